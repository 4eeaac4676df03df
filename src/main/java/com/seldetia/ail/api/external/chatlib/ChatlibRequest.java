/*
 * Abstract base for chatlib requests that defines integer request codes 1 to 6 and requires each
 * subclass to report its code.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Request;

public abstract class ChatlibRequest extends Request 
{

    public static final int Connect = 1;
    public static final int Disconnect = 2;
    public static final int Join = 3;
    public static final int ReleaseParty = 4;
    public static final int SendMessage = 5;
    public static final int Notify = 6;

    public abstract int type();
}
