/*
 * Holds one category attribute record as nine optional fields, each paired with an is-set flag so
 * that a field explicitly set to null is told apart from one never touched. For each field, set
 * marks the flag and stores the value, copy sets only for a non-null argument, update sets only
 * when the value differs and reports whether it did, and get and isSet read the value and flag
 * back. Both serialize and append walk the fields in the same fixed order and emit only those
 * whose flag is true, so the flags alone decide what is written or printed. The all-arguments
 * constructor goes through the copy methods, and clone goes through that constructor.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Cloneable is honoured by the clone method below, which builds a fresh instance through the
 * constructor rather than calling super.clone.
 */
public class PersistentStructCategoryAttribute extends PersistentStruct implements Cloneable
{
  protected String mId;
  /**
   * Becomes true through set, a copy with a non-null argument, or an update that changes the
   * value; no method here ever resets it to false, so once set the field stays included in
   * serialize and append.
   */
  protected boolean mIdIsSet;

  public PersistentStructCategoryAttribute setId(String _Id)
  {
    // The flag is raised even when _Id is null, so a field set to null still counts as set and
    // serialize passes the null on under its name.
    mIdIsSet = true;
    mId = _Id;
    return this;
  }

  /**
   * Set the field Id to _Id if _Id is not null.
   */
  public PersistentStructCategoryAttribute copyId(String _Id)
  {
    // A null argument leaves both the value and the flag untouched; the all-arguments constructor
    // relies on this to leave absent fields unset.
    if (null != _Id)
      setId(_Id);
    return this;
  }

  /**
   * Set the field Id to _Id if _Id is different.
   */
  public boolean updateId(String _Id)
  {
    // True when the stored value is null and the new one is not, or when the stored value is
    // non-null and not equal to it. For example, stored null and argument null gives false and the
    // flag stays as it was; stored "a" and argument null gives true and stores null.
    if ( (null == mId && null != _Id) || (null != mId && !mId.equals(_Id)) )
    {
      setId(_Id);
      return true;
    }
    return false;
  }

  public String getId()
  {
    return mId;
  }

  public boolean isSetId()
  {
    return mIdIsSet;
  }

  protected byte[] mBinValue;
  protected boolean mBinValueIsSet;

  public PersistentStructCategoryAttribute setBinValue(byte[] _BinValue)
  {
    mBinValueIsSet = true;
    // Stores the caller's array reference as is, so later changes to that array show through
    // getBinValue, serialize and append.
    mBinValue = _BinValue;
    return this;
  }

  /**
   * Set the field BinValue to _BinValue if _BinValue is not null.
   */
  public PersistentStructCategoryAttribute copyBinValue(byte[] _BinValue)
  {
    if (null != _BinValue)
      setBinValue(_BinValue);
    return this;
  }

  /**
   * Set the field BinValue to _BinValue if _BinValue is different.
   */
  public boolean updateBinValue(byte[] _BinValue)
  {
    // Arrays.equals compares contents, so a different array holding the same bytes counts as
    // unchanged and the old reference is kept.
    if ( (null == mBinValue && null != _BinValue) || (null != mBinValue && !java.util.Arrays.equals(mBinValue,_BinValue)) )
    {
      setBinValue(_BinValue);
      return true;
    }
    return false;
  }

  public byte[] getBinValue()
  {
    // Returns the internal array itself, so a caller writing into it changes this record without
    // going through set or update.
    return mBinValue;
  }

  public boolean isSetBinValue()
  {
    return mBinValueIsSet;
  }

  protected String mCategoryId;
  protected boolean mCategoryIdIsSet;

  public PersistentStructCategoryAttribute setCategoryId(String _CategoryId)
  {
    mCategoryIdIsSet = true;
    mCategoryId = _CategoryId;
    return this;
  }

  /**
   * Set the field CategoryId to _CategoryId if _CategoryId is not null.
   */
  public PersistentStructCategoryAttribute copyCategoryId(String _CategoryId)
  {
    if (null != _CategoryId)
      setCategoryId(_CategoryId);
    return this;
  }

  /**
   * Set the field CategoryId to _CategoryId if _CategoryId is different.
   */
  public boolean updateCategoryId(String _CategoryId)
  {
    if ( (null == mCategoryId && null != _CategoryId) || (null != mCategoryId && !mCategoryId.equals(_CategoryId)) )
    {
      setCategoryId(_CategoryId);
      return true;
    }
    return false;
  }

  public String getCategoryId()
  {
    return mCategoryId;
  }

  public boolean isSetCategoryId()
  {
    return mCategoryIdIsSet;
  }

  protected String mIdValue;
  protected boolean mIdValueIsSet;

  public PersistentStructCategoryAttribute setIdValue(String _IdValue)
  {
    mIdValueIsSet = true;
    mIdValue = _IdValue;
    return this;
  }

  /**
   * Set the field IdValue to _IdValue if _IdValue is not null.
   */
  public PersistentStructCategoryAttribute copyIdValue(String _IdValue)
  {
    if (null != _IdValue)
      setIdValue(_IdValue);
    return this;
  }

  /**
   * Set the field IdValue to _IdValue if _IdValue is different.
   */
  public boolean updateIdValue(String _IdValue)
  {
    if ( (null == mIdValue && null != _IdValue) || (null != mIdValue && !mIdValue.equals(_IdValue)) )
    {
      setIdValue(_IdValue);
      return true;
    }
    return false;
  }

  public String getIdValue()
  {
    return mIdValue;
  }

  public boolean isSetIdValue()
  {
    return mIdValueIsSet;
  }

  protected Integer mIntValue;
  protected boolean mIntValueIsSet;

  public PersistentStructCategoryAttribute setIntValue(Integer _IntValue)
  {
    mIntValueIsSet = true;
    mIntValue = _IntValue;
    return this;
  }

  /**
   * Set the field IntValue to _IntValue if _IntValue is not null.
   */
  public PersistentStructCategoryAttribute copyIntValue(Integer _IntValue)
  {
    if (null != _IntValue)
      setIntValue(_IntValue);
    return this;
  }

  /**
   * Set the field IntValue to _IntValue if _IntValue is different.
   */
  public boolean updateIntValue(Integer _IntValue)
  {
    // Integer.equals compares the numeric values, so a separate Integer holding the same number is
    // not treated as a change.
    if ( (null == mIntValue && null != _IntValue) || (null != mIntValue && !mIntValue.equals(_IntValue)) )
    {
      setIntValue(_IntValue);
      return true;
    }
    return false;
  }

  public Integer getIntValue()
  {
    return mIntValue;
  }

  public boolean isSetIntValue()
  {
    return mIntValueIsSet;
  }

  protected String mLongStrValue;
  protected boolean mLongStrValueIsSet;

  public PersistentStructCategoryAttribute setLongStrValue(String _LongStrValue)
  {
    mLongStrValueIsSet = true;
    mLongStrValue = _LongStrValue;
    return this;
  }

  /**
   * Set the field LongStrValue to _LongStrValue if _LongStrValue is not null.
   */
  public PersistentStructCategoryAttribute copyLongStrValue(String _LongStrValue)
  {
    if (null != _LongStrValue)
      setLongStrValue(_LongStrValue);
    return this;
  }

  /**
   * Set the field LongStrValue to _LongStrValue if _LongStrValue is different.
   */
  public boolean updateLongStrValue(String _LongStrValue)
  {
    if ( (null == mLongStrValue && null != _LongStrValue) || (null != mLongStrValue && !mLongStrValue.equals(_LongStrValue)) )
    {
      setLongStrValue(_LongStrValue);
      return true;
    }
    return false;
  }

  public String getLongStrValue()
  {
    return mLongStrValue;
  }

  public boolean isSetLongStrValue()
  {
    return mLongStrValueIsSet;
  }

  protected String mName;
  protected boolean mNameIsSet;

  public PersistentStructCategoryAttribute setName(String _Name)
  {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }

  /**
   * Set the field Name to _Name if _Name is not null.
   */
  public PersistentStructCategoryAttribute copyName(String _Name)
  {
    if (null != _Name)
      setName(_Name);
    return this;
  }

  /**
   * Set the field Name to _Name if _Name is different.
   */
  public boolean updateName(String _Name)
  {
    if ( (null == mName && null != _Name) || (null != mName && !mName.equals(_Name)) )
    {
      setName(_Name);
      return true;
    }
    return false;
  }

  public String getName()
  {
    return mName;
  }

  public boolean isSetName()
  {
    return mNameIsSet;
  }

  protected String mStrValue;
  protected boolean mStrValueIsSet;

  public PersistentStructCategoryAttribute setStrValue(String _StrValue)
  {
    mStrValueIsSet = true;
    mStrValue = _StrValue;
    return this;
  }

  /**
   * Set the field StrValue to _StrValue if _StrValue is not null.
   */
  public PersistentStructCategoryAttribute copyStrValue(String _StrValue)
  {
    if (null != _StrValue)
      setStrValue(_StrValue);
    return this;
  }

  /**
   * Set the field StrValue to _StrValue if _StrValue is different.
   */
  public boolean updateStrValue(String _StrValue)
  {
    if ( (null == mStrValue && null != _StrValue) || (null != mStrValue && !mStrValue.equals(_StrValue)) )
    {
      setStrValue(_StrValue);
      return true;
    }
    return false;
  }

  public String getStrValue()
  {
    return mStrValue;
  }

  public boolean isSetStrValue()
  {
    return mStrValueIsSet;
  }

  protected Byte mType;
  protected boolean mTypeIsSet;

  public PersistentStructCategoryAttribute setType(Byte _Type)
  {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }

  /**
   * Set the field Type to _Type if _Type is not null.
   */
  public PersistentStructCategoryAttribute copyType(Byte _Type)
  {
    if (null != _Type)
      setType(_Type);
    return this;
  }

  /**
   * Set the field Type to _Type if _Type is different.
   */
  public boolean updateType(Byte _Type)
  {
    if ( (null == mType && null != _Type) || (null != mType && !mType.equals(_Type)) )
    {
      setType(_Type);
      return true;
    }
    return false;
  }

  public Byte getType()
  {
    return mType;
  }

  public boolean isSetType()
  {
    return mTypeIsSet;
  }

  public String toStringInfo()
  {
    return "PersistentStructCategoryAttribute";
  }

  /**
   * Writes each flagged field under its own name in declaration order; never-set fields are
   * skipped, but a field set to null is still handed to the serializer.
   */
  @Override
  public void serialize(Serializer serializer)
  {
    
    if (  isSetId() )
      serializer.serialize("Id", getId());
    if (  isSetBinValue() )
      serializer.serialize("BinValue", getBinValue());
    if (  isSetCategoryId() )
      serializer.serialize("CategoryId", getCategoryId());
    if (  isSetIdValue() )
      serializer.serialize("IdValue", getIdValue());
    if (  isSetIntValue() )
      serializer.serialize("IntValue", getIntValue());
    if (  isSetLongStrValue() )
      serializer.serialize("LongStrValue", getLongStrValue());
    if (  isSetName() )
      serializer.serialize("Name", getName());
    if (  isSetStrValue() )
      serializer.serialize("StrValue", getStrValue());
    if (  isSetType() )
      serializer.serialize("Type", getType());
  }

  @Override
  public String toString()
  {
    // Uses eight spaces as the prefix that indents each field line below the class-name header.
    return append(new java.lang.StringBuffer(), "        ").toString();
  }

  /**
   * Starts a new buffer when buff is null, writes the class name on its own line, then one line
   * per flagged field with its label padded to a fixed column, leaving value formatting to the
   * inherited four-argument append.
   */
  @SuppressWarnings("unchecked")
  public StringBuffer append(StringBuffer buff, String pfx)
  {
    if (null == buff)
      buff = new java.lang.StringBuffer();

    buff.append("PersistentStructCategoryAttribute").append("\n");

    if ( isSetId() )
    {
      buff.append(pfx).append("Id                        ");
      append(buff, getId(), pfx, true);
      buff.append("\n");
    }
    if ( isSetBinValue() )
    {
      buff.append(pfx).append("BinValue[]                ");
      // A BinValue set to null prints the literal text null instead of any bytes.
      if (null == getBinValue())
        buff.append("null");
      else
      {
        // Prints at most the first two bytes, each through the inherited append with a deeper
        // prefix, and indents the second with pfx plus four spaces. For a 5-byte array, bytes 0
        // and 1 are printed and then "... (5)" gives the full length.
        for(int i = 0; i < getBinValue().length && i < 2 ; i++)
        {
          if(i > 0)
            buff.append(pfx).append("    ");
          append(buff, getBinValue()[i], pfx + "        ", true);
        }
        if(getBinValue().length > 2)
          buff.append(pfx).append("... (" + getBinValue().length + ")");
      }
      buff.append("\n");
    }
    if ( isSetCategoryId() )
    {
      buff.append(pfx).append("CategoryId                ");
      append(buff, getCategoryId(), pfx, true);
      buff.append("\n");
    }
    if ( isSetIdValue() )
    {
      buff.append(pfx).append("IdValue                   ");
      append(buff, getIdValue(), pfx, true);
      buff.append("\n");
    }
    if ( isSetIntValue() )
    {
      buff.append(pfx).append("IntValue                  ");
      append(buff, getIntValue(), pfx, true);
      buff.append("\n");
    }
    if ( isSetLongStrValue() )
    {
      buff.append(pfx).append("LongStrValue              ");
      append(buff, getLongStrValue(), pfx, true);
      buff.append("\n");
    }
    if ( isSetName() )
    {
      buff.append(pfx).append("Name                      ");
      append(buff, getName(), pfx, true);
      buff.append("\n");
    }
    if ( isSetStrValue() )
    {
      buff.append(pfx).append("StrValue                  ");
      append(buff, getStrValue(), pfx, true);
      buff.append("\n");
    }
    if ( isSetType() )
    {
      buff.append(pfx).append("Type                      ");
      append(buff, getType(), pfx, true);
      buff.append("\n");
    }
    return buff;
  }

  /**
   * Leaves every field null with every flag false, so serialize writes nothing and append prints
   * only the header.
   */
  public PersistentStructCategoryAttribute(){}

  /**
   * Each argument goes through its copy method, so only the non-null arguments end up flagged as
   * set.
   */
  public PersistentStructCategoryAttribute(String _Id, byte[] _BinValue, String _CategoryId, String _IdValue, Integer _IntValue, String _LongStrValue, String _Name, String _StrValue, Byte _Type)
  {
    copyId(_Id);
    copyBinValue(_BinValue);
    copyCategoryId(_CategoryId);
    copyIdValue(_IdValue);
    copyIntValue(_IntValue);
    copyLongStrValue(_LongStrValue);
    copyName(_Name);
    copyStrValue(_StrValue);
    copyType(_Type);
  }

  @Override
  public Object clone()
  {
    // Passes the current values into the all-arguments constructor, so a field set to null on this
    // object comes back unset on the clone; the BinValue array is shared, while the String,
    // Integer and Byte values are immutable.
    return new PersistentStructCategoryAttribute(mId, mBinValue, mCategoryId, mIdValue, mIntValue, mLongStrValue, mName, mStrValue, mType);
  }

}
