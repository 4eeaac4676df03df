package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Message structure for an agent status notification. Each field has a companion IsSet flag, and
 * only flagged fields are serialized or printed. A field explicitly set to null or zero therefore
 * differs from one never set.
 */
public class StatsdkStructAgentStatus extends StatsdkStruct implements Cloneable
{
    /** Agent employee ID. */
    protected String mAgentId;
    /** This is {@code true} if {@code AgentId} is set, and {@code false} otherwise. */
    protected boolean mAgentIdIsSet;
    /** The login of the GDN. */
    protected String mLoginId;
    /** This is {@code true} if {@code LoginId} is set, and {@code false} otherwise. */
    protected boolean mLoginIdIsSet;
    /** The type of object sent in the notification. */
    protected StatsdkEnumObjectType mObjectType;
    /** This is {@code true} if {@code ObjectType} is set, and {@code false} otherwise. */
    protected boolean mObjectTypeIsSet;
    /** Contains a place group name and status. This field is filled if Agent has a DN that belongs
     *  to a group (as existing in Config Server). */
    protected StatsdkStructPlaceStatus mPlaceStatus;
    /** This is {@code true} if {@code PlaceStatus} is set, and {@code false} otherwise. */
    protected boolean mPlaceStatusIsSet;
    /** The number of DNs that are associated with the site-DN. */
    protected int mPlaceCount;
    /** This is {@code true} if {@code PlaceCount} is set, and {@code false} otherwise. */
    protected boolean mPlaceCountIsSet;
    /** A DN action name. */
    protected StatsdkEnumDnActions mStatus;
    /** This is {@code true} if {@code Status} is set, and {@code false} otherwise. */
    protected boolean mStatusIsSet;
    /** The time of receiving an event by the server. Represented as number
     *  of seconds since the Unix epoch (00:00:00 UTC, January 1, 1970). */
    protected long mTime;
    /** This is {@code true} if {@code Time} is set, and {@code false} otherwise. */
    protected boolean mTimeIsSet;

    /**
     * Sets the {@code AgentId} property
     * 
     * @param _AgentId
     *        The employee ID of the agent.
     * @see #getAgentId()
     */ 
    public StatsdkStructAgentStatus setAgentId(String _AgentId)
    {
        // The flag is raised even when the value is null, so a null set here is still serialized
        // as present.
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    /**
     * Sets the field only if the value is not null.
     * 
     * @param _AgentId
     *        The employee ID of the agent.
     * @see #getAgentId()
     */ 
    public StatsdkStructAgentStatus copyAgentId(String _AgentId)
    {
        // A null argument leaves both the value and its IsSet flag untouched, so a field already
        // set keeps its earlier value.
        if (_AgentId != null) {
            setAgentId(_AgentId);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _AgentId
     *        The employee ID of the agent.
     * @see #getAgentId()
     */ 
    public boolean updateAgentId(String _AgentId)
    {
        // Null to null counts as no change. An update with null on an unset field returns false
        // and leaves the field unset. A non-null to null change returns true and marks the field
        // set with null.
        if ((mAgentId == null && _AgentId != null) || 
                (mAgentId != null && !mAgentId.equals(_AgentId))) {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code AgentId} property
     *
     * @see #setAgentId(String)
     */ 
    public String getAgentId()
    {
        return mAgentId;
    }

    /**
     * Checks if the {@code AgentId} property is set
     *
     * @see #setAgentId(String)
     */ 
    public boolean isSetAgentId()
    {
        return mAgentIdIsSet;
    }

    /**
     * Sets the {@code LoginId} property
     * 
     * @param _LoginId
     *        The login of the GDN.
     * @see #getLoginId()
     */ 
    public StatsdkStructAgentStatus setLoginId(String _LoginId)
    {
        mLoginIdIsSet = true;
        mLoginId = _LoginId;
        return this;
    }

    /**
     * Sets the field only if the value is not null.
     * 
     * @param _LoginId
     *        The login of the GDN.
     * @see #getLoginId()
     */ 
    public StatsdkStructAgentStatus copyLoginId(String _LoginId)
    {
        if (_LoginId != null) {
            setLoginId(_LoginId);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _LoginId
     *        The login of the GDN.
     * @see #getLoginId()
     */ 
    public boolean updateLoginId(String _LoginId)
    {
        if ((mLoginId == null && _LoginId != null) || 
                (mLoginId != null && !mLoginId.equals(_LoginId))) {
            setLoginId(_LoginId);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code LoginId} property
     *
     * @see #setLoginId(String)
     */ 
    public String getLoginId()
    {
        return mLoginId;
    }

    /**
     * Checks if the {@code LoginId} property is set
     *
     * @see #setLoginId(String)
     */ 
    public boolean isSetLoginId()
    {
        return mLoginIdIsSet;
    }

    /**
     * Sets the {@code ObjectType} property
     * 
     * @param _ObjectType
     *        The type of object sent in the notification.
     * @see #getObjectType()
     */ 
    public StatsdkStructAgentStatus setObjectType(String _ObjectType)
    {
        // Delegates to the enum overload, so the IsSet flag is raised whatever the
        // case-insensitive lookup returns for this text.
        return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }

    /**
     * Sets the {@code ObjectType} property
     * 
     * @param _ObjectType
     *        The type of object sent in the notification.
     * @see #getObjectType()
     */ 
    public StatsdkStructAgentStatus setObjectType(StatsdkEnumObjectType _ObjectType)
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
    public StatsdkStructAgentStatus copyObjectType(StatsdkEnumObjectType _ObjectType)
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
        // Enum values are compared with equals. Null versus null is no change, and the flag is
        // left as it was.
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
     * Sets the {@code PlaceStatus} property
     * 
     * @param _PlaceStatus
     *        Contains a place group name and status. This field is filled if Agent has a DN
     *  that belongs to a group (as existing in Config Server).
     * @see #getPlaceStatus()
     */ 
    public StatsdkStructAgentStatus setPlaceStatus(StatsdkStructPlaceStatus _PlaceStatus)
    {
        mPlaceStatusIsSet = true;
        mPlaceStatus = _PlaceStatus;
        return this;
    }

    /**
     * Sets the field only if the value is not null.
     * 
     * @param _PlaceStatus
     *        Contains a place group name and status. This field is filled if Agent has a DN
     *  that belongs to a group (as existing in Config Server).
     * @see #getPlaceStatus()
     */ 
    public StatsdkStructAgentStatus copyPlaceStatus(StatsdkStructPlaceStatus _PlaceStatus)
    {
        if (_PlaceStatus != null) {
            setPlaceStatus(_PlaceStatus);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _PlaceStatus
     *        Contains a place group name and status. This field is filled if Agent has a DN
     *  that belongs to a group (as existing in Config Server).
     * @see #getPlaceStatus()
     */ 
    public boolean updatePlaceStatus(StatsdkStructPlaceStatus _PlaceStatus)
    {
        // Compares with equals of the place status structure, so an equal but distinct instance
        // counts as no change and the current instance is kept.
        if ((mPlaceStatus == null && _PlaceStatus != null) || 
                (mPlaceStatus != null && !mPlaceStatus.equals(_PlaceStatus))) {
            setPlaceStatus(_PlaceStatus);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code PlaceStatus} property
     *
     * @see #setPlaceStatus(StatsdkStructPlaceStatus)
     */ 
    public StatsdkStructPlaceStatus getPlaceStatus()
    {
        return mPlaceStatus;
    }

    /**
     * Checks if the {@code PlaceStatus} property is set
     *
     * @see #setPlaceStatus(StatsdkStructPlaceStatus)
     */ 
    public boolean isSetPlaceStatus()
    {
        return mPlaceStatusIsSet;
    }

    /**
     * Sets the {@code PlaceCount} property
     * 
     * @param _PlaceCount
     *        The number of DNs that are associated with the site-DN.
     * @see #getPlaceCount()
     */ 
    public StatsdkStructAgentStatus setPlaceCount(int _PlaceCount)
    {
        mPlaceCountIsSet = true;
        mPlaceCount = _PlaceCount;
        return this;
    }

    /**
     * Sets the field only if the value is greater than zero.
     * 
     * @param _PlaceCount
     *        The number of DNs that are associated with the site-DN.
     * @see #getPlaceCount()
     */ 
    public StatsdkStructAgentStatus copyPlaceCount(int _PlaceCount)
    {
        // Zero and negative counts are treated as absent here. Passing 0 through the full
        // constructor or clone therefore leaves PlaceCount unset.
        if (_PlaceCount > 0) {
            setPlaceCount(_PlaceCount);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _PlaceCount
     *        The number of DNs that are associated with the site-DN.
     * @see #getPlaceCount()
     */ 
    public boolean updatePlaceCount(int _PlaceCount)
    {
        // Primitive comparison against the current value. On a fresh object mPlaceCount is 0, so
        // updatePlaceCount(0) returns false and PlaceCount stays unset.
        if (_PlaceCount != mPlaceCount) {
            setPlaceCount(_PlaceCount);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code PlaceCount} property
     *
     * @see #setPlaceCount(int)
     */ 
    public int getPlaceCount()
    {
        return mPlaceCount;
    }

    /**
     * Checks if the {@code PlaceCount} property is set
     *
     * @see #setPlaceCount(int)
     */ 
    public boolean isSetPlaceCount()
    {
        return mPlaceCountIsSet;
    }

    /**
     * Sets the {@code Status} property
     * 
     * @param _Status
     *        A DN action name.
     * @see #getStatus()
     */ 
    public StatsdkStructAgentStatus setStatus(String _Status)
    {
        return setStatus(StatsdkEnumDnActions.getIgnoreCase(_Status));
    }

    /**
     * Sets the {@code Status} property
     * 
     * @param _Status
     *        A DN action name.
     * @see #getStatus()
     */ 
    public StatsdkStructAgentStatus setStatus(StatsdkEnumDnActions _Status)
    {
        mStatusIsSet = true;
        mStatus = _Status;
        return this;
    }

    /**
     * Sets the field only if the value is not null.
     * 
     * @param _Status
     *        A DN action name.
     * @see #getStatus()
     */ 
    public StatsdkStructAgentStatus copyStatus(StatsdkEnumDnActions _Status)
    {
        if (_Status != null) {
            setStatus(_Status);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _Status
     *        A DN action name.
     * @see #getStatus()
     */ 
    public boolean updateStatus(StatsdkEnumDnActions _Status)
    {
        if ((mStatus == null && _Status != null) || 
                (mStatus != null && !mStatus.equals(_Status))) {
            setStatus(_Status);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code Status} property
     *
     * @see #setStatus(StatsdkEnumDnActions)
     */ 
    public StatsdkEnumDnActions getStatus()
    {
        return mStatus;
    }

    /**
     * Checks if the {@code Status} property is set
     *
     * @see #setStatus(StatsdkEnumDnActions)
     */ 
    public boolean isSetStatus()
    {
        return mStatusIsSet;
    }

    /**
     * Sets the {@code Time} property
     * 
     * @param _Time
     *        The time of receiving an event by the server. Represented as number
     *  of seconds since the Unix epoch (00:00:00 UTC, January 1, 1970).
     * @see #getTime()
     */ 
    public StatsdkStructAgentStatus setTime(long _Time)
    {
        mTimeIsSet = true;
        mTime = _Time;
        return this;
    }

    /**
     * Sets the field only if the value is greater than zero.
     * 
     * @param _Time
     *        The time of receiving an event by the server. Represented as number
     *  of seconds since the Unix epoch (00:00:00 UTC, January 1, 1970).
     * @see #getTime()
     */ 
    public StatsdkStructAgentStatus copyTime(long _Time)
    {
        // Only positive seconds are copied. The epoch itself (0) and negative times leave Time
        // unset.
        if (_Time > 0L) {
            setTime(_Time);
        }
        return this;
    }

    /**
     * Sets the field and returns an update flag. The flag is {@code true} when the field has been updated, and {@code false} otherwise.
     * 
     * @param _Time
     *        The time of receiving an event by the server. Represented as number
     *  of seconds since the Unix epoch (00:00:00 UTC, January 1, 1970).
     * @see #getTime()
     */ 
    public boolean updateTime(long _Time)
    {
        // As with PlaceCount, updateTime(0) on a fresh object returns false and does not raise the
        // IsSet flag.
        if (_Time != mTime) {
            setTime(_Time);
            return true;
        }
        return false;
    }

    /**
     * Contains the {@code Time} property
     *
     * @see #setTime(long)
     */ 
    public long getTime()
    {
        return mTime;
    }

    /**
     * Checks if the {@code Time} property is set
     *
     * @see #setTime(long)
     */ 
    public boolean isSetTime()
    {
        return mTimeIsSet;
    }

    /**
     * Returns readable structure name
     *
     * @see StatsdkMessage
     */ 
    public String toStringInfo()
    {
        return "StatsdkStructAgentStatus";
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
        if (isSetAgentId()) {
            // Fields are written in declaration order and only when flagged. A reader must treat
            // each name as optional.
            _serializer.serialize("AgentId", getAgentId());
        }
        if (isSetLoginId()) {
            _serializer.serialize("LoginId", getLoginId());
        }
        if (isSetObjectType()) {
            _serializer.serialize("ObjectType", getObjectType());
        }
        if (isSetPlaceStatus()) {
            _serializer.serialize("PlaceStatus", getPlaceStatus());
        }
        if (isSetPlaceCount()) {
            _serializer.serialize("PlaceCount", getPlaceCount());
        }
        if (isSetStatus()) {
            _serializer.serialize("Status", getStatus());
        }
        if (isSetTime()) {
            _serializer.serialize("Time", getTime());
        }
    }
    
    public String toString()
    {
        // The default prefix of eight spaces indents each attribute line under the structure name.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced, so callers can start a dump without allocating one. They must
        // use the returned buffer.
        if (sb == null)
            sb = new StringBuffer();
        sb.append("StatsdkStructAgentStatus").append("\n");
        
        // Attributes
        // Object attributes
        if (isSetAgentId()) {
            // Labels are padded to a fixed width so that values line up in a column.
            sb.append(prefix).append("AgentId                   ");
            // Calls the shared append helper for the value. That helper is expected to cope with a
            // null String, since the flag may be set with null.
            append(sb, getAgentId(), prefix, true);
            sb.append("\n");
        }
        if (isSetLoginId()) {
            sb.append(prefix).append("LoginId                   ");
            append(sb, getLoginId(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType()) {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceStatus()) {
            sb.append(prefix).append("PlaceStatus               ");
            append(sb, getPlaceStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceCount()) {
            sb.append(prefix).append("PlaceCount                ");
            // The value is printed even when it is 0, as long as the field was set explicitly.
            append(sb, getPlaceCount(), prefix, true);
            sb.append("\n");
        }
        if (isSetStatus()) {
            sb.append(prefix).append("Status                    ");
            append(sb, getStatus(), prefix, true);
            sb.append("\n");
        }
        if (isSetTime()) {
            sb.append(prefix).append("Time                      ");
            append(sb, getTime(), prefix, true);
            sb.append("\n");
        }
        
        return sb;
    }
    
    /**
     * Default class constructor.
     */ 
    public StatsdkStructAgentStatus()
    {
    }
    
    /**
     * Default class constructor to create a fully populated object.
     */ 
    public StatsdkStructAgentStatus(String _AgentId, String _LoginId, 
        StatsdkEnumObjectType _ObjectType, StatsdkStructPlaceStatus _PlaceStatus, 
        int _PlaceCount, StatsdkEnumDnActions _Status, long _Time)
    {
        // Each copy* call skips null or non-positive input. Only meaningful arguments end up
        // flagged as set, and the rest stay unset rather than being stored as null or zero.
        copyAgentId(_AgentId);
        copyLoginId(_LoginId);
        copyObjectType(_ObjectType);
        copyPlaceStatus(_PlaceStatus);
        copyPlaceCount(_PlaceCount);
        copyStatus(_Status);
        copyTime(_Time);
    }

    public Object clone()
    {
        // Rebuilds through the filtering constructor. A field that was explicitly set to null or
        // zero comes back unset in the copy.
        return new StatsdkStructAgentStatus(
            mAgentId,
            mLoginId,
            mObjectType,
            mPlaceStatus == null ? null : (StatsdkStructPlaceStatus) mPlaceStatus.clone(),
            mPlaceCount,
            mStatus,
            mTime);
    }
}
