/*
 * Holds one agent's status record: agent id, login id, object type, a nested place status, a place
 * count, a status and a time, each with a flag marking explicit assignment. Setters raise the flag
 * unconditionally, copy methods accept only non-null objects or positive numbers, and update
 * methods store a value and return true only on a change. serialize() and append() walk the flags
 * in declaration order, so what they emit depends on what was assigned rather than on non-default
 * values. The constructor fills fields through the copy methods, and clone() feeds the current
 * values back through it, replacing the nested place status with that object's own clone().
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatStructAgentStatus extends StatStruct implements Cloneable {

	protected String mAgentId;
	/**
	 * Raised by setAgentId even for null; the constructor, which calls copyAgentId, leaves it
	 * false when given null, so the field is then left out of serialize and append.
	 */
	protected boolean mAgentIdIsSet;

    public StatStructAgentStatus setAgentId(String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    /**
     * Ignores null, so an optional argument cannot mark the field as assigned.
     */
    public StatStructAgentStatus copyAgentId(String _AgentId) {
        if (_AgentId != null) {
             setAgentId(_AgentId);
        }
        return this;
    }

    /**
     * True only on a change. Example: stored "x", argument "y" goes through setAgentId and returns
     * true; stored null and argument null fails both branches and returns false without touching
     * the flag.
     */
    public boolean updateAgentId(String _AgentId) {
        if ((mAgentId == null && _AgentId != null) ||
            (mAgentId != null && !mAgentId.equals(_AgentId))) {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    public String getAgentId() {
        return mAgentId;
    }

    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

	protected String mLoginId;
	protected boolean mLoginIdIsSet;

    public StatStructAgentStatus setLoginId(String _LoginId) {
        mLoginIdIsSet = true;
        mLoginId = _LoginId;
        return this;
    }

    public StatStructAgentStatus copyLoginId(String _LoginId) {
        if (_LoginId != null) {
             setLoginId(_LoginId);
        }
        return this;
    }

    public boolean updateLoginId(String _LoginId) {
        if ((mLoginId == null && _LoginId != null) ||
            (mLoginId != null && !mLoginId.equals(_LoginId))) {
            setLoginId(_LoginId);
            return true;
        }
        return false;
    }

    public String getLoginId() {
        return mLoginId;
    }

    public boolean isSetLoginId() {
        return mLoginIdIsSet;
    }

	protected StatEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;

    /**
     * Looks the text up with StatEnumObjectType.getIgnoreCase and stores whatever that returns,
     * flagging the field either way.
     */
    public StatStructAgentStatus setObjectType(String _ObjectType) {
       return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatStructAgentStatus setObjectType(StatEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatStructAgentStatus copyObjectType(StatEnumObjectType _ObjectType) {
        if (_ObjectType != null) {
             setObjectType(_ObjectType);
        }
        return this;
    }

    public boolean updateObjectType(StatEnumObjectType _ObjectType) {
        if ((mObjectType == null && _ObjectType != null) ||
            (mObjectType != null && !mObjectType.equals(_ObjectType))) {
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    public StatEnumObjectType getObjectType() {
        return mObjectType;
    }

    public boolean isSetObjectType() {
        return mObjectTypeIsSet;
    }

	/**
	 * Nested structure held by reference: set and copy store the caller's object, and only clone()
	 * replaces it with the result of its own clone().
	 */
	protected StatStructPlaceStatus mPlaceStatus;
	protected boolean mPlaceStatusIsSet;

    public StatStructAgentStatus setPlaceStatus(StatStructPlaceStatus _PlaceStatus) {
        mPlaceStatusIsSet = true;
        mPlaceStatus = _PlaceStatus;
        return this;
    }

    public StatStructAgentStatus copyPlaceStatus(StatStructPlaceStatus _PlaceStatus) {
        if (_PlaceStatus != null) {
             setPlaceStatus(_PlaceStatus);
        }
        return this;
    }

    /**
     * Change detection relies on StatStructPlaceStatus.equals, so that method decides whether a
     * distinct but matching object is stored.
     */
    public boolean updatePlaceStatus(StatStructPlaceStatus _PlaceStatus) {
        if ((mPlaceStatus == null && _PlaceStatus != null) ||
            (mPlaceStatus != null && !mPlaceStatus.equals(_PlaceStatus))) {
            setPlaceStatus(_PlaceStatus);
            return true;
        }
        return false;
    }

    public StatStructPlaceStatus getPlaceStatus() {
        return mPlaceStatus;
    }

    public boolean isSetPlaceStatus() {
        return mPlaceStatusIsSet;
    }

	/**
	 * Primitive count with no null, so copyPlaceCount and updatePlaceCount treat 0 as the empty
	 * value.
	 */
	protected int mPlaceCount;
	protected boolean mPlaceCountIsSet;

    public StatStructAgentStatus setPlaceCount(int _PlaceCount) {
        mPlaceCountIsSet = true;
        mPlaceCount = _PlaceCount;
        return this;
    }

    /**
     * Accepts only positive counts. Example: the constructor given 0 places leaves isSetPlaceCount
     * false, so PlaceCount is left out of serialize and append.
     */
    public StatStructAgentStatus copyPlaceCount(int _PlaceCount) {
        if (_PlaceCount > 0) {
             setPlaceCount(_PlaceCount);
        }
        return this;
    }

    /**
     * Compares with the current value, which starts at 0: updatePlaceCount(0) on a new object
     * returns false without flagging, while updatePlaceCount(-1) stores -1, flags it and returns
     * true.
     */
    public boolean updatePlaceCount(int _PlaceCount) {
        if (_PlaceCount != mPlaceCount) {
            setPlaceCount(_PlaceCount);
            return true;
        }
        return false;
    }

    public int getPlaceCount() {
        return mPlaceCount;
    }

    public boolean isSetPlaceCount() {
        return mPlaceCountIsSet;
    }

	protected StatEnumDnActions mStatus;
	protected boolean mStatusIsSet;

    /**
     * Routes text through StatEnumDnActions.getIgnoreCase into the enum setter, which flags the
     * field whatever the lookup yields.
     */
    public StatStructAgentStatus setStatus(String _Status) {
       return setStatus(StatEnumDnActions.getIgnoreCase(_Status));
    }

    public StatStructAgentStatus setStatus(StatEnumDnActions _Status) {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    public StatStructAgentStatus copyStatus(StatEnumDnActions _Status) {
        if (_Status != null) {
             setStatus(_Status);
        }
        return this;
    }

    public boolean updateStatus(StatEnumDnActions _Status) {
        if ((mStatus == null && _Status != null) ||
            (mStatus != null && !mStatus.equals(_Status))) {
            setStatus(_Status);
            return true;
        }
        return false;
    }

    public StatEnumDnActions getStatus() {
        return mStatus;
    }

    public boolean isSetStatus() {
        return mStatusIsSet;
    }

	protected long mTime;
	protected boolean mTimeIsSet;

    public StatStructAgentStatus setTime(long _Time) {
        mTimeIsSet = true;
        mTime = _Time;
        return this;
    }

    /**
     * Positive times only; 0 or a negative value leaves both field and flag unchanged.
     */
    public StatStructAgentStatus copyTime(long _Time) {
        if (_Time > 0) {
             setTime(_Time);
        }
        return this;
    }

    /**
     * A new object holds 0, so updateTime(0) reports no change and does not flag the field.
     */
    public boolean updateTime(long _Time) {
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
        return "StatStructAgentStatus";
    }

    /**
     * Emits only flagged fields under fixed keys in declaration order; the nested place status is
     * handed to the serializer as a whole object.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetAgentId()) serializer.serialize("AgentId", getAgentId());
        if (isSetLoginId()) serializer.serialize("LoginId", getLoginId());
        if (isSetObjectType()) serializer.serialize("ObjectType", getObjectType());
        if (isSetPlaceStatus()) serializer.serialize("PlaceStatus", getPlaceStatus());
        if (isSetPlaceCount()) serializer.serialize("PlaceCount", getPlaceCount());
        if (isSetStatus()) serializer.serialize("Status", getStatus());
        if (isSetTime()) serializer.serialize("Time", getTime());
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Header line with the class name, then one prefixed, fixed-width label line per flagged
     * field, with values formatted by the inherited four-argument append. A null sb gets a fresh
     * buffer, so the returned buffer is the one to use.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();

        sb.append("StatStructAgentStatus").append("\n");

        if (isSetAgentId()) {
            sb.append(prefix).append("AgentId                   ");
            append(sb, getAgentId(), prefix, true);
            sb.append("\n");
        }

        if (isSetLoginId()) {
            sb.append(prefix).append("LoginId                   ");
            append(sb, getLoginId(), prefix, true);
            sb.append("\n");
        }

        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }

        if (isSetPlaceStatus()) {
            sb.append(prefix).append("PlaceStatus               ");
            append(sb, getPlaceStatus(), prefix, true);
            sb.append("\n");
        }

        if (isSetPlaceCount()) {
            sb.append(prefix).append("PlaceCount                ");
            append(sb, getPlaceCount(), prefix, true);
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

    public StatStructAgentStatus() {
    }

    /**
     * Each argument passes through its copy method, so null objects and a non-positive count or
     * time stay unflagged.
     */
    public StatStructAgentStatus(
            String _AgentId,
            String _LoginId,
            StatEnumObjectType _ObjectType,
            StatStructPlaceStatus _PlaceStatus,
            int _PlaceCount,
            StatEnumDnActions _Status,
            long _Time) {
                copyAgentId(_AgentId);
                copyLoginId(_LoginId);
                copyObjectType(_ObjectType);
                copyPlaceStatus(_PlaceStatus);
                copyPlaceCount(_PlaceCount);
                copyStatus(_Status);
                copyTime(_Time);
    }

    /**
     * Passes current values, not flags, back through the constructor, so an explicitly assigned
     * null, a count of 0 or a time of 0 comes back unset. The place status is taken from its own
     * clone(), or null if absent, rather than passed as this object's reference; the remaining
     * fields are passed as they are.
     */
    @Override
    public Object clone() {
        return new StatStructAgentStatus(mAgentId,mLoginId,mObjectType,mPlaceStatus == null ? null : (StatStructPlaceStatus) mPlaceStatus.clone(),mPlaceCount,mStatus,mTime);
    }
}
