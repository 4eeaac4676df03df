/*
 * Describes an error reply with three optional parts: a fault code held as a
 * ContactsdkEnumErrorCodes value, a description and a full fault string. Each part has an IsSet
 * flag raised only by its set method. copy skips null and update sets only on a change, both by
 * way of set. append, serialize and isBlank consult the flags, so a part appears in output only
 * once set. serialize writes the set parts in the order FaultCode, ErrorDescription, FaultString.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**	Example of the full event object: <PRE>
{ 
 "faultCode": "MCPError",
"errorDescription": "The parameter contactId is invalid.",
"faultString": "MCPError: The parameter contactId is invalid"
}
</PRE>**/ 
public class ContactsdkEventError extends ContactsdkEvent implements Cloneable {

	/**
	 * The fault code is kept as the ContactsdkEnumErrorCodes value, not as received text; the
	 * String setter converts the text first.
	 */
	protected ContactsdkEnumErrorCodes mFaultCode;
	protected boolean mFaultCodeIsSet;
	protected String mErrorDescription;
	protected boolean mErrorDescriptionIsSet;
	protected String mFaultString;
	protected boolean mFaultStringIsSet;

	public ContactsdkEventError setFaultCode(String _FaultCode) {
		// Converts the text through ContactsdkEnumErrorCodes.getIgnoreCase and hands the result to
		// the other setter. That setter raises the flag whatever the lookup returns, so even a
		// null result marks the fault code as set.
		return setFaultCode(ContactsdkEnumErrorCodes.getIgnoreCase(_FaultCode));
	}

	public ContactsdkEventError setFaultCode(ContactsdkEnumErrorCodes _FaultCode) {
		mFaultCodeIsSet = true;
		mFaultCode = _FaultCode;
		return this;
	}

	public ContactsdkEventError copyFaultCode(ContactsdkEnumErrorCodes _FaultCode) {
		if(_FaultCode != null) {
			setFaultCode(_FaultCode);
		}
		return this;
	}

	public boolean updateFaultCode(ContactsdkEnumErrorCodes _FaultCode) {
		// Sets only on a change: from null to a code, from one code to another, or from a code to
		// null. The last case stores null and keeps the flag raised. The same code, or null on
		// both sides, returns false.
		if((mFaultCode == null && _FaultCode != null) || (mFaultCode != null && !mFaultCode.equals(_FaultCode))) {
			setFaultCode(_FaultCode);
			return true;
		}
		return false;
	}

	public ContactsdkEnumErrorCodes getFaultCode() {
		return mFaultCode;
	}

	public boolean isSetFaultCode() {
		return mFaultCodeIsSet;
	}

	public ContactsdkEventError setErrorDescription(String _ErrorDescription) {
		mErrorDescriptionIsSet = true;
		mErrorDescription = _ErrorDescription;
		return this;
	}

	public ContactsdkEventError copyErrorDescription(String _ErrorDescription) {
		if(_ErrorDescription != null) {
			setErrorDescription(_ErrorDescription);
		}
		return this;
	}

	public boolean updateErrorDescription(String _ErrorDescription) {
		if((mErrorDescription == null && _ErrorDescription != null) || (mErrorDescription != null && !mErrorDescription.equals(_ErrorDescription))) {
			setErrorDescription(_ErrorDescription);
			return true;
		}
		return false;
	}

	public String getErrorDescription() {
		return mErrorDescription;
	}

	public boolean isSetErrorDescription() {
		return mErrorDescriptionIsSet;
	}

	public ContactsdkEventError setFaultString(String _FaultString) {
		mFaultStringIsSet = true;
		mFaultString = _FaultString;
		return this;
	}

	public ContactsdkEventError copyFaultString(String _FaultString) {
		if(_FaultString != null) {
			setFaultString(_FaultString);
		}
		return this;
	}

	public boolean updateFaultString(String _FaultString) {
		if((mFaultString == null && _FaultString != null) || (mFaultString != null && !mFaultString.equals(_FaultString))) {
			setFaultString(_FaultString);
			return true;
		}
		return false;
	}

	public String getFaultString() {
		return mFaultString;
	}

	public boolean isSetFaultString() {
		return mFaultStringIsSet;
	}
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Prints the header line, then one padded line per set part, each starting with offset.
	 */
	public StringBuffer append(StringBuffer sb, String offset) {
		if(sb == null)
		{
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetFaultCode()) {
			sb.append(offset).append("FaultCode                 ");
			append(sb, getFaultCode(), offset, true);
			sb.append("\n");
		}
		if(isSetErrorDescription()) {
			sb.append(offset).append("ErrorDescription          ");
			append(sb, getErrorDescription(), offset, true);
			sb.append("\n");
		}
		if(isSetFaultString()) {
			sb.append(offset).append("FaultString               ");
			append(sb, getFaultString(), offset, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetFaultCode()) {
			serializer.serialize("FaultCode", getFaultCode());
		}
		if(isSetErrorDescription()) {
			serializer.serialize("ErrorDescription", getErrorDescription());
		}
		if(isSetFaultString()) {
			serializer.serialize("FaultString", getFaultString());
		}
	}

	public boolean isBlank() {
		return !(isSetFaultCode() || isSetErrorDescription() || isSetFaultString());
	}

	public ContactsdkEventError() {
		super();
	}

	public ContactsdkEventError(
			ContactsdkEnumErrorCodes _FaultCode
			,String _ErrorDescription
			,String _FaultString
	) {
		super();
		copyFaultCode(_FaultCode);
		copyErrorDescription(_ErrorDescription);
		copyFaultString(_FaultString);
	}
	
	/**
	 * Rebuilt through the constructor, whose copy calls drop nulls, so a part set to null is unset
	 * in the clone. For example, an error with only FaultString set to null has isBlank false, but
	 * its clone has isBlank true.
	 */
	public Object clone() {
		return new ContactsdkEventError(
			mFaultCode
			,mErrorDescription
			,mFaultString
		);
	}

	public String name() {
		return "ContactsdkEventError";
	}
	
	public int type() {return 25;}
}
