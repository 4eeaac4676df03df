/*
 * Maps each routing interaction treatment code from 0 to 18 to one shared immutable instance that
 * carries the code and a display name. get turns a code into its instance, getIgnoreCase turns a
 * display name into its instance, and toInt and toString read the two fields back. Both lookups
 * return null on input they do not recognise, so callers must check the result. Equality and
 * hashing depend only on the numeric code.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumRoutingInteractionTreatmentType extends Ail7Enum {
    /**
     * Numeric code returned by toInt; it alone decides equals and hashCode, so two instances with
     * the same code are interchangeable as map keys.
     */
    protected final int mValue;
    /**
     * Display name returned by toString; getIgnoreCase matches against the same texts, so changing
     * one here without the matching literal there breaks the round trip from toString back to the
     * instance.
     */
    protected final String mName;

    /**
     * The no-argument form yields code -1, which no case in get returns, so such an instance
     * equals none of the constants below.
     */
    public Ail7EnumRoutingInteractionTreatmentType() {
        mValue = -1;
        mName = "";
    }

    /**
     * Visible only to this package and subclasses; every constant below is built through it.
     */
    protected Ail7EnumRoutingInteractionTreatmentType(int value, String name) {
        mValue = value;
        mName = name;
    }


    @Override
    public final int toInt() {
        return mValue;
    }

    @Override
    public final String toString() {
        return mName;
    }

    /**
     * Returns the code itself, so equal codes always give equal hashes, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return  mValue;
    }

    /**
     * Accepts any instance of this type or a subclass with the same code, so a separately built
     * value with code 3 equals RING_BACK although it is a different object; null fails the
     * instanceof test and gives false.
     */
    @Override
    public boolean equals(Object object) {
        return (object instanceof Ail7EnumRoutingInteractionTreatmentType
            && ((Ail7EnumRoutingInteractionTreatmentType) object).mValue == mValue);
    }

    /**
     * Each code appears twice: as an int compile-time constant with a trailing underscore, usable
     * as a case label when switching on toInt(), and as the shared instance with the same number.
     * Adding a value needs the pair, a get case, a getIgnoreCase branch and a larger max().
     */
    final static public int UNKNOWN_ = 0;
    final static public Ail7EnumRoutingInteractionTreatmentType UNKNOWN = new Ail7EnumRoutingInteractionTreatmentType(0, "Unknown");
    final static public int IVR_ = 1;
    final static public Ail7EnumRoutingInteractionTreatmentType IVR = new Ail7EnumRoutingInteractionTreatmentType(1, "Ivr");
    final static public int MUSIC_ = 2;
    final static public Ail7EnumRoutingInteractionTreatmentType MUSIC = new Ail7EnumRoutingInteractionTreatmentType(2, "Music");
    final static public int RING_BACK_ = 3;
    final static public Ail7EnumRoutingInteractionTreatmentType RING_BACK = new Ail7EnumRoutingInteractionTreatmentType(3, "Ring back");
    final static public int SILENCE_ = 4;
    final static public Ail7EnumRoutingInteractionTreatmentType SILENCE = new Ail7EnumRoutingInteractionTreatmentType(4, "Silence");
    final static public int BUSY_ = 5;
    final static public Ail7EnumRoutingInteractionTreatmentType BUSY = new Ail7EnumRoutingInteractionTreatmentType(5, "Busy");
    final static public int COLL_DIGITS_ = 6;
    final static public Ail7EnumRoutingInteractionTreatmentType COLL_DIGITS = new Ail7EnumRoutingInteractionTreatmentType(6, "Coll digits");
    final static public int PLAY_ANNOUNCEMENT_ = 7;
    final static public Ail7EnumRoutingInteractionTreatmentType PLAY_ANNOUNCEMENT = new Ail7EnumRoutingInteractionTreatmentType(7, "Play announcement");
    final static public int PLAY_ANNOUNCEMENT_DIGITS_ = 8;
    final static public Ail7EnumRoutingInteractionTreatmentType PLAY_ANNOUNCEMENT_DIGITS = new Ail7EnumRoutingInteractionTreatmentType(8, "Play announcement digits");
    final static public int VERIFY_DIGITS_ = 9;
    final static public Ail7EnumRoutingInteractionTreatmentType VERIFY_DIGITS = new Ail7EnumRoutingInteractionTreatmentType(9, "Verify digits");
    final static public int REC_USER_ANNOUN_ = 10;
    final static public Ail7EnumRoutingInteractionTreatmentType REC_USER_ANNOUN = new Ail7EnumRoutingInteractionTreatmentType(10, "Rec user announ");
    final static public int DEL_USER_ANNOUN_ = 11;
    final static public Ail7EnumRoutingInteractionTreatmentType DEL_USER_ANNOUN = new Ail7EnumRoutingInteractionTreatmentType(11, "Del user announ");
    final static public int CANCEL_CALL_ = 12;
    final static public Ail7EnumRoutingInteractionTreatmentType CANCEL_CALL = new Ail7EnumRoutingInteractionTreatmentType(12, "Cancel call");
    final static public int PLAY_APPLI_ = 13;
    final static public Ail7EnumRoutingInteractionTreatmentType PLAY_APPLI = new Ail7EnumRoutingInteractionTreatmentType(13, "Play appli");
    final static public int SET_DEFAULT_ROUTE_ = 14;
    final static public Ail7EnumRoutingInteractionTreatmentType SET_DEFAULT_ROUTE = new Ail7EnumRoutingInteractionTreatmentType(14, "Set default route");
    final static public int TEXT_TO_SPEECH_ = 15;
    final static public Ail7EnumRoutingInteractionTreatmentType TEXT_TO_SPEECH = new Ail7EnumRoutingInteractionTreatmentType(15, "Text to speech");
    final static public int TEXT_TO_SPEECH_DIGITS_ = 16;
    final static public Ail7EnumRoutingInteractionTreatmentType TEXT_TO_SPEECH_DIGITS = new Ail7EnumRoutingInteractionTreatmentType(16, "Text to speech digits");
    final static public int FAST_BUSY_ = 17;
    final static public Ail7EnumRoutingInteractionTreatmentType FAST_BUSY = new Ail7EnumRoutingInteractionTreatmentType(17, "Fast busy");
    final static public int RAN_ = 18;
    final static public Ail7EnumRoutingInteractionTreatmentType RAN = new Ail7EnumRoutingInteractionTreatmentType(18, "Ran");


    /**
     * One more than the highest code; codes run 0 to 18 without gaps, so this is also the count, a
     * loop over get(i) for i below max() visits every constant, and get(max()) returns null.
     */
    final static public int max() {
        return 19;
    }

    /**
     * Direct switch from code to constant; any code outside 0 to 18, such as -1 or 19, falls
     * through to null rather than throwing.
     */
    final static public Ail7EnumRoutingInteractionTreatmentType get(int value)  {
        switch (value) {
        case 0: return UNKNOWN;
        case 1: return IVR;
        case 2: return MUSIC;
        case 3: return RING_BACK;
        case 4: return SILENCE;
        case 5: return BUSY;
        case 6: return COLL_DIGITS;
        case 7: return PLAY_ANNOUNCEMENT;
        case 8: return PLAY_ANNOUNCEMENT_DIGITS;
        case 9: return VERIFY_DIGITS;
        case 10: return REC_USER_ANNOUN;
        case 11: return DEL_USER_ANNOUN;
        case 12: return CANCEL_CALL;
        case 13: return PLAY_APPLI;
        case 14: return SET_DEFAULT_ROUTE;
        case 15: return TEXT_TO_SPEECH;
        case 16: return TEXT_TO_SPEECH_DIGITS;
        case 17: return FAST_BUSY;
        case 18: return RAN;
        }

        return null;
    }

    /**
     * Matches the whole input against each display name ignoring case, so "ring BACK" gives
     * RING_BACK, but the identifier form "RING_BACK" gives null because of the underscore, and
     * surrounding spaces are not trimmed. Since matching is on full strings, testing "Play
     * announcement" before "Play announcement digits" cannot capture the longer name.
     */
    final static public Ail7EnumRoutingInteractionTreatmentType getIgnoreCase(String strValue)  {
        if(strValue == null)
            return null;
        if("Unknown".equalsIgnoreCase(strValue))
            return UNKNOWN;
        if("Ivr".equalsIgnoreCase(strValue))
            return IVR;
        if("Music".equalsIgnoreCase(strValue))
            return MUSIC;
        if("Ring back".equalsIgnoreCase(strValue))
            return RING_BACK;
        if("Silence".equalsIgnoreCase(strValue))
            return SILENCE;
        if("Busy".equalsIgnoreCase(strValue))
            return BUSY;
        if("Coll digits".equalsIgnoreCase(strValue))
            return COLL_DIGITS;
        if("Play announcement".equalsIgnoreCase(strValue))
            return PLAY_ANNOUNCEMENT;
        if("Play announcement digits".equalsIgnoreCase(strValue))
            return PLAY_ANNOUNCEMENT_DIGITS;
        if("Verify digits".equalsIgnoreCase(strValue))
            return VERIFY_DIGITS;
        if("Rec user announ".equalsIgnoreCase(strValue))
            return REC_USER_ANNOUN;
        if("Del user announ".equalsIgnoreCase(strValue))
            return DEL_USER_ANNOUN;
        if("Cancel call".equalsIgnoreCase(strValue))
            return CANCEL_CALL;
        if("Play appli".equalsIgnoreCase(strValue))
            return PLAY_APPLI;
        if("Set default route".equalsIgnoreCase(strValue))
            return SET_DEFAULT_ROUTE;
        if("Text to speech".equalsIgnoreCase(strValue))
            return TEXT_TO_SPEECH;
        if("Text to speech digits".equalsIgnoreCase(strValue))
            return TEXT_TO_SPEECH_DIGITS;
        if("Fast busy".equalsIgnoreCase(strValue))
            return FAST_BUSY;
        if("Ran".equalsIgnoreCase(strValue))
            return RAN;
        return null;
    }

}
