/*
 * Carries an explanation as up to three values, a reason text, a numeric code and a description,
 * each with a flag that marks explicit assignment. The set methods raise the flags, and copy,
 * update and the constructor route through them. serialize and append emit only flagged fields, in
 * the order Reason, Code, Description.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibStructReason extends IslibStruct implements Cloneable{

//=========================================
// Fields

	protected String  mReason;
	protected boolean mReasonIsSet;
	protected Integer mCode;
	protected boolean mCodeIsSet;
	protected String  mDescription;
	protected boolean mDescriptionIsSet;

//=========================================
// Public methods

	public IslibStructReason setReason(String _Reason)
	{
		mReasonIsSet = true;
		mReason = _Reason;

		return this;
	}

	public IslibStructReason copyReason(String _Reason)
	{
		if(_Reason != null)
		{
			setReason(_Reason);
		}

		return this;
	}

	public boolean updateReason(String _Reason)
	{
		// Returns true only on an actual change by equals. Stored "busy" with argument "busy"
		// gives false. Stored "busy" with null stores null, keeps the flag set and gives true.
		if(((mReason == null) && (_Reason != null)) ||
		   ((mReason != null) && !mReason.equals(_Reason)))
		{
			setReason(_Reason);

			return true;
		}

		return false;
	}

	public String getReason()
	{
		return mReason;
	}

	public boolean isSetReason()
	{
		return mReasonIsSet;
	}


	public IslibStructReason setCode(Integer _Code)
	{
		mCodeIsSet = true;
		mCode = _Code;

		return this;
	}

	public IslibStructReason copyCode(Integer _Code)
	{
		if(_Code != null)
		{
			setCode(_Code);
		}

		return this;
	}

	public boolean updateCode(Integer _Code)
	{
		// Integer values compare by equals, not identity, so two separate Integer objects holding
		// 404 count as equal and return false.
		if(((mCode == null) && (_Code != null)) ||
		   ((mCode != null) && !mCode.equals(_Code)))
		{
			setCode(_Code);

			return true;
		}

		return false;
	}

	public Integer getCode()
	{
		return mCode;
	}

	public boolean isSetCode()
	{
		return mCodeIsSet;
	}


	public IslibStructReason setDescription(String _Description)
	{
		mDescriptionIsSet = true;
		mDescription = _Description;

		return this;
	}

	public IslibStructReason copyDescription(String _Description)
	{
		if(_Description != null)
		{
			setDescription(_Description);
		}

		return this;
	}

	public boolean updateDescription(String _Description)
	{
		if(((mDescription == null) && (_Description != null)) ||
		   ((mDescription != null) && !mDescription.equals(_Description)))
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

	public String toStringInfo()
	{
		return "IslibStructReason";
	}

	public void serialize(Serializer serializer)
	{
		// A flagged null is still passed to the serializer, so setCode(null) produces a Code entry
		// that an untouched instance would omit.
		if(isSetReason())
		{
			serializer.serialize("Reason", getReason());
		}

		if(isSetCode())
		{
			serializer.serialize("Code", getCode());
		}

		if(isSetDescription())
		{
			serializer.serialize("Description", getDescription());
		}

	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String indent)
	{
		// A null buffer is replaced by a new one, so callers must use the returned buffer. Each
		// value is written by the four-argument append with the same indent.
		if(sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append("IslibStructReason").append("\n");


		if(isSetReason())
		{
			sb.append(indent).append("Reason                    ");
			append(sb, getReason(), indent, true);
			sb.append("\n");
		}

		if(isSetCode())
		{
			sb.append(indent).append("Code                      ");
			append(sb, getCode(), indent, true);
			sb.append("\n");
		}

		if(isSetDescription())
		{
			sb.append(indent).append("Description               ");
			append(sb, getDescription(), indent, true);
			sb.append("\n");
		}

		return sb;
	}

//=========================================
// Constructors

	public IslibStructReason()
	{
		super();
	}

	/**
	 * Null arguments leave their flags unset, so the result may serialize fewer entries than the
	 * arguments suggest.
	 */
	public IslibStructReason(String _Reason, Integer _Code, String _Description)
	{
		super();

		copyReason(_Reason);
		copyCode(_Code);
		copyDescription(_Description);
	}

//=========================================
// Overrides Object

	public Object clone()
	{
		// Copies through the constructor, so a field set to null is unset in the clone and dropped
		// from its serialized form.
		return new IslibStructReason(mReason, mCode, mDescription);
	}
}
