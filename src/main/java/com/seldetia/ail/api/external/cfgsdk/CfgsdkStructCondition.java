package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructCondition extends CfgsdkStruct implements Cloneable {

	protected CfgsdkEnumKey mKey;

	protected boolean mKeyIsSet = false;

	protected Object mValue;

	protected boolean mValueIsSet = false;

	/**
	 * Setter for key field, looking the key up by name ignoring case.
	 * 
	 * @param _Key
	 *            is name of the key that will be assigned into field "key".
	 * @return receiver struct to make chain API.
	 */
	public CfgsdkStructCondition setKey(String _Key) {
		// A name that matches no key depends on what getIgnoreCase returns; whatever it is, the
		// field is marked as set.
		return setKey(CfgsdkEnumKey.getIgnoreCase(_Key));
	}

	/**
	 * Setter for key field.
	 * 
	 * @param _Key
	 *            is value that will be assigned into field "key".
	 * @return receiver struct to make chain API.
	 */
	public CfgsdkStructCondition setKey(CfgsdkEnumKey _Key) {
		// The flag is raised even for a null key, which lets callers tell an explicit null apart
		// from an unset field.
		mKeyIsSet = true;
		mKey = _Key;
		return this;
	}

	/**
	 * Copy setter for key field. The field is only updated when the input value
	 * is not null.
	 * 
	 * @param _Key
	 *            is value that will be assigned into field "key".
	 * @return receiver struct to make chain API.
	 */
	public CfgsdkStructCondition copyKey(CfgsdkEnumKey _Key) {
		if (_Key != null) {
			setKey(_Key);
		}
		return this;
	}

	/**
	 * Updater for key field.
	 * 
	 * @param _Key
	 *            denote the new value for field "key".
	 * @return key field is updated or not.
	 */
	public boolean updateKey(CfgsdkEnumKey _Key) {
		// Reports a change only when the key differs by equals, so assigning the same key again
		// returns false and leaves the set flag untouched; null over null also counts as no
		// change.
		if ((mKey == null && _Key != null) || (mKey != null && !mKey.equals(_Key))) {
			setKey(_Key);
			return true;
		}
		return false;
	}

	/**
	 * Getter of key field.
	 * 
	 * @return value of key field.
	 */

	public CfgsdkEnumKey getKey() {
		return mKey;
	}

	/**
	 * Checker to consult whether field key is set, or not.
	 * 
	 * @return true if field key is set, or false.
	 */
	public boolean isSetKey() {
		return mKeyIsSet;
	}

	/**
	 * Setter for value field.
	 * 
	 * @param _Value
	 *            is value that will be assigned into field "value".
	 * @return receiver struct to make chain API.
	 */
	public CfgsdkStructCondition setValue(Object _Value) {
		mValueIsSet = true;
		mValue = _Value;
		return this;
	}

	/**
	 * Copy setter for value field. The field is only updated when the input
	 * value is not null.
	 * 
	 * @param _Value
	 *            is value that will be assigned into field "value".
	 * @return receiver struct to make chain API.
	 */
	public CfgsdkStructCondition copyValue(Object _Value) {
		if (_Value != null) {
			setValue(_Value);
		}
		return this;
	}

	/**
	 * Updater for value field.
	 * 
	 * @param _Value
	 *            denote the new value for field "value".
	 * @return value field is updated or not.
	 */
	public boolean updateValue(Object _Value) {
		// Same rule as updateKey: an equal value, or null replacing null, returns false and does
		// not mark the field as set.
		if ((mValue == null && _Value != null) || (mValue != null && !mValue.equals(_Value))) {
			setValue(_Value);
			return true;
		}
		return false;
	}

	/**
	 * Getter of value field.
	 * 
	 * @return value of value field.
	 */

	public Object getValue() {
		return mValue;
	}

	/**
	 * Checker to consult whether field value is set, or not.
	 * 
	 * @return true if field value is set, or false.
	 */
	public boolean isSetValue() {
		return mValueIsSet;
	}

	/**
	 * Returns the name of this struct.
	 * 
	 * @return name of this struct.
	 */
	public String toStringInfo() {
		return "CfgsdkStructCondition";
	}

	/**
	 * Serializes the fields that are set.
	 * 
	 * @param serializer
	 *            receiving the fields.
	 */
	@Override
	public void serialize(Serializer serializer) {
		// Only fields marked as set are written, so a field explicitly set to null is still sent,
		// while a field never set is omitted.
		if (isSetKey()) {
			serializer.serialize("Key", getKey());
		}
		if (isSetValue()) {
			serializer.serialize("Value", getValue());
		}
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced, so callers must use the returned buffer rather than the one
		// they passed.
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("CfgsdkStructCondition").append("\n");
		if (isSetKey()) {
			// The padding keeps the printed values aligned in one column across fields.
			sb.append(prefix).append("Key").append("                       ");
			append(sb, getKey(), prefix, true);
			sb.append("\n");
		}
		if (isSetValue()) {
			sb.append(prefix).append("Value").append("                     ");
			append(sb, getValue(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Default Constructor.
	 */
	public CfgsdkStructCondition() {

		super();
	}

	/**
	 * 实参构造器.
	 * 
	 * @param _Key
	 *            initial key, ignored when null.
	 * @param _Value
	 *            initial value, ignored when null.
	 */
	public CfgsdkStructCondition(CfgsdkEnumKey _Key, Object _Value) {

		super();
		copyKey(_Key);
		copyValue(_Value);
	}

	@Override
	public Object clone() {
		// Clone goes through the copying constructor, so a null key or value leaves its set flag
		// false in the copy even if it was set explicitly here; the value object itself is shared,
		// not duplicated.
		return new CfgsdkStructCondition(mKey, mValue);
	}

}
