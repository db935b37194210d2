/*
 * Backs this widget with a namespaced SVG clipPath element.
 */
package ru.bririlor.gwt.client.html;

public class ClipPath extends WidgetBase {

    public ClipPath(){
        WElement we = Svg.createElementSVG("clipPath").cast();
        setElement(we);
    }



}
