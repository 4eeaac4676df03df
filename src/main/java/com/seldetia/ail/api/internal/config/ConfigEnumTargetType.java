/*
 * Defines a closed set of target-type constants, each a shared instance that pairs an integer code
 * with a display name. get turns a stored integer into an instance, and getIgnoreCase does the
 * same for a text name. toInt and toString read the pair back. Equality and hashing rest only on
 * the integer code, so an instance carrying a known code compares equal to the matching shared
 * constant. Both lookups return null instead of throwing when nothing matches.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumTargetType extends ConfigEnum {
    
    /**
     * Integer code: the only input to equals and hashCode, and the value that get switches on.
     */
    protected final int     mValue;
    protected final String  mName;
    
    /**
     * The public no-argument constructor leaves code -1 and an empty name. get never returns such
     * an instance, and it equals any other instance whose code is -1.
     */
    public ConfigEnumTargetType() {
        mValue = -1;
        mName  = "";
    }
    
    /**
     * Protected, so outside this package and its subclasses the only coded instances are the
     * static constants below.
     */
    protected ConfigEnumTargetType(int value, String s) {
        mValue = value;
        mName = s;
    }
    
    public final int toInt() {
        return mValue;
    }
    
    public final String toString() {
        return mName;
    }
    
    /**
     * Returns the code itself, which keeps hashCode consistent with equals: instances with equal
     * codes hash alike.
     */
    public final int hashCode() {
        return mValue;
    }
    
    /**
     * Compares codes only and ignores names; instanceof also rejects null, so equals(null) is
     * false.
     */
    public boolean equals(Object o) {
        return o instanceof ConfigEnumTargetType && ((ConfigEnumTargetType)o).mValue == mValue;
    }
    
    
    /**
     * Each int constant holds a code so that it can serve as a case label in get; the object
     * constant beside it is the shared instance for that code.
     */
    public static final int NOTARGET_ = 0;
    public static final ConfigEnumTargetType NOTARGET = new ConfigEnumTargetType(NOTARGET_, "NoTarget");
    
    public static final int TARGETAGENT_ = 1;
    public static final ConfigEnumTargetType TARGETAGENT = new ConfigEnumTargetType(TARGETAGENT_, "TargetAgent");
    
    public static final int TARGETPLACE_ = 2;
    public static final ConfigEnumTargetType TARGETPLACE = new ConfigEnumTargetType(TARGETPLACE_, "TargetPlace");
    
    public static final int TARGETAGENTGROUP_ = 3;
    public static final ConfigEnumTargetType TARGETAGENTGROUP = new ConfigEnumTargetType(TARGETAGENTGROUP_, "TargetAgentGroup");
    
    public static final int TARGETPLACEGROUP_ = 4;
    public static final ConfigEnumTargetType TARGETPLACEGROUP = new ConfigEnumTargetType(TARGETPLACEGROUP_, "TargetPlaceGroup");
    
    public static final int TARGETROUTINGPOINT_ = 5;
    public static final ConfigEnumTargetType TARGETROUTINGPOINT = new ConfigEnumTargetType(TARGETROUTINGPOINT_, "TargetRoutingPoint");
    
    public static final int TARGETACDQUEUE_ = 6;
    public static final ConfigEnumTargetType TARGETACDQUEUE = new ConfigEnumTargetType(TARGETACDQUEUE_, "TargetACDQueue");
    
    public static final int TARGETDESTINATIONLABEL_ = 7;
    public static final ConfigEnumTargetType TARGETDESTINATIONLABEL = new ConfigEnumTargetType(TARGETDESTINATIONLABEL_, "TargetDestinationLabel");
    
    public static final int TARGETACDQUEUEGROUP_ = 8;
    public static final ConfigEnumTargetType TARGETACDQUEUEGROUP = new ConfigEnumTargetType(TARGETACDQUEUEGROUP_, "TargetACDQueueGroup");
    
    public static final int TARGETEXTROUTINGPOINT_ = 9;
    public static final ConfigEnumTargetType TARGETEXTROUTINGPOINT = new ConfigEnumTargetType(TARGETEXTROUTINGPOINT_, "TargetExtRoutingPoint");
    
    public static final int TARGETISCC_ = 10;
    public static final ConfigEnumTargetType TARGETISCC = new ConfigEnumTargetType(TARGETISCC_, "TargetISCC");
    
    public static final int MAXTARGETTYPE_ = 11;
    public static final ConfigEnumTargetType MAXTARGETTYPE = new ConfigEnumTargetType(MAXTARGETTYPE_, "MaxTargetType");
    
    /**
     * Returns 12, the number of codes 0 through 11, which is one more than MAXTARGETTYPE_. A loop
     * from 0 while below this value visits every code that get accepts.
     */
    public static final int max() {
          return 12;
    }
    
    /**
     * Maps a code to its shared constant; for example, get(6) returns TARGETACDQUEUE, so the
     * result can be compared with == against the constants.
     */
    public static final ConfigEnumTargetType get(int value) {
        switch(value) {
        case NOTARGET_: return NOTARGET;
        case TARGETAGENT_: return TARGETAGENT;
        case TARGETPLACE_: return TARGETPLACE;
        case TARGETAGENTGROUP_: return TARGETAGENTGROUP;
        case TARGETPLACEGROUP_: return TARGETPLACEGROUP;
        case TARGETROUTINGPOINT_: return TARGETROUTINGPOINT;
        case TARGETACDQUEUE_: return TARGETACDQUEUE;
        case TARGETDESTINATIONLABEL_: return TARGETDESTINATIONLABEL;
        case TARGETACDQUEUEGROUP_: return TARGETACDQUEUEGROUP;
        case TARGETEXTROUTINGPOINT_: return TARGETEXTROUTINGPOINT;
        case TARGETISCC_: return TARGETISCC;
        case MAXTARGETTYPE_: return MAXTARGETTYPE;
           // Any code outside 0 to 11, including -1 from the default constructor, yields null, so
           // callers must check the result before using it.
           default:
                return null;
        }
    }
    
    /**
     * Matches case-insensitively, so "targetagent" and "TARGETAGENT" both return TARGETAGENT.
     * Spaces are not trimmed, so " TargetAgent" returns null.
     */
    public static final ConfigEnumTargetType getIgnoreCase(String value) {
          if(value == null) {
              return null;
          }
        if("NoTarget".equalsIgnoreCase(value)) {
             return NOTARGET;
        }
        if("TargetAgent".equalsIgnoreCase(value)) {
             return TARGETAGENT;
        }
        if("TargetPlace".equalsIgnoreCase(value)) {
             return TARGETPLACE;
        }
        if("TargetAgentGroup".equalsIgnoreCase(value)) {
             return TARGETAGENTGROUP;
        }
        if("TargetPlaceGroup".equalsIgnoreCase(value)) {
             return TARGETPLACEGROUP;
        }
        if("TargetRoutingPoint".equalsIgnoreCase(value)) {
             return TARGETROUTINGPOINT;
        }
        if("TargetACDQueue".equalsIgnoreCase(value)) {
             return TARGETACDQUEUE;
        }
        if("TargetDestinationLabel".equalsIgnoreCase(value)) {
             return TARGETDESTINATIONLABEL;
        }
        if("TargetACDQueueGroup".equalsIgnoreCase(value)) {
             return TARGETACDQUEUEGROUP;
        }
        if("TargetExtRoutingPoint".equalsIgnoreCase(value)) {
             return TARGETEXTROUTINGPOINT;
        }
        if("TargetISCC".equalsIgnoreCase(value)) {
             return TARGETISCC;
        }
        if("MaxTargetType".equalsIgnoreCase(value)) {
             return MAXTARGETTYPE;
        }
           return null;
    }
}
