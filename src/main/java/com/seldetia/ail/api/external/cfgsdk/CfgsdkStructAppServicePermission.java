package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The application type/service permission pair.
 *
 *
 */
public class CfgsdkStructAppServicePermission extends CfgsdkStruct implements Cloneable {

	protected CfgsdkEnumApplicationType mAppType;
	protected boolean mAppTypeIsSet;
	protected Long mPermissionMask;
	protected boolean mPermissionMaskIsSet;

	/** 
	 * Value of 'appType' attribute of the struct.
	*/
	@Override
	public Object key() { return getAppType(); }



	/** 
	 * Set 'appType' attribute value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public CfgsdkStructAppServicePermission setAppType(String _AppType) {
		// The string is resolved case-insensitively; the result, even null, is stored with the
		// flag set.
		return setAppType(CfgsdkEnumApplicationType.getIgnoreCase(_AppType));
	}
	/** 
	 * Set 'appType' attribute value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public CfgsdkStructAppServicePermission setAppType(CfgsdkEnumApplicationType _AppType) {
		// The flag is raised even for null, so serialize emits AppType in that case.
		mAppTypeIsSet = true;
		mAppType = _AppType;
		return this;
	}
	
	/** 
	 * Set 'appType' attribute value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public CfgsdkStructAppServicePermission copyAppType(CfgsdkEnumApplicationType _AppType) {
		// Null is skipped, so the attribute stays unset and the constructor can treat null as
		// "absent".
		if (_AppType != null) {
			setAppType(_AppType);
		}
		return this;
	}
	
	/** 
	 * Set 'appType' attribute value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public boolean updateAppType(CfgsdkEnumApplicationType _AppType) {
		// Returns true only on a real change; a null replacing a non-null value counts as a
		// change.
		if ( ( mAppType == null && _AppType != null)
			|| ( mAppType != null && !mAppType.equals(_AppType)) )
		{
			setAppType(_AppType);
			return true;
		}
		return false;
	}

	

	/** 
	 * Get 'appType' attribute [read-only] value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public CfgsdkEnumApplicationType getAppType() { return mAppType; }

	/** 
	 * Check if the 'appType' attribute value of struct of CfgsdkStructAppServicePermission is set and valid.
	 *
	 * Type: CfgsdkEnumApplicationType
	 *
	*/
	public boolean isSetAppType() { return mAppTypeIsSet; }

	/** 
	 * Set 'permissionMask' attribute value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	 * Type: Long
	 *
	*/
	public CfgsdkStructAppServicePermission setPermissionMask(Long _PermissionMask) {
		mPermissionMaskIsSet = true;
		mPermissionMask = _PermissionMask;
		return this;
	}
	
	/** 
	 * Set 'permissionMask' attribute value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	 * Type: Long
	 *
	*/
	public CfgsdkStructAppServicePermission copyPermissionMask(Long _PermissionMask) {
		if (_PermissionMask != null) {
			setPermissionMask(_PermissionMask);
		}
		return this;
	}
	
	/** 
	 * Set 'permissionMask' attribute value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	 * Type: Long
	 *
	*/
	public boolean updatePermissionMask(Long _PermissionMask) {
		// Long.equals compares by value, so an equal mask held in a different Long instance
		// returns false and is not stored.
		if ( ( mPermissionMask == null && _PermissionMask != null)
			|| ( mPermissionMask != null && !mPermissionMask.equals(_PermissionMask)) )
		{
			setPermissionMask(_PermissionMask);
			return true;
		}
		return false;
	}

	

	/** 
	 * Get 'permissionMask' attribute [read-only] value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	 * Type: Long
	 *
	*/
	public Long getPermissionMask() { return mPermissionMask; }

	/** 
	 * Check if the 'permissionMask' attribute value of struct of CfgsdkStructAppServicePermission is set and valid.
	 *
	 * Type: Long
	 *
	*/
	public boolean isSetPermissionMask() { return mPermissionMaskIsSet; }

	/** 
	 * Returns invariable string with information about this type of structure.
	*/
	public String toStringInfo() { return "CfgsdkStructAppServicePermission"; }

	/** 
	 * Serialize given structure object to a serializer.
	*/
	@Override
	public void serialize(Serializer serializer) {
		// Only attributes that are set are written, AppType first, then PermissionMask.
		if (isSetAppType()) {serializer.serialize("AppType", getAppType()); }
		if (isSetPermissionMask()) {serializer.serialize("PermissionMask", getPermissionMask()); }
	}

	/** 
	 * Convert structure data to a printable string.
	*/
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/** 
	 * Convert structure data to a printable string with the given prefix.
	*/
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
    	// Labels are padded to a 26-character column to match the layout of the other structs.
    	sb.append("CfgsdkStructAppServicePermission").append("\n");
    	if (isSetAppType()) {
    		sb.append(prefix).append("AppType                   ");
    		append(sb, getAppType(), prefix, true);
    		sb.append("\n");
    	}
    	if (isSetPermissionMask()) {
    		sb.append(prefix).append("PermissionMask            ");
    		append(sb, getPermissionMask(), prefix, true);
    		sb.append("\n");
    	}
    	return sb;
	}
	
	/** 
	 * Default constructor to create CfgsdkStructAppServicePermission object.
	 *
	*/
	public CfgsdkStructAppServicePermission() {
		
	}

	/** 
	 * Constructor to create CfgsdkStructAppServicePermission object.
	 *
	 * Parameters:
	 * _appType - Set 'appType' attribute value of struct of CfgsdkStructAppServicePermission (default 'null').
	 * _permissionMask - Set 'permissionMask' attribute value of struct of CfgsdkStructAppServicePermission (default 'null').
	 *
	*/
	public CfgsdkStructAppServicePermission(CfgsdkEnumApplicationType _appType, Long _permissionMask) {
		// Null arguments leave the matching attribute unset.
		copyAppType(_appType);
		copyPermissionMask(_permissionMask);
	}

	/** 
	 * Return a copy of this object.
	*/
	@Override
	public Object clone() {
		// Both fields are shared directly: the enum and the Long are passed by reference. As in
		// the constructor, an attribute explicitly set to null comes back unset in the copy.
		return new CfgsdkStructAppServicePermission(
			mAppType, 
			mPermissionMask
		);
	}
}
