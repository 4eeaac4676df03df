/*
 * Maps eleven permission codes, 0 through 10, to shared named instances and resolves them back
 * from an int or a case-insensitive name. Every instance holds a fixed code and name, and equals
 * and hashCode look only at the code. get uses a switch over the int constants, while
 * getIgnoreCase walks the names in declaration order; both give null when nothing matches. max()
 * is a literal, so it, the switch and the name chain must all be edited together when an entry is
 * added.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumPermissions extends ConfigEnum {
    /**
     * Fixed at construction; the no-arg constructor sets -1 and an empty name, which matches none
     * of the constants below by code.
     */
    protected final int    mValue;
    protected final String mName;

    public ConfigEnumPermissions() {
        mValue = -1;
        mName  = "";
    }

    /**
     * Protected so the constants below and subclasses can build instances; an instance made here
     * with an existing code equals that constant but is a different object, so compare with equals
     * rather than ==.
     */
    protected ConfigEnumPermissions(final int value, final String name) {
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

    /**
     * Not final, unlike toInt, toString and hashCode, so a subclass may override it; as written, a
     * subclass instance with the same code counts as equal.
     */
    public boolean equals(final Object obj) {
        return ((obj instanceof ConfigEnumPermissions) && (((ConfigEnumPermissions)obj).mValue == mValue) );
    }

    /**
     * Codes run one by one from 0x0000 to 0x000A, each paired with its display name.
     */
    public static final int NOACCESS_                               = 0x0000;
    public static final ConfigEnumPermissions NOACCESS                                = new ConfigEnumPermissions(NOACCESS_,                                "NoAccess");

    public static final int READACCESS_                             = 0x0001;
    public static final ConfigEnumPermissions READACCESS                              = new ConfigEnumPermissions(READACCESS_,                              "ReadAccess");

    public static final int CREATEACCESS_                           = 0x0002;
    public static final ConfigEnumPermissions CREATEACCESS                            = new ConfigEnumPermissions(CREATEACCESS_,                            "CreateAccess");

    public static final int CHANGEACCESS_                           = 0x0003;
    public static final ConfigEnumPermissions CHANGEACCESS                            = new ConfigEnumPermissions(CHANGEACCESS_,                            "ChangeAccess");

    public static final int EXECUTEACCESS_                          = 0x0004;
    public static final ConfigEnumPermissions EXECUTEACCESS                           = new ConfigEnumPermissions(EXECUTEACCESS_,                           "ExecuteAccess");

    public static final int READEXECUTEACCESS_                      = 0x0005;
    public static final ConfigEnumPermissions READEXECUTEACCESS                       = new ConfigEnumPermissions(READEXECUTEACCESS_,                       "ReadExecuteAccess");

    public static final int DELETEACCESS_                           = 0x0006;
    public static final ConfigEnumPermissions DELETEACCESS                            = new ConfigEnumPermissions(DELETEACCESS_,                            "DeleteAccess");

    public static final int READPERMISSIONSACCESS_                  = 0x0007;
    public static final ConfigEnumPermissions READPERMISSIONSACCESS                   = new ConfigEnumPermissions(READPERMISSIONSACCESS_,                   "ReadPermissionsAccess");

    public static final int CHANGEPERMISSIONSACCESS_                = 0x0008;
    public static final ConfigEnumPermissions CHANGEPERMISSIONSACCESS                 = new ConfigEnumPermissions(CHANGEPERMISSIONSACCESS_,                 "ChangePermissionsAccess");

    public static final int FULLACCESS_                             = 0x0009;
    public static final ConfigEnumPermissions FULLACCESS                              = new ConfigEnumPermissions(FULLACCESS_,                              "FullAccess");

    public static final int NOPROPAGATION_                          = 0x000A;
    public static final ConfigEnumPermissions NOPROPAGATION                           = new ConfigEnumPermissions(NOPROPAGATION_,                           "NoPropagation");

    /**
     * Literal count of the codes, 11, one more than NOPROPAGATION_ (0x000A); it is not read from
     * the constants.
     */
    public static final int max() {
        return 11;
    }

    /**
     * Matches the whole int against single codes, so get(3) gives CHANGEACCESS, and get(11) or a
     * negative value gives null.
     */
    public static final ConfigEnumPermissions get(final int value) {
        switch (value) {
            case NOACCESS_:                               return NOACCESS;
            case READACCESS_:                             return READACCESS;
            case CREATEACCESS_:                           return CREATEACCESS;
            case CHANGEACCESS_:                           return CHANGEACCESS;
            case EXECUTEACCESS_:                          return EXECUTEACCESS;
            case READEXECUTEACCESS_:                      return READEXECUTEACCESS;
            case DELETEACCESS_:                           return DELETEACCESS;
            case READPERMISSIONSACCESS_:                  return READPERMISSIONSACCESS;
            case CHANGEPERMISSIONSACCESS_:                return CHANGEPERMISSIONSACCESS;
            case FULLACCESS_:                             return FULLACCESS;
            case NOPROPAGATION_:                          return NOPROPAGATION;
        }
        return null;
    }

    public static final ConfigEnumPermissions getIgnoreCase(final String value) {
        // A null name returns null straight away; each check below would return false for it
        // anyway.
        if (value == null) return null;

        // Names are compared without regard to case in declaration order, so "fullaccess" and
        // "FULLACCESS" both return FULLACCESS; surrounding spaces are not trimmed and cause a
        // miss.
        if (NOACCESS.toString().equalsIgnoreCase(value))                       return NOACCESS;
        if (READACCESS.toString().equalsIgnoreCase(value))                     return READACCESS;
        if (CREATEACCESS.toString().equalsIgnoreCase(value))                   return CREATEACCESS;
        if (CHANGEACCESS.toString().equalsIgnoreCase(value))                   return CHANGEACCESS;
        if (EXECUTEACCESS.toString().equalsIgnoreCase(value))                  return EXECUTEACCESS;
        if (READEXECUTEACCESS.toString().equalsIgnoreCase(value))              return READEXECUTEACCESS;
        if (DELETEACCESS.toString().equalsIgnoreCase(value))                   return DELETEACCESS;
        if (READPERMISSIONSACCESS.toString().equalsIgnoreCase(value))          return READPERMISSIONSACCESS;
        if (CHANGEPERMISSIONSACCESS.toString().equalsIgnoreCase(value))        return CHANGEPERMISSIONSACCESS;
        if (FULLACCESS.toString().equalsIgnoreCase(value))                     return FULLACCESS;
        if (NOPROPAGATION.toString().equalsIgnoreCase(value))                  return NOPROPAGATION;

        // Reached when no name matches, e.g. "Full Access" with a space.
        return null;
    }
}
