/*
 * Holds a status record of twelve fields, each paired with an IsSet flag, so a field explicitly
 * set to zero or null can be told apart from one never touched. Every field has the same
 * accessors: set always stores and raises the flag, copy stores only positive numbers or non-null
 * references, update stores only when the value differs and reports whether it did, and get and
 * isSet read back. The flags alone decide which fields serialize writes and which lines append
 * prints. The full constructor fills fields through copy, and clone then re-sets flagged values
 * that copy skipped.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Gets the four-argument append used to print each field value from StatStruct, and supplies its
 * own clone without calling super.clone.
 */
public class StatStructDnStatus extends StatStruct implements Cloneable
{
    //------------------------------------------
    // Get/Set/IsSet for element ActionCount
    //------------------------------------------
    protected int mActionCount;
    /**
     * Raised only by setActionCount, called directly or through copy or update; nothing in this
     * class lowers it again, so once set the field stays in serialized and printed output.
     */
    protected boolean mActionCountIsSet;

    /**
     * Stores the value even when it is zero or negative and marks the field set, returning this so
     * calls can be chained.
     */
    public StatStructDnStatus setActionCount(int _ActionCount)
    {
        this.mActionCountIsSet = true;
        this.mActionCount = _ActionCount;
        return this;
    }

    /**
     * Skips zero and negative counts and leaves both value and flag untouched; on a fresh object
     * copyActionCount(0) keeps isSetActionCount false, while copyActionCount(3) sets it.
     */
    public StatStructDnStatus copyActionCount(int _ActionCount)
    {
        if(_ActionCount > 0) setActionCount(_ActionCount);
        return this;
    }

    public boolean updateActionCount(int _ActionCount)
    {
        // Compares with the stored value only, not the flag: on a fresh object
        // updateActionCount(0) returns false and leaves the field unset, because the default value
        // is already 0.
        if(_ActionCount != this.mActionCount){ setActionCount(_ActionCount); return true;}
        return false;
    }

    public int getActionCount()
    {
        return this.mActionCount;
    }

    public boolean isSetActionCount()
    {
        return this.mActionCountIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element DnActions
    //------------------------------------------
    protected StatStructDnAction[] mDnActions;
    protected boolean mDnActionsIsSet;

    /**
     * Keeps the caller's array reference, so later writes into that array show through
     * getDnActions, serialize and append.
     */
    public StatStructDnStatus setDnActions(StatStructDnAction[] _DnActions)
    {
        this.mDnActionsIsSet = true;
        this.mDnActions = _DnActions;
        return this;
    }

    public StatStructDnStatus copyDnActions(StatStructDnAction[] _DnActions)
    {
        if(_DnActions != null) setDnActions(_DnActions);
        return this;
    }

    public boolean updateDnActions(StatStructDnAction[] _DnActions)
    {
        // Arrays.equals compares length and then each element pair with equals, so an equal but
        // distinct array counts as no change; null over a stored array counts as a change, stores
        // null and keeps the flag raised.
        if((this.mDnActions == null && _DnActions != null) || (this.mDnActions != null && !Arrays.equals(this.mDnActions, _DnActions))){ setDnActions(_DnActions); return true;}
        return false;
    }

    public StatStructDnAction[] getDnActions()
    {
        return this.mDnActions;
    }

    public boolean isSetDnActions()
    {
        return this.mDnActionsIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element DnId
    //------------------------------------------
    protected String mDnId;
    protected boolean mDnIdIsSet;

    public StatStructDnStatus setDnId(String _DnId)
    {
        this.mDnIdIsSet = true;
        this.mDnId = _DnId;
        return this;
    }

    public StatStructDnStatus copyDnId(String _DnId)
    {
        if(_DnId != null) setDnId(_DnId);
        return this;
    }

    public boolean updateDnId(String _DnId)
    {
        // Null over a stored id counts as a change and stores null, while null over null returns
        // false and leaves the flag as it was.
        if((this.mDnId == null && _DnId != null) || (this.mDnId != null && !this.mDnId.equals(_DnId))){ setDnId(_DnId); return true;}
        return false;
    }

    public String getDnId()
    {
        return this.mDnId;
    }

    public boolean isSetDnId()
    {
        return this.mDnIdIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element GswDnTypes
    //------------------------------------------
    protected int mGswDnTypes;
    protected boolean mGswDnTypesIsSet;

    public StatStructDnStatus setGswDnTypes(int _GswDnTypes)
    {
        this.mGswDnTypesIsSet = true;
        this.mGswDnTypes = _GswDnTypes;
        return this;
    }

    public StatStructDnStatus copyGswDnTypes(int _GswDnTypes)
    {
        // Like the other numeric copy methods, drops zero and negative values, so a type value of
        // 0 can only be recorded through set or update.
        if(_GswDnTypes > 0) setGswDnTypes(_GswDnTypes);
        return this;
    }

    public boolean updateGswDnTypes(int _GswDnTypes)
    {
        if(_GswDnTypes != this.mGswDnTypes){ setGswDnTypes(_GswDnTypes); return true;}
        return false;
    }

    public int getGswDnTypes()
    {
        return this.mGswDnTypes;
    }

    public boolean isSetGswDnTypes()
    {
        return this.mGswDnTypesIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element ObjectType
    //------------------------------------------
    protected StatEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;

    public StatStructDnStatus setObjectType(String _ObjectType)
    {
        // Converts the text through StatEnumObjectType.getIgnoreCase and passes the result to the
        // enum overload, which raises the flag whatever the lookup returned.
        return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatStructDnStatus setObjectType(StatEnumObjectType _ObjectType)
    {
        this.mObjectTypeIsSet = true;
        this.mObjectType = _ObjectType;
        return this;
    }

    public StatStructDnStatus copyObjectType(StatEnumObjectType _ObjectType)
    {
        if(_ObjectType != null) setObjectType(_ObjectType);
        return this;
    }

    public boolean updateObjectType(StatEnumObjectType _ObjectType)
    {
        // Enum values are compared with equals; a null argument over a stored value stores null
        // and returns true.
        if((this.mObjectType == null && _ObjectType != null) || (this.mObjectType != null && !this.mObjectType.equals(_ObjectType))){ setObjectType(_ObjectType); return true;}
        return false;
    }

    public StatEnumObjectType getObjectType()
    {
        return this.mObjectType;
    }

    public boolean isSetObjectType()
    {
        return this.mObjectTypeIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element RealDn
    //------------------------------------------
    protected String mRealDn;
    protected boolean mRealDnIsSet;

    public StatStructDnStatus setRealDn(String _RealDn)
    {
        this.mRealDnIsSet = true;
        this.mRealDn = _RealDn;
        return this;
    }

    public StatStructDnStatus copyRealDn(String _RealDn)
    {
        if(_RealDn != null) setRealDn(_RealDn);
        return this;
    }

    public boolean updateRealDn(String _RealDn)
    {
        if((this.mRealDn == null && _RealDn != null) || (this.mRealDn != null && !this.mRealDn.equals(_RealDn))){ setRealDn(_RealDn); return true;}
        return false;
    }

    public String getRealDn()
    {
        return this.mRealDn;
    }

    public boolean isSetRealDn()
    {
        return this.mRealDnIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element Status
    //------------------------------------------
    protected StatEnumDnActions mStatus;
    protected boolean mStatusIsSet;

    public StatStructDnStatus setStatus(String _Status)
    {
        // Converts the text through StatEnumDnActions.getIgnoreCase; the enum overload raises the
        // flag whatever the lookup returned.
        return setStatus(StatEnumDnActions.getIgnoreCase(_Status));
    }

    public StatStructDnStatus setStatus(StatEnumDnActions _Status)
    {
        this.mStatusIsSet = true;
        this.mStatus = _Status;
        return this;
    }

    public StatStructDnStatus copyStatus(StatEnumDnActions _Status)
    {
        if(_Status != null) setStatus(_Status);
        return this;
    }

    public boolean updateStatus(StatEnumDnActions _Status)
    {
        if((this.mStatus == null && _Status != null) || (this.mStatus != null && !this.mStatus.equals(_Status))){ setStatus(_Status); return true;}
        return false;
    }

    public StatEnumDnActions getStatus()
    {
        return this.mStatus;
    }

    public boolean isSetStatus()
    {
        return this.mStatusIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element SwitchId
    //------------------------------------------
    protected String mSwitchId;
    protected boolean mSwitchIdIsSet;

    public StatStructDnStatus setSwitchId(String _SwitchId)
    {
        this.mSwitchIdIsSet = true;
        this.mSwitchId = _SwitchId;
        return this;
    }

    public StatStructDnStatus copySwitchId(String _SwitchId)
    {
        if(_SwitchId != null) setSwitchId(_SwitchId);
        return this;
    }

    public boolean updateSwitchId(String _SwitchId)
    {
        // Same null rules as updateDnId: a change to null is stored and reported, null over null
        // is not.
        if((this.mSwitchId == null && _SwitchId != null) || (this.mSwitchId != null && !this.mSwitchId.equals(_SwitchId))){ setSwitchId(_SwitchId); return true;}
        return false;
    }

    public String getSwitchId()
    {
        return this.mSwitchId;
    }

    public boolean isSetSwitchId()
    {
        return this.mSwitchIdIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element Time
    //------------------------------------------
    protected long mTime;
    protected boolean mTimeIsSet;

    public StatStructDnStatus setTime(long _Time)
    {
        this.mTimeIsSet = true;
        this.mTime = _Time;
        return this;
    }

    public StatStructDnStatus copyTime(long _Time)
    {
        // A time of 0 or below is skipped, so copyTime(0L) on a fresh object leaves isSetTime
        // false.
        if(_Time > 0L) setTime(_Time);
        return this;
    }

    public boolean updateTime(long _Time)
    {
        if(_Time != this.mTime){ setTime(_Time); return true;}
        return false;
    }

    public long getTime()
    {
        return this.mTime;
    }

    public boolean isSetTime()
    {
        return this.mTimeIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element Extensions
    //------------------------------------------
    protected java.util.Map mExtensions;
    protected boolean mExtensionsIsSet;

    /**
     * Keeps the caller's raw Map reference rather than a copy, and clone shares that same map.
     */
    public StatStructDnStatus setExtensions(java.util.Map _Extensions)
    {
        this.mExtensionsIsSet = true;
        this.mExtensions = _Extensions;
        return this;
    }

    public StatStructDnStatus copyExtensions(java.util.Map _Extensions)
    {
        if(_Extensions != null) setExtensions(_Extensions);
        return this;
    }

    public boolean updateExtensions(java.util.Map _Extensions)
    {
        // Map.equals compares entries, so a different map holding the same entries counts as no
        // change and returns false.
        if((this.mExtensions == null && _Extensions != null) || (this.mExtensions != null && !this.mExtensions.equals(_Extensions))){ setExtensions(_Extensions); return true;}
        return false;
    }

    public java.util.Map getExtensions()
    {
        return this.mExtensions;
    }

    public boolean isSetExtensions()
    {
        return this.mExtensionsIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element MediaCapacities
    //------------------------------------------
    protected StatStructMediaCapacity[] mMediaCapacities;
    protected boolean mMediaCapacitiesIsSet;

    public StatStructDnStatus setMediaCapacities(StatStructMediaCapacity[] _MediaCapacities)
    {
        this.mMediaCapacitiesIsSet = true;
        this.mMediaCapacities = _MediaCapacities;
        return this;
    }

    public StatStructDnStatus copyMediaCapacities(StatStructMediaCapacity[] _MediaCapacities)
    {
        if(_MediaCapacities != null) setMediaCapacities(_MediaCapacities);
        return this;
    }

    public boolean updateMediaCapacities(StatStructMediaCapacity[] _MediaCapacities)
    {
        // Same element-by-element Arrays.equals test as updateDnActions; a new array with equal
        // elements is not stored.
        if((this.mMediaCapacities == null && _MediaCapacities != null) || (this.mMediaCapacities != null && !Arrays.equals(this.mMediaCapacities, _MediaCapacities))){ setMediaCapacities(_MediaCapacities); return true;}
        return false;
    }

    public StatStructMediaCapacity[] getMediaCapacities()
    {
        return this.mMediaCapacities;
    }

    public boolean isSetMediaCapacities()
    {
        return this.mMediaCapacitiesIsSet;
    }

    //------------------------------------------
    // Get/Set/IsSet for element Multimedia
    //------------------------------------------
    protected int mMultimedia;
    protected boolean mMultimediaIsSet;

    public StatStructDnStatus setMultimedia(int _Multimedia)
    {
        this.mMultimediaIsSet = true;
        this.mMultimedia = _Multimedia;
        return this;
    }

    public StatStructDnStatus copyMultimedia(int _Multimedia)
    {
        // Multimedia values of 0 or below are skipped, just as the constructor skips them.
        if(_Multimedia > 0) setMultimedia(_Multimedia);
        return this;
    }

    public boolean updateMultimedia(int _Multimedia)
    {
        if(_Multimedia != this.mMultimedia){ setMultimedia(_Multimedia); return true;}
        return false;
    }

    public int getMultimedia()
    {
        return this.mMultimedia;
    }

    public boolean isSetMultimedia()
    {
        return this.mMultimediaIsSet;
    }

    public String toStringInfo(){return "StatStructDnStatus";}

    public void serialize(Serializer s)
    {
        // Writes each set field under its element name in declaration order; fields whose flag is
        // down are left out even if they hold a value, and a set field holding null is passed to
        // the serializer as null.
        if(isSetActionCount()) s.serialize("ActionCount", getActionCount());
        if(isSetDnActions()) s.serialize("DnActions", getDnActions());
        if(isSetDnId()) s.serialize("DnId", getDnId());
        if(isSetGswDnTypes()) s.serialize("GswDnTypes", getGswDnTypes());
        if(isSetObjectType()) s.serialize("ObjectType", getObjectType());
        if(isSetRealDn()) s.serialize("RealDn", getRealDn());
        if(isSetStatus()) s.serialize("Status", getStatus());
        if(isSetSwitchId()) s.serialize("SwitchId", getSwitchId());
        if(isSetTime()) s.serialize("Time", getTime());
        if(isSetExtensions()) s.serialize("Extensions", getExtensions());
        if(isSetMediaCapacities()) s.serialize("MediaCapacities", getMediaCapacities());
        if(isSetMultimedia()) s.serialize("Multimedia", getMultimedia());
    }

    /**
     * Prints with an eight-space prefix through append.
     */
    public String toString(){return append(new StringBuffer(), "        ").toString();}
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one, so the returned buffer, not the argument, holds
        // the text.
        if(sb == null) sb = new StringBuffer();
        sb.append("StatStructDnStatus").append("\n");
        // Each line is the prefix, a label padded to 26 characters, then the value from the
        // inherited append.
        if(isSetActionCount()) {sb.append(prefix).append("ActionCount               "); append(sb, getActionCount(), prefix, true); sb.append("\n");}
        // Prints at most the first two elements, nested under the prefix plus eight spaces, with
        // the second starting on the prefix plus four spaces; longer arrays end with a count, so
        // five actions show elements 0 and 1 followed by "... (5)". A set but null array prints
        // null.
        if(isSetDnActions()) {sb.append(prefix).append("DnActions[]               "); if(null == getDnActions()) sb.append("null"); else {for(int i = 0; i < getDnActions().length && i < 2; i++) {if(i > 0) sb.append(prefix).append("    "); append(sb, getDnActions()[i], prefix + "        ", true);} if(getDnActions().length > 2) sb.append(prefix).append("... (" + getDnActions().length + ")");}  sb.append("\n");}
        if(isSetDnId()) {sb.append(prefix).append("DnId                      "); append(sb, getDnId(), prefix, true); sb.append("\n");}
        if(isSetGswDnTypes()) {sb.append(prefix).append("GswDnTypes                "); append(sb, getGswDnTypes(), prefix, true); sb.append("\n");}
        if(isSetObjectType()) {sb.append(prefix).append("ObjectType                "); append(sb, getObjectType(), prefix, true); sb.append("\n");}
        if(isSetRealDn()) {sb.append(prefix).append("RealDn                    "); append(sb, getRealDn(), prefix, true); sb.append("\n");}
        if(isSetStatus()) {sb.append(prefix).append("Status                    "); append(sb, getStatus(), prefix, true); sb.append("\n");}
        if(isSetSwitchId()) {sb.append(prefix).append("SwitchId                  "); append(sb, getSwitchId(), prefix, true); sb.append("\n");}
        if(isSetTime()) {sb.append(prefix).append("Time                      "); append(sb, getTime(), prefix, true); sb.append("\n");}
        if(isSetExtensions()) {sb.append(prefix).append("Extensions                "); append(sb, getExtensions(), prefix, true); sb.append("\n");}
        if(isSetMediaCapacities()) {sb.append(prefix).append("MediaCapacities[]         "); if(null == getMediaCapacities()) sb.append("null"); else {for(int i = 0; i < getMediaCapacities().length && i < 2; i++) {if(i > 0) sb.append(prefix).append("    "); append(sb, getMediaCapacities()[i], prefix + "        ", true);} if(getMediaCapacities().length > 2) sb.append(prefix).append("... (" + getMediaCapacities().length + ")");}  sb.append("\n");}
        if(isSetMultimedia()) {sb.append(prefix).append("Multimedia                "); append(sb, getMultimedia(), prefix, true); sb.append("\n");}
        return sb;
    }

    /**
     * Leaves every flag down, so serialize writes nothing and append prints only the header line.
     */
    public StatStructDnStatus(){}

    /**
     * Fills fields through the copy methods, so zero or negative numbers and null references leave
     * their fields unset; passing 0 for _ActionCount and null for _DnId leaves both
     * isSetActionCount and isSetDnId false.
     */
    public StatStructDnStatus(int _ActionCount, StatStructDnAction[] _DnActions, String _DnId, int _GswDnTypes, StatEnumObjectType _ObjectType, String _RealDn, StatEnumDnActions _Status, String _SwitchId, long _Time, java.util.Map _Extensions, StatStructMediaCapacity[] _MediaCapacities, int _Multimedia)
    {
        copyActionCount(_ActionCount);
        copyDnActions(_DnActions);
        copyDnId(_DnId);
        copyGswDnTypes(_GswDnTypes);
        copyObjectType(_ObjectType);
        copyRealDn(_RealDn);
        copyStatus(_Status);
        copySwitchId(_SwitchId);
        copyTime(_Time);
        copyExtensions(_Extensions);
        copyMediaCapacities(_MediaCapacities);
        copyMultimedia(_Multimedia);
    }

    public Object clone(){ 
        // The clone copies the two arrays, but their elements, the Extensions map and every other
        // field are shared with this object. It goes through the copy constructor, and values that
        // copy skips (zero or negative numbers, null references) are then set explicitly when they
        // were set here.
        StatStructDnStatus c = new StatStructDnStatus(this.mActionCount, this.mDnActions == null ? null : (StatStructDnAction[])this.mDnActions.clone(), this.mDnId, this.mGswDnTypes, this.mObjectType, this.mRealDn, this.mStatus, this.mSwitchId, this.mTime, this.mExtensions, this.mMediaCapacities == null ? null : (StatStructMediaCapacity[])this.mMediaCapacities.clone(), this.mMultimedia);
        // Reached only for fields the constructor's copy call skipped, such as an ActionCount set
        // to 0 or -1, so the clone reports the same set flags as this object.
        if(this.mActionCountIsSet && !c.mActionCountIsSet) c.setActionCount(this.mActionCount);
        // Runs only when mDnActions is null, since a non-null array was already stored by the
        // constructor as a copy; passing the original reference here therefore shares nothing.
        if(this.mDnActionsIsSet && !c.mDnActionsIsSet) c.setDnActions(this.mDnActions);
        if(this.mDnIdIsSet && !c.mDnIdIsSet) c.setDnId(this.mDnId);
        if(this.mGswDnTypesIsSet && !c.mGswDnTypesIsSet) c.setGswDnTypes(this.mGswDnTypes);
        if(this.mObjectTypeIsSet && !c.mObjectTypeIsSet) c.setObjectType(this.mObjectType);
        if(this.mRealDnIsSet && !c.mRealDnIsSet) c.setRealDn(this.mRealDn);
        if(this.mStatusIsSet && !c.mStatusIsSet) c.setStatus(this.mStatus);
        if(this.mSwitchIdIsSet && !c.mSwitchIdIsSet) c.setSwitchId(this.mSwitchId);
        if(this.mTimeIsSet && !c.mTimeIsSet) c.setTime(this.mTime);
        if(this.mExtensionsIsSet && !c.mExtensionsIsSet) c.setExtensions(this.mExtensions);
        // As with DnActions, reached only when the stored MediaCapacities array is null.
        if(this.mMediaCapacitiesIsSet && !c.mMediaCapacitiesIsSet) c.setMediaCapacities(this.mMediaCapacities);
        if(this.mMultimediaIsSet && !c.mMultimediaIsSet) c.setMultimedia(this.mMultimedia);
        return c;
    } // ----- end of method "clone()" -----
}
