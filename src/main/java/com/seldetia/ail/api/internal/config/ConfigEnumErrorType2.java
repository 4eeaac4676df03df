/*
 * Holds a second, smaller error table of the same shape, with codes 0 to 8. Each code has an int
 * constant and a shared instance whose display name is a phrase with spaces. get maps a code
 * through a switch, getIgnoreCase maps a phrase case-insensitively, and both return null when
 * nothing matches. Equality and hashing use only the code and require this exact class, so no
 * instance here ever equals a ConfigEnumErrorType, even at the same number.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumErrorType2 extends ConfigEnum {
	
	protected final int mValue;
	protected final String mName;
	
	/**
	 * Code -1 is not among 0 to 8, so get never returns such an instance and it equals no
	 * constant.
	 */
	public ConfigEnumErrorType2() {
		mValue = -1;
		mName = "";
	}
	
	protected ConfigEnumErrorType2(int value, String name) {
		mValue = value;
		mName = name;
	}
	
	public final int toInt() { return mValue; }
	public final String toString() { return mName; }
	
	public final int hashCode() { return mValue; }
	/**
	 * Compares codes only, and only with ConfigEnumErrorType2 instances; e.g. LOGIN_INCORRECT (1)
	 * is not equal to ConfigEnumErrorType.LOGININCORRECT (4).
	 */
	public boolean equals(Object o) {
		return o instanceof ConfigEnumErrorType2 ? ((ConfigEnumErrorType2)o).mValue == mValue : false;
	}

	public final static int INVALID_TENANT_DBID_ = 0;
	public final static ConfigEnumErrorType2 INVALID_TENANT_DBID = new ConfigEnumErrorType2(INVALID_TENANT_DBID_, "Invalid tenant DBID");
	
	public final static int LOGIN_INCORRECT_ = 1;
	public final static ConfigEnumErrorType2 LOGIN_INCORRECT = new ConfigEnumErrorType2(LOGIN_INCORRECT_, "Login incorrect");
	
	public final static int MISSING_ATTRIBUTE_ = 2;
	public final static ConfigEnumErrorType2 MISSING_ATTRIBUTE = new ConfigEnumErrorType2(MISSING_ATTRIBUTE_, "Missing attribute");
	
	public final static int OBJECT_NOT_FOUND_ = 3;
	public final static ConfigEnumErrorType2 OBJECT_NOT_FOUND = new ConfigEnumErrorType2(OBJECT_NOT_FOUND_, "Object not found");
	
	public final static int SERVER_DISCONNECTED_ = 4;
	public final static ConfigEnumErrorType2 SERVER_DISCONNECTED = new ConfigEnumErrorType2(SERVER_DISCONNECTED_, "Server disconnected");
	
	public final static int SERVER_NOT_FOUND_ = 5;
	public final static ConfigEnumErrorType2 SERVER_NOT_FOUND = new ConfigEnumErrorType2(SERVER_NOT_FOUND_, "Server not found");
	
	public final static int TIMEOUT_ = 6;
	public final static ConfigEnumErrorType2 TIMEOUT = new ConfigEnumErrorType2(TIMEOUT_, "Timeout");
	
	public final static int UNIQUENESS_VIOLATION_ = 7;
	public final static ConfigEnumErrorType2 UNIQUENESS_VIOLATION = new ConfigEnumErrorType2(UNIQUENESS_VIOLATION_, "Uniqueness violation");
	
	public final static int UNKNOWN_ = 8;
	public final static ConfigEnumErrorType2 UNKNOWN = new ConfigEnumErrorType2(UNKNOWN_, "Unknown");
	
	
	/**
	 * Nine codes, 0 through 8, one more than UNKNOWN_; unlike the other table there is no sentinel
	 * entry at the top.
	 */
	public final static int max() { return 9; }
	
	/**
	 * Returns the shared instance for 0 to 8 and null for anything else, including 9, the value of
	 * max().
	 */
	public final static ConfigEnumErrorType2 get(int value)	{
		
			switch (value) {
			
				case INVALID_TENANT_DBID_:
					return INVALID_TENANT_DBID;
			
				case LOGIN_INCORRECT_:
					return LOGIN_INCORRECT;
			
				case MISSING_ATTRIBUTE_:
					return MISSING_ATTRIBUTE;
			
				case OBJECT_NOT_FOUND_:
					return OBJECT_NOT_FOUND;
			
				case SERVER_DISCONNECTED_:
					return SERVER_DISCONNECTED;
			
				case SERVER_NOT_FOUND_:
					return SERVER_NOT_FOUND;
			
				case TIMEOUT_:
					return TIMEOUT;
			
				case UNIQUENESS_VIOLATION_:
					return UNIQUENESS_VIOLATION;
			
				case UNKNOWN_:
					return UNKNOWN;
			}
		
		return null;
	}
	
	/**
	 * Spaces are part of the names, so "login incorrect" gives LOGIN_INCORRECT, but
	 * "LoginIncorrect" or "LOGIN_INCORRECT" gives null; a null argument returns null at once.
	 */
	public final static ConfigEnumErrorType2 getIgnoreCase(String value) {
		
		if (value == null)
			return null;
		
		if ("Invalid tenant DBID".equalsIgnoreCase(value))
			return INVALID_TENANT_DBID;
			
		if ("Login incorrect".equalsIgnoreCase(value))
			return LOGIN_INCORRECT;
			
		if ("Missing attribute".equalsIgnoreCase(value))
			return MISSING_ATTRIBUTE;
			
		if ("Object not found".equalsIgnoreCase(value))
			return OBJECT_NOT_FOUND;
			
		if ("Server disconnected".equalsIgnoreCase(value))
			return SERVER_DISCONNECTED;
			
		if ("Server not found".equalsIgnoreCase(value))
			return SERVER_NOT_FOUND;
			
		if ("Timeout".equalsIgnoreCase(value))
			return TIMEOUT;
			
		if ("Uniqueness violation".equalsIgnoreCase(value))
			return UNIQUENESS_VIOLATION;
			
		if ("Unknown".equalsIgnoreCase(value))
			return UNKNOWN;
		
		return null;
	}

};
