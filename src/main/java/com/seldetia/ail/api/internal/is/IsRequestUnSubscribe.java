package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
* Unsubscribe notifications.
* 
*/

public class IsRequestUnSubscribe extends IsRequest implements Cloneable
{
  /**
   * Set the new value for PlaceId. Overwrite if already exists.
   * Id of the place unsubscribing from notifications.
   * @param _PlaceId the new value of PlaceId
   * @return the class instance itself for call chaining
   */
  public IsRequestUnSubscribe setPlaceId(String _PlaceId){
    // PlaceId is flagged as set even when null.
    this.mPlaceIdIsSet = true;
    this.mPlaceId = _PlaceId;
    return this;
  }
  
  /**
   * Copy the new value for PlaceId if not null. Overwrite if already exists.
   * Id of the place unsubscribing from notifications.
   * @param _PlaceId the new value of PlaceId
   * @return the class instance itself for call chaining
   */
  public IsRequestUnSubscribe copyPlaceId(String _PlaceId){
    // Null is skipped, so the PlaceId stays unset.
    if (_PlaceId != null)
      setPlaceId(_PlaceId);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * Id of the place unsubscribing from notifications.
   * @param _PlaceId new value of PlaceId to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updatePlaceId(String _PlaceId){
    // Equal ids return false without changing the flag.
    if(this.mPlaceId == null && _PlaceId != null || this.mPlaceId != null && !this.mPlaceId.equals(_PlaceId))
    {
      setPlaceId(_PlaceId);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for PlaceId
   * Id of the place unsubscribing from notifications.
   * @return the value for PlaceId
   */
  public String getPlaceId(){
    return this.mPlaceId;
  }
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;
  
  /**
   * Check whether the PlaceId is set
   * Id of the place unsubscribing from notifications.
   * @return true if the PlaceId is set
   */
  public boolean isSetPlaceId() {
    return this.mPlaceIdIsSet;
  }
  
  
  /**
   * Set the new value for PsTopicList. Overwrite if already exists.
   * List with subscription identifiers for each state or action. Must not be empty.
   * @param _PsTopicList the new value of PsTopicList
   * @return the class instance itself for call chaining
   */
  public IsRequestUnSubscribe setPsTopicList(OrderedMap _PsTopicList){
    // Stores the caller's map by reference. Later changes made through either reference show up in
    // this request. Use clonePsTopicList to hold a private copy.
    this.mPsTopicListIsSet = true;
    this.mPsTopicList = _PsTopicList;
    return this;
  }
  
  /**
   * Copy the new value for PsTopicList if not null. Overwrite if already exists.
   * List with subscription identifiers for each state or action. Must not be empty.
   * @param _PsTopicList the new value of PsTopicList
   * @return the class instance itself for call chaining
   */
  public IsRequestUnSubscribe copyPsTopicList(OrderedMap _PsTopicList){
    // A null map is ignored. Any non-null map, including an empty one, is stored by reference and
    // flagged as set.
    if (_PsTopicList != null)
      setPsTopicList(_PsTopicList);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * List with subscription identifiers for each state or action. Must not be empty.
   * @param _PsTopicList new value of PsTopicList to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updatePsTopicList(OrderedMap _PsTopicList){
    // Relies on OrderedMap.equals. A replacement map is stored by reference, not copied.
    if(this.mPsTopicList == null && _PsTopicList != null || this.mPsTopicList != null && !this.mPsTopicList.equals(_PsTopicList))
    {
      setPsTopicList(_PsTopicList);
      return true;
    }
    
    return false;
  }  

  /**
   * Put all elements of the collection into the list. Create the list if no exists.
   * List with subscription identifiers for each state or action. Must not be empty.
   * @param _PsTopicList is the collection with key-value pairs to put into the map.
   * @return the class instance itself for call chaining
   */
  public IsRequestUnSubscribe putAllPsTopicList(OrderedMap _PsTopicList){
    // Creates the map lazily. The set flag is raised even if the argument adds no entries.
    if (this.mPsTopicList == null)
      this.mPsTopicList = new OrderedMap();
    this.mPsTopicListIsSet = true;
    // Merges into the existing map, which may be one the caller passed to setPsTopicList, so that
    // caller's map is modified too.
    this.mPsTopicList.putAll(_PsTopicList);
    return this;
  }
  
  /**
   * Remove elements of the passed list.
   * List with subscription identifiers for each state or action. Must not be empty.
   * @param _PsTopicList is the collection with elements to remove.
   * @return the class instance itself for call chaining
   */
  public IsRequestUnSubscribe remAllPsTopicList(OrderedMap _PsTopicList){
    // Does nothing if either map is null. The set flag is kept even when the list ends up empty,
    // so an empty list is still serialized.
    if (this.mPsTopicList != null && _PsTopicList != null)
      this.mPsTopicList.remAll(_PsTopicList);
    return this;
  }
  
  /**
   * Clear the internal list of PsTopicList elements.
   * List with subscription identifiers for each state or action. Must not be empty.
   * @return the class instance itself for call chaining
   */
  public IsRequestUnSubscribe clearPsTopicList(){
    // Empties the map but keeps it and its set flag. The non-empty rule in the description is not
    // enforced here.
    if (this.mPsTopicList != null)
      this.mPsTopicList.clear();
    return this;
  }
  
  /**
   * Clone and set the new value for PsTopicList if not null. Overwrite if already exists.
   * List with subscription identifiers for each state or action. Must not be empty.
   * @param _PsTopicList the new value of PsTopicList
   * @return the class instance itself for call chaining
   */
  public IsRequestUnSubscribe clonePsTopicList(OrderedMap _PsTopicList){
    // Stores a clone rather than the caller's map, so later changes by the caller are not seen
    // here.
    if (_PsTopicList != null)
      setPsTopicList((OrderedMap) _PsTopicList.clone());
    return this;
  }
  
  /**
   * Get the cloned value for PsTopicList if not null, otherwise null.
   * List with subscription identifiers for each state or action. Must not be empty.
   * @return the cloned value for PsTopicList
   */
  public OrderedMap getPsTopicListClone(){
    // Returns null when no map exists, which the copy constructor then treats as unset.
    if (this.mPsTopicList != null)
      return (OrderedMap) this.mPsTopicList.clone();
    return null;
  }
  
  /**
   * Get the value for PsTopicList
   * List with subscription identifiers for each state or action. Must not be empty.
   * @return the value for PsTopicList
   */
  public OrderedMap getPsTopicList(){
    // Returns the live map. Changes made through it alter this request.
    return this.mPsTopicList;
  }
  protected OrderedMap mPsTopicList;
  protected boolean mPsTopicListIsSet;
  
  /**
   * Check whether the PsTopicList is set
   * List with subscription identifiers for each state or action. Must not be empty.
   * @return true if the PsTopicList is set
   */
  public boolean isSetPsTopicList() {
    return this.mPsTopicListIsSet;
  }
  

  @Override
  public String toString(){
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * A null buffer is replaced, so callers must use the return value.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if(sb == null) {
        sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if (isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    // Printed whenever the list is flagged as set, even if it is empty or null.
    if (isSetPsTopicList()) {
      sb.append(prefix).append("PsTopicList               ");
      append(sb, getPsTopicList(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {
    if (isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
    // Sent whenever the list is flagged as set, including when it is empty after a clear or
    // remove.
    if (isSetPsTopicList()) {
      serializer.serialize("PsTopicList", getPsTopicList());
    }
    

  }
  
  /**
   * A request that only holds an empty or null list still counts as non-blank.
   */
  public boolean isBlank(){
    return 
      (!isSetPlaceId())
      &&(!isSetPsTopicList())
      ;
  }

  public IsRequestUnSubscribe() {
  }
  
  public IsRequestUnSubscribe(
    String _PlaceId, 
    OrderedMap _PsTopicList
  ) {
    // Null arguments stay unset. A non-null map is kept by reference.
    copyPlaceId(_PlaceId);
    copyPsTopicList(_PsTopicList);
  }

  @Override
  public Object clone(){
    // Passes a clone of the map so the copy does not share the map object. A list set to null
    // comes back unset.
    return new IsRequestUnSubscribe(
      mPlaceId, 
      getPsTopicListClone()
    );
  }
  
  /**
   * A literal name, unaffected by class renames.
   */
  @Override
  public String name() {
    return "IsRequestUnSubscribe";
  }
  
  /**
   * A fixed code for this request class.
   */
  @Override
  public int type() {
     return 42;
  }

}
