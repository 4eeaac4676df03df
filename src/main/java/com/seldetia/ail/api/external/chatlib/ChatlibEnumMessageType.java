/*
 * Defines four message formats, Text, Formatted, HTML and BinHex, coded 0 to 3, as shared
 * instances. get turns a code, and getIgnoreCase a name, back into the instance, or null when none
 * matches. Equality and hashing use the code only.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEnumMessageType extends ChatlibEnum{
	protected final int     mValue;
	protected final String  mName;
	 		
	/**
	 * Code -1 and an empty name mark an instance that matches no format.
	 */
	public ChatlibEnumMessageType(){
		mValue = -1;
		mName = "";
	}
	 		
	protected ChatlibEnumMessageType(int value, String name) {
	    mValue = value;
	    mName = name;
	}
	 		
	public final int toInt()  { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	 		
	public boolean equals(Object rhs) {    
	  return rhs instanceof ChatlibEnumMessageType && 
		     ((ChatlibEnumMessageType) rhs).mValue == mValue; 
	}
	 		
	public static final int TEXT_ = 0;
	public static final ChatlibEnumMessageType TEXT = new ChatlibEnumMessageType(0, "Text");
	public static final int FORMATTED_ = 1;
	public static final ChatlibEnumMessageType FORMATTED = new ChatlibEnumMessageType(1, "Formatted");
	public static final int HTML_ = 2;
	public static final ChatlibEnumMessageType HTML = new ChatlibEnumMessageType(2, "HTML");
	public static final int BINHEX_ = 3;
	public static final ChatlibEnumMessageType BINHEX = new ChatlibEnumMessageType(3, "BinHex");
	 		
	/**
	 * Returns 4, one past the highest code 3, so the codes below it are the valid ones.
	 */
	public static final int max() { return 4; }
	 		
	/**
	 * get(2) gives HTML; any code outside 0 to 3 gives null.
	 */
	public static final ChatlibEnumMessageType get(int iValue) {
		switch(iValue) {
		  case TEXT_       : return TEXT;
		  case FORMATTED_       : return FORMATTED;
		  case HTML_       : return HTML;
		  case BINHEX_       : return BINHEX;
		  
		  default: return null;	
		}	
	}
	 		
	/**
	 * "html" and "Html" both resolve to HTML.
	 */
	public static final ChatlibEnumMessageType getIgnoreCase(String sName) {
		if(sName == null)
	        return null;
		if("Text".equalsIgnoreCase(sName)) return TEXT;
		if("Formatted".equalsIgnoreCase(sName)) return FORMATTED;
		if("HTML".equalsIgnoreCase(sName)) return HTML;
		if("BinHex".equalsIgnoreCase(sName)) return BINHEX;
		
		return null;
	}
	 		
}
