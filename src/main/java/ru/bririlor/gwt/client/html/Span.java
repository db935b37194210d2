/*
 * A widget whose constructor passes the tag name span to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class Span extends WidgetBase {
    public Span(){
        super("span");
    }
}
