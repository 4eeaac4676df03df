/*
 * Holds one agent group record with six optional fields: agent count, an array of agent statuses,
 * group id, object type, status and time. Each field has an is-set flag that its setter raises.
 * Copy methods skip input treated as empty: null for objects, and zero or below for count and
 * time. Update methods set only when the value changes and return whether they did. serialize()
 * and append() emit only flagged fields, in the same fixed order. The String overloads of
 * setObjectType and setStatus convert through each enum's getIgnoreCase. clone() rebuilds the
 * record through the full constructor, using a shallow copy of the statuses array.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class StatsdkStructAgentGroup extends StatsdkStruct implements Cloneable {
	/**
	 * Primitive field, so an unset count reads as 0 and only the flag tells unset from zero.
	 */
	protected int mAgentCount;
	protected boolean mAgentCountIsSet;

	public StatsdkStructAgentGroup setAgentCount(int _AgentCount) {
		mAgentCountIsSet = true;
		this.mAgentCount = _AgentCount;
		return this;
	}

	/**
	 * Values of 0 or below are ignored: copyAgentCount(0) and copyAgentCount(-2) both leave the
	 * field unset at 0.
	 */
	public StatsdkStructAgentGroup copyAgentCount(int _AgentCount) {
		if (_AgentCount > 0)
			setAgentCount(_AgentCount);
		return this;
	}

	/**
	 *
	 *
	 * @param _AgentCount
	 * @return boolean
	 *	 * Means that inner value is updated
	 */
	public boolean updateAgentCount(int _AgentCount) {
		// Plain comparison with the stored value. On a fresh object updateAgentCount(0) returns
		// false and leaves the flag down, while updateAgentCount(3) stores 3 and returns true.
		if (_AgentCount != mAgentCount) {
			setAgentCount(_AgentCount);
			return true;
		}
		return false;
	}

	public int getAgentCount() {
		return mAgentCount;
	}

	public boolean isSetAgentCount() {
		return mAgentCountIsSet;
	}

	/**
	 * The setter keeps the caller's array reference, so later changes to that array show through
	 * here.
	 */
	protected StatsdkStructAgentStatus[] mAgentStatuses;
	protected boolean mAgentStatusesIsSet;

	public StatsdkStructAgentGroup setAgentStatuses(
			StatsdkStructAgentStatus[] _AgentStatuses) {
		mAgentStatusesIsSet = true;
		this.mAgentStatuses = _AgentStatuses;
		return this;
	}

	public StatsdkStructAgentGroup copyAgentStatuses(
			StatsdkStructAgentStatus[] _AgentStatuses) {
		if (_AgentStatuses != null)
			setAgentStatuses(_AgentStatuses);
		return this;
	}

	/**
	 *
	 * array
	 *
	 * @param _AgentStatuses
	 * @return boolean
	 *	 * Means that inner value is updated
	 */
	public boolean updateAgentStatuses(StatsdkStructAgentStatus[] _AgentStatuses) {
		// Arrays.equals compares element by element with equals(), so a new array holding equal
		// statuses in the same order returns false without replacing the stored array. Null
		// against null also returns false.
		if (mAgentStatuses == null && _AgentStatuses != null
				|| mAgentStatuses != null
						&& !(Arrays.equals(mAgentStatuses, _AgentStatuses))) {
			setAgentStatuses(_AgentStatuses);
			return true;
		}
		return false;
	}

	public StatsdkStructAgentStatus[] getAgentStatuses() {
		return mAgentStatuses;
	}

	public boolean isSetAgentStatuses() {
		return mAgentStatusesIsSet;
	}

	protected String mGroupId;
	protected boolean mGroupIdIsSet;

	public StatsdkStructAgentGroup setGroupId(String _GroupId) {
		mGroupIdIsSet = true;
		this.mGroupId = _GroupId;
		return this;
	}

	public StatsdkStructAgentGroup copyGroupId(String _GroupId) {
		if (_GroupId != null)
			setGroupId(_GroupId);
		return this;
	}

	/**
	 *
	 *
	 * @param _GroupId
	 * @return boolean
	 *	 * Means that inner value is updated
	 */
	public boolean updateGroupId(String _GroupId) {
		if (mGroupId == null && _GroupId != null
				|| mGroupId != null && !(mGroupId.equals(_GroupId))) {
			setGroupId(_GroupId);
			return true;
		}
		return false;
	}

	public String getGroupId() {
		return mGroupId;
	}

	public boolean isSetGroupId() {
		return mGroupIdIsSet;
	}

	protected StatsdkEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;

	/**
	 * The flag is raised whatever getIgnoreCase returns for the given text.
	 */
	public StatsdkStructAgentGroup setObjectType(String _ObjectType) {
		return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType));
	}

	public StatsdkStructAgentGroup setObjectType(
			StatsdkEnumObjectType _ObjectType) {
		mObjectTypeIsSet = true;
		this.mObjectType = _ObjectType;
		return this;
	}

	public StatsdkStructAgentGroup copyObjectType(
			StatsdkEnumObjectType _ObjectType) {
		if (_ObjectType != null)
			setObjectType(_ObjectType);
		return this;
	}

	/**
	 *
	 * enumeration statsdk . EnumObjectType
	 *
	 * @param _ObjectType
	 * @return boolean
	 *	 * Means that inner value is updated
	 */
	public boolean updateObjectType(StatsdkEnumObjectType _ObjectType) {
		if (mObjectType == null && _ObjectType != null
				|| mObjectType != null && !(mObjectType.equals(_ObjectType))) {
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}

	public StatsdkEnumObjectType getObjectType() {
		return mObjectType;
	}

	public boolean isSetObjectType() {
		return mObjectTypeIsSet;
	}

	protected StatsdkEnumDnActions mStatus;
	protected boolean mStatusIsSet;

	/**
	 * Same text-to-enum path as setObjectType, through StatsdkEnumDnActions.getIgnoreCase, with
	 * the flag raised unconditionally.
	 */
	public StatsdkStructAgentGroup setStatus(String _Status) {
		return setStatus(StatsdkEnumDnActions.getIgnoreCase(_Status));
	}

	public StatsdkStructAgentGroup setStatus(StatsdkEnumDnActions _Status) {
		mStatusIsSet = true;
		this.mStatus = _Status;
		return this;
	}

	public StatsdkStructAgentGroup copyStatus(StatsdkEnumDnActions _Status) {
		if (_Status != null)
			setStatus(_Status);
		return this;
	}

	/**
	 *
	 * enumeration statsdk . EnumDnActions
	 *
	 * @param _Status
	 * @return boolean
	 *	 * Means that inner value is updated
	 */
	public boolean updateStatus(StatsdkEnumDnActions _Status) {
		if (mStatus == null && _Status != null
				|| mStatus != null && !(mStatus.equals(_Status))) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	public StatsdkEnumDnActions getStatus() {
		return mStatus;
	}

	public boolean isSetStatus() {
		return mStatusIsSet;
	}

	protected long mTime;
	protected boolean mTimeIsSet;

	public StatsdkStructAgentGroup setTime(long _Time) {
		mTimeIsSet = true;
		this.mTime = _Time;
		return this;
	}

	/**
	 * As with the count, a time of 0 or below is treated as absent and not stored.
	 */
	public StatsdkStructAgentGroup copyTime(long _Time) {
		if (_Time > 0)
			setTime(_Time);
		return this;
	}

	/**
	 *
	 *
	 * @param _Time
	 * @return boolean
	 *	 * Means that inner value is updated
	 */
	public boolean updateTime(long _Time) {
		// An unset time reads 0, so updateTime(0) on a fresh object returns false and stays unset.
		if (_Time != mTime) {
			setTime(_Time);
			return true;
		}
		return false;
	}

	public long getTime() {
		return mTime;
	}

	public boolean isSetTime() {
		return mTimeIsSet;
	}

	public String toStringInfo() {
		return "StatsdkStructAgentGroup";
	}

	@Override
	public void serialize(Serializer ser) {
		// Fields go to the Serializer in a fixed order: AgentCount, AgentStatuses, GroupId,
		// ObjectType, Status, Time.
		if (isSetAgentCount())
			ser.serialize("AgentCount", getAgentCount());

		// The whole array goes to the Serializer as one value, unlike append(), which shows at
		// most two elements.
		if (isSetAgentStatuses())
			ser.serialize("AgentStatuses", getAgentStatuses());

		if (isSetGroupId())
			ser.serialize("GroupId", getGroupId());

		if (isSetObjectType())
			ser.serialize("ObjectType", getObjectType());

		if (isSetStatus())
			ser.serialize("Status", getStatus());

		if (isSetTime())
			ser.serialize("Time", getTime());
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		// Unlike the request classes, the header here is the plain name with no hash code.
		sb.append("StatsdkStructAgentGroup").append("\n");

		if (isSetAgentCount()) {
			sb.append(prefix).append("AgentCount                ");
			append(sb, getAgentCount(), prefix, true);
			sb.append("\n");
		}

		if (isSetAgentStatuses()) {
			sb.append(prefix).append("AgentStatuses[]           ");
			// An array explicitly set to null prints the word null after the label.
			if (null == this.getAgentStatuses())
				sb.append("null");
			else {
				// only the first two elements are printed
				for (int i = 0; i < this.getAgentStatuses().length
						&& i < 2; i++) {

					// The first element follows the label directly; each later one is preceded by
					// the prefix plus four spaces.
					if (i > 0)
						sb.append(prefix).append("    ");

					append(sb, this.getAgentStatuses()[i], prefix + "        ",
							true);

				}
				// With 5 elements, indexes 0 and 1 are printed and then "... (5)". An empty array
				// prints nothing after the label.
				if (this.getAgentStatuses().length > 2)
					sb.append(prefix).append(
							"... ("
									+ this.getAgentStatuses().length
									+ ")");
			}
			sb.append("\n");
		}

		if (isSetGroupId()) {
			sb.append(prefix).append("GroupId                   ");
			append(sb, getGroupId(), prefix, true);
			sb.append("\n");
		}

		if (isSetObjectType()) {
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType(), prefix, true);
			sb.append("\n");
		}

		if (isSetStatus()) {
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus(), prefix, true);
			sb.append("\n");
		}

		if (isSetTime()) {
			sb.append(prefix).append("Time                      ");
			append(sb, getTime(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public StatsdkStructAgentGroup() {
		super();
	}

	public StatsdkStructAgentGroup(int _AgentCount,
			StatsdkStructAgentStatus[] _AgentStatuses, String _GroupId,
			StatsdkEnumObjectType _ObjectType, StatsdkEnumDnActions _Status,
			long _Time) {
		super();

		// Each argument passes through its copy method, so a count or time of 0 or below, or any
		// null object, leaves that field unset.
		copyAgentCount(_AgentCount);
		copyAgentStatuses(_AgentStatuses);
		copyGroupId(_GroupId);
		copyObjectType(_ObjectType);
		copyStatus(_Status);
		copyTime(_Time);
	}

	@Override
	public Object clone() {
		// The statuses array is cloned, but its elements and the other references are shared.
		// Going through the constructor also drops flags for values that copy methods skip, so an
		// explicit count of 0 or a null group id comes back unset.
		return new StatsdkStructAgentGroup(mAgentCount,
				(mAgentStatuses == null ? null
						: ((com.seldetia.ail.api.external.statsdk.StatsdkStructAgentStatus[]) ((com.seldetia.ail.api.external.statsdk.StatsdkStructAgentStatus[]) (mAgentStatuses))
								.clone())), mGroupId, mObjectType, mStatus,
				mTime);
	}
}
