/*
 * Backs this widget with a namespaced SVG text element.
 */
package ru.bririlor.gwt.client.html;

public class SvgText extends WidgetBase {
    public SvgText() {
        WElement we = Svg.createElementSVG("text").cast();
        setElement(we);
    }
}
