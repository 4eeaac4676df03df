/*
 * Defines five make-call types with codes 0 to 4, each a shared instance that pairs its code with
 * a display name, three of which contain a space; get maps a code and getIgnoreCase a
 * case-insensitive name back to the instance, and both return null when nothing matches. Equality
 * and hashing depend only on the code.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumMakeCallType extends TsEnum {
    protected final int mValue;
    protected final String mName;

    public TsEnumMakeCallType() {
        super();
        this.mValue = -1;
        this.mName = "";
    }

    protected TsEnumMakeCallType(int value, String name) {
        super();
        this.mValue = value;
        this.mName = name;
    }

    public final int toInt() {
        return this.mValue;
    }

    public final String toString() {
        return this.mName;
    }

    public final int hashCode() {
        return this.mValue;
    }

    public boolean equals(java.lang.Object obj) {
        return (obj instanceof TsEnumMakeCallType) ? (((TsEnumMakeCallType)obj).mValue == this.mValue) : false;
    }

    /**
     * The stored name has a space, so getIgnoreCase accepts "direct agent" but returns null for
     * the field-style spellings "DIRECT_AGENT" and "DirectAgent".
     */
    public static final int DIRECT_AGENT_ = 0;
    public static final TsEnumMakeCallType DIRECT_AGENT = new TsEnumMakeCallType(DIRECT_AGENT_,
        "Direct Agent"); //$NON-NLS-1$

    public static final int SUPERVISOR_ASSIST_ = 1;
    public static final TsEnumMakeCallType SUPERVISOR_ASSIST = new TsEnumMakeCallType(SUPERVISOR_ASSIST_,
        "Supervisor Assist"); //$NON-NLS-1$

    public static final int PRIORITY_ = 2;
    public static final TsEnumMakeCallType PRIORITY = new TsEnumMakeCallType(PRIORITY_,
        "Priority"); //$NON-NLS-1$

    public static final int DIRECT_PRIORITY_ = 3;
    public static final TsEnumMakeCallType DIRECT_PRIORITY = new TsEnumMakeCallType(DIRECT_PRIORITY_,
        "Direct Priority"); //$NON-NLS-1$

    public static final int REGULAR_ = 4;
    public static final TsEnumMakeCallType REGULAR = new TsEnumMakeCallType(REGULAR_,
        "Regular"); //$NON-NLS-1$


    /**
     * Codes 0 to 4 have no gaps, so 5 is both one past the highest code and the count of
     * constants.
     */
    public static final int max() {
        return 5;
    }

    public static final TsEnumMakeCallType get(int value) {
        switch(value) {
        case DIRECT_AGENT_:
            return DIRECT_AGENT;

        case SUPERVISOR_ASSIST_:
            return SUPERVISOR_ASSIST;

        case PRIORITY_:
            return PRIORITY;

        case DIRECT_PRIORITY_:
            return DIRECT_PRIORITY;

        case REGULAR_:
            return REGULAR;

        }
        // Reached for any code outside 0 to 4, including -1 from the no-argument constructor.
        return null;
    }

    public static final TsEnumMakeCallType getIgnoreCase(String name) {
        if(name == null) {
            return null;
        }
        if("Direct Agent".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DIRECT_AGENT;
        }
        if("Supervisor Assist".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return SUPERVISOR_ASSIST;
        }
        // Matching is on the whole string, so "priority" returns PRIORITY and never
        // DIRECT_PRIORITY, whose name merely ends with it.
        if("Priority".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return PRIORITY;
        }
        if("Direct Priority".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return DIRECT_PRIORITY;
        }
        if("Regular".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return REGULAR;
        }
        return null;
    }

}
