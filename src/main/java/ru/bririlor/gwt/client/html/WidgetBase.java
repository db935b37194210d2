package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Document;
import com.google.gwt.user.client.ui.ComplexPanel;
import com.google.gwt.user.client.ui.HasText;
import com.google.gwt.user.client.ui.Widget;

/**
 * The base of the widgets: its element is given by the subclass, and child widgets are appended
 * to that element.
 */
public class WidgetBase extends ComplexPanel implements HasText {
    /**
     * The subclass calls setElement.
     */
    public WidgetBase() {
    }

    public WidgetBase(String tagName) {
        setElement(Document.get().createElement(tagName));
    }

    @Override
    public void add(Widget child) {
        add(child, getElement());
    }

    @Override
    public String getText() {
        return getElement().getInnerText();
    }

    @Override
    public void setText(String text) {
        getElement().setInnerText(text);
    }
}
