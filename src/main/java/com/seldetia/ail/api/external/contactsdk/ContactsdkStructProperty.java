/*
 * Holds one optional name and one optional value, each with an IsSet flag, and outputs only the
 * assigned parts through serialize and append. The set, copy and update methods differ in how they
 * treat null and unchanged input.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkStructProperty extends ContactsdkStruct implements Cloneable {

  protected String mName;
  protected boolean mNameIsSet = false;
  protected String mValue;
  protected boolean mValueIsSet = false;

  /**
   * Always marks Name set, so setName(null) still makes serialize pass Name with a null value.
   */
  public ContactsdkStructProperty setName(String _Name) {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }
  
  public ContactsdkStructProperty copyName(String _Name) {
    if(_Name != null) {
      setName(_Name);
    }
    return this;
  }
  
  /**
   * Example: with "a" stored, argument "a" returns false and argument "b" stores it and returns
   * true. With nothing stored, a null argument returns false and the flag stays off.
   */
  public boolean updateName(String _Name) {
    if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
      setName(_Name);
      return true;
    }
    return false;
  }

  public String getName() {
    return mName;
  }

  public boolean isSetName() {
    return mNameIsSet;
  }

  public ContactsdkStructProperty setValue(String _Value) {
    mValueIsSet = true;
    mValue = _Value;
    return this;
  }
  
  public ContactsdkStructProperty copyValue(String _Value) {
    if(_Value != null) {
      setValue(_Value);
    }
    return this;
  }
  
  public boolean updateValue(String _Value) {
    if ((mValue == null && _Value != null) || (mValue != null && !mValue.equals(_Value))) {
      setValue(_Value);
      return true;
    }
    return false;
  }

  public String getValue() {
    return mValue;
  }

  public boolean isSetValue() {
    return mValueIsSet;
  }


  public String toStringInfo() {
    return "ContactsdkStructProperty";
  }

  @Override
  public void serialize(Serializer serializer) {
    if (isSetName()        ) serializer.serialize("Name", getName());
    if (isSetValue()       ) serializer.serialize("Value", getValue());
  }

  @Override
   public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes the header line first, then Name and Value lines only when they are set. A null sb is
   * replaced, so use the returned buffer.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if(sb == null) sb = new StringBuffer();

    sb.append("ContactsdkStructProperty").append("\n");

    if (isSetName()        ) {sb.append(indent).append("Name                      "); append(sb, getName()    , indent, true); sb.append("\n");} 
    if (isSetValue()       ) {sb.append(indent).append("Value                     "); append(sb, getValue()   , indent, true); sb.append("\n");} 

    return sb;
  }

  /**
   * Default constructor
   */
  public ContactsdkStructProperty() {
    super();
  }

  public ContactsdkStructProperty(
    String NameIn,
    String ValueIn
  ) {
    super();
    
    copyName(NameIn);
    copyValue(ValueIn);

  }

  /**
   * Rebuilt through the two-argument constructor, which uses copy, so a Name or Value set
   * explicitly to null becomes unset in the clone.
   */
  public Object clone() {
    return new ContactsdkStructProperty(
      
        mName,
        mValue
     );
  }

}
