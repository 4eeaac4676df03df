/*
 * Two collaboration modes, PUSH with code 0 and PULL with code 1, are paired with display names.
 * They are looked up by code through get or by name through getIgnoreCase, and each lookup returns
 * null when nothing matches.
 */
package com.seldetia.ail.api.internal.is;

/**
 * Implementation of application protocol enumeration for CollaborationMode
 */
public class IsEnumCollaborationMode extends IsEnum {
	protected final int mValue;
	protected final String mName;
	/**
	 * Placeholder with code -1 and an empty name, which get never yields.
	 */
	public IsEnumCollaborationMode() { 
		this.mValue = -1;
		this.mName = "";
	}
	protected IsEnumCollaborationMode(int value, String name) { 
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
		return o instanceof IsEnumCollaborationMode && ((IsEnumCollaborationMode)o).mValue == mValue;
	}
	
	public final static int PUSH_ = 0 ; 
	public final static IsEnumCollaborationMode PUSH = new IsEnumCollaborationMode(0, "Push"); 
	
	public final static int PULL_ = 1 ; 
	public final static IsEnumCollaborationMode PULL = new IsEnumCollaborationMode(1, "Pull"); 
	
	public static final int max() {return 2;}
		
	public static final IsEnumCollaborationMode get(int value) {
			switch(value) {
			
			case 0: 
					return PUSH; 			
			
			case 1: 
					return PULL; 			
			
			default: return null;
		}
	}
		
	public static final IsEnumCollaborationMode getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		
		// The literals here are lowercase while toString gives "Push" and "Pull". Because the
		// match ignores case, either spelling still maps back to the same constant.
		if ("push".equalsIgnoreCase(value)) {
			return PUSH;
		}
		
		if ("pull".equalsIgnoreCase(value)) {
			return PULL;
		}
		
		return null;
	}
}
