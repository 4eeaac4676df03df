/*
 * Defines five call-type constants, each pairing an int code from 0 to 4 with a display name, and
 * converts between the three forms. get maps a code back to its shared constant through a switch.
 * getIgnoreCase maps a name back by comparing it with each constant's name in turn. Both return
 * null instead of throwing when nothing matches, so callers must check the result. Equality and
 * hashing use the int code alone, so objects with the same code behave as one key in sets and
 * maps.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionVoiceMakeCallType extends Ail7Enum {
	/**
	 * Int code that equals, hashCode and the get switch all key on; -1 marks an instance made by
	 * the no-argument constructor.
	 */
	protected final int mValue;
	protected final String mName;
    public static final int DIRECT_AGENT_ = 0; 
	/**
	 * Any new value added through this constructor also needs a matching case in get and a check
	 * in getIgnoreCase, and max() must be raised; otherwise neither lookup can return it.
	 */
	protected Ail7EnumInteractionVoiceMakeCallType( int value, String aName ) { this.mValue = value; this.mName = aName; } 
	/**
	 * Creates enumerated object with undefined value and name.
	*/
	public Ail7EnumInteractionVoiceMakeCallType() { this.mValue = -1; this.mName = ""; } 
	public final int toInt() { return this.mValue; }
	public final String toString() { return this.mName; }
	public final int hashCode() { return this.mValue; }
    /**
     * Compares codes only, so a default instance with -1 equals any other default instance but no
     * named constant. A null argument fails the instanceof test and gives false.
     */
    public boolean equals( Object o ) { return ( o instanceof Ail7EnumInteractionVoiceMakeCallType ? ((Ail7EnumInteractionVoiceMakeCallType)o).mValue == this.mValue : false ); } 
	public static final Ail7EnumInteractionVoiceMakeCallType DIRECT_AGENT = new Ail7EnumInteractionVoiceMakeCallType(DIRECT_AGENT_, "Direct agent"); 
    public static final int DIRECT_PRIORITY_ = 1; 
	public static final Ail7EnumInteractionVoiceMakeCallType DIRECT_PRIORITY = new Ail7EnumInteractionVoiceMakeCallType(DIRECT_PRIORITY_, "Direct priority"); 
    public static final int PRIORITY_ = 2; 
	public static final Ail7EnumInteractionVoiceMakeCallType PRIORITY = new Ail7EnumInteractionVoiceMakeCallType(PRIORITY_, "Priority"); 
    public static final int REGULAR_ = 3; 
	public static final Ail7EnumInteractionVoiceMakeCallType REGULAR = new Ail7EnumInteractionVoiceMakeCallType(REGULAR_, "Regular"); 
    public static final int SUPERVISOR_ = 4; 
	public static final Ail7EnumInteractionVoiceMakeCallType SUPERVISOR = new Ail7EnumInteractionVoiceMakeCallType(SUPERVISOR_, "Supervisor"); 

	/**
	 * Returns the number of enum values.
	 */
	public static final int max() { return 5; }
	
	/**
	 * Returns enum object from integer value.
	 * @param aValue - integer (index) value for enum element.
	 */
	public static final Ail7EnumInteractionVoiceMakeCallType get( int aValue ) {
		// Codes run from 0 to max() - 1 with no gaps. For example, get(3) returns REGULAR, while
		// get(5) or get(-1) reaches default and returns null.
		switch( aValue )  {
		// Null is returned for undefined enum values.
		case DIRECT_AGENT_:		return Ail7EnumInteractionVoiceMakeCallType.DIRECT_AGENT;		
		case DIRECT_PRIORITY_:		return Ail7EnumInteractionVoiceMakeCallType.DIRECT_PRIORITY;		
		case PRIORITY_:		return Ail7EnumInteractionVoiceMakeCallType.PRIORITY;		
		case REGULAR_:		return Ail7EnumInteractionVoiceMakeCallType.REGULAR;		
		case SUPERVISOR_:		return Ail7EnumInteractionVoiceMakeCallType.SUPERVISOR;		
		default: return null;
		}
	}

	/**
	 * Returns enum object by string value, ignoring case.
	 * @param aValue - string (name) value for enum element.
	 */
	public static final Ail7EnumInteractionVoiceMakeCallType getIgnoreCase( String aValue ) {
		if( aValue == null )
			return null;
		if( Ail7EnumInteractionVoiceMakeCallType.DIRECT_AGENT.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceMakeCallType.DIRECT_AGENT;
 
		// The whole string must match, so "priority" fails this check and is found by the PRIORITY
		// check below.
		if( Ail7EnumInteractionVoiceMakeCallType.DIRECT_PRIORITY.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceMakeCallType.DIRECT_PRIORITY;
 
		if( Ail7EnumInteractionVoiceMakeCallType.PRIORITY.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceMakeCallType.PRIORITY;
 
		if( Ail7EnumInteractionVoiceMakeCallType.REGULAR.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceMakeCallType.REGULAR;
 
		if( Ail7EnumInteractionVoiceMakeCallType.SUPERVISOR.mName.equalsIgnoreCase( aValue ) )
			return Ail7EnumInteractionVoiceMakeCallType.SUPERVISOR;
 
		return null;
	}

}
