package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request that makes one record of an outbound voice interaction's chain the active one. Each
 * field has a set flag, and only set fields are printed and serialized.
 */
public class Ail7RequestInteractionVoiceOutboundSetActiveRecord extends Ail7Request implements Cloneable {
  
  protected      String                mInteractionId   ;
  /**
   * Set by any setInteractionId call, null included, and never cleared here.
   */
  protected        boolean                  mInteractionIdIsSet;
  
  /**
   * Set new value for parameter InteractionId.
   *
   * @param _InteractionId
   * Parameter InteractionId.
   * @return this builder class
   */
  public Ail7RequestInteractionVoiceOutboundSetActiveRecord setInteractionId(final String _InteractionId) {
    // Marks the field set before storing, so a null id still gets serialized.
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
  
  /**
   * If parameter value is not <code>null</code>, overwrites parameter
   * InteractionId with that value.
   *
   * @param _InteractionId
   * Parameter InteractionId may be <code>null</code>.
   * @return this builder class to allow chained requests
   * @see #setInteractionId(String)
   * @see #updateInteractionId(String)
   */
  public Ail7RequestInteractionVoiceOutboundSetActiveRecord copyInteractionId(final String _InteractionId) {
    // A null argument leaves the field unset, which the two-argument constructor relies on.
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }
  
  /**
   * If InteractionId differs from the supplied value, update InteractionId to the supplied value.
   *
   * @param _InteractionId
   * Parameter InteractionId may be <code>null</code>.
   * @return <code>true</code> if the value has been changed, otherwise
   * <code>false</code>.
   * @see #setInteractionId(String)
   * @see #copyInteractionId(String)
   */
  public boolean updateInteractionId(final String _InteractionId) {
    // Null-aware comparison, so only a real change touches the field and returns true.
    if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
      setInteractionId(_InteractionId);
      return true;
    }
    return false;
  }
  
  /**
   * Get value for parameter InteractionId.
   *
   * @return Value for parameter InteractionId.
   */
  public String getInteractionId() {
    return mInteractionId;
  }
  
  public boolean isSetInteractionId() {
    return mInteractionIdIsSet;
  }
  
  /**
   * Id of the record to make active.
   */
  protected        String                mRecordId   ;
  /**
   * Kept apart from mRecordId so that a record id set to null is not mistaken for an unset one.
   */
  protected        boolean                  mRecordIdIsSet;
  
  /**
   * Set new value for parameter RecordId.
   *
   * @param _RecordId
   * Parameter RecordId.
   * @return this builder class
   */
  public Ail7RequestInteractionVoiceOutboundSetActiveRecord setRecordId(final String _RecordId) {
    // A null record id also marks the field set and is passed to the serializer.
    mRecordIdIsSet = true;
    mRecordId = _RecordId;
    return this;
  }
  
  /**
   * If parameter value is not <code>null</code>, overwrites parameter
   * RecordId with that value.
   *
   * @param _RecordId
   * Parameter RecordId may be <code>null</code>.
   * @return this builder class to allow chained requests
   * @see #setRecordId(String)
   * @see #updateRecordId(String)
   */
  public Ail7RequestInteractionVoiceOutboundSetActiveRecord copyRecordId(final String _RecordId) {
    if (_RecordId != null) {
      setRecordId(_RecordId);
    }
    return this;
  }
  
  /**
   * If RecordId differs from the supplied value, update RecordId to the supplied value.
   *
   * @param _RecordId
   * Parameter RecordId may be <code>null</code>.
   * @return <code>true</code> if the value has been changed, otherwise
   * <code>false</code>.
   * @see #setRecordId(String)
   * @see #copyRecordId(String)
   */
  public boolean updateRecordId(final String _RecordId) {
    // updateRecordId(null) on a fresh object returns false and leaves the record id unset.
    if ((mRecordId == null && _RecordId != null) || (mRecordId != null && !mRecordId.equals(_RecordId))) {
      setRecordId(_RecordId);
      return true;
    }
    return false;
  }
  
  /**
   * Get value for parameter RecordId.
   *
   * @return Value for parameter RecordId.
   */
  public String getRecordId() {
    return mRecordId;
  }
  
  public boolean isSetRecordId() {
    return mRecordIdIsSet;
  }
  
  public String toString( ) {
    return append(new StringBuffer(), "        ").toString();
  }
  
  /**
   * A null buffer is replaced and the used buffer is returned. Lines follow the same field order
   * as serialize.
   */
  public StringBuffer append(StringBuffer sb, String pfx) {
    if (sb==null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetInteractionId()) {
      sb.append(pfx).append("InteractionId             ");
      append(sb, getInteractionId(), pfx, true);
      sb.append("\n");
    }
    if (isSetRecordId()) {
      sb.append(pfx).append("RecordId                  ");
      append(sb, getRecordId(), pfx, true);
      sb.append("\n");
    }
    return sb;
  }
  
  @Override
  public void serialize(final Serializer serializer) {
    // Each field is written only if set; a set null value is still passed to the serializer.
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
    if (isSetRecordId()) {
      serializer.serialize("RecordId", getRecordId());
    }
  }
  
  /**
   * Check whether any data field has been set.
   *
   * @return <code>true</code> only if no data field has been set,
   * otherwise <code>false</code>.
   */
  public boolean isBlank() {
    // A field set to null counts as set, so the request is then not blank.
    return (!isSetInteractionId()
    && !isSetRecordId()
    );
  }
  
  /**
   * Constructor does not set <b>any</b> parameter.
   *
   */
  public Ail7RequestInteractionVoiceOutboundSetActiveRecord() { 
  }
  
  /**
   * Constructor sets <b>all</b> parameters not initialized by
   * container class and derived classes. Each parameter which may
   * be <code>null</code> or is an array, is checked during copy
   * using copy_XXX() methods.
   *
   * @param _InteractionId
   * Parameter InteractionId.
   * @param _RecordId
   * Id of the record to make active.
   */
  public Ail7RequestInteractionVoiceOutboundSetActiveRecord(
    final String _InteractionId,
    final String _RecordId) { 
    // Null arguments are skipped, so those fields stay unset and are left out of serialization.
    copyInteractionId(_InteractionId);
    copyRecordId(_RecordId);
  }
  
  /**
   * Create clone of the object which can be changed safely.
   *
   * @see java.lang.Object#clone()
   * @return Clone of the object upon which clone() has been called. It
   * is safe to modify the fields of the clone without affecting the
   * original object.
   */
  @Override
  public Object clone() {
    // Rebuilt through the constructor, so any field set to null comes back unset in the clone.
    return new Ail7RequestInteractionVoiceOutboundSetActiveRecord(mInteractionId, mRecordId);
  }
  
  /**
   * Get the message or event name. Implementation provides value.
   *
   * @return Name of the message or event.
   */
  public    String                 name() { 
    return "Ail7RequestInteractionVoiceOutboundSetActiveRecord";
  }
  
  /**
   * Get the message or event type as integer value. Implementation
   * provides individual value.
   *
   * @return Individual message or event type.
   */
  @Override
  public    int                 type() {
    // Type code, the last of the 185 through 191 range used by these outbound requests.
    return 191;
  }
}
