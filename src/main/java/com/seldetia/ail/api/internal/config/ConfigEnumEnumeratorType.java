/*
 * A closed set of enumerator types, using the same pattern as the other enumeration classes: one
 * shared instance per type, each with a fixed int code and display name. The raw codes are exposed
 * as int constants with a trailing underscore. get(int) and getIgnoreCase(String) map a code or a
 * name back to its shared instance and return null when nothing matches. Equality and hashing
 * depend only on the code.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Description of enumerator type.
 *
 */
public class ConfigEnumEnumeratorType extends ConfigEnum {

    /**
     * Returns the stored code; for example GVPALIAS.toInt() is 9, and get(9) gives back GVPALIAS.
     */
    @Override
    final public int toInt() {
        return mValue;
    }

    @Override
    final public String toString() {
        return mName;
    }

    @Override
    final public int hashCode() {
        return mValue;
    }

    /**
     * Instances are equal when their codes match, whatever their names, which keeps equals
     * consistent with hashCode returning the code.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigEnumEnumeratorType
            && ((ConfigEnumEnumeratorType)o).mValue == mValue;
    }

    /**
     * Default constructor.
     */
    public ConfigEnumEnumeratorType() {
        // Code -1 belongs to no constant, so get(-1) returns null and this instance is equal to
        // none of the constants below.
        mValue = -1;
        mName = "";
    }

    protected ConfigEnumEnumeratorType(int val, String name) {
        mValue = val;
        mName = name;
    }

    protected final int mValue;
    protected final String mName;
    /**
     * No enumerator type.
     */
    public static final int NOENUMERATORTYPE_ = 0;
    /**
     * Each code below is paired with one shared instance; get and getIgnoreCase hand out these
     * same objects rather than creating new ones.
     */
    public static final ConfigEnumEnumeratorType NOENUMERATORTYPE
        = new ConfigEnumEnumeratorType(
            NOENUMERATORTYPE_, "NoEnumeratorType");
    /**
     * Operational attribute of interaction.
     */
    public static final int INTERACTIONOPERATIONALATTRIBUTE_ = 1;
    public static final ConfigEnumEnumeratorType INTERACTIONOPERATIONALATTRIBUTE
        = new ConfigEnumEnumeratorType(
            INTERACTIONOPERATIONALATTRIBUTE_, "InteractionOperationalAttribute");
    /**
     * Role of interaction member.
     */
    public static final int ROLE_ = 2;
    public static final ConfigEnumEnumeratorType ROLE
        = new ConfigEnumEnumeratorType(
            ROLE_, "Role");
    /**
     * Attribute of contact.
     */
    public static final int CONTACTATTRIBUTE_ = 3;
    public static final ConfigEnumEnumeratorType CONTACTATTRIBUTE
        = new ConfigEnumEnumeratorType(
            CONTACTATTRIBUTE_, "ContactAttribute");
    /**
     * Custom enumerator
     */
    public static final int CUSTOM_ = 4;
    public static final ConfigEnumEnumeratorType CUSTOM
        = new ConfigEnumEnumeratorType(
            CUSTOM_, "Custom");
    /**
     * The value is present in one of GVP Master Lists
     */
    public static final int GVPMASTERLIST_ = 5;
    public static final ConfigEnumEnumeratorType GVPMASTERLIST
        = new ConfigEnumEnumeratorType(
            GVPMASTERLIST_, "GVPMasterList");
    /**
     * The value is present in one of GVP Custom Lists
     */
    public static final int GVPCUSTOMLIST_ = 6;
    public static final ConfigEnumEnumeratorType GVPCUSTOMLIST
        = new ConfigEnumEnumeratorType(
            GVPCUSTOMLIST_, "GVPCustomList");
    /**
     * The value is present in one of GVP Master Default
     */
    public static final int GVPMASTERDEFAULT_ = 7;
    public static final ConfigEnumEnumeratorType GVPMASTERDEFAULT
        = new ConfigEnumEnumeratorType(
            GVPMASTERDEFAULT_, "GVPMasterDefault");
    /**
     * The value is present in one of GVP Custom Default
     */
    public static final int GVPCUSTOMDEFAULT_ = 8;
    public static final ConfigEnumEnumeratorType GVPCUSTOMDEFAULT
        = new ConfigEnumEnumeratorType(
            GVPCUSTOMDEFAULT_, "GVPCustomDefault");
    /**
     * GVP Alias
     */
    public static final int GVPALIAS_ = 9;
    public static final ConfigEnumEnumeratorType GVPALIAS
        = new ConfigEnumEnumeratorType(
            GVPALIAS_, "GVPAlias");
    /**
     * The upper bound of the enumerator type.
     */
    public static final int MAXENUMERATORTYPE_ = 10;
    /**
     * The upper bound is a real constant with code 10, returned by get(10) and by
     * getIgnoreCase("MaxEnumeratorType").
     */
    public static final ConfigEnumEnumeratorType MAXENUMERATORTYPE
        = new ConfigEnumEnumeratorType(
            MAXENUMERATORTYPE_, "MaxEnumeratorType");

    /**
     * Returns one more than the highest code get maps: codes 0 to 10 give 11 values.
     */
    public static final int max() {
        return 11;
    }

    /**
     * Codes outside 0 to 10 return null instead of throwing, so callers have to handle an unknown
     * code themselves.
     */
    public static final ConfigEnumEnumeratorType get(int id) {
        switch(id) {
            case 0: return NOENUMERATORTYPE;
            case 1: return INTERACTIONOPERATIONALATTRIBUTE;
            case 2: return ROLE;
            case 3: return CONTACTATTRIBUTE;
            case 4: return CUSTOM;
            case 5: return GVPMASTERLIST;
            case 6: return GVPCUSTOMLIST;
            case 7: return GVPMASTERDEFAULT;
            case 8: return GVPCUSTOMDEFAULT;
            case 9: return GVPALIAS;
            case 10: return MAXENUMERATORTYPE;
            default: return null;
        }
    }

    /**
     * A null argument gives null before any comparison. Matching ignores case, so "gvpalias"
     * returns GVPALIAS; a name matching no constant also gives null.
     */
    public static final ConfigEnumEnumeratorType getIgnoreCase(String name) {
        if (name == null) return null;
        if ("NoEnumeratorType".equalsIgnoreCase(name)) return NOENUMERATORTYPE;
        if ("InteractionOperationalAttribute".equalsIgnoreCase(name)) return INTERACTIONOPERATIONALATTRIBUTE;
        if ("Role".equalsIgnoreCase(name)) return ROLE;
        if ("ContactAttribute".equalsIgnoreCase(name)) return CONTACTATTRIBUTE;
        if ("Custom".equalsIgnoreCase(name)) return CUSTOM;
        if ("GVPMasterList".equalsIgnoreCase(name)) return GVPMASTERLIST;
        if ("GVPCustomList".equalsIgnoreCase(name)) return GVPCUSTOMLIST;
        if ("GVPMasterDefault".equalsIgnoreCase(name)) return GVPMASTERDEFAULT;
        if ("GVPCustomDefault".equalsIgnoreCase(name)) return GVPCUSTOMDEFAULT;
        if ("GVPAlias".equalsIgnoreCase(name)) return GVPALIAS;
        if ("MaxEnumeratorType".equalsIgnoreCase(name)) return MAXENUMERATORTYPE;
        return null;
    }
}
