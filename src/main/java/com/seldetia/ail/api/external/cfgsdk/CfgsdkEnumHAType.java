/*
 * Models a closed set of HA-type values as shared immutable instances, each pairing an int code
 * with a display name, in place of a Java enum. Callers turn a code into an instance with get and
 * a name into one with getIgnoreCase, and go back with toInt and toString. Both lookups return
 * null for anything outside the table instead of throwing.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumHAType extends CfgsdkEnum {

	protected final int mValue;
	protected final String mName;
	public static final int HTNOHATYPE_ = 0; 
	
	public CfgsdkEnumHAType() {
		this.mValue = -1;
		this.mName = "";
	}
	
	protected CfgsdkEnumHAType(int value, String name) {
		this.mValue = value;
		this.mName = name;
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
    
    /**
     * Equality rests on the code alone, matching hashCode, so two instances with the same code but
     * different names compare equal.
     */
    @Override
    public boolean equals(Object obj){
        if (obj instanceof CfgsdkEnumHAType) {
            return ((CfgsdkEnumHAType)obj).mValue == this.mValue;
        }
        return false;
    }
    

	public static final CfgsdkEnumHAType HTNOHATYPE = new CfgsdkEnumHAType(HTNOHATYPE_, "HTNoHAType");
	public static final int HTCOLDSTANBY_ = 1; 
	public static final CfgsdkEnumHAType HTCOLDSTANBY = new CfgsdkEnumHAType(HTCOLDSTANBY_, "HTColdStanby");
	public static final int HTWARMSTANBY_ = 2; 
	public static final CfgsdkEnumHAType HTWARMSTANBY = new CfgsdkEnumHAType(HTWARMSTANBY_, "HTWarmStanby");
	public static final int HTHOTSTANBY_ = 3; 
	public static final CfgsdkEnumHAType HTHOTSTANBY = new CfgsdkEnumHAType(HTHOTSTANBY_, "HTHotStanby");
	public static final int HTMAXHATYPE_ = 4; 
	public static final CfgsdkEnumHAType HTMAXHATYPE = new CfgsdkEnumHAType(HTMAXHATYPE_, "HTMaxHAtype");
	/**
	 * Returns the number of constants, whose codes run 0 through 4, so valid input to get is 0 to
	 * max() minus 1 and get(5) returns null; adding a constant means raising this literal.
	 */
	public static final int max() { 
		return 5;
		 }
	public static final CfgsdkEnumHAType get(int ordinal) {
		switch(ordinal) {				 
			case HTNOHATYPE_: return HTNOHATYPE;
			case HTCOLDSTANBY_: return HTCOLDSTANBY;
			case HTWARMSTANBY_: return HTWARMSTANBY;
			case HTHOTSTANBY_: return HTHOTSTANBY;
			case HTMAXHATYPE_: return HTMAXHATYPE;
			default: return null;	
		}
	}

	public static final CfgsdkEnumHAType getIgnoreCase(String name) {
		if(name == null) {return null;}

		if ("HTNoHAType".equalsIgnoreCase(name)) {
			return HTNOHATYPE;
			}
		if ("HTColdStanby".equalsIgnoreCase(name)) {
			return HTCOLDSTANBY;
			}
		if ("HTWarmStanby".equalsIgnoreCase(name)) {
			return HTWARMSTANBY;
			}
		if ("HTHotStanby".equalsIgnoreCase(name)) {
			return HTHOTSTANBY;
			}
		if ("HTMaxHAtype".equalsIgnoreCase(name)) {
			return HTMAXHATYPE;
			}

		return null;
	}
}
