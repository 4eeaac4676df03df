/*
 * Wraps a single optional place value with a flag recording whether it was assigned. The flag
 * alone drives append, serialize and isBlank, and the copy methods and the constructor skip null.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestWorkflowConfiguration extends IsRequest implements Cloneable {
  protected String mPlaceId;
  protected boolean mPlaceIdIsSet;
  
  public IsRequestWorkflowConfiguration setPlaceId(String _PlaceId) {
    mPlaceIdIsSet = true;
    mPlaceId = _PlaceId;
    return this;
  }
  
  public IsRequestWorkflowConfiguration copyPlaceId(String _PlaceId) {
    if(_PlaceId != null) {
      setPlaceId(_PlaceId);
    }
    return this;
  }
  
  /**
   * Returns true and assigns only when equals reports a difference; null replacing null returns
   * false.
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
    return sb;
  }
  
  public void serialize(Serializer serializer) {
    if(isSetPlaceId()) {
      serializer.serialize("PlaceId", getPlaceId());
    }
  }
  
  /**
   * Blank exactly when the single flag is unset, even if a non-null value is absent for other
   * reasons.
   */
  public boolean isBlank() {
    return !(isSetPlaceId());
  }
  

  public IsRequestWorkflowConfiguration() {}

  public IsRequestWorkflowConfiguration(String _PlaceId) {
    copyPlaceId(_PlaceId);
  }

  /**
   * Goes through the constructor, so a place set to null comes back unset.
   */
  public Object clone() {
    return new IsRequestWorkflowConfiguration(mPlaceId);
  }
  
  public String name() { return "IsRequestWorkflowConfiguration"; }
  public int type() { return 48; }
};
