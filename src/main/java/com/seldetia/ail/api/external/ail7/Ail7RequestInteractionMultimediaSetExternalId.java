/*
 * Carries a request that attaches an external id to an interaction, holding ExternalId and
 * InteractionId strings with matching flags. set always raises the flag, copy raises it only for
 * non-null input, and update raises it only when the value changes. Output methods read the flags
 * rather than the values. toString goes through append with an eight-space prefix, append and
 * serialize list ExternalId and then InteractionId, and isBlank is true when neither flag is up.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7RequestInteractionMultimediaSetExternalId extends Ail7Request implements Cloneable {
  
  public Ail7RequestInteractionMultimediaSetExternalId setExternalId(String _ExternalId) {
    mExternalIdIsSet = true;
    mExternalId = _ExternalId;
    return this;
  }
    
  public Ail7RequestInteractionMultimediaSetExternalId copyExternalId(String _ExternalId) {
    if (_ExternalId != null) {
      setExternalId(_ExternalId);
    }
    return this;
  }
  
  /**
   * With the field null and the argument "x", this assigns and returns true. With the field "x"
   * and the argument "x", it returns false. With the field "x" and the argument null, it stores
   * null and returns true.
   */
  public boolean updateExternalId(String _ExternalId) {
    if ((mExternalId == null && _ExternalId != null) || 
      (mExternalId != null && !mExternalId.equals(_ExternalId)) ) {
      setExternalId(_ExternalId);
      return true;
    }
    return false;
  }
  
  public String getExternalId() {
    return mExternalId;
  }
  
  public boolean isSetExternalId() {
    return mExternalIdIsSet;
  }
  
  public Ail7RequestInteractionMultimediaSetExternalId setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
    
  public Ail7RequestInteractionMultimediaSetExternalId copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }
  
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
  
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  /**
   * Field labels are padded to the same width so the values line up after the header line.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if (isSetExternalId()) {
      sb.append(prefix).append("ExternalId                "); append(sb, getExternalId(), prefix, true); sb.append("\n");
    }
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
    }
    return sb;
  }
  
  /**
   * Each set field becomes one named serializer call; an id set to null is still passed to the
   * serializer.
   */
  public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
    if (isSetExternalId()) {
      serializer.serialize("ExternalId", getExternalId());
    }
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
  }
  
  public boolean isBlank() {
    return !(isSetExternalId() || isSetInteractionId());
  }

  protected String mExternalId;
  protected boolean mExternalIdIsSet;
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  
  public Ail7RequestInteractionMultimediaSetExternalId() {
  }
  
  /**
   * Fields given null stay unset, so new Ail7RequestInteractionMultimediaSetExternalId(null, "i1")
   * serializes only InteractionId.
   */
  public Ail7RequestInteractionMultimediaSetExternalId(String _ExternalId, String _InteractionId) {
    copyExternalId(_ExternalId);
    copyInteractionId(_InteractionId);
  }
  
  public Object clone() {
    return new Ail7RequestInteractionMultimediaSetExternalId(mExternalId, mInteractionId);
  }
  
  public String name() {
    return "Ail7RequestInteractionMultimediaSetExternalId";
  }
  
  public int type() {
    return 148;
  }
}
