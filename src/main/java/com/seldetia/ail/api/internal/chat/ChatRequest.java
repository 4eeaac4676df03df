/*
 * Declares the abstract base for chat requests on top of Request, with ten named integer codes and
 * an abstract type() that each concrete subclass must implement.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Request;

/**
 * Base class for chat requests.
 */
public abstract class ChatRequest extends Request {

    /**
     * Values run from 1 to 10, each one distinct; as public static final ints they are inlined
     * into callers at compile time, so changing a value means recompiling those callers.
     */
    public static final int Connect                 = 1;
    public static final int Disconnect              = 2;
    public static final int Join                    = 3;
    public static final int Leave                   = 4;
    public static final int RegisterServiceStatus   = 5;
    public static final int SendMessage             = 6;
    public static final int PushURL                 = 7;
    public static final int TypingStarted           = 8;
    public static final int TypingStopped           = 9;
    public static final int SetParameters           = 10;


    /**
     * Returns message type.
     */
    public abstract int type();
}
