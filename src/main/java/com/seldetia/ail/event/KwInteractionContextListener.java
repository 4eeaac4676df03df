package com.seldetia.ail.event;

import java.util.EventListener;

/**
 * This is an event listener that receives changes in the Knowledge Worker interaction status.
 * 
 * To create an instance of this interface, implement a class to handle the events described by the interface methods. 
 * Then, create an instance of the class and register it as a listener.
 */
public interface KwInteractionContextListener extends EventListener
{
    /**
     * Callback invoked when <b>KwInteractionContextEvent</b> has occurred.
     * 
     * @param evt {@link KwInteractionContextEvent}
     */
    void handleKwInteractionContextEvent(KwInteractionContextEvent evt);
}
