/*
 * A widget whose constructor passes the tag name div to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class Div extends WidgetBase {
    public Div(){
        super("div");
    }
}
