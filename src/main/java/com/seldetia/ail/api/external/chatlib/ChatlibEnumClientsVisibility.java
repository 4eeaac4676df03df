/*
 * Names three client-visibility settings, On, Off and Keep, coded 0, 1 and 2, as shared instances
 * with lookups by code and by name.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEnumClientsVisibility extends ChatlibEnum{
	protected final int     mValue;
	protected final String  mName;
	 		
	/**
	 * Gives code -1 with an empty name, outside every constant, so it equals none of them.
	 */
	public ChatlibEnumClientsVisibility(){
		mValue = -1;
		mName = "";
	}
	 		
	protected ChatlibEnumClientsVisibility(int value, String name) {
	    mValue = value;
	    mName = name;
	}
	 		
	public final int toInt()  { return mValue; }
	public final String toString() { return mName; }
	/**
	 * Hash is the code itself, consistent with equals comparing codes.
	 */
	public final int hashCode() { return mValue; }
	 		
	public boolean equals(Object rhs) {    
	  return rhs instanceof ChatlibEnumClientsVisibility && 
		     ((ChatlibEnumClientsVisibility) rhs).mValue == mValue; 
	}
	 		
	public static final int ON_ = 0;
	public static final ChatlibEnumClientsVisibility ON = new ChatlibEnumClientsVisibility(0, "On");
	public static final int OFF_ = 1;
	public static final ChatlibEnumClientsVisibility OFF = new ChatlibEnumClientsVisibility(1, "Off");
	public static final int KEEP_ = 2;
	public static final ChatlibEnumClientsVisibility KEEP = new ChatlibEnumClientsVisibility(2, "Keep");
	 		
	/**
	 * Count of defined codes, so valid codes run from 0 to max() - 1.
	 */
	public static final int max() { return 3; }
	 		
	public static final ChatlibEnumClientsVisibility get(int iValue) {
		switch(iValue) {
		  case ON_       : return ON;
		  case OFF_       : return OFF;
		  case KEEP_       : return KEEP;
		  
		  default: return null;	
		}	
	}
	 		
	/**
	 * Case is ignored, so "keep" gives KEEP; a null or unmatched name gives null instead of
	 * throwing.
	 */
	public static final ChatlibEnumClientsVisibility getIgnoreCase(String sName) {
		if(sName == null)
	        return null;
		if("On".equalsIgnoreCase(sName)) return ON;
		if("Off".equalsIgnoreCase(sName)) return OFF;
		if("Keep".equalsIgnoreCase(sName)) return KEEP;
		
		return null;
	}
	 		
}
