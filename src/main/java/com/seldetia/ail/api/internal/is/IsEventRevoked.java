/*
 * Event carrying two optional strings, an interaction ID and a place ID, each stored next to a
 * flag that records whether a setter ran. The set, copy and update methods change a value and
 * raise its flag. append, serialize and isBlank read only the flags to decide what to print, write
 * or count. The constructor and clone fill fields through the copy methods, so null arguments
 * leave those fields unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This event is sent by IS when visibility of interaction and/or event was revoked for another IS.
 */
public class IsEventRevoked extends IsEvent implements Cloneable { 
    
    /**
     * The interactionId, if present, specifies the interaction for which permission has been revoked.
     */
    protected String mInteractionId;
    /**
     * Raised by setInteractionId and never cleared, so a field set to null still counts as present
     * for append, serialize and isBlank.
     */
    protected boolean mInteractionIdIsSet;
    
    public IsEventRevoked setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Null-skipping setter: a null argument leaves both value and flag as they were, which the
     * constructor relies on to keep absent fields unset.
     */
    public IsEventRevoked copyInteractionId(String _InteractionId) {
        if(_InteractionId != null)
            setInteractionId(_InteractionId);
        return this;
    }

    /**
     * Sets only when the value differs by equals, and reports whether it did. Held "a" with
     * argument "a" gives false; held null with argument null gives false; held "a" with argument
     * null stores null, keeps the flag raised and gives true.
     */
    public boolean updateInteractionId(String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null) ||
            (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }
    
    public String getInteractionId() {
        return mInteractionId;
    }
    
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    
    /**
     * The placeId, if present, specifies the place for which visibility has been revoked.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    
    public IsEventRevoked setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public IsEventRevoked copyPlaceId(String _PlaceId) {
        if(_PlaceId != null)
            setPlaceId(_PlaceId);
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null) ||
            (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }
    
    public String getPlaceId() {
        return mPlaceId;
    }
    
    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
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
      // The header line comes first, then one line per set field, each starting with prefix and a
      // padded label so the values line up.
      sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
      if(isSetInteractionId()){
        sb.append(prefix).append("InteractionId             ");
        append(sb, getInteractionId(), prefix, true);
        sb.append("\n");
      }
      
      if(isSetPlaceId()){
        sb.append(prefix).append("PlaceId                   ");
        append(sb, getPlaceId(), prefix, true);
        sb.append("\n");
      }
      
      return sb;
    }

    @Override
    public void serialize(Serializer serializer) { 
    		
        // Only set fields reach the serializer, in a fixed order, InteractionId then PlaceId,
        // under those names.
        if(isSetInteractionId()){
            serializer.serialize("InteractionId", getInteractionId());
        }

        if(isSetPlaceId()){
            serializer.serialize("PlaceId", getPlaceId());
        }
    }

    public boolean isBlank() {
        boolean isBlank = !(
            isSetInteractionId() ||
            isSetPlaceId());
        return isBlank;
    }

    public IsEventRevoked()
    { 
    }

    public IsEventRevoked(
        String _InteractionId,
        String _PlaceId
    )
    {
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
    }
    
    /**
     * Goes through the copy-based constructor, so a field that was explicitly set to null comes
     * back unset in the clone.
     */
    @Override
    public Object clone() {
        return new IsEventRevoked(
            mInteractionId,
            mPlaceId
        );
    }

    @Override
    public String name() {
        return "IsEventRevoked";
    }

    @Override
    public int type() {
        return 0x0033;
    }

}
