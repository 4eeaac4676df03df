/*
 * Holds one configuration record of ten optional fields: an Integer id, two enum-typed values and
 * seven strings, each paired with a flag that records whether the field was ever assigned. Every
 * field has the same five accessors: set always stores and raises the flag, copy stores only
 * non-null input, update stores and returns true only when the value differs, and get and isSet
 * read back. The constructor and clone both go through the copy methods, so null arguments leave
 * fields unset. Serialization and the text dump walk the fields in one fixed order and skip every
 * field whose flag is clear.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructSwitchAccessCode extends ConfigStruct implements Cloneable
{
	//
	// S W I T C H   D B   I D
	//

	protected Integer mSwitchDBID;
	/**
	 * The flag separates a field never assigned from one assigned null; only the set methods raise
	 * it, and nothing in this class lowers it again.
	 */
	protected boolean mSwitchDBIDIsSet;

	/**
	 * Uses the switch DBID as the record's key, so the key is null when the id was never set or
	 * was set to null.
	 */
	public Object key() {
		return getSwitchDBID();
	}
	
	/**
	 * Raises the flag even for a null argument, so serialize and append will emit the field
	 * afterwards.
	 */
	public ConfigStructSwitchAccessCode setSwitchDBID(Integer _SwitchDBID)
	{
		mSwitchDBIDIsSet = true;
		mSwitchDBID = _SwitchDBID;
		return this;
	}

	/**
	 * Skips null, so a null argument neither clears the value nor raises the flag; for example
	 * copySwitchDBID(null) on a fresh object leaves isSetSwitchDBID() false.
	 */
	public ConfigStructSwitchAccessCode copySwitchDBID(Integer _SwitchDBID)
	{
		if (_SwitchDBID != null) {
			setSwitchDBID(_SwitchDBID);
		}
		return this;
	}

	public boolean updateSwitchDBID(Integer _SwitchDBID)
	{
		// Reports a change only when the values differ by equals: 5 to 7 or 5 to null stores the
		// new value and returns true, while 5 to 5 or null to null returns false and leaves the
		// flag as it was, so a null-to-null update on a fresh object stays unset.
		if (mSwitchDBID == null  &&  _SwitchDBID != null  ||  mSwitchDBID != null  &&  ! mSwitchDBID.equals(_SwitchDBID)) {
			setSwitchDBID(_SwitchDBID);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the stored value without checking the flag, so null can mean either unset or set to
	 * null; isSetSwitchDBID tells the two apart.
	 */
	public Integer getSwitchDBID()
	{
		return mSwitchDBID;
	}

	public boolean isSetSwitchDBID()
	{
		return mSwitchDBIDIsSet;
	}

	//
	// A C C E S S   C O D E
	//

	protected String mAccessCode;
	protected boolean mAccessCodeIsSet;

	public ConfigStructSwitchAccessCode setAccessCode(String _AccessCode)
	{
		mAccessCodeIsSet = true;
		mAccessCode = _AccessCode;
		return this;
	}

	public ConfigStructSwitchAccessCode copyAccessCode(String _AccessCode)
	{
		if (_AccessCode != null) {
			setAccessCode(_AccessCode);
		}
		return this;
	}

	public boolean updateAccessCode(String _AccessCode)
	{
		// Strings compare by content here, so an equal but distinct String instance counts as no
		// change and returns false.
		if (mAccessCode == null  &&  _AccessCode != null  ||  mAccessCode != null  &&  ! mAccessCode.equals(_AccessCode)) {
			setAccessCode(_AccessCode);
			return true;
		} else {
			return false;
		}
	}

	public String getAccessCode()
	{
		return mAccessCode;
	}

	public boolean isSetAccessCode()
	{
		return mAccessCodeIsSet;
	}

	//
	// T A R G E T   T Y P E
	//

	protected ConfigEnumTargetType mTargetType;
	protected boolean mTargetTypeIsSet;

	public ConfigStructSwitchAccessCode setTargetType(String _TargetType)
	{
		// Converts the text through the enum type's case-insensitive lookup, then stores whatever
		// that lookup returns through the enum overload, which raises the flag even if the result
		// is null.
		return setTargetType(ConfigEnumTargetType.getIgnoreCase(_TargetType));
	}

	public ConfigStructSwitchAccessCode setTargetType(ConfigEnumTargetType _TargetType)
	{
		mTargetTypeIsSet = true;
		mTargetType = _TargetType;
		return this;
	}

	public ConfigStructSwitchAccessCode copyTargetType(ConfigEnumTargetType _TargetType)
	{
		if (_TargetType != null) {
			setTargetType(_TargetType);
		}
		return this;
	}

	public boolean updateTargetType(ConfigEnumTargetType _TargetType)
	{
		// Compares through the enum type's own equals, with the same null handling as the id, so
		// replacing a value with null counts as a change.
		if (mTargetType == null  &&  _TargetType != null  ||  mTargetType != null  &&  ! mTargetType.equals(_TargetType)) {
			setTargetType(_TargetType);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumTargetType getTargetType()
	{
		return mTargetType;
	}

	public boolean isSetTargetType()
	{
		return mTargetTypeIsSet;
	}

	//
	// R O U T E   T Y P E
	//

	protected ConfigEnumRouteType mRouteType;
	protected boolean mRouteTypeIsSet;

	public ConfigStructSwitchAccessCode setRouteType(String _RouteType)
	{
		// Same text-to-enum conversion as the target type; only set has a String overload, while
		// copy and update take the enum type directly.
		return setRouteType(ConfigEnumRouteType.getIgnoreCase(_RouteType));
	}

	public ConfigStructSwitchAccessCode setRouteType(ConfigEnumRouteType _RouteType)
	{
		mRouteTypeIsSet = true;
		mRouteType = _RouteType;
		return this;
	}

	public ConfigStructSwitchAccessCode copyRouteType(ConfigEnumRouteType _RouteType)
	{
		if (_RouteType != null) {
			setRouteType(_RouteType);
		}
		return this;
	}

	public boolean updateRouteType(ConfigEnumRouteType _RouteType)
	{
		if (mRouteType == null  &&  _RouteType != null  ||  mRouteType != null  &&  ! mRouteType.equals(_RouteType)) {
			setRouteType(_RouteType);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumRouteType getRouteType()
	{
		return mRouteType;
	}

	public boolean isSetRouteType()
	{
		return mRouteTypeIsSet;
	}

	//
	// D N   S O U R C E
	//

	protected String mDnSource;
	protected boolean mDnSourceIsSet;

	public ConfigStructSwitchAccessCode setDnSource(String _DnSource)
	{
		// The seven string fields from here on follow the id's pattern exactly; none of them
		// trims, validates or normalizes its text.
		mDnSourceIsSet = true;
		mDnSource = _DnSource;
		return this;
	}

	public ConfigStructSwitchAccessCode copyDnSource(String _DnSource)
	{
		if (_DnSource != null) {
			setDnSource(_DnSource);
		}
		return this;
	}

	public boolean updateDnSource(String _DnSource)
	{
		if (mDnSource == null  &&  _DnSource != null  ||  mDnSource != null  &&  ! mDnSource.equals(_DnSource)) {
			setDnSource(_DnSource);
			return true;
		} else {
			return false;
		}
	}

	public String getDnSource()
	{
		return mDnSource;
	}

	public boolean isSetDnSource()
	{
		return mDnSourceIsSet;
	}

	//
	// D E S T I N A T I O N   S O U R C E
	//

	protected String mDestinationSource;
	protected boolean mDestinationSourceIsSet;

	public ConfigStructSwitchAccessCode setDestinationSource(String _DestinationSource)
	{
		mDestinationSourceIsSet = true;
		mDestinationSource = _DestinationSource;
		return this;
	}

	public ConfigStructSwitchAccessCode copyDestinationSource(String _DestinationSource)
	{
		if (_DestinationSource != null) {
			setDestinationSource(_DestinationSource);
		}
		return this;
	}

	public boolean updateDestinationSource(String _DestinationSource)
	{
		if (mDestinationSource == null  &&  _DestinationSource != null  ||  mDestinationSource != null  &&  ! mDestinationSource.equals(_DestinationSource)) {
			setDestinationSource(_DestinationSource);
			return true;
		} else {
			return false;
		}
	}

	public String getDestinationSource()
	{
		return mDestinationSource;
	}

	public boolean isSetDestinationSource()
	{
		return mDestinationSourceIsSet;
	}

	//
	// L O C A T I O N   S O U R C E
	//

	protected String mLocationSource;
	protected boolean mLocationSourceIsSet;

	public ConfigStructSwitchAccessCode setLocationSource(String _LocationSource)
	{
		mLocationSourceIsSet = true;
		mLocationSource = _LocationSource;
		return this;
	}

	public ConfigStructSwitchAccessCode copyLocationSource(String _LocationSource)
	{
		if (_LocationSource != null) {
			setLocationSource(_LocationSource);
		}
		return this;
	}

	public boolean updateLocationSource(String _LocationSource)
	{
		if (mLocationSource == null  &&  _LocationSource != null  ||  mLocationSource != null  &&  ! mLocationSource.equals(_LocationSource)) {
			setLocationSource(_LocationSource);
			return true;
		} else {
			return false;
		}
	}

	public String getLocationSource()
	{
		return mLocationSource;
	}

	public boolean isSetLocationSource()
	{
		return mLocationSourceIsSet;
	}

	//
	// D N I S   S O U R C E
	//

	protected String mDnisSource;
	protected boolean mDnisSourceIsSet;

	public ConfigStructSwitchAccessCode setDnisSource(String _DnisSource)
	{
		mDnisSourceIsSet = true;
		mDnisSource = _DnisSource;
		return this;
	}

	public ConfigStructSwitchAccessCode copyDnisSource(String _DnisSource)
	{
		if (_DnisSource != null) {
			setDnisSource(_DnisSource);
		}
		return this;
	}

	public boolean updateDnisSource(String _DnisSource)
	{
		if (mDnisSource == null  &&  _DnisSource != null  ||  mDnisSource != null  &&  ! mDnisSource.equals(_DnisSource)) {
			setDnisSource(_DnisSource);
			return true;
		} else {
			return false;
		}
	}

	public String getDnisSource()
	{
		return mDnisSource;
	}

	public boolean isSetDnisSource()
	{
		return mDnisSourceIsSet;
	}

	//
	// R E A S O N   S O U R C E
	//

	protected String mReasonSource;
	protected boolean mReasonSourceIsSet;

	public ConfigStructSwitchAccessCode setReasonSource(String _ReasonSource)
	{
		mReasonSourceIsSet = true;
		mReasonSource = _ReasonSource;
		return this;
	}

	public ConfigStructSwitchAccessCode copyReasonSource(String _ReasonSource)
	{
		if (_ReasonSource != null) {
			setReasonSource(_ReasonSource);
		}
		return this;
	}

	public boolean updateReasonSource(String _ReasonSource)
	{
		if (mReasonSource == null  &&  _ReasonSource != null  ||  mReasonSource != null  &&  ! mReasonSource.equals(_ReasonSource)) {
			setReasonSource(_ReasonSource);
			return true;
		} else {
			return false;
		}
	}

	public String getReasonSource()
	{
		return mReasonSource;
	}

	public boolean isSetReasonSource()
	{
		return mReasonSourceIsSet;
	}

	//
	// E X T E N S I O N   S O U R C E
	//

	protected String mExtensionSource;
	protected boolean mExtensionSourceIsSet;

	public ConfigStructSwitchAccessCode setExtensionSource(String _ExtensionSource)
	{
		mExtensionSourceIsSet = true;
		mExtensionSource = _ExtensionSource;
		return this;
	}

	public ConfigStructSwitchAccessCode copyExtensionSource(String _ExtensionSource)
	{
		if (_ExtensionSource != null) {
			setExtensionSource(_ExtensionSource);
		}
		return this;
	}

	public boolean updateExtensionSource(String _ExtensionSource)
	{
		if (mExtensionSource == null  &&  _ExtensionSource != null  ||  mExtensionSource != null  &&  ! mExtensionSource.equals(_ExtensionSource)) {
			setExtensionSource(_ExtensionSource);
			return true;
		} else {
			return false;
		}
	}

	public String getExtensionSource()
	{
		return mExtensionSource;
	}

	public boolean isSetExtensionSource()
	{
		return mExtensionSourceIsSet;
	}


	public String toStringInfo() {
		// Returns a fixed name that does not depend on any field value.
		return "ConfigStructSwitchAccessCode";
	}

	public void serialize(Serializer serializer) {
		// Writes the set fields under their names in declaration order; a field set to null is
		// still passed to the serializer with a null value, while unset fields are left out
		// entirely.
		if (isSetSwitchDBID()) {
			serializer.serialize("SwitchDBID", getSwitchDBID());
		}
		if (isSetAccessCode()) {
			serializer.serialize("AccessCode", getAccessCode());
		}
		if (isSetTargetType()) {
			serializer.serialize("TargetType", getTargetType());
		}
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
			serializer.serialize("ExtensionSource", getExtensionSource());
		}
	}


	public String toString()
	{
		// Starts the dump with an eight-space indent before each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// Accepts a null buffer and starts a fresh one, so callers must use the returned buffer
		// rather than the argument they passed.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The class name goes on its own first line; each set field then adds one line made of the
		// prefix, a label padded to 26 characters so values line up in one column, and the value
		// formatted by the inherited append helper.
		sb.append("ConfigStructSwitchAccessCode").append("\n");
		if (isSetSwitchDBID()) {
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
		return sb;
	}

	
	//
	// C o n s t r u c t o r s
	//

	public ConfigStructSwitchAccessCode()
	{
	}
	
	
	/**
	 * Each argument goes through its copy method, so passing null for a parameter leaves that
	 * field unset rather than set to null.
	 */
	public ConfigStructSwitchAccessCode(
		Integer _switchDBID,
		String _accessCode,
		ConfigEnumTargetType _targetType,
		ConfigEnumRouteType _routeType,
		String _dnSource,
		String _destinationSource,
		String _locationSource,
		String _dnisSource,
		String _reasonSource,
		String _extensionSource
	) {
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

	public Object clone()
	{
		// Builds the copy through the full constructor from the current field values, so the flags
		// are not carried over: a field explicitly set to null comes back unset and is then left
		// out by serialize and append, and the copy holds the same Integer, String and enum
		// references as this object.
		return new ConfigStructSwitchAccessCode(
        	mSwitchDBID,
        	mAccessCode,
        	mTargetType,
        	mRouteType,
        	mDnSource,
        	mDestinationSource,
        	mLocationSource,
        	mDnisSource,
        	mReasonSource,
        	mExtensionSource
        );
	}


}
