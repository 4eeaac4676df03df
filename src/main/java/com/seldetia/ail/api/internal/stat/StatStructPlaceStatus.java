package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Each field is paired with an IsSet flag, and only flagged fields are serialized or printed. A
 * flag is raised by the setter, even when the value is null or zero, and nothing in this class
 * ever clears it.
 */
public class StatStructPlaceStatus extends StatStruct implements Cloneable {
	protected String mAgentId;
	protected boolean mAgentIdIsSet;

	/**
	* Agent ID  
	*/
	public StatStructPlaceStatus setAgentId(String _AgentId) {
		// The flag is raised before the value is stored, so setting null still counts as set and
		// is serialized as an explicit null.
		mAgentIdIsSet = true;
		this.mAgentId = _AgentId;
		return this;
	}

	/**
	* Copies value of '_AgentId' argument to the 'AgentId' field (if the _AgentId is not NULL)
	* @param _AgentId - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructPlaceStatus copyAgentId(String _AgentId) {
		// A null argument leaves both the value and its IsSet flag untouched. This lets the
		// all-fields constructor skip absent arguments.
		if (_AgentId != null)
			setAgentId(_AgentId);
		return this;
	}

	/**
	* Copies value of '_AgentId' argument to the 'AgentId' field if it does not equal to the old value or (old or new) is NULL
	* @param _AgentId - The value to copy
	* @return 'true' if the '_AgentId' is not equal to the old value
	*/
	public boolean updateAgentId(String _AgentId) {
		// Two nulls count as equal, so updateAgentId(null) on a fresh instance returns false and
		// leaves the field unset. An equal value also returns false without raising the flag.
		if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) {
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}

	/**
	* Agent ID  
	*/
	public String getAgentId() {
		return mAgentId;
	}

	/**
	* Returns true if 'AgentId' field is set (has been assigned a value) and false otherwise
	* @return true if 'AgentId' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}

	/**
	 * DnCount is stored on its own and is never checked against the length of DnStatuses. Callers
	 * keep the two consistent.
	 */
	protected int mDnCount;
	protected boolean mDnCountIsSet;

	/**
	* Number of items in the 'DnStatuses' array
	*/
	public StatStructPlaceStatus setDnCount(int _DnCount) {
		mDnCountIsSet = true;
		this.mDnCount = _DnCount;
		return this;
	}

	/**
	* Copies value of '_DnCount' argument to the 'DnCount' field (if the _DnCount is positive)
	* @param _DnCount - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructPlaceStatus copyDnCount(int _DnCount) {
		// Zero and negative counts are treated as absent. For example, copyDnCount(0) leaves
		// isSetDnCount() false, so a real count of 0 cannot be carried through this path or the
		// constructor.
		if (_DnCount > 0)
			setDnCount(_DnCount);
		return this;
	}

	/**
	* Copies value of '_DnCount' argument to the 'DnCount' field if it does not equal to the old value.
	* @param _DnCount - The value to copy
	* @return 'true' if the '_DnCount' is not equal to the old value
	*/
	public boolean updateDnCount(int _DnCount) {
		// This compares against the current field value, which is 0 when the field is unset. So
		// updateDnCount(0) on a fresh instance returns false and does not mark the field set.
		if (_DnCount != mDnCount) {
			setDnCount(_DnCount);
			return true;
		}
		return false;
	}

	/**
	* Number of items in the 'DnStatuses' array
	*/
	public int getDnCount() {
		return mDnCount;
	}

	/**
	* Returns true if 'DnCount' field is set (has been assigned a value) and false otherwise
	* @return true if 'DnCount' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetDnCount() {
		return mDnCountIsSet;
	}

	protected StatStructDnStatus[] mDnStatuses;
	protected boolean mDnStatusesIsSet;

	/**
	* DN statuses      
	*/
	public StatStructPlaceStatus setDnStatuses(StatStructDnStatus[] _DnStatuses) {
		mDnStatusesIsSet = true;
		// The caller's array reference is stored as is, so later changes to that array show
		// through this struct.
		this.mDnStatuses = _DnStatuses;
		return this;
	}

	/**
	* Copies value of '_DnStatuses' argument to the 'DnStatuses' field (if the _DnStatuses is not NULL)
	* @param _DnStatuses - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructPlaceStatus copyDnStatuses(StatStructDnStatus[] _DnStatuses) {
		if (_DnStatuses != null)
			setDnStatuses(_DnStatuses);
		return this;
	}

	/**
	* Copies value of '_DnStatuses' argument to the 'DnStatuses' field if it does not equal to the old value or (old or new) is NULL
	* @param _DnStatuses - The value to copy
	* @return 'true' if the '_DnStatuses' is not equal to the old value
	*/
	public boolean updateDnStatuses(StatStructDnStatus[] _DnStatuses) {
		// Arrays.equals compares element by element with StatStructDnStatus.equals. A different
		// array holding equal elements is not a change and is not stored.
		if ((mDnStatuses == null && _DnStatuses != null) || (mDnStatuses != null && !Arrays.equals(mDnStatuses, _DnStatuses))) {
			setDnStatuses(_DnStatuses);
			return true;
		}
		return false;
	}

	/**
	* DN statuses      
	*/
	public StatStructDnStatus[] getDnStatuses() {
		return mDnStatuses;
	}

	/**
	* Returns true if 'DnStatuses' field is set (has been assigned a value) and false otherwise
	* @return true if 'DnStatuses' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetDnStatuses() {
		return mDnStatusesIsSet;
	}

	protected String mLoginId;
	protected boolean mLoginIdIsSet;

	/**
	* Agent's login ID      
	*/
	public StatStructPlaceStatus setLoginId(String _LoginId) {
		mLoginIdIsSet = true;
		this.mLoginId = _LoginId;
		return this;
	}

	/**
	* Copies value of '_LoginId' argument to the 'LoginId' field (if the _LoginId is not NULL)
	* @param _LoginId - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructPlaceStatus copyLoginId(String _LoginId) {
		if (_LoginId != null)
			setLoginId(_LoginId);
		return this;
	}

	/**
	* Copies value of '_LoginId' argument to the 'LoginId' field if it does not equal to the old value or (old or new) is NULL
	* @param _LoginId - The value to copy
	* @return 'true' if the '_LoginId' is not equal to the old value
	*/
	public boolean updateLoginId(String _LoginId) {
		if ((mLoginId == null && _LoginId != null) || (mLoginId != null && !mLoginId.equals(_LoginId))) {
			setLoginId(_LoginId);
			return true;
		}
		return false;
	}

	/**
	* Agent's login ID      
	*/
	public String getLoginId() {
		return mLoginId;
	}

	/**
	* Returns true if 'LoginId' field is set (has been assigned a value) and false otherwise
	* @return true if 'LoginId' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetLoginId() {
		return mLoginIdIsSet;
	}

	protected StatEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;

	/**
	* Object type.
	*/
	public StatStructPlaceStatus setObjectType(String _ObjectType) {
		// The string is mapped through StatEnumObjectType.getIgnoreCase, and whatever that
		// returns, null included, is stored and marks the field set.
		return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
	}
	/**
	* Object type.
	*/
	public StatStructPlaceStatus setObjectType(StatEnumObjectType _ObjectType) {
		mObjectTypeIsSet = true;
		this.mObjectType = _ObjectType;
		return this;
	}

	/**
	* Copies value of '_ObjectType' argument to the 'ObjectType' field (if the _ObjectType is not NULL)
	* @param _ObjectType - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructPlaceStatus copyObjectType(StatEnumObjectType _ObjectType) {
		if (_ObjectType != null)
			setObjectType(_ObjectType);
		return this;
	}

	/**
	* Copies value of '_ObjectType' argument to the 'ObjectType' field if it does not equal to the old value or (old or new) is NULL
	* @param _ObjectType - The value to copy
	* @return 'true' if the '_ObjectType' is not equal to the old value
	*/
	public boolean updateObjectType(StatEnumObjectType _ObjectType) {
		if ((mObjectType == null && _ObjectType != null) || (mObjectType != null && !mObjectType.equals(_ObjectType))) {
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}

	/**
	* Object type.
	*/
	public StatEnumObjectType getObjectType() {
		return mObjectType;
	}

	/**
	* Returns true if 'ObjectType' field is set (has been assigned a value) and false otherwise
	* @return true if 'ObjectType' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetObjectType() {
		return mObjectTypeIsSet;
	}

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	/**
	* Place object identifier.
	*/
	public StatStructPlaceStatus setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		this.mPlaceId = _PlaceId;
		return this;
	}

	/**
	* Copies value of '_PlaceId' argument to the 'PlaceId' field (if the _PlaceId is not NULL)
	* @param _PlaceId - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructPlaceStatus copyPlaceId(String _PlaceId) {
		if (_PlaceId != null)
			setPlaceId(_PlaceId);
		return this;
	}

	/**
	* Copies value of '_PlaceId' argument to the 'PlaceId' field if it does not equal to the old value or (old or new) is NULL
	* @param _PlaceId - The value to copy
	* @return 'true' if the '_PlaceId' is not equal to the old value
	*/
	public boolean updatePlaceId(String _PlaceId) {
		if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

	/**
	* Place object identifier.
	*/
	public String getPlaceId() {
		return mPlaceId;
	}

	/**
	* Returns true if 'PlaceId' field is set (has been assigned a value) and false otherwise
	* @return true if 'PlaceId' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

	protected StatEnumDnActions mStatus;
	protected boolean mStatusIsSet;

	/**
	* Status of the place.      
	*/
	public StatStructPlaceStatus setStatus(String _Status) {
		// Same pattern as setObjectType(String): the case-insensitive lookup result is stored as
		// given.
		return setStatus(StatEnumDnActions.getIgnoreCase(_Status));
	}
	/**
	* Status of the place.      
	*/
	public StatStructPlaceStatus setStatus(StatEnumDnActions _Status) {
		mStatusIsSet = true;
		this.mStatus = _Status;
		return this;
	}

	/**
	* Copies value of '_Status' argument to the 'Status' field (if the _Status is not NULL)
	* @param _Status - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructPlaceStatus copyStatus(StatEnumDnActions _Status) {
		if (_Status != null)
			setStatus(_Status);
		return this;
	}

	/**
	* Copies value of '_Status' argument to the 'Status' field if it does not equal to the old value or (old or new) is NULL
	* @param _Status - The value to copy
	* @return 'true' if the '_Status' is not equal to the old value
	*/
	public boolean updateStatus(StatEnumDnActions _Status) {
		if ((mStatus == null && _Status != null) || (mStatus != null && !mStatus.equals(_Status))) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	/**
	* Status of the place.      
	*/
	public StatEnumDnActions getStatus() {
		return mStatus;
	}

	/**
	* Returns true if 'Status' field is set (has been assigned a value) and false otherwise
	* @return true if 'Status' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetStatus() {
		return mStatusIsSet;
	}

	protected long mTime;
	protected boolean mTimeIsSet;

	/**
	* Time of the status.
	*/
	public StatStructPlaceStatus setTime(long _Time) {
		mTimeIsSet = true;
		this.mTime = _Time;
		return this;
	}

	/**
	* Copies value of '_Time' argument to the 'Time' field (if the _Time is positive)
	* @param _Time - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructPlaceStatus copyTime(long _Time) {
		// Only positive times are copied. A time of 0 given to the constructor or to clone()
		// leaves isSetTime() false.
		if (_Time > 0)
			setTime(_Time);
		return this;
	}

	/**
	* Copies value of '_Time' argument to the 'Time' field if it does not equal to the old value.
	* @param _Time - The value to copy
	* @return 'true' if the '_Time' is not equal to the old value
	*/
	public boolean updateTime(long _Time) {
		// As with DnCount, an unset field reads as 0, so updateTime(0) on a fresh instance reports
		// no change.
		if (_Time != mTime) {
			setTime(_Time);
			return true;
		}
		return false;
	}

	/**
	* Time of the status.
	*/
	public long getTime() {
		return mTime;
	}

	/**
	* Returns true if 'Time' field is set (has been assigned a value) and false otherwise
	* @return true if 'Time' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetTime() {
		return mTimeIsSet;
	}

	public String toStringInfo() {
		return "StatStructPlaceStatus";
	}
	@Override
	public void serialize(Serializer serializer) {
		if (isSetAgentId())
			serializer.serialize("AgentId"	, getAgentId());
		if (isSetDnCount())
			serializer.serialize("DnCount"	, getDnCount());
		if (isSetDnStatuses())
			serializer.serialize("DnStatuses", getDnStatuses());
		if (isSetLoginId())
			serializer.serialize("LoginId"	, getLoginId());
		if (isSetObjectType())
			serializer.serialize("ObjectType", getObjectType());
		if (isSetPlaceId())
			serializer.serialize("PlaceId"	, getPlaceId());
		if (isSetStatus())
			serializer.serialize("Status"	, getStatus());
		if (isSetTime())
			serializer.serialize("Time"		, getTime());
	}
	@Override
	public String toString() {
		// The default prefix of eight spaces indents each field line under the class-name header.
		return append(new StringBuffer(), "        ").toString();
	}
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced with a fresh one, so the returned buffer may not be the one
		// passed in.
		if (sb == null)
			sb = new StringBuffer();
		sb.append("StatStructPlaceStatus").append("\n");
		if (isSetAgentId()) {
			// Labels are padded to a fixed width so the values line up in a column. Keep this
			// padding when adding fields.
			sb.append(prefix).append("AgentId                   ");
			append(sb, getAgentId()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetDnCount()) {
			sb.append(prefix).append("DnCount                   ");
			append(sb, getDnCount()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetDnStatuses()) {
			sb.append(prefix).append("DnStatuses[]              ");
			// The field can be set to a null array, and that prints as "null" instead of failing
			// on .length.
			if (null == getDnStatuses()) sb.append("null");
			else {
				// only the first two entries are printed, followed by the total count
				for (int i = 0; i < getDnStatuses().length && i < 2; i++) {
					// Entries after the first start on a new line, indented four spaces past the
					// prefix to sit under the first entry.
					if (i > 0)
						sb.append(prefix).append("    ");
					append(sb, getDnStatuses()[i], prefix + "        ", true);
				}
				// For example, with 5 entries the dump shows entries 0 and 1 and then "... (5)".
				if (getDnStatuses().length > 2)
					sb.append(prefix).append("... (" + getDnStatuses().length + ")");
			}
			sb.append("\n");
		}
		if (isSetLoginId()) {
			sb.append(prefix).append("LoginId                   ");
			append(sb, getLoginId()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetObjectType()) {
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetStatus()) {
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetTime()) {
			sb.append(prefix).append("Time                      ");
			append(sb, getTime()		, prefix,  true);
			sb.append("\n");
		}
		return sb;
	}

	public StatStructPlaceStatus() {
	}

	/**
	 * Each argument goes through its copy method, so null references and non-positive numbers
	 * leave that field unset instead of setting it to null or zero.
	 */
	public StatStructPlaceStatus(String _AgentId, int _DnCount, StatStructDnStatus[] _DnStatuses, String _LoginId, StatEnumObjectType _ObjectType, String _PlaceId, StatEnumDnActions _Status, long _Time) {
		copyAgentId(_AgentId);
		copyDnCount(_DnCount);
		copyDnStatuses(_DnStatuses);
		copyLoginId(_LoginId);
		copyObjectType(_ObjectType);
		copyPlaceId(_PlaceId);
		copyStatus(_Status);
		copyTime(_Time);
	}

	@Override
	public Object clone() {
		// Only the array itself is copied; its StatStructDnStatus elements are shared with the
		// original. Because this goes through the constructor, fields that were explicitly set to
		// null or 0 come back unset in the clone.
		return new StatStructPlaceStatus(mAgentId, mDnCount, mDnStatuses==null ? null : mDnStatuses.clone(), mLoginId,  mObjectType,  mPlaceId,  mStatus,  mTime);

	}
}
