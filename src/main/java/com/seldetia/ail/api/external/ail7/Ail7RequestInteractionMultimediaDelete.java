/*
 * Carries a single interaction id for a delete request, with a flag that records whether the id
 * was assigned. serialize and append output the id only when that flag is true, and isBlank is
 * true exactly when it is not.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7RequestInteractionMultimediaDelete extends Ail7Request implements Cloneable {
  
  public Ail7RequestInteractionMultimediaDelete setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
    
  public Ail7RequestInteractionMultimediaDelete copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }
  
  /**
   * Assigns and returns true only when the new id differs from the current one, by equals or by
   * null-ness. For example, a null field given null returns false and stays unset.
   */
  public boolean updateInteractionId(String _InteractionId) {
    if ((mInteractionId == null && _InteractionId != null) || 
      (mInteractionId != null && !mInteractionId.equals(_InteractionId)) ) {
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
   * Uses an eight-space prefix for the field lines that append produces.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
  }
  
  public boolean isBlank() {
    return !(isSetInteractionId());
  }

  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  
  public Ail7RequestInteractionMultimediaDelete() {
  }
  
  public Ail7RequestInteractionMultimediaDelete(String _InteractionId) {
    copyInteractionId(_InteractionId);
  }
  
  /**
   * Copies through the one-argument constructor, so an id that was set to null is unset in the
   * clone.
   */
  public Object clone() {
    return new Ail7RequestInteractionMultimediaDelete(mInteractionId);
  }
  
  public String name() {
    return "Ail7RequestInteractionMultimediaDelete";
  }
  
  public int type() {
    return 143;
  }
}
