/*
 * Holds a campaign-group statistic record: the campaign fields plus group identifiers and an
 * integer group type, each stored beside a flag telling whether it was assigned. Values come in
 * through chained set, copy or update calls. serialize and append read the flags so only assigned
 * fields are emitted. The full constructor and clone both go through the copy methods, which drop
 * null objects and numbers that are zero or negative.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatStructCampaignGroup extends StatStruct implements Cloneable
{
    /**
     * Every value has an IsSet companion. serialize and append test only the flag, so a long or
     * int explicitly set to 0 is still emitted, while one never set is skipped.
     */
    protected com.seldetia.ail.api.internal.stat.StatStructDnAction[] mDnActions; protected boolean mDnActionsIsSet;
    protected long mCampaignDBID; protected boolean mCampaignDBIDIsSet;
    protected java.lang.String mCampaignId; protected boolean mCampaignIdIsSet;
    protected long mGroupDBID; protected boolean mGroupDBIDIsSet;
    protected java.lang.String mGroupId; protected boolean mGroupIdIsSet;
    /**
     * The group type is a plain int rather than an enum, so no conversion from text is offered for
     * it.
     */
    protected int mGroupType; protected boolean mGroupTypeIsSet;
    protected StatEnumObjectType mObjectType; protected boolean mObjectTypeIsSet;
    protected long mStartTime; protected boolean mStartTimeIsSet;
    protected StatEnumCampaignStatus mCampaignStatus; protected boolean mCampaignStatusIsSet;
    
    /**
     * Sets the flag even for a null array, which append later shows as null.
     */
    public StatStructCampaignGroup setDnActions(com.seldetia.ail.api.internal.stat.StatStructDnAction[] _DnActions){ mDnActionsIsSet = true; mDnActions = _DnActions; return this; }
    /**
     * Ignores null, keeping any earlier array and flag.
     */
    public StatStructCampaignGroup copyDnActions(com.seldetia.ail.api.internal.stat.StatStructDnAction[] _DnActions){ if(_DnActions != null) setDnActions(_DnActions);  return this; }
    /**
     * Uses Arrays.equals, so a different array with equal elements in the same order reports no
     * change and is not stored.
     */
    public boolean updateDnActions(com.seldetia.ail.api.internal.stat.StatStructDnAction[] _DnActions){ if((mDnActions == null && _DnActions != null) || (mDnActions != null && !java.util.Arrays.equals( mDnActions,_DnActions))) { setDnActions(_DnActions); return true; } return false; }
    public com.seldetia.ail.api.internal.stat.StatStructDnAction[] getDnActions(){ return mDnActions; }
    public boolean isSetDnActions(){ return mDnActionsIsSet; }
    
    
    
    public StatStructCampaignGroup setCampaignDBID(long _CampaignDBID){ mCampaignDBIDIsSet = true; mCampaignDBID = _CampaignDBID; return this; }
    /**
     * Only positive ids are copied; 0 and negatives leave the field unset.
     */
    public StatStructCampaignGroup copyCampaignDBID(long _CampaignDBID){ if(_CampaignDBID > 0) setCampaignDBID(_CampaignDBID);  return this; }
    /**
     * Because the unset default is 0, updateCampaignDBID(0) on a new object returns false and
     * leaves the flag false, while updateCampaignDBID(3) returns true and sets it.
     */
    public boolean updateCampaignDBID(long _CampaignDBID){ if(_CampaignDBID != mCampaignDBID) { setCampaignDBID(_CampaignDBID); return true; } return false; }
    public long getCampaignDBID(){ return mCampaignDBID; }
    public boolean isSetCampaignDBID(){ return mCampaignDBIDIsSet; }
    
    
    
    public StatStructCampaignGroup setCampaignId(java.lang.String _CampaignId){ mCampaignIdIsSet = true; mCampaignId = _CampaignId; return this; }
    public StatStructCampaignGroup copyCampaignId(java.lang.String _CampaignId){ if(_CampaignId != null) setCampaignId(_CampaignId);  return this; }
    /**
     * Replacing a non-null id with null counts as a change and returns true.
     */
    public boolean updateCampaignId(java.lang.String _CampaignId){ if((mCampaignId == null && _CampaignId != null) || (mCampaignId != null && !mCampaignId.equals(_CampaignId))) { setCampaignId(_CampaignId); return true; } return false; }
    public java.lang.String getCampaignId(){ return mCampaignId; }
    public boolean isSetCampaignId(){ return mCampaignIdIsSet; }
    
    
    
    public StatStructCampaignGroup setGroupDBID(long _GroupDBID){ mGroupDBIDIsSet = true; mGroupDBID = _GroupDBID; return this; }
    /**
     * As with the campaign id, copyGroupDBID(0) is a no-op and copyGroupDBID(12) sets the field.
     */
    public StatStructCampaignGroup copyGroupDBID(long _GroupDBID){ if(_GroupDBID > 0) setGroupDBID(_GroupDBID);  return this; }
    /**
     * Compares with the stored value whether or not it was set, so a first update to 0 is not
     * recorded.
     */
    public boolean updateGroupDBID(long _GroupDBID){ if(_GroupDBID != mGroupDBID) { setGroupDBID(_GroupDBID); return true; } return false; }
    public long getGroupDBID(){ return mGroupDBID; }
    public boolean isSetGroupDBID(){ return mGroupDBIDIsSet; }
    
    
    
    public StatStructCampaignGroup setGroupId(java.lang.String _GroupId){ mGroupIdIsSet = true; mGroupId = _GroupId; return this; }
    public StatStructCampaignGroup copyGroupId(java.lang.String _GroupId){ if(_GroupId != null) setGroupId(_GroupId);  return this; }
    /**
     * Two null ids compare as equal and return false; a non-null id compared with null returns
     * true.
     */
    public boolean updateGroupId(java.lang.String _GroupId){ if((mGroupId == null && _GroupId != null) || (mGroupId != null && !mGroupId.equals(_GroupId))) { setGroupId(_GroupId); return true; } return false; }
    public java.lang.String getGroupId(){ return mGroupId; }
    public boolean isSetGroupId(){ return mGroupIdIsSet; }
    
    
    
    public StatStructCampaignGroup setGroupType(int _GroupType){ mGroupTypeIsSet = true; mGroupType = _GroupType; return this; }
    /**
     * A group type of 0 or below is treated as absent when copying, so the constructor cannot mark
     * type 0 as set; only setGroupType can.
     */
    public StatStructCampaignGroup copyGroupType(int _GroupType){ if(_GroupType > 0) setGroupType(_GroupType);  return this; }
    /**
     * Same rule as the other numeric updates: changing from 0 to 2 returns true and sets the flag,
     * while passing the current value returns false.
     */
    public boolean updateGroupType(int _GroupType){ if(_GroupType != mGroupType) { setGroupType(_GroupType); return true; } return false; }
    public int getGroupType(){ return mGroupType; }
    public boolean isSetGroupType(){ return mGroupTypeIsSet; }
    
    
    
    /**
     * Delegates to StatEnumObjectType.getIgnoreCase and stores its result with the flag set,
     * whatever that result is.
     */
    public StatStructCampaignGroup setObjectType(java.lang.String _ObjectType){  return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType)); }
    public StatStructCampaignGroup setObjectType(StatEnumObjectType _ObjectType){ mObjectTypeIsSet = true; mObjectType = _ObjectType; return this; }
    public StatStructCampaignGroup copyObjectType(StatEnumObjectType _ObjectType){ if(_ObjectType != null) setObjectType(_ObjectType);  return this; }
    public boolean updateObjectType(StatEnumObjectType _ObjectType){ if((mObjectType == null && _ObjectType != null) || (mObjectType != null && !mObjectType.equals(_ObjectType) )) { setObjectType(_ObjectType); return true; } return false; }
    public StatEnumObjectType getObjectType(){ return mObjectType; }
    public boolean isSetObjectType(){ return mObjectTypeIsSet; }
    
    
    
    public StatStructCampaignGroup setStartTime(long _StartTime){ mStartTimeIsSet = true; mStartTime = _StartTime; return this; }
    /**
     * Start times at or below zero are skipped here.
     */
    public StatStructCampaignGroup copyStartTime(long _StartTime){ if(_StartTime > 0) setStartTime(_StartTime);  return this; }
    public boolean updateStartTime(long _StartTime){ if(_StartTime != mStartTime) { setStartTime(_StartTime); return true; } return false; }
    public long getStartTime(){ return mStartTime; }
    public boolean isSetStartTime(){ return mStartTimeIsSet; }
    
    
    
    /**
     * Text is converted through StatEnumCampaignStatus.getIgnoreCase before being stored as set.
     */
    public StatStructCampaignGroup setCampaignStatus(java.lang.String _CampaignStatus){  return setCampaignStatus(StatEnumCampaignStatus.getIgnoreCase(_CampaignStatus)); }
    public StatStructCampaignGroup setCampaignStatus(StatEnumCampaignStatus _CampaignStatus){ mCampaignStatusIsSet = true; mCampaignStatus = _CampaignStatus; return this; }
    public StatStructCampaignGroup copyCampaignStatus(StatEnumCampaignStatus _CampaignStatus){ if(_CampaignStatus != null) setCampaignStatus(_CampaignStatus);  return this; }
    public boolean updateCampaignStatus(StatEnumCampaignStatus _CampaignStatus){ if((mCampaignStatus == null && _CampaignStatus != null) || (mCampaignStatus != null && !mCampaignStatus.equals(_CampaignStatus) )) { setCampaignStatus(_CampaignStatus); return true; } return false; }
    public StatEnumCampaignStatus getCampaignStatus(){ return mCampaignStatus; }
    public boolean isSetCampaignStatus(){ return mCampaignStatusIsSet; }
    
    
    
    
    public java.lang.String toStringInfo()
    {
        return "StatStructCampaignGroup";
    }
    
    /**
     * Writes assigned fields in declaration order under their field names; group fields come
     * between the campaign id and the object type.
     */
    public void serialize(Serializer serializer)
    {
        if(isSetDnActions()) serializer.serialize("DnActions", getDnActions());
        if(isSetCampaignDBID()) serializer.serialize("CampaignDBID", getCampaignDBID());
        if(isSetCampaignId()) serializer.serialize("CampaignId", getCampaignId());
        if(isSetGroupDBID()) serializer.serialize("GroupDBID", getGroupDBID());
        if(isSetGroupId()) serializer.serialize("GroupId", getGroupId());
        if(isSetGroupType()) serializer.serialize("GroupType", getGroupType());
        if(isSetObjectType()) serializer.serialize("ObjectType", getObjectType());
        if(isSetStartTime()) serializer.serialize("StartTime", getStartTime());
        if(isSetCampaignStatus()) serializer.serialize("CampaignStatus", getCampaignStatus());
    }
    
    /**
     * Uses an eight-space indent for each field line.
     */
    public java.lang.String toString(){ return append(new StringBuffer(), "        ").toString(); }
    
    /**
     * Starts with the class name on its own line, then adds one padded line per set field, passing
     * values to the inherited append overloads. A null sb is swapped for a fresh buffer, which is
     * what gets returned.
     */
    public StringBuffer append(StringBuffer sb, java.lang.String prefix)
    {
        if(sb == null) sb = new StringBuffer();
        sb.append("StatStructCampaignGroup").append("\n");
        // Lists no more than two actions, indenting the second by four more spaces, and adds a
        // total when more exist: three actions give two entries plus ... (3).
        if(isSetDnActions()) {sb.append(prefix).append("DnActions[]               "); if(null == getDnActions()) { sb.append("null"); } else { for(int i=0; i<getDnActions().length && i<2; ++i) { if(i > 0) sb.append(prefix).append("    "); append(sb, getDnActions()[i], prefix+"        ", true); } if(getDnActions().length > 2) sb.append(prefix).append("... ("+getDnActions().length + ")"); } sb.append("\n"); }
        if(isSetCampaignDBID()) {sb.append(prefix).append("CampaignDBID              "); append(sb, getCampaignDBID(), prefix, true); sb.append("\n"); }
        if(isSetCampaignId()) {sb.append(prefix).append("CampaignId                "); append(sb, getCampaignId(), prefix, true); sb.append("\n"); }
        if(isSetGroupDBID()) {sb.append(prefix).append("GroupDBID                 "); append(sb, getGroupDBID(), prefix, true); sb.append("\n"); }
        if(isSetGroupId()) {sb.append(prefix).append("GroupId                   "); append(sb, getGroupId(), prefix, true); sb.append("\n"); }
        if(isSetGroupType()) {sb.append(prefix).append("GroupType                 "); append(sb, getGroupType(), prefix, true); sb.append("\n"); }
        if(isSetObjectType()) {sb.append(prefix).append("ObjectType                "); append(sb, getObjectType(), prefix, true); sb.append("\n"); }
        if(isSetStartTime()) {sb.append(prefix).append("StartTime                 "); append(sb, getStartTime(), prefix, true); sb.append("\n"); }
        if(isSetCampaignStatus()) {sb.append(prefix).append("CampaignStatus            "); append(sb, getCampaignStatus(), prefix, true); sb.append("\n"); }
        return sb;
    }
    public StatStructCampaignGroup()
    {
    }
    
    /**
     * Arguments go through the copy methods, so new StatStructCampaignGroup(null, 5, null, 0, "G",
     * 0, null, 0, null) sets only CampaignDBID and GroupId.
     */
    public StatStructCampaignGroup(com.seldetia.ail.api.internal.stat.StatStructDnAction[] _DnActions, long _CampaignDBID, java.lang.String _CampaignId, long _GroupDBID, java.lang.String _GroupId, int _GroupType, StatEnumObjectType _ObjectType, long _StartTime, StatEnumCampaignStatus _CampaignStatus) 
    {
        copyDnActions(_DnActions);
        copyCampaignDBID(_CampaignDBID);
        copyCampaignId(_CampaignId);
        copyGroupDBID(_GroupDBID);
        copyGroupId(_GroupId);
        copyGroupType(_GroupType);
        copyObjectType(_ObjectType);
        copyStartTime(_StartTime);
        copyCampaignStatus(_CampaignStatus);
    }
    
    /**
     * Builds the copy with a cloned array whose action elements are shared with this object. Since
     * the constructor reapplies the copy rules, any field set to null, 0 or a negative number here
     * is unset in the clone.
     */
    public Object clone()
    {
        return new StatStructCampaignGroup((null == mDnActions ? null : (com.seldetia.ail.api.internal.stat.StatStructDnAction[])mDnActions.clone()), mCampaignDBID, mCampaignId, mGroupDBID, mGroupId, mGroupType, mObjectType, mStartTime, mCampaignStatus);
    }
}
