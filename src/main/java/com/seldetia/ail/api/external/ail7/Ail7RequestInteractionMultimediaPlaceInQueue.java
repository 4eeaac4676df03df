/*
 * Carries a request to place an interaction in a queue: a destination queue name and an
 * interaction id, each with its own was-assigned flag. Values enter through set, which marks the
 * field set even for null; copy, which ignores null; or update, which assigns only on a change.
 * serialize and append visit DestQueue before InteractionId and skip unset fields, so output
 * follows that order.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7RequestInteractionMultimediaPlaceInQueue extends Ail7Request implements Cloneable {
  
  public Ail7RequestInteractionMultimediaPlaceInQueue setDestQueue(String _DestQueue) {
    mDestQueueIsSet = true;
    mDestQueue = _DestQueue;
    return this;
  }
    
  public Ail7RequestInteractionMultimediaPlaceInQueue copyDestQueue(String _DestQueue) {
    if (_DestQueue != null) {
      setDestQueue(_DestQueue);
    }
    return this;
  }
  
  /**
   * Compares with equals, guarded by a null check on the current value. Going from "q1" to "q2"
   * assigns and returns true; "q1" to "q1" returns false with no change.
   */
  public boolean updateDestQueue(String _DestQueue) {
    if ((mDestQueue == null && _DestQueue != null) || 
      (mDestQueue != null && !mDestQueue.equals(_DestQueue)) ) {
      setDestQueue(_DestQueue);
      return true;
    }
    return false;
  }
  
  public String getDestQueue() {
    return mDestQueue;
  }
  
  public boolean isSetDestQueue() {
    return mDestQueueIsSet;
  }
  
  public Ail7RequestInteractionMultimediaPlaceInQueue setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
    
  public Ail7RequestInteractionMultimediaPlaceInQueue copyInteractionId(String _InteractionId) {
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
    
    if (isSetDestQueue()) {
      sb.append(prefix).append("DestQueue                 "); append(sb, getDestQueue(), prefix, true); sb.append("\n");
    }
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
    }
    return sb;
  }
  
  /**
   * Emits one named entry per set field; a blank request writes nothing.
   */
  public void serialize(com.seldetia.ail.component.framework.Serializer serializer) {
    if (isSetDestQueue()) {
      serializer.serialize("DestQueue", getDestQueue());
    }
    if (isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
  }
  
  /**
   * True only when neither flag is raised. Values alone do not count, so a field set to null makes
   * the request non-blank.
   */
  public boolean isBlank() {
    return !(isSetDestQueue() || isSetInteractionId());
  }

  protected String mDestQueue;
  protected boolean mDestQueueIsSet;
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  
  public Ail7RequestInteractionMultimediaPlaceInQueue() {
  }
  
  /**
   * Either argument may be null; the copy methods leave such a field unset rather than marking it
   * set to null.
   */
  public Ail7RequestInteractionMultimediaPlaceInQueue(String _DestQueue, String _InteractionId) {
    copyDestQueue(_DestQueue);
    copyInteractionId(_InteractionId);
  }
  
  public Object clone() {
    return new Ail7RequestInteractionMultimediaPlaceInQueue(mDestQueue, mInteractionId);
  }
  
  public String name() {
    return "Ail7RequestInteractionMultimediaPlaceInQueue";
  }
  
  public int type() {
    return 144;
  }
}
