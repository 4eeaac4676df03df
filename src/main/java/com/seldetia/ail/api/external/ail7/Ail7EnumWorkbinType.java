/*
 * Represents the four kinds of workbin owner as fixed shared instances, each pairing an int code
 * with a label. Codes and labels convert to constants through get and getIgnoreCase and back
 * through toInt and toString. Equality and hash codes depend only on the code.
 */
package com.seldetia.ail.api.external.ail7;

//------------------------------------------------------------------------------
// Type Ail7EnumWorkbinType
//------------------------------------------------------------------------------
public class Ail7EnumWorkbinType extends Ail7Enum {

    
    protected final int mValue;
    protected final String mName;

    /**
     * Produces a placeholder with code -1 and an empty label that matches no constant.
     */
    public Ail7EnumWorkbinType() {
        
            
        mValue = -1;
        mName = "";
    } // construtor()
        
    protected Ail7EnumWorkbinType(int _Value, String _Name) {
        
            
        mValue = _Value;
        mName = _Name;
    } // construtor(int, String)

    public final int toInt() {
        
            
        return mValue;
    } // toInt()

    public final String toString() {
        
            
        return mName;
    } // toString()

    public final int hashCode() {
        
            
        return mValue;
    } // hashCode()

    /**
     * Only the code is compared, so two instances with code 3 are equal whatever their labels.
     */
    public boolean equals(Object other) {
        
            
        return
            other instanceof Ail7EnumWorkbinType &&
            ((Ail7EnumWorkbinType)other).mValue == mValue;
    } // equals(Object other)

    public static final int AGENT_ = 0;
    public static final Ail7EnumWorkbinType AGENT = new Ail7EnumWorkbinType(AGENT_, "Agent");

    public static final int AGENT_GROUP_ = 1;
    public static final Ail7EnumWorkbinType AGENT_GROUP = new Ail7EnumWorkbinType(AGENT_GROUP_, "Agent group");

    public static final int PLACE_ = 2;
    public static final Ail7EnumWorkbinType PLACE = new Ail7EnumWorkbinType(PLACE_, "Place");

    public static final int PLACE_GROUP_ = 3;
    public static final Ail7EnumWorkbinType PLACE_GROUP = new Ail7EnumWorkbinType(PLACE_GROUP_, "Place group");

    /**
     * Exclusive upper bound on the codes: 0 to 3 are valid, so 4 sizes an array indexed by toInt.
     */
    public static final int max() {
            
        return 4;
    } // max()
    
    /**
     * Unknown codes, such as -1 or 4, return null rather than throwing.
     */
    public static final Ail7EnumWorkbinType get(int _Value) {
            
        switch(_Value) {
        
            case AGENT_: return AGENT;
        
            case AGENT_GROUP_: return AGENT_GROUP;
        
            case PLACE_: return PLACE;
        
            case PLACE_GROUP_: return PLACE_GROUP;
        
        }
        return null;
    } // get(int)

    /**
     * Each test compares the whole string, so "place group" returns PLACE_GROUP and never PLACE,
     * even though "Place" is a prefix of it; null or unmatched text returns null.
     */
    public static final Ail7EnumWorkbinType getIgnoreCase(String _Name) {
            
        if(_Name == null) { return null; }
        if("Agent".equalsIgnoreCase(_Name)) { return AGENT; }
        if("Agent group".equalsIgnoreCase(_Name)) { return AGENT_GROUP; }
        if("Place".equalsIgnoreCase(_Name)) { return PLACE; }
        if("Place group".equalsIgnoreCase(_Name)) { return PLACE_GROUP; }
        
        return null;
    } // getIgnoreCase(String)

} // class Ail7EnumWorkbinType
