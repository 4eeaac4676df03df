// Stand-in for the contact server protocol's StringBinary (client library not available): a
// string value that travels as bytes (UTF-8 here).
package com.seldetia.platform.contacts.protocol.contactserver;

import java.nio.charset.StandardCharsets;

public class StringBinary {
    private final byte[] mBytes;

    public StringBinary(String value) {
        mBytes = value == null ? null : value.getBytes(StandardCharsets.UTF_8);
    }

    public String getStringValue() {
        return mBytes == null ? null : new String(mBytes, StandardCharsets.UTF_8);
    }

    public String toString() {
        return String.valueOf(getStringValue());
    }
}
