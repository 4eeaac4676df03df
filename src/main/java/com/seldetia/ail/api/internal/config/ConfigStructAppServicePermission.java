package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * ConfigStructAppServicePermission is a structure class that contains a permission mask
 * for the specified application type. */
public class ConfigStructAppServicePermission extends ConfigStruct
        implements Cloneable {

    /**
     * The same IsSet pairing applies here: AppType or PermissionMask set to null still counts as
     * set.
     */
    protected ConfigEnumApplicationType   mAppType;
    protected boolean   mAppTypeIsSet;
    protected Long   mPermissionMask;
    protected boolean   mPermissionMaskIsSet;

    /**
     * Permissions are keyed by application type, so a collection keyed this way holds at most one
     * mask per type.
     */
    @Override
    public Object key() { return getAppType(); }

    /** Sets a new value for AppType property from its name, ignoring case
     * @see #copyAppType(ConfigEnumApplicationType)
     * @see #updateAppType(ConfigEnumApplicationType)
     * @see #getAppType()
     * @see #isSetAppType()
     * @param _AppType New value of AppType
     * @return return the effective object */
    public ConfigStructAppServicePermission setAppType(String _AppType) {
        // The type name is matched ignoring case; whatever the lookup returns, null included, is
        // stored and marks AppType as set.
        return setAppType(ConfigEnumApplicationType.getIgnoreCase(_AppType));
    }
    /** Sets a new value for AppType property
     * @see #copyAppType(ConfigEnumApplicationType)
     * @see #updateAppType(ConfigEnumApplicationType)
     * @see #getAppType()
     * @see #isSetAppType()
     * @param _AppType New value of AppType
     * @return return the effective object */
    public ConfigStructAppServicePermission setAppType(ConfigEnumApplicationType _AppType) {
        mAppTypeIsSet = true;
        mAppType = _AppType;
        return this;
    }
    /** Sets a new value for AppType property if it not null
     * @see #setAppType(ConfigEnumApplicationType)
     * @see #updateAppType(ConfigEnumApplicationType)
     * @see #getAppType()
     * @see #isSetAppType()
     * @param _AppType New value of AppType
     * @return the effective object */
    public ConfigStructAppServicePermission copyAppType(ConfigEnumApplicationType _AppType) {
        if (_AppType != null)
            setAppType(_AppType);
        return this;
    }
    /** Sets a new value for AppType property if it changed
     * @see #setAppType(ConfigEnumApplicationType)
     * @see #copyAppType(ConfigEnumApplicationType)
     * @see #getAppType()
     * @see #isSetAppType()
     * @param _AppType New value of AppType
     * @return TRUE if the value has changed, FALSE otherwise */
    public boolean updateAppType(ConfigEnumApplicationType _AppType) {
        if ((mAppType == null && _AppType != null) || (mAppType != null && !mAppType.equals(_AppType))) {
            setAppType(_AppType);
            return true;
        }
        return false;
    }
    /** Returns value of AppType property.
     * @see #setAppType(ConfigEnumApplicationType)
     * @see #copyAppType(ConfigEnumApplicationType)
     * @see #updateAppType(ConfigEnumApplicationType)
     * @return value of AppType property */
    public ConfigEnumApplicationType getAppType() {
        return mAppType;
    }
    /** Checks whether AppType property is set
     * @see #getAppType()
     * @see #setAppType(ConfigEnumApplicationType)
     * @see #copyAppType(ConfigEnumApplicationType)
     * @see #updateAppType(ConfigEnumApplicationType)
     * @return TRUE if property is set */
    public boolean isSetAppType()
    {
        return mAppTypeIsSet;
    }
    /** Sets a new value for PermissionMask property
     * @see #copyPermissionMask(Long)
     * @see #updatePermissionMask(Long)
     * @see #getPermissionMask()
     * @see #isSetPermissionMask()
     * @param _PermissionMask New value of PermissionMask
     * @return return the effective object */
    public ConfigStructAppServicePermission setPermissionMask(Long _PermissionMask) {
        // The flag is raised even for a null mask, which is still written by serialize.
        mPermissionMaskIsSet = true;
        mPermissionMask = _PermissionMask;
        return this;
    }
    /** Sets a new value for PermissionMask property if it not null
     * @see #setPermissionMask(Long)
     * @see #updatePermissionMask(Long)
     * @see #getPermissionMask()
     * @see #isSetPermissionMask()
     * @param _PermissionMask New value of PermissionMask
     * @return the effective object */
    public ConfigStructAppServicePermission copyPermissionMask(Long _PermissionMask) {
        // A null mask is ignored, leaving an earlier mask and its flag unchanged.
        if (_PermissionMask != null)
            setPermissionMask(_PermissionMask);
        return this;
    }
    /** Sets a new value for PermissionMask property if it changed
     * @see #setPermissionMask(Long)
     * @see #copyPermissionMask(Long)
     * @see #getPermissionMask()
     * @see #isSetPermissionMask()
     * @param _PermissionMask New value of PermissionMask
     * @return TRUE if the value has changed, FALSE otherwise */
    public boolean updatePermissionMask(Long _PermissionMask) {
        // Long values are compared with equals, not ==, so equal masks outside the small cached
        // range are still seen as unchanged.
        if ((mPermissionMask == null && _PermissionMask != null) || (mPermissionMask != null && !mPermissionMask.equals(_PermissionMask))) {
            setPermissionMask(_PermissionMask);
            return true;
        }
        return false;
    }
    /** Returns value of PermissionMask property.
     * @see #setPermissionMask(Long)
     * @see #copyPermissionMask(Long)
     * @see #updatePermissionMask(Long)
     * @return value of PermissionMask property */
    public Long getPermissionMask() {
        return mPermissionMask;
    }
    /** Checks whether PermissionMask property is set
     * @see #getPermissionMask()
     * @see #setPermissionMask(Long)
     * @see #copyPermissionMask(Long)
     * @see #updatePermissionMask(Long)
     * @return TRUE if property is set */
    public boolean isSetPermissionMask()
    {
        return mPermissionMaskIsSet;
    }
    /** Makes brief information about the object: the class name
     * @see #toString()
     * @see #append(StringBuffer, String)
     * @return brief human readable information */
    public String toStringInfo() { return "ConfigStructAppServicePermission"; }
    /** Internally used for serialization; only properties that are set are written
     * @see #toString()
     * @see #toStringInfo()
     * @see #append(StringBuffer, String)
     * @param serializer instance of serializer */
    @Override
    public void serialize(Serializer serializer) {
        // Only the properties that are set are written, in the fixed order AppType then
        // PermissionMask.
        if (isSetAppType()) serializer.serialize("AppType", getAppType());
        if (isSetPermissionMask()) serializer.serialize("PermissionMask", getPermissionMask());
    }
    /** Makes human readable string of object for debugging purpose
     * @see #append(StringBuffer, String)
     * @see #toStringInfo()
     * @return multi-line string that contains the values of the set properties */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    /** Appends the object's set properties to the given buffer
     * @see #toString()
     * @see #toStringInfo()
     * @param curString this instance of StringBuffer will be appended; a new one is created if null
     * @param prefix extra string that will be placed before every appended property line
     * @return instance of StringBuffer containing multi-line string that contains the values of the set properties */
    @Override
    public StringBuffer append(StringBuffer curString, String prefix) {
        if(curString == null) curString = new StringBuffer();
        curString.append("ConfigStructAppServicePermission").append("\n");
        // Padding keeps the value column aligned with the other config structs.
        if (isSetAppType()) { curString.append(prefix).append("AppType                   "); append(curString, getAppType(), prefix, true); curString.append("\n");}
        if (isSetPermissionMask()) { curString.append(prefix).append("PermissionMask            "); append(curString, getPermissionMask(), prefix, true); curString.append("\n");}
        return curString;
    }
    public ConfigStructAppServicePermission() { }
    /**
     * Null arguments leave the matching property unset.
     */
    public ConfigStructAppServicePermission(ConfigEnumApplicationType _appType, Long _permissionMask) {
        copyAppType(_appType);
        copyPermissionMask(_permissionMask);
    }
    /** Makes a copy of object.
     * @return instance of class with parameters copied from current ConfigStructAppServicePermission object */
    @Override
    public Object clone() {
        // The clone goes through the constructor, so a property set to null comes back unset; enum
        // and Long values are shared.
        return new ConfigStructAppServicePermission(mAppType, mPermissionMask);
    }
} /* End of ConfigStructAppServicePermission class */
