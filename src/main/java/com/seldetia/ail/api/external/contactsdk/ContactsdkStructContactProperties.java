/*
 * Carries seven string values describing a contact plus a list of further properties, each
 * alongside a flag telling whether it has been assigned. Every write path, whether set, copy,
 * update or the constructor, ends in the set method, which raises that field's flag. serialize and
 * append then visit the flags in one fixed order and emit only the assigned fields, while clone
 * rebuilds a new instance from the current values.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * The name fields are independent: FullName is stored as given and is not derived from FirstName
 * and LastName, so updating one leaves the others as they were.
 */
public
class ContactsdkStructContactProperties extends ContactsdkStruct implements Cloneable {

	// getters/setters

	public ContactsdkStructContactProperties setId(String _Id) { mIdIsSet = true; mId = _Id; return this; }
	/**
	 * Skips null, which suits merging partial data: copyId(null) keeps an existing Id, while
	 * setId(null) would overwrite it with an assigned null.
	 */
	public ContactsdkStructContactProperties copyId(String _Id) { if(_Id != null) setId(_Id); return this; }
	/**
	 * The null test comes first so mId.equals is only reached when mId is non-null; an unset field
	 * updated with null therefore returns false and stays unset.
	 */
	public boolean updateId(String _Id) { if(mId == null && _Id == null || (mId != null && mId.equals(_Id))) return false; setId(_Id); return true;};
	public String getId() { return mId; }
	public boolean isSetId() { return mIdIsSet; }
	/**
	 * Fields are protected, so subclasses can write them directly without raising the flag, and a
	 * value written that way is skipped by serialize and append until its flag is raised.
	 */
	protected String mId; protected boolean mIdIsSet;
	public ContactsdkStructContactProperties setFirstName(String _FirstName) { mFirstNameIsSet = true; mFirstName = _FirstName; return this; }
	public ContactsdkStructContactProperties copyFirstName(String _FirstName) { if(_FirstName != null) setFirstName(_FirstName); return this; }
	/**
	 * String.equals is case-sensitive, so updating "Ann" to "ann" counts as a change and returns
	 * true, while passing the same text returns false and leaves the field and its flag untouched.
	 */
	public boolean updateFirstName(String _FirstName) { if(mFirstName == null && _FirstName == null || (mFirstName != null && mFirstName.equals(_FirstName))) return false; setFirstName(_FirstName); return true;};
	public String getFirstName() { return mFirstName; }
	public boolean isSetFirstName() { return mFirstNameIsSet; }
	protected String mFirstName; protected boolean mFirstNameIsSet;
	public ContactsdkStructContactProperties setLastName(String _LastName) { mLastNameIsSet = true; mLastName = _LastName; return this; }
	public ContactsdkStructContactProperties copyLastName(String _LastName) { if(_LastName != null) setLastName(_LastName); return this; }
	public boolean updateLastName(String _LastName) { if(mLastName == null && _LastName == null || (mLastName != null && mLastName.equals(_LastName))) return false; setLastName(_LastName); return true;};
	public String getLastName() { return mLastName; }
	public boolean isSetLastName() { return mLastNameIsSet; }
	protected String mLastName; protected boolean mLastNameIsSet;
	public ContactsdkStructContactProperties setFullName(String _FullName) { mFullNameIsSet = true; mFullName = _FullName; return this; }
	public ContactsdkStructContactProperties copyFullName(String _FullName) { if(_FullName != null) setFullName(_FullName); return this; }
	public boolean updateFullName(String _FullName) { if(mFullName == null && _FullName == null || (mFullName != null && mFullName.equals(_FullName))) return false; setFullName(_FullName); return true;};
	public String getFullName() { return mFullName; }
	public boolean isSetFullName() { return mFullNameIsSet; }
	protected String mFullName; protected boolean mFullNameIsSet;
	public ContactsdkStructContactProperties setTitle(String _Title) { mTitleIsSet = true; mTitle = _Title; return this; }
	public ContactsdkStructContactProperties copyTitle(String _Title) { if(_Title != null) setTitle(_Title); return this; }
	public boolean updateTitle(String _Title) { if(mTitle == null && _Title == null || (mTitle != null && mTitle.equals(_Title))) return false; setTitle(_Title); return true;};
	public String getTitle() { return mTitle; }
	public boolean isSetTitle() { return mTitleIsSet; }
	protected String mTitle; protected boolean mTitleIsSet;
	public ContactsdkStructContactProperties setPrimaryEmailAddress(String _PrimaryEmailAddress) { mPrimaryEmailAddressIsSet = true; mPrimaryEmailAddress = _PrimaryEmailAddress; return this; }
	public ContactsdkStructContactProperties copyPrimaryEmailAddress(String _PrimaryEmailAddress) { if(_PrimaryEmailAddress != null) setPrimaryEmailAddress(_PrimaryEmailAddress); return this; }
	public boolean updatePrimaryEmailAddress(String _PrimaryEmailAddress) { if(mPrimaryEmailAddress == null && _PrimaryEmailAddress == null || (mPrimaryEmailAddress != null && mPrimaryEmailAddress.equals(_PrimaryEmailAddress))) return false; setPrimaryEmailAddress(_PrimaryEmailAddress); return true;};
	public String getPrimaryEmailAddress() { return mPrimaryEmailAddress; }
	public boolean isSetPrimaryEmailAddress() { return mPrimaryEmailAddressIsSet; }
	protected String mPrimaryEmailAddress; protected boolean mPrimaryEmailAddressIsSet;
	public ContactsdkStructContactProperties setPrimaryPhoneNumber(String _PrimaryPhoneNumber) { mPrimaryPhoneNumberIsSet = true; mPrimaryPhoneNumber = _PrimaryPhoneNumber; return this; }
	public ContactsdkStructContactProperties copyPrimaryPhoneNumber(String _PrimaryPhoneNumber) { if(_PrimaryPhoneNumber != null) setPrimaryPhoneNumber(_PrimaryPhoneNumber); return this; }
	public boolean updatePrimaryPhoneNumber(String _PrimaryPhoneNumber) { if(mPrimaryPhoneNumber == null && _PrimaryPhoneNumber == null || (mPrimaryPhoneNumber != null && mPrimaryPhoneNumber.equals(_PrimaryPhoneNumber))) return false; setPrimaryPhoneNumber(_PrimaryPhoneNumber); return true;};
	public String getPrimaryPhoneNumber() { return mPrimaryPhoneNumber; }
	public boolean isSetPrimaryPhoneNumber() { return mPrimaryPhoneNumberIsSet; }
	protected String mPrimaryPhoneNumber; protected boolean mPrimaryPhoneNumberIsSet;
	public ContactsdkStructContactProperties setOtherProperties(List _OtherProperties) { mOtherPropertiesIsSet = true; mOtherProperties = _OtherProperties; return this; }
	public ContactsdkStructContactProperties copyOtherProperties(List _OtherProperties) { if(_OtherProperties != null) setOtherProperties(_OtherProperties); return this; }
	/**
	 * The stored list is the caller's own object, so a list mutated in place and then passed back
	 * here still compares equal to itself, and update reports no change.
	 */
	public boolean updateOtherProperties(List _OtherProperties) { if(mOtherProperties == null && _OtherProperties == null || (mOtherProperties != null && mOtherProperties.equals(_OtherProperties))) return false; setOtherProperties(_OtherProperties); return true;};
	public List getOtherProperties() { return mOtherProperties; }
	public boolean isSetOtherProperties() { return mOtherPropertiesIsSet; }
	protected List mOtherProperties; protected boolean mOtherPropertiesIsSet;

	/**
	 * Supplies the same type label that append writes as its header.
	 */
	public String toStringInfo() { return "ContactsdkStructContactProperties"; }

	// Serialization helpers
	public void serialize(Serializer _s) {
		// Only the flag is tested, not the value, so an Id assigned null is still handed to the
		// serializer.
		if (isSetId()) { _s.serialize("Id", getId()); };
		if (isSetFirstName()) { _s.serialize("FirstName", getFirstName()); };
		if (isSetLastName()) { _s.serialize("LastName", getLastName()); };
		if (isSetFullName()) { _s.serialize("FullName", getFullName()); };
		if (isSetTitle()) { _s.serialize("Title", getTitle()); };
		if (isSetPrimaryEmailAddress()) { _s.serialize("PrimaryEmailAddress", getPrimaryEmailAddress()); };
		if (isSetPrimaryPhoneNumber()) { _s.serialize("PrimaryPhoneNumber", getPrimaryPhoneNumber()); };
		if (isSetOtherProperties()) { _s.serialize("OtherProperties", getOtherProperties()); };
	}

	// toString helpers
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	/**
	 * Each assigned field adds one line: _L, a label padded to a fixed column, then the value
	 * written by the four-argument append overload, which also receives _L.
	 */
	public StringBuffer append (StringBuffer _sb, String _L) {
		if(_sb == null) _sb = new StringBuffer();
		// The header is always written, so an instance with no assigned fields still yields a
		// single line holding the type label.
		_sb.append("ContactsdkStructContactProperties").append("\n");
		if(isSetId()) { _sb.append(_L).append("Id                        "); append(_sb, getId(), _L, true); _sb.append("\n");};
		if(isSetFirstName()) { _sb.append(_L).append("FirstName                 "); append(_sb, getFirstName(), _L, true); _sb.append("\n");};
		if(isSetLastName()) { _sb.append(_L).append("LastName                  "); append(_sb, getLastName(), _L, true); _sb.append("\n");};
		if(isSetFullName()) { _sb.append(_L).append("FullName                  "); append(_sb, getFullName(), _L, true); _sb.append("\n");};
		if(isSetTitle()) { _sb.append(_L).append("Title                     "); append(_sb, getTitle(), _L, true); _sb.append("\n");};
		if(isSetPrimaryEmailAddress()) { _sb.append(_L).append("PrimaryEmailAddress       "); append(_sb, getPrimaryEmailAddress(), _L, true); _sb.append("\n");};
		if(isSetPrimaryPhoneNumber()) { _sb.append(_L).append("PrimaryPhoneNumber        "); append(_sb, getPrimaryPhoneNumber(), _L, true); _sb.append("\n");};
		if(isSetOtherProperties()) { _sb.append(_L).append("OtherProperties           "); append(_sb, getOtherProperties(), _L, true); _sb.append("\n");};
		return _sb;
	}

	// Constructors

	// Default constructor
	public ContactsdkStructContactProperties() {
	}

	/**
	 * The arguments are applied in declaration order through the copy methods; with all arguments
	 * null the result matches a default-constructed instance, with every flag false.
	 */
	public ContactsdkStructContactProperties(String _Id, String _FirstName, String _LastName, String _FullName, String _Title, String _PrimaryEmailAddress, String _PrimaryPhoneNumber, List _OtherProperties) {
		copyId(_Id);
		copyFirstName(_FirstName);
		copyLastName(_LastName);
		copyFullName(_FullName);
		copyTitle(_Title);
		copyPrimaryEmailAddress(_PrimaryEmailAddress);
		copyPrimaryPhoneNumber(_PrimaryPhoneNumber);
		copyOtherProperties(_OtherProperties);
	}

	// clone implementation
	public Object clone() {
		// The clone holds the same List reference for OtherProperties, so adding to that list
		// through either instance changes both; any field assigned null here arrives unassigned in
		// the clone.
		return new ContactsdkStructContactProperties(mId, mFirstName, mLastName, mFullName, mTitle, mPrimaryEmailAddress, mPrimaryPhoneNumber, mOtherProperties);
	}

}
