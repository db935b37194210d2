/*
 * A widget whose constructor passes the tag name ul to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class Ul extends WidgetBase {
    public Ul(){
        super("ul");
    }
}
