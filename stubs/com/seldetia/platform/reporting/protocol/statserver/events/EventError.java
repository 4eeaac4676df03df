// Stand-in for the Stat Server client library's EventError: a request failed; the string value
// tells why, the int value is the error code.
package com.seldetia.platform.reporting.protocol.statserver.events;

public class EventError extends StatServerEvent {
    private String mStringValue;

    public static EventError create(int referenceId, int code, String description) {
        EventError e = new EventError();
        e.setReferenceId(referenceId);
        e.setIntValue(code);
        e.mStringValue = description;
        return e;
    }

    public String getStringValue() {
        return mStringValue;
    }

    public int messageId() {
        return 1;
    }

    public String toString() {
        return super.toString() + " " + mStringValue;
    }
}
