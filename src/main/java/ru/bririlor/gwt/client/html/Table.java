/*
 * A widget whose constructor passes the tag name table to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class Table extends WidgetBase {
    public Table(){
        super("table");
    }
}
