/*
 * Models a closed set of three workbin-event operations as a class with fixed shared instances,
 * each pairing an int code with a display label. get turns a code back into its constant and
 * getIgnoreCase does the same for a label, while toInt and toString read the pair back out.
 * Equality and hashing use the code alone.
 */
package com.seldetia.ail.api.external.ail7;

//------------------------------------------------------------------------------
// Type Ail7EnumWorkbinEventWorkbinOperation
//------------------------------------------------------------------------------
public class Ail7EnumWorkbinEventWorkbinOperation extends Ail7Enum {

    
    protected final int mValue;
    protected final String mName;

    /**
     * Builds a placeholder with code -1 and an empty label, which get never returns and which
     * equals none of the constants.
     */
    public Ail7EnumWorkbinEventWorkbinOperation() {
        
            
        mValue = -1;
        mName = "";
    } // construtor()
        
    protected Ail7EnumWorkbinEventWorkbinOperation(int _Value, String _Name) {
        
            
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
     * Labels are ignored, so any instance built with code 2 equals TAKEN_OUT.
     */
    public boolean equals(Object other) {
        
            
        return
            other instanceof Ail7EnumWorkbinEventWorkbinOperation &&
            ((Ail7EnumWorkbinEventWorkbinOperation)other).mValue == mValue;
    } // equals(Object other)

    public static final int PLACED_IN_ = 0;
    public static final Ail7EnumWorkbinEventWorkbinOperation PLACED_IN = new Ail7EnumWorkbinEventWorkbinOperation(PLACED_IN_, "Placed in");

    public static final int PROPERTIES_CHANGED_ = 1;
    public static final Ail7EnumWorkbinEventWorkbinOperation PROPERTIES_CHANGED = new Ail7EnumWorkbinEventWorkbinOperation(PROPERTIES_CHANGED_, "Properties changed");

    public static final int TAKEN_OUT_ = 2;
    public static final Ail7EnumWorkbinEventWorkbinOperation TAKEN_OUT = new Ail7EnumWorkbinEventWorkbinOperation(TAKEN_OUT_, "Taken out");

    /**
     * One past the highest code: valid codes are 0 to 2, so 3 works as an exclusive loop bound or
     * array size.
     */
    public static final int max() {
            
        return 3;
    } // max()
    
    /**
     * Any code outside 0 to 2, including the placeholder's -1, gives null, so callers must check
     * the result.
     */
    public static final Ail7EnumWorkbinEventWorkbinOperation get(int _Value) {
            
        switch(_Value) {
        
            case PLACED_IN_: return PLACED_IN;
        
            case PROPERTIES_CHANGED_: return PROPERTIES_CHANGED;
        
            case TAKEN_OUT_: return TAKEN_OUT;
        
        }
        return null;
    } // get(int)

    /**
     * Matches whole labels ignoring case, e.g. "TAKEN OUT" gives TAKEN_OUT; null, extra spaces or
     * unknown text give null.
     */
    public static final Ail7EnumWorkbinEventWorkbinOperation getIgnoreCase(String _Name) {
            
        if(_Name == null) { return null; }
        if("Placed in".equalsIgnoreCase(_Name)) { return PLACED_IN; }
        if("Properties changed".equalsIgnoreCase(_Name)) { return PROPERTIES_CHANGED; }
        if("Taken out".equalsIgnoreCase(_Name)) { return TAKEN_OUT; }
        
        return null;
    } // getIgnoreCase(String)

} // class Ail7EnumWorkbinEventWorkbinOperation
