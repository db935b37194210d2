package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Element;

/**
 * An SVG path element, created in the SVG namespace.
 */
public class Path extends WidgetBase {
    public Path() {
        WElement we = Svg.createElementSVG("path").cast();
        setElement((Element) we.cast());
    }
}
