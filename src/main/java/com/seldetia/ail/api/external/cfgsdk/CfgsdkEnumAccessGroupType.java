/*
 * Defines a fixed set of access group type constants, each one an instance that pairs an int code
 * with a display name, in the style of a type-safe enum built from a plain class. Callers turn
 * codes into instances with get, turn names into instances with getIgnoreCase, and turn instances
 * back with toInt and toString. Equality and hashing rest on the int code alone, so two instances
 * with the same code act as one in sets and maps.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumAccessGroupType extends CfgsdkEnum {
    protected final int mValue;
    
    protected final String mName;
    
    public static final int NOACCESSGROUPTYPE_ = 0;
    
    /**
     * Default constructor
     */
    public CfgsdkEnumAccessGroupType() {
        // The code -1 and the empty name match none of the constants below, so get and
        // getIgnoreCase never return an instance built this way. Any two such instances still
        // compare equal because both carry -1.
        mValue = -1;
        mName = "";
    }
    
    /**
     * @param value new integer value of created enumerator
     * @param name new string value of created enumerator
     */
    protected CfgsdkEnumAccessGroupType(int value, String name) {
        // Protected, so only this class and its subclasses can create codes; every public constant
        // below is built through this constructor.
        mValue = value;
        mName = name;
    }
    
    /**
     * @return integer value of this enumerator
     */
    public final int toInt() {
        return mValue;
    }
    
    /**
     * @return string name of this enumerator
     */
    public final String toString() {
        return mName;
    }
    
    /**
     * @return hash
     */
    public final int hashCode() {
        // The hash is the code itself, for example USERSGROUP hashes to 2. This agrees with equals
        // because both use only mValue.
        return this.mValue;
    }
    
    /**
     * @return isEqual flag: if CfgsdkEnumAccessGroupType is equal (obj) to this enumerator
     */
    public boolean equals(Object obj) {
        // Names are not compared: any instance of this class or a subclass that has code 3 equals
        // ADMINISTRATORSGROUP, whatever its name. Null or an instance of another enum type gives
        // false.
        return (obj instanceof CfgsdkEnumAccessGroupType)
                ? ((CfgsdkEnumAccessGroupType) obj).mValue == this.mValue
                : false;
    }
    
    /**
     * NoAccessGroupType.
     */
    public static final CfgsdkEnumAccessGroupType NOACCESSGROUPTYPE =
                  new CfgsdkEnumAccessGroupType(NOACCESSGROUPTYPE_, "NoAccessGroupType");
    
    public static final int DEFAULTGROUP_ = 1;
    
    /**
     * DefaultGroup.
     */
    public static final CfgsdkEnumAccessGroupType DEFAULTGROUP =
                  new CfgsdkEnumAccessGroupType(DEFAULTGROUP_, "DefaultGroup");
    
    public static final int USERSGROUP_ = 2;
    
    /**
     * UsersGroup.
     */
    public static final CfgsdkEnumAccessGroupType USERSGROUP =
                  new CfgsdkEnumAccessGroupType(USERSGROUP_, "UsersGroup");
    
    public static final int ADMINISTRATORSGROUP_ = 3;
    
    /**
     * AdministratorsGroup.
     */
    public static final CfgsdkEnumAccessGroupType ADMINISTRATORSGROUP =
                  new CfgsdkEnumAccessGroupType(ADMINISTRATORSGROUP_, "AdministratorsGroup");
    
    public static final int SUPERADMINISTRATORSGROUP_ = 4;
    
    /**
     * SuperAdministratorsGroup.
     */
    public static final CfgsdkEnumAccessGroupType SUPERADMINISTRATORSGROUP =
                  new CfgsdkEnumAccessGroupType(SUPERADMINISTRATORSGROUP_, "SuperAdministratorsGroup");
    
    public static final int SYSTEMGROUP_ = 5;
    
    /**
     * SystemGroup.
     */
    public static final CfgsdkEnumAccessGroupType SYSTEMGROUP =
                  new CfgsdkEnumAccessGroupType(SYSTEMGROUP_, "SystemGroup");
    
    public static final int EVERYONEGROUP_ = 6;
    
    /**
     * EveryoneGroup.
     */
    public static final CfgsdkEnumAccessGroupType EVERYONEGROUP =
                  new CfgsdkEnumAccessGroupType(EVERYONEGROUP_, "EveryoneGroup");
    
    public static final int MAXACCESSGROUPTYPE_ = 7;
    
    /**
     * MaxAccessGroupType.
     */
    public static final CfgsdkEnumAccessGroupType MAXACCESSGROUPTYPE =
                  new CfgsdkEnumAccessGroupType(MAXACCESSGROUPTYPE_, "MaxAccessGroupType");
    
    /**
     * Max enum size.
     */
    public static final int max(){
        // Counts the codes 0 through 7 with MAXACCESSGROUPTYPE included, so 8 is one past the
        // highest code that get accepts.
        return 8;
    }
    
    /**
     * @param value enumerator integer value
     * @return enumerator that has given value
     */
    public static final CfgsdkEnumAccessGroupType get(int value) {
        switch (value) {
          case 0 : return NOACCESSGROUPTYPE;
          case 1 : return DEFAULTGROUP;
          case 2 : return USERSGROUP;
          case 3 : return ADMINISTRATORSGROUP;
          case 4 : return SUPERADMINISTRATORSGROUP;
          case 5 : return SYSTEMGROUP;
          case 6 : return EVERYONEGROUP;
          case 7 : return MAXACCESSGROUPTYPE;
        }
        // A code outside 0..7, such as -1 or 8, falls through the switch and yields null, so
        // callers must check the result for null.
        return null;
    }
    
    /**
     * @param name enumerator string value
     * @return enumerator that has given value
     */
    public static final CfgsdkEnumAccessGroupType getIgnoreCase(String name) {
        
        if (name == null) {
            return null;
        }
            
        // Matching ignores case, so "usersgroup" and "USERSGROUP" both return USERSGROUP.
        // Surrounding spaces are not trimmed, and a name that matches none of these lines reaches
        // the final null.
        if ("NoAccessGroupType".equalsIgnoreCase(name)) return NOACCESSGROUPTYPE;
        if ("DefaultGroup".equalsIgnoreCase(name)) return DEFAULTGROUP;
        if ("UsersGroup".equalsIgnoreCase(name)) return USERSGROUP;
        if ("AdministratorsGroup".equalsIgnoreCase(name)) return ADMINISTRATORSGROUP;
        if ("SuperAdministratorsGroup".equalsIgnoreCase(name)) return SUPERADMINISTRATORSGROUP;
        if ("SystemGroup".equalsIgnoreCase(name)) return SYSTEMGROUP;
        if ("EveryoneGroup".equalsIgnoreCase(name)) return EVERYONEGROUP;
        if ("MaxAccessGroupType".equalsIgnoreCase(name)) return MAXACCESSGROUPTYPE;
            
        return null;
    }
}
