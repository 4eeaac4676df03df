/*
 * Base for stat events. Each concrete event reports one of the int codes below through type,
 * letting callers switch on the code.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Event;

public abstract class StatEvent extends Event {

    public static final int Connected = 1;
    public static final int Disconnected = 2;
    public static final int ParametersSet = 3;
    public static final int Profile = 4;
    public static final int Subscribed = 5;
    public static final int Suspended = 6;
    public static final int Resumed = 7;
    public static final int Unsubscribed = 8;
    public static final int Error = 9;
    public static final int Info = 10;

    public abstract int type();
}
