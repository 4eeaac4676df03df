/*
 * Defines three visibility levels, All, Internal and VIP, coded 0 to 2, as shared instances. They
 * can be looked up by code or by name, with null for no match.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEnumVisibility extends ChatlibEnum{
	protected final int     mValue;
	protected final String  mName;
	 		
	/**
	 * Code -1 and an empty name mark a value outside every level.
	 */
	public ChatlibEnumVisibility(){
		mValue = -1;
		mName = "";
	}
	 		
	protected ChatlibEnumVisibility(int value, String name) {
	    mValue = value;
	    mName = name;
	}
	 		
	public final int toInt()  { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	 		
	/**
	 * Codes alone decide equality, consistent with hashCode.
	 */
	public boolean equals(Object rhs) {    
	  return rhs instanceof ChatlibEnumVisibility && 
		     ((ChatlibEnumVisibility) rhs).mValue == mValue; 
	}
	 		
	public static final int ALL_ = 0;
	public static final ChatlibEnumVisibility ALL = new ChatlibEnumVisibility(0, "All");
	public static final int INTERNAL_ = 1;
	public static final ChatlibEnumVisibility INTERNAL = new ChatlibEnumVisibility(1, "Internal");
	public static final int VIP_ = 2;
	public static final ChatlibEnumVisibility VIP = new ChatlibEnumVisibility(2, "VIP");
	 		
	/**
	 * Returns 3, one past the highest code 2.
	 */
	public static final int max() { return 3; }
	 		
	/**
	 * get(1) gives INTERNAL.
	 */
	public static final ChatlibEnumVisibility get(int iValue) {
		switch(iValue) {
		  case ALL_       : return ALL;
		  case INTERNAL_       : return INTERNAL;
		  case VIP_       : return VIP;
		  
		  default: return null;	
		}	
	}
	 		
	/**
	 * "vip" gives VIP; null gives null before any comparison.
	 */
	public static final ChatlibEnumVisibility getIgnoreCase(String sName) {
		if(sName == null)
	        return null;
		if("All".equalsIgnoreCase(sName)) return ALL;
		if("Internal".equalsIgnoreCase(sName)) return INTERNAL;
		if("VIP".equalsIgnoreCase(sName)) return VIP;
		
		return null;
	}
	 		
}
