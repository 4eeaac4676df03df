/*
 * Represents media kinds as a fixed set of shared instances, each pairing an int code with a
 * display name. get turns a stored code back into an instance, and getIgnoreCase does the same for
 * a name. Both return the same static objects as the constants, so results can be compared with
 * ==. equals and hashCode look only at the code, and max gives the bound for walking every code.
 */
package com.seldetia.ail.api.external.cfgsdk;

@SuppressWarnings("all")
public class CfgsdkEnumMediaType extends CfgsdkEnum {

	/**
	 * Numeric code of this value; equals and hashCode use it alone, so two instances with the same
	 * code are equal even if their names differ.
	 */
	protected final int mValue;
	/**
	 * Display name returned by toString; for each constant it is the exact string getIgnoreCase
	 * matches, so getIgnoreCase(MEDIACHAT.toString()) returns MEDIACHAT.
	 */
	protected final String mName;

	/**
	 * Builds a placeholder with code -1 and an empty name; no constant has code -1, so get(-1)
	 * returns null, and any two placeholders are equal under equals.
	 */
	public CfgsdkEnumMediaType() {
		this.mValue = -1;
		this.mName = "";
	}

	/**
	 * The name is stored as given and never checked against the code.
	 */
	protected CfgsdkEnumMediaType(final int value, final String name) {
		this.mValue = value;
		this.mName = name;
	}

	public final int toInt() {
		return this.mValue;
	}

	public final String toString() {
		return this.mName;
	}

	/**
	 * Returns the code itself, so objects that equals treats as equal share a hash.
	 */
	public final int hashCode() {
		return mValue;
	}

	/**
	 * The other object must be this type or a subclass, so MEDIAVOICE and NOOS are not equal
	 * although both have code 0; null fails the instanceof test and gives false.
	 */
	public boolean equals(Object o) {
		return (o instanceof CfgsdkEnumMediaType)
				&& (((CfgsdkEnumMediaType) o).mValue == this.mValue);
	}

	/**
	 * Each code is a compile-time constant, which lets the switch in get use it as a case label;
	 * codes run without gaps from 0 to 22.
	 */
	public static final int MEDIAVOICE_ = 0;
	public static final CfgsdkEnumMediaType MEDIAVOICE = new CfgsdkEnumMediaType(
			MEDIAVOICE_, "MediaVoice");

	public static final int MEDIAVOIP_ = 1;
	public static final CfgsdkEnumMediaType MEDIAVOIP = new CfgsdkEnumMediaType(
			MEDIAVOIP_, "MediaVoIP");

	public static final int MEDIAEMAIL_ = 2;
	public static final CfgsdkEnumMediaType MEDIAEMAIL = new CfgsdkEnumMediaType(
			MEDIAEMAIL_, "MediaEMail");

	public static final int MEDIAVMAIL_ = 3;
	public static final CfgsdkEnumMediaType MEDIAVMAIL = new CfgsdkEnumMediaType(
			MEDIAVMAIL_, "MediaVMail");

	public static final int MEDIASMAIL_ = 4;
	public static final CfgsdkEnumMediaType MEDIASMAIL = new CfgsdkEnumMediaType(
			MEDIASMAIL_, "MediaSMail");

	public static final int MEDIACHAT_ = 5;
	public static final CfgsdkEnumMediaType MEDIACHAT = new CfgsdkEnumMediaType(
			MEDIACHAT_, "MediaChat");

	public static final int MEDIAVIDEO_ = 6;
	public static final CfgsdkEnumMediaType MEDIAVIDEO = new CfgsdkEnumMediaType(
			MEDIAVIDEO_, "MediaVideo");

	public static final int MEDIACOBROWSING_ = 7;
	public static final CfgsdkEnumMediaType MEDIACOBROWSING = new CfgsdkEnumMediaType(
			MEDIACOBROWSING_, "MediaCobrowsing");

	public static final int MEDIAWHITEBOARD_ = 8;
	public static final CfgsdkEnumMediaType MEDIAWHITEBOARD = new CfgsdkEnumMediaType(
			MEDIAWHITEBOARD_, "MediaWhiteboard");

	public static final int MEDIAAPPSHARING_ = 9;
	public static final CfgsdkEnumMediaType MEDIAAPPSHARING = new CfgsdkEnumMediaType(
			MEDIAAPPSHARING_, "MediaAppSharing");

	public static final int MEDIAWEBFORM_ = 10;
	public static final CfgsdkEnumMediaType MEDIAWEBFORM = new CfgsdkEnumMediaType(
			MEDIAWEBFORM_, "MediaWebForm");

	public static final int MEDIAWORKITEM_ = 11;
	public static final CfgsdkEnumMediaType MEDIAWORKITEM = new CfgsdkEnumMediaType(
			MEDIAWORKITEM_, "MediaWorkItem");

	public static final int MEDIACALLBACK_ = 12;
	public static final CfgsdkEnumMediaType MEDIACALLBACK = new CfgsdkEnumMediaType(
			MEDIACALLBACK_, "MediaCallback");

	public static final int MEDIAFAX_ = 13;
	public static final CfgsdkEnumMediaType MEDIAFAX = new CfgsdkEnumMediaType(
			MEDIAFAX_, "MediaFax");

	public static final int MEDIAIMCHAT_ = 14;
	public static final CfgsdkEnumMediaType MEDIAIMCHAT = new CfgsdkEnumMediaType(
			MEDIAIMCHAT_, "MediaIMChat");

	public static final int MEDIABUSINESSEVENT_ = 15;
	public static final CfgsdkEnumMediaType MEDIABUSINESSEVENT = new CfgsdkEnumMediaType(
			MEDIABUSINESSEVENT_, "MediaBusinessEvent");

	public static final int MEDIAALERT_ = 16;
	public static final CfgsdkEnumMediaType MEDIAALERT = new CfgsdkEnumMediaType(
			MEDIAALERT_, "MediaAlert");

	public static final int MEDIASMS_ = 17;
	public static final CfgsdkEnumMediaType MEDIASMS = new CfgsdkEnumMediaType(
			MEDIASMS_, "MediaSMS");

	public static final int MEDIADEFAULT_ = 18;
	public static final CfgsdkEnumMediaType MEDIADEFAULT = new CfgsdkEnumMediaType(
			MEDIADEFAULT_, "MediaDefault");

	public static final int MEDIASMSSESSION_ = 19;
	public static final CfgsdkEnumMediaType MEDIASMSSESSION = new CfgsdkEnumMediaType(
			MEDIASMSSESSION_, "MediaSMSSession");

	public static final int MEDIAMMS_ = 20;
	public static final CfgsdkEnumMediaType MEDIAMMS = new CfgsdkEnumMediaType(
			MEDIAMMS_, "MediaMMS");

	public static final int MEDIAMMSSESSION_ = 21;
	public static final CfgsdkEnumMediaType MEDIAMMSSESSION = new CfgsdkEnumMediaType(
			MEDIAMMSSESSION_, "MediaMMSSession");

	public static final int MEDIACUSTOM0_ = 22;
	public static final CfgsdkEnumMediaType MEDIACUSTOM0 = new CfgsdkEnumMediaType(
			MEDIACUSTOM0_, "MediaCustom0");

	/**
	 * One past the highest code, so a loop over 0 <= i < max() passes every code to get and gets a
	 * non-null instance for each of the 23.
	 */
	public static final int max() {
		return 23;
	}

	/**
	 * Maps a code to its shared instance; for example, get(17) returns MEDIASMS.
	 */
	public static final CfgsdkEnumMediaType get(int val) {
		switch (val) {
		case MEDIAVOICE_:
			return MEDIAVOICE;
		case MEDIAVOIP_:
			return MEDIAVOIP;
		case MEDIAEMAIL_:
			return MEDIAEMAIL;
		case MEDIAVMAIL_:
			return MEDIAVMAIL;
		case MEDIASMAIL_:
			return MEDIASMAIL;
		case MEDIACHAT_:
			return MEDIACHAT;
		case MEDIAVIDEO_:
			return MEDIAVIDEO;
		case MEDIACOBROWSING_:
			return MEDIACOBROWSING;
		case MEDIAWHITEBOARD_:
			return MEDIAWHITEBOARD;
		case MEDIAAPPSHARING_:
			return MEDIAAPPSHARING;
		case MEDIAWEBFORM_:
			return MEDIAWEBFORM;
		case MEDIAWORKITEM_:
			return MEDIAWORKITEM;
		case MEDIACALLBACK_:
			return MEDIACALLBACK;
		case MEDIAFAX_:
			return MEDIAFAX;
		case MEDIAIMCHAT_:
			return MEDIAIMCHAT;
		case MEDIABUSINESSEVENT_:
			return MEDIABUSINESSEVENT;
		case MEDIAALERT_:
			return MEDIAALERT;
		case MEDIASMS_:
			return MEDIASMS;
		case MEDIADEFAULT_:
			return MEDIADEFAULT;
		case MEDIASMSSESSION_:
			return MEDIASMSSESSION;
		case MEDIAMMS_:
			return MEDIAMMS;
		case MEDIAMMSSESSION_:
			return MEDIAMMSSESSION;
		case MEDIACUSTOM0_:
			return MEDIACUSTOM0;
		// A code outside 0 to 22, such as 23, has no instance and yields null, so callers must
		// check the result.
		default:
			return null;
		}
	}

	/**
	 * Matches whole names with case ignored, so "mediasms" and "MEDIASMS" both give MEDIASMS; a
	 * null key returns null without throwing.
	 */
	public static final CfgsdkEnumMediaType getIgnoreCase(String keyString) {
		if (keyString == null) {
			return null;
		}
		if ("MediaVoice".equalsIgnoreCase(keyString)) {
			return MEDIAVOICE;
		}
		if ("MediaVoIP".equalsIgnoreCase(keyString)) {
			return MEDIAVOIP;
		}
		if ("MediaEMail".equalsIgnoreCase(keyString)) {
			return MEDIAEMAIL;
		}
		if ("MediaVMail".equalsIgnoreCase(keyString)) {
			return MEDIAVMAIL;
		}
		if ("MediaSMail".equalsIgnoreCase(keyString)) {
			return MEDIASMAIL;
		}
		if ("MediaChat".equalsIgnoreCase(keyString)) {
			return MEDIACHAT;
		}
		if ("MediaVideo".equalsIgnoreCase(keyString)) {
			return MEDIAVIDEO;
		}
		if ("MediaCobrowsing".equalsIgnoreCase(keyString)) {
			return MEDIACOBROWSING;
		}
		if ("MediaWhiteboard".equalsIgnoreCase(keyString)) {
			return MEDIAWHITEBOARD;
		}
		if ("MediaAppSharing".equalsIgnoreCase(keyString)) {
			return MEDIAAPPSHARING;
		}
		if ("MediaWebForm".equalsIgnoreCase(keyString)) {
			return MEDIAWEBFORM;
		}
		if ("MediaWorkItem".equalsIgnoreCase(keyString)) {
			return MEDIAWORKITEM;
		}
		if ("MediaCallback".equalsIgnoreCase(keyString)) {
			return MEDIACALLBACK;
		}
		if ("MediaFax".equalsIgnoreCase(keyString)) {
			return MEDIAFAX;
		}
		if ("MediaIMChat".equalsIgnoreCase(keyString)) {
			return MEDIAIMCHAT;
		}
		if ("MediaBusinessEvent".equalsIgnoreCase(keyString)) {
			return MEDIABUSINESSEVENT;
		}
		if ("MediaAlert".equalsIgnoreCase(keyString)) {
			return MEDIAALERT;
		}
		if ("MediaSMS".equalsIgnoreCase(keyString)) {
			return MEDIASMS;
		}
		if ("MediaDefault".equalsIgnoreCase(keyString)) {
			return MEDIADEFAULT;
		}
		// Because whole strings are compared, "MediaSMSSession" never matches the earlier
		// "MediaSMS" test, so the order of the tests does not change the result.
		if ("MediaSMSSession".equalsIgnoreCase(keyString)) {
			return MEDIASMSSESSION;
		}
		if ("MediaMMS".equalsIgnoreCase(keyString)) {
			return MEDIAMMS;
		}
		if ("MediaMMSSession".equalsIgnoreCase(keyString)) {
			return MEDIAMMSSESSION;
		}
		if ("MediaCustom0".equalsIgnoreCase(keyString)) {
			return MEDIACUSTOM0;
		}
		// Unknown names fall through to here, as do names with surrounding spaces such as "
		// MediaSMS", because nothing is trimmed.
		return null;
	}
}
