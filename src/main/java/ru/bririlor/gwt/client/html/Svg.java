/*
 * Wraps an SVG root element and supplies the namespaced factory that the SVG widgets call.
 */
package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.Element;

public class Svg extends WidgetBase {

    /**
     * The SVG namespace makes the browser render the tag as SVG.
     */
    public static native Element createElementSVG(String tagName) /*-{
        return $doc.createElementNS('http://www.w3.org/2000/svg', tagName);
    }-*/;


    public Svg() {
        WElement we = Svg.createElementSVG("svg").cast();
        setElement(we);
    }

    public void setViewBox(String value){
        getElement().setAttribute("viewBox", value);
    }
}
