/*
 * Holds one campaign group's configuration record as sixteen optional fields, each kept as a value
 * plus a separate "is set" flag so that a field never assigned can be told apart from one assigned
 * null. Callers fill fields through chained setters, through copy methods that ignore null, or
 * through update methods that report whether anything changed. The same flags then gate both
 * serialize and append, so only assigned fields reach a Serializer or the text dump, in one fixed
 * field order. The full constructor and clone route every value through the copy methods, so a
 * null argument leaves its field unset.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Per-field state lives only in the protected value/flag pairs below, and getters return them as
 * they are, so subclasses in this package can read or change them directly without going through
 * the setters.
 */
public class ConfigStructCampaignGroupInfo extends ConfigStruct implements Cloneable {

	/**
	 * Identifies the record by its group DBID; this is null when no group DBID was assigned or
	 * when it was assigned null, so code that keys collections by this value must allow for a null
	 * key.
	 */
	public Object key() {
		return getGroupDBID();
	}

	/**
	 * Stays null both before any assignment and after an explicit null assignment; mGroupDBIDIsSet
	 * is what tells these two cases apart.
	 */
	protected Integer mGroupDBID;
	/**
	 * Becomes true on the first setGroupDBID call and nothing in this class resets it to false.
	 */
	protected boolean mGroupDBIDIsSet;
	/**
	 * Raises the set flag even when the argument is null, so setGroupDBID(null) makes serialize
	 * and append emit the field with a null value. Returns this so calls can be chained.
	 */
	public ConfigStructCampaignGroupInfo setGroupDBID(Integer _GroupDBID) {
		mGroupDBIDIsSet = true;
		mGroupDBID = _GroupDBID;
		return this;
	}
	/**
	 * Assigns only non-null input, so copyGroupDBID(null) leaves both the value and the flag as
	 * they were; the constructor relies on this to skip absent arguments.
	 */
	public ConfigStructCampaignGroupInfo copyGroupDBID(Integer _GroupDBID) {
		if (_GroupDBID != null) {
			setGroupDBID(_GroupDBID);
		}
		return this;
	}
	/**
	 * Returns true only when the stored value actually changes. Traces: stored 5, new 5 gives
	 * false and no write; stored 5, new 7 stores 7 and gives true; stored null, new null gives
	 * false and the flag stays as it was; stored 5, new null stores null and gives true.
	 */
	public boolean updateGroupDBID(Integer _GroupDBID) {
		// The first clause handles a null current value without calling equals on it, and the
		// second calls equals only on a non-null current value, so neither branch can throw a
		// NullPointerException.
		if (mGroupDBID == null && _GroupDBID != null || mGroupDBID != null && !mGroupDBID.equals(_GroupDBID)) {
			setGroupDBID(_GroupDBID);
			return true;
		}
		return false;
	}
	public Integer getGroupDBID () {
		return mGroupDBID;
	}
	/**
	 * Use this rather than a null check on getGroupDBID to learn whether the field was assigned,
	 * because an explicit null assignment also reads back as null.
	 */
	public boolean isSetGroupDBID() {
		return mGroupDBIDIsSet;
	}

	protected ConfigEnumObjectType mGroupType;
	protected boolean mGroupTypeIsSet;
	/**
	 * Converts the text with ConfigEnumObjectType.getIgnoreCase and hands the result to the enum
	 * overload, which raises the set flag whatever the lookup returns.
	 */
	public ConfigStructCampaignGroupInfo setGroupType(String _GroupType) {
		return setGroupType(ConfigEnumObjectType.getIgnoreCase(_GroupType));
	}
	public ConfigStructCampaignGroupInfo setGroupType(ConfigEnumObjectType _GroupType) {
		mGroupTypeIsSet = true;
		mGroupType = _GroupType;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyGroupType(ConfigEnumObjectType _GroupType) {
		if (_GroupType != null) {
			setGroupType(_GroupType);
		}
		return this;
	}
	/**
	 * Compares with equals on the enum values, so it reports a change only when a different
	 * constant, or null, replaces the stored one.
	 */
	public boolean updateGroupType(ConfigEnumObjectType _GroupType) {
		if (mGroupType == null && _GroupType != null || mGroupType != null && !mGroupType.equals(_GroupType)) {
			setGroupType(_GroupType);
			return true;
		}
		return false;
	}
	public ConfigEnumObjectType getGroupType () {
		return mGroupType;
	}
	public boolean isSetGroupType() {
		return mGroupTypeIsSet;
	}

	/**
	 * Held as given, with no trimming or length limit applied anywhere in this class.
	 */
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	public ConfigStructCampaignGroupInfo setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyDescription(String _Description) {
		if (_Description != null) {
			setDescription(_Description);
		}
		return this;
	}
	/**
	 * String.equals is case-sensitive, so updating "Sales" to "sales" counts as a change, stores
	 * the new text and returns true.
	 */
	public boolean updateDescription(String _Description) {
		if (mDescription == null && _Description != null || mDescription != null && !mDescription.equals(_Description)) {
			setDescription(_Description);
			return true;
		}
		return false;
	}
	public String getDescription () {
		return mDescription;
	}
	public boolean isSetDescription() {
		return mDescriptionIsSet;
	}

	protected Integer mDialerDBID;
	protected boolean mDialerDBIDIsSet;
	public ConfigStructCampaignGroupInfo setDialerDBID(Integer _DialerDBID) {
		mDialerDBIDIsSet = true;
		mDialerDBID = _DialerDBID;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyDialerDBID(Integer _DialerDBID) {
		if (_DialerDBID != null) {
			setDialerDBID(_DialerDBID);
		}
		return this;
	}
	public boolean updateDialerDBID(Integer _DialerDBID) {
		if (mDialerDBID == null && _DialerDBID != null || mDialerDBID != null && !mDialerDBID.equals(_DialerDBID)) {
			setDialerDBID(_DialerDBID);
			return true;
		}
		return false;
	}
	public Integer getDialerDBID () {
		return mDialerDBID;
	}
	public boolean isSetDialerDBID() {
		return mDialerDBIDIsSet;
	}

	protected Integer mStatServerDBID;
	protected boolean mStatServerDBIDIsSet;
	public ConfigStructCampaignGroupInfo setStatServerDBID(Integer _StatServerDBID) {
		mStatServerDBIDIsSet = true;
		mStatServerDBID = _StatServerDBID;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyStatServerDBID(Integer _StatServerDBID) {
		if (_StatServerDBID != null) {
			setStatServerDBID(_StatServerDBID);
		}
		return this;
	}
	public boolean updateStatServerDBID(Integer _StatServerDBID) {
		if (mStatServerDBID == null && _StatServerDBID != null || mStatServerDBID != null && !mStatServerDBID.equals(_StatServerDBID)) {
			setStatServerDBID(_StatServerDBID);
			return true;
		}
		return false;
	}
	public Integer getStatServerDBID () {
		return mStatServerDBID;
	}
	public boolean isSetStatServerDBID() {
		return mStatServerDBIDIsSet;
	}

	protected ConfigEnumFlag mIsActive;
	protected boolean mIsActiveIsSet;
	/**
	 * As with the other text overloads, case is ignored during the lookup, and the flag is raised
	 * by the enum overload this delegates to.
	 */
	public ConfigStructCampaignGroupInfo setIsActive(String _IsActive) {
		return setIsActive(ConfigEnumFlag.getIgnoreCase(_IsActive));
	}
	public ConfigStructCampaignGroupInfo setIsActive(ConfigEnumFlag _IsActive) {
		mIsActiveIsSet = true;
		mIsActive = _IsActive;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyIsActive(ConfigEnumFlag _IsActive) {
		if (_IsActive != null) {
			setIsActive(_IsActive);
		}
		return this;
	}
	public boolean updateIsActive(ConfigEnumFlag _IsActive) {
		if (mIsActive == null && _IsActive != null || mIsActive != null && !mIsActive.equals(_IsActive)) {
			setIsActive(_IsActive);
			return true;
		}
		return false;
	}
	public ConfigEnumFlag getIsActive () {
		return mIsActive;
	}
	public boolean isSetIsActive() {
		return mIsActiveIsSet;
	}

	protected ConfigEnumDialMode mDialMode;
	protected boolean mDialModeIsSet;
	public ConfigStructCampaignGroupInfo setDialMode(String _DialMode) {
		// Parses through ConfigEnumDialMode.getIgnoreCase and then behaves exactly like
		// setDialMode with an enum argument.
		return setDialMode(ConfigEnumDialMode.getIgnoreCase(_DialMode));
	}
	public ConfigStructCampaignGroupInfo setDialMode(ConfigEnumDialMode _DialMode) {
		mDialModeIsSet = true;
		mDialMode = _DialMode;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyDialMode(ConfigEnumDialMode _DialMode) {
		if (_DialMode != null) {
			setDialMode(_DialMode);
		}
		return this;
	}
	public boolean updateDialMode(ConfigEnumDialMode _DialMode) {
		if (mDialMode == null && _DialMode != null || mDialMode != null && !mDialMode.equals(_DialMode)) {
			setDialMode(_DialMode);
			return true;
		}
		return false;
	}
	public ConfigEnumDialMode getDialMode () {
		return mDialMode;
	}
	public boolean isSetDialMode() {
		return mDialModeIsSet;
	}

	protected Integer mOrigDNDBID;
	protected boolean mOrigDNDBIDIsSet;
	public ConfigStructCampaignGroupInfo setOrigDNDBID(Integer _OrigDNDBID) {
		mOrigDNDBIDIsSet = true;
		mOrigDNDBID = _OrigDNDBID;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyOrigDNDBID(Integer _OrigDNDBID) {
		if (_OrigDNDBID != null) {
			setOrigDNDBID(_OrigDNDBID);
		}
		return this;
	}
	public boolean updateOrigDNDBID(Integer _OrigDNDBID) {
		if (mOrigDNDBID == null && _OrigDNDBID != null || mOrigDNDBID != null && !mOrigDNDBID.equals(_OrigDNDBID)) {
			setOrigDNDBID(_OrigDNDBID);
			return true;
		}
		return false;
	}
	public Integer getOrigDNDBID () {
		return mOrigDNDBID;
	}
	public boolean isSetOrigDNDBID() {
		return mOrigDNDBIDIsSet;
	}

	/**
	 * No range check is applied, so zero, negative or null counts are stored and serialized just
	 * as they are given.
	 */
	protected Integer mNumOfChannels;
	protected boolean mNumOfChannelsIsSet;
	public ConfigStructCampaignGroupInfo setNumOfChannels(Integer _NumOfChannels) {
		mNumOfChannelsIsSet = true;
		mNumOfChannels = _NumOfChannels;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyNumOfChannels(Integer _NumOfChannels) {
		if (_NumOfChannels != null) {
			setNumOfChannels(_NumOfChannels);
		}
		return this;
	}
	public boolean updateNumOfChannels(Integer _NumOfChannels) {
		if (mNumOfChannels == null && _NumOfChannels != null || mNumOfChannels != null && !mNumOfChannels.equals(_NumOfChannels)) {
			setNumOfChannels(_NumOfChannels);
			return true;
		}
		return false;
	}
	public Integer getNumOfChannels () {
		return mNumOfChannels;
	}
	public boolean isSetNumOfChannels() {
		return mNumOfChannelsIsSet;
	}

	protected ConfigEnumOperationMode mOperationMode;
	protected boolean mOperationModeIsSet;
	public ConfigStructCampaignGroupInfo setOperationMode(String _OperationMode) {
		return setOperationMode(ConfigEnumOperationMode.getIgnoreCase(_OperationMode));
	}
	public ConfigStructCampaignGroupInfo setOperationMode(ConfigEnumOperationMode _OperationMode) {
		mOperationModeIsSet = true;
		mOperationMode = _OperationMode;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyOperationMode(ConfigEnumOperationMode _OperationMode) {
		if (_OperationMode != null) {
			setOperationMode(_OperationMode);
		}
		return this;
	}
	public boolean updateOperationMode(ConfigEnumOperationMode _OperationMode) {
		if (mOperationMode == null && _OperationMode != null || mOperationMode != null && !mOperationMode.equals(_OperationMode)) {
			setOperationMode(_OperationMode);
			return true;
		}
		return false;
	}
	public ConfigEnumOperationMode getOperationMode () {
		return mOperationMode;
	}
	public boolean isSetOperationMode() {
		return mOperationModeIsSet;
	}

	/**
	 * The minimum and optimal buffer sizes are stored independently; nothing here enforces any
	 * ordering between them, such as the minimum being no larger than the optimal size.
	 */
	protected Integer mMinRecBuffSize;
	protected boolean mMinRecBuffSizeIsSet;
	public ConfigStructCampaignGroupInfo setMinRecBuffSize(Integer _MinRecBuffSize) {
		mMinRecBuffSizeIsSet = true;
		mMinRecBuffSize = _MinRecBuffSize;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyMinRecBuffSize(Integer _MinRecBuffSize) {
		if (_MinRecBuffSize != null) {
			setMinRecBuffSize(_MinRecBuffSize);
		}
		return this;
	}
	public boolean updateMinRecBuffSize(Integer _MinRecBuffSize) {
		if (mMinRecBuffSize == null && _MinRecBuffSize != null || mMinRecBuffSize != null && !mMinRecBuffSize.equals(_MinRecBuffSize)) {
			setMinRecBuffSize(_MinRecBuffSize);
			return true;
		}
		return false;
	}
	public Integer getMinRecBuffSize () {
		return mMinRecBuffSize;
	}
	public boolean isSetMinRecBuffSize() {
		return mMinRecBuffSizeIsSet;
	}

	protected Integer mOptRecBuffSize;
	protected boolean mOptRecBuffSizeIsSet;
	public ConfigStructCampaignGroupInfo setOptRecBuffSize(Integer _OptRecBuffSize) {
		mOptRecBuffSizeIsSet = true;
		mOptRecBuffSize = _OptRecBuffSize;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyOptRecBuffSize(Integer _OptRecBuffSize) {
		if (_OptRecBuffSize != null) {
			setOptRecBuffSize(_OptRecBuffSize);
		}
		return this;
	}
	public boolean updateOptRecBuffSize(Integer _OptRecBuffSize) {
		if (mOptRecBuffSize == null && _OptRecBuffSize != null || mOptRecBuffSize != null && !mOptRecBuffSize.equals(_OptRecBuffSize)) {
			setOptRecBuffSize(_OptRecBuffSize);
			return true;
		}
		return false;
	}
	public Integer getOptRecBuffSize () {
		return mOptRecBuffSize;
	}
	public boolean isSetOptRecBuffSize() {
		return mOptRecBuffSizeIsSet;
	}

	/**
	 * Kept separate from mOptMethodValue, with its own flag, so either one can be set, serialized
	 * or printed without the other.
	 */
	protected ConfigEnumOptimizationMethod mOptMethod;
	protected boolean mOptMethodIsSet;
	public ConfigStructCampaignGroupInfo setOptMethod(String _OptMethod) {
		return setOptMethod(ConfigEnumOptimizationMethod.getIgnoreCase(_OptMethod));
	}
	public ConfigStructCampaignGroupInfo setOptMethod(ConfigEnumOptimizationMethod _OptMethod) {
		mOptMethodIsSet = true;
		mOptMethod = _OptMethod;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyOptMethod(ConfigEnumOptimizationMethod _OptMethod) {
		if (_OptMethod != null) {
			setOptMethod(_OptMethod);
		}
		return this;
	}
	public boolean updateOptMethod(ConfigEnumOptimizationMethod _OptMethod) {
		if (mOptMethod == null && _OptMethod != null || mOptMethod != null && !mOptMethod.equals(_OptMethod)) {
			setOptMethod(_OptMethod);
			return true;
		}
		return false;
	}
	public ConfigEnumOptimizationMethod getOptMethod () {
		return mOptMethod;
	}
	public boolean isSetOptMethod() {
		return mOptMethodIsSet;
	}

	/**
	 * Has its own set flag, so a value can be present even when no optimization method has been
	 * assigned.
	 */
	protected Integer mOptMethodValue;
	protected boolean mOptMethodValueIsSet;
	public ConfigStructCampaignGroupInfo setOptMethodValue(Integer _OptMethodValue) {
		mOptMethodValueIsSet = true;
		mOptMethodValue = _OptMethodValue;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyOptMethodValue(Integer _OptMethodValue) {
		if (_OptMethodValue != null) {
			setOptMethodValue(_OptMethodValue);
		}
		return this;
	}
	public boolean updateOptMethodValue(Integer _OptMethodValue) {
		if (mOptMethodValue == null && _OptMethodValue != null || mOptMethodValue != null && !mOptMethodValue.equals(_OptMethodValue)) {
			setOptMethodValue(_OptMethodValue);
			return true;
		}
		return false;
	}
	public Integer getOptMethodValue () {
		return mOptMethodValue;
	}
	public boolean isSetOptMethodValue() {
		return mOptMethodValueIsSet;
	}

	protected Integer mScriptDBID;
	protected boolean mScriptDBIDIsSet;
	public ConfigStructCampaignGroupInfo setScriptDBID(Integer _ScriptDBID) {
		mScriptDBIDIsSet = true;
		mScriptDBID = _ScriptDBID;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyScriptDBID(Integer _ScriptDBID) {
		if (_ScriptDBID != null) {
			setScriptDBID(_ScriptDBID);
		}
		return this;
	}
	public boolean updateScriptDBID(Integer _ScriptDBID) {
		if (mScriptDBID == null && _ScriptDBID != null || mScriptDBID != null && !mScriptDBID.equals(_ScriptDBID)) {
			setScriptDBID(_ScriptDBID);
			return true;
		}
		return false;
	}
	public Integer getScriptDBID () {
		return mScriptDBID;
	}
	public boolean isSetScriptDBID() {
		return mScriptDBIDIsSet;
	}

	/**
	 * Last field in every fixed ordering the class uses: serialize, append, the constructor's
	 * parameter list and clone.
	 */
	protected Integer mTrunkGroupDNDBID;
	protected boolean mTrunkGroupDNDBIDIsSet;
	public ConfigStructCampaignGroupInfo setTrunkGroupDNDBID(Integer _TrunkGroupDNDBID) {
		mTrunkGroupDNDBIDIsSet = true;
		mTrunkGroupDNDBID = _TrunkGroupDNDBID;
		return this;
	}
	public ConfigStructCampaignGroupInfo copyTrunkGroupDNDBID(Integer _TrunkGroupDNDBID) {
		if (_TrunkGroupDNDBID != null) {
			setTrunkGroupDNDBID(_TrunkGroupDNDBID);
		}
		return this;
	}
	public boolean updateTrunkGroupDNDBID(Integer _TrunkGroupDNDBID) {
		if (mTrunkGroupDNDBID == null && _TrunkGroupDNDBID != null || mTrunkGroupDNDBID != null && !mTrunkGroupDNDBID.equals(_TrunkGroupDNDBID)) {
			setTrunkGroupDNDBID(_TrunkGroupDNDBID);
			return true;
		}
		return false;
	}
	public Integer getTrunkGroupDNDBID () {
		return mTrunkGroupDNDBID;
	}
	public boolean isSetTrunkGroupDNDBID() {
		return mTrunkGroupDNDBIDIsSet;
	}

	/**
	 * Returns only the class name as a constant, without any field values; toString gives the full
	 * field dump.
	 */
	public String toStringInfo() {
		return "ConfigStructCampaignGroupInfo";
	}

	/**
	 * Writes each assigned field under its own name as the key, in declaration order, and skips
	 * unassigned fields entirely, so a record built with the no-argument constructor writes
	 * nothing.
	 */
	public void serialize(Serializer serializer) {
		if (isSetGroupDBID()) {
			serializer.serialize("GroupDBID", getGroupDBID());
		}
		if (isSetGroupType()) {
			serializer.serialize("GroupType", getGroupType());
		}
		// The flag, not the value, decides inclusion: after setDescription(null) this still calls
		// serialize with "Description" and a null value.
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription());
		}
		if (isSetDialerDBID()) {
			serializer.serialize("DialerDBID", getDialerDBID());
		}
		if (isSetStatServerDBID()) {
			serializer.serialize("StatServerDBID", getStatServerDBID());
		}
		if (isSetIsActive()) {
			serializer.serialize("IsActive", getIsActive());
		}
		if (isSetDialMode()) {
			serializer.serialize("DialMode", getDialMode());
		}
		if (isSetOrigDNDBID()) {
			serializer.serialize("OrigDNDBID", getOrigDNDBID());
		}
		if (isSetNumOfChannels()) {
			serializer.serialize("NumOfChannels", getNumOfChannels());
		}
		if (isSetOperationMode()) {
			serializer.serialize("OperationMode", getOperationMode());
		}
		if (isSetMinRecBuffSize()) {
			serializer.serialize("MinRecBuffSize", getMinRecBuffSize());
		}
		if (isSetOptRecBuffSize()) {
			serializer.serialize("OptRecBuffSize", getOptRecBuffSize());
		}
		if (isSetOptMethod()) {
			serializer.serialize("OptMethod", getOptMethod());
		}
		if (isSetOptMethodValue()) {
			serializer.serialize("OptMethodValue", getOptMethodValue());
		}
		if (isSetScriptDBID()) {
			serializer.serialize("ScriptDBID", getScriptDBID());
		}
		if (isSetTrunkGroupDNDBID()) {
			serializer.serialize("TrunkGroupDNDBID", getTrunkGroupDNDBID());
		}
	}

	/**
	 * Starts from a fresh buffer and indents every field line by eight spaces; the header line
	 * itself is not indented.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Appends a header line with the class name, then one line per assigned field made of the
	 * prefix, a padded label and the value, in the same order that serialize uses. Returns the
	 * buffer it wrote to, so calls can be chained.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		// Accepts a null buffer by creating a new one, so callers must use the returned buffer
		// rather than the argument they passed.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header goes out without the prefix, so when the result is nested the caller's
		// current text supplies the header's indentation.
		sb.append("ConfigStructCampaignGroupInfo").append("\n");
		if (isSetGroupDBID()) {
			// Labels are padded with spaces to one shared width, so the values of all fields start
			// in the same column.
			sb.append(prefix).append("GroupDBID                 ");
			// Formatting of the value itself is left to the inherited append overload; this method
			// only adds the newline after it.
			append(sb, getGroupDBID(), prefix, true); sb.append("\n");
		}
		if (isSetGroupType()) {
			sb.append(prefix).append("GroupType                 ");
			append(sb, getGroupType(), prefix, true); sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(prefix).append("Description               ");
			append(sb, getDescription(), prefix, true); sb.append("\n");
		}
		if (isSetDialerDBID()) {
			sb.append(prefix).append("DialerDBID                ");
			append(sb, getDialerDBID(), prefix, true); sb.append("\n");
		}
		if (isSetStatServerDBID()) {
			sb.append(prefix).append("StatServerDBID            ");
			append(sb, getStatServerDBID(), prefix, true); sb.append("\n");
		}
		if (isSetIsActive()) {
			sb.append(prefix).append("IsActive                  ");
			append(sb, getIsActive(), prefix, true); sb.append("\n");
		}
		if (isSetDialMode()) {
			sb.append(prefix).append("DialMode                  ");
			append(sb, getDialMode(), prefix, true); sb.append("\n");
		}
		if (isSetOrigDNDBID()) {
			sb.append(prefix).append("OrigDNDBID                ");
			append(sb, getOrigDNDBID(), prefix, true); sb.append("\n");
		}
		if (isSetNumOfChannels()) {
			sb.append(prefix).append("NumOfChannels             ");
			append(sb, getNumOfChannels(), prefix, true); sb.append("\n");
		}
		if (isSetOperationMode()) {
			sb.append(prefix).append("OperationMode             ");
			append(sb, getOperationMode(), prefix, true); sb.append("\n");
		}
		if (isSetMinRecBuffSize()) {
			sb.append(prefix).append("MinRecBuffSize            ");
			append(sb, getMinRecBuffSize(), prefix, true); sb.append("\n");
		}
		if (isSetOptRecBuffSize()) {
			sb.append(prefix).append("OptRecBuffSize            ");
			append(sb, getOptRecBuffSize(), prefix, true); sb.append("\n");
		}
		if (isSetOptMethod()) {
			sb.append(prefix).append("OptMethod                 ");
			append(sb, getOptMethod(), prefix, true); sb.append("\n");
		}
		if (isSetOptMethodValue()) {
			sb.append(prefix).append("OptMethodValue            ");
			append(sb, getOptMethodValue(), prefix, true); sb.append("\n");
		}
		if (isSetScriptDBID()) {
			sb.append(prefix).append("ScriptDBID                ");
			append(sb, getScriptDBID(), prefix, true); sb.append("\n");
		}
		if (isSetTrunkGroupDNDBID()) {
			sb.append(prefix).append("TrunkGroupDNDBID          ");
			append(sb, getTrunkGroupDNDBID(), prefix, true); sb.append("\n");
		}
		return sb;
	}


	/**
	 * Every set flag starts false, so a record built this way writes nothing in serialize and
	 * prints only its header line.
	 */
	public ConfigStructCampaignGroupInfo() {
	}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * instead of set to null. Passing null for all sixteen gives the same state as the no-argument
	 * constructor.
	 */
	public ConfigStructCampaignGroupInfo(Integer _groupDBID, ConfigEnumObjectType _groupType, String _description, Integer _dialerDBID, Integer _statServerDBID, ConfigEnumFlag _isActive, ConfigEnumDialMode _dialMode, Integer _origDNDBID, Integer _numOfChannels, ConfigEnumOperationMode _operationMode, Integer _minRecBuffSize, Integer _optRecBuffSize, ConfigEnumOptimizationMethod _optMethod, Integer _optMethodValue, Integer _scriptDBID, Integer _trunkGroupDNDBID) {
		copyGroupDBID(_groupDBID);
		copyGroupType(_groupType);
		copyDescription(_description);
		copyDialerDBID(_dialerDBID);
		copyStatServerDBID(_statServerDBID);
		copyIsActive(_isActive);
		copyDialMode(_dialMode);
		copyOrigDNDBID(_origDNDBID);
		copyNumOfChannels(_numOfChannels);
		copyOperationMode(_operationMode);
		copyMinRecBuffSize(_minRecBuffSize);
		copyOptRecBuffSize(_optRecBuffSize);
		copyOptMethod(_optMethod);
		copyOptMethodValue(_optMethodValue);
		copyScriptDBID(_scriptDBID);
		copyTrunkGroupDNDBID(_trunkGroupDNDBID);
	}

	/**
	 * Builds the copy through the full constructor rather than Object.clone, so no
	 * CloneNotSupportedException can arise. Because that constructor skips nulls, a field that was
	 * set to null comes back unset in the copy, while non-null fields are shared by reference.
	 */
	public Object clone() {
		return new ConfigStructCampaignGroupInfo(mGroupDBID, mGroupType, mDescription, mDialerDBID, mStatServerDBID, mIsActive, mDialMode, mOrigDNDBID, mNumOfChannels, mOperationMode, mMinRecBuffSize, mOptRecBuffSize, mOptMethod, mOptMethodValue, mScriptDBID, mTrunkGroupDNDBID);
	}

}
