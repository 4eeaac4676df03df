/*
 * Carries an optional CSID, DBID and object type, each with a flag noting whether it was written,
 * so that serialize and append emit only written fields, always in CSID, DBID, Type order. set
 * assigns and flags unconditionally, copy assigns only non-null values, and update assigns only
 * when the new value differs, returning whether it did. clone reconstructs the object through the
 * constructor, which applies copy to each field.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/* ---------- Class Structures ---------- */

public class ConfigStructObjectID extends ConfigStruct implements Cloneable{

	protected Integer mCSID;
	/**
	 * Set by every setDBID call regardless of the value, and never reset afterwards.
	 */
	protected boolean mCSIDIsSet;
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected ConfigEnumObjectType mType;
	protected boolean mTypeIsSet;

	public ConfigStructObjectID setCSID(Integer _CSID) {
		mCSIDIsSet = true;
		mCSID = _CSID;
		return this;
	}

	public ConfigStructObjectID copyCSID(Integer _CSID) {
		if (_CSID != null) {
			setCSID(_CSID);
		}
		return this;
	}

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

	public ConfigStructObjectID setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public ConfigStructObjectID copyDBID(Integer _DBID) {
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	/**
	 * If the stored value is null, only a non-null argument counts as a change; otherwise any
	 * unequal argument does, so 3 replaced by 4 returns true, 3 by 3 returns false.
	 */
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
	 * The flag is raised whatever the case-insensitive lookup yields for the string.
	 */
	public ConfigStructObjectID setType(String _Type) {
		return setType(ConfigEnumObjectType.getIgnoreCase(_Type));
	}
	public ConfigStructObjectID setType(ConfigEnumObjectType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public ConfigStructObjectID copyType(ConfigEnumObjectType _Type) {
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
		return "ConfigStructObjectID";
	}

	/* ---------- Interface Serializable ---------- */

	public void serialize(Serializer serializer)
	{
		// The flag, not the value, decides inclusion, so a null that was explicitly set is still
		// serialized.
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
		// Callers passing null must use the returned buffer, since a fresh one is made here.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructObjectID").append("\n");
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

	public ConfigStructObjectID() {
	}


	/**
	 * Passing null for any argument leaves that field unset, because copy ignores nulls.
	 */
	public ConfigStructObjectID(Integer _CSID, Integer _DBID, ConfigEnumObjectType _type) {
		copyCSID(_CSID);
		copyDBID(_DBID);
		copyType(_type);
	}

	/*--Implementation of CloneAble Interface --*/

	public Object clone() {
		// Fields set to null lose their set flag in the copy, since the constructor skips them.
		return new ConfigStructObjectID(mCSID,mDBID,mType);
	}
	
}
