package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 *
 * The structure which contains canonized switch access code information 
 *
 *

 */
public class CfgsdkStructSwitchAccessCode extends CfgsdkStruct implements Cloneable {



    /**
     * DBID of CfgDN object which defines the switch on which this Access Code is used
     */


    public Object key() { return getSwitchDBID(); }



    protected Integer mSwitchDBID;
    /**
     * Kept apart from mSwitchDBID so that "set to null" and "never set" can be told apart. Only
     * set methods raise it, and nothing shown ever clears it.
     */
    protected boolean mSwitchDBIDIsSet;

    /**
     * DBID of CfgDN object which defines the switch on which this Access Code is used
     */
    public CfgsdkStructSwitchAccessCode setSwitchDBID(Integer _SwitchDBID) {
        // The flag is raised even when the argument is null. An explicit null is therefore kept
        // apart from never assigned, and serialize and append will emit it.
        mSwitchDBIDIsSet = true;
        mSwitchDBID = _SwitchDBID;
        return this;
    }

    /**
     * DBID of CfgDN object which defines the switch on which this Access Code is used
     */
    public CfgsdkStructSwitchAccessCode copySwitchDBID(Integer _SwitchDBID) {
        // A null argument is ignored: the current value and its set flag stay untouched. Use
        // setSwitchDBID to store null explicitly.
        if (_SwitchDBID != null) {
            setSwitchDBID(_SwitchDBID);
        }
        return this;
    }

    /**
     * DBID of CfgDN object which defines the switch on which this Access Code is used
     */
    public boolean updateSwitchDBID(Integer _SwitchDBID) {
        // This returns true only when the stored value really changes, and only then marks the
        // field as set. Null to 7 or 7 to null counts as a change. Null to null, or 7 to an equal
        // 7, returns false and leaves the set flag as it was.
        if ((mSwitchDBID == null && _SwitchDBID != null) || (mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID))) {
            setSwitchDBID(_SwitchDBID);
            return true;
        }
        return false;
    }

    /**
     * DBID of CfgDN object which defines the switch on which this Access Code is used
     */
    public Integer getSwitchDBID() {
        return mSwitchDBID;
    }

    public boolean isSetSwitchDBID() {
        return mSwitchDBIDIsSet;
    }


    /**
     * The access code
     */


    protected String mAccessCode;
    protected boolean mAccessCodeIsSet;

    /**
     * The access code
     */
    public CfgsdkStructSwitchAccessCode setAccessCode(String _AccessCode) {
        mAccessCodeIsSet = true;
        // An explicit null is stored and marked set.
        mAccessCode = _AccessCode;
        return this;
    }

    /**
     * The access code
     */
    public CfgsdkStructSwitchAccessCode copyAccessCode(String _AccessCode) {
        // A null argument keeps the previous access code and its set flag.
        if (_AccessCode != null) {
            setAccessCode(_AccessCode);
        }
        return this;
    }

    /**
     * The access code
     */
    public boolean updateAccessCode(String _AccessCode) {
        // Uses the same change test as the other update methods, comparing with String.equals, so
        // the comparison is case-sensitive. "A1" replacing "a1" counts as a change, while null
        // replacing null does not.
        if ((mAccessCode == null && _AccessCode != null) || (mAccessCode != null && !mAccessCode.equals(_AccessCode))) {
            setAccessCode(_AccessCode);
            return true;
        }
        return false;
    }

    /**
     * The access code
     */
    public String getAccessCode() {
        return mAccessCode;
    }

    public boolean isSetAccessCode() {
        return mAccessCodeIsSet;
    }


    /**
     * The access code target type
     */


    protected CfgsdkEnumTargetType mTargetType;
    protected boolean mTargetTypeIsSet;

    /**
     * The access code target type
     */
    public CfgsdkStructSwitchAccessCode setTargetType(String _TargetType) {
        // The text is mapped through CfgsdkEnumTargetType.getIgnoreCase, so the letter case of the
        // input does not matter. Whatever that lookup returns is stored, and the field is marked
        // set either way.
        return setTargetType(CfgsdkEnumTargetType.getIgnoreCase(_TargetType));
    }

    /**
     * The access code target type
     */
    public CfgsdkStructSwitchAccessCode setTargetType(CfgsdkEnumTargetType _TargetType) {
        // A null enum is stored and marked set.
        mTargetTypeIsSet = true;
        mTargetType = _TargetType;
        return this;
    }

    /**
     * The access code target type
     */
    public CfgsdkStructSwitchAccessCode copyTargetType(CfgsdkEnumTargetType _TargetType) {
        // A null argument leaves the target type unchanged.
        if (_TargetType != null) {
            setTargetType(_TargetType);
        }
        return this;
    }

    /**
     * The access code target type
     */
    public boolean updateTargetType(CfgsdkEnumTargetType _TargetType) {
        // Enum values are compared with equals. Replacing a value with the same constant returns
        // false and does not touch mTargetTypeIsSet.
        if ((mTargetType == null && _TargetType != null) || (mTargetType != null && !mTargetType.equals(_TargetType))) {
            setTargetType(_TargetType);
            return true;
        }
        return false;
    }

    /**
     * The access code target type
     */
    public CfgsdkEnumTargetType getTargetType() {
        return mTargetType;
    }

    public boolean isSetTargetType() {
        return mTargetTypeIsSet;
    }


    /**
     * The access code route type
     */


    protected CfgsdkEnumRouteType mRouteType;
    protected boolean mRouteTypeIsSet;

    /**
     * The access code route type
     */
    public CfgsdkStructSwitchAccessCode setRouteType(String _RouteType) {
        // The text is mapped through CfgsdkEnumRouteType.getIgnoreCase, and the field is marked
        // set whatever that lookup returns.
        return setRouteType(CfgsdkEnumRouteType.getIgnoreCase(_RouteType));
    }

    /**
     * The access code route type
     */
    public CfgsdkStructSwitchAccessCode setRouteType(CfgsdkEnumRouteType _RouteType) {
        mRouteTypeIsSet = true;
        mRouteType = _RouteType;
        return this;
    }

    /**
     * The access code route type
     */
    public CfgsdkStructSwitchAccessCode copyRouteType(CfgsdkEnumRouteType _RouteType) {
        // A null argument leaves the route type unchanged.
        if (_RouteType != null) {
            setRouteType(_RouteType);
        }
        return this;
    }

    /**
     * The access code route type
     */
    public boolean updateRouteType(CfgsdkEnumRouteType _RouteType) {
        // Same change test as updateTargetType. Replacing a route type with null counts as a
        // change and leaves the field set to null.
        if ((mRouteType == null && _RouteType != null) || (mRouteType != null && !mRouteType.equals(_RouteType))) {
            setRouteType(_RouteType);
            return true;
        }
        return false;
    }

    /**
     * The access code route type
     */
    public CfgsdkEnumRouteType getRouteType() {
        return mRouteType;
    }

    public boolean isSetRouteType() {
        return mRouteTypeIsSet;
    }


    /**
     * Part of digits dialed: DNIS as Dialed Number, ANI (Dn) with the certain specified Dn, or ANI(Dn) as the Dn of the agent subscribed to
     */


    protected String mDnSource;
    protected boolean mDnSourceIsSet;

    /**
     * Part of digits dialed: DNIS as Dialed Number, ANI (Dn) with the certain specified Dn, or ANI(Dn) as the Dn of the agent subscribed to
     */
    public CfgsdkStructSwitchAccessCode setDnSource(String _DnSource) {
        // The value is stored as given, with no check of its content. Null marks the field as set.
        mDnSourceIsSet = true;
        mDnSource = _DnSource;
        return this;
    }

    /**
     * Part of digits dialed: DNIS as Dialed Number, ANI (Dn) with the certain specified Dn, or ANI(Dn) as the Dn of the agent subscribed to
     */
    public CfgsdkStructSwitchAccessCode copyDnSource(String _DnSource) {
        // A null argument leaves the DN source and its flag unchanged.
        if (_DnSource != null) {
            setDnSource(_DnSource);
        }
        return this;
    }

    /**
     * Part of digits dialed: DNIS as Dialed Number, ANI (Dn) with the certain specified Dn, or ANI(Dn) as the Dn of the agent subscribed to
     */
    public boolean updateDnSource(String _DnSource) {
        if ((mDnSource == null && _DnSource != null) || (mDnSource != null && !mDnSource.equals(_DnSource))) {
            setDnSource(_DnSource);
            return true;
        }
        return false;
    }

    /**
     * Part of digits dialed: DNIS as Dialed Number, ANI (Dn) with the certain specified Dn, or ANI(Dn) as the Dn of the agent subscribed to
     */
    public String getDnSource() {
        return mDnSource;
    }

    public boolean isSetDnSource() {
        return mDnSourceIsSet;
    }


    /**
     * Identifies the begining position of the string in Dn which defines the second part of digits dialed by the client
     */


    protected String mDestinationSource;
    protected boolean mDestinationSourceIsSet;

    /**
     * Identifies the begining position of the string in Dn which defines the second part of digits dialed by the client
     */
    public CfgsdkStructSwitchAccessCode setDestinationSource(String _DestinationSource) {
        mDestinationSourceIsSet = true;
        mDestinationSource = _DestinationSource;
        return this;
    }

    /**
     * Identifies the begining position of the string in Dn which defines the second part of digits dialed by the client
     */
    public CfgsdkStructSwitchAccessCode copyDestinationSource(String _DestinationSource) {
        // A null argument leaves the destination source unchanged.
        if (_DestinationSource != null) {
            setDestinationSource(_DestinationSource);
        }
        return this;
    }

    /**
     * Identifies the begining position of the string in Dn which defines the second part of digits dialed by the client
     */
    public boolean updateDestinationSource(String _DestinationSource) {
        if ((mDestinationSource == null && _DestinationSource != null) || (mDestinationSource != null && !mDestinationSource.equals(_DestinationSource))) {
            setDestinationSource(_DestinationSource);
            return true;
        }
        return false;
    }

    /**
     * Identifies the begining position of the string in Dn which defines the second part of digits dialed by the client
     */
    public String getDestinationSource() {
        return mDestinationSource;
    }

    public boolean isSetDestinationSource() {
        return mDestinationSourceIsSet;
    }


    /**
     * Identifies the leading filler digits in the Dn specified as the source of the digits
     */


    protected String mLocationSource;
    protected boolean mLocationSourceIsSet;

    /**
     * Identifies the leading filler digits in the Dn specified as the source of the digits
     */
    public CfgsdkStructSwitchAccessCode setLocationSource(String _LocationSource) {
        mLocationSourceIsSet = true;
        mLocationSource = _LocationSource;
        return this;
    }

    /**
     * Identifies the leading filler digits in the Dn specified as the source of the digits
     */
    public CfgsdkStructSwitchAccessCode copyLocationSource(String _LocationSource) {
        // A null argument leaves the location source unchanged.
        if (_LocationSource != null) {
            setLocationSource(_LocationSource);
        }
        return this;
    }

    /**
     * Identifies the leading filler digits in the Dn specified as the source of the digits
     */
    public boolean updateLocationSource(String _LocationSource) {
        if ((mLocationSource == null && _LocationSource != null) || (mLocationSource != null && !mLocationSource.equals(_LocationSource))) {
            setLocationSource(_LocationSource);
            return true;
        }
        return false;
    }

    /**
     * Identifies the leading filler digits in the Dn specified as the source of the digits
     */
    public String getLocationSource() {
        return mLocationSource;
    }

    public boolean isSetLocationSource() {
        return mLocationSourceIsSet;
    }


    /**
     * Specifies which digits from DNIS(Dialed Number) as the dialed digits
     */


    protected String mDnisSource;
    protected boolean mDnisSourceIsSet;

    /**
     * Specifies which digits from DNIS(Dialed Number) as the dialed digits
     */
    public CfgsdkStructSwitchAccessCode setDnisSource(String _DnisSource) {
        mDnisSourceIsSet = true;
        mDnisSource = _DnisSource;
        return this;
    }

    /**
     * Specifies which digits from DNIS(Dialed Number) as the dialed digits
     */
    public CfgsdkStructSwitchAccessCode copyDnisSource(String _DnisSource) {
        // A null argument leaves the DNIS source unchanged.
        if (_DnisSource != null) {
            setDnisSource(_DnisSource);
        }
        return this;
    }

    /**
     * Specifies which digits from DNIS(Dialed Number) as the dialed digits
     */
    public boolean updateDnisSource(String _DnisSource) {
        if ((mDnisSource == null && _DnisSource != null) || (mDnisSource != null && !mDnisSource.equals(_DnisSource))) {
            setDnisSource(_DnisSource);
            return true;
        }
        return false;
    }

    /**
     * Specifies which digits from DNIS(Dialed Number) as the dialed digits
     */
    public String getDnisSource() {
        return mDnisSource;
    }

    public boolean isSetDnisSource() {
        return mDnisSourceIsSet;
    }


    /**
     * Specifies the Reason string which will be sent along with the Request in order to override the Reason setting of the DN's DnAccessCode section
     */


    protected String mReasonSource;
    protected boolean mReasonSourceIsSet;

    /**
     * Specifies the Reason string which will be sent along with the Request in order to override the Reason setting of the DN's DnAccessCode section
     */
    public CfgsdkStructSwitchAccessCode setReasonSource(String _ReasonSource) {
        mReasonSourceIsSet = true;
        mReasonSource = _ReasonSource;
        return this;
    }

    /**
     * Specifies the Reason string which will be sent along with the Request in order to override the Reason setting of the DN's DnAccessCode section
     */
    public CfgsdkStructSwitchAccessCode copyReasonSource(String _ReasonSource) {
        // A null argument leaves the reason source unchanged.
        if (_ReasonSource != null) {
            setReasonSource(_ReasonSource);
        }
        return this;
    }

    /**
     * Specifies the Reason string which will be sent along with the Request in order to override the Reason setting of the DN's DnAccessCode section
     */
    public boolean updateReasonSource(String _ReasonSource) {
        if ((mReasonSource == null && _ReasonSource != null) || (mReasonSource != null && !mReasonSource.equals(_ReasonSource))) {
            setReasonSource(_ReasonSource);
            return true;
        }
        return false;
    }

    /**
     * Specifies the Reason string which will be sent along with the Request in order to override the Reason setting of the DN's DnAccessCode section
     */
    public String getReasonSource() {
        return mReasonSource;
    }

    public boolean isSetReasonSource() {
        return mReasonSourceIsSet;
    }


    /**
     * Specifies Extension string which will be sent along with the Request in order to override the Extension setting of the DN's DnAccessCode section
     */


    protected String mExtensionSource;
    protected boolean mExtensionSourceIsSet;

    /**
     * Specifies Extension string which will be sent along with the Request in order to override the Extension setting of the DN's DnAccessCode section
     */
    public CfgsdkStructSwitchAccessCode setExtensionSource(String _ExtensionSource) {
        mExtensionSourceIsSet = true;
        mExtensionSource = _ExtensionSource;
        return this;
    }

    /**
     * Specifies Extension string which will be sent along with the Request in order to override the Extension setting of the DN's DnAccessCode section
     */
    public CfgsdkStructSwitchAccessCode copyExtensionSource(String _ExtensionSource) {
        // A null argument leaves the extension source unchanged.
        if (_ExtensionSource != null) {
            setExtensionSource(_ExtensionSource);
        }
        return this;
    }

    /**
     * Specifies Extension string which will be sent along with the Request in order to override the Extension setting of the DN's DnAccessCode section
     */
    public boolean updateExtensionSource(String _ExtensionSource) {
        if ((mExtensionSource == null && _ExtensionSource != null) || (mExtensionSource != null && !mExtensionSource.equals(_ExtensionSource))) {
            setExtensionSource(_ExtensionSource);
            return true;
        }
        return false;
    }

    /**
     * Specifies Extension string which will be sent along with the Request in order to override the Extension setting of the DN's DnAccessCode section
     */
    public String getExtensionSource() {
        return mExtensionSource;
    }

    public boolean isSetExtensionSource() {
        return mExtensionSourceIsSet;
    }






    /**
     * Returns only the fixed type name, with no field values. Use toString for the full dump.
     */
    public String toStringInfo() {
        return "CfgsdkStructSwitchAccessCode";
    }


    @Override
    public void serialize(Serializer serializer) {
        // Only fields whose set flag is raised are written, so an unset field is left out rather
        // than written as null. A field explicitly set to null is still written, with a null
        // value. The key names here are part of the serialized form.
        if (isSetSwitchDBID()) serializer.serialize("SwitchDBID", getSwitchDBID());
        if (isSetAccessCode()) serializer.serialize("AccessCode", getAccessCode());
        if (isSetTargetType()) serializer.serialize("TargetType", getTargetType());
        if (isSetRouteType()) serializer.serialize("RouteType", getRouteType());
        if (isSetDnSource()) serializer.serialize("DnSource", getDnSource());
        if (isSetDestinationSource()) serializer.serialize("DestinationSource", getDestinationSource());
        if (isSetLocationSource()) serializer.serialize("LocationSource", getLocationSource());
        if (isSetDnisSource()) serializer.serialize("DnisSource", getDnisSource());
        if (isSetReasonSource()) serializer.serialize("ReasonSource", getReasonSource());
        if (isSetExtensionSource()) serializer.serialize("ExtensionSource", getExtensionSource());
    }


    @Override
    public String toString() {
        // The top-level dump indents every field line by eight spaces.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is tolerated: a new one is created and returned. Callers must use the
        // return value rather than assume their own buffer was filled.
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The type name is written first without the prefix, so a nested caller can place it after
        // a label on the current line. Each set field then follows on its own prefixed line.
        sb.append("CfgsdkStructSwitchAccessCode").append('\n');
        if (isSetSwitchDBID()) {
            (sb.append(prefix)).append("SwitchDBID                ");
            append(sb, getSwitchDBID(), prefix, true);
            sb.append('\n');
        }

        if (isSetAccessCode()) {
            (sb.append(prefix)).append("AccessCode                ");
            append(sb, getAccessCode(), prefix, true);
            sb.append('\n');
        }

        if (isSetTargetType()) {
            (sb.append(prefix)).append("TargetType                ");
            append(sb, getTargetType(), prefix, true);
            sb.append('\n');
        }

        if (isSetRouteType()) {
            (sb.append(prefix)).append("RouteType                 ");
            append(sb, getRouteType(), prefix, true);
            sb.append('\n');
        }

        if (isSetDnSource()) {
            (sb.append(prefix)).append("DnSource                  ");
            append(sb, getDnSource(), prefix, true);
            sb.append('\n');
        }

        if (isSetDestinationSource()) {
            (sb.append(prefix)).append("DestinationSource         ");
            append(sb, getDestinationSource(), prefix, true);
            sb.append('\n');
        }

        if (isSetLocationSource()) {
            (sb.append(prefix)).append("LocationSource            ");
            append(sb, getLocationSource(), prefix, true);
            sb.append('\n');
        }

        if (isSetDnisSource()) {
            (sb.append(prefix)).append("DnisSource                ");
            append(sb, getDnisSource(), prefix, true);
            sb.append('\n');
        }

        if (isSetReasonSource()) {
            (sb.append(prefix)).append("ReasonSource              ");
            append(sb, getReasonSource(), prefix, true);
            sb.append('\n');
        }

        if (isSetExtensionSource()) {
            (sb.append(prefix)).append("ExtensionSource           ");
            append(sb, getExtensionSource(), prefix, true);
            sb.append('\n');
        }

        return sb;
    }



    /**
     * Leaves every field unset, so serialize writes nothing and append prints only the type name.
     */
    public CfgsdkStructSwitchAccessCode() {

    }


    /**
     * Every argument goes through its copy method, so a null argument leaves that field unset
     * rather than set to null. Passing all nulls gives the same state as the no-argument
     * constructor. Afterwards, isSet tells apart the values that were actually supplied.
     */
    public CfgsdkStructSwitchAccessCode(Integer _switchDBID, String _accessCode, CfgsdkEnumTargetType _targetType, CfgsdkEnumRouteType _routeType, String _dnSource, String _destinationSource, String _locationSource, String _dnisSource, String _reasonSource, String _extensionSource) {

        {
            copySwitchDBID(_switchDBID);
            copyAccessCode(_accessCode);
            copyTargetType(_targetType);
            copyRouteType(_routeType);
            copyDnSource(_dnSource);
            copyDestinationSource(_destinationSource);
            copyLocationSource(_locationSource);
            copyDnisSource(_dnisSource);
            copyReasonSource(_reasonSource);
            copyExtensionSource(_extensionSource);
        }
    }

    @Override
    public Object clone() {
        // The copy is built through the constructor, so each field goes through its copy method. A
        // field that was explicitly set to null comes back unset in the clone, and isSet flags are
        // not carried over as such. Only non-null values are both present and marked set in the
        // result.
        return new CfgsdkStructSwitchAccessCode(mSwitchDBID, mAccessCode, mTargetType, mRouteType, mDnSource, mDestinationSource, mLocationSource, mDnisSource, mReasonSource, mExtensionSource);
    }

}
