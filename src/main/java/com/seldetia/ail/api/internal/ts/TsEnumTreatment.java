/*
 * Defines a fixed set of treatment values as shared instances, each pairing an int code with a
 * display name, with matching int constants so codes can be used as switch labels. get turns a
 * code into its instance, and getIgnoreCase turns a name into its instance regardless of letter
 * case; both return null for anything not listed. Equality and hashing use only the int code, so a
 * separately built object with the same code equals the constant. max returns one past the highest
 * code, the number of codes from 0 to 18.
 */
package com.seldetia.ail.api.internal.ts;

public class TsEnumTreatment extends TsEnum
{
	// class properties
	protected final int mValue;
	protected final String mName;

	// constructor
	public TsEnumTreatment()
	{
		// The public no-arg constructor gives code -1 and an empty name. get never returns that
		// code, and any two such objects compare equal to each other.
		mValue = -1;
		mName = "";
	}

	/**
	 * Protected, so outside this package only subclasses can create new codes; every constant
	 * below is built through this constructor.
	 */
	protected TsEnumTreatment(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	// methods
	public final int toInt()
	{
		return mValue;
	}

	public final String toString()
	{
		return mName;
	}

	// override methods
	public final int hashCode()
	{
		// Consistent with equals because both use only the code; the name has no effect on
		// hash-based lookups.
		return mValue;
	}

	public boolean equals(Object other)
	{
		// A null argument fails instanceof and gives false; a subclass instance with the same code
		// counts as equal.
		return (other instanceof TsEnumTreatment) && ((TsEnumTreatment) other).mValue == mValue;
	}
	
	// declare constants
	public static final TsEnumTreatment UNKNOWN = new TsEnumTreatment(0, "Unknown");
	public static final TsEnumTreatment IVR = new TsEnumTreatment(1, "IVR");
	public static final TsEnumTreatment MUSIC = new TsEnumTreatment(2, "Music");
	public static final TsEnumTreatment RINGBACK = new TsEnumTreatment(3, "RingBack");
	public static final TsEnumTreatment SILENCE = new TsEnumTreatment(4, "Silence");
	public static final TsEnumTreatment BUSY = new TsEnumTreatment(5, "Busy");
	public static final TsEnumTreatment COLLECTDIGITS = new TsEnumTreatment(6, "CollectDigits");
	public static final TsEnumTreatment PLAYANNOUNCEMENT = new TsEnumTreatment(7, "PlayAnnouncement");
	public static final TsEnumTreatment PLAYANNOUNCEMENTANDDIGITS = new TsEnumTreatment(8, "PlayAnnouncementAndDigits");
	public static final TsEnumTreatment VERIFYDIGITS = new TsEnumTreatment(9, "VerifyDigits");
	public static final TsEnumTreatment RECORDUSERANNOUNCEMENT = new TsEnumTreatment(10, "RecordUserAnnouncement");
	public static final TsEnumTreatment DELETEUSERANNOUNCEMENT = new TsEnumTreatment(11, "DeleteUserAnnouncement");
	public static final TsEnumTreatment CANCELCALL = new TsEnumTreatment(12, "CancelCall");
	public static final TsEnumTreatment PLAYAPPLICATION = new TsEnumTreatment(13, "PlayApplication");
	public static final TsEnumTreatment SETDEFAULTROUTE = new TsEnumTreatment(14, "SetDefaultRoute");
	public static final TsEnumTreatment TEXTTOSPEECH = new TsEnumTreatment(15, "TextToSpeech");
	public static final TsEnumTreatment TEXTTOSPEECHANDDIGITS = new TsEnumTreatment(16, "TextToSpeechAndDigits");
	public static final TsEnumTreatment FASTBUSY = new TsEnumTreatment(17, "FastBusy");
	public static final TsEnumTreatment RAN = new TsEnumTreatment(18, "RAN");
	
	/**
	 * These must stay equal to the codes passed to the matching instances above. Being
	 * compile-time constants, they can serve as the case labels in get.
	 */
	public static final int UNKNOWN_ = 0;
	public static final int IVR_ = 1;
	public static final int MUSIC_ = 2;
	public static final int RINGBACK_ = 3;
	public static final int SILENCE_ = 4;
	public static final int BUSY_ = 5;
	public static final int COLLECTDIGITS_ = 6;
	public static final int PLAYANNOUNCEMENT_ = 7;
	public static final int PLAYANNOUNCEMENTANDDIGITS_ = 8;
	public static final int VERIFYDIGITS_ = 9;
	public static final int RECORDUSERANNOUNCEMENT_ = 10;
	public static final int DELETEUSERANNOUNCEMENT_ = 11;
	public static final int CANCELCALL_ = 12;
	public static final int PLAYAPPLICATION_ = 13;
	public static final int SETDEFAULTROUTE_ = 14;
	public static final int TEXTTOSPEECH_ = 15;
	public static final int TEXTTOSPEECHANDDIGITS_ = 16;
	public static final int FASTBUSY_ = 17;
	public static final int RAN_ = 18;
	
	public static final int max()
	{
		// 19 is one more than RAN's code 18. It must be raised along with get and getIgnoreCase
		// whenever a code is added.
		return 19;
	}
	
	public static final TsEnumTreatment get(int value)
	{
		// For example, get(7) returns the shared PLAYANNOUNCEMENT instance itself, so callers can
		// also compare results with ==.
		switch (value)
		{
			case UNKNOWN_:
				return UNKNOWN;
			case IVR_:
				return IVR;
			case MUSIC_:
				return MUSIC;
			case RINGBACK_:
				return RINGBACK;
			case SILENCE_:
				return SILENCE;
			case BUSY_:
				return BUSY;
			case COLLECTDIGITS_:
				return COLLECTDIGITS;
			case PLAYANNOUNCEMENT_:
				return PLAYANNOUNCEMENT;
			case PLAYANNOUNCEMENTANDDIGITS_:
				return PLAYANNOUNCEMENTANDDIGITS;
			case VERIFYDIGITS_:
				return VERIFYDIGITS;
			case RECORDUSERANNOUNCEMENT_:
				return RECORDUSERANNOUNCEMENT;
			case DELETEUSERANNOUNCEMENT_:
				return DELETEUSERANNOUNCEMENT;
			case CANCELCALL_:
				return CANCELCALL;
			case PLAYAPPLICATION_:
				return PLAYAPPLICATION;
			case SETDEFAULTROUTE_:
				return SETDEFAULTROUTE;
			case TEXTTOSPEECH_:
				return TEXTTOSPEECH;
			case TEXTTOSPEECHANDDIGITS_:
				return TEXTTOSPEECHANDDIGITS;
			case FASTBUSY_:
				return FASTBUSY;
			case RAN_:
				return RAN;
		}
		
		// Any code outside 0 to 18, including the -1 from the no-arg constructor, ends here.
		return null;
	}

	public static final TsEnumTreatment getIgnoreCase(String value)
	{
		// A null name gives null instead of throwing.
		if (value == null)
		{
			return null;
		}
		else if ("Unknown".equalsIgnoreCase(value))
		{
			return UNKNOWN;
		}
		else if ("IVR".equalsIgnoreCase(value))
		{
			return IVR;
		}
		else if ("Music".equalsIgnoreCase(value))
		{
			return MUSIC;
		}
		else if ("RingBack".equalsIgnoreCase(value))
		{
			return RINGBACK;
		}
		else if ("Silence".equalsIgnoreCase(value))
		{
			return SILENCE;
		}
		else if ("Busy".equalsIgnoreCase(value))
		{
			return BUSY;
		}
		else if ("CollectDigits".equalsIgnoreCase(value))
		{
			return COLLECTDIGITS;
		}
		else if ("PlayAnnouncement".equalsIgnoreCase(value))
		{
			return PLAYANNOUNCEMENT;
		}
		else if ("PlayAnnouncementAndDigits".equalsIgnoreCase(value))
		{
			return PLAYANNOUNCEMENTANDDIGITS;
		}
		else if ("VerifyDigits".equalsIgnoreCase(value))
		{
			return VERIFYDIGITS;
		}
		else if ("RecordUserAnnouncement".equalsIgnoreCase(value))
		{
			return RECORDUSERANNOUNCEMENT;
		}
		else if ("DeleteUserAnnouncement".equalsIgnoreCase(value))
		{
			return DELETEUSERANNOUNCEMENT;
		}
		else if ("CancelCall".equalsIgnoreCase(value))
		{
			return CANCELCALL;
		}
		else if ("PlayApplication".equalsIgnoreCase(value))
		{
			return PLAYAPPLICATION;
		}
		else if ("SetDefaultRoute".equalsIgnoreCase(value))
		{
			return SETDEFAULTROUTE;
		}
		else if ("TextToSpeech".equalsIgnoreCase(value))
		{
			return TEXTTOSPEECH;
		}
		else if ("TextToSpeechAndDigits".equalsIgnoreCase(value))
		{
			return TEXTTOSPEECHANDDIGITS;
		}
		else if ("FastBusy".equalsIgnoreCase(value))
		{
			return FASTBUSY;
		}
		else if ("RAN".equalsIgnoreCase(value))
		{
			return RAN;
		}

		// Only exact names apart from case match: "ringback" gives RINGBACK, while "Ring Back" or
		// a name with surrounding spaces gives null.
		return null;
	}
}
