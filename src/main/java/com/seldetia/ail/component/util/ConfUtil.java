/*
 * Reads settings from an untyped Map: getString trims the entry, getBoolean and isValueSet build
 * on it, and failures such as a missing or non-String entry give null or false instead of
 * throwing.
 */
package com.seldetia.ail.component.util;

import java.util.Map;
import java.util.StringTokenizer;

public class ConfUtil {
	public static boolean getBoolean(Map options, String keyName){
		try {
			return getString(options, keyName).equalsIgnoreCase("true");
		}
		catch (Exception e) {
			return false;
		}
	}
	
	public static String getString(Map options, String keyName){
		try {
			return ((String)options.get(keyName)).trim();
		}
		catch (Exception e) {
			return null;
		}
	}

	public static boolean isValueSet(Map options, String keyName, String value){
		return isValueSet(getString(options, keyName), value);
	}

	/** True if value appears, ignoring case, in the comma-separated list options. */
	public static boolean isValueSet(String options, String value){
		try {
			StringTokenizer values = new StringTokenizer(options, ",");
			while(values.hasMoreTokens()){
				// Tokens are trimmed, so value "b" matches "a, b"; a null list or value is caught
				// and gives false.
				if (value.equalsIgnoreCase(values.nextToken().trim()))
					return true;
			}
		}
		catch (Exception e) {
			return false;
		}
		
		return false;
	}
}
