/*
 * Closed set of six agent state change operations, each a shared constant pairing an int code from
 * 0 to 5 with a name. get turns a received code into its constant and getIgnoreCase turns a name
 * into it. Both return null for an unknown input, so callers must check the result before using
 * it. Identity rests on the code alone, through equals and hashCode.
 */
package com.seldetia.ail.api.internal.is;

/**
 * Implementation of application protocol enumeration for AgentStateChangeOperation
 */
public class IsEnumAgentStateChangeOperation extends IsEnum {
	protected final int mValue;
	protected final String mName;
	/**
	 * Placeholder with code -1 and an empty name, outside the 0 to max()-1 range that get
	 * resolves.
	 */
	public IsEnumAgentStateChangeOperation() { 
		this.mValue = -1;
		this.mName = "";
	}
	protected IsEnumAgentStateChangeOperation(int value, String name) { 
		this.mValue = value; 
		this.mName = name;		
	}	
	
	@Override
	public final int toInt() {
		return this.mValue;
	}	
	
	@Override
	public final String toString() {
		return this.mName;
	}
	
	/**
	 * The hash is the code itself, which matches equals, since equals also compares only the code.
	 */
	@Override
	public final int hashCode() {
		return mValue;
	}
		
	@Override
	public boolean equals(Object o) {
		// A subclass instance with the same code compares equal, because instanceof accepts
		// subclasses.
		return o instanceof IsEnumAgentStateChangeOperation && ((IsEnumAgentStateChangeOperation)o).mValue == mValue;
	}
	
	/**
	 * This is the int twin of the constant below it and can be used as a switch label. It must
	 * stay equal to the code passed to the matching constructor.
	 */
	public final static int RESERVED_ = 0 ; 
	public final static IsEnumAgentStateChangeOperation RESERVED = new IsEnumAgentStateChangeOperation(0, "Reserved"); 
	
	public final static int NOTREADYFORMEDIA_ = 1 ; 
	public final static IsEnumAgentStateChangeOperation NOTREADYFORMEDIA = new IsEnumAgentStateChangeOperation(1, "NotReadyForMedia"); 
	
	public final static int READYFORMEDIA_ = 2 ; 
	public final static IsEnumAgentStateChangeOperation READYFORMEDIA = new IsEnumAgentStateChangeOperation(2, "ReadyForMedia"); 
	
	public final static int MEDIAREMOVED_ = 3 ; 
	public final static IsEnumAgentStateChangeOperation MEDIAREMOVED = new IsEnumAgentStateChangeOperation(3, "MediaRemoved"); 
	
	public final static int MEDIAADDED_ = 4 ; 
	public final static IsEnumAgentStateChangeOperation MEDIAADDED = new IsEnumAgentStateChangeOperation(4, "MediaAdded"); 
	
	public final static int LOGGEDOUT_ = 5 ; 
	public final static IsEnumAgentStateChangeOperation LOGGEDOUT = new IsEnumAgentStateChangeOperation(5, "LoggedOut"); 
	
	/**
	 * Count of constants. Keep it one past the highest code when adding a value.
	 */
	public static final int max() {return 6;}
		
	public static final IsEnumAgentStateChangeOperation get(int value) {
			switch(value) {
			
			case 0: 
					return RESERVED; 			
			
			case 1: 
					return NOTREADYFORMEDIA; 			
			
			case 2: 
					return READYFORMEDIA; 			
			
			case 3: 
					return MEDIAREMOVED; 			
			
			case 4: 
					return MEDIAADDED; 			
			
			case 5: 
					return LOGGEDOUT; 			
			
			default: return null;
		}
	}
		
	/**
	 * Names must match the toString text exactly apart from case. For example, "notreadyformedia"
	 * gives NOTREADYFORMEDIA, but "Not Ready For Media" gives null.
	 */
	public static final IsEnumAgentStateChangeOperation getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		
		if ("Reserved".equalsIgnoreCase(value)) {
			return RESERVED;
		}
		
		if ("NotReadyForMedia".equalsIgnoreCase(value)) {
			return NOTREADYFORMEDIA;
		}
		
		if ("ReadyForMedia".equalsIgnoreCase(value)) {
			return READYFORMEDIA;
		}
		
		if ("MediaRemoved".equalsIgnoreCase(value)) {
			return MEDIAREMOVED;
		}
		
		if ("MediaAdded".equalsIgnoreCase(value)) {
			return MEDIAADDED;
		}
		
		if ("LoggedOut".equalsIgnoreCase(value)) {
			return LOGGEDOUT;
		}
		
		return null;
	}
}
