/*
 * Holds the optional settings of a start request as value-and-flag pairs, where each field has a
 * companion boolean recording whether a caller ever assigned it. Setters always raise the flag;
 * copy methods assign only non-null references or positive numbers (booleans always); update
 * methods assign and return true only when the new value differs from the stored one. The flags
 * then drive the rest: append prints and serialize emits only flagged fields in one fixed order,
 * and isBlank reports whether none is flagged. The argument constructor routes every value through
 * the copy methods, and clone rebuilds through that constructor, so a clone's flags follow the
 * copy rules rather than the original's flags.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestStart extends Ail7Request implements Cloneable {

	/**
	 * Each value field is paired with an IsSet flag below it; the flag, not the value, decides
	 * whether the field is printed, serialized or counted by isBlank, so a field holding null can
	 * still be flagged as set.
	 */
	protected Ail7EnumApplicationType mApplicationType;
	protected boolean mApplicationTypeIsSet;

	protected String mApplicationName;
	protected boolean mApplicationNameIsSet;

	protected String mBackupHost;
	protected boolean mBackupHostIsSet;

	protected String mPrimaryHost;
	protected boolean mPrimaryHostIsSet;

	protected String mUserName;
	protected boolean mUserNameIsSet;

	protected String mUserPassword;
	protected boolean mUserPasswordIsSet;

	protected String mDefaultLogFileName;
	protected boolean mDefaultLogFileNameIsSet;

	protected String mDefaultLogFilePath;
	protected boolean mDefaultLogFilePathIsSet;

	protected String mLicenseFile;
	protected boolean mLicenseFileIsSet;

	/**
	 * For the boolean fields the flag is the only way to tell an explicit false from the default
	 * false the field starts with.
	 */
	protected boolean mDebug;
	protected boolean mDebugIsSet;

	protected boolean mEnableOutboundChainApi;
	protected boolean mEnableOutboundChainApiIsSet;

	protected boolean mNoLog4jSettings;
	protected boolean mNoLog4jSettingsIsSet;

	protected boolean mNoLogFile;
	protected boolean mNoLogFileIsSet;

	protected boolean mNoTrace;
	protected boolean mNoTraceIsSet;

	/**
	 * The int fields start at 0; their copy methods treat 0 and negatives as absent, while set and
	 * update accept any value including 0 and negatives.
	 */
	protected int mPeriod;
	protected boolean mPeriodIsSet;

	protected int mStartupConnectionAttempts;
	protected boolean mStartupConnectionAttemptsIsSet;

	protected int mTimeout;
	protected boolean mTimeoutIsSet;

	protected int mBackupPort;
	protected boolean mBackupPortIsSet;

	protected int mPrimaryPort;
	protected boolean mPrimaryPortIsSet;

	protected int mStartupAttempts;
	protected boolean mStartupAttemptsIsSet;

	/**
	 * Converts the text through the enum's case-insensitive lookup and then stores whatever that
	 * lookup returns, flagging the field as set even if the result is null.
	 */
	public Ail7RequestStart setApplicationType(String _ApplicationType) {
		return setApplicationType(Ail7EnumApplicationType.getIgnoreCase(_ApplicationType));
	}

	public Ail7RequestStart setApplicationType(Ail7EnumApplicationType _ApplicationType) {
		mApplicationTypeIsSet = true;
		mApplicationType = _ApplicationType;
		return this;
	}

	/**
	 * Skips null so a missing argument leaves both value and flag untouched; used by the argument
	 * constructor to assign only supplied references.
	 */
	public Ail7RequestStart copyApplicationType(Ail7EnumApplicationType _ApplicationType) {
		if (_ApplicationType != null) {
			setApplicationType(_ApplicationType);
		}
		return this;
	}

	/**
	 * Null-aware comparison: a change is detected when exactly one side is null or both are
	 * non-null and unequal, so stored "X" with null passed sets null, flags the field and returns
	 * true, while null with null returns false and leaves the flag as it was.
	 */
	public boolean updateApplicationType(Ail7EnumApplicationType _ApplicationType) {
		if (((mApplicationType == null) && (_ApplicationType != null)) ||
			((mApplicationType != null) && !mApplicationType.equals(_ApplicationType))) {
			setApplicationType(_ApplicationType);
			return true;
		}
		return false;
	}

	public Ail7EnumApplicationType getApplicationType() {
		return mApplicationType;
	}

	/**
	 * Reports whether a setter ran, not whether the value is non-null.
	 */
	public boolean isSetApplicationType() {
		return mApplicationTypeIsSet;
	}

	public Ail7RequestStart setApplicationName(String _ApplicationName) {
		mApplicationNameIsSet = true;
		mApplicationName = _ApplicationName;
		return this;
	}

	/**
	 * Same null-skipping rule as copyApplicationType; an empty string is not null and is therefore
	 * stored and flagged.
	 */
	public Ail7RequestStart copyApplicationName(String _ApplicationName) {
		if (_ApplicationName != null) {
			setApplicationName(_ApplicationName);
		}
		return this;
	}

	/**
	 * Compares with equals, so a different String object with the same characters counts as
	 * unchanged and returns false without touching the flag.
	 */
	public boolean updateApplicationName(String _ApplicationName) {
		if (((mApplicationName == null) && (_ApplicationName != null)) ||
			((mApplicationName != null) && !mApplicationName.equals(_ApplicationName))) {
			setApplicationName(_ApplicationName);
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

	public Ail7RequestStart setBackupHost(String _BackupHost) {
		mBackupHostIsSet = true;
		mBackupHost = _BackupHost;
		return this;
	}

	public Ail7RequestStart copyBackupHost(String _BackupHost) {
		if (_BackupHost != null) {
			setBackupHost(_BackupHost);
		}
		return this;
	}

	/**
	 * Follows the same null-aware rule as updateApplicationName, so passing null over a stored
	 * host clears it yet still marks it as set.
	 */
	public boolean updateBackupHost(String _BackupHost) {
		if (((mBackupHost == null) && (_BackupHost != null)) ||
			((mBackupHost != null) && !mBackupHost.equals(_BackupHost))) {
			setBackupHost(_BackupHost);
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

	public Ail7RequestStart setPrimaryHost(String _PrimaryHost) {
		mPrimaryHostIsSet = true;
		mPrimaryHost = _PrimaryHost;
		return this;
	}

	public Ail7RequestStart copyPrimaryHost(String _PrimaryHost) {
		if (_PrimaryHost != null) {
			setPrimaryHost(_PrimaryHost);
		}
		return this;
	}

	public boolean updatePrimaryHost(String _PrimaryHost) {
		if (((mPrimaryHost == null) && (_PrimaryHost != null)) ||
			((mPrimaryHost != null) && !mPrimaryHost.equals(_PrimaryHost))) {
			setPrimaryHost(_PrimaryHost);
			return true;
		}
		return false;
	}

	public String getPrimaryHost() {
		return mPrimaryHost;
	}

	public boolean isSetPrimaryHost() {
		return mPrimaryHostIsSet;
	}

	public Ail7RequestStart setUserName(String _UserName) {
		mUserNameIsSet = true;
		mUserName = _UserName;
		return this;
	}

	public Ail7RequestStart copyUserName(String _UserName) {
		if (_UserName != null) {
			setUserName(_UserName);
		}
		return this;
	}

	public boolean updateUserName(String _UserName) {
		if (((mUserName == null) && (_UserName != null)) ||
			((mUserName != null) && !mUserName.equals(_UserName))) {
			setUserName(_UserName);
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
	 * The password is stored as given; append prints a row of asterisks for it, while serialize
	 * passes the stored value.
	 */
	public Ail7RequestStart setUserPassword(String _UserPassword) {
		mUserPasswordIsSet = true;
		mUserPassword = _UserPassword;
		return this;
	}

	public Ail7RequestStart copyUserPassword(String _UserPassword) {
		if (_UserPassword != null) {
			setUserPassword(_UserPassword);
		}
		return this;
	}

	public boolean updateUserPassword(String _UserPassword) {
		if (((mUserPassword == null) && (_UserPassword != null)) ||
			((mUserPassword != null) && !mUserPassword.equals(_UserPassword))) {
			setUserPassword(_UserPassword);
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

	public Ail7RequestStart setDefaultLogFileName(String _DefaultLogFileName) {
		mDefaultLogFileNameIsSet = true;
		mDefaultLogFileName = _DefaultLogFileName;
		return this;
	}

	public Ail7RequestStart copyDefaultLogFileName(String _DefaultLogFileName) {
		if (_DefaultLogFileName != null) {
			setDefaultLogFileName(_DefaultLogFileName);
		}
		return this;
	}

	public boolean updateDefaultLogFileName(String _DefaultLogFileName) {
		if (((mDefaultLogFileName == null) && (_DefaultLogFileName != null)) ||
			((mDefaultLogFileName != null) && !mDefaultLogFileName.equals(_DefaultLogFileName))) {
			setDefaultLogFileName(_DefaultLogFileName);
			return true;
		}
		return false;
	}

	public String getDefaultLogFileName() {
		return mDefaultLogFileName;
	}

	public boolean isSetDefaultLogFileName() {
		return mDefaultLogFileNameIsSet;
	}

	public Ail7RequestStart setDefaultLogFilePath(String _DefaultLogFilePath) {
		mDefaultLogFilePathIsSet = true;
		mDefaultLogFilePath = _DefaultLogFilePath;
		return this;
	}

	public Ail7RequestStart copyDefaultLogFilePath(String _DefaultLogFilePath) {
		if (_DefaultLogFilePath != null) {
			setDefaultLogFilePath(_DefaultLogFilePath);
		}
		return this;
	}

	public boolean updateDefaultLogFilePath(String _DefaultLogFilePath) {
		if (((mDefaultLogFilePath == null) && (_DefaultLogFilePath != null)) ||
			((mDefaultLogFilePath != null) && !mDefaultLogFilePath.equals(_DefaultLogFilePath))) {
			setDefaultLogFilePath(_DefaultLogFilePath);
			return true;
		}
		return false;
	}

	public String getDefaultLogFilePath() {
		return mDefaultLogFilePath;
	}

	public boolean isSetDefaultLogFilePath() {
		return mDefaultLogFilePathIsSet;
	}

	public Ail7RequestStart setLicenseFile(String _LicenseFile) {
		mLicenseFileIsSet = true;
		mLicenseFile = _LicenseFile;
		return this;
	}

	public Ail7RequestStart copyLicenseFile(String _LicenseFile) {
		if (_LicenseFile != null) {
			setLicenseFile(_LicenseFile);
		}
		return this;
	}

	public boolean updateLicenseFile(String _LicenseFile) {
		if (((mLicenseFile == null) && (_LicenseFile != null)) ||
			((mLicenseFile != null) && !mLicenseFile.equals(_LicenseFile))) {
			setLicenseFile(_LicenseFile);
			return true;
		}
		return false;
	}

	public String getLicenseFile() {
		return mLicenseFile;
	}

	public boolean isSetLicenseFile() {
		return mLicenseFileIsSet;
	}

	/**
	 * Unlike the reference setters' copy counterparts, the boolean copy method below has no
	 * "absent" value, so every call flags the field.
	 */
	public Ail7RequestStart setDebug(boolean _Debug) {
		mDebugIsSet = true;
		mDebug = _Debug;
		return this;
	}

	/**
	 * Always assigns, because a primitive boolean has no null; this is why an instance built by
	 * the argument constructor has all five boolean fields flagged.
	 */
	public Ail7RequestStart copyDebug(boolean _Debug) {
		setDebug(_Debug);
		return this;
	}

	/**
	 * Compares only with the stored value, ignoring the flag: on a fresh instance
	 * updateDebug(false) returns false and the field stays unflagged, whereas updateDebug(true)
	 * sets it and returns true.
	 */
	public boolean updateDebug(boolean _Debug) {
		if (_Debug != mDebug) {
			setDebug(_Debug);
			return true;
		}
		return false;
	}

	/**
	 * Same value as getDebug; both accessor spellings are present and return the stored field
	 * whether or not it was flagged.
	 */
	public boolean isDebug() {
		return mDebug;
	}

	public boolean getDebug() {
		return mDebug;
	}

	public boolean isSetDebug() {
		return mDebugIsSet;
	}

	public Ail7RequestStart setEnableOutboundChainApi(boolean _EnableOutboundChainApi) {
		mEnableOutboundChainApiIsSet = true;
		mEnableOutboundChainApi = _EnableOutboundChainApi;
		return this;
	}

	public Ail7RequestStart copyEnableOutboundChainApi(boolean _EnableOutboundChainApi) {
		setEnableOutboundChainApi(_EnableOutboundChainApi);
		return this;
	}

	/**
	 * Same value-only comparison as updateDebug, so passing false to a fresh instance does not
	 * flag the field.
	 */
	public boolean updateEnableOutboundChainApi(boolean _EnableOutboundChainApi) {
		if (_EnableOutboundChainApi != mEnableOutboundChainApi) {
			setEnableOutboundChainApi(_EnableOutboundChainApi);
			return true;
		}
		return false;
	}

	public boolean isEnableOutboundChainApi() {
		return mEnableOutboundChainApi;
	}

	public boolean getEnableOutboundChainApi() {
		return mEnableOutboundChainApi;
	}

	public boolean isSetEnableOutboundChainApi() {
		return mEnableOutboundChainApiIsSet;
	}

	public Ail7RequestStart setNoLog4jSettings(boolean _NoLog4jSettings) {
		mNoLog4jSettingsIsSet = true;
		mNoLog4jSettings = _NoLog4jSettings;
		return this;
	}

	public Ail7RequestStart copyNoLog4jSettings(boolean _NoLog4jSettings) {
		setNoLog4jSettings(_NoLog4jSettings);
		return this;
	}

	public boolean updateNoLog4jSettings(boolean _NoLog4jSettings) {
		if (_NoLog4jSettings != mNoLog4jSettings) {
			setNoLog4jSettings(_NoLog4jSettings);
			return true;
		}
		return false;
	}

	public boolean isNoLog4jSettings() {
		return mNoLog4jSettings;
	}

	public boolean getNoLog4jSettings() {
		return mNoLog4jSettings;
	}

	public boolean isSetNoLog4jSettings() {
		return mNoLog4jSettingsIsSet;
	}

	public Ail7RequestStart setNoLogFile(boolean _NoLogFile) {
		mNoLogFileIsSet = true;
		mNoLogFile = _NoLogFile;
		return this;
	}

	public Ail7RequestStart copyNoLogFile(boolean _NoLogFile) {
		setNoLogFile(_NoLogFile);
		return this;
	}

	public boolean updateNoLogFile(boolean _NoLogFile) {
		if (_NoLogFile != mNoLogFile) {
			setNoLogFile(_NoLogFile);
			return true;
		}
		return false;
	}

	public boolean isNoLogFile() {
		return mNoLogFile;
	}

	public boolean getNoLogFile() {
		return mNoLogFile;
	}

	public boolean isSetNoLogFile() {
		return mNoLogFileIsSet;
	}

	public Ail7RequestStart setNoTrace(boolean _NoTrace) {
		mNoTraceIsSet = true;
		mNoTrace = _NoTrace;
		return this;
	}

	public Ail7RequestStart copyNoTrace(boolean _NoTrace) {
		setNoTrace(_NoTrace);
		return this;
	}

	public boolean updateNoTrace(boolean _NoTrace) {
		if (_NoTrace != mNoTrace) {
			setNoTrace(_NoTrace);
			return true;
		}
		return false;
	}

	public boolean isNoTrace() {
		return mNoTrace;
	}

	public boolean getNoTrace() {
		return mNoTrace;
	}

	public boolean isSetNoTrace() {
		return mNoTraceIsSet;
	}

	/**
	 * Accepts any int, including 0 and negatives, and flags the field in every case.
	 */
	public Ail7RequestStart setPeriod(int _Period) {
		mPeriodIsSet = true;
		mPeriod = _Period;
		return this;
	}

	/**
	 * Only positive values are taken: copyPeriod(0) and copyPeriod(-5) leave the field unflagged,
	 * copyPeriod(30) stores 30 and flags it.
	 */
	public Ail7RequestStart copyPeriod(int _Period) {
		if (_Period > 0) {
			setPeriod(_Period);
		}
		return this;
	}

	/**
	 * Compares with the stored int regardless of the flag; on a fresh instance updatePeriod(0)
	 * returns false and leaves the field unset, while updatePeriod(0) after a stored 30 sets 0,
	 * keeps the flag and returns true.
	 */
	public boolean updatePeriod(int _Period) {
		if (_Period != mPeriod) {
			setPeriod(_Period);
			return true;
		}
		return false;
	}

	public int getPeriod() {
		return mPeriod;
	}

	public boolean isSetPeriod() {
		return mPeriodIsSet;
	}

	public Ail7RequestStart setStartupConnectionAttempts(int _StartupConnectionAttempts) {
		mStartupConnectionAttemptsIsSet = true;
		mStartupConnectionAttempts = _StartupConnectionAttempts;
		return this;
	}

	/**
	 * Same positive-only rule as copyPeriod, so a zero count passed to the argument constructor
	 * leaves this field unset.
	 */
	public Ail7RequestStart copyStartupConnectionAttempts(int _StartupConnectionAttempts) {
		if (_StartupConnectionAttempts > 0) {
			setStartupConnectionAttempts(_StartupConnectionAttempts);
		}
		return this;
	}

	public boolean updateStartupConnectionAttempts(int _StartupConnectionAttempts) {
		if (_StartupConnectionAttempts != mStartupConnectionAttempts) {
			setStartupConnectionAttempts(_StartupConnectionAttempts);
			return true;
		}
		return false;
	}

	public int getStartupConnectionAttempts() {
		return mStartupConnectionAttempts;
	}

	public boolean isSetStartupConnectionAttempts() {
		return mStartupConnectionAttemptsIsSet;
	}

	public Ail7RequestStart setTimeout(int _Timeout) {
		mTimeoutIsSet = true;
		mTimeout = _Timeout;
		return this;
	}

	/**
	 * Positive-only, like the other int copy methods.
	 */
	public Ail7RequestStart copyTimeout(int _Timeout) {
		if (_Timeout > 0) {
			setTimeout(_Timeout);
		}
		return this;
	}

	public boolean updateTimeout(int _Timeout) {
		if (_Timeout != mTimeout) {
			setTimeout(_Timeout);
			return true;
		}
		return false;
	}

	public int getTimeout() {
		return mTimeout;
	}

	public boolean isSetTimeout() {
		return mTimeoutIsSet;
	}

	public Ail7RequestStart setBackupPort(int _BackupPort) {
		mBackupPortIsSet = true;
		mBackupPort = _BackupPort;
		return this;
	}

	/**
	 * Positive-only: a port of 0 is treated as absent by copy, although setBackupPort(0) would
	 * still store and flag it.
	 */
	public Ail7RequestStart copyBackupPort(int _BackupPort) {
		if (_BackupPort > 0) {
			setBackupPort(_BackupPort);
		}
		return this;
	}

	public boolean updateBackupPort(int _BackupPort) {
		if (_BackupPort != mBackupPort) {
			setBackupPort(_BackupPort);
			return true;
		}
		return false;
	}

	public int getBackupPort() {
		return mBackupPort;
	}

	public boolean isSetBackupPort() {
		return mBackupPortIsSet;
	}

	public Ail7RequestStart setPrimaryPort(int _PrimaryPort) {
		mPrimaryPortIsSet = true;
		mPrimaryPort = _PrimaryPort;
		return this;
	}

	public Ail7RequestStart copyPrimaryPort(int _PrimaryPort) {
		if (_PrimaryPort > 0) {
			setPrimaryPort(_PrimaryPort);
		}
		return this;
	}

	/**
	 * Example: stored 0 and unflagged, updatePrimaryPort(0) returns false with no change;
	 * updatePrimaryPort(8080) stores 8080, flags it and returns true.
	 */
	public boolean updatePrimaryPort(int _PrimaryPort) {
		if (_PrimaryPort != mPrimaryPort) {
			setPrimaryPort(_PrimaryPort);
			return true;
		}
		return false;
	}

	public int getPrimaryPort() {
		return mPrimaryPort;
	}

	public boolean isSetPrimaryPort() {
		return mPrimaryPortIsSet;
	}

	public Ail7RequestStart setStartupAttempts(int _StartupAttempts) {
		mStartupAttemptsIsSet = true;
		mStartupAttempts = _StartupAttempts;
		return this;
	}

	/**
	 * Positive-only, like the other int copy methods.
	 */
	public Ail7RequestStart copyStartupAttempts(int _StartupAttempts) {
		if (_StartupAttempts > 0) {
			setStartupAttempts(_StartupAttempts);
		}
		return this;
	}

	public boolean updateStartupAttempts(int _StartupAttempts) {
		if (_StartupAttempts != mStartupAttempts) {
			setStartupAttempts(_StartupAttempts);
			return true;
		}
		return false;
	}

	public int getStartupAttempts() {
		return mStartupAttempts;
	}

	public boolean isSetStartupAttempts() {
		return mStartupAttemptsIsSet;
	}


   	@Override
	public String toString() {
		// Uses an eight-space prefix so every field row is indented under the header line that
		// append writes first.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, and the same buffer is returned so calls can be
		// chained or nested.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Header line combines the inherited info text with the identity-based hash code, which
		// tells apart separate instances holding equal values.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetApplicationType()) {
			// Labels are padded to a common width so values line up in one column; a new field
			// needs a label padded the same way.
			sb.append(prefix).append("ApplicationType           ");
			append(sb, getApplicationType(), prefix, true);
			sb.append("\n");
		}
		if (isSetApplicationName()) {
			sb.append(prefix).append("ApplicationName           ");
			append(sb, getApplicationName(), prefix, true);
			sb.append("\n");
		}
		if (isSetBackupHost()) {
			sb.append(prefix).append("BackupHost                ");
			append(sb, getBackupHost(), prefix, true);
			sb.append("\n");
		}
		if (isSetPrimaryHost()) {
			sb.append(prefix).append("PrimaryHost               ");
			append(sb, getPrimaryHost(), prefix, true);
			sb.append("\n");
		}
		if (isSetUserName()) {
			sb.append(prefix).append("UserName                  ");
			append(sb, getUserName(), prefix, true);
			sb.append("\n");
		}
		// The stored password is never written here; only a fixed mask appears, and only when the
		// field is flagged.
		if (isSetUserPassword()) {
			sb.append(prefix).append("UserPassword              ");
			sb.append("*****");
			sb.append("\n");
		}
		if (isSetDefaultLogFileName()) {
			sb.append(prefix).append("DefaultLogFileName        ");
			append(sb, getDefaultLogFileName(), prefix, true);
			sb.append("\n");
		}
		if (isSetDefaultLogFilePath()) {
			sb.append(prefix).append("DefaultLogFilePath        ");
			append(sb, getDefaultLogFilePath(), prefix, true);
			sb.append("\n");
		}
		if (isSetLicenseFile()) {
			sb.append(prefix).append("LicenseFile               ");
			append(sb, getLicenseFile(), prefix, true);
			sb.append("\n");
		}
		// The boolean and int rows go through the inherited append overloads for those primitive
		// types, with the same prefix and final argument as the string rows.
		if (isSetDebug()) {
			sb.append(prefix).append("Debug                     ");
			append(sb, getDebug(), prefix, true);
			sb.append("\n");
		}
		if (isSetEnableOutboundChainApi()) {
			sb.append(prefix).append("EnableOutboundChainApi    ");
			append(sb, getEnableOutboundChainApi(), prefix, true);
			sb.append("\n");
		}
		if (isSetNoLog4jSettings()) {
			sb.append(prefix).append("NoLog4jSettings           ");
			append(sb, getNoLog4jSettings(), prefix, true);
			sb.append("\n");
		}
		if (isSetNoLogFile()) {
			sb.append(prefix).append("NoLogFile                 ");
			append(sb, getNoLogFile(), prefix, true);
			sb.append("\n");
		}
		if (isSetNoTrace()) {
			sb.append(prefix).append("NoTrace                   ");
			append(sb, getNoTrace(), prefix, true);
			sb.append("\n");
		}
		if (isSetPeriod()) {
			sb.append(prefix).append("Period                    ");
			append(sb, getPeriod(), prefix, true);
			sb.append("\n");
		}
		if (isSetStartupConnectionAttempts()) {
			sb.append(prefix).append("StartupConnectionAttempts ");
			append(sb, getStartupConnectionAttempts(), prefix, true);
			sb.append("\n");
		}
		if (isSetTimeout()) {
			sb.append(prefix).append("Timeout                   ");
			append(sb, getTimeout(), prefix, true);
			sb.append("\n");
		}
		if (isSetBackupPort()) {
			sb.append(prefix).append("BackupPort                ");
			append(sb, getBackupPort(), prefix, true);
			sb.append("\n");
		}
		if (isSetPrimaryPort()) {
			sb.append(prefix).append("PrimaryPort               ");
			append(sb, getPrimaryPort(), prefix, true);
			sb.append("\n");
		}
		if (isSetStartupAttempts()) {
			sb.append(prefix).append("StartupAttempts           ");
			append(sb, getStartupAttempts(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}


	@Override
	public void serialize(Serializer serializer) {
		if (isSetApplicationType()) {
			serializer.serialize("ApplicationType", getApplicationType());
		}
		if (isSetApplicationName()) {
			serializer.serialize("ApplicationName", getApplicationName());
		}
		if (isSetBackupHost()) {
			serializer.serialize("BackupHost", getBackupHost());
		}
		if (isSetPrimaryHost()) {
			serializer.serialize("PrimaryHost", getPrimaryHost());
		}
		if (isSetUserName()) {
			serializer.serialize("UserName", getUserName());
		}
		// Unlike append, this passes the actual password value to the serializer.
		if (isSetUserPassword()) {
			serializer.serialize("UserPassword", getUserPassword());
		}
		if (isSetDefaultLogFileName()) {
			serializer.serialize("DefaultLogFileName", getDefaultLogFileName());
		}
		if (isSetDefaultLogFilePath()) {
			serializer.serialize("DefaultLogFilePath", getDefaultLogFilePath());
		}
		if (isSetLicenseFile()) {
			serializer.serialize("LicenseFile", getLicenseFile());
		}
		if (isSetDebug()) {
			serializer.serialize("Debug", getDebug());
		}
		if (isSetEnableOutboundChainApi()) {
			serializer.serialize("EnableOutboundChainApi", getEnableOutboundChainApi());
		}
		if (isSetNoLog4jSettings()) {
			serializer.serialize("NoLog4jSettings", getNoLog4jSettings());
		}
		if (isSetNoLogFile()) {
			serializer.serialize("NoLogFile", getNoLogFile());
		}
		if (isSetNoTrace()) {
			serializer.serialize("NoTrace", getNoTrace());
		}
		if (isSetPeriod()) {
			serializer.serialize("Period", getPeriod());
		}
		if (isSetStartupConnectionAttempts()) {
			serializer.serialize("StartupConnectionAttempts", getStartupConnectionAttempts());
		}
		if (isSetTimeout()) {
			serializer.serialize("Timeout", getTimeout());
		}
		if (isSetBackupPort()) {
			serializer.serialize("BackupPort", getBackupPort());
		}
		if (isSetPrimaryPort()) {
			serializer.serialize("PrimaryPort", getPrimaryPort());
		}
		if (isSetStartupAttempts()) {
			serializer.serialize("StartupAttempts", getStartupAttempts());
		}
	}

	/**
	 * True only when no field's flag is raised, so an instance whose only assignment was
	 * setDebug(false) or setPrimaryPort(0) is not blank.
	 */
	public boolean isBlank() {
		return (!this.isSetApplicationType() &&
		        !this.isSetApplicationName() &&
		        !this.isSetBackupHost() &&
		        !this.isSetPrimaryHost() &&
		        !this.isSetUserName() &&
		        !this.isSetUserPassword() &&
		        !this.isSetDefaultLogFileName() &&
		        !this.isSetDefaultLogFilePath() &&
		        !this.isSetLicenseFile() &&
		        !this.isSetDebug() &&
		        !this.isSetEnableOutboundChainApi() &&
		        !this.isSetNoLog4jSettings() &&
		        !this.isSetNoLogFile() &&
		        !this.isSetNoTrace() &&
		        !this.isSetPeriod() &&
		        !this.isSetStartupConnectionAttempts() &&
		        !this.isSetTimeout() &&
		        !this.isSetBackupPort() &&
		        !this.isSetPrimaryPort() &&
		        !this.isSetStartupAttempts());
	}

	/**
	 * Leaves every value at its default and every flag false, so a new instance is blank until a
	 * setter, copy or successful update runs.
	 */
	public Ail7RequestStart() {}

	/**
	 * Parameter order must match the argument list in clone, since both are positional and several
	 * neighbours share a type.
	 */
	public Ail7RequestStart(
		Ail7EnumApplicationType _ApplicationType,
		String _applicationName,
		String _backupHost,
		String _primaryHost,
		String _userName,
		String _userPassword,
		String _DefaultLogFileName,
		String _DefaultLogFilePath,
		String _LicenseFile,
		boolean _Debug,
		boolean _EnableOutboundChainApi,
		boolean _NoLog4jSettings,
		boolean _NoLogFile,
		boolean _NoTrace,
		int _Period,
		int _StartupConnectionAttempts,
		int _Timeout,
		int _backupPort,
		int _primaryPort,
		int _startupAttempts) {

		// Each value passes through its copy method, so null strings and non-positive ints stay
		// unflagged while all five booleans become flagged; an instance built here is therefore
		// never blank.
		copyApplicationType(_ApplicationType);
		copyApplicationName(_applicationName);
		copyBackupHost(_backupHost);
		copyPrimaryHost(_primaryHost);
		copyUserName(_userName);
		copyUserPassword(_userPassword);
		copyDefaultLogFileName(_DefaultLogFileName);
		copyDefaultLogFilePath(_DefaultLogFilePath);
		copyLicenseFile(_LicenseFile);
		copyDebug(_Debug);
		copyEnableOutboundChainApi(_EnableOutboundChainApi);
		copyNoLog4jSettings(_NoLog4jSettings);
		copyNoLogFile(_NoLogFile);
		copyNoTrace(_NoTrace);
		copyPeriod(_Period);
		copyStartupConnectionAttempts(_StartupConnectionAttempts);
		copyTimeout(_Timeout);
		copyBackupPort(_backupPort);
		copyPrimaryPort(_primaryPort);
		copyStartupAttempts(_startupAttempts);
	}

	/**
	 * Builds the copy from raw values through the argument constructor, so flags are re-derived: a
	 * field set to null or to 0 in the original is unset in the copy, and booleans unset in the
	 * original are set in the copy. String values are shared with the original rather than
	 * duplicated.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestStart(
			mApplicationType,
			mApplicationName,
			mBackupHost,
			mPrimaryHost,
			mUserName,
			mUserPassword,
			mDefaultLogFileName,
			mDefaultLogFilePath,
			mLicenseFile,
			mDebug,
			mEnableOutboundChainApi,
			mNoLog4jSettings,
			mNoLogFile,
			mNoTrace,
			mPeriod,
			mStartupConnectionAttempts,
			mTimeout,
			mBackupPort,
			mPrimaryPort,
			mStartupAttempts);
	}


	/**
	 * Returns a fixed name for this request kind, independent of field values.
	 */
	@Override
	public String name() {
		return "Ail7RequestStart";
	}

	/**
	 * Returns a fixed numeric code for this request kind, independent of field values and
	 * unaffected by any setter.
	 */
	@Override
	public int type() {
		return 226;
	}

}
