/*
 * Backs this widget with a namespaced SVG defs element.
 */
package ru.bririlor.gwt.client.html;

public class Defs extends WidgetBase {
    public Defs() {
        WElement we = Svg.createElementSVG("defs").cast();
        setElement(we);
    }
}
