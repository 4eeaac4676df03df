// Stand-in for the platform client library's KeyValueCollection: an ordered list of key/value
// pairs (a key may appear more than once), with string, int, binary and nested-list values.
package com.seldetia.platform.commons.collections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public class KeyValueCollection implements KVList, Iterable<KeyValuePair> {
    private final List<KeyValuePair> mPairs = new ArrayList<KeyValuePair>();

    public KeyValueCollection() {
    }

    public synchronized void addString(String key, String value) {
        mPairs.add(new KeyValuePair(key, ValueType.STRING, value));
    }

    public synchronized void addInt(String key, int value) {
        mPairs.add(new KeyValuePair(key, ValueType.INT, Integer.valueOf(value)));
    }

    public synchronized void addBinary(String key, byte[] value) {
        mPairs.add(new KeyValuePair(key, ValueType.BINARY, value));
    }

    public synchronized void addList(String key, KeyValueCollection value) {
        mPairs.add(new KeyValuePair(key, ValueType.TKV_LIST, value));
    }

    public synchronized Enumeration getEnumeration() {
        return Collections.enumeration(new ArrayList<KeyValuePair>(mPairs));
    }

    public synchronized Iterator<KeyValuePair> iterator() {
        return new ArrayList<KeyValuePair>(mPairs).iterator();
    }

    /** The first pair with that key, or null. */
    public synchronized KeyValuePair getPair(String key) {
        for (KeyValuePair pair : mPairs)
            if (pair.getStringKey() != null && pair.getStringKey().equals(key))
                return pair;
        return null;
    }

    /** The first value under that key as a string, or null. */
    public String getString(String key) {
        KeyValuePair pair = getPair(key);
        return pair == null ? null : pair.getStringValue();
    }

    /** The first int value under that key, or null when absent or not an int. */
    public Integer getInt(String key) {
        KeyValuePair pair = getPair(key);
        return pair == null || !(pair.getValue() instanceof Integer) ? null : (Integer) pair.getValue();
    }

    /** The first nested list under that key, or null when absent or not a list. */
    public KeyValueCollection getList(String key) {
        KeyValuePair pair = getPair(key);
        return pair == null || !(pair.getValue() instanceof KeyValueCollection) ? null : (KeyValueCollection) pair.getValue();
    }

    public synchronized String toString() {
        return mPairs.toString();
    }
}
