/*
 * Defines a fixed set of thirteen shared instances, each pairing an integer code from 0 to 12 with
 * a display name. Callers can look one up by code through get or by name through getIgnoreCase.
 * Both lookups return the same static objects, so a value found either way is identical to the
 * constant it names. Equality and hashing use only the integer code. toString returns the name
 * that getIgnoreCase accepts, so each constant's name converts back to that same constant.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumEnumeratorObjectType extends CfgsdkEnum{

	/**
	 * Default constructor
	 */
    public CfgsdkEnumEnumeratorObjectType() {
    	// The code -1 matches no case in get, so get(toInt()) on an instance made here returns
    	// null. Such instances are also never identical to a constant, so compare them with equals
    	// rather than ==.
    	mValue = -1;
    	mName = "";
    }

    /**
	 * Constructor with params
	 * @param value - enum value
     * @param name - enum name
	 */
    protected CfgsdkEnumEnumeratorObjectType(int value, String name) {
    	// Protected, so only this package and subclasses can create coded values; every shared
    	// constant below is built through this constructor during static initialisation.
    	mValue = value;
    	mName = name;
    }
    

	@Override
	/**
	 * Converts the enum to an Int
	 * @return int value
	 */
    public final int toInt() {
        return mValue;
    }
    
    @Override
    /**
     * Converts the enum to String
     */
    public final String toString() {
        return mName;
    }
    
    @Override
    public final int hashCode() {
        // Returning the code keeps hashing consistent with equals, which also compares only the
        // code, so equal instances always share a hash.
        return mValue;
    }

    @Override
    public boolean equals(Object object) {
        // The name is ignored: two instances with the same code are equal even if their names
        // differ. Because instanceof is used, a subclass instance with a matching code also
        // compares equal. Null and objects of other types give false.
        return (object instanceof CfgsdkEnumEnumeratorObjectType) && ((CfgsdkEnumEnumeratorObjectType)object).mValue == mValue;
    }
    
    /**
     * Each int is a compile-time constant, which lets get use it as a switch case label; the
     * object beside it carries the same code and the name getIgnoreCase matches.
     */
    public static final int UNKNOWNENUMERATORTYPE_ = 0;
	public static final CfgsdkEnumEnumeratorObjectType UNKNOWNENUMERATORTYPE = new CfgsdkEnumEnumeratorObjectType(UNKNOWNENUMERATORTYPE_, "UnknownEnumeratorType");	
    public static final int ENUMERATORMEDIATYPE_ = 1;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORMEDIATYPE = new CfgsdkEnumEnumeratorObjectType(ENUMERATORMEDIATYPE_, "EnumeratorMediaType");	
    public static final int ENUMERATORSERVICETYPE_ = 2;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORSERVICETYPE = new CfgsdkEnumEnumeratorObjectType(ENUMERATORSERVICETYPE_, "EnumeratorServiceType");	
    public static final int ENUMERATORCUSTOMERSEGMENT_ = 3;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORCUSTOMERSEGMENT = new CfgsdkEnumEnumeratorObjectType(ENUMERATORCUSTOMERSEGMENT_, "EnumeratorCustomerSegment");	
    public static final int ENUMERATORIVRTEXTTOSPEECHUSED_ = 4;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORIVRTEXTTOSPEECHUSED = new CfgsdkEnumEnumeratorObjectType(ENUMERATORIVRTEXTTOSPEECHUSED_, "EnumeratorIVRTextToSpeechUsed");	
    public static final int ENUMERATORIVRSPEECHRECOGNITIONUSED_ = 5;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORIVRSPEECHRECOGNITIONUSED = new CfgsdkEnumEnumeratorObjectType(ENUMERATORIVRSPEECHRECOGNITIONUSED_, "EnumeratorIVRSpeechRecognitionUsed");	
    public static final int ENUMERATORIVRAPPLICATIONNAME_ = 6;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORIVRAPPLICATIONNAME = new CfgsdkEnumEnumeratorObjectType(ENUMERATORIVRAPPLICATIONNAME_, "EnumeratorIVRApplicationName");	
    public static final int ENUMERATORIVRTECHNICALRESULT_ = 7;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORIVRTECHNICALRESULT = new CfgsdkEnumEnumeratorObjectType(ENUMERATORIVRTECHNICALRESULT_, "EnumeratorIVRTechnicalResult");	
    public static final int ENUMERATORIVRTECHNICALRESULTREASON_ = 8;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORIVRTECHNICALRESULTREASON = new CfgsdkEnumEnumeratorObjectType(ENUMERATORIVRTECHNICALRESULTREASON_, "EnumeratorIVRTechnicalResultReason");	
    public static final int ENUMERATORCASEID_ = 9;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORCASEID = new CfgsdkEnumEnumeratorObjectType(ENUMERATORCASEID_, "EnumeratorCaseID");	
    public static final int ENUMERATORBUSINESSRESULT_ = 10;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORBUSINESSRESULT = new CfgsdkEnumEnumeratorObjectType(ENUMERATORBUSINESSRESULT_, "EnumeratorBusinessResult");	
    public static final int ENUMERATORROOTINTERACTIONID_ = 11;
	public static final CfgsdkEnumEnumeratorObjectType ENUMERATORROOTINTERACTIONID = new CfgsdkEnumEnumeratorObjectType(ENUMERATORROOTINTERACTIONID_, "EnumeratorRootInteractionID");	
    public static final int MAXENUMERATORTYPE_ = 12;
	public static final CfgsdkEnumEnumeratorObjectType MAXENUMERATORTYPE = new CfgsdkEnumEnumeratorObjectType(MAXENUMERATORTYPE_, "MaxEnumeratorType");	
    
    public static final int max() {
        // Thirteen codes are defined, 0 through 12, so this count is one greater than
        // MAXENUMERATORTYPE_, and an array of this length has a slot for every toInt() result.
        return 13;
    }

    /** 
     * Returns enum by int 
     * @param value Int enum value
     * @return enum value
     */
    public static final CfgsdkEnumEnumeratorObjectType get(int value) {
        // Maps a code straight to its shared instance. For example, get(9) returns
        // ENUMERATORCASEID, while get(13) or get(-1) falls through to default.
        switch( value ) {
            case UNKNOWNENUMERATORTYPE_: return UNKNOWNENUMERATORTYPE;
            case ENUMERATORMEDIATYPE_: return ENUMERATORMEDIATYPE;
            case ENUMERATORSERVICETYPE_: return ENUMERATORSERVICETYPE;
            case ENUMERATORCUSTOMERSEGMENT_: return ENUMERATORCUSTOMERSEGMENT;
            case ENUMERATORIVRTEXTTOSPEECHUSED_: return ENUMERATORIVRTEXTTOSPEECHUSED;
            case ENUMERATORIVRSPEECHRECOGNITIONUSED_: return ENUMERATORIVRSPEECHRECOGNITIONUSED;
            case ENUMERATORIVRAPPLICATIONNAME_: return ENUMERATORIVRAPPLICATIONNAME;
            case ENUMERATORIVRTECHNICALRESULT_: return ENUMERATORIVRTECHNICALRESULT;
            case ENUMERATORIVRTECHNICALRESULTREASON_: return ENUMERATORIVRTECHNICALRESULTREASON;
            case ENUMERATORCASEID_: return ENUMERATORCASEID;
            case ENUMERATORBUSINESSRESULT_: return ENUMERATORBUSINESSRESULT;
            case ENUMERATORROOTINTERACTIONID_: return ENUMERATORROOTINTERACTIONID;
            case MAXENUMERATORTYPE_: return MAXENUMERATORTYPE;
            // Callers must handle null for any code outside 0 to 12.
            default: return null;
        }
    }
    
    /** 
     * Returns enum by String 
     * @param name String enum value
     * @return enum value
     */
    public static final CfgsdkEnumEnumeratorObjectType getIgnoreCase(String name) {
        // A null name is answered with null rather than an exception.
        if (name == null) {
            return null;
        }
        // The tests run in declaration order and stop at the first match. Matching ignores case
        // but not surrounding spaces, so "enumeratorcaseid" returns ENUMERATORCASEID while "
        // EnumeratorCaseID" falls through to null.
        if ("UnknownEnumeratorType".equalsIgnoreCase(name))return UNKNOWNENUMERATORTYPE;
        if ("EnumeratorMediaType".equalsIgnoreCase(name))return ENUMERATORMEDIATYPE;
        if ("EnumeratorServiceType".equalsIgnoreCase(name))return ENUMERATORSERVICETYPE;
        if ("EnumeratorCustomerSegment".equalsIgnoreCase(name))return ENUMERATORCUSTOMERSEGMENT;
        if ("EnumeratorIVRTextToSpeechUsed".equalsIgnoreCase(name))return ENUMERATORIVRTEXTTOSPEECHUSED;
        if ("EnumeratorIVRSpeechRecognitionUsed".equalsIgnoreCase(name))return ENUMERATORIVRSPEECHRECOGNITIONUSED;
        if ("EnumeratorIVRApplicationName".equalsIgnoreCase(name))return ENUMERATORIVRAPPLICATIONNAME;
        if ("EnumeratorIVRTechnicalResult".equalsIgnoreCase(name))return ENUMERATORIVRTECHNICALRESULT;
        if ("EnumeratorIVRTechnicalResultReason".equalsIgnoreCase(name))return ENUMERATORIVRTECHNICALRESULTREASON;
        if ("EnumeratorCaseID".equalsIgnoreCase(name))return ENUMERATORCASEID;
        if ("EnumeratorBusinessResult".equalsIgnoreCase(name))return ENUMERATORBUSINESSRESULT;
        if ("EnumeratorRootInteractionID".equalsIgnoreCase(name))return ENUMERATORROOTINTERACTIONID;
        if ("MaxEnumeratorType".equalsIgnoreCase(name))return MAXENUMERATORTYPE;
        return null;
    }

	/** Int value of enum */
	protected final int mValue;

	/** String value of enum */
	protected final String mName;

}
