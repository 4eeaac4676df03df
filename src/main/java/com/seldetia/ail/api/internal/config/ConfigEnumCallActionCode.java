/*
 * Lists call action codes as shared constant instances, each linking an integer code to a display
 * name. get rebuilds a constant from a stored code, getIgnoreCase does so from text, and toInt and
 * toString supply the two forms. Identity for equals and hashCode is the code, so a looked-up
 * instance and the matching constant are interchangeable.
 */
package com.seldetia.ail.api.internal.config;

/** 
 * Config enum of type CallActionCode.
 * 
 */ 
public class ConfigEnumCallActionCode extends ConfigEnum
{
	/**
	 * Only this field decides equality and the hash; the name affects toString and name lookup
	 * alone.
	 */
	protected final int mValue;
	protected final String mName;

	/**
	 * Leaves code -1, outside the 0 to 10 range that get accepts, so this instance never matches a
	 * constant.
	 */
	public ConfigEnumCallActionCode()
	{
		mValue = -1;
		mName = "";
	}
	protected ConfigEnumCallActionCode(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	public final int toInt(){ return mValue; }

	public final String toString() { return mName; }
	
	public final int hashCode(){ return mValue; }
	/**
	 * Returns false for null or other types, and true for any instance of this class or a subclass
	 * whose code matches.
	 */
	public boolean equals(Object o)
	{
		return (o instanceof ConfigEnumCallActionCode) && ((ConfigEnumCallActionCode)o).mValue == this.mValue;
	}

	/**
	 * Each constant's code must equal its integer mirror below and its name must equal the literal
	 * in getIgnoreCase, or the two lookups disagree.
	 */
	public static final ConfigEnumCallActionCode CACNOCALLACTIONCODE = new ConfigEnumCallActionCode(0, "CACNoCallActionCode");
	public static final ConfigEnumCallActionCode CACCONNECT = new ConfigEnumCallActionCode(1, "CACConnect");
	public static final ConfigEnumCallActionCode CACDROP = new ConfigEnumCallActionCode(2, "CACDrop");
	public static final ConfigEnumCallActionCode CACMUTETRANSFER = new ConfigEnumCallActionCode(3, "CACMuteTransfer");
	public static final ConfigEnumCallActionCode CACTRANSFER = new ConfigEnumCallActionCode(4, "CACTransfer");
	public static final ConfigEnumCallActionCode CACROUTE = new ConfigEnumCallActionCode(5, "CACRoute");
	public static final ConfigEnumCallActionCode CACPLAYMESSAGE = new ConfigEnumCallActionCode(6, "CACPlayMessage");
	public static final ConfigEnumCallActionCode CACSENDFAX = new ConfigEnumCallActionCode(7, "CACSendFax");
	public static final ConfigEnumCallActionCode CACSENDPAGE = new ConfigEnumCallActionCode(8, "CACSendPage");
	public static final ConfigEnumCallActionCode CACSENDEMAIL = new ConfigEnumCallActionCode(9, "CACSendEmail");
	public static final ConfigEnumCallActionCode CACMAXCALLACTIONCODE = new ConfigEnumCallActionCode(10, "CACMaxCallActionCode");

	/**
	 * Compile-time constants so they can label the cases in get; an instance field could not.
	 */
	public static final int CACNOCALLACTIONCODE_ = 0;
	public static final int CACCONNECT_ = 1;
	public static final int CACDROP_ = 2;
	public static final int CACMUTETRANSFER_ = 3;
	public static final int CACTRANSFER_ = 4;
	public static final int CACROUTE_ = 5;
	public static final int CACPLAYMESSAGE_ = 6;
	public static final int CACSENDFAX_ = 7;
	public static final int CACSENDPAGE_ = 8;
	public static final int CACSENDEMAIL_ = 9;
	public static final int CACMAXCALLACTIONCODE_ = 10;
	/**
	 * Gives 11, one past the highest code 10, so looping from 0 while below max() reaches every
	 * constant.
	 */
	public static final int max(){return 11;}

	/**
	 * Maps a stored code back to its shared instance; for example get(6) returns CACPLAYMESSAGE.
	 */
	public static final ConfigEnumCallActionCode get(int val)
	{
		switch(val)
		{
			case CACNOCALLACTIONCODE_: return CACNOCALLACTIONCODE;
			case CACCONNECT_: return CACCONNECT;
			case CACDROP_: return CACDROP;
			case CACMUTETRANSFER_: return CACMUTETRANSFER;
			case CACTRANSFER_: return CACTRANSFER;
			case CACROUTE_: return CACROUTE;
			case CACPLAYMESSAGE_: return CACPLAYMESSAGE;
			case CACSENDFAX_: return CACSENDFAX;
			case CACSENDPAGE_: return CACSENDPAGE;
			case CACSENDEMAIL_: return CACSENDEMAIL;
			case CACMAXCALLACTIONCODE_: return CACMAXCALLACTIONCODE;
			// Codes below 0 or above 10 reach this branch and yield null.
			default: return null;
		}
	}

	/**
	 * Compares the whole argument with each name ignoring case, so "cacsendemail" returns
	 * CACSENDEMAIL, while "SendEmail" without the prefix matches nothing.
	 */
	public static final ConfigEnumCallActionCode getIgnoreCase(String val)
	{
		if(val == null)
		   return null;
		if("CACNoCallActionCode".equalsIgnoreCase(val))
			return CACNOCALLACTIONCODE;
		if("CACConnect".equalsIgnoreCase(val))
			return CACCONNECT;
		if("CACDrop".equalsIgnoreCase(val))
			return CACDROP;
		if("CACMuteTransfer".equalsIgnoreCase(val))
			return CACMUTETRANSFER;
		if("CACTransfer".equalsIgnoreCase(val))
			return CACTRANSFER;
		if("CACRoute".equalsIgnoreCase(val))
			return CACROUTE;
		if("CACPlayMessage".equalsIgnoreCase(val))
			return CACPLAYMESSAGE;
		if("CACSendFax".equalsIgnoreCase(val))
			return CACSENDFAX;
		if("CACSendPage".equalsIgnoreCase(val))
			return CACSENDPAGE;
		if("CACSendEmail".equalsIgnoreCase(val))
			return CACSENDEMAIL;
		if("CACMaxCallActionCode".equalsIgnoreCase(val))
			return CACMAXCALLACTIONCODE;
		// Reached for any text that equals no name, and callers must expect null here as with a
		// null argument.
		return null;
	}
}
