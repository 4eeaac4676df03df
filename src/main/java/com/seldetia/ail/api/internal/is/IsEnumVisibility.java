/*
 * Four visibility levels held as shared constants, with codes 0 to 3 and display names. get maps a
 * code and getIgnoreCase maps a name to its constant, returning null when none matches.
 */
package com.seldetia.ail.api.internal.is;

/**
 * Implementation of application protocol enumeration for Visibility
 */
public class IsEnumVisibility extends IsEnum {
	protected final int mValue;
	protected final String mName;
	/**
	 * The placeholder code is -1, not 0, so it never equals UNKNOWN, whose code is 0.
	 */
	public IsEnumVisibility() { 
		this.mValue = -1;
		this.mName = "";
	}
	protected IsEnumVisibility(int value, String name) { 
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
		return o instanceof IsEnumVisibility && ((IsEnumVisibility)o).mValue == mValue;
	}
	
	/**
	 * UNKNOWN is a real level that get(0) and getIgnoreCase("unknown") return, unlike the null
	 * that an unmatched input gives.
	 */
	public final static int UNKNOWN_ = 0 ; 
	public final static IsEnumVisibility UNKNOWN = new IsEnumVisibility(0, "Unknown"); 
	
	public final static int ALL_ = 1 ; 
	public final static IsEnumVisibility ALL = new IsEnumVisibility(1, "All"); 
	
	public final static int VIP_ = 2 ; 
	public final static IsEnumVisibility VIP = new IsEnumVisibility(2, "VIP"); 
	
	public final static int INTERNAL_ = 3 ; 
	public final static IsEnumVisibility INTERNAL = new IsEnumVisibility(3, "Internal"); 
	
	/**
	 * One past the top code, so get(4) returns null.
	 */
	public static final int max() {return 4;}
		
	public static final IsEnumVisibility get(int value) {
			switch(value) {
			
			case 0: 
					return UNKNOWN; 			
			
			case 1: 
					return ALL; 			
			
			case 2: 
					return VIP; 			
			
			case 3: 
					return INTERNAL; 			
			
			default: return null;
		}
	}
		
	public static final IsEnumVisibility getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		
		if ("Unknown".equalsIgnoreCase(value)) {
			return UNKNOWN;
		}
		
		if ("All".equalsIgnoreCase(value)) {
			return ALL;
		}
		
		// "vip" and "Vip" match as well as "VIP", because only case is ignored.
		if ("VIP".equalsIgnoreCase(value)) {
			return VIP;
		}
		
		if ("Internal".equalsIgnoreCase(value)) {
			return INTERNAL;
		}
		
		return null;
	}
}
