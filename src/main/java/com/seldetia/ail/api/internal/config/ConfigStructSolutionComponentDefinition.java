package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * <summary>Contains information about the application component in solution.</summary>
 */
@SuppressWarnings("serial")
public class ConfigStructSolutionComponentDefinition extends ConfigStruct implements Cloneable {

	/**
	 * @see #getStartupPriority
	 * @see #setStartupPriority
	 */
	protected Integer mStartupPriority;

	/**
	 * @see #getStartupPriority
	 * @see #setStartupPriority
	 */
	protected boolean mStartupPriorityIsSet;

	/**
	 * @see #getIsOptional
	 * @see #setIsOptional
	 */
	protected ConfigEnumFlag mIsOptional;

	/**
	 * @see #getIsOptional
	 * @see #setIsOptional
	 */
	protected boolean mIsOptionalIsSet;

	/**
	 * @see #getType
	 * @see #setType
	 */
	protected ConfigEnumApplicationType mType;

	/**
	 * @see #getType
	 * @see #setType
	 */
	protected boolean mTypeIsSet;

	/**
	 * @see #getVersion
	 * @see #setVersion
	 */
	protected String mVersion;

	/**
	 * @see #getVersion
	 * @see #setVersion
	 */
	protected boolean mVersionIsSet;

	/**
	 * The key is the application type, not a DBID, so two definitions with the same type share a
	 * key; it is null until a type is given.
	 */
	public Object key() {
		return getType();
	}

	/**
	 * <summary>Sets a relative position of the component in the list from the solution definition of the solution to which it belongs. The tuning parameter, numeric position in the list.</summary>
	 */
	public ConfigStructSolutionComponentDefinition setStartupPriority(Integer _StartupPriority) {
		// The IsSet flag is raised even for null, so an explicit null is still serialized and
		// printed.
		mStartupPriorityIsSet = true;
		mStartupPriority = _StartupPriority;
		return this;
	}

	/**
	 * <summary>Sets a relative position of the component in the list from the solution definition of the solution to which it belongs. The tuning parameter, numeric position in the list.</summary>
	 */
	public ConfigStructSolutionComponentDefinition copyStartupPriority(Integer _StartupPriority) {
		// A null argument leaves the field and its IsSet flag untouched.
		if (_StartupPriority != null) {
			setStartupPriority(_StartupPriority);
		}
		return this;
	}

	/**
	 * <summary>Sets a relative position of the component in the list from the solution definition of the solution to which it belongs. The tuning parameter, numeric position in the list.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateStartupPriority(Integer _StartupPriority) {
		// Returns true only when the value differs by equals; the current value is not rewritten.
		if ((mStartupPriority == null && _StartupPriority != null) || (mStartupPriority != null && !mStartupPriority.equals(_StartupPriority))) {
			setStartupPriority(_StartupPriority);
			return true;
		}
		return false;
	}

	/**
	 * @see #setStartupPriority
	 *
	 * <returns>a relative position of the component in the list from the solution definition of the solution to which it belongs. The tuning parameter, a numeric position in the list.</returns>
	 */
	public Integer getStartupPriority() {
		return mStartupPriority;
	}

	public boolean isSetStartupPriority() {
		return mStartupPriorityIsSet;
	}

	/**
	 * @see #setIsOptional
	 */
	public ConfigStructSolutionComponentDefinition setIsOptional(String _IsOptional) {
		// The flag string is resolved case-insensitively; whatever getIgnoreCase returns for an
		// unknown name is stored and the field marked set.
		return setIsOptional(ConfigEnumFlag.getIgnoreCase(_IsOptional));
	}

	/**
	 * <summary>Sets whether the component is optional.</summary>
	 */
	public ConfigStructSolutionComponentDefinition setIsOptional(ConfigEnumFlag _IsOptional) {
		mIsOptionalIsSet = true;
		mIsOptional = _IsOptional;
		return this;
	}

	/**
	 * <summary>Sets whether the component is optional.</summary>
	 */
	public ConfigStructSolutionComponentDefinition copyIsOptional(ConfigEnumFlag _IsOptional) {
		if (_IsOptional != null) {
			setIsOptional(_IsOptional);
		}
		return this;
	}

	/**
	 * <summary>Sets whether the component is optional.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateIsOptional(ConfigEnumFlag _IsOptional) {
		if ((mIsOptional == null && _IsOptional != null) || (mIsOptional != null && !mIsOptional.equals(_IsOptional))) {
			setIsOptional(_IsOptional);
			return true;
		}
		return false;
	}

	/**
	 * @see #setIsOptional
	 *
	 * <returns>whether the component is optional</returns>
	 */
	public ConfigEnumFlag getIsOptional() {
		return mIsOptional;
	}

	public boolean isSetIsOptional() {
		return mIsOptionalIsSet;
	}

	/**
	 * @see #setType
	 */
	public ConfigStructSolutionComponentDefinition setType(String _Type) {
		// The type string is resolved case-insensitively; whatever getIgnoreCase returns for an
		// unknown name is stored, which also makes the key that value.
		return setType(ConfigEnumApplicationType.getIgnoreCase(_Type));
	}

	/**
	 * <summary>Sets the type of the application.</summary>
	 */
	public ConfigStructSolutionComponentDefinition setType(ConfigEnumApplicationType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	/**
	 * <summary>Sets the type of the application.</summary>
	 */
	public ConfigStructSolutionComponentDefinition copyType(ConfigEnumApplicationType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}

	/**
	 * <summary>Sets the type of the application.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateType(ConfigEnumApplicationType _Type) {
		if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
			setType(_Type);
			return true;
		}
		return false;
	}

	/**
	 * @see #setType
	 *
	 * <returns>the type of the application</returns>
	 */
	public ConfigEnumApplicationType getType() {
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}

	/**
	 * <summary>Sets the version number of the application.</summary>
	 */
	public ConfigStructSolutionComponentDefinition setVersion(String _Version) {
		// The version is kept as free text; it is not parsed or compared as a number.
		mVersionIsSet = true;
		mVersion = _Version;
		return this;
	}

	/**
	 * <summary>Sets the version number of the application.</summary>
	 */
	public ConfigStructSolutionComponentDefinition copyVersion(String _Version) {
		if (_Version != null) {
			setVersion(_Version);
		}
		return this;
	}

	/**
	 * <summary>Sets the version number of the application.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateVersion(String _Version) {
		// Versions compare by exact string equality, so different spellings of one version count
		// as a change.
		if ((mVersion == null && _Version != null) || (mVersion != null && !mVersion.equals(_Version))) {
			setVersion(_Version);
			return true;
		}
		return false;
	}

	/**
	 * @see #setVersion
	 *
	 * <returns>the version number of the application</returns>
	 */
	public String getVersion() {
		return mVersion;
	}

	public boolean isSetVersion() {
		return mVersionIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructSolutionComponentDefinition"; //$NON-NLS-1$
	}

	public void serialize(Serializer serializer) {
		// Fields are written in the order priority, optional flag, type, version, and only when
		// marked set.
		if (isSetStartupPriority()) {
			serializer.serialize("StartupPriority", getStartupPriority()); //$NON-NLS-1$
		}
		if (isSetIsOptional()) {
			serializer.serialize("IsOptional", getIsOptional()); //$NON-NLS-1$
		}
		if (isSetType()) {
			serializer.serialize("Type", getType()); //$NON-NLS-1$
		}
		if (isSetVersion()) {
			serializer.serialize("Version", getVersion()); //$NON-NLS-1$
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructSolutionComponentDefinition").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
		if (isSetStartupPriority()) {
			// Field names are padded to a fixed width so the values line up in a column.
			sb.append(prefix).append("StartupPriority           ");//$NON-NLS-1$
			append(sb, getStartupPriority(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		if (isSetIsOptional()) {
			sb.append(prefix).append("IsOptional                ");//$NON-NLS-1$
			append(sb, getIsOptional(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		if (isSetType()) {
			sb.append(prefix).append("Type                      ");//$NON-NLS-1$
			append(sb, getType(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		if (isSetVersion()) {
			sb.append(prefix).append("Version                   ");//$NON-NLS-1$
			append(sb, getVersion(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		return sb;
	}

	/**
	 * Initiates a new instance of the ConfigStructSolutionComponentDefinition
	 */
	public ConfigStructSolutionComponentDefinition() {
	}

	/**
	 * <summary>Initializes public properties</summary>
	 */
	public ConfigStructSolutionComponentDefinition(Integer _startupPriority, ConfigEnumFlag _isOptional, ConfigEnumApplicationType _type, String _version) {
		// Null arguments leave their fields unset rather than set to null.
		copyStartupPriority(_startupPriority);
		copyIsOptional(_isOptional);
		copyType(_type);
		copyVersion(_version);
	}

	@Override
	public Object clone() {
		// All fields are immutable values or enum constants, so sharing them is enough for a copy;
		// fields explicitly set to null come back unset.
		return new ConfigStructSolutionComponentDefinition(mStartupPriority, mIsOptional, mType, mVersion);
	}

}
