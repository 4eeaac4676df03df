/*
 * Holds four optional fields (Id, Key, PersonId strings and an untyped Value) with a presence flag
 * for each. set raises the flag even for null, copy only for non-null, and update only when equals
 * reports a difference. serialize and append emit flagged fields in the order Id, Key, Value,
 * PersonId.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructResourceProperty extends Ail7Struct implements Cloneable
{
	// --------------
	// Field Id
	// --------------
	public Ail7StructResourceProperty setId(String _Id)
	{
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	public Ail7StructResourceProperty copyId(String _Id)
	{
		if (_Id != null)
		{
			setId(_Id);
		}

		return this;
	}

	public boolean updateId(String _Id)
	{
		if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id)))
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

	protected String mId;
	protected boolean mIdIsSet;

	// --------------
	// Field Key
	// --------------
	public Ail7StructResourceProperty setKey(String _Key)
	{
		mKeyIsSet = true;
		mKey = _Key;
		return this;
	}

	public Ail7StructResourceProperty copyKey(String _Key)
	{
		if (_Key != null)
		{
			setKey(_Key);
		}

		return this;
	}

	public boolean updateKey(String _Key)
	{
		if ((mKey == null && _Key != null) || (mKey != null && !mKey.equals(_Key)))
		{
			setKey(_Key);
			return true;
		}
		return false;
	}

	public String getKey()
	{
		return mKey;
	}

	public boolean isSetKey()
	{
		return mKeyIsSet;
	}

	protected String mKey;
	protected boolean mKeyIsSet;

	// ----------------
	// Field Value
	// ----------------
	public Ail7StructResourceProperty setValue(Object _Value)
	{
		// Value accepts any object; no type check is made here, so the serializer and the
		// inherited append receive whatever was stored.
		mValueIsSet = true;
		mValue = _Value;
		return this;
	}

	public Ail7StructResourceProperty copyValue(Object _Value)
	{
		if (_Value != null)
		{
			setValue(_Value);
		}

		return this;
	}

	public boolean updateValue(Object _Value)
	{
		// Uses the stored object's equals, so a Long 1 replaced by an Integer 1 counts as a change
		// and returns true, because Long.equals of an Integer is false.
		if ((mValue == null && _Value != null) || (mValue != null && !mValue.equals(_Value)))
		{
			setValue(_Value);
			return true;
		}
		return false;
	}

	public Object getValue()
	{
		return mValue;
	}

	public boolean isSetValue()
	{
		return mValueIsSet;
	}

	protected Object mValue;
	protected boolean mValueIsSet;

	// ----------------
	// Field PersonId
	// ----------------
	public Ail7StructResourceProperty setPersonId(String _PersonId)
	{
		mPersonIdIsSet = true;
		mPersonId = _PersonId;
		return this;
	}

	public Ail7StructResourceProperty copyPersonId(String _PersonId)
	{
		if (_PersonId != null)
		{
			setPersonId(_PersonId);
		}

		return this;
	}

	public boolean updatePersonId(String _PersonId)
	{
		if ((mPersonId == null && _PersonId != null) || (mPersonId != null && !mPersonId.equals(_PersonId)))
		{
			setPersonId(_PersonId);
			return true;
		}
		return false;
	}

	public String getPersonId()
	{
		return mPersonId;
	}

	public boolean isSetPersonId()
	{
		return mPersonIdIsSet;
	}

	protected String mPersonId;
	protected boolean mPersonIdIsSet;

	public String toStringInfo()
	{
		return "Ail7StructResourceProperty";
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Value is written after Key and before PersonId, and only flagged fields are written.
		if (isSetId()) serializer.serialize("Id", getId());
		if (isSetKey()) serializer.serialize("Key", getKey());
		if (isSetValue()) serializer.serialize("Value", getValue());
		if (isSetPersonId()) serializer.serialize("PersonId", getPersonId());
	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(),			"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) sb = new StringBuffer();
		sb.append("Ail7StructResourceProperty").append("\n");
		// Field Id
		if (isSetId())
		{
			sb.append(prefix).append("Id                        ");
			append(sb,getId(),prefix,true);
			sb.append("\n");
		}
		// Field Key
		if (isSetKey())
		{
			sb.append(prefix).append("Key                       ");
			append(sb,getKey(),prefix,true);
			sb.append("\n");
		}
		// Field Value
		if (isSetValue())
		{
			sb.append(prefix).append("Value                     ");
			// The value goes in as a plain Object, so its text form depends on the inherited
			// append and on the object's own type.
			append(sb,getValue(),prefix,true);
			sb.append("\n");
		}
		// Field PersonId
		if (isSetPersonId())
		{
			sb.append(prefix).append("PersonId                  ");
			append(sb,getPersonId(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}

	public Ail7StructResourceProperty()
	{
	}

	public Ail7StructResourceProperty(
		String _Id,
		String _Key,
		Object _Value,
		String _PersonId)
	{
		// Each argument goes through copy, so a null Value leaves the field unflagged instead of
		// flagged with null.
		copyId(_Id);
		copyKey(_Key);
		copyValue(_Value);
		copyPersonId(_PersonId);
	}

	@Override
	public Object clone()
	{
		// The clone shares the Value reference, so a mutable Value changed through one object is
		// seen by the other.
		return new Ail7StructResourceProperty(
			mId,
			mKey,
			mValue,
			mPersonId);
	}
}
