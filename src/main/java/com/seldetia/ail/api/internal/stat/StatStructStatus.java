/*
 * Holds up to ten optional statistic sub-structures, each paired with a flag that records whether
 * it was assigned, so an assigned null can be told apart from a field that was never touched.
 * Every field has the same entry points: set always assigns and raises the flag, copy assigns only
 * non-null values, update assigns only when the value differs and reports whether it did, and
 * getters read back the value and the flag. The flags then drive output: serialize and append emit
 * only flagged fields, in one fixed order. The value constructor and clone both go through the
 * copy methods, so null arguments leave their fields unflagged.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatStructStatus extends StatStruct implements Cloneable {
  /**
   * Each sub-structure field is paired with the boolean declared below it, and that boolean, not a
   * null check, decides whether the field is serialized or printed.
   */
  protected StatStructAgentGroup mAgentGroup;
  /**
   * Starts false and is only ever raised, never cleared, by the methods here: once set, a field
   * stays flagged even if it is later set to null.
   */
  protected boolean mAgentGroupIsSet;
  protected StatStructAgentGroupReasons mAgentGroupReasons;
  protected boolean mAgentGroupReasonsIsSet;
  protected StatStructAgentReasons mAgentReasons;
  protected boolean mAgentReasonsIsSet;
  protected StatStructAgentStatus mAgentStatus;
  protected boolean mAgentStatusIsSet;
  protected StatStructCampaign mCampaign;
  protected boolean mCampaignIsSet;
  protected StatStructCampaignGroup mCampaignGroup;
  protected boolean mCampaignGroupIsSet;
  protected StatStructDnStatus mDnStatus;
  protected boolean mDnStatusIsSet;
  protected StatStructPlaceGroup mPlaceGroup;
  protected boolean mPlaceGroupIsSet;
  protected StatStructPlaceStatus mPlaceStatus;
  protected boolean mPlaceStatusIsSet;
  protected StatStructQueueGroup mQueueGroup;
  protected boolean mQueueGroupIsSet;

  /**
   * Assigns the value and raises the flag unconditionally, null included, then returns this so
   * calls can be chained; setAgentGroup(null) therefore makes serialize emit an AgentGroup entry
   * with a null value.
   */
  public StatStructStatus setAgentGroup(StatStructAgentGroup _AgentGroup) {
    mAgentGroupIsSet = true;
    mAgentGroup = _AgentGroup;
	return this;
  }

  /**
   * Null-filtering variant of the setter: copyAgentGroup(null) changes nothing and leaves
   * isSetAgentGroup() as it was, which is why the value constructor can pass every argument
   * through it.
   */
  public StatStructStatus copyAgentGroup(StatStructAgentGroup _AgentGroup) {
    if (_AgentGroup != null) {
      setAgentGroup(_AgentGroup);
    }
    return this;
  }

  /**
   * Returns true only when the stored value changes, using the stored object's equals. Traced:
   * stored null with argument null gives false and no flag change; stored null with argument X
   * stores X and gives true; stored X with argument null stores null, raises the flag and gives
   * true, since equals(null) is false by the Object contract; stored X with an equal X gives
   * false.
   */
  public boolean updateAgentGroup(StatStructAgentGroup _AgentGroup) {
    // The first branch handles a null stored value, where equals cannot be called; the second
    // branch guards the equals call with its non-null check.
    if ((mAgentGroup == null && _AgentGroup != null) 
    	|| (mAgentGroup != null && !mAgentGroup.equals(_AgentGroup))) {
    	setAgentGroup(_AgentGroup);
    	return true;
    }
    return false;
  }

  public StatStructAgentGroup getAgentGroup() { return mAgentGroup; }

  /**
   * True once the setter, or a copy or update that assigned, has run for this field, which can
   * hold while getAgentGroup() returns null.
   */
  public boolean isSetAgentGroup() { return mAgentGroupIsSet; }

  /**
   * Each field has its own copy of this set, copy, update, get and isSet group, so changing one
   * field's behaviour means editing its group together with its serialize and append blocks.
   */
  public StatStructStatus setAgentGroupReasons(StatStructAgentGroupReasons _AgentGroupReasons) {
    mAgentGroupReasonsIsSet = true;
    mAgentGroupReasons = _AgentGroupReasons;
	return this;
  }

  public StatStructStatus copyAgentGroupReasons(StatStructAgentGroupReasons _AgentGroupReasons) {
    if (_AgentGroupReasons != null) {
      setAgentGroupReasons(_AgentGroupReasons);
    }
    return this;
  }

  /**
   * A false result guarantees that both the field and its flag were left untouched, so callers can
   * use the result to decide whether a change needs passing on.
   */
  public boolean updateAgentGroupReasons(StatStructAgentGroupReasons _AgentGroupReasons) {
    if ((mAgentGroupReasons == null && _AgentGroupReasons != null) 
    	|| (mAgentGroupReasons != null && !mAgentGroupReasons.equals(_AgentGroupReasons))) {
    	setAgentGroupReasons(_AgentGroupReasons);
    	return true;
    }
    return false;
  }

  public StatStructAgentGroupReasons getAgentGroupReasons() { return mAgentGroupReasons; }

  public boolean isSetAgentGroupReasons() { return mAgentGroupReasonsIsSet; }

  public StatStructStatus setAgentReasons(StatStructAgentReasons _AgentReasons) {
    mAgentReasonsIsSet = true;
    mAgentReasons = _AgentReasons;
	return this;
  }

  public StatStructStatus copyAgentReasons(StatStructAgentReasons _AgentReasons) {
    if (_AgentReasons != null) {
      setAgentReasons(_AgentReasons);
    }
    return this;
  }

  public boolean updateAgentReasons(StatStructAgentReasons _AgentReasons) {
    if ((mAgentReasons == null && _AgentReasons != null) 
    	|| (mAgentReasons != null && !mAgentReasons.equals(_AgentReasons))) {
    	setAgentReasons(_AgentReasons);
    	return true;
    }
    return false;
  }

  public StatStructAgentReasons getAgentReasons() { return mAgentReasons; }

  public boolean isSetAgentReasons() { return mAgentReasonsIsSet; }

  public StatStructStatus setAgentStatus(StatStructAgentStatus _AgentStatus) {
    mAgentStatusIsSet = true;
    mAgentStatus = _AgentStatus;
	return this;
  }

  public StatStructStatus copyAgentStatus(StatStructAgentStatus _AgentStatus) {
    if (_AgentStatus != null) {
      setAgentStatus(_AgentStatus);
    }
    return this;
  }

  public boolean updateAgentStatus(StatStructAgentStatus _AgentStatus) {
    if ((mAgentStatus == null && _AgentStatus != null) 
    	|| (mAgentStatus != null && !mAgentStatus.equals(_AgentStatus))) {
    	setAgentStatus(_AgentStatus);
    	return true;
    }
    return false;
  }

  public StatStructAgentStatus getAgentStatus() { return mAgentStatus; }

  public boolean isSetAgentStatus() { return mAgentStatusIsSet; }

  public StatStructStatus setCampaign(StatStructCampaign _Campaign) {
    mCampaignIsSet = true;
    mCampaign = _Campaign;
	return this;
  }

  public StatStructStatus copyCampaign(StatStructCampaign _Campaign) {
    if (_Campaign != null) {
      setCampaign(_Campaign);
    }
    return this;
  }

  public boolean updateCampaign(StatStructCampaign _Campaign) {
    if ((mCampaign == null && _Campaign != null) 
    	|| (mCampaign != null && !mCampaign.equals(_Campaign))) {
    	setCampaign(_Campaign);
    	return true;
    }
    return false;
  }

  public StatStructCampaign getCampaign() { return mCampaign; }

  public boolean isSetCampaign() { return mCampaignIsSet; }

  public StatStructStatus setCampaignGroup(StatStructCampaignGroup _CampaignGroup) {
    mCampaignGroupIsSet = true;
    mCampaignGroup = _CampaignGroup;
	return this;
  }

  public StatStructStatus copyCampaignGroup(StatStructCampaignGroup _CampaignGroup) {
    if (_CampaignGroup != null) {
      setCampaignGroup(_CampaignGroup);
    }
    return this;
  }

  public boolean updateCampaignGroup(StatStructCampaignGroup _CampaignGroup) {
    if ((mCampaignGroup == null && _CampaignGroup != null) 
    	|| (mCampaignGroup != null && !mCampaignGroup.equals(_CampaignGroup))) {
    	setCampaignGroup(_CampaignGroup);
    	return true;
    }
    return false;
  }

  public StatStructCampaignGroup getCampaignGroup() { return mCampaignGroup; }

  /**
   * Flag getters hold no logic of their own; serialize and append consult them instead of testing
   * the value for null.
   */
  public boolean isSetCampaignGroup() { return mCampaignGroupIsSet; }

  public StatStructStatus setDnStatus(StatStructDnStatus _DnStatus) {
    mDnStatusIsSet = true;
    mDnStatus = _DnStatus;
	return this;
  }

  public StatStructStatus copyDnStatus(StatStructDnStatus _DnStatus) {
    if (_DnStatus != null) {
      setDnStatus(_DnStatus);
    }
    return this;
  }

  public boolean updateDnStatus(StatStructDnStatus _DnStatus) {
    if ((mDnStatus == null && _DnStatus != null) 
    	|| (mDnStatus != null && !mDnStatus.equals(_DnStatus))) {
    	setDnStatus(_DnStatus);
    	return true;
    }
    return false;
  }

  public StatStructDnStatus getDnStatus() { return mDnStatus; }

  public boolean isSetDnStatus() { return mDnStatusIsSet; }

  public StatStructStatus setPlaceGroup(StatStructPlaceGroup _PlaceGroup) {
    mPlaceGroupIsSet = true;
    mPlaceGroup = _PlaceGroup;
	return this;
  }

  public StatStructStatus copyPlaceGroup(StatStructPlaceGroup _PlaceGroup) {
    if (_PlaceGroup != null) {
      setPlaceGroup(_PlaceGroup);
    }
    return this;
  }

  public boolean updatePlaceGroup(StatStructPlaceGroup _PlaceGroup) {
    if ((mPlaceGroup == null && _PlaceGroup != null) 
    	|| (mPlaceGroup != null && !mPlaceGroup.equals(_PlaceGroup))) {
    	setPlaceGroup(_PlaceGroup);
    	return true;
    }
    return false;
  }

  public StatStructPlaceGroup getPlaceGroup() { return mPlaceGroup; }

  public boolean isSetPlaceGroup() { return mPlaceGroupIsSet; }

  public StatStructStatus setPlaceStatus(StatStructPlaceStatus _PlaceStatus) {
    mPlaceStatusIsSet = true;
    mPlaceStatus = _PlaceStatus;
	return this;
  }

  public StatStructStatus copyPlaceStatus(StatStructPlaceStatus _PlaceStatus) {
    if (_PlaceStatus != null) {
      setPlaceStatus(_PlaceStatus);
    }
    return this;
  }

  public boolean updatePlaceStatus(StatStructPlaceStatus _PlaceStatus) {
    if ((mPlaceStatus == null && _PlaceStatus != null) 
    	|| (mPlaceStatus != null && !mPlaceStatus.equals(_PlaceStatus))) {
    	setPlaceStatus(_PlaceStatus);
    	return true;
    }
    return false;
  }

  public StatStructPlaceStatus getPlaceStatus() { return mPlaceStatus; }

  public boolean isSetPlaceStatus() { return mPlaceStatusIsSet; }

  public StatStructStatus setQueueGroup(StatStructQueueGroup _QueueGroup) {
    mQueueGroupIsSet = true;
    mQueueGroup = _QueueGroup;
	return this;
  }

  public StatStructStatus copyQueueGroup(StatStructQueueGroup _QueueGroup) {
    if (_QueueGroup != null) {
      setQueueGroup(_QueueGroup);
    }
    return this;
  }

  public boolean updateQueueGroup(StatStructQueueGroup _QueueGroup) {
    if ((mQueueGroup == null && _QueueGroup != null) 
    	|| (mQueueGroup != null && !mQueueGroup.equals(_QueueGroup))) {
    	setQueueGroup(_QueueGroup);
    	return true;
    }
    return false;
  }

  public StatStructQueueGroup getQueueGroup() { return mQueueGroup; }

  public boolean isSetQueueGroup() { return mQueueGroupIsSet; }

  /**
   * Returns only the fixed class label, with none of the field contents; toString gives the full
   * dump.
   */
  public String toStringInfo() {
    return "StatStructStatus";
  }

  /**
   * Writes each flagged field under its own name, in the order the fields are declared; unflagged
   * fields are skipped entirely, while a field flagged with a null value is still handed to the
   * serializer, as null.
   */
  @Override
  public void serialize(Serializer serializer) {
    if (isSetAgentGroup())
      serializer.serialize("AgentGroup", getAgentGroup());
    if (isSetAgentGroupReasons())
      serializer.serialize("AgentGroupReasons", getAgentGroupReasons());
    if (isSetAgentReasons())
      serializer.serialize("AgentReasons", getAgentReasons());
    if (isSetAgentStatus())
      serializer.serialize("AgentStatus", getAgentStatus());
    if (isSetCampaign())
      serializer.serialize("Campaign", getCampaign());
    if (isSetCampaignGroup())
      serializer.serialize("CampaignGroup", getCampaignGroup());
    if (isSetDnStatus())
      serializer.serialize("DnStatus", getDnStatus());
    if (isSetPlaceGroup())
      serializer.serialize("PlaceGroup", getPlaceGroup());
    if (isSetPlaceStatus())
      serializer.serialize("PlaceStatus", getPlaceStatus());
    if (isSetQueueGroup())
      serializer.serialize("QueueGroup", getQueueGroup());
  }

  /**
   * Passes an eight-space prefix, so each field line of the dump is indented by eight spaces
   * beneath an unindented header.
   */
  public String toString() { return this.append(new StringBuffer(), "        ").toString(); }

  /**
   * Fills the given buffer and returns it, creating a new one when sb is null, so callers should
   * use the returned buffer rather than their own argument.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // The header line carries no prefix; only the field lines below it are indented.
    sb.append("StatStructStatus").append("\n");
    if (isSetAgentGroup()) {      
      // Labels are padded with trailing spaces to one common width so the values line up in a
      // column; a label for a new field should keep that width.
      sb.append(prefix).append("AgentGroup                ");
      // Value formatting is delegated to the four-argument append inherited from StatStruct, with
      // the same prefix passed through.
      append(sb, getAgentGroup(), prefix, true);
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
    // Fields that were never flagged produce no line, so an empty instance yields just the header
    // line.
    return sb;
  }

  /**
   * Leaves all ten fields null and every flag false, so serialize writes nothing and toString
   * prints only the header.
   */
  public StatStructStatus()       { }

  /**
   * Arguments come in the same order as the field declarations; each goes through its copy method,
   * so a null argument leaves that field unflagged rather than flagged as null.
   */
  public StatStructStatus(
  	StatStructAgentGroup _AgentGroup,
  	StatStructAgentGroupReasons _AgentGroupReasons,
  	StatStructAgentReasons _AgentReasons,
  	StatStructAgentStatus _AgentStatus,
  	StatStructCampaign _Campaign,
  	StatStructCampaignGroup _CampaignGroup,
  	StatStructDnStatus _DnStatus,
  	StatStructPlaceGroup _PlaceGroup,
  	StatStructPlaceStatus _PlaceStatus,
  	StatStructQueueGroup _QueueGroup) {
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
   * Builds a new instance through the value constructor, passing each member's clone() result
   * rather than the member itself. Because that constructor uses the copy methods, a field that is
   * flagged but null comes back unflagged in the clone, so a clone can serialize differently from
   * its source.
   */
  public Object clone() {
    // Null members are passed as null without calling clone, and each cloned result is cast back
    // to the member's own type.
    return new StatStructStatus(
      (mAgentGroup == null ? null : (StatStructAgentGroup) mAgentGroup.clone()),
      (mAgentGroupReasons == null ? null : (StatStructAgentGroupReasons) mAgentGroupReasons.clone()),
      (mAgentReasons == null ? null : (StatStructAgentReasons) mAgentReasons.clone()),
      (mAgentStatus == null ? null : (StatStructAgentStatus) mAgentStatus.clone()),
      (mCampaign == null ? null : (StatStructCampaign) mCampaign.clone()),
      (mCampaignGroup == null ? null : (StatStructCampaignGroup) mCampaignGroup.clone()),
      (mDnStatus == null ? null : (StatStructDnStatus) mDnStatus.clone()),
      (mPlaceGroup == null ? null : (StatStructPlaceGroup) mPlaceGroup.clone()),
      (mPlaceStatus == null ? null : (StatStructPlaceStatus) mPlaceStatus.clone()),
      (mQueueGroup == null ? null : (StatStructQueueGroup) mQueueGroup.clone())
      );
  }
}
