/*
 * A widget whose constructor passes the tag name ol to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class Ol extends WidgetBase {
    public Ol() {
        super("ol");
    }
}
