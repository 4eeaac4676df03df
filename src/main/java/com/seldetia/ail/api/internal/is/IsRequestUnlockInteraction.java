/*
 * Holds three optional request values, each paired with a flag that records whether it was ever
 * assigned. Setters raise the flag, copy methods assign only non-null input, and update methods
 * assign only on change. The flags then decide which entries append and serialize emit and whether
 * isBlank reports an empty request.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestUnlockInteraction extends IsRequest implements Cloneable {
  protected String mPlaceId;
  /**
   * True once setPlaceId has run, even with null, so a field assigned null still counts as
   * present; nothing shown clears it.
   */
  protected boolean mPlaceIdIsSet;
  protected Integer mSnapshotId;
  protected boolean mSnapshotIdIsSet;
  protected String mInteractionId;
  protected boolean mInteractionIdIsSet;
  
  public IsRequestUnlockInteraction setPlaceId(String _PlaceId) {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }
  
  /**
   * Null input leaves both value and flag untouched, which lets the constructor leave omitted
   * arguments unset.
   */
  public IsRequestUnlockInteraction copyPlaceId(String _PlaceId) {
    if(_PlaceId != null) {
      setPlaceId(_PlaceId);
    }
    return this;
  }
  
  /**
   * Returns true only when equals reports a change. With mPlaceId "A", passing "A" returns false;
   * passing null stores null, raises the flag and returns true; with both null it returns false,
   * so an unset field stays unset.
   */
  public boolean updatePlaceId(String _PlaceId) {
    if( (mPlaceId == null && _PlaceId != null) || (mPlaceId != null && ! mPlaceId.equals(_PlaceId)) ) {
      setPlaceId(_PlaceId);
      return true;
    }
    return false;
  }
  
  public String getPlaceId() {
    return mPlaceId;
  }
  
  public boolean isSetPlaceId() {
    return mPlaceIdIsSet;
  }
  
  public IsRequestUnlockInteraction setSnapshotId(Integer _SnapshotId) {
    mSnapshotIdIsSet = true;
    mSnapshotId = _SnapshotId;
    return this;
  }
  
  public IsRequestUnlockInteraction copySnapshotId(Integer _SnapshotId) {
    if(_SnapshotId != null) {
      setSnapshotId(_SnapshotId);
    }
    return this;
  }
  
  public boolean updateSnapshotId(Integer _SnapshotId) {
    if( (mSnapshotId == null && _SnapshotId != null) || (mSnapshotId != null && ! mSnapshotId.equals(_SnapshotId)) ) {
      setSnapshotId(_SnapshotId);
      return true;
    }
    return false;
  }
  
  public Integer getSnapshotId() {
    return mSnapshotId;
  }
  
  public boolean isSetSnapshotId() {
    return mSnapshotIdIsSet;
  }
  
  public IsRequestUnlockInteraction setInteractionId(String _InteractionId) {
    mInteractionIdIsSet = true;
    mInteractionId = _InteractionId;
    return this;
  }
  
  public IsRequestUnlockInteraction copyInteractionId(String _InteractionId) {
    if(_InteractionId != null) {
      setInteractionId(_InteractionId);
    }
    return this;
  }
  
  public boolean updateInteractionId(String _InteractionId) {
    if( (mInteractionId == null && _InteractionId != null) || (mInteractionId != null && ! mInteractionId.equals(_InteractionId)) ) {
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
    if( sb == null ) {
      sb = new StringBuffer();
    }
    // The header comes from the inherited toStringInfo plus hashCode. Each set field then gets a
    // line whose label is padded to 26 characters, so the values line up.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if(isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if(isSetSnapshotId()) {
      sb.append(prefix).append("SnapshotId                ");
      append(sb, getSnapshotId(), prefix, true);
      sb.append("\n");
    }
    if(isSetInteractionId()) {
      sb.append(prefix).append("InteractionId             ");
      append(sb, getInteractionId(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  
  /**
   * Only flagged fields are written, in a fixed order; a field set to null is still handed to the
   * serializer.
   */
  public void serialize(Serializer serializer) {
    if(isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
    if(isSetSnapshotId()) {
      serializer.serialize("SnapshotId", getSnapshotId());
    }
    if(isSetInteractionId()) {
      serializer.serialize("InteractionId", getInteractionId());
    }
  }
  
  public boolean isBlank() {
    return !(isSetPlaceId() || isSetSnapshotId() || isSetInteractionId());
  }
  

  public IsRequestUnlockInteraction() {}

  public IsRequestUnlockInteraction(String _PlaceId, Integer _SnapshotId, String _InteractionId) {
    copyPlaceId(_PlaceId);
    copySnapshotId(_SnapshotId);
    copyInteractionId(_InteractionId);
  }

  /**
   * Rebuilds through the constructor, so the copy shares value references, and a field explicitly
   * set to null comes back unset.
   */
  public Object clone() {
    return new IsRequestUnlockInteraction(mPlaceId, mSnapshotId, mInteractionId);
  }
  
  public String name() { return "IsRequestUnlockInteraction"; }
  /**
   * Fixed code for this class; the other requests here return 41, 43 and 48.
   */
  public int type() { return 40; }
};
