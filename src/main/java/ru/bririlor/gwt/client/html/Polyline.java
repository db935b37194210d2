/*
 * Backs this widget with a namespaced SVG polyline element.
 */
package ru.bririlor.gwt.client.html;

public class Polyline extends WidgetBase {
    public Polyline(){
        WElement we = Svg.createElementSVG("polyline").cast();
        setElement(we);
    }
}
