/*
 * Copies a loosely typed Map into a ParameterMap and converts each value on the way. Strings and
 * Integers pass as they are, Longs are narrowed to int, Booleans become text, Byte lists become
 * byte arrays, other lists are converted element by element, and nested Maps are handled by
 * recursion. FillParameterMap drives the work and calls FillParameterList for list elements, which
 * calls back into FillParameterMap for maps inside lists.
 */
package com.seldetia.ail.driver.ucsapi;

import com.seldetia.icc.api.service.ParameterMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class Tools {
	static Logger sLog = Logger.getLogger("Ail.UcsApi.Driver");

	/**
	 * Returns how many entries at this map level had a value of no handled type, null included.
	 * Entries skipped for a non-String key, Byte lists that fail, and mismatches inside nested
	 * maps or lists are not counted. A null map returns 0.
	 */
	public static int FillParameterMap(ParameterMap _pm, Map _map)
	{
		if (_map == null) { return 0; }
		int nNotFit = 0;
		for (Iterator it = _map.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry entry = (Map.Entry) it.next();
			if ( !(entry.getKey() instanceof String) )
			{
				sLog.warn("Key is not a String ! " + entry.getKey() + "class: " + entry.getKey().getClass(), new Exception());
				continue;
			}
		    if (entry.getValue() instanceof String)
		    {
		       _pm.put((String)entry.getKey(), (String)entry.getValue());
		    } else if (entry.getValue() instanceof Integer)
		    {
		       _pm.put((String)entry.getKey(), (Integer)entry.getValue());
		    } else if (entry.getValue() instanceof Long)
		    {
		       // intValue keeps only the low 32 bits, so 4294967297L is stored as 1.
		       _pm.put((String)entry.getKey(), (int)((Long)entry.getValue()).intValue());
		    } else if (entry.getValue() instanceof List)
		    {
		    	// Check first value, if possible
		    	Object first_value = ((List)entry.getValue()).isEmpty() ? null : ((List)entry.getValue()).get(0);
		    	// If it is Byte, then try to make byte array
		    	if (first_value instanceof Byte)
		    	{
		    		// Only the first element decides this branch. If a later element is not a
		    		// Byte, the cast throws, the warning is logged and the key is left out. An
		    		// empty list has no first element, so it takes the other branch and is stored
		    		// as an empty list.
		    		try {
			    		int size = ((List)entry.getValue()).size();
			    		byte binary[] = new byte [size];
			    		for (int i = 0; i < size; i++)
			    		{
			    			binary [i] = (Byte)((List)entry.getValue()).get(i);
			    		}
			    		_pm.put((String)entry.getKey(), binary);
		    		} catch (ClassCastException _cce)
		    		{
		    			sLog.warn("List must contain no Byte or only Byte's " + entry.getValue());
		    		}
		    	} else
		    	{
		       	   // Elements that FillParameterList does not handle are dropped from the copied
		       	   // list rather than counted.
		       	   Collection aCol = new LinkedList();
		    	   for (Iterator i = ((List)entry.getValue()).iterator();
		    			   i.hasNext(); )
		    	   {
		    		  FillParameterList(aCol, i.next());
		    	   }
		    	   _pm.put((String)entry.getKey(), (List)aCol);
		    	}
		    } else if (entry.getValue() instanceof byte[])
		    {
		       _pm.put((String)entry.getKey(), (byte[])entry.getValue());
		    } else if (entry.getValue() instanceof Map)
		    {
		       ParameterMap pm = new ParameterMap();
		       FillParameterMap(pm, (Map)entry.getValue());
		       _pm.put((String)entry.getKey(), pm);
		    } else if (entry.getValue() instanceof Boolean)
	    	{
		       // Booleans are stored as the text "true" or "false".
		       _pm.put((String)entry.getKey(), ((Boolean)entry.getValue()).toString());
	    	} else
	    	{
		       if (sLog.isDebugEnabled())
		       {
		          String s = "FillParameterMap: key " + entry.getKey() + ", Value does not fit ";
		          if (entry.getValue() == null)
		          {
		             s += "null";
		          } else
		          {
		        	 s += entry.getValue() + " class: " + entry.getValue().getClass().getName();
		          }

		          sLog.debug(s);
		       }
		       nNotFit++;
	    	}
		}
		return nNotFit;
	}
	
	/**
	 * Stores one converted value under key using the same rules as FillParameterMap, except that
	 * Lists and Booleans are not handled; such values are only logged at debug level.
	 */
	private static void FillListWithOneValue(ParameterMap _pm, String key, Object value)
	{
	    if (value instanceof String)
	    {
	       _pm.put(key, (String)value);
	    } else if (value instanceof Integer)
	    {
	       _pm.put(key, (Integer)value);
	    } else if (value instanceof Long)
	    {
	       _pm.put(key, (int)((Long)value).intValue());
	    } else if (value instanceof byte[])
	    {
	       _pm.put(key, (byte[])value);
	    } else if (value instanceof Map)
	    {
	       ParameterMap pm = new ParameterMap();
	       FillParameterMap(pm, (Map)value);
	       _pm.put(key, pm);
    	} else
    	{
	       if (sLog.isDebugEnabled())
	       {
	          String s = "FillParameterList: value does not fit ";
	          if (value == null)
	          {
	             s += "null";
	          } else
	          {
	        	 s += value + " class: " + value.getClass().getName();
	          }
	          sLog.debug(s);
	       }
    	}
	}


	/**
	 * Appends one list element to _col after converting it. Every ArrayList element is taken to be
	 * a list of Bytes, and a non-Byte entry throws a ClassCastException that is not caught here or
	 * at the call in FillParameterMap. Other List types fall through to the debug log and are
	 * dropped.
	 */
	private static void FillParameterList(Collection _col, Object value)
	{
	    if (value instanceof String)
	    {
	       _col.add((String)value);
	    } else if (value instanceof Integer)
	    {
	       _col.add((Integer)value);
	    } else if (value instanceof Long)
	    {
	       _col.add((int)((Long)value).intValue());
	    } else if (value instanceof ArrayList)
	    {
	       ArrayList array = (ArrayList)value;
	       int size = array.size();
	       byte binary [] = new byte [size];
	       for (int i = 0; i < size; i++)
	       {
	    	  binary[i] = (Byte)array.get(i);
	       }
	       _col.add(binary);
	    } else if (value instanceof Map)
	    {
	       ParameterMap pm = new ParameterMap();
	       FillParameterMap(pm, (Map)value);
	       _col.add(pm);
    	} else
    	{
	       if (sLog.isDebugEnabled())
	       {
	          String s = "FillParameterList: value does not fit ";
	          if (value == null)
	          {
	             s += "null";
	          } else
	          {
	        	 s += value + " class: " + value.getClass().getName();
	          }
	          sLog.debug(s);
	       }
    	}

	}
	
	

}
