/*
 * Closed set of three actor kinds, each held as a shared constant that pairs an int code with a
 * display name. get maps a code back to its constant and getIgnoreCase maps a name back; both give
 * null for anything outside the set.
 */
package com.seldetia.ail.api.internal.is;

/**
 * Implementation of application protocol enumeration for ActorType
 */
public class IsEnumActorType extends IsEnum {
	protected final int mValue;
	protected final String mName;
	/**
	 * Placeholder instance with code -1 and an empty name. get never returns it, and because
	 * equals compares only codes, any two such instances are equal.
	 */
	public IsEnumActorType() { 
		this.mValue = -1;
		this.mName = "";
	}
	protected IsEnumActorType(int value, String name) { 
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
		return o instanceof IsEnumActorType && ((IsEnumActorType)o).mValue == mValue;
	}
	
	public final static int AGENT_ = 0 ; 
	public final static IsEnumActorType AGENT = new IsEnumActorType(0, "Agent"); 
	
	public final static int MEDIA_SERVER_ = 1 ; 
	public final static IsEnumActorType MEDIA_SERVER = new IsEnumActorType(1, "Media Server"); 
	
	public final static int STRATEGY_ = 2 ; 
	public final static IsEnumActorType STRATEGY = new IsEnumActorType(2, "Strategy"); 
	
	/**
	 * One past the highest code, so valid codes run from 0 to max()-1, and get(3) already returns
	 * null.
	 */
	public static final int max() {return 3;}
		
	public static final IsEnumActorType get(int value) {
			switch(value) {
			
			case 0: 
					return AGENT; 			
			
			case 1: 
					return MEDIA_SERVER; 			
			
			case 2: 
					return STRATEGY; 			
			
			default: return null;
		}
	}
		
	public static final IsEnumActorType getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		
		if ("Agent".equalsIgnoreCase(value)) {
			return AGENT;
		}
		
		if ("Media Server".equalsIgnoreCase(value)) {
			return MEDIA_SERVER;
		}
		
		if ("Strategy".equalsIgnoreCase(value)) {
			return STRATEGY;
		}
		
		return null;
	}
}
