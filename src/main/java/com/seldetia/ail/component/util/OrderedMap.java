/*
 * Map that keeps keys in first-insertion order: a HashMap holds the values and an OrderedSet holds
 * the keys, and keySet, values and entrySet follow that order. putAll and remAll merge and prune
 * nested OrderedMap values recursively, so a tree of maps can be combined or trimmed in one call.
 * put, putAll, remove and remAll are synchronized; reads and clear are not.
 */
package com.seldetia.ail.component.util;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class OrderedMap implements Map, Serializable {

    private HashMap mEntries;

    private OrderedSet mKeys;

    public OrderedMap() {
        mEntries = new HashMap();
        mKeys = new OrderedSet();
    }

    public OrderedMap(Map _map) {
        this();
        putAll(_map);
    }

    public OrderedMap(Object key, Object value) {
        this();
        put(key, value);
    }

    /**
     * Copies through putAll, so nested OrderedMap values are copied recursively and HashMap values
     * become new OrderedMaps, while other values are shared.
     */
    @Override
    public Object clone() {
        return new OrderedMap(this);
    }

    @Override
    public void clear() {
        mEntries.clear();
        mKeys.clear();
    }

    /**
     * Returns the backing HashMap itself, which has no key order.
     */
    public HashMap toHashMap() {
        return mEntries;
    }

    @Override
    public boolean containsKey(Object key) {
        return mEntries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return mEntries.containsValue(value);
    }

    /**
     * Builds a new snapshot on each call; its entries cannot be changed through setValue.
     */
    @Override
    public Set entrySet() {
        OrderedSet entries = new OrderedSet();
        for (Iterator it = mKeys.iterator(); it.hasNext(); ) {
            final Object key = it.next(), value = mEntries.get(key);
            entries.add(
                new Map.Entry() {

                    public Object getKey() {
                        return key;
                    }

                    public Object getValue() {
                        return value;
                    }

                    public Object setValue(Object newValue) {
                        throw new UnsupportedOperationException();
                    }
                }
            );
        }

        return ((Set) (entries));
    }

    @Override
    public boolean equals(Object o) {
        return mEntries.equals(o);
    }

    public Object get(Object key) {
        return mEntries.get(key);
    }

    @Override
    public int hashCode() {
        return mEntries.hashCode();
    }

    public boolean isEmpty() {
        return mEntries.isEmpty();
    }

    /**
     * Returns the internal key list itself, not a copy.
     */
    public Set keySet() {
        return mKeys;
    }

    public int size() {
        return mEntries.size();
    }

    @Override
    public synchronized Object put(Object _key, Object _value) {
        // Putting an existing key again keeps its original position.
        if (!mKeys.contains(_key)) {
            mKeys.add(_key);
        }
        // Returns the previous value, as Map.put does.
        return mEntries.put(_key, _value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized void putAll(Map _map) {
        if (_map == null) {
            return;
        }

        // Example: with this = {a={x=1}}, putAll({a={y=2}, b=HashMap{z=3}}) merges a into {x=1,
        // y=2} and adds b as a new OrderedMap {z=3}. A HashMap value replaces the old value
        // instead of merging into it, and a null map is ignored.
        for (Iterator it = _map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Object previousValue = get(entry.getKey());
            if (entry.getValue() instanceof OrderedMap) {
                if (previousValue instanceof OrderedMap) {
                    ((OrderedMap) previousValue).putAll((OrderedMap) entry.getValue());
                } else {
                    put(entry.getKey(), new OrderedMap((OrderedMap) entry.getValue()));
                }
            } else if (entry.getValue() instanceof HashMap) {
                put(entry.getKey(), new OrderedMap((Map) entry.getValue()));
            } else {
                put(entry.getKey(), entry.getValue());
            }
        }

    }

    @Override
    public synchronized Object remove(Object _key) {
        mKeys.remove(_key);
        return ((Object) (mEntries.remove(_key)));
    }

    @SuppressWarnings("unchecked")
    public synchronized void remAll(Map _map) {
        if (_map == null) {
            return;
        }

        for (Iterator it = _map.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object previousValue = get(key);
            // Only keys matter. A non-empty nested OrderedMap prunes the matching keys inside the
            // existing nested map, and anything else removes the whole key. Example: from {a={x=1,
            // y=2}}, remAll({a={x=0}}) leaves {a={y=2}}, while remAll({a={}}) removes a.
            if ((previousValue instanceof OrderedMap) && (value instanceof OrderedMap) && !((Map) value).isEmpty()) {
                ((OrderedMap) previousValue).remAll((OrderedMap) value);
            } else {
                remove(entry.getKey());
            }
        }

    }

    public Collection values() {
        LinkedList values = new LinkedList();
        for (Iterator it = mKeys.iterator(); it.hasNext(); ) {
            values.add(mEntries.get(it.next()));
        }

        return ((Collection) (values));
    }

    /**
     * Prints a fixed label rather than the contents.
     */
    public String toString() {
        return "<OrderedMap>";
    }
}
