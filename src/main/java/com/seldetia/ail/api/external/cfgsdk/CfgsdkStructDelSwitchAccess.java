/*
 * Holds a switch-access record keyed by its switch DBID, keeping for each of its ten fields both a
 * value and a flag that says whether a caller supplied it. Values come in through plain setters,
 * null-skipping copy methods or change-detecting update methods. All three paths raise the same
 * flag. Serialization and the text dump read those flags, so a field that was never supplied is
 * left out rather than written as null. The full constructor and clone go through the copy
 * methods, so null inputs there leave fields unsupplied.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The IsSet flag records whether a field was supplied, not whether it is null, so a field set to
 * null still counts as set.
 */
public class CfgsdkStructDelSwitchAccess extends CfgsdkStruct implements Cloneable {

  // Primary key
  @Override
  public Object key() {
    // The key is whatever SwitchDBID holds, which is null if it was never supplied or was set to
    // null.
    return getSwitchDBID();
  }

  protected Integer mSwitchDBID;
  /**
   * Raised by the setter, and by copy or update when they call it; no method here ever lowers it
   * again.
   */
  protected boolean mSwitchDBIDIsSet;

  /**
   * Marks the field as set even for a null argument, so that null is later serialized and printed,
   * unlike a null passed to copySwitchDBID.
   */
  public CfgsdkStructDelSwitchAccess setSwitchDBID(Integer _SwitchDBID) {
    mSwitchDBIDIsSet = true;
    mSwitchDBID = _SwitchDBID;
    return this;
  }

  /**
   * A null argument changes neither the value nor the flag, which lets the full constructor treat
   * null as "not supplied".
   */
  public CfgsdkStructDelSwitchAccess copySwitchDBID(Integer _SwitchDBID) {
    if (_SwitchDBID != null) {
      setSwitchDBID(_SwitchDBID);
    }
    return this;
  }

  public boolean updateSwitchDBID(Integer _SwitchDBID) {

    // Returns true only when the stored value changes. From null to 5 gives true. From 5 to 5
    // gives false. From 5 to null gives true, and the field becomes null but stays flagged as set.
    // From null to null gives false and leaves the flag untouched.
    if (mSwitchDBID == null && _SwitchDBID != null
         || mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID)) {
      setSwitchDBID(_SwitchDBID);
      return true;
    } else {
      return false;
    }
  }

  public Integer getSwitchDBID() {
    return mSwitchDBID;
  }

  public boolean isSetSwitchDBID() {
    return mSwitchDBIDIsSet;
  }

  protected String mAccessCode;
  protected boolean mAccessCodeIsSet;

  /**
   * Same rules as SwitchDBID: a null argument here marks the field as set, while copyAccessCode
   * skips it.
   */
  public CfgsdkStructDelSwitchAccess setAccessCode(String _AccessCode) {
    mAccessCodeIsSet = true;
    mAccessCode = _AccessCode;
    return this;
  }

  public CfgsdkStructDelSwitchAccess copyAccessCode(String _AccessCode) {
    if (_AccessCode != null) {
      setAccessCode(_AccessCode);
    }
    return this;
  }

  public boolean updateAccessCode(String _AccessCode) {

    // String equals is case-sensitive, so updating "ab" to "AB" counts as a change and returns
    // true.
    if (mAccessCode == null && _AccessCode != null
         || mAccessCode != null && !mAccessCode.equals(_AccessCode)) {
      setAccessCode(_AccessCode);
      return true;
    } else {
      return false;
    }
  }

  public String getAccessCode() {
    return mAccessCode;
  }

  public boolean isSetAccessCode() {
    return mAccessCodeIsSet;
  }

  protected CfgsdkEnumTargetType mTargetType;
  protected boolean mTargetTypeIsSet;

  public CfgsdkStructDelSwitchAccess setTargetType(String _TargetType) {
    // Stores whatever CfgsdkEnumTargetType.getIgnoreCase returns for the name, through the enum
    // setter, so the field is flagged as set whatever the lookup yields.
    return setTargetType(CfgsdkEnumTargetType.getIgnoreCase(_TargetType));
  }

  public CfgsdkStructDelSwitchAccess setTargetType(CfgsdkEnumTargetType _TargetType) {
    mTargetTypeIsSet = true;
    mTargetType = _TargetType;
    return this;
  }

  public CfgsdkStructDelSwitchAccess copyTargetType(CfgsdkEnumTargetType _TargetType) {
    if (_TargetType != null) {
      setTargetType(_TargetType);
    }
    return this;
  }

  public boolean updateTargetType(CfgsdkEnumTargetType _TargetType) {

    // Enum constants are singletons, so equals here compares identity; the null handling matches
    // updateSwitchDBID.
    if (mTargetType == null && _TargetType != null
         || mTargetType != null && !mTargetType.equals(_TargetType)) {
      setTargetType(_TargetType);
      return true;
    } else {
      return false;
    }
  }

  public CfgsdkEnumTargetType getTargetType() {
    return mTargetType;
  }

  public boolean isSetTargetType() {
    return mTargetTypeIsSet;
  }

  protected CfgsdkEnumRouteType mRouteType;
  protected boolean mRouteTypeIsSet;

  public CfgsdkStructDelSwitchAccess setRouteType(String _RouteType) {
    // Same as the TargetType string setter, using CfgsdkEnumRouteType.getIgnoreCase; the flag is
    // raised whatever the lookup returns.
    return setRouteType(CfgsdkEnumRouteType.getIgnoreCase(_RouteType));
  }

  public CfgsdkStructDelSwitchAccess setRouteType(CfgsdkEnumRouteType _RouteType) {
    mRouteTypeIsSet = true;
    mRouteType = _RouteType;
    return this;
  }

  public CfgsdkStructDelSwitchAccess copyRouteType(CfgsdkEnumRouteType _RouteType) {
    if (_RouteType != null) {
      setRouteType(_RouteType);
    }
    return this;
  }

  public boolean updateRouteType(CfgsdkEnumRouteType _RouteType) {

    // Same change test as updateTargetType: true only when the stored constant actually changes.
    if (mRouteType == null && _RouteType != null
         || mRouteType != null && !mRouteType.equals(_RouteType)) {
      setRouteType(_RouteType);
      return true;
    } else {
      return false;
    }
  }

  public CfgsdkEnumRouteType getRouteType() {
    return mRouteType;
  }

  public boolean isSetRouteType() {
    return mRouteTypeIsSet;
  }

  protected String mDnSource;
  protected boolean mDnSourceIsSet;

  /**
   * The DnSource, DestinationSource, LocationSource, DnisSource, ReasonSource and ExtensionSource
   * blocks all follow the AccessCode pattern exactly.
   */
  public CfgsdkStructDelSwitchAccess setDnSource(String _DnSource) {
    mDnSourceIsSet = true;
    mDnSource = _DnSource;
    return this;
  }

  public CfgsdkStructDelSwitchAccess copyDnSource(String _DnSource) {
    if (_DnSource != null) {
      setDnSource(_DnSource);
    }
    return this;
  }

  public boolean updateDnSource(String _DnSource) {

    // A case-only difference counts as a change here too, and a change to null keeps the field
    // flagged as set.
    if (mDnSource == null && _DnSource != null
         || mDnSource != null && !mDnSource.equals(_DnSource)) {
      setDnSource(_DnSource);
      return true;
    } else {
      return false;
    }
  }

  public String getDnSource() {
    return mDnSource;
  }

  public boolean isSetDnSource() {
    return mDnSourceIsSet;
  }

  protected String mDestinationSource;
  protected boolean mDestinationSourceIsSet;

  public CfgsdkStructDelSwitchAccess setDestinationSource(String _DestinationSource) {
    mDestinationSourceIsSet = true;
    mDestinationSource = _DestinationSource;
    return this;
  }

  public CfgsdkStructDelSwitchAccess copyDestinationSource(String _DestinationSource) {
    if (_DestinationSource != null) {
      setDestinationSource(_DestinationSource);
    }
    return this;
  }

  public boolean updateDestinationSource(String _DestinationSource) {

    if (mDestinationSource == null && _DestinationSource != null
         || mDestinationSource != null && !mDestinationSource.equals(_DestinationSource)) {
      setDestinationSource(_DestinationSource);
      return true;
    } else {
      return false;
    }
  }

  public String getDestinationSource() {
    return mDestinationSource;
  }

  public boolean isSetDestinationSource() {
    return mDestinationSourceIsSet;
  }

  protected String mLocationSource;
  protected boolean mLocationSourceIsSet;

  public CfgsdkStructDelSwitchAccess setLocationSource(String _LocationSource) {
    mLocationSourceIsSet = true;
    mLocationSource = _LocationSource;
    return this;
  }

  public CfgsdkStructDelSwitchAccess copyLocationSource(String _LocationSource) {
    if (_LocationSource != null) {
      setLocationSource(_LocationSource);
    }
    return this;
  }

  public boolean updateLocationSource(String _LocationSource) {

    if (mLocationSource == null && _LocationSource != null
         || mLocationSource != null && !mLocationSource.equals(_LocationSource)) {
      setLocationSource(_LocationSource);
      return true;
    } else {
      return false;
    }
  }

  public String getLocationSource() {
    return mLocationSource;
  }

  public boolean isSetLocationSource() {
    return mLocationSourceIsSet;
  }

  protected String mDnisSource;
  protected boolean mDnisSourceIsSet;

  public CfgsdkStructDelSwitchAccess setDnisSource(String _DnisSource) {
    mDnisSourceIsSet = true;
    mDnisSource = _DnisSource;
    return this;
  }

  public CfgsdkStructDelSwitchAccess copyDnisSource(String _DnisSource) {
    if (_DnisSource != null) {
      setDnisSource(_DnisSource);
    }
    return this;
  }

  public boolean updateDnisSource(String _DnisSource) {

    if (mDnisSource == null && _DnisSource != null
         || mDnisSource != null && !mDnisSource.equals(_DnisSource)) {
      setDnisSource(_DnisSource);
      return true;
    } else {
      return false;
    }
  }

  public String getDnisSource() {
    return mDnisSource;
  }

  public boolean isSetDnisSource() {
    return mDnisSourceIsSet;
  }

  protected String mReasonSource;
  protected boolean mReasonSourceIsSet;

  public CfgsdkStructDelSwitchAccess setReasonSource(String _ReasonSource) {
    mReasonSourceIsSet = true;
    mReasonSource = _ReasonSource;
    return this;
  }

  public CfgsdkStructDelSwitchAccess copyReasonSource(String _ReasonSource) {
    if (_ReasonSource != null) {
      setReasonSource(_ReasonSource);
    }
    return this;
  }

  public boolean updateReasonSource(String _ReasonSource) {

    if (mReasonSource == null && _ReasonSource != null
         || mReasonSource != null && !mReasonSource.equals(_ReasonSource)) {
      setReasonSource(_ReasonSource);
      return true;
    } else {
      return false;
    }
  }

  public String getReasonSource() {
    return mReasonSource;
  }

  public boolean isSetReasonSource() {
    return mReasonSourceIsSet;
  }

  protected String mExtensionSource;
  protected boolean mExtensionSourceIsSet;

  public CfgsdkStructDelSwitchAccess setExtensionSource(String _ExtensionSource) {
    mExtensionSourceIsSet = true;
    mExtensionSource = _ExtensionSource;
    return this;
  }

  public CfgsdkStructDelSwitchAccess copyExtensionSource(String _ExtensionSource) {
    if (_ExtensionSource != null) {
      setExtensionSource(_ExtensionSource);
    }
    return this;
  }

  public boolean updateExtensionSource(String _ExtensionSource) {

    if (mExtensionSource == null && _ExtensionSource != null
         || mExtensionSource != null && !mExtensionSource.equals(_ExtensionSource)) {
      setExtensionSource(_ExtensionSource);
      return true;
    } else {
      return false;
    }
  }

  public String getExtensionSource() {
    return mExtensionSource;
  }

  public boolean isSetExtensionSource() {
    return mExtensionSourceIsSet;
  }

  public String toStringInfo() {
    // Gives only the simple class name, with none of the field values; use toString for the
    // contents.
    return CfgsdkStructDelSwitchAccess.class.getSimpleName();
  }

  @Override
  public void serialize(Serializer serializer) {

    // Emits only flagged fields, always in this fixed order. A field set to null is passed to the
    // serializer as null, while a field never set is omitted entirely.
    if (isSetSwitchDBID()) {
      serializer.serialize("SwitchDBID", getSwitchDBID());
    }
    if (isSetAccessCode()) {
      serializer.serialize("AccessCode", getAccessCode());
    }
    if (isSetTargetType()) {
      serializer.serialize("TargetType", getTargetType());
    }
    // The enum constants themselves go to the serializer, not their names.
    if (isSetRouteType()) {
      serializer.serialize("RouteType", getRouteType());
    }
    if (isSetDnSource()) {
      serializer.serialize("DnSource", getDnSource());
    }
    if (isSetDestinationSource()) {
      serializer.serialize("DestinationSource", getDestinationSource());
    }
    if (isSetLocationSource()) {
      serializer.serialize("LocationSource", getLocationSource());
    }
    if (isSetDnisSource()) {
      serializer.serialize("DnisSource", getDnisSource());
    }
    if (isSetReasonSource()) {
      serializer.serialize("ReasonSource", getReasonSource());
    }
    if (isSetExtensionSource()) {
      // The last field written; a new field needs its own guarded call here as well as in append.
      serializer.serialize("ExtensionSource", getExtensionSource());
    }
  }

  @Override
  public String toString() {
    // The eight-space prefix indents each field line under the header line that carries the class
    // name.
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    // Accepts a null buffer and starts a new one; such callers must keep the returned buffer,
    // since their own reference still points nowhere.
    if (sb == null) {
      sb = new StringBuffer();
    }
    // The header line has no prefix; only the field lines below it are indented.
    sb.append(CfgsdkStructDelSwitchAccess.class.getSimpleName()).append("\n");
    if (isSetSwitchDBID()) {
      // Each label is padded with spaces so the values start in the same column; keep the padding
      // in step when adding or renaming a field.
      sb.append(prefix).append("SwitchDBID                ");
      append(sb, getSwitchDBID(), prefix, true);
      sb.append("\n");
    }
    if (isSetAccessCode()) {
      sb.append(prefix).append("AccessCode                ");
      append(sb, getAccessCode(), prefix, true);
      sb.append("\n");
    }
    if (isSetTargetType()) {
      sb.append(prefix).append("TargetType                ");
      append(sb, getTargetType(), prefix, true);
      sb.append("\n");
    }
    if (isSetRouteType()) {
      sb.append(prefix).append("RouteType                 ");
      append(sb, getRouteType(), prefix, true);
      sb.append("\n");
    }
    // Like serialize, this lists only flagged fields, so a record with nothing set prints just the
    // header line.
    if (isSetDnSource()) {
      sb.append(prefix).append("DnSource                  ");
      append(sb, getDnSource(), prefix, true);
      sb.append("\n");
    }
    if (isSetDestinationSource()) {
      sb.append(prefix).append("DestinationSource         ");
      append(sb, getDestinationSource(), prefix, true);
      sb.append("\n");
    }
    if (isSetLocationSource()) {
      sb.append(prefix).append("LocationSource            ");
      append(sb, getLocationSource(), prefix, true);
      sb.append("\n");
    }
    if (isSetDnisSource()) {
      sb.append(prefix).append("DnisSource                ");
      append(sb, getDnisSource(), prefix, true);
      sb.append("\n");
    }
    if (isSetReasonSource()) {
      sb.append(prefix).append("ReasonSource              ");
      append(sb, getReasonSource(), prefix, true);
      sb.append("\n");
    }
    if (isSetExtensionSource()) {
      sb.append(prefix).append("ExtensionSource           ");
      append(sb, getExtensionSource(), prefix, true);
      sb.append("\n");
    }

    // The same buffer that was passed in, or the new one, so calls can be chained.
    return sb;
  }

  /**
   * Leaves every field unset; the setters each return this, so they can be chained to build the
   * record.
   */
  public CfgsdkStructDelSwitchAccess() {

  }

  /**
   * Sends each argument through its copy method, so a null argument leaves that field unset
   * instead of set to null. Passing ten nulls gives the same state as the no-argument constructor.
   */
  public CfgsdkStructDelSwitchAccess(Integer _switchDBID, String _accessCode, CfgsdkEnumTargetType _targetType, CfgsdkEnumRouteType _routeType, String _dnSource, String _destinationSource, String _locationSource, String _dnisSource, String _reasonSource, String _extensionSource) {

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

  @Override
  public Object clone() {
    // Builds the copy through the full constructor, so a field that was set to null comes back
    // unset in the clone, and the clone's serialize and append then drop it. Non-null values are
    // shared by reference; Integer and String values are immutable.
    CfgsdkStructDelSwitchAccess _clone = new CfgsdkStructDelSwitchAccess(mSwitchDBID, mAccessCode, mTargetType, mRouteType, mDnSource, mDestinationSource, mLocationSource, mDnisSource, mReasonSource, mExtensionSource);
    return _clone;
  }
}
