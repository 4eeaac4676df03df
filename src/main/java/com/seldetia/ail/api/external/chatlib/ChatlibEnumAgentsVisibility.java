/*
 * Names three agent-visibility settings, On, Off and Keep, as shared instances with codes 0 to 2.
 * Lookups by code or by case-insensitive name return the instance, or null.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEnumAgentsVisibility extends ChatlibEnum{
	protected final int     mValue;
	protected final String  mName;
	 		
	/**
	 * Placeholder with code -1 and an empty name; neither lookup returns it.
	 */
	public ChatlibEnumAgentsVisibility(){
		mValue = -1;
		mName = "";
	}
	 		
	protected ChatlibEnumAgentsVisibility(int value, String name) {
	    mValue = value;
	    mName = name;
	}
	 		
	public final int toInt()  { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	 		
	/**
	 * Equality rests on the code alone, matching hashCode.
	 */
	public boolean equals(Object rhs) {    
	  return rhs instanceof ChatlibEnumAgentsVisibility && 
		     ((ChatlibEnumAgentsVisibility) rhs).mValue == mValue; 
	}
	 		
	public static final int ON_ = 0;
	public static final ChatlibEnumAgentsVisibility ON = new ChatlibEnumAgentsVisibility(0, "On");
	public static final int OFF_ = 1;
	public static final ChatlibEnumAgentsVisibility OFF = new ChatlibEnumAgentsVisibility(1, "Off");
	public static final int KEEP_ = 2;
	public static final ChatlibEnumAgentsVisibility KEEP = new ChatlibEnumAgentsVisibility(2, "Keep");
	 		
	public static final int max() { return 3; }
	 		
	/**
	 * For example get(2) gives KEEP, while get(-1) or get(3) gives null.
	 */
	public static final ChatlibEnumAgentsVisibility get(int iValue) {
		switch(iValue) {
		  case ON_       : return ON;
		  case OFF_       : return OFF;
		  case KEEP_       : return KEEP;
		  
		  default: return null;	
		}	
	}
	 		
	/**
	 * "off" and "OFF" both give OFF; null or an unknown name gives null.
	 */
	public static final ChatlibEnumAgentsVisibility getIgnoreCase(String sName) {
		if(sName == null)
	        return null;
		if("On".equalsIgnoreCase(sName)) return ON;
		if("Off".equalsIgnoreCase(sName)) return OFF;
		if("Keep".equalsIgnoreCase(sName)) return KEEP;
		
		return null;
	}
	 		
}
