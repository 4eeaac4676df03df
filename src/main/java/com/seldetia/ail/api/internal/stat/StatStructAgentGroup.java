/*
 * Holds one statistics record for an agent group as six optional fields, each paired with a flag
 * saying whether it was assigned. Setters raise the flag. Copy methods assign only non-null
 * references or positive numbers. Update methods assign only on a change and report whether they
 * did. serialize and append walk the fields in the same fixed order and emit only flagged ones, so
 * an unset field is left out rather than written as zero or null. clone rebuilds through the full
 * constructor, so the copy's flags follow the copy rules rather than the source's flags.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class StatStructAgentGroup extends StatStruct implements Cloneable {

    /**
     * Defaults to 0 with the flag false, so getAgentCount cannot tell an unset count from zero;
     * callers check isSetAgentCount for that.
     */
    protected int mAgentCount;
    protected boolean mAgentCountIsSet;
    /**
     * Marks the field present even for zero or a negative value, and such a value then appears in
     * serialize and append output.
     */
    public StatStructAgentGroup setAgentCount(int _AgentCount) {
        mAgentCountIsSet = true;
        mAgentCount = _AgentCount;
        return this;
    }

    /**
     * Skips zero and negative values: copyAgentCount(0) leaves the field unset, while
     * copyAgentCount(3) sets it to 3.
     */
    public StatStructAgentGroup copyAgentCount(int _AgentCount) {
        if ( _AgentCount > 0 ) setAgentCount(_AgentCount);

        return this;
    }

    /**
     * Compares against the stored value whether or not the field was set. On a fresh instance
     * updateAgentCount(0) returns false and leaves the field unset, while updateAgentCount(4) sets
     * it and returns true.
     */
    public boolean updateAgentCount(int _AgentCount) {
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

    protected StatStructAgentStatus[] mAgentStatuses;
    protected boolean mAgentStatusesIsSet;
    public StatStructAgentGroup setAgentStatuses(StatStructAgentStatus[] _AgentStatuses) {
        mAgentStatusesIsSet = true;
        mAgentStatuses = _AgentStatuses;
        return this;
    }

    /**
     * A null array is ignored here, whereas setAgentStatuses(null) marks the field set with a null
     * value.
     */
    public StatStructAgentGroup copyAgentStatuses(StatStructAgentStatus[] _AgentStatuses) {
        if ( _AgentStatuses != null ) setAgentStatuses(_AgentStatuses);

        return this;
    }

    /**
     * Arrays.equals compares the arrays element by element using each element's equals. Passing
     * null while an array is stored sets the field to null and returns true, and null over null
     * returns false. An empty array over null counts as a change.
     */
    public boolean updateAgentStatuses(StatStructAgentStatus[] _AgentStatuses) {
        if ((mAgentStatuses == null && _AgentStatuses != null) || (mAgentStatuses != null && ! Arrays.equals(mAgentStatuses, _AgentStatuses))) {
            setAgentStatuses(_AgentStatuses);
            return true;
        }
        return false;
    }
    public StatStructAgentStatus[] getAgentStatuses() {
        return mAgentStatuses;
    }
    public boolean isSetAgentStatuses() {
        return mAgentStatusesIsSet;
    }

    protected String mGroupId;
    protected boolean mGroupIdIsSet;
    public StatStructAgentGroup setGroupId(String _GroupId) {
        mGroupIdIsSet = true;
        mGroupId = _GroupId;
        return this;
    }

    public StatStructAgentGroup copyGroupId(String _GroupId) {
        if ( _GroupId != null ) setGroupId(_GroupId);

        return this;
    }

    /**
     * Uses the same change rule as the array: null replacing a stored id is a change, while an
     * equal id is not.
     */
    public boolean updateGroupId(String _GroupId) {
        if ((mGroupId == null && _GroupId != null) || (mGroupId != null && ! mGroupId.equals(_GroupId))) {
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

    protected StatEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;

    /**
     * Looks the name up case-insensitively through StatEnumObjectType.getIgnoreCase and then takes
     * the enum overload, so the flag is raised whatever that lookup returns.
     */
    public StatStructAgentGroup setObjectType(String _ObjectType) {
        return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
    }
    public StatStructAgentGroup setObjectType(StatEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatStructAgentGroup copyObjectType(StatEnumObjectType _ObjectType) {
        if ( _ObjectType != null ) setObjectType(_ObjectType);

        return this;
    }

    public boolean updateObjectType(StatEnumObjectType _ObjectType) {
        if ((mObjectType == null && _ObjectType != null) || (mObjectType != null && ! mObjectType.equals(_ObjectType))) {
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

    protected StatEnumDnActions mStatus;
    protected boolean mStatusIsSet;

    /**
     * Works like setObjectType(String) but looks the name up through
     * StatEnumDnActions.getIgnoreCase.
     */
    public StatStructAgentGroup setStatus(String _Status) {
        return setStatus(StatEnumDnActions.getIgnoreCase(_Status));
    }
    public StatStructAgentGroup setStatus(StatEnumDnActions _Status) {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    public StatStructAgentGroup copyStatus(StatEnumDnActions _Status) {
        if ( _Status != null ) setStatus(_Status);

        return this;
    }

    public boolean updateStatus(StatEnumDnActions _Status) {
        if ((mStatus == null && _Status != null) || (mStatus != null && ! mStatus.equals(_Status))) {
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
    public StatStructAgentGroup setTime(long _Time) {
        mTimeIsSet = true;
        mTime = _Time;
        return this;
    }

    /**
     * A time of 0 or below is skipped, so the constructor leaves Time unset for such values.
     */
    public StatStructAgentGroup copyTime(long _Time) {
        if ( _Time > 0 ) setTime(_Time);

        return this;
    }

    /**
     * Like updateAgentCount, compares with the stored value even when the field is unset, so
     * updateTime(0) on a fresh instance returns false.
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
        return "StatStructAgentGroup";
    }

    /**
     * Emits only flagged fields, under fixed keys, in declaration order. A field that was set to
     * null is still handed to the serializer.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (this.isSetAgentCount()) {
            serializer.serialize("AgentCount", this.getAgentCount());
        }
        if (this.isSetAgentStatuses()) {
            serializer.serialize("AgentStatuses", this.getAgentStatuses());
        }
        if (this.isSetGroupId()) {
            serializer.serialize("GroupId", this.getGroupId());
        }
        if (this.isSetObjectType()) {
            serializer.serialize("ObjectType", this.getObjectType());
        }
        if (this.isSetStatus()) {
            serializer.serialize("Status", this.getStatus());
        }
        if (this.isSetTime()) {
            serializer.serialize("Time", this.getTime());
        }
    }

    @Override
    public String toString() {
        // Eight spaces is the indent given to each field line when the record is printed on its
        // own.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("StatStructAgentGroup").append("\n");
        if (this.isSetAgentCount()) {
            sb.append(prefix).append("AgentCount                ");
            this.append(sb, this.getAgentCount(), prefix, true);
            sb.append("\n");
        }

        if (this.isSetAgentStatuses()) {
            sb.append(prefix).append("AgentStatuses[]           ");
            if (null == this.getAgentStatuses()) {
                sb.append("null");
            } else {
                // Prints at most two elements, nested eight spaces deeper, and the second starts
                // with the prefix plus four spaces. With five elements, elements 0 and 1 are
                // printed followed by "... (5)"; with two or fewer, no count is added.
                for ( int i = 0; i < this.getAgentStatuses().length && i < 2; i++) {
                    if (i > 0) sb.append(prefix).append("    ");
                    this.append(sb, this.getAgentStatuses()[i], prefix + "        ", true);
                }
                if (this.getAgentStatuses().length > 2) sb.append(prefix).append("... (" + this.getAgentStatuses().length + ")");
            }
            sb.append("\n");
        }

        if (this.isSetGroupId()) {
            sb.append(prefix).append("GroupId                   ");
            this.append(sb, this.getGroupId(), prefix, true);
            sb.append("\n");
        }

        if (this.isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            this.append(sb, this.getObjectType(), prefix, true);
            sb.append("\n");
        }

        if (this.isSetStatus()) {
            sb.append(prefix).append("Status                    ");
            this.append(sb, this.getStatus(), prefix, true);
            sb.append("\n");
        }

        if (this.isSetTime()) {
            sb.append(prefix).append("Time                      ");
            this.append(sb, this.getTime(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public StatStructAgentGroup() {
    }

    /**
     * Assigns through the copy methods, so null references and a non-positive count or time leave
     * those fields unset. For example, new StatStructAgentGroup(0, null, "g", null, null, 0) has
     * only GroupId set.
     */
    public StatStructAgentGroup(int _AgentCount, StatStructAgentStatus[] _AgentStatuses, String _GroupId, StatEnumObjectType _ObjectType, StatEnumDnActions _Status, long _Time) {
        this.copyAgentCount(_AgentCount);

        this.copyAgentStatuses(_AgentStatuses);

        this.copyGroupId(_GroupId);

        this.copyObjectType(_ObjectType);

        this.copyStatus(_Status);

        this.copyTime(_Time);

    }

    /**
     * The array itself is cloned, but its elements, the id string and the enums are shared with
     * the original. Because the values pass through the constructor, a field set to null, zero or
     * a negative number in the original comes out unset in the copy.
     */
    public Object clone() {
        StatStructAgentGroup copy = new StatStructAgentGroup(                this.mAgentCount,
        (this.mAgentStatuses == null ? null : (StatStructAgentStatus[])(this.mAgentStatuses.clone())),
                this.mGroupId,
                this.mObjectType,
                this.mStatus,
                this.mTime
        );

        return copy;
    }

}
