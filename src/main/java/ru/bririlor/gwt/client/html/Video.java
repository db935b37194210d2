/*
 * A widget whose constructor passes the tag name video to WidgetBase.
 */
package ru.bririlor.gwt.client.html;

public class Video extends WidgetBase {
    public Video(){
        super("video");
    }
}
