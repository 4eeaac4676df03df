/*
 * Abstract base for options events; the constants name the event kinds that subclasses return from
 * type().
 */
package com.seldetia.ail.api.internal.options;

import com.seldetia.ail.component.framework.Event;

public abstract class OptionsEvent
        extends Event
{
    public static final int OptionsRead = 1;
    public static final int NoLicense = 2;

    public abstract int type();
}
