/*
 * Holds the access group types as shared constant instances, each pairing an integer code with a
 * display name. Callers convert between forms with get for codes, getIgnoreCase for names, and
 * toInt and toString on an instance. equals and hashCode rest on the code alone, so an instance
 * and its integer stand for the same value.
 */
package com.seldetia.ail.api.internal.config;

/** 
 * Config enum of type AccessGroupType.
 * 
 */ 
public class ConfigEnumAccessGroupType extends ConfigEnum
{
	protected final int mValue;
	protected final String mName;

	/**
	 * Gives a code of -1, which neither lookup ever returns, so such an instance equals none of
	 * the constants below.
	 */
	public ConfigEnumAccessGroupType()
	{
		mValue = -1;
		mName = "";
	}
	protected ConfigEnumAccessGroupType(int value, String name)
	{
		mValue = value;
		mName = name;
	}

	public final int toInt(){ return mValue; }

	public final String toString() { return mName; }
	
	public final int hashCode(){ return mValue; }
	/**
	 * Compares codes only and ignores the name; instanceof rejects null and accepts subclass
	 * instances, and the result agrees with hashCode, which returns the same code.
	 */
	public boolean equals(Object o)
	{
		return (o instanceof ConfigEnumAccessGroupType) && ((ConfigEnumAccessGroupType)o).mValue == this.mValue;
	}

	public static final ConfigEnumAccessGroupType NOACCESSGROUPTYPE = new ConfigEnumAccessGroupType(0, "NoAccessGroupType");
	public static final ConfigEnumAccessGroupType DEFAULTGROUP = new ConfigEnumAccessGroupType(1, "DefaultGroup");
	public static final ConfigEnumAccessGroupType USERSGROUP = new ConfigEnumAccessGroupType(2, "UsersGroup");
	public static final ConfigEnumAccessGroupType ADMINISTRATORSGROUP = new ConfigEnumAccessGroupType(3, "AdministratorsGroup");
	public static final ConfigEnumAccessGroupType SUPERADMINISTRATORSGROUP = new ConfigEnumAccessGroupType(4, "SuperAdministratorsGroup");
	public static final ConfigEnumAccessGroupType SYSTEMGROUP = new ConfigEnumAccessGroupType(5, "SystemGroup");
	public static final ConfigEnumAccessGroupType EVERYONEGROUP = new ConfigEnumAccessGroupType(6, "EveryoneGroup");
	public static final ConfigEnumAccessGroupType MAXACCESSGROUPTYPE = new ConfigEnumAccessGroupType(7, "MaxAccessGroupType");

	/**
	 * Integer copies of the codes, kept as compile-time constants so get can use them as case
	 * labels; each must match its instance's constructor argument.
	 */
	public static final int NOACCESSGROUPTYPE_ = 0;
	public static final int DEFAULTGROUP_ = 1;
	public static final int USERSGROUP_ = 2;
	public static final int ADMINISTRATORSGROUP_ = 3;
	public static final int SUPERADMINISTRATORSGROUP_ = 4;
	public static final int SYSTEMGROUP_ = 5;
	public static final int EVERYONEGROUP_ = 6;
	public static final int MAXACCESSGROUPTYPE_ = 7;
	/**
	 * Returns one past the highest code, so valid codes run from 0 to 7, MAXACCESSGROUPTYPE
	 * included.
	 */
	public static final int max(){return 8;}

	public static final ConfigEnumAccessGroupType get(int val)
	{
		switch(val)
		{
			case NOACCESSGROUPTYPE_: return NOACCESSGROUPTYPE;
			case DEFAULTGROUP_: return DEFAULTGROUP;
			case USERSGROUP_: return USERSGROUP;
			case ADMINISTRATORSGROUP_: return ADMINISTRATORSGROUP;
			case SUPERADMINISTRATORSGROUP_: return SUPERADMINISTRATORSGROUP;
			case SYSTEMGROUP_: return SYSTEMGROUP;
			case EVERYONEGROUP_: return EVERYONEGROUP;
			case MAXACCESSGROUPTYPE_: return MAXACCESSGROUPTYPE;
			// Any other code, such as 8 from max(), yields null rather than an exception.
			default: return null;
		}
	}

	/**
	 * Matches the whole string against each name regardless of case, so "usersgroup" returns
	 * USERSGROUP; these literals repeat the constructor names and must change with them.
	 */
	public static final ConfigEnumAccessGroupType getIgnoreCase(String val)
	{
		if(val == null)
		   return null;
		if("NoAccessGroupType".equalsIgnoreCase(val))
			return NOACCESSGROUPTYPE;
		if("DefaultGroup".equalsIgnoreCase(val))
			return DEFAULTGROUP;
		if("UsersGroup".equalsIgnoreCase(val))
			return USERSGROUP;
		if("AdministratorsGroup".equalsIgnoreCase(val))
			return ADMINISTRATORSGROUP;
		if("SuperAdministratorsGroup".equalsIgnoreCase(val))
			return SUPERADMINISTRATORSGROUP;
		if("SystemGroup".equalsIgnoreCase(val))
			return SYSTEMGROUP;
		if("EveryoneGroup".equalsIgnoreCase(val))
			return EVERYONEGROUP;
		if("MaxAccessGroupType".equalsIgnoreCase(val))
			return MAXACCESSGROUPTYPE;
		return null;
	}
}
