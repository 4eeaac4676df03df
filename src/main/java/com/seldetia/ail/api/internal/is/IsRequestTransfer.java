package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
* Transfer reservation and interaction to the other agent.
* 
*/

public class IsRequestTransfer extends IsRequest implements Cloneable
{
  /**
   * Set the new value for PlaceId. Overwrite if already exists.
   * Id of the place transferring this interaction.
   * @param _PlaceId the new value of PlaceId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer setPlaceId(String _PlaceId){
    // The flag is raised even for a null id, so a null PlaceId is serialized.
    this.mPlaceIdIsSet = true;
    this.mPlaceId = _PlaceId;
    return this;
  }
  
  /**
   * Copy the new value for PlaceId if not null. Overwrite if already exists.
   * Id of the place transferring this interaction.
   * @param _PlaceId the new value of PlaceId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer copyPlaceId(String _PlaceId){
    // Null is ignored. This is what lets the constructor take absent ids.
    if (_PlaceId != null)
      setPlaceId(_PlaceId);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * Id of the place transferring this interaction.
   * @param _PlaceId new value of PlaceId to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updatePlaceId(String _PlaceId){
    // Equal ids return false and leave the flag alone. Changing to null stores null and keeps the
    // field flagged as set.
    if(this.mPlaceId == null && _PlaceId != null || this.mPlaceId != null && !this.mPlaceId.equals(_PlaceId))
    {
      setPlaceId(_PlaceId);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for PlaceId
   * Id of the place transferring this interaction.
   * @return the value for PlaceId
   */
  public String getPlaceId(){
    return this.mPlaceId;
  }
  /**
   * A null value is ambiguous without mPlaceIdIsSet.
   */
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;
  
  /**
   * Check whether the PlaceId is set
   * Id of the place transferring this interaction.
   * @return true if the PlaceId is set
   */
  public boolean isSetPlaceId() {
    return this.mPlaceIdIsSet;
  }
  
  
  /**
   * Set the new value for InteractionId. Overwrite if already exists.
   * The interaction id whether to transfer.
   * @param _InteractionId the new value of InteractionId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer setInteractionId(String _InteractionId){
    // Marks the interaction id set even when null.
    this.mInteractionIdIsSet = true;
    this.mInteractionId = _InteractionId;
    return this;
  }
  
  /**
   * Copy the new value for InteractionId if not null. Overwrite if already exists.
   * The interaction id whether to transfer.
   * @param _InteractionId the new value of InteractionId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer copyInteractionId(String _InteractionId){
    // Only non-null interaction ids are copied.
    if (_InteractionId != null)
      setInteractionId(_InteractionId);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * The interaction id whether to transfer.
   * @param _InteractionId new value of InteractionId to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateInteractionId(String _InteractionId){
    // String.equals comparison. Going from a value to null counts as an overwrite.
    if(this.mInteractionId == null && _InteractionId != null || this.mInteractionId != null && !this.mInteractionId.equals(_InteractionId))
    {
      setInteractionId(_InteractionId);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for InteractionId
   * The interaction id whether to transfer.
   * @return the value for InteractionId
   */
  public String getInteractionId(){
    return this.mInteractionId;
  }
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  
  /**
   * Check whether the InteractionId is set
   * The interaction id whether to transfer.
   * @return true if the InteractionId is set
   */
  public boolean isSetInteractionId() {
    return this.mInteractionIdIsSet;
  }
  
  
  /**
   * Set the new value for DestPlaceId. Overwrite if already exists.
   * Dest place id. Where to transfer interaction.
   * @param _DestPlaceId the new value of DestPlaceId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer setDestPlaceId(String _DestPlaceId){
    // DestPlaceId is flagged as set even when null.
    this.mDestPlaceIdIsSet = true;
    this.mDestPlaceId = _DestPlaceId;
    return this;
  }
  
  /**
   * Copy the new value for DestPlaceId if not null. Overwrite if already exists.
   * Dest place id. Where to transfer interaction.
   * @param _DestPlaceId the new value of DestPlaceId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer copyDestPlaceId(String _DestPlaceId){
    if (_DestPlaceId != null)
      setDestPlaceId(_DestPlaceId);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * Dest place id. Where to transfer interaction.
   * @param _DestPlaceId new value of DestPlaceId to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateDestPlaceId(String _DestPlaceId){
    // The same overwrite rule as the other fields. Null against null returns false.
    if(this.mDestPlaceId == null && _DestPlaceId != null || this.mDestPlaceId != null && !this.mDestPlaceId.equals(_DestPlaceId))
    {
      setDestPlaceId(_DestPlaceId);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for DestPlaceId
   * Dest place id. Where to transfer interaction.
   * @return the value for DestPlaceId
   */
  public String getDestPlaceId(){
    return this.mDestPlaceId;
  }
  protected String mDestPlaceId;
  protected boolean mDestPlaceIdIsSet;
  
  /**
   * Check whether the DestPlaceId is set
   * Dest place id. Where to transfer interaction.
   * @return true if the DestPlaceId is set
   */
  public boolean isSetDestPlaceId() {
    return this.mDestPlaceIdIsSet;
  }
  
  
  /**
   * Set the new value for DestEmployeeId. Overwrite if already exists.
   * Dest employee id.
   * @param _DestEmployeeId the new value of DestEmployeeId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer setDestEmployeeId(String _DestEmployeeId){
    // DestEmployeeId is flagged as set even when null.
    this.mDestEmployeeIdIsSet = true;
    this.mDestEmployeeId = _DestEmployeeId;
    return this;
  }
  
  /**
   * Copy the new value for DestEmployeeId if not null. Overwrite if already exists.
   * Dest employee id.
   * @param _DestEmployeeId the new value of DestEmployeeId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer copyDestEmployeeId(String _DestEmployeeId){
    if (_DestEmployeeId != null)
      setDestEmployeeId(_DestEmployeeId);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * Dest employee id.
   * @param _DestEmployeeId new value of DestEmployeeId to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateDestEmployeeId(String _DestEmployeeId){
    // Equal text is not treated as a change.
    if(this.mDestEmployeeId == null && _DestEmployeeId != null || this.mDestEmployeeId != null && !this.mDestEmployeeId.equals(_DestEmployeeId))
    {
      setDestEmployeeId(_DestEmployeeId);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for DestEmployeeId
   * Dest employee id.
   * @return the value for DestEmployeeId
   */
  public String getDestEmployeeId(){
    return this.mDestEmployeeId;
  }
  protected String mDestEmployeeId;
  protected boolean mDestEmployeeIdIsSet;
  
  /**
   * Check whether the DestEmployeeId is set
   * Dest employee id.
   * @return true if the DestEmployeeId is set
   */
  public boolean isSetDestEmployeeId() {
    return this.mDestEmployeeIdIsSet;
  }
  
  
  /**
   * Set the new value for DestAgentId. Overwrite if already exists.
   * Dest agent id.
   * @param _DestAgentId the new value of DestAgentId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer setDestAgentId(String _DestAgentId){
    // DestAgentId is flagged as set even when null.
    this.mDestAgentIdIsSet = true;
    this.mDestAgentId = _DestAgentId;
    return this;
  }
  
  /**
   * Copy the new value for DestAgentId if not null. Overwrite if already exists.
   * Dest agent id.
   * @param _DestAgentId the new value of DestAgentId
   * @return the class instance itself for call chaining
   */
  public IsRequestTransfer copyDestAgentId(String _DestAgentId){
    if (_DestAgentId != null)
      setDestAgentId(_DestAgentId);
    return this;
  }
  
  /**
   * Overwrite if not equals.
   * Dest agent id.
   * @param _DestAgentId new value of DestAgentId to check and overwrite if not equals
   * @return if value has been overwritten
   */
  public boolean updateDestAgentId(String _DestAgentId){
    // Null replacing a value returns true and keeps DestAgentId flagged as set.
    if(this.mDestAgentId == null && _DestAgentId != null || this.mDestAgentId != null && !this.mDestAgentId.equals(_DestAgentId))
    {
      setDestAgentId(_DestAgentId);
      return true;
    }
    
    return false;
  }  

  /**
   * Get the value for DestAgentId
   * Dest agent id.
   * @return the value for DestAgentId
   */
  public String getDestAgentId(){
    return this.mDestAgentId;
  }
  protected String mDestAgentId;
  protected boolean mDestAgentIdIsSet;
  
  /**
   * Check whether the DestAgentId is set
   * Dest agent id.
   * @return true if the DestAgentId is set
   */
  public boolean isSetDestAgentId() {
    return this.mDestAgentIdIsSet;
  }
  

  /**
   * Field lines are indented by eight spaces.
   */
  @Override
  public String toString(){
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    // A null buffer is replaced, so only the returned buffer holds the text.
    if(sb == null) {
        sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    // Only set fields are printed, in declaration order, with labels padded to a common width.
    if (isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }
    if (isSetDestPlaceId()) {
      sb.append(prefix).append("DestPlaceId               ");
      append(sb, getDestPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetDestEmployeeId()) {
      sb.append(prefix).append("DestEmployeeId            ");
      append(sb, getDestEmployeeId(), prefix, true);
      sb.append("\n");
    }
    if (isSetDestAgentId()) {
      sb.append(prefix).append("DestAgentId               ");
      append(sb, getDestAgentId(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  /**
   * Each destination field is sent only if it was set. None of them is required by this code, and
   * several may be sent together.
   */
  @Override
  public void serialize(Serializer serializer) {
    // The key strings are the wire names and must match what the receiver reads.
    if (isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if (isSetDestPlaceId()) {
      serializer.serialize("DestPlaceId", getDestPlaceId());
    }
    if (isSetDestEmployeeId()) {
      serializer.serialize("DestEmployeeId", getDestEmployeeId());
    }
    if (isSetDestAgentId()) {
      serializer.serialize("DestAgentId", getDestAgentId());
    }
    

  }
  
  /**
   * A field set to null still makes the request non-blank.
   */
  public boolean isBlank(){
    return 
      (!isSetPlaceId())
      &&(!isSetInteractionId())
      &&(!isSetDestPlaceId())
      &&(!isSetDestEmployeeId())
      &&(!isSetDestAgentId())
      ;
  }

  public IsRequestTransfer() {
  }
  
  public IsRequestTransfer(
    String _PlaceId, 
    String _InteractionId, 
    String _DestPlaceId, 
    String _DestEmployeeId, 
    String _DestAgentId
  ) {
    // Copy methods keep null arguments unset.
    copyPlaceId(_PlaceId);
    copyInteractionId(_InteractionId);
    copyDestPlaceId(_DestPlaceId);
    copyDestEmployeeId(_DestEmployeeId);
    copyDestAgentId(_DestAgentId);
  }

  /**
   * Rebuilt through the constructor, so fields that were explicitly set to null lose their set
   * flag in the copy.
   */
  @Override
  public Object clone(){
    return new IsRequestTransfer(
      mPlaceId, 
      mInteractionId, 
      mDestPlaceId, 
      mDestEmployeeId, 
      mDestAgentId
    );
  }
  
  /**
   * A literal name, unaffected by class renames.
   */
  @Override
  public String name() {
    return "IsRequestTransfer";
  }
  
  /**
   * A fixed code for this request class.
   */
  @Override
  public int type() {
     return 39;
  }

}
