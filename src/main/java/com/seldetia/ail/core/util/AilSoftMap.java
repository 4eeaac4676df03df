package com.seldetia.ail.core.util;

import com.seldetia.ail.IdObject;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Cache of id objects held through soft references: an object nobody else uses any more may be
 * collected under memory pressure, and its entry then disappears from the map. Entries whose
 * object was collected are purged on each access.
 */
public class AilSoftMap {

  static Logger sLog = Logger.getLogger("Ail.AilSoftMap");

  private String mName;
  private HashMap mMap = new HashMap();
  private ReferenceQueue mQueue = new ReferenceQueue();

  /** Soft reference that remembers its key, so the entry can be purged once the object is gone */
  private static class Entry extends SoftReference {
    Object mKey;

    Entry(Object _key, Object _value, ReferenceQueue _queue) {
      super(_value, _queue);
      mKey = _key;
    }
  }

  public AilSoftMap(String _name) {
    mName = _name;
  }

  private void purge() {
    Entry e;
    while ((e = (Entry) mQueue.poll()) != null) {
      // the key may have been given a new object meanwhile
      if (mMap.get(e.mKey) == e) {
        mMap.remove(e.mKey);
        if (sLog.isDebugEnabled())
          sLog.debug(mName + ": collected " + e.mKey);
      }
    }
  }

  public synchronized Object put(Object _key, Object _value) {
    purge();
    Entry old = (Entry) mMap.put(_key, new Entry(_key, _value, mQueue));
    return old == null ? null : old.get();
  }

  public synchronized IdObject get(Object _key) {
    purge();
    Entry e = (Entry) mMap.get(_key);
    return e == null ? null : (IdObject) e.get();
  }

  public synchronized IdObject remove(Object _key) {
    purge();
    Entry e = (Entry) mMap.remove(_key);
    return e == null ? null : (IdObject) e.get();
  }

  /**
   * @return a copy of the objects still held
   */
  public synchronized Collection values() {
    purge();
    ArrayList values = new ArrayList(mMap.size());
    for (Iterator it = mMap.values().iterator(); it.hasNext();) {
      Object o = ((Entry) it.next()).get();
      if (o != null)
        values.add(o);
    }
    return values;
  }

  /**
   * Drops every entry, so nothing here keeps objects from being collected.
   */
  public synchronized void shutdown() {
    mMap.clear();
    while (mQueue.poll() != null)
      ;
  }

  public String toString() {
    return mName;
  }
}
