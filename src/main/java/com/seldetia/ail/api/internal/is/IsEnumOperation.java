/*
 * Closed set of thirteen operations, each a shared constant pairing a code from 0 to 12 with a
 * display name that may contain spaces. get resolves a code through a switch, and getIgnoreCase
 * resolves a name by testing each literal in turn. Both return null when nothing matches. Equality
 * and hashing depend only on the code, so the display text plays no part in comparisons.
 */
package com.seldetia.ail.api.internal.is;

/**
 * Implementation of application protocol enumeration for Operation
 */
public class IsEnumOperation extends IsEnum {
	protected final int mValue;
	protected final String mName;
	/**
	 * Placeholder with code -1 and an empty name. It equals another placeholder but no constant.
	 */
	public IsEnumOperation() { 
		this.mValue = -1;
		this.mName = "";
	}
	protected IsEnumOperation(int value, String name) { 
		this.mValue = value; 
		this.mName = name;		
	}	
	
	@Override
	public final int toInt() {
		return this.mValue;
	}	
	
	/**
	 * Returns the display name, for example "Place in queue" for PLACE_IN_QUEUE, which is the text
	 * getIgnoreCase accepts back.
	 */
	@Override
	public final String toString() {
		return this.mName;
	}
	
	@Override
	public final int hashCode() {
		return mValue;
	}
		
	@Override
	public boolean equals(Object o) {
		// Codes from different enumeration classes never compare equal, because the instanceof
		// test rejects them. So IsEnumOperation PULL (7) differs from IsEnumCollaborationMode PULL
		// (1).
		return o instanceof IsEnumOperation && ((IsEnumOperation)o).mValue == mValue;
	}
	
	public final static int CONFERENCE_ = 0 ; 
	public final static IsEnumOperation CONFERENCE = new IsEnumOperation(0, "Conference"); 
	
	public final static int CREATE_ = 1 ; 
	public final static IsEnumOperation CREATE = new IsEnumOperation(1, "Create"); 
	
	public final static int INTRUDE_ = 2 ; 
	public final static IsEnumOperation INTRUDE = new IsEnumOperation(2, "Intrude"); 
	
	public final static int LEAVE_ = 3 ; 
	public final static IsEnumOperation LEAVE = new IsEnumOperation(3, "Leave"); 
	
	/**
	 * Constant names use underscores where display names use spaces, and only the spaced form
	 * resolves by name.
	 */
	public final static int PARTY_DISCONNECT_ = 4 ; 
	public final static IsEnumOperation PARTY_DISCONNECT = new IsEnumOperation(4, "Party disconnect"); 
	
	public final static int PLACE_IN_QUEUE_ = 5 ; 
	public final static IsEnumOperation PLACE_IN_QUEUE = new IsEnumOperation(5, "Place in queue"); 
	
	public final static int PLACE_IN_WORKBIN_ = 6 ; 
	public final static IsEnumOperation PLACE_IN_WORKBIN = new IsEnumOperation(6, "Place in workbin"); 
	
	public final static int PULL_ = 7 ; 
	public final static IsEnumOperation PULL = new IsEnumOperation(7, "Pull"); 
	
	public final static int REJECT_ = 8 ; 
	public final static IsEnumOperation REJECT = new IsEnumOperation(8, "Reject"); 
	
	public final static int ROUTE_ = 9 ; 
	public final static IsEnumOperation ROUTE = new IsEnumOperation(9, "Route"); 
	
	public final static int STOP_ = 10 ; 
	public final static IsEnumOperation STOP = new IsEnumOperation(10, "Stop"); 
	
	public final static int TIMEOUT_ = 11 ; 
	public final static IsEnumOperation TIMEOUT = new IsEnumOperation(11, "Timeout"); 
	
	public final static int TRANSFER_ = 12 ; 
	public final static IsEnumOperation TRANSFER = new IsEnumOperation(12, "Transfer"); 
	
	/**
	 * Thirteen constants with codes 0 to 12. A new operation takes code 13 and raises this count.
	 */
	public static final int max() {return 13;}
		
	/**
	 * Any code outside 0 to 12, including negatives and the placeholder's -1, falls to the default
	 * and returns null.
	 */
	public static final IsEnumOperation get(int value) {
			switch(value) {
			
			case 0: 
					return CONFERENCE; 			
			
			case 1: 
					return CREATE; 			
			
			case 2: 
					return INTRUDE; 			
			
			case 3: 
					return LEAVE; 			
			
			case 4: 
					return PARTY_DISCONNECT; 			
			
			case 5: 
					return PLACE_IN_QUEUE; 			
			
			case 6: 
					return PLACE_IN_WORKBIN; 			
			
			case 7: 
					return PULL; 			
			
			case 8: 
					return REJECT; 			
			
			case 9: 
					return ROUTE; 			
			
			case 10: 
					return STOP; 			
			
			case 11: 
					return TIMEOUT; 			
			
			case 12: 
					return TRANSFER; 			
			
			default: return null;
		}
	}
		
	/**
	 * Trace: "PLACE IN WORKBIN" fails the first six tests, matches "Place in workbin" and returns
	 * PLACE_IN_WORKBIN. By contrast, "place_in_workbin" matches nothing and returns null.
	 * Surrounding whitespace is not trimmed, so " Stop" also gives null.
	 */
	public static final IsEnumOperation getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		
		if ("Conference".equalsIgnoreCase(value)) {
			return CONFERENCE;
		}
		
		if ("Create".equalsIgnoreCase(value)) {
			return CREATE;
		}
		
		if ("Intrude".equalsIgnoreCase(value)) {
			return INTRUDE;
		}
		
		if ("Leave".equalsIgnoreCase(value)) {
			return LEAVE;
		}
		
		if ("Party disconnect".equalsIgnoreCase(value)) {
			return PARTY_DISCONNECT;
		}
		
		if ("Place in queue".equalsIgnoreCase(value)) {
			return PLACE_IN_QUEUE;
		}
		
		if ("Place in workbin".equalsIgnoreCase(value)) {
			return PLACE_IN_WORKBIN;
		}
		
		if ("Pull".equalsIgnoreCase(value)) {
			return PULL;
		}
		
		if ("Reject".equalsIgnoreCase(value)) {
			return REJECT;
		}
		
		if ("Route".equalsIgnoreCase(value)) {
			return ROUTE;
		}
		
		if ("Stop".equalsIgnoreCase(value)) {
			return STOP;
		}
		
		if ("Timeout".equalsIgnoreCase(value)) {
			return TIMEOUT;
		}
		
		if ("Transfer".equalsIgnoreCase(value)) {
			return TRANSFER;
		}
		
		return null;
	}
}
