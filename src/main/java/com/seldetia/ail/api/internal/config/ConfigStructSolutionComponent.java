package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * <summary>Contains information about the application component in solution.</summary>
 */
@SuppressWarnings("serial")
public class ConfigStructSolutionComponent extends ConfigStruct implements Cloneable {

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
	 * @see #getAppDBID
	 * @see #setAppDBID
	 */
	protected Integer mAppDBID;

	/**
	 * @see #getAppDBID
	 * @see #setAppDBID
	 */
	protected boolean mAppDBIDIsSet;

	/**
	 * The key is the application DBID, so components are matched by application, and the key is
	 * null until it is set.
	 */
	public Object key() {
		return getAppDBID();
	}

	/**
	 * <summary>Sets a relative position of the component on the list from the solution definition of the solution to which it belongs. The tuning parameter, numeric position on the list.</summary>
	 */
	public ConfigStructSolutionComponent setStartupPriority(Integer _StartupPriority) {
		// The IsSet flag is raised even for null, so an explicit null is still serialized and
		// printed.
		mStartupPriorityIsSet = true;
		mStartupPriority = _StartupPriority;
		return this;
	}

	/**
	 * <summary>Sets a relative position of the component on the list from the solution definition of the solution to which it belongs. The tuning parameter, numeric position on the list.</summary>
	 */
	public ConfigStructSolutionComponent copyStartupPriority(Integer _StartupPriority) {
		// A null argument leaves the field and its IsSet flag untouched.
		if (_StartupPriority != null) {
			setStartupPriority(_StartupPriority);
		}
		return this;
	}

	/**
	 * <summary>Sets a relative position of the component on the list from the solution definition of the solution to which it belongs. The tuning parameter, numeric position on the list.</summary>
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
	 * <returns>a relative position of the component on the list from the solution definition of the solution to which it belongs. The tuning parameter, numeric position on the list.</returns>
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
	public ConfigStructSolutionComponent setIsOptional(String _IsOptional) {
		// The flag string is resolved case-insensitively; whatever getIgnoreCase returns for an
		// unknown name is stored and the field marked set.
		return setIsOptional(ConfigEnumFlag.getIgnoreCase(_IsOptional));
	}

	/**
	 * <summary>Sets whether the component is optional.</summary>
	 */
	public ConfigStructSolutionComponent setIsOptional(ConfigEnumFlag _IsOptional) {
		mIsOptionalIsSet = true;
		mIsOptional = _IsOptional;
		return this;
	}

	/**
	 * <summary>Sets whether the component is optional.</summary>
	 */
	public ConfigStructSolutionComponent copyIsOptional(ConfigEnumFlag _IsOptional) {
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
	 * <summary>Sets a reference to the application object.</summary>
	 */
	public ConfigStructSolutionComponent setAppDBID(Integer _AppDBID) {
		mAppDBIDIsSet = true;
		mAppDBID = _AppDBID;
		return this;
	}

	/**
	 * <summary>Sets a reference to the application object.</summary>
	 */
	public ConfigStructSolutionComponent copyAppDBID(Integer _AppDBID) {
		if (_AppDBID != null) {
			setAppDBID(_AppDBID);
		}
		return this;
	}

	/**
	 * <summary>Sets a reference to the application object.</summary>
	 * <returns>true if an attribute is been changed (or added); false otherwise</returns>
	 */
	public boolean updateAppDBID(Integer _AppDBID) {
		if ((mAppDBID == null && _AppDBID != null) || (mAppDBID != null && !mAppDBID.equals(_AppDBID))) {
			setAppDBID(_AppDBID);
			return true;
		}
		return false;
	}

	/**
	 * @see #setAppDBID
	 *
	 * <returns>a reference to the application object</returns>
	 */
	public Integer getAppDBID() {
		return mAppDBID;
	}

	public boolean isSetAppDBID() {
		return mAppDBIDIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructSolutionComponent"; //$NON-NLS-1$
	}

	public void serialize(Serializer serializer) {
		// Fields are written in the order priority, optional flag, application DBID, and only when
		// marked set.
		if (isSetStartupPriority()) {
			serializer.serialize("StartupPriority", getStartupPriority()); //$NON-NLS-1$
		}
		if (isSetIsOptional()) {
			serializer.serialize("IsOptional", getIsOptional()); //$NON-NLS-1$
		}
		if (isSetAppDBID()) {
			serializer.serialize("AppDBID", getAppDBID()); //$NON-NLS-1$
		}
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructSolutionComponent").append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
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
		if (isSetAppDBID()) {
			sb.append(prefix).append("AppDBID                   ");//$NON-NLS-1$
			append(sb, getAppDBID(), prefix, true);
			sb.append("\n");//$NON-NLS-1$
		}
		return sb;
	}

	/**
	 * Initiates a new instance of the ConfigStructSolutionComponent
	 */
	public ConfigStructSolutionComponent() {
	}

	/**
	 * <summary>Initializes public properties</summary>
	 */
	public ConfigStructSolutionComponent(Integer _startupPriority, ConfigEnumFlag _isOptional, Integer _appDBID) {
		// Null arguments leave their fields unset rather than set to null.
		copyStartupPriority(_startupPriority);
		copyIsOptional(_isOptional);
		copyAppDBID(_appDBID);
	}

	@Override
	public Object clone() {
		// The fields hold an Integer and an enum value, so sharing them in the copy is enough;
		// fields explicitly set to null come back unset.
		return new ConfigStructSolutionComponent(mStartupPriority, mIsOptional, mAppDBID);
	}

}
