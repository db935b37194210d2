/*
 * Runs in the browser through GWTTestCase, which loads the module named by getModuleName before
 * the tests. Each test builds widgets, acts on them, then reads back through the underlying DOM
 * element to check tag names, namespaces, attributes, properties, event delivery and injected CSS.
 * Two JSNI helpers reach what the Java calls here don't: an element's namespaceURI and a
 * temporarily replaced console.log. The inputs field is the only state kept between calls, and
 * only testInputEvent uses it.
 */
package ru.bririlor.gwt.client;

import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.dom.client.AudioElement;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.dom.client.NodeList;
import com.google.gwt.dom.client.StyleInjector;
import com.google.gwt.dom.client.TextAreaElement;
import com.google.gwt.junit.client.GWTTestCase;
import com.google.gwt.user.client.ui.RootPanel;
import ru.bririlor.gwt.client.dom.events.InputEvent;
import ru.bririlor.gwt.client.dom.events.InputHandler;
import ru.bririlor.gwt.client.html.*;

/**
 * One test per job of the library, run in the browser that GWTTestCase starts.
 */
public class HtmlTest extends GWTTestCase {
    /**
     * Namespace expected for every SVG element, compared with what namespace() returns.
     */
    private static final String SVG = "http://www.w3.org/2000/svg";

    @Override
    public String getModuleName() {
        return "ru.bririlor.gwt.Html";
    }

    public void testPageStructure() {
        // Paired with tags by index, so a new widget must go at the same position in both arrays;
        // the loop runs over tags.length, so a shorter widgets array throws.
        WidgetBase[] widgets = {new Div(), new Span(), new Strong(), new H3(), new Ul(), new Ol(),
                new Li(), new Table(), new Tr(), new Form(), new Video()};
        String[] tags = {"div", "span", "strong", "h3", "ul", "ol", "li", "table", "tr", "form",
                "video"};
        for (int i = 0; i < tags.length; i++) {
            // Lowercased because HTML elements report their tagName in upper case.
            assertEquals(tags[i], widgets[i].getElement().getTagName().toLowerCase());
        }
        Ul ul = new Ul();
        Li first = new Li();
        Li second = new Li();
        first.setText("one");
        second.setText("two");
        ul.add(first);
        ul.add(second);
        assertEquals("two", second.getText());
        assertEquals(ul.getElement(), second.getElement().getParentElement());
        // remove returns true for a child it holds; both the widget count and the DOM child count
        // then drop to 1, and the ul's inner text is just "two", showing the element was detached
        // too.
        assertTrue(ul.remove(first));
        assertEquals(1, ul.getWidgetCount());
        assertEquals(1, ul.getElement().getChildCount());
        assertEquals("two", ul.getText());
    }

    public void testSvgDrawing() {
        Svg svg = new Svg();
        svg.setViewBox("0 0 100 50");
        Defs defs = new Defs();
        ClipPath clip = new ClipPath();
        Rect clipRect = new Rect();
        clip.add(clipRect);
        defs.add(clip);
        G g = new G();
        WidgetBase[] shapes = {new Rect(), new Ellipse(), new Line(), new Path(), new Polyline(),
                new SvgText()};
        // Namespace and parent are checked right after each add, one shape at a time.
        for (WidgetBase shape : shapes) {
            g.add(shape);
            assertEquals(SVG, namespace(shape.getElement()));
            assertEquals(g.getElement(), shape.getElement().getParentElement());
        }
        ForeignObject foreign = new ForeignObject();
        Div html = new Div();
        html.setText("html");
        foreign.add(html);
        svg.add(defs);
        svg.add(g);
        svg.add(foreign);
        // Covers clip and clipRect, which sit only under defs; clip's tag is lowercased so the
        // check does not depend on whether "clipPath" keeps its case.
        for (WidgetBase part : new WidgetBase[] {svg, defs, clip, clipRect, g, foreign}) {
            assertEquals(SVG, namespace(part.getElement()));
        }
        assertEquals("clippath", clip.getElement().getTagName().toLowerCase());
        assertEquals("0 0 100 50", svg.getElement().getAttribute("viewBox"));
        // The Div inside foreignObject keeps the XHTML namespace, so ForeignObject.add does not
        // move its child into SVG.
        assertEquals("http://www.w3.org/1999/xhtml", namespace(html.getElement()));
        assertEquals(foreign.getElement(), html.getElement().getParentElement());
        // defs, g and foreign make 3 children.
        assertEquals(3, svg.getElement().getChildCount());
    }

    public void testMediaAndEmbeds() {
        Img img = new Img();
        img.setSrc("picture.png");
        // endsWith because the src property returns the URL resolved against the page;
        // "about:blank" is already absolute, so it is compared whole.
        assertTrue(img.getImageElement().getSrc().endsWith("picture.png"));
        IFrame frame = new IFrame();
        frame.setSrc("about:blank");
        assertEquals("about:blank", frame.getIFrameElement().getSrc());
        Audio audio = new Audio();
        audio.setSrc("sound.ogg");
        audio.setAutoplay(true);
        audio.setVolume(0.25);
        audio.play();
        // cast views the same element as an AudioElement to read its properties; src is matched by
        // suffix for the same reason as the image.
        AudioElement element = audio.getElement().cast();
        assertTrue(element.getPropertyString("src").endsWith("sound.ogg"));
        assertTrue(element.isAutoplay());
        // 0.25 is exact in binary, so an exact comparison holds.
        assertEquals(0.25, element.getVolume());
    }

    public void testTextarea() {
        Textarea textarea = new Textarea();
        textarea.setRows(3);
        textarea.setCols(40);
        textarea.setPlaceholder("Type here");
        textarea.setText("first");
        TextAreaElement element = textarea.getElement().cast();
        assertEquals("first", element.getValue());
        // Writing the element's value directly and then reading getText shows getText reads the
        // live value.
        element.setValue("typed");
        assertEquals("typed", textarea.getText());
        textarea.setText("");
        assertEquals("", textarea.getText());
        assertEquals(3, element.getRows());
        assertEquals(40, element.getCols());
        assertEquals("Type here", element.getAttribute("placeholder"));
    }

    /**
     * A field, since the anonymous handler cannot change a local int.
     */
    private int inputs;

    public void testInputEvent() {
        Textarea textarea = new Textarea();
        // Attached so the widget receives browser events, and removed at the end so later tests
        // start from the same root.
        RootPanel.get().add(textarea);
        textarea.addDomHandler(new InputHandler() {
            @Override
            public void onChange(InputEvent event) {
                inputs++;
            }
        }, InputEvent.getType());
        // Synthesises the bubbling, cancelable "input" event that typing fires; each dispatch
        // should run the handler once, giving 1 and then 2.
        textarea.getElement().dispatchEvent(Document.get().createHtmlEvent("input", true, true));
        assertEquals(1, inputs);
        textarea.getElement().dispatchEvent(Document.get().createHtmlEvent("input", true, true));
        assertEquals(2, inputs);
        RootPanel.get().remove(textarea);
    }

    public void testStyleFactory() {
        StyleFactory style = StyleFactory.get();
        assertSame(style, StyleFactory.get());
        // Forces CSS that StyleInjector has queued into the document now, so the style elements
        // below hold it.
        StyleInjector.flush();
        String css = "";
        NodeList<Element> styles = Document.get().getElementsByTagName("style");
        for (int i = 0; i < styles.getLength(); i++) {
            css += styles.getItem(i).getInnerText();
        }
        // split with limit -1 keeps trailing empty parts, so parts minus one counts occurrences:
        // "a R b" gives 2 parts, hence 1. Exactly 1 means the rule was not injected twice by the
        // two get calls.
        assertEquals(1, css.split("\\.zebra:nth-child\\(2n\\+1\\)", -1).length - 1);
        style.setStyle(".own{}");
        assertTrue(StyleFactory.get().getStyle().startsWith(".own{}"));
    }

    public void testLog() {
        // A fresh object, so assertSame proves Log.console passed the very object on, not a string
        // form of it.
        JavaScriptObject message = JavaScriptObject.createObject();
        assertSame(message, logged(message));
    }

    /**
     * Reads the DOM namespaceURI property straight from the element.
     */
    private static native String namespace(Element element) /*-{
        return element.namespaceURI;
    }-*/;

    /**
     * Calls Log.console with console.log replaced, and returns what console.log received.
     */
    private static native Object logged(Object message) /*-{
        var log = console.log, received = null;
        console.log = function(m) { received = m; };
        try {
            @ru.bririlor.gwt.client.html.Log::console(Ljava/lang/Object;)(message);
        } finally {
            console.log = log;
        }
        return received;
    }-*/;
}
