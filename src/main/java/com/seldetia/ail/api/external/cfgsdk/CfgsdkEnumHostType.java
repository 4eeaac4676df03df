/*
 * Maps the nine host-type codes, 0 through 8, to shared instances carrying a code and a display
 * name, and back again. get resolves a code by switch, and getIgnoreCase resolves a name by
 * comparing it, ignoring case, against each display name in turn. Both hand out the same static
 * instances, so get(3) and getIgnoreCase("ServiceWorkstation") return the identical object. Both
 * return null on a miss, so callers must check the result.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumHostType extends CfgsdkEnum {

	protected final int mValue;
	protected final String mName;
	public static final int NOHOST_ = 0; 
	
	/**
	 * The no-arg constructor gives code -1, which no constant uses, so such an instance equals
	 * none of the constants and get never returns it.
	 */
	public CfgsdkEnumHostType() {
		this.mValue = -1;
		this.mName = "";
	}
	
	/**
	 * Protected, so only this class, its package and subclasses create instances; the static
	 * constants below are the instances the lookups hand out.
	 */
	protected CfgsdkEnumHostType(int value, String name) {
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

    /**
     * Returning the code itself makes the constants hash to the distinct small integers 0 to 8,
     * and agrees with equals, which also compares codes only.
     */
    @Override
    public final int hashCode() {
        return mValue;
    }
    
    @Override
    public boolean equals(Object obj){
        if (obj instanceof CfgsdkEnumHostType) {
            return ((CfgsdkEnumHostType)obj).mValue == this.mValue;
        }
        return false;
    }
    

	public static final CfgsdkEnumHostType NOHOST = new CfgsdkEnumHostType(NOHOST_, "NoHost");
	public static final int NETWORKSERVER_ = 1; 
	public static final CfgsdkEnumHostType NETWORKSERVER = new CfgsdkEnumHostType(NETWORKSERVER_, "NetworkServer");
	public static final int TENANTSERVER_ = 2; 
	public static final CfgsdkEnumHostType TENANTSERVER = new CfgsdkEnumHostType(TENANTSERVER_, "TenantServer");
	public static final int SERVICEWORKSTATION_ = 3; 
	public static final CfgsdkEnumHostType SERVICEWORKSTATION = new CfgsdkEnumHostType(SERVICEWORKSTATION_, "ServiceWorkstation");
	public static final int TENANTWORKSTATION_ = 4; 
	public static final CfgsdkEnumHostType TENANTWORKSTATION = new CfgsdkEnumHostType(TENANTWORKSTATION_, "TenantWorkstation");
	public static final int AGENTWORKSTATION_ = 5; 
	public static final CfgsdkEnumHostType AGENTWORKSTATION = new CfgsdkEnumHostType(AGENTWORKSTATION_, "AgentWorkstation");
	public static final int AUXCOMPUTER_ = 6; 
	public static final CfgsdkEnumHostType AUXCOMPUTER = new CfgsdkEnumHostType(AUXCOMPUTER_, "AuxComputer");
	public static final int GVPWORKSTATION_ = 7; 
	public static final CfgsdkEnumHostType GVPWORKSTATION = new CfgsdkEnumHostType(GVPWORKSTATION_, "GVPWorkstation");
	public static final int MAXHOSTTYPE_ = 8; 
	public static final CfgsdkEnumHostType MAXHOSTTYPE = new CfgsdkEnumHostType(MAXHOSTTYPE_, "MaxHostType");
	public static final int max() { 
		return 9;
		 }
	public static final CfgsdkEnumHostType get(int ordinal) {
		switch(ordinal) {				 
			case NOHOST_: return NOHOST;
			case NETWORKSERVER_: return NETWORKSERVER;
			case TENANTSERVER_: return TENANTSERVER;
			case SERVICEWORKSTATION_: return SERVICEWORKSTATION;
			case TENANTWORKSTATION_: return TENANTWORKSTATION;
			case AGENTWORKSTATION_: return AGENTWORKSTATION;
			case AUXCOMPUTER_: return AUXCOMPUTER;
			case GVPWORKSTATION_: return GVPWORKSTATION;
			case MAXHOSTTYPE_: return MAXHOSTTYPE;
			default: return null;	
		}
	}

	/**
	 * Example: "agentworkstation" matches "AgentWorkstation" and yields AGENTWORKSTATION, code 5;
	 * a name with surrounding spaces matches nothing and yields null, since no trimming is done.
	 */
	public static final CfgsdkEnumHostType getIgnoreCase(String name) {
		if(name == null) {return null;}

		if ("NoHost".equalsIgnoreCase(name)) {
			return NOHOST;
			}
		if ("NetworkServer".equalsIgnoreCase(name)) {
			return NETWORKSERVER;
			}
		if ("TenantServer".equalsIgnoreCase(name)) {
			return TENANTSERVER;
			}
		if ("ServiceWorkstation".equalsIgnoreCase(name)) {
			return SERVICEWORKSTATION;
			}
		if ("TenantWorkstation".equalsIgnoreCase(name)) {
			return TENANTWORKSTATION;
			}
		if ("AgentWorkstation".equalsIgnoreCase(name)) {
			return AGENTWORKSTATION;
			}
		if ("AuxComputer".equalsIgnoreCase(name)) {
			return AUXCOMPUTER;
			}
		if ("GVPWorkstation".equalsIgnoreCase(name)) {
			return GVPWORKSTATION;
			}
		if ("MaxHostType".equalsIgnoreCase(name)) {
			return MAXHOSTTYPE;
			}

		return null;
	}
}
