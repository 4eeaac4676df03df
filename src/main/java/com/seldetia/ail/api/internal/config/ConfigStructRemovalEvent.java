/*
 * Holds a removal record as four optional fields, LogEventID, SelectionMode, AppType and AppDBID,
 * each paired with a flag that records whether it was assigned. The set, copy and update methods
 * raise the flags, and serialize and append emit only flagged fields, in declaration order. The
 * two enum-typed fields also accept strings, which are resolved to enum values before they are
 * stored.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructRemovalEvent extends ConfigStruct
        implements Cloneable {

	/**
	 * Each value is followed by its IsSet flag. Only the set methods raise a flag, and nothing
	 * here lowers one.
	 */
	protected Integer  mLogEventID;
	protected boolean mLogEventIDIsSet;
	protected ConfigEnumSelectionMode  mSelectionMode;
	protected boolean mSelectionModeIsSet;
	protected ConfigEnumApplicationType  mAppType;
	protected boolean mAppTypeIsSet;
	protected Integer  mAppDBID;
	protected boolean mAppDBIDIsSet;
	
	public ConfigStructRemovalEvent setLogEventID(Integer _LogEventID) {
		mLogEventIDIsSet = true;
		mLogEventID = _LogEventID;
		return this;
	}

	public ConfigStructRemovalEvent copyLogEventID(Integer _LogEventID) {
		if (_LogEventID != null) { setLogEventID(_LogEventID); }
		return this;
	}	

	/**
	 * Null-aware change check. Stored 3 and new 4 gives true and stores 4. Stored 3 and new 3
	 * gives false. Stored 3 and new null gives true, stores null and keeps the flag set.
	 */
	public boolean updateLogEventID(Integer _LogEventID) {
		if ( (mLogEventID == null) && (_LogEventID != null) || (mLogEventID != null) && (! mLogEventID.equals(_LogEventID)) ) {
			setLogEventID(_LogEventID);
			return true;
		}
		return false;
	}

	public Integer getLogEventID() {
		return mLogEventID;
	}

	public boolean isSetLogEventID() {
		return mLogEventIDIsSet;
	}

	/**
	 * Resolves the string with ConfigEnumSelectionMode.getIgnoreCase and stores whatever that
	 * lookup returns through the enum overload. The flag is therefore raised whatever the lookup
	 * yields.
	 */
	public ConfigStructRemovalEvent setSelectionMode(String _SelectionMode) {
		return setSelectionMode(ConfigEnumSelectionMode.getIgnoreCase(_SelectionMode));
	}

	public ConfigStructRemovalEvent setSelectionMode(ConfigEnumSelectionMode _SelectionMode) {
		mSelectionModeIsSet = true;
		mSelectionMode = _SelectionMode;
		return this;
	}

	public ConfigStructRemovalEvent copySelectionMode(ConfigEnumSelectionMode _SelectionMode) {
		if (_SelectionMode != null) { setSelectionMode(_SelectionMode); }
		return this;
	}	

	/**
	 * Compares with equals. As with the other update methods, replacing a stored value with null
	 * counts as a change and returns true.
	 */
	public boolean updateSelectionMode(ConfigEnumSelectionMode _SelectionMode) {
		if ( (mSelectionMode == null) && (_SelectionMode != null) || (mSelectionMode != null) && (! mSelectionMode.equals(_SelectionMode)) ) {
			setSelectionMode(_SelectionMode);
			return true;
		}
		return false;
	}

	public ConfigEnumSelectionMode getSelectionMode() {
		return mSelectionMode;
	}

	public boolean isSetSelectionMode() {
		return mSelectionModeIsSet;
	}

	/**
	 * Same string resolution as setSelectionMode, but using
	 * ConfigEnumApplicationType.getIgnoreCase before storing through the enum overload.
	 */
	public ConfigStructRemovalEvent setAppType(String _AppType) {
		return setAppType(ConfigEnumApplicationType.getIgnoreCase(_AppType));
	}

	public ConfigStructRemovalEvent setAppType(ConfigEnumApplicationType _AppType) {
		mAppTypeIsSet = true;
		mAppType = _AppType;
		return this;
	}

	public ConfigStructRemovalEvent copyAppType(ConfigEnumApplicationType _AppType) {
		if (_AppType != null) { setAppType(_AppType); }
		return this;
	}	

	public boolean updateAppType(ConfigEnumApplicationType _AppType) {
		if ( (mAppType == null) && (_AppType != null) || (mAppType != null) && (! mAppType.equals(_AppType)) ) {
			setAppType(_AppType);
			return true;
		}
		return false;
	}

	public ConfigEnumApplicationType getAppType() {
		return mAppType;
	}

	public boolean isSetAppType() {
		return mAppTypeIsSet;
	}

	public ConfigStructRemovalEvent setAppDBID(Integer _AppDBID) {
		mAppDBIDIsSet = true;
		mAppDBID = _AppDBID;
		return this;
	}

	public ConfigStructRemovalEvent copyAppDBID(Integer _AppDBID) {
		if (_AppDBID != null) { setAppDBID(_AppDBID); }
		return this;
	}	

	public boolean updateAppDBID(Integer _AppDBID) {
		if ( (mAppDBID == null) && (_AppDBID != null) || (mAppDBID != null) && (! mAppDBID.equals(_AppDBID)) ) {
			setAppDBID(_AppDBID);
			return true;
		}
		return false;
	}

	public Integer getAppDBID() {
		return mAppDBID;
	}

	public boolean isSetAppDBID() {
		return mAppDBIDIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructRemovalEvent";
	}

	/**
	 * Only flagged fields are written, in declaration order. The two enum fields are handed to the
	 * serializer as enum objects, so their encoding is left to it.
	 */
	public void serialize(Serializer aSerializer) {
        if (isSetLogEventID()) { 
            aSerializer.serialize("LogEventID", getLogEventID());
        }

        if (isSetSelectionMode()) { 
            aSerializer.serialize("SelectionMode", getSelectionMode());
        }

        if (isSetAppType()) { 
            aSerializer.serialize("AppType", getAppType());
        }

        if (isSetAppDBID()) { 
            aSerializer.serialize("AppDBID", getAppDBID());
        }
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Same layout as the port record: a header line with the type name, then one padded name and
	 * value per flagged field. A null aBuf is replaced by a new buffer.
	 */
	public StringBuffer append(StringBuffer aBuf, String aIndent) {
		if (aBuf == null) {
			aBuf = new StringBuffer();
	    }
	
		aBuf.append("ConfigStructRemovalEvent").append("\n");

		if (isSetLogEventID()) {
			aBuf.append(aIndent).append("LogEventID                ");
			append(aBuf, getLogEventID(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetSelectionMode()) {
			aBuf.append(aIndent).append("SelectionMode             ");
			append(aBuf, getSelectionMode(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetAppType()) {
			aBuf.append(aIndent).append("AppType                   ");
			append(aBuf, getAppType(), aIndent, true);
			aBuf.append("\n"); 
		}

		if (isSetAppDBID()) {
			aBuf.append(aIndent).append("AppDBID                   ");
			append(aBuf, getAppDBID(), aIndent, true);
			aBuf.append("\n"); 
		}

		return aBuf;
	}
	
	public ConfigStructRemovalEvent(){
	}

	/**
	 * Takes enum values directly rather than strings. Null arguments leave their fields unflagged
	 * because each one passes through a copy method.
	 */
	public ConfigStructRemovalEvent(
		Integer _logEventID, 
		ConfigEnumSelectionMode _selectionMode, 
		ConfigEnumApplicationType _appType, 
		Integer _appDBID 
	){
		copyLogEventID(_logEventID);
		copySelectionMode(_selectionMode);
		copyAppType(_appType);
		copyAppDBID(_appDBID);
	}
	
	/**
	 * Rebuilds through the constructor, so a field that was set to null comes back unflagged in
	 * the clone, while non-null values are carried over as the same references.
	 */
	public Object clone() {
		return new ConfigStructRemovalEvent( 
			mLogEventID,
			mSelectionMode,
			mAppType,
			mAppDBID 
		);
	}
		
}
