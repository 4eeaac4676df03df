/*
 * Defines the target types as a fixed set of shared instances, each pairing an int code from 0 to
 * 11 with a display name. Callers move between forms with get (code to instance), getIgnoreCase
 * (name to instance), toInt and toString. Both lookups return the same static instances, so values
 * obtained from them can be compared by identity, while equals and hashCode go by the code alone.
 * The MaxTargetType entry at code 11 is a member like any other and both lookups return it.
 */
package com.seldetia.ail.api.external.cfgsdk;

public class CfgsdkEnumTargetType extends CfgsdkEnum {
    /**
     * Int code that equals and hashCode both rely on; it is -1 only for instances built by the
     * public no-arg constructor.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Code constants that must stay in step with the singleton instances below, the cases in get,
     * the names in getIgnoreCase and the bound in max; adding a value means touching all of them.
     */
    public static final int NOTARGET_ = 0;
    public static final int TARGETAGENT_ = 1;
    public static final int TARGETPLACE_ = 2;
    public static final int TARGETAGENTGROUP_ = 3;
    public static final int TARGETPLACEGROUP_ = 4;
    public static final int TARGETROUTINGPOINT_ = 5;
    public static final int TARGETACDQUEUE_ = 6;
    public static final int TARGETDESTINATIONLABEL_ = 7;
    public static final int TARGETACDQUEUEGROUP_ = 8;
    public static final int TARGETEXTROUTINGPOINT_ = 9;
    public static final int TARGETISCC_ = 10;
    public static final int MAXTARGETTYPE_ = 11;

    public static final CfgsdkEnumTargetType NOTARGET = new CfgsdkEnumTargetType
                   (NOTARGET_, "NoTarget");
    public static final CfgsdkEnumTargetType TARGETAGENT = new CfgsdkEnumTargetType
                   (TARGETAGENT_, "TargetAgent");
    public static final CfgsdkEnumTargetType TARGETPLACE = new CfgsdkEnumTargetType
                   (TARGETPLACE_, "TargetPlace");
    public static final CfgsdkEnumTargetType TARGETAGENTGROUP = new CfgsdkEnumTargetType
                   (TARGETAGENTGROUP_, "TargetAgentGroup");
    public static final CfgsdkEnumTargetType TARGETPLACEGROUP = new CfgsdkEnumTargetType
                   (TARGETPLACEGROUP_, "TargetPlaceGroup");
    public static final CfgsdkEnumTargetType TARGETROUTINGPOINT = new CfgsdkEnumTargetType
                   (TARGETROUTINGPOINT_, "TargetRoutingPoint");
    public static final CfgsdkEnumTargetType TARGETACDQUEUE = new CfgsdkEnumTargetType
                   (TARGETACDQUEUE_, "TargetACDQueue");
    public static final CfgsdkEnumTargetType TARGETDESTINATIONLABEL = new CfgsdkEnumTargetType
                   (TARGETDESTINATIONLABEL_, "TargetDestinationLabel");
    public static final CfgsdkEnumTargetType TARGETACDQUEUEGROUP = new CfgsdkEnumTargetType
                   (TARGETACDQUEUEGROUP_, "TargetACDQueueGroup");
    public static final CfgsdkEnumTargetType TARGETEXTROUTINGPOINT = new CfgsdkEnumTargetType
                   (TARGETEXTROUTINGPOINT_, "TargetExtRoutingPoint");
    public static final CfgsdkEnumTargetType TARGETISCC = new CfgsdkEnumTargetType
                   (TARGETISCC_, "TargetISCC");
    public static final CfgsdkEnumTargetType MAXTARGETTYPE = new CfgsdkEnumTargetType
                   (MAXTARGETTYPE_, "MaxTargetType");

    /**
     * Builds a placeholder with code -1 and an empty name; get never returns it, and it equals any
     * other no-arg instance because equals compares codes only.
     */
    public CfgsdkEnumTargetType() {
      mValue = -1;
      mName = "";
    }

    protected CfgsdkEnumTargetType(int value, String name) {
      mValue = value;
      mName = name;
    }

    /**
     * Returns one past the highest code, 11 + 1 = 12, which is the count of codes 0 through 11
     * inclusive and can size an array indexed by toInt.
     */
    public final static int max() {
        return MAXTARGETTYPE_ + 1;
    }

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    /**
     * Uses the code as the hash so it agrees with equals: two instances with the same code hash
     * alike.
     */
    public final int hashCode() {
        return mValue;
    }

    /**
     * Equal when the other object is an instance of this class or a subclass with the same code;
     * names are not compared, and null gives false through instanceof.
     */
    public boolean equals(Object obj) {
        if (obj instanceof CfgsdkEnumTargetType) {
            return (((CfgsdkEnumTargetType)obj).mValue == mValue);
        }
        return false;
    }

    /**
     * Maps a code back to its shared instance; any code outside 0 to 11, including the
     * placeholder's -1, yields null, so callers must check the result.
     */
    public final static CfgsdkEnumTargetType get(int value) {
        switch(value) {
            case 0:
                return NOTARGET;
            case 1:
                return TARGETAGENT;
            case 2:
                return TARGETPLACE;
            case 3:
                return TARGETAGENTGROUP;
            case 4:
                return TARGETPLACEGROUP;
            case 5:
                return TARGETROUTINGPOINT;
            case 6:
                return TARGETACDQUEUE;
            case 7:
                return TARGETDESTINATIONLABEL;
            case 8:
                return TARGETACDQUEUEGROUP;
            case 9:
                return TARGETEXTROUTINGPOINT;
            case 10:
                return TARGETISCC;
            case 11:
                return MAXTARGETTYPE;
            default:
                return null;
        }
    }

    /**
     * Matches names without regard to case, so "targetagent" and "TARGETAGENT" both give
     * TARGETAGENT; null or an unknown name gives null, and an empty string falls through every
     * test to null.
     */
    public final static CfgsdkEnumTargetType getIgnoreCase(String value) {
        if (value == null) return null;

        if ("NoTarget".equalsIgnoreCase(value)) {
            return NOTARGET;
        }
        if ("TargetAgent".equalsIgnoreCase(value)) {
            return TARGETAGENT;
        }
        if ("TargetPlace".equalsIgnoreCase(value)) {
            return TARGETPLACE;
        }
        if ("TargetAgentGroup".equalsIgnoreCase(value)) {
            return TARGETAGENTGROUP;
        }
        if ("TargetPlaceGroup".equalsIgnoreCase(value)) {
            return TARGETPLACEGROUP;
        }
        if ("TargetRoutingPoint".equalsIgnoreCase(value)) {
            return TARGETROUTINGPOINT;
        }
        if ("TargetACDQueue".equalsIgnoreCase(value)) {
            return TARGETACDQUEUE;
        }
        if ("TargetDestinationLabel".equalsIgnoreCase(value)) {
            return TARGETDESTINATIONLABEL;
        }
        if ("TargetACDQueueGroup".equalsIgnoreCase(value)) {
            return TARGETACDQUEUEGROUP;
        }
        if ("TargetExtRoutingPoint".equalsIgnoreCase(value)) {
            return TARGETEXTROUTINGPOINT;
        }
        if ("TargetISCC".equalsIgnoreCase(value)) {
            return TARGETISCC;
        }
        if ("MaxTargetType".equalsIgnoreCase(value)) {
            return MAXTARGETTYPE;
        }
        return null;
    }

}
