/*
 * Marks a message as a request, so isRequest is true and isEvent is false.
 */
package com.seldetia.ail.component.framework;

public abstract class Request extends Message
{
    public boolean isEvent() { return false; }
    public boolean isRequest() { return true; }
}
