// Stand-in for the platform client library's ValueType: the kind of value a KeyValuePair holds.
package com.seldetia.platform.commons.collections;

public enum ValueType {
    STRING, WIDE_STRING, INT, LONG, FLOAT, BINARY, TKV_LIST, XKV_LIST
}
