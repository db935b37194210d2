package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Element;

/**
 * A defs element in the SVG namespace, which holds reusable definitions for an svg.
 */
public class Defs extends WidgetBase {
    public Defs() {
        WElement we = Svg.createElementSVG("defs").cast();
        setElement((Element) we.cast());
    }
}
