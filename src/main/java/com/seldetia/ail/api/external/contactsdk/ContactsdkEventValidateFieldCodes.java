/*
 * Event object holding one optional Map of errors, plus a flag that records whether the map was
 * ever assigned. The flag, not the value, decides whether Errors is dumped by append, written by
 * serialize and counted by isBlank, so a map set to null still counts as set. Its type code 18
 * equals ContactsdkRequest.ValidateFieldCodes.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class ContactsdkEventValidateFieldCodes extends ContactsdkEvent implements Cloneable {
	protected Map mErrors;
	protected boolean mErrorsIsSet;

	public ContactsdkEventValidateFieldCodes setErrors(Map _Errors) {
		mErrorsIsSet = true;
		mErrors = _Errors;
		return this;
	}

	public ContactsdkEventValidateFieldCodes copyErrors(Map _Errors) {
		if (_Errors != null) {
			setErrors(_Errors);
		}
		return this;
	}

	public boolean updateErrors(Map _Errors) {
		// Writes only on a real difference; when both values are null it returns false and leaves
		// the flag untouched.
		if ((mErrors == null && _Errors != null) || (mErrors != null && !mErrors.equals(_Errors))) {
			setErrors(_Errors);
			return true;
		}
		return false;
	}

	public Map getErrors() {
		return mErrors;
	}

	public boolean isSetErrors() {
		return mErrorsIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo());
		sb.append(" ").append(hashCode()).append("\n");
		if (isSetErrors()) {
			sb.append(prefix).append("Errors                    ");
			append(sb, getErrors(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if (isSetErrors()) {
			serializer.serialize("Errors", getErrors());
		}
	}

	public boolean isBlank() {
		return !isSetErrors();
	}

	public ContactsdkEventValidateFieldCodes() {
	}

	public ContactsdkEventValidateFieldCodes(Map _Errors) {
		copyErrors(_Errors);
	}

	public Object clone() {
		// The clone holds the same Map instance, and a null map leaves the clone unset because the
		// constructor goes through copyErrors.
		ContactsdkEventValidateFieldCodes newObject = new ContactsdkEventValidateFieldCodes(mErrors);
		return newObject;
	}

	public String name() {
		return "ContactsdkEventValidateFieldCodes";
	}

	public int type() {
		return 18;
	}

}
