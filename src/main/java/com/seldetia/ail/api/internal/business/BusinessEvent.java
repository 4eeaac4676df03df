/*
 * Base for business events; each subclass reports one of the seven integer type codes declared
 * here through type(), letting callers switch on the kind of event.
 */
package com.seldetia.ail.api.internal.business;

import com.seldetia.ail.component.framework.Event;

public abstract class BusinessEvent extends Event {
    public abstract int type();

    public static final int ChatAnswered = 1;
    public static final int LoggedIn = 2;
    public static final int Ringing = 3;
    public static final int Transferred = 4;
    public static final int TransferFailed = 5;
    public static final int TransferSucceeded = 6;
    public static final int Error = 7;

}
