/*
 * Fixes three after-action choices as shared instances, each pairing an integer code with a
 * display name. get maps a code back to its instance and getIgnoreCase maps a name, ignoring case;
 * both return null when nothing matches.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEnumAfterAction extends ChatlibEnum{
	protected final int     mValue;
	protected final String  mName;
	 		
	/**
	 * Yields code -1 and an empty name, which match none of the constants, so the lookups never
	 * return such an instance.
	 */
	public ChatlibEnumAfterAction(){
		mValue = -1;
		mName = "";
	}
	 		
	protected ChatlibEnumAfterAction(int value, String name) {
	    mValue = value;
	    mName = name;
	}
	 		
	public final int toInt()  { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	 		
	/**
	 * Compares codes only, in line with hashCode, so two instances with code 1 are equal.
	 */
	public boolean equals(Object rhs) {    
	  return rhs instanceof ChatlibEnumAfterAction && 
		     ((ChatlibEnumAfterAction) rhs).mValue == mValue; 
	}
	 		
	public static final int CLOSE_IF_NO_AGENTS_ = 0;
	public static final ChatlibEnumAfterAction CLOSE_IF_NO_AGENTS = new ChatlibEnumAfterAction(0, "Close if no agents");
	public static final int FORCE_CLOSE_ = 1;
	public static final ChatlibEnumAfterAction FORCE_CLOSE = new ChatlibEnumAfterAction(1, "Force close");
	public static final int KEEP_ALIVE_ = 2;
	public static final ChatlibEnumAfterAction KEEP_ALIVE = new ChatlibEnumAfterAction(2, "Keep alive");
	 		
	/**
	 * One more than the highest code: codes 0 to 2 give 3.
	 */
	public static final int max() { return 3; }
	 		
	public static final ChatlibEnumAfterAction get(int iValue) {
		switch(iValue) {
		  case CLOSE_IF_NO_AGENTS_       : return CLOSE_IF_NO_AGENTS;
		  case FORCE_CLOSE_       : return FORCE_CLOSE;
		  case KEEP_ALIVE_       : return KEEP_ALIVE;
		  
		  default: return null;	
		}	
	}
	 		
	public static final ChatlibEnumAfterAction getIgnoreCase(String sName) {
		if(sName == null)
	        return null;
		if("Close if no agents".equalsIgnoreCase(sName)) return CLOSE_IF_NO_AGENTS;
		if("Force close".equalsIgnoreCase(sName)) return FORCE_CLOSE;
		if("Keep alive".equalsIgnoreCase(sName)) return KEEP_ALIVE;
		
		return null;
	}
	 		
}
