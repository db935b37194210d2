package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Element;

/**
 * An overlay type of an element, such as one created in the SVG namespace.
 */
public class WElement extends Element {
    protected WElement() {
    }
}
