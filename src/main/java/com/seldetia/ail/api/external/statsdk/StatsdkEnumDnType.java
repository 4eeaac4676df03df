package com.seldetia.ail.api.external.statsdk;

/**
 * SDK enum for the allowed DN types.
 *
 */
public class StatsdkEnumDnType extends StatsdkEnum
{
    /**
     * DN type.
     */
    protected final int mValue;
    /**
     * String representation of DN type.
     */
    protected final String mName;

    /**
     * DN type like static final int.
     */
    public static final int EXTENSION_ = 0;
    /**
     * Codes run from 0 to 3 with no gaps, and max() returns 4. They are used as switch labels in
     * get, so they must stay compile-time constants.
     */
    public static final int POSITION_ = 1;
    public static final int QUEUE_ = 2;
    public static final int OTHER_ = 3;
    
    /**
     * Class constructors
     */
    public StatsdkEnumDnType() { mValue = -1; mName = ""; }
    /**
     * Only the shared constants and subclasses use this. The public constructor instead yields a
     * placeholder with code -1 and an empty name, which get never returns.
     */
    protected StatsdkEnumDnType(int value, String name) { mValue = value; mName = name; }
    
    /**
     * Number of DN types.
     */
    public static final int max() { return 4; }
    
    /**
     * Returns StatsdkEnumDnType object based on its int value.
     * @param value int value of the DN type
     * @return Found StatsdkEnumDnType; null if value is wrong for this enumeration type
     */
    public static final StatsdkEnumDnType get(int value) {
        // Returns null for any code outside 0 to 3, including the placeholder's -1.
        switch(value) {
            case EXTENSION_: return StatsdkEnumDnType.EXTENSION;
            case POSITION_: return StatsdkEnumDnType.POSITION;
            case QUEUE_: return StatsdkEnumDnType.QUEUE;
            case OTHER_: return StatsdkEnumDnType.OTHER;
            default: return null;
        }
    }

    /**
     * Returns StatsdkEnumDnType object based on string representation of DN type.
     * @param name string value of the DN type
     * @return Found StatsdkEnumDnType; null if value is wrong for this enumeration type
     */
    public static final StatsdkEnumDnType getIgnoreCase(String name) {
        // A null name returns null. Matching ignores letter case but does not trim spaces, so
        // "queue" returns QUEUE and " Queue" returns null.
        if(name == null){ return null; }
        if("Extension".equalsIgnoreCase(name)){ return StatsdkEnumDnType.EXTENSION; }
        if("Position".equalsIgnoreCase(name)){ return StatsdkEnumDnType.POSITION; }
        if("Queue".equalsIgnoreCase(name)){ return StatsdkEnumDnType.QUEUE; }
        if("Other".equalsIgnoreCase(name)){ return StatsdkEnumDnType.OTHER; }
        return null;
    }
    
    /**
     * DN type from Extension.
     */
    public static final StatsdkEnumDnType EXTENSION = new StatsdkEnumDnType(EXTENSION_, "Extension");
    /**
     * DN type from Position.
     */
    public static final StatsdkEnumDnType POSITION = new StatsdkEnumDnType(POSITION_, "Position");
    /**
     * DN type from Queue.
     */
    public static final StatsdkEnumDnType QUEUE = new StatsdkEnumDnType(QUEUE_, "Queue");
    /**
     * DN type from Other.
     */
    public static final StatsdkEnumDnType OTHER = new StatsdkEnumDnType(OTHER_, "Other");

    
    /**
     * Converts DN type to Integer.
     */
    @Override
    public final int toInt() { return mValue; }
    
    /**
     * Converts DN type to String.
     */
    @Override
    public final String toString() { return mName; }
    
    /**
     * Matches equals, since both use only mValue.
     */
    @Override
    public final int hashCode() { return mValue; }
    
	/**
	 * Equality depends on the code alone. The name is ignored, and a subclass instance with the
	 * same code is equal.
	 */
	@Override
    public boolean equals(Object o) { 
		return o instanceof StatsdkEnumDnType && ((StatsdkEnumDnType)o).mValue == mValue; 
	}
}
