/*
 * Holds one agent group's state record: agent count, per-agent reason records, group id, object
 * type, status and time. Each field carries its own IsSet flag, which decides whether serialize
 * and append emit it. Fields are filled through set (always marks the field set), copy (marks it
 * set only for a non-null or positive value) or update (marks it set only when the value differs).
 * The all-args constructor and clone both build on copy, and clone then restores the flags that
 * copy would lose.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 *  This structure holds agent groups information
 */
public class StatsdkStructAgentGroupReasons extends StatsdkStruct implements Cloneable
{
    /**
     * The count starts at 0 with its flag false, so getAgentCount cannot tell an unset count from
     * a set 0; callers check isSetAgentCount to tell them apart.
     */
    protected int mAgentCount;
    protected boolean mAgentCountIsSet;
    public StatsdkStructAgentGroupReasons setAgentCount(int _AgentCount) { mAgentCountIsSet = true; mAgentCount = _AgentCount; return this; }
    /**
     * Zero and negative counts are skipped, so copyAgentCount(0) leaves the field unset;
     * setAgentCount(0) is the way to record an explicit zero.
     */
    public StatsdkStructAgentGroupReasons copyAgentCount(int _AgentCount) { if ((_AgentCount > 0)) { setAgentCount(_AgentCount); } return this; }
    /**
     * Compares against the current value, not the flag. On a fresh object updateAgentCount(0)
     * returns false and leaves the count unset, while updateAgentCount(3) sets it and returns
     * true.
     */
    public boolean updateAgentCount(int _AgentCount) { if ((_AgentCount != mAgentCount)) { setAgentCount(_AgentCount); return true; } return false; }
    public int getAgentCount() { return mAgentCount; }
    public boolean isSetAgentCount() { return mAgentCountIsSet; }

    protected StatsdkStructAgentReasons[] mAgentReasons;
    protected boolean mAgentReasonsIsSet;
    public StatsdkStructAgentGroupReasons setAgentReasons(StatsdkStructAgentReasons[] _AgentReasons) { mAgentReasonsIsSet = true; mAgentReasons = _AgentReasons; return this; }
    public StatsdkStructAgentGroupReasons copyAgentReasons(StatsdkStructAgentReasons[] _AgentReasons) { if ((_AgentReasons != null)) { setAgentReasons(_AgentReasons); } return this; }
    /**
     * Uses Arrays.equals, which compares length and each element's equals, so a new array holding
     * the same reason objects counts as unchanged. Passing null over a non-null array stores null
     * and still marks the field set.
     */
    public boolean updateAgentReasons(StatsdkStructAgentReasons[] _AgentReasons) { if (((mAgentReasons == null) && (_AgentReasons != null)) || ((mAgentReasons != null) && (!Arrays.equals(mAgentReasons, _AgentReasons)))) { setAgentReasons(_AgentReasons); return true; } return false; }
    public StatsdkStructAgentReasons[] getAgentReasons() { return mAgentReasons; }
    public boolean isSetAgentReasons() { return mAgentReasonsIsSet; }

    protected String mGroupId;
    protected boolean mGroupIdIsSet;
    public StatsdkStructAgentGroupReasons setGroupId(String _GroupId) { mGroupIdIsSet = true; mGroupId = _GroupId; return this; }
    public StatsdkStructAgentGroupReasons copyGroupId(String _GroupId) { if ((_GroupId != null)) { setGroupId(_GroupId); } return this; }
    /**
     * Null to null returns false; a non-null id replaced by null stores null, marks the field set
     * and returns true.
     */
    public boolean updateGroupId(String _GroupId) { if (((mGroupId == null) && (_GroupId != null)) || ((mGroupId != null) && (!mGroupId.equals(_GroupId)))) { setGroupId(_GroupId); return true; } return false; }
    public String getGroupId() { return mGroupId; }
    public boolean isSetGroupId() { return mGroupIdIsSet; }

    protected StatsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    /**
     * Resolves the name through getIgnoreCase and hands the result to the enum setter, which marks
     * the field set whatever the lookup returns.
     */
    public StatsdkStructAgentGroupReasons setObjectType(String _ObjectType) { return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType)); }
    public StatsdkStructAgentGroupReasons setObjectType(StatsdkEnumObjectType _ObjectType) { mObjectTypeIsSet = true; mObjectType = _ObjectType; return this; }
    public StatsdkStructAgentGroupReasons copyObjectType(StatsdkEnumObjectType _ObjectType) { if ((_ObjectType != null)) { setObjectType(_ObjectType); } return this; }
    public boolean updateObjectType(StatsdkEnumObjectType _ObjectType) { if (((mObjectType == null) && (_ObjectType != null)) || ((mObjectType != null) && (!mObjectType.equals(_ObjectType)))) { setObjectType(_ObjectType); return true; } return false; }
    public StatsdkEnumObjectType getObjectType() { return mObjectType; }
    public boolean isSetObjectType() { return mObjectTypeIsSet; }

    protected StatsdkEnumDnActions mStatus;
    protected boolean mStatusIsSet;
    public StatsdkStructAgentGroupReasons setStatus(String _Status) { return setStatus(StatsdkEnumDnActions.getIgnoreCase(_Status)); }
    public StatsdkStructAgentGroupReasons setStatus(StatsdkEnumDnActions _Status) { mStatusIsSet = true; mStatus = _Status; return this; }
    public StatsdkStructAgentGroupReasons copyStatus(StatsdkEnumDnActions _Status) { if ((_Status != null)) { setStatus(_Status); } return this; }
    public boolean updateStatus(StatsdkEnumDnActions _Status) { if (((mStatus == null) && (_Status != null)) || ((mStatus != null) && (!mStatus.equals(_Status)))) { setStatus(_Status); return true; } return false; }
    public StatsdkEnumDnActions getStatus() { return mStatus; }
    public boolean isSetStatus() { return mStatusIsSet; }

    protected long mTime;
    protected boolean mTimeIsSet;
    public StatsdkStructAgentGroupReasons setTime(long _Time) { mTimeIsSet = true; mTime = _Time; return this; }
    /**
     * Only a positive time is copied; 0 or a negative time leaves the field unset.
     */
    public StatsdkStructAgentGroupReasons copyTime(long _Time) { if ((_Time > 0)) { setTime(_Time); } return this; }
    public boolean updateTime(long _Time) { if ((_Time != mTime)) { setTime(_Time); return true; } return false; }
    public long getTime() { return mTime; }
    public boolean isSetTime() { return mTimeIsSet; }

    public String toStringInfo() { return "StatsdkStructAgentGroupReasons"; }
    /**
     * Writes only fields whose IsSet flag is true, in this fixed order, so a field explicitly set
     * to null is still written while a never-set field is omitted.
     */
    @Override public void serialize(Serializer s)
    {
        if (isSetAgentCount())
            s.serialize("AgentCount", getAgentCount());
        if (isSetAgentReasons())
            s.serialize("AgentReasons", getAgentReasons());
        if (isSetGroupId())
            s.serialize("GroupId", getGroupId());
        if (isSetObjectType())
            s.serialize("ObjectType", getObjectType());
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

        // Prints the type name, then one line per set field, with its label padded to a fixed
        // column.
        sb.append("StatsdkStructAgentGroupReasons").append("\n");
        if (isSetAgentCount())
        {
            sb.append(indent).append("AgentCount                ");
            this.append(sb, getAgentCount(), indent, true);
            sb.append("\n");
        }
        if (isSetAgentReasons())
        {
            sb.append(indent).append("AgentReasons[]            ");
            if (null == getAgentReasons())
            {
                sb.append("null");
            }
            else
            {
                // Prints at most the first two reasons, each nested eight spaces deeper; for a
                // five-element array the output shows elements 0 and 1 followed by "... (5)".
                for (int i = 0; i < getAgentReasons().length && i < 2; i++)
                {
                    // Continuation lines after the first element start with the indent plus four
                    // spaces.
                    if (i > 0)
                        sb.append(indent).append("    ");
                    this.append(sb, getAgentReasons()[i], indent + "        ", true);
                }
                if (getAgentReasons().length > 2)
                    sb.append(indent).append( "... (" + getAgentReasons().length + ")");
            }
            sb.append("\n");
        }
        if (isSetGroupId())
        {
            sb.append(indent).append("GroupId                   ");
            this.append(sb, getGroupId(), indent, true);
            sb.append("\n");
        }
        if (isSetObjectType())
        {
            sb.append(indent).append("ObjectType                ");
            this.append(sb, getObjectType(), indent, true);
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

    public StatsdkStructAgentGroupReasons() { }

    public StatsdkStructAgentGroupReasons(int _AgentCount, StatsdkStructAgentReasons[] _AgentReasons, String _GroupId, StatsdkEnumObjectType _ObjectType, StatsdkEnumDnActions _Status, long _Time)
    {
        copyAgentCount(_AgentCount);
        copyAgentReasons(_AgentReasons);
        copyGroupId(_GroupId);
        copyObjectType(_ObjectType);
        copyStatus(_Status);
        copyTime(_Time);
    }
    /**
     * Copies the array itself but not its elements, so the clone shares its reason objects with
     * the original. Values and IsSet flags are copied as they are, so set and unset fields match
     * the original.
     */
    @Override
    public Object clone() {
        // The constructor routes values through copy, which drops null and non-positive values, so
        // fields and flags are reassigned below to match the original exactly.
        StatsdkStructAgentGroupReasons c = new StatsdkStructAgentGroupReasons(
            mAgentCount,
            (mAgentReasons == null) ? null : (StatsdkStructAgentReasons[])mAgentReasons.clone(),
            mGroupId,
            mObjectType,
            mStatus,
            mTime
        );
        // A count of 0 or less was skipped by copyAgentCount, so it is stored directly. Together
        // with the flags below, an original holding setAgentCount(0) clones as set with 0.
        c.mAgentCount = mAgentCount;
        c.mAgentCountIsSet = mAgentCountIsSet;
        // Object fields that copy skipped were null in the original and stay null here, so only
        // their flags need restoring.
        c.mAgentReasonsIsSet = mAgentReasonsIsSet;
        c.mGroupIdIsSet = mGroupIdIsSet;
        c.mObjectTypeIsSet = mObjectTypeIsSet;
        c.mStatusIsSet = mStatusIsSet;
        c.mTime = mTime;
        c.mTimeIsSet = mTimeIsSet;
        return c;
    }
}
