/*
 * A widget whose constructor passes the tag name strong to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class Strong extends WidgetBase {

    public Strong(){
        super("strong");
    }
}
