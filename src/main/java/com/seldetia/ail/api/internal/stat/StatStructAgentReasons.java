/*
 * Holds one agent's reasons record: agent id, login id, object type, a reasons map, a status and a
 * time, each paired with a flag that records whether the field was explicitly assigned. Set
 * methods always raise the flag, copy methods assign only non-null values or a positive time, and
 * update methods assign only when the value differs and report whether they did. The flags, not
 * the values, decide which fields serialize() writes and which lines append() prints, so an
 * explicitly set null is still emitted. The constructor and clone() both fill fields through the
 * copy methods.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class StatStructAgentReasons extends StatStruct implements Cloneable {

	protected String mAgentId;
	/**
	 * True once setAgentId has run, even with a null argument; it stays false while copyAgentId
	 * has only been handed null, which is how serialize and append tell "never assigned" from
	 * "assigned null".
	 */
	protected boolean mAgentIdIsSet;

    public StatStructAgentReasons setAgentId(String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    /**
     * Skips null so that an absent constructor argument leaves the field unflagged; a non-null
     * value goes through setAgentId and raises the flag.
     */
    public StatStructAgentReasons copyAgentId(String _AgentId) {
        if (_AgentId != null) {
             setAgentId(_AgentId);
        }
        return this;
    }

    /**
     * Returns true only when the stored value changes. Example: stored "a" and argument null take
     * the second branch because "a".equals(null) is false, so the field becomes null and stays
     * flagged; with both null it returns false and leaves the flag as it was.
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

    public StatStructAgentReasons setLoginId(String _LoginId) {
        mLoginIdIsSet = true;
        mLoginId = _LoginId;
        return this;
    }

    public StatStructAgentReasons copyLoginId(String _LoginId) {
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
     * Converts the text with StatEnumObjectType.getIgnoreCase and passes the result on, so the
     * flag is raised whatever that lookup returns.
     */
    public StatStructAgentReasons setObjectType(String _ObjectType) {
       return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatStructAgentReasons setObjectType(StatEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatStructAgentReasons copyObjectType(StatEnumObjectType _ObjectType) {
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
	 * Raw Map; setReasons stores the caller's instance, so later changes to that map show through
	 * getReasons, serialize and append.
	 */
	protected Map mReasons;
	protected boolean mReasonsIsSet;

    public StatStructAgentReasons setReasons(Map _Reasons) {
        mReasonsIsSet = true;
        mReasons = _Reasons;
        return this;
    }

    public StatStructAgentReasons copyReasons(Map _Reasons) {
        if (_Reasons != null) {
             setReasons(_Reasons);
        }
        return this;
    }

    /**
     * Uses Map.equals, so a different map holding the same entries counts as unchanged and is not
     * stored.
     */
    public boolean updateReasons(Map _Reasons) {
        if ((mReasons == null && _Reasons != null) ||
            (mReasons != null && !mReasons.equals(_Reasons))) {
            setReasons(_Reasons);
            return true;
        }
        return false;
    }

    public Map getReasons() {
        return mReasons;
    }

    public boolean isSetReasons() {
        return mReasonsIsSet;
    }

	protected StatEnumDnActions mStatus;
	protected boolean mStatusIsSet;

    /**
     * Same text-to-enum path as setObjectType(String), using StatEnumDnActions.getIgnoreCase; the
     * flag is raised regardless of the lookup result.
     */
    public StatStructAgentReasons setStatus(String _Status) {
       return setStatus(StatEnumDnActions.getIgnoreCase(_Status));
    }

    public StatStructAgentReasons setStatus(StatEnumDnActions _Status) {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    public StatStructAgentReasons copyStatus(StatEnumDnActions _Status) {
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

	/**
	 * A primitive has no null, so copyTime and updateTime treat 0 as the empty value.
	 */
	protected long mTime;
	protected boolean mTimeIsSet;

    public StatStructAgentReasons setTime(long _Time) {
        mTimeIsSet = true;
        mTime = _Time;
        return this;
    }

    /**
     * Accepts only positive times; 0 or a negative value leaves the field and its flag untouched.
     */
    public StatStructAgentReasons copyTime(long _Time) {
        if (_Time > 0) {
             setTime(_Time);
        }
        return this;
    }

    /**
     * Compares against the current value, which is 0 before any assignment, so updateTime(0) on a
     * new object returns false and leaves isSetTime false.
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
        return "StatStructAgentReasons";
    }

    /**
     * Writes only flagged fields, each under its fixed key and in declaration order; unflagged
     * fields are omitted rather than written as null or 0.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetAgentId()) serializer.serialize("AgentId", getAgentId());
        if (isSetLoginId()) serializer.serialize("LoginId", getLoginId());
        if (isSetObjectType()) serializer.serialize("ObjectType", getObjectType());
        if (isSetReasons()) serializer.serialize("Reasons", getReasons());
        if (isSetStatus()) serializer.serialize("Status", getStatus());
        if (isSetTime()) serializer.serialize("Time", getTime());
    }

    @Override
    public String toString() {
        // The eight-space prefix indents every field line under the class-name header.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Emits the class name on its own line, then one line per flagged field: prefix, a label
     * padded to a fixed width, and the value formatted by the inherited four-argument append. A
     * null sb is replaced by a new buffer, so callers must use the returned one.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();

        sb.append("StatStructAgentReasons").append("\n");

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

        if (isSetReasons()) {
            sb.append(prefix).append("Reasons                   ");
            append(sb, getReasons(), prefix, true);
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

    public StatStructAgentReasons() {
    }

    /**
     * Every argument goes through its copy method, so null objects and a non-positive time leave
     * their fields unflagged.
     */
    public StatStructAgentReasons(
            String _AgentId,
            String _LoginId,
            StatEnumObjectType _ObjectType,
            Map _Reasons,
            StatEnumDnActions _Status,
            long _Time) {
                copyAgentId(_AgentId);
                copyLoginId(_LoginId);
                copyObjectType(_ObjectType);
                copyReasons(_Reasons);
                copyStatus(_Status);
                copyTime(_Time);
    }

    /**
     * Rebuilds through the constructor, so only non-null values and a positive time come back
     * flagged: a field explicitly set to null or a time set to 0 is unset in the copy. The reasons
     * map is passed by reference, so both objects share one map instance.
     */
    @Override
    public Object clone() {
        return new StatStructAgentReasons(mAgentId,mLoginId,mObjectType,mReasons,mStatus,mTime);
    }
}
