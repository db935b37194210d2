/*
 * Prints any object to the browser console through a JSNI call to console.log.
 */
package ru.bririlor.gwt.client.html;

public class Log {
    public static native void console(Object message) /*-{
        console.log(message);
    }-*/;

}
