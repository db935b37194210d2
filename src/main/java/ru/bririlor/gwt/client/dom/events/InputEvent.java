/*
 * Defines a GWT DOM event for the browser's "input" event, so InputHandler instances can be
 * attached through the single shared TYPE. getType and getAssociatedType both return that TYPE,
 * and dispatch passes each fired event to the handler's onChange.
 */
package ru.bririlor.gwt.client.dom.events;

import com.google.gwt.event.dom.client.DomEvent;

public class InputEvent extends DomEvent<InputHandler> {
        private final static Type<InputHandler> TYPE = new Type<InputHandler>("input", new InputEvent());

        /**
         * Gets the event type associated with input events.
         *
         * @return the handler type
         */
    public static Type<InputHandler> getType() {
             return TYPE;
    }

            protected InputEvent() {
            }

            @Override
            public final Type<InputHandler> getAssociatedType() {
                return TYPE;
            }

            @Override
            protected void dispatch(InputHandler handler) {
                handler.onChange(this);
            }
}
