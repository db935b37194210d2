package ru.bririlor.gwt.client.dom.events;

import com.google.gwt.event.shared.EventHandler;

    /**
     * Handler for InputEvent; it is called once per DOM "input" event.
     */
    public interface InputHandler extends EventHandler{
        /**
         * Fired on a DOM "input" event.
         *
         * @param event the event object which caused this method to be called
         */
        void onChange(InputEvent event);
    }
