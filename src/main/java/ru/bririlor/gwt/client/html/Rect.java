package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Element;

/**
 * An SVG rect element, created in the SVG namespace.
 */
public class Rect extends WidgetBase {
    public Rect() {
        WElement we = Svg.createElementSVG("rect").cast();
        setElement((Element) we.cast());
    }
}
