package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructACE;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAppServicePermission;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaGVPIVRProfile;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTenant;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructServerHostID;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSolutionComponent;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTimeZone;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_pid_class;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_pid_property;

import java.util.ArrayList;
import java.util.Iterator;

// Converts between the CFGSDK structs and the Config structs.
public class StructTranslator
{
// CfgsdkStructlib_enumerator ==> ConfigStructlib_enumerator
  public static ConfigStructlib_enumerator toConfig(CfgsdkStructlib_enumerator _struct)
  {
    if (_struct == null) return null;
    ConfigStructlib_enumerator cNew = new ConfigStructlib_enumerator();
    // The field set here must match toCfgsdk for this struct; a field added to one direction only
    // is silently lost on a round trip.
    cNew.copyDwID(_struct.getDwID());
    cNew.copyName(_struct.getName());
    // The enum pairs are converted as a list of their own, so a null pair list stays null instead
    // of becoming empty.
    cNew.clonePEnumPairs(toConfigStructlib_enumpairArrayList(_struct.getPEnumPairs()));
    return cNew;
  }

  /**
   * Returns null for a null list, but a new empty list for an empty one, so callers can tell
   * "absent" from "no entries".
   */
  public static ArrayList toConfigStructlib_enumeratorArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructlib_enumerator)it.next()));
    return al;
  }

// ConfigStructlib_enumerator ==> CfgsdkStructlib_enumerator
  public static CfgsdkStructlib_enumerator toCfgsdk(ConfigStructlib_enumerator _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructlib_enumerator cNew = new CfgsdkStructlib_enumerator();
    cNew.copyDwID(_struct.getDwID());
    cNew.copyName(_struct.getName());
    cNew.clonePEnumPairs(toCfgsdkStructlib_enumpairArrayList(_struct.getPEnumPairs()));
    return cNew;
  }

  public static ArrayList toCfgsdkStructlib_enumeratorArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructlib_enumerator)it.next()));
    return al;
  }

// CfgsdkStructDeltaScript ==> ConfigStructDeltaScript
  public static ConfigStructDeltaScript toConfig(CfgsdkStructDeltaScript _struct)
  {
    if (_struct == null) return null;
    ConfigStructDeltaScript cNew = new ConfigStructDeltaScript();
    // The overload is picked from the static return type of the getter, so the nested script is
    // converted by the matching single-struct toConfig. If the getter's declared type changes, a
    // different overload may be chosen with no compile error.
    cNew.copyDeltaScript(toConfig(_struct.getDeltaScript()));
    // User properties go across untranslated, because both sides of this call take the same type.
    // Only fields whose types differ between the two packages go through a converter.
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    // Deleted resources and changed resources use different element converters; swapping them
    // would compile, because the lists are raw, and fail only at run time on the cast.
    cNew.cloneDeletedResources(toConfigStructIDArrayList(_struct.getDeletedResources()));
    cNew.cloneChangedResources(toConfigStructObjectResourceArrayList(_struct.getChangedResources()));
    return cNew;
  }

  public static ArrayList toConfigStructDeltaScriptArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructDeltaScript)it.next()));
    return al;
  }

// ConfigStructDeltaScript ==> CfgsdkStructDeltaScript
  public static CfgsdkStructDeltaScript toCfgsdk(ConfigStructDeltaScript _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructDeltaScript cNew = new CfgsdkStructDeltaScript();
    // Mirror of toConfig for this struct; the converted fields and their order are kept the same
    // in both directions.
    cNew.copyDeltaScript(toCfgsdk(_struct.getDeltaScript()));
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    cNew.cloneDeletedResources(toCfgsdkStructIDArrayList(_struct.getDeletedResources()));
    cNew.cloneChangedResources(toCfgsdkStructObjectResourceArrayList(_struct.getChangedResources()));
    return cNew;
  }

  public static ArrayList toCfgsdkStructDeltaScriptArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructDeltaScript)it.next()));
    return al;
  }

// CfgsdkStructDeltaObjectiveTable ==> ConfigStructDeltaObjectiveTable
  public static ConfigStructDeltaObjectiveTable toConfig(CfgsdkStructDeltaObjectiveTable _struct)
  {
    if (_struct == null) return null;
    ConfigStructDeltaObjectiveTable cNew = new ConfigStructDeltaObjectiveTable();
    // The deleted and changed record lists share one element converter, so both must hold the same
    // record type.
    cNew.copyDeltaObjectiveTable(toConfig(_struct.getDeltaObjectiveTable()));
    cNew.cloneDeletedObjectiveRecords(toConfigStructObjectiveTableRecordArrayList(_struct.getDeletedObjectiveRecords()));
    cNew.cloneChangedObjectiveRecords(toConfigStructObjectiveTableRecordArrayList(_struct.getChangedObjectiveRecords()));
    // User properties are handed over as they are, without element conversion.
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toConfigStructDeltaObjectiveTableArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructDeltaObjectiveTable)it.next()));
    return al;
  }

// ConfigStructDeltaObjectiveTable ==> CfgsdkStructDeltaObjectiveTable
  public static CfgsdkStructDeltaObjectiveTable toCfgsdk(ConfigStructDeltaObjectiveTable _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructDeltaObjectiveTable cNew = new CfgsdkStructDeltaObjectiveTable();
    cNew.copyDeltaObjectiveTable(toCfgsdk(_struct.getDeltaObjectiveTable()));
    cNew.cloneDeletedObjectiveRecords(toCfgsdkStructObjectiveTableRecordArrayList(_struct.getDeletedObjectiveRecords()));
    cNew.cloneChangedObjectiveRecords(toCfgsdkStructObjectiveTableRecordArrayList(_struct.getChangedObjectiveRecords()));
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toCfgsdkStructDeltaObjectiveTableArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructDeltaObjectiveTable)it.next()));
    return al;
  }

// CfgsdkStructAgentGroup ==> ConfigStructAgentGroup
  public static ConfigStructAgentGroup toConfig(CfgsdkStructAgentGroup _struct)
  {
    if (_struct == null) return null;
    ConfigStructAgentGroup cNew = new ConfigStructAgentGroup();
    // Group info is converted as a nested struct; a null group info yields a null field rather
    // than an exception.
    cNew.copyGroupInfo(toConfig(_struct.getGroupInfo()));
    // Agent DBIDs need no conversion and are passed straight to the clone method.
    cNew.cloneAgentDBIDs(_struct.getAgentDBIDs());
    return cNew;
  }

  public static ArrayList toConfigStructAgentGroupArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructAgentGroup)it.next()));
    return al;
  }

// ConfigStructAgentGroup ==> CfgsdkStructAgentGroup
  public static CfgsdkStructAgentGroup toCfgsdk(ConfigStructAgentGroup _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructAgentGroup cNew = new CfgsdkStructAgentGroup();
    cNew.copyGroupInfo(toCfgsdk(_struct.getGroupInfo()));
    cNew.cloneAgentDBIDs(_struct.getAgentDBIDs());
    return cNew;
  }

  public static ArrayList toCfgsdkStructAgentGroupArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructAgentGroup)it.next()));
    return al;
  }

// CfgsdkStructDeltaGVPIVRProfile ==> ConfigStructDeltaGVPIVRProfile
  public static ConfigStructDeltaGVPIVRProfile toConfig(CfgsdkStructDeltaGVPIVRProfile _struct)
  {
    if (_struct == null) return null;
    ConfigStructDeltaGVPIVRProfile cNew = new ConfigStructDeltaGVPIVRProfile();
    cNew.copyDeltaGVPIVRProfile(toConfig(_struct.getDeltaGVPIVRProfile()));
    // The deleted DID DBIDs are passed as they are; only the nested profile needs type conversion.
    cNew.cloneDeletedDIDDBIDs(_struct.getDeletedDIDDBIDs());
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toConfigStructDeltaGVPIVRProfileArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructDeltaGVPIVRProfile)it.next()));
    return al;
  }

// ConfigStructDeltaGVPIVRProfile ==> CfgsdkStructDeltaGVPIVRProfile
  public static CfgsdkStructDeltaGVPIVRProfile toCfgsdk(ConfigStructDeltaGVPIVRProfile _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructDeltaGVPIVRProfile cNew = new CfgsdkStructDeltaGVPIVRProfile();
    cNew.copyDeltaGVPIVRProfile(toCfgsdk(_struct.getDeltaGVPIVRProfile()));
    cNew.cloneDeletedDIDDBIDs(_struct.getDeletedDIDDBIDs());
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toCfgsdkStructDeltaGVPIVRProfileArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructDeltaGVPIVRProfile)it.next()));
    return al;
  }

// CfgsdkStructServerHostID ==> ConfigStructServerHostID
  public static ConfigStructServerHostID toConfig(CfgsdkStructServerHostID _struct)
  {
    if (_struct == null) return null;
    ConfigStructServerHostID cNew = new ConfigStructServerHostID();
    cNew.copyHostName(_struct.getHostName());
    cNew.copyHostAddress(_struct.getHostAddress());
    // Host name, address and port are copied one to one; no value is checked or normalised here.
    cNew.copyHostPort(_struct.getHostPort());
    return cNew;
  }

  public static ArrayList toConfigStructServerHostIDArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructServerHostID)it.next()));
    return al;
  }

// ConfigStructServerHostID ==> CfgsdkStructServerHostID
  public static CfgsdkStructServerHostID toCfgsdk(ConfigStructServerHostID _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructServerHostID cNew = new CfgsdkStructServerHostID();
    cNew.copyHostName(_struct.getHostName());
    cNew.copyHostAddress(_struct.getHostAddress());
    cNew.copyHostPort(_struct.getHostPort());
    return cNew;
  }

  public static ArrayList toCfgsdkStructServerHostIDArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructServerHostID)it.next()));
    return al;
  }

// CfgsdkStructlib_pid_property ==> ConfigStructlib_pid_property
  public static ConfigStructlib_pid_property toConfig(CfgsdkStructlib_pid_property _struct)
  {
    if (_struct == null) return null;
    ConfigStructlib_pid_property cNew = new ConfigStructlib_pid_property();
    // Both IDs are copied as they are; this struct holds no nested type that needs conversion.
    cNew.copyDwAttrID(_struct.getDwAttrID());
    cNew.copyDwPID(_struct.getDwPID());
    return cNew;
  }

  public static ArrayList toConfigStructlib_pid_propertyArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructlib_pid_property)it.next()));
    return al;
  }

// ConfigStructlib_pid_property ==> CfgsdkStructlib_pid_property
  public static CfgsdkStructlib_pid_property toCfgsdk(ConfigStructlib_pid_property _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructlib_pid_property cNew = new CfgsdkStructlib_pid_property();
    cNew.copyDwAttrID(_struct.getDwAttrID());
    cNew.copyDwPID(_struct.getDwPID());
    return cNew;
  }

  public static ArrayList toCfgsdkStructlib_pid_propertyArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructlib_pid_property)it.next()));
    return al;
  }

// CfgsdkStructSolutionComponent ==> ConfigStructSolutionComponent
  public static ConfigStructSolutionComponent toConfig(CfgsdkStructSolutionComponent _struct)
  {
    if (_struct == null) return null;
    ConfigStructSolutionComponent cNew = new ConfigStructSolutionComponent();
    cNew.copyStartupPriority(_struct.getStartupPriority());
    // IsOptional is an enum that differs between the two packages, so it goes through
    // EnumTranslator while the numeric fields are copied directly.
    cNew.copyIsOptional(EnumTranslator.toConfig(_struct.getIsOptional()));
    cNew.copyAppDBID(_struct.getAppDBID());
    return cNew;
  }

  public static ArrayList toConfigStructSolutionComponentArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructSolutionComponent)it.next()));
    return al;
  }

// ConfigStructSolutionComponent ==> CfgsdkStructSolutionComponent
  public static CfgsdkStructSolutionComponent toCfgsdk(ConfigStructSolutionComponent _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructSolutionComponent cNew = new CfgsdkStructSolutionComponent();
    cNew.copyStartupPriority(_struct.getStartupPriority());
    // Uses the reverse EnumTranslator overload; the enum is the only field that needs mapping.
    cNew.copyIsOptional(EnumTranslator.toCfgsdk(_struct.getIsOptional()));
    cNew.copyAppDBID(_struct.getAppDBID());
    return cNew;
  }

  public static ArrayList toCfgsdkStructSolutionComponentArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructSolutionComponent)it.next()));
    return al;
  }

// CfgsdkStructACE ==> ConfigStructACE
  public static ConfigStructACE toConfig(CfgsdkStructACE _struct)
  {
    if (_struct == null) return null;
    ConfigStructACE cNew = new ConfigStructACE();
    // The ID is a nested struct and is converted through its own overload; the access mask is
    // copied unchanged.
    cNew.copyID(toConfig(_struct.getID()));
    cNew.copyAccessMask(_struct.getAccessMask());
    return cNew;
  }

  public static ArrayList toConfigStructACEArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructACE)it.next()));
    return al;
  }

// ConfigStructACE ==> CfgsdkStructACE
  public static CfgsdkStructACE toCfgsdk(ConfigStructACE _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructACE cNew = new CfgsdkStructACE();
    // Reverse of the ID conversion in toConfig; the access mask is again copied as is.
    cNew.copyID(toCfgsdk(_struct.getID()));
    cNew.copyAccessMask(_struct.getAccessMask());
    return cNew;
  }

  public static ArrayList toCfgsdkStructACEArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructACE)it.next()));
    return al;
  }

// CfgsdkStructlib_pid_class ==> ConfigStructlib_pid_class
  public static ConfigStructlib_pid_class toConfig(CfgsdkStructlib_pid_class _struct)
  {
    if (_struct == null) return null;
    ConfigStructlib_pid_class cNew = new ConfigStructlib_pid_class();
    cNew.copyDwID(_struct.getDwID());
    // The attribute list reuses the pid_property list converter, so each attribute goes through
    // the same null and order handling as a top-level list.
    cNew.clonePAttrs(toConfigStructlib_pid_propertyArrayList(_struct.getPAttrs()));
    return cNew;
  }

  public static ArrayList toConfigStructlib_pid_classArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructlib_pid_class)it.next()));
    return al;
  }

// ConfigStructlib_pid_class ==> CfgsdkStructlib_pid_class
  public static CfgsdkStructlib_pid_class toCfgsdk(ConfigStructlib_pid_class _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructlib_pid_class cNew = new CfgsdkStructlib_pid_class();
    cNew.copyDwID(_struct.getDwID());
    // Reverse attribute conversion; a null attribute list stays null.
    cNew.clonePAttrs(toCfgsdkStructlib_pid_propertyArrayList(_struct.getPAttrs()));
    return cNew;
  }

  public static ArrayList toCfgsdkStructlib_pid_classArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructlib_pid_class)it.next()));
    return al;
  }

// CfgsdkStructTimeZone ==> ConfigStructTimeZone
  public static ConfigStructTimeZone toConfig(CfgsdkStructTimeZone _struct)
  {
    if (_struct == null) return null;
    ConfigStructTimeZone cNew = new ConfigStructTimeZone();
    cNew.copyDBID(_struct.getDBID());
    cNew.copyTenantDBID(_struct.getTenantDBID());
    cNew.copyName(_struct.getName());
    cNew.copyDescription(_struct.getDescription());
    cNew.copyOffset(_struct.getOffset());
    // Only IsDSTObserved and State are enums needing translation; offsets, dates and names are
    // copied unchanged, with no range check.
    cNew.copyIsDSTObserved(EnumTranslator.toConfig(_struct.getIsDSTObserved()));
    cNew.copyDSTStartDate(_struct.getDSTStartDate());
    cNew.copyDSTStopDate(_struct.getDSTStopDate());
    cNew.copyNameNetscape(_struct.getNameNetscape());
    cNew.copyNameMSExplorer(_struct.getNameMSExplorer());
    // State is mapped through EnumTranslator like IsDSTObserved.
    cNew.copyState(EnumTranslator.toConfig(_struct.getState()));
    // User properties are cloned into the new struct without element conversion.
    cNew.cloneUserProperties(_struct.getUserProperties());
    // The DST offset is copied last, but every copy here is independent, so the order of these
    // steps does not matter.
    cNew.copyDSTOffset(_struct.getDSTOffset());
    return cNew;
  }

  public static ArrayList toConfigStructTimeZoneArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructTimeZone)it.next()));
    return al;
  }

// ConfigStructTimeZone ==> CfgsdkStructTimeZone
  public static CfgsdkStructTimeZone toCfgsdk(ConfigStructTimeZone _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructTimeZone cNew = new CfgsdkStructTimeZone();
    cNew.copyDBID(_struct.getDBID());
    cNew.copyTenantDBID(_struct.getTenantDBID());
    cNew.copyName(_struct.getName());
    cNew.copyDescription(_struct.getDescription());
    cNew.copyOffset(_struct.getOffset());
    // Reverse mapping for the same two enum fields as in toConfig; every other field is copied
    // unchanged.
    cNew.copyIsDSTObserved(EnumTranslator.toCfgsdk(_struct.getIsDSTObserved()));
    cNew.copyDSTStartDate(_struct.getDSTStartDate());
    cNew.copyDSTStopDate(_struct.getDSTStopDate());
    cNew.copyNameNetscape(_struct.getNameNetscape());
    cNew.copyNameMSExplorer(_struct.getNameMSExplorer());
    cNew.copyState(EnumTranslator.toCfgsdk(_struct.getState()));
    cNew.cloneUserProperties(_struct.getUserProperties());
    cNew.copyDSTOffset(_struct.getDSTOffset());
    return cNew;
  }

  public static ArrayList toCfgsdkStructTimeZoneArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructTimeZone)it.next()));
    return al;
  }

// CfgsdkStructAppServicePermission ==> ConfigStructAppServicePermission
  public static ConfigStructAppServicePermission toConfig(CfgsdkStructAppServicePermission _struct)
  {
    if (_struct == null) return null;
    ConfigStructAppServicePermission cNew = new ConfigStructAppServicePermission();
    // App type is an enum and is mapped; the permission mask is copied bit for bit.
    cNew.copyAppType(EnumTranslator.toConfig(_struct.getAppType()));
    cNew.copyPermissionMask(_struct.getPermissionMask());
    return cNew;
  }

  public static ArrayList toConfigStructAppServicePermissionArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructAppServicePermission)it.next()));
    return al;
  }

// ConfigStructAppServicePermission ==> CfgsdkStructAppServicePermission
  public static CfgsdkStructAppServicePermission toCfgsdk(ConfigStructAppServicePermission _struct)
  {
    if (_struct == null) return null;
    CfgsdkStructAppServicePermission cNew = new CfgsdkStructAppServicePermission();
    // Reverse enum mapping for app type; the mask is left as it is.
    cNew.copyAppType(EnumTranslator.toCfgsdk(_struct.getAppType()));
    cNew.copyPermissionMask(_struct.getPermissionMask());
    return cNew;
  }

  public static ArrayList toCfgsdkStructAppServicePermissionArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toCfgsdk((ConfigStructAppServicePermission)it.next()));
    return al;
  }

// CfgsdkStructDeltaTenant ==> ConfigStructDeltaTenant
  public static ConfigStructDeltaTenant toConfig(CfgsdkStructDeltaTenant _struct)
  {
    if (_struct == null) return null;
    ConfigStructDeltaTenant cNew = new ConfigStructDeltaTenant();
    // The nested tenant is converted through its own overload, chosen by the getter's static type.
    cNew.copyDeltaTenant(toConfig(_struct.getDeltaTenant()));
    // Deleted service and tenant DBIDs are passed unchanged, while changed service info needs
    // element conversion.
    cNew.cloneDeletedServiceDBIDs(_struct.getDeletedServiceDBIDs());
    // The changed service info list goes through its list converter, so a null list stays null and
    // each element is converted in order.
    cNew.cloneChangedServiceInfo(toConfigStructServiceInfoArrayList(_struct.getChangedServiceInfo()));
    cNew.cloneDeletedTenantDBIDs(_struct.getDeletedTenantDBIDs());
    cNew.cloneDeletedUserProperties(_struct.getDeletedUserProperties());
    cNew.cloneChangedUserProperties(_struct.getChangedUserProperties());
    return cNew;
  }

  public static ArrayList toConfigStructDeltaTenantArrayList(ArrayList _other)
  {
    if (_other == null) return null;
    ArrayList al = new ArrayList();
    for (Iterator it = _other.iterator(); it.hasNext();)
      al.add(toConfig((CfgsdkStructDeltaTenant)it.next()));
    return al;
  }

}
