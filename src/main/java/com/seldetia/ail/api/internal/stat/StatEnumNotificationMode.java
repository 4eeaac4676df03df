/*
 * Defines a closed set of notification modes as singleton instances, each pairing an int code with
 * a display name. Callers turn a code back into an instance with get, and a name with
 * getIgnoreCase; both yield null for anything unmatched. Equality and hashing rest on the code
 * alone, so instances with the same code act as one key in hash-based collections.
 */
package com.seldetia.ail.api.internal.stat;

/**
* This enum describes Notification mode.<br>
* Enumeration values:<br>
* <code>NoNotification</code><br>
* <code>ChangesBased</code><br>
* <code>TimeBased</code><br>
* <code>ResetBased</code><br>
*/
public class StatEnumNotificationMode extends StatEnum {

    protected final int mValue;
    protected final String mName;

    /**
     * The public no-arg form gives code -1 and an empty name. get never returns such an instance,
     * and it equals any other instance built this way.
     */
    public StatEnumNotificationMode() {
        mValue = -1;
        mName = "";
    }

    protected StatEnumNotificationMode(int value, String name) {
        mValue = value;
        mName = name;
    }

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    public final int hashCode() {
        return mValue;
    }

    public boolean equals(Object other) {
        return other instanceof StatEnumNotificationMode &&
            ((StatEnumNotificationMode)other).mValue == mValue;
    }

    /**
     * The int codes are compile-time constants, which lets get use them as switch labels.
     */
    public static final int NONOTIFICATION_ = 0;
    public static final StatEnumNotificationMode NONOTIFICATION =
        new StatEnumNotificationMode(NONOTIFICATION_, "NoNotification");

    public static final int CHANGESBASED_ = 1;
    public static final StatEnumNotificationMode CHANGESBASED =
        new StatEnumNotificationMode(CHANGESBASED_, "ChangesBased");

    public static final int TIMEBASED_ = 2;
    public static final StatEnumNotificationMode TIMEBASED =
        new StatEnumNotificationMode(TIMEBASED_, "TimeBased");

    public static final int RESETBASED_ = 3;
    public static final StatEnumNotificationMode RESETBASED =
        new StatEnumNotificationMode(RESETBASED_, "ResetBased");



    /**
     * One past the highest code (RESETBASED_ is 3), that is, the count of defined modes.
     */
    public static final int max() {
        return 4;
    }

    public static final StatEnumNotificationMode get(int value) {
        switch (value) {
            case NONOTIFICATION_:
                return NONOTIFICATION;
            case CHANGESBASED_:
                return CHANGESBASED;
            case TIMEBASED_:
                return TIMEBASED;
            case RESETBASED_:
                return RESETBASED;

        }
        return null;
    }

    /**
     * Matches the whole display name ignoring case, so "timebased" gives TIMEBASED, but "Time
     * Based" or "TIME_BASED" gives null.
     */
    public static final StatEnumNotificationMode getIgnoreCase(String value) {
        if (null == value) {
            return null;
        }
        if (NONOTIFICATION.toString().equalsIgnoreCase(value)) {
            return NONOTIFICATION;
        }
        if (CHANGESBASED.toString().equalsIgnoreCase(value)) {
            return CHANGESBASED;
        }
        if (TIMEBASED.toString().equalsIgnoreCase(value)) {
            return TIMEBASED;
        }
        if (RESETBASED.toString().equalsIgnoreCase(value)) {
            return RESETBASED;
        }
        return null;
    }
}
