/*
 * Holds a request wrapping a single ConfigStruct delta object, with an is-set flag that governs
 * printing, serialization and isBlank. Its setter, copy, update and clone follow the same pattern
 * as the other request classes.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestUpdateObject extends ConfigRequest implements Cloneable {
	protected ConfigStruct mDeltaObject;
	protected boolean mDeltaObjectIsSet;

	public ConfigRequestUpdateObject setDeltaObject(ConfigStruct _DeltaObject) {
		mDeltaObjectIsSet = true;
		mDeltaObject = _DeltaObject;
		return this;
	}

	public ConfigRequestUpdateObject copyDeltaObject(ConfigStruct _DeltaObject) {
		if (_DeltaObject != null) {
			setDeltaObject(_DeltaObject);
		}
		return this;
	}

	/**
	 * Detects a change with the stored delta's equals. With no delta stored and a null argument,
	 * it returns false and leaves the field unset.
	 */
	public boolean updateDeltaObject(ConfigStruct _DeltaObject) {
		if ((mDeltaObject == null && _DeltaObject != null) ||
				((mDeltaObject != null && !mDeltaObject.equals(_DeltaObject)))) {
			setDeltaObject( _DeltaObject);

			return true;
		}

		return false;
	}

	public ConfigStruct getDeltaObject() {
		return mDeltaObject;
	}

	public boolean isSetDeltaObject() {
		return mDeltaObjectIsSet;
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
		sb.append(toStringInfo())
		  .append(" ").append(hashCode())
		  .append("\n");
		if (isSetDeltaObject()) {
			sb.append(prefix).append("DeltaObject               ");
			append(sb, getDeltaObject(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetDeltaObject()) {
			serializer.serialize("DeltaObject", getDeltaObject());
		}
	}

	/**
	 * There is only one field, so the request is blank exactly when the delta was never assigned.
	 */
	public boolean isBlank() {
		return !isSetDeltaObject();
	}

	public ConfigRequestUpdateObject() {
	}

	public ConfigRequestUpdateObject(ConfigStruct _DeltaObject) {
		copyDeltaObject(_DeltaObject);
	}

	/**
	 * The clone holds the same delta object reference rather than a clone of it, so changes to
	 * that struct show up in both requests.
	 */
	@Override
	public Object clone() {
		return new ConfigRequestUpdateObject(
				 mDeltaObject
		);
	}

	@Override
	public String name() {
		return "ConfigRequestUpdateObject";
	}

	@Override
	public int type() {
		return 24;
	}
}
