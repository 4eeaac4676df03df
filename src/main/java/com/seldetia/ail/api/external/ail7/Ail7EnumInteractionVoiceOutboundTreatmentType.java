package com.seldetia.ail.api.external.ail7;

/**
 * Typesafe enumeration of outbound treatment types with codes 0 to 2.
 */
public class Ail7EnumInteractionVoiceOutboundTreatmentType extends Ail7Enum {
	protected final int mValue;
	protected final String mName;
    public static final int CAMPAIGN_ = 0; 
	protected Ail7EnumInteractionVoiceOutboundTreatmentType( int value, String aName ) { this.mValue = value; this.mName = aName; } 
	/**
	 * Creates enumerated object with undefined value and name.
	*/
	public Ail7EnumInteractionVoiceOutboundTreatmentType() { this.mValue = -1; this.mName = ""; } 
	public final int toInt() { return this.mValue; }
	public final String toString() { return this.mName; }
	public final int hashCode() { return this.mValue; }
    /**
     * Equality depends on the code only, consistent with hashCode returning mValue.
     */
    public boolean equals( Object o ) { return ( o instanceof Ail7EnumInteractionVoiceOutboundTreatmentType ? ((Ail7EnumInteractionVoiceOutboundTreatmentType)o).mValue == this.mValue : false ); } 
	public static final Ail7EnumInteractionVoiceOutboundTreatmentType CAMPAIGN = new Ail7EnumInteractionVoiceOutboundTreatmentType(CAMPAIGN_, "Campaign"); 
    public static final int NONE_ = 1; 
	public static final Ail7EnumInteractionVoiceOutboundTreatmentType NONE = new Ail7EnumInteractionVoiceOutboundTreatmentType(NONE_, "None"); 
    public static final int PERSONAL_ = 2; 
	public static final Ail7EnumInteractionVoiceOutboundTreatmentType PERSONAL = new Ail7EnumInteractionVoiceOutboundTreatmentType(PERSONAL_, "Personal"); 

	/**
	 * Returns the number of enum values.
	 */
	public static final int max() { return 3; }
	
	/**
	 * Returns enum object from integer value.
	 * @param aValue - integer (index) value for enum element.
	 */
	public static final Ail7EnumInteractionVoiceOutboundTreatmentType get( int aValue ) {
		// Only 0, 1 and 2 resolve; any other code, including -1, gives null.
		switch( aValue )  {
		// Null is returned for undefined enum values.
		case CAMPAIGN_:		return Ail7EnumInteractionVoiceOutboundTreatmentType.CAMPAIGN;		
		case NONE_:		return Ail7EnumInteractionVoiceOutboundTreatmentType.NONE;		
		case PERSONAL_:		return Ail7EnumInteractionVoiceOutboundTreatmentType.PERSONAL;		
		default: return null;
		}
	}

	/**
	 * Returns enum object by string value, ignoring case.
	 * @param aValue - string (name) value for enum element.
	 */
	public static final Ail7EnumInteractionVoiceOutboundTreatmentType getIgnoreCase( String aValue ) {
		// A null name gives null, the same as an unknown name.
		if( aValue == null )
			return null;
		// Checks run in declaration order and the names are distinct, so at most one can match.
		if( Ail7EnumInteractionVoiceOutboundTreatmentType.CAMPAIGN.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceOutboundTreatmentType.CAMPAIGN;
 
		if( Ail7EnumInteractionVoiceOutboundTreatmentType.NONE.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceOutboundTreatmentType.NONE;
 
		if( Ail7EnumInteractionVoiceOutboundTreatmentType.PERSONAL.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceOutboundTreatmentType.PERSONAL;
 
		return null;
	}

}
