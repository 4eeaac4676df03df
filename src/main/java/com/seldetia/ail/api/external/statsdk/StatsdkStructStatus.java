/*
 * Holds up to ten optional status sub-structures, each paired with a flag that records whether it
 * was explicitly assigned, and exposes that set or unset state to serialization and text
 * rendering. Assignments go through the setX methods, which always raise the flag. The copyX
 * methods and the all-argument constructor call setX only for non-null input, and updateX calls it
 * only when the value differs. Both serialize and append walk the members in the same fixed order
 * and skip any whose flag is false, so an unset member is omitted while a member set to null is
 * still emitted. clone deep-copies each non-null member through the constructor.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Cloneable is honoured by a public clone that builds a new instance through the constructor
 * rather than by a field-by-field copy of this object.
 */
public class StatsdkStructStatus extends StatsdkStruct implements Cloneable {

    /**
     * Each member value sits next to a boolean IsSet flag, because the value alone cannot tell
     * unset from set to null: setX(null) stores null yet raises the flag.
     */
    protected StatsdkStructAgentGroup mAgentGroup;
    /**
     * Every flag starts false and no method here ever clears it, so once a member is marked set it
     * stays marked for the life of the object.
     */
    protected boolean mAgentGroupIsSet;
    protected StatsdkStructAgentGroupReasons mAgentGroupReasons;
    protected boolean mAgentGroupReasonsIsSet;
    protected StatsdkStructAgentReasons mAgentReasons;
    protected boolean mAgentReasonsIsSet;
    protected StatsdkStructAgentStatus mAgentStatus;
    protected boolean mAgentStatusIsSet;
    protected StatsdkStructCampaign mCampaign;
    protected boolean mCampaignIsSet;
    protected StatsdkStructCampaignGroup mCampaignGroup;
    protected boolean mCampaignGroupIsSet;
    protected StatsdkStructDnStatus mDnStatus;
    protected boolean mDnStatusIsSet;
    protected StatsdkStructPlaceGroup mPlaceGroup;
    protected boolean mPlaceGroupIsSet;
    protected StatsdkStructPlaceStatus mPlaceStatus;
    protected boolean mPlaceStatusIsSet;
    protected StatsdkStructQueueGroup mQueueGroup;
    protected boolean mQueueGroupIsSet;

    /**
     * Leaves every member null and every flag false, so serialize writes nothing and append writes
     * only the header line until a setter is called.
     */
    public StatsdkStructStatus() {
    }

    /**
     * Routes every argument through copyX, so a null argument leaves that member unset rather than
     * set to null; passing null for every argument except a Campaign yields an object whose only
     * true flag is isSetCampaign.
     */
    public StatsdkStructStatus(
            StatsdkStructAgentGroup _AgentGroup,
            StatsdkStructAgentGroupReasons _AgentGroupReasons,
            StatsdkStructAgentReasons _AgentReasons,
            StatsdkStructAgentStatus _AgentStatus,
            StatsdkStructCampaign _Campaign,
            StatsdkStructCampaignGroup _CampaignGroup,
            StatsdkStructDnStatus _DnStatus,
            StatsdkStructPlaceGroup _PlaceGroup,
            StatsdkStructPlaceStatus _PlaceStatus,
            StatsdkStructQueueGroup _QueueGroup) {
        copyAgentGroup(_AgentGroup);
        copyAgentGroupReasons(_AgentGroupReasons);
        copyAgentReasons(_AgentReasons);
        copyAgentStatus(_AgentStatus);
        copyCampaign(_Campaign);
        copyCampaignGroup(_CampaignGroup);
        copyDnStatus(_DnStatus);
        copyPlaceGroup(_PlaceGroup);
        copyPlaceStatus(_PlaceStatus);
        copyQueueGroup(_QueueGroup);
    }

    /**
     * A member that was set to null here comes back unset in the copy, because the constructor
     * ignores nulls, so the copy's serialize omits a field that this object would emit as null.
     */
    public Object clone() {
        // Argument order must match the constructor's parameter order exactly, and the casts
        // narrow each clone result back to its member type.
        return new StatsdkStructStatus(
                ((mAgentGroup == null) ? null : (StatsdkStructAgentGroup) mAgentGroup.clone()),
                ((mAgentGroupReasons == null) ? null : (StatsdkStructAgentGroupReasons) mAgentGroupReasons.clone()),
                ((mAgentReasons == null) ? null : (StatsdkStructAgentReasons) mAgentReasons.clone()),
                ((mAgentStatus == null) ? null : (StatsdkStructAgentStatus) mAgentStatus.clone()),
                ((mCampaign == null) ? null : (StatsdkStructCampaign) mCampaign.clone()),
                ((mCampaignGroup == null) ? null : (StatsdkStructCampaignGroup) mCampaignGroup.clone()),
                ((mDnStatus == null) ? null : (StatsdkStructDnStatus) mDnStatus.clone()),
                ((mPlaceGroup == null) ? null : (StatsdkStructPlaceGroup) mPlaceGroup.clone()),
                ((mPlaceStatus == null) ? null : (StatsdkStructPlaceStatus) mPlaceStatus.clone()),
                ((mQueueGroup == null) ? null : (StatsdkStructQueueGroup) mQueueGroup.clone()));
    }

    /**
     * Raises the flag even when the argument is null, and returns this so that calls can be
     * chained.
     */
    public StatsdkStructStatus setAgentGroup(StatsdkStructAgentGroup _AgentGroup) {
        mAgentGroupIsSet = true;
        mAgentGroup = _AgentGroup;
        return this;
    }

    /**
     * Does nothing for null, so unlike setAgentGroup it never marks the member set with an empty
     * value; the constructor relies on this for its optional arguments.
     */
    public StatsdkStructStatus copyAgentGroup(StatsdkStructAgentGroup _AgentGroup) {
        if (_AgentGroup != null) {
            setAgentGroup(_AgentGroup);
        }
        return this;
    }

    /**
     * Reports whether the stored value was replaced. With null stored and a null argument it
     * returns false and leaves the flag alone; with null stored and a non-null argument it sets
     * the member and returns true; when the stored value's equals accepts the argument it returns
     * false and the flag keeps its earlier state.
     */
    public boolean updateAgentGroup(StatsdkStructAgentGroup _AgentGroup) {
        // The first clause covers a null current value, where equals cannot be called. The second
        // clause relies on the current value's equals, so with a null argument the outcome depends
        // on how that equals treats null.
        if ((mAgentGroup == null && _AgentGroup != null) ||
                ((mAgentGroup != null) && !mAgentGroup.equals(_AgentGroup))) {
            setAgentGroup(_AgentGroup);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null both when the member was never set and when it was set to null; isSetAgentGroup
     * tells the two apart.
     */
    public StatsdkStructAgentGroup getAgentGroup() {
        return mAgentGroup;
    }

    public boolean isSetAgentGroup() {
        return mAgentGroupIsSet;
    }

    /**
     * Follows the same contract as setAgentGroup: the flag is raised even for null and this is
     * returned for chaining.
     */
    public StatsdkStructStatus setAgentGroupReasons(StatsdkStructAgentGroupReasons _AgentGroupReasons) {
        mAgentGroupReasonsIsSet = true;
        mAgentGroupReasons = _AgentGroupReasons;
        return this;
    }

    public StatsdkStructStatus copyAgentGroupReasons(StatsdkStructAgentGroupReasons _AgentGroupReasons) {
        if (_AgentGroupReasons != null) {
            setAgentGroupReasons(_AgentGroupReasons);
        }
        return this;
    }

    /**
     * Returns true only when the value is replaced, so a caller can detect a change without doing
     * its own comparison.
     */
    public boolean updateAgentGroupReasons(StatsdkStructAgentGroupReasons _AgentGroupReasons) {
        if ((mAgentGroupReasons == null && _AgentGroupReasons != null) ||
                ((mAgentGroupReasons != null) && !mAgentGroupReasons.equals(_AgentGroupReasons))) {
            setAgentGroupReasons(_AgentGroupReasons);
            return true;
        } else {
            return false;
        }
    }

    public StatsdkStructAgentGroupReasons getAgentGroupReasons() {
        return mAgentGroupReasons;
    }

    public boolean isSetAgentGroupReasons() {
        return mAgentGroupReasonsIsSet;
    }

    public StatsdkStructStatus setAgentReasons(StatsdkStructAgentReasons _AgentReasons) {
        mAgentReasonsIsSet = true;
        mAgentReasons = _AgentReasons;
        return this;
    }

    /**
     * Skips null, so that the constructor's optional arguments never mark this member set.
     */
    public StatsdkStructStatus copyAgentReasons(StatsdkStructAgentReasons _AgentReasons) {
        if (_AgentReasons != null) {
            setAgentReasons(_AgentReasons);
        }
        return this;
    }

    /**
     * Uses the same change test as updateAgentGroup: a missing stored value is checked by
     * reference and a present one through its own equals.
     */
    public boolean updateAgentReasons(StatsdkStructAgentReasons _AgentReasons) {
        if ((mAgentReasons == null && _AgentReasons != null) ||
                ((mAgentReasons != null) && !mAgentReasons.equals(_AgentReasons))) {
            setAgentReasons(_AgentReasons);
            return true;
        } else {
            return false;
        }
    }

    public StatsdkStructAgentReasons getAgentReasons() {
        return mAgentReasons;
    }

    public boolean isSetAgentReasons() {
        return mAgentReasonsIsSet;
    }

    public StatsdkStructStatus setAgentStatus(StatsdkStructAgentStatus _AgentStatus) {
        mAgentStatusIsSet = true;
        mAgentStatus = _AgentStatus;
        return this;
    }

    /**
     * Skips null for the same reason as the other copy methods, keeping an absent constructor
     * argument out of serialize and append.
     */
    public StatsdkStructStatus copyAgentStatus(StatsdkStructAgentStatus _AgentStatus) {
        if (_AgentStatus != null) {
            setAgentStatus(_AgentStatus);
        }
        return this;
    }

    /**
     * If the member was earlier set to null, an update with null returns false and the flag stays
     * true from that earlier set.
     */
    public boolean updateAgentStatus(StatsdkStructAgentStatus _AgentStatus) {
        if ((mAgentStatus == null && _AgentStatus != null) ||
                ((mAgentStatus != null) && !mAgentStatus.equals(_AgentStatus))) {
            setAgentStatus(_AgentStatus);
            return true;
        } else {
            return false;
        }
    }

    public StatsdkStructAgentStatus getAgentStatus() {
        return mAgentStatus;
    }

    public boolean isSetAgentStatus() {
        return mAgentStatusIsSet;
    }

    /**
     * Overwrites any previous Campaign, and the earlier reference is dropped without any check.
     */
    public StatsdkStructStatus setCampaign(StatsdkStructCampaign _Campaign) {
        mCampaignIsSet = true;
        mCampaign = _Campaign;
        return this;
    }

    public StatsdkStructStatus copyCampaign(StatsdkStructCampaign _Campaign) {
        if (_Campaign != null) {
            setCampaign(_Campaign);
        }
        return this;
    }

    /**
     * Returns false when the Campaign is unchanged, and in that case does not touch the flag.
     */
    public boolean updateCampaign(StatsdkStructCampaign _Campaign) {
        if ((mCampaign == null && _Campaign != null) ||
                ((mCampaign != null) && !mCampaign.equals(_Campaign))) {
            setCampaign(_Campaign);
            return true;
        } else {
            return false;
        }
    }

    public StatsdkStructCampaign getCampaign() {
        return mCampaign;
    }

    public boolean isSetCampaign() {
        return mCampaignIsSet;
    }

    public StatsdkStructStatus setCampaignGroup(StatsdkStructCampaignGroup _CampaignGroup) {
        mCampaignGroupIsSet = true;
        mCampaignGroup = _CampaignGroup;
        return this;
    }

    public StatsdkStructStatus copyCampaignGroup(StatsdkStructCampaignGroup _CampaignGroup) {
        if (_CampaignGroup != null) {
            setCampaignGroup(_CampaignGroup);
        }
        return this;
    }

    public boolean updateCampaignGroup(StatsdkStructCampaignGroup _CampaignGroup) {
        if ((mCampaignGroup == null && _CampaignGroup != null) ||
                ((mCampaignGroup != null) && !mCampaignGroup.equals(_CampaignGroup))) {
            setCampaignGroup(_CampaignGroup);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Hands back the stored reference, not a copy; an independent copy comes only from cloning the
     * whole struct.
     */
    public StatsdkStructCampaignGroup getCampaignGroup() {
        return mCampaignGroup;
    }

    public boolean isSetCampaignGroup() {
        return mCampaignGroupIsSet;
    }

    public StatsdkStructStatus setDnStatus(StatsdkStructDnStatus _DnStatus) {
        mDnStatusIsSet = true;
        mDnStatus = _DnStatus;
        return this;
    }

    public StatsdkStructStatus copyDnStatus(StatsdkStructDnStatus _DnStatus) {
        if (_DnStatus != null) {
            setDnStatus(_DnStatus);
        }
        return this;
    }

    /**
     * Follows the same null-then-equals change test as the other update methods for the DN status
     * member.
     */
    public boolean updateDnStatus(StatsdkStructDnStatus _DnStatus) {
        if ((mDnStatus == null && _DnStatus != null) ||
                ((mDnStatus != null) && !mDnStatus.equals(_DnStatus))) {
            setDnStatus(_DnStatus);
            return true;
        } else {
            return false;
        }
    }

    public StatsdkStructDnStatus getDnStatus() {
        return mDnStatus;
    }

    public boolean isSetDnStatus() {
        return mDnStatusIsSet;
    }

    public StatsdkStructStatus setPlaceGroup(StatsdkStructPlaceGroup _PlaceGroup) {
        mPlaceGroupIsSet = true;
        mPlaceGroup = _PlaceGroup;
        return this;
    }

    public StatsdkStructStatus copyPlaceGroup(StatsdkStructPlaceGroup _PlaceGroup) {
        if (_PlaceGroup != null) {
            setPlaceGroup(_PlaceGroup);
        }
        return this;
    }

    /**
     * A true result means setPlaceGroup ran and the flag is now raised, even if the new value is
     * null.
     */
    public boolean updatePlaceGroup(StatsdkStructPlaceGroup _PlaceGroup) {
        if ((mPlaceGroup == null && _PlaceGroup != null) ||
                ((mPlaceGroup != null) && !mPlaceGroup.equals(_PlaceGroup))) {
            setPlaceGroup(_PlaceGroup);
            return true;
        } else {
            return false;
        }
    }

    public StatsdkStructPlaceGroup getPlaceGroup() {
        return mPlaceGroup;
    }

    public boolean isSetPlaceGroup() {
        return mPlaceGroupIsSet;
    }

    public StatsdkStructStatus setPlaceStatus(StatsdkStructPlaceStatus _PlaceStatus) {
        mPlaceStatusIsSet = true;
        mPlaceStatus = _PlaceStatus;
        return this;
    }

    public StatsdkStructStatus copyPlaceStatus(StatsdkStructPlaceStatus _PlaceStatus) {
        if (_PlaceStatus != null) {
            setPlaceStatus(_PlaceStatus);
        }
        return this;
    }

    /**
     * A false result means neither the value nor the flag was modified.
     */
    public boolean updatePlaceStatus(StatsdkStructPlaceStatus _PlaceStatus) {
        if ((mPlaceStatus == null && _PlaceStatus != null) ||
                ((mPlaceStatus != null) && !mPlaceStatus.equals(_PlaceStatus))) {
            setPlaceStatus(_PlaceStatus);
            return true;
        } else {
            return false;
        }
    }

    public StatsdkStructPlaceStatus getPlaceStatus() {
        return mPlaceStatus;
    }

    public boolean isSetPlaceStatus() {
        return mPlaceStatusIsSet;
    }

    public StatsdkStructStatus setQueueGroup(StatsdkStructQueueGroup _QueueGroup) {
        mQueueGroupIsSet = true;
        mQueueGroup = _QueueGroup;
        return this;
    }

    public StatsdkStructStatus copyQueueGroup(StatsdkStructQueueGroup _QueueGroup) {
        if (_QueueGroup != null) {
            setQueueGroup(_QueueGroup);
        }
        return this;
    }

    /**
     * Follows the same change test as the other update methods; QueueGroup is the last member that
     * serialize and append visit.
     */
    public boolean updateQueueGroup(StatsdkStructQueueGroup _QueueGroup) {
        if ((mQueueGroup == null && _QueueGroup != null) ||
                ((mQueueGroup != null) && !mQueueGroup.equals(_QueueGroup))) {
            setQueueGroup(_QueueGroup);
            return true;
        } else {
            return false;
        }
    }

    public StatsdkStructQueueGroup getQueueGroup() {
        return mQueueGroup;
    }

    public boolean isSetQueueGroup() {
        // Reflects only whether a setter ran for this member, not whether the stored value is
        // non-null.
        return mQueueGroupIsSet;
    }

    /**
     * Returns only the type name, whichever members are set.
     */
    public String toStringInfo() {
        return "StatsdkStructStatus";
    }

    /**
     * Writes each set member under its name in a fixed order from AgentGroup to QueueGroup. An
     * unset member produces no call, while a member set to null is still passed to the serializer
     * as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetAgentGroup()) {
            serializer.serialize("AgentGroup", getAgentGroup());
        }
        if (isSetAgentGroupReasons()) {
            serializer.serialize("AgentGroupReasons", getAgentGroupReasons());
        }
        if (isSetAgentReasons()) {
            serializer.serialize("AgentReasons", getAgentReasons());
        }
        if (isSetAgentStatus()) {
            serializer.serialize("AgentStatus", getAgentStatus());
        }
        if (isSetCampaign()) {
            serializer.serialize("Campaign", getCampaign());
        }
        if (isSetCampaignGroup()) {
            serializer.serialize("CampaignGroup", getCampaignGroup());
        }
        if (isSetDnStatus()) {
            serializer.serialize("DnStatus", getDnStatus());
        }
        if (isSetPlaceGroup()) {
            serializer.serialize("PlaceGroup", getPlaceGroup());
        }
        if (isSetPlaceStatus()) {
            serializer.serialize("PlaceStatus", getPlaceStatus());
        }
        if (isSetQueueGroup()) {
            serializer.serialize("QueueGroup", getQueueGroup());
        }
    }

    /**
     * Renders through append with an eight-space prefix, so each member line is indented by eight
     * spaces below the header line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends to the given buffer, or to a fresh one when sb is null, and returns the buffer it
     * wrote to, so a caller that passes null must use the return value.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line is always written, even when no member is set.
        sb.append("StatsdkStructStatus").append("\n");
        if (isSetAgentGroup()) {
            // Labels are padded with spaces to one width so that member values start in the same
            // column; a new label needs the same padding to keep the alignment.
            sb.append(prefix).append("AgentGroup                ");
            // Delegates rendering of the member value to the four-argument append overload
            // inherited from the base struct, passing the same prefix through.
            append(sb, getAgentGroup(), prefix, true);
            // Ends each member on its own line so that the next label starts at the prefix again.
            sb.append("\n");
        }
        if (isSetAgentGroupReasons()) {
            sb.append(prefix).append("AgentGroupReasons         ");
            append(sb, getAgentGroupReasons(), prefix, true);
            sb.append("\n");
        }
        if (isSetAgentReasons()) {
            sb.append(prefix).append("AgentReasons              ");
            append(sb, getAgentReasons(), prefix, true);
            sb.append("\n");
        }
        if (isSetAgentStatus()) {
            sb.append(prefix).append("AgentStatus               ");
            append(sb, getAgentStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetCampaign()) {
            sb.append(prefix).append("Campaign                  ");
            append(sb, getCampaign(), prefix, true);
            sb.append("\n");
        }
        if (isSetCampaignGroup()) {
            sb.append(prefix).append("CampaignGroup             ");
            append(sb, getCampaignGroup(), prefix, true);
            sb.append("\n");
        }
        if (isSetDnStatus()) {
            sb.append(prefix).append("DnStatus                  ");
            append(sb, getDnStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceGroup()) {
            sb.append(prefix).append("PlaceGroup                ");
            append(sb, getPlaceGroup(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceStatus()) {
            sb.append(prefix).append("PlaceStatus               ");
            append(sb, getPlaceStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetQueueGroup()) {
            sb.append(prefix).append("QueueGroup                ");
            append(sb, getQueueGroup(), prefix, true);
            sb.append("\n");
        }
        // Returns the same buffer that was filled, which lets toString and other callers chain
        // further appends.
        return sb;
    }
}
