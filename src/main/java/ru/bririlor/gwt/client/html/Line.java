/*
 * Backs this widget with a namespaced SVG line element.
 */
package ru.bririlor.gwt.client.html;

public class Line extends WidgetBase {
    public Line() {
        WElement we = Svg.createElementSVG("line").cast();
        setElement(we);
    }
}
