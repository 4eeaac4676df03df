package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * <summary>Contains information about a skill level.</summary>
 */
@SuppressWarnings("serial")
public class ConfigStructSkillLevel extends ConfigStruct implements Cloneable {

	/**
	 * @see #getSkillDBID
	 * @see #setSkillDBID
	 */
	protected Integer mSkillDBID;

	/**
	 * @see #getSkillDBID
	 * @see #setSkillDBID
	 */
	protected boolean mSkillDBIDIsSet;

	/**
	 * @see #getLevel
	 * @see #setLevel
	 */
	protected Integer mLevel;

	/**
	 * @see #getLevel
	 * @see #setLevel
	 */
	protected boolean mLevelIsSet;

	/**
	 * The key is the skill DBID, so it is null until a skill DBID has been given.
	 */
	public Object key() {
		return getSkillDBID();
	}

	/**
	 * <summary>Sets DBID of the skill.</summary>
	 */
	public ConfigStructSkillLevel setSkillDBID(Integer _SkillDBID) {
		// The IsSet flag is raised even for null, so an explicit null is still serialized and
		// printed.
		mSkillDBIDIsSet = true;
		mSkillDBID = _SkillDBID;
		return this;
	}

	/**
	 * <summary>Sets DBID of the skill.</summary>
	 */
	public ConfigStructSkillLevel copySkillDBID(Integer _SkillDBID) {
		// A null argument leaves the field and its IsSet flag untouched.
		if (_SkillDBID != null) {
			setSkillDBID(_SkillDBID);
		}
		return this;
	}

	/**
	 * <summary>Sets DBID of the skill.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateSkillDBID(Integer _SkillDBID) {
		// Returns true only when the value differs by equals; the current value is not rewritten.
		if ((mSkillDBID == null && _SkillDBID != null) || (mSkillDBID != null && !mSkillDBID.equals(_SkillDBID))) {
			setSkillDBID(_SkillDBID);
			return true;
		}
		return false;
	}

	/**
	 * @see #setSkillDBID
	 *
	 * <returns>DBID of the skill</returns>
	 */
	public Integer getSkillDBID() {
		return mSkillDBID;
	}

	public boolean isSetSkillDBID() {
		return mSkillDBIDIsSet;
	}

	/**
	 * <summary>Sets a specific proficiency value assigned to the agent for the skill.</summary>
	 */
	public ConfigStructSkillLevel setLevel(Integer _Level) {
		mLevelIsSet = true;
		mLevel = _Level;
		return this;
	}

	/**
	 * <summary>Sets a specific proficiency value assigned to the agent for the skill.</summary>
	 */
	public ConfigStructSkillLevel copyLevel(Integer _Level) {
		if (_Level != null) {
			setLevel(_Level);
		}
		return this;
	}

	/**
	 * <summary>Sets a specific proficiency value assigned to the agent for the skill.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateLevel(Integer _Level) {
		if ((mLevel == null && _Level != null) || (mLevel != null && !mLevel.equals(_Level))) {
			setLevel(_Level);
			return true;
		}
		return false;
	}

	/**
	 * @see #setLevel
	 *
	 * <returns>a specific proficiency value assigned to the agent for the skill</returns>
	 */
	public Integer getLevel() {
		return mLevel;
	}

	public boolean isSetLevel() {
		return mLevelIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructSkillLevel"; //$NON-NLS-1$
	}

	public void serialize(Serializer serializer) {
		// Only fields marked set are written, so an unset field differs from one set to null.
		if (isSetSkillDBID()) {
			serializer.serialize("SkillDBID", getSkillDBID()); //$NON-NLS-1$
		}
		if (isSetLevel()) {
			serializer.serialize("Level", getLevel()); //$NON-NLS-1$
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructSkillLevel").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		if (isSetSkillDBID()) {
			sb.append(prefix).append("SkillDBID                 ");//$NON-NLS-1$
			append(sb, getSkillDBID(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		if (isSetLevel()) {
			sb.append(prefix).append("Level                     ");//$NON-NLS-1$
			append(sb, getLevel(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		return sb;
	}

	/**
	 * Initiates a new instance of the ConfigStructSkillLevel
	 */
	public ConfigStructSkillLevel() {
	}

	/**
	 * <summary>Initializes public properties</summary>
	 */
	public ConfigStructSkillLevel(Integer _skillDBID, Integer _level) {
		// Null arguments leave their fields unset rather than set to null.
		copySkillDBID(_skillDBID);
		copyLevel(_level);
	}

	@Override
	public Object clone() {
		// Both fields are immutable Integers, so passing them to the constructor is enough for a
		// full copy; fields explicitly set to null come back unset.
		return new ConfigStructSkillLevel(mSkillDBID, mLevel);
	}

}
