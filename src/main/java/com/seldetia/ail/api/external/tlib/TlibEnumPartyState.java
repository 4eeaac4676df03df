/*
 * Maps the integer party-state codes 0 through 17 to shared named instances and back: by number
 * through get and by display name through getIgnoreCase. Each instance carries an int code and a
 * text name, but equality and hashing use the code alone. Unknown codes, unknown names and a null
 * name all yield a Java null, which is distinct from the NULL constant that stands for code 0.
 */
package com.seldetia.ail.api.external.tlib;

public class TlibEnumPartyState extends TlibEnum
{
	/**
	 * Numeric code; the only field that equals and hashCode consult.
	 */
	protected final int mValue;
	/**
	 * Display name that toString returns and getIgnoreCase matches against.
	 */
	protected final String mName;

	public TlibEnumPartyState()
	{
		// The code -1 lies outside the 0..17 range that get accepts, so a blank instance never
		// equals a named constant, though any two blank instances equal each other.
		mValue = -1; mName = "";
	}
	
	protected TlibEnumPartyState(int value, String name)
	{
		mValue = value;
		mName = name;
	}
	
	/**
	 * NULL.toInt() is 0 and get(0) returns NULL, so code 0 is a real state and not an absent one.
	 */
	public final int toInt() { return mValue; }
	
	@Override
	public final String toString() { return mName; }
	
	@Override
	public final int hashCode()
	{
		// Returning the code keeps hashCode consistent with equals, which also compares only the
		// code.
		return mValue;
	}
	
	@Override
	public boolean equals(Object other)
	{
		// instanceof is false for null, so equals(null) returns false rather than throwing.
		if(other instanceof TlibEnumPartyState == false)
		{
			return false;
		}
		
  return ((TlibEnumPartyState)other).mValue == mValue;
	}

	/** \nodoc
	 * 		Null
	 */
	public final static int NULL_ = 0;
	/**
	 * Each int twin is a compile-time constant, so it can be a case label when switching on
	 * toInt(); both members of a pair share one code, here 0.
	 */
	public final static TlibEnumPartyState NULL = new TlibEnumPartyState(0, "Null");

	public final static int NULL_ROUTING_ = 1;
	public final static TlibEnumPartyState NULL_ROUTING = new TlibEnumPartyState(1, "Null Routing");

	public final static int NULL_ROUTING_TREATMENT_ = 2;
	public final static TlibEnumPartyState NULL_ROUTING_TREATMENT = new TlibEnumPartyState(2, "Null Routing Treatment");

	public final static int INITIATED_ = 3;
	public final static TlibEnumPartyState INITIATED = new TlibEnumPartyState(3, "Initiated");

	public final static int FAILED_ = 4;
	public final static TlibEnumPartyState FAILED = new TlibEnumPartyState(4, "Failed");

	public final static int QUEUED_ = 5;
	public final static TlibEnumPartyState QUEUED = new TlibEnumPartyState(5, "Queued");

	public final static int QUEUED_ROUTING_ = 6;
	public final static TlibEnumPartyState QUEUED_ROUTING = new TlibEnumPartyState(6, "Queued Routing");

	public final static int BUSY_ = 7;
	public final static TlibEnumPartyState BUSY = new TlibEnumPartyState(7, "Busy");

	public final static int ALERTING_ = 8;
	public final static TlibEnumPartyState ALERTING = new TlibEnumPartyState(8, "Alerting");

	public final static int ALERTING_BRIDGED_ = 9;
	public final static TlibEnumPartyState ALERTING_BRIDGED = new TlibEnumPartyState(9, "Alerting Bridged");

	public final static int ALERTING_DIALING_ = 10;
	public final static TlibEnumPartyState ALERTING_DIALING = new TlibEnumPartyState(10, "Alerting Dialing");

	public final static int CONNECTED_ = 11;
	public final static TlibEnumPartyState CONNECTED = new TlibEnumPartyState(11, "Connected");

	public final static int CONNECTED_DIALING_ = 12;
	public final static TlibEnumPartyState CONNECTED_DIALING = new TlibEnumPartyState(12, "Connected Dialing");

	public final static int CONNECTED_TREATMENT_ = 13;
	public final static TlibEnumPartyState CONNECTED_TREATMENT = new TlibEnumPartyState(13, "Connected Treatment");

	public final static int CONNECTED_TREATMENTREQ_ = 14;
	public final static TlibEnumPartyState CONNECTED_TREATMENTREQ = new TlibEnumPartyState(14, "Connected TreatmentReq");

	public final static int HELD_ = 15;
	public final static TlibEnumPartyState HELD = new TlibEnumPartyState(15, "Held");

	public final static int HELD_DIALING_ = 16;
	public final static TlibEnumPartyState HELD_DIALING = new TlibEnumPartyState(16, "Held Dialing");

	public final static int DETECT_ = 17;
	public final static TlibEnumPartyState DETECT = new TlibEnumPartyState(17, "Detect");

	/** number of defined party states */
	public final static int max()
	{
		// Valid codes run from 0 to max() - 1, so 18 must stay one above the highest code, 17;
		// adding a state means updating this count, get and getIgnoreCase together.
		return 18;
	}

	/** get object from value */
	public final static TlibEnumPartyState get(int value)
	{
		// Returns the shared static instances, so two calls such as get(11) both yield the same
		// CONNECTED object.
		switch (value)
		{
			case 0:
				return NULL;
			case 1:
				return NULL_ROUTING;
			case 2:
				return NULL_ROUTING_TREATMENT;
			case 3:
				return INITIATED;
			case 4:
				return FAILED;
			case 5:
				return QUEUED;
			case 6:
				return QUEUED_ROUTING;
			case 7:
				return BUSY;
			case 8:
				return ALERTING;
			case 9:
				return ALERTING_BRIDGED;
			case 10:
				return ALERTING_DIALING;
			case 11:
				return CONNECTED;
			case 12:
				return CONNECTED_DIALING;
			case 13:
				return CONNECTED_TREATMENT;
			case 14:
				return CONNECTED_TREATMENTREQ;
			case 15:
				return HELD;
			case 16:
				return HELD_DIALING;
			case 17:
				return DETECT;
		}
		// Reached for any code outside 0..17, including -1 from the no-arg constructor; check for
		// null before calling toInt or toString on the result.
		return null;
	}
	
	public final static TlibEnumPartyState getIgnoreCase(String value)
	{
		// A null value would already fail every equalsIgnoreCase test below; the early return just
		// skips the chain.
		if(value == null) {
			return null;
		} else if("Null".equalsIgnoreCase(value)) {
			return NULL;
		} else if("Null Routing".equalsIgnoreCase(value)) {
			return NULL_ROUTING;
		} else if("Null Routing Treatment".equalsIgnoreCase(value)) {
			return NULL_ROUTING_TREATMENT;
		} else if("Initiated".equalsIgnoreCase(value)) {
			return INITIATED;
		} else if("Failed".equalsIgnoreCase(value)) {
			return FAILED;
		} else if("Queued".equalsIgnoreCase(value)) {
			return QUEUED;
		} else if("Queued Routing".equalsIgnoreCase(value)) {
			return QUEUED_ROUTING;
		} else if("Busy".equalsIgnoreCase(value)) {
			return BUSY;
		} else if("Alerting".equalsIgnoreCase(value)) {
			return ALERTING;
		} else if("Alerting Bridged".equalsIgnoreCase(value)) {
			return ALERTING_BRIDGED;
		} else if("Alerting Dialing".equalsIgnoreCase(value)) {
			return ALERTING_DIALING;
		} else if("Connected".equalsIgnoreCase(value)) {
			return CONNECTED;
		} else if("Connected Dialing".equalsIgnoreCase(value)) {
			return CONNECTED_DIALING;
		} else if("Connected Treatment".equalsIgnoreCase(value)) {
			return CONNECTED_TREATMENT;
		} else if("Connected TreatmentReq".equalsIgnoreCase(value)) {
			return CONNECTED_TREATMENTREQ;
		} else if("Held".equalsIgnoreCase(value)) {
			return HELD;
		} else if("Held Dialing".equalsIgnoreCase(value)) {
			return HELD_DIALING;
		} else if("Detect".equalsIgnoreCase(value)) {
			return DETECT;
		}
		
		// For example, "Connected-Dialing" ends here, because its hyphen differs from the space in
		// "Connected Dialing".
		return null;
	}
	

}
