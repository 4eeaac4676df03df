package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.util.OrderedMap;

/**
 * Event carrying an ordered map of workbin interactions, with an IsSet flag so an explicitly set
 * null still counts as present.
 */
public class IsEventWorkbinContent extends IsEvent implements Cloneable {
    protected OrderedMap mInteractions;
    protected boolean mInteractionsIsSet;
    
    // ***** Interactions
    /** Sets new value of Interactions field. */
    public IsEventWorkbinContent setInteractions(OrderedMap _Interactions){
        mInteractionsIsSet = true;
        mInteractions = _Interactions;
        return this;
    }
    /** Conditionally sets Interactions field, if provided argument is not a null.
     @return this */
    public IsEventWorkbinContent copyInteractions(OrderedMap _Interactions){
        // A null argument leaves the value and the IsSet flag unchanged.
        if (_Interactions != null)
            this.setInteractions(_Interactions);
        return this;
    }
    
    /** Conditionally sets Interactions field when there is a change in new value 
     @return 'true' if field has been updated */
    public boolean updateInteractions(OrderedMap _Interactions){
        // Null-safe change test based on OrderedMap.equals. It returns true only when a
        // replacement happens.
        if ((mInteractions == null && _Interactions != null) || (mInteractions != null && !mInteractions.equals(_Interactions))){
            this.setInteractions(_Interactions);
            return true;
        }
        return false;
    }
    
    /** Puts all value objects from the provided map to the local instance of the map */
    public IsEventWorkbinContent putAllInteractions(OrderedMap _Interactions){
        // Creates the map on first merge and always marks the field set.
        if (mInteractions == null)
        mInteractions = new OrderedMap();
        mInteractionsIsSet = true;
        mInteractions.putAll(_Interactions);
        return this;
    }
    
    /** Removes from local map all instances of values that represent equal objects to the provided argument  */
    public IsEventWorkbinContent remAllInteractions(OrderedMap _Interactions){
        // No-op when either map is null.
        if (mInteractions != null && _Interactions != null){
            mInteractions.remAll(_Interactions);
        };
        return this;
    }
    
    /** Removes all values from the local instance of the map */
    public IsEventWorkbinContent clearInteractions(){
        // Throws NullPointerException if no map is held.
        mInteractions.clear();
        return this;
    }
    
    /** Sets a clone of the provided map as the local instance of the map. */
    public IsEventWorkbinContent cloneInteractions(OrderedMap _Interactions){
        if (_Interactions != null) {
            // Keeps a private clone, isolating this event from the caller's map.
            setInteractions((OrderedMap)_Interactions.clone());
        };
        return this;
    }
    
    /** Clones this instance of the map. */
    public OrderedMap getInteractionsClone(){
        if (mInteractions != null) {
            return (OrderedMap)mInteractions.clone();
        };
        return null;
    }
    
    /** Gets Interactions field value */
    public OrderedMap getInteractions(){
        return mInteractions;
    }
    /** Checks whether Interactions field has been set.
     @return 'true' if the field has been set. */
    public boolean isSetInteractions(){
        return mInteractionsIsSet;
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
        
        // Only the entry count is logged, not the contents. A set-but-null map prints just the
        // label.
        if (isSetInteractions()) { sb.append(pre).append("Interactions              ");
            OrderedMap values = getInteractions();
            if (values != null) sb.append("(").append(values.size()).append(" entries)");
            sb.append("\n");
        };
        return sb;
    }
    
    @Override /** Serializes this event into given serializer. */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer){
        if(isSetInteractions()) serializer.serialize("Interactions", getInteractions());
    }
    
    /** Returns 'true' if there are no attributes being set. */
    public boolean isBlank(){
        return !(isSetInteractions());
    }
    
    
    
    /** Default constructor */
    public IsEventWorkbinContent(){
    }
    
    /** Parametrized constructor */
    public IsEventWorkbinContent(OrderedMap _Interactions){
        // A null argument leaves the field unset.
        copyInteractions(_Interactions);
    }
    
    @Override /** Retrieves name of this event */
    public String name(){
        return "IsEventWorkbinContent";
    }
    
    @Override /** Retrieves numeric type of this event */
    public int type(){
        return 62;
    }
    
    
    @Override
    /** Makes a clone of this instance of the structure */
    public Object clone(){
        // Clones the map. An originally set-null field becomes unset in the copy.
        return new IsEventWorkbinContent (getInteractionsClone());
    }
    
    
}
