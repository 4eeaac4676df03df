/*
 * Defines four outbound-status constants, each pairing an int code from 0 to 3 with a display
 * name. get converts a code back to its constant through a switch. getIgnoreCase converts a name
 * back by testing it against each constant's name in turn. Unmatched input to either method gives
 * null. equals and hashCode use only the code, so an instance with a given code is interchangeable
 * with the matching named constant in hashed collections.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionVoiceOutboundOutboundStatus extends Ail7Enum {
	/**
	 * Code that equals, hashCode and get all rely on. Named values use 0 to 3, and the no-argument
	 * constructor sets -1, which no lookup returns.
	 */
	protected final int mValue;
	protected final String mName;
    public static final int CLOSED_EXTERNAL_ = 0; 
	protected Ail7EnumInteractionVoiceOutboundOutboundStatus( int value, String aName ) { this.mValue = value; this.mName = aName; } 
	/**
	 * Creates enumerated object with undefined value and name.
	*/
	public Ail7EnumInteractionVoiceOutboundOutboundStatus() { this.mValue = -1; this.mName = ""; } 
	public final int toInt() { return this.mValue; }
	public final String toString() { return this.mName; }
	public final int hashCode() { return this.mValue; }
    /**
     * Equality is decided by the code alone. Two instances from the no-argument constructor are
     * equal to each other, but neither equals any named constant.
     */
    public boolean equals( Object o ) { return ( o instanceof Ail7EnumInteractionVoiceOutboundOutboundStatus ? ((Ail7EnumInteractionVoiceOutboundOutboundStatus)o).mValue == this.mValue : false ); } 
	public static final Ail7EnumInteractionVoiceOutboundOutboundStatus CLOSED_EXTERNAL = new Ail7EnumInteractionVoiceOutboundOutboundStatus(CLOSED_EXTERNAL_, "Closed external"); 
    public static final int CLOSED_INTERNAL_ = 1; 
	public static final Ail7EnumInteractionVoiceOutboundOutboundStatus CLOSED_INTERNAL = new Ail7EnumInteractionVoiceOutboundOutboundStatus(CLOSED_INTERNAL_, "Closed internal"); 
    public static final int OPEN_ = 2; 
	public static final Ail7EnumInteractionVoiceOutboundOutboundStatus OPEN = new Ail7EnumInteractionVoiceOutboundOutboundStatus(OPEN_, "Open"); 
    public static final int UNKNOWN_ = 3; 
	public static final Ail7EnumInteractionVoiceOutboundOutboundStatus UNKNOWN = new Ail7EnumInteractionVoiceOutboundOutboundStatus(UNKNOWN_, "Unknown"); 

	/**
	 * Returns the number of enum values.
	 */
	public static final int max() { return 4; }
	
	/**
	 * Returns enum object from integer value.
	 * @param aValue - integer (index) value for enum element.
	 */
	public static final Ail7EnumInteractionVoiceOutboundOutboundStatus get( int aValue ) {
		// max() is 4, which is both the count and one past the highest code. For example, get(2)
		// returns OPEN, and get(4) falls to default and returns null.
		switch( aValue )  {
		// Null is returned for undefined enum values.
		case CLOSED_EXTERNAL_:		return Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_EXTERNAL;		
		case CLOSED_INTERNAL_:		return Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_INTERNAL;		
		case OPEN_:		return Ail7EnumInteractionVoiceOutboundOutboundStatus.OPEN;		
		case UNKNOWN_:		return Ail7EnumInteractionVoiceOutboundOutboundStatus.UNKNOWN;		
		default: return null;
		}
	}

	/**
	 * Returns enum object by string value, ignoring case.
	 * @param aValue - string (name) value for enum element.
	 */
	public static final Ail7EnumInteractionVoiceOutboundOutboundStatus getIgnoreCase( String aValue ) {
		// A null name gives null here, before any comparison is made.
		if( aValue == null )
			return null;
		if( Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_EXTERNAL.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_EXTERNAL;
 
		if( Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_INTERNAL.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceOutboundOutboundStatus.CLOSED_INTERNAL;
 
		if( Ail7EnumInteractionVoiceOutboundOutboundStatus.OPEN.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceOutboundOutboundStatus.OPEN;
 
		// Input such as "UNKNOWN" or "unknown" lands here. A name that matches none of the four,
		// including an empty string, passes every check and gives null.
		if( Ail7EnumInteractionVoiceOutboundOutboundStatus.UNKNOWN.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceOutboundOutboundStatus.UNKNOWN;
 
		return null;
	}

}
