/*
 * Represents the IVR profile types as four fixed instances, codes 0 to 3, each holding an
 * immutable code and display name. get and getIgnoreCase turn a code or a name into one of those
 * instances, while toInt and toString give the code and name back, so a constant survives a round
 * trip through either form.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumIVRProfileType extends CfgsdkEnum {

	protected final int mValue;
	protected final String mName;
	public static final int IPTNOTYPE_ = 0; 
	
	public CfgsdkEnumIVRProfileType() {
		this.mValue = -1;
		this.mName = "";
	}
	
	protected CfgsdkEnumIVRProfileType(int value, String name) {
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
    
    @Override
    public boolean equals(Object obj){
        if (obj instanceof CfgsdkEnumIVRProfileType) {
            return ((CfgsdkEnumIVRProfileType)obj).mValue == this.mValue;
        }
        return false;
    }
    

	public static final CfgsdkEnumIVRProfileType IPTNOTYPE = new CfgsdkEnumIVRProfileType(IPTNOTYPE_, "IPTNoType");
	public static final int IPTINBOUND_ = 1; 
	public static final CfgsdkEnumIVRProfileType IPTINBOUND = new CfgsdkEnumIVRProfileType(IPTINBOUND_, "IPTInbound");
	public static final int IPTOUTBOUND_ = 2; 
	public static final CfgsdkEnumIVRProfileType IPTOUTBOUND = new CfgsdkEnumIVRProfileType(IPTOUTBOUND_, "IPTOutbound");
	public static final int IPTMAXTYPE_ = 3; 
	public static final CfgsdkEnumIVRProfileType IPTMAXTYPE = new CfgsdkEnumIVRProfileType(IPTMAXTYPE_, "IPTMaxType");
	/**
	 * One past the highest code, IPTMAXTYPE_ = 3, so the table spans 0 to 3 and get(4) returns
	 * null.
	 */
	public static final int max() { 
		return 4;
		 }
	/**
	 * Switch case labels need constant expressions, which is why each code is a static final int
	 * with a literal value.
	 */
	public static final CfgsdkEnumIVRProfileType get(int ordinal) {
		switch(ordinal) {				 
			case IPTNOTYPE_: return IPTNOTYPE;
			case IPTINBOUND_: return IPTINBOUND;
			case IPTOUTBOUND_: return IPTOUTBOUND;
			case IPTMAXTYPE_: return IPTMAXTYPE;
			default: return null;	
		}
	}

	public static final CfgsdkEnumIVRProfileType getIgnoreCase(String name) {
		if(name == null) {return null;}

		if ("IPTNoType".equalsIgnoreCase(name)) {
			return IPTNOTYPE;
			}
		if ("IPTInbound".equalsIgnoreCase(name)) {
			return IPTINBOUND;
			}
		if ("IPTOutbound".equalsIgnoreCase(name)) {
			return IPTOUTBOUND;
			}
		if ("IPTMaxType".equalsIgnoreCase(name)) {
			return IPTMAXTYPE;
			}

		return null;
	}
}
