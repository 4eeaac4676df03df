/*
 * Three workbin operations held as shared constants, with codes 0 to 2 and spaced display names.
 * They are mapped back from a code by get and from a name by getIgnoreCase, with null when no
 * constant fits.
 */
package com.seldetia.ail.api.internal.is;

/**
 * Implementation of application protocol enumeration for WorkbinOperation
 */
public class IsEnumWorkbinOperation extends IsEnum {
	protected final int mValue;
	protected final String mName;
	/**
	 * Placeholder with code -1 and an empty name, never returned by either lookup.
	 */
	public IsEnumWorkbinOperation() { 
		this.mValue = -1;
		this.mName = "";
	}
	protected IsEnumWorkbinOperation(int value, String name) { 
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
		return o instanceof IsEnumWorkbinOperation && ((IsEnumWorkbinOperation)o).mValue == mValue;
	}
	
	/**
	 * Display names hold a space, so "placed in" resolves to PLACED_IN while "PLACED_IN" or
	 * "placedin" gives null.
	 */
	public final static int PLACED_IN_ = 0 ; 
	public final static IsEnumWorkbinOperation PLACED_IN = new IsEnumWorkbinOperation(0, "Placed in"); 
	
	public final static int PROPERTIES_CHANGED_ = 1 ; 
	public final static IsEnumWorkbinOperation PROPERTIES_CHANGED = new IsEnumWorkbinOperation(1, "Properties changed"); 
	
	public final static int TAKEN_OUT_ = 2 ; 
	public final static IsEnumWorkbinOperation TAKEN_OUT = new IsEnumWorkbinOperation(2, "Taken out"); 
	
	public static final int max() {return 3;}
		
	/**
	 * get(2) returns TAKEN_OUT, while get(3), one past max()-1, returns null.
	 */
	public static final IsEnumWorkbinOperation get(int value) {
			switch(value) {
			
			case 0: 
					return PLACED_IN; 			
			
			case 1: 
					return PROPERTIES_CHANGED; 			
			
			case 2: 
					return TAKEN_OUT; 			
			
			default: return null;
		}
	}
		
	public static final IsEnumWorkbinOperation getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		
		// Tests run in declaration order and each returns at once, so the first match wins. The
		// names do not overlap, so the order does not change results.
		if ("Placed in".equalsIgnoreCase(value)) {
			return PLACED_IN;
		}
		
		if ("Properties changed".equalsIgnoreCase(value)) {
			return PROPERTIES_CHANGED;
		}
		
		if ("Taken out".equalsIgnoreCase(value)) {
			return TAKEN_OUT;
		}
		
		return null;
	}
}
