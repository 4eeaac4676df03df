// Stand-in for the Stat Server client library's Notification: when the server sends a statistic's
// value (mode), every how many milliseconds (frequency: the period its caller, the monitor, asks in
// milliseconds and passes on as it is) and from which change on (insensitivity).
package com.seldetia.platform.reporting.protocol.statserver;

public class Notification {
    private final NotificationMode mMode;
    private final int mFrequency;
    private final int mInsensitivity;

    private Notification(NotificationMode mode, int frequency, int insensitivity) {
        mMode = mode;
        mFrequency = frequency;
        mInsensitivity = insensitivity;
    }

    public static Notification create(NotificationMode mode, Integer frequency, Integer insensitivity) {
        return new Notification(mode, frequency == null ? 0 : frequency, insensitivity == null ? 0 : insensitivity);
    }

    public NotificationMode getMode() {
        return mMode;
    }

    public int getFrequency() {
        return mFrequency;
    }

    public int getInsensitivity() {
        return mInsensitivity;
    }

    public String toString() {
        return "Notification(" + mMode + ", frequency=" + mFrequency + ", insensitivity=" + mInsensitivity + ")";
    }
}
