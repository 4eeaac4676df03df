package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to reject an outbound voice interaction, identified by the interaction id only. The set
 * flag separates a null value from an unset one.
 */
public class Ail7RequestInteractionVoiceOutboundReject extends Ail7Request implements Cloneable {
  
  protected      String                mInteractionId   ;
  protected        boolean                  mInteractionIdIsSet;
  
  /**
   * Set new value for parameter InteractionId.
   *
   * @param _InteractionId
   * Parameter InteractionId.
   * @return this builder class
   */
  public Ail7RequestInteractionVoiceOutboundReject setInteractionId(final String _InteractionId) {
    // Null is stored and still counts as set, so it reaches the serializer.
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
  public Ail7RequestInteractionVoiceOutboundReject copyInteractionId(final String _InteractionId) {
    // Ignores null so that building with a null id leaves the field unset.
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
    // Null-aware comparison, so an equal value never raises the set flag and the method returns
    // false.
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
  
  public String toString( ) {
    return append(new StringBuffer(), "        ").toString();
  }
  
  /**
   * Null buffer allowed and replaced; the id line is printed only if the field was set.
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
    return sb;
  }
  
  @Override
  public void serialize(final Serializer serializer) {
    // Unset fields are omitted entirely, while a set null is passed along.
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
  }
  
  /**
   * Check whether any data field has been set.
   *
   * @return <code>true</code> only if no data field has been set,
   * otherwise <code>false</code>.
   */
  public boolean isBlank() {
    return (!isSetInteractionId()
    );
  }
  
  /**
   * Constructor does not set <b>any</b> parameter.
   *
   */
  public Ail7RequestInteractionVoiceOutboundReject() { 
  }
  
  /**
   * Constructor sets <b>all</b> parameters not initialized by
   * container class and derived classes. Each parameter which may
   * be <code>null</code> or is an array, is checked during copy
   * using copy_XXX() methods.
   *
   * @param _InteractionId
   */
  public Ail7RequestInteractionVoiceOutboundReject(
    final String _InteractionId) { 
    copyInteractionId(_InteractionId);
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
    // The constructor drops a null id, so a set-but-null field ends up unset in the clone.
    return new Ail7RequestInteractionVoiceOutboundReject(mInteractionId);
  }
  
  /**
   * Get the message or event name. Implementation provides value.
   *
   * @return Name of the message or event.
   */
  public    String                 name() { 
    return "Ail7RequestInteractionVoiceOutboundReject";
  }
  
  /**
   * Get the message or event type as integer value. Implementation
   * provides individual value.
   *
   * @return Individual message or event type.
   */
  @Override
  public    int                 type() {
    // Type code unique among the outbound requests, which use 185 through 191.
    return 189;
  }
}
