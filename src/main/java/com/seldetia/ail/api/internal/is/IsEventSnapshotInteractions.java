/*
 * Event carrying one optional OrderedMap of interactions, with a flag that records whether it was
 * set. Besides plain set, copy and update, the map can be merged into, pruned, emptied, or
 * replaced by the argument's own clone(). It can be read either as the held reference or as a
 * clone. append prints only the entry count, not the entries, and serialize hands the whole map to
 * the serializer under Interactions.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * This event is sent in response to requesting a snapshot of interactions.
 */
public class IsEventSnapshotInteractions extends IsEvent implements Cloneable { 
    
    /**
     * The list of Interactions.
     */
    protected OrderedMap mInteractions;
    /**
     * Raised by setInteractions and putAllInteractions and never lowered, even when the map is
     * later emptied or pruned.
     */
    protected boolean mInteractionsIsSet;
    
    public IsEventSnapshotInteractions setInteractions(OrderedMap _Interactions) {
        mInteractionsIsSet = true;
        mInteractions = _Interactions;
        return this;
    }

    public IsEventSnapshotInteractions copyInteractions(OrderedMap _Interactions) {
        if(_Interactions != null)
            setInteractions(_Interactions);
        return this;
    }

    public boolean updateInteractions(OrderedMap _Interactions) {
        if ((mInteractions == null && _Interactions != null) ||
            (mInteractions != null && !mInteractions.equals(_Interactions))) {
            setInteractions(_Interactions);
            return true;
        }
        return false;
    }
    
    /**
     * Creates an empty map when none is held, so merging works on a fresh event, then raises the
     * flag before adding the entries.
     */
    public IsEventSnapshotInteractions putAllInteractions(OrderedMap _Interactions) {
    		if(mInteractions == null) {
    		    mInteractions = new OrderedMap();
    		}
    		mInteractionsIsSet = true;
        mInteractions.putAll(_Interactions);
        return this;
    }

    /**
     * Does nothing when either map is null, and leaves the flag as it is even if the result is
     * empty.
     */
    public IsEventSnapshotInteractions remAllInteractions(OrderedMap _Interactions) {
    		if(mInteractions != null && _Interactions != null) {
    		    mInteractions.remAll(_Interactions);
    		}
        return this;
    }

    /**
     * Works on the held map in place, so a map must already be held; the flag stays raised.
     */
    public IsEventSnapshotInteractions clearInteractions() {
    		mInteractions.clear();
        return this;
    }

    /**
     * Stores the object returned by the argument's clone() instead of the argument itself; a null
     * argument is ignored.
     */
    public IsEventSnapshotInteractions cloneInteractions(OrderedMap _Interactions) {
        if(_Interactions != null) {
            setInteractions((OrderedMap)_Interactions.clone());
        }
        return this;
    }
    
    public OrderedMap getInteractionsClone() {
    		if(mInteractions != null){
   			return (OrderedMap)mInteractions.clone();
   		}
   		return null;
    }
    
    public OrderedMap getInteractions() {
        return mInteractions;
    }
    
    public boolean isSetInteractions() {
        return mInteractionsIsSet;
    }

    
    @Override
    public String toString() { 
      StringBuffer sb = new StringBuffer();
      append(sb,"        ");
      return sb.toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) { 

      if(sb == null){
        sb = new StringBuffer();
      }
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
      
      if(isSetInteractions()){
        sb.append(prefix).append("Interactions              ");
        OrderedMap values = getInteractions();
        // A map that was set to null still prints the label, just without the entry count.
        if(values != null)
            sb.append("(" + values.size() + " entries)");
        sb.append("\n");
      }
      
      return sb;
    }

    @Override
    public void serialize(Serializer serializer) { 
    		
        if(isSetInteractions()){
            serializer.serialize("Interactions", getInteractions());
        }
    }

    public boolean isBlank() {
        boolean isBlank = !(
            isSetInteractions());
        return isBlank;
    }

    public IsEventSnapshotInteractions()
    { 
    }

    public IsEventSnapshotInteractions(
        OrderedMap _Interactions
    )
    {
        copyInteractions(_Interactions);
    }
    
    /**
     * Uses getInteractionsClone, so the new event does not hold the same map reference as this
     * one.
     */
    @Override
    public Object clone() {
        return new IsEventSnapshotInteractions(
            getInteractionsClone()
        );
    }

    @Override
    public String name() {
        return "IsEventSnapshotInteractions";
    }

    @Override
    public int type() {
        return 0x0035;
    }

}
