/*
 * Maps keys to weakly held values. Each value is wrapped in a reference registered with a shared
 * queue, and put and get first drain that queue to remove entries whose values were collected.
 */
package com.seldetia.ail.component.framework;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;

public class WeakMap
{
    /**
     * Keeps the key so that cleanUp can find and remove the map entry once the value is collected.
     */
    private static class WeakMapReference
            extends WeakReference
    {
        public WeakMapReference(Object _key, Object _ref, ReferenceQueue _q)
        {
            super(_ref, _q);
            mKey = _key;
        }

        public Object getKey()
        {
            return mKey;
        }

        private Object mKey;
    }

    private HashMap mMap = new HashMap();
    private ReferenceQueue mQueue = new ReferenceQueue();

    private void cleanUp()
    {
        WeakMapReference wmr = (WeakMapReference)mQueue.poll();
        while (wmr != null)
        {
            mMap.remove(wmr.getKey());
            wmr = (WeakMapReference)mQueue.poll();
        }
    }

    public Object put(Object _key, Object _ref)
    {
        cleanUp();
        Object o = mMap.put(_key, new WeakMapReference(_key, _ref, mQueue));
        // Returns the previous value, or null if there was none or it had already been collected.
        return (o == null ? null : ((WeakMapReference)o).get());
    }

    public Object get(Object _key)
    {
        cleanUp();
        Object o = mMap.get(_key);
        // A value can be collected after cleanUp runs, so get can still return null for a key that
        // has an entry.
        return (o == null ? null : ((WeakMapReference)o).get());
    }
}
