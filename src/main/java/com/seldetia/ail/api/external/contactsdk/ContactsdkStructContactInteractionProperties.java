/*
 * Carries eight optional values describing a contact interaction, each paired with a flag that
 * records whether it was ever assigned, so an explicitly assigned null can be told apart from a
 * value never given. Values enter through the set, copy and update methods or the eight-argument
 * constructor, and every one of these writes through the set method, which raises the flag.
 * serialize and append read only flagged fields, in one fixed order, so unassigned fields are left
 * out of both the serialized form and the text dump. clone rebuilds an instance through the
 * constructor from the current field values.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;
import java.util.List;

/**
 * Every field follows the same five-method pattern, so a new field needs its value and flag, all
 * five accessors, and matching lines in serialize, append, the constructor and clone, or some of
 * these will leave it out.
 */
public
class ContactsdkStructContactInteractionProperties extends ContactsdkStruct implements Cloneable {

	// getters/setters

	public ContactsdkStructContactInteractionProperties setId(String _Id) { mIdIsSet = true; mId = _Id; return this; }
	/**
	 * Unlike setId, a null argument is ignored and the flag stays as it was, so copyId(null) on a
	 * fresh instance leaves Id unset and out of serialize.
	 */
	public ContactsdkStructContactInteractionProperties copyId(String _Id) { if(_Id != null) setId(_Id); return this; }
	/**
	 * Returns true only when the value actually changes: with Id at "a", updateId("a") returns
	 * false and updateId("b") sets it and returns true. Both-null returns false without raising
	 * the flag, whereas a null replacing "a" goes through setId and is recorded as an assigned
	 * null.
	 */
	public boolean updateId(String _Id) { if(mId == null && _Id == null || (mId != null && mId.equals(_Id))) return false; setId(_Id); return true;};
	public String getId() { return mId; }
	public boolean isSetId() { return mIdIsSet; }
	/**
	 * No method here sets a flag back to false, so once a field is assigned it cannot return to
	 * the unassigned state.
	 */
	protected String mId; protected boolean mIdIsSet;
	public ContactsdkStructContactInteractionProperties setSubject(String _Subject) { mSubjectIsSet = true; mSubject = _Subject; return this; }
	public ContactsdkStructContactInteractionProperties copySubject(String _Subject) { if(_Subject != null) setSubject(_Subject); return this; }
	public boolean updateSubject(String _Subject) { if(mSubject == null && _Subject == null || (mSubject != null && mSubject.equals(_Subject))) return false; setSubject(_Subject); return true;};
	public String getSubject() { return mSubject; }
	public boolean isSetSubject() { return mSubjectIsSet; }
	protected String mSubject; protected boolean mSubjectIsSet;
	public ContactsdkStructContactInteractionProperties setStartDate(Date _StartDate) { mStartDateIsSet = true; mStartDate = _StartDate; return this; }
	public ContactsdkStructContactInteractionProperties copyStartDate(Date _StartDate) { if(_StartDate != null) setStartDate(_StartDate); return this; }
	/**
	 * Date.equals compares millisecond instants, so two distinct Date objects for the same moment
	 * count as unchanged.
	 */
	public boolean updateStartDate(Date _StartDate) { if(mStartDate == null && _StartDate == null || (mStartDate != null && mStartDate.equals(_StartDate))) return false; setStartDate(_StartDate); return true;};
	public Date getStartDate() { return mStartDate; }
	public boolean isSetStartDate() { return mStartDateIsSet; }
	protected Date mStartDate; protected boolean mStartDateIsSet;
	public ContactsdkStructContactInteractionProperties setTimeZone(String _TimeZone) { mTimeZoneIsSet = true; mTimeZone = _TimeZone; return this; }
	public ContactsdkStructContactInteractionProperties copyTimeZone(String _TimeZone) { if(_TimeZone != null) setTimeZone(_TimeZone); return this; }
	public boolean updateTimeZone(String _TimeZone) { if(mTimeZone == null && _TimeZone == null || (mTimeZone != null && mTimeZone.equals(_TimeZone))) return false; setTimeZone(_TimeZone); return true;};
	public String getTimeZone() { return mTimeZone; }
	public boolean isSetTimeZone() { return mTimeZoneIsSet; }
	protected String mTimeZone; protected boolean mTimeZoneIsSet;
	public ContactsdkStructContactInteractionProperties setToAddress(String _ToAddress) { mToAddressIsSet = true; mToAddress = _ToAddress; return this; }
	public ContactsdkStructContactInteractionProperties copyToAddress(String _ToAddress) { if(_ToAddress != null) setToAddress(_ToAddress); return this; }
	public boolean updateToAddress(String _ToAddress) { if(mToAddress == null && _ToAddress == null || (mToAddress != null && mToAddress.equals(_ToAddress))) return false; setToAddress(_ToAddress); return true;};
	public String getToAddress() { return mToAddress; }
	public boolean isSetToAddress() { return mToAddressIsSet; }
	protected String mToAddress; protected boolean mToAddressIsSet;
	public ContactsdkStructContactInteractionProperties setFromAddress(String _FromAddress) { mFromAddressIsSet = true; mFromAddress = _FromAddress; return this; }
	public ContactsdkStructContactInteractionProperties copyFromAddress(String _FromAddress) { if(_FromAddress != null) setFromAddress(_FromAddress); return this; }
	public boolean updateFromAddress(String _FromAddress) { if(mFromAddress == null && _FromAddress == null || (mFromAddress != null && mFromAddress.equals(_FromAddress))) return false; setFromAddress(_FromAddress); return true;};
	public String getFromAddress() { return mFromAddress; }
	public boolean isSetFromAddress() { return mFromAddressIsSet; }
	protected String mFromAddress; protected boolean mFromAddressIsSet;
	/**
	 * The list is stored by reference, not copied, so later changes the caller makes to it are
	 * visible here and in serialize.
	 */
	public ContactsdkStructContactInteractionProperties setAttachedData(List _AttachedData) { mAttachedDataIsSet = true; mAttachedData = _AttachedData; return this; }
	public ContactsdkStructContactInteractionProperties copyAttachedData(List _AttachedData) { if(_AttachedData != null) setAttachedData(_AttachedData); return this; }
	/**
	 * List.equals compares elements pairwise in order, so the same items in a different order
	 * count as a change.
	 */
	public boolean updateAttachedData(List _AttachedData) { if(mAttachedData == null && _AttachedData == null || (mAttachedData != null && mAttachedData.equals(_AttachedData))) return false; setAttachedData(_AttachedData); return true;};
	public List getAttachedData() { return mAttachedData; }
	public boolean isSetAttachedData() { return mAttachedDataIsSet; }
	protected List mAttachedData; protected boolean mAttachedDataIsSet;
	public ContactsdkStructContactInteractionProperties setOtherProperties(List _OtherProperties) { mOtherPropertiesIsSet = true; mOtherProperties = _OtherProperties; return this; }
	public ContactsdkStructContactInteractionProperties copyOtherProperties(List _OtherProperties) { if(_OtherProperties != null) setOtherProperties(_OtherProperties); return this; }
	public boolean updateOtherProperties(List _OtherProperties) { if(mOtherProperties == null && _OtherProperties == null || (mOtherProperties != null && mOtherProperties.equals(_OtherProperties))) return false; setOtherProperties(_OtherProperties); return true;};
	public List getOtherProperties() { return mOtherProperties; }
	public boolean isSetOtherProperties() { return mOtherPropertiesIsSet; }
	protected List mOtherProperties; protected boolean mOtherPropertiesIsSet;

	public String toStringInfo() { return "ContactsdkStructContactInteractionProperties"; }

	// Serialization helpers
	public void serialize(Serializer _s) {
		// Each flagged field is passed to the serializer under its own name, including a field
		// assigned null through its set method, and the fields reach the serializer in the order
		// written here.
		if (isSetId()) { _s.serialize("Id", getId()); };
		if (isSetSubject()) { _s.serialize("Subject", getSubject()); };
		if (isSetStartDate()) { _s.serialize("StartDate", getStartDate()); };
		if (isSetTimeZone()) { _s.serialize("TimeZone", getTimeZone()); };
		if (isSetToAddress()) { _s.serialize("ToAddress", getToAddress()); };
		if (isSetFromAddress()) { _s.serialize("FromAddress", getFromAddress()); };
		if (isSetAttachedData()) { _s.serialize("AttachedData", getAttachedData()); };
		if (isSetOtherProperties()) { _s.serialize("OtherProperties", getOtherProperties()); };
	}

	// toString helpers
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	/**
	 * Writes a header line with the type label, then one line per flagged field: the prefix _L, a
	 * label padded to a fixed width so values line up in a column, and the value formatted by the
	 * four-argument append overload with _L passed along. toString calls this with eight spaces as
	 * the prefix.
	 */
	public StringBuffer append (StringBuffer _sb, String _L) {
		// A null buffer is replaced by a new one, so callers must use the return value, not the
		// argument.
		if(_sb == null) _sb = new StringBuffer();
		_sb.append("ContactsdkStructContactInteractionProperties").append("\n");
		if(isSetId()) { _sb.append(_L).append("Id                        "); append(_sb, getId(), _L, true); _sb.append("\n");};
		if(isSetSubject()) { _sb.append(_L).append("Subject                   "); append(_sb, getSubject(), _L, true); _sb.append("\n");};
		if(isSetStartDate()) { _sb.append(_L).append("StartDate                 "); append(_sb, getStartDate(), _L, true); _sb.append("\n");};
		if(isSetTimeZone()) { _sb.append(_L).append("TimeZone                  "); append(_sb, getTimeZone(), _L, true); _sb.append("\n");};
		if(isSetToAddress()) { _sb.append(_L).append("ToAddress                 "); append(_sb, getToAddress(), _L, true); _sb.append("\n");};
		if(isSetFromAddress()) { _sb.append(_L).append("FromAddress               "); append(_sb, getFromAddress(), _L, true); _sb.append("\n");};
		if(isSetAttachedData()) { _sb.append(_L).append("AttachedData              "); append(_sb, getAttachedData(), _L, true); _sb.append("\n");};
		if(isSetOtherProperties()) { _sb.append(_L).append("OtherProperties           "); append(_sb, getOtherProperties(), _L, true); _sb.append("\n");};
		return _sb;
	}

	// Constructors

	// Default constructor
	public ContactsdkStructContactInteractionProperties() {
	}

	/**
	 * Goes through the copy methods, so each null argument leaves its field unassigned rather than
	 * assigned null.
	 */
	public ContactsdkStructContactInteractionProperties(String _Id, String _Subject, Date _StartDate, String _TimeZone, String _ToAddress, String _FromAddress, List _AttachedData, List _OtherProperties) {
		copyId(_Id);
		copySubject(_Subject);
		copyStartDate(_StartDate);
		copyTimeZone(_TimeZone);
		copyToAddress(_ToAddress);
		copyFromAddress(_FromAddress);
		copyAttachedData(_AttachedData);
		copyOtherProperties(_OtherProperties);
	}

	// clone implementation
	public Object clone() {
		// Passes the current references into the constructor, so the clone shares the same Date
		// and List objects as this instance. Because the constructor skips nulls, a field assigned
		// null here comes out unassigned in the clone and is omitted from its serialize output.
		return new ContactsdkStructContactInteractionProperties(mId, mSubject, mStartDate, mTimeZone, mToAddress, mFromAddress, mAttachedData, mOtherProperties);
	}

}
