/*
 * Single callback for DN function events; this type does not extend EventListener.
 */
package com.seldetia.ail.event;

public interface DnFunctionListener {
    void handleDnFunctionEvent(DnFunctionEvent _evt);
}
