/*
 * Builds a demo page on module load: a heading, a three-item list striped through the "zebra"
 * class, an SVG drawing with a rectangle and an ellipse grouped in a g, and a textarea whose every
 * edit is echoed into a span and to the console. Each widget is built and filled first, then added
 * to RootPanel, so the page shows them top to bottom in that order.
 */
package ru.bririlor.gwt.example.client;

import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.user.client.ui.RootPanel;
import ru.bririlor.gwt.client.dom.events.InputEvent;
import ru.bririlor.gwt.client.dom.events.InputHandler;
import ru.bririlor.gwt.client.html.*;

/**
 * Shows the library's widgets together on one page.
 */
public class Example implements EntryPoint {
    @Override
    public void onModuleLoad() {
        // Called before any item takes the "zebra" style name; the test expects it to add a
        // .zebra:nth-child(2n+1) rule to the page, which here matches the first and third items.
        StyleFactory.get();
        H3 title = new H3();
        title.setText("ru.bririlor.gwt example");
        RootPanel.get().add(title);

        Ul list = new Ul();
        // WidgetBase.add appends each Li to the Ul's element, so the items keep array order.
        for (String text : new String[] {"One", "Two", "Three"}) {
            Li item = new Li();
            item.setText(text);
            item.setStyleName("zebra");
            list.add(item);
        }
        RootPanel.get().add(list);

        Svg svg = new Svg();
        // The viewBox matches the 200 by 100 size set below, one unit per pixel: the 80x60 rect
        // sits at the origin, and the ellipse spans x 90..190 and y 20..80, so both fit.
        svg.setViewBox("0 0 200 100");
        svg.getElement().setAttribute("width", "200");
        svg.getElement().setAttribute("height", "100");
        G g = new G();
        Rect rect = new Rect();
        rect.getElement().setAttribute("width", "80");
        rect.getElement().setAttribute("height", "60");
        rect.getElement().setAttribute("fill", "steelblue");
        Ellipse ellipse = new Ellipse();
        ellipse.getElement().setAttribute("cx", "140");
        ellipse.getElement().setAttribute("cy", "50");
        ellipse.getElement().setAttribute("rx", "50");
        ellipse.getElement().setAttribute("ry", "30");
        ellipse.getElement().setAttribute("fill", "orange");
        g.add(rect);
        g.add(ellipse);
        svg.add(g);
        RootPanel.get().add(svg);

        // Both are final so the anonymous handler can read them.
        final Textarea textarea = new Textarea();
        textarea.setPlaceholder("Type here");
        final Span typed = new Span();
        // Runs once per "input" event, which the browser fires on every edit; getText returns the
        // live value, as the test shows.
        textarea.addDomHandler(new InputHandler() {
            @Override
            public void onChange(InputEvent event) {
                String text = textarea.getText();
                typed.setText(text);
                Log.console(text);
            }
        }, InputEvent.getType());
        RootPanel.get().add(textarea);
        RootPanel.get().add(typed);
    }
}
