/*
 * Holds one agent's state record: ids, object type, a map of reasons, status and time, each with
 * its own IsSet flag that controls whether serialize and append emit it. Values enter through set,
 * copy or update. The all-args constructor and clone both use copy, so null and non-positive
 * values leave fields unset. These records are the elements of the reason array carried by
 * StatsdkStructAgentGroupReasons.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 *  This structure holds agent information
 */
public class StatsdkStructAgentReasons extends StatsdkStruct implements Cloneable
{
    protected String mAgentId;
    protected boolean mAgentIdIsSet;
    public StatsdkStructAgentReasons setAgentId(String _AgentId) { mAgentIdIsSet = true; mAgentId = _AgentId; return this; }
    /**
     * Null is ignored; only setAgentId can mark the field set with a null value.
     */
    public StatsdkStructAgentReasons copyAgentId(String _AgentId) { if ((_AgentId != null)) { setAgentId(_AgentId); } return this; }
    public boolean updateAgentId(String _AgentId) { if (((mAgentId == null) && (_AgentId != null)) || ((mAgentId != null) && (!mAgentId.equals(_AgentId)))) { setAgentId(_AgentId); return true; } return false; }
    public String getAgentId() { return mAgentId; }
    public boolean isSetAgentId() { return mAgentIdIsSet; }

    protected String mLoginId;
    protected boolean mLoginIdIsSet;
    public StatsdkStructAgentReasons setLoginId(String _LoginId) { mLoginIdIsSet = true; mLoginId = _LoginId; return this; }
    public StatsdkStructAgentReasons copyLoginId(String _LoginId) { if ((_LoginId != null)) { setLoginId(_LoginId); } return this; }
    public boolean updateLoginId(String _LoginId) { if (((mLoginId == null) && (_LoginId != null)) || ((mLoginId != null) && (!mLoginId.equals(_LoginId)))) { setLoginId(_LoginId); return true; } return false; }
    public String getLoginId() { return mLoginId; }
    public boolean isSetLoginId() { return mLoginIdIsSet; }

    protected StatsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    /**
     * Looks up the name with getIgnoreCase; the flag is set whatever the lookup returns.
     */
    public StatsdkStructAgentReasons setObjectType(String _ObjectType) { return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType)); }
    public StatsdkStructAgentReasons setObjectType(StatsdkEnumObjectType _ObjectType) { mObjectTypeIsSet = true; mObjectType = _ObjectType; return this; }
    public StatsdkStructAgentReasons copyObjectType(StatsdkEnumObjectType _ObjectType) { if ((_ObjectType != null)) { setObjectType(_ObjectType); } return this; }
    public boolean updateObjectType(StatsdkEnumObjectType _ObjectType) { if (((mObjectType == null) && (_ObjectType != null)) || ((mObjectType != null) && (!mObjectType.equals(_ObjectType)))) { setObjectType(_ObjectType); return true; } return false; }
    public StatsdkEnumObjectType getObjectType() { return mObjectType; }
    public boolean isSetObjectType() { return mObjectTypeIsSet; }

    /**
     * Raw Map with no declared key or value types; setReasons stores the caller's map reference as
     * given.
     */
    protected Map mReasons;
    protected boolean mReasonsIsSet;
    public StatsdkStructAgentReasons setReasons(Map _Reasons) { mReasonsIsSet = true; mReasons = _Reasons; return this; }
    public StatsdkStructAgentReasons copyReasons(Map _Reasons) { if ((_Reasons != null)) { setReasons(_Reasons); } return this; }
    /**
     * Uses the map's equals, so a different map instance with equal entries counts as unchanged
     * and returns false.
     */
    public boolean updateReasons(Map _Reasons) { if (((mReasons == null) && (_Reasons != null)) || ((mReasons != null) && (!mReasons.equals(_Reasons)))) { setReasons(_Reasons); return true; } return false; }
    public Map getReasons() { return mReasons; }
    public boolean isSetReasons() { return mReasonsIsSet; }

    protected StatsdkEnumDnActions mStatus;
    protected boolean mStatusIsSet;
    public StatsdkStructAgentReasons setStatus(String _Status) { return setStatus(StatsdkEnumDnActions.getIgnoreCase(_Status)); }
    public StatsdkStructAgentReasons setStatus(StatsdkEnumDnActions _Status) { mStatusIsSet = true; mStatus = _Status; return this; }
    public StatsdkStructAgentReasons copyStatus(StatsdkEnumDnActions _Status) { if ((_Status != null)) { setStatus(_Status); } return this; }
    public boolean updateStatus(StatsdkEnumDnActions _Status) { if (((mStatus == null) && (_Status != null)) || ((mStatus != null) && (!mStatus.equals(_Status)))) { setStatus(_Status); return true; } return false; }
    public StatsdkEnumDnActions getStatus() { return mStatus; }
    public boolean isSetStatus() { return mStatusIsSet; }

    protected long mTime;
    protected boolean mTimeIsSet;
    public StatsdkStructAgentReasons setTime(long _Time) { mTimeIsSet = true; mTime = _Time; return this; }
    /**
     * Only a positive time is copied; 0 and negative values leave Time unset.
     */
    public StatsdkStructAgentReasons copyTime(long _Time) { if ((_Time > 0)) { setTime(_Time); } return this; }
    /**
     * Compares the value only, so updateTime(0) on a fresh object returns false and leaves Time
     * unset.
     */
    public boolean updateTime(long _Time) { if ((_Time != mTime)) { setTime(_Time); return true; } return false; }
    public long getTime() { return mTime; }
    public boolean isSetTime() { return mTimeIsSet; }

    public String toStringInfo() { return "StatsdkStructAgentReasons"; }
    /**
     * Only set fields are written, in this fixed order; a Reasons field set to null is still
     * passed to the serializer.
     */
    @Override public void serialize(Serializer s)
    {
        if (isSetAgentId())
            s.serialize("AgentId", getAgentId());
        if (isSetLoginId())
            s.serialize("LoginId", getLoginId());
        if (isSetObjectType())
            s.serialize("ObjectType", getObjectType());
        if (isSetReasons())
            s.serialize("Reasons", getReasons());
        if (isSetStatus())
            s.serialize("Status", getStatus());
        if (isSetTime())
            s.serialize("Time", getTime());
    }
    @Override public String toString() {
        return this.append(new StringBuffer(),"        ").toString();
    }
    @Override public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();

        sb.append("StatsdkStructAgentReasons").append("\n");
        if (isSetAgentId())
        {
            sb.append(indent).append("AgentId                   ");
            this.append(sb, getAgentId(), indent, true);
            sb.append("\n");
        }
        if (isSetLoginId())
        {
            sb.append(indent).append("LoginId                   ");
            this.append(sb, getLoginId(), indent, true);
            sb.append("\n");
        }
        if (isSetObjectType())
        {
            sb.append(indent).append("ObjectType                ");
            this.append(sb, getObjectType(), indent, true);
            sb.append("\n");
        }
        // The whole map goes to the shared append helper as one value, unlike the group
        // structure's reason array, which is cut to two entries.
        if (isSetReasons())
        {
            sb.append(indent).append("Reasons                   ");
            this.append(sb, getReasons(), indent, true);
            sb.append("\n");
        }
        if (isSetStatus())
        {
            sb.append(indent).append("Status                    ");
            this.append(sb, getStatus(), indent, true);
            sb.append("\n");
        }
        if (isSetTime())
        {
            sb.append(indent).append("Time                      ");
            this.append(sb, getTime(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    public StatsdkStructAgentReasons() { }

    public StatsdkStructAgentReasons(String _AgentId, String _LoginId, StatsdkEnumObjectType _ObjectType, Map _Reasons, StatsdkEnumDnActions _Status, long _Time)
    {
        copyAgentId(_AgentId);
        copyLoginId(_LoginId);
        copyObjectType(_ObjectType);
        copyReasons(_Reasons);
        copyStatus(_Status);
        copyTime(_Time);
    }
    @Override
    public Object clone() {
        // Rebuilt through the constructor's copy calls, so the clone shares the same reasons map
        // instance. Any field set to null, or a time of 0 or below, comes out unset: an original
        // after setTime(0) has isSetTime true, but its clone has false.
        return new StatsdkStructAgentReasons(
            mAgentId,
            mLoginId,
            mObjectType,
            mReasons,
            mStatus,
            mTime
        );
    }
}
