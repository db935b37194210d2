/*
 * Backs this widget with a namespaced SVG path element.
 */
package ru.bririlor.gwt.client.html;

public class Path extends WidgetBase {
    public Path() {
        WElement we = Svg.createElementSVG("path").cast();
        setElement(we);
    }
}
