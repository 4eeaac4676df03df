/*
 * Defines a closed set of five response-type values as shared singleton instances, each pairing an
 * int code with a display name. Callers turn an int code into an instance with get or a text name
 * with getIgnoreCase, and read the pair back with toInt and toString. Equality and hashing use the
 * code alone, so two instances with the same code are interchangeable as set members or map keys.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumResponseType extends UcslibEnum {
    /**
     * Builds a placeholder with code -1, which get never returns and which equals only other
     * instances holding -1.
     */
    public UcslibEnumResponseType() {
        mValue = -1; 
        mName = "";
    }

    /**
     * Protected, so code outside the package and subclasses can obtain a coded value only through
     * the constants below.
     */
    protected UcslibEnumResponseType(int value, String name) {
        mValue = value; 
        mName = name;
    }

    public final int toInt() { return mValue; }

    public final String toString() { return mName; }

    protected final int mValue;

    protected final String mName;

    /**
     * Returns the code itself, which keeps hashing consistent with equals, since that also
     * compares codes only.
     */
    public final int hashCode() { return mValue; }

    /**
     * Accepts any UcslibEnumResponseType with the same code, including subclass instances; the
     * name plays no part.
     */
    public boolean equals(Object o) {
        return (o instanceof UcslibEnumResponseType)
            && ( ((UcslibEnumResponseType)o).mValue == mValue );
    }

    public final static int AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE_ = 0;
    public final static UcslibEnumResponseType AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE = 
        new UcslibEnumResponseType(
            0,
            "AGENTCHOOSENOTINSUGGESTEDRESPONSETYPE"
        );

    public final static int AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE_ = 1;
    public final static UcslibEnumResponseType AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE = 
        new UcslibEnumResponseType(
            1,
            "AGENTCHOOSEONEOFSUGGESTEDRESPONSETYPE"
        );

    public final static int AGENT_CHOOSE_STANDARD_RESPONSE_TYPE_ = 2;
    public final static UcslibEnumResponseType AGENT_CHOOSE_STANDARD_RESPONSE_TYPE = 
        new UcslibEnumResponseType(
            2,
            "AGENTCHOOSESTANDARDRESPONSETYPE"
        );

    public final static int AUTOMATIC_RESPONSE_TYPE_ = 3;
    public final static UcslibEnumResponseType AUTOMATIC_RESPONSE_TYPE = 
        new UcslibEnumResponseType(
            3,
            "AUTOMATICRESPONSETYPE"
        );

    public final static int CONFIGURED_RESPONSE_TYPE_ = 4;
    public final static UcslibEnumResponseType CONFIGURED_RESPONSE_TYPE = 
        new UcslibEnumResponseType(
            4,
            "CONFIGUREDRESPONSETYPE"
        );

    /**
     * Returns one past the highest code. Valid codes run 0 to 4, so a loop calling get(i) for i
     * from 0 while i < max() reaches each constant once.
     */
    public final static int max() { return 5; }

    /**
     * Maps a code to its constant. Codes outside 0 to 4, such as 5 or -1, match no case and yield
     * null.
     */
    public final static UcslibEnumResponseType get(int value) {
        switch (value) {
            case AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE_: return AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE;
            case AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE_: return AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE;
            case AGENT_CHOOSE_STANDARD_RESPONSE_TYPE_: return AGENT_CHOOSE_STANDARD_RESPONSE_TYPE;
            case AUTOMATIC_RESPONSE_TYPE_: return AUTOMATIC_RESPONSE_TYPE;
            case CONFIGURED_RESPONSE_TYPE_: return CONFIGURED_RESPONSE_TYPE;
        }

        return null;
    }

    /**
     * Matches the underscore-separated constant names in any letter case, so
     * "automatic_response_type" returns AUTOMATIC_RESPONSE_TYPE. Null or unmatched text yields
     * null.
     */
    public final static UcslibEnumResponseType getIgnoreCase(String value) {
        if (value == null) {
            return null;
        }

        if ("AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE".equalsIgnoreCase(value)) {
            return AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE;
        }

        if ("AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE".equalsIgnoreCase(value)) {
            return AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE;
        }

        if ("AGENT_CHOOSE_STANDARD_RESPONSE_TYPE".equalsIgnoreCase(value)) {
            return AGENT_CHOOSE_STANDARD_RESPONSE_TYPE;
        }

        if ("AUTOMATIC_RESPONSE_TYPE".equalsIgnoreCase(value)) {
            return AUTOMATIC_RESPONSE_TYPE;
        }

        if ("CONFIGURED_RESPONSE_TYPE".equalsIgnoreCase(value)) {
            return CONFIGURED_RESPONSE_TYPE;
        }

        return null;
    }
}
