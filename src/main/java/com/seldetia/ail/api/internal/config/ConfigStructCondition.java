package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructCondition extends ConfigStruct implements Cloneable {

protected ConfigEnumKey mKey;

protected boolean mKeyIsSet;

protected Object mValue;

protected boolean mValueIsSet;

public ConfigStructCondition setKey(String _Key) {
    return setKey(ConfigEnumKey.getIgnoreCase(_Key));
}

public ConfigStructCondition setKey(ConfigEnumKey _Key) {
    // The flag is raised even for a null key, so serialize() and append() still emit it; this is
    // how "set to null" differs from "never set".
    mKeyIsSet = true;
    mKey = _Key;
    return this;
}

/**
* Sets the field only if the _<i>fieldname</i> is not null reference.
*/
public ConfigStructCondition copyKey(ConfigEnumKey _Key) {
    if (_Key != null) {
        setKey(_Key);
    }
    return this;
}

/**
* Sets the field only if it has been actually changed.
* @return true if the field has been changed.
*/
public boolean updateKey(ConfigEnumKey _Key) {
    // Null-safe comparison: a null argument counts as a change only when a key is currently held,
    // and equals() is called only on the existing non-null key.
    if (((mKey == null) && (_Key != null)) || ((mKey != null) && !mKey.equals(_Key))) {
        setKey(_Key);
        return true;
    } else {
        return false;
    }
}

public ConfigEnumKey getKey() {
    return mKey;
}

public boolean isSetKey() {
    return mKeyIsSet;
}

public ConfigStructCondition setValue(Object _Value) {
    mValueIsSet = true;
    mValue = _Value;
    return this;
}

/**
* Sets the field only if the _<i>fieldname</i> is not null reference.
*/
public ConfigStructCondition copyValue(Object _Value) {
    if (_Value != null) {
        setValue(_Value);
    }
    return this;
}

/**
* Sets the field only if it has been actually changed.
* @return true if the field has been changed.
*/
public boolean updateValue(Object _Value) {
    if (((mValue == null) && (_Value != null)) || ((mValue != null) && !mValue.equals(_Value))) {
        setValue(_Value);
        return true;
    } else {
        return false;
    }
}

public Object getValue() {
    return mValue;
}

public boolean isSetValue() {
    return mValueIsSet;
}

public String toStringInfo() {
    return "ConfigStructCondition";
}

@Override
public void serialize(Serializer serializer) {
    // Only fields marked as set are written, so unset fields are left out rather than written as
    // null.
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
    // A null buffer is replaced, so callers may pass null and use the returned buffer.
    if (sb == null) {
        sb = new StringBuffer();
    }
    sb.append("ConfigStructCondition").append("\n");
    if (isSetKey()) {
        sb.append(prefix).append("Key                       ");
        append(sb, getKey(), prefix, true);
        sb.append("\n");
    }
    if (isSetValue()) {
        sb.append(prefix).append("Value                     ");
        append(sb, getValue(), prefix, true);
        sb.append("\n");
    }
    return sb;
}

public ConfigStructCondition(){
}

public ConfigStructCondition(ConfigEnumKey _Key, Object _Value){
    copyKey(_Key);
    copyValue(_Value);
}

@Override
public Object clone() {
    // The copy keeps a field's "set" flag only when its value is non-null, so a field explicitly
    // set to null comes back unset in the clone.
    return new ConfigStructCondition(mKey, mValue);
}

}
