/*
 * Five response-type constants coded 0 to 4. Each display name is the constant's name written
 * without underscores. get maps a code back to the shared constant and getIgnoreCase maps a name.
 * Unknown input gives null from both. Equality and hash depend only on the code, so the long names
 * never affect comparisons.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumResponseType extends PersistentEnum {
    /**
     * Placeholder with code -1 and an empty name. Because -1 is outside 0 to max()-1, get never
     * yields it.
     */
    public PersistentEnumResponseType() {
        mValue = -1;
        mName = "";
    }

    protected PersistentEnumResponseType(int aValue, String aName) {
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
        // Equal only when the other object is of this type with the same code. Null gives false,
        // and the name is not compared.
        return (obj instanceof PersistentEnumResponseType) ? (((PersistentEnumResponseType)obj).mValue == this.mValue) : false;
    }

    protected final int mValue;
    protected final String mName;

    static public final int AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE_ = 0;
    static public final PersistentEnumResponseType AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE = new PersistentEnumResponseType(AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE_, "AGENTCHOOSENOTINSUGGESTEDRESPONSETYPE");
    static public final int AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE_ = 1;
    static public final PersistentEnumResponseType AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE = new PersistentEnumResponseType(AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE_, "AGENTCHOOSEONEOFSUGGESTEDRESPONSETYPE");
    static public final int AGENT_CHOOSE_STANDARD_RESPONSE_TYPE_ = 2;
    static public final PersistentEnumResponseType AGENT_CHOOSE_STANDARD_RESPONSE_TYPE = new PersistentEnumResponseType(AGENT_CHOOSE_STANDARD_RESPONSE_TYPE_, "AGENTCHOOSESTANDARDRESPONSETYPE");
    static public final int AUTOMATIC_RESPONSE_TYPE_ = 3;
    static public final PersistentEnumResponseType AUTOMATIC_RESPONSE_TYPE = new PersistentEnumResponseType(AUTOMATIC_RESPONSE_TYPE_, "AUTOMATICRESPONSETYPE");
    static public final int CONFIGURED_RESPONSE_TYPE_ = 4;
    static public final PersistentEnumResponseType CONFIGURED_RESPONSE_TYPE = new PersistentEnumResponseType(CONFIGURED_RESPONSE_TYPE_, "CONFIGUREDRESPONSETYPE");

    /**
     * Count of codes, one above the highest; codes 0 through 4 are the ones get resolves.
     */
    static final public int max() {return 5;}

    /**
     * Switches on the code, for example get(3) gives AUTOMATIC_RESPONSE_TYPE. get(5) or any
     * negative code gives null.
     */
    static public final PersistentEnumResponseType get(int aValue) {
        switch (aValue) {
            case AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE_: return AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE;
            case AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE_: return AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE;
            case AGENT_CHOOSE_STANDARD_RESPONSE_TYPE_: return AGENT_CHOOSE_STANDARD_RESPONSE_TYPE;
            case AUTOMATIC_RESPONSE_TYPE_: return AUTOMATIC_RESPONSE_TYPE;
            case CONFIGURED_RESPONSE_TYPE_: return CONFIGURED_RESPONSE_TYPE;
            default: return null;
        }
    }

    /**
     * Compares against the underscored spellings below, ignoring case, and stops at the first
     * match. For example, "automatic_response_type" gives AUTOMATIC_RESPONSE_TYPE. Null or any
     * other text gives null.
     */
    static public final PersistentEnumResponseType getIgnoreCase(String aName) {
        if (aName == null) {
            return null;
        }
        if ("AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE".equalsIgnoreCase(aName)) {return AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE;}
        if ("AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE".equalsIgnoreCase(aName)) {return AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE;}
        if ("AGENT_CHOOSE_STANDARD_RESPONSE_TYPE".equalsIgnoreCase(aName)) {return AGENT_CHOOSE_STANDARD_RESPONSE_TYPE;}
        if ("AUTOMATIC_RESPONSE_TYPE".equalsIgnoreCase(aName)) {return AUTOMATIC_RESPONSE_TYPE;}
        if ("CONFIGURED_RESPONSE_TYPE".equalsIgnoreCase(aName)) {return CONFIGURED_RESPONSE_TYPE;}
        return null;
    }

}
