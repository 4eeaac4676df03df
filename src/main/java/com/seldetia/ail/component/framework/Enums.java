package com.seldetia.ail.component.framework;

/**
 * Standard interfacing for enumerations.
 */
public abstract class Enums
{
    /**
     * @return The integer value of this enumeration.
     */
    abstract public int toInt();
}
