/*
 * Defines four chat party roles, Agent, Client, Supervisor and External, coded 0 to 3, as shared
 * instances. Lookups by code or by case-insensitive name return the matching instance, or null.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEnumPartyType extends ChatlibEnum{
	protected final int     mValue;
	protected final String  mName;
	 		
	/**
	 * Holds code -1 and an empty name, matching none of the roles.
	 */
	public ChatlibEnumPartyType(){
		mValue = -1;
		mName = "";
	}
	 		
	protected ChatlibEnumPartyType(int value, String name) {
	    mValue = value;
	    mName = name;
	}
	 		
	/**
	 * Gives the code used by get, so get(x.toInt()) returns x for each constant.
	 */
	public final int toInt()  { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	 		
	public boolean equals(Object rhs) {    
	  return rhs instanceof ChatlibEnumPartyType && 
		     ((ChatlibEnumPartyType) rhs).mValue == mValue; 
	}
	 		
	public static final int AGENT_ = 0;
	public static final ChatlibEnumPartyType AGENT = new ChatlibEnumPartyType(0, "Agent");
	public static final int CLIENT_ = 1;
	public static final ChatlibEnumPartyType CLIENT = new ChatlibEnumPartyType(1, "Client");
	public static final int SUPERVISOR_ = 2;
	public static final ChatlibEnumPartyType SUPERVISOR = new ChatlibEnumPartyType(2, "Supervisor");
	public static final int EXTERNAL_ = 3;
	public static final ChatlibEnumPartyType EXTERNAL = new ChatlibEnumPartyType(3, "External");
	 		
	/**
	 * Returns 4, the count of roles, one past the highest code.
	 */
	public static final int max() { return 4; }
	 		
	/**
	 * Codes outside 0 to 3, such as 4, give null.
	 */
	public static final ChatlibEnumPartyType get(int iValue) {
		switch(iValue) {
		  case AGENT_       : return AGENT;
		  case CLIENT_       : return CLIENT;
		  case SUPERVISOR_       : return SUPERVISOR;
		  case EXTERNAL_       : return EXTERNAL;
		  
		  default: return null;	
		}	
	}
	 		
	/**
	 * "SUPERVISOR" gives SUPERVISOR; an empty or unknown name gives null.
	 */
	public static final ChatlibEnumPartyType getIgnoreCase(String sName) {
		if(sName == null)
	        return null;
		if("Agent".equalsIgnoreCase(sName)) return AGENT;
		if("Client".equalsIgnoreCase(sName)) return CLIENT;
		if("Supervisor".equalsIgnoreCase(sName)) return SUPERVISOR;
		if("External".equalsIgnoreCase(sName)) return EXTERNAL;
		
		return null;
	}
	 		
}
