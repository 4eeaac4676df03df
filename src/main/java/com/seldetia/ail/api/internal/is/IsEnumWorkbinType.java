/*
 * Four workbin owner kinds held as shared constants, with codes 0 to 3 and display names. They are
 * looked up by code through get and by name through getIgnoreCase, with null for anything not
 * matched.
 */
package com.seldetia.ail.api.internal.is;

/**
 * Implementation of application protocol enumeration for WorkbinType
 */
public class IsEnumWorkbinType extends IsEnum {
	protected final int mValue;
	protected final String mName;
	/**
	 * Placeholder with code -1. Since no constant uses -1, equals treats it as distinct from every
	 * constant.
	 */
	public IsEnumWorkbinType() { 
		this.mValue = -1;
		this.mName = "";
	}
	protected IsEnumWorkbinType(int value, String name) { 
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
	
	@Override
	public final int hashCode() {
		return mValue;
	}
		
	@Override
	public boolean equals(Object o) {
		return o instanceof IsEnumWorkbinType && ((IsEnumWorkbinType)o).mValue == mValue;
	}
	
	/**
	 * Shares the name AGENT and code 0 with IsEnumActorType.AGENT, but equals never matches across
	 * the two classes.
	 */
	public final static int AGENT_ = 0 ; 
	public final static IsEnumWorkbinType AGENT = new IsEnumWorkbinType(0, "Agent"); 
	
	public final static int PLACE_ = 1 ; 
	public final static IsEnumWorkbinType PLACE = new IsEnumWorkbinType(1, "Place"); 
	
	public final static int AGENT_GROUP_ = 2 ; 
	public final static IsEnumWorkbinType AGENT_GROUP = new IsEnumWorkbinType(2, "Agent group"); 
	
	public final static int PLACE_GROUP_ = 3 ; 
	public final static IsEnumWorkbinType PLACE_GROUP = new IsEnumWorkbinType(3, "Place group"); 
	
	public static final int max() {return 4;}
		
	public static final IsEnumWorkbinType get(int value) {
			switch(value) {
			
			case 0: 
					return AGENT; 			
			
			case 1: 
					return PLACE; 			
			
			case 2: 
					return AGENT_GROUP; 			
			
			case 3: 
					return PLACE_GROUP; 			
			
			default: return null;
		}
	}
		
	public static final IsEnumWorkbinType getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		
		// "Agent" is tested before "Agent group", but equalsIgnoreCase needs the whole string to
		// match, so "agent group" still reaches AGENT_GROUP.
		if ("Agent".equalsIgnoreCase(value)) {
			return AGENT;
		}
		
		if ("Place".equalsIgnoreCase(value)) {
			return PLACE;
		}
		
		if ("Agent group".equalsIgnoreCase(value)) {
			return AGENT_GROUP;
		}
		
		if ("Place group".equalsIgnoreCase(value)) {
			return PLACE_GROUP;
		}
		
		return null;
	}
}
