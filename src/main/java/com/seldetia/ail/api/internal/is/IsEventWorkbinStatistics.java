package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.util.OrderedMap;

/**
 * Event carrying an ordered map of workbin statistics, with an IsSet flag so an explicitly set
 * null still counts as present.
 */
public class IsEventWorkbinStatistics extends IsEvent implements Cloneable {
    protected OrderedMap mStatistics;
    protected boolean mStatisticsIsSet;
    
    // ***** statistics
    /** Sets new value of statistics field. */
    public IsEventWorkbinStatistics setStatistics(OrderedMap _Statistics){
        mStatisticsIsSet = true;
        mStatistics = _Statistics;
        return this;
    }
    /** Conditionally sets statistics field, if provided argument is not a null.
     @return this */
    public IsEventWorkbinStatistics copyStatistics(OrderedMap _Statistics){
        // A null argument leaves the value and the IsSet flag unchanged.
        if (_Statistics != null)
            this.setStatistics(_Statistics);
        return this;
    }
    
    /** Conditionally sets statistics field when there is a change in new value 
     @return 'true' if field has been updated */
    public boolean updateStatistics(OrderedMap _Statistics){
        // Null-safe change test through OrderedMap.equals. It returns false when the values are
        // equal or both null.
        if ((mStatistics == null && _Statistics != null) || (mStatistics != null && !mStatistics.equals(_Statistics))){
            this.setStatistics(_Statistics);
            return true;
        }
        return false;
    }
    
    /** Puts all value objects from the provided map to the local instance of the map */
    public IsEventWorkbinStatistics putAllStatistics(OrderedMap _Statistics){
        // Lazily creates the map on merge and always marks the field set.
        if (mStatistics == null)
        mStatistics = new OrderedMap();
        mStatisticsIsSet = true;
        mStatistics.putAll(_Statistics);
        return this;
    }
    
    /** Removes from local map all instances of values that represent equal objects to the provided argument  */
    public IsEventWorkbinStatistics remAllStatistics(OrderedMap _Statistics){
        // No-op if either map is null.
        if (mStatistics != null && _Statistics != null){
            mStatistics.remAll(_Statistics);
        };
        return this;
    }
    
    /** Removes all values from the local instance of the map */
    public IsEventWorkbinStatistics clearStatistics(){
        // Throws NullPointerException when no map has been stored.
        mStatistics.clear();
        return this;
    }
    
    /** Sets a clone of the provided map as the local instance of the map. */
    public IsEventWorkbinStatistics cloneStatistics(OrderedMap _Statistics){
        if (_Statistics != null) {
            // Stores a clone so later edits by the caller do not leak in.
            setStatistics((OrderedMap)_Statistics.clone());
        };
        return this;
    }
    
    /** Clones this instance of the map. */
    public OrderedMap getStatisticsClone(){
        if (mStatistics != null) {
            return (OrderedMap)mStatistics.clone();
        };
        return null;
    }
    
    /** Gets statistics field value */
    public OrderedMap getStatistics(){
        return mStatistics;
    }
    /** Checks whether statistics field has been set.
     @return 'true' if the field has been set. */
    public boolean isSetStatistics(){
        return mStatisticsIsSet;
    }
    
    
    /**Returns a string representation of this key-value structure. */
    public String toString(){
        return append(new StringBuffer(), "        ").toString();
    }
    @Override /** Appends a string representation of this event to provided StringBuffer instance. */
    public StringBuffer append(StringBuffer sb, final String pre){
        if (sb == null){
            sb = new StringBuffer();
        }
        
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        
        // Map contents are printed with the boolean flag true, unlike the false used for user
        // event content.
        if (isSetStatistics()) { sb.append(pre).append("Statistics                "); append(sb, getStatistics(), pre, true); sb.append("\n"); }
        return sb;
    }
    
    @Override /** Serializes this event into given serializer. */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer){
        if(isSetStatistics()) serializer.serialize("Statistics", getStatistics());
    }
    
    /** Returns 'true' if there are no attributes being set. */
    public boolean isBlank(){
        return !(isSetStatistics());
    }
    
    
    
    /** Default constructor */
    public IsEventWorkbinStatistics(){
    }
    
    /** Parametrized constructor */
    public IsEventWorkbinStatistics(OrderedMap _statistics){
        // A null argument leaves the field unset.
        copyStatistics(_statistics);
    }
    
    @Override /** Retrieves name of this event */
    public String name(){
        return "IsEventWorkbinStatistics";
    }
    
    @Override /** Retrieves numeric type of this event */
    public int type(){
        return 65;
    }
    
    
    @Override
    /** Makes a clone of this instance of the structure */
    public Object clone(){
        // Clones the map; a set-null field becomes unset in the copy.
        return new IsEventWorkbinStatistics (getStatisticsClone());
    }
    
    
}
