/*
 * A widget whose constructor passes the tag name tr to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class Tr extends WidgetBase {
    public Tr(){
        super("tr");
    }
}
