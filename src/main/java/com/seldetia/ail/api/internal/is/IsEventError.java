/*
 * Describes an error event with two optional fields, an error type enum and a free-text
 * description, each paired with a flag recording whether it was set. The String setter converts
 * text through IsEnumErrorType.getIgnoreCase and then calls the enum setter. append, serialize and
 * isBlank read only the flags, so unset fields are skipped. The two-argument constructor and clone
 * both go through the null-skipping copy methods.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventError extends IsEvent implements Cloneable
{
	//IsEvent Tag ErrorType
	protected IsEnumErrorType mErrorType;
	protected boolean mErrorTypeIsSet;

    //IsEvent Tag ErrorType
	public IsEventError setErrorType(String _ErrorType)
	{
		// Whatever getIgnoreCase returns is stored, and the flag is set even if that result is
		// null.
		return setErrorType(IsEnumErrorType.getIgnoreCase(_ErrorType));
	}

    //IsEvent Tag ErrorType
	public IsEventError setErrorType(IsEnumErrorType _ErrorType) {
		mErrorTypeIsSet = true;
		mErrorType = _ErrorType;
		return this;
	}

    //IsEvent Tag ErrorType
	public IsEventError copyErrorType(IsEnumErrorType _ErrorType) {
		if(_ErrorType != null) setErrorType(_ErrorType);
		return this;
	}

    //IsEvent Tag ErrorType
	public boolean updateErrorType(IsEnumErrorType _ErrorType) {
		// Compares with equals. A change from some type to null counts as a change, stores null
		// and leaves the flag true.
		if(( mErrorType == null && _ErrorType != null) || (mErrorType != null && !mErrorType.equals(_ErrorType)))
		{
			setErrorType(_ErrorType); 
			return true;
		}
		return false;
	}

    //IsEvent Tag ErrorType
	public IsEnumErrorType getErrorType() { return mErrorType; }
	public boolean isSetErrorType() { return mErrorTypeIsSet; }
	
	//IsEvent Tag ErrorDescription
	protected String  mErrorDescription;
	protected boolean mErrorDescriptionIsSet;

    //IsEvent Tag ErrorDescription
	public IsEventError setErrorDescription(String _ErrorDescription) {
		mErrorDescriptionIsSet = true;
		mErrorDescription = _ErrorDescription;
		return this;
	}

    //IsEvent Tag ErrorDescription
	public IsEventError copyErrorDescription(String _ErrorDescription) {
		if(_ErrorDescription != null) setErrorDescription(_ErrorDescription);
		return this;
	}

    //IsEvent Tag ErrorDescription
	public boolean updateErrorDescription(String _ErrorDescription) {
		if(( mErrorDescription == null && _ErrorDescription != null) || (mErrorDescription != null && !mErrorDescription.equals(_ErrorDescription)))
		{
			setErrorDescription(_ErrorDescription); 
			return true;
		}
		return false;
	}

    //IsEvent Tag ErrorDescription
	public String getErrorDescription() { return mErrorDescription; }
	public boolean isSetErrorDescription() { return mErrorDescriptionIsSet; }
	
	public String toString()
	{ 
		return append(new StringBuffer(), "        ").toString(); 
	}

	/**
	 * Writes a header line, then one line per set field. Labels are padded to 26 characters so the
	 * values line up, and a null sb starts a fresh buffer.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetErrorType())
		{
			sb.append(prefix).append("ErrorType                 ");
			append(sb, getErrorType(), prefix, true);
			sb.append("\n");
		}
		if(isSetErrorDescription())
		{
			sb.append(prefix).append("ErrorDescription          ");
			append(sb, getErrorDescription(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
	public void serialize(Serializer s)
	{
		// Fields are written in declaration order, under the same tag names that append uses as
		// labels.
		if(isSetErrorType()) s.serialize("ErrorType", getErrorType());
		if(isSetErrorDescription()) s.serialize("ErrorDescription", getErrorDescription());
	}
	
	public boolean isBlank()
	{
		// The event is blank only when neither field has ever been set, so setting a field to null
		// still makes it non-blank.
		return !isSetErrorType() && !isSetErrorDescription();
	}
	
	public IsEventError() {}

	public IsEventError(IsEnumErrorType _ErrorType, String _ErrorDescription)
	{
		copyErrorType(_ErrorType);
		copyErrorDescription(_ErrorDescription);
	}
	
	@Override
	public Object clone()
	{
		return new IsEventError(mErrorType, mErrorDescription);
	}	

	public String name() { return "IsEventError"; }
	
	public int type() { return 18; }
}
