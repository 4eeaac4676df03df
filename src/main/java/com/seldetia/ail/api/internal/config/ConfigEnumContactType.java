/*
 * Maps contact-type integer codes 0 to 12 to one shared instance each, and to their display names.
 * Each code has an int constant beside a matching instance built through the protected constructor
 * when the class initializes. get turns a code into that instance and getIgnoreCase turns a name
 * into it, both returning null when nothing matches. Equality and hashing rest on the code alone,
 * so an instance from the public no-argument constructor, which carries -1, equals none of the
 * listed constants.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumContactType extends ConfigEnum
{
	/**
	 * Each int code is a compile-time constant so it can serve as a case label in get, and the
	 * instance beside it must carry the same number or get would hand back the wrong constant.
	 */
	public final static int NOCONTACTTYPE_ = 0;
	public final static ConfigEnumContactType NOCONTACTTYPE = new ConfigEnumContactType(NOCONTACTTYPE_, "NoContactType");
	public final static int HOMEPHONE_ = 1;
	public final static ConfigEnumContactType HOMEPHONE = new ConfigEnumContactType(HOMEPHONE_, "HomePhone");
	public final static int DIRECTBUSINESSPHONE_ = 2;
	public final static ConfigEnumContactType DIRECTBUSINESSPHONE = new ConfigEnumContactType(DIRECTBUSINESSPHONE_, "DirectBusinessPhone");
	public final static int BUSINESSWITHEXT_ = 3;
	public final static ConfigEnumContactType BUSINESSWITHEXT = new ConfigEnumContactType(BUSINESSWITHEXT_, "BusinessWithExt");
	public final static int MOBILE_ = 4;
	public final static ConfigEnumContactType MOBILE = new ConfigEnumContactType(MOBILE_, "Mobile");
	public final static int VACATIONPHONE_ = 5;
	public final static ConfigEnumContactType VACATIONPHONE = new ConfigEnumContactType(VACATIONPHONE_, "VacationPhone");
	public final static int PAGER_ = 6;
	public final static ConfigEnumContactType PAGER = new ConfigEnumContactType(PAGER_, "Pager");
	public final static int MODEM_ = 7;
	public final static ConfigEnumContactType MODEM = new ConfigEnumContactType(MODEM_, "Modem");
	public final static int VOICEMAIL_ = 8;
	public final static ConfigEnumContactType VOICEMAIL = new ConfigEnumContactType(VOICEMAIL_, "VoiceMail");
	public final static int PINPAGER_ = 9;
	public final static ConfigEnumContactType PINPAGER = new ConfigEnumContactType(PINPAGER_, "PinPager");
	public final static int EMAIL_ = 10;
	public final static ConfigEnumContactType EMAIL = new ConfigEnumContactType(EMAIL_, "EMail");
	public final static int IM_ = 11;
	public final static ConfigEnumContactType IM = new ConfigEnumContactType(IM_, "IM");
	public final static int _MAX_ = 12;
	public final static ConfigEnumContactType _MAX = new ConfigEnumContactType(_MAX_, "MAX");

	protected final int mValue;
	protected final String mName;

	/**
	 * Returns 13, the count of codes 0 through 12 and one more than _MAX_, so a loop from 0 up to
	 * max() minus one reaches every code that get accepts.
	 */
	public static final int max() { return 13; }

	public final int toInt() { return mValue; }
	public final String toString() { return mName; }

    public final int hashCode() { return mValue; }

    /**
     * Compares only codes, so a subclass instance with the same code also counts as equal, while
     * null and other types fail the instanceof test and give false.
     */
    public boolean equals(Object object) {
        return ((object instanceof ConfigEnumContactType) && (((ConfigEnumContactType) object).mValue == this.mValue));
    }

    public static final ConfigEnumContactType get(int object) {
        switch (object) {
            case NOCONTACTTYPE_: return NOCONTACTTYPE;
            case HOMEPHONE_: return HOMEPHONE;
            case DIRECTBUSINESSPHONE_: return DIRECTBUSINESSPHONE;
            case BUSINESSWITHEXT_: return BUSINESSWITHEXT;
            case MOBILE_: return MOBILE;
            case VACATIONPHONE_: return VACATIONPHONE;
            case PAGER_: return PAGER;
            case MODEM_: return MODEM;
            case VOICEMAIL_: return VOICEMAIL;
            case PINPAGER_: return PINPAGER;
            case EMAIL_: return EMAIL;
            case IM_: return IM;
            case _MAX_: return _MAX;
            // Negative codes, including the -1 of a default-constructed instance, and any code
            // above 12 end here.
            default: return null;
        }
    }

    /**
     * Tests names in declaration order and returns the first case-insensitive match, so "mobile"
     * gives MOBILE and "EMAIL" gives EMAIL, while "MAX" gives null.
     */
    public static final ConfigEnumContactType getIgnoreCase(String string) {
        if (string == null) { return null; }

        if (NOCONTACTTYPE.toString().equalsIgnoreCase(string)) { return NOCONTACTTYPE; }
        if (HOMEPHONE.toString().equalsIgnoreCase(string)) { return HOMEPHONE; }
        if (DIRECTBUSINESSPHONE.toString().equalsIgnoreCase(string)) { return DIRECTBUSINESSPHONE; }
        if (BUSINESSWITHEXT.toString().equalsIgnoreCase(string)) { return BUSINESSWITHEXT; }
        if (MOBILE.toString().equalsIgnoreCase(string)) { return MOBILE; }
        if (VACATIONPHONE.toString().equalsIgnoreCase(string)) { return VACATIONPHONE; }
        if (PAGER.toString().equalsIgnoreCase(string)) { return PAGER; }
        if (MODEM.toString().equalsIgnoreCase(string)) { return MODEM; }
        if (VOICEMAIL.toString().equalsIgnoreCase(string)) { return VOICEMAIL; }
        if (PINPAGER.toString().equalsIgnoreCase(string)) { return PINPAGER; }
        if (EMAIL.toString().equalsIgnoreCase(string)) { return EMAIL; }
        if (IM.toString().equalsIgnoreCase(string)) { return IM; }
        // matched by the constant's identifier, not by its display name "MAX"
        if ("_MAX".equalsIgnoreCase(string)) { return _MAX; }

        return null;
    }

    protected ConfigEnumContactType(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Leaves code -1 and an empty name, which get never returns; two instances built this way are
     * equal to each other because their codes match.
     */
    public ConfigEnumContactType() {
        mValue = -1;
        mName = "";
    }
};
