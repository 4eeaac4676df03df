/*
 * Holds one agent-group record of per-agent reason entries as six optional fields, each with a
 * flag recording whether it was assigned. Setters always raise the flag. Copy methods ignore null
 * references and non-positive numbers. Update methods store a value only when it differs from the
 * current one and return whether they did. serialize and append emit only flagged fields, in
 * declaration order. clone goes through the full constructor, so which fields count as set in the
 * copy depends on their values, not on the original's flags.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class StatStructAgentGroupReasons extends StatStruct implements Cloneable {

    /**
     * An unset count reads as 0 from getAgentCount; only isSetAgentCount distinguishes it from a
     * real zero.
     */
    protected int mAgentCount;
    protected boolean mAgentCountIsSet;
    /**
     * Accepts any value, including zero or a negative count, and always raises the flag.
     */
    public StatStructAgentGroupReasons setAgentCount(int _AgentCount) {
        mAgentCountIsSet = true;
        mAgentCount = _AgentCount;
        return this;
    }

    /**
     * Only a positive count is stored: copyAgentCount(-1) changes nothing, while copyAgentCount(2)
     * sets 2.
     */
    public StatStructAgentGroupReasons copyAgentCount(int _AgentCount) {
        if ( _AgentCount > 0 ) setAgentCount(_AgentCount);

        return this;
    }

    /**
     * The comparison ignores the flag, so updateAgentCount(0) on a new instance returns false and
     * the count stays unset, while any other value sets it and returns true.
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

    protected StatStructAgentReasons[] mAgentReasons;
    protected boolean mAgentReasonsIsSet;
    public StatStructAgentGroupReasons setAgentReasons(StatStructAgentReasons[] _AgentReasons) {
        mAgentReasonsIsSet = true;
        mAgentReasons = _AgentReasons;
        return this;
    }

    /**
     * Ignores a null array, unlike setAgentReasons(null), which flags the field with a null value.
     */
    public StatStructAgentGroupReasons copyAgentReasons(StatStructAgentReasons[] _AgentReasons) {
        if ( _AgentReasons != null ) setAgentReasons(_AgentReasons);

        return this;
    }

    /**
     * Arrays.equals compares element by element with each element's equals. A null argument over a
     * stored array sets null and returns true, null over null returns false, and an empty array
     * over null counts as a change.
     */
    public boolean updateAgentReasons(StatStructAgentReasons[] _AgentReasons) {
        if ((mAgentReasons == null && _AgentReasons != null) || (mAgentReasons != null && ! Arrays.equals(mAgentReasons, _AgentReasons))) {
            setAgentReasons(_AgentReasons);
            return true;
        }
        return false;
    }
    public StatStructAgentReasons[] getAgentReasons() {
        return mAgentReasons;
    }
    public boolean isSetAgentReasons() {
        return mAgentReasonsIsSet;
    }

    protected String mGroupId;
    protected boolean mGroupIdIsSet;
    public StatStructAgentGroupReasons setGroupId(String _GroupId) {
        mGroupIdIsSet = true;
        mGroupId = _GroupId;
        return this;
    }

    public StatStructAgentGroupReasons copyGroupId(String _GroupId) {
        if ( _GroupId != null ) setGroupId(_GroupId);

        return this;
    }

    /**
     * Uses the same change rule: null over a stored id is a change, while an equal string is not.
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
     * Looks the text up case-insensitively through StatEnumObjectType.getIgnoreCase and stores the
     * result through the enum overload, so the flag is set whatever is returned.
     */
    public StatStructAgentGroupReasons setObjectType(String _ObjectType) {
        return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
    }
    public StatStructAgentGroupReasons setObjectType(StatEnumObjectType _ObjectType) {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatStructAgentGroupReasons copyObjectType(StatEnumObjectType _ObjectType) {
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
     * Same pattern as setObjectType(String), using StatEnumDnActions.getIgnoreCase for the lookup.
     */
    public StatStructAgentGroupReasons setStatus(String _Status) {
        return setStatus(StatEnumDnActions.getIgnoreCase(_Status));
    }
    public StatStructAgentGroupReasons setStatus(StatEnumDnActions _Status) {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    public StatStructAgentGroupReasons copyStatus(StatEnumDnActions _Status) {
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
    public StatStructAgentGroupReasons setTime(long _Time) {
        mTimeIsSet = true;
        mTime = _Time;
        return this;
    }

    /**
     * Times of 0 or below are dropped, which also makes the constructor leave Time unset for them.
     */
    public StatStructAgentGroupReasons copyTime(long _Time) {
        if ( _Time > 0 ) setTime(_Time);

        return this;
    }

    /**
     * Compares with the stored value even before any set, so updateTime(0) on a new instance
     * returns false.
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
        return "StatStructAgentGroupReasons";
    }

    /**
     * Only flagged fields reach the serializer, under fixed keys in declaration order. A field
     * flagged with a null value is still passed on.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (this.isSetAgentCount()) {
            serializer.serialize("AgentCount", this.getAgentCount());
        }
        if (this.isSetAgentReasons()) {
            serializer.serialize("AgentReasons", this.getAgentReasons());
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
        // Prints standalone with an eight-space indent for the field lines.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("StatStructAgentGroupReasons").append("\n");
        if (this.isSetAgentCount()) {
            sb.append(prefix).append("AgentCount                ");
            this.append(sb, this.getAgentCount(), prefix, true);
            sb.append("\n");
        }

        if (this.isSetAgentReasons()) {
            sb.append(prefix).append("AgentReasons[]            ");
            if (null == this.getAgentReasons()) {
                sb.append("null");
            } else {
                // Shows no more than the first two entries, each nested eight spaces deeper, with
                // the second starting at the prefix plus four spaces. With three entries, entries
                // 0 and 1 are printed followed by "... (3)".
                for ( int i = 0; i < this.getAgentReasons().length && i < 2; i++) {
                    if (i > 0) sb.append(prefix).append("    ");
                    this.append(sb, this.getAgentReasons()[i], prefix + "        ", true);
                }
                if (this.getAgentReasons().length > 2) sb.append(prefix).append("... (" + this.getAgentReasons().length + ")");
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

    public StatStructAgentGroupReasons() {
    }

    /**
     * Each argument passes through its copy method. For example, new
     * StatStructAgentGroupReasons(5, null, null, null, null, 100) flags only AgentCount and Time.
     */
    public StatStructAgentGroupReasons(int _AgentCount, StatStructAgentReasons[] _AgentReasons, String _GroupId, StatEnumObjectType _ObjectType, StatEnumDnActions _Status, long _Time) {
        this.copyAgentCount(_AgentCount);

        this.copyAgentReasons(_AgentReasons);

        this.copyGroupId(_GroupId);

        this.copyObjectType(_ObjectType);

        this.copyStatus(_Status);

        this.copyTime(_Time);

    }

    /**
     * Clones the array but not its entries, so both objects share the same reason elements, id
     * string and enums. A field set to null, zero or a negative value in the original becomes
     * unset in the copy, because the constructor skips such values.
     */
    public Object clone() {
        StatStructAgentGroupReasons copy = new StatStructAgentGroupReasons(                this.mAgentCount,
        (this.mAgentReasons == null ? null : (StatStructAgentReasons[])(this.mAgentReasons.clone())),
                this.mGroupId,
                this.mObjectType,
                this.mStatus,
                this.mTime
        );

        return copy;
    }

}
