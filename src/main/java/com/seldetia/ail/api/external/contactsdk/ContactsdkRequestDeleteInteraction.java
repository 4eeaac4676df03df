/*
 * Carries the interaction id for an interaction delete request, using the value-plus-flag scheme.
 * The id is serialized under InteractionId and printed by append only after setInteractionId, a
 * non-null copyInteractionId or a changing updateInteractionId has marked it.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestDeleteInteraction extends ContactsdkRequest implements Cloneable {

  /**
   * Value and flag are written together by setInteractionId, and no method here clears the flag
   * once it is marked.
   */
  protected String mInteractionId  = null;
  protected boolean mInteractionIdIsSet = false;
  
  public ContactsdkRequestDeleteInteraction setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
  

  public ContactsdkRequestDeleteInteraction copyInteractionId(String _InteractionId) {
    if (_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }
  
  
  /**
   * Changes only when the values differ: null to "x" or "x" to "y" returns true, while "x" to "x"
   * or unset to null returns false.
   */
  public boolean updateInteractionId(String _InteractionId) {
    if (((mInteractionId == null) && (_InteractionId != null)) || ((mInteractionId != null) && !mInteractionId.equals(_InteractionId))) {
      setInteractionId(_InteractionId);
      return true;
    } else {
      return false;
    }
  }
  
  
  public String getInteractionId() {
    return mInteractionId;
  }
  
  
  public boolean isSetInteractionId() {
    return mInteractionIdIsSet;
  }
  
  

  /**
   * Built through the constructor's copy call, so an id explicitly set to null is not marked in
   * the clone.
   */
  public java.lang.Object clone() {
    return new ContactsdkRequestDeleteInteraction(mInteractionId);
  }
  
  /**
   * RequestDeleteInteraction
   */
  public ContactsdkRequestDeleteInteraction() {
    
  }
  

@Override
public String toString() {
  // Passes an eight-space indent for the field lines that follow the header.
  return append(new StringBuffer(), "        ").toString();
}
  public ContactsdkRequestDeleteInteraction(
    
      String _InteractionId 
  ) {
    
          this.copyInteractionId(_InteractionId);
    
  } /* constructor */
  

public StringBuffer append(StringBuffer sb, String indent) {
  if (null == sb) sb = new StringBuffer();
  sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
       if (isSetInteractionId()) {
         sb.append(indent).append("InteractionId             ");
         append(sb, getInteractionId(), indent, true);
         sb.append("\n");
       }
  return sb;
}

public String name() {
  return "ContactsdkRequestDeleteInteraction";
}

  /**
   * @exclude
   */
  public int type() {
    return 50;
  }
  
public void serialize(Serializer msg) {
      if (isSetInteractionId()) {
        msg.serialize("InteractionId", getInteractionId());
      }
}
  
public boolean isBlank() {
return
!isSetInteractionId();
}
} /* ContactsdkRequestDeleteInteraction */
