package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Message structure for a campaign notification. It uses the same set-flag scheme, where only
 * flagged fields are serialized or printed.
 */
public class StatsdkStructCampaign extends StatsdkStruct implements Cloneable
{
    /** One or more DN action names. */
    protected StatsdkStructDnAction[] mDnActions;
    /** This is {@code true} if {@code DnActions} is set, and {@code false} otherwise. */
    protected boolean mDnActionsIsSet;
    /** The ID of the campaign that is included as part of the message. */
    protected long mCampaignDBID;
    /** This is {@code true} if {@code CampaignDBID} is set, and {@code false} otherwise. */
    protected boolean mCampaignDBIDIsSet;
    /** The ID of the campaign that is included as part of the message. */
    protected String mCampaignId;
    /** This is {@code true} if {@code CampaignId} is set, and {@code false} otherwise. */
    protected boolean mCampaignIdIsSet;
    /** The type of object sent in the notification. */
    protected StatsdkEnumObjectType mObjectType;
    /** This is {@code true} if {@code ObjectType} is set, and {@code false} otherwise. */
    protected boolean mObjectTypeIsSet;
    /** The start time of the campaign that is included as part of the message, represented
     *  as number of seconds since the Unix epoch (00:00:00 UTC, January 1, 1970). */
    protected long mStartTime;
    /** This is {@code true} if {@code StartTime} is set, and {@code false} otherwise. */
    protected boolean mStartTimeIsSet;
    /** A clarification of the latest status of the related entity. */
    protected StatsdkEnumCampaignStatus mCampaignStatus;
    /** This is {@code true} if {@code CampaignStatus} is set, and {@code false} otherwise. */
    protected boolean mCampaignStatusIsSet;

    /**
     * Sets the {@code DnActions} property
     * 
     * @param _DnActions
     *        One or more DN action names.
     * @see #getDnActions()
     */ 
    public StatsdkStructCampaign setDnActions(StatsdkStructDnAction[] _DnActions)
    {
        // The array reference is stored as given, not copied. Later changes to the caller's array
        // are visible through this object.
        mDnActionsIsSet = true;
        mDnActions = _DnActions;
        return this;
    }

    /**
     * Sets the field only if the value is not null.
     * 
     * @param _DnActions
     *        One or more DN action names.
     * @see #getDnActions()
     */ 
    public StatsdkStructCampaign copyDnActions(StatsdkStructDnAction[] _DnActions)
    {
        // A null array is ignored. An empty array is non-null, so it is stored and flagged as set.
        if (_DnActions != null) {
            setDnActions(_DnActions);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _DnActions
     *        One or more DN action names.
     * @see #getDnActions()
     */ 
    public boolean updateDnActions(StatsdkStructDnAction[] _DnActions)
    {
        // Arrays.equals compares element by element with equals, so a new array with equal
        // contents counts as no change. Null to null also returns false.
        if ((mDnActions == null && _DnActions != null) || 
                (mDnActions != null && !Arrays.equals(mDnActions, _DnActions))) {
            setDnActions(_DnActions);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code DnActions} property
     *
     * @see #setDnActions(StatsdkStructDnAction[])
     */ 
    public StatsdkStructDnAction[] getDnActions()
    {
        return mDnActions;
    }

    /**
     * Checks if the {@code DnActions} property is set
     *
     * @see #setDnActions(StatsdkStructDnAction[])
     */ 
    public boolean isSetDnActions()
    {
        return mDnActionsIsSet;
    }

    /**
     * Sets the {@code CampaignDBID} property
     * 
     * @param _CampaignDBID
     *        The ID of the campaign that is included as part of the message.
     * @see #getCampaignDBID()
     */ 
    public StatsdkStructCampaign setCampaignDBID(long _CampaignDBID)
    {
        mCampaignDBIDIsSet = true;
        mCampaignDBID = _CampaignDBID;
        return this;
    }

    /**
     * Sets the field only if the value is greater than zero.
     * 
     * @param _CampaignDBID
     *        The ID of the campaign that is included as part of the message.
     * @see #getCampaignDBID()
     */ 
    public StatsdkStructCampaign copyCampaignDBID(long _CampaignDBID)
    {
        // A database ID of 0 or below is treated as absent by the constructor and clone.
        if (_CampaignDBID > 0L) {
            setCampaignDBID(_CampaignDBID);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _CampaignDBID
     *        The ID of the campaign that is included as part of the message.
     * @see #getCampaignDBID()
     */ 
    public boolean updateCampaignDBID(long _CampaignDBID)
    {
        // On a fresh object mCampaignDBID is 0, so updateCampaignDBID(0) returns false and leaves
        // the field unset.
        if (_CampaignDBID != mCampaignDBID) {
            setCampaignDBID(_CampaignDBID);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code CampaignDBID} property
     *
     * @see #setCampaignDBID(long)
     */ 
    public long getCampaignDBID()
    {
        return mCampaignDBID;
    }

    /**
     * Checks if the {@code CampaignDBID} property is set
     *
     * @see #setCampaignDBID(long)
     */ 
    public boolean isSetCampaignDBID()
    {
        return mCampaignDBIDIsSet;
    }

    /**
     * Sets the {@code CampaignId} property
     * 
     * @param _CampaignId
     *        The ID of the campaign that is included as part of the message.
     * @see #getCampaignId()
     */ 
    public StatsdkStructCampaign setCampaignId(String _CampaignId)
    {
        mCampaignIdIsSet = true;
        mCampaignId = _CampaignId;
        return this;
    }

    /**
     * Sets the field only if the value is not null.
     * 
     * @param _CampaignId
     *        The ID of the campaign that is included as part of the message.
     * @see #getCampaignId()
     */ 
    public StatsdkStructCampaign copyCampaignId(String _CampaignId)
    {
        if (_CampaignId != null) {
            setCampaignId(_CampaignId);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _CampaignId
     *        The ID of the campaign that is included as part of the message.
     * @see #getCampaignId()
     */ 
    public boolean updateCampaignId(String _CampaignId)
    {
        if ((mCampaignId == null && _CampaignId != null) || 
                (mCampaignId != null && !mCampaignId.equals(_CampaignId))) {
            setCampaignId(_CampaignId);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code CampaignId} property
     *
     * @see #setCampaignId(String)
     */ 
    public String getCampaignId()
    {
        return mCampaignId;
    }

    /**
     * Checks if the {@code CampaignId} property is set
     *
     * @see #setCampaignId(String)
     */ 
    public boolean isSetCampaignId()
    {
        return mCampaignIdIsSet;
    }

    /**
     * Sets the {@code ObjectType} property
     * 
     * @param _ObjectType
     *        The type of object sent in the notification.
     * @see #getObjectType()
     */ 
    public StatsdkStructCampaign setObjectType(String _ObjectType)
    {
        return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }

    /**
     * Sets the {@code ObjectType} property
     * 
     * @param _ObjectType
     *        The type of object sent in the notification.
     * @see #getObjectType()
     */ 
    public StatsdkStructCampaign setObjectType(StatsdkEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    /**
     * Sets the field only if the value is not null.
     * 
     * @param _ObjectType
     *        The type of object sent in the notification.
     * @see #getObjectType()
     */ 
    public StatsdkStructCampaign copyObjectType(StatsdkEnumObjectType _ObjectType)
    {
        if (_ObjectType != null) {
            setObjectType(_ObjectType);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _ObjectType
     *        The type of object sent in the notification.
     * @see #getObjectType()
     */ 
    public boolean updateObjectType(StatsdkEnumObjectType _ObjectType)
    {
        if ((mObjectType == null && _ObjectType != null) || 
                (mObjectType != null && !mObjectType.equals(_ObjectType))) {
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code ObjectType} property
     *
     * @see #setObjectType(StatsdkEnumObjectType)
     */ 
    public StatsdkEnumObjectType getObjectType()
    {
        return mObjectType;
    }

    /**
     * Checks if the {@code ObjectType} property is set
     *
     * @see #setObjectType(StatsdkEnumObjectType)
     */ 
    public boolean isSetObjectType()
    {
        return mObjectTypeIsSet;
    }

    /**
     * Sets the {@code StartTime} property
     * 
     * @param _StartTime
     *        The start time of the campaign that is included as part of the message, represented
     *  as number of seconds since the Unix epoch (00:00:00 UTC, January 1, 1970).
     * @see #getStartTime()
     */ 
    public StatsdkStructCampaign setStartTime(long _StartTime)
    {
        mStartTimeIsSet = true;
        mStartTime = _StartTime;
        return this;
    }

    /**
     * Sets the field only if the value is greater than zero.
     * 
     * @param _StartTime
     *        The start time of the campaign that is included as part of the message, represented
     *  as number of seconds since the Unix epoch (00:00:00 UTC, January 1, 1970).
     * @see #getStartTime()
     */ 
    public StatsdkStructCampaign copyStartTime(long _StartTime)
    {
        // Only a positive start time is copied. 0 (the epoch) stays unset.
        if (_StartTime > 0L) {
            setStartTime(_StartTime);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _StartTime
     *        The start time of the campaign that is included as part of the message, represented
     *  as number of seconds since the Unix epoch (00:00:00 UTC, January 1, 1970).
     * @see #getStartTime()
     */ 
    public boolean updateStartTime(long _StartTime)
    {
        // updateStartTime(0) on a fresh object returns false and leaves StartTime unset.
        if (_StartTime != mStartTime) {
            setStartTime(_StartTime);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code StartTime} property
     *
     * @see #setStartTime(long)
     */ 
    public long getStartTime()
    {
        return mStartTime;
    }

    /**
     * Checks if the {@code StartTime} property is set
     *
     * @see #setStartTime(long)
     */ 
    public boolean isSetStartTime()
    {
        return mStartTimeIsSet;
    }

    /**
     * Sets the {@code CampaignStatus} property
     * 
     * @param _CampaignStatus
     *        A clarification of the latest status of the related entity.
     * @see #getCampaignStatus()
     */ 
    public StatsdkStructCampaign setCampaignStatus(String _CampaignStatus)
    {
        // Delegates to the enum overload, so the flag is set whatever the case-insensitive lookup
        // yields.
        return setCampaignStatus(StatsdkEnumCampaignStatus.getIgnoreCase(_CampaignStatus));
    }

    /**
     * Sets the {@code CampaignStatus} property
     * 
     * @param _CampaignStatus
     *        A clarification of the latest status of the related entity.
     * @see #getCampaignStatus()
     */ 
    public StatsdkStructCampaign setCampaignStatus(StatsdkEnumCampaignStatus _CampaignStatus)
    {
        mCampaignStatusIsSet = true;
        mCampaignStatus = _CampaignStatus;
        return this;
    }

    /**
     * Sets the field only if the value is not null.
     * 
     * @param _CampaignStatus
     *        A clarification of the latest status of the related entity.
     * @see #getCampaignStatus()
     */ 
    public StatsdkStructCampaign copyCampaignStatus(StatsdkEnumCampaignStatus _CampaignStatus)
    {
        if (_CampaignStatus != null) {
            setCampaignStatus(_CampaignStatus);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _CampaignStatus
     *        A clarification of the latest status of the related entity.
     * @see #getCampaignStatus()
     */ 
    public boolean updateCampaignStatus(StatsdkEnumCampaignStatus _CampaignStatus)
    {
        if ((mCampaignStatus == null && _CampaignStatus != null) || 
                (mCampaignStatus != null && !mCampaignStatus.equals(_CampaignStatus))) {
            setCampaignStatus(_CampaignStatus);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code CampaignStatus} property
     *
     * @see #setCampaignStatus(StatsdkEnumCampaignStatus)
     */ 
    public StatsdkEnumCampaignStatus getCampaignStatus()
    {
        return mCampaignStatus;
    }

    /**
     * Checks if the {@code CampaignStatus} property is set
     *
     * @see #setCampaignStatus(StatsdkEnumCampaignStatus)
     */ 
    public boolean isSetCampaignStatus()
    {
        return mCampaignStatusIsSet;
    }

    /**
     * Returns readable structure name
     *
     * @see StatsdkMessage
     */ 
    public String toStringInfo()
    {
        return "StatsdkStructCampaign";
    }

    /**
     * Serializes message data
     *
     * @param _serializer
     *        An interface that is used to serialize the message.
     * @see Serializer
     */ 
    public void serialize(Serializer _serializer)
    {
        // Object attributes
        if (isSetDnActions()) {
            // The whole array is handed to the serializer in one call under a single name. An
            // array set to null is still passed when flagged.
            _serializer.serialize("DnActions", getDnActions());
        }
        if (isSetCampaignDBID()) {
            _serializer.serialize("CampaignDBID", getCampaignDBID());
        }
        if (isSetCampaignId()) {
            _serializer.serialize("CampaignId", getCampaignId());
        }
        if (isSetObjectType()) {
            _serializer.serialize("ObjectType", getObjectType());
        }
        if (isSetStartTime()) {
            _serializer.serialize("StartTime", getStartTime());
        }
        if (isSetCampaignStatus()) {
            _serializer.serialize("CampaignStatus", getCampaignStatus());
        }
    }
    
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("StatsdkStructCampaign").append("\n");
        
        // Attributes
        // Object attributes
        if (isSetDnActions()) {
            sb.append(prefix).append("DnActions[]               ");
            // The field can be flagged while holding null, because setDnActions does not reject
            // null.
            if (null == getDnActions()) {
                sb.append("null");
            } else {
                // At most the first two actions are printed, to keep the dump short. For five
                // actions, elements 0 and 1 are printed followed by "... (5)".
                for (int i = 0; i < getDnActions().length && i < 2; i++) {
                    if (i > 0) {
                        // Every action after the first starts on a continuation indent of four
                        // extra spaces.
                        sb.append(prefix).append("    ");
                    }
                    // Nested action dumps get eight more spaces of prefix so their attributes
                    // indent under this field.
                    append(sb, getDnActions()[i], prefix + "        ", true);
                }
                // The total length is shown only when some actions were left out, that is, for
                // more than two.
                if (getDnActions().length > 2) {
                    sb.append(prefix).append("... (" + getDnActions().length + ")");
                }
            }
            sb.append("\n");
        }
        if (isSetCampaignDBID()) {
            sb.append(prefix).append("CampaignDBID              ");
            append(sb, getCampaignDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetCampaignId()) {
            sb.append(prefix).append("CampaignId                ");
            append(sb, getCampaignId(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        if (isSetStartTime()) {
            sb.append(prefix).append("StartTime                 ");
            append(sb, getStartTime(), prefix, true);
            sb.append("\n");
        }
        if (isSetCampaignStatus()) {
            sb.append(prefix).append("CampaignStatus            ");
            append(sb, getCampaignStatus(), prefix, true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    /**
     * Default class constructor.
     */ 
    public StatsdkStructCampaign()
    {
    }
    
    /**
     * Default class constructor to create a fully populated object.
     */ 
    public StatsdkStructCampaign(StatsdkStructDnAction[] _DnActions, long _CampaignDBID, 
        String _CampaignId, StatsdkEnumObjectType _ObjectType, long _StartTime, 
        StatsdkEnumCampaignStatus _CampaignStatus)
    {
        // Arguments that are null or non-positive leave their fields unset. DnActions is stored by
        // reference, not copied.
        copyDnActions(_DnActions);
        copyCampaignDBID(_CampaignDBID);
        copyCampaignId(_CampaignId);
        copyObjectType(_ObjectType);
        copyStartTime(_StartTime);
        copyCampaignStatus(_CampaignStatus);
    }

    public Object clone()
    {
        // The array is cloned shallowly. The copy gets its own array, but the
        // StatsdkStructDnAction elements are shared with the original.
        return new StatsdkStructCampaign(
            mDnActions == null ? null : (StatsdkStructDnAction[]) (mDnActions.clone()),
            mCampaignDBID,
            mCampaignId,
            mObjectType,
            mStartTime,
            mCampaignStatus);
    }
}
