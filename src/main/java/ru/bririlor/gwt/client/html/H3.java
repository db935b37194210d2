/*
 * A widget whose constructor passes the tag name h3 to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class H3 extends WidgetBase {
    public H3(){
        super("h3");
    }
}
