package com.seldetia.ail.component.util;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.ValueType;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 *  Library of utility functions.<br>
 *  Convertions <-> Java Object
 *      <li>   KeyValueCollection <-> Map
 *  HTML/Text Utilities <br>
 *
 */
public class Tools
{

  /* =========================================================================================================================================================================== *\

		UTILITY METHODS

	\* =========================================================================================================================================================================== */

    
  //-------------------------------------------------------------------------
  /**
   * This methods converts a Map into a KeyValueCollection.
   * Nested maps become nested lists; unsupported types are logged and skipped.
   * 
   * @param _map a HashMap to convert
   * @return a KeyValueCollection equivalent to the Hashmap parameter
   */
  public static KeyValueCollection MapToKVC(Map _map)
  {
	  KeyValueCollection list = new KeyValueCollection();
	  
	  if (_map != null) {
		  Iterator it = _map.entrySet().iterator();
		  while (it.hasNext()) {
			  Map.Entry entry = (Map.Entry)it.next();
			  // A non-String key throws ClassCastException and aborts the whole conversion.
			  String key = (String)entry.getKey();
			  Object value = entry.getValue();

			  if (value == null) {
				  // null values are stored as empty strings
				  list.addString( key, "" );
			  }
			  else if (value instanceof String) {
				  list.addString( key, (String) value );
			  }
			  else if (value instanceof Integer) {
				  list.addInt( key, ((Integer) value).intValue() );
			  }
			  // Long values are narrowed to int when they fit
			  else if (value instanceof Long) { 
				  // Values outside the int range, such as millisecond timestamps, are kept as their
				  // decimal text instead of wrapping.
				  if (((Long) value).longValue() == ((Long) value).intValue())
					  list.addInt( key, ((Long) value).intValue() );
				  else
					  list.addString( key, value.toString() );
			  }
			  else if (value instanceof List) {
				  // An empty list adds nothing, and only the first element decides between the
				  // binary path and the per-element path.
				  Object first_value = ((List) value).isEmpty() ? null : ((List) value).get(0);
				  if (first_value instanceof Byte) { // a list of Bytes is stored as binary data
					  try {
						  int size = (((List)value).size());
						  byte[] binary = new byte[size];
						  for (int i = 0; i < size; i++) {
							  // A non-Byte element later in the list throws ClassCastException,
							  // which is caught below so that the whole key is skipped.
							  binary[i] = (Byte) ((List)value).get(i);
						  }
						  list.addBinary( key, binary );
					  }
					  catch ( java.lang.ClassCastException _cce ) {
						  Logger.getLogger("Ail.Tools").warn("List must contain no Byte or only Byte's " + value);
						  continue;
					  }
				  }
				  else {
					  // each element is added under the same key
					  Iterator i = ((List) value).iterator();
					  while(i.hasNext()) {
						  // Each element becomes its own entry under the same key, so the
						  // collection ends up holding duplicate keys.
						  FillList( list, key, i.next() );
					  }
				  }
			  }
			  else if (value instanceof byte[]) {
				  list.addBinary( key, (byte[]) (byte[]) value );
			  }
			  else if (value instanceof Map) {
				  list.addList( key, MapToKVC( (Map) value ) );
			  }
			  else if (value instanceof Boolean) {
				  // Boolean values are not added; the key is dropped after the warning.
				  Logger.getLogger("Ail.Tools").warn("Boolean in TKVList."); 
			  }
			  else {
				  Logger.getLogger("Ail.Tools").warn(key + " = " + value + " cannot be added to TKVList, " + value.getClass() + " are not supported yet !");
			  }
		  }
	  }
	  return list;
  }
  
  //-------------------------------------------------------------------------
  /**
   * Adds a single value to the KeyValueCollection under the given key.
   * 
   * @param tkvList the KeyValueCollection which must be filled
   * @param key the key of the value
   * @param value the value to add
   */
  private static void FillList( KeyValueCollection tkvList, String key, Object value ) {
	  // A null element is silently skipped, whereas a null map value becomes an empty string.
	  if (value != null) {
		  if (value instanceof String) {
			  tkvList.addString( key, (String) value );
		  }
		  else if (value instanceof Integer) {
			  tkvList.addInt( key, ((Integer) value).intValue() );
		  }
		  else if (value instanceof Long) { // Long values are narrowed to int; larger ones are kept as text
			  if (((Long) value).longValue() == ((Long) value).intValue())
				  tkvList.addInt( key, ((Long) value).intValue() );
			  else
				  tkvList.addString( key, value.toString() );
		  }
		  else if (value instanceof byte[]) {
			  tkvList.addBinary( key, (byte[]) (byte[]) value );
		  }
		  else if (value instanceof ArrayList) {
			  // an ArrayList of Bytes is stored as binary data
			  ArrayList array = (ArrayList)value;
			  int size = (((ArrayList)array).size());
			  byte[] binary = new byte[size];
			  for (int i = 0; i < size; i++) {
				  // Unlike MapToKVC, a non-Byte element here is not caught and propagates to the
				  // caller.
				  binary[i] = (Byte) ((ArrayList)array).get(i);
			  }
			  tkvList.addBinary( key, binary );
		  }
		  else if (value instanceof Map) {
			  tkvList.addList( key, MapToKVC( (Map) value ) );
		  }
		  else if (value instanceof Boolean) {
			  Logger.getLogger("Ail.Tools").warn("Boolean in TKVList.");
		  }
		  else {
			  // The check tests debug level but the message is written at warn level.
			  if (Logger.getLogger("Ail.Tools").isDebugEnabled()) {	// only logged when debug is enabled
				  Logger.getLogger("Ail.Tools").warn(key + " = " + value + " cannot be added to TKVList, " + value.getClass() + " are not supported yet !");
			  }
		  }
	  }
  }

  //-------------------------------------------------------------------------

	public static String toStringWithTypes(Object o) {
		if(o == null)
			return("null");
		else if(o instanceof String)
			return("String=\"" + o + "\"");
		else if(o instanceof Integer)
			return("Integer=" + o);
		else if(o instanceof Map) {

			StringBuffer s = new StringBuffer("Map={");

			Iterator i = ((Map)o).entrySet().iterator();
			while(i.hasNext()) {

				Map.Entry e = (Map.Entry)i.next();

				Object key = e.getKey();

				String keyString = String.valueOf(key);
				if(key != null && !(key instanceof String))
					keyString += "(" + key.getClass() + ")";

				s.append(" " + keyString + ":" + Tools.toStringWithTypes(e.getValue()));

				if(i.hasNext())
					s.append(",");
			}
			s.append(" }");
			return(s.toString());
		}
		else
			return("Object=" + o.getClass());
	}

	/**
	 * Convert an object to its String expression and keep the tab vertical justification.
	 * Values stored under a "password" key are masked.
	 * @param o
	 * @return the object serialised into a String buffer.
	 */
	public static String toStringJustified(Object o, String justifier) {
		
		if(o == null) {
			return("null");
		} else if(o instanceof String) {
			return("\"" + o + "\"");
		} else if(o instanceof Integer) {
			return(String.valueOf(o));
		} else if(o instanceof Map) {

			StringBuffer s = new StringBuffer();

			Iterator i = ((Map)o).entrySet().iterator();
			while(i.hasNext()) {

				Map.Entry e = (Map.Entry)i.next();

				Object key = e.getKey();
				String keyString = String.valueOf( key );
				Object value = e.getValue();
				if (key != null) {
					if ( key instanceof String) {
						// The match ignores case, so keys such as "Password" are masked too; only
						// the value is hidden, never the key.
						if ( ((String) key).equalsIgnoreCase( "password" ) ) {
							value = "********";
						}
					}
					else if(key != null && !(key instanceof String))
						keyString += " (" + key.getClass() + ")";
				}

				// Each nesting level adds one tab to the separator, so nested entries line up one
				// column further right.
				s.append( keyString + " = " + Tools.toStringJustified( value, justifier + "\t" ));

				if(i.hasNext())
					s.append(justifier);
			}
			return(s.toString());
		} else {
			return String.valueOf( o );
		}
	}

  //-------------------------------------------------------------------------
  /**
   * Extract values from a KVList and inject them into OrderedMap. Even the nested TKVList values.<br>
   *
   * @param _kvList Message in KVList
   * @return OrderedMap of the message
   */
  static public OrderedMap ListToOrderedMap(KeyValueCollection _kvList)
  {
  	if(_kvList == null) {
  	  return(new OrderedMap());
  	}

  	OrderedMap resultMap = new OrderedMap();

	// Load the map with all list entries
  	Enumeration enumKVL = _kvList.getEnumeration();

  	while(enumKVL.hasMoreElements()) {

      KeyValuePair pair = (KeyValuePair)enumKVL.nextElement();
  	  // A repeated key is merged into a collection by setValueIntoMap, so the result can mix
  	  // single values and lists.
  	  setValueIntoMap(resultMap, pair.getStringKey(), getValue(pair));
  	}
	return(resultMap);
  }

  static public Object getValue(KeyValuePair pair) {
	ValueType valueType = pair.getValueType();
	if (ValueType.INT == valueType ) {
		// The int is autoboxed to Integer, matching the Integer branch of MapToKVC.
		return pair.getIntValue();
	} else if (ValueType.STRING == valueType) {
		return pair.getStringValue();		
	}  else if (ValueType.WIDE_STRING == valueType) {
		return pair.getStringValue();
	}  else if (ValueType.BINARY == valueType) {
		return pair.getBinaryValue();				
	} else if (ValueType.FLOAT == valueType ) {
		// Float, Long and Xkv values are only logged and mapped to null
    	Logger.getLogger("Ail.Tools").warn(pair.getStringKey() + " has a Float value");
	} else if (ValueType.LONG == valueType) {
    	Logger.getLogger("Ail.Tools").warn(pair.getStringKey() + " has a Long value");
	} else if (ValueType.XKV_LIST == valueType) {
    	Logger.getLogger("Ail.Tools").warn(pair.getStringKey() + " has a Xkv value");
	} else if (ValueType.TKV_LIST == valueType) {
		return ListToOrderedMap(pair.getTKVValue());
	}
	// Unhandled types and the logged Float, Long and Xkv types all end here as null.
	return null;
  }

  /**
   * Inject an object with the key in the map. If already exist, inject as a Collection.
   *
   * @param aMap
   * @param aKey
   * @param value
   */
  static private void setValueIntoMap(Map aMap, String aKey, Object value) {
      if (null == aMap) {
          return;
      } 

      if (null == aKey) {
          return;
      }

      // A key already present with a null value is treated as absent and overwritten rather than
      // collected.
      Object anObject = aMap.get(aKey);
      if (null == anObject) {
          aMap.put(aKey, value);
      } else {
          // Only a List already stored under the key is appended to; any other existing value,
          // including a non-List collection, is wrapped with the new one in a new LinkedList.
          if ( anObject instanceof List ) {
              Collection aColMap = (Collection) anObject;
              aColMap.add( value );
          } else {
              Collection aColMap = new LinkedList();
              aColMap.add( anObject );
              aColMap.add( value );
              aMap.put(aKey, aColMap);
          }
      }
  } 

/*---------------------------------------------------- HTML Utilities ----------------------------------------------------*/

  //-------------------------------------------------------------------------
  /**
    Format a date to be used in a String <br>.
    @param _date
    @return a string representation of the date in a full form <br>
  */
  public static final String formatDate(Date _date)
  {
    DateFormat dateformat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL);

    if(_date == null) {
      return("");
    }

    return(dateformat.format(_date));
  }

  //-------------------------------------------------------------------------
  /**
    Format a duration to be used in a String <br>.
    @param _duration the duration to format in seconds
    @return an empty string<br>
  */
  public static final String formatDuration(int _duration)
  {
  	return("");
  }

  //-------------------------------------------------------------------------
  /**
    Convert a String containing html reserved field <br>
    @param _field the String containing html reserved field <br>
    @return the converted String<br>
  */
  public static String fieldToHtml(String _field)
  {
    String html = replace(_field, "<", "&lt;");
    html = replace(html, ">", "&gt;");
    return(html);
  }

  //-------------------------------------------------------------------------
  /**
    replace occurence of '_old' in '_text' by '_new' <br>
    This has to be used in order to process very long strings.
    @param _text The string to process<br>
    @param _old the string to replace<br>
    @param _new the new replacement string<br>
    @return the converted String<br>
  */
  public static String replace(String _text, String _old, String _new)
  {
    if(_text == null) {
      return("");
    }

    StringBuffer sb = new StringBuffer();
    int i, j, size = _old.length();

    // An empty _old would give size 0 and repeatedly match at the same index, so callers must pass
    // a non-empty string.
    for(j = 0; (i = _text.indexOf(_old, j)) != - 1; j = i + size) {
      sb.append(_text.substring(j, i)).append(_new);
    }
    // The tail after the last match is copied; with no match this is the whole text.
    sb.append(_text.substring(j));

    return(sb.toString());
  }

  //-------------------------------------------------------------------------
  /**
    replace occurence of '_old' in '_text' by '_new' <br>
    This has to be used in order to process very long strings.
    @param _text The buffer to process in place<br>
    @param _old the string to replace<br>
    @param _new the new replacement string<br>
  */
  public static void replace(StringBuffer _text, String _old, String _new)
  {
    if(_text == null) {
      return;
    }

    String text = _text.toString();

    // The buffer is cleared and rebuilt from the snapshot taken above so that searching is done on
    // the original text.
    _text.delete(0, _text.length());

    int i, j, size = _old.length();

    for(j = 0; (i = text.indexOf(_old, j)) != - 1; j = i + size) {
      _text.append(text.substring(j, i)).append(_new);
    }

    _text.append(text.substring(j));
  }

  //-------------------------------------------------------------------------
  /**
    Search the difference between _new and _old and put the result in the Map parameters.
    Nested maps are compared recursively.
    @param _new a map with the new attributes
    @param _old a map with all old attributes
    @param _created Map will contains the created attributes
    @param _updated Map will contains the updated attributes
    @param _deleted Map will contains the deleted attributes
  */
  public static void computeDelta(Map _old, Map _new, Map _created, Map _updated, Map _deleted)
  {
    if(_new == null)
      _new = new HashMap();
    if(_old == null)
      _old = new HashMap();

    // Every new entry starts as created; keys that also exist in _old are removed from it in the
    // loop.
    _created.putAll(_new);

    for(Iterator it = _old.entrySet().iterator(); it.hasNext();) {

      Map.Entry entry = (Map.Entry)it.next();
      String key = (String)entry.getKey();
      Object oldValue = entry.getValue();
      Object newValue = _new.get(entry.getKey());

      if(!_new.containsKey(entry.getKey())) {

        if(oldValue instanceof Map) {
          // A deleted nested map is reported as an empty map, not with its old contents.
          _deleted.put(entry.getKey(), new HashMap());
        }
        else {
          _deleted.put(entry.getKey(), entry.getValue());
        }

        continue;
      }

      _created.remove(key);

      if(oldValue instanceof Map) {
        Map sectionCreated = new OrderedMap();
        Map sectionUpdated = new OrderedMap();
        Map sectionDeleted = new OrderedMap();

        // If the new value is not a Map the cast throws ClassCastException; if it is null the
        // recursion treats it as empty.
        computeDelta((Map)oldValue, (Map)newValue, sectionCreated, sectionUpdated, sectionDeleted);

        if(!sectionCreated.isEmpty())
          _created.put(key, sectionCreated);

        if(!sectionUpdated.isEmpty())
          _updated.put(key, sectionUpdated);

        if(!sectionDeleted.isEmpty())
          _deleted.put(key, sectionDeleted);
      }
      else {
        // Values are compared with equals and nulls are handled; a changed value is recorded with
        // its new content.
        if(oldValue == null ? newValue != null : !oldValue.equals(newValue))
          _updated.put(entry.getKey(), newValue);
      }
    }
  }


	//-------------------------------------------------------------------------

///////////////////////////////////////////////////////////////////////////// End of Utility Methods

  /* ---------------------------------------------------------------------------------------------------------------------------------------------------------------------------- */

}
