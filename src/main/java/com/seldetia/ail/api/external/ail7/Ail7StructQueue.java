/*
 * Holds four optional fields of a queue record: a raw Annex map and the Description, DisplayName
 * and Id strings. Each field is paired with a flag that set raises even for null, copy raises only
 * for non-null values, and update raises only on a change. serialize and append emit flagged
 * fields in the order Annex, Description, DisplayName, Id. The full constructor and clone go
 * through copy.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7StructQueue extends Ail7Struct implements Cloneable
{
	// ---------------
	// Field Annex
	// ---------------
	@SuppressWarnings("rawtypes")
	public Ail7StructQueue setAnnex(Map _Annex)
	{
		// The map reference is stored as given, not copied, so later changes the caller makes to
		// that map show through getAnnex and in serialized output.
		mAnnexIsSet = true;
		mAnnex = _Annex;
		return this;
	}

	@SuppressWarnings("rawtypes")
	public Ail7StructQueue copyAnnex(Map _Annex)
	{
		if (_Annex != null)
		{
			setAnnex(_Annex);
		}

		return this;
	}

	@SuppressWarnings("rawtypes")
	public boolean updateAnnex(Map _Annex)
	{
		// Map equals compares entries, so updating with a distinct but equal map returns false and
		// keeps the existing instance.
		if ((mAnnex == null && _Annex != null) || (mAnnex != null && !mAnnex.equals(_Annex)))
		{
			setAnnex(_Annex);
			return true;
		}
		return false;
	}

	@SuppressWarnings("rawtypes")
	public Map getAnnex()
	{
		return mAnnex;
	}

	public boolean isSetAnnex()
	{
		return mAnnexIsSet;
	}

	@SuppressWarnings("rawtypes")
	protected Map mAnnex;
	protected boolean mAnnexIsSet;

	// --------------------
	// Field Description
	// --------------------
	public Ail7StructQueue setDescription(String _Description)
	{
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public Ail7StructQueue copyDescription(String _Description)
	{
		if (_Description != null)
		{
			setDescription(_Description);
		}

		return this;
	}

	public boolean updateDescription(String _Description)
	{
		if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description)))
		{
			setDescription(_Description);
			return true;
		}
		return false;
	}

	public String getDescription()
	{
		return mDescription;
	}

	public boolean isSetDescription()
	{
		return mDescriptionIsSet;
	}

	protected String mDescription;
	protected boolean mDescriptionIsSet;

	// ---------------
	// Field DisplayName
	// ---------------
	public Ail7StructQueue setDisplayName(String _DisplayName)
	{
		mDisplayNameIsSet = true;
		mDisplayName = _DisplayName;
		return this;
	}

	public Ail7StructQueue copyDisplayName(String _DisplayName)
	{
		if (_DisplayName != null)
		{
			setDisplayName(_DisplayName);
		}

		return this;
	}

	public boolean updateDisplayName(String _DisplayName)
	{
		if ((mDisplayName == null && _DisplayName != null) || (mDisplayName != null && !mDisplayName.equals(_DisplayName)))
		{
			setDisplayName(_DisplayName);
			return true;
		}
		return false;
	}

	public String getDisplayName()
	{
		return mDisplayName;
	}

	public boolean isSetDisplayName()
	{
		return mDisplayNameIsSet;
	}

	protected String mDisplayName;
	protected boolean mDisplayNameIsSet;

	// ---------------
	// Field Id
	// ---------------
	public Ail7StructQueue setId(String _Id)
	{
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	public Ail7StructQueue copyId(String _Id)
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

	public String toStringInfo()
	{
		return "Ail7StructQueue";
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// The raw Map is handed to the serializer as one value; how its entries are written
		// depends on that serializer.
		if (isSetAnnex()) serializer.serialize("Annex", getAnnex());
		if (isSetDescription()) serializer.serialize("Description", getDescription());
		if (isSetDisplayName()) serializer.serialize("DisplayName", getDisplayName());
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
		if (sb == null) sb = new StringBuffer();
		sb.append("Ail7StructQueue").append("\n");
		// Field Annex
		if (isSetAnnex())
		{
			sb.append(prefix).append("Annex                     ");
			// The map is passed untyped to the inherited append, which decides how its entries are
			// laid out under the prefix.
			append(sb,getAnnex(),prefix,true);
			sb.append("\n");
		}
		// Field Description
		if (isSetDescription())
		{
			sb.append(prefix).append("Description               ");
			append(sb,getDescription(),prefix,true);
			sb.append("\n");
		}
		// Field DisplayName
		if (isSetDisplayName())
		{
			sb.append(prefix).append("DisplayName               ");
			append(sb,getDisplayName(),prefix,true);
			sb.append("\n");
		}
		// Field Id
		if (isSetId())
		{
			sb.append(prefix).append("Id                        ");
			append(sb,getId(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}

	public Ail7StructQueue()
	{
	}

	@SuppressWarnings("rawtypes")
	public Ail7StructQueue(
		Map _Annex,
		String _Description,
		String _DisplayName,
		String _Id)
	{
		// Null arguments stay unflagged, so new Ail7StructQueue(null, "d", null, "7") serializes
		// only Description and Id.
		copyAnnex(_Annex);
		copyDescription(_Description);
		copyDisplayName(_DisplayName);
		copyId(_Id);
	}

	@Override
	public Object clone()
	{
		// The clone gets the same Annex map instance, so a change to that map through either
		// object is seen by both.
		return new Ail7StructQueue(
			mAnnex,
			mDescription,
			mDisplayName,
			mId);
	}
}
