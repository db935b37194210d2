/*
 * Backs this widget with a namespaced SVG foreignObject element.
 */
package ru.bririlor.gwt.client.html;

public class ForeignObject  extends WidgetBase{
    public ForeignObject(){
        WElement we = Svg.createElementSVG("foreignObject").cast();
        setElement(we);
    }
}
