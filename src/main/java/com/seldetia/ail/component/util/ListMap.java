/*
 * Map that remembers the order keys were put: a HashMap serves lookups and a LinkedList records
 * the keys, so entryList and valuesIterator return entries and values in put order.
 */
package com.seldetia.ail.component.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ListMap {

    HashMap mMap = new HashMap();

    LinkedList mList = new LinkedList();

    public synchronized boolean isEmpty() {
        return mMap.isEmpty();
    }

    /**
     * Putting an existing key replaces its value but appends the key again, so the ordered views
     * then show it twice.
     */
    public synchronized void put(Object _key, Object _value) {
        mList.add(_key);
        mMap.put(_key, _value);
    }

    /**
     * LinkedList.remove(Object) drops only the first occurrence of the key from the order list.
     */
    public synchronized void remove(Object _key) {
        mList.remove(_key);
        mMap.remove(_key);
    }

    public synchronized void remove(int index) {
        mMap.remove(mList.remove(index));
    }

    public Object get(Object _key) {
        return ((Object) (mMap.get(_key)));
    }

    public synchronized List entryList() {
        LinkedList entryList = new LinkedList();
        for (Iterator iter = mList.iterator(); iter.hasNext(); ) {
            Object key = iter.next();
            entryList.add(((Object) (new MapEntryImpl(key, mMap.get(key)))));
        }
        return entryList;
    }

    /**
     * Iterates the live key list, whereas entryList and valuesIterator build new lists.
     */
    public Iterator keysIterator() {
        return mList.iterator();
    }

    public Iterator valuesIterator() {
        List values = new LinkedList();
        for (Iterator iter = keysIterator(); iter.hasNext(); ) {
            values.add(get(iter.next()));
        }
        return ((Iterator) (values.iterator()));
    }

    public String toString() {
        return mList.toString() + " " + mMap.toString();
    }
}
