package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Element;

/**
 * An SVG line element, created in the SVG namespace.
 */
public class Line extends WidgetBase {
    public Line() {
        WElement we = Svg.createElementSVG("line").cast();
        setElement((Element) we.cast());
    }
}
