/*
 * Holds a configuration record whose object type is IVRPORT as eight optional fields, each paired
 * with an IsSet flag that records whether the field was assigned, apart from whether its value is
 * null. Callers fill it through the fluent set, copy and update methods or the eight-argument
 * constructor, and read it back through getters. serialize and append walk the fields in the same
 * fixed order and emit only flagged ones, so the flags, not the values, decide what leaves the
 * object. clone rebuilds a new instance through the constructor and gives it its own copy of the
 * user-properties map.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Every field starts null with its flag false, so a new instance from the no-argument constructor
 * serializes and prints no fields.
 */
public class CfgsdkStructIVRPort extends CfgsdkStruct implements Cloneable {

    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.IVRPORT;
    }

    /**
     * The key is the DBID, so it stays null until a DBID is assigned and follows any later change
     * to DBID.
     */
    @Override
    public Object key() {
        return getDBID();
    }

    /**
     * No method in this class ever turns an IsSet flag back to false once a setter has raised it.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected String mPortNumber;
    protected boolean mPortNumberIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    protected Integer mIVRDBID;
    protected boolean mIVRDBIDIsSet;
    protected Integer mDNDBID;
    protected boolean mDNDBIDIsSet;
    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;

    /**
     * The flag is raised before storing, so setDBID(null) still makes serialize pass a DBID entry
     * with a null value.
     */
    public CfgsdkStructIVRPort setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    /**
     * Only non-null values are assigned; a null argument leaves both value and flag untouched,
     * which is how the constructor skips absent arguments.
     */
    public CfgsdkStructIVRPort copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Stores and returns true only on a change by equals: current 5 with argument 7 returns true,
     * 5 with 5 returns false, 5 with null stores null and returns true, and null with null returns
     * false without raising the flag.
     */
    public boolean updateDBID(Integer _DBID) {
        if (((mDBID == null) && (_DBID != null)) || ((mDBID != null) && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        return false;
    }

    public Integer getDBID() {
        return mDBID;
    }

    /**
     * Use this rather than a null check to tell a field never assigned from one assigned null.
     */
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    /**
     * The set, copy and update rules described for DBID hold for this and each remaining field.
     */
    public CfgsdkStructIVRPort setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }

    public CfgsdkStructIVRPort copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    public boolean updateTenantDBID(Integer _TenantDBID) {
        if (((mTenantDBID == null) && (_TenantDBID != null)) || ((mTenantDBID != null) && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }

    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    public CfgsdkStructIVRPort setPortNumber(String _PortNumber) {
        mPortNumberIsSet = true;
        mPortNumber = _PortNumber;
        return this;
    }

    public CfgsdkStructIVRPort copyPortNumber(String _PortNumber) {
        if (_PortNumber != null) {
            setPortNumber(_PortNumber);
        }
        return this;
    }

    public boolean updatePortNumber(String _PortNumber) {
        if (((mPortNumber == null) && (_PortNumber != null)) || ((mPortNumber != null) && !mPortNumber.equals(_PortNumber))) {
            setPortNumber(_PortNumber);
            return true;
        }
        return false;
    }

    public String getPortNumber() {
        return mPortNumber;
    }

    public boolean isSetPortNumber() {
        return mPortNumberIsSet;
    }

    public CfgsdkStructIVRPort setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public CfgsdkStructIVRPort copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }
        return this;
    }

    public boolean updateDescription(String _Description) {
        if (((mDescription == null) && (_Description != null)) || ((mDescription != null) && !mDescription.equals(_Description))) {
            setDescription(_Description);
            return true;
        }
        return false;
    }

    public String getDescription() {
        return mDescription;
    }

    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    public CfgsdkStructIVRPort setIVRDBID(Integer _IVRDBID) {
        mIVRDBIDIsSet = true;
        mIVRDBID = _IVRDBID;
        return this;
    }

    public CfgsdkStructIVRPort copyIVRDBID(Integer _IVRDBID) {
        if (_IVRDBID != null) {
            setIVRDBID(_IVRDBID);
        }
        return this;
    }

    public boolean updateIVRDBID(Integer _IVRDBID) {
        if (((mIVRDBID == null) && (_IVRDBID != null)) || ((mIVRDBID != null) && !mIVRDBID.equals(_IVRDBID))) {
            setIVRDBID(_IVRDBID);
            return true;
        }
        return false;
    }

    public Integer getIVRDBID() {
        return mIVRDBID;
    }

    public boolean isSetIVRDBID() {
        return mIVRDBIDIsSet;
    }

    public CfgsdkStructIVRPort setDNDBID(Integer _DNDBID) {
        mDNDBIDIsSet = true;
        mDNDBID = _DNDBID;
        return this;
    }

    public CfgsdkStructIVRPort copyDNDBID(Integer _DNDBID) {
        if (_DNDBID != null) {
            setDNDBID(_DNDBID);
        }
        return this;
    }

    public boolean updateDNDBID(Integer _DNDBID) {
        if (((mDNDBID == null) && (_DNDBID != null)) || ((mDNDBID != null) && !mDNDBID.equals(_DNDBID))) {
            setDNDBID(_DNDBID);
            return true;
        }
        return false;
    }

    public Integer getDNDBID() {
        return mDNDBID;
    }

    public boolean isSetDNDBID() {
        return mDNDBIDIsSet;
    }

    /**
     * The text is resolved through CfgsdkEnumObjectState.getIgnoreCase, ignoring letter case, and
     * whatever that lookup returns is stored with the flag raised.
     */
    public CfgsdkStructIVRPort setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }

    public CfgsdkStructIVRPort setState(CfgsdkEnumObjectState _State) {
        mStateIsSet = true;
        mState = _State;
        return this;
    }

    public CfgsdkStructIVRPort copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    public boolean updateState(CfgsdkEnumObjectState _State) {
        if (((mState == null) && (_State != null)) || ((mState != null) && !mState.equals(_State))) {
            setState(_State);
            return true;
        }
        return false;
    }

    public CfgsdkEnumObjectState getState() {
        return mState;
    }

    public boolean isSetState() {
        return mStateIsSet;
    }

    /**
     * The caller's map is stored by reference, so later edits to it show up here and in serialized
     * output; cloneUserProperties keeps an independent copy instead.
     */
    public CfgsdkStructIVRPort setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties = _UserProperties;
        return this;
    }

    public CfgsdkStructIVRPort copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if (((mUserProperties == null) && (_UserProperties != null)) || ((mUserProperties != null) && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        return false;
    }

    /**
     * Merges into the held map instead of replacing it, creating an empty one first when none
     * exists, and raises the flag even if nothing is added.
     */
    public CfgsdkStructIVRPort putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Acts only when both maps exist; it never creates a map and never changes the flag.
     */
    public CfgsdkStructIVRPort remAllUserProperties(OrderedMap _UserProperties) {
        if ((mUserProperties != null) && (_UserProperties != null)) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Empties the map in place but keeps the instance and its flag, so UserProperties is still
     * emitted with no entries, and anyone holding the same map sees it emptied.
     */
    public CfgsdkStructIVRPort clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    /**
     * Stores a clone of the argument, so later edits to the caller's map do not reach this struct;
     * null is ignored.
     */
    public CfgsdkStructIVRPort cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns a clone of the held map, or null when there is none; clone uses this so the copy
     * does not share the original's map.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap) mUserProperties.clone();
        }
        return null;
    }

    /**
     * Returns the live map, so changes made through the result alter this struct directly.
     */
    public OrderedMap getUserProperties() {
        return mUserProperties;
    }

    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    public String toStringInfo() {
        return "CfgsdkStructIVRPort";
    }

    @Override
    public void serialize(Serializer serializer) {

        if (isSetDBID()) {
            serializer.serialize("DBID", getDBID());
        }

        if (isSetTenantDBID()) {
            serializer.serialize("TenantDBID", getTenantDBID());
        }

        if (isSetPortNumber()) {
            serializer.serialize("PortNumber", getPortNumber());
        }

        if (isSetDescription()) {
            serializer.serialize("Description", getDescription());
        }

        if (isSetIVRDBID()) {
            serializer.serialize("IVRDBID", getIVRDBID());
        }

        if (isSetDNDBID()) {
            serializer.serialize("DNDBID", getDNDBID());
        }

        if (isSetState()) {
            serializer.serialize("State", getState());
        }

        if (isSetUserProperties()) {
            serializer.serialize("UserProperties", getUserProperties());
        }

    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a class-name header, then one line per flagged field made of the prefix, a label
     * padded with spaces so values line up, and the value rendered by the four-argument append
     * with the same prefix. A null buffer is replaced by a new one, and the buffer is returned so
     * calls can be chained.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append("CfgsdkStructIVRPort").append("\n");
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

        if (isSetPortNumber()) {
            sb.append(prefix).append("PortNumber                ");
            append(sb, getPortNumber(), prefix, true);
            sb.append("\n");
        }

        if (isSetDescription()) {
            sb.append(prefix).append("Description               ");
            append(sb, getDescription(), prefix, true);
            sb.append("\n");
        }

        if (isSetIVRDBID()) {
            sb.append(prefix).append("IVRDBID                   ");
            append(sb, getIVRDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetDNDBID()) {
            sb.append(prefix).append("DNDBID                    ");
            append(sb, getDNDBID(), prefix, true);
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

        return sb;
    }

    public CfgsdkStructIVRPort() {
    }


    /**
     * Every argument goes through a copy method, so passing null for PortNumber, for example,
     * keeps isSetPortNumber false and leaves it out of serialize.
     */
    public CfgsdkStructIVRPort(Integer _DBID, Integer _tenantDBID, String _portNumber, String _description, Integer _IVRDBID,
                               Integer _DNDBID, CfgsdkEnumObjectState _state, OrderedMap _userProperties)

    {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyPortNumber(_portNumber);
        copyDescription(_description);
        copyIVRDBID(_IVRDBID);
        copyDNDBID(_DNDBID);
        copyState(_state);
        copyUserProperties(_userProperties);
    }

    /**
     * Each non-null field comes across with its flag raised, but a field set to null comes back
     * unset because the constructor skips nulls; the Integer, String and enum references are
     * reused and only the map is cloned.
     */
    public Object clone() {
        return new CfgsdkStructIVRPort(mDBID, mTenantDBID, mPortNumber, mDescription, mIVRDBID,
                mDNDBID, mState, getUserPropertiesClone());
    }

}
