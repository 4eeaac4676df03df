/*
 * Defines six network-status constants, each pairing an int code from 0 to 5 with a display name.
 * get turns a code back into its shared constant through a switch. getIgnoreCase does the same for
 * a name by testing it against each constant's name in declaration order. Unknown codes, unknown
 * names and a null name all give null, never an exception. Because equals and hashCode depend only
 * on the code, any instance with a given code can stand in for the named constant as a map or set
 * key.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionVoiceNetworkStatus extends Ail7Enum {
	/**
	 * Numeric code that identifies the value. It is the only field read by equals and hashCode,
	 * and it is -1 for instances made by the no-argument constructor.
	 */
	protected final int mValue;
	protected final String mName;
    public static final int CONFERENCED_ = 0; 
	/**
	 * The int constants interleaved with these instances are compile-time constants, which is why
	 * the switch in get can use them as case labels.
	 */
	protected Ail7EnumInteractionVoiceNetworkStatus( int value, String aName ) { this.mValue = value; this.mName = aName; } 
	/**
	 * Creates enumerated object with undefined value and name.
	*/
	public Ail7EnumInteractionVoiceNetworkStatus() { this.mValue = -1; this.mName = ""; } 
	public final int toInt() { return this.mValue; }
	public final String toString() { return this.mName; }
	public final int hashCode() { return this.mValue; }
    /**
     * Two objects are equal exactly when their codes match; the names are never compared. An
     * object of another class, including null, gives false.
     */
    public boolean equals( Object o ) { return ( o instanceof Ail7EnumInteractionVoiceNetworkStatus ? ((Ail7EnumInteractionVoiceNetworkStatus)o).mValue == this.mValue : false ); } 
	public static final Ail7EnumInteractionVoiceNetworkStatus CONFERENCED = new Ail7EnumInteractionVoiceNetworkStatus(CONFERENCED_, "Conferenced"); 
    public static final int CONNECTED_ = 1; 
	public static final Ail7EnumInteractionVoiceNetworkStatus CONNECTED = new Ail7EnumInteractionVoiceNetworkStatus(CONNECTED_, "Connected"); 
    public static final int HELD_ = 2; 
	public static final Ail7EnumInteractionVoiceNetworkStatus HELD = new Ail7EnumInteractionVoiceNetworkStatus(HELD_, "Held"); 
    public static final int INITIATED_ = 3; 
	public static final Ail7EnumInteractionVoiceNetworkStatus INITIATED = new Ail7EnumInteractionVoiceNetworkStatus(INITIATED_, "Initiated"); 
    public static final int NO_PARTY_ = 4; 
	public static final Ail7EnumInteractionVoiceNetworkStatus NO_PARTY = new Ail7EnumInteractionVoiceNetworkStatus(NO_PARTY_, "No party"); 
    public static final int NONE_ = 5; 
	public static final Ail7EnumInteractionVoiceNetworkStatus NONE = new Ail7EnumInteractionVoiceNetworkStatus(NONE_, "None"); 

	/**
	 * Returns the number of enum values.
	 */
	public static final int max() { return 6; }
	
	/**
	 * Returns enum object from integer value.
	 * @param aValue - integer (index) value for enum element.
	 */
	public static final Ail7EnumInteractionVoiceNetworkStatus get( int aValue ) {
		// max() returns 6 and the codes cover 0 to 5, so any code from 0 up to but not including
		// max() is found. For example, get(4) returns NO_PARTY, while get(6) returns null.
		switch( aValue )  {
		// Null is returned for undefined enum values.
		case CONFERENCED_:		return Ail7EnumInteractionVoiceNetworkStatus.CONFERENCED;		
		case CONNECTED_:		return Ail7EnumInteractionVoiceNetworkStatus.CONNECTED;		
		case HELD_:		return Ail7EnumInteractionVoiceNetworkStatus.HELD;		
		case INITIATED_:		return Ail7EnumInteractionVoiceNetworkStatus.INITIATED;		
		case NO_PARTY_:		return Ail7EnumInteractionVoiceNetworkStatus.NO_PARTY;		
		case NONE_:		return Ail7EnumInteractionVoiceNetworkStatus.NONE;		
		default: return null;
		}
	}

	/**
	 * Returns enum object by string value, ignoring case.
	 * @param aValue - string (name) value for enum element.
	 */
	public static final Ail7EnumInteractionVoiceNetworkStatus getIgnoreCase( String aValue ) {
		// Returns before any equalsIgnoreCase call is made, so a null name gives null instead of a
		// NullPointerException.
		if( aValue == null )
			return null;
		if( Ail7EnumInteractionVoiceNetworkStatus.CONFERENCED.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceNetworkStatus.CONFERENCED;
 
		if( Ail7EnumInteractionVoiceNetworkStatus.CONNECTED.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceNetworkStatus.CONNECTED;
 
		if( Ail7EnumInteractionVoiceNetworkStatus.HELD.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceNetworkStatus.HELD;
 
		if( Ail7EnumInteractionVoiceNetworkStatus.INITIATED.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceNetworkStatus.INITIATED;
 
		if( Ail7EnumInteractionVoiceNetworkStatus.NO_PARTY.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceNetworkStatus.NO_PARTY;
 
		// Whole-string comparison keeps "none" from matching NO_PARTY's name "No party", so the
		// input reaches this check and returns NONE.
		if( Ail7EnumInteractionVoiceNetworkStatus.NONE.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceNetworkStatus.NONE;
 
		return null;
	}

}
