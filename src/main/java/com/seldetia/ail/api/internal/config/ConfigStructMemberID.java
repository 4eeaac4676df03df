/*
 * Holds an optional CSID, DBID and object type, each paired with a flag recording whether it was
 * ever assigned, so serialization and text output can skip fields that were never written. Each
 * field has three write paths: set always assigns and flags, copy assigns only non-null values,
 * and update assigns only on change and reports whether it did. serialize and append test the
 * flags in the same CSID, DBID, Type order, and clone rebuilds the object through the copying
 * constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/* ---------- Class Structures ---------- */

public class ConfigStructMemberID extends ConfigStruct implements Cloneable{

	protected Integer mCSID;
	/**
	 * Turns true on any set call, even one passing null, and nothing here clears it again.
	 */
	protected boolean mCSIDIsSet;
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected ConfigEnumObjectType mType;
	protected boolean mTypeIsSet;

	public ConfigStructMemberID setCSID(Integer _CSID) {
		mCSIDIsSet = true;
		mCSID = _CSID;
		return this;
	}

	public ConfigStructMemberID copyCSID(Integer _CSID) {
		if (_CSID != null) {
			setCSID(_CSID);
		}
		return this;
	}

	/**
	 * Assigns and returns true only when the value differs: current 5 with null gives true and
	 * stores null, while null with null gives false and leaves the flag untouched.
	 */
	public boolean updateCSID(Integer _CSID) {
		if (((mCSID == null) && (_CSID != null)) || ((mCSID != null) && (!mCSID.equals(_CSID)))) {
			setCSID(_CSID);
			return true;
		}
		return false;
	}

	public Integer getCSID() {
		return mCSID;
	}

	public boolean isSetCSID() {
		return mCSIDIsSet;
	}

	public ConfigStructMemberID setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public ConfigStructMemberID copyDBID(Integer _DBID) {
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	public boolean updateDBID(Integer _DBID) {
		if (((mDBID == null) && (_DBID != null)) || ((mDBID != null) && (!mDBID.equals(_DBID)))) {
			setDBID(_DBID);
			return true;
		}
		return false;
	}

	public Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	/**
	 * Flags Type as set whatever the case-insensitive lookup returns.
	 */
	public ConfigStructMemberID setType(String _Type) {
		return setType(ConfigEnumObjectType.getIgnoreCase(_Type));
	}
	public ConfigStructMemberID setType(ConfigEnumObjectType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public ConfigStructMemberID copyType(ConfigEnumObjectType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}

	public boolean updateType(ConfigEnumObjectType _Type) {
		if (((mType == null) && (_Type != null)) || ((mType != null) && (!mType.equals(_Type)))) {
			setType(_Type);
			return true;
		}
		return false;
	}

	public ConfigEnumObjectType getType() {
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructMemberID";
	}

	/* ---------- Interface Serializable ---------- */

	public void serialize(Serializer serializer)
	{
		// Only the flag is tested, so a field explicitly set to null is still handed to the
		// serializer.
		if (isSetCSID()) {
			serializer.serialize("CSID", getCSID());
		}
		if (isSetDBID()) {
			serializer.serialize("DBID", getDBID());
		}
		if (isSetType()) {
			serializer.serialize("Type", getType());
		}
	}

	/* ---------- Object ---------- */

	public String toString() {
		return append(new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced, so callers must keep the returned buffer rather than the
		// argument.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructMemberID").append("\n");
		if (isSetCSID()) {
			sb.append(prefix).append("CSID                      ");
			append(sb, getCSID(), prefix, true);
			sb.append("\n");
		}
		if (isSetDBID()) {
			sb.append(prefix).append("DBID                      ");
			append(sb, getDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetType()) {
			sb.append(prefix).append("Type                      ");
			append(sb, getType(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/* ---------- Constructors ---------- */

	public ConfigStructMemberID() {
	}


	/**
	 * Goes through copy rather than set, so null arguments leave their fields unset.
	 */
	public ConfigStructMemberID(Integer _CSID, Integer _DBID, ConfigEnumObjectType _type) {
		copyCSID(_CSID);
		copyDBID(_DBID);
		copyType(_type);
	}

	/*--Implementation of CloneAble Interface --*/

	public Object clone() {
		// Because the constructor skips nulls, a field that was set to null comes back unset in
		// the clone.
		return new ConfigStructMemberID(mCSID,mDBID,mType);
	}
	
}
