/*
 * Declares something that accepts pushed messages and reports a name.
 */
package com.seldetia.ail.component.framework;

public interface Connection
{
    void push(Message _message);
    String getName();
}
