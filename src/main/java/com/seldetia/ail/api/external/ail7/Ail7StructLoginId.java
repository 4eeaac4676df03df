/*
 * Carries two optional strings, Id and SwitchId, each with a presence flag. set raises the flag
 * even for null, copy raises it only for a non-null value, and update raises it only when the
 * value changes. serialize and append emit flagged fields with Id first.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructLoginId extends Ail7Struct implements Cloneable
{
	// --------------
	// Field Id
	// --------------
	public Ail7StructLoginId setId(String _Id)
	{
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	public Ail7StructLoginId copyId(String _Id)
	{
		if (_Id != null)
		{
			setId(_Id);
		}

		return this;
	}

	public boolean updateId(String _Id)
	{
		// Stores the new value and returns true only when it differs by equals; updating a null
		// field with null returns false without flagging it.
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
	// Field SwitchId
	// --------------
	public Ail7StructLoginId setSwitchId(String _SwitchId)
	{
		mSwitchIdIsSet = true;
		mSwitchId = _SwitchId;
		return this;
	}

	public Ail7StructLoginId copySwitchId(String _SwitchId)
	{
		if (_SwitchId != null)
		{
			setSwitchId(_SwitchId);
		}

		return this;
	}

	public boolean updateSwitchId(String _SwitchId)
	{
		if ((mSwitchId == null && _SwitchId != null) || (mSwitchId != null && !mSwitchId.equals(_SwitchId)))
		{
			setSwitchId(_SwitchId);
			return true;
		}
		return false;
	}

	public String getSwitchId()
	{
		return mSwitchId;
	}

	public boolean isSetSwitchId()
	{
		return mSwitchIdIsSet;
	}

	protected String mSwitchId;
	protected boolean mSwitchIdIsSet;

	public String toStringInfo()
	{
		return "Ail7StructLoginId";
	}

	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetId()) serializer.serialize("Id", getId());
		if (isSetSwitchId()) serializer.serialize("SwitchId", getSwitchId());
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
		sb.append("Ail7StructLoginId").append("\n");
		// Field Id
		if (isSetId())
		{
			sb.append(prefix).append("Id                        ");
			append(sb,getId(),prefix,true);
			sb.append("\n");
		}
		// Field SwitchId
		if (isSetSwitchId())
		{
			sb.append(prefix).append("SwitchId                  ");
			append(sb,getSwitchId(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}

	public Ail7StructLoginId()
	{
	}

	public Ail7StructLoginId(
		String _Id,
		String _SwitchId)
	{
		// A null argument leaves that field unflagged, so new Ail7StructLoginId("a", null)
		// serializes only Id.
		copyId(_Id);
		copySwitchId(_SwitchId);
	}

	@Override
	public Object clone()
	{
		// Goes through the constructor, so a SwitchId explicitly set to null is unflagged in the
		// clone.
		return new Ail7StructLoginId(
			mId,
			mSwitchId);
	}
}
