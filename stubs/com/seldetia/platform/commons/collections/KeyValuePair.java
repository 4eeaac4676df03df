// Stand-in for the platform client library's KeyValuePair: one entry of a KeyValueCollection, a
// string key with a typed value (string, int, binary or nested list).
package com.seldetia.platform.commons.collections;

public class KeyValuePair {
    private final String mKey;
    private final ValueType mType;
    private final Object mValue;

    public KeyValuePair(String key, ValueType type, Object value) {
        mKey = key;
        mType = type;
        mValue = value;
    }

    public String getStringKey() {
        return mKey;
    }

    public ValueType getValueType() {
        return mType;
    }

    public Object getValue() {
        return mValue;
    }

    public String getStringValue() {
        return mValue == null ? null : mValue.toString();
    }

    /** The int value; a value of another kind throws ClassCastException. */
    public int getIntValue() {
        return ((Number) mValue).intValue();
    }

    public byte[] getBinaryValue() {
        return (byte[]) mValue;
    }

    public KeyValueCollection getTKVValue() {
        return (KeyValueCollection) mValue;
    }

    public String toString() {
        return mKey + "=" + (mValue instanceof byte[] ? "<" + ((byte[]) mValue).length + " bytes>" : String.valueOf(mValue));
    }
}
