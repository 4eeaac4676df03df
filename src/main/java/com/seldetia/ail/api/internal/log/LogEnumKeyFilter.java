/*
 * Fixed set of three key-filter choices, Show, Hide and Skip, each a singleton holding an integer
 * code and a display name. Callers look one up by code with get or by name with getIgnoreCase, and
 * both return null when nothing matches; equality and hashing use only the code.
 */
package com.seldetia.ail.api.internal.log;

public class LogEnumKeyFilter extends LogEnum {

    // values to return
    public static final int SHOW_       = 0x0;
    public static final LogEnumKeyFilter SHOW = new LogEnumKeyFilter(SHOW_, "Show");
    public static final int HIDE_       = 0x1;
    public static final LogEnumKeyFilter HIDE = new LogEnumKeyFilter(HIDE_, "Hide");
    public static final int SKIP_       = 0x2;
    public static final LogEnumKeyFilter SKIP = new LogEnumKeyFilter(SKIP_, "Skip");
    /**
     * Count of the defined codes, which run from 0 to 2, so 3 is one past the highest.
     */
    public static final int max() {
        return 3;
    }

    // getting enum from value
    public static final LogEnumKeyFilter get(int value) {
        switch(value) {
            case SHOW_: return SHOW;
            case HIDE_: return HIDE;
            case SKIP_: return SKIP;
        }
        return null;
    }

    // getting enum from name
    public static final LogEnumKeyFilter getIgnoreCase(String name) {
        if (name != null) {
            if ("Show".equalsIgnoreCase(name)) return SHOW;
            if ("Hide".equalsIgnoreCase(name)) return HIDE;
            if ("Skip".equalsIgnoreCase(name)) return SKIP;
        }
        return null;
    }

    // Overrides

    @Override
    public final int toInt() {
        return mValue;
    }

    @Override
    public final String toString() {
        return mName;
    }

    @Override
    public final int hashCode() {
        return mValue;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof LogEnumKeyFilter) && (((LogEnumKeyFilter)obj).mValue == mValue);
    }

    protected final int mValue;
    protected final String mName;

    /**
     * The public no-argument instance carries code -1, which equals none of the three constants.
     */
    public LogEnumKeyFilter() {
        mValue = -1;
        mName = "";
    }

    protected LogEnumKeyFilter(int value, String name) {
        mValue = value;
        mName = name;
    }
}
