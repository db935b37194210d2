package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Element;

/**
 * An ellipse in the SVG namespace. An HTML-namespace element would not render.
 */
public class Ellipse extends WidgetBase {
    public Ellipse() {
        WElement we = Svg.createElementSVG("ellipse").cast();
        setElement((Element) we.cast());
    }
}
