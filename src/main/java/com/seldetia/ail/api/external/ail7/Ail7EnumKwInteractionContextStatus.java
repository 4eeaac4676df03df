/*
 * Defines five context-status constants, each pairing an int code from 0 to 4 with a display name.
 * get maps a code to its shared constant through a switch. getIgnoreCase maps a name by comparing
 * it with each constant's name in turn. Both return null when no value fits. equals and hashCode
 * depend on the code alone, so objects with the same code count as one key in sets and maps.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumKwInteractionContextStatus extends Ail7Enum {
	protected final int mValue;
	protected final String mName;
    public static final int IDLE_ = 0; 
	/**
	 * Each named instance below passes the int constant declared just before it. Those codes must
	 * stay unique and contiguous from 0 so that get and max() agree.
	 */
	protected Ail7EnumKwInteractionContextStatus( int value, String aName ) { this.mValue = value; this.mName = aName; } 
	/**
	 * Creates enumerated object with undefined value and name.
	*/
	public Ail7EnumKwInteractionContextStatus() { this.mValue = -1; this.mName = ""; } 
	public final int toInt() { return this.mValue; }
	public final String toString() { return this.mName; }
	public final int hashCode() { return this.mValue; }
    /**
     * Only the code decides equality, which keeps equals consistent with hashCode returning that
     * same code.
     */
    public boolean equals( Object o ) { return ( o instanceof Ail7EnumKwInteractionContextStatus ? ((Ail7EnumKwInteractionContextStatus)o).mValue == this.mValue : false ); } 
	public static final Ail7EnumKwInteractionContextStatus IDLE = new Ail7EnumKwInteractionContextStatus(IDLE_, "Idle"); 
    public static final int IN_PROCESS_ = 1; 
	public static final Ail7EnumKwInteractionContextStatus IN_PROCESS = new Ail7EnumKwInteractionContextStatus(IN_PROCESS_, "In process"); 
    public static final int NEW_ = 2; 
	public static final Ail7EnumKwInteractionContextStatus NEW = new Ail7EnumKwInteractionContextStatus(NEW_, "New"); 
    public static final int PREVIEW_ = 3; 
	public static final Ail7EnumKwInteractionContextStatus PREVIEW = new Ail7EnumKwInteractionContextStatus(PREVIEW_, "Preview"); 
    public static final int STATUS_REQUEST_ = 4; 
	public static final Ail7EnumKwInteractionContextStatus STATUS_REQUEST = new Ail7EnumKwInteractionContextStatus(STATUS_REQUEST_, "Status request"); 

	/**
	 * Returns the number of enum values.
	 */
	public static final int max() { return 5; }
	
	/**
	 * Returns enum object from integer value.
	 * @param aValue - integer (index) value for enum element.
	 */
	public static final Ail7EnumKwInteractionContextStatus get( int aValue ) {
		// Example: get(1) returns IN_PROCESS, and get(-1) returns null. A code of -1 from a
		// default instance therefore cannot be turned back into a named constant.
		switch( aValue )  {
		// Null is returned for undefined enum values.
		case IDLE_:		return Ail7EnumKwInteractionContextStatus.IDLE;		
		case IN_PROCESS_:		return Ail7EnumKwInteractionContextStatus.IN_PROCESS;		
		case NEW_:		return Ail7EnumKwInteractionContextStatus.NEW;		
		case PREVIEW_:		return Ail7EnumKwInteractionContextStatus.PREVIEW;		
		case STATUS_REQUEST_:		return Ail7EnumKwInteractionContextStatus.STATUS_REQUEST;		
		default: return null;
		}
	}

	/**
	 * Returns enum object by string value, ignoring case.
	 * @param aValue - string (name) value for enum element.
	 */
	public static final Ail7EnumKwInteractionContextStatus getIgnoreCase( String aValue ) {
		if( aValue == null )
			return null;
		if( Ail7EnumKwInteractionContextStatus.IDLE.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextStatus.IDLE;
 
		if( Ail7EnumKwInteractionContextStatus.IN_PROCESS.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextStatus.IN_PROCESS;
 
		if( Ail7EnumKwInteractionContextStatus.NEW.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextStatus.NEW;
 
		if( Ail7EnumKwInteractionContextStatus.PREVIEW.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextStatus.PREVIEW;
 
		// The name includes a space, so "status request" matches but "STATUS_REQUEST" does not and
		// gives null.
		if( Ail7EnumKwInteractionContextStatus.STATUS_REQUEST.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextStatus.STATUS_REQUEST;
 
		return null;
	}

}
