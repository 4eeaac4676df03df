/*
 * A closed set of enumerator object kinds, written as a class with one shared instance per kind,
 * each holding a fixed int code and a display name. The int constants with a trailing underscore
 * give the raw codes, and the matching instances carry those same codes. get(int) turns a code
 * back into its shared instance, and getIgnoreCase(String) does the same for a display name; both
 * return null when nothing matches. Because equality and hashing use only the code, an instance
 * can be compared with a constant even if it was not obtained through the lookups.
 */
package com.seldetia.ail.api.internal.config;

/**
 * Description of enumerator object type.
 *
 */
public class ConfigEnumEnumeratorObjectType extends ConfigEnum {

    /**
     * Returns the code fixed at construction; for ENUMERATORCASEID this is 9, and get(9) maps it
     * back to the same instance.
     */
    @Override
    final public int toInt() {
        return mValue;
    }

    /**
     * The name returned here is the exact spelling getIgnoreCase matches, so
     * getIgnoreCase(x.toString()) returns x for every constant declared below.
     */
    @Override
    final public String toString() {
        return mName;
    }

    /**
     * The code is the hash, which agrees with equals because two instances are equal exactly when
     * their codes match.
     */
    @Override
    final public int hashCode() {
        return mValue;
    }

    /**
     * Only the code is compared, not the name, so instances built separately with the same code
     * are equal, and a subclass instance with that code passes the instanceof test too.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ConfigEnumEnumeratorObjectType
            && ((ConfigEnumEnumeratorObjectType)o).mValue == mValue;
    }

    /**
     * Default constructor.
     */
    public ConfigEnumEnumeratorObjectType() {
        // An instance from this constructor has code -1, which get does not map to any constant,
        // and it is equal to no constant declared below.
        mValue = -1;
        mName = "";
    }

    /**
     * Protected, so only this class, subclasses or same-package code can create kinds with a real
     * code and name.
     */
    protected ConfigEnumEnumeratorObjectType(int val, String name) {
        mValue = val;
        mName = name;
    }

    /**
     * Both fields are final and set once by a constructor, so a constant's code and name cannot
     * change after class initialisation.
     */
    protected final int mValue;
    protected final String mName;
    /**
     * The unknown enumerator type
     */
    public static final int UNKNOWNENUMERATORTYPE_ = 0;
    /**
     * Every kind follows this same pattern: an int code, then one shared instance built from that
     * code and its display name.
     */
    public static final ConfigEnumEnumeratorObjectType UNKNOWNENUMERATORTYPE
        = new ConfigEnumEnumeratorObjectType(
            UNKNOWNENUMERATORTYPE_, "UnknownEnumeratorType");
    /**
     * The media type
     */
    public static final int ENUMERATORMEDIATYPE_ = 1;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORMEDIATYPE
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORMEDIATYPE_, "EnumeratorMediaType");
    /**
     * The service type
     */
    public static final int ENUMERATORSERVICETYPE_ = 2;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORSERVICETYPE
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORSERVICETYPE_, "EnumeratorServiceType");
    /**
     * The customer segment
     */
    public static final int ENUMERATORCUSTOMERSEGMENT_ = 3;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORCUSTOMERSEGMENT
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORCUSTOMERSEGMENT_, "EnumeratorCustomerSegment");
    /**
     * The TTS usage indicator
     */
    public static final int ENUMERATORIVRTEXTTOSPEECHUSED_ = 4;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORIVRTEXTTOSPEECHUSED
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORIVRTEXTTOSPEECHUSED_, "EnumeratorIVRTextToSpeechUsed");
    /**
     * The speech recognition usage indicator
     */
    public static final int ENUMERATORIVRSPEECHRECOGNITIONUSED_ = 5;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORIVRSPEECHRECOGNITIONUSED
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORIVRSPEECHRECOGNITIONUSED_, "EnumeratorIVRSpeechRecognitionUsed");
    /**
     * The name of IVR application
     */
    public static final int ENUMERATORIVRAPPLICATIONNAME_ = 6;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORIVRAPPLICATIONNAME
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORIVRAPPLICATIONNAME_, "EnumeratorIVRApplicationName");
    /**
     * The technical result of IVR interaction
     */
    public static final int ENUMERATORIVRTECHNICALRESULT_ = 7;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORIVRTECHNICALRESULT
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORIVRTECHNICALRESULT_, "EnumeratorIVRTechnicalResult");
    /**
     * The technical result reason of IVR interaction
     */
    public static final int ENUMERATORIVRTECHNICALRESULTREASON_ = 8;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORIVRTECHNICALRESULTREASON
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORIVRTECHNICALRESULTREASON_, "EnumeratorIVRTechnicalResultReason");
    /**
     * The case ID
     */
    public static final int ENUMERATORCASEID_ = 9;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORCASEID
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORCASEID_, "EnumeratorCaseID");
    /**
     * The business result of interaction
     */
    public static final int ENUMERATORBUSINESSRESULT_ = 10;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORBUSINESSRESULT
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORBUSINESSRESULT_, "EnumeratorBusinessResult");
    /**
     * The Root Interaction ID
     */
    public static final int ENUMERATORROOTINTERACTIONID_ = 11;
    public static final ConfigEnumEnumeratorObjectType ENUMERATORROOTINTERACTIONID
        = new ConfigEnumEnumeratorObjectType(
            ENUMERATORROOTINTERACTIONID_, "EnumeratorRootInteractionID");
    /**
     * The upper bound of the enumerator object type
     */
    public static final int MAXENUMERATORTYPE_ = 12;
    /**
     * Although it marks the upper bound, this is still a real constant that get(12) and
     * getIgnoreCase("MaxEnumeratorType") both return.
     */
    public static final ConfigEnumEnumeratorObjectType MAXENUMERATORTYPE
        = new ConfigEnumEnumeratorObjectType(
            MAXENUMERATORTYPE_, "MaxEnumeratorType");

    /**
     * Returns one more than the highest code get accepts: codes 0 to 12 give 13 values.
     */
    public static final int max() {
        return 13;
    }

    /**
     * Any code outside 0 to 12, including negatives, falls through to null, so callers must check
     * the result before using it.
     */
    public static final ConfigEnumEnumeratorObjectType get(int id) {
        switch(id) {
            case 0: return UNKNOWNENUMERATORTYPE;
            case 1: return ENUMERATORMEDIATYPE;
            case 2: return ENUMERATORSERVICETYPE;
            case 3: return ENUMERATORCUSTOMERSEGMENT;
            case 4: return ENUMERATORIVRTEXTTOSPEECHUSED;
            case 5: return ENUMERATORIVRSPEECHRECOGNITIONUSED;
            case 6: return ENUMERATORIVRAPPLICATIONNAME;
            case 7: return ENUMERATORIVRTECHNICALRESULT;
            case 8: return ENUMERATORIVRTECHNICALRESULTREASON;
            case 9: return ENUMERATORCASEID;
            case 10: return ENUMERATORBUSINESSRESULT;
            case 11: return ENUMERATORROOTINTERACTIONID;
            case 12: return MAXENUMERATORTYPE;
            default: return null;
        }
    }

    /**
     * A null argument returns null before any comparison. Otherwise names are tried one by one
     * without regard to case, so "enumeratorcaseid" returns ENUMERATORCASEID; a name matching none
     * of them also gives null.
     */
    public static final ConfigEnumEnumeratorObjectType getIgnoreCase(String name) {
        if (name == null) return null;
        if ("UnknownEnumeratorType".equalsIgnoreCase(name)) return UNKNOWNENUMERATORTYPE;
        if ("EnumeratorMediaType".equalsIgnoreCase(name)) return ENUMERATORMEDIATYPE;
        if ("EnumeratorServiceType".equalsIgnoreCase(name)) return ENUMERATORSERVICETYPE;
        if ("EnumeratorCustomerSegment".equalsIgnoreCase(name)) return ENUMERATORCUSTOMERSEGMENT;
        if ("EnumeratorIVRTextToSpeechUsed".equalsIgnoreCase(name)) return ENUMERATORIVRTEXTTOSPEECHUSED;
        if ("EnumeratorIVRSpeechRecognitionUsed".equalsIgnoreCase(name)) return ENUMERATORIVRSPEECHRECOGNITIONUSED;
        if ("EnumeratorIVRApplicationName".equalsIgnoreCase(name)) return ENUMERATORIVRAPPLICATIONNAME;
        if ("EnumeratorIVRTechnicalResult".equalsIgnoreCase(name)) return ENUMERATORIVRTECHNICALRESULT;
        if ("EnumeratorIVRTechnicalResultReason".equalsIgnoreCase(name)) return ENUMERATORIVRTECHNICALRESULTREASON;
        if ("EnumeratorCaseID".equalsIgnoreCase(name)) return ENUMERATORCASEID;
        if ("EnumeratorBusinessResult".equalsIgnoreCase(name)) return ENUMERATORBUSINESSRESULT;
        if ("EnumeratorRootInteractionID".equalsIgnoreCase(name)) return ENUMERATORROOTINTERACTIONID;
        if ("MaxEnumeratorType".equalsIgnoreCase(name)) return MAXENUMERATORTYPE;
        return null;
    }
}
