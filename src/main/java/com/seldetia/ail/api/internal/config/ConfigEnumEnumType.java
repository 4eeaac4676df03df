/*
 * Defines a closed set of 63 shared constant instances, each pairing an integer code from 0 to 62
 * with a display name, plus a public constructor for a blank instance. Every constant has a twin
 * int field, named with a trailing underscore, that holds the same number so the code can serve as
 * a switch case label. Lookup works two ways: get maps an integer code back to its shared
 * instance, and getIgnoreCase maps a name text to it, and both return null when nothing matches.
 * Equality and hashing rest only on the integer code, so two instances with the same code compare
 * equal whatever their names.
 */
package com.seldetia.ail.api.internal.config;

/**
 * An <code>enum</code> of the config enum type
 * 
 */
public class ConfigEnumEnumType extends ConfigEnum {
	// The enum value
	protected final int mValue;
	// The enum name string
	protected final String mName;
	// The quasi constructor
	// Note it can only be called from this class or its subclasses since it's protected.
	protected ConfigEnumEnumType(int value, String name) {
		// Value and name are stored as given, without checks. The constants below must pass unique
		// codes, because equals and hashCode look only at mValue and would treat two entries
		// sharing a code as the same.
		this.mValue = value;
		this.mName = name;
	}
	
	/**
	 * This public no-argument constructor builds a placeholder with code -1. That code lies
	 * outside the 0 to 62 range of the constants, so get never returns it and it equals none of
	 * them.
	 */
	public ConfigEnumEnumType() {
		this.mValue = -1;
		this.mName = "";
	}
	
	/**
	 * Get the integer representation of this type.
	 * @return the int value of this type.
	 */
	@Override
	public final int toInt() {
		// Returns the code fixed at construction. For a shared constant this matches its int twin;
		// for example, DNTYPE.toInt() gives 5, the same as DNTYPE_.
		return this.mValue;
	}
	
	/**
     * Get the text representation of this type.
     * @return the text value of this type.
     */
	@Override
	public final String toString() {
		// Returns the display name fixed at construction, such as "ObjectState" for OBJECTSTATE or
		// "DNType" for DNTYPE. The instance from the no-argument constructor returns the empty
		// text given there.
		return this.mName;
	}

	@Override
	public final int hashCode() {
		// Hashing on the code alone keeps hashCode consistent with equals, which also compares
		// only the code, so instances work as keys in hash-based maps and sets.
		return this.mValue;
	}

	@Override
	public boolean equals(Object obj)
    {
		// Any ConfigEnumEnumType, including an instance of a subclass, equals another when their
		// codes match, and names are ignored. A null argument or an object of another type makes
		// the instanceof test fail, so the result is false.
		return obj instanceof ConfigEnumEnumType
			&& ((ConfigEnumEnumType)obj).mValue == mValue;
    } 
	
	// Now let's add all components of the enum
	public static final int OBJECTSTATE_ = 0;
	/**
	 * Each entry is declared twice: an int holding the code and an instance built from that same
	 * code. The int form exists because the switch in get needs compile-time constant case labels,
	 * while callers hold the instance form. Adding an entry means adding both fields, a case in
	 * get and a test in getIgnoreCase, and updating max if the new code becomes the highest.
	 */
	public static final ConfigEnumEnumType OBJECTSTATE = new ConfigEnumEnumType(0, "ObjectState");
	public static final int SWITCHTYPE_ = 1;
	public static final ConfigEnumEnumType SWITCHTYPE = new ConfigEnumEnumType(1, "SwitchType");
	
	public static final int LINKTYPE_ = 2;
	public static final ConfigEnumEnumType LINKTYPE = new ConfigEnumEnumType(2, "LinkType");
	public static final int TARGETTYPE_ = 3;
	public static final ConfigEnumEnumType TARGETTYPE = new ConfigEnumEnumType(3, "TargetType");
	public static final int ROUTETYPE_ = 4;
	public static final ConfigEnumEnumType ROUTETYPE = new ConfigEnumEnumType(4, "RouteType");
	public static final int DNTYPE_ = 5;
	public static final ConfigEnumEnumType DNTYPE = new ConfigEnumEnumType(5, "DNType");
	public static final int APPTYPE_ = 6;
	public static final ConfigEnumEnumType APPTYPE = new ConfigEnumEnumType(6, "AppType");
	public static final int RANK_ = 7;
	public static final ConfigEnumEnumType RANK = new ConfigEnumEnumType(7, "Rank");
	public static final int DNGROUPTYPE_ = 8;
	public static final ConfigEnumEnumType DNGROUPTYPE = new ConfigEnumEnumType(8, "DNGroupType");
	public static final int FLAG_ = 9;
	public static final ConfigEnumEnumType FLAG = new ConfigEnumEnumType(9, "Flag");
	public static final int CHARGETYPE_ = 10;
	public static final ConfigEnumEnumType CHARGETYPE = new ConfigEnumEnumType(10, "ChargeType");
	public static final int OSTYPE_ = 11;
	public static final ConfigEnumEnumType OSTYPE = new ConfigEnumEnumType(11, "OSType");	
	public static final int HOSTTYPE_ = 12;
	public static final ConfigEnumEnumType HOSTTYPE = new ConfigEnumEnumType(12, "HostType");
	public static final int SCRIPTTYPE_ = 13;
	public static final ConfigEnumEnumType SCRIPTTYPE = new ConfigEnumEnumType(13, "ScriptType");
	public static final int ACTIONCODETYPE_ = 14;
	public static final ConfigEnumEnumType ACTIONCODETYPE = new ConfigEnumEnumType(14, "ActionCodeType");
	public static final int TABLETYPE_ = 15;
	public static final ConfigEnumEnumType TABLETYPE = new ConfigEnumEnumType(15, "TableType");
	public static final int DATATYPE_ = 16;
	public static final ConfigEnumEnumType DATATYPE = new ConfigEnumEnumType(16, "DataType");
	public static final int FIELDTYPE_ = 17;
	public static final ConfigEnumEnumType FIELDTYPE = new ConfigEnumEnumType(17, "FieldType");
	/**
	 * The int and instance field names here start with an underscore, while the display name
	 * passed to the constructor has none. getIgnoreCase matches the underscored form
	 * "_iCallState".
	 */
	public static final int _ICALLSTATE_ = 18;
	public static final ConfigEnumEnumType _ICALLSTATE = new ConfigEnumEnumType(18, "ICallState");
	public static final int RECACTIONCODE_ = 19;
	public static final ConfigEnumEnumType RECACTIONCODE = new ConfigEnumEnumType(19, "RecActionCode");
	public static final int CALLACTIONCODE_ = 20;
	public static final ConfigEnumEnumType CALLACTIONCODE = new ConfigEnumEnumType(20, "CallActionCode");
	public static final int DIALMODE_ = 21;
	public static final ConfigEnumEnumType DIALMODE = new ConfigEnumEnumType(21, "DialMode");
	public static final int OPERATIONMODE_ = 22;
	public static final ConfigEnumEnumType OPERATIONMODE = new ConfigEnumEnumType(22, "OperationMode");
	public static final int OPTIMIZATIONMETHOD_ = 23;
	public static final ConfigEnumEnumType OPTIMIZATIONMETHOD = new ConfigEnumEnumType(23, "OptimizationMethod");
	public static final int IVRTYPE_ = 24;
	public static final ConfigEnumEnumType IVRTYPE = new ConfigEnumEnumType(24, "IVRType");
	public static final int TRANSACTIONTYPE_ = 25;
	public static final ConfigEnumEnumType TRANSACTIONTYPE = new ConfigEnumEnumType(25, "TransactionType");
	public static final int SOLUTIONTYPE_ = 26;
	public static final ConfigEnumEnumType SOLUTIONTYPE = new ConfigEnumEnumType(26, "SolutionType");
	public static final int ALARMCATEGORY_ = 27;
	public static final ConfigEnumEnumType ALARMCATEGORY = new ConfigEnumEnumType(27, "AlarmCategory");
	public static final int OBJECTTYPE_ = 28;
	public static final ConfigEnumEnumType OBJECTTYPE = new ConfigEnumEnumType(28, "ObjectType");
	public static final int HATYPE_ = 29;
	public static final ConfigEnumEnumType HATYPE = new ConfigEnumEnumType(29, "HAType");
	public static final int TRACEMODE_ = 30;
	public static final ConfigEnumEnumType TRACEMODE = new ConfigEnumEnumType(30, "TraceMode");
	public static final int SELECTIONMODE_ = 31;
	public static final ConfigEnumEnumType SELECTIONMODE = new ConfigEnumEnumType(31, "SelectionMode");
	public static final int STARTUPTYPE_ = 32;
	public static final ConfigEnumEnumType STARTUPTYPE = new ConfigEnumEnumType(32, "StartupType");
	public static final int STATTABLETYPE_ = 33;
	public static final ConfigEnumEnumType STATTABLETYPE = new ConfigEnumEnumType(33, "StatTableType");
	public static final int ERRORTYPE_ = 34;
	public static final ConfigEnumEnumType ERRORTYPE = new ConfigEnumEnumType(34, "ErrorType");
	public static final int OBJECTPROPERTY_ = 35;
	public static final ConfigEnumEnumType OBJECTPROPERTY = new ConfigEnumEnumType(35, "ObjectProperty");
	public static final int CALLMODE_ = 36;
	public static final ConfigEnumEnumType CALLMODE = new ConfigEnumEnumType(36, "CallMode");
	public static final int OPERATIONALMODE_ = 37;
	public static final ConfigEnumEnumType OPERATIONALMODE = new ConfigEnumEnumType(37, "OperationalMode");
	public static final int GROUPTYPE_ = 38;
	public static final ConfigEnumEnumType GROUPTYPE = new ConfigEnumEnumType(38, "GroupType");
	public static final int PACKCODETYPE_ = 39;
	public static final ConfigEnumEnumType PACKCODETYPE = new ConfigEnumEnumType(39, "PackCodeType");
	public static final int PERSONTYPE_ = 40;
	public static final ConfigEnumEnumType PERSONTYPE = new ConfigEnumEnumType(40, "PersonType");
	/**
	 * The same underscore pattern applies to the next three entries, codes 41 to 43. Their display
	 * names start with "I", and getIgnoreCase matches texts that start with "_i".
	 */
	public static final int _IRECORDTYPE_ = 41;
	public static final ConfigEnumEnumType _IRECORDTYPE = new ConfigEnumEnumType(41, "IRecordType");
	public static final int _IRECORDSTATUS_ = 42;
	public static final ConfigEnumEnumType _IRECORDSTATUS = new ConfigEnumEnumType(42, "IRecordStatus");
	public static final int _ICONTACTTYPE_ = 43;
	public static final ConfigEnumEnumType _ICONTACTTYPE = new ConfigEnumEnumType(43, "IContactType");
	public static final int LANGUAGE_ = 44;
	public static final ConfigEnumEnumType LANGUAGE = new ConfigEnumEnumType(44, "Language");
	public static final int ACCESSGROUPTYPE_ = 45;
	public static final ConfigEnumEnumType ACCESSGROUPTYPE = new ConfigEnumEnumType(45, "AccessGroupType");
	public static final int ENUMERATOROBJECTTYPE_ = 46;
	public static final ConfigEnumEnumType ENUMERATOROBJECTTYPE = new ConfigEnumEnumType(46, "EnumeratorObjectType");
	public static final int MEDIATYPE_ = 47;
	public static final ConfigEnumEnumType MEDIATYPE = new ConfigEnumEnumType(47, "MediaType");
	public static final int DNREGISTERFLAG_ = 48;
	public static final ConfigEnumEnumType DNREGISTERFLAG = new ConfigEnumEnumType(48, "DNRegisterFlag");	
	public static final int ENUMERATORTYPE_ = 49;
	public static final ConfigEnumEnumType ENUMERATORTYPE = new ConfigEnumEnumType(49, "EnumeratorType");
	public static final int UPDATEPACKAGESTATUS_ = 50;
	public static final ConfigEnumEnumType UPDATEPACKAGESTATUS = new ConfigEnumEnumType(50, "UpdatePackageStatus");
	public static final int RESOURCETYPE_ = 51;
	public static final ConfigEnumEnumType RESOURCETYPE = new ConfigEnumEnumType(51, "ResourceType");
	public static final int FOLDERCLASS_ = 52;
	public static final ConfigEnumEnumType FOLDERCLASS = new ConfigEnumEnumType(52, "FolderClass");	
	public static final int STATDAYTYPE_ = 53;
	public static final ConfigEnumEnumType STATDAYTYPE = new ConfigEnumEnumType(53, "StatDayType");
	public static final int IVRPROFILETYPE_ = 54;
	public static final ConfigEnumEnumType IVRPROFILETYPE = new ConfigEnumEnumType(54, "IVRProfileType");
	public static final int TASKTYPE_ = 55;
	public static final ConfigEnumEnumType TASKTYPE = new ConfigEnumEnumType(55, "TaskType");
	public static final int OBJECTIVETABLETYPE_ = 56;
	public static final ConfigEnumEnumType OBJECTIVETABLETYPE = new ConfigEnumEnumType(56, "ObjectiveTableType");
	public static final int DIDGROUPTYPE_ = 57;
	public static final ConfigEnumEnumType DIDGROUPTYPE = new ConfigEnumEnumType(57, "DIDGroupType");
	public static final int APPCOMPONENTTYPE_ = 58;
	public static final ConfigEnumEnumType APPCOMPONENTTYPE = new ConfigEnumEnumType(58, "AppComponentType");
	public static final int CTILINKTYPE_ = 59;
	public static final ConfigEnumEnumType CTILINKTYPE = new ConfigEnumEnumType(59, "CTILinkType");	
	public static final int STRUCTURETYPE_ = 60;
	public static final ConfigEnumEnumType STRUCTURETYPE = new ConfigEnumEnumType(60, "StructureType");
	/**
	 * Code 61 is an ordinary entry and not an upper bound: PERMISSIONS comes after it with 62, and
	 * max is computed from PERMISSIONS_.
	 */
	public static final int MAXENUMTYPE_ = 61;
	public static final ConfigEnumEnumType MAXENUMTYPE = new ConfigEnumEnumType(61, "MaxEnumType");
	/**
	 * PERMISSIONS holds the highest code, so both max and the final case in get depend on it
	 * staying last.
	 */
	public static final int PERMISSIONS_ = 62;
	public static final ConfigEnumEnumType PERMISSIONS = new ConfigEnumEnumType(62, "Permissions");
	
    /**
    * Add a bunch of static methods
    * for easy and fast lookup of component types
    * by their values (string or integer)
    */

    /**
     * Get the number of enum values.
     * @return one more than the highest integer value
     */
	public static final int max() {
		// The codes run from 0 to 62 with no gaps, so one past the highest code, 62 + 1 = 63, is
		// both the exclusive upper bound for valid codes and the number of constants. A loop from
		// 0 while below max() therefore gets a non-null result from get for every index.
		return PERMISSIONS_+1;
	}
	
   /**
    * Get a value of enum given it's integer value.
    * @param value an int value to get the corresponding enum for, i.e. value "0" will return OBJECTSTATE
    * @return enum value for the given integer, or null if no such enum
    */
   public static final ConfigEnumEnumType get(int value) {
	   // The switch runs over the int twins of the constants, and each case returns the shared
	   // static instance. Callers therefore get the same object for a given code on every call and
	   // can compare results by reference or with equals. For example, get(5) matches DNTYPE_ and
	   // returns DNTYPE.
	   switch(value) {
	   case OBJECTSTATE_:
		   return OBJECTSTATE;
	   case SWITCHTYPE_:
		   return SWITCHTYPE;
	   case LINKTYPE_:
		   return LINKTYPE;
	   case TARGETTYPE_:
		   return TARGETTYPE;
	   case ROUTETYPE_:
		   return ROUTETYPE;
	   case DNTYPE_:
		   return DNTYPE;
	   case APPTYPE_:
		   return APPTYPE;
	   case RANK_:
		   return RANK;
	   case DNGROUPTYPE_:
		   return DNGROUPTYPE;
	   case FLAG_:
		   return FLAG;
	   case CHARGETYPE_:
		   return CHARGETYPE;
	   case OSTYPE_:
		   return OSTYPE;
	   case HOSTTYPE_:
		   return HOSTTYPE;
	   case SCRIPTTYPE_:
		   return SCRIPTTYPE;
	   case ACTIONCODETYPE_:
		   return ACTIONCODETYPE;
	   case TABLETYPE_:
		   return TABLETYPE;
	   case DATATYPE_:
		   return DATATYPE;
	   case FIELDTYPE_:
		   return FIELDTYPE;
	   // The case label uses the underscored int name; code 18 returns _ICALLSTATE, whose toString
	   // gives "ICallState".
	   case _ICALLSTATE_:
		   return _ICALLSTATE;
	   case RECACTIONCODE_:
		   return RECACTIONCODE;
	   case CALLACTIONCODE_:
		   return CALLACTIONCODE;
	   case DIALMODE_:
		   return DIALMODE;
	   case OPERATIONMODE_:
		   return OPERATIONMODE;
	   case OPTIMIZATIONMETHOD_:
		   return OPTIMIZATIONMETHOD;
	   case IVRTYPE_:
		   return IVRTYPE;
	   case TRANSACTIONTYPE_:
		   return TRANSACTIONTYPE;
	   case SOLUTIONTYPE_:
		   return SOLUTIONTYPE;
	   case ALARMCATEGORY_:
		   return ALARMCATEGORY;
	   case OBJECTTYPE_:
		   return OBJECTTYPE;
	   case HATYPE_:
		   return HATYPE;
	   case TRACEMODE_:
		   return TRACEMODE;
	   case SELECTIONMODE_:
		   return SELECTIONMODE;
	   case STARTUPTYPE_:
		   return STARTUPTYPE;
	   case STATTABLETYPE_:
		   return STATTABLETYPE;
	   case ERRORTYPE_:
		   return ERRORTYPE;
	   case OBJECTPROPERTY_:
		   return OBJECTPROPERTY;
	   case CALLMODE_:
		   return CALLMODE;
	   case OPERATIONALMODE_:
		   return OPERATIONALMODE;
	   case GROUPTYPE_:
		   return GROUPTYPE;
	   case PACKCODETYPE_:
		   return PACKCODETYPE;
	   case PERSONTYPE_:
		   return PERSONTYPE;
	   case _IRECORDTYPE_:
		   return _IRECORDTYPE;
	   case _IRECORDSTATUS_:
		   return _IRECORDSTATUS;
	   case _ICONTACTTYPE_:
		   return _ICONTACTTYPE;
	   case LANGUAGE_:
		   return LANGUAGE;
	   case ACCESSGROUPTYPE_:
		   return ACCESSGROUPTYPE;
	   case ENUMERATOROBJECTTYPE_:
		   return ENUMERATOROBJECTTYPE;
	   case MEDIATYPE_:
		   return MEDIATYPE;	   
	   case DNREGISTERFLAG_:
		   return DNREGISTERFLAG;	
	   case ENUMERATORTYPE_:
		   return ENUMERATORTYPE;
	   case UPDATEPACKAGESTATUS_:
		   return UPDATEPACKAGESTATUS;
	   case RESOURCETYPE_:
		   return RESOURCETYPE;
	   case FOLDERCLASS_:
		   return FOLDERCLASS;
	   case STATDAYTYPE_:
		   return STATDAYTYPE;
	   case IVRPROFILETYPE_:
		   return IVRPROFILETYPE;
	   case TASKTYPE_:
		   return TASKTYPE;
	   case OBJECTIVETABLETYPE_:
		   return OBJECTIVETABLETYPE;
	   case DIDGROUPTYPE_:
		   return DIDGROUPTYPE;
	   case APPCOMPONENTTYPE_:
		   return APPCOMPONENTTYPE;
	   case CTILINKTYPE_:
		   return CTILINKTYPE;		   
	   case STRUCTURETYPE_:
		   return STRUCTURETYPE;
	   // Code 61 returns MAXENUMTYPE like any other entry; nothing in this switch treats it
	   // specially.
	   case MAXENUMTYPE_:
		   return MAXENUMTYPE;
	   // 62 is the last case and equals max() minus one.
	   case PERMISSIONS_:
		   return PERMISSIONS;
	   }
	   // Codes outside 0 to 62, such as -1 or 63, fall through every case and reach this line, so
	   // callers must check for null before using the result.
	   return null;
    }
	
   /**
    * Get a value of enum given it's string value, such as "ObjectState" 
    * @param argString string value
    * @return enum value for the given String, or null if no such enum
    */
	public static final ConfigEnumEnumType getIgnoreCase(String argString) {
        // Null input returns null at once, before any equalsIgnoreCase call is made.
        if (argString == null) {
            return null;
        }
        // The tests run in declaration order and the first match returns, so a text that matches
        // nothing costs one comparison per entry. Each name text is distinct ignoring case, so
        // order affects only speed, not which instance is found.
        if ("ObjectState".equalsIgnoreCase(argString)) {
        	return OBJECTSTATE;
        }
        if ("SwitchType".equalsIgnoreCase(argString)) {
        	return SWITCHTYPE;
        }       
        if ("LinkType".equalsIgnoreCase(argString)) {
        	return LINKTYPE;
        }
        if ("TargetType".equalsIgnoreCase(argString)) {
        	return TARGETTYPE;
        }
        if ("RouteType".equalsIgnoreCase(argString)) {
        	return ROUTETYPE;
        }
        // Matching ignores case, so "dntype", "DNTYPE" and "DNType" all return DNTYPE, the
        // instance with code 5.
        if ("DNType".equalsIgnoreCase(argString)) {
        	return DNTYPE;
        }
        if ("AppType".equalsIgnoreCase(argString)) {
        	return APPTYPE;
        }
        if ("Rank".equalsIgnoreCase(argString)) {
        	return RANK;
        }
        if ("DNGroupType".equalsIgnoreCase(argString)) {
        	return DNGROUPTYPE;
        }
        if ("Flag".equalsIgnoreCase(argString)) {
        	return FLAG;
        }
        if ("ChargeType".equalsIgnoreCase(argString)) {
        	return CHARGETYPE;
        }
        if ("OSType".equalsIgnoreCase(argString)) {
        	return OSTYPE;
        }     
        if ("HostType".equalsIgnoreCase(argString)) {
        	return HOSTTYPE;
        }
        if ("ScriptType".equalsIgnoreCase(argString)) {
        	return SCRIPTTYPE;
        }
        if ("ActionCodeType".equalsIgnoreCase(argString)) {
        	return ACTIONCODETYPE;
        }
        if ("TableType".equalsIgnoreCase(argString)) {
        	return TABLETYPE;
        }
        if ("DataType".equalsIgnoreCase(argString)) {
        	return DATATYPE;
        }
        if ("FieldType".equalsIgnoreCase(argString)) {
        	return FIELDTYPE;
        }
        // The text tested here starts with "_i", so "_icallstate" in any case finds _ICALLSTATE. A
        // text without the underscore falls through this test.
        if ("_iCallState".equalsIgnoreCase(argString)) {
        	return _ICALLSTATE;
        }
        if ("RecActionCode".equalsIgnoreCase(argString)) {
        	return RECACTIONCODE;
        }
        if ("CallActionCode".equalsIgnoreCase(argString)) {
        	return CALLACTIONCODE;
        }
        if ("DialMode".equalsIgnoreCase(argString)) {
        	return DIALMODE;
        }
        if ("OperationMode".equalsIgnoreCase(argString)) {
        	return OPERATIONMODE;
        }
        if ("OptimizationMethod".equalsIgnoreCase(argString)) {
        	return OPTIMIZATIONMETHOD;
        }
        if ("IVRType".equalsIgnoreCase(argString)) {
        	return IVRTYPE;
        }
        if ("TransactionType".equalsIgnoreCase(argString)) {
        	return TRANSACTIONTYPE;
        }
        if ("SolutionType".equalsIgnoreCase(argString)) {
        	return SOLUTIONTYPE;
        }
        if ("AlarmCategory".equalsIgnoreCase(argString)) {
        	return ALARMCATEGORY;
        }
        if ("ObjectType".equalsIgnoreCase(argString)) {
        	return OBJECTTYPE;
        }
        if ("HAType".equalsIgnoreCase(argString)) {
        	return HATYPE;
        }
        if ("TraceMode".equalsIgnoreCase(argString)) {
        	return TRACEMODE;
        }
        if ("SelectionMode".equalsIgnoreCase(argString)) {
        	return SELECTIONMODE;
        }
        if ("StartupType".equalsIgnoreCase(argString)) {
        	return STARTUPTYPE;
        }
        if ("StatTableType".equalsIgnoreCase(argString)) {
        	return STATTABLETYPE;
        }	       
        if ("ErrorType".equalsIgnoreCase(argString)) {
        	return ERRORTYPE;
        }       
        if ("ObjectProperty".equalsIgnoreCase(argString)) {
        	return OBJECTPROPERTY;
        }        
        if ("CallMode".equalsIgnoreCase(argString)) {
        	return CALLMODE;
        }
        if ("OperationalMode".equalsIgnoreCase(argString)) {
        	return OPERATIONALMODE;
        }
        if ("GroupType".equalsIgnoreCase(argString)) {
        	return GROUPTYPE;
        }
        if ("PackCodeType".equalsIgnoreCase(argString)) {
        	return PACKCODETYPE;
        }
        if ("PersonType".equalsIgnoreCase(argString)) {
        	return PERSONTYPE;
        }
        // As with _iCallState, the next three tests look for texts beginning with "_i" for codes
        // 41 to 43.
        if ("_iRecordType".equalsIgnoreCase(argString)) {
        	return _IRECORDTYPE;
        }
        if ("_iRecordStatus".equalsIgnoreCase(argString)) {
        	return _IRECORDSTATUS;
        }
        if ("_iContactType".equalsIgnoreCase(argString)) {
        	return _ICONTACTTYPE;
        }
        if ("Language".equalsIgnoreCase(argString)) {
        	return LANGUAGE;
        }
        if ("AccessGroupType".equalsIgnoreCase(argString)) {
        	return ACCESSGROUPTYPE;
        }
        if ("EnumeratorObjectType".equalsIgnoreCase(argString)) {
        	return ENUMERATOROBJECTTYPE;
        }
        if ("MediaType".equalsIgnoreCase(argString)) {
        	return MEDIATYPE;
        }   
        if ("DNRegisterFlag".equalsIgnoreCase(argString)) {
        	return DNREGISTERFLAG;
        }
        if ("EnumeratorType".equalsIgnoreCase(argString)) {
        	return ENUMERATORTYPE;
        }
        if ("UpdatePackageStatus".equalsIgnoreCase(argString)) {
        	return UPDATEPACKAGESTATUS;
        }
        if ("ResourceType".equalsIgnoreCase(argString)) {
        	return RESOURCETYPE;
        }
        if ("FolderClass".equalsIgnoreCase(argString)) {
        	return FOLDERCLASS;
        }
        if ("StatDayType".equalsIgnoreCase(argString)) {
        	return STATDAYTYPE;
        }
        if ("IVRProfileType".equalsIgnoreCase(argString)) {
        	return IVRPROFILETYPE;
        }
        if ("TaskType".equalsIgnoreCase(argString)) {
        	return TASKTYPE;
        }
        if ("ObjectiveTableType".equalsIgnoreCase(argString)) {
        	return OBJECTIVETABLETYPE;
        }
        if ("DIDGroupType".equalsIgnoreCase(argString)) {
        	return DIDGROUPTYPE;
        }
        if ("AppComponentType".equalsIgnoreCase(argString)) {
        	return APPCOMPONENTTYPE;
        }
        if ("CTILinkType".equalsIgnoreCase(argString)) {
        	return CTILINKTYPE;
        }       
        if ("StructureType".equalsIgnoreCase(argString)) {
        	return STRUCTURETYPE;
        }
        // "MaxEnumType" is matched like any other name and returns the entry with code 61.
        if ("MaxEnumType".equalsIgnoreCase(argString)) {
        	return MAXENUMTYPE;
        } 
        // The last test, for "Permissions", returns the entry with the highest code, 62.
        if ("Permissions".equalsIgnoreCase(argString)) {
        	return PERMISSIONS;
        }        
        // A non-null text that matches none of the names above gives null, the same result as null
        // input, so callers cannot tell those two cases apart from the return value.
        return null;
    }
}
