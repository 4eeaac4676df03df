package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

/**
 * Class structure CfgsdkStructTimeZone.<br>
 * Documentation: Specifies the configuration API Structure CfgsdkStructTimeZone.<br>
 */
public class CfgsdkStructTimeZone extends CfgsdkStruct implements Cloneable {

    /**
     * TimeZone's unique identifier
     */
    protected Integer mDBID;

    /**
     * True once setDBID has run, even with a null argument. copyDBID with null and updateDBID with
     * an equal value leave it unchanged.
     */
    protected boolean mDBIDIsSet;

    /**
     * Tenant's unique identifier
     */
    protected Integer mTenantDBID;

    protected boolean mTenantDBIDIsSet;

    /**
     * TimeZone's Name
     */
    protected String mName;

    protected boolean mNameIsSet;

    /**
     * TimeZone's Description
     */
    protected String mDescription;

    protected boolean mDescriptionIsSet;

    /**
     * TimeZone's Offset
     */
    protected Integer mOffset;

    protected boolean mOffsetIsSet;

    /**
     * Flag indicates that the time zone shall change to daylight saving time, if applicable
     */
    protected CfgsdkEnumFlag mIsDSTObserved;

    protected boolean mIsDSTObservedIsSet;

    /**
     * Date when daylight saving time begins
     */
    protected Date mDSTStartDate;

    protected boolean mDSTStartDateIsSet;

    /**
     * Date when daylight saving time ends
     */
    protected Date mDSTStopDate;

    protected boolean mDSTStopDateIsSet;

    /**
     * Time zone name in Netscape format
     */
    protected String mNameNetscape;

    protected boolean mNameNetscapeIsSet;

    /**
     * Time zone name in Microsoft Explorer format
     */
    protected String mNameMSExplorer;

    protected boolean mNameMSExplorerIsSet;

    /**
     * Object State - enabled or disabled
     */
    protected CfgsdkEnumObjectState mState;

    protected boolean mStateIsSet;

    /**
     * User properties and settings
     */
    protected OrderedMap mUserProperties;

    protected boolean mUserPropertiesIsSet;

    /**
     * Shift to be added to Offset, when daylight saving time in effect
     */
    protected Integer mDSTOffset;

    protected boolean mDSTOffsetIsSet;


    /**
     * The fixed type tag for this structure. It does not depend on any field.
     */
    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.TIMEZONE;
    }

    /**
     * The key is the DBID as stored, so it is null until a DBID has been given.
     */
    @Override
    public Object key() {
        return getDBID();
    }

    /**
     * Sets TimeZone's unique identifier.
     *
     * @param _DBID the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * Sets TimeZone's unique identifier.
     *
     * @param _DBID the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }

        return this;
    }

    /**
     * Updates TimeZone's unique identifier.
     *
     * @param _DBID the value to update
     *
     * @return true if the value changed
     */
    public boolean updateDBID(Integer _DBID) {
        if (((mDBID == null) && (_DBID != null)) || ((mDBID != null) && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }

        return false;
    }

    /**
     * Returns TimeZone's unique identifier.
     *
     * @return mDBID
     */
    @Override
    public Integer getDBID() {
        return mDBID;
    }

    /**
     * Checks if mDBID field is set.
     *
     * @return true if mDBID is set
     */
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    /**
     * Sets Tenant's unique identifier.
     *
     * @param _TenantDBID the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    /**
     * Sets Tenant's unique identifier.
     *
     * @param _TenantDBID the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }

        return this;
    }

    /**
     * Updates Tenant's unique identifier.
     *
     * @param _TenantDBID the value to update
     *
     * @return true if the value changed
     */
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if (((mTenantDBID == null) && (_TenantDBID != null)) || ((mTenantDBID != null) && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }

        return false;
    }

    /**
     * Returns Tenant's unique identifier.
     *
     * @return mTenantDBID
     */
    @Override
    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    /**
     * Checks if mTenantDBID field is set.
     *
     * @return true if mTenantDBID is set
     */
    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    /**
     * Sets TimeZone's Name.
     *
     * @param _Name the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setName(String _Name) {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }

    /**
     * Sets TimeZone's Name.
     *
     * @param _Name the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }

        return this;
    }

    /**
     * Updates TimeZone's Name.
     *
     * @param _Name the value to update
     *
     * @return true if the value changed
     */
    public boolean updateName(String _Name) {
        if (((mName == null) && (_Name != null)) || ((mName != null) && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }

        return false;
    }

    /**
     * Returns TimeZone's Name.
     *
     * @return mName
     */
    public String getName() {
        return mName;
    }

    /**
     * Checks if mName field is set.
     *
     * @return true if mName is set
     */
    public boolean isSetName() {
        return mNameIsSet;
    }

    /**
     * Sets TimeZone's Description.
     *
     * @param _Description the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    /**
     * Sets TimeZone's Description.
     *
     * @param _Description the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }

        return this;
    }

    /**
     * Updates TimeZone's Description.
     *
     * @param _Description the value to update
     *
     * @return true if the value changed
     */
    public boolean updateDescription(String _Description) {
        if (((mDescription == null) && (_Description != null)) || ((mDescription != null) && !mDescription.equals(_Description))) {
            setDescription(_Description);
            return true;
        }

        return false;
    }

    /**
     * Returns TimeZone's Description.
     *
     * @return mDescription
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * Checks if mDescription field is set.
     *
     * @return true if mDescription is set
     */
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    /**
     * Sets TimeZone's Offset.
     *
     * @param _Offset the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setOffset(Integer _Offset) {
        mOffsetIsSet = true;
        mOffset = _Offset;
        return this;
    }

    /**
     * Sets TimeZone's Offset.
     *
     * @param _Offset the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyOffset(Integer _Offset) {
        if (_Offset != null) {
            setOffset(_Offset);
        }

        return this;
    }

    /**
     * Updates TimeZone's Offset.
     *
     * @param _Offset the value to update
     *
     * @return true if the value changed
     */
    public boolean updateOffset(Integer _Offset) {
        if (((mOffset == null) && (_Offset != null)) || ((mOffset != null) && !mOffset.equals(_Offset))) {
            setOffset(_Offset);
            return true;
        }

        return false;
    }

    /**
     * Returns TimeZone's Offset.
     *
     * @return mOffset
     */
    public Integer getOffset() {
        return mOffset;
    }

    /**
     * Checks if mOffset field is set.
     *
     * @return true if mOffset is set
     */
    public boolean isSetOffset() {
        return mOffsetIsSet;
    }

    /**
     * Sets Flag indicates that the time zone shall change to daylight saving time, if applicable.
     *
     * @param _IsDSTObserved String value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setIsDSTObserved(String _IsDSTObserved) {
        return setIsDSTObserved(CfgsdkEnumFlag.getIgnoreCase(_IsDSTObserved));
    }

    /**
     * Sets Flag indicates that the time zone shall change to daylight saving time, if applicable.
     *
     * @param _IsDSTObserved the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setIsDSTObserved(CfgsdkEnumFlag _IsDSTObserved) {
        mIsDSTObservedIsSet = true;
        mIsDSTObserved = _IsDSTObserved;
        return this;
    }

    /**
     * Sets Flag indicates that the time zone shall change to daylight saving time, if applicable.
     *
     * @param _IsDSTObserved the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyIsDSTObserved(CfgsdkEnumFlag _IsDSTObserved) {
        if (_IsDSTObserved != null) {
            setIsDSTObserved(_IsDSTObserved);
        }

        return this;
    }

    /**
     * Updates Flag indicates that the time zone shall change to daylight saving time, if applicable.
     *
     * @param _IsDSTObserved the value to update
     *
     * @return true if the value changed
     */
    public boolean updateIsDSTObserved(CfgsdkEnumFlag _IsDSTObserved) {
        if (((mIsDSTObserved == null) && (_IsDSTObserved != null)) || ((mIsDSTObserved != null) && !mIsDSTObserved.equals(_IsDSTObserved))) {
            setIsDSTObserved(_IsDSTObserved);
            return true;
        }

        return false;
    }

    /**
     * Returns Flag indicates that the time zone shall change to daylight saving time, if applicable.
     *
     * @return mIsDSTObserved
     */
    public CfgsdkEnumFlag getIsDSTObserved() {
        return mIsDSTObserved;
    }

    /**
     * Checks if mIsDSTObserved field is set.
     *
     * @return true if mIsDSTObserved is set
     */
    public boolean isSetIsDSTObserved() {
        return mIsDSTObservedIsSet;
    }

    /**
     * Sets Date when daylight saving time begins.
     *
     * @param _DSTStartDate the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setDSTStartDate(Date _DSTStartDate) {
        mDSTStartDateIsSet = true;
        mDSTStartDate = _DSTStartDate;
        return this;
    }

    /**
     * Sets Date when daylight saving time begins.
     *
     * @param _DSTStartDate the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyDSTStartDate(Date _DSTStartDate) {
        if (_DSTStartDate != null) {
            setDSTStartDate(_DSTStartDate);
        }

        return this;
    }

    /**
     * Updates Date when daylight saving time begins.
     *
     * @param _DSTStartDate the value to update
     *
     * @return true if the value changed
     */
    public boolean updateDSTStartDate(Date _DSTStartDate) {
        if (((mDSTStartDate == null) && (_DSTStartDate != null)) || ((mDSTStartDate != null) && !mDSTStartDate.equals(_DSTStartDate))) {
            setDSTStartDate(_DSTStartDate);
            return true;
        }

        return false;
    }

    /**
     * Returns Date when daylight saving time begins.
     *
     * @return mDSTStartDate
     */
    public Date getDSTStartDate() {
        return mDSTStartDate;
    }

    /**
     * Checks if mDSTStartDate field is set.
     *
     * @return true if mDSTStartDate is set
     */
    public boolean isSetDSTStartDate() {
        return mDSTStartDateIsSet;
    }

    /**
     * Sets Date when daylight saving time ends.
     *
     * @param _DSTStopDate the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setDSTStopDate(Date _DSTStopDate) {
        mDSTStopDateIsSet = true;
        mDSTStopDate = _DSTStopDate;
        return this;
    }

    /**
     * Sets Date when daylight saving time ends.
     *
     * @param _DSTStopDate the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyDSTStopDate(Date _DSTStopDate) {
        if (_DSTStopDate != null) {
            setDSTStopDate(_DSTStopDate);
        }

        return this;
    }

    /**
     * Updates Date when daylight saving time ends.
     *
     * @param _DSTStopDate the value to update
     *
     * @return true if the value changed
     */
    public boolean updateDSTStopDate(Date _DSTStopDate) {
        if (((mDSTStopDate == null) && (_DSTStopDate != null)) || ((mDSTStopDate != null) && !mDSTStopDate.equals(_DSTStopDate))) {
            setDSTStopDate(_DSTStopDate);
            return true;
        }

        return false;
    }

    /**
     * Returns Date when daylight saving time ends.
     *
     * @return mDSTStopDate
     */
    public Date getDSTStopDate() {
        return mDSTStopDate;
    }

    /**
     * Checks if mDSTStopDate field is set.
     *
     * @return true if mDSTStopDate is set
     */
    public boolean isSetDSTStopDate() {
        return mDSTStopDateIsSet;
    }

    /**
     * Sets Time zone name in Netscape format.
     *
     * @param _NameNetscape the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setNameNetscape(String _NameNetscape) {
        mNameNetscapeIsSet = true;
        mNameNetscape = _NameNetscape;
        return this;
    }

    /**
     * Sets Time zone name in Netscape format.
     *
     * @param _NameNetscape the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyNameNetscape(String _NameNetscape) {
        if (_NameNetscape != null) {
            setNameNetscape(_NameNetscape);
        }

        return this;
    }

    /**
     * Updates Time zone name in Netscape format.
     *
     * @param _NameNetscape the value to update
     *
     * @return true if the value changed
     */
    public boolean updateNameNetscape(String _NameNetscape) {
        if (((mNameNetscape == null) && (_NameNetscape != null)) || ((mNameNetscape != null) && !mNameNetscape.equals(_NameNetscape))) {
            setNameNetscape(_NameNetscape);
            return true;
        }

        return false;
    }

    /**
     * Returns Time zone name in Netscape format.
     *
     * @return mNameNetscape
     */
    public String getNameNetscape() {
        return mNameNetscape;
    }

    /**
     * Checks if mNameNetscape field is set.
     *
     * @return true if mNameNetscape is set
     */
    public boolean isSetNameNetscape() {
        return mNameNetscapeIsSet;
    }

    /**
     * Sets Time zone name in Microsoft Explorer format.
     *
     * @param _NameMSExplorer the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setNameMSExplorer(String _NameMSExplorer) {
        mNameMSExplorerIsSet = true;
        mNameMSExplorer = _NameMSExplorer;
        return this;
    }

    /**
     * Sets Time zone name in Microsoft Explorer format.
     *
     * @param _NameMSExplorer the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyNameMSExplorer(String _NameMSExplorer) {
        if (_NameMSExplorer != null) {
            setNameMSExplorer(_NameMSExplorer);
        }

        return this;
    }

    /**
     * Updates Time zone name in Microsoft Explorer format.
     *
     * @param _NameMSExplorer the value to update
     *
     * @return true if the value changed
     */
    public boolean updateNameMSExplorer(String _NameMSExplorer) {
        if (((mNameMSExplorer == null) && (_NameMSExplorer != null)) || ((mNameMSExplorer != null) && !mNameMSExplorer.equals(_NameMSExplorer))) {
            setNameMSExplorer(_NameMSExplorer);
            return true;
        }

        return false;
    }

    /**
     * Returns Time zone name in Microsoft Explorer format.
     *
     * @return mNameMSExplorer
     */
    public String getNameMSExplorer() {
        return mNameMSExplorer;
    }

    /**
     * Checks if mNameMSExplorer field is set.
     *
     * @return true if mNameMSExplorer is set
     */
    public boolean isSetNameMSExplorer() {
        return mNameMSExplorerIsSet;
    }

    /**
     * Sets Object State - enabled or disabled.
     *
     * @param _State String value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }

    /**
     * Sets Object State - enabled or disabled.
     *
     * @param _State the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    /**
     * Sets Object State - enabled or disabled.
     *
     * @param _State the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }

        return this;
    }

    /**
     * Updates Object State - enabled or disabled.
     *
     * @param _State the value to update
     *
     * @return true if the value changed
     */
    public boolean updateState(CfgsdkEnumObjectState _State) {
        if (((mState == null) && (_State != null)) || ((mState != null) && !mState.equals(_State))) {
            setState(_State);
            return true;
        }

        return false;
    }

    /**
     * Returns Object State - enabled or disabled.
     *
     * @return mState
     */
    public CfgsdkEnumObjectState getState() {
        return mState;
    }

    /**
     * Checks if mState field is set.
     *
     * @return true if mState is set
     */
    public boolean isSetState() {
        return mStateIsSet;
    }

    /**
     * Sets User properties and settings.
     *
     * @param _UserProperties the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    /**
     * Sets User properties and settings.
     *
     * @param _UserProperties the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }

        return this;
    }

    /**
     * Updates User properties and settings.
     *
     * @param _UserProperties the value to update
     *
     * @return true if the value changed
     */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if (((mUserProperties == null) && (_UserProperties != null)) || ((mUserProperties != null) && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }

        return false;
    }

    /**
     * Sets all elements of _UserProperties to User properties and settings.
     *
     * @param _UserProperties the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }

        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Removes all elements of _UserProperties from User properties and settings.
     *
     * @param _UserProperties the elements to remove
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone remAllUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties != null) && (_UserProperties != null)) {
            mUserProperties.remAll(_UserProperties);
        }

        return this;
    }

    /**
     * Removes all elements of User properties and settings.
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    /**
     * Creates a clone of _UserProperties and sets User properties and settings.
     *
     * @param _UserProperties the value to clone
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }

        return this;
    }

    /**
     * Creates a clone of User properties and settings object.
     *
     * @return
     *         clone of the user properties, or null if none
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap) mUserProperties.clone();
        } else {
            return null;
        }
    }

    /**
     * Returns User properties and settings.
     *
     * @return mUserProperties
     */
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }

    /**
     * Checks if mUserProperties field is set.
     *
     * @return true if mUserProperties is set
     */
    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    /**
     * Sets Shift to be added to Offset, when daylight saving time in effect.
     *
     * @param _DSTOffset the value to set
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone setDSTOffset(Integer _DSTOffset) {
        mDSTOffsetIsSet = true;
        mDSTOffset = _DSTOffset;
        return this;
    }

    /**
     * Sets Shift to be added to Offset, when daylight saving time in effect.
     *
     * @param _DSTOffset the value to copy
     *
     * @return CfgsdkStructTimeZone object for chaining
     */
    public CfgsdkStructTimeZone copyDSTOffset(Integer _DSTOffset) {
        if (_DSTOffset != null) {
            setDSTOffset(_DSTOffset);
        }

        return this;
    }

    /**
     * Updates Shift to be added to Offset, when daylight saving time in effect.
     *
     * @param _DSTOffset the value to update
     *
     * @return true if the value changed
     */
    public boolean updateDSTOffset(Integer _DSTOffset) {
        if (((mDSTOffset == null) && (_DSTOffset != null)) || ((mDSTOffset != null) && !mDSTOffset.equals(_DSTOffset))) {
            setDSTOffset(_DSTOffset);
            return true;
        }

        return false;
    }

    /**
     * Returns Shift to be added to Offset, when daylight saving time in effect.
     *
     * @return mDSTOffset
     */
    public Integer getDSTOffset() {
        return mDSTOffset;
    }

    /**
     * Checks if mDSTOffset field is set.
     *
     * @return true if mDSTOffset is set
     */
    public boolean isSetDSTOffset() {
        return mDSTOffsetIsSet;
    }

    /**
     * Returns a human-eye readable class name.<br>
     *
     * @return
     *         self class name as String object
     */
    public String toStringInfo() {
        return "CfgsdkStructTimeZone";
    }

    /**
     * Serializes structure contents to the serializer.
     *
     * @param serializer
     *            Serializer to use.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }

        if (isSetTenantDBID()) {
            serializer.serialize("TenantDBID", getTenantDBID());
        }

        if (isSetName()) {
            serializer.serialize("Name", getName());
        }

        if (isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }

        if (isSetOffset()) {
            serializer.serialize("Offset", getOffset());
        }

        if (isSetIsDSTObserved()) {
            serializer.serialize("IsDSTObserved", getIsDSTObserved());
        }

        if (isSetDSTStartDate()) {
            serializer.serialize("DSTStartDate", getDSTStartDate());
        }

        if (isSetDSTStopDate()) {
            serializer.serialize("DSTStopDate", getDSTStopDate());
        }

        if (isSetNameNetscape()) {
            serializer.serialize("NameNetscape", getNameNetscape());
        }

        if (isSetNameMSExplorer()) {
            serializer.serialize("NameMSExplorer", getNameMSExplorer());
        }

        if (isSetState()) {
            serializer.serialize("State", getState());
        }

        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }

        if (isSetDSTOffset()) {
            serializer.serialize("DSTOffset", getDSTOffset());
        }
    }

    @Override
    public String toString() {
        // Eight spaces indent every field line under the class name.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced, so callers may pass null and use the returned buffer.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("CfgsdkStructTimeZone").append("\n");
        // Each label is padded to 26 characters so the values line up in one column.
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

    /**
     * CfgsdkStructTimeZone default constructor.
     */
    public CfgsdkStructTimeZone() {
    }

    /**
     * CfgsdkStructTimeZone explicit all values constructor.
     *
     * @param _DBID _DBID field of the CfgsdkStructTimeZone
     * @param _tenantDBID _tenantDBID field of the CfgsdkStructTimeZone
     * @param _name _name field of the CfgsdkStructTimeZone
     * @param _description _description field of the CfgsdkStructTimeZone
     * @param _offset _offset field of the CfgsdkStructTimeZone
     * @param _isDSTObserved _isDSTObserved field of the CfgsdkStructTimeZone
     * @param _DSTStartDate _DSTStartDate field of the CfgsdkStructTimeZone
     * @param _DSTStopDate _DSTStopDate field of the CfgsdkStructTimeZone
     * @param _nameNetscape _nameNetscape field of the CfgsdkStructTimeZone
     * @param _nameMSExplorer _nameMSExplorer field of the CfgsdkStructTimeZone
     * @param _state _state field of the CfgsdkStructTimeZone
     * @param _userProperties _userProperties field of the CfgsdkStructTimeZone
     * @param _DSTOffset _DSTOffset field of the CfgsdkStructTimeZone
     */
    public CfgsdkStructTimeZone(Integer _DBID, Integer _tenantDBID, String _name, String _description, Integer _offset, CfgsdkEnumFlag _isDSTObserved, Date _DSTStartDate, Date _DSTStopDate, String _nameNetscape, String _nameMSExplorer, CfgsdkEnumObjectState _state, OrderedMap _userProperties, Integer _DSTOffset) {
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

    /**
     * Creates a copy of this structure with a cloned user properties map.
     *
     * @return the copy
     */
    @Override
    public Object clone() {
        return new CfgsdkStructTimeZone(mDBID, mTenantDBID, mName, mDescription, mOffset, mIsDSTObserved, mDSTStartDate, mDSTStopDate, mNameNetscape, mNameMSExplorer, mState, getUserPropertiesClone(), mDSTOffset);
    }
}
