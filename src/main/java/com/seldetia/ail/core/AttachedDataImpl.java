/*
 * Holds user data in an OrderedMap and normalizes values when they go in and when they come out.
 * putIt and putItList accept strings, integers, byte arrays, dates, lists and maps; they turn Byte
 * lists into byte arrays and nested maps into OrderedMaps, and log and drop any other type. getIt
 * reverses this on reads, depending on two static flags. Instance methods synchronize on the map,
 * while the static helpers take whatever map or collection they are given.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.component.framework.ToString;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Wrapper around attached user data.
 */
public class AttachedDataImpl {
    static Logger sLog = Logger.getLogger("Ail.AttachedDataImpl");
    
    //------------------------------------------------------------------
    //  Attributes controlling how values are returned
    //------------------------------------------------------------------
    
    public static boolean sEnableAttachedDataMultiValuedKey = false;
    /**
     * Both flags are static, so they affect every instance. When false, reads return only the
     * first element of a list, and byte arrays come back as lists of Byte.
     */
    public static boolean sEnableAttachedDataByteArray = false;

    //------------------------------------------------------------------
    //  Attributes
    //------------------------------------------------------------------
    
    private OrderedMap mAttributes;

    //------------------------------------------------------------------
    //  Constructor
    //------------------------------------------------------------------
 
    public AttachedDataImpl(Map _ixnAttributes) {
        // The constructor does not pass entries through putIt, so values given here are stored
        // without normalization.
        mAttributes = new OrderedMap(_ixnAttributes);
    }

    //------------------------------------------------------------------
    //  Accessor to the underlying map
    //------------------------------------------------------------------
 
	/** Accessor to the content of the object, not a clone. */
    public OrderedMap getContent() {
        // Writes made through this live map bypass both the lock and putIt's normalization.
        return mAttributes;
    }
    
    //------------------------------------------------------------------
    //  Public Methods
    //------------------------------------------------------------------

	/**
	 * Replaces the content with the entries of the given map.
	 */
	public void setMap(Map _map) {
		synchronized (mAttributes) {
			try {
				// The content is cleared before copying; an entry that fails is logged and
				// skipped, and the entries after it are still copied.
				mAttributes.clear();
				 // A null map throws before the loop and is logged by the outer catch, which
				 // leaves the content cleared. A key that is not a String fails its cast and only
				 // that entry is skipped.
				 for (Iterator it = ((Map) _map).entrySet().iterator(); it.hasNext(); ) {
				     final Map.Entry entry = (Map.Entry)it.next();
				     try {
                     final String aKey = (String)entry.getKey();
					 putIt(mAttributes, aKey, entry.getValue());
				     } catch (Exception ex) {
				         sLog.warn("setMap", ex);
				     }
				 }
			} catch (Exception ex) {
				sLog.warn("setMap", ex);
			}
		}
	}

    /**
     * A null value is stored as an empty string.
     */
    public static void putIt(Map _col, String aKey, Object _value) {
		if (_value == null) {
			_value = "";
		}
		// Strings, integers, byte arrays and dates are stored unchanged.
		if (_value instanceof String || _value instanceof Integer || _value instanceof byte[] || _value instanceof Date) {
		    _col.put(aKey, _value);
		} else if (_value instanceof List) {
			// Identify list of byte and convert to byte[] automatically
			Object _firstValue = ((List)_value).isEmpty() ? null : ((List)_value).get(0);
			// A list of Bytes 1 and 2 becomes byte[]{1,2}. If any later element is not a Byte, the
			// cast fails and the key is not stored at all. An empty list has no first element, so
			// it becomes an empty LinkedList.
			if (_firstValue instanceof Byte) {
				try {
					int size = ((List)_value).size();
					byte[] binary = new byte[size];
					for (int i = 0; i < size; i++) {
						binary[i] = ((Byte)(((List)_value).get(i))).byteValue();
					}
					_col.put(aKey, binary);
				} catch (ClassCastException _cce) {
					sLog.warn("List must contain no Byte or only Byte's " + _value);
				}
			} else  {
			    // Any other list is copied element by element through putItList.
			    Collection aCol = new LinkedList();
			    for (Iterator i = ((List)_value).iterator(); i.hasNext(); ) {
			        Object o = (Object)i.next();
			        putItList(aCol, (Object)o);
			    }
			    _col.put(aKey, aCol);
			}
		} else if (_value instanceof Map) {
			// A nested map is rebuilt as an OrderedMap by recursing. A non-String key throws a
			// ClassCastException out to the caller.
			Map param = new OrderedMap();
			for (Iterator i = ((Map)_value).entrySet().iterator(); i.hasNext(); ) {
			    Map.Entry e = (Map.Entry)i.next();
				putIt(param, (String)e.getKey(), e.getValue());
			}
			_col.put(aKey, param);
		} else {
			// An unsupported type is logged, and any earlier value stored under the key is left in
			// place.
			sLog.warn(aKey + " = " + _value + " cannot be added to Map, " + _value.getClass() + " are not supported !");
		}
	}
    
	public static void putItList(final Collection _col, final Object _value) {
		if (_value instanceof String || _value instanceof Integer
		     || _value instanceof byte[] || _value instanceof Date) {
		    _col.add(_value);
		} else if (_value instanceof Map) {
			Map param = new OrderedMap();
			for (Iterator i = ((Map)_value).entrySet().iterator(); i.hasNext(); ) {
			    Map.Entry e=(Map.Entry)i.next();
				putIt(param, (String)e.getKey(), e.getValue());
			}
		    _col.add(param);
		} else if (_value instanceof ArrayList) {
			ArrayList array = (ArrayList)_value;
			int size = array.size();
			byte[] binary = new byte[size];
			for (int i = 0; i < size; i++) {
				binary[i] = ((Byte)array.get(i)).byteValue();
			}
		    _col.add(binary);
		} else {
			sLog.warn(_value + " cannot be added to Map, " + _value.getClass() + " are not supported !");
		}
	}
    
	/**
	 * With the multi-valued flag false, the list ["a","b"] reads as "a", while an empty list is
	 * returned unchanged. With the byte-array flag false, byte[]{1,2} reads as a list of Byte 1
	 * and Byte 2. Maps are rebuilt recursively so that nested values are converted too.
	 */
	private Object getIt(Object o) {
		// Converts stored values according to the enable flags above.
		if (o instanceof List) {
			if (!sEnableAttachedDataMultiValuedKey && o != null  && !((List) o).isEmpty()) {
				return  ((List)o).get(0);
			}
		} else if (o instanceof byte[]) {
			if (!sEnableAttachedDataByteArray &&  o != null) {
				ArrayList result = new ArrayList();
				for (int i = 0 ; i < ((byte[])o).length ; i++) {
					result.add(Byte.valueOf(((byte[])o)[i]));
				}
				return  result;
			}
		} else if (o instanceof Map) {
			if (o != null) {
                // Convert the nested values
                OrderedMap result = new OrderedMap();
				for ( Iterator i = ((Map) o).entrySet().iterator() ; i.hasNext(); ) {
				    Map.Entry e = (Map.Entry)i.next();
					result.put((String)e.getKey(), getIt(e.getValue()));
				}
				return  result;
			}
		}
		return o;
	}
	
    /**
     * add takes the lock on mAttributes, like the other accessors.
     */
    public void add(String name, Object value) {
        try {
            synchronized (mAttributes){
			    // Values go through putIt, so they are stored in normalized form. An unsupported
			    // type is only logged.
			    putIt(mAttributes, name, value);
            }
        } catch (Exception ex) {
            sLog.warn("While adding attached data " + name + " = " + value + ", ", ex);	
        }
    }

    public int size() {
        synchronized (mAttributes){
            return mAttributes.size();
        }
    }

    public boolean containsKey(String key) {
        synchronized (mAttributes){
            return mAttributes.containsKey(key);
        }
    }

    public Object get(String key) {
        try {
            synchronized (mAttributes){
                Object returnValue = mAttributes.get(key);
                // Nested maps and byte arrays come back as newly built objects, but an
                // enabled-flag list or a plain value is the stored object itself.
                return getIt(returnValue);
            }
        } catch (Exception ex) {
            sLog.warn("While getting attached data " + key + ", ", ex);	
        }
        return null;
    }

    public void remove(String key) {
        try {
            synchronized (mAttributes){
                mAttributes.remove(key);
            }
        } catch (Exception ex) {
            sLog.warn("While removing attached data " + key + ", ", ex);
        }
    }

    public Set keySet() {
        synchronized (mAttributes){
            // The lock is held only while the set is obtained, not while the caller iterates it.
            return getContent().keySet();
        }
    }
    
    public Set entrySet() {
        synchronized (mAttributes){
            // As with keySet, the lock covers only obtaining the set.
            return  getContent().entrySet();
        }
    }

    //------------------------------------------------------------------
    //  Methods inherited from Object
    //------------------------------------------------------------------
    
    /**
     * Returns a string representation of the map of all user data.
     */
    public String toString() {
        synchronized (mAttributes){
            return ToString.toString(mAttributes);
        }
    }

    /*
     * Attached data is never reported as dirty
     */
    public boolean isDirty() {
        return false;
    }
    
    /*
     * Get All User Property in a map
     */
    public OrderedMap getMap() {
    	synchronized (mAttributes) {
    		// The mAttributes map takes getIt's Map branch, which always builds a new OrderedMap,
    		// so the cast holds. Callers get a converted copy, unlike getContent.
    		return (OrderedMap) getIt(mAttributes);
    	}
    }
    
}
