/*
 * Holds the pairing of an agent-login DBID with a wrap-up time, each an optional field with a flag
 * recording whether it was ever assigned. Set raises the flag even for null, copy ignores null,
 * and update assigns only on change and reports whether it did. Serialize and append emit only
 * flagged fields. The two-argument constructor and clone both go through the copy methods.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructAgentLoginInfo extends ConfigStruct
		implements Cloneable {

	/**
	 * The agent-login DBID is the key, so the key is null until that DBID is assigned.
	 */
	public Object key() {
		return getAgentLoginDBID();
	}

	// ---------------------------------------------------------

	protected Integer mAgentLoginDBID;
	protected boolean mAgentLoginDBIDIsSet;

	public ConfigStructAgentLoginInfo setAgentLoginDBID(
			Integer _AgentLoginDBID) {
		mAgentLoginDBIDIsSet = true;
		mAgentLoginDBID = _AgentLoginDBID;
		return this;
	}

	public ConfigStructAgentLoginInfo copyAgentLoginDBID(
			Integer _AgentLoginDBID) {
		if (_AgentLoginDBID != null) {
			setAgentLoginDBID(_AgentLoginDBID);
		}
		return this;
	}

	/**
	 * Returns true and assigns when the value differs, treating null as a value. With 12 stored,
	 * 12 returns false, and 15 or null returns true. With null stored, null returns false and
	 * leaves the flag as it was.
	 */
	public boolean updateAgentLoginDBID(Integer _AgentLoginDBID) {
		if ((mAgentLoginDBID == null && _AgentLoginDBID != null)
				|| (mAgentLoginDBID != null && !mAgentLoginDBID
						.equals(_AgentLoginDBID))) {
			setAgentLoginDBID(_AgentLoginDBID);
			return true;
		}
		return false;
	}

	public Integer getAgentLoginDBID() {
		return mAgentLoginDBID;
	}

	public boolean isSetAgentLoginDBID() {
		return mAgentLoginDBIDIsSet;
	}

	// ---------------------------------------------------------

	protected Integer mWrapupTime;
	protected boolean mWrapupTimeIsSet;

	public ConfigStructAgentLoginInfo setWrapupTime(Integer _WrapupTime) {
		mWrapupTimeIsSet = true;
		mWrapupTime = _WrapupTime;
		return this;
	}

	public ConfigStructAgentLoginInfo copyWrapupTime(Integer _WrapupTime) {
		if (_WrapupTime != null) {
			setWrapupTime(_WrapupTime);
		}
		return this;
	}

	public boolean updateWrapupTime(Integer _WrapupTime) {
		if ((mWrapupTime == null && _WrapupTime != null)
				|| (mWrapupTime != null && !mWrapupTime.equals(_WrapupTime))) {
			setWrapupTime(_WrapupTime);
			return true;
		}
		return false;
	}

	public Integer getWrapupTime() {
		return mWrapupTime;
	}

	public boolean isSetWrapupTime() {
		return mWrapupTimeIsSet;
	}

	// ---------------------------------------------------------

	public String toStringInfo() {
		return "ConfigStructAgentLoginInfo";
	}

	/**
	 * Writes only assigned fields, login DBID first, so an explicitly null wrap-up time is still
	 * passed while a never-assigned one is omitted.
	 */
	public void serialize(Serializer serializer) {
		if (isSetAgentLoginDBID()) {
			serializer.serialize("AgentLoginDBID", getAgentLoginDBID());
		}
		if (isSetWrapupTime()) {
			serializer.serialize("WrapupTime", getWrapupTime());
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("ConfigStructAgentLoginInfo").append("\n");

		// Labels are padded to 26 characters, the same column width ConfigStructAgentLogin uses.
		if (isSetAgentLoginDBID()) {
			sb.append(prefix).append("AgentLoginDBID            ");
			append(sb, getAgentLoginDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetWrapupTime()) {
			sb.append(prefix).append("WrapupTime                ");
			append(sb, getWrapupTime(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public ConfigStructAgentLoginInfo() {
	}

	public ConfigStructAgentLoginInfo(Integer _agentLoginDBID,
			Integer _wrapupTime) {
		copyAgentLoginDBID(_agentLoginDBID);
		copyWrapupTime(_wrapupTime);
	}

	/**
	 * Goes through the constructor, whose copy methods skip nulls, so a field explicitly set to
	 * null comes out unset in the clone; both Integer values are shared as references.
	 */
	public Object clone() {
		ConfigStructAgentLoginInfo clone = new ConfigStructAgentLoginInfo(
				mAgentLoginDBID, mWrapupTime);
		return clone;
	}
}
