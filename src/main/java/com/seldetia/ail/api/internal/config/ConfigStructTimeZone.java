package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

/**
 * Structure type.
 */
public class ConfigStructTimeZone
extends com.seldetia.ail.api.internal.config.ConfigStruct
implements java.lang.Cloneable
{

    @Override
    public com.seldetia.ail.api.internal.config.ConfigEnumObjectType objectType()
    {
        return com.seldetia.ail.api.internal.config.ConfigEnumObjectType.TIMEZONE;
    }

    /**
     * The object is keyed by its DBID, so two instances with the same DBID map to the same key.
     * The key is null until a DBID has been supplied.
     */
    @Override
    public Object key()
    {
        return getDBID();
    }

	protected Integer mDBID;
	protected boolean mDBIDIsSet;

	/**
	 * time zone DBID;
A unique Config Server- generated object ID.
	 */
	public ConfigStructTimeZone setDBID(java.lang.Integer _DBID)
	{
	    // The set flag is separate from the value, so setting null still counts as set. serialize
	    // and append rely on this flag to decide which fields to emit.
	    mDBIDIsSet = true;
		mDBID = _DBID;

		return this;
	}

	/**
	 * time zone DBID;
A unique Config Server- generated object ID.
	 */
    public ConfigStructTimeZone copyDBID(java.lang.Integer _DBID)
    {
        // A null argument is skipped, so the field keeps both its old value and its set flag. This
        // is why copy is unlike set, which records null as an explicit value.
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

	/**
	 * time zone DBID;
A unique Config Server- generated object ID.
	 */
	public boolean updateDBID(java.lang.Integer _DBID)
	{
	    // This reports true only when the value actually changes, with null counted as a distinct
	    // value. Because of that, a caller can tell whether a modification has to be sent. Passing
	    // null over a non-null value clears it and still marks the field as set.
	    if (((mDBID == null) && (_DBID != null)) ||
	        ((mDBID != null) && (!mDBID.equals(_DBID)))) {
	        setDBID(_DBID);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * time zone DBID;
A unique Config Server- generated object ID.
	 */
	@Override
	public java.lang.Integer getDBID()
	{
		return mDBID;
	}

	public boolean isSetDBID()
	{
		return mDBIDIsSet;
	}
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	/**
	 * the DBID of the tenant owning the time zone.
	 */
	public ConfigStructTimeZone setTenantDBID(java.lang.Integer _TenantDBID)
	{
	    mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;

		return this;
	}

	/**
	 * the DBID of the tenant owning the time zone.
	 */
    public ConfigStructTimeZone copyTenantDBID(java.lang.Integer _TenantDBID)
    {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

	/**
	 * the DBID of the tenant owning the time zone.
	 */
	public boolean updateTenantDBID(java.lang.Integer _TenantDBID)
	{
	    if (((mTenantDBID == null) && (_TenantDBID != null)) ||
	        ((mTenantDBID != null) && (!mTenantDBID.equals(_TenantDBID)))) {
	        setTenantDBID(_TenantDBID);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * the DBID of the tenant owning the time zone.
	 */
	@Override
	public java.lang.Integer getTenantDBID()
	{
		return mTenantDBID;
	}

	public boolean isSetTenantDBID()
	{
		return mTenantDBIDIsSet;
	}
	protected String mName;
	protected boolean mNameIsSet;

	/**
	 * the name of the time zone, such as GMT. 
	This name is used as a reference to a time zone object. 
	For example, when referring to a time zone from an object
	such as CfgCalendar, use the time zone name.
	 */
	public ConfigStructTimeZone setName(java.lang.String _Name)
	{
	    mNameIsSet = true;
		mName = _Name;

		return this;
	}

	/**
	 * the name of the time zone, such as GMT. 
	This name is used as a reference to a time zone object. 
	For example, when referring to a time zone from an object
	such as CfgCalendar, use the time zone name.
	 */
    public ConfigStructTimeZone copyName(java.lang.String _Name)
    {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

	/**
	 * the name of the time zone, such as GMT. 
	This name is used as a reference to a time zone object. 
	For example, when referring to a time zone from an object
	such as CfgCalendar, use the time zone name.
	 */
	public boolean updateName(java.lang.String _Name)
	{
	    if (((mName == null) && (_Name != null)) ||
	        ((mName != null) && (!mName.equals(_Name)))) {
	        setName(_Name);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * the name of the time zone, such as GMT. 
	This name is used as a reference to a time zone object. 
	For example, when referring to a time zone from an object
	such as CfgCalendar, use the time zone name.
	 */
	public java.lang.String getName()
	{
		return mName;
	}

	public boolean isSetName()
	{
		return mNameIsSet;
	}
	protected String mDescription;
	protected boolean mDescriptionIsSet;

	/**
	 * the time zone description.
	 */
	public ConfigStructTimeZone setDescription(java.lang.String _Description)
	{
	    mDescriptionIsSet = true;
		mDescription = _Description;

		return this;
	}

	/**
	 * the time zone description.
	 */
    public ConfigStructTimeZone copyDescription(java.lang.String _Description)
    {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

	/**
	 * the time zone description.
	 */
	public boolean updateDescription(java.lang.String _Description)
	{
	    if (((mDescription == null) && (_Description != null)) ||
	        ((mDescription != null) && (!mDescription.equals(_Description)))) {
	        setDescription(_Description);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * the time zone description.
	 */
	public java.lang.String getDescription()
	{
		return mDescription;
	}

	public boolean isSetDescription()
	{
		return mDescriptionIsSet;
	}
	/**
	 * The value is in seconds. For example, -18000 is -5 × 3600, and -12600 is -3 × 3600 - 1800,
	 * which is three and a half hours behind.
	 */
	protected Integer mOffset;
	protected boolean mOffsetIsSet;

	/**
	 * the time zone offset from UTC (Coordinated Universal Time) in seconds, 
	in a 24- hour format. For example, the Offset of Eastern Standard Time (EST) is -18000, 
	which together with 86,400 seconds in a day represents a time of 6 am in GMT 
	(or UTC) when it is midnight in EST. 
	It is possible to specify a fractional part of a UTC hour. 
	In this case, a portion of 3600 is used. 
	For example, for the Canadian time zone of Gander/Newfoundland, 
	the offset ( -12600) is set in accordance with the constant representing the previous time zone in combination with the fraction 1800 (which represents half an hour).
	 */
	public ConfigStructTimeZone setOffset(java.lang.Integer _Offset)
	{
	    mOffsetIsSet = true;
		mOffset = _Offset;

		return this;
	}

	/**
	 * the time zone offset from UTC (Coordinated Universal Time) in seconds, 
	in a 24- hour format. For example, the Offset of Eastern Standard Time (EST) is -18000, 
	which together with 86,400 seconds in a day represents a time of 6 am in GMT 
	(or UTC) when it is midnight in EST. 
	It is possible to specify a fractional part of a UTC hour. 
	In this case, a portion of 3600 is used. 
	For example, for the Canadian time zone of Gander/Newfoundland, 
	the offset ( -12600) is set in accordance with the constant representing the previous time zone in combination with the fraction 1800 (which represents half an hour).
	 */
    public ConfigStructTimeZone copyOffset(java.lang.Integer _Offset)
    {
        if (_Offset != null) {
            setOffset(_Offset);
        }
        return this;
    }

	/**
	 * the time zone offset from UTC (Coordinated Universal Time) in seconds, 
	in a 24- hour format. For example, the Offset of Eastern Standard Time (EST) is -18000, 
	which together with 86,400 seconds in a day represents a time of 6 am in GMT 
	(or UTC) when it is midnight in EST. 
	It is possible to specify a fractional part of a UTC hour. 
	In this case, a portion of 3600 is used. 
	For example, for the Canadian time zone of Gander/Newfoundland, 
	the offset ( -12600) is set in accordance with the constant representing the previous time zone in combination with the fraction 1800 (which represents half an hour).
	 */
	public boolean updateOffset(java.lang.Integer _Offset)
	{
	    if (((mOffset == null) && (_Offset != null)) ||
	        ((mOffset != null) && (!mOffset.equals(_Offset)))) {
	        setOffset(_Offset);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * the time zone offset from UTC (Coordinated Universal Time) in seconds, 
	in a 24- hour format. For example, the Offset of Eastern Standard Time (EST) is -18000, 
	which together with 86,400 seconds in a day represents a time of 6 am in GMT 
	(or UTC) when it is midnight in EST. 
	It is possible to specify a fractional part of a UTC hour. 
	In this case, a portion of 3600 is used. 
	For example, for the Canadian time zone of Gander/Newfoundland, 
	the offset ( -12600) is set in accordance with the constant representing the previous time zone in combination with the fraction 1800 (which represents half an hour).
	 */
	public java.lang.Integer getOffset()
	{
		return mOffset;
	}

	public boolean isSetOffset()
	{
		return mOffsetIsSet;
	}
	protected ConfigEnumFlag mIsDSTObserved;
	protected boolean mIsDSTObservedIsSet;

	/**
	 * whether the Daylight Savings Time is observed in this time zone. 
	Valid values:
	true Daylight Savings Time is observed. 
	The attributes DSTOffset, DSTStartDate, and DSTStopDate 
	must also be specified.
	false Daylight Savings Time is not observed. 
	The other Daylight Savings Time attributes are ignored.
	 */
	public ConfigStructTimeZone setIsDSTObserved(java.lang.String _IsDSTObserved)
	{
		// The string is resolved case-insensitively to an enum constant before it is stored. The
		// field is marked as set whatever the lookup returns.
		return setIsDSTObserved(com.seldetia.ail.api.internal.config.ConfigEnumFlag.getIgnoreCase(_IsDSTObserved));
	}

	/**
	 * whether the Daylight Savings Time is observed in this time zone. 
	Valid values:
	true Daylight Savings Time is observed. 
	The attributes DSTOffset, DSTStartDate, and DSTStopDate 
	must also be specified.
	false Daylight Savings Time is not observed. 
	The other Daylight Savings Time attributes are ignored.
	 */
	public ConfigStructTimeZone setIsDSTObserved(ConfigEnumFlag _IsDSTObserved)
	{
	    mIsDSTObservedIsSet = true;
		mIsDSTObserved = _IsDSTObserved;

		return this;
	}

	/**
	 * whether the Daylight Savings Time is observed in this time zone. 
	Valid values:
	true Daylight Savings Time is observed. 
	The attributes DSTOffset, DSTStartDate, and DSTStopDate 
	must also be specified.
	false Daylight Savings Time is not observed. 
	The other Daylight Savings Time attributes are ignored.
	 */
    public ConfigStructTimeZone copyIsDSTObserved(ConfigEnumFlag _IsDSTObserved)
    {
        if (_IsDSTObserved != null) {
            setIsDSTObserved(_IsDSTObserved);
        }
        return this;
    }

	/**
	 * whether the Daylight Savings Time is observed in this time zone. 
	Valid values:
	true Daylight Savings Time is observed. 
	The attributes DSTOffset, DSTStartDate, and DSTStopDate 
	must also be specified.
	false Daylight Savings Time is not observed. 
	The other Daylight Savings Time attributes are ignored.
	 */
	public boolean updateIsDSTObserved(ConfigEnumFlag _IsDSTObserved)
	{
	    if (((mIsDSTObserved == null) && (_IsDSTObserved != null)) ||
	        ((mIsDSTObserved != null) && (!mIsDSTObserved.equals(_IsDSTObserved)))) {
	        setIsDSTObserved(_IsDSTObserved);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * whether the Daylight Savings Time is observed in this time zone. 
	Valid values:
	true Daylight Savings Time is observed. 
	The attributes DSTOffset, DSTStartDate, and DSTStopDate 
	must also be specified.
	false Daylight Savings Time is not observed. 
	The other Daylight Savings Time attributes are ignored.
	 */
	public com.seldetia.ail.api.internal.config.ConfigEnumFlag getIsDSTObserved()
	{
		return mIsDSTObserved;
	}

	public boolean isSetIsDSTObserved()
	{
		return mIsDSTObservedIsSet;
	}
	/**
	 * The stored Date is the same instance the caller passed and getDSTStartDate returns that same
	 * instance, so changing it from outside alters this object. clone shares it too.
	 */
	protected Date mDSTStartDate;
	protected boolean mDSTStartDateIsSet;

	/**
	 * the date value when the Daylight Savings Time begins in this time zone.
	 */
	public ConfigStructTimeZone setDSTStartDate(java.util.Date _DSTStartDate)
	{
	    mDSTStartDateIsSet = true;
		mDSTStartDate = _DSTStartDate;

		return this;
	}

	/**
	 * the date value when the Daylight Savings Time begins in this time zone.
	 */
    public ConfigStructTimeZone copyDSTStartDate(java.util.Date _DSTStartDate)
    {
        if (_DSTStartDate != null) {
            setDSTStartDate(_DSTStartDate);
        }
        return this;
    }

	/**
	 * the date value when the Daylight Savings Time begins in this time zone.
	 */
	public boolean updateDSTStartDate(java.util.Date _DSTStartDate)
	{
	    if (((mDSTStartDate == null) && (_DSTStartDate != null)) ||
	        ((mDSTStartDate != null) && (!mDSTStartDate.equals(_DSTStartDate)))) {
	        setDSTStartDate(_DSTStartDate);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * the date value when the Daylight Savings Time begins in this time zone.
	 */
	public java.util.Date getDSTStartDate()
	{
		return mDSTStartDate;
	}

	public boolean isSetDSTStartDate()
	{
		return mDSTStartDateIsSet;
	}
	protected Date mDSTStopDate;
	protected boolean mDSTStopDateIsSet;

	/**
	 * the date value when the Daylight Savings Time ends in this time zone.
	 */
	public ConfigStructTimeZone setDSTStopDate(java.util.Date _DSTStopDate)
	{
	    mDSTStopDateIsSet = true;
		mDSTStopDate = _DSTStopDate;

		return this;
	}

	/**
	 * the date value when the Daylight Savings Time ends in this time zone.
	 */
    public ConfigStructTimeZone copyDSTStopDate(java.util.Date _DSTStopDate)
    {
        if (_DSTStopDate != null) {
            setDSTStopDate(_DSTStopDate);
        }
        return this;
    }

	/**
	 * the date value when the Daylight Savings Time ends in this time zone.
	 */
	public boolean updateDSTStopDate(java.util.Date _DSTStopDate)
	{
	    if (((mDSTStopDate == null) && (_DSTStopDate != null)) ||
	        ((mDSTStopDate != null) && (!mDSTStopDate.equals(_DSTStopDate)))) {
	        setDSTStopDate(_DSTStopDate);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * the date value when the Daylight Savings Time ends in this time zone.
	 */
	public java.util.Date getDSTStopDate()
	{
		return mDSTStopDate;
	}

	public boolean isSetDSTStopDate()
	{
		return mDSTStopDateIsSet;
	}
	protected String mNameNetscape;
	protected boolean mNameNetscapeIsSet;

	public ConfigStructTimeZone setNameNetscape(java.lang.String _NameNetscape)
	{
	    mNameNetscapeIsSet = true;
		mNameNetscape = _NameNetscape;

		return this;
	}

    public ConfigStructTimeZone copyNameNetscape(java.lang.String _NameNetscape)
    {
        if (_NameNetscape != null) {
            setNameNetscape(_NameNetscape);
        }
        return this;
    }

	public boolean updateNameNetscape(java.lang.String _NameNetscape)
	{
	    if (((mNameNetscape == null) && (_NameNetscape != null)) ||
	        ((mNameNetscape != null) && (!mNameNetscape.equals(_NameNetscape)))) {
	        setNameNetscape(_NameNetscape);
	        return true;
	    }
	    return false;
	}

	

	public java.lang.String getNameNetscape()
	{
		return mNameNetscape;
	}

	public boolean isSetNameNetscape()
	{
		return mNameNetscapeIsSet;
	}
	protected String mNameMSExplorer;
	protected boolean mNameMSExplorerIsSet;

	public ConfigStructTimeZone setNameMSExplorer(java.lang.String _NameMSExplorer)
	{
	    mNameMSExplorerIsSet = true;
		mNameMSExplorer = _NameMSExplorer;

		return this;
	}

    public ConfigStructTimeZone copyNameMSExplorer(java.lang.String _NameMSExplorer)
    {
        if (_NameMSExplorer != null) {
            setNameMSExplorer(_NameMSExplorer);
        }
        return this;
    }

	public boolean updateNameMSExplorer(java.lang.String _NameMSExplorer)
	{
	    if (((mNameMSExplorer == null) && (_NameMSExplorer != null)) ||
	        ((mNameMSExplorer != null) && (!mNameMSExplorer.equals(_NameMSExplorer)))) {
	        setNameMSExplorer(_NameMSExplorer);
	        return true;
	    }
	    return false;
	}

	

	public java.lang.String getNameMSExplorer()
	{
		return mNameMSExplorer;
	}

	public boolean isSetNameMSExplorer()
	{
		return mNameMSExplorerIsSet;
	}
	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;

	/**
	 * reserved.
	 */
	public ConfigStructTimeZone setState(java.lang.String _State)
	{
		// The string is resolved case-insensitively to an enum constant before it is stored. The
		// field is marked as set whatever the lookup returns.
		return setState(com.seldetia.ail.api.internal.config.ConfigEnumObjectState.getIgnoreCase(_State));
	}

	/**
	 * reserved.
	 */
	public ConfigStructTimeZone setState(ConfigEnumObjectState _State)
	{
	    mStateIsSet = true;
		mState = _State;

		return this;
	}

	/**
	 * reserved.
	 */
    public ConfigStructTimeZone copyState(ConfigEnumObjectState _State)
    {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

	/**
	 * reserved.
	 */
	public boolean updateState(ConfigEnumObjectState _State)
	{
	    if (((mState == null) && (_State != null)) ||
	        ((mState != null) && (!mState.equals(_State)))) {
	        setState(_State);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * reserved.
	 */
	public com.seldetia.ail.api.internal.config.ConfigEnumObjectState getState()
	{
		return mState;
	}

	public boolean isSetState()
	{
		return mStateIsSet;
	}
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	public ConfigStructTimeZone setUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties)
	{
	    mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;

		return this;
	}

    public ConfigStructTimeZone copyUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties)
    {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

	/**
	 * The maps are compared with equals, and a map equal in content but a different instance is
	 * not stored. Passing null when a map is held clears the field to null but keeps it marked as
	 * set.
	 */
	public boolean updateUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties)
	{
	    if (((mUserProperties == null) && (_UserProperties != null)) ||
	        ((mUserProperties != null) && (!mUserProperties.equals(_UserProperties)))) {
	        setUserProperties(_UserProperties);
	        return true;
	    }
	    return false;
	}

	

    /**
     * This merges into the existing map and creates an empty one first if none exists, so the
     * field counts as set afterwards even when nothing is added. A map that was earlier handed in
     * through setUserProperties is changed in place, and that change is visible to whoever else
     * holds it.
     */
    public ConfigStructTimeZone putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Nothing happens when either map is null. The set flag is left as it is, so a map emptied by
     * this call is still serialized as present.
     */
    public ConfigStructTimeZone remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null) {
            if (_UserProperties != null) {
                mUserProperties.remAll(_UserProperties);
            }
        }
        return this;
    }

    /**
     * The map is emptied in place rather than replaced, and the set flag stays true. serialize
     * therefore still writes an empty UserProperties entry, which differs from never setting it.
     */
    public ConfigStructTimeZone clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }
    
    /**
     * Unlike copyUserProperties, this stores a copy of the map, so later changes the caller makes
     * to the argument do not reach this object. A null argument is ignored and does not mark the
     * field as set.
     */
    public ConfigStructTimeZone cloneUserProperties(com.seldetia.ail.component.util.OrderedMap _UserProperties)
    {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap)_UserProperties.clone());
        }
        return this;
    }

	/**
	 * This returns a copy, so the caller can change the result without affecting this object. It
	 * returns null when no map is held.
	 */
	public com.seldetia.ail.component.util.OrderedMap getUserPropertiesClone()
	{
		return (mUserProperties != null) ? (OrderedMap)mUserProperties.clone() : null;
	}

	/**
	 * This returns the held map itself, so changes made through it alter this object directly.
	 */
	public com.seldetia.ail.component.util.OrderedMap getUserProperties()
	{
		return mUserProperties;
	}

	public boolean isSetUserProperties()
	{
		return mUserPropertiesIsSet;
	}
	protected Integer mDSTOffset;
	protected boolean mDSTOffsetIsSet;

	/**
	 * the time zone Daylight Savings Time offset from GMT in seconds, 
	in a 24-hour format. Applicable <em>only</em> if IsDSTObserved = true.
	 */
	public ConfigStructTimeZone setDSTOffset(java.lang.Integer _DSTOffset)
	{
	    mDSTOffsetIsSet = true;
		mDSTOffset = _DSTOffset;

		return this;
	}

	/**
	 * the time zone Daylight Savings Time offset from GMT in seconds, 
	in a 24-hour format. Applicable <em>only</em> if IsDSTObserved = true.
	 */
    public ConfigStructTimeZone copyDSTOffset(java.lang.Integer _DSTOffset)
    {
        if (_DSTOffset != null) {
            setDSTOffset(_DSTOffset);
        }
        return this;
    }

	/**
	 * the time zone Daylight Savings Time offset from GMT in seconds, 
	in a 24-hour format. Applicable <em>only</em> if IsDSTObserved = true.
	 */
	public boolean updateDSTOffset(java.lang.Integer _DSTOffset)
	{
	    if (((mDSTOffset == null) && (_DSTOffset != null)) ||
	        ((mDSTOffset != null) && (!mDSTOffset.equals(_DSTOffset)))) {
	        setDSTOffset(_DSTOffset);
	        return true;
	    }
	    return false;
	}

	

	/**
	 * the time zone Daylight Savings Time offset from GMT in seconds, 
	in a 24-hour format. Applicable <em>only</em> if IsDSTObserved = true.
	 */
	public java.lang.Integer getDSTOffset()
	{
		return mDSTOffset;
	}

	public boolean isSetDSTOffset()
	{
		return mDSTOffsetIsSet;
	}

    public String toStringInfo()
    {
        return "ConfigStructTimeZone";
    }

	/**
	 * Only fields whose set flag is true are written, so a field set explicitly to null is still
	 * written with a null value, while a field that was never set is left out. This lets a partial
	 * update send only the fields that were touched.
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetDBID()) {
			serializer.serialize("DBID",getDBID()); 
		}
		if (isSetTenantDBID()) {
			serializer.serialize("TenantDBID",getTenantDBID()); 
		}
		if (isSetName()) {
			serializer.serialize("Name",getName()); 
		}
		if (isSetDescription()) {
			serializer.serialize("Description",getDescription()); 
		}
		if (isSetOffset()) {
			serializer.serialize("Offset",getOffset()); 
		}
		if (isSetIsDSTObserved()) {
			serializer.serialize("IsDSTObserved",getIsDSTObserved()); 
		}
		if (isSetDSTStartDate()) {
			serializer.serialize("DSTStartDate",getDSTStartDate()); 
		}
		if (isSetDSTStopDate()) {
			serializer.serialize("DSTStopDate",getDSTStopDate()); 
		}
		if (isSetNameNetscape()) {
			serializer.serialize("NameNetscape",getNameNetscape()); 
		}
		if (isSetNameMSExplorer()) {
			serializer.serialize("NameMSExplorer",getNameMSExplorer()); 
		}
		if (isSetState()) {
			serializer.serialize("State",getState()); 
		}
		if (isSetUserProperties()) {
			serializer.serialize("UserProperties",getUserProperties()); 
		}
		if (isSetDSTOffset()) {
			serializer.serialize("DSTOffset",getDSTOffset()); 
		}

	}

    /**
     * The eight-space prefix indents each field line under the class name header.
     */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one and returned, so callers should use the return value.
     * As in serialize, only fields that are set are listed, each padded to a fixed label width and
     * placed on its own line.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ConfigStructTimeZone").append("\n");
		if (isSetDBID()) {
			sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantDBID()) {
			sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetName()) {
			sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, true);
			sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
			sb.append("\n");
		}
		if (isSetOffset()) {
			sb.append(prefix).append("Offset                    ");
            append(sb, getOffset(), prefix, true);
			sb.append("\n");
		}
		if (isSetIsDSTObserved()) {
			sb.append(prefix).append("IsDSTObserved             ");
            append(sb, getIsDSTObserved(), prefix, true);
			sb.append("\n");
		}
		if (isSetDSTStartDate()) {
			sb.append(prefix).append("DSTStartDate              ");
            append(sb, getDSTStartDate(), prefix, true);
			sb.append("\n");
		}
		if (isSetDSTStopDate()) {
			sb.append(prefix).append("DSTStopDate               ");
            append(sb, getDSTStopDate(), prefix, true);
			sb.append("\n");
		}
		if (isSetNameNetscape()) {
			sb.append(prefix).append("NameNetscape              ");
            append(sb, getNameNetscape(), prefix, true);
			sb.append("\n");
		}
		if (isSetNameMSExplorer()) {
			sb.append(prefix).append("NameMSExplorer            ");
            append(sb, getNameMSExplorer(), prefix, true);
			sb.append("\n");
		}
		if (isSetState()) {
			sb.append(prefix).append("State                     ");
            append(sb, getState(), prefix, true);
			sb.append("\n");
		}
		if (isSetUserProperties()) {
			sb.append(prefix).append("UserProperties            ");
            append(sb, getUserProperties(), prefix, true);
			sb.append("\n");
		}
		if (isSetDSTOffset()) {
			sb.append(prefix).append("DSTOffset                 ");
            append(sb, getDSTOffset(), prefix, true);
			sb.append("\n");
		}

        return sb; 
    }

	public ConfigStructTimeZone() {}

    /**
     * Every argument passes through its copy method, so a null argument leaves that field unset
     * rather than set to null. A constructed object therefore reports isSet only for the values
     * that were actually supplied. The user-property map is stored as given, without a copy, so
     * the caller and this object share it.
     */
    public ConfigStructTimeZone(java.lang.Integer _DBID, java.lang.Integer _tenantDBID, java.lang.String _name, java.lang.String _description, java.lang.Integer _offset, com.seldetia.ail.api.internal.config.ConfigEnumFlag _isDSTObserved, java.util.Date _DSTStartDate, java.util.Date _DSTStopDate, java.lang.String _nameNetscape, java.lang.String _nameMSExplorer, com.seldetia.ail.api.internal.config.ConfigEnumObjectState _state, com.seldetia.ail.component.util.OrderedMap _userProperties, java.lang.Integer _DSTOffset) 
    {
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyDescription(_description);
		copyOffset(_offset);
		copyIsDSTObserved(_isDSTObserved);
		copyDSTStartDate(_DSTStartDate);
		copyDSTStopDate(_DSTStopDate);
		copyNameNetscape(_nameNetscape);
		copyNameMSExplorer(_nameMSExplorer);
		copyState(_state);
		copyUserProperties(_userProperties);
		copyDSTOffset(_DSTOffset);

    }

    @Override
    public Object clone()
    {
        // The clone shares every field value with this object except the user-property map, which
        // is copied through getUserPropertiesClone so that edits to the clone's map do not reach
        // this one. Because the constructor uses the copy methods, a field that is null here is
        // left unset in the clone, even if it was explicitly set to null on this object. A null
        // field therefore loses its "set" mark on clone and is then left out of serialize and
        // toString output.
        return new ConfigStructTimeZone(mDBID, mTenantDBID, mName, mDescription, mOffset, mIsDSTObserved, mDSTStartDate, mDSTStopDate, mNameNetscape, mNameMSExplorer, mState, getUserPropertiesClone(), mDSTOffset); 
    }
}
