package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Event;

/**
 * Base class for ChatEvent-s
 */
public abstract class ChatEvent extends Event {

    /** Unique int for the class */
    public final static int Connected = 1;

    /** Unique int for the class */
    public final static int Disconnected = 2;

    /** Unique int for the class */
    public final static int Error = 3;

    /** Unique int for the class */
    public final static int MessageReceived = 4;

    /** Unique int for the class */
    public final static int NoticeReceived = 5;

    /** Unique int for the class */
    public final static int ParametersSet = 6;

    /** Unique int for the class */
    public final static int Transcript = 7;

    /** Unique int for the class */
    public final static int UserJoined = 8;

    /** Unique int for the class */
    public final static int UserReentered = 9;

    /** Unique int for the class */
    public final static int UserLeft = 10;

    /**
     * Accessor Method
     * @return int for the type of an instance
     */
    public abstract int type();
}
