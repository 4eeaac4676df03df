/*
 * Holds the parameters of a request to start an application: primary and backup host and port,
 * application type and name, user credentials, startup attempts, period, timeout, a log4j flag and
 * a map of forced options. Each value is paired with a flag recording whether it was ever
 * assigned, so a value explicitly set to null is kept apart from one never touched. Apart from
 * clone, the only place a flag turns true is the setter, and the copy and update methods both call
 * it. No method here sets a flag back to false. append, serialize and isBlank read only the flags
 * to decide which fields to print, emit or count.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * Cloneable is implemented, but clone builds a fresh instance by assigning fields one by one
 * instead of calling the inherited Object.clone.
 */
public class ApplicationRequestStart extends ApplicationRequest implements Cloneable {

	/**
	 * Every field below comes in a pair: the value and its IsSet flag. The flag, not a null check
	 * on the value, decides whether the field is printed, serialized or counted by isBlank.
	 */
	protected String mPrimaryHost;
	protected boolean mPrimaryHostIsSet;

	protected Integer mPrimaryPort;
	protected boolean mPrimaryPortIsSet;

	protected String mBackupHost;
	protected boolean mBackupHostIsSet;

	protected Integer mBackupPort;
	protected boolean mBackupPortIsSet;

	protected ApplicationEnumApplicationType mApplicationType;
	protected boolean mApplicationTypeIsSet;

	protected String mApplicationName;
	protected boolean mApplicationNameIsSet;

	protected String mUserName;
	protected boolean mUserNameIsSet;

	protected String mUserPassword;
	protected boolean mUserPasswordIsSet;

	protected Integer mStartupAttempts;
	protected boolean mStartupAttemptsIsSet;

	protected Integer mPeriod;
	protected boolean mPeriodIsSet;

	protected Integer mTimeout;
	protected boolean mTimeoutIsSet;

	/**
	 * A primitive, so it reads false before any call; only the IsSet flag shows whether false was
	 * chosen or never assigned.
	 */
	protected boolean mNoLog4jSettings;
	protected boolean mNoLog4jSettingsIsSet;

	/**
	 * Raw Map stored by reference, so later changes a caller makes to the map it passed in show up
	 * here, in clones, and in what append and serialize produce.
	 */
	protected Map mForcedOptions;
	protected boolean mForcedOptionsIsSet;

	public ApplicationRequestStart setPrimaryHost(String primaryHost) {
		// The flag is set even when primaryHost is null; this is how an explicit null is recorded
		// as set.
		mPrimaryHostIsSet = true;
		mPrimaryHost = primaryHost;
		return this;
	}

	public ApplicationRequestStart copyPrimaryHost(String primaryHost) {
		// Null arguments are ignored rather than stored, so a copy call never marks a field set
		// with null and never wipes an existing value; the full constructor relies on this to
		// leave null arguments unset.
		if (primaryHost != null) {
			setPrimaryHost(primaryHost);
		}
		return this;
	}

	public boolean updatePrimaryHost(String primaryHost) {
		// Null-aware inequality: the field changes only when exactly one side is null, or both are
		// non-null and unequal. Example: current null and argument null returns false and leaves
		// the field unset; current "hostA" and argument null stores null, keeps the flag set and
		// returns true.
		if (((mPrimaryHost == null) && (primaryHost != null)) || ((mPrimaryHost != null) && (!mPrimaryHost.equals(primaryHost)))) {
			setPrimaryHost(primaryHost);
			return true;
		} else {
			return false;
		}
	}

	public String getPrimaryHost() {
		return mPrimaryHost;
	}

	public boolean isSetPrimaryHost() {
		return mPrimaryHostIsSet;
	}

	public ApplicationRequestStart setPrimaryPort(Integer primaryPort) {
		mPrimaryPortIsSet = true;
		mPrimaryPort = primaryPort;
		return this;
	}

	public ApplicationRequestStart copyPrimaryPort(Integer primaryPort) {
		if (primaryPort != null) {
			setPrimaryPort(primaryPort);
		}
		return this;
	}

	public boolean updatePrimaryPort(Integer primaryPort) {
		// Integer values are compared with equals, not ==, so two distinct Integer objects both
		// holding 8080 count as equal and the call returns false without touching the field.
		if (((mPrimaryPort == null) && (primaryPort != null)) || ((mPrimaryPort != null) && (!mPrimaryPort.equals(primaryPort)))) {
			setPrimaryPort(primaryPort);
			return true;
		} else {
			return false;
		}
	}

	public Integer getPrimaryPort() {
		return mPrimaryPort;
	}

	public boolean isSetPrimaryPort() {
		return mPrimaryPortIsSet;
	}

	public ApplicationRequestStart setBackupHost(String backupHost) {
		mBackupHostIsSet = true;
		mBackupHost = backupHost;
		return this;
	}

	public ApplicationRequestStart copyBackupHost(String backupHost) {
		if (backupHost != null) {
			setBackupHost(backupHost);
		}
		return this;
	}

	public boolean updateBackupHost(String backupHost) {
		if (((mBackupHost == null) && (backupHost != null)) || ((mBackupHost != null) && (!mBackupHost.equals(backupHost)))) {
			setBackupHost(backupHost);
			return true;
		} else {
			return false;
		}
	}

	public String getBackupHost() {
		return mBackupHost;
	}

	public boolean isSetBackupHost() {
		return mBackupHostIsSet;
	}

	public ApplicationRequestStart setBackupPort(Integer backupPort) {
		mBackupPortIsSet = true;
		mBackupPort = backupPort;
		return this;
	}

	public ApplicationRequestStart copyBackupPort(Integer backupPort) {
		if (backupPort != null) {
			setBackupPort(backupPort);
		}
		return this;
	}

	public boolean updateBackupPort(Integer backupPort) {
		if (((mBackupPort == null) && (backupPort != null)) || ((mBackupPort != null) && (!mBackupPort.equals(backupPort)))) {
			setBackupPort(backupPort);
			return true;
		} else {
			return false;
		}
	}

	public Integer getBackupPort() {
		return mBackupPort;
	}

	public boolean isSetBackupPort() {
		return mBackupPortIsSet;
	}

	public ApplicationRequestStart setApplicationType(String applicationType) {
		// The text goes through a case-insensitive lookup and then to the enum overload, so the
		// field is marked set whatever that lookup returns.
		return setApplicationType(ApplicationEnumApplicationType.getIgnoreCase(applicationType));
	}

	public ApplicationRequestStart setApplicationType(com.seldetia.ail.api.internal.application.ApplicationEnumApplicationType applicationType) {
		mApplicationTypeIsSet = true;
		mApplicationType = applicationType;
		return this;
	}

	public ApplicationRequestStart copyApplicationType(com.seldetia.ail.api.internal.application.ApplicationEnumApplicationType applicationType) {
		if (applicationType != null) {
			setApplicationType(applicationType);
		}
		return this;
	}

	public boolean updateApplicationType(com.seldetia.ail.api.internal.application.ApplicationEnumApplicationType applicationType) {
		if (((mApplicationType == null) && (applicationType != null)) || ((mApplicationType != null) && (!mApplicationType.equals(applicationType)))) {
			setApplicationType(applicationType);
			return true;
		} else {
			return false;
		}
	}

	public com.seldetia.ail.api.internal.application.ApplicationEnumApplicationType getApplicationType() {
		return mApplicationType;
	}

	public boolean isSetApplicationType() {
		return mApplicationTypeIsSet;
	}

	public ApplicationRequestStart setApplicationName(String applicationName) {
		mApplicationNameIsSet = true;
		mApplicationName = applicationName;
		return this;
	}

	public ApplicationRequestStart copyApplicationName(String applicationName) {
		if (applicationName != null) {
			setApplicationName(applicationName);
		}
		return this;
	}

	public boolean updateApplicationName(String applicationName) {
		if (((mApplicationName == null) && (applicationName != null)) || ((mApplicationName != null) && (!mApplicationName.equals(applicationName)))) {
			setApplicationName(applicationName);
			return true;
		} else {
			return false;
		}
	}

	public String getApplicationName() {
		return mApplicationName;
	}

	public boolean isSetApplicationName() {
		return mApplicationNameIsSet;
	}

	public ApplicationRequestStart setUserName(String userName) {
		mUserNameIsSet = true;
		mUserName = userName;
		return this;
	}

	public ApplicationRequestStart copyUserName(String userName) {
		if (userName != null) {
			setUserName(userName);
		}
		return this;
	}

	public boolean updateUserName(String userName) {
		if (((mUserName == null) && (userName != null)) || ((mUserName != null) && (!mUserName.equals(userName)))) {
			setUserName(userName);
			return true;
		} else {
			return false;
		}
	}

	public String getUserName() {
		return mUserName;
	}

	public boolean isSetUserName() {
		return mUserNameIsSet;
	}

	public ApplicationRequestStart setUserPassword(String userPassword) {
		// Stored as given; only append masks it, while serialize passes the value itself.
		mUserPasswordIsSet = true;
		mUserPassword = userPassword;
		return this;
	}

	public ApplicationRequestStart copyUserPassword(String userPassword) {
		if (userPassword != null) {
			setUserPassword(userPassword);
		}
		return this;
	}

	public boolean updateUserPassword(String userPassword) {
		if (((mUserPassword == null) && (userPassword != null)) || ((mUserPassword != null) && (!mUserPassword.equals(userPassword)))) {
			setUserPassword(userPassword);
			return true;
		} else {
			return false;
		}
	}

	public String getUserPassword() {
		return mUserPassword;
	}

	public boolean isSetUserPassword() {
		return mUserPasswordIsSet;
	}

	public ApplicationRequestStart setStartupAttempts(Integer startupAttempts) {
		mStartupAttemptsIsSet = true;
		mStartupAttempts = startupAttempts;
		return this;
	}

	public ApplicationRequestStart copyStartupAttempts(Integer startupAttempts) {
		if (startupAttempts != null) {
			setStartupAttempts(startupAttempts);
		}
		return this;
	}

	public boolean updateStartupAttempts(Integer startupAttempts) {
		if (((mStartupAttempts == null) && (startupAttempts != null)) || ((mStartupAttempts != null) && (!mStartupAttempts.equals(startupAttempts)))) {
			setStartupAttempts(startupAttempts);
			return true;
		} else {
			return false;
		}
	}

	public Integer getStartupAttempts() {
		return mStartupAttempts;
	}

	public boolean isSetStartupAttempts() {
		return mStartupAttemptsIsSet;
	}

	public ApplicationRequestStart setPeriod(Integer period) {
		mPeriodIsSet = true;
		mPeriod = period;
		return this;
	}

	public ApplicationRequestStart copyPeriod(Integer period) {
		if (period != null) {
			setPeriod(period);
		}
		return this;
	}

	public boolean updatePeriod(Integer period) {
		if (((mPeriod == null) && (period != null)) || ((mPeriod != null) && (!mPeriod.equals(period)))) {
			setPeriod(period);
			return true;
		} else {
			return false;
		}
	}

	public Integer getPeriod() {
		return mPeriod;
	}

	public boolean isSetPeriod() {
		return mPeriodIsSet;
	}

	public ApplicationRequestStart setTimeout(Integer timeout) {
		mTimeoutIsSet = true;
		mTimeout = timeout;
		return this;
	}

	public ApplicationRequestStart copyTimeout(Integer timeout) {
		if (timeout != null) {
			setTimeout(timeout);
		}
		return this;
	}

	public boolean updateTimeout(Integer timeout) {
		if (((mTimeout == null) && (timeout != null)) || ((mTimeout != null) && (!mTimeout.equals(timeout)))) {
			setTimeout(timeout);
			return true;
		} else {
			return false;
		}
	}

	public Integer getTimeout() {
		return mTimeout;
	}

	public boolean isSetTimeout() {
		return mTimeoutIsSet;
	}

	public ApplicationRequestStart setNoLog4jSettings(boolean noLog4jSettings) {
		mNoLog4jSettingsIsSet = true;
		mNoLog4jSettings = noLog4jSettings;
		return this;
	}

	public ApplicationRequestStart copyNoLog4jSettings(boolean noLog4jSettings) {
		// There is no null to skip for a primitive, so unlike the other copy methods this always
		// marks the field set; as a result, every call to the full constructor leaves
		// NoLog4jSettings set.
		setNoLog4jSettings(noLog4jSettings);
		return this;
	}

	public boolean updateNoLog4jSettings(boolean noLog4jSettings) {
		// Compared against the stored primitive, which is false until first set. Example: on a
		// fresh instance updateNoLog4jSettings(false) finds false equal to false, returns false
		// and leaves the field unset, while updateNoLog4jSettings(true) sets it and returns true.
		if (noLog4jSettings != mNoLog4jSettings) {
			setNoLog4jSettings(noLog4jSettings);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This and getNoLog4jSettings return the same stored primitive, which reads false both when
	 * set to false and when never set; use isSetNoLog4jSettings to tell these apart.
	 */
	public boolean isNoLog4jSettings() {
		return mNoLog4jSettings;
	}

	public boolean getNoLog4jSettings() {
		return mNoLog4jSettings;
	}

	public boolean isSetNoLog4jSettings() {
		return mNoLog4jSettingsIsSet;
	}

	public ApplicationRequestStart setForcedOptions(Map forcedOptions) {
		mForcedOptionsIsSet = true;
		mForcedOptions = forcedOptions;
		return this;
	}

	public ApplicationRequestStart copyForcedOptions(Map forcedOptions) {
		if (forcedOptions != null) {
			setForcedOptions(forcedOptions);
		}
		return this;
	}

	public boolean updateForcedOptions(Map forcedOptions) {
		// Map.equals compares entries, so a different map object with the same entries returns
		// false and keeps the old reference. Passing back the very map already held, even after
		// mutating it, also compares equal and returns false.
		if (((mForcedOptions == null) && (forcedOptions != null)) || ((mForcedOptions != null) && (!mForcedOptions.equals(forcedOptions)))) {
			setForcedOptions(forcedOptions);
			return true;
		} else {
			return false;
		}
	}

	public Map getForcedOptions() {
		return mForcedOptions;
	}

	public boolean isSetForcedOptions() {
		return mForcedOptionsIsSet;
	}

	public String toString() {
		// An eight-space offset indents each field line under the header line.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String offset) {
		// A null buffer is replaced by a new one, so callers must use the returned buffer, not the
		// one they passed.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Header line: the inherited toStringInfo text, then this object's hashCode.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetPrimaryHost()) {
			// Labels are padded to a common width so values line up in one column. Value
			// formatting is left to the inherited four-argument append. A field set to null still
			// gets a line.
			sb.append(offset).append("PrimaryHost               ");
			append(sb, getPrimaryHost(), offset, true);
			sb.append("\n");
		}
		if (isSetPrimaryPort()) {
			sb.append(offset).append("PrimaryPort               ");
			append(sb, getPrimaryPort(), offset, true);
			sb.append("\n");
		}
		if (isSetBackupHost()) {
			sb.append(offset).append("BackupHost                ");
			append(sb, getBackupHost(), offset, true);
			sb.append("\n");
		}
		if (isSetBackupPort()) {
			sb.append(offset).append("BackupPort                ");
			append(sb, getBackupPort(), offset, true);
			sb.append("\n");
		}
		if (isSetApplicationType()) {
			sb.append(offset).append("ApplicationType           ");
			append(sb, getApplicationType(), offset, true);
			sb.append("\n");
		}
		if (isSetApplicationName()) {
			sb.append(offset).append("ApplicationName           ");
			append(sb, getApplicationName(), offset, true);
			sb.append("\n");
		}
		if (isSetUserName()) {
			sb.append(offset).append("UserName                  ");
			append(sb, getUserName(), offset, true);
			sb.append("\n");
		}
		if (isSetUserPassword()) {
			// The password value is never written into this text. A set field, even one set to
			// null, prints a fixed mask, so only its presence shows.
			sb.append(offset).append("UserPassword              ");
			sb.append("*****");
			sb.append("\n");
		}
		if (isSetStartupAttempts()) {
			sb.append(offset).append("StartupAttempts           ");
			append(sb, getStartupAttempts(), offset, true);
			sb.append("\n");
		}
		if (isSetPeriod()) {
			sb.append(offset).append("Period                    ");
			append(sb, getPeriod(), offset, true);
			sb.append("\n");
		}
		if (isSetTimeout()) {
			sb.append(offset).append("Timeout                   ");
			append(sb, getTimeout(), offset, true);
			sb.append("\n");
		}
		if (isSetNoLog4jSettings()) {
			sb.append(offset).append("NoLog4jSettings           ");
			append(sb, getNoLog4jSettings(), offset, true);
			sb.append("\n");
		}
		if (isSetForcedOptions()) {
			sb.append(offset).append("ForcedOptions             ");
			append(sb, getForcedOptions(), offset, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		// Emits only set fields, keyed by names matching the append labels and in the same order.
		// An unset field is absent from the output, while one set to null reaches the serializer
		// with a null value.
		if (isSetPrimaryHost()) {
			serializer.serialize("PrimaryHost", getPrimaryHost());
		}
		if (isSetPrimaryPort()) {
			serializer.serialize("PrimaryPort", getPrimaryPort());
		}
		if (isSetBackupHost()) {
			serializer.serialize("BackupHost", getBackupHost());
		}
		if (isSetBackupPort()) {
			serializer.serialize("BackupPort", getBackupPort());
		}
		if (isSetApplicationType()) {
			serializer.serialize("ApplicationType", getApplicationType());
		}
		if (isSetApplicationName()) {
			serializer.serialize("ApplicationName", getApplicationName());
		}
		if (isSetUserName()) {
			serializer.serialize("UserName", getUserName());
		}
		if (isSetUserPassword()) {
			// Unlike append, the password value itself is handed to the serializer.
			serializer.serialize("UserPassword", getUserPassword());
		}
		if (isSetStartupAttempts()) {
			serializer.serialize("StartupAttempts", getStartupAttempts());
		}
		if (isSetPeriod()) {
			serializer.serialize("Period", getPeriod());
		}
		if (isSetTimeout()) {
			serializer.serialize("Timeout", getTimeout());
		}
		if (isSetNoLog4jSettings()) {
			serializer.serialize("NoLog4jSettings", getNoLog4jSettings());
		}
		if (isSetForcedOptions()) {
			serializer.serialize("ForcedOptions", getForcedOptions());
		}
	}

	public boolean isBlank() {
		// True only when no flag is set; the values are not consulted, so an instance holding a
		// null assigned through a setter is not blank. Example: the full constructor called with
		// all nulls and false still sets NoLog4jSettings, so isBlank returns false.
		return !isSetPrimaryHost() &&
				!isSetPrimaryPort() &&
				!isSetBackupHost() &&
				!isSetBackupPort() &&
				!isSetApplicationType() &&
				!isSetApplicationName() &&
				!isSetUserName() &&
				!isSetUserPassword() &&
				!isSetStartupAttempts() &&
				!isSetPeriod() &&
				!isSetTimeout() &&
				!isSetNoLog4jSettings() &&
				!isSetForcedOptions();
	}

	/**
	 * Leaves every field unset, so a new instance stays blank until a set, copy or update call
	 * raises a flag.
	 */
	public ApplicationRequestStart() {
	}

	public ApplicationRequestStart(String primaryHost, Integer primaryPort, String backupHost, Integer backupPort, com.seldetia.ail.api.internal.application.ApplicationEnumApplicationType applicationType, String applicationName, String userName, String userPassword, Integer startupAttempts, Integer period, Integer timeout, boolean noLog4jSettings, Map forcedOptions) {
		// Each argument goes through its copy method, so null arguments stay unset instead of
		// being recorded as explicit nulls. The fields are independent, so the order of these
		// calls does not affect the result.
		copyPrimaryHost(primaryHost);
		copyPrimaryPort(primaryPort);
		copyBackupHost(backupHost);
		copyBackupPort(backupPort);
		copyApplicationType(applicationType);
		copyApplicationName(applicationName);
		copyUserName(userName);
		copyUserPassword(userPassword);
		copyStartupAttempts(startupAttempts);
		copyPeriod(period);
		copyTimeout(timeout);
		copyNoLog4jSettings(noLog4jSettings);
		copyForcedOptions(forcedOptions);
	}

	/**
	 * The clone keeps every value together with its "set" flag exactly as in the source, so a
	 * field explicitly set to null stays set and a field never set stays unset. The clone
	 * shares the ForcedOptions map instance with the source instead of copying it.
	 */
	public Object clone() {
		// State declared in ApplicationRequest is not copied here; the clone gets whatever the
		// no-argument constructor gives it. Because the fields are assigned directly, no set, copy
		// or update logic runs.
		ApplicationRequestStart clone = new ApplicationRequestStart();
		clone.mPrimaryHost = mPrimaryHost;
		clone.mPrimaryHostIsSet = mPrimaryHostIsSet;
		clone.mPrimaryPort = mPrimaryPort;
		clone.mPrimaryPortIsSet = mPrimaryPortIsSet;
		clone.mBackupHost = mBackupHost;
		clone.mBackupHostIsSet = mBackupHostIsSet;
		clone.mBackupPort = mBackupPort;
		clone.mBackupPortIsSet = mBackupPortIsSet;
		clone.mApplicationType = mApplicationType;
		clone.mApplicationTypeIsSet = mApplicationTypeIsSet;
		clone.mApplicationName = mApplicationName;
		clone.mApplicationNameIsSet = mApplicationNameIsSet;
		clone.mUserName = mUserName;
		clone.mUserNameIsSet = mUserNameIsSet;
		clone.mUserPassword = mUserPassword;
		clone.mUserPasswordIsSet = mUserPasswordIsSet;
		clone.mStartupAttempts = mStartupAttempts;
		clone.mStartupAttemptsIsSet = mStartupAttemptsIsSet;
		clone.mPeriod = mPeriod;
		clone.mPeriodIsSet = mPeriodIsSet;
		clone.mTimeout = mTimeout;
		clone.mTimeoutIsSet = mTimeoutIsSet;
		clone.mNoLog4jSettings = mNoLog4jSettings;
		clone.mNoLog4jSettingsIsSet = mNoLog4jSettingsIsSet;
		clone.mForcedOptions = mForcedOptions;
		clone.mForcedOptionsIsSet = mForcedOptionsIsSet;
		return clone;
	}

	public String name() {
		// Fixed identifier, the same for every instance and matching the simple class name used in
		// the header text.
		return "ApplicationRequestStart";
	}

	public int type() {
		// Constant code returned for every instance, whichever fields are set.
		return 1;
	}

}
