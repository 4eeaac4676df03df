/*
 * Holds thirteen optional attributes of a callback entity, each stored next to a boolean flag that
 * records whether it was ever assigned, so "never set" and "set to null" stay distinct. Every
 * attribute has the same five accessors: set assigns and flags, copy assigns only non-null values,
 * update assigns only on a change and reports it, plus a getter and a flag query. serialize and
 * append read those flags and emit only the attributes that were assigned, always in the same
 * fixed order. The full constructor feeds its arguments through the copy methods, and clone
 * rebuilds the object through that constructor, so an attribute explicitly set to null comes back
 * unset in the clone.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * Mutable value holder with chained setters; nothing here synchronizes, so concurrent writers must
 * coordinate outside the class.
 */
public class ContactsdkStructCallbackEntityAttributes extends ContactsdkStruct implements Cloneable {
	/**
	 * Each value field is paired with the IsSet flag below it. No method shown here ever resets a
	 * flag to false, so once an attribute is assigned it stays reported as set, even if its value
	 * is later changed to null.
	 */
	protected Integer mCallBackStatus;
	protected boolean mCallBackStatusIsSet;
	protected String mDetailedDescription;
	protected boolean mDetailedDescriptionIsSet;
	protected String mCustomData;
	protected boolean mCustomDataIsSet;
	protected Integer mDesiredResponseType;
	protected boolean mDesiredResponseTypeIsSet;
	protected Date mStartTime;
	protected boolean mStartTimeIsSet;
	protected Date mEndTime;
	protected boolean mEndTimeIsSet;
	protected String mCustomerNumber;
	protected boolean mCustomerNumberIsSet;
	protected Integer mAttempts;
	protected boolean mAttemptsIsSet;
	protected String mDN;
	protected boolean mDNIsSet;
	protected String mLocation;
	protected boolean mLocationIsSet;
	protected String mCallbackServerID;
	protected boolean mCallbackServerIDIsSet;
	protected Integer mCallResult;
	protected boolean mCallResultIsSet;
	protected Integer mTheType;
	protected boolean mTheTypeIsSet;
	/**
	 * Sets the flag unconditionally, null included, so setCallBackStatus(null) makes serialize
	 * write the key with a null value. Returns this for chaining.
	 */
	public ContactsdkStructCallbackEntityAttributes setCallBackStatus(final Integer _CallBackStatus) {
		mCallBackStatusIsSet = true;
		mCallBackStatus = _CallBackStatus;
		return this;
	}
	/**
	 * Null is ignored rather than stored. For example, copyCallBackStatus(null) on a fresh object
	 * leaves isSetCallBackStatus() false, while copyCallBackStatus(2) sets both the value and the
	 * flag.
	 */
	public ContactsdkStructCallbackEntityAttributes copyCallBackStatus(final Integer _CallBackStatus) {
		if (_CallBackStatus != null)
			setCallBackStatus(_CallBackStatus);
		return this;
	}
	/**
	 * Returns true only when the new value differs by equals. Traces: null to 5 is true, 5 to null
	 * is true, 5 to 5 is false, and null to null is false. The false cases leave the flag
	 * untouched, so updating a never-set field with null keeps it unset.
	 */
	public boolean updateCallBackStatus(final Integer _CallBackStatus) {
		// The first clause covers a null current value, which cannot call equals. The second
		// compares a non-null current value against any argument; equals(null) is false, so
		// clearing to null counts as a change.
		if ((mCallBackStatus == null && _CallBackStatus != null) || (mCallBackStatus != null && !mCallBackStatus.equals(_CallBackStatus))) {
			setCallBackStatus(_CallBackStatus);
			return true;
		}
		return false;
	}
	public Integer getCallBackStatus() {
		return mCallBackStatus;
	}
	public boolean isSetCallBackStatus() {
		return mCallBackStatusIsSet;
	}
	/**
	 * Same contract as setCallBackStatus: the flag is raised even for null, and the same instance
	 * is returned.
	 */
	public ContactsdkStructCallbackEntityAttributes setDetailedDescription(final String _DetailedDescription) {
		mDetailedDescriptionIsSet = true;
		mDetailedDescription = _DetailedDescription;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyDetailedDescription(final String _DetailedDescription) {
		if (_DetailedDescription != null)
			setDetailedDescription(_DetailedDescription);
		return this;
	}
	/**
	 * Uses String.equals, so the comparison is case-sensitive, and an empty string counts as
	 * different from null.
	 */
	public boolean updateDetailedDescription(final String _DetailedDescription) {
		if ((mDetailedDescription == null && _DetailedDescription != null) || (mDetailedDescription != null && !mDetailedDescription.equals(_DetailedDescription))) {
			setDetailedDescription(_DetailedDescription);
			return true;
		}
		return false;
	}
	public String getDetailedDescription() {
		return mDetailedDescription;
	}
	public boolean isSetDetailedDescription() {
		return mDetailedDescriptionIsSet;
	}
	public ContactsdkStructCallbackEntityAttributes setCustomData(final String _CustomData) {
		mCustomDataIsSet = true;
		mCustomData = _CustomData;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyCustomData(final String _CustomData) {
		if (_CustomData != null)
			setCustomData(_CustomData);
		return this;
	}
	public boolean updateCustomData(final String _CustomData) {
		if ((mCustomData == null && _CustomData != null) || (mCustomData != null && !mCustomData.equals(_CustomData))) {
			setCustomData(_CustomData);
			return true;
		}
		return false;
	}
	public String getCustomData() {
		return mCustomData;
	}
	public boolean isSetCustomData() {
		return mCustomDataIsSet;
	}
	/**
	 * Stores whatever Integer is passed. Any meaning of its values lives outside this class.
	 */
	public ContactsdkStructCallbackEntityAttributes setDesiredResponseType(final Integer _DesiredResponseType) {
		mDesiredResponseTypeIsSet = true;
		mDesiredResponseType = _DesiredResponseType;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyDesiredResponseType(final Integer _DesiredResponseType) {
		if (_DesiredResponseType != null)
			setDesiredResponseType(_DesiredResponseType);
		return this;
	}
	public boolean updateDesiredResponseType(final Integer _DesiredResponseType) {
		if ((mDesiredResponseType == null && _DesiredResponseType != null) || (mDesiredResponseType != null && !mDesiredResponseType.equals(_DesiredResponseType))) {
			setDesiredResponseType(_DesiredResponseType);
			return true;
		}
		return false;
	}
	public Integer getDesiredResponseType() {
		return mDesiredResponseType;
	}
	public boolean isSetDesiredResponseType() {
		return mDesiredResponseTypeIsSet;
	}
	/**
	 * Stores the caller's Date reference without copying it, so later changes the caller makes to
	 * that Date are visible through getStartTime.
	 */
	public ContactsdkStructCallbackEntityAttributes setStartTime(final Date _StartTime) {
		mStartTimeIsSet = true;
		mStartTime = _StartTime;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyStartTime(final Date _StartTime) {
		if (_StartTime != null)
			setStartTime(_StartTime);
		return this;
	}
	/**
	 * Date.equals compares millisecond instants, so two distinct Date objects for the same instant
	 * give false and leave the field unchanged.
	 */
	public boolean updateStartTime(final Date _StartTime) {
		if ((mStartTime == null && _StartTime != null) || (mStartTime != null && !mStartTime.equals(_StartTime))) {
			setStartTime(_StartTime);
			return true;
		}
		return false;
	}
	public Date getStartTime() {
		return mStartTime;
	}
	public boolean isSetStartTime() {
		return mStartTimeIsSet;
	}
	/**
	 * Like StartTime, the reference is kept as passed. No ordering between StartTime and EndTime
	 * is checked.
	 */
	public ContactsdkStructCallbackEntityAttributes setEndTime(final Date _EndTime) {
		mEndTimeIsSet = true;
		mEndTime = _EndTime;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyEndTime(final Date _EndTime) {
		if (_EndTime != null)
			setEndTime(_EndTime);
		return this;
	}
	public boolean updateEndTime(final Date _EndTime) {
		if ((mEndTime == null && _EndTime != null) || (mEndTime != null && !mEndTime.equals(_EndTime))) {
			setEndTime(_EndTime);
			return true;
		}
		return false;
	}
	public Date getEndTime() {
		return mEndTime;
	}
	public boolean isSetEndTime() {
		return mEndTimeIsSet;
	}
	public ContactsdkStructCallbackEntityAttributes setCustomerNumber(final String _CustomerNumber) {
		mCustomerNumberIsSet = true;
		mCustomerNumber = _CustomerNumber;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyCustomerNumber(final String _CustomerNumber) {
		if (_CustomerNumber != null)
			setCustomerNumber(_CustomerNumber);
		return this;
	}
	public boolean updateCustomerNumber(final String _CustomerNumber) {
		if ((mCustomerNumber == null && _CustomerNumber != null) || (mCustomerNumber != null && !mCustomerNumber.equals(_CustomerNumber))) {
			setCustomerNumber(_CustomerNumber);
			return true;
		}
		return false;
	}
	public String getCustomerNumber() {
		return mCustomerNumber;
	}
	public boolean isSetCustomerNumber() {
		return mCustomerNumberIsSet;
	}
	/**
	 * No range check is applied; negative or null counts are accepted as given.
	 */
	public ContactsdkStructCallbackEntityAttributes setAttempts(final Integer _Attempts) {
		mAttemptsIsSet = true;
		mAttempts = _Attempts;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyAttempts(final Integer _Attempts) {
		if (_Attempts != null)
			setAttempts(_Attempts);
		return this;
	}
	public boolean updateAttempts(final Integer _Attempts) {
		if ((mAttempts == null && _Attempts != null) || (mAttempts != null && !mAttempts.equals(_Attempts))) {
			setAttempts(_Attempts);
			return true;
		}
		return false;
	}
	public Integer getAttempts() {
		return mAttempts;
	}
	public boolean isSetAttempts() {
		return mAttemptsIsSet;
	}
	/**
	 * Follows the same set, copy and update pattern as the other String attributes.
	 */
	public ContactsdkStructCallbackEntityAttributes setDN(final String _DN) {
		mDNIsSet = true;
		mDN = _DN;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyDN(final String _DN) {
		if (_DN != null)
			setDN(_DN);
		return this;
	}
	public boolean updateDN(final String _DN) {
		if ((mDN == null && _DN != null) || (mDN != null && !mDN.equals(_DN))) {
			setDN(_DN);
			return true;
		}
		return false;
	}
	public String getDN() {
		return mDN;
	}
	public boolean isSetDN() {
		return mDNIsSet;
	}
	public ContactsdkStructCallbackEntityAttributes setLocation(final String _Location) {
		mLocationIsSet = true;
		mLocation = _Location;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyLocation(final String _Location) {
		if (_Location != null)
			setLocation(_Location);
		return this;
	}
	public boolean updateLocation(final String _Location) {
		if ((mLocation == null && _Location != null) || (mLocation != null && !mLocation.equals(_Location))) {
			setLocation(_Location);
			return true;
		}
		return false;
	}
	public String getLocation() {
		return mLocation;
	}
	public boolean isSetLocation() {
		return mLocationIsSet;
	}
	public ContactsdkStructCallbackEntityAttributes setCallbackServerID(final String _CallbackServerID) {
		mCallbackServerIDIsSet = true;
		mCallbackServerID = _CallbackServerID;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyCallbackServerID(final String _CallbackServerID) {
		if (_CallbackServerID != null)
			setCallbackServerID(_CallbackServerID);
		return this;
	}
	public boolean updateCallbackServerID(final String _CallbackServerID) {
		if ((mCallbackServerID == null && _CallbackServerID != null) || (mCallbackServerID != null && !mCallbackServerID.equals(_CallbackServerID))) {
			setCallbackServerID(_CallbackServerID);
			return true;
		}
		return false;
	}
	public String getCallbackServerID() {
		return mCallbackServerID;
	}
	public boolean isSetCallbackServerID() {
		return mCallbackServerIDIsSet;
	}
	/**
	 * The raw Integer is stored; nothing here maps it to named results.
	 */
	public ContactsdkStructCallbackEntityAttributes setCallResult(final Integer _CallResult) {
		mCallResultIsSet = true;
		mCallResult = _CallResult;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyCallResult(final Integer _CallResult) {
		if (_CallResult != null)
			setCallResult(_CallResult);
		return this;
	}
	public boolean updateCallResult(final Integer _CallResult) {
		if ((mCallResult == null && _CallResult != null) || (mCallResult != null && !mCallResult.equals(_CallResult))) {
			setCallResult(_CallResult);
			return true;
		}
		return false;
	}
	public Integer getCallResult() {
		return mCallResult;
	}
	public boolean isSetCallResult() {
		return mCallResultIsSet;
	}
	public ContactsdkStructCallbackEntityAttributes setTheType(final Integer _TheType) {
		mTheTypeIsSet = true;
		mTheType = _TheType;
		return this;
	}
	public ContactsdkStructCallbackEntityAttributes copyTheType(final Integer _TheType) {
		if (_TheType != null)
			setTheType(_TheType);
		return this;
	}
	/**
	 * Last attribute in the fixed order used by serialize, append and the constructor.
	 */
	public boolean updateTheType(final Integer _TheType) {
		if ((mTheType == null && _TheType != null) || (mTheType != null && !mTheType.equals(_TheType))) {
			setTheType(_TheType);
			return true;
		}
		return false;
	}
	public Integer getTheType() {
		return mTheType;
	}
	public boolean isSetTheType() {
		return mTheTypeIsSet;
	}
	/**
	 * Returns a fixed label, independent of which attributes are set.
	 */
	public String toStringInfo() {
		return "ContactsdkStructCallbackEntityAttributes";
	}
	/**
	 * Writes one keyed entry per set attribute, in declaration order, and skips unset ones
	 * entirely. A flagged attribute holding null is still passed to the serializer with a null
	 * value, so the output shows the difference between an absent key and a null one.
	 */
	public void serialize(final Serializer serializer) {
		if (isSetCallBackStatus())
			serializer.serialize("CallBackStatus", getCallBackStatus());
		if (isSetDetailedDescription())
			serializer.serialize("DetailedDescription", getDetailedDescription());
		if (isSetCustomData())
			serializer.serialize("CustomData", getCustomData());
		if (isSetDesiredResponseType())
			serializer.serialize("DesiredResponseType", getDesiredResponseType());
		if (isSetStartTime())
			serializer.serialize("StartTime", getStartTime());
		if (isSetEndTime())
			serializer.serialize("EndTime", getEndTime());
		if (isSetCustomerNumber())
			serializer.serialize("CustomerNumber", getCustomerNumber());
		if (isSetAttempts())
			serializer.serialize("Attempts", getAttempts());
		if (isSetDN())
			serializer.serialize("DN", getDN());
		if (isSetLocation())
			serializer.serialize("Location", getLocation());
		if (isSetCallbackServerID())
			serializer.serialize("CallbackServerID", getCallbackServerID());
		if (isSetCallResult())
			serializer.serialize("CallResult", getCallResult());
		if (isSetTheType())
			serializer.serialize("TheType", getTheType());
	}
	/**
	 * Starts with a fresh buffer and an eight-space indent for the attribute lines.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Writes the class name on its own unindented line, then one line per set attribute made of
	 * the indent, a padded label and the rendered value. The four-argument append overload renders
	 * each value; its final argument is always true here.
	 */
	public StringBuffer append(StringBuffer sb, String indent) {
		// A null buffer is replaced by a new one, so callers can pass null and use the returned
		// buffer.
		if (sb == null)
			sb = new StringBuffer();
		sb.append("ContactsdkStructCallbackEntityAttributes").append("\n");
		if (isSetCallBackStatus()) {
			// Labels are padded with trailing spaces so the values line up in one column. A new
			// attribute needs a label padded to the same width.
			sb.append(indent).append("CallBackStatus            ");
			append(sb, getCallBackStatus(), indent, true);
			sb.append("\n");
		}
		if (isSetDetailedDescription()) {
			sb.append(indent).append("DetailedDescription       ");
			append(sb, getDetailedDescription(), indent, true);
			sb.append("\n");
		}
		if (isSetCustomData()) {
			sb.append(indent).append("CustomData                ");
			append(sb, getCustomData(), indent, true);
			sb.append("\n");
		}
		if (isSetDesiredResponseType()) {
			sb.append(indent).append("DesiredResponseType       ");
			append(sb, getDesiredResponseType(), indent, true);
			sb.append("\n");
		}
		if (isSetStartTime()) {
			sb.append(indent).append("StartTime                 ");
			append(sb, getStartTime(), indent, true);
			sb.append("\n");
		}
		if (isSetEndTime()) {
			sb.append(indent).append("EndTime                   ");
			append(sb, getEndTime(), indent, true);
			sb.append("\n");
		}
		if (isSetCustomerNumber()) {
			sb.append(indent).append("CustomerNumber            ");
			append(sb, getCustomerNumber(), indent, true);
			sb.append("\n");
		}
		if (isSetAttempts()) {
			sb.append(indent).append("Attempts                  ");
			append(sb, getAttempts(), indent, true);
			sb.append("\n");
		}
		if (isSetDN()) {
			sb.append(indent).append("DN                        ");
			append(sb, getDN(), indent, true);
			sb.append("\n");
		}
		if (isSetLocation()) {
			sb.append(indent).append("Location                  ");
			append(sb, getLocation(), indent, true);
			sb.append("\n");
		}
		if (isSetCallbackServerID()) {
			sb.append(indent).append("CallbackServerID          ");
			append(sb, getCallbackServerID(), indent, true);
			sb.append("\n");
		}
		if (isSetCallResult()) {
			sb.append(indent).append("CallResult                ");
			append(sb, getCallResult(), indent, true);
			sb.append("\n");
		}
		if (isSetTheType()) {
			sb.append(indent).append("TheType                   ");
			append(sb, getTheType(), indent, true);
			sb.append("\n");
		}
		// Returns the same buffer it was given, or the one created above, so calls can be chained.
		return sb;
	}
	/**
	 * All thirteen flags start false, so serialize writes nothing and append writes only the
	 * header line.
	 */
	public ContactsdkStructCallbackEntityAttributes() {}
	
	/**
	 * Parameters follow the field declaration order. Because each one goes through a copy method,
	 * a null argument leaves its attribute unset instead of flagged with null.
	 */
	public ContactsdkStructCallbackEntityAttributes(final Integer _CallBackStatus
		, final String _DetailedDescription
		, final String _CustomData
		, final Integer _DesiredResponseType
		, final Date _StartTime
		, final Date _EndTime
		, final String _CustomerNumber
		, final Integer _Attempts
		, final String _DN
		, final String _Location
		, final String _CallbackServerID
		, final Integer _CallResult
		, final Integer _TheType) {
		copyCallBackStatus(_CallBackStatus);
		copyDetailedDescription(_DetailedDescription);
		copyCustomData(_CustomData);
		copyDesiredResponseType(_DesiredResponseType);
		copyStartTime(_StartTime);
		copyEndTime(_EndTime);
		copyCustomerNumber(_CustomerNumber);
		copyAttempts(_Attempts);
		copyDN(_DN);
		copyLocation(_Location);
		copyCallbackServerID(_CallbackServerID);
		copyCallResult(_CallResult);
		copyTheType(_TheType);
		
	}
	/**
	 * Passes the current values, not the flags, into the full constructor. A field set to null
	 * therefore becomes unset in the copy. Date fields are shared between the original and the
	 * copy, so mutating one Date affects both.
	 */
	public Object clone() {
		return new ContactsdkStructCallbackEntityAttributes(mCallBackStatus
			, mDetailedDescription
			, mCustomData
			, mDesiredResponseType
			, mStartTime
			, mEndTime
			, mCustomerNumber
			, mAttempts
			, mDN
			, mLocation
			, mCallbackServerID
			, mCallResult
			, mTheType);
	}
	
}
