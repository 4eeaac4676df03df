package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Event;

/** Abstract base class for events.&nbsp;
<pre>
All events are in Object class
hierarchy. They come in four kinds:

 1. Top-level generic event, from which concrete events are inherited. This
    request does not have current status, is not meant to be sent over the wire,
    and cannot be created.
 2. Replies to requests that send data back, such as MonitorImpl.
 3. Unsolicited notifications.
 4. Notifications that generally needn't be sent over the wire due to efficiency
    considerations, and rather should be dealt with by Component. These objects
    are never created, and there is no provision for writing them, but there exit
    constants which may be provided to the Component to identify them.
</pre> */
public abstract class MonitorcEvent extends Event {

    /** Enumeration of the available event types. Can be used, for example, with RequestDispatcher objects */

    public static final int MonitorImpl = 1;
    /**
     * These IDs are what type() returns in each subclass; each must stay unique or events of
     * different kinds become indistinguishable.
     */
    public static final int Objects = 2;
    public static final int AgentCapacity = 3;
    public static final int AgentStatus = 4;
    public static final int CallableNumber = 5;
    public static final int MediaStatus = 6;
    public static final int DnsForTransfer = 7;
    public static final int Counter = 8;
    public static final int Counters = 9;
    public static final int CounterValue = 10;
    public static final int Subscribed = 11;
    public static final int Unsubscribed = 12;
    /**
     * Error is the highest ID at 13; a new event kind needs a value not already in use.
     */
    public static final int Error = 13;

    /**
     * Gets the type ID of the event.
     * @return The ID of this message type.
     */
    public abstract int type();
}
