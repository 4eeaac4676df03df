/*
 * Holds four optional request values: three strings and a workbin enum. Each value has a flag
 * recording whether it was ever assigned. Setters raise the flag, copy methods skip null, and
 * update methods assign only when equals sees a difference. append and serialize walk the fields
 * in the same fixed order and emit only the flagged ones, while isBlank checks whether any flag is
 * raised.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestUnregisterWorkbin extends IsRequest implements Cloneable {
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;
  protected String mWorkbinName;
  protected boolean mWorkbinNameIsSet;
  protected IsEnumWorkbinType mWorkbinType;
  /**
   * Kept apart from the value because a type set to null must still count as set.
   */
  protected boolean mWorkbinTypeIsSet;
  protected String mWorkbinParameter;
  protected boolean mWorkbinParameterIsSet;
  
  public IsRequestUnregisterWorkbin setPlaceId(String _PlaceId) {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }
  
  public IsRequestUnregisterWorkbin copyPlaceId(String _PlaceId) {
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
  
  public IsRequestUnregisterWorkbin setWorkbinName(String _WorkbinName) {
    mWorkbinNameIsSet = true;
    mWorkbinName = _WorkbinName;
    return this;
  }
  
  public IsRequestUnregisterWorkbin copyWorkbinName(String _WorkbinName) {
    if(_WorkbinName != null) {
      setWorkbinName(_WorkbinName);
    }
    return this;
  }
  
  /**
   * With mWorkbinName "inbox", passing "inbox" returns false and touches nothing. Passing "outbox"
   * stores it and returns true. Passing null when the field is already null returns false and
   * leaves the flag as it was.
   */
  public boolean updateWorkbinName(String _WorkbinName) {
    if( (mWorkbinName == null && _WorkbinName != null) || (mWorkbinName != null && ! mWorkbinName.equals(_WorkbinName)) ) {
      setWorkbinName(_WorkbinName);
      return true;
    }
    return false;
  }
  
  public String getWorkbinName() {
    return mWorkbinName;
  }
  
  public boolean isSetWorkbinName() {
    return mWorkbinNameIsSet;
  }
  
  /**
   * Converts the text with IsEnumWorkbinType.getIgnoreCase and stores whatever that returns; the
   * flag is raised no matter what the lookup yields.
   */
  public IsRequestUnregisterWorkbin setWorkbinType(String _WorkbinType) {
    return setWorkbinType(IsEnumWorkbinType.getIgnoreCase(_WorkbinType));
  }
  
  public IsRequestUnregisterWorkbin setWorkbinType(IsEnumWorkbinType _WorkbinType) {
    mWorkbinTypeIsSet = true;
    mWorkbinType = _WorkbinType;
    return this;
  }
  
  public IsRequestUnregisterWorkbin copyWorkbinType(IsEnumWorkbinType _WorkbinType) {
    if(_WorkbinType != null) {
      setWorkbinType(_WorkbinType);
    }
    return this;
  }
  
  /**
   * The enum comparison uses equals, so reassigning the same constant returns false.
   */
  public boolean updateWorkbinType(IsEnumWorkbinType _WorkbinType) {
    if( (mWorkbinType == null && _WorkbinType != null) || (mWorkbinType != null && ! mWorkbinType.equals(_WorkbinType)) ) {
      setWorkbinType(_WorkbinType);
      return true;
    }
    return false;
  }
  
  public IsEnumWorkbinType getWorkbinType() {
    return mWorkbinType;
  }
  
  public boolean isSetWorkbinType() {
    return mWorkbinTypeIsSet;
  }
  
  public IsRequestUnregisterWorkbin setWorkbinParameter(String _WorkbinParameter) {
    mWorkbinParameterIsSet = true;
    mWorkbinParameter = _WorkbinParameter;
    return this;
  }
  
  public IsRequestUnregisterWorkbin copyWorkbinParameter(String _WorkbinParameter) {
    if(_WorkbinParameter != null) {
      setWorkbinParameter(_WorkbinParameter);
    }
    return this;
  }
  
  public boolean updateWorkbinParameter(String _WorkbinParameter) {
    if( (mWorkbinParameter == null && _WorkbinParameter != null) || (mWorkbinParameter != null && ! mWorkbinParameter.equals(_WorkbinParameter)) ) {
      setWorkbinParameter(_WorkbinParameter);
      return true;
    }
    return false;
  }
  
  public String getWorkbinParameter() {
    return mWorkbinParameter;
  }
  
  public boolean isSetWorkbinParameter() {
    return mWorkbinParameterIsSet;
  }
  
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  
  public StringBuffer append(StringBuffer sb, String prefix) {
    if( sb == null ) {
      sb = new StringBuffer();
    }
    // Header line is toStringInfo plus hashCode; field labels below are padded to a 26-character
    // column after the prefix.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    
    if(isSetPlaceId()) {
      sb.append(prefix).append("PlaceId                   ");
      append(sb, getPlaceId(), prefix, true);
      sb.append("\n");
    }
    if(isSetWorkbinName()) {
      sb.append(prefix).append("WorkbinName               ");
      append(sb, getWorkbinName(), prefix, true);
      sb.append("\n");
    }
    if(isSetWorkbinType()) {
      sb.append(prefix).append("WorkbinType               ");
      // The enum value goes through the same inherited formatting helper as the strings.
      append(sb, getWorkbinType(), prefix, true);
      sb.append("\n");
    }
    if(isSetWorkbinParameter()) {
      sb.append(prefix).append("WorkbinParameter          ");
      append(sb, getWorkbinParameter(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  
  public void serialize(Serializer serializer) {
    if(isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
    if(isSetWorkbinName()) {
      serializer.serialize("WorkbinName", getWorkbinName());
    }
    // Runs only when the flag is set, so a request built without a type sends no WorkbinType entry
    // at all.
    if(isSetWorkbinType()) {
      serializer.serialize("WorkbinType", getWorkbinType());
    }
    if(isSetWorkbinParameter()) {
      serializer.serialize("WorkbinParameter", getWorkbinParameter());
    }
  }
  
  /**
   * True only when none of the four flags is set; a request whose fields were all set to null is
   * not blank.
   */
  public boolean isBlank() {
    return !(isSetPlaceId() || isSetWorkbinName() || isSetWorkbinType() || isSetWorkbinParameter());
  }
  

  public IsRequestUnregisterWorkbin() {}

  /**
   * Goes through the copy methods, so each null argument leaves its field unset rather than set to
   * null.
   */
  public IsRequestUnregisterWorkbin(String _PlaceId, String _WorkbinName, IsEnumWorkbinType _WorkbinType, String _WorkbinParameter) {
    copyPlaceId(_PlaceId);
    copyWorkbinName(_WorkbinName);
    copyWorkbinType(_WorkbinType);
    copyWorkbinParameter(_WorkbinParameter);
  }

  /**
   * Reuses the same enum and string references; fields explicitly set to null come back unset
   * because the constructor skips null.
   */
  public Object clone() {
    return new IsRequestUnregisterWorkbin(mPlaceId, mWorkbinName, mWorkbinType, mWorkbinParameter);
  }
  
  public String name() { return "IsRequestUnregisterWorkbin"; }
  public int type() { return 41; }
};
