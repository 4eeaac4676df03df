/*
 * Defines five context-reason constants, each pairing an int code from 0 to 4 with a display name.
 * get resolves a code to its shared constant through a switch. getIgnoreCase resolves a name by
 * checking it against each constant's name in order. Both return null when nothing matches. equals
 * and hashCode depend only on the code, so an object with a given code is interchangeable with the
 * named constant as a key.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumKwInteractionContextReason extends Ail7Enum {
	protected final int mValue;
	/**
	 * Display name that toString returns and getIgnoreCase compares against. It is an empty string
	 * for instances made by the no-argument constructor.
	 */
	protected final String mName;
    public static final int ACCEPTED_ = 0; 
	protected Ail7EnumKwInteractionContextReason( int value, String aName ) { this.mValue = value; this.mName = aName; } 
	/**
	 * Creates enumerated object with undefined value and name.
	*/
	public Ail7EnumKwInteractionContextReason() { this.mValue = -1; this.mName = ""; } 
	public final int toInt() { return this.mValue; }
	public final String toString() { return this.mName; }
	public final int hashCode() { return this.mValue; }
    /**
     * Checks class and code only. For example, a default instance with code -1 is not equal to
     * ACCEPTED, whose code is 0.
     */
    public boolean equals( Object o ) { return ( o instanceof Ail7EnumKwInteractionContextReason ? ((Ail7EnumKwInteractionContextReason)o).mValue == this.mValue : false ); } 
	public static final Ail7EnumKwInteractionContextReason ACCEPTED = new Ail7EnumKwInteractionContextReason(ACCEPTED_, "Accepted"); 
    public static final int CANCELED_ = 1; 
	public static final Ail7EnumKwInteractionContextReason CANCELED = new Ail7EnumKwInteractionContextReason(CANCELED_, "Canceled"); 
    public static final int CONFIRMED_ = 2; 
	public static final Ail7EnumKwInteractionContextReason CONFIRMED = new Ail7EnumKwInteractionContextReason(CONFIRMED_, "Confirmed"); 
    public static final int INIT_ = 3; 
	public static final Ail7EnumKwInteractionContextReason INIT = new Ail7EnumKwInteractionContextReason(INIT_, "Init"); 
    public static final int REJECTED_ = 4; 
	public static final Ail7EnumKwInteractionContextReason REJECTED = new Ail7EnumKwInteractionContextReason(REJECTED_, "Rejected"); 

	/**
	 * Returns the number of enum values.
	 */
	public static final int max() { return 5; }
	
	/**
	 * Returns enum object from integer value.
	 * @param aValue - integer (index) value for enum element.
	 */
	public static final Ail7EnumKwInteractionContextReason get( int aValue ) {
		// Example: get(2) returns CONFIRMED. Any code outside 0 to 4, such as max() itself (5),
		// reaches default and returns null.
		switch( aValue )  {
		// Null is returned for undefined enum values.
		case ACCEPTED_:		return Ail7EnumKwInteractionContextReason.ACCEPTED;		
		case CANCELED_:		return Ail7EnumKwInteractionContextReason.CANCELED;		
		case CONFIRMED_:		return Ail7EnumKwInteractionContextReason.CONFIRMED;		
		case INIT_:		return Ail7EnumKwInteractionContextReason.INIT;		
		case REJECTED_:		return Ail7EnumKwInteractionContextReason.REJECTED;		
		default: return null;
		}
	}

	/**
	 * Returns enum object by string value, ignoring case.
	 * @param aValue - string (name) value for enum element.
	 */
	public static final Ail7EnumKwInteractionContextReason getIgnoreCase( String aValue ) {
		if( aValue == null )
			return null;
		// Case is ignored, so "ACCEPTED", "accepted" and "Accepted" all return ACCEPTED. Leading
		// or trailing spaces are not stripped, so " accepted" matches nothing and gives null.
		if( Ail7EnumKwInteractionContextReason.ACCEPTED.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextReason.ACCEPTED;
 
		if( Ail7EnumKwInteractionContextReason.CANCELED.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextReason.CANCELED;
 
		if( Ail7EnumKwInteractionContextReason.CONFIRMED.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextReason.CONFIRMED;
 
		if( Ail7EnumKwInteractionContextReason.INIT.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextReason.INIT;
 
		if( Ail7EnumKwInteractionContextReason.REJECTED.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumKwInteractionContextReason.REJECTED;
 
		return null;
	}

}
