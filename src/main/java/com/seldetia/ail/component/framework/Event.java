/*
 * Marks a message as an event, so isEvent is true and isRequest is false.
 */
package com.seldetia.ail.component.framework;

public abstract class Event extends Message
{
    public boolean isEvent() { return true; }
    public boolean isRequest() { return false; }
}
