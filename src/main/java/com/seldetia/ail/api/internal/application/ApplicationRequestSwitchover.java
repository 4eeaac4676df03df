/*
 * Holds the settings for a switchover request and lets callers build, compare, print and serialize
 * them. The settings are primary and backup host and port, application type and name, credentials,
 * startup attempts, period, timeout, a logging switch and a map of forced options. Each value sits
 * beside a boolean flag that records whether it was ever assigned, and the set, copy and update
 * methods differ only in when they raise that flag. append and serialize both walk the fields in
 * one fixed order and skip every field whose flag is down. Cloning rebuilds the object through the
 * all-arguments constructor rather than copying it field by field.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class ApplicationRequestSwitchover extends ApplicationRequest implements Cloneable {

    /**
     * Each value field is followed by an IsSet flag. The flag, not a null check, decides whether
     * append, serialize and isBlank treat the field as present, so a field set to null still
     * counts as present.
     */
    protected String                mPrimaryHost;
    protected boolean               mPrimaryHostIsSet;
    /**
     * Boxed, so it can hold null; no range check is made here or in any of the Integer setters, so
     * zero or negative values are stored as given.
     */
    protected Integer               mPrimaryPort;
    protected boolean               mPrimaryPortIsSet;
    protected String                mBackupHost;
    protected boolean               mBackupHostIsSet;
    protected Integer               mBackupPort;
    protected boolean               mBackupPortIsSet;
    protected ApplicationEnumApplicationType mApplicationType;
    protected boolean               mApplicationTypeIsSet;
    protected String                mApplicationName;
    protected boolean               mApplicationNameIsSet;
    protected String                mUserName;
    protected boolean               mUserNameIsSet;
    protected String                mUserPassword;
    protected boolean               mUserPasswordIsSet;
    protected Integer               mStartupAttempts;
    protected boolean               mStartupAttemptsIsSet;
    protected Integer               mPeriod;
    protected boolean               mPeriodIsSet;
    protected Integer               mTimeout;
    protected boolean               mTimeoutIsSet;
    /**
     * Being a primitive, this starts as false, so only mNoLog4jSettingsIsSet tells an explicit
     * false from a default one.
     */
    protected boolean               mNoLog4jSettings;
    protected boolean               mNoLog4jSettingsIsSet;
    /**
     * Raw Map with no type parameters. The setter keeps the reference passed in, so later changes
     * the caller makes through that same map show up here.
     */
    protected Map                   mForcedOptions;
    protected boolean               mForcedOptionsIsSet;

    /**
     * Raises the flag even when the argument is null, so setPrimaryHost(null) makes the field
     * present with a null value; every other setX below follows the same pattern.
     */
    public ApplicationRequestSwitchover setPrimaryHost(String _PrimaryHost) {
        this.mPrimaryHostIsSet = true;
        this.mPrimaryHost = _PrimaryHost;
        return this;
    }

    /**
     * Ignores null, leaving both value and flag untouched. The all-arguments constructor relies on
     * this so that null arguments stay unset; the other copyX methods for object values behave the
     * same way.
     */
    public ApplicationRequestSwitchover copyPrimaryHost(String _PrimaryHost) {
        if (_PrimaryHost != null) {
            this.setPrimaryHost(_PrimaryHost); }
        return this;
    }

    /**
     * Writes only when the new value differs by equals. With the field null and argument "a" it
     * sets and returns true; with both null, or both "a", it returns false and leaves the flag as
     * it was, even if it was down.
     */
    public boolean updatePrimaryHost(String _PrimaryHost) {
        if ( (mPrimaryHost == null && _PrimaryHost != null) ||
             (mPrimaryHost != null && !mPrimaryHost.equals(_PrimaryHost)) ) {
            this.setPrimaryHost(_PrimaryHost);
            return true;
        }
        return false;
    }

    public String getPrimaryHost() {
        return mPrimaryHost;
    }

    /**
     * Reports whether a set method has run, not whether the value is non-null.
     */
    public boolean isSetPrimaryHost() {
        return mPrimaryHostIsSet;
    }

    public ApplicationRequestSwitchover setPrimaryPort(Integer _PrimaryPort) {
        this.mPrimaryPortIsSet = true;
        this.mPrimaryPort = _PrimaryPort;
        return this;
    }

    public ApplicationRequestSwitchover copyPrimaryPort(Integer _PrimaryPort) {
        if (_PrimaryPort != null) {
            this.setPrimaryPort(_PrimaryPort); }
        return this;
    }

    public boolean updatePrimaryPort(Integer _PrimaryPort) {
        if ( (mPrimaryPort == null && _PrimaryPort != null) ||
             (mPrimaryPort != null && !mPrimaryPort.equals(_PrimaryPort)) ) {
            this.setPrimaryPort(_PrimaryPort);
            return true;
        }
        return false;
    }

    public Integer getPrimaryPort() {
        return mPrimaryPort;
    }

    public boolean isSetPrimaryPort() {
        return mPrimaryPortIsSet;
    }

    public ApplicationRequestSwitchover setBackupHost(String _BackupHost) {
        this.mBackupHostIsSet = true;
        this.mBackupHost = _BackupHost;
        return this;
    }

    public ApplicationRequestSwitchover copyBackupHost(String _BackupHost) {
        if (_BackupHost != null) {
            this.setBackupHost(_BackupHost); }
        return this;
    }

    public boolean updateBackupHost(String _BackupHost) {
        if ( (mBackupHost == null && _BackupHost != null) ||
             (mBackupHost != null && !mBackupHost.equals(_BackupHost)) ) {
            this.setBackupHost(_BackupHost);
            return true;
        }
        return false;
    }

    public String getBackupHost() {
        return mBackupHost;
    }

    public boolean isSetBackupHost() {
        return mBackupHostIsSet;
    }

    public ApplicationRequestSwitchover setBackupPort(Integer _BackupPort) {
        this.mBackupPortIsSet = true;
        this.mBackupPort = _BackupPort;
        return this;
    }

    public ApplicationRequestSwitchover copyBackupPort(Integer _BackupPort) {
        if (_BackupPort != null) {
            this.setBackupPort(_BackupPort); }
        return this;
    }

    public boolean updateBackupPort(Integer _BackupPort) {
        if ( (mBackupPort == null && _BackupPort != null) ||
             (mBackupPort != null && !mBackupPort.equals(_BackupPort)) ) {
            this.setBackupPort(_BackupPort);
            return true;
        }
        return false;
    }

    public Integer getBackupPort() {
        return mBackupPort;
    }

    public boolean isSetBackupPort() {
        return mBackupPortIsSet;
    }

    /**
     * Converts the text through ApplicationEnumApplicationType.getIgnoreCase and passes the result
     * to the enum setter, so the flag is raised whatever that lookup returns.
     */
    public ApplicationRequestSwitchover setApplicationType(String _ApplicationType) {
        return this.setApplicationType(ApplicationEnumApplicationType.getIgnoreCase(_ApplicationType));
    }

    public ApplicationRequestSwitchover setApplicationType(ApplicationEnumApplicationType _ApplicationType) {
        this.mApplicationTypeIsSet = true;
        this.mApplicationType = _ApplicationType;
        return this;
    }

    public ApplicationRequestSwitchover copyApplicationType(ApplicationEnumApplicationType _ApplicationType) {
        if (_ApplicationType != null) {
            this.setApplicationType(_ApplicationType); }
        return this;
    }

    /**
     * Compared with equals on the enum, so an update with the value already held returns false and
     * changes nothing.
     */
    public boolean updateApplicationType(ApplicationEnumApplicationType _ApplicationType) {
        if ( (mApplicationType == null && _ApplicationType != null) ||
             (mApplicationType != null && !mApplicationType.equals(_ApplicationType)) ) {
            this.setApplicationType(_ApplicationType);
            return true;
        }
        return false;
    }

    public ApplicationEnumApplicationType getApplicationType() {
        return mApplicationType;
    }

    public boolean isSetApplicationType() {
        return mApplicationTypeIsSet;
    }

    public ApplicationRequestSwitchover setApplicationName(String _ApplicationName) {
        this.mApplicationNameIsSet = true;
        this.mApplicationName = _ApplicationName;
        return this;
    }

    public ApplicationRequestSwitchover copyApplicationName(String _ApplicationName) {
        if (_ApplicationName != null) {
            this.setApplicationName(_ApplicationName); }
        return this;
    }

    public boolean updateApplicationName(String _ApplicationName) {
        if ( (mApplicationName == null && _ApplicationName != null) ||
             (mApplicationName != null && !mApplicationName.equals(_ApplicationName)) ) {
            this.setApplicationName(_ApplicationName);
            return true;
        }
        return false;
    }

    public String getApplicationName() {
        return mApplicationName;
    }

    public boolean isSetApplicationName() {
        return mApplicationNameIsSet;
    }

    public ApplicationRequestSwitchover setUserName(String _UserName) {
        this.mUserNameIsSet = true;
        this.mUserName = _UserName;
        return this;
    }

    public ApplicationRequestSwitchover copyUserName(String _UserName) {
        if (_UserName != null) {
            this.setUserName(_UserName); }
        return this;
    }

    public boolean updateUserName(String _UserName) {
        if ( (mUserName == null && _UserName != null) ||
             (mUserName != null && !mUserName.equals(_UserName)) ) {
            this.setUserName(_UserName);
            return true;
        }
        return false;
    }

    public String getUserName() {
        return mUserName;
    }

    public boolean isSetUserName() {
        return mUserNameIsSet;
    }

    /**
     * The password is stored as given. append prints a mask in its place, but serialize passes
     * this value unchanged.
     */
    public ApplicationRequestSwitchover setUserPassword(String _UserPassword) {
        this.mUserPasswordIsSet = true;
        this.mUserPassword = _UserPassword;
        return this;
    }

    public ApplicationRequestSwitchover copyUserPassword(String _UserPassword) {
        if (_UserPassword != null) {
            this.setUserPassword(_UserPassword); }
        return this;
    }

    public boolean updateUserPassword(String _UserPassword) {
        if ( (mUserPassword == null && _UserPassword != null) ||
             (mUserPassword != null && !mUserPassword.equals(_UserPassword)) ) {
            this.setUserPassword(_UserPassword);
            return true;
        }
        return false;
    }

    public String getUserPassword() {
        return mUserPassword;
    }

    public boolean isSetUserPassword() {
        return mUserPasswordIsSet;
    }

    public ApplicationRequestSwitchover setStartupAttempts(Integer _StartupAttempts) {
        this.mStartupAttemptsIsSet = true;
        this.mStartupAttempts = _StartupAttempts;
        return this;
    }

    public ApplicationRequestSwitchover copyStartupAttempts(Integer _StartupAttempts) {
        if (_StartupAttempts != null) {
            this.setStartupAttempts(_StartupAttempts); }
        return this;
    }

    public boolean updateStartupAttempts(Integer _StartupAttempts) {
        if ( (mStartupAttempts == null && _StartupAttempts != null) ||
             (mStartupAttempts != null && !mStartupAttempts.equals(_StartupAttempts)) ) {
            this.setStartupAttempts(_StartupAttempts);
            return true;
        }
        return false;
    }

    public Integer getStartupAttempts() {
        return mStartupAttempts;
    }

    public boolean isSetStartupAttempts() {
        return mStartupAttemptsIsSet;
    }

    public ApplicationRequestSwitchover setPeriod(Integer _Period) {
        this.mPeriodIsSet = true;
        this.mPeriod = _Period;
        return this;
    }

    public ApplicationRequestSwitchover copyPeriod(Integer _Period) {
        if (_Period != null) {
            this.setPeriod(_Period); }
        return this;
    }

    public boolean updatePeriod(Integer _Period) {
        if ( (mPeriod == null && _Period != null) ||
             (mPeriod != null && !mPeriod.equals(_Period)) ) {
            this.setPeriod(_Period);
            return true;
        }
        return false;
    }

    public Integer getPeriod() {
        return mPeriod;
    }

    public boolean isSetPeriod() {
        return mPeriodIsSet;
    }

    public ApplicationRequestSwitchover setTimeout(Integer _Timeout) {
        this.mTimeoutIsSet = true;
        this.mTimeout = _Timeout;
        return this;
    }

    public ApplicationRequestSwitchover copyTimeout(Integer _Timeout) {
        if (_Timeout != null) {
            this.setTimeout(_Timeout); }
        return this;
    }

    public boolean updateTimeout(Integer _Timeout) {
        if ( (mTimeout == null && _Timeout != null) ||
             (mTimeout != null && !mTimeout.equals(_Timeout)) ) {
            this.setTimeout(_Timeout);
            return true;
        }
        return false;
    }

    public Integer getTimeout() {
        return mTimeout;
    }

    public boolean isSetTimeout() {
        return mTimeoutIsSet;
    }

    public ApplicationRequestSwitchover setNoLog4jSettings(boolean _NoLog4jSettings) {
        this.mNoLog4jSettingsIsSet = true;
        this.mNoLog4jSettings = _NoLog4jSettings;
        return this;
    }

    /**
     * There is no null to skip for a primitive, so unlike the other copy methods this always
     * raises the flag. The constructor therefore marks this field set on every instance it builds.
     */
    public ApplicationRequestSwitchover copyNoLog4jSettings(boolean _NoLog4jSettings) {
        this.setNoLog4jSettings(_NoLog4jSettings);
        return this;
    }

    /**
     * Compares against the field's current value, which starts false. On a fresh instance
     * updateNoLog4jSettings(false) returns false and leaves the flag down, while true sets it and
     * returns true.
     */
    public boolean updateNoLog4jSettings(boolean _NoLog4jSettings) {
        if (_NoLog4jSettings != mNoLog4jSettings) {
            this.setNoLog4jSettings(_NoLog4jSettings);
            return true;
        }
        return false;
    }

    public boolean isNoLog4jSettings() {
        return this.mNoLog4jSettings;
    }

    /**
     * Reads the same field as isNoLog4jSettings; append and serialize use this form.
     */
    public boolean getNoLog4jSettings() {
        return this.mNoLog4jSettings;
    }

    public boolean isSetNoLog4jSettings() {
        return mNoLog4jSettingsIsSet;
    }

    public ApplicationRequestSwitchover setForcedOptions(Map _ForcedOptions) {
        this.mForcedOptionsIsSet = true;
        this.mForcedOptions = _ForcedOptions;
        return this;
    }

    public ApplicationRequestSwitchover copyForcedOptions(Map _ForcedOptions) {
        if (_ForcedOptions != null) {
            this.setForcedOptions(_ForcedOptions); }
        return this;
    }

    /**
     * Uses Map.equals, so a different map holding the same entries counts as no change and returns
     * false.
     */
    public boolean updateForcedOptions(Map _ForcedOptions) {
        if ( (mForcedOptions == null && _ForcedOptions != null) ||
             (mForcedOptions != null && !mForcedOptions.equals(_ForcedOptions)) ) {
            this.setForcedOptions(_ForcedOptions);
            return true;
        }
        return false;
    }

    /**
     * Returns the stored map itself, so changes made through the result alter this request without
     * raising or lowering any flag.
     */
    public Map getForcedOptions() {
        return mForcedOptions;
    }

    public boolean isSetForcedOptions() {
        return mForcedOptionsIsSet;
    }

    /**
     * Uses an eight-space prefix for every field line after the header line.
     */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

	/**
	 * Writes a header line, then one line per present field made of prefix, a padded label and the
	 * value, in the same order as serialize. The same buffer is returned so calls can be chained.
	 */
	@Override
    public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a fresh one, so the caller can pass null and use the return
		// value.
		if (sb == null) {
			sb = new StringBuffer();
		}

        // The header is the toStringInfo text and hashCode, separated by one space.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (this.isSetPrimaryHost()) {
            // Labels are padded with trailing spaces so the values line up in one column when
            // printed.
            sb.append(prefix).append("PrimaryHost               ");
            append(sb, getPrimaryHost(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetPrimaryPort()) {
            sb.append(prefix).append("PrimaryPort               ");
            append(sb, getPrimaryPort(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetBackupHost()) {
            sb.append(prefix).append("BackupHost                ");
            append(sb, getBackupHost(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetBackupPort()) {
            sb.append(prefix).append("BackupPort                ");
            append(sb, getBackupPort(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetApplicationType()) {
            sb.append(prefix).append("ApplicationType           ");
            append(sb, getApplicationType(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetApplicationName()) {
            sb.append(prefix).append("ApplicationName           ");
            append(sb, getApplicationName(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetUserName()) {
            sb.append(prefix).append("UserName                  ");
            append(sb, getUserName(), prefix, true);
            sb.append("\n");
        }
        // The password's value never reaches the value formatter; the text form shows only that a
        // password was set.
        if (this.isSetUserPassword()) {
            sb.append(prefix).append("UserPassword              ");
            sb.append("*****"); // don't touch password
            sb.append("\n");
        }
        if (this.isSetStartupAttempts()) {
            sb.append(prefix).append("StartupAttempts           ");
            append(sb, getStartupAttempts(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetPeriod()) {
            sb.append(prefix).append("Period                    ");
            append(sb, getPeriod(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetTimeout()) {
            sb.append(prefix).append("Timeout                   ");
            append(sb, getTimeout(), prefix, true);
            sb.append("\n");
        }
        // Printed even when the value is false, as long as the flag is up.
        if (this.isSetNoLog4jSettings()) {
            sb.append(prefix).append("NoLog4jSettings           ");
            append(sb, getNoLog4jSettings(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetForcedOptions()) {
            sb.append(prefix).append("ForcedOptions             ");
            append(sb, getForcedOptions(), prefix, true);
            sb.append("\n");
        }

		return sb;
	}

    /**
     * Hands each present field to the serializer as a name/value pair, the names matching the
     * labels in append. Fields whose flag is down are left out, while a field set to null is
     * passed with a null value.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (this.isSetPrimaryHost()) {
            serializer.serialize("PrimaryHost", getPrimaryHost());
        }
        if (this.isSetPrimaryPort()) {
            serializer.serialize("PrimaryPort", getPrimaryPort());
        }
        if (this.isSetBackupHost()) {
            serializer.serialize("BackupHost", getBackupHost());
        }
        if (this.isSetBackupPort()) {
            serializer.serialize("BackupPort", getBackupPort());
        }
        if (this.isSetApplicationType()) {
            serializer.serialize("ApplicationType", getApplicationType());
        }
        if (this.isSetApplicationName()) {
            serializer.serialize("ApplicationName", getApplicationName());
        }
        if (this.isSetUserName()) {
            serializer.serialize("UserName", getUserName());
        }
        if (this.isSetUserPassword()) {
            serializer.serialize("UserPassword", getUserPassword());
        }
        if (this.isSetStartupAttempts()) {
            serializer.serialize("StartupAttempts", getStartupAttempts());
        }
        if (this.isSetPeriod()) {
            serializer.serialize("Period", getPeriod());
        }
        if (this.isSetTimeout()) {
            serializer.serialize("Timeout", getTimeout());
        }
        // Because the constructor always raises this flag, every instance it builds, clones
        // included, passes NoLog4jSettings here.
        if (this.isSetNoLog4jSettings()) {
            serializer.serialize("NoLog4jSettings", getNoLog4jSettings());
        }
        if (this.isSetForcedOptions()) {
            serializer.serialize("ForcedOptions", getForcedOptions());
        }
    }

    /**
     * True only when no flag is up. That holds after the no-argument constructor until a setter, a
     * non-null copy or a changing update runs; an instance from the all-arguments constructor is
     * never blank, because NoLog4jSettings is always marked set there.
     */
    public boolean isBlank() {
        return !this.isSetPrimaryHost() &&
               !this.isSetPrimaryPort() &&
               !this.isSetBackupHost() &&
               !this.isSetBackupPort() &&
               !this.isSetApplicationType() &&
               !this.isSetApplicationName() &&
               !this.isSetUserName() &&
               !this.isSetUserPassword() &&
               !this.isSetStartupAttempts() &&
               !this.isSetPeriod() &&
               !this.isSetTimeout() &&
               !this.isSetNoLog4jSettings() &&
               !this.isSetForcedOptions();
    }

    /**
     * Leaves every value at its default and every flag down.
     */
    public ApplicationRequestSwitchover(){}

    /**
     * Routes each argument through its copy method, so null arguments stay unset and non-null ones
     * are marked set; the boolean is always marked set.
     */
    public ApplicationRequestSwitchover(String _primaryHost,Integer _primaryPort,String _backupHost,Integer _backupPort,ApplicationEnumApplicationType _ApplicationType,String _applicationName,String _userName,String _userPassword,Integer _startupAttempts,Integer _Period,Integer _Timeout,boolean _NoLog4jSettings,Map _ForcedOptions){
        copyPrimaryHost(_primaryHost);
        copyPrimaryPort(_primaryPort);
        copyBackupHost(_backupHost);
        copyBackupPort(_backupPort);
        copyApplicationType(_ApplicationType);
        copyApplicationName(_applicationName);
        copyUserName(_userName);
        copyUserPassword(_userPassword);
        copyStartupAttempts(_startupAttempts);
        copyPeriod(_Period);
        copyTimeout(_Timeout);
        copyNoLog4jSettings(_NoLog4jSettings);
        copyForcedOptions(_ForcedOptions);
    }

    /**
     * Builds the copy through the all-arguments constructor instead of super.clone, which changes
     * the flags. A field that was set to null comes back unset, and NoLog4jSettings always comes
     * back set even if this instance never set it.
     */
    @Override
    public Object clone() {
        // Objects are passed by reference, so the copy and this instance share the same
        // forced-options Map.
        return new ApplicationRequestSwitchover(
            this.mPrimaryHost,
            this.mPrimaryPort,
            this.mBackupHost,
            this.mBackupPort,
            this.mApplicationType,
            this.mApplicationName,
            this.mUserName,
            this.mUserPassword,
            this.mStartupAttempts,
            this.mPeriod,
            this.mTimeout,
            this.mNoLog4jSettings,
            this.mForcedOptions
        );
    }

    /**
     * Returns a fixed identifier string equal to the class's simple name.
     */
    @Override
    public String name() {
        return "ApplicationRequestSwitchover";
    }

    /**
     * Returns a fixed integer that does not depend on any field value.
     */
    @Override
    public int type() {
        return 2;
    }
}
