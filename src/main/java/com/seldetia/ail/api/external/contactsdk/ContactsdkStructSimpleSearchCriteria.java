/*
 * Holds a single search condition made of an operator enum, an attribute name and an attribute
 * value, each tracked by an IsSet flag. The operator can be given as an enum, or as text that is
 * resolved through ContactsdkEnumOperators.getIgnoreCase before the usual setter runs. serialize
 * and append output only assigned fields, in the order operator, name, value. clone rebuilds the
 * instance through the value constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkStructSimpleSearchCriteria extends ContactsdkStruct implements Cloneable {

  protected ContactsdkEnumOperators mOperator;
  protected boolean mOperatorIsSet = false;
  protected String mAttrName;
  protected boolean mAttrNameIsSet = false;
  protected String mAttrValue;
  protected boolean mAttrValueIsSet = false;

  /**
   * Converts the name through the case-insensitive lookup and then calls the enum setter, so the
   * flag becomes set whatever the lookup returns. copyOperator and updateOperator have no String
   * forms.
   */
  public ContactsdkStructSimpleSearchCriteria setOperator(String operatorName) {
    return setOperator(ContactsdkEnumOperators.getIgnoreCase(operatorName));
  }

  public ContactsdkStructSimpleSearchCriteria setOperator(ContactsdkEnumOperators _Operator) {
    mOperatorIsSet = true;
    mOperator = _Operator;
    return this;
  }
  
  public ContactsdkStructSimpleSearchCriteria copyOperator(ContactsdkEnumOperators _Operator) {
    if(_Operator != null) {
      setOperator(_Operator);
    }
    return this;
  }
  
  /**
   * Enum constants are compared with equals, which for enums is identity. A different constant or
   * null replaces a stored one and returns true; an equal one returns false without writing.
   */
  public boolean updateOperator(ContactsdkEnumOperators _Operator) {
    if ((mOperator == null && _Operator != null) || (mOperator != null && !mOperator.equals(_Operator))) {
      setOperator(_Operator);
      return true;
    }
    return false;
  }

  public ContactsdkEnumOperators getOperator() {
    return mOperator;
  }

  public boolean isSetOperator() {
    return mOperatorIsSet;
  }

  public ContactsdkStructSimpleSearchCriteria setAttrName(String _AttrName) {
    mAttrNameIsSet = true;
    mAttrName = _AttrName;
    return this;
  }
  
  public ContactsdkStructSimpleSearchCriteria copyAttrName(String _AttrName) {
    if(_AttrName != null) {
      setAttrName(_AttrName);
    }
    return this;
  }
  
  public boolean updateAttrName(String _AttrName) {
    if ((mAttrName == null && _AttrName != null) || (mAttrName != null && !mAttrName.equals(_AttrName))) {
      setAttrName(_AttrName);
      return true;
    }
    return false;
  }

  public String getAttrName() {
    return mAttrName;
  }

  public boolean isSetAttrName() {
    return mAttrNameIsSet;
  }

  public ContactsdkStructSimpleSearchCriteria setAttrValue(String _AttrValue) {
    mAttrValueIsSet = true;
    mAttrValue = _AttrValue;
    return this;
  }
  
  public ContactsdkStructSimpleSearchCriteria copyAttrValue(String _AttrValue) {
    if(_AttrValue != null) {
      setAttrValue(_AttrValue);
    }
    return this;
  }
  
  public boolean updateAttrValue(String _AttrValue) {
    if ((mAttrValue == null && _AttrValue != null) || (mAttrValue != null && !mAttrValue.equals(_AttrValue))) {
      setAttrValue(_AttrValue);
      return true;
    }
    return false;
  }

  public String getAttrValue() {
    return mAttrValue;
  }

  public boolean isSetAttrValue() {
    return mAttrValueIsSet;
  }


  public String toStringInfo() {
    return "ContactsdkStructSimpleSearchCriteria";
  }

  /**
   * Operator is handed to the serializer as the enum object itself, so how it is rendered is up to
   * the Serializer.
   */
  @Override
  public void serialize(Serializer serializer) {
    if (isSetOperator()        ) serializer.serialize("Operator", getOperator());
    if (isSetAttrName()        ) serializer.serialize("AttrName", getAttrName());
    if (isSetAttrValue()       ) serializer.serialize("AttrValue", getAttrValue());
  }

  @Override
   public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * A null sb is replaced by a new buffer, so callers must use the return value. Each set field
   * adds one indented line under the class name.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if(sb == null) sb = new StringBuffer();

    sb.append("ContactsdkStructSimpleSearchCriteria").append("\n");

    if (isSetOperator()        ) {sb.append(indent).append("Operator                  "); append(sb, getOperator()    , indent, true); sb.append("\n");} 
    if (isSetAttrName()        ) {sb.append(indent).append("AttrName                  "); append(sb, getAttrName()    , indent, true); sb.append("\n");} 
    if (isSetAttrValue()       ) {sb.append(indent).append("AttrValue                 "); append(sb, getAttrValue()   , indent, true); sb.append("\n");} 

    return sb;
  }

  /**
   * Default constructor
   */
  public ContactsdkStructSimpleSearchCriteria() {
    super();
  }

  /**
   * The copy methods skip null arguments, so those fields stay unset rather than being set to
   * null.
   */
  public ContactsdkStructSimpleSearchCriteria(
    ContactsdkEnumOperators OperatorIn,
    String AttrNameIn,
    String AttrValueIn
  ) {
    super();
    
    copyOperator(OperatorIn);
    copyAttrName(AttrNameIn);
    copyAttrValue(AttrValueIn);

  }

  /**
   * A field explicitly set to null, for example through setOperator, comes back unset in the clone
   * because the constructor skips nulls.
   */
  public Object clone() {
    return new ContactsdkStructSimpleSearchCriteria(
      
        mOperator,
        mAttrName,
        mAttrValue
     );
  }

}
