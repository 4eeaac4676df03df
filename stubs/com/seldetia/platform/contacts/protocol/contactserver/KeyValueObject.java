// Stand-in for the contact server protocol's KeyValueObject (client library not available): one
// attribute value, holding a string, an integer, binary data or a key/value list.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class KeyValueObject {
    private String mStringValue;
    private Integer mIntegerValue;
    private byte[] mBinaryValue;
    private KeyValueCollection mKeyValueCollection;

    public KeyValueObject(String value) {
        mStringValue = value;
    }

    public KeyValueObject(int value) {
        mIntegerValue = Integer.valueOf(value);
    }

    public KeyValueObject(byte[] value) {
        mBinaryValue = value;
    }

    public KeyValueObject(KeyValueCollection value) {
        mKeyValueCollection = value;
    }

    public String getStringValue() {
        return mStringValue;
    }

    public Integer getIntegerValue() {
        return mIntegerValue;
    }

    public byte[] getBinaryValue() {
        return mBinaryValue;
    }

    public KeyValueCollection getKeyValueCollection() {
        return mKeyValueCollection;
    }

    public String toString() {
        if (mIntegerValue != null)
            return mIntegerValue.toString();
        if (mBinaryValue != null)
            return "<" + mBinaryValue.length + " bytes>";
        if (mKeyValueCollection != null)
            return mKeyValueCollection.toString();
        return String.valueOf(mStringValue);
    }
}
