package com.seldetia.ail.api.external.ail7;

/**
 * Typesafe enumeration of media reasons with codes 0 to 2.
 */
public class Ail7EnumMediaReason extends Ail7Enum {
	protected final int mValue;
	protected final String mName;
    public static final int BACK_IN_SERVICE_ = 0; 
	protected Ail7EnumMediaReason( int value, String aName ) { this.mValue = value; this.mName = aName; } 
	/**
	 * Creates enumerated object with undefined value and name.
	*/
	public Ail7EnumMediaReason() { this.mValue = -1; this.mName = ""; } 
	public final int toInt() { return this.mValue; }
	public final String toString() { return this.mName; }
	public final int hashCode() { return this.mValue; }
    /**
     * Equality is by code only, in line with hashCode.
     */
    public boolean equals( Object o ) { return ( o instanceof Ail7EnumMediaReason ? ((Ail7EnumMediaReason)o).mValue == this.mValue : false ); } 
	public static final Ail7EnumMediaReason BACK_IN_SERVICE = new Ail7EnumMediaReason(BACK_IN_SERVICE_, "Back in service"); 
    public static final int STATUS_REASON_CHANGED_ = 1; 
	public static final Ail7EnumMediaReason STATUS_REASON_CHANGED = new Ail7EnumMediaReason(STATUS_REASON_CHANGED_, "Status reason changed"); 
    public static final int UNKNOWN_ = 2; 
	public static final Ail7EnumMediaReason UNKNOWN = new Ail7EnumMediaReason(UNKNOWN_, "Unknown"); 

	/**
	 * Returns the number of enum values.
	 */
	public static final int max() { return 3; }
	
	/**
	 * Returns enum object from integer value.
	 * @param aValue - integer (index) value for enum element.
	 */
	public static final Ail7EnumMediaReason get( int aValue ) {
		// Returns null for any code outside 0 to 2.
		switch( aValue )  {
		// Null is returned for undefined enum values.
		case BACK_IN_SERVICE_:		return Ail7EnumMediaReason.BACK_IN_SERVICE;		
		case STATUS_REASON_CHANGED_:		return Ail7EnumMediaReason.STATUS_REASON_CHANGED;		
		case UNKNOWN_:		return Ail7EnumMediaReason.UNKNOWN;		
		default: return null;
		}
	}

	/**
	 * Returns enum object by string value, ignoring case.
	 * @param aValue - string (name) value for enum element.
	 */
	public static final Ail7EnumMediaReason getIgnoreCase( String aValue ) {
		// Null input gives null.
		if( aValue == null )
			return null;
		// Compares against display names like "Back in service", ignoring case.
		if( Ail7EnumMediaReason.BACK_IN_SERVICE.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumMediaReason.BACK_IN_SERVICE;
 
		if( Ail7EnumMediaReason.STATUS_REASON_CHANGED.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumMediaReason.STATUS_REASON_CHANGED;
 
		if( Ail7EnumMediaReason.UNKNOWN.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumMediaReason.UNKNOWN;
 
		return null;
	}

}
