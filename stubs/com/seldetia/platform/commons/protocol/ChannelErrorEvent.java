// Stand-in for the platform client library's ChannelErrorEvent.
package com.seldetia.platform.commons.protocol;

import java.util.EventObject;

public class ChannelErrorEvent extends EventObject {
    private final Throwable mCause;

    public ChannelErrorEvent(Object source, Throwable cause) {
        super(source);
        mCause = cause;
    }

    public Throwable getCause() {
        return mCause;
    }
}
