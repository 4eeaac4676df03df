/*
 * Carries a request that sets a category approval on an interaction: a Boolean approval and an
 * interaction id, each beside a flag telling whether it was assigned. The flags drive output:
 * append and serialize list Approval and then InteractionId, each only when set, and isBlank is
 * true when neither is set. Because the approval is a boxed Boolean, it has three states: unset,
 * set to null, or set to true or false.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7RequestInteractionMultimediaSetCategoryApproval extends Ail7Request implements Cloneable {
  
  public Ail7RequestInteractionMultimediaSetCategoryApproval setApproval(Boolean _Approval) {
    mApprovalIsSet = true;
    mApproval = _Approval;
    return this;
  }
    
  /**
   * A null approval is ignored, but false is a value and marks the field set.
   */
  public Ail7RequestInteractionMultimediaSetCategoryApproval copyApproval(Boolean _Approval) {
    if (_Approval != null) {
      setApproval(_Approval);
    }
    return this;
  }
  
  /**
   * Uses Boolean.equals, so changing TRUE to FALSE assigns and returns true, while TRUE to TRUE
   * returns false. A set value changed to null is stored and also returns true.
   */
  public boolean updateApproval(Boolean _Approval) {
    if ((mApproval == null && _Approval != null) || 
      (mApproval != null && !mApproval.equals(_Approval)) ) {
      setApproval(_Approval);
      return true;
    }
    return false;
  }
  
  public Boolean getApproval() {
    return mApproval;
  }
  
  public boolean isSetApproval() {
    return mApprovalIsSet;
  }
  
  public Ail7RequestInteractionMultimediaSetCategoryApproval setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
    
  public Ail7RequestInteractionMultimediaSetCategoryApproval copyInteractionId(String _InteractionId) {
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
  
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if (isSetApproval()) {
      sb.append(prefix).append("Approval                  "); append(sb, getApproval(), prefix, true); sb.append("\n");
    }
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
    if (isSetApproval()) {
      serializer.serialize("Approval", getApproval());
    }
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
  }
  
  public boolean isBlank() {
    return !(isSetApproval() || isSetInteractionId());
  }

  protected Boolean mApproval;
  protected boolean mApprovalIsSet;
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  
  public Ail7RequestInteractionMultimediaSetCategoryApproval() {
  }
  
  /**
   * Arguments pass through the copy methods, so a null argument leaves that field's flag down.
   */
  public Ail7RequestInteractionMultimediaSetCategoryApproval(Boolean _Approval, String _InteractionId) {
    copyApproval(_Approval);
    copyInteractionId(_InteractionId);
  }
  
  /**
   * Boolean and String are immutable, so the clone shares no mutable state. Like the constructor,
   * though, it drops fields that were explicitly set to null.
   */
  public Object clone() {
    return new Ail7RequestInteractionMultimediaSetCategoryApproval(mApproval, mInteractionId);
  }
  
  public String name() {
    return "Ail7RequestInteractionMultimediaSetCategoryApproval";
  }
  
  public int type() {
    return 149;
  }
}
