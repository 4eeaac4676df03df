/*
 * Holds a three-part identifier: an Integer CSID, an Integer DBID and an object-type enum, each
 * with an is-set flag. Only getDBID overrides the ConfigStruct default, so the inherited key()
 * returns the DBID and getTenantDBID stays null. objectType() also stays null even when Type is
 * set. Serialization and text output follow the fixed order CSID, DBID, Type.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructACEID extends ConfigStruct implements Cloneable {
	protected Integer mCSID;
	protected boolean mCSIDIsSet;
	protected Integer mDBID;
	protected boolean mDBIDIsSet;
	protected ConfigEnumObjectType mType;
	protected boolean mTypeIsSet;

	public ConfigStructACEID setCSID(Integer _CSID) {
		mCSIDIsSet = true;
		mCSID = _CSID;
		return this;
	}

	public ConfigStructACEID copyCSID(Integer _CSID) {
		if (_CSID != null) {
			setCSID(_CSID);
		}
		return this;
	}

	public boolean updateCSID(Integer _CSID) {
		if ((mCSID == null && _CSID != null) ||
				((mCSID != null && !mCSID.equals(_CSID)))) {
			setCSID( _CSID);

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

	public ConfigStructACEID setDBID(Integer _DBID) {
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public ConfigStructACEID copyDBID(Integer _DBID) {
		if (_DBID != null) {
			setDBID(_DBID);
		}
		return this;
	}

	public boolean updateDBID(Integer _DBID) {
		if ((mDBID == null && _DBID != null) ||
				((mDBID != null && !mDBID.equals(_DBID)))) {
			setDBID( _DBID);

			return true;
		}

		return false;
	}

	/**
	 * Overrides the base null. Through the inherited key(), this value becomes the key that
	 * ConfigStructACE.key() returns.
	 */
	@Override
	public Integer getDBID() {
		return mDBID;
	}

	public boolean isSetDBID() {
		return mDBIDIsSet;
	}

	/**
	 * Converts the name with ConfigEnumObjectType.getIgnoreCase and stores whatever that returns
	 * through the enum setter, so the Type flag is set regardless of the lookup result.
	 */
	public ConfigStructACEID setType(String _Type) {
		return( setType(ConfigEnumObjectType.getIgnoreCase(_Type)) );
	}

	public ConfigStructACEID setType(ConfigEnumObjectType _Type) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public ConfigStructACEID copyType(ConfigEnumObjectType _Type) {
		if (_Type != null) {
			setType(_Type);
		}
		return this;
	}

	public boolean updateType(ConfigEnumObjectType _Type) {
		if ((mType == null && _Type != null) ||
				((mType != null && !mType.equals(_Type)))) {
			setType( _Type);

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
		return "ConfigStructACEID";
	}

	@Override
	public void serialize(Serializer serializer) {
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

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("ConfigStructACEID").append("\n");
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

	public ConfigStructACEID() {
	}

	/**
	 * Goes through the copy methods, so null arguments leave fields unset. For example, new
	 * ConfigStructACEID(1, null, null) reports isSetDBID as false.
	 */
	public ConfigStructACEID(Integer _CSID, Integer _DBID, ConfigEnumObjectType _type) {
		copyCSID(_CSID);
		copyDBID(_DBID);
		copyType(_type);
	}

	/**
	 * Integer and enum values are immutable, so they are passed on directly. The clone keeps the
	 * set fields and drops those holding null.
	 */
	@Override
	public Object clone() {
		return new ConfigStructACEID(
				 mCSID
				,mDBID
				,mType
		);
	}
}
