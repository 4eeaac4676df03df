/*
 * Holds the three service states On, Off and Absent as fixed instances with int codes 0 to 2. get
 * and getIgnoreCase turn a code or a display name into the instance, or return null if none fits.
 * Comparison and hashing use the code.
 */
package com.seldetia.ail.api.internal.stat;

/**
* This enumeration describes the possible values of a service status.<br>
* <br>
*
* Enumeration values:<br>
* <code>On</code><br>
* <code>Off</code><br>
* <code>Absent</code><br>
*/
public class StatEnumServiceStatus extends StatEnum {

    protected final int mValue;
    protected final String mName;

    /**
     * Code -1 and an empty name; get never returns such an instance.
     */
    public StatEnumServiceStatus() {
        mValue = -1;
        mName = "";
    }

    protected StatEnumServiceStatus(int value, String name) {
        mValue = value;
        mName = name;
    }

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    /**
     * Matches equals by using the code, so equal instances hash alike.
     */
    public final int hashCode() {
        return mValue;
    }

    public boolean equals(Object other) {
        return other instanceof StatEnumServiceStatus &&
            ((StatEnumServiceStatus)other).mValue == mValue;
    }

    public static final int ON_ = 0;
    public static final StatEnumServiceStatus ON =
        new StatEnumServiceStatus(ON_, "On");

    public static final int OFF_ = 1;
    public static final StatEnumServiceStatus OFF =
        new StatEnumServiceStatus(OFF_, "Off");

    public static final int ABSENT_ = 2;
    public static final StatEnumServiceStatus ABSENT =
        new StatEnumServiceStatus(ABSENT_, "Absent");



    /**
     * Three states, one past ABSENT_ (2).
     */
    public static final int max() {
        return 3;
    }

    /**
     * Codes outside 0..2 give null.
     */
    public static final StatEnumServiceStatus get(int value) {
        switch (value) {
            case ON_:
                return ON;
            case OFF_:
                return OFF;
            case ABSENT_:
                return ABSENT;

        }
        return null;
    }

    /**
     * Case-insensitive whole-name match: "OFF" gives OFF, while "" or "Offline" gives null.
     */
    public static final StatEnumServiceStatus getIgnoreCase(String value) {
        if (null == value) {
            return null;
        }
        if (ON.toString().equalsIgnoreCase(value)) {
            return ON;
        }
        if (OFF.toString().equalsIgnoreCase(value)) {
            return OFF;
        }
        if (ABSENT.toString().equalsIgnoreCase(value)) {
            return ABSENT;
        }
        return null;
    }
}
