/*
 * Defines five notice kinds as shared instances, coded 0 to 4: a custom notice, a pushed URL,
 * typing switched on, typing switched off, and a finished transcript save. get maps a code, and
 * getIgnoreCase a display name, back to its instance, returning null when nothing matches.
 * Equality and hashing depend on the code only.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEnumNoticeType extends ChatlibEnum{
	protected final int     mValue;
	protected final String  mName;
	 		
	/**
	 * Code -1 and an empty name place this instance outside every defined kind, so neither lookup
	 * returns it.
	 */
	public ChatlibEnumNoticeType(){
		mValue = -1;
		mName = "";
	}
	 		
	protected ChatlibEnumNoticeType(int value, String name) {
	    mValue = value;
	    mName = name;
	}
	 		
	public final int toInt()  { return mValue; }
	public final String toString() { return mName; }
	public final int hashCode() { return mValue; }
	 		
	/**
	 * Two instances with the same code are equal even if built separately.
	 */
	public boolean equals(Object rhs) {    
	  return rhs instanceof ChatlibEnumNoticeType && 
		     ((ChatlibEnumNoticeType) rhs).mValue == mValue; 
	}
	 		
	public static final int CUSTOM_ = 0;
	public static final ChatlibEnumNoticeType CUSTOM = new ChatlibEnumNoticeType(0, "Custom");
	public static final int USER_PUSHED_URL_ = 1;
	public static final ChatlibEnumNoticeType USER_PUSHED_URL = new ChatlibEnumNoticeType(1, "User Pushed URL");
	public static final int USER_TYPING_ON_ = 2;
	public static final ChatlibEnumNoticeType USER_TYPING_ON = new ChatlibEnumNoticeType(2, "User Typing ON");
	public static final int USER_TYPING_OFF_ = 3;
	public static final ChatlibEnumNoticeType USER_TYPING_OFF = new ChatlibEnumNoticeType(3, "User Typing OFF");
	public static final int TRANSCRIPT_SAVE_DONE_ = 4;
	public static final ChatlibEnumNoticeType TRANSCRIPT_SAVE_DONE = new ChatlibEnumNoticeType(4, "Transcript Save Done");
	 		
	/**
	 * Returns 5, one past the highest code 4.
	 */
	public static final int max() { return 5; }
	 		
	public static final ChatlibEnumNoticeType get(int iValue) {
		switch(iValue) {
		  case CUSTOM_       : return CUSTOM;
		  case USER_PUSHED_URL_       : return USER_PUSHED_URL;
		  case USER_TYPING_ON_       : return USER_TYPING_ON;
		  case USER_TYPING_OFF_       : return USER_TYPING_OFF;
		  case TRANSCRIPT_SAVE_DONE_       : return TRANSCRIPT_SAVE_DONE;
		  
		  default: return null;	
		}	
	}
	 		
	/**
	 * Names must match in full apart from case: "user typing on" gives USER_TYPING_ON, while "User
	 * Typing" gives null.
	 */
	public static final ChatlibEnumNoticeType getIgnoreCase(String sName) {
		if(sName == null)
	        return null;
		if("Custom".equalsIgnoreCase(sName)) return CUSTOM;
		if("User Pushed URL".equalsIgnoreCase(sName)) return USER_PUSHED_URL;
		if("User Typing ON".equalsIgnoreCase(sName)) return USER_TYPING_ON;
		if("User Typing OFF".equalsIgnoreCase(sName)) return USER_TYPING_OFF;
		if("Transcript Save Done".equalsIgnoreCase(sName)) return TRANSCRIPT_SAVE_DONE;
		
		return null;
	}
	 		
}
