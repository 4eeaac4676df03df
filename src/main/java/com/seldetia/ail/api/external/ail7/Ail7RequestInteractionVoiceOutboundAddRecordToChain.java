package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request that adds a record to the chain of an outbound voice interaction. Each field carries a
 * separate "is set" flag, so a field set to null is told apart from a field never set. Only set
 * fields are printed and serialized.
 */
public class Ail7RequestInteractionVoiceOutboundAddRecordToChain extends Ail7Request implements Cloneable {
  
  protected      String                mInteractionId   ;
  /**
   * Becomes true on any call to setInteractionId, null included, and nothing here ever clears it.
   */
  protected        boolean                  mInteractionIdIsSet;
  
  /**
   * Set new value for parameter InteractionId.
   *
   * @param _InteractionId
   * Parameter InteractionId.
   * @return this builder class
   */
  public Ail7RequestInteractionVoiceOutboundAddRecordToChain setInteractionId(final String _InteractionId) {
    // The flag is raised before the value is stored, so even a null argument marks the field as
    // set and it will be serialized.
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
  public Ail7RequestInteractionVoiceOutboundAddRecordToChain copyInteractionId(final String _InteractionId) {
    // A null argument leaves both the value and the set flag untouched, which is how the
    // constructors skip absent parameters.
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
    // Null-aware comparison: null to "a" and "a" to null both count as a change, while null to
    // null and "a" to "a" do not. Calling with an equal value never raises the set flag.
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
   * Id of the record to add to the chain.
   */
  protected        String                mRecordId   ;
  /**
   * Tracked apart from mRecordId for the same reason as mInteractionIdIsSet.
   */
  protected        boolean                  mRecordIdIsSet;
  
  /**
   * Set new value for parameter RecordId.
   *
   * @param _RecordId
   * Parameter RecordId.
   * @return this builder class
   */
  public Ail7RequestInteractionVoiceOutboundAddRecordToChain setRecordId(final String _RecordId) {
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
  public Ail7RequestInteractionVoiceOutboundAddRecordToChain copyRecordId(final String _RecordId) {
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
    // Same null-aware comparison as updateInteractionId, so updateRecordId(null) on a fresh object
    // returns false and leaves the field unset.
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
   * A null buffer is replaced by a new one, so callers may pass null and use the returned buffer.
   * Fields are listed one per line under the prefix, in the same order as serialize.
   */
  public StringBuffer append(StringBuffer sb, String pfx) {
    if (sb==null) {
      sb = new StringBuffer();
    }
    // The header line carries the identity hash code, so two equal requests still print different
    // headers.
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
    // Unset fields are left out of the serialized form altogether, but a field set to null is
    // still passed to the serializer.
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
  public Ail7RequestInteractionVoiceOutboundAddRecordToChain() { 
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
   * Id of the record to add to the chain.
   */
  public Ail7RequestInteractionVoiceOutboundAddRecordToChain(
    final String _InteractionId,
    final String _RecordId) { 
    // Both go through the copy methods, so a null argument leaves that field unset rather than set
    // to null.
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
    // Rebuilt through the constructor, so a field that was set to null comes back unset in the
    // clone. The Strings themselves are shared, being immutable.
    return new Ail7RequestInteractionVoiceOutboundAddRecordToChain(mInteractionId, mRecordId);
  }
  
  /**
   * Get the message or event name. Implementation provides value.
   *
   * @return Name of the message or event.
   */
  public    String                 name() { 
    return "Ail7RequestInteractionVoiceOutboundAddRecordToChain";
  }
  
  /**
   * Get the message or event type as integer value. Implementation
   * provides individual value.
   *
   * @return Individual message or event type.
   */
  @Override
  public    int                 type() {
    // Type code for this request. Each request class returns its own value, and the outbound
    // requests shown here use 185 through 191.
    return 185;
  }
}
