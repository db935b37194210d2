/*
 * Backs this widget with a namespaced SVG g element.
 */
package ru.bririlor.gwt.client.html;

public class G extends WidgetBase {
    public G() {
        WElement we = Svg.createElementSVG("g").cast();
        setElement(we);
    }
}
