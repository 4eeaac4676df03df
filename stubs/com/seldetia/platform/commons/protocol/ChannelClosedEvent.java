// Stand-in for the platform client library's ChannelClosedEvent.
package com.seldetia.platform.commons.protocol;

import java.util.EventObject;

public class ChannelClosedEvent extends EventObject {
    private final Throwable mCause;

    public ChannelClosedEvent(Object source, Throwable cause) {
        super(source);
        mCause = cause;
    }

    public Throwable getCause() {
        return mCause;
    }
}
