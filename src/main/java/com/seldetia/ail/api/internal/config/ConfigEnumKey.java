package com.seldetia.ail.api.internal.config;

/**
 * Typed constants for configuration keys, each pairing a fixed int code with a display name. Codes
 * run densely from 0 to 16, so get(int) and max() must change whenever a constant is added or
 * renumbered.
 */
public class ConfigEnumKey extends ConfigEnum
{
	/** Typed ConfigKey value for "Application type". */
	public static final int APPLICATION_TYPE_ = 0;
	
	/** Typed ConfigKey value for "Application type". */
	public static final ConfigEnumKey APPLICATION_TYPE = new ConfigEnumKey(APPLICATION_TYPE_, "Application type");
	
	/** Typed ConfigKey value for "DBID". */
	public static final int DBID_ = 1;
	
	/** Typed ConfigKey value for "DBID". */
	public static final ConfigEnumKey DBID = new ConfigEnumKey(DBID_, "DBID");
	
	/** Typed ConfigKey value for "DBIDs". */
	public static final int DBIDS_ = 2;
	
	/** Typed ConfigKey value for "DBIDs". */
	public static final ConfigEnumKey DBIDS = new ConfigEnumKey(DBIDS_, "DBIDs");
	
	/** Typed ConfigKey value for "Dn DBID". */
	public static final int DN_DBID_ = 3;
	
	/** Typed ConfigKey value for "Dn DBID". */
	public static final ConfigEnumKey DN_DBID = new ConfigEnumKey(DN_DBID_, "Dn DBID");
	
	/** Typed ConfigKey value for "Dn type". */
	public static final int DN_TYPE_ = 4;
	
	/** Typed ConfigKey value for "Dn type". */
	public static final ConfigEnumKey DN_TYPE = new ConfigEnumKey(DN_TYPE_, "Dn type");
	
	/** Typed ConfigKey value for "Employee Id". */
	public static final int EMPLOYEE_ID_ = 5;
	
	/** Typed ConfigKey value for "Employee Id". */
	public static final ConfigEnumKey EMPLOYEE_ID = new ConfigEnumKey(EMPLOYEE_ID_, "Employee Id");
	
	/** Typed ConfigKey value for "Enumerator DBID". */
	public static final int ENUMERATOR_DBID_ = 6;
	
	/** Typed ConfigKey value for "Enumerator DBID". */
	public static final ConfigEnumKey ENUMERATOR_DBID = new ConfigEnumKey(ENUMERATOR_DBID_, "Enumerator DBID");
	
	/** Typed ConfigKey value for "Folder Object". */
	public static final int FOLDER_OBJECT_ = 7;
	
	/** Typed ConfigKey value for "Folder Object". */
	public static final ConfigEnumKey FOLDER_OBJECT = new ConfigEnumKey(FOLDER_OBJECT_, "Folder Object");
	
	/** Typed ConfigKey value for "Folder Type". */
	public static final int FOLDER_TYPE_ = 8;
	
	/** Typed ConfigKey value for "Folder Type". */
	public static final ConfigEnumKey FOLDER_TYPE = new ConfigEnumKey(FOLDER_TYPE_, "Folder Type");
	
	/** Typed ConfigKey value for "Is Agent". */
	public static final int IS_AGENT_ = 9;
	
	/** Typed ConfigKey value for "Is Agent". */
	public static final ConfigEnumKey IS_AGENT = new ConfigEnumKey(IS_AGENT_, "Is Agent");
	
	/** Typed ConfigKey value for "Login DBID". */
	public static final int LOGIN_DBID_ = 10;
	
	/** Typed ConfigKey value for "Login DBID". */
	public static final ConfigEnumKey LOGIN_DBID = new ConfigEnumKey(LOGIN_DBID_, "Login DBID");
	
	/** Typed ConfigKey value for "Name". */
	public static final int NAME_ = 11;
	
	/** Typed ConfigKey value for "Name". */
	public static final ConfigEnumKey NAME = new ConfigEnumKey(NAME_, "Name");
	
	/** Typed ConfigKey value for "Person DBID". */
	public static final int PERSON_DBID_ = 12;
	
	/** Typed ConfigKey value for "Person DBID". */
	public static final ConfigEnumKey PERSON_DBID = new ConfigEnumKey(PERSON_DBID_, "Person DBID");
	
	/** Typed ConfigKey value for "Place DBID". */
	public static final int PLACE_DBID_ = 13;
	
	/** Typed ConfigKey value for "Place DBID". */
	public static final ConfigEnumKey PLACE_DBID = new ConfigEnumKey(PLACE_DBID_, "Place DBID");
	
	/** Typed ConfigKey value for "Script type". */
	public static final int SCRIPT_TYPE_ = 14;
	
	/** Typed ConfigKey value for "Script type". */
	public static final ConfigEnumKey SCRIPT_TYPE = new ConfigEnumKey(SCRIPT_TYPE_, "Script type");
	
	/** Typed ConfigKey value for "Switch DBID". */
	public static final int SWITCH_DBID_ = 15;
	
	/** Typed ConfigKey value for "Switch DBID". */
	public static final ConfigEnumKey SWITCH_DBID = new ConfigEnumKey(SWITCH_DBID_, "Switch DBID");
	
	/** Typed ConfigKey value for "Tenant DBID". */
	public static final int TENANT_DBID_ = 16;
	
	/** Typed ConfigKey value for "Tenant DBID". */
	public static final ConfigEnumKey TENANT_DBID = new ConfigEnumKey(TENANT_DBID_, "Tenant DBID");
	
	
	/**
	 * Returns one past the highest code, 17 here, so callers can loop over codes 0 to max() - 1
	 * with get(int). Adding a key means raising this by hand.
	 */
	public static final int max()
	{
		return 17;
	}
	
    /**
     * Maps an int code back to its shared constant. Any code outside 0..16, including -1, gives
     * null rather than an exception.
     */
    public static final ConfigEnumKey get(int x)
    {
    	switch (x)
    	{
		case APPLICATION_TYPE_ :
			return APPLICATION_TYPE;
		case DBID_ :
			return DBID;
		case DBIDS_ :
			return DBIDS;
		case DN_DBID_ :
			return DN_DBID;
		case DN_TYPE_ :
			return DN_TYPE;
		case EMPLOYEE_ID_ :
			return EMPLOYEE_ID;
		case ENUMERATOR_DBID_ :
			return ENUMERATOR_DBID;
		case FOLDER_OBJECT_ :
			return FOLDER_OBJECT;
		case FOLDER_TYPE_ :
			return FOLDER_TYPE;
		case IS_AGENT_ :
			return IS_AGENT;
		case LOGIN_DBID_ :
			return LOGIN_DBID;
		case NAME_ :
			return NAME;
		case PERSON_DBID_ :
			return PERSON_DBID;
		case PLACE_DBID_ :
			return PLACE_DBID;
		case SCRIPT_TYPE_ :
			return SCRIPT_TYPE;
		case SWITCH_DBID_ :
			return SWITCH_DBID;
		case TENANT_DBID_ :
			return TENANT_DBID;
    	}
		// Unknown codes fall through to null, so callers must check before using the result.
		return null;
    }

    /**
     * Looks up a constant by its display name regardless of case, so "dbid" and "DBID" both give
     * DBID. Null or unknown names give null.
     */
    public static final ConfigEnumKey getIgnoreCase(String s)
    {
    	if (s == null) {
    		return null;
    	}
    	if ("Application type".equalsIgnoreCase(s))
			return APPLICATION_TYPE;
    	// Whole-string matching keeps "DBID" and "DBIDs" distinct, so this check sitting before
    	// the "DBIDs" one does not hide it.
    	if ("DBID".equalsIgnoreCase(s))
			return DBID;
    	if ("DBIDs".equalsIgnoreCase(s))
			return DBIDS;
    	if ("Dn DBID".equalsIgnoreCase(s))
			return DN_DBID;
    	if ("Dn type".equalsIgnoreCase(s))
			return DN_TYPE;
    	if ("Employee Id".equalsIgnoreCase(s))
			return EMPLOYEE_ID;
    	if ("Enumerator DBID".equalsIgnoreCase(s))
			return ENUMERATOR_DBID;
    	if ("Folder Object".equalsIgnoreCase(s))
			return FOLDER_OBJECT;
    	if ("Folder Type".equalsIgnoreCase(s))
			return FOLDER_TYPE;
    	if ("Is Agent".equalsIgnoreCase(s))
			return IS_AGENT;
    	if ("Login DBID".equalsIgnoreCase(s))
			return LOGIN_DBID;
    	if ("Name".equalsIgnoreCase(s))
			return NAME;
    	if ("Person DBID".equalsIgnoreCase(s))
			return PERSON_DBID;
    	if ("Place DBID".equalsIgnoreCase(s))
			return PLACE_DBID;
    	if ("Script type".equalsIgnoreCase(s))
			return SCRIPT_TYPE;
    	if ("Switch DBID".equalsIgnoreCase(s))
			return SWITCH_DBID;
    	if ("Tenant DBID".equalsIgnoreCase(s))
			return TENANT_DBID;
		return null;
    }
	
	
	//
	// implementation
	//
	
	protected final int mValue;
	protected final String mName;

	/**
	 * Builds a placeholder with code -1 and an empty name. It never equals a named constant and
	 * get(int) never returns it.
	 */
	public ConfigEnumKey()
	{
		mValue = -1;
		mName = "";
	}
	
	/**
	 * Only this class and subclasses can mint coded instances, which keeps the set of codes fixed
	 * to the constants above.
	 */
	protected ConfigEnumKey(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	@Override
	public final int toInt()
	{
		return mValue;
	}

	@Override
	public final String toString()
	{
		return mName;
	}

	/**
	 * Hashes on the code alone, matching equals, so equal keys land in the same hash bucket.
	 */
	@Override
	public final int hashCode()
	{
		return mValue;
	}

	/**
	 * Equality rests on the code alone, so two instances with the same code match even if their
	 * names differ. Objects of any other class, and null, are never equal.
	 */
	@Override
	public boolean equals(Object o)
	{
		if ( o instanceof ConfigEnumKey )
		{
			return ((ConfigEnumKey)o).mValue == mValue;
		}
		return false;
	}

}
