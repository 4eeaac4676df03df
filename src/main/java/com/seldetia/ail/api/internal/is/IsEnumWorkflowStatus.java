/*
 * Three workflow statuses, QUEUED, ROUTING and HANDLING with codes 0 to 2, held as shared
 * constants. get resolves a code and getIgnoreCase resolves a name, each returning null for an
 * unknown input.
 */
package com.seldetia.ail.api.internal.is;

/**
 * Implementation of application protocol enumeration for WorkflowStatus
 */
public class IsEnumWorkflowStatus extends IsEnum {
	protected final int mValue;
	protected final String mName;
	/**
	 * Placeholder with code -1 and an empty name, outside what either lookup returns.
	 */
	public IsEnumWorkflowStatus() { 
		this.mValue = -1;
		this.mName = "";
	}
	protected IsEnumWorkflowStatus(int value, String name) { 
		this.mValue = value; 
		this.mName = name;		
	}	
	
	@Override
	public final int toInt() {
		return this.mValue;
	}	
	
	/**
	 * Returns the display name, which getIgnoreCase maps back to the same constant, for example
	 * "Routing" to ROUTING.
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
		return o instanceof IsEnumWorkflowStatus && ((IsEnumWorkflowStatus)o).mValue == mValue;
	}
	
	public final static int QUEUED_ = 0 ; 
	public final static IsEnumWorkflowStatus QUEUED = new IsEnumWorkflowStatus(0, "Queued"); 
	
	public final static int ROUTING_ = 1 ; 
	public final static IsEnumWorkflowStatus ROUTING = new IsEnumWorkflowStatus(1, "Routing"); 
	
	public final static int HANDLING_ = 2 ; 
	public final static IsEnumWorkflowStatus HANDLING = new IsEnumWorkflowStatus(2, "Handling"); 
	
	/**
	 * Count of statuses, so valid codes are 0 to max()-1, that is 0 to 2.
	 */
	public static final int max() {return 3;}
		
	public static final IsEnumWorkflowStatus get(int value) {
			switch(value) {
			
			case 0: 
					return QUEUED; 			
			
			case 1: 
					return ROUTING; 			
			
			case 2: 
					return HANDLING; 			
			
			// Covers negatives and codes from 3 up. Callers get null and must handle it.
			default: return null;
		}
	}
		
	public static final IsEnumWorkflowStatus getIgnoreCase(String value) {
		if (value == null) {
			return null;
		}
		
		if ("Queued".equalsIgnoreCase(value)) {
			return QUEUED;
		}
		
		if ("Routing".equalsIgnoreCase(value)) {
			return ROUTING;
		}
		
		if ("Handling".equalsIgnoreCase(value)) {
			return HANDLING;
		}
		
		return null;
	}
}
