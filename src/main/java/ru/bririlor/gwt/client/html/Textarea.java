/*
 * Wraps a textarea element whose text accessors go through its value, and adds setters for rows,
 * columns and placeholder.
 */
package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.TextAreaElement;

public class Textarea extends WidgetBase {
    public Textarea(){
        super("textarea");
    }

    /**
     * Writes the value rather than child text, so the box shows it and getText also returns any
     * later user edits.
     */
    @Override
    public void setText(String text){
        ((TextAreaElement) getElement().cast()).setValue(text);
    }

    @Override
    public String getText() {
        return ((TextAreaElement) getElement().cast()).getValue();
    }

    public void setRows(int rows){
        ((TextAreaElement) getElement().cast()).setRows(rows);
    }

    public void setCols(int cols){
        ((TextAreaElement) getElement().cast()).setCols(cols);
    }

    public void setPlaceholder(String placeholder){
        getElement().setAttribute("placeholder",placeholder);
    }
}
