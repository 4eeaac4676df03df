package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Struct for switch access settings, keyed by switch DBID. Each field pairs a value with an is-set
 * flag, and only flagged fields are serialized or printed.
 */
public class ConfigStructDelSwitchAccess extends ConfigStruct implements Cloneable {
    
    /**
     * Switch identifier Type is Integer.
     */
    protected Integer mSwitchDBID;
    
    /**
     * Flag set true if Switch identifier Type is Integer. is set 
     */
    protected boolean mSwitchDBIDIsSet;
    
    /**
     * Access code for this type of call. Type is String.
     */
    protected String mAccessCode;
    
    /**
     * Flag set true if Access code for this type of call. Type is String. is set 
     */
    protected boolean mAccessCodeIsSet;
    
    /**
     * Target type. Type is ConfigEnumTargetType.
     */
    protected ConfigEnumTargetType mTargetType;
    
    /**
     * Flag set true if Target type. Type is ConfigEnumTargetType. is set 
     */
    protected boolean mTargetTypeIsSet;
    
    /**
     * type of routing (dynamic,pattern, etc...) Type is ConfigEnumRouteType.
     */
    protected ConfigEnumRouteType mRouteType;
    
    /**
     * Flag set true if type of routing (dynamic,pattern, etc...) Type is ConfigEnumRouteType. is set 
     */
    protected boolean mRouteTypeIsSet;
    
    /**
     * DN source. Type is String.
     */
    protected String mDnSource;
    
    /**
     * Flag set true if DN source. Type is String. is set 
     */
    protected boolean mDnSourceIsSet;
    
    /**
     * Destination source. Type is String.
     */
    protected String mDestinationSource;
    
    /**
     * Flag set true if Destination source. Type is String. is set 
     */
    protected boolean mDestinationSourceIsSet;
    
    /**
     * Ext-location's value prefix in name. Type is String.
     */
    protected String mLocationSource;
    
    /**
     * Flag set true if Ext-location's value prefix in name. Type is String. is set 
     */
    protected boolean mLocationSourceIsSet;
    
    /**
     * String DNIS's value prefix in name. Type is String.
     */
    protected String mDnisSource;
    
    /**
     * Flag set true if String DNIS's value prefix in name. Type is String. is set 
     */
    protected boolean mDnisSourceIsSet;
    
    /**
     * String reason's value prefix in name. Type is String.
     */
    protected String mReasonSource;
    
    /**
     * Flag set true if String reason's value prefix in name. Type is String. is set 
     */
    protected boolean mReasonSourceIsSet;
    
    /**
     * String extension's value prefix in name. Type is String.
     */
    protected String mExtensionSource;
    
    /**
     * Flag set true if String extension's value prefix in name. Type is String. is set 
     */
    protected boolean mExtensionSourceIsSet;
    
    
    /**
     * Used as the match key when lists of these structs are merged or removed from. It is null
     * until a switch is set.
     */
    @Override
    public Object key() {
        return getSwitchDBID();
    }
    
    
    /** 
     * set Switch identifier value
     * @param _SwitchDBID value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setSwitchDBID(Integer _SwitchDBID) {
        mSwitchDBIDIsSet = true;
        mSwitchDBID = _SwitchDBID;
        return this;
    }
    
    /** 
     * set Switch identifier value
     * @param _SwitchDBID value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copySwitchDBID(Integer _SwitchDBID) {
        // A null argument is skipped and the field stays unset. Use setSwitchDBID to mark it set
        // to null explicitly.
        if (_SwitchDBID != null) {
            setSwitchDBID(_SwitchDBID);
        }
        return this;
    }
    
    /** 
     * update Switch identifier value
     * @param _SwitchDBID value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateSwitchDBID(Integer _SwitchDBID) {
        // Returns true only on a real change. Null replacing a non-null value counts as a change,
        // while null over null does nothing.
        if( ((mSwitchDBID == null) && (_SwitchDBID != null)) ||
            ((mSwitchDBID != null) && (!mSwitchDBID.equals(_SwitchDBID))) ) {
            /* update value to new one */
            setSwitchDBID(_SwitchDBID);
            return true;
        }
        return false;
    }
    
    /**
     * get Switch identifier value
     * @return immutable Switch identifier value
     */
    public Integer getSwitchDBID() {
        return mSwitchDBID;
    }
    
    
    /**
     * get Switch identifier state
     * @return true if Switch identifier value is set
     */
    public boolean isSetSwitchDBID() {
        return mSwitchDBIDIsSet;
    }
    
    
    /** 
     * set Access code for this type of call value
     * @param _AccessCode value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setAccessCode(String _AccessCode) {
        mAccessCodeIsSet = true;
        mAccessCode = _AccessCode;
        return this;
    }
    
    /** 
     * set Access code for this type of call value
     * @param _AccessCode value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copyAccessCode(String _AccessCode) {
        if (_AccessCode != null) {
            setAccessCode(_AccessCode);
        }
        return this;
    }
    
    /** 
     * update Access code for this type of call value
     * @param _AccessCode value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateAccessCode(String _AccessCode) {
        if( ((mAccessCode == null) && (_AccessCode != null)) ||
            ((mAccessCode != null) && (!mAccessCode.equals(_AccessCode))) ) {
            /* update value to new one */
            setAccessCode(_AccessCode);
            return true;
        }
        return false;
    }
    
    /**
     * get Access code for this type of call value
     * @return immutable Access code for this type of call value
     */
    public String getAccessCode() {
        return mAccessCode;
    }
    
    
    /**
     * get Access code for this type of call state
     * @return true if Access code for this type of call value is set
     */
    public boolean isSetAccessCode() {
        return mAccessCodeIsSet;
    }
    
    
    /**
     * set Target type value
     * @param _TargetType value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setTargetType(String _TargetType) {
        // Converts the name with ConfigEnumTargetType.getIgnoreCase. The result is stored and
        // marked set whether or not the name matched.
        return setTargetType(ConfigEnumTargetType.getIgnoreCase(_TargetType));
    }
    
    /**
     * set Target type value
     * @param _TargetType value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setTargetType(ConfigEnumTargetType _TargetType) {
        mTargetTypeIsSet = true;
        mTargetType = _TargetType;
        return this;
    }
    
    /**
     * set Target type value
     * @param _TargetType value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copyTargetType(ConfigEnumTargetType _TargetType) {
        if (_TargetType != null) {
            setTargetType(_TargetType);
        }
        return this;
    }
    
    /** 
     * update Target type value
     * @param _TargetType value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateTargetType(ConfigEnumTargetType _TargetType) {
        // Enum values are compared with equals, so an update reports true only when the target
        // type actually differs.
        if( ((mTargetType == null) && (_TargetType != null)) ||
            ((mTargetType != null) && (!mTargetType.equals(_TargetType))) ) {
            /* update value to new one */
            setTargetType(_TargetType);
            return true;
        }
        return false;
    }
    
    /**
     * get Target type value
     * @return immutable Target type value
     */
    public ConfigEnumTargetType getTargetType() {
        return mTargetType;
    }
    
    
    /**
     * get Target type state
     * @return true if Target type value is set
     */
    public boolean isSetTargetType() {
        return mTargetTypeIsSet;
    }
    
    
    /**
     * set type of routing (dynamic,pattern, etc...) value
     * @param _RouteType value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setRouteType(String _RouteType) {
        // Same conversion as setTargetType, done through ConfigEnumRouteType.getIgnoreCase.
        return setRouteType(ConfigEnumRouteType.getIgnoreCase(_RouteType));
    }
    
    /**
     * set type of routing (dynamic,pattern, etc...) value
     * @param _RouteType value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setRouteType(ConfigEnumRouteType _RouteType) {
        mRouteTypeIsSet = true;
        mRouteType = _RouteType;
        return this;
    }
    
    /**
     * set type of routing (dynamic,pattern, etc...) value
     * @param _RouteType value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copyRouteType(ConfigEnumRouteType _RouteType) {
        if (_RouteType != null) {
            setRouteType(_RouteType);
        }
        return this;
    }
    
    /** 
     * update type of routing (dynamic,pattern, etc...) value
     * @param _RouteType value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateRouteType(ConfigEnumRouteType _RouteType) {
        // Uses the same change test as the other update methods, so setting null over a value
        // counts as an update.
        if( ((mRouteType == null) && (_RouteType != null)) ||
            ((mRouteType != null) && (!mRouteType.equals(_RouteType))) ) {
            /* update value to new one */
            setRouteType(_RouteType);
            return true;
        }
        return false;
    }
    
    /**
     * get type of routing (dynamic,pattern, etc...) value
     * @return immutable type of routing (dynamic,pattern, etc...) value
     */
    public ConfigEnumRouteType getRouteType() {
        return mRouteType;
    }
    
    
    /**
     * get type of routing (dynamic,pattern, etc...) state
     * @return true if type of routing (dynamic,pattern, etc...) value is set
     */
    public boolean isSetRouteType() {
        return mRouteTypeIsSet;
    }
    
    
    /** 
     * set DN source value
     * @param _DnSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setDnSource(String _DnSource) {
        mDnSourceIsSet = true;
        mDnSource = _DnSource;
        return this;
    }
    
    /** 
     * set DN source value
     * @param _DnSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copyDnSource(String _DnSource) {
        if (_DnSource != null) {
            setDnSource(_DnSource);
        }
        return this;
    }
    
    /** 
     * update DN source value
     * @param _DnSource value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateDnSource(String _DnSource) {
        // Strings are compared with case-sensitive equals, so a change that only affects letter
        // case still counts as an update.
        if( ((mDnSource == null) && (_DnSource != null)) ||
            ((mDnSource != null) && (!mDnSource.equals(_DnSource))) ) {
            /* update value to new one */
            setDnSource(_DnSource);
            return true;
        }
        return false;
    }
    
    /**
     * get DN source value
     * @return immutable DN source value
     */
    public String getDnSource() {
        return mDnSource;
    }
    
    
    /**
     * get DN source state
     * @return true if DN source value is set
     */
    public boolean isSetDnSource() {
        return mDnSourceIsSet;
    }
    
    
    /** 
     * set Destination source value
     * @param _DestinationSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setDestinationSource(String _DestinationSource) {
        mDestinationSourceIsSet = true;
        mDestinationSource = _DestinationSource;
        return this;
    }
    
    /** 
     * set Destination source value
     * @param _DestinationSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copyDestinationSource(String _DestinationSource) {
        if (_DestinationSource != null) {
            setDestinationSource(_DestinationSource);
        }
        return this;
    }
    
    /** 
     * update Destination source value
     * @param _DestinationSource value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateDestinationSource(String _DestinationSource) {
        if( ((mDestinationSource == null) && (_DestinationSource != null)) ||
            ((mDestinationSource != null) && (!mDestinationSource.equals(_DestinationSource))) ) {
            /* update value to new one */
            setDestinationSource(_DestinationSource);
            return true;
        }
        return false;
    }
    
    /**
     * get Destination source value
     * @return immutable Destination source value
     */
    public String getDestinationSource() {
        return mDestinationSource;
    }
    
    
    /**
     * get Destination source state
     * @return true if Destination source value is set
     */
    public boolean isSetDestinationSource() {
        return mDestinationSourceIsSet;
    }
    
    
    /** 
     * set Ext-location's value prefix in name value
     * @param _LocationSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setLocationSource(String _LocationSource) {
        mLocationSourceIsSet = true;
        mLocationSource = _LocationSource;
        return this;
    }
    
    /** 
     * set Ext-location's value prefix in name value
     * @param _LocationSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copyLocationSource(String _LocationSource) {
        if (_LocationSource != null) {
            setLocationSource(_LocationSource);
        }
        return this;
    }
    
    /** 
     * update Ext-location's value prefix in name value
     * @param _LocationSource value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateLocationSource(String _LocationSource) {
        if( ((mLocationSource == null) && (_LocationSource != null)) ||
            ((mLocationSource != null) && (!mLocationSource.equals(_LocationSource))) ) {
            /* update value to new one */
            setLocationSource(_LocationSource);
            return true;
        }
        return false;
    }
    
    /**
     * get Ext-location's value prefix in name value
     * @return immutable Ext-location's value prefix in name value
     */
    public String getLocationSource() {
        return mLocationSource;
    }
    
    
    /**
     * get Ext-location's value prefix in name state
     * @return true if Ext-location's value prefix in name value is set
     */
    public boolean isSetLocationSource() {
        return mLocationSourceIsSet;
    }
    
    
    /** 
     * set String DNIS's value prefix in name value
     * @param _DnisSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setDnisSource(String _DnisSource) {
        mDnisSourceIsSet = true;
        mDnisSource = _DnisSource;
        return this;
    }
    
    /** 
     * set String DNIS's value prefix in name value
     * @param _DnisSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copyDnisSource(String _DnisSource) {
        if (_DnisSource != null) {
            setDnisSource(_DnisSource);
        }
        return this;
    }
    
    /** 
     * update String DNIS's value prefix in name value
     * @param _DnisSource value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateDnisSource(String _DnisSource) {
        if( ((mDnisSource == null) && (_DnisSource != null)) ||
            ((mDnisSource != null) && (!mDnisSource.equals(_DnisSource))) ) {
            /* update value to new one */
            setDnisSource(_DnisSource);
            return true;
        }
        return false;
    }
    
    /**
     * get String DNIS's value prefix in name value
     * @return immutable String DNIS's value prefix in name value
     */
    public String getDnisSource() {
        return mDnisSource;
    }
    
    
    /**
     * get String DNIS's value prefix in name state
     * @return true if String DNIS's value prefix in name value is set
     */
    public boolean isSetDnisSource() {
        return mDnisSourceIsSet;
    }
    
    
    /** 
     * set String reason's value prefix in name value
     * @param _ReasonSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setReasonSource(String _ReasonSource) {
        mReasonSourceIsSet = true;
        mReasonSource = _ReasonSource;
        return this;
    }
    
    /** 
     * set String reason's value prefix in name value
     * @param _ReasonSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copyReasonSource(String _ReasonSource) {
        if (_ReasonSource != null) {
            setReasonSource(_ReasonSource);
        }
        return this;
    }
    
    /** 
     * update String reason's value prefix in name value
     * @param _ReasonSource value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateReasonSource(String _ReasonSource) {
        if( ((mReasonSource == null) && (_ReasonSource != null)) ||
            ((mReasonSource != null) && (!mReasonSource.equals(_ReasonSource))) ) {
            /* update value to new one */
            setReasonSource(_ReasonSource);
            return true;
        }
        return false;
    }
    
    /**
     * get String reason's value prefix in name value
     * @return immutable String reason's value prefix in name value
     */
    public String getReasonSource() {
        return mReasonSource;
    }
    
    
    /**
     * get String reason's value prefix in name state
     * @return true if String reason's value prefix in name value is set
     */
    public boolean isSetReasonSource() {
        return mReasonSourceIsSet;
    }
    
    
    /** 
     * set String extension's value prefix in name value
     * @param _ExtensionSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess setExtensionSource(String _ExtensionSource) {
        mExtensionSourceIsSet = true;
        mExtensionSource = _ExtensionSource;
        return this;
    }
    
    /** 
     * set String extension's value prefix in name value
     * @param _ExtensionSource value to set
     * @return this
     */
    public ConfigStructDelSwitchAccess copyExtensionSource(String _ExtensionSource) {
        if (_ExtensionSource != null) {
            setExtensionSource(_ExtensionSource);
        }
        return this;
    }
    
    /** 
     * update String extension's value prefix in name value
     * @param _ExtensionSource value to set
     * @return true if value set to new one, false otherwise
     */
    public boolean updateExtensionSource(String _ExtensionSource) {
        if( ((mExtensionSource == null) && (_ExtensionSource != null)) ||
            ((mExtensionSource != null) && (!mExtensionSource.equals(_ExtensionSource))) ) {
            /* update value to new one */
            setExtensionSource(_ExtensionSource);
            return true;
        }
        return false;
    }
    
    /**
     * get String extension's value prefix in name value
     * @return immutable String extension's value prefix in name value
     */
    public String getExtensionSource() {
        return mExtensionSource;
    }
    
    
    /**
     * get String extension's value prefix in name state
     * @return true if String extension's value prefix in name value is set
     */
    public boolean isSetExtensionSource() {
        return mExtensionSourceIsSet;
    }
    
    
    public String toStringInfo() {
        return "ConfigStructDelSwitchAccess";
    }
    
    
    @Override
    public void serialize(Serializer serializer) {
        // Fields are written in declaration order, and only those whose flag is set. A field
        // explicitly set to null is written as null, while an unset field is left out.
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
    
    
    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced by a new one, and the buffer is returned so calls can be
        // chained.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append("ConfigStructDelSwitchAccess").append("\n");
        if (isSetSwitchDBID()) {
            // Each label is padded to a fixed width so the values line up in one column.
            sb.append(prefix).append("SwitchDBID                ");
            append(sb, getSwitchDBID(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetAccessCode()) {
            sb.append(prefix).append("AccessCode                ");
            append(sb, getAccessCode(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetTargetType()) {
            sb.append(prefix).append("TargetType                ");
            append(sb, getTargetType(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetRouteType()) {
            sb.append(prefix).append("RouteType                 ");
            append(sb, getRouteType(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetDnSource()) {
            sb.append(prefix).append("DnSource                  ");
            append(sb, getDnSource(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetDestinationSource()) {
            sb.append(prefix).append("DestinationSource         ");
            append(sb, getDestinationSource(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetLocationSource()) {
            sb.append(prefix).append("LocationSource            ");
            append(sb, getLocationSource(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetDnisSource()) {
            sb.append(prefix).append("DnisSource                ");
            append(sb, getDnisSource(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetReasonSource()) {
            sb.append(prefix).append("ReasonSource              ");
            append(sb, getReasonSource(), prefix, true ); 
            sb.append("\n");
        }
        if (isSetExtensionSource()) {
            sb.append(prefix).append("ExtensionSource           ");
            append(sb, getExtensionSource(), prefix, true ); 
            sb.append("\n");
        }
        return sb;
    }
    
    public ConfigStructDelSwitchAccess() {
    }
    
    public ConfigStructDelSwitchAccess(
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
        // Each copy* call skips a null argument, so only the non-null arguments end up marked set.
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
    
    /**
     * The fields are immutable values, so references are shared. Because the clone goes through
     * the constructor, fields that were set to null come back unset.
     */
    @Override
    public Object clone() {
        return new ConfigStructDelSwitchAccess( 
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
