package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request carrying one UCS structure to insert; its IsSet flag controls printing and
 * serialization.
 */
public class UcslibRequestInsert extends UcslibRequest implements Cloneable {
  /**
   *  UCS data structure to be inserted
  * */
  protected UcslibStruct mStruct;
  protected boolean mStructIsSet;
  /**
   *  set value parameter
  * */
  public UcslibRequestInsert setStruct(UcslibStruct _Struct) {
    // The flag is raised even for null, so serialize will send Struct as null.
    mStructIsSet = true;
    mStruct = _Struct;
  return this;
  }
  /**
   * copy value parameter
  * @return (this)
   */
  public UcslibRequestInsert copyStruct(UcslibStruct _Struct) {
    if(_Struct != null) {
      setStruct(_Struct);
    }
  return this;
  }
  /**
   * update(copy) value parameter and flag result. Use for instance: obj.f (_obj.f) 
  * @return true - if updated  and false else
   */
  public boolean updateStruct(UcslibStruct _Struct) {
    // Uses UcslibStruct.equals, so a struct that compares equal does not replace the one stored.
    if ((mStruct == null && _Struct != null) || (mStruct != null && !mStruct.equals(_Struct))) {
      setStruct(_Struct);
      return true;
    }
    return false;
  }
  /**
   * @return value parameter
   */
  public UcslibStruct getStruct() {
  return this.mStruct;
  }
  /**
   * check that parameter is set
  * @return true if set and false else
   */
  public boolean isSetStruct() {
  return this.mStructIsSet;
  }
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append('\n');
    if(isSetStruct()) {
      sb.append(prefix).append("Struct                    ");
      append(sb, getStruct(), prefix, true);
      sb.append('\n');
    }
    return sb;
  }
  /**
   * @param serializer is a handler for serialize (writeTo) fields
   */
  public void serialize(Serializer serializer) {
    if(isSetStruct()) {
      serializer.serialize("Struct", getStruct());
    }
  }
  /**
   * check that object is empty (no set parameters)
  * @return true - blank object and false - else
   */
  public boolean isBlank() {
    // Blank only when Struct has never been set.
    return (!isSetStruct());
  }
  /**
   * empty constructor 
   */
  public UcslibRequestInsert () {}
  /**
   * full (without inheriteds) constructor 
   * @param _Struct may be null
   */
  public UcslibRequestInsert (UcslibStruct _Struct) {
    copyStruct(_Struct);
  }
  /**
   * @return copy object
   */
  public Object clone() {
    // The clone refers to the same struct instance, and a Struct set to null comes back unset.
    return new UcslibRequestInsert(mStruct);
  }
  public String name() {
    return "UcslibRequestInsert";
  }
  public int type() {
    // Type code for this request class.
    return 15;
  }
}
