/*
 * Holds an optional operating-system type and version string, each with a flag recording whether
 * it was assigned, and serializes or prints only flagged fields, in OStype then OSversion order.
 * set always assigns and flags, copy ignores null, and update assigns only when the value changes
 * and reports whether it did.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/* ---------- Class Structures ---------- */

public class ConfigStructOSinfo extends ConfigStruct implements Cloneable{

	protected ConfigEnumOSType mOStype;
	/**
	 * Stays true once any set call runs, including one passing null.
	 */
	protected boolean mOStypeIsSet;
	protected String mOSversion;
	protected boolean mOSversionIsSet;

	public ConfigStructOSinfo setOStype(String _OStype) {
		// The string overload flags OStype as set whatever the case-insensitive lookup yields.
		return setOStype(ConfigEnumOSType.getIgnoreCase(_OStype));
	}
	public ConfigStructOSinfo setOStype(ConfigEnumOSType _OStype) {
		mOStypeIsSet = true;
		mOStype = _OStype;
		return this;
	}

	public ConfigStructOSinfo copyOStype(ConfigEnumOSType _OStype) {
		if (_OStype != null) {
			setOStype(_OStype);
		}
		return this;
	}

	public boolean updateOStype(ConfigEnumOSType _OStype) {
		if (((mOStype == null) && (_OStype != null)) || ((mOStype != null) && (!mOStype.equals(_OStype)))) {
			setOStype(_OStype);
			return true;
		}
		return false;
	}

	public ConfigEnumOSType getOStype() {
		return mOStype;
	}

	public boolean isSetOStype() {
		return mOStypeIsSet;
	}

	public ConfigStructOSinfo setOSversion(String _OSversion) {
		mOSversionIsSet = true;
		mOSversion = _OSversion;
		return this;
	}

	public ConfigStructOSinfo copyOSversion(String _OSversion) {
		if (_OSversion != null) {
			setOSversion(_OSversion);
		}
		return this;
	}

	/**
	 * Compares with String.equals, so "7.1" against "7.10" counts as a change and returns true,
	 * while null against null returns false without setting the flag.
	 */
	public boolean updateOSversion(String _OSversion) {
		if (((mOSversion == null) && (_OSversion != null)) || ((mOSversion != null) && (!mOSversion.equals(_OSversion)))) {
			setOSversion(_OSversion);
			return true;
		}
		return false;
	}

	public String getOSversion() {
		return mOSversion;
	}

	public boolean isSetOSversion() {
		return mOSversionIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructOSinfo";
	}

	/* ---------- Interface Serializable ---------- */

	public void serialize(Serializer serializer)
	{
		if (isSetOStype()) {
			serializer.serialize("OStype", getOStype());
		}
		if (isSetOSversion()) {
			serializer.serialize("OSversion", getOSversion());
		}
	}

	/* ---------- Object ---------- */

	public String toString() {
		// Eight spaces indent each field line beneath the class-name header line.
		return append(new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructOSinfo").append("\n");
		if (isSetOStype()) {
			sb.append(prefix).append("OStype                    ");
			append(sb, getOStype(), prefix, true);
			sb.append("\n");
		}
		if (isSetOSversion()) {
			sb.append(prefix).append("OSversion                 ");
			append(sb, getOSversion(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/* ---------- Constructors ---------- */

	public ConfigStructOSinfo() {
	}


	/**
	 * Null arguments are skipped through copy, leaving the matching field unset.
	 */
	public ConfigStructOSinfo(ConfigEnumOSType _OStype, String _OSversion) {
		copyOStype(_OStype);
		copyOSversion(_OSversion);
	}

	/*--Implementation of CloneAble Interface --*/

	public Object clone() {
		// A version or type set to null is therefore unset in the clone.
		return new ConfigStructOSinfo(mOStype,mOSversion);
	}
	
}
