/*
 * Defines a fixed set of 63 named enumeration-type values. Each value is a shared instance that
 * pairs an int code from 0 to 62 with a display name. The instances are built as static constants
 * when the class initializes. get maps a code back to its instance through a switch, getIgnoreCase
 * maps a name string to an instance through a chain of case-insensitive comparisons, and max gives
 * the exclusive upper bound of the codes. Equality and hashing use only the int code, and both
 * lookups return null rather than throwing when nothing matches.
 */
package com.seldetia.ail.api.external.cfgsdk;

/**
 * The Genesys Enumeration Type
 */

public class CfgsdkEnumEnumType extends CfgsdkEnum {

  /**
   * Numeric code of this value. It is the only input to equals and hashCode, and the key that get
   * switches on. Being final, it never changes after construction.
   */
  protected final int   mValue;
  /**
   * Text that toString returns. It takes no part in equality, so two instances with the same code
   * but different names are equal.
   */
  protected final String  mName;

  /**
   * Public no-argument constructor that produces a placeholder instead of a named constant. No
   * case in get covers its code, so neither lookup can reach such an instance.
   */
  public CfgsdkEnumEnumType()
  {
      super();
      // -1 lies below every declared code, so this placeholder never equals a named constant. Two
      // placeholders do equal each other, because both carry -1.
      mValue = -1;
      // The name is empty rather than null, so toString on a placeholder never returns null.
      mName = "";
  }

  /**
   * Used by the static constants below. Being protected, it limits the creation of coded values to
   * this package and to subclasses.
   */
  protected CfgsdkEnumEnumType(int value, String name)
  {
       super();
       mValue = value;
       mName = name;
  }

   /**
    * Returns the code given at construction, for example 5 for DNTYPE. Passing that code to get
    * returns the same shared DNTYPE instance.
    */
   public final int toInt()
   {
     return mValue;
   }

   /**
    * Returns the stored name unchanged. Being final, it stops subclasses from changing the text
    * shown for a value.
    */
   public final String toString()
   {
     return mName;
   }

   /**
    * Uses the code directly as the hash, which agrees with equals because equal instances share a
    * code. Codes 0 to 62 give a distinct hash to every declared constant.
    */
   public final int hashCode()
   {
     return mValue;
   }

   /**
    * Matches any CfgsdkEnumEnumType, including subclasses, whose code equals this one, and ignores
    * names. Null and objects of other types fail the instanceof test and yield false. The
    * constants are single shared instances, so == also works for them, but equals is needed for
    * separately built objects such as placeholders.
    */
   public boolean equals(Object o)
   {
     return o instanceof CfgsdkEnumEnumType
         ? ((CfgsdkEnumEnumType)o).mValue == mValue
         : false;
   }

  /**
   * Maps a numeric code to its shared constant. Each case label repeats the code of the constant
   * it returns, so a new constant needs both a field and a case here. Codes outside 0 to 62, such
   * as -1 or the value of max(), fall through the switch and give null, so callers must check the
   * result.
   */
  public static final CfgsdkEnumEnumType get(int value)
  {
    switch (value)
    {
        case 0:
            return OBJECTSTATE;
        case 1:
            return SWITCHTYPE;
        case 2:
            return LINKTYPE;
        case 3:
            return TARGETTYPE;
        case 4:
            return ROUTETYPE;
        case 5:
            return DNTYPE;
        case 6:
            return APPTYPE;
        case 7:
            return RANK;
        case 8:
            return DNGROUPTYPE;
        case 9:
            return FLAG;
        case 10:
            return CHARGETYPE;
        case 11:
            return OSTYPE;
        case 12:
            return HOSTTYPE;
        case 13:
            return SCRIPTTYPE;
        case 14:
            return ACTIONCODETYPE;
        case 15:
            return TABLETYPE;
        case 16:
            return DATATYPE;
        case 17:
            return FIELDTYPE;
        case 18:
            return _ICALLSTATE;
        case 19:
            return RECACTIONCODE;
        case 20:
            return CALLACTIONCODE;
        case 21:
            return DIALMODE;
        case 22:
            return OPERATIONMODE;
        case 23:
            return OPTIMIZATIONMETHOD;
        case 24:
            return IVRTYPE;
        case 25:
            return TRANSACTIONTYPE;
        case 26:
            return SOLUTIONTYPE;
        case 27:
            return ALARMCATEGORY;
        case 28:
            return OBJECTTYPE;
        case 29:
            return HATYPE;
        case 30:
            return TRACEMODE;
        case 31:
            return SELECTIONMODE;
        case 32:
            return STARTUPTYPE;
        case 33:
            return STATTABLETYPE;
        case 34:
            return ERRORTYPE;
        case 35:
            return OBJECTPROPERTY;
        case 36:
            return CALLMODE;
        case 37:
            return OPERATIONALMODE;
        case 38:
            return GROUPTYPE;
        case 39:
            return PACKCODETYPE;
        case 40:
            return PERSONTYPE;
        case 41:
            return _IRECORDTYPE;
        case 42:
            return _IRECORDSTATUS;
        case 43:
            return _ICONTACTTYPE;
        case 44:
            return LANGUAGE;
        case 45:
            return ACCESSGROUPTYPE;
        case 46:
            return ENUMERATOROBJECTTYPE;
        case 47:
            return MEDIATYPE;
        case 48:
            return DNREGISTERFLAG;
        case 49:
            return ENUMERATORTYPE;
        case 50:
            return UPDATEPACKAGESTATUS;
        case 51:
            return RESOURCETYPE;
        case 52:
            return FOLDERCLASS;
        case 53:
            return STATDAYTYPE;
        case 54:
            return IVRPROFILETYPE;
        case 55:
            return TASKTYPE;
        case 56:
            return OBJECTIVETABLETYPE;
        case 57:
            return DIDGROUPTYPE;
        case 58:
            return APPCOMPONENTTYPE;
        case 59:
            return CTILINKTYPE;
        case 60:
            return STRUCTURETYPE;
        case 61:
            return MAXENUMTYPE;
        case 62:
            return PERMISSIONS;
    }
    // Reached for any code without a case, including negative codes and codes of 63 or more.
    return null;
  }
  
  /**
   * Finds a constant by name, comparing the input against each literal in turn with
   * String.equalsIgnoreCase, so "dntype" and "DNTYPE" both return DNTYPE. No two literals are
   * equal ignoring case, so the order only decides how many comparisons run, up to 63 for an
   * unknown name. Surrounding whitespace is not trimmed, so " Rank" returns null.
   */
  public static final CfgsdkEnumEnumType getIgnoreCase(String s)
  {
      // A null argument returns null at once instead of going through all 63 comparisons, each of
      // which would return false for null.
      if (s == null)
          return null;

      if ("ObjectState".equalsIgnoreCase(s))
          return OBJECTSTATE;

      if ("SwitchType".equalsIgnoreCase(s))
          return SWITCHTYPE;

      if ("LinkType".equalsIgnoreCase(s))
          return LINKTYPE;

      if ("TargetType".equalsIgnoreCase(s))
          return TARGETTYPE;

      if ("RouteType".equalsIgnoreCase(s))
          return ROUTETYPE;

      if ("DNType".equalsIgnoreCase(s))
          return DNTYPE;

      if ("AppType".equalsIgnoreCase(s))
          return APPTYPE;

      if ("Rank".equalsIgnoreCase(s))
          return RANK;

      if ("DNGroupType".equalsIgnoreCase(s))
          return DNGROUPTYPE;

      if ("Flag".equalsIgnoreCase(s))
          return FLAG;

      if ("ChargeType".equalsIgnoreCase(s))
          return CHARGETYPE;

      if ("OSType".equalsIgnoreCase(s))
          return OSTYPE;

      if ("HostType".equalsIgnoreCase(s))
          return HOSTTYPE;

      if ("ScriptType".equalsIgnoreCase(s))
          return SCRIPTTYPE;

      if ("ActionCodeType".equalsIgnoreCase(s))
          return ACTIONCODETYPE;

      if ("TableType".equalsIgnoreCase(s))
          return TABLETYPE;

      if ("DataType".equalsIgnoreCase(s))
          return DATATYPE;

      if ("FieldType".equalsIgnoreCase(s))
          return FIELDTYPE;

      // This literal keeps the leading underscore and lowercase i, so the input must match that
      // spelling, ignoring case, to yield _ICALLSTATE. The same holds for the three other _i names
      // further down.
      if ("_iCallState".equalsIgnoreCase(s))
          return _ICALLSTATE;

      if ("RecActionCode".equalsIgnoreCase(s))
          return RECACTIONCODE;

      if ("CallActionCode".equalsIgnoreCase(s))
          return CALLACTIONCODE;

      if ("DialMode".equalsIgnoreCase(s))
          return DIALMODE;

      if ("OperationMode".equalsIgnoreCase(s))
          return OPERATIONMODE;

      if ("OptimizationMethod".equalsIgnoreCase(s))
          return OPTIMIZATIONMETHOD;

      if ("IVRType".equalsIgnoreCase(s))
          return IVRTYPE;

      if ("TransactionType".equalsIgnoreCase(s))
          return TRANSACTIONTYPE;

      if ("SolutionType".equalsIgnoreCase(s))
          return SOLUTIONTYPE;

      if ("AlarmCategory".equalsIgnoreCase(s))
          return ALARMCATEGORY;

      if ("ObjectType".equalsIgnoreCase(s))
          return OBJECTTYPE;

      if ("HAType".equalsIgnoreCase(s))
          return HATYPE;

      if ("TraceMode".equalsIgnoreCase(s))
          return TRACEMODE;

      if ("SelectionMode".equalsIgnoreCase(s))
          return SELECTIONMODE;

      if ("StartupType".equalsIgnoreCase(s))
          return STARTUPTYPE;

      if ("StatTableType".equalsIgnoreCase(s))
          return STATTABLETYPE;

      if ("ErrorType".equalsIgnoreCase(s))
          return ERRORTYPE;

      if ("ObjectProperty".equalsIgnoreCase(s))
          return OBJECTPROPERTY;

      if ("CallMode".equalsIgnoreCase(s))
          return CALLMODE;

      // OperationMode above and OperationalMode here differ by two letters, so each name matches
      // only its own constant.
      if ("OperationalMode".equalsIgnoreCase(s))
          return OPERATIONALMODE;

      if ("GroupType".equalsIgnoreCase(s))
          return GROUPTYPE;

      if ("PackCodeType".equalsIgnoreCase(s))
          return PACKCODETYPE;

      if ("PersonType".equalsIgnoreCase(s))
          return PERSONTYPE;

      if ("_iRecordType".equalsIgnoreCase(s))
          return _IRECORDTYPE;

      if ("_iRecordStatus".equalsIgnoreCase(s))
          return _IRECORDSTATUS;

      if ("_iContactType".equalsIgnoreCase(s))
          return _ICONTACTTYPE;

      if ("Language".equalsIgnoreCase(s))
          return LANGUAGE;

      if ("AccessGroupType".equalsIgnoreCase(s))
          return ACCESSGROUPTYPE;

      if ("EnumeratorObjectType".equalsIgnoreCase(s))
          return ENUMERATOROBJECTTYPE;

      if ("MediaType".equalsIgnoreCase(s))
          return MEDIATYPE;

      if ("DNRegisterFlag".equalsIgnoreCase(s))
          return DNREGISTERFLAG;

      if ("EnumeratorType".equalsIgnoreCase(s))
          return ENUMERATORTYPE;

      if ("UpdatePackageStatus".equalsIgnoreCase(s))
          return UPDATEPACKAGESTATUS;

      if ("ResourceType".equalsIgnoreCase(s))
          return RESOURCETYPE;

      if ("FolderClass".equalsIgnoreCase(s))
          return FOLDERCLASS;

      if ("StatDayType".equalsIgnoreCase(s))
          return STATDAYTYPE;

      if ("IVRProfileType".equalsIgnoreCase(s))
          return IVRPROFILETYPE;

      if ("TaskType".equalsIgnoreCase(s))
          return TASKTYPE;

      if ("ObjectiveTableType".equalsIgnoreCase(s))
          return OBJECTIVETABLETYPE;

      if ("DIDGroupType".equalsIgnoreCase(s))
          return DIDGROUPTYPE;

      if ("AppComponentType".equalsIgnoreCase(s))
          return APPCOMPONENTTYPE;

      if ("CTILinkType".equalsIgnoreCase(s))
          return CTILINKTYPE;

      if ("StructureType".equalsIgnoreCase(s))
          return STRUCTURETYPE;

      if ("MaxEnumType".equalsIgnoreCase(s))
          return MAXENUMTYPE;

      if ("Permissions".equalsIgnoreCase(s))
          return PERMISSIONS;

      // No literal matched, so the caller gets null rather than an exception.
      return null;
  }

  /**
   * Returns one more than the highest declared code. Codes run from 0 to 62, giving 63 values, so
   * a loop from 0 while i < max() visits every constant through get without hitting null.
   */
  public static final int max()
  {
     return 63;
  }

  /**
   * Each constant comes as a pair: a compile-time int that can serve as a case label in switches
   * elsewhere, and the shared instance built from that int, so the two never disagree on the code.
   */
  public static final int OBJECTSTATE_ = 0;
  /**
   * Static fields initialize in declaration order when the class loads, so every constant exists
   * before code outside the class can first call get or getIgnoreCase.
   */
  public static final CfgsdkEnumEnumType OBJECTSTATE = new CfgsdkEnumEnumType(OBJECTSTATE_,"ObjectState");

  public static final int SWITCHTYPE_ = 1;
  public static final CfgsdkEnumEnumType SWITCHTYPE = new CfgsdkEnumEnumType(SWITCHTYPE_,"SwitchType");

  public static final int LINKTYPE_ = 2;
  public static final CfgsdkEnumEnumType LINKTYPE = new CfgsdkEnumEnumType(LINKTYPE_,"LinkType");

  public static final int TARGETTYPE_ = 3;
  public static final CfgsdkEnumEnumType TARGETTYPE = new CfgsdkEnumEnumType(TARGETTYPE_,"TargetType");

  public static final int ROUTETYPE_ = 4;
  public static final CfgsdkEnumEnumType ROUTETYPE = new CfgsdkEnumEnumType(ROUTETYPE_,"RouteType");

  public static final int DNTYPE_ = 5;
  public static final CfgsdkEnumEnumType DNTYPE = new CfgsdkEnumEnumType(DNTYPE_,"DNType");

  public static final int APPTYPE_ = 6;
  public static final CfgsdkEnumEnumType APPTYPE = new CfgsdkEnumEnumType(APPTYPE_,"AppType");

  public static final int RANK_ = 7;
  public static final CfgsdkEnumEnumType RANK = new CfgsdkEnumEnumType(RANK_,"Rank");

  public static final int DNGROUPTYPE_ = 8;
  public static final CfgsdkEnumEnumType DNGROUPTYPE = new CfgsdkEnumEnumType(DNGROUPTYPE_,"DNGroupType");

  public static final int FLAG_ = 9;
  public static final CfgsdkEnumEnumType FLAG = new CfgsdkEnumEnumType(FLAG_,"Flag");

  public static final int CHARGETYPE_ = 10;
  public static final CfgsdkEnumEnumType CHARGETYPE = new CfgsdkEnumEnumType(CHARGETYPE_,"ChargeType");

  public static final int OSTYPE_ = 11;
  public static final CfgsdkEnumEnumType OSTYPE = new CfgsdkEnumEnumType(OSTYPE_,"OSType");

  public static final int HOSTTYPE_ = 12;
  public static final CfgsdkEnumEnumType HOSTTYPE = new CfgsdkEnumEnumType(HOSTTYPE_,"HostType");

  public static final int SCRIPTTYPE_ = 13;
  public static final CfgsdkEnumEnumType SCRIPTTYPE = new CfgsdkEnumEnumType(SCRIPTTYPE_,"ScriptType");

  public static final int ACTIONCODETYPE_ = 14;
  public static final CfgsdkEnumEnumType ACTIONCODETYPE = new CfgsdkEnumEnumType(ACTIONCODETYPE_,"ActionCodeType");

  public static final int TABLETYPE_ = 15;
  public static final CfgsdkEnumEnumType TABLETYPE = new CfgsdkEnumEnumType(TABLETYPE_,"TableType");

  public static final int DATATYPE_ = 16;
  public static final CfgsdkEnumEnumType DATATYPE = new CfgsdkEnumEnumType(DATATYPE_,"DataType");

  public static final int FIELDTYPE_ = 17;
  public static final CfgsdkEnumEnumType FIELDTYPE = new CfgsdkEnumEnumType(FIELDTYPE_,"FieldType");

  public static final int _ICALLSTATE_ = 18;
  /**
   * The display name here drops the underscore and uses an uppercase I, so toString gives
   * ICallState for this constant.
   */
  public static final CfgsdkEnumEnumType _ICALLSTATE = new CfgsdkEnumEnumType(_ICALLSTATE_,"ICallState");

  public static final int RECACTIONCODE_ = 19;
  public static final CfgsdkEnumEnumType RECACTIONCODE = new CfgsdkEnumEnumType(RECACTIONCODE_,"RecActionCode");

  public static final int CALLACTIONCODE_ = 20;
  public static final CfgsdkEnumEnumType CALLACTIONCODE = new CfgsdkEnumEnumType(CALLACTIONCODE_,"CallActionCode");

  public static final int DIALMODE_ = 21;
  public static final CfgsdkEnumEnumType DIALMODE = new CfgsdkEnumEnumType(DIALMODE_,"DialMode");

  public static final int OPERATIONMODE_ = 22;
  public static final CfgsdkEnumEnumType OPERATIONMODE = new CfgsdkEnumEnumType(OPERATIONMODE_,"OperationMode");

  public static final int OPTIMIZATIONMETHOD_ = 23;
  public static final CfgsdkEnumEnumType OPTIMIZATIONMETHOD = new CfgsdkEnumEnumType(OPTIMIZATIONMETHOD_,"OptimizationMethod");

  public static final int IVRTYPE_ = 24;
  public static final CfgsdkEnumEnumType IVRTYPE = new CfgsdkEnumEnumType(IVRTYPE_,"IVRType");

  public static final int TRANSACTIONTYPE_ = 25;
  public static final CfgsdkEnumEnumType TRANSACTIONTYPE = new CfgsdkEnumEnumType(TRANSACTIONTYPE_,"TransactionType");

  public static final int SOLUTIONTYPE_ = 26;
  public static final CfgsdkEnumEnumType SOLUTIONTYPE = new CfgsdkEnumEnumType(SOLUTIONTYPE_,"SolutionType");

  public static final int ALARMCATEGORY_ = 27;
  public static final CfgsdkEnumEnumType ALARMCATEGORY = new CfgsdkEnumEnumType(ALARMCATEGORY_,"AlarmCategory");

  public static final int OBJECTTYPE_ = 28;
  public static final CfgsdkEnumEnumType OBJECTTYPE = new CfgsdkEnumEnumType(OBJECTTYPE_,"ObjectType");

  public static final int HATYPE_ = 29;
  public static final CfgsdkEnumEnumType HATYPE = new CfgsdkEnumEnumType(HATYPE_,"HAType");

  public static final int TRACEMODE_ = 30;
  public static final CfgsdkEnumEnumType TRACEMODE = new CfgsdkEnumEnumType(TRACEMODE_,"TraceMode");

  public static final int SELECTIONMODE_ = 31;
  public static final CfgsdkEnumEnumType SELECTIONMODE = new CfgsdkEnumEnumType(SELECTIONMODE_,"SelectionMode");

  public static final int STARTUPTYPE_ = 32;
  public static final CfgsdkEnumEnumType STARTUPTYPE = new CfgsdkEnumEnumType(STARTUPTYPE_,"StartupType");

  public static final int STATTABLETYPE_ = 33;
  public static final CfgsdkEnumEnumType STATTABLETYPE = new CfgsdkEnumEnumType(STATTABLETYPE_,"StatTableType");

  public static final int ERRORTYPE_ = 34;
  public static final CfgsdkEnumEnumType ERRORTYPE = new CfgsdkEnumEnumType(ERRORTYPE_,"ErrorType");

  public static final int OBJECTPROPERTY_ = 35;
  public static final CfgsdkEnumEnumType OBJECTPROPERTY = new CfgsdkEnumEnumType(OBJECTPROPERTY_,"ObjectProperty");

  public static final int CALLMODE_ = 36;
  public static final CfgsdkEnumEnumType CALLMODE = new CfgsdkEnumEnumType(CALLMODE_,"CallMode");

  public static final int OPERATIONALMODE_ = 37;
  public static final CfgsdkEnumEnumType OPERATIONALMODE = new CfgsdkEnumEnumType(OPERATIONALMODE_,"OperationalMode");

  public static final int GROUPTYPE_ = 38;
  public static final CfgsdkEnumEnumType GROUPTYPE = new CfgsdkEnumEnumType(GROUPTYPE_,"GroupType");

  public static final int PACKCODETYPE_ = 39;
  public static final CfgsdkEnumEnumType PACKCODETYPE = new CfgsdkEnumEnumType(PACKCODETYPE_,"PackCodeType");

  public static final int PERSONTYPE_ = 40;
  public static final CfgsdkEnumEnumType PERSONTYPE = new CfgsdkEnumEnumType(PERSONTYPE_,"PersonType");

  public static final int _IRECORDTYPE_ = 41;
  /**
   * As with _ICALLSTATE, the display name omits the underscore, so toString gives IRecordType.
   */
  public static final CfgsdkEnumEnumType _IRECORDTYPE = new CfgsdkEnumEnumType(_IRECORDTYPE_,"IRecordType");

  public static final int _IRECORDSTATUS_ = 42;
  public static final CfgsdkEnumEnumType _IRECORDSTATUS = new CfgsdkEnumEnumType(_IRECORDSTATUS_,"IRecordStatus");

  public static final int _ICONTACTTYPE_ = 43;
  public static final CfgsdkEnumEnumType _ICONTACTTYPE = new CfgsdkEnumEnumType(_ICONTACTTYPE_,"IContactType");

  public static final int LANGUAGE_ = 44;
  public static final CfgsdkEnumEnumType LANGUAGE = new CfgsdkEnumEnumType(LANGUAGE_,"Language");

  public static final int ACCESSGROUPTYPE_ = 45;
  public static final CfgsdkEnumEnumType ACCESSGROUPTYPE = new CfgsdkEnumEnumType(ACCESSGROUPTYPE_,"AccessGroupType");

  public static final int ENUMERATOROBJECTTYPE_ = 46;
  public static final CfgsdkEnumEnumType ENUMERATOROBJECTTYPE = new CfgsdkEnumEnumType(ENUMERATOROBJECTTYPE_,"EnumeratorObjectType");

  public static final int MEDIATYPE_ = 47;
  public static final CfgsdkEnumEnumType MEDIATYPE = new CfgsdkEnumEnumType(MEDIATYPE_,"MediaType");

  public static final int DNREGISTERFLAG_ = 48;
  public static final CfgsdkEnumEnumType DNREGISTERFLAG = new CfgsdkEnumEnumType(DNREGISTERFLAG_,"DNRegisterFlag");

  public static final int ENUMERATORTYPE_ = 49;
  public static final CfgsdkEnumEnumType ENUMERATORTYPE = new CfgsdkEnumEnumType(ENUMERATORTYPE_,"EnumeratorType");

  public static final int UPDATEPACKAGESTATUS_ = 50;
  public static final CfgsdkEnumEnumType UPDATEPACKAGESTATUS = new CfgsdkEnumEnumType(UPDATEPACKAGESTATUS_,"UpdatePackageStatus");

  public static final int RESOURCETYPE_ = 51;
  public static final CfgsdkEnumEnumType RESOURCETYPE = new CfgsdkEnumEnumType(RESOURCETYPE_,"ResourceType");

  public static final int FOLDERCLASS_ = 52;
  public static final CfgsdkEnumEnumType FOLDERCLASS = new CfgsdkEnumEnumType(FOLDERCLASS_,"FolderClass");

  public static final int STATDAYTYPE_ = 53;
  public static final CfgsdkEnumEnumType STATDAYTYPE = new CfgsdkEnumEnumType(STATDAYTYPE_,"StatDayType");

  public static final int IVRPROFILETYPE_ = 54;
  public static final CfgsdkEnumEnumType IVRPROFILETYPE = new CfgsdkEnumEnumType(IVRPROFILETYPE_,"IVRProfileType");

  public static final int TASKTYPE_ = 55;
  public static final CfgsdkEnumEnumType TASKTYPE = new CfgsdkEnumEnumType(TASKTYPE_,"TaskType");

  public static final int OBJECTIVETABLETYPE_ = 56;
  public static final CfgsdkEnumEnumType OBJECTIVETABLETYPE = new CfgsdkEnumEnumType(OBJECTIVETABLETYPE_,"ObjectiveTableType");

  public static final int DIDGROUPTYPE_ = 57;
  public static final CfgsdkEnumEnumType DIDGROUPTYPE = new CfgsdkEnumEnumType(DIDGROUPTYPE_,"DIDGroupType");

  public static final int APPCOMPONENTTYPE_ = 58;
  public static final CfgsdkEnumEnumType APPCOMPONENTTYPE = new CfgsdkEnumEnumType(APPCOMPONENTTYPE_,"AppComponentType");

  public static final int CTILINKTYPE_ = 59;
  public static final CfgsdkEnumEnumType CTILINKTYPE = new CfgsdkEnumEnumType(CTILINKTYPE_,"CTILinkType");

  public static final int STRUCTURETYPE_ = 60;
  public static final CfgsdkEnumEnumType STRUCTURETYPE = new CfgsdkEnumEnumType(STRUCTURETYPE_,"StructureType");

  /**
   * Named like a bound, but its code is 61, below PERMISSIONS. get(61) returns this instance like
   * any other constant, and max() does not depend on it.
   */
  public static final int MAXENUMTYPE_ = 61;
  public static final CfgsdkEnumEnumType MAXENUMTYPE = new CfgsdkEnumEnumType(MAXENUMTYPE_,"MaxEnumType");

  /**
   * Highest declared code. A constant added after this one needs code 63, a case in get, a name
   * check in getIgnoreCase and a larger return value from max().
   */
  public static final int PERMISSIONS_ = 62;
  public static final CfgsdkEnumEnumType PERMISSIONS = new CfgsdkEnumEnumType(PERMISSIONS_,"Permissions");
}
