// Stand-in for the voice protocol's TimeStamp: when the switch produced an event, in whole seconds
// since 1 January 1970 and the microseconds past that second.
package com.seldetia.platform.voice.protocol.tserver;

public final class TimeStamp {
    private final Integer mSeconds;
    private final Integer mMicroseconds;

    public TimeStamp(Integer seconds, Integer microseconds) {
        mSeconds = seconds;
        mMicroseconds = microseconds;
    }

    public Integer getTimeinSecs() {
        return mSeconds;
    }

    public String toString() {
        return mSeconds + "." + mMicroseconds;
    }
}
