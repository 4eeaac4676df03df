/*
 * Logical combinator for filter nodes, AND as code 0 and OR as code 1. get maps a code back to its
 * shared constant and getIgnoreCase maps a name, with null for anything unknown. Equality and hash
 * rely on the code alone.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumNodeOperator extends PersistentEnum {
    /**
     * Placeholder with code -1 and an empty name, which get never returns.
     */
    public PersistentEnumNodeOperator() {
        mValue = -1;
        mName = "";
    }

    protected PersistentEnumNodeOperator(int aValue, String aName) {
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
        // Compares codes only; null or a different type is unequal.
        return (obj instanceof PersistentEnumNodeOperator) ? (((PersistentEnumNodeOperator)obj).mValue == this.mValue) : false;
    }

    protected final int mValue;
    protected final String mName;

    static public final int AND_ = 0;
    static public final PersistentEnumNodeOperator AND = new PersistentEnumNodeOperator(AND_, "AND");
    static public final int OR_ = 1;
    static public final PersistentEnumNodeOperator OR = new PersistentEnumNodeOperator(OR_, "OR");

    /**
     * Two operators, so valid codes are 0 and 1.
     */
    static final public int max() {return 2;}

    static public final PersistentEnumNodeOperator get(int aValue) {
        switch (aValue) {
            case AND_: return AND;
            case OR_: return OR;
            default: return null;
        }
    }

    /**
     * "and" or "Or" resolve ignoring case. Null or any other text returns null.
     */
    static public final PersistentEnumNodeOperator getIgnoreCase(String aName) {
        if (aName == null) {
            return null;
        }
        if ("AND".equalsIgnoreCase(aName)) {return AND;}
        if ("OR".equalsIgnoreCase(aName)) {return OR;}
        return null;
    }

}
