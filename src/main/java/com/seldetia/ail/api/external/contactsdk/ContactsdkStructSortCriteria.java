/*
 * Holds one sort rule: an attribute name, an Integer index and a sort mode enum, each tracked by
 * an IsSet flag so that unassigned parts can be left out. The mode can be given as the enum
 * itself, or as text resolved through ContactsdkEnumSortMode.getIgnoreCase. serialize and append
 * emit only assigned fields in declaration order. clone rebuilds an instance from the current
 * values via the value constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkStructSortCriteria extends ContactsdkStruct implements Cloneable {

  protected String mAttrName;
  protected boolean mAttrNameIsSet = false;
  /**
   * Boxed so that a missing index can be held as null; the class puts no range on it.
   */
  protected Integer mSortIndex;
  protected boolean mSortIndexIsSet = false;
  protected ContactsdkEnumSortMode mSortOperator;
  protected boolean mSortOperatorIsSet = false;

  public ContactsdkStructSortCriteria setAttrName(String _AttrName) {
    mAttrNameIsSet = true;
    mAttrName = _AttrName;
    return this;
  }
  
  public ContactsdkStructSortCriteria copyAttrName(String _AttrName) {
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

  public ContactsdkStructSortCriteria setSortIndex(Integer _SortIndex) {
    mSortIndexIsSet = true;
    mSortIndex = _SortIndex;
    return this;
  }
  
  public ContactsdkStructSortCriteria copySortIndex(Integer _SortIndex) {
    if(_SortIndex != null) {
      setSortIndex(_SortIndex);
    }
    return this;
  }
  
  /**
   * Uses Integer.equals rather than ==, so two separately boxed equal numbers count as unchanged.
   * Example: with 2 stored, argument 2 returns false, argument 5 stores 5 and returns true, and
   * argument null stores null and returns true.
   */
  public boolean updateSortIndex(Integer _SortIndex) {
    if ((mSortIndex == null && _SortIndex != null) || (mSortIndex != null && !mSortIndex.equals(_SortIndex))) {
      setSortIndex(_SortIndex);
      return true;
    }
    return false;
  }

  public Integer getSortIndex() {
    return mSortIndex;
  }

  public boolean isSetSortIndex() {
    return mSortIndexIsSet;
  }

  /**
   * Text is resolved case-insensitively and handed to the enum setter, so the flag becomes set
   * whatever the lookup yields.
   */
  public ContactsdkStructSortCriteria setSortOperator(String operatorName) {
    return setSortOperator(ContactsdkEnumSortMode.getIgnoreCase(operatorName));
  }

  public ContactsdkStructSortCriteria setSortOperator(ContactsdkEnumSortMode _SortOperator) {
    mSortOperatorIsSet = true;
    mSortOperator = _SortOperator;
    return this;
  }
  
  public ContactsdkStructSortCriteria copySortOperator(ContactsdkEnumSortMode _SortOperator) {
    if(_SortOperator != null) {
      setSortOperator(_SortOperator);
    }
    return this;
  }
  
  public boolean updateSortOperator(ContactsdkEnumSortMode _SortOperator) {
    if ((mSortOperator == null && _SortOperator != null) || (mSortOperator != null && !mSortOperator.equals(_SortOperator))) {
      setSortOperator(_SortOperator);
      return true;
    }
    return false;
  }

  public ContactsdkEnumSortMode getSortOperator() {
    return mSortOperator;
  }

  public boolean isSetSortOperator() {
    return mSortOperatorIsSet;
  }


  public String toStringInfo() {
    return "ContactsdkStructSortCriteria";
  }

  /**
   * Outputs AttrName, SortIndex and SortOperator only when their flags are on, in that order.
   */
  @Override
  public void serialize(Serializer serializer) {
    if (isSetAttrName()        ) serializer.serialize("AttrName", getAttrName());
    if (isSetSortIndex()       ) serializer.serialize("SortIndex", getSortIndex());
    if (isSetSortOperator()    ) serializer.serialize("SortOperator", getSortOperator());
  }

  @Override
   public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Starts with a header holding the class name, then adds one indented line per set field. A null
   * sb is replaced, so rely on the returned buffer.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String indent) {
    if(sb == null) sb = new StringBuffer();

    sb.append("ContactsdkStructSortCriteria").append("\n");

    if (isSetAttrName()        ) {sb.append(indent).append("AttrName                  "); append(sb, getAttrName()    , indent, true); sb.append("\n");} 
    if (isSetSortIndex()       ) {sb.append(indent).append("SortIndex                 "); append(sb, getSortIndex()   , indent, true); sb.append("\n");} 
    if (isSetSortOperator()    ) {sb.append(indent).append("SortOperator              "); append(sb, getSortOperator(), indent, true); sb.append("\n");} 

    return sb;
  }

  /**
   * Default constructor
   */
  public ContactsdkStructSortCriteria() {
    super();
  }

  public ContactsdkStructSortCriteria(
    String AttrNameIn,
    Integer SortIndexIn,
    ContactsdkEnumSortMode SortOperatorIn
  ) {
    super();
    
    copyAttrName(AttrNameIn);
    copySortIndex(SortIndexIn);
    copySortOperator(SortOperatorIn);

  }

  /**
   * Rebuilt through the constructor, so the set flags in the clone follow non-null values: a
   * SortIndex set explicitly to null is unset there.
   */
  public Object clone() {
    return new ContactsdkStructSortCriteria(
      
        mAttrName,
        mSortIndex,
        mSortOperator
     );
  }

}
