/*
 * Defines six media-status constants, each pairing an int code from 0 to 5 with a display name.
 * get returns the shared constant for a code through a switch. getIgnoreCase returns it for a name
 * by testing each constant's name in turn. Either method gives null for input it does not
 * recognise. equals and hashCode use only the code, so any instance with a given code acts as the
 * same key in sets and maps.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumMediaStatus extends Ail7Enum {
	/**
	 * Code read by toInt, equals and hashCode; it is -1 for an instance made by the no-argument
	 * constructor.
	 */
	protected final int mValue;
	protected final String mName;
    public static final int BUSY_NOT_READY_ = 0; 
	protected Ail7EnumMediaStatus( int value, String aName ) { this.mValue = value; this.mName = aName; } 
	/**
	 * Creates enumerated object with undefined value and name.
	*/
	public Ail7EnumMediaStatus() { this.mValue = -1; this.mName = ""; } 
	public final int toInt() { return this.mValue; }
	public final String toString() { return this.mName; }
	public final int hashCode() { return this.mValue; }
    /**
     * Names are never compared, so two instances with the same code are equal even if their names
     * differ.
     */
    public boolean equals( Object o ) { return ( o instanceof Ail7EnumMediaStatus ? ((Ail7EnumMediaStatus)o).mValue == this.mValue : false ); } 
	public static final Ail7EnumMediaStatus BUSY_NOT_READY = new Ail7EnumMediaStatus(BUSY_NOT_READY_, "Busy Not ready"); 
    public static final int BUSY_READY_ = 1; 
	public static final Ail7EnumMediaStatus BUSY_READY = new Ail7EnumMediaStatus(BUSY_READY_, "Busy Ready"); 
    public static final int LOGGED_OUT_ = 2; 
	public static final Ail7EnumMediaStatus LOGGED_OUT = new Ail7EnumMediaStatus(LOGGED_OUT_, "Logged out"); 
    public static final int NOT_READY_ = 3; 
	public static final Ail7EnumMediaStatus NOT_READY = new Ail7EnumMediaStatus(NOT_READY_, "Not ready"); 
    public static final int OUT_OF_SERVICE_ = 4; 
	public static final Ail7EnumMediaStatus OUT_OF_SERVICE = new Ail7EnumMediaStatus(OUT_OF_SERVICE_, "Out of service"); 
    public static final int READY_ = 5; 
	public static final Ail7EnumMediaStatus READY = new Ail7EnumMediaStatus(READY_, "Ready"); 

	/**
	 * Returns the number of enum values.
	 */
	public static final int max() { return 6; }
	
	/**
	 * Returns enum object from integer value.
	 * @param aValue - integer (index) value for enum element.
	 */
	public static final Ail7EnumMediaStatus get( int aValue ) {
		// Example: get(0) returns BUSY_NOT_READY, and get(6), which equals max(), returns null.
		switch( aValue )  {
		// Null is returned for undefined enum values.
		case BUSY_NOT_READY_:		return Ail7EnumMediaStatus.BUSY_NOT_READY;		
		case BUSY_READY_:		return Ail7EnumMediaStatus.BUSY_READY;		
		case LOGGED_OUT_:		return Ail7EnumMediaStatus.LOGGED_OUT;		
		case NOT_READY_:		return Ail7EnumMediaStatus.NOT_READY;		
		case OUT_OF_SERVICE_:		return Ail7EnumMediaStatus.OUT_OF_SERVICE;		
		case READY_:		return Ail7EnumMediaStatus.READY;		
		default: return null;
		}
	}

	/**
	 * Returns enum object by string value, ignoring case.
	 * @param aValue - string (name) value for enum element.
	 */
	public static final Ail7EnumMediaStatus getIgnoreCase( String aValue ) {
		if( aValue == null )
			return null;
		// The whole string is compared, so "not ready" fails this check against "Busy Not ready"
		// and is found later by the NOT_READY check. The order of these checks does not change the
		// result.
		if( Ail7EnumMediaStatus.BUSY_NOT_READY.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumMediaStatus.BUSY_NOT_READY;
 
		if( Ail7EnumMediaStatus.BUSY_READY.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumMediaStatus.BUSY_READY;
 
		if( Ail7EnumMediaStatus.LOGGED_OUT.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumMediaStatus.LOGGED_OUT;
 
		if( Ail7EnumMediaStatus.NOT_READY.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumMediaStatus.NOT_READY;
 
		if( Ail7EnumMediaStatus.OUT_OF_SERVICE.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumMediaStatus.OUT_OF_SERVICE;
 
		if( Ail7EnumMediaStatus.READY.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumMediaStatus.READY;
 
		return null;
	}

}
