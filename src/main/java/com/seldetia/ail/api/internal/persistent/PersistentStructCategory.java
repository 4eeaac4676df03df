/*
 * Holds one category record as twelve nullable fields, each paired with a boolean flag that
 * records whether the field was explicitly assigned, so an unassigned field can be told apart from
 * one assigned null. Each field has the same five methods: set always assigns and flags, copy
 * assigns only non-null values, update assigns only when the value differs and reports whether it
 * did, and get and isSet read the value and the flag. serialize and append visit the twelve fields
 * in one fixed order and emit only flagged ones, so their output follows the flags, not the
 * nullness of values. The full constructor and clone both go through the copy methods, so null
 * arguments leave fields unflagged.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Date;

/**
 * clone is overridden here without calling super.clone, so the copy is built through the full
 * constructor rather than by field-by-field duplication.
 */
public class PersistentStructCategory extends PersistentStruct implements Cloneable
{
  protected Byte mType;
  /**
   * Becomes true on the first setType call, even with null, and no method in this class sets it
   * back to false.
   */
  protected boolean mTypeIsSet;
  protected Collection mCategoryChildren;
  protected boolean mCategoryChildrenIsSet;
  protected Collection mStandardResponses;
  protected boolean mStandardResponsesIsSet;
  protected Date mModifiedDate;
  protected boolean mModifiedDateIsSet;
  protected Integer mOwnerId;
  protected boolean mOwnerIdIsSet;
  protected Integer mTenantId;
  protected boolean mTenantIdIsSet;
  protected String mCategoryParentID;
  protected boolean mCategoryParentIDIsSet;
  protected String mDescription;
  protected boolean mDescriptionIsSet;
  protected String mId;
  protected boolean mIdIsSet;
  protected String mLanguage;
  protected boolean mLanguageIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected String mStatus;
  protected boolean mStatusIsSet;

/**
 * Flags the field unconditionally, so setType(null) marks Type as assigned and serialize will then
 * pass a null Type; returns this so calls can be chained.
 */
public PersistentStructCategory setType( Byte _Type )
{
  mTypeIsSet = true;
  mType = _Type;
  return this;
}

/**
 * A null argument is ignored, leaving both the current value and its flag untouched; this is what
 * lets the constructor treat null as "not supplied".
 */
public PersistentStructCategory copyType( Byte _Type )
{
  if (_Type != null){
    setType(_Type);
  }
  return this;
}

/**
 * Returns true only when the stored value is replaced, for example stored 3 and argument 4, or
 * stored 3 and argument null, since equals(null) is false. Stored null with argument null, or
 * stored 3 with argument 3, returns false and leaves the flag as it was, so an unset field stays
 * unset.
 */
public boolean updateType( Byte _Type )
{
  if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
    setType(_Type);
    return true;
  } else {
    return false;
  }
}

public Byte getType()
{
  return mType;
}

public boolean isSetType()
{
  return mTypeIsSet;
}

public PersistentStructCategory setCategoryChildren( Collection _CategoryChildren )
{
  mCategoryChildrenIsSet = true;
  mCategoryChildren = _CategoryChildren;
  return this;
}

public PersistentStructCategory copyCategoryChildren( Collection _CategoryChildren )
{
  if (_CategoryChildren != null){
    setCategoryChildren(_CategoryChildren);
  }
  return this;
}

/**
 * Equality is decided by the stored collection's own equals, so a different collection that
 * compares equal keeps the old reference and returns false.
 */
public boolean updateCategoryChildren( Collection _CategoryChildren )
{
  // The null check comes first so equals is never called on a null stored collection.
  if ((mCategoryChildren == null && _CategoryChildren != null) || (mCategoryChildren != null && !mCategoryChildren.equals(_CategoryChildren))) {
    setCategoryChildren(_CategoryChildren);
    return true;
  } else {
    return false;
  }
}

public Collection getCategoryChildren()
{
  return mCategoryChildren;
}

public boolean isSetCategoryChildren()
{
  return mCategoryChildrenIsSet;
}

public PersistentStructCategory setStandardResponses( Collection _StandardResponses )
{
  mStandardResponsesIsSet = true;
  mStandardResponses = _StandardResponses;
  return this;
}

public PersistentStructCategory copyStandardResponses( Collection _StandardResponses )
{
  if (_StandardResponses != null){
    setStandardResponses(_StandardResponses);
  }
  return this;
}

public boolean updateStandardResponses( Collection _StandardResponses )
{
  if ((mStandardResponses == null && _StandardResponses != null) || (mStandardResponses != null && !mStandardResponses.equals(_StandardResponses))) {
    setStandardResponses(_StandardResponses);
    return true;
  } else {
    return false;
  }
}

public Collection getStandardResponses()
{
  return mStandardResponses;
}

public boolean isSetStandardResponses()
{
  return mStandardResponsesIsSet;
}

public PersistentStructCategory setModifiedDate( Date _ModifiedDate )
{
  mModifiedDateIsSet = true;
  mModifiedDate = _ModifiedDate;
  return this;
}

public PersistentStructCategory copyModifiedDate( Date _ModifiedDate )
{
  if (_ModifiedDate != null){
    setModifiedDate(_ModifiedDate);
  }
  return this;
}

/**
 * Date equality compares the millisecond time, so an equal instant held in another Date object
 * counts as unchanged.
 */
public boolean updateModifiedDate( Date _ModifiedDate )
{
  if ((mModifiedDate == null && _ModifiedDate != null) || (mModifiedDate != null && !mModifiedDate.equals(_ModifiedDate))) {
    setModifiedDate(_ModifiedDate);
    return true;
  } else {
    return false;
  }
}

public Date getModifiedDate()
{
  return mModifiedDate;
}

public boolean isSetModifiedDate()
{
  return mModifiedDateIsSet;
}

public PersistentStructCategory setOwnerId( Integer _OwnerId )
{
  mOwnerIdIsSet = true;
  mOwnerId = _OwnerId;
  return this;
}

public PersistentStructCategory copyOwnerId( Integer _OwnerId )
{
  if (_OwnerId != null){
    setOwnerId(_OwnerId);
  }
  return this;
}

/**
 * Integer values are compared with equals rather than ==, so two separate Integer objects holding
 * the same number count as unchanged.
 */
public boolean updateOwnerId( Integer _OwnerId )
{
  if ((mOwnerId == null && _OwnerId != null) || (mOwnerId != null && !mOwnerId.equals(_OwnerId))) {
    setOwnerId(_OwnerId);
    return true;
  } else {
    return false;
  }
}

public Integer getOwnerId()
{
  return mOwnerId;
}

public boolean isSetOwnerId()
{
  return mOwnerIdIsSet;
}

public PersistentStructCategory setTenantId( Integer _TenantId )
{
  mTenantIdIsSet = true;
  mTenantId = _TenantId;
  return this;
}

public PersistentStructCategory copyTenantId( Integer _TenantId )
{
  if (_TenantId != null){
    setTenantId(_TenantId);
  }
  return this;
}

public boolean updateTenantId( Integer _TenantId )
{
  if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
    setTenantId(_TenantId);
    return true;
  } else {
    return false;
  }
}

public Integer getTenantId()
{
  return mTenantId;
}

public boolean isSetTenantId()
{
  return mTenantIdIsSet;
}

public PersistentStructCategory setCategoryParentID( String _CategoryParentID )
{
  mCategoryParentIDIsSet = true;
  mCategoryParentID = _CategoryParentID;
  return this;
}

public PersistentStructCategory copyCategoryParentID( String _CategoryParentID )
{
  if (_CategoryParentID != null){
    setCategoryParentID(_CategoryParentID);
  }
  return this;
}

/**
 * A string differing only in letter case counts as a change, because String.equals is
 * case-sensitive.
 */
public boolean updateCategoryParentID( String _CategoryParentID )
{
  if ((mCategoryParentID == null && _CategoryParentID != null) || (mCategoryParentID != null && !mCategoryParentID.equals(_CategoryParentID))) {
    setCategoryParentID(_CategoryParentID);
    return true;
  } else {
    return false;
  }
}

public String getCategoryParentID()
{
  return mCategoryParentID;
}

public boolean isSetCategoryParentID()
{
  return mCategoryParentIDIsSet;
}

public PersistentStructCategory setDescription( String _Description )
{
  mDescriptionIsSet = true;
  mDescription = _Description;
  return this;
}

public PersistentStructCategory copyDescription( String _Description )
{
  if (_Description != null){
    setDescription(_Description);
  }
  return this;
}

public boolean updateDescription( String _Description )
{
  if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
    setDescription(_Description);
    return true;
  } else {
    return false;
  }
}

public String getDescription()
{
  return mDescription;
}

public boolean isSetDescription()
{
  return mDescriptionIsSet;
}

public PersistentStructCategory setId( String _Id )
{
  mIdIsSet = true;
  mId = _Id;
  return this;
}

public PersistentStructCategory copyId( String _Id )
{
  if (_Id != null){
    setId(_Id);
  }
  return this;
}

public boolean updateId( String _Id )
{
  if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
    setId(_Id);
    return true;
  } else {
    return false;
  }
}

public String getId()
{
  return mId;
}

public boolean isSetId()
{
  return mIdIsSet;
}

public PersistentStructCategory setLanguage( String _Language )
{
  mLanguageIsSet = true;
  mLanguage = _Language;
  return this;
}

public PersistentStructCategory copyLanguage( String _Language )
{
  if (_Language != null){
    setLanguage(_Language);
  }
  return this;
}

public boolean updateLanguage( String _Language )
{
  if ((mLanguage == null && _Language != null) || (mLanguage != null && !mLanguage.equals(_Language))) {
    setLanguage(_Language);
    return true;
  } else {
    return false;
  }
}

public String getLanguage()
{
  return mLanguage;
}

public boolean isSetLanguage()
{
  return mLanguageIsSet;
}

public PersistentStructCategory setName( String _Name )
{
  mNameIsSet = true;
  mName = _Name;
  return this;
}

public PersistentStructCategory copyName( String _Name )
{
  if (_Name != null){
    setName(_Name);
  }
  return this;
}

public boolean updateName( String _Name )
{
  if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
    setName(_Name);
    return true;
  } else {
    return false;
  }
}

public String getName()
{
  return mName;
}

public boolean isSetName()
{
  return mNameIsSet;
}

public PersistentStructCategory setStatus( String _Status )
{
  mStatusIsSet = true;
  mStatus = _Status;
  return this;
}

public PersistentStructCategory copyStatus( String _Status )
{
  if (_Status != null){
    setStatus(_Status);
  }
  return this;
}

public boolean updateStatus( String _Status )
{
  if ((mStatus == null && _Status != null) || (mStatus != null && !mStatus.equals(_Status))) {
    setStatus(_Status);
    return true;
  } else {
    return false;
  }
}

public String getStatus()
{
  return mStatus;
}

public boolean isSetStatus()
{
  return mStatusIsSet;
}

/**
 * Returns a fixed label regardless of field values.
 */
public String toStringInfo() {
  return "PersistentStructCategory";
}

/**
 * Keys are written in declaration order, and a field is written only when its flag is set, even if
 * its value is null; a fresh object from the no-argument constructor writes nothing.
 */
public void serialize(Serializer serializer)
{
  if(isSetType())
  {
    serializer.serialize("Type", getType());
  }
  if(isSetCategoryChildren())
  {
    serializer.serialize("CategoryChildren", getCategoryChildren());
  }
  if(isSetStandardResponses())
  {
    serializer.serialize("StandardResponses", getStandardResponses());
  }
  if(isSetModifiedDate())
  {
    serializer.serialize("ModifiedDate", getModifiedDate());
  }
  if(isSetOwnerId())
  {
    serializer.serialize("OwnerId", getOwnerId());
  }
  if(isSetTenantId())
  {
    serializer.serialize("TenantId", getTenantId());
  }
  if(isSetCategoryParentID())
  {
    serializer.serialize("CategoryParentID", getCategoryParentID());
  }
  if(isSetDescription())
  {
    serializer.serialize("Description", getDescription());
  }
  if(isSetId())
  {
    serializer.serialize("Id", getId());
  }
  if(isSetLanguage())
  {
    serializer.serialize("Language", getLanguage());
  }
  if(isSetName())
  {
    serializer.serialize("Name", getName());
  }
  if(isSetStatus())
  {
    serializer.serialize("Status", getStatus());
  }
}

/**
 * Uses an eight-space prefix, so every field line after the header is indented by eight spaces.
 */
public String toString()
{
  return append(new StringBuffer(),"        ").toString();
}

/**
 * A null buffer is replaced by a new one, so a caller passing null must use the returned buffer.
 * The header line carries no prefix, while each flagged field gets the prefix, a label padded to a
 * fixed-width column, its value and a newline.
 */
public StringBuffer append(StringBuffer sb, String prefix)
{
  if (sb == null) {
    sb = new StringBuffer();
  }
  sb.append("PersistentStructCategory").append("\n");
  // Same flag rule as serialize: unassigned fields produce no line at all.
  if (isSetType()) {
    sb.append(prefix).append("Type                      ");
    append(sb, getType(), prefix, true); 
    sb.append("\n");
  }
  if (isSetCategoryChildren()) {
    sb.append(prefix).append("CategoryChildren          ");
    append(sb, getCategoryChildren(), prefix, true); 
    sb.append("\n");
  }
  if (isSetStandardResponses()) {
    sb.append(prefix).append("StandardResponses         ");
    append(sb, getStandardResponses(), prefix, true); 
    sb.append("\n");
  }
  if (isSetModifiedDate()) {
    sb.append(prefix).append("ModifiedDate              ");
    append(sb, getModifiedDate(), prefix, true); 
    sb.append("\n");
  }
  if (isSetOwnerId()) {
    sb.append(prefix).append("OwnerId                   ");
    append(sb, getOwnerId(), prefix, true); 
    sb.append("\n");
  }
  if (isSetTenantId()) {
    sb.append(prefix).append("TenantId                  ");
    append(sb, getTenantId(), prefix, true); 
    sb.append("\n");
  }
  if (isSetCategoryParentID()) {
    sb.append(prefix).append("CategoryParentID          ");
    append(sb, getCategoryParentID(), prefix, true); 
    sb.append("\n");
  }
  if (isSetDescription()) {
    sb.append(prefix).append("Description               ");
    append(sb, getDescription(), prefix, true); 
    sb.append("\n");
  }
  if (isSetId()) {
    sb.append(prefix).append("Id                        ");
    append(sb, getId(), prefix, true); 
    sb.append("\n");
  }
  if (isSetLanguage()) {
    sb.append(prefix).append("Language                  ");
    append(sb, getLanguage(), prefix, true); 
    sb.append("\n");
  }
  if (isSetName()) {
    sb.append(prefix).append("Name                      ");
    append(sb, getName(), prefix, true); 
    sb.append("\n");
  }
  if (isSetStatus()) {
    sb.append(prefix).append("Status                    ");
    append(sb, getStatus(), prefix, true); 
    sb.append("\n");
  }

  // Returns the same buffer that was filled, which lets calls be nested or chained.
  return sb;
}

/**
 * All flags start false and all values null.
 */
public PersistentStructCategory() {
  super();
}

public PersistentStructCategory(
  Byte _Type, 
  Collection _CategoryChildren, 
  Collection _StandardResponses, 
  Date _ModifiedDate, 
  Integer _OwnerId, 
  Integer _TenantId, 
  String _CategoryParentID, 
  String _Description, 
  String _Id, 
  String _Language, 
  String _Name, 
  String _Status
) {
  // Each argument goes through its copy method, so a null argument leaves that field unflagged
  // instead of marking it as assigned null.
  super();
  copyType(_Type);
  copyCategoryChildren(_CategoryChildren);
  copyStandardResponses(_StandardResponses);
  copyModifiedDate(_ModifiedDate);
  copyOwnerId(_OwnerId);
  copyTenantId(_TenantId);
  copyCategoryParentID(_CategoryParentID);
  copyDescription(_Description);
  copyId(_Id);
  copyLanguage(_Language);
  copyName(_Name);
  copyStatus(_Status);
}

/**
 * The clone receives the same Collection, Date and other references as this object, so mutating a
 * shared collection through one object is visible through the other. Because the constructor flags
 * only non-null arguments, a field explicitly set to null here is unset on the clone: after
 * setName(null), isSetName() is true on the original but false on the clone.
 */
public Object clone() {
  return new PersistentStructCategory(
    mType, 
    mCategoryChildren, 
    mStandardResponses, 
    mModifiedDate, 
    mOwnerId, 
    mTenantId, 
    mCategoryParentID, 
    mDescription, 
    mId, 
    mLanguage, 
    mName, 
    mStatus
  );
}

}
