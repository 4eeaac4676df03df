/*
 * Pairs an application type with a rank, each stored as an enum constant with its own is-set flag.
 * Either value can also be given as a string, which a case-insensitive lookup turns into a
 * constant before the normal setter stores it. The flags decide which of the two values serialize
 * and append emit, application type first.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructPersonRank extends ConfigStruct implements Cloneable {

	protected ConfigEnumApplicationType mAppType;
	protected boolean mAppTypeIsSet;
	protected ConfigEnumRank mAppRank;
	protected boolean mAppRankIsSet;

	@Override
	public Object key() {
		return getAppType ();
	}

	/**
	 * Whatever the lookup returns is stored and the flag set, so how an unmatched name ends up
	 * depends entirely on getIgnoreCase.
	 */
	public ConfigStructPersonRank setAppType(String _AppType) {
		return setAppType (ConfigEnumApplicationType.getIgnoreCase (_AppType));
	}

	public ConfigStructPersonRank setAppType(ConfigEnumApplicationType _AppType) {
		mAppTypeIsSet = true;
		mAppType = _AppType;
		return this;
	}

	public ConfigStructPersonRank copyAppType(ConfigEnumApplicationType _AppType) {
		if (_AppType != null) {
			setAppType (_AppType);
		}
		return this;
	}

	/**
	 * A different constant or null replacing a non-null value is stored and returns true; the same
	 * constant, or null over null, returns false and changes nothing.
	 */
	public boolean updateAppType(ConfigEnumApplicationType _AppType) {
		if (mAppType == null && _AppType != null
				|| mAppType != null && !mAppType.equals (_AppType)) {
			setAppType (_AppType);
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

	public ConfigStructPersonRank setAppRank(String _AppRank) {
		return setAppRank (ConfigEnumRank.getIgnoreCase (_AppRank));
	}

	public ConfigStructPersonRank setAppRank(ConfigEnumRank _AppRank) {
		mAppRankIsSet = true;
		mAppRank = _AppRank;
		return this;
	}

	public ConfigStructPersonRank copyAppRank(ConfigEnumRank _AppRank) {
		if (_AppRank != null) {
			setAppRank (_AppRank);
		}
		return this;
	}

	public boolean updateAppRank(ConfigEnumRank _AppRank) {
		if (mAppRank == null && _AppRank != null
				|| mAppRank != null && !mAppRank.equals (_AppRank)) {
			setAppRank (_AppRank);
			return true;
		}
		return false;
	}

	public ConfigEnumRank getAppRank() {
		return mAppRank;
	}

	public boolean isSetAppRank() {
		return mAppRankIsSet;
	}

	public String toStringInfo() {
		return new StringBuilder().append ("ConfigStructPersonRank").toString ();
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetAppType()) {
			serializer.serialize ("AppType", getAppType ());
		}
		if (isSetAppRank()) {
			serializer.serialize ("AppRank", getAppRank ());
		}
	}

	public String toString() {
		return append (new StringBuffer(), "        ").toString ();
	}

	/**
	 * A null buffer is replaced by a new one, which is returned; each set field line is the
	 * prefix, a 26-character label and the value.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append ("ConfigStructPersonRank").append ("\n");
		if (isSetAppType()) {
			sb.append (prefix).append ("AppType                   ");
			append (sb, getAppType(), prefix, true);
			sb.append ("\n");
		}
		if (isSetAppRank()) {
			sb.append (prefix).append ("AppRank                   ");
			append (sb, getAppRank(), prefix, true);
			sb.append ("\n");
		}
		return sb;
	}

	public ConfigStructPersonRank() {
	}

	/**
	 * Null arguments are skipped by the copy methods and stay unset.
	 */
	public ConfigStructPersonRank(ConfigEnumApplicationType _appType,
			ConfigEnumRank _appRank) {
		copyAppType (_appType);
		copyAppRank (_appRank);
	}

	@Override
	public Object clone() {
		return new ConfigStructPersonRank(mAppType,
				mAppRank);
	}
}
