/*
 * Holds the action code types as shared constant instances, each tying an integer code to a
 * display name. Code that stores the integer turns it back into an instance with get, and text is
 * turned into one with getIgnoreCase; toInt and toString give the two forms back. Because equality
 * and hashing use only the code, an instance from either lookup is the same object as the matching
 * constant and works as a map key.
 */
package com.seldetia.ail.api.internal.config;

/** 
 * Config enum of type ActionCodeType.
 * 
 */ 
public class ConfigEnumActionCodeType extends ConfigEnum
{
	/**
	 * Set once at construction; equals and hashCode read only this code, never the name.
	 */
	protected final int mValue;
	protected final String mName;

	/**
	 * Builds an instance with code -1 and an empty name; get never returns such a value, and any
	 * two of them compare equal because only the code is compared.
	 */
	public ConfigEnumActionCodeType()
	{
		mValue = -1;
		mName = "";
	}
	protected ConfigEnumActionCodeType(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	public final int toInt(){ return mValue; }

	public final String toString() { return mName; }
	
	public final int hashCode(){ return mValue; }
	/**
	 * Not final, unlike hashCode, so a subclass overriding it must still keep equal objects on
	 * equal codes or hash-based collections will misplace them.
	 */
	public boolean equals(Object o)
	{
		return (o instanceof ConfigEnumActionCodeType) && ((ConfigEnumActionCodeType)o).mValue == this.mValue;
	}

	/**
	 * Created in declaration order during class initialisation, so the codes 0 to 14 are ready
	 * before any static method is called.
	 */
	public static final ConfigEnumActionCodeType NOACTIONCODE = new ConfigEnumActionCodeType(0, "NoActionCode");
	public static final ConfigEnumActionCodeType INBOUNDCALL = new ConfigEnumActionCodeType(1, "InboundCall");
	public static final ConfigEnumActionCodeType OUTBOUNDCALL = new ConfigEnumActionCodeType(2, "OutboundCall");
	public static final ConfigEnumActionCodeType INTERNALCALL = new ConfigEnumActionCodeType(3, "InternalCall");
	public static final ConfigEnumActionCodeType TRANSFER = new ConfigEnumActionCodeType(4, "Transfer");
	public static final ConfigEnumActionCodeType CONFERENCE = new ConfigEnumActionCodeType(5, "Conference");
	public static final ConfigEnumActionCodeType LOGIN = new ConfigEnumActionCodeType(6, "Login");
	public static final ConfigEnumActionCodeType LOGOUT = new ConfigEnumActionCodeType(7, "Logout");
	public static final ConfigEnumActionCodeType READY = new ConfigEnumActionCodeType(8, "Ready");
	public static final ConfigEnumActionCodeType NOTREADY = new ConfigEnumActionCodeType(9, "NotReady");
	public static final ConfigEnumActionCodeType BUSYON = new ConfigEnumActionCodeType(10, "BusyOn");
	public static final ConfigEnumActionCodeType BUSYOFF = new ConfigEnumActionCodeType(11, "BusyOff");
	public static final ConfigEnumActionCodeType FORWARDON = new ConfigEnumActionCodeType(12, "ForwardOn");
	public static final ConfigEnumActionCodeType FORWARDOFF = new ConfigEnumActionCodeType(13, "ForwardOff");
	public static final ConfigEnumActionCodeType MAXACTIONCODETYPE = new ConfigEnumActionCodeType(14, "MaxActionCodeType");

	/**
	 * Integer mirrors of the instance codes, needed because a switch can only branch on constant
	 * expressions; a code changed in one list but not the other makes get return the wrong
	 * instance.
	 */
	public static final int NOACTIONCODE_ = 0;
	public static final int INBOUNDCALL_ = 1;
	public static final int OUTBOUNDCALL_ = 2;
	public static final int INTERNALCALL_ = 3;
	public static final int TRANSFER_ = 4;
	public static final int CONFERENCE_ = 5;
	public static final int LOGIN_ = 6;
	public static final int LOGOUT_ = 7;
	public static final int READY_ = 8;
	public static final int NOTREADY_ = 9;
	public static final int BUSYON_ = 10;
	public static final int BUSYOFF_ = 11;
	public static final int FORWARDON_ = 12;
	public static final int FORWARDOFF_ = 13;
	public static final int MAXACTIONCODETYPE_ = 14;
	/**
	 * One more than the highest code; for example a loop from 0 while below 15 visits every
	 * constant through get without meeting null.
	 */
	public static final int max(){return 15;}

	public static final ConfigEnumActionCodeType get(int val)
	{
		switch(val)
		{
			case NOACTIONCODE_: return NOACTIONCODE;
			case INBOUNDCALL_: return INBOUNDCALL;
			case OUTBOUNDCALL_: return OUTBOUNDCALL;
			case INTERNALCALL_: return INTERNALCALL;
			case TRANSFER_: return TRANSFER;
			case CONFERENCE_: return CONFERENCE;
			case LOGIN_: return LOGIN;
			case LOGOUT_: return LOGOUT;
			case READY_: return READY;
			case NOTREADY_: return NOTREADY;
			case BUSYON_: return BUSYON;
			case BUSYOFF_: return BUSYOFF;
			case FORWARDON_: return FORWARDON;
			case FORWARDOFF_: return FORWARDOFF;
			case MAXACTIONCODETYPE_: return MAXACTIONCODETYPE;
			// Codes outside 0 to 14, such as 15 or a negative value, yield null, so callers must
			// check before use.
			default: return null;
		}
	}

	/**
	 * Tests the names in a fixed order, but since each compare covers the whole string, order does
	 * not change the result; "busyoff" returns BUSYOFF.
	 */
	public static final ConfigEnumActionCodeType getIgnoreCase(String val)
	{
		// A null argument returns null instead of throwing.
		if(val == null)
		   return null;
		if("NoActionCode".equalsIgnoreCase(val))
			return NOACTIONCODE;
		if("InboundCall".equalsIgnoreCase(val))
			return INBOUNDCALL;
		if("OutboundCall".equalsIgnoreCase(val))
			return OUTBOUNDCALL;
		if("InternalCall".equalsIgnoreCase(val))
			return INTERNALCALL;
		if("Transfer".equalsIgnoreCase(val))
			return TRANSFER;
		if("Conference".equalsIgnoreCase(val))
			return CONFERENCE;
		if("Login".equalsIgnoreCase(val))
			return LOGIN;
		if("Logout".equalsIgnoreCase(val))
			return LOGOUT;
		if("Ready".equalsIgnoreCase(val))
			return READY;
		if("NotReady".equalsIgnoreCase(val))
			return NOTREADY;
		if("BusyOn".equalsIgnoreCase(val))
			return BUSYON;
		if("BusyOff".equalsIgnoreCase(val))
			return BUSYOFF;
		if("ForwardOn".equalsIgnoreCase(val))
			return FORWARDON;
		if("ForwardOff".equalsIgnoreCase(val))
			return FORWARDOFF;
		if("MaxActionCodeType".equalsIgnoreCase(val))
			return MAXACTIONCODETYPE;
		// Reached for a blank, trimmed-differently or unknown name, since no padding is removed
		// before comparing.
		return null;
	}
}
