package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to cancel an outbound voice interaction, with the interaction id as its only field. The
 * set flag tells a null value apart from one never set.
 */
public class Ail7RequestInteractionVoiceOutboundCancel extends Ail7Request implements Cloneable {
  
  protected      String                mInteractionId   ;
  protected        boolean                  mInteractionIdIsSet;
  
  /**
   * Set new value for parameter InteractionId.
   *
   * @param _InteractionId
   * Parameter InteractionId.
   * @return this builder class
   */
  public Ail7RequestInteractionVoiceOutboundCancel setInteractionId(final String _InteractionId) {
    // Marks the field as set even for null, so a null id is still serialized.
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
  public Ail7RequestInteractionVoiceOutboundCancel copyInteractionId(final String _InteractionId) {
    // Null is ignored here, which keeps the field unset when the constructor gets null.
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
    // Null-aware change test: only a real difference calls setInteractionId and returns true.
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
   * A null buffer is replaced by a new one. The header carries the identity hash code, followed by
   * the id line only if it was set.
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
    // An unset id is omitted entirely, while a set null id is still handed to the serializer.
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
  public Ail7RequestInteractionVoiceOutboundCancel() { 
  }
  
  /**
   * Constructor sets <b>all</b> parameters not initialized by
   * container class and derived classes. Each parameter which may
   * be <code>null</code> or is an array, is checked during copy
   * using copy_XXX() methods.
   *
   * @param _InteractionId
   */
  public Ail7RequestInteractionVoiceOutboundCancel(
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
    // Built through the constructor, so a field set to null comes back unset in the clone.
    return new Ail7RequestInteractionVoiceOutboundCancel(mInteractionId);
  }
  
  /**
   * Get the message or event name. Implementation provides value.
   *
   * @return Name of the message or event.
   */
  public    String                 name() { 
    return "Ail7RequestInteractionVoiceOutboundCancel";
  }
  
  /**
   * Get the message or event type as integer value. Implementation
   * provides individual value.
   *
   * @return Individual message or event type.
   */
  @Override
  public    int                 type() {
    // Type code that tells this request apart from the other outbound requests, which use 185
    // through 191.
    return 186;
  }
}
