/*
 * Defines DID group types as four shared instances with codes 0 to 3; get and getIgnoreCase map a
 * code or a name to one of them, and equality and hashing use the code alone.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumDIDGroupType  extends CfgsdkEnum {
	
	protected final int mValue;
	protected final String mName;
	
	public CfgsdkEnumDIDGroupType(){
		mValue = -1;
		mName = "";
	}
	
	protected CfgsdkEnumDIDGroupType(int aValue, String aName){
		mValue = aValue;
		mName  = aName;
	}
	
	@Override
	public final int toInt(){
		return mValue;
	}
	
	@Override
	public final String toString(){
		return mName;
	}
	
	@Override
	public final int hashCode(){
		return mValue;
	}
	
	
	public boolean equals(Object obj) {
		return (obj instanceof CfgsdkEnumDIDGroupType &&
				((CfgsdkEnumDIDGroupType)obj).mValue == this.mValue);
	}
	
	public static final CfgsdkEnumDIDGroupType DGTNOTYPE = new CfgsdkEnumDIDGroupType( 0, "DGTNoType");
	public static final int DGTNOTYPE_ = 0;
	public static final CfgsdkEnumDIDGroupType DGTDIALABLE =  new CfgsdkEnumDIDGroupType( 1, "DGTDialable");
	public static final int DGTDIALABLE_ = 1;
	public static final CfgsdkEnumDIDGroupType DGTREROUTE =  new CfgsdkEnumDIDGroupType( 2, "DGTReRoute");
	public static final int DGTREROUTE_ = 2;
	public static final CfgsdkEnumDIDGroupType DGTMAXTYPE =  new CfgsdkEnumDIDGroupType( 3, "DGTMaxType");
	public static final int DGTMAXTYPE_ = 3;
	
	
	/**
	 * Returns 4, one more than DGTMAXTYPE_ (3), which is the count of codes get accepts.
	 */
	public static final int max(){
		return 4;
	}
	
	/**
	 * Codes 0..3 map to constants, e.g. get(2) gives DGTREROUTE; other codes give null.
	 */
	public static final CfgsdkEnumDIDGroupType get( int input ){
		
		switch (input){
			
			case 0:
				return DGTNOTYPE;
				
			case 1:
				return DGTDIALABLE;
				
			case 2:
				return DGTREROUTE;
				
			case 3:
				return DGTMAXTYPE;
				
		}
		
		return null;
	}
	
	/**
	 * Case-insensitive with no trimming: "dgtdialable" returns DGTDIALABLE, and null or unknown
	 * text returns null.
	 */
	public final static CfgsdkEnumDIDGroupType getIgnoreCase( String aName){
		
		if (aName == null){
			return null;
		}
		
		if(("DGTNoType").equalsIgnoreCase(aName)){
			return DGTNOTYPE;
		}
		
		if(("DGTDialable").equalsIgnoreCase(aName)){
			return DGTDIALABLE;
		}
		
		if(("DGTReRoute").equalsIgnoreCase(aName)){
			return DGTREROUTE;
		}
		
		if(("DGTMaxType").equalsIgnoreCase(aName)){
			return DGTMAXTYPE;
		}
		
		return null;
	}
	
}
