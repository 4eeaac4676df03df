/*
 * Holds optional agent details: first, last and full name, a signature and a list of other
 * properties, each paired with a flag recording whether it was assigned. Setters raise the flag,
 * copy methods skip nulls, and update methods assign only when equals reports a change. serialize
 * and append consult only the flags, so unassigned fields are left out of both.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkStructAgentProperties extends ContactsdkStruct implements Cloneable {
	
	public ContactsdkStructAgentProperties setFirstName (final String _FirstName) {
		// The flag is raised even for null, so an explicit null is still serialized; the other
		// setters follow the same rule.
		mFirstNameIsSet = true;
		mFirstName = _FirstName;
		return this;
	}
	public ContactsdkStructAgentProperties copyFirstName (final String _FirstName) {
		if (_FirstName != null) {
			setFirstName(_FirstName);
		}
		return this;
	}
	public boolean updateFirstName(final String _FirstName) {
		// For example, stored "A" with "A" returns false and changes nothing, with "B" stores it
		// and returns true, and stored null with null returns false.
		if ((mFirstName == null && _FirstName != null) || (mFirstName != null && !mFirstName.equals(_FirstName))) {
			setFirstName(_FirstName);
			return true;
		}
		return false;
	}
	public String getFirstName() { return mFirstName; }
	public boolean isSetFirstName() { return mFirstNameIsSet; }

	public ContactsdkStructAgentProperties setLastName (final String _LastName) {
		mLastNameIsSet = true;
		mLastName = _LastName;
		return this;
	}
	public ContactsdkStructAgentProperties copyLastName (final String _LastName) {
		if (_LastName != null) {
			setLastName(_LastName);
		}
		return this;
	}
	public boolean updateLastName(final String _LastName) {
		if ((mLastName == null && _LastName != null) || (mLastName != null && !mLastName.equals(_LastName))) {
			setLastName(_LastName);
			return true;
		}
		return false;
	}
	public String getLastName() { return mLastName; }
	public boolean isSetLastName() { return mLastNameIsSet; }

	public ContactsdkStructAgentProperties setFullName (final String _FullName) {
		mFullNameIsSet = true;
		mFullName = _FullName;
		return this;
	}
	public ContactsdkStructAgentProperties copyFullName (final String _FullName) {
		if (_FullName != null) {
			setFullName(_FullName);
		}
		return this;
	}
	public boolean updateFullName(final String _FullName) {
		if ((mFullName == null && _FullName != null) || (mFullName != null && !mFullName.equals(_FullName))) {
			setFullName(_FullName);
			return true;
		}
		return false;
	}
	public String getFullName() { return mFullName; }
	public boolean isSetFullName() { return mFullNameIsSet; }

	public ContactsdkStructAgentProperties setSignature (final String _Signature) {
		mSignatureIsSet = true;
		mSignature = _Signature;
		return this;
	}
	public ContactsdkStructAgentProperties copySignature (final String _Signature) {
		if (_Signature != null) {
			setSignature(_Signature);
		}
		return this;
	}
	public boolean updateSignature(final String _Signature) {
		if ((mSignature == null && _Signature != null) || (mSignature != null && !mSignature.equals(_Signature))) {
			setSignature(_Signature);
			return true;
		}
		return false;
	}
	public String getSignature() { return mSignature; }
	public boolean isSetSignature() { return mSignatureIsSet; }

	public ContactsdkStructAgentProperties setOtherProperties (final List _OtherProperties) {
		mOtherPropertiesIsSet = true;
		// The list is kept by reference, not copied, so adding to the caller's list afterwards
		// changes what this struct serializes.
		mOtherProperties = _OtherProperties;
		return this;
	}
	public ContactsdkStructAgentProperties copyOtherProperties (final List _OtherProperties) {
		if (_OtherProperties != null) {
			setOtherProperties(_OtherProperties);
		}
		return this;
	}
	public boolean updateOtherProperties(final List _OtherProperties) {
		// List.equals compares elements in order, so a different list with the same elements
		// counts as unchanged and returns false.
		if ((mOtherProperties == null && _OtherProperties != null) || (mOtherProperties != null && !mOtherProperties.equals(_OtherProperties))) {
			setOtherProperties(_OtherProperties);
			return true;
		}
		return false;
	}
	public List getOtherProperties() { return mOtherProperties; }
	public boolean isSetOtherProperties() { return mOtherPropertiesIsSet; }

	public String toStringInfo() {
		// Returns the fixed class name, which append also writes literally as its header.
		return "ContactsdkStructAgentProperties";
	}
	
	public void serialize(Serializer serializer) {
		// Writes flagged fields in a fixed order under keys equal to the field names; the raw List
		// is handed to the serializer as one value.
		if (isSetFirstName()) serializer.serialize("FirstName", getFirstName());
		if (isSetLastName()) serializer.serialize("LastName", getLastName());
		if (isSetFullName()) serializer.serialize("FullName", getFullName());
		if (isSetSignature()) serializer.serialize("Signature", getSignature());
		if (isSetOtherProperties()) serializer.serialize("OtherProperties", getOtherProperties());
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String tab) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Unlike the request classes' header, this one carries only the class name, with no hash
		// code.
		sb.append("ContactsdkStructAgentProperties").append("\n");
		if (isSetFirstName()) {
			sb.append(tab).append("FirstName                 ");
				append(sb, getFirstName(), tab, true);
				sb.append("\n");
		}
		if (isSetLastName()) {
			sb.append(tab).append("LastName                  ");
				append(sb, getLastName(), tab, true);
				sb.append("\n");
		}
		if (isSetFullName()) {
			sb.append(tab).append("FullName                  ");
				append(sb, getFullName(), tab, true);
				sb.append("\n");
		}
		if (isSetSignature()) {
			sb.append(tab).append("Signature                 ");
				append(sb, getSignature(), tab, true);
				sb.append("\n");
		}
		if (isSetOtherProperties()) {
			sb.append(tab).append("OtherProperties           ");
				append(sb, getOtherProperties(), tab, true);
				sb.append("\n");
		}
		return sb;
	}

	public ContactsdkStructAgentProperties(){}

	public ContactsdkStructAgentProperties(final String _FirstName,  final String _LastName,  final String _FullName,  final String _Signature,  final List _OtherProperties) {
		// Null arguments are skipped, so only non-null parts become set; passing just a signature
		// gives a struct whose serialize writes Signature alone.
		copyFirstName(_FirstName);
		copyLastName(_LastName);
		copyFullName(_FullName);
		copySignature(_Signature);
		copyOtherProperties(_OtherProperties);
	}
	
	@Override
	public Object clone()
	{
		// Rebuilds through the constructor: the Strings and the List reference are shared with the
		// original, so both see changes to that list's contents, and a field explicitly set to
		// null is unset in the clone.
		return new ContactsdkStructAgentProperties(
			mFirstName,
			mLastName,
			mFullName,
			mSignature,
			mOtherProperties);
	}

	/**
	 * Each value field sits beside its IsSet flag; the pair must change together through the
	 * setters, not by writing the value alone, or serialize and append will not reflect the value.
	 */
	protected String mFirstName;
	protected boolean mFirstNameIsSet;
	protected String mLastName;
	protected boolean mLastNameIsSet;
	protected String mFullName;
	protected boolean mFullNameIsSet;
	protected String mSignature;
	protected boolean mSignatureIsSet;
	protected List mOtherProperties;
	protected boolean mOtherPropertiesIsSet;
}
