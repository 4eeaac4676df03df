package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This has the same set-flag pattern as StatStructPlaceStatus: only fields whose IsSet flag is
 * raised are serialized or printed.
 */
public class StatStructQueueGroup extends StatStruct implements Cloneable {
	protected int mAgentCount;
	protected boolean mAgentCountIsSet;

	/**
	* Number of agents in the group.      
	*/
	public StatStructQueueGroup setAgentCount(int _AgentCount) {
		// This marks the field set even for 0 or negative counts, unlike copyAgentCount.
		mAgentCountIsSet = true;
		this.mAgentCount = _AgentCount;
		return this;
	}

	/**
	* Copies value of '_AgentCount' argument to the 'AgentCount' field (if the _AgentCount is positive)
	* @param _AgentCount - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructQueueGroup copyAgentCount(int _AgentCount) {
		// A count of 0 is dropped here, so an empty group passed through the constructor or
		// clone() has no AgentCount at all.
		if (_AgentCount > 0)
			setAgentCount(_AgentCount);
		return this;
	}

	/**
	* Copies value of '_AgentCount' argument to the 'AgentCount' field if it does not equal to the old value.
	* @param _AgentCount - The value to copy
	* @return 'true' if the '_AgentCount' is not equal to the old value
	*/
	public boolean updateAgentCount(int _AgentCount) {
		// An unset field compares as 0, so updateAgentCount(0) on a fresh instance returns false
		// and leaves the flag down.
		if (_AgentCount != mAgentCount) {
			setAgentCount(_AgentCount);
			return true;
		}
		return false;
	}

	/**
	* Number of agents in the group.      
	*/
	public int getAgentCount() {
		return mAgentCount;
	}

	/**
	* Returns true if 'AgentCount' field is set (has been assigned a value) and false otherwise
	* @return true if 'AgentCount' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetAgentCount() {
		return mAgentCountIsSet;
	}

	protected String mGroupId;
	protected boolean mGroupIdIsSet;

	/**
	* Agent group identifier.      
	*/
	public StatStructQueueGroup setGroupId(String _GroupId) {
		mGroupIdIsSet = true;
		this.mGroupId = _GroupId;
		return this;
	}

	/**
	* Copies value of '_GroupId' argument to the 'GroupId' field (if the _GroupId is not NULL)
	* @param _GroupId - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructQueueGroup copyGroupId(String _GroupId) {
		if (_GroupId != null)
			setGroupId(_GroupId);
		return this;
	}

	/**
	* Copies value of '_GroupId' argument to the 'GroupId' field if it does not equal to the old value or (old or new) is NULL
	* @param _GroupId - The value to copy
	* @return 'true' if the '_GroupId' is not equal to the old value
	*/
	public boolean updateGroupId(String _GroupId) {
		// Two nulls count as equal, so no change is reported and the flag stays as it was.
		if ((mGroupId == null && _GroupId != null) || (mGroupId != null && !mGroupId.equals(_GroupId))) {
			setGroupId(_GroupId);
			return true;
		}
		return false;
	}

	/**
	* Agent group identifier.      
	*/
	public String getGroupId() {
		return mGroupId;
	}

	/**
	* Returns true if 'GroupId' field is set (has been assigned a value) and false otherwise
	* @return true if 'GroupId' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetGroupId() {
		return mGroupIdIsSet;
	}

	protected StatEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;

	/**
	* Object type.
	*/
	public StatStructQueueGroup setObjectType(String _ObjectType) {
		// The case-insensitive enum lookup result is stored directly, null included, and the field
		// is marked set.
		return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
	}
	/**
	* Object type.
	*/
	public StatStructQueueGroup setObjectType(StatEnumObjectType _ObjectType) {
		mObjectTypeIsSet = true;
		this.mObjectType = _ObjectType;
		return this;
	}

	/**
	* Copies value of '_ObjectType' argument to the 'ObjectType' field (if the _ObjectType is not NULL)
	* @param _ObjectType - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructQueueGroup copyObjectType(StatEnumObjectType _ObjectType) {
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

	protected StatEnumDnActions mStatus;
	protected boolean mStatusIsSet;

	/**
	* Status of the object.      
	*/
	public StatStructQueueGroup setStatus(String _Status) {
		return setStatus(StatEnumDnActions.getIgnoreCase(_Status));
	}
	/**
	* Status of the object.      
	*/
	public StatStructQueueGroup setStatus(StatEnumDnActions _Status) {
		mStatusIsSet = true;
		this.mStatus = _Status;
		return this;
	}

	/**
	* Copies value of '_Status' argument to the 'Status' field (if the _Status is not NULL)
	* @param _Status - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructQueueGroup copyStatus(StatEnumDnActions _Status) {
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
	* Status of the object.      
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
	public StatStructQueueGroup setTime(long _Time) {
		mTimeIsSet = true;
		this.mTime = _Time;
		return this;
	}

	/**
	* Copies value of '_Time' argument to the 'Time' field (if the _Time is positive)
	* @param _Time - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructQueueGroup copyTime(long _Time) {
		// Non-positive times are treated as absent, the same as in the other status structs.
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
		return "StatStructQueueGroup";
	}
	@Override
	public void serialize(Serializer serializer) {
		// Fields are written in a fixed order, and only when set.
		if (isSetAgentCount())
			serializer.serialize("AgentCount", getAgentCount());
		if (isSetGroupId())
			serializer.serialize("GroupId"	, getGroupId());
		if (isSetObjectType())
			serializer.serialize("ObjectType", getObjectType());
		if (isSetStatus())
			serializer.serialize("Status"	, getStatus());
		if (isSetTime())
			serializer.serialize("Time"		, getTime());
	}
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		sb.append("StatStructQueueGroup").append("\n");
		if (isSetAgentCount()) {
			sb.append(prefix).append("AgentCount                ");
			append(sb, getAgentCount()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetGroupId()) {
			sb.append(prefix).append("GroupId                   ");
			append(sb, getGroupId()		, prefix,  true);
			sb.append("\n");
		}
		if (isSetObjectType()) {
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetStatus()) {
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus()		, prefix,  true);
			sb.append("\n");
		}
		if (isSetTime()) {
			sb.append(prefix).append("Time                      ");
			append(sb, getTime()		, prefix,  true);
			sb.append("\n");
		}
		return sb;
	}

	public StatStructQueueGroup() {
	}

	/**
	 * Each argument goes through its copy method, so nulls and non-positive numbers leave that
	 * field unset.
	 */
	public StatStructQueueGroup(int _AgentCount, String _GroupId, StatEnumObjectType _ObjectType, StatEnumDnActions _Status, long _Time) {
		copyAgentCount(_AgentCount);
		copyGroupId(_GroupId);
		copyObjectType(_ObjectType);
		copyStatus(_Status);
		copyTime(_Time);
	}

	@Override
	public Object clone() {
		// Every field is immutable or primitive, so nothing needs a deep copy. Values explicitly
		// set to null or 0 are still dropped by the copy methods.
		return new StatStructQueueGroup(mAgentCount, mGroupId,  mObjectType,  mStatus,  mTime);

	}
}
