/*
 * Two-valued filter comparison operator, EQUAL as code 0 and NOTEQUAL as code 1. Values can be
 * looked up from a code with get or from a case-insensitive name with getIgnoreCase. Equality and
 * hash depend on the code alone.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumLeafOperator extends PersistentEnum {
    /**
     * Placeholder with code -1 and an empty name; neither lookup method ever returns it.
     */
    public PersistentEnumLeafOperator() {
        mValue = -1;
        mName = "";
    }

    protected PersistentEnumLeafOperator(int aValue, String aName) {
        mValue = aValue;
        mName = aName;
    }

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
        // Code-only equality, consistent with hashCode returning the code. Null or other types
        // compare unequal.
        return (obj instanceof PersistentEnumLeafOperator) ? (((PersistentEnumLeafOperator)obj).mValue == this.mValue) : false;
    }

    protected final int mValue;
    protected final String mName;

    /**
     * Filter fulfilled if equal 
     */
    static public final int EQUAL_ = 0;
    static public final PersistentEnumLeafOperator EQUAL = new PersistentEnumLeafOperator(EQUAL_, "EQUAL");
    /**
     * Filter fulfilled if not equal 
     */
    static public final int NOTEQUAL_ = 1;
    static public final PersistentEnumLeafOperator NOTEQUAL = new PersistentEnumLeafOperator(NOTEQUAL_, "NOTEQUAL");

    /**
     * Count of operators; 0 and 1 are the only codes get resolves.
     */
    static final public int max() {return 2;}

    static public final PersistentEnumLeafOperator get(int aValue) {
        switch (aValue) {
            case EQUAL_: return EQUAL;
            case NOTEQUAL_: return NOTEQUAL;
            default: return null;
        }
    }

    /**
     * "equal" or "NotEqual" resolve regardless of case. Null, empty or a spelling such as
     * "NOT_EQUAL" returns null.
     */
    static public final PersistentEnumLeafOperator getIgnoreCase(String aName) {
        if (aName == null) {
            return null;
        }
        if ("EQUAL".equalsIgnoreCase(aName)) {return EQUAL;}
        if ("NOTEQUAL".equalsIgnoreCase(aName)) {return NOTEQUAL;}
        return null;
    }

}
