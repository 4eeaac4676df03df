/*
 * Holds one callback record as fourteen optional properties, each stored as a nullable value
 * paired with an IsSet flag that records whether it was ever assigned. Every property has the same
 * five accessors: a plain setter, a null-skipping copy, a change-detecting update, a getter and a
 * flag check. serialize and append walk the properties in one fixed order and emit only those
 * whose flag is set. The all-args constructor fills fields through the copy methods, and clone
 * rebuilds a record through that constructor, so nulls passed in leave flags unset.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * clone is a public method that builds a new instance through the all-args constructor rather than
 * calling Object.clone.
 */
public class PersistentStructCallback extends PersistentStruct implements
		Cloneable {

	/**
	 * Every property below follows this layout: a nullable value plus an IsSet flag, so "never
	 * assigned" and "assigned null" can be told apart; only the flag decides whether serialize and
	 * append include the field.
	 */
	protected PersistentStructInteraction mInteraction;
	protected boolean mInteractionIsSet;
	/**
	 * Sets the flag unconditionally, even for a null argument, then stores the reference as given;
	 * returning this lets setter calls be chained.
	 */
	public PersistentStructCallback setInteraction(
			PersistentStructInteraction _Interaction) {
		mInteractionIsSet = true;
		this.mInteraction = _Interaction;
		return this;
	}
	/**
	 * Null-skipping setter: a null argument leaves both value and flag untouched, which is how the
	 * all-args constructor keeps absent arguments unset.
	 */
	public PersistentStructCallback copyInteraction(
			PersistentStructInteraction _Interaction) {
		if (_Interaction != null) {
			setInteraction(_Interaction);
		}
		return this;
	}
	/**
	 * Writes only on a change and returns true only when it wrote. Traces: current null and new
	 * null returns false and leaves the flag as it was; current null and new X sets X and returns
	 * true; current X and an equal X returns false; current X and new null stores null and returns
	 * true, so the flag stays true while the value is null. Equality uses the stored value's
	 * equals.
	 */
	public boolean updateInteraction(PersistentStructInteraction _Interaction) {
		if (mInteraction == null && _Interaction != null
				|| (mInteraction != null && !mInteraction
						.equals(_Interaction))) {
			setInteraction(_Interaction);
			return true;
		}

		return false;
	}
	public PersistentStructInteraction getInteraction() {
		return this.mInteraction;
	}
	/**
	 * Reports the flag, not whether the value is non-null: after setInteraction(null) this returns
	 * true while getInteraction() returns null.
	 */
	public boolean isSetInteraction() {
		return this.mInteractionIsSet;
	}

	/**
	 * Integer rather than int so an absent count can be null; updateAttempts compares with equals,
	 * so a separately boxed 3 against a stored 3 counts as unchanged and returns false.
	 */
	protected Integer mAttempts;
	protected boolean mAttemptsIsSet;
	public PersistentStructCallback setAttempts(Integer _Attempts) {
		mAttemptsIsSet = true;
		this.mAttempts = _Attempts;
		return this;
	}
	public PersistentStructCallback copyAttempts(Integer _Attempts) {
		if (_Attempts != null) {
			setAttempts(_Attempts);
		}
		return this;
	}
	public boolean updateAttempts(Integer _Attempts) {
		if (mAttempts == null && _Attempts != null
				|| (mAttempts != null && !mAttempts.equals(_Attempts))) {
			setAttempts(_Attempts);
			return true;
		}

		return false;
	}
	public Integer getAttempts() {
		return this.mAttempts;
	}
	public boolean isSetAttempts() {
		return this.mAttemptsIsSet;
	}

	protected String mCallbackServerID;
	protected boolean mCallbackServerIDIsSet;
	public PersistentStructCallback setCallbackServerID(
			String _CallbackServerID) {
		mCallbackServerIDIsSet = true;
		this.mCallbackServerID = _CallbackServerID;
		return this;
	}
	public PersistentStructCallback copyCallbackServerID(
			String _CallbackServerID) {
		if (_CallbackServerID != null) {
			setCallbackServerID(_CallbackServerID);
		}
		return this;
	}
	public boolean updateCallbackServerID(String _CallbackServerID) {
		if (mCallbackServerID == null && _CallbackServerID != null
				|| (mCallbackServerID != null && !mCallbackServerID
						.equals(_CallbackServerID))) {
			setCallbackServerID(_CallbackServerID);
			return true;
		}

		return false;
	}
	public String getCallbackServerID() {
		return this.mCallbackServerID;
	}
	public boolean isSetCallbackServerID() {
		return this.mCallbackServerIDIsSet;
	}

	protected PersistentEnumCallbackStatus mCallbackStatus;
	protected boolean mCallbackStatusIsSet;
	/**
	 * The String overload converts through PersistentEnumCallbackStatus.getIgnoreCase and then
	 * takes the enum path, so the flag is set to true with whatever value that lookup returns.
	 */
	public PersistentStructCallback setCallbackStatus(String _CallbackStatus) {
		return setCallbackStatus(PersistentEnumCallbackStatus
				.getIgnoreCase(_CallbackStatus));
	}
	public PersistentStructCallback setCallbackStatus(
			PersistentEnumCallbackStatus _CallbackStatus) {
		mCallbackStatusIsSet = true;
		this.mCallbackStatus = _CallbackStatus;
		return this;
	}
	/**
	 * Only the enum-typed overload has copy and update variants; a status held as text must go
	 * through setCallbackStatus(String).
	 */
	public PersistentStructCallback copyCallbackStatus(
			PersistentEnumCallbackStatus _CallbackStatus) {
		if (_CallbackStatus != null) {
			setCallbackStatus(_CallbackStatus);
		}
		return this;
	}
	public boolean updateCallbackStatus(PersistentEnumCallbackStatus _CallbackStatus) {
		if (mCallbackStatus == null && _CallbackStatus != null
				|| (mCallbackStatus != null && !mCallbackStatus
						.equals(_CallbackStatus))) {
			setCallbackStatus(_CallbackStatus);
			return true;
		}

		return false;
	}
	public PersistentEnumCallbackStatus getCallbackStatus() {
		return this.mCallbackStatus;
	}
	public boolean isSetCallbackStatus() {
		return this.mCallbackStatusIsSet;
	}

	protected PersistentEnumCallResult mCallResult;
	protected boolean mCallResultIsSet;
	/**
	 * Same text-to-enum path as setCallbackStatus(String), here via
	 * PersistentEnumCallResult.getIgnoreCase.
	 */
	public PersistentStructCallback setCallResult(String _CallResult) {
		return setCallResult(PersistentEnumCallResult
				.getIgnoreCase(_CallResult));
	}
	public PersistentStructCallback setCallResult(
			PersistentEnumCallResult _CallResult) {
		mCallResultIsSet = true;
		this.mCallResult = _CallResult;
		return this;
	}
	public PersistentStructCallback copyCallResult(
			PersistentEnumCallResult _CallResult) {
		if (_CallResult != null) {
			setCallResult(_CallResult);
		}
		return this;
	}
	public boolean updateCallResult(PersistentEnumCallResult _CallResult) {
		if (mCallResult == null && _CallResult != null
				|| (mCallResult != null && !mCallResult.equals(_CallResult))) {
			setCallResult(_CallResult);
			return true;
		}

		return false;
	}
	public PersistentEnumCallResult getCallResult() {
		return this.mCallResult;
	}
	public boolean isSetCallResult() {
		return this.mCallResultIsSet;
	}

	protected String mCustomData;
	protected boolean mCustomDataIsSet;
	public PersistentStructCallback setCustomData(String _CustomData) {
		mCustomDataIsSet = true;
		this.mCustomData = _CustomData;
		return this;
	}
	public PersistentStructCallback copyCustomData(String _CustomData) {
		if (_CustomData != null) {
			setCustomData(_CustomData);
		}
		return this;
	}
	public boolean updateCustomData(String _CustomData) {
		if (mCustomData == null && _CustomData != null
				|| (mCustomData != null && !mCustomData.equals(_CustomData))) {
			setCustomData(_CustomData);
			return true;
		}

		return false;
	}
	public String getCustomData() {
		return this.mCustomData;
	}
	public boolean isSetCustomData() {
		return this.mCustomDataIsSet;
	}

	protected String mCustomerNumber;
	protected boolean mCustomerNumberIsSet;
	public PersistentStructCallback setCustomerNumber(String _CustomerNumber) {
		mCustomerNumberIsSet = true;
		this.mCustomerNumber = _CustomerNumber;
		return this;
	}
	public PersistentStructCallback copyCustomerNumber(String _CustomerNumber) {
		if (_CustomerNumber != null) {
			setCustomerNumber(_CustomerNumber);
		}
		return this;
	}
	public boolean updateCustomerNumber(String _CustomerNumber) {
		if (mCustomerNumber == null && _CustomerNumber != null
				|| (mCustomerNumber != null && !mCustomerNumber
						.equals(_CustomerNumber))) {
			setCustomerNumber(_CustomerNumber);
			return true;
		}

		return false;
	}
	public String getCustomerNumber() {
		return this.mCustomerNumber;
	}
	public boolean isSetCustomerNumber() {
		return this.mCustomerNumberIsSet;
	}

	protected PersistentEnumCallbackResponseType mDesiredResponseType;
	protected boolean mDesiredResponseTypeIsSet;
	/**
	 * Same text-to-enum path, via PersistentEnumCallbackResponseType.getIgnoreCase; the flag is
	 * set whatever the lookup yields.
	 */
	public PersistentStructCallback setDesiredResponseType(
			String _DesiredResponseType) {
		return setDesiredResponseType(PersistentEnumCallbackResponseType
				.getIgnoreCase(_DesiredResponseType));
	}
	public PersistentStructCallback setDesiredResponseType(
			PersistentEnumCallbackResponseType _DesiredResponseType) {
		mDesiredResponseTypeIsSet = true;
		this.mDesiredResponseType = _DesiredResponseType;
		return this;
	}
	public PersistentStructCallback copyDesiredResponseType(
			PersistentEnumCallbackResponseType _DesiredResponseType) {
		if (_DesiredResponseType != null) {
			setDesiredResponseType(_DesiredResponseType);
		}
		return this;
	}
	public boolean updateDesiredResponseType(
			PersistentEnumCallbackResponseType _DesiredResponseType) {
		if (mDesiredResponseType == null && _DesiredResponseType != null
				|| (mDesiredResponseType != null && !mDesiredResponseType
						.equals(_DesiredResponseType))) {
			setDesiredResponseType(_DesiredResponseType);
			return true;
		}

		return false;
	}
	public PersistentEnumCallbackResponseType getDesiredResponseType() {
		return this.mDesiredResponseType;
	}
	public boolean isSetDesiredResponseType() {
		return this.mDesiredResponseTypeIsSet;
	}

	protected String mDetailedDescription;
	protected boolean mDetailedDescriptionIsSet;
	public PersistentStructCallback setDetailedDescription(
			String _DetailedDescription) {
		mDetailedDescriptionIsSet = true;
		this.mDetailedDescription = _DetailedDescription;
		return this;
	}
	public PersistentStructCallback copyDetailedDescription(
			String _DetailedDescription) {
		if (_DetailedDescription != null) {
			setDetailedDescription(_DetailedDescription);
		}
		return this;
	}
	public boolean updateDetailedDescription(String _DetailedDescription) {
		if (mDetailedDescription == null && _DetailedDescription != null
				|| (mDetailedDescription != null && !mDetailedDescription
						.equals(_DetailedDescription))) {
			setDetailedDescription(_DetailedDescription);
			return true;
		}

		return false;
	}
	public String getDetailedDescription() {
		return this.mDetailedDescription;
	}
	public boolean isSetDetailedDescription() {
		return this.mDetailedDescriptionIsSet;
	}

	protected String mDN;
	protected boolean mDNIsSet;
	public PersistentStructCallback setDN(String _DN) {
		mDNIsSet = true;
		this.mDN = _DN;
		return this;
	}
	public PersistentStructCallback copyDN(String _DN) {
		if (_DN != null) {
			setDN(_DN);
		}
		return this;
	}
	public boolean updateDN(String _DN) {
		if (mDN == null && _DN != null || (mDN != null && !mDN.equals(_DN))) {
			setDN(_DN);
			return true;
		}

		return false;
	}
	public String getDN() {
		return this.mDN;
	}
	public boolean isSetDN() {
		return this.mDNIsSet;
	}

	/**
	 * The Date is stored by reference, so a caller that later changes that Date object changes
	 * this record too; updateEndTime compares with Date.equals, which matches on the same
	 * millisecond instant.
	 */
	protected Date mEndTime;
	protected boolean mEndTimeIsSet;
	public PersistentStructCallback setEndTime(Date _EndTime) {
		mEndTimeIsSet = true;
		this.mEndTime = _EndTime;
		return this;
	}
	public PersistentStructCallback copyEndTime(Date _EndTime) {
		if (_EndTime != null) {
			setEndTime(_EndTime);
		}
		return this;
	}
	public boolean updateEndTime(Date _EndTime) {
		if (mEndTime == null && _EndTime != null
				|| (mEndTime != null && !mEndTime.equals(_EndTime))) {
			setEndTime(_EndTime);
			return true;
		}

		return false;
	}
	public Date getEndTime() {
		return this.mEndTime;
	}
	public boolean isSetEndTime() {
		return this.mEndTimeIsSet;
	}

	protected String mLocation;
	protected boolean mLocationIsSet;
	public PersistentStructCallback setLocation(String _Location) {
		mLocationIsSet = true;
		this.mLocation = _Location;
		return this;
	}
	public PersistentStructCallback copyLocation(String _Location) {
		if (_Location != null) {
			setLocation(_Location);
		}
		return this;
	}
	public boolean updateLocation(String _Location) {
		if (mLocation == null && _Location != null
				|| (mLocation != null && !mLocation.equals(_Location))) {
			setLocation(_Location);
			return true;
		}

		return false;
	}
	public String getLocation() {
		return this.mLocation;
	}
	public boolean isSetLocation() {
		return this.mLocationIsSet;
	}

	protected Date mStartTime;
	protected boolean mStartTimeIsSet;
	public PersistentStructCallback setStartTime(Date _StartTime) {
		mStartTimeIsSet = true;
		this.mStartTime = _StartTime;
		return this;
	}
	public PersistentStructCallback copyStartTime(Date _StartTime) {
		if (_StartTime != null) {
			setStartTime(_StartTime);
		}
		return this;
	}
	public boolean updateStartTime(Date _StartTime) {
		if (mStartTime == null && _StartTime != null
				|| (mStartTime != null && !mStartTime.equals(_StartTime))) {
			setStartTime(_StartTime);
			return true;
		}

		return false;
	}
	public Date getStartTime() {
		return this.mStartTime;
	}
	public boolean isSetStartTime() {
		return this.mStartTimeIsSet;
	}

	protected PersistentEnumCallbackType mCallbackType;
	protected boolean mCallbackTypeIsSet;
	/**
	 * Same text-to-enum path, via PersistentEnumCallbackType.getIgnoreCase.
	 */
	public PersistentStructCallback setCallbackType(String _CallbackType) {
		return setCallbackType(PersistentEnumCallbackType
				.getIgnoreCase(_CallbackType));
	}
	public PersistentStructCallback setCallbackType(
			PersistentEnumCallbackType _CallbackType) {
		mCallbackTypeIsSet = true;
		this.mCallbackType = _CallbackType;
		return this;
	}
	public PersistentStructCallback copyCallbackType(
			PersistentEnumCallbackType _CallbackType) {
		if (_CallbackType != null) {
			setCallbackType(_CallbackType);
		}
		return this;
	}
	public boolean updateCallbackType(PersistentEnumCallbackType _CallbackType) {
		if (mCallbackType == null && _CallbackType != null
				|| (mCallbackType != null && !mCallbackType
						.equals(_CallbackType))) {
			setCallbackType(_CallbackType);
			return true;
		}

		return false;
	}
	public PersistentEnumCallbackType getCallbackType() {
		return this.mCallbackType;
	}
	public boolean isSetCallbackType() {
		return this.mCallbackTypeIsSet;
	}

	/**
	 * Returns only the fixed class name with no field values; toString gives the contents.
	 */
	public String toStringInfo() {		
		return "PersistentStructCallback";
	}
	
	/**
	 * Emits each set field under its property name in the fixed order Interaction through
	 * CallbackType; unset fields are skipped entirely, while a field set to null is still passed
	 * to the serializer with a null value.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetInteraction()) {
			serializer.serialize("Interaction", getInteraction());
		}
		if (isSetAttempts()) {
			serializer.serialize("Attempts", getAttempts());
		}
		if (isSetCallbackServerID()) {
			serializer.serialize("CallbackServerID", getCallbackServerID());
		}
		if (isSetCallbackStatus()) {
			serializer.serialize("CallbackStatus", getCallbackStatus());
		}
		if (isSetCallResult()) {
			serializer.serialize("CallResult", getCallResult());
		}
		if (isSetCustomData()) {
			serializer.serialize("CustomData", getCustomData());
		}
		if (isSetCustomerNumber()) {
			serializer.serialize("CustomerNumber", getCustomerNumber());
		}
		if (isSetDesiredResponseType()) {
			serializer
					.serialize("DesiredResponseType", getDesiredResponseType());
		}
		if (isSetDetailedDescription()) {
			serializer.serialize("DetailedDescription", getDetailedDescription());
		}
		if (isSetDN()) {
			serializer.serialize("DN", getDN());
		}
		if (isSetEndTime()) {
			serializer.serialize("EndTime", getEndTime());
		}
		if (isSetLocation()) {
			serializer.serialize("Location", getLocation());
		}
		if (isSetStartTime()) {
			serializer.serialize("StartTime", getStartTime());
		}
		if (isSetCallbackType()) {
			serializer.serialize("CallbackType", getCallbackType());
		}
	}	

	@Override
	public String toString() {
	    // The eight-space prefix indents each field line beneath the class-name header line.
	    return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
		    sb = new StringBuffer(); 
		}

        sb.append("PersistentStructCallback").append("\n");
		// Field lines come out in the same order as serialize; adding a property means extending
		// both methods, the constructor and clone.
		if (isSetInteraction()) {
			sb.append(prefix).append("Interaction               ");
			append(sb,getInteraction(),prefix,true);
			sb.append("\n");
		}
		if (isSetAttempts()) {
			sb.append(prefix).append("Attempts                  ");
			append(sb,getAttempts(),prefix,true);
			sb.append("\n");
		}
		if (isSetCallbackServerID()) {
			sb.append(prefix).append("CallbackServerID          ");
			append(sb,getCallbackServerID(),prefix,true);
			sb.append("\n");
		}
		if (isSetCallbackStatus()) {
			sb.append(prefix).append("CallbackStatus            ");
			append(sb,getCallbackStatus(),prefix,true);
			sb.append("\n");
		}
		if (isSetCallResult()) {
			sb.append(prefix).append("CallResult                ");
			append(sb,getCallResult(),prefix,true);
			sb.append("\n");
		}
		if (isSetCustomData()) {
			sb.append(prefix).append("CustomData                ");
			append(sb,getCustomData(),prefix,true);
			sb.append("\n");
		}
		if (isSetCustomerNumber()) {
			sb.append(prefix).append("CustomerNumber            ");
			append(sb,getCustomerNumber(),prefix,true);
			sb.append("\n");
		}
		if (isSetDesiredResponseType()) {
			sb.append(prefix).append("DesiredResponseType       ");
			append(sb,getDesiredResponseType(),prefix,true);
			sb.append("\n");
		}
		if (isSetDetailedDescription()) {
			sb.append(prefix).append("DetailedDescription       ");
			append(sb,getDetailedDescription(),prefix,true);
			sb.append("\n");
		}
		if (isSetDN()) {
			sb.append(prefix).append("DN                        ");
			append(sb,getDN(),prefix,true);
			sb.append("\n");
		}
		if (isSetEndTime()) {
			sb.append(prefix).append("EndTime                   ");
			append(sb,getEndTime(),prefix,true);
			sb.append("\n");
		}
		if (isSetLocation()) {
			sb.append(prefix).append("Location                  ");
			append(sb,getLocation(),prefix,true);
			sb.append("\n");
		}
		if (isSetStartTime()) {
			sb.append(prefix).append("StartTime                 ");
			append(sb,getStartTime(),prefix,true);
			sb.append("\n");
		}
		if (isSetCallbackType()) {
			sb.append(prefix).append("CallbackType              ");
			append(sb,getCallbackType(),prefix,true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Leaves every value null and every flag false, so serialize writes nothing and append
	 * produces only the header line.
	 */
	public PersistentStructCallback() {
		
	}
	
	/**
	 * The parameter order here must match the argument order in clone, since clone passes fields
	 * positionally.
	 */
	public PersistentStructCallback(
			PersistentStructInteraction _Interaction,
			Integer _Attempts, 
			String _CallbackServerID,
			PersistentEnumCallbackStatus _CallbackStatus,
			PersistentEnumCallResult _CallResult,
			String _CustomData,
			String _CustomerNumber,
			PersistentEnumCallbackResponseType _DesiredResponseType,
			String _DetailedDescription,
			String _DN,
			Date _EndTime,
			String _Location,
			Date _StartTime,
			PersistentEnumCallbackType _CallbackType
			) {
		// Each argument goes through its copy method, so null marks a field as unset rather than
		// set to null: passing _Attempts as 2 and null for everything else leaves only
		// isSetAttempts() true.
		this.copyInteraction(_Interaction);
		this.copyAttempts(_Attempts);
		this.copyCallbackServerID(_CallbackServerID);
		this.copyCallbackStatus(_CallbackStatus);
		this.copyCallResult(_CallResult);
		this.copyCustomData(_CustomData);
		this.copyCustomerNumber(_CustomerNumber);
		this.copyDesiredResponseType(_DesiredResponseType);
		this.copyDetailedDescription(_DetailedDescription);
		this.copyDN(_DN);
		this.copyEndTime(_EndTime);
		this.copyLocation(_Location);
		this.copyStartTime(_StartTime);
		this.copyCallbackType(_CallbackType);

	}

	/**
	 * Interaction is cloned when non-null; every other value is passed as the same reference, with
	 * Strings and Integer immutable while the enum-typed values and Date objects are shared with
	 * the source. Because the constructor copies only non-null values, a field whose flag is set
	 * but whose value is null comes back unset in the copy.
	 */
	public Object clone() {
		return new PersistentStructCallback(
			(mInteraction == null ? null : (PersistentStructInteraction)mInteraction.clone()),
			mAttempts,
			mCallbackServerID,
			mCallbackStatus,
			mCallResult,
			mCustomData,
			mCustomerNumber,
			mDesiredResponseType,
			mDetailedDescription,
			mDN,
			mEndTime,
			mLocation,
			mStartTime,
			mCallbackType
			);
	}

}
