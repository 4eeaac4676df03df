/*
 * Base for framework messages: subclasses supply a name, which is the default log text, and say
 * whether they are events or requests.
 */
package com.seldetia.ail.component.framework;

public abstract class Message extends Struct
{
    public String toStringInfo() { return name(); }

    public abstract String name();

    public abstract boolean isEvent();

    public abstract boolean isRequest();

    public long enqueulationTime;

    // INFO: by default messages are not simulated
    public boolean mSimulated = false;

    /**
     * Returns this so the call can be chained after construction.
     */
    public Message setSimulated(boolean simulated) {
        mSimulated = simulated;
        return this;
    }

    public boolean isSimulated() {return mSimulated;}
}
