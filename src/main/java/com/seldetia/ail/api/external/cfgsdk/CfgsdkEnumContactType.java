/*
 * Defines contact channel types as thirteen shared instances with codes 0 to 12, each carrying a
 * display name. get turns a stored code into its constant and getIgnoreCase does the same for
 * text, while toInt and toString convert back. Two instances are equal when their codes match,
 * whatever their names.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumContactType  extends CfgsdkEnum {
	
	protected final int mValue;
	protected final String mName;
	
	/**
	 * Placeholder with code -1 and an empty name; -1 is not among the codes get maps.
	 */
	public CfgsdkEnumContactType(){
		mValue = -1;
		mName = "";
	}
	
	protected CfgsdkEnumContactType(int aValue, String aName){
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
	
	/**
	 * The hash is the code, consistent with equals; EMAIL hashes to 10.
	 */
	@Override
	public final int hashCode(){
		return mValue;
	}
	
	
	public boolean equals(Object obj) {
		return (obj instanceof CfgsdkEnumContactType &&
				((CfgsdkEnumContactType)obj).mValue == this.mValue);
	}
	
	/**
	 * Each instance constant has an int twin with the same code; being a compile-time constant,
	 * the twin can label a case in a switch over toInt().
	 */
	public static final CfgsdkEnumContactType NOCONTACTTYPE = new CfgsdkEnumContactType( 0, "NoContactType");
	public static final int NOCONTACTTYPE_ = 0;
	public static final CfgsdkEnumContactType HOMEPHONE =  new CfgsdkEnumContactType( 1, "HomePhone");
	public static final int HOMEPHONE_ = 1;
	public static final CfgsdkEnumContactType DIRECTBUSINESSPHONE =  new CfgsdkEnumContactType( 2, "DirectBusinessPhone");
	public static final int DIRECTBUSINESSPHONE_ = 2;
	public static final CfgsdkEnumContactType BUSINESSWITHEXT =  new CfgsdkEnumContactType( 3, "BusinessWithExt");
	public static final int BUSINESSWITHEXT_ = 3;
	public static final CfgsdkEnumContactType MOBILE =  new CfgsdkEnumContactType( 4, "Mobile");
	public static final int MOBILE_ = 4;
	public static final CfgsdkEnumContactType VACATIONPHONE =  new CfgsdkEnumContactType( 5, "VacationPhone");
	public static final int VACATIONPHONE_ = 5;
	public static final CfgsdkEnumContactType PAGER =  new CfgsdkEnumContactType( 6, "Pager");
	public static final int PAGER_ = 6;
	public static final CfgsdkEnumContactType MODEM =  new CfgsdkEnumContactType( 7, "Modem");
	public static final int MODEM_ = 7;
	public static final CfgsdkEnumContactType VOICEMAIL =  new CfgsdkEnumContactType( 8, "VoiceMail");
	public static final int VOICEMAIL_ = 8;
	public static final CfgsdkEnumContactType PINPAGER =  new CfgsdkEnumContactType( 9, "PinPager");
	public static final int PINPAGER_ = 9;
	public static final CfgsdkEnumContactType EMAIL =  new CfgsdkEnumContactType( 10, "EMail");
	public static final int EMAIL_ = 10;
	public static final CfgsdkEnumContactType IM =  new CfgsdkEnumContactType( 11, "IM");
	public static final int IM_ = 11;
	/**
	 * Code 12, the highest; get(12) returns it.
	 */
	public static final CfgsdkEnumContactType _MAX =  new CfgsdkEnumContactType( 12, "MAX");
	public static final int _MAX_ = 12;
	
	
	/**
	 * Returns 13, one past _MAX_ (12), so it counts codes 0 through 12.
	 */
	public static final int max(){
		return 13;
	}
	
	/**
	 * Switches on the code, e.g. get(10) returns EMAIL, whose name is "EMail".
	 */
	public static final CfgsdkEnumContactType get( int input ){
		
		switch (input){
			
			case 0:
				return NOCONTACTTYPE;
				
			case 1:
				return HOMEPHONE;
				
			case 2:
				return DIRECTBUSINESSPHONE;
				
			case 3:
				return BUSINESSWITHEXT;
				
			case 4:
				return MOBILE;
				
			case 5:
				return VACATIONPHONE;
				
			case 6:
				return PAGER;
				
			case 7:
				return MODEM;
				
			case 8:
				return VOICEMAIL;
				
			case 9:
				return PINPAGER;
				
			case 10:
				return EMAIL;
				
			case 11:
				return IM;
				
			case 12:
				return _MAX;
				
		}
		
		// Codes below 0 or above 12 return null.
		return null;
	}
	
	/**
	 * Tests names in code order with equalsIgnoreCase and returns the first hit; "email" and
	 * "EMAIL" both give EMAIL, but surrounding spaces prevent any match, and null returns null.
	 */
	public final static CfgsdkEnumContactType getIgnoreCase( String aName){
		
		if (aName == null){
			return null;
		}
		
		if(("NoContactType").equalsIgnoreCase(aName)){
			return NOCONTACTTYPE;
		}
		
		if(("HomePhone").equalsIgnoreCase(aName)){
			return HOMEPHONE;
		}
		
		if(("DirectBusinessPhone").equalsIgnoreCase(aName)){
			return DIRECTBUSINESSPHONE;
		}
		
		if(("BusinessWithExt").equalsIgnoreCase(aName)){
			return BUSINESSWITHEXT;
		}
		
		if(("Mobile").equalsIgnoreCase(aName)){
			return MOBILE;
		}
		
		if(("VacationPhone").equalsIgnoreCase(aName)){
			return VACATIONPHONE;
		}
		
		if(("Pager").equalsIgnoreCase(aName)){
			return PAGER;
		}
		
		if(("Modem").equalsIgnoreCase(aName)){
			return MODEM;
		}
		
		if(("VoiceMail").equalsIgnoreCase(aName)){
			return VOICEMAIL;
		}
		
		if(("PinPager").equalsIgnoreCase(aName)){
			return PINPAGER;
		}
		
		if(("EMail").equalsIgnoreCase(aName)){
			return EMAIL;
		}
		
		if(("IM").equalsIgnoreCase(aName)){
			return IM;
		}
		
		if(("_MAX").equalsIgnoreCase(aName)){
			return _MAX;
		}
		
		return null;
	}
	
}
