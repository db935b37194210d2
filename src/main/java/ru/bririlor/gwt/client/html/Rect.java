/*
 * Backs this widget with a namespaced SVG rect element.
 */
package ru.bririlor.gwt.client.html;

public class Rect extends WidgetBase {
    public Rect() {
        WElement we = Svg.createElementSVG("rect").cast();
        setElement(we);
    }
}
