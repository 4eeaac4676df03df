package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.util.OrderedMap;

/**
 * Event carrying a place id, a topic and an ordered content map. Each field has a companion IsSet
 * flag, so a field explicitly set to null still counts as set for append, serialize and isBlank.
 */
public class IsEventUserEvent extends IsEvent implements Cloneable {
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mPsTopic;
    protected boolean mPsTopicIsSet;
    protected OrderedMap mPsEventContent;
    protected boolean mPsEventContentIsSet;
    
    // ***** PlaceId
    /** Sets new value of PlaceId field. */
    public IsEventUserEvent setPlaceId(String _PlaceId){
        // The flag is raised even when the value is null, so setPlaceId(null) marks the field
        // present.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /** Conditionally sets PlaceId field, if provided argument is not a null.
     @return this */
    public IsEventUserEvent copyPlaceId(String _PlaceId){
        // A null argument leaves both the value and its IsSet flag untouched, unlike setPlaceId.
        if (_PlaceId != null)
            this.setPlaceId(_PlaceId);
        return this;
    }
    
    /** Conditionally sets PlaceId field when there is a change in new value 
     @return 'true' if field has been updated */
    public boolean updatePlaceId(String _PlaceId){
        // Null-safe inequality test. With null stored and null given, nothing changes and the
        // result is false. With "a" stored and null given, the field becomes null and the result
        // is true.
        if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))){
            this.setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }
    
    /** Gets PlaceId field value */
    public String getPlaceId(){
        return mPlaceId;
    }
    /** Checks whether PlaceId field has been set.
     @return 'true' if the field has been set. */
    public boolean isSetPlaceId(){
        return mPlaceIdIsSet;
    }
    
    // ***** PsTopic
    /** Sets new value of PsTopic field. */
    public IsEventUserEvent setPsTopic(String _PsTopic){
        mPsTopicIsSet = true;
        mPsTopic = _PsTopic;
        return this;
    }
    /** Conditionally sets PsTopic field, if provided argument is not a null.
     @return this */
    public IsEventUserEvent copyPsTopic(String _PsTopic){
        if (_PsTopic != null)
            this.setPsTopic(_PsTopic);
        return this;
    }
    
    /** Conditionally sets PsTopic field when there is a change in new value 
     @return 'true' if field has been updated */
    public boolean updatePsTopic(String _PsTopic){
        if ((mPsTopic == null && _PsTopic != null) || (mPsTopic != null && !mPsTopic.equals(_PsTopic))){
            this.setPsTopic(_PsTopic);
            return true;
        }
        return false;
    }
    
    /** Gets PsTopic field value */
    public String getPsTopic(){
        return mPsTopic;
    }
    /** Checks whether PsTopic field has been set.
     @return 'true' if the field has been set. */
    public boolean isSetPsTopic(){
        return mPsTopicIsSet;
    }
    
    // ***** PsEventContent
    /** Sets new value of PsEventContent field. */
    public IsEventUserEvent setPsEventContent(OrderedMap _PsEventContent){
        mPsEventContentIsSet = true;
        mPsEventContent = _PsEventContent;
        return this;
    }
    /** Conditionally sets PsEventContent field, if provided argument is not a null.
     @return this */
    public IsEventUserEvent copyPsEventContent(OrderedMap _PsEventContent){
        if (_PsEventContent != null)
            this.setPsEventContent(_PsEventContent);
        return this;
    }
    
    /** Conditionally sets PsEventContent field when there is a change in new value 
     @return 'true' if field has been updated */
    public boolean updatePsEventContent(OrderedMap _PsEventContent){
        // Relies on OrderedMap.equals for content comparison, so an equal but distinct map is not
        // stored and returns false.
        if ((mPsEventContent == null && _PsEventContent != null) || (mPsEventContent != null && !mPsEventContent.equals(_PsEventContent))){
            this.setPsEventContent(_PsEventContent);
            return true;
        }
        return false;
    }
    
    /** Puts all value objects from the provided map to the local instance of the map */
    public IsEventUserEvent putAllPsEventContent(OrderedMap _PsEventContent){
        // Lazily creates the map so merging works on a fresh event. The field is flagged as set
        // even if the argument adds nothing.
        if (mPsEventContent == null)
        mPsEventContent = new OrderedMap();
        mPsEventContentIsSet = true;
        mPsEventContent.putAll(_PsEventContent);
        return this;
    }
    
    /** Removes from local map all instances of values that represent equal objects to the provided argument  */
    public IsEventUserEvent remAllPsEventContent(OrderedMap _PsEventContent){
        // Does nothing when either map is null, and it never changes the IsSet flag.
        if (mPsEventContent != null && _PsEventContent != null){
            mPsEventContent.remAll(_PsEventContent);
        };
        return this;
    }
    
    /** Removes all values from the local instance of the map */
    public IsEventUserEvent clearPsEventContent(){
        // Does nothing when no map has been stored yet, like the other map helpers.
        if (mPsEventContent != null)
            mPsEventContent.clear();
        return this;
    }
    
    /** Sets a clone of the provided map as the local instance of the map. */
    public IsEventUserEvent clonePsEventContent(OrderedMap _PsEventContent){
        if (_PsEventContent != null) {
            // Stores a clone, so later changes to the caller's map do not reach this event.
            setPsEventContent((OrderedMap)_PsEventContent.clone());
        };
        return this;
    }
    
    /** Clones this instance of the map. */
    public OrderedMap getPsEventContentClone(){
        if (mPsEventContent != null) {
            return (OrderedMap)mPsEventContent.clone();
        };
        return null;
    }
    
    /** Gets PsEventContent field value */
    public OrderedMap getPsEventContent(){
        return mPsEventContent;
    }
    /** Checks whether PsEventContent field has been set.
     @return 'true' if the field has been set. */
    public boolean isSetPsEventContent(){
        return mPsEventContentIsSet;
    }
    
    
    /**Returns a string representation of this key-value structure. */
    public String toString(){
        // Uses an eight-space indent for field lines.
        return append(new StringBuffer(), "        ").toString();
    }
    @Override /** Appends a string representation of this event to provided StringBuffer instance. */
    public StringBuffer append(StringBuffer sb, final String pre){
        if (sb == null){
            sb = new StringBuffer();
        }
        
        // The identity hash code lets separate log lines be tied to one instance.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        
        if (isSetPlaceId()) { sb.append(pre).append("PlaceId                   "); append(sb, getPlaceId(), pre, false); sb.append("\n"); }
        if (isSetPsTopic()) { sb.append(pre).append("PsTopic                   "); append(sb, getPsTopic(), pre, false); sb.append("\n"); }
        // The boolean passed is false here, while the workbin and workflow map fields pass true.
        if (isSetPsEventContent()) { sb.append(pre).append("PsEventContent            "); append(sb, getPsEventContent(), pre, false); sb.append("\n"); }
        return sb;
    }
    
    @Override /** Serializes this event into given serializer. */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer){
        // Only set fields are written, in a fixed order; a set field holding null is still
        // written.
        if(isSetPlaceId()) serializer.serialize("PlaceId", getPlaceId());
        if(isSetPsTopic()) serializer.serialize("PsTopic", getPsTopic());
        if(isSetPsEventContent()) serializer.serialize("PsEventContent", getPsEventContent());
    }
    
    /** Returns 'true' if there are no attributes being set. */
    public boolean isBlank(){
        return !(isSetPlaceId() || isSetPsTopic() || isSetPsEventContent());
    }
    
    
    
    /** Default constructor */
    public IsEventUserEvent(){
    }
    
    /** Parametrized constructor */
    public IsEventUserEvent(String _PlaceId, String _PsTopic, OrderedMap _PsEventContent){
        // The constructor copies only non-null arguments, so a null argument leaves that field
        // unset rather than set to null.
        this.copyPlaceId(_PlaceId);
        this.copyPsTopic(_PsTopic);
        copyPsEventContent(_PsEventContent);
    }
    
    @Override /** Retrieves name of this event */
    public String name(){
        return "IsEventUserEvent";
    }
    
    @Override /** Retrieves numeric type of this event */
    public int type(){
        // Numeric event code; each IsEvent subclass returns its own value (60, 62, 64, 65, 66, 67
        // here).
        return 60;
    }
    
    
    @Override
    /** Makes a clone of this instance of the structure */
    public Object clone(){
        // Strings are shared and the map is cloned. A field that was set to null comes back unset
        // in the clone, because the constructor skips nulls.
        return new IsEventUserEvent (mPlaceId, mPsTopic, getPsEventContentClone());
    }
    
    
}
