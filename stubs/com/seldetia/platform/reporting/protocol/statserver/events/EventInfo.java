// Stand-in for the Stat Server client library's EventInfo: the value of a statistic, under the
// reference id that names it (or of the one-time request it answers): a number in the int value,
// a status in the state value, or a text in the string value.
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.reporting.protocol.statserver.IStatisticStatus;

public class EventInfo extends StatServerEvent {
    private String mStringValue;
    private IStatisticStatus mStateValue;
    private byte[] mDeltaValue;
    private int mIntervalLength;
    private int mTag;
    private int mTimestamp;

    public static EventInfo create(int referenceId) {
        EventInfo e = new EventInfo();
        e.setReferenceId(referenceId);
        e.mTimestamp = (int) (System.currentTimeMillis() / 1000);
        return e;
    }

    public String getStringValue() {
        return mStringValue;
    }

    public EventInfo setStringValue(String stringValue) {
        mStringValue = stringValue;
        return this;
    }

    public IStatisticStatus getStateValue() {
        return mStateValue;
    }

    public EventInfo setStateValue(IStatisticStatus stateValue) {
        mStateValue = stateValue;
        return this;
    }

    public byte[] getDeltaValue() {
        return mDeltaValue;
    }

    public EventInfo setDeltaValue(byte[] deltaValue) {
        mDeltaValue = deltaValue;
        return this;
    }

    public int getIntervalLength() {
        return mIntervalLength;
    }

    public EventInfo setIntervalLength(int intervalLength) {
        mIntervalLength = intervalLength;
        return this;
    }

    public int getTag() {
        return mTag;
    }

    public EventInfo setTag(int tag) {
        mTag = tag;
        return this;
    }

    public int getTimestamp() {
        return mTimestamp;
    }

    public int messageId() {
        return 2;
    }

    public String toString() {
        return super.toString() + (mStringValue == null ? "" : " \"" + mStringValue + "\"") + (mStateValue == null ? "" : " " + mStateValue);
    }
}
