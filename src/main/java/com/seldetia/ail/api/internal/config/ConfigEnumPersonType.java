/*
 * Maps person type codes 0 through 3 to shared instances, including the MaxPersonType entry, and
 * resolves them from an int code or a name in any case. Equality and hashing use only the code,
 * and either lookup returns null when no constant matches.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumPersonType extends ConfigEnum {
    protected final int    mValue;
    protected final String mName;

    public ConfigEnumPersonType() {
        mValue = -1;
        mName  = "";
    }

    /**
     * Builds the shared constants; code and name are stored as given, with no check for duplicates
     * or range.
     */
    protected ConfigEnumPersonType(final int value, final String name) {
        mValue = value;
        mName  = name;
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

    public boolean equals(final Object obj) {
        return ((obj instanceof ConfigEnumPersonType) && (((ConfigEnumPersonType)obj).mValue == mValue) );
    }

    public static final int NOPERSONTYPE_                           = 0x0000;
    public static final ConfigEnumPersonType NOPERSONTYPE                            = new ConfigEnumPersonType(NOPERSONTYPE_,                            "NoPersonType");

    public static final int PERSON_                                 = 0x0001;
    public static final ConfigEnumPersonType PERSON                                  = new ConfigEnumPersonType(PERSON_,                                  "Person");

    public static final int AGENT_                                  = 0x0002;
    public static final ConfigEnumPersonType AGENT                                   = new ConfigEnumPersonType(AGENT_,                                   "Agent");

    /**
     * The Max entry is an ordinary constant with code 3, reachable through get(3) and
     * getIgnoreCase("maxpersontype") like the others.
     */
    public static final int MAXPERSONTYPE_                          = 0x0003;
    public static final ConfigEnumPersonType MAXPERSONTYPE                           = new ConfigEnumPersonType(MAXPERSONTYPE_,                           "MaxPersonType");

    /**
     * Count of codes, 4; the highest valid code is 3, so get(max()) returns null.
     */
    public static final int max() {
        return 4;
    }

    /**
     * get(2) returns AGENT; values outside 0 to 3 fall through the switch to null.
     */
    public static final ConfigEnumPersonType get(final int value) {
        switch (value) {
            case NOPERSONTYPE_:                           return NOPERSONTYPE;
            case PERSON_:                                 return PERSON;
            case AGENT_:                                  return AGENT;
            case MAXPERSONTYPE_:                          return MAXPERSONTYPE;
        }
        return null;
    }

    public static final ConfigEnumPersonType getIgnoreCase(final String value) {
        if (value == null) return null;

        // Compared in declaration order ignoring case, so "AGENT" and "agent" both resolve to
        // AGENT.
        if (NOPERSONTYPE.toString().equalsIgnoreCase(value))                   return NOPERSONTYPE;
        if (PERSON.toString().equalsIgnoreCase(value))                         return PERSON;
        if (AGENT.toString().equalsIgnoreCase(value))                          return AGENT;
        if (MAXPERSONTYPE.toString().equalsIgnoreCase(value))                  return MAXPERSONTYPE;

        return null;
    }
}
