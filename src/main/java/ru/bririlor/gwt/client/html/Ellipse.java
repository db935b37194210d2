/*
 * Backs this widget with a namespaced SVG ellipse element.
 */
package ru.bririlor.gwt.client.html;

public class Ellipse extends WidgetBase {
    public Ellipse() {
        WElement we = Svg.createElementSVG("ellipse").cast();
        setElement(we);
    }
}
