/*
 * Represents record type codes as a closed set of shared instances, each pairing an int code with
 * a name. get turns an int back into its instance and getIgnoreCase turns a name into one, while
 * toInt and toString expose the pair; equality and hashing depend only on the int code.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumRecordType extends CfgsdkEnum {
    /**
     * Sole basis of equals and hashCode; set once by a constructor and never changed.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Produces an instance with code -1, outside the 0 to 8 range get accepts, so it equals no
     * named constant.
     */
    public CfgsdkEnumRecordType() {
        super();
        mValue = -1;
        mName = "";
    }

    /**
     * Protected, so the named constants below are the instances callers normally receive.
     */
    protected CfgsdkEnumRecordType(int value, final String str) {
        super();
        mValue = value;
        mName = str;
    }

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    @Override
    public final int hashCode() {
        return mValue;
    }

    /**
     * Matches on code alone: an instance of this class or a subclass with code 5 equals
     * PERSONALCALLBACK, while null fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(final Object obj) {
        return obj instanceof CfgsdkEnumRecordType && ((CfgsdkEnumRecordType) obj).mValue == mValue;
    }


    /**
     * Codes run 0 to 8 without gaps; because they are compile-time constants, get can switch on
     * them directly.
     */
    public static final int NORECORDTYPE_ = 0;
    public final static CfgsdkEnumRecordType NORECORDTYPE = new CfgsdkEnumRecordType(NORECORDTYPE_, "NoRecordType");
    public static final int UNKNOWN_ = 1;
    public final static CfgsdkEnumRecordType UNKNOWN = new CfgsdkEnumRecordType(UNKNOWN_, "Unknown");
    public static final int GENERAL_ = 2;
    public final static CfgsdkEnumRecordType GENERAL = new CfgsdkEnumRecordType(GENERAL_, "General");
    public static final int CAMPAIGNRESCHEDULED_ = 3;
    public final static CfgsdkEnumRecordType CAMPAIGNRESCHEDULED = new CfgsdkEnumRecordType(CAMPAIGNRESCHEDULED_, "CampaignRescheduled");
    public static final int PERSONALRESCHEDULED_ = 4;
    public final static CfgsdkEnumRecordType PERSONALRESCHEDULED = new CfgsdkEnumRecordType(PERSONALRESCHEDULED_, "PersonalRescheduled");
    public static final int PERSONALCALLBACK_ = 5;
    public final static CfgsdkEnumRecordType PERSONALCALLBACK = new CfgsdkEnumRecordType(PERSONALCALLBACK_, "PersonalCallBack");
    public static final int CAMPAIGNCALLBACK_ = 6;
    public final static CfgsdkEnumRecordType CAMPAIGNCALLBACK = new CfgsdkEnumRecordType(CAMPAIGNCALLBACK_, "CampaignCallBack");
    public static final int NOCALL_ = 7;
    public final static CfgsdkEnumRecordType NOCALL = new CfgsdkEnumRecordType(NOCALL_, "NoCall");
    public static final int _MAX_ = 8;
    public final static CfgsdkEnumRecordType _MAX = new CfgsdkEnumRecordType(_MAX_, "MAX");

    /**
     * Returns 9, one past _MAX_ (8), which equals the number of codes get recognises.
     */
    public static final int max() {
        return 9;
    }

    /**
     * Codes 0 to 8 map to their shared instance, for example get(7) returns NOCALL; anything else,
     * including the 9 from max(), returns null.
     */
    public static final CfgsdkEnumRecordType get(final int value) {
        switch(value) {
            case NORECORDTYPE_: return NORECORDTYPE;
            case UNKNOWN_: return UNKNOWN;
            case GENERAL_: return GENERAL;
            case CAMPAIGNRESCHEDULED_: return CAMPAIGNRESCHEDULED;
            case PERSONALRESCHEDULED_: return PERSONALRESCHEDULED;
            case PERSONALCALLBACK_: return PERSONALCALLBACK;
            case CAMPAIGNCALLBACK_: return CAMPAIGNCALLBACK;
            case NOCALL_: return NOCALL;
            case _MAX_: return _MAX;
            default: return null;
        }
    }

    /**
     * Null input returns null before any comparison; otherwise the first name equal ignoring case
     * wins, so "nocall" yields NOCALL and an unknown name yields null.
     */
    public static final CfgsdkEnumRecordType getIgnoreCase(final String str) {
        if (str == null) {
            return null;
        }
        if ("NoRecordType".equalsIgnoreCase(str)) {
            return NORECORDTYPE;
        }
        if ("Unknown".equalsIgnoreCase(str)) {
            return UNKNOWN;
        }
        if ("General".equalsIgnoreCase(str)) {
            return GENERAL;
        }
        if ("CampaignRescheduled".equalsIgnoreCase(str)) {
            return CAMPAIGNRESCHEDULED;
        }
        if ("PersonalRescheduled".equalsIgnoreCase(str)) {
            return PERSONALRESCHEDULED;
        }
        if ("PersonalCallBack".equalsIgnoreCase(str)) {
            return PERSONALCALLBACK;
        }
        if ("CampaignCallBack".equalsIgnoreCase(str)) {
            return CAMPAIGNCALLBACK;
        }
        if ("NoCall".equalsIgnoreCase(str)) {
            return NOCALL;
        }
        if ("_MAX".equalsIgnoreCase(str)) {
            return _MAX;
        }

        return null;
    }
}
