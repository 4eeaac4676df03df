/*
 * Holds the five workflow states as fixed shared instances, each an int code with a label. get and
 * getIgnoreCase look a constant up by code or by label, and toInt and toString give them back.
 * Because equals and hashCode depend on the code alone, these objects work as map keys and set
 * members that match by code.
 */
package com.seldetia.ail.api.external.ail7;

//------------------------------------------------------------------------------
// Type Ail7EnumWorkflowStatusStatus
//------------------------------------------------------------------------------
public class Ail7EnumWorkflowStatusStatus extends Ail7Enum {

    
    /**
     * Holds the number that get switches on; it also serves as the hash code.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Gives a placeholder with code -1 and an empty label; it is equal to none of the five states.
     */
    public Ail7EnumWorkflowStatusStatus() {
        
            
        mValue = -1;
        mName = "";
    } // construtor()
        
    protected Ail7EnumWorkflowStatusStatus(int _Value, String _Name) {
        
            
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
     * Compares codes only, so a separately constructed instance with code 4 equals STOPPED.
     */
    public boolean equals(Object other) {
        
            
        return
            other instanceof Ail7EnumWorkflowStatusStatus &&
            ((Ail7EnumWorkflowStatusStatus)other).mValue == mValue;
    } // equals(Object other)

    public static final int QUEUED_ = 0;
    public static final Ail7EnumWorkflowStatusStatus QUEUED = new Ail7EnumWorkflowStatusStatus(QUEUED_, "Queued");

    public static final int QUEUED_IN_A_WORKBIN_ = 1;
    public static final Ail7EnumWorkflowStatusStatus QUEUED_IN_A_WORKBIN = new Ail7EnumWorkflowStatusStatus(QUEUED_IN_A_WORKBIN_, "Queued in a workbin");

    public static final int ROUTING_ = 2;
    public static final Ail7EnumWorkflowStatusStatus ROUTING = new Ail7EnumWorkflowStatusStatus(ROUTING_, "Routing");

    public static final int HANDLING_ = 3;
    public static final Ail7EnumWorkflowStatusStatus HANDLING = new Ail7EnumWorkflowStatusStatus(HANDLING_, "Handling");

    public static final int STOPPED_ = 4;
    public static final Ail7EnumWorkflowStatusStatus STOPPED = new Ail7EnumWorkflowStatusStatus(STOPPED_, "Stopped");

    /**
     * Exclusive upper bound: codes run from 0 to 4, so 5 is the count of states.
     */
    public static final int max() {
            
        return 5;
    } // max()
    
    /**
     * Returns the shared constant for codes 0 to 4 and null for anything else.
     */
    public static final Ail7EnumWorkflowStatusStatus get(int _Value) {
            
        switch(_Value) {
        
            case QUEUED_: return QUEUED;
        
            case QUEUED_IN_A_WORKBIN_: return QUEUED_IN_A_WORKBIN;
        
            case ROUTING_: return ROUTING;
        
            case HANDLING_: return HANDLING;
        
            case STOPPED_: return STOPPED;
        
        }
        return null;
    } // get(int)

    /**
     * Compares each label in full and ignores case, so "queued in a workbin" returns
     * QUEUED_IN_A_WORKBIN and never QUEUED; null or unknown text returns null.
     */
    public static final Ail7EnumWorkflowStatusStatus getIgnoreCase(String _Name) {
            
        if(_Name == null) { return null; }
        if("Queued".equalsIgnoreCase(_Name)) { return QUEUED; }
        if("Queued in a workbin".equalsIgnoreCase(_Name)) { return QUEUED_IN_A_WORKBIN; }
        if("Routing".equalsIgnoreCase(_Name)) { return ROUTING; }
        if("Handling".equalsIgnoreCase(_Name)) { return HANDLING; }
        if("Stopped".equalsIgnoreCase(_Name)) { return STOPPED; }
        
        return null;
    } // getIgnoreCase(String)

} // class Ail7EnumWorkflowStatusStatus
