package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to mark an outbound voice interaction as do-not-call, identified by the interaction id
 * alone. The set flag separates a null value from an unset one.
 */
public class Ail7RequestInteractionVoiceOutboundDoNotCall extends Ail7Request implements Cloneable {
  
  protected      String                mInteractionId   ;
  protected        boolean                  mInteractionIdIsSet;
  
  /**
   * Set new value for parameter InteractionId.
   *
   * @param _InteractionId
   * Parameter InteractionId.
   * @return this builder class
   */
  public Ail7RequestInteractionVoiceOutboundDoNotCall setInteractionId(final String _InteractionId) {
    // Raises the flag before storing, so null also counts as set and is serialized.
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
  public Ail7RequestInteractionVoiceOutboundDoNotCall copyInteractionId(final String _InteractionId) {
    // A null argument changes neither the value nor the flag, and the constructor relies on this.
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
    // Treats null and equal values alike, so only an actual change marks the field set and returns
    // true.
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
   * Accepts a null buffer and returns whichever buffer it wrote to. The id line appears only when
   * the field is set.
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
    // Only a set field is written, and a set null is passed through to the serializer as is.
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
  public Ail7RequestInteractionVoiceOutboundDoNotCall() { 
  }
  
  /**
   * Constructor sets <b>all</b> parameters not initialized by
   * container class and derived classes. Each parameter which may
   * be <code>null</code> or is an array, is checked during copy
   * using copy_XXX() methods.
   *
   * @param _InteractionId
   */
  public Ail7RequestInteractionVoiceOutboundDoNotCall(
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
    // Going through the constructor turns a set-but-null id into an unset one in the copy.
    return new Ail7RequestInteractionVoiceOutboundDoNotCall(mInteractionId);
  }
  
  /**
   * Get the message or event name. Implementation provides value.
   *
   * @return Name of the message or event.
   */
  public    String                 name() { 
    return "Ail7RequestInteractionVoiceOutboundDoNotCall";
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
    return 187;
  }
}
