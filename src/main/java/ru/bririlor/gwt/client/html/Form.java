/*
 * Wraps a form element that DOM.createForm makes and sets as the widget's element.
 */
package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Element;
import com.google.gwt.user.client.DOM;

public class Form extends WidgetBase {
    public Form(){
        super();
        setElement((Element) DOM.createForm());
    }
}
