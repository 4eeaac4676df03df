/*
 * Two party kinds, RESOURCE (0) and STRATEGY (1), held as shared constants with display names. get
 * resolves them from a code and getIgnoreCase from a name, and either returns null for an
 * unmatched input.
 */
package com.seldetia.ail.api.internal.is;

/**
 * Implementation of application protocol enumeration for PartyType
 */
public class IsEnumPartyType extends IsEnum {
	protected final int mValue;
	protected final String mName;
	public IsEnumPartyType() { 
		this.mValue = -1;
		this.mName = "";
	}
	protected IsEnumPartyType(int value, String name) { 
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
		return o instanceof IsEnumPartyType && ((IsEnumPartyType)o).mValue == mValue;
	}
	
	public final static int RESOURCE_ = 0 ; 
	public final static IsEnumPartyType RESOURCE = new IsEnumPartyType(0, "Resource"); 
	
	/**
	 * Code 1 here is STRATEGY, while IsEnumActorType uses code 2 for its own STRATEGY, because the
	 * two classes keep separate numbering.
	 */
	public final static int STRATEGY_ = 1 ; 
	public final static IsEnumPartyType STRATEGY = new IsEnumPartyType(1, "Strategy"); 
	
	public static final int max() {return 2;}
		
	public static final IsEnumPartyType get(int value) {
			switch(value) {
			
			case 0: 
					return RESOURCE; 			
			
			case 1: 
					return STRATEGY; 			
			
			default: return null;
		}
	}
		
	/**
	 * Null input and unknown names both give null, so a null result cannot tell the two cases
	 * apart.
	 */
	public static final IsEnumPartyType getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		
		if ("Resource".equalsIgnoreCase(value)) {
			return RESOURCE;
		}
		
		if ("Strategy".equalsIgnoreCase(value)) {
			return STRATEGY;
		}
		
		return null;
	}
}
