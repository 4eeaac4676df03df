package com.seldetia.ail.api.external.statsdk;

/**
 * SDK enum for the allowed StatType Intervals.
 *
 */
public class StatsdkEnumInterval extends StatsdkEnum
{
    /**
     * Interval of the StatType.
     */
    protected final int mValue;
    /**
     * String representation of the StatType interval.
     */
    protected final String mName;

    /**
     * Interval of the StatType like static final int.
     */
    public static final int GROWING_ = 0;
    /**
     * Codes run from 0 to 3 with no gaps, one per interval, and max() returns 4. A new interval
     * needs a constant, a shared instance, a case in get and a check in getIgnoreCase, and max()
     * must grow by one.
     */
    public static final int SLIDING_ = 1;
    public static final int SELECTION_ = 2;
    public static final int SINCELOGIN_ = 3;
    
    /**
     * Class constructors
     */
    public StatsdkEnumInterval() { mValue = -1; mName = ""; }
    /**
     * Used only for the shared instances and by subclasses. The public constructor gives code -1
     * and an empty name, which no lookup returns.
     */
    protected StatsdkEnumInterval(int value, String name) { mValue = value; mName = name; }
    
    /**
     * Number of StatType intervals.
     */
    public static final int max() { return 4; }
    
    /**
     * Returns StatsdkEnumInterval object based on its int value.
     * @param value int value of the StatType interval
     * @return Found StatsdkEnumInterval; null if value is wrong for this enumeration type
     */
    public static final StatsdkEnumInterval get(int value) {
        // Codes outside 0 to 3 return null, so callers converting stored values must handle that
        // case.
        switch(value) {
            case GROWING_: return StatsdkEnumInterval.GROWING;
            case SLIDING_: return StatsdkEnumInterval.SLIDING;
            case SELECTION_: return StatsdkEnumInterval.SELECTION;
            case SINCELOGIN_: return StatsdkEnumInterval.SINCELOGIN;
            default: return null;
        }
    }

    /**
     * Returns StatsdkEnumInterval object based on string representation of the StatType interval.
     * @param name string value of the StatType interval
     * @return Found StatsdkEnumInterval; null if value is wrong for this enumeration type
     */
    public static final StatsdkEnumInterval getIgnoreCase(String name) {
        // A null name returns null. Letter case is ignored, so "sincelogin" returns SINCELOGIN,
        // but spaces are not trimmed.
        if(name == null){ return null; }
        if("Growing".equalsIgnoreCase(name)){ return StatsdkEnumInterval.GROWING; }
        if("Sliding".equalsIgnoreCase(name)){ return StatsdkEnumInterval.SLIDING; }
        if("Selection".equalsIgnoreCase(name)){ return StatsdkEnumInterval.SELECTION; }
        if("SinceLogin".equalsIgnoreCase(name)){ return StatsdkEnumInterval.SINCELOGIN; }
        return null;
    }
    
    /**
     * The growing interval.
     */
    public static final StatsdkEnumInterval GROWING = new StatsdkEnumInterval(GROWING_, "Growing");
    /**
     * The sliding interval.
     */
    public static final StatsdkEnumInterval SLIDING = new StatsdkEnumInterval(SLIDING_, "Sliding");
    /**
     * The selection interval.
     */
    public static final StatsdkEnumInterval SELECTION = new StatsdkEnumInterval(SELECTION_, "Selection");
    /**
     * The interval since the associated object's last login.
     */
    public static final StatsdkEnumInterval SINCELOGIN = new StatsdkEnumInterval(SINCELOGIN_, "SinceLogin");

    
    /**
     * Converts StatType interval to Integer.
     */
    @Override
    public final int toInt() { return mValue; }
    
    /**
     * Converts StatType interval to String.
     */
    @Override
    public final String toString() { return mName; }
    
    /**
     * Matches equals, since both use only mValue.
     */
    @Override
    public final int hashCode() { return mValue; }
    
	/**
	 * Only the code is compared. The name and the exact class are ignored.
	 */
	@Override
    public boolean equals(Object o) { 
		return o instanceof StatsdkEnumInterval && ((StatsdkEnumInterval)o).mValue == mValue; 
	}
}
