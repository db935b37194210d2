/*
 * A widget whose constructor passes the tag name li to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class Li extends WidgetBase {
    public Li() {
        super("li");
    }
}
