/*
 * Holds an optional string and two optional interaction structs, each with a flag recording
 * whether it was assigned. Setters raise the flag, copy methods skip null, and update methods
 * assign only on change. append, serialize and isBlank read the flags to decide which fields
 * exist. Unlike the flat requests, clone copies the structs through their own clone.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestUpdateInteraction extends IsRequest implements Cloneable {
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;
  protected IsStructInteraction mOldInteraction;
  /**
   * Stays true after a null assignment, so serialize still emits an OldInteraction entry holding
   * null.
   */
  protected boolean mOldInteractionIsSet;
  protected IsStructInteraction mNewInteraction;
  protected boolean mNewInteractionIsSet;
  
  public IsRequestUpdateInteraction setPlaceId(String _PlaceId) {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }
  
  public IsRequestUpdateInteraction copyPlaceId(String _PlaceId) {
    if(_PlaceId != null) {
      setPlaceId(_PlaceId);
    }
    return this;
  }
  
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
  
  public IsRequestUpdateInteraction setOldInteraction(IsStructInteraction _OldInteraction) {
    mOldInteractionIsSet = true;
    mOldInteraction = _OldInteraction;
    return this;
  }
  
  public IsRequestUpdateInteraction copyOldInteraction(IsStructInteraction _OldInteraction) {
    if(_OldInteraction != null) {
      setOldInteraction(_OldInteraction);
    }
    return this;
  }
  
  /**
   * Change is judged by IsStructInteraction.equals, so what counts as unchanged depends on that
   * method. With no old value, any non-null struct is stored and true is returned.
   */
  public boolean updateOldInteraction(IsStructInteraction _OldInteraction) {
    if( (mOldInteraction == null && _OldInteraction != null) || (mOldInteraction != null && ! mOldInteraction.equals(_OldInteraction)) ) {
      setOldInteraction(_OldInteraction);
      return true;
    }
    return false;
  }
  
  public IsStructInteraction getOldInteraction() {
    return mOldInteraction;
  }
  
  public boolean isSetOldInteraction() {
    return mOldInteractionIsSet;
  }
  
  public IsRequestUpdateInteraction setNewInteraction(IsStructInteraction _NewInteraction) {
    mNewInteractionIsSet = true;
    mNewInteraction = _NewInteraction;
    return this;
  }
  
  public IsRequestUpdateInteraction copyNewInteraction(IsStructInteraction _NewInteraction) {
    if(_NewInteraction != null) {
      setNewInteraction(_NewInteraction);
    }
    return this;
  }
  
  /**
   * Same rule as updateOldInteraction; the two structs are tracked independently, so changing one
   * never touches the other's flag.
   */
  public boolean updateNewInteraction(IsStructInteraction _NewInteraction) {
    if( (mNewInteraction == null && _NewInteraction != null) || (mNewInteraction != null && ! mNewInteraction.equals(_NewInteraction)) ) {
      setNewInteraction(_NewInteraction);
      return true;
    }
    return false;
  }
  
  public IsStructInteraction getNewInteraction() {
    return mNewInteraction;
  }
  
  public boolean isSetNewInteraction() {
    return mNewInteractionIsSet;
  }
  
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  public StringBuffer append(StringBuffer sb, String prefix) {
    if( sb == null ) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if(isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if(isSetOldInteraction()) {
      sb.append(prefix).append("OldInteraction            ");
      // The nested struct is passed with the current prefix to the inherited helper, which formats
      // it under this label.
      append(sb, getOldInteraction(), prefix, true);
      sb.append("\n");
    }
    if(isSetNewInteraction()) {
      sb.append(prefix).append("NewInteraction            ");
      append(sb, getNewInteraction(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(Serializer serializer) {
    if(isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
    if(isSetOldInteraction()) {
      // The whole struct is handed to the serializer as one named entry rather than flattened into
      // fields here.
      serializer.serialize("OldInteraction", getOldInteraction());
    }
    if(isSetNewInteraction()) {
      serializer.serialize("NewInteraction", getNewInteraction());
    }
  }
  
  /**
   * False as soon as any one of the three flags is raised.
   */
  public boolean isBlank() {
    return !(isSetPlaceId() || isSetOldInteraction() || isSetNewInteraction());
  }
  

  public IsRequestUpdateInteraction() {}

  public IsRequestUpdateInteraction(String _PlaceId, IsStructInteraction _OldInteraction, IsStructInteraction _NewInteraction) {
    copyPlaceId(_PlaceId);
    copyOldInteraction(_OldInteraction);
    copyNewInteraction(_NewInteraction);
  }

  /**
   * Passes each non-null struct's own clone() result instead of the original reference; null
   * structs stay null and so come back unset.
   */
  public Object clone() {
    return new IsRequestUpdateInteraction(mPlaceId, mOldInteraction == null ? null : (IsStructInteraction)mOldInteraction.clone(), mNewInteraction == null ? null : (IsStructInteraction)mNewInteraction.clone());
  }
  
  public String name() { return "IsRequestUpdateInteraction"; }
  /**
   * Fixed code for this class, distinct from the 40, 41 and 48 used by the other requests here.
   */
  public int type() { return 43; }
};
