package com.seldetia.ail.api.external.ail7c;

import java.util.Map;

/**
 * Invoke the AnswerCall request.
 * 
 * 
 */
public class Ail7cRequestAnswerCall extends Ail7cRequest {

  /**
   * Standard setter for parameter InteractionId.
   */
  public Ail7cRequestAnswerCall setInteractionId(String val) {
    // Setting marks the id as present even when val is null.
    mInteractionIdIsSet = true;
    mInteractionId = val;
    return this;
  }

  /**
   * Standard setter for parameter InteractionId.
   */
  public Ail7cRequestAnswerCall copyInteractionId(String val) {
    if (val != null) {
      setInteractionId(val);
    }
    return this;
  }

  /**
   * Standard getter for parameter InteractionId.
   */
  public String getInteractionId() { return mInteractionId; }

  /**
   * Standard checker for parameter InteractionId.
   */
  public boolean isSetInteractionId() { return mInteractionIdIsSet; }

  /**
   * Standard setter for parameter PlaceId.
   */
  public Ail7cRequestAnswerCall setPlaceId(String val) {
    mPlaceIdIsSet = true;
    mPlaceId = val;
    return this;
  }

  /**
   * Standard setter for parameter PlaceId.
   */
  public Ail7cRequestAnswerCall copyPlaceId(String val) {
    if (val != null) {
      setPlaceId(val);
    }
    return this;
  }

  /**
   * Standard getter for parameter PlaceId.
   */
  public String getPlaceId() { return mPlaceId; }

  /**
   * Standard checker for parameter PlaceId.
   */
  public boolean isSetPlaceId() { return mPlaceIdIsSet; }

  /**
   * Standard setter for parameter Reasons.
   */
  public Ail7cRequestAnswerCall setReasons(Map val) {
    mReasonsIsSet = true;
    // The map is kept by reference rather than copied.
    mReasons = val;
    return this;
  }

  /**
   * Standard setter for parameter Reasons.
   */
  public Ail7cRequestAnswerCall copyReasons(Map val) {
    if (val != null) {
      setReasons(val);
    }
    return this;
  }

  /**
   * Standard getter for parameter Reasons.
   */
  public Map getReasons() { return mReasons; }

  /**
   * Standard checker for parameter Reasons.
   */
  public boolean isSetReasons() { return mReasonsIsSet; }

  /**
   * Standard to string for request AnswerCall.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Standard to string for request AnswerCall.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) { sb = new StringBuffer(); }
    sb.append(toStringInfo()).append("\n");
    if (isSetInteractionId()) {
      sb.append(prefix).append("InteractionId            ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }
    if (isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                  ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if (isSetReasons()) {
      sb.append(prefix).append("Reasons                  ");
      append(sb, getReasons(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Standard blank checker for request AnswerCall.
   */
  public boolean isBlank() {
    // The request is blank only when none of InteractionId, PlaceId or Reasons has been set.
    return !((isSetInteractionId()) || (isSetPlaceId()) || (isSetReasons()));
  }

  /**
   * Default constructor.
   */
  public Ail7cRequestAnswerCall() {
  }

  /**
   * Constructor with all parameters.
   * Supports nested structs.
   */
  public Ail7cRequestAnswerCall(String _InteractionId, String _PlaceId, Map _Reasons) {
    // All three flags become true, even for null arguments. Use the default constructor with copy
    // methods to leave null parameters unset.
    setInteractionId(_InteractionId);
    setPlaceId(_PlaceId);
    setReasons(_Reasons);
  }

  /**
   * Standard name accessor.
   */
  public String name() { return "Ail7cRequestAnswerCall"; }

  /**
   * Standard type accessor.
   */
  public int type() { return Ail7cRequest.AnswerCall; }

  private String mInteractionId;
  private boolean mInteractionIdIsSet;
  private String mPlaceId;
  private boolean mPlaceIdIsSet;
  private Map mReasons;
  private boolean mReasonsIsSet;

}
