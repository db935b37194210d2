package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Element;

/**
 * A clipPath element built in the SVG namespace so that it takes effect inside an svg.
 */
public class ClipPath extends WidgetBase {

    public ClipPath(){
        WElement we = Svg.createElementSVG("clipPath").cast();
        setElement((Element) we.cast());
    }



}
