/*
 * Holds one category attribute record as nine optional fields, each paired with a flag that
 * records whether a setter has assigned it, even to null. Callers fill it with set, copy or update
 * methods. serialize and append then visit only flagged fields, in one fixed order, so a field
 * that was never assigned is left out while one set to null is still written. The all-argument
 * constructor and clone go through the copy methods, which skip null arguments and so leave those
 * fields unflagged.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class UcslibStructCategoryAttribute extends UcslibStruct implements Cloneable
{
	/**
	 * Each m field has a matching IsSet flag. The flag starts false, turns true on any set call
	 * and is never lowered by this class, so it tells a field that was never assigned apart from
	 * one assigned null.
	 */
	protected String mId;
	protected boolean mIdIsSet;
	protected byte[] mBinValue;
	protected boolean mBinValueIsSet;
	protected String mCategoryId;
	protected boolean mCategoryIdIsSet;
	protected String mIdValue;
	protected boolean mIdValueIsSet;
	protected Integer mIntValue;
	protected boolean mIntValueIsSet;
	protected String mLongStrValue;
	protected boolean mLongStrValueIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected String mStrValue;
	protected boolean mStrValueIsSet;
	protected Byte mType;
	protected boolean mTypeIsSet;
	// Unique object identifier.
	public UcslibStructCategoryAttribute setId(String _Id)
	{
		// The flag is raised even when _Id is null, so serialize still writes Id, with a null
		// value.
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	public UcslibStructCategoryAttribute copyId(String _Id)
	{
		// A null argument returns without touching the field or its flag, which lets the
		// constructor ignore null arguments.
		if (_Id != null) setId(_Id);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateId(String _Id)
	{
		// If both values are null the method returns false and the flag stays as it was. A
		// non-null field updated to null counts as a change: mId "a" with _Id null stores null and
		// returns true.
		if (mId == null && _Id != null || mId != null && !mId.equals(_Id))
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
	public UcslibStructCategoryAttribute setBinValue(byte[] _BinValue)
	{
		mBinValueIsSet = true;
		// The array reference is stored as given, so later writes to the caller's array show up
		// here and in any clone.
		mBinValue = _BinValue;
		return this;
	}
	public UcslibStructCategoryAttribute copyBinValue(byte[] _BinValue)
	{
		if (_BinValue != null) setBinValue(_BinValue);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateBinValue(byte[] _BinValue)
	{
		// Arrays.equals compares contents, so a different array holding the same bytes returns
		// false and keeps the existing reference.
		if (mBinValue == null && _BinValue != null || mBinValue != null && !Arrays.equals(mBinValue,_BinValue))
		{
			setBinValue(_BinValue);
			return true;
		}
		return false;
	}
	public byte[] getBinValue()
	{
		return mBinValue;
	}
	public boolean isSetBinValue()
	{
		return mBinValueIsSet;
	}
	// Unique identifer of the category
	public UcslibStructCategoryAttribute setCategoryId(String _CategoryId)
	{
		mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		return this;
	}
	public UcslibStructCategoryAttribute copyCategoryId(String _CategoryId)
	{
		if (_CategoryId != null) setCategoryId(_CategoryId);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateCategoryId(String _CategoryId)
	{
		if (mCategoryId == null && _CategoryId != null || mCategoryId != null && !mCategoryId.equals(_CategoryId))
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
	public UcslibStructCategoryAttribute setIdValue(String _IdValue)
	{
		mIdValueIsSet = true;
		mIdValue = _IdValue;
		return this;
	}
	public UcslibStructCategoryAttribute copyIdValue(String _IdValue)
	{
		if (_IdValue != null) setIdValue(_IdValue);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateIdValue(String _IdValue)
	{
		if (mIdValue == null && _IdValue != null || mIdValue != null && !mIdValue.equals(_IdValue))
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
	public UcslibStructCategoryAttribute setIntValue(Integer _IntValue)
	{
		mIntValueIsSet = true;
		mIntValue = _IntValue;
		return this;
	}
	public UcslibStructCategoryAttribute copyIntValue(Integer _IntValue)
	{
		if (_IntValue != null) setIntValue(_IntValue);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateIntValue(Integer _IntValue)
	{
		// Integer.equals compares the boxed values, so 7 against another Integer 7 is not a
		// change.
		if (mIntValue == null && _IntValue != null || mIntValue != null && !mIntValue.equals(_IntValue))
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
	public UcslibStructCategoryAttribute setLongStrValue(String _LongStrValue)
	{
		mLongStrValueIsSet = true;
		mLongStrValue = _LongStrValue;
		return this;
	}
	public UcslibStructCategoryAttribute copyLongStrValue(String _LongStrValue)
	{
		if (_LongStrValue != null) setLongStrValue(_LongStrValue);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateLongStrValue(String _LongStrValue)
	{
		if (mLongStrValue == null && _LongStrValue != null || mLongStrValue != null && !mLongStrValue.equals(_LongStrValue))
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
	public UcslibStructCategoryAttribute setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	public UcslibStructCategoryAttribute copyName(String _Name)
	{
		if (_Name != null) setName(_Name);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateName(String _Name)
	{
		if (mName == null && _Name != null || mName != null && !mName.equals(_Name))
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
	public UcslibStructCategoryAttribute setStrValue(String _StrValue)
	{
		mStrValueIsSet = true;
		mStrValue = _StrValue;
		return this;
	}
	public UcslibStructCategoryAttribute copyStrValue(String _StrValue)
	{
		if (_StrValue != null) setStrValue(_StrValue);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateStrValue(String _StrValue)
	{
		if (mStrValue == null && _StrValue != null || mStrValue != null && !mStrValue.equals(_StrValue))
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
	public UcslibStructCategoryAttribute setType(Byte _Type)
	{
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}
	public UcslibStructCategoryAttribute copyType(Byte _Type)
	{
		if (_Type != null) setType(_Type);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateType(Byte _Type)
	{
		if (mType == null && _Type != null || mType != null && !mType.equals(_Type))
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
		return "UcslibStructCategoryAttribute";
	}
	public void serialize(Serializer serializer)
	{
		// Fields reach the serializer in declaration order under their own name keys. Unflagged
		// fields are skipped entirely rather than written as null.
		if (isSetId())
		{
			serializer.serialize("Id",getId());
		}
		if (isSetBinValue())
		{
			serializer.serialize("BinValue",getBinValue());
		}
		if (isSetCategoryId())
		{
			serializer.serialize("CategoryId",getCategoryId());
		}
		if (isSetIdValue())
		{
			serializer.serialize("IdValue",getIdValue());
		}
		if (isSetIntValue())
		{
			serializer.serialize("IntValue",getIntValue());
		}
		if (isSetLongStrValue())
		{
			serializer.serialize("LongStrValue",getLongStrValue());
		}
		if (isSetName())
		{
			serializer.serialize("Name",getName());
		}
		if (isSetStrValue())
		{
			serializer.serialize("StrValue",getStrValue());
		}
		if (isSetType())
		{
			serializer.serialize("Type",getType());
		}
	}
	@Override
	public String toString()
	{
		// Eight spaces serve as the indentation for the field lines under the type name.
		return append(new StringBuffer(),"        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one. The buffer actually written is returned, and it
		// may differ from the argument.
		if (sb == null) sb = new StringBuffer();
		sb.append("UcslibStructCategoryAttribute").append("\n");
		if (isSetId())
		{
			// Labels are padded with trailing spaces to one width so the values line up in a
			// column. The inherited four-argument append writes the value itself.
			sb.append(prefix).append("Id                        ");
			append(sb,getId(),prefix,true);
			sb.append("\n");
		}
		if (isSetBinValue())
		{
			sb.append(prefix).append("BinValue[]                ");
			// A flagged but null array prints as null instead of entering the loop.
			if (null == getBinValue()) sb.append("null");
			else
			{
				// At most the first two bytes are printed, and the second is preceded by the
				// prefix plus four spaces. With length 5 the output shows bytes 0 and 1, then "...
				// (5)". An empty array prints nothing after the label.
				for (int i_=0;i_<getBinValue().length&&i_<2;++i_)
				{
					if (i_>0) sb.append(prefix).append("    ");
					append(sb,getBinValue()[i_],prefix+"        ",true);
				}
				if (getBinValue().length>2) sb.append(prefix).append("... (" + getBinValue().length + ")");
			}
			sb.append("\n");
		}
		if (isSetCategoryId())
		{
			sb.append(prefix).append("CategoryId                ");
			append(sb,getCategoryId(),prefix,true);
			sb.append("\n");
		}
		if (isSetIdValue())
		{
			sb.append(prefix).append("IdValue                   ");
			append(sb,getIdValue(),prefix,true);
			sb.append("\n");
		}
		if (isSetIntValue())
		{
			sb.append(prefix).append("IntValue                  ");
			append(sb,getIntValue(),prefix,true);
			sb.append("\n");
		}
		if (isSetLongStrValue())
		{
			sb.append(prefix).append("LongStrValue              ");
			append(sb,getLongStrValue(),prefix,true);
			sb.append("\n");
		}
		if (isSetName())
		{
			sb.append(prefix).append("Name                      ");
			append(sb,getName(),prefix,true);
			sb.append("\n");
		}
		if (isSetStrValue())
		{
			sb.append(prefix).append("StrValue                  ");
			append(sb,getStrValue(),prefix,true);
			sb.append("\n");
		}
		if (isSetType())
		{
			sb.append(prefix).append("Type                      ");
			append(sb,getType(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}
	/**
	 * Every flag starts false, so serialize writes nothing until a setter runs.
	 */
	public UcslibStructCategoryAttribute()
	{
	}
	/**
	 * Each null argument leaves its field unassigned and unflagged, because the copy methods skip
	 * nulls. Passing null for _BinValue leaves isSetBinValue false.
	 */
	public UcslibStructCategoryAttribute(String _Id,byte[] _BinValue,String _CategoryId,String _IdValue,Integer _IntValue,String _LongStrValue,String _Name,String _StrValue,Byte _Type)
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
		// Current values are copied through the all-argument constructor, so a field that was set
		// to null is not flagged in the copy. Strings and boxed numbers are immutable, but the
		// byte array is passed by reference and shared with the copy.
		return new UcslibStructCategoryAttribute(
			mId
			,mBinValue
			,mCategoryId
			,mIdValue
			,mIntValue
			,mLongStrValue
			,mName
			,mStrValue
			,mType
		);
	}
}
