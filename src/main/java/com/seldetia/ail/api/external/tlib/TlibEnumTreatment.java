/*
 * Defines the nineteen call-treatment values, each pairing an integer code from 0 to 18 with a
 * display name such as "PlayAnnouncement". Callers use the shared constants, or map an integer
 * code back with get or a display name back with getIgnoreCase; both return null on a miss.
 * UNKNOWN is code 0 here, while in the role list UNKNOWN is code 10, so a raw integer only has
 * meaning together with the class it came from. Equality and hashing rest on the code alone.
 */
package com.seldetia.ail.api.external.tlib;

public class TlibEnumTreatment extends TlibEnum {
/* --- Members --- */
    protected final int mValue;
    protected final String mName;
/* --- Constructors --- */
    public TlibEnumTreatment() {
        mValue = -1;
        mName = "";
    }
    /**
     * Protected, so code outside this package and its subclasses obtains coded values only through
     * the constants, get or getIgnoreCase.
     */
    protected TlibEnumTreatment(int value,
                                String name) {
        mValue = value;
        mName = name;
    }
/* Attributes inherited from class TlibEnum */
    @Override
    final public int toInt() {
        return mValue;
    }
    @Override
    final public String toString() {
        return mName;
    }
/* Overrides */
    @Override
    final public int hashCode() {
        return mValue;
    }
    /**
     * Equal when the other object is a TlibEnumTreatment with the same code.
     * TlibEnumTreatment.UNKNOWN and TlibEnumWorkmode.UNKNOWN both carry 0 but are not equal,
     * because the instanceof check fails. hashCode returns the same code, so equal values land in
     * the same hash bucket.
     */
    public boolean equals(Object o) {
        return (o instanceof TlibEnumTreatment) && (((TlibEnumTreatment)o).mValue == mValue);
    }
/* --- Enumeration values --- */
    public static final int UNKNOWN_ = 0;
    public static final TlibEnumTreatment UNKNOWN = new TlibEnumTreatment(UNKNOWN_, "Unknown");
    public static final int IVR_ = 1;
    public static final TlibEnumTreatment IVR = new TlibEnumTreatment(IVR_, "IVR");
    public static final int MUSIC_ = 2;
    public static final TlibEnumTreatment MUSIC = new TlibEnumTreatment(MUSIC_, "Music");
    public static final int RINGBACK_ = 3;
    public static final TlibEnumTreatment RINGBACK = new TlibEnumTreatment(RINGBACK_, "RingBack");
    public static final int SILENCE_ = 4;
    public static final TlibEnumTreatment SILENCE = new TlibEnumTreatment(SILENCE_, "Silence");
    public static final int BUSY_ = 5;
    public static final TlibEnumTreatment BUSY = new TlibEnumTreatment(BUSY_, "Busy");
    public static final int COLLECTDIGITS_ = 6;
    public static final TlibEnumTreatment COLLECTDIGITS = new TlibEnumTreatment(COLLECTDIGITS_, "CollectDigits");
    public static final int PLAYANNOUNCEMENT_ = 7;
    public static final TlibEnumTreatment PLAYANNOUNCEMENT = new TlibEnumTreatment(PLAYANNOUNCEMENT_, "PlayAnnouncement");
    public static final int PLAYANNOUNCEMENTANDDIGITS_ = 8;
    public static final TlibEnumTreatment PLAYANNOUNCEMENTANDDIGITS = new TlibEnumTreatment(PLAYANNOUNCEMENTANDDIGITS_, "PlayAnnouncementAndDigits");
    public static final int VERIFYDIGITS_ = 9;
    public static final TlibEnumTreatment VERIFYDIGITS = new TlibEnumTreatment(VERIFYDIGITS_, "VerifyDigits");
    public static final int RECORDUSERANNOUNCEMENT_ = 10;
    public static final TlibEnumTreatment RECORDUSERANNOUNCEMENT = new TlibEnumTreatment(RECORDUSERANNOUNCEMENT_, "RecordUserAnnouncement");
    public static final int DELETEUSERANNOUNCEMENT_ = 11;
    public static final TlibEnumTreatment DELETEUSERANNOUNCEMENT = new TlibEnumTreatment(DELETEUSERANNOUNCEMENT_, "DeleteUserAnnouncement");
    public static final int CANCELCALL_ = 12;
    public static final TlibEnumTreatment CANCELCALL = new TlibEnumTreatment(CANCELCALL_, "CancelCall");
    public static final int PLAYAPPLICATION_ = 13;
    public static final TlibEnumTreatment PLAYAPPLICATION = new TlibEnumTreatment(PLAYAPPLICATION_, "PlayApplication");
    public static final int SETDEFAULTROUTE_ = 14;
    public static final TlibEnumTreatment SETDEFAULTROUTE = new TlibEnumTreatment(SETDEFAULTROUTE_, "SetDefaultRoute");
    public static final int TEXTTOSPEECH_ = 15;
    public static final TlibEnumTreatment TEXTTOSPEECH = new TlibEnumTreatment(TEXTTOSPEECH_, "TextToSpeech");
    public static final int TEXTTOSPEECHANDDIGITS_ = 16;
    public static final TlibEnumTreatment TEXTTOSPEECHANDDIGITS = new TlibEnumTreatment(TEXTTOSPEECHANDDIGITS_, "TextToSpeechAndDigits");
    public static final int FASTBUSY_ = 17;
    public static final TlibEnumTreatment FASTBUSY = new TlibEnumTreatment(FASTBUSY_, "FastBusy");
    public static final int RAN_ = 18;
    public static final TlibEnumTreatment RAN = new TlibEnumTreatment(RAN_, "RAN");

    /**
     * Returns 19, one past RAN's code of 18, which matches the count of values defined above.
     */
    public static final int max() { return 19; }
/* --- Values helpers --- */
    public static final TlibEnumTreatment get(int x) {
        TlibEnumTreatment v = null;
        switch (x) {
        case UNKNOWN_:
            v = UNKNOWN;
            break;
        case IVR_:
            v = IVR;
            break;
        case MUSIC_:
            v = MUSIC;
            break;
        case RINGBACK_:
            v = RINGBACK;
            break;
        case SILENCE_:
            v = SILENCE;
            break;
        case BUSY_:
            v = BUSY;
            break;
        case COLLECTDIGITS_:
            v = COLLECTDIGITS;
            break;
        case PLAYANNOUNCEMENT_:
            v = PLAYANNOUNCEMENT;
            break;
        case PLAYANNOUNCEMENTANDDIGITS_:
            v = PLAYANNOUNCEMENTANDDIGITS;
            break;
        case VERIFYDIGITS_:
            v = VERIFYDIGITS;
            break;
        case RECORDUSERANNOUNCEMENT_:
            v = RECORDUSERANNOUNCEMENT;
            break;
        case DELETEUSERANNOUNCEMENT_:
            v = DELETEUSERANNOUNCEMENT;
            break;
        case CANCELCALL_:
            v = CANCELCALL;
            break;
        case PLAYAPPLICATION_:
            v = PLAYAPPLICATION;
            break;
        case SETDEFAULTROUTE_:
            v = SETDEFAULTROUTE;
            break;
        case TEXTTOSPEECH_:
            v = TEXTTOSPEECH;
            break;
        case TEXTTOSPEECHANDDIGITS_:
            v = TEXTTOSPEECHANDDIGITS;
            break;
        case FASTBUSY_:
            v = FASTBUSY;
            break;
        case RAN_:
            v = RAN;
            break;
        }
        return v;
    }
    /**
     * These display names have no spaces, so "ringback" or "RINGBACK" gives RINGBACK while "Ring
     * Back" gives null. Checks run top to bottom and the first match wins, but no two names here
     * are equal ignoring case. Null input returns null before any comparison is made.
     */
    public static final TlibEnumTreatment getIgnoreCase(String s) {
        if (s == null)
            return null;
        if ("Unknown".equalsIgnoreCase(s))
            return UNKNOWN;
        if ("IVR".equalsIgnoreCase(s))
            return IVR;
        if ("Music".equalsIgnoreCase(s))
            return MUSIC;
        if ("RingBack".equalsIgnoreCase(s))
            return RINGBACK;
        if ("Silence".equalsIgnoreCase(s))
            return SILENCE;
        if ("Busy".equalsIgnoreCase(s))
            return BUSY;
        if ("CollectDigits".equalsIgnoreCase(s))
            return COLLECTDIGITS;
        if ("PlayAnnouncement".equalsIgnoreCase(s))
            return PLAYANNOUNCEMENT;
        if ("PlayAnnouncementAndDigits".equalsIgnoreCase(s))
            return PLAYANNOUNCEMENTANDDIGITS;
        if ("VerifyDigits".equalsIgnoreCase(s))
            return VERIFYDIGITS;
        if ("RecordUserAnnouncement".equalsIgnoreCase(s))
            return RECORDUSERANNOUNCEMENT;
        if ("DeleteUserAnnouncement".equalsIgnoreCase(s))
            return DELETEUSERANNOUNCEMENT;
        if ("CancelCall".equalsIgnoreCase(s))
            return CANCELCALL;
        if ("PlayApplication".equalsIgnoreCase(s))
            return PLAYAPPLICATION;
        if ("SetDefaultRoute".equalsIgnoreCase(s))
            return SETDEFAULTROUTE;
        if ("TextToSpeech".equalsIgnoreCase(s))
            return TEXTTOSPEECH;
        if ("TextToSpeechAndDigits".equalsIgnoreCase(s))
            return TEXTTOSPEECHANDDIGITS;
        if ("FastBusy".equalsIgnoreCase(s))
            return FASTBUSY;
        if ("RAN".equalsIgnoreCase(s))
            return RAN;
        return null;
    }
}
