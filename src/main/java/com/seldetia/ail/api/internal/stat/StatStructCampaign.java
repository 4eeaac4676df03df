/*
 * Holds a campaign statistic record as a set of optional fields, each paired with a flag that
 * records whether it was assigned. Callers fill it through chained set, copy or update calls.
 * serialize and append then read the flags, so only assigned fields reach the Serializer or the
 * text dump. The full constructor and clone both go through the copy methods, so null objects and
 * non-positive numbers arrive unset.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatStructCampaign extends StatStruct implements Cloneable
{
    /**
     * Each value field sits beside an IsSet flag, and the flag rather than the value decides
     * whether serialize and append emit the field. This keeps a long left at its default 0
     * distinct from one explicitly set to 0.
     */
    protected com.seldetia.ail.api.internal.stat.StatStructDnAction[] mDnActions; protected boolean mDnActionsIsSet;
    protected long mCampaignDBID; protected boolean mCampaignDBIDIsSet;
    protected java.lang.String mCampaignId; protected boolean mCampaignIdIsSet;
    protected StatEnumObjectType mObjectType; protected boolean mObjectTypeIsSet;
    protected long mStartTime; protected boolean mStartTimeIsSet;
    protected StatEnumCampaignStatus mCampaignStatus; protected boolean mCampaignStatusIsSet;
    
    /**
     * Marks the field as assigned even when the array is null, so append then prints the word null
     * for it.
     */
    public StatStructCampaign setDnActions(com.seldetia.ail.api.internal.stat.StatStructDnAction[] _DnActions){ mDnActionsIsSet = true; mDnActions = _DnActions; return this; }
    /**
     * Skips null input, leaving both the array and its flag untouched.
     */
    public StatStructCampaign copyDnActions(com.seldetia.ail.api.internal.stat.StatStructDnAction[] _DnActions){ if(_DnActions != null) setDnActions(_DnActions);  return this; }
    /**
     * Returns true only when the content differs, because Arrays.equals compares element by
     * element and a new array holding equal actions counts as unchanged. Passing null while the
     * field is already null returns false and leaves the flag as it was.
     */
    public boolean updateDnActions(com.seldetia.ail.api.internal.stat.StatStructDnAction[] _DnActions){ if((mDnActions == null && _DnActions != null) || (mDnActions != null && !java.util.Arrays.equals( mDnActions,_DnActions))) { setDnActions(_DnActions); return true; } return false; }
    public com.seldetia.ail.api.internal.stat.StatStructDnAction[] getDnActions(){ return mDnActions; }
    public boolean isSetDnActions(){ return mDnActionsIsSet; }
    
    
    
    public StatStructCampaign setCampaignDBID(long _CampaignDBID){ mCampaignDBIDIsSet = true; mCampaignDBID = _CampaignDBID; return this; }
    /**
     * Treats zero and negatives as absent: copyCampaignDBID(0) leaves the flag false, while
     * copyCampaignDBID(7) sets it.
     */
    public StatStructCampaign copyCampaignDBID(long _CampaignDBID){ if(_CampaignDBID > 0) setCampaignDBID(_CampaignDBID);  return this; }
    /**
     * Compares against the stored value even when the field is unset. Since the default is 0,
     * updateCampaignDBID(0) on a fresh object returns false and does not mark the field set.
     */
    public boolean updateCampaignDBID(long _CampaignDBID){ if(_CampaignDBID != mCampaignDBID) { setCampaignDBID(_CampaignDBID); return true; } return false; }
    public long getCampaignDBID(){ return mCampaignDBID; }
    public boolean isSetCampaignDBID(){ return mCampaignDBIDIsSet; }
    
    
    
    public StatStructCampaign setCampaignId(java.lang.String _CampaignId){ mCampaignIdIsSet = true; mCampaignId = _CampaignId; return this; }
    public StatStructCampaign copyCampaignId(java.lang.String _CampaignId){ if(_CampaignId != null) setCampaignId(_CampaignId);  return this; }
    /**
     * A null argument replaces a non-null id and returns true, because equals(null) is false.
     */
    public boolean updateCampaignId(java.lang.String _CampaignId){ if((mCampaignId == null && _CampaignId != null) || (mCampaignId != null && !mCampaignId.equals(_CampaignId))) { setCampaignId(_CampaignId); return true; } return false; }
    public java.lang.String getCampaignId(){ return mCampaignId; }
    public boolean isSetCampaignId(){ return mCampaignIdIsSet; }
    
    
    
    /**
     * Converts the text through StatEnumObjectType.getIgnoreCase, then sets the flag whatever that
     * call returns.
     */
    public StatStructCampaign setObjectType(java.lang.String _ObjectType){  return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType)); }
    public StatStructCampaign setObjectType(StatEnumObjectType _ObjectType){ mObjectTypeIsSet = true; mObjectType = _ObjectType; return this; }
    public StatStructCampaign copyObjectType(StatEnumObjectType _ObjectType){ if(_ObjectType != null) setObjectType(_ObjectType);  return this; }
    public boolean updateObjectType(StatEnumObjectType _ObjectType){ if((mObjectType == null && _ObjectType != null) || (mObjectType != null && !mObjectType.equals(_ObjectType) )) { setObjectType(_ObjectType); return true; } return false; }
    public StatEnumObjectType getObjectType(){ return mObjectType; }
    public boolean isSetObjectType(){ return mObjectTypeIsSet; }
    
    
    
    public StatStructCampaign setStartTime(long _StartTime){ mStartTimeIsSet = true; mStartTime = _StartTime; return this; }
    public StatStructCampaign copyStartTime(long _StartTime){ if(_StartTime > 0) setStartTime(_StartTime);  return this; }
    public boolean updateStartTime(long _StartTime){ if(_StartTime != mStartTime) { setStartTime(_StartTime); return true; } return false; }
    public long getStartTime(){ return mStartTime; }
    public boolean isSetStartTime(){ return mStartTimeIsSet; }
    
    
    
    public StatStructCampaign setCampaignStatus(java.lang.String _CampaignStatus){  return setCampaignStatus(StatEnumCampaignStatus.getIgnoreCase(_CampaignStatus)); }
    public StatStructCampaign setCampaignStatus(StatEnumCampaignStatus _CampaignStatus){ mCampaignStatusIsSet = true; mCampaignStatus = _CampaignStatus; return this; }
    public StatStructCampaign copyCampaignStatus(StatEnumCampaignStatus _CampaignStatus){ if(_CampaignStatus != null) setCampaignStatus(_CampaignStatus);  return this; }
    public boolean updateCampaignStatus(StatEnumCampaignStatus _CampaignStatus){ if((mCampaignStatus == null && _CampaignStatus != null) || (mCampaignStatus != null && !mCampaignStatus.equals(_CampaignStatus) )) { setCampaignStatus(_CampaignStatus); return true; } return false; }
    public StatEnumCampaignStatus getCampaignStatus(){ return mCampaignStatus; }
    public boolean isSetCampaignStatus(){ return mCampaignStatusIsSet; }
    
    
    
    
    public java.lang.String toStringInfo()
    {
        return "StatStructCampaign";
    }
    
    /**
     * Emits set fields in declaration order, each keyed by its field name; unset fields are left
     * out rather than written as defaults.
     */
    public void serialize(Serializer serializer)
    {
        if(isSetDnActions()) serializer.serialize("DnActions", getDnActions());
        if(isSetCampaignDBID()) serializer.serialize("CampaignDBID", getCampaignDBID());
        if(isSetCampaignId()) serializer.serialize("CampaignId", getCampaignId());
        if(isSetObjectType()) serializer.serialize("ObjectType", getObjectType());
        if(isSetStartTime()) serializer.serialize("StartTime", getStartTime());
        if(isSetCampaignStatus()) serializer.serialize("CampaignStatus", getCampaignStatus());
    }
    
    public java.lang.String toString(){ return append(new StringBuffer(), "        ").toString(); }
    
    /**
     * Writes a header line with the class name, then one line per set field with its label padded
     * to a fixed column. Values are formatted by the inherited append overloads. A null sb is
     * replaced by a new buffer, which is the one returned.
     */
    public StringBuffer append(StringBuffer sb, java.lang.String prefix)
    {
        if(sb == null) sb = new StringBuffer();
        sb.append("StatStructCampaign").append("\n");
        // Prints at most the first two actions, with the second after an extra four-space indent,
        // then a count marker: five actions show two entries followed by ... (5).
        if(isSetDnActions()) {sb.append(prefix).append("DnActions[]               "); if(null == getDnActions()) { sb.append("null"); } else { for(int i=0; i<getDnActions().length && i<2; ++i) { if(i > 0) sb.append(prefix).append("    "); append(sb, getDnActions()[i], prefix+"        ", true); } if(getDnActions().length > 2) sb.append(prefix).append("... ("+getDnActions().length + ")"); } sb.append("\n"); }
        if(isSetCampaignDBID()) {sb.append(prefix).append("CampaignDBID              "); append(sb, getCampaignDBID(), prefix, true); sb.append("\n"); }
        if(isSetCampaignId()) {sb.append(prefix).append("CampaignId                "); append(sb, getCampaignId(), prefix, true); sb.append("\n"); }
        if(isSetObjectType()) {sb.append(prefix).append("ObjectType                "); append(sb, getObjectType(), prefix, true); sb.append("\n"); }
        if(isSetStartTime()) {sb.append(prefix).append("StartTime                 "); append(sb, getStartTime(), prefix, true); sb.append("\n"); }
        if(isSetCampaignStatus()) {sb.append(prefix).append("CampaignStatus            "); append(sb, getCampaignStatus(), prefix, true); sb.append("\n"); }
        return sb;
    }
    public StatStructCampaign()
    {
    }
    
    /**
     * Each argument passes through its copy method, so new StatStructCampaign(null, 0, "C1", null,
     * 0, null) ends with only CampaignId set.
     */
    public StatStructCampaign(com.seldetia.ail.api.internal.stat.StatStructDnAction[] _DnActions, long _CampaignDBID, java.lang.String _CampaignId, StatEnumObjectType _ObjectType, long _StartTime, StatEnumCampaignStatus _CampaignStatus) 
    {
        copyDnActions(_DnActions);
        copyCampaignDBID(_CampaignDBID);
        copyCampaignId(_CampaignId);
        copyObjectType(_ObjectType);
        copyStartTime(_StartTime);
        copyCampaignStatus(_CampaignStatus);
    }
    
    /**
     * Rebuilds the object through the full constructor with a copied array; the array is new but
     * its StatStructDnAction elements are shared. Because the copy rules apply, a field explicitly
     * set to null or 0 comes back unset in the clone.
     */
    public Object clone()
    {
        return new StatStructCampaign((null == mDnActions ? null : (com.seldetia.ail.api.internal.stat.StatStructDnAction[])mDnActions.clone()), mCampaignDBID, mCampaignId, mObjectType, mStartTime, mCampaignStatus);
    }
}
