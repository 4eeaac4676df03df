/*
 * Defines two forward-mode values, NONE with code 0 and UNCONDITIONAL with code 1, each a shared
 * instance whose equality and hash depend only on its code; get and getIgnoreCase map a code or a
 * case-insensitive name back to that instance.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumForwardMode extends TsEnum {
    protected final int mValue;
    protected final String mName;

    public TsEnumForwardMode() {
        super();
        this.mValue = -1;
        this.mName = "";
    }

    protected TsEnumForwardMode(int value, String name) {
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
        return (obj instanceof TsEnumForwardMode) ? (((TsEnumForwardMode)obj).mValue == this.mValue) : false;
    }

    public static final int NONE_ = 0;
    public static final TsEnumForwardMode NONE = new TsEnumForwardMode(NONE_,
        "None"); //$NON-NLS-1$

    public static final int UNCONDITIONAL_ = 1;
    public static final TsEnumForwardMode UNCONDITIONAL = new TsEnumForwardMode(UNCONDITIONAL_,
        "Unconditional"); //$NON-NLS-1$


    /**
     * One past the highest code, 1 + 1 = 2, which is also the number of constants.
     */
    public static final int max() {
        return 2;
    }

    public static final TsEnumForwardMode get(int value) {
        switch(value) {
        case NONE_:
            return NONE;

        case UNCONDITIONAL_:
            return UNCONDITIONAL;

        }
        // Any code other than 0 or 1, including -1 from the no-argument constructor, yields null.
        return null;
    }

    public static final TsEnumForwardMode getIgnoreCase(String name) {
        if(name == null) {
            return null;
        }
        if("None".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return NONE;
        }
        if("Unconditional".equalsIgnoreCase(name)) { //$NON-NLS-1$
            return UNCONDITIONAL;
        }
        // Reached for names such as "Forward" or "None " with a trailing space, since matching
        // ignores case but not spacing.
        return null;
    }

}
