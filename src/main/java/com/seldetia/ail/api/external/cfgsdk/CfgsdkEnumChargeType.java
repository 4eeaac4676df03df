/*
 * Defines charge types as six shared instances with codes 0 to 5, following the same pattern as
 * the other enum classes in this package: get and getIgnoreCase map codes or names to the
 * constants, while equals and hashCode use the code only.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumChargeType  extends CfgsdkEnum {
	
	protected final int mValue;
	protected final String mName;
	
	public CfgsdkEnumChargeType(){
		mValue = -1;
		mName = "";
	}
	
	protected CfgsdkEnumChargeType(int aValue, String aName){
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
	
	
	/**
	 * Equality is by code only, so a placeholder from the no-argument constructor, with code -1,
	 * equals none of the constants.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof CfgsdkEnumChargeType &&
				((CfgsdkEnumChargeType)obj).mValue == this.mValue);
	}
	
	public static final CfgsdkEnumChargeType NOCHARGETYPE = new CfgsdkEnumChargeType( 0, "NoChargeType");
	public static final int NOCHARGETYPE_ = 0;
	public static final CfgsdkEnumChargeType FREE =  new CfgsdkEnumChargeType( 1, "Free");
	public static final int FREE_ = 1;
	public static final CfgsdkEnumChargeType FLATRATE =  new CfgsdkEnumChargeType( 2, "FlatRate");
	public static final int FLATRATE_ = 2;
	public static final CfgsdkEnumChargeType INSTANCE =  new CfgsdkEnumChargeType( 3, "Instance");
	public static final int INSTANCE_ = 3;
	public static final CfgsdkEnumChargeType DURATION =  new CfgsdkEnumChargeType( 4, "Duration");
	public static final int DURATION_ = 4;
	public static final CfgsdkEnumChargeType MAXCHARGETYPE =  new CfgsdkEnumChargeType( 5, "MaxChargeType");
	public static final int MAXCHARGETYPE_ = 5;
	
	
	/**
	 * Returns 6, one more than MAXCHARGETYPE_ (5), which is the count of codes get accepts.
	 */
	public static final int max(){
		return 6;
	}
	
	/**
	 * Codes 0..5 return the matching constant, e.g. get(2) returns FLATRATE; any other code
	 * returns null.
	 */
	public static final CfgsdkEnumChargeType get( int input ){
		
		switch (input){
			
			case 0:
				return NOCHARGETYPE;
				
			case 1:
				return FREE;
				
			case 2:
				return FLATRATE;
				
			case 3:
				return INSTANCE;
				
			case 4:
				return DURATION;
				
			case 5:
				return MAXCHARGETYPE;
				
		}
		
		return null;
	}
	
	/**
	 * Case-insensitive name match with no trimming, so "flatrate" gives FLATRATE; null or unknown
	 * text gives null.
	 */
	public final static CfgsdkEnumChargeType getIgnoreCase( String aName){
		
		if (aName == null){
			return null;
		}
		
		if(("NoChargeType").equalsIgnoreCase(aName)){
			return NOCHARGETYPE;
		}
		
		if(("Free").equalsIgnoreCase(aName)){
			return FREE;
		}
		
		if(("FlatRate").equalsIgnoreCase(aName)){
			return FLATRATE;
		}
		
		if(("Instance").equalsIgnoreCase(aName)){
			return INSTANCE;
		}
		
		if(("Duration").equalsIgnoreCase(aName)){
			return DURATION;
		}
		
		if(("MaxChargeType").equalsIgnoreCase(aName)){
			return MAXCHARGETYPE;
		}
		
		return null;
	}
	
}
