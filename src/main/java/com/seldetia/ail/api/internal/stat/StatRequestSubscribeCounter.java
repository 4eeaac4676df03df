package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Subscription request for a named counter. Every field has an IsSet flag, and only set fields are
 * printed and serialized.
 */
public class StatRequestSubscribeCounter extends StatRequest implements Cloneable
{
    protected String mTenantName;
    protected boolean mTenantNameIsSet;
    protected String mTenantPassword;
    protected boolean mTenantPasswordIsSet;
    protected String mCounterName;
    protected boolean mCounterNameIsSet;
    protected StatEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected String mObjectId;
    protected boolean mObjectIdIsSet;
    protected OrderedMap mArguments;
    protected boolean mArgumentsIsSet;
    protected StatEnumNotificationMode mNotificationMode;
    protected boolean mNotificationModeIsSet;
    protected int mNotificationParameter;
    protected boolean mNotificationParameterIsSet;
    protected StatEnumInterval mInterval;
    protected boolean mIntervalIsSet;
    protected int mInsensitivity;
    protected boolean mInsensitivityIsSet;

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setTenantName(String _TenantName)
    {
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }

    /**
     * Copies the specified object.
     * If the object is null then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyTenantName(String _TenantName)
    {
        if (_TenantName != null)
        {
            setTenantName(_TenantName);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateTenantName(String _TenantName)
    {
        if ((mTenantName == null && _TenantName != null) ||
            (mTenantName != null && !mTenantName.equals(_TenantName)))
        {
            setTenantName(_TenantName);
            return true;
        }
        return false;
    }

    public String getTenantName()
    {
        return mTenantName;
    }

    public boolean isSetTenantName()
    {
        return mTenantNameIsSet;
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setTenantPassword(String _TenantPassword)
    {
        mTenantPasswordIsSet = true;
        mTenantPassword = _TenantPassword;
        return this;
    }

    /**
     * Copies the specified object.
     * If the object is null then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyTenantPassword(String _TenantPassword)
    {
        if (_TenantPassword != null)
        {
            setTenantPassword(_TenantPassword);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateTenantPassword(String _TenantPassword)
    {
        if ((mTenantPassword == null && _TenantPassword != null) ||
            (mTenantPassword != null && !mTenantPassword.equals(_TenantPassword)))
        {
            setTenantPassword(_TenantPassword);
            return true;
        }
        return false;
    }

    public String getTenantPassword()
    {
        return mTenantPassword;
    }

    public boolean isSetTenantPassword()
    {
        return mTenantPasswordIsSet;
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setCounterName(String _CounterName)
    {
        mCounterNameIsSet = true;
        mCounterName = _CounterName;
        return this;
    }

    /**
     * Copies the specified object.
     * If the object is null then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyCounterName(String _CounterName)
    {
        if (_CounterName != null)
        {
            setCounterName(_CounterName);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateCounterName(String _CounterName)
    {
        if ((mCounterName == null && _CounterName != null) ||
            (mCounterName != null && !mCounterName.equals(_CounterName)))
        {
            setCounterName(_CounterName);
            return true;
        }
        return false;
    }

    public String getCounterName()
    {
        return mCounterName;
    }

    public boolean isSetCounterName()
    {
        return mCounterNameIsSet;
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setObjectType(String _ObjectType)
    {
        // The string is parsed case-insensitively into the enum and then stored through the typed
        // setter, which marks the field as set whatever the lookup returns.
        return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setObjectType(StatEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    /**
     * Copies the specified object.
     * If the object is null then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyObjectType(StatEnumObjectType _ObjectType)
    {
        if (_ObjectType != null)
        {
            setObjectType(_ObjectType);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateObjectType(StatEnumObjectType _ObjectType)
    {
        if ((mObjectType == null && _ObjectType != null) ||
            (mObjectType != null && !mObjectType.equals(_ObjectType)))
        {
            setObjectType(_ObjectType);
            return true;
        }
        return false;
    }

    public StatEnumObjectType getObjectType()
    {
        return mObjectType;
    }

    public boolean isSetObjectType()
    {
        return mObjectTypeIsSet;
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setObjectId(String _ObjectId)
    {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    /**
     * Copies the specified object.
     * If the object is null then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyObjectId(String _ObjectId)
    {
        if (_ObjectId != null)
        {
            setObjectId(_ObjectId);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateObjectId(String _ObjectId)
    {
        if ((mObjectId == null && _ObjectId != null) ||
            (mObjectId != null && !mObjectId.equals(_ObjectId)))
        {
            setObjectId(_ObjectId);
            return true;
        }
        return false;
    }

    public String getObjectId()
    {
        return mObjectId;
    }

    public boolean isSetObjectId()
    {
        return mObjectIdIsSet;
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setArguments(OrderedMap _Arguments)
    {
        mArgumentsIsSet = true;
        mArguments = _Arguments;
        return this;
    }

    /**
     * Copies the specified object.
     * If the object is null then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyArguments(OrderedMap _Arguments)
    {
        if (_Arguments != null)
        {
            setArguments(_Arguments);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateArguments(OrderedMap _Arguments)
    {
        if ((mArguments == null && _Arguments != null) ||
            (mArguments != null && !mArguments.equals(_Arguments)))
        {
            setArguments(_Arguments);
            return true;
        }
        return false;
    }

    /**
     * Creates the map on first use and marks the field as set. The entries are merged into a map
     * that may be shared with whoever passed it to setArguments or copyArguments.
     */
    public StatRequestSubscribeCounter putAllArguments(OrderedMap _Arguments)
    {
        if (mArguments == null)
        {
            mArguments = new OrderedMap();
        }
        mArgumentsIsSet = true;
        // The null handling of putAll with a null argument depends on OrderedMap.
        mArguments.putAll(_Arguments);
        return this;
    }

    public StatRequestSubscribeCounter remAllArguments(OrderedMap _Arguments)
    {
        // With no current map or a null argument, nothing happens and the flag is left unchanged.
        if (mArguments != null && _Arguments != null)
        {
            mArguments.remAll(_Arguments);
        }
        return this;
    }

    public StatRequestSubscribeCounter clearArguments()
    {
        // Clearing empties the map but leaves the set flag true, so an empty Arguments entry is
        // still serialized.
        if (mArguments != null)
        {
            mArguments.clear();
        }
        return this;
    }

    public StatRequestSubscribeCounter cloneArguments(OrderedMap _Arguments)
    {
        if (_Arguments != null)
        {
            // Stores a copy, so later changes to the caller's map do not reach this request.
            // setArguments and copyArguments keep the caller's reference instead.
            setArguments((OrderedMap)_Arguments.clone());
        }
        return this;
    }

    /**
     * Returns a copy so callers cannot change the stored map. It is null when no map has been
     * assigned.
     */
    public OrderedMap getArgumentsClone()
    {
        if (mArguments != null)
        {
            return (OrderedMap)mArguments.clone();
        }
        else
        {
            return null;
        }
    }

    public OrderedMap getArguments()
    {
        return mArguments;
    }

    public boolean isSetArguments()
    {
        return mArgumentsIsSet;
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setNotificationMode(String _NotificationMode)
    {
        // The string is parsed case-insensitively into the enum and then stored through the typed
        // setter, which marks the field as set whatever the lookup returns.
        return setNotificationMode(StatEnumNotificationMode.getIgnoreCase(_NotificationMode));
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setNotificationMode(StatEnumNotificationMode _NotificationMode)
    {
        mNotificationModeIsSet = true;
        mNotificationMode = _NotificationMode;
        return this;
    }

    /**
     * Copies the specified object.
     * If the object is null then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyNotificationMode(StatEnumNotificationMode _NotificationMode)
    {
        if (_NotificationMode != null)
        {
            setNotificationMode(_NotificationMode);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateNotificationMode(StatEnumNotificationMode _NotificationMode)
    {
        if ((mNotificationMode == null && _NotificationMode != null) ||
            (mNotificationMode != null && !mNotificationMode.equals(_NotificationMode)))
        {
            setNotificationMode(_NotificationMode);
            return true;
        }
        return false;
    }

    public StatEnumNotificationMode getNotificationMode()
    {
        return mNotificationMode;
    }

    public boolean isSetNotificationMode()
    {
        return mNotificationModeIsSet;
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setNotificationParameter(int _NotificationParameter)
    {
        mNotificationParameterIsSet = true;
        mNotificationParameter = _NotificationParameter;
        return this;
    }

    /**
     * Copies the specified value.
     * If the value is not positive then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyNotificationParameter(int _NotificationParameter)
    {
        // Zero and negative values are treated as "not given", so the constructor and clone leave
        // the field unset for them. To store 0 explicitly, call setNotificationParameter.
        if (_NotificationParameter > 0)
        {
            setNotificationParameter(_NotificationParameter);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateNotificationParameter(int _NotificationParameter)
    {
        // Compared against the raw int, which defaults to 0. Updating an unset field to 0
        // therefore returns false and leaves it unset, while any other value sets it.
        if (_NotificationParameter != mNotificationParameter)
        {
            setNotificationParameter(_NotificationParameter);
            return true;
        }
        return false;
    }

    public int getNotificationParameter()
    {
        return mNotificationParameter;
    }

    public boolean isSetNotificationParameter()
    {
        return mNotificationParameterIsSet;
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setInterval(String _Interval)
    {
        // The string is parsed case-insensitively into the enum and then stored through the typed
        // setter, which marks the field as set whatever the lookup returns.
        return setInterval(StatEnumInterval.getIgnoreCase(_Interval));
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setInterval(StatEnumInterval _Interval)
    {
        mIntervalIsSet = true;
        mInterval = _Interval;
        return this;
    }

    /**
     * Copies the specified object.
     * If the object is null then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyInterval(StatEnumInterval _Interval)
    {
        if (_Interval != null)
        {
            setInterval(_Interval);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateInterval(StatEnumInterval _Interval)
    {
        if ((mInterval == null && _Interval != null) ||
            (mInterval != null && !mInterval.equals(_Interval)))
        {
            setInterval(_Interval);
            return true;
        }
        return false;
    }

    public StatEnumInterval getInterval()
    {
        return mInterval;
    }

    public boolean isSetInterval()
    {
        return mIntervalIsSet;
    }

    /**
     * You can use this method for chaining in the code.
     */
    public StatRequestSubscribeCounter setInsensitivity(int _Insensitivity)
    {
        mInsensitivityIsSet = true;
        mInsensitivity = _Insensitivity;
        return this;
    }

    /**
     * Copies the specified value.
     * If the value is not positive then the copy operation is skipped.
     */
    public StatRequestSubscribeCounter copyInsensitivity(int _Insensitivity)
    {
        // Zero and negative values are treated as "not given", so the constructor and clone leave
        // the field unset for them.
        if (_Insensitivity > 0)
        {
            setInsensitivity(_Insensitivity);
        }
        return this;
    }

    /**
     * Updates the attribute value and returns true
     * if the value has been changed.
     * Does nothing and returns false
     * if the new value is equal to the former one.
     */
    public boolean updateInsensitivity(int _Insensitivity)
    {
        // Same rule as for the notification parameter: updating an unset field to 0 returns false
        // and leaves it unset.
        if (_Insensitivity != mInsensitivity)
        {
            setInsensitivity(_Insensitivity);
            return true;
        }
        return false;
    }

    public int getInsensitivity()
    {
        return mInsensitivity;
    }

    public boolean isSetInsensitivity()
    {
        return mInsensitivityIsSet;
    }

    

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // The header holds the object's info and hash code. Each set field follows on its own
        // line, indented by the prefix.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetTenantName())
        {
            sb.append(prefix).append("TenantName                ");
            append(sb, getTenantName(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantPassword())
        {
            sb.append(prefix).append("TenantPassword            ");
            // The password value is masked in text output, but serialize still writes it in full.
            sb.append("*****");
            sb.append("\n");
        }
        if (isSetCounterName())
        {
            sb.append(prefix).append("CounterName               ");
            append(sb, getCounterName(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectType())
        {
            sb.append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            sb.append("\n");
        }
        if (isSetObjectId())
        {
            sb.append(prefix).append("ObjectId                  ");
            append(sb, getObjectId(), prefix, true);
            sb.append("\n");
        }
        if (isSetArguments())
        {
            sb.append(prefix).append("Arguments                 ");
            append(sb, getArguments(), prefix, true);
            sb.append("\n");
        }
        if (isSetNotificationMode())
        {
            sb.append(prefix).append("NotificationMode          ");
            append(sb, getNotificationMode(), prefix, true);
            sb.append("\n");
        }
        if (isSetNotificationParameter())
        {
            sb.append(prefix).append("NotificationParameter     ");
            append(sb, getNotificationParameter(), prefix, true);
            sb.append("\n");
        }
        if (isSetInterval())
        {
            sb.append(prefix).append("Interval                  ");
            append(sb, getInterval(), prefix, true);
            sb.append("\n");
        }
        if (isSetInsensitivity())
        {
            sb.append(prefix).append("Insensitivity             ");
            append(sb, getInsensitivity(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        // Tag: TenantName
        if (isSetTenantName())
        {
            serializer.serialize("TenantName", getTenantName());
        }
        // Tag: TenantPassword
        if (isSetTenantPassword())
        {
            // Unlike toString, serialization sends the password value unmasked.
            serializer.serialize("TenantPassword", getTenantPassword());
        }
        // Tag: CounterName
        if (isSetCounterName())
        {
            serializer.serialize("CounterName", getCounterName());
        }
        // Tag: ObjectType
        if (isSetObjectType())
        {
            serializer.serialize("ObjectType", getObjectType());
        }
        // Tag: ObjectId
        if (isSetObjectId())
        {
            serializer.serialize("ObjectId", getObjectId());
        }
        // Tag: Arguments
        if (isSetArguments())
        {
            serializer.serialize("Arguments", getArguments());
        }
        // Tag: NotificationMode
        if (isSetNotificationMode())
        {
            serializer.serialize("NotificationMode", getNotificationMode());
        }
        // Tag: NotificationParameter
        if (isSetNotificationParameter())
        {
            // Ints are written whenever their flag is set, including an explicitly set 0 or
            // negative value.
            serializer.serialize("NotificationParameter", getNotificationParameter());
        }
        // Tag: Interval
        if (isSetInterval())
        {
            serializer.serialize("Interval", getInterval());
        }
        // Tag: Insensitivity
        if (isSetInsensitivity())
        {
            serializer.serialize("Insensitivity", getInsensitivity());
        }
    }

    /**
     * Returns true if all parameters are not set
     */
    public boolean isBlank()
    {
        // Blank means no field was ever set. Fields set to null or 0 still make the request
        // non-blank.
        return !isSetTenantName() &&
            !isSetTenantPassword() &&
            !isSetCounterName() &&
            !isSetObjectType() &&
            !isSetObjectId() &&
            !isSetArguments() &&
            !isSetNotificationMode() &&
            !isSetNotificationParameter() &&
            !isSetInterval() &&
            !isSetInsensitivity();
    }


    /**
     * Default constructor
     */
    public StatRequestSubscribeCounter()
    {
    }


    /**
     * Constructor creates and inits the class instance
     */
    public StatRequestSubscribeCounter
        ( String _TenantName
        , String _TenantPassword
        , String _CounterName
        , StatEnumObjectType _ObjectType
        , String _ObjectId
        , OrderedMap _Arguments
        , StatEnumNotificationMode _NotificationMode
        , int _NotificationParameter
        , StatEnumInterval _Interval
        , int _Insensitivity
        )
    {
        // Every field goes through its copy method, so null objects and non-positive ints leave
        // their fields unset. An explicit null, 0 or negative value therefore cannot be given
        // through this constructor.
        copyTenantName(_TenantName);
        copyTenantPassword(_TenantPassword);
        copyCounterName(_CounterName);
        copyObjectType(_ObjectType);
        copyObjectId(_ObjectId);
        copyArguments(_Arguments);
        copyNotificationMode(_NotificationMode);
        copyNotificationParameter(_NotificationParameter);
        copyInterval(_Interval);
        copyInsensitivity(_Insensitivity);
    }


    /**
     * Copies the object content
     *
     * @return clone of the object
     */
    public Object clone()
    {
        // Arguments is deep-copied, but the other references are shared. Fields set to null, 0 or
        // a negative value come back unset in the clone, so its isBlank result and serialized
        // output can differ from this object's.
        return new StatRequestSubscribeCounter
            (mTenantName
            ,mTenantPassword
            ,mCounterName
            ,mObjectType
            ,mObjectId
            ,getArgumentsClone()
            ,mNotificationMode
            ,mNotificationParameter
            ,mInterval
            ,mInsensitivity
            );
    }

    // Get information on class name and type
    public String name()    { return "StatRequestSubscribeCounter"; }
    /**
     * Fixed type code returned for this message class. It differs from the plain subscribe
     * request's code.
     */
    public int    type()    { return 7; }

}
