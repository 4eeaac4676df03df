package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to mark an outbound voice interaction as processed, carrying only the interaction id.
 * The set flag separates a null value from an unset one.
 */
public class Ail7RequestInteractionVoiceOutboundMarkProcessed extends Ail7Request implements Cloneable {
  
  protected      String                mInteractionId   ;
  protected        boolean                  mInteractionIdIsSet;
  
  /**
   * Set new value for parameter InteractionId.
   *
   * @param _InteractionId
   * Parameter InteractionId.
   * @return this builder class
   */
  public Ail7RequestInteractionVoiceOutboundMarkProcessed setInteractionId(final String _InteractionId) {
    // Any call, even with null, marks the field set and so puts it into serialization.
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
  public Ail7RequestInteractionVoiceOutboundMarkProcessed copyInteractionId(final String _InteractionId) {
    // Skipping null keeps the field unset, which is why the constructor uses this method and not
    // the setter.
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
    // Returns true only on a real change; null to null or equal strings leave the object as it
    // was.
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
   * A null buffer is replaced and the used buffer is returned. The header includes the identity
   * hash code.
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
    // An unset id is not written at all; a set null id is passed to the serializer.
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
  public Ail7RequestInteractionVoiceOutboundMarkProcessed() { 
  }
  
  /**
   * Constructor sets <b>all</b> parameters not initialized by
   * container class and derived classes. Each parameter which may
   * be <code>null</code> or is an array, is checked during copy
   * using copy_XXX() methods.
   *
   * @param _InteractionId
   */
  public Ail7RequestInteractionVoiceOutboundMarkProcessed(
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
    // The clone is made through the constructor, so a field set to null comes back unset in the
    // copy.
    return new Ail7RequestInteractionVoiceOutboundMarkProcessed(mInteractionId);
  }
  
  /**
   * Get the message or event name. Implementation provides value.
   *
   * @return Name of the message or event.
   */
  public    String                 name() { 
    return "Ail7RequestInteractionVoiceOutboundMarkProcessed";
  }
  
  /**
   * Get the message or event type as integer value. Implementation
   * provides individual value.
   *
   * @return Individual message or event type.
   */
  @Override
  public    int                 type() {
    // Type code, one of 185 through 191 used by the outbound requests.
    return 188;
  }
}
