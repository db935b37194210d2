/*
 * Wraps an HTML audio element. Each method casts the widget's element to AudioElement, then sets
 * the source, autoplay or volume, or starts playback.
 */
package ru.bririlor.gwt.client.html;

import com.google.gwt.dom.client.AudioElement;

public class Audio extends WidgetBase {
    public Audio(){
        super("audio");
    }

    public void setSrc(String url){
        ((AudioElement)getElement().cast()).setSrc(url);
    }
    public void setAutoplay(boolean auto){
        ((AudioElement)getElement().cast()).setAutoplay(auto);
    }
    /**
     * Media volume runs from 0.0 to 1.0.
     */
    public void setVolume(double vol){
        ((AudioElement)getElement().cast()).setVolume(vol);
    }

    public void play(){
        ((AudioElement)getElement().cast()).play();
    }
}
