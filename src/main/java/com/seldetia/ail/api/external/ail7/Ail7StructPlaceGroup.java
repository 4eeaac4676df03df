/*
 * Wraps a single optional Id string with a presence flag. Only a flagged Id is serialized or
 * printed, and the constructor and clone flag it only when the value is non-null.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7StructPlaceGroup extends Ail7Struct implements Cloneable
{
	// ---------------
	// Field Id
	// ---------------
	public Ail7StructPlaceGroup setId(String _Id)
	{
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	public Ail7StructPlaceGroup copyId(String _Id)
	{
		if (_Id != null)
		{
			setId(_Id);
		}

		return this;
	}

	public boolean updateId(String _Id)
	{
		// Returns true and overwrites only on a difference; "x" to "x" returns false and leaves
		// everything unchanged.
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

	public String toStringInfo()
	{
		return "Ail7StructPlaceGroup";
	}

	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetId()) serializer.serialize("Id", getId());
	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(),			"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// Even with Id unflagged the class name line is still appended, so the output is never
		// empty.
		if (sb == null) sb = new StringBuffer();
		sb.append("Ail7StructPlaceGroup").append("\n");
		// Field Id
		if (isSetId())
		{
			sb.append(prefix).append("Id                        ");
			append(sb,getId(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}

	public Ail7StructPlaceGroup()
	{
	}

	public Ail7StructPlaceGroup(
		String _Id)
	{
		copyId(_Id);
	}

	@Override
	public Object clone()
	{
		return new Ail7StructPlaceGroup(
			mId);
	}
}
