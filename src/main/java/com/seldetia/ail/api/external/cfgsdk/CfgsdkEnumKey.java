package com.seldetia.ail.api.external.cfgsdk;

/**
 * @brief Describes keys recognized by the Configuration SDK.
 * <p>
 * Each key has an int value and a name.  Names can be looked up
 * without regard to case through getIgnoreCase.  The int constants
 * with a trailing underscore character hold the int values of the
 * symbolic constants of the same name. </p>
 */
@SuppressWarnings("serial")
public class CfgsdkEnumKey extends CfgsdkEnum
{
	/**
	 * Identity of a key is this value alone; equals and hashCode read only mValue, and the name
	 * never takes part in comparison.
	 */
	protected final int mValue;
	protected final String mName;
	
	public CfgsdkEnumKey()
	{
		// The no-argument instance uses -1 and an empty name, a value that get never returns, so
		// it equals no named constant.
		mValue = -1;
		mName  = "";
	}
	
	/**
	 * Creates a new CfgsdkEnumKey with the given values,
	 * without checking whether value is already used.
	 */
	protected CfgsdkEnumKey(int value, String name)
	{
		// Nothing stops two keys from sharing a value; such keys would be equal and hash alike
		// even with different names.
		mValue = value;
		mName  = name;
	}

	/**
	 * @brief Returns int value which corresponds to a symbolic constant.
	 */
	public final int toInt()
	{
		return mValue;
	}
	
	/**
	 * @brief Returns name of a symbolic constant.
	 */
	public final String toString()
	{
		return mName;
	}

	/**
	 * @brief Gets a hash value to use in tables of symbolic constants.
	 */
	public final int hashCode()
	{
		// Hashing by the value keeps hashCode consistent with equals, which also compares only
		// mValue.
		return mValue;
	}

	/**
	 * @brief Does a standard equality comparison.
	 */
	public boolean equals(Object obj)
	{
		// Any subclass instance with the same value counts as equal, because instanceof accepts
		// subclasses and the name is ignored.
		return ((obj instanceof CfgsdkEnumKey) && (((CfgsdkEnumKey)obj).mValue == mValue));
	}




	/**
	 * @brief Match any tenant value to search across all tenants.
	 */
	public static final int ALL_TENANTS_ =  0;
	public static final CfgsdkEnumKey  ALL_TENANTS = new CfgsdkEnumKey(0, "All tenants");
	

	/**
	 * @brief Search for an object with this application type.
	 */
	public static final int APPLICATION_TYPE_ =  1;
	public static final CfgsdkEnumKey  APPLICATION_TYPE = new CfgsdkEnumKey(1, "Application type");
	

	/**
	 * @brief Object's DBID in the Configuration Database.
	 */
	public static final int DBID_ =  2;
	public static final CfgsdkEnumKey  DBID = new CfgsdkEnumKey(2, "DBID");
	

	/**
	 * @brief Search for possible client applications with this type/subtype.
	 */
	public static final int DELEGATE_TYPE_ =  3;
	public static final CfgsdkEnumKey  DELEGATE_TYPE = new CfgsdkEnumKey(3, "Delegate type");
	

	/**
	 * @brief DBID of the client application server.
	 */
	public static final int DELEGATE_DBID_ =  4;
	public static final CfgsdkEnumKey  DELEGATE_DBID = new CfgsdkEnumKey(4, "Delegate DBID");
	

	/**
	 * @brief Search for a DN with this DN type.
	 */
	public static final int DN_TYPE_ =  5;
	public static final CfgsdkEnumKey  DN_TYPE = new CfgsdkEnumKey(5, "Dn type");
	

	/**
	 * @brief DN's Dn DBID in the Configuration Database.
	 */
	public static final int DN_DBID_ =  6;
	public static final CfgsdkEnumKey  DN_DBID = new CfgsdkEnumKey(6, "Dn DBID");
	

	/**
	 * @brief Search for the DN with this number.
	 */
	public static final int DN_NUMBER_ =  7;
	public static final CfgsdkEnumKey  DN_NUMBER = new CfgsdkEnumKey(7, "Dn number");
	

	/**
	 * @brief Search for an employee with this employee ID value.
	 */
	public static final int EMPLOYEE_ID_ =  8;
	public static final CfgsdkEnumKey  EMPLOYEE_ID = new CfgsdkEnumKey(8, "Employee Id");
	

	/**
	 * @brief Search for values with this transaction type's DBID.
	 */
	public static final int ENUMERATOR_DBID_ =  9;
	public static final CfgsdkEnumKey  ENUMERATOR_DBID = new CfgsdkEnumKey(9, "Enumerator DBID");
	

	/**
	 * @brief Search for elements from this folder.
	 */
	public static final int FOLDER_OBJECT_DBID_ =  10;
	public static final CfgsdkEnumKey  FOLDER_OBJECT_DBID = new CfgsdkEnumKey(10, "Folder Object DBID");
	

	/**
	 * @brief Type of folder being searched.
	 */
	public static final int FOLDER_OBJECT_TYPE_ =  11;
	public static final CfgsdkEnumKey  FOLDER_OBJECT_TYPE = new CfgsdkEnumKey(11, "Folder Object Type");
	

	/**
	 * @brief Search for folders with this folder's type values.
	 */
	public static final int FOLDER_TYPE_ =  12;
	public static final CfgsdkEnumKey  FOLDER_TYPE = new CfgsdkEnumKey(12, "Folder Type");
	

	/**
	 * @brief true if Genesys Agent License rights are to be checked.
	 */
	public static final int IS_AGENT_ =  13;
	public static final CfgsdkEnumKey  IS_AGENT = new CfgsdkEnumKey(13, "Is Agent");
	

	/**
	 * Value 14 has no doc comment, yet get and getIgnoreCase both map it like every other key.
	 */
	public static final int LOGIN_CODE_ =  14;
	public static final CfgsdkEnumKey  LOGIN_CODE = new CfgsdkEnumKey(14, "Login code");
	

	/**
	 * @brief DBID of a login object from the List of Logins object type.
	 */
	public static final int LOGIN_DBID_ =  15;
	public static final CfgsdkEnumKey  LOGIN_DBID = new CfgsdkEnumKey(15, "Login DBID");
	

	/**
	 * @brief Search for element with this Name option value.
	 */
	public static final int NAME_ =  16;
	public static final CfgsdkEnumKey  NAME = new CfgsdkEnumKey(16, "Name");
	

	/**
	 * @brief Search for this number of switch lines.
	 */
	public static final int NUMBER_ =  17;
	public static final CfgsdkEnumKey  NUMBER = new CfgsdkEnumKey(17, "Number");
	

	/**
	 * @brief DBID of the person with logins belonging to particular agent groups.
	 */
	public static final int PERSON_DBID_ =  18;
	public static final CfgsdkEnumKey  PERSON_DBID = new CfgsdkEnumKey(18, "Person DBID");
	

	/**
	 * @brief Search for access records defined for this place.
	 */
	public static final int PLACE_DBID_ =  19;
	public static final CfgsdkEnumKey  PLACE_DBID = new CfgsdkEnumKey(19, "Place DBID");
	

	/**
	 * @brief Scripts of this type will be included in the results list.
	 */
	public static final int SCRIPT_TYPE_ =  20;
	public static final CfgsdkEnumKey  SCRIPT_TYPE = new CfgsdkEnumKey(20, "Script type");
	

	/**
	 * @brief DBID of switch defining the physical LAN ports and Links.
	 */
	public static final int SWITCH_DBID_ =  21;
	public static final CfgsdkEnumKey  SWITCH_DBID = new CfgsdkEnumKey(21, "Switch DBID");
	

	/**
	 * @brief Search for a tenant with this DBID.
	 */
	public static final int TENANT_DBID_ =  22;
	public static final CfgsdkEnumKey  TENANT_DBID = new CfgsdkEnumKey(22, "Tenant DBID");
	

	/**
	 * @brief Search for a user with this name.
	 */
	public static final int USER_NAME_ =  23;
	public static final CfgsdkEnumKey  USER_NAME = new CfgsdkEnumKey(23, "User name");



	/**
	 * @brief Return number of values in the enumeration
	 */
	public static final int max()
	{
		// This count must stay one above the highest case in get; with values 0 to 23 that is 24,
		// so adding a key means raising it.
		return  24;
	}
	
	/**
	 * @brief Get the enumeration value by int value
	 */
	public static final CfgsdkEnumKey get(int value)
	{
		// Each case returns the shared static instance, so callers may compare results with == as
		// well as with equals.
		switch(value)
		{	
		/**
		* @brief Match any tenant value to search across all tenants.
		*/
		case 0: 	
			return  ALL_TENANTS;
			
		/**
		* @brief Search for an object with this application type.
		*/
		case 1: 	
			return  APPLICATION_TYPE;
			
		/**
		* @brief Object's DBID in the Configuration Database.
		*/
		case 2: 	
			return  DBID;
			
		/**
		* @brief Search for possible client applications with this type/subtype.
		*/
		case 3: 	
			return  DELEGATE_TYPE;
			
		/**
		* @brief DBID of the client application server.
		*/
		case 4: 	
			return  DELEGATE_DBID;
			
		/**
		* @brief Search for a DN with this DN type.
		*/
		case 5: 	
			return  DN_TYPE;
			
		/**
		* @brief DN's Dn DBID in the Configuration Database.
		*/
		case 6: 	
			return  DN_DBID;
			
		/**
		* @brief Search for the DN with this number.
		*/
		case 7: 	
			return  DN_NUMBER;
			
		/**
		* @brief Search for an employee with this employee ID value.
		*/
		case 8: 	
			return  EMPLOYEE_ID;
			
		/**
		* @brief Search for values with this transaction type's DBID.
		*/
		case 9: 	
			return  ENUMERATOR_DBID;
			
		/**
		* @brief Search for elements from this folder.
		*/
		case 10: 	
			return  FOLDER_OBJECT_DBID;
			
		/**
		* @brief Type of folder being searched.
		*/
		case 11: 	
			return  FOLDER_OBJECT_TYPE;
			
		/**
		* @brief Search for folders with this folder's type values.
		*/
		case 12: 	
			return  FOLDER_TYPE;
			
		/**
		* @brief true if Genesys Agent License rights are to be checked.
		*/
		case 13: 	
			return  IS_AGENT;
			
		case 14: 	
			return  LOGIN_CODE;
			
		/**
		* @brief DBID of a login object from the List of Logins object type.
		*/
		case 15: 	
			return  LOGIN_DBID;
			
		/**
		* @brief Search for element with this Name option value.
		*/
		case 16: 	
			return  NAME;
			
		/**
		* @brief Search for this number of switch lines.
		*/
		case 17: 	
			return  NUMBER;
			
		/**
		* @brief DBID of the person with logins belonging to particular agent groups.
		*/
		case 18: 	
			return  PERSON_DBID;
			
		/**
		* @brief Search for access records defined for this place.
		*/
		case 19: 	
			return  PLACE_DBID;
			
		/**
		* @brief Scripts of this type will be included in the results list.
		*/
		case 20: 	
			return  SCRIPT_TYPE;
			
		/**
		* @brief DBID of switch defining the physical LAN ports and Links.
		*/
		case 21: 	
			return  SWITCH_DBID;
			
		/**
		* @brief Search for a tenant with this DBID.
		*/
		case 22: 	
			return  TENANT_DBID;
			
		/**
		* @brief Search for a user with this name.
		*/
		case 23: 	
			return  USER_NAME;
			
			// Any value outside 0 to 23, including negatives such as the -1 of the no-argument
			// instance, falls through here.
			default:
				break;
		}
		// Callers must handle null for unknown values; no exception is thrown.
		return null;
	}

	/**
	 * @brief Get the enumeration value by string value ignoring case
	 */
	public static final CfgsdkEnumKey getIgnoreCase(String stringValue)
	{
		// A null name gives null rather than a NullPointerException, the same result as an unknown
		// name.
		if(stringValue == null)
		{
			return null;
		}

		// Names are checked in declaration order and the first match wins; every name is distinct
		// ignoring case, so order does not change the result.
		if("All tenants".equalsIgnoreCase(stringValue))
		{
			return ALL_TENANTS;
		}
		
		if("Application type".equalsIgnoreCase(stringValue))
		{
			return APPLICATION_TYPE;
		}
		
		// Matching is whole-string and case-insensitive only, so "dbid" finds DBID but " DBID"
		// with a space, or "Dn DBID", does not.
		if("DBID".equalsIgnoreCase(stringValue))
		{
			return DBID;
		}
		
		if("Delegate type".equalsIgnoreCase(stringValue))
		{
			return DELEGATE_TYPE;
		}
		
		if("Delegate DBID".equalsIgnoreCase(stringValue))
		{
			return DELEGATE_DBID;
		}
		
		if("Dn type".equalsIgnoreCase(stringValue))
		{
			return DN_TYPE;
		}
		
		if("Dn DBID".equalsIgnoreCase(stringValue))
		{
			return DN_DBID;
		}
		
		if("Dn number".equalsIgnoreCase(stringValue))
		{
			return DN_NUMBER;
		}
		
		if("Employee Id".equalsIgnoreCase(stringValue))
		{
			return EMPLOYEE_ID;
		}
		
		if("Enumerator DBID".equalsIgnoreCase(stringValue))
		{
			return ENUMERATOR_DBID;
		}
		
		if("Folder Object DBID".equalsIgnoreCase(stringValue))
		{
			return FOLDER_OBJECT_DBID;
		}
		
		if("Folder Object Type".equalsIgnoreCase(stringValue))
		{
			return FOLDER_OBJECT_TYPE;
		}
		
		if("Folder Type".equalsIgnoreCase(stringValue))
		{
			return FOLDER_TYPE;
		}
		
		if("Is Agent".equalsIgnoreCase(stringValue))
		{
			return IS_AGENT;
		}
		
		if("Login code".equalsIgnoreCase(stringValue))
		{
			return LOGIN_CODE;
		}
		
		if("Login DBID".equalsIgnoreCase(stringValue))
		{
			return LOGIN_DBID;
		}
		
		if("Name".equalsIgnoreCase(stringValue))
		{
			return NAME;
		}
		
		if("Number".equalsIgnoreCase(stringValue))
		{
			return NUMBER;
		}
		
		if("Person DBID".equalsIgnoreCase(stringValue))
		{
			return PERSON_DBID;
		}
		
		if("Place DBID".equalsIgnoreCase(stringValue))
		{
			return PLACE_DBID;
		}
		
		if("Script type".equalsIgnoreCase(stringValue))
		{
			return SCRIPT_TYPE;
		}
		
		if("Switch DBID".equalsIgnoreCase(stringValue))
		{
			return SWITCH_DBID;
		}
		
		if("Tenant DBID".equalsIgnoreCase(stringValue))
		{
			return TENANT_DBID;
		}
		
		if("User name".equalsIgnoreCase(stringValue))
		{
			return USER_NAME;
		}
		
		// An empty or unmatched string ends here, since no key has an empty name.
		return null;
	}


}
