/*
 * Defines eleven shared instances, each pairing an integer code from 0 to 10 with a display name.
 * Callers look them up by code through get or by case-insensitive name through getIgnoreCase, and
 * both return the same static objects. Equality and hashing depend on the code alone, and toString
 * gives the name getIgnoreCase accepts, so each constant round-trips through its name. Codes
 * overlap with the object-type set in the same package, so a code means something only together
 * with its class: 2 is ROLE here.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumEnumeratorType extends CfgsdkEnum{

	/**
	 * Default constructor
	 */
    public CfgsdkEnumEnumeratorType() {
    	// Code -1 is not among 0 to 10, so get returns null for an instance built here.
    	mValue = -1;
    	mName = "";
    }

    /**
	 * Constructor with params
	 * @param value - enum value
     * @param name - enum name
	 */
    protected CfgsdkEnumEnumeratorType(int value, String name) {
    	// Used by the static constants below; subclasses in other packages can also reach it.
    	mValue = value;
    	mName = name;
    }
    

	@Override
	/**
	 * Converts the enum to an Int
	 * @return int value
	 */
    public final int toInt() {
        return mValue;
    }
    
    @Override
    /**
     * Converts the enum to String
     */
    public final String toString() {
        return mName;
    }
    
    @Override
    public final int hashCode() {
        // Consistent with equals, which also looks only at the code.
        return mValue;
    }

    @Override
    public boolean equals(Object object) {
        // Because of the instanceof test, ROLE is not equal to the object-type constant that also
        // has code 2. Within this class and its subclasses, the name plays no part.
        return (object instanceof CfgsdkEnumEnumeratorType) && ((CfgsdkEnumEnumeratorType)object).mValue == mValue;
    }
    
    public static final int NOENUMERATORTYPE_ = 0;
	public static final CfgsdkEnumEnumeratorType NOENUMERATORTYPE = new CfgsdkEnumEnumeratorType(NOENUMERATORTYPE_, "NoEnumeratorType");	
    public static final int INTERACTIONOPERATIONALATTRIBUTE_ = 1;
	public static final CfgsdkEnumEnumeratorType INTERACTIONOPERATIONALATTRIBUTE = new CfgsdkEnumEnumeratorType(INTERACTIONOPERATIONALATTRIBUTE_, "InteractionOperationalAttribute");	
    public static final int ROLE_ = 2;
	public static final CfgsdkEnumEnumeratorType ROLE = new CfgsdkEnumEnumeratorType(ROLE_, "Role");	
    public static final int CONTACTATTRIBUTE_ = 3;
	public static final CfgsdkEnumEnumeratorType CONTACTATTRIBUTE = new CfgsdkEnumEnumeratorType(CONTACTATTRIBUTE_, "ContactAttribute");	
    public static final int CUSTOM_ = 4;
	public static final CfgsdkEnumEnumeratorType CUSTOM = new CfgsdkEnumEnumeratorType(CUSTOM_, "Custom");	
    public static final int GVPMASTERLIST_ = 5;
	public static final CfgsdkEnumEnumeratorType GVPMASTERLIST = new CfgsdkEnumEnumeratorType(GVPMASTERLIST_, "GVPMasterList");	
    public static final int GVPCUSTOMLIST_ = 6;
	public static final CfgsdkEnumEnumeratorType GVPCUSTOMLIST = new CfgsdkEnumEnumeratorType(GVPCUSTOMLIST_, "GVPCustomList");	
    public static final int GVPMASTERDEFAULT_ = 7;
	public static final CfgsdkEnumEnumeratorType GVPMASTERDEFAULT = new CfgsdkEnumEnumeratorType(GVPMASTERDEFAULT_, "GVPMasterDefault");	
    public static final int GVPCUSTOMDEFAULT_ = 8;
	public static final CfgsdkEnumEnumeratorType GVPCUSTOMDEFAULT = new CfgsdkEnumEnumeratorType(GVPCUSTOMDEFAULT_, "GVPCustomDefault");	
    public static final int GVPALIAS_ = 9;
	public static final CfgsdkEnumEnumeratorType GVPALIAS = new CfgsdkEnumEnumeratorType(GVPALIAS_, "GVPAlias");	
    public static final int MAXENUMERATORTYPE_ = 10;
	public static final CfgsdkEnumEnumeratorType MAXENUMERATORTYPE = new CfgsdkEnumEnumeratorType(MAXENUMERATORTYPE_, "MaxEnumeratorType");	
    
    public static final int max() {
        // Counts the codes 0 through 10, one more than MAXENUMERATORTYPE_.
        return 11;
    }

    /** 
     * Returns enum by int 
     * @param value Int enum value
     * @return enum value
     */
    public static final CfgsdkEnumEnumeratorType get(int value) {
        // For example, get(2) returns ROLE, while get(11), the value of max(), is not a code and
        // returns null.
        switch( value ) {
            case NOENUMERATORTYPE_: return NOENUMERATORTYPE;
            case INTERACTIONOPERATIONALATTRIBUTE_: return INTERACTIONOPERATIONALATTRIBUTE;
            case ROLE_: return ROLE;
            case CONTACTATTRIBUTE_: return CONTACTATTRIBUTE;
            case CUSTOM_: return CUSTOM;
            case GVPMASTERLIST_: return GVPMASTERLIST;
            case GVPCUSTOMLIST_: return GVPCUSTOMLIST;
            case GVPMASTERDEFAULT_: return GVPMASTERDEFAULT;
            case GVPCUSTOMDEFAULT_: return GVPCUSTOMDEFAULT;
            case GVPALIAS_: return GVPALIAS;
            case MAXENUMERATORTYPE_: return MAXENUMERATORTYPE;
            default: return null;
        }
    }
    
    /** 
     * Returns enum by String 
     * @param name String enum value
     * @return enum value
     */
    public static final CfgsdkEnumEnumeratorType getIgnoreCase(String name) {
        // Null in gives null out, as any unmatched name does.
        if (name == null) {
            return null;
        }
        // Checks run top to bottom and stop at the first case-insensitive match, so "role" and
        // "ROLE" both give ROLE. Whitespace is not trimmed.
        if ("NoEnumeratorType".equalsIgnoreCase(name))return NOENUMERATORTYPE;
        if ("InteractionOperationalAttribute".equalsIgnoreCase(name))return INTERACTIONOPERATIONALATTRIBUTE;
        if ("Role".equalsIgnoreCase(name))return ROLE;
        if ("ContactAttribute".equalsIgnoreCase(name))return CONTACTATTRIBUTE;
        if ("Custom".equalsIgnoreCase(name))return CUSTOM;
        if ("GVPMasterList".equalsIgnoreCase(name))return GVPMASTERLIST;
        if ("GVPCustomList".equalsIgnoreCase(name))return GVPCUSTOMLIST;
        if ("GVPMasterDefault".equalsIgnoreCase(name))return GVPMASTERDEFAULT;
        if ("GVPCustomDefault".equalsIgnoreCase(name))return GVPCUSTOMDEFAULT;
        if ("GVPAlias".equalsIgnoreCase(name))return GVPALIAS;
        if ("MaxEnumeratorType".equalsIgnoreCase(name))return MAXENUMERATORTYPE;
        return null;
    }

	/** Int value of enum */
	protected final int mValue;

	/** String value of enum */
	protected final String mName;

}
