/*
 * Read-only key/value pair that ListMap.entryList builds as a snapshot; setValue always throws
 * UnsupportedOperationException.
 */
package com.seldetia.ail.component.util;

import java.io.Serializable;
import java.util.Map;

public class MapEntryImpl implements Map.Entry, Serializable {

    Object key;

    Object value;

    /**
     * Stores the references it is given; nothing is copied.
     */
    public MapEntryImpl(Object _key, Object _value) {
        key = _key;
        value = _value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object _o) {
        throw new UnsupportedOperationException();
    }
}
