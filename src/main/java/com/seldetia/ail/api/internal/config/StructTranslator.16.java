package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaApplication;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTableAccess;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPlaceGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructUpdatePackageRecord;

import java.util.ArrayList;
import java.util.Iterator;

// Converts structs between the config and cfgsdk forms, and applies deltas to config objects.
public class StructTranslator {

  /**
   * Converts a list of cfgsdk table access deltas to config form, keeping order. A null list gives
   * null, an empty list gives a new empty list, and a null element gives a null entry. An element
   * of any other type throws ClassCastException.
   */
  public static ArrayList toConfigStructDeltaTableAccessArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toConfig((CfgsdkStructDeltaTableAccess)it.next()));
    }
    return objects;
  }

  /**
   * Builds a new cfgsdk delta from a config one; the nested table access is converted too, while
   * the deleted and changed user properties are passed as they are to the clone setters.
   */
  public static CfgsdkStructDeltaTableAccess toCfgsdk(ConfigStructDeltaTableAccess _struct) {
    if (_struct == null) {
      return null;
    }
    return new CfgsdkStructDeltaTableAccess()
      .copyDeltaTableAccess(StructTranslator.toCfgsdk(_struct.getDeltaTableAccess()))
      .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
      .cloneChangedUserProperties(_struct.getChangedUserProperties())
    ;
  }

  /**
   * Converts a list of config table access deltas to cfgsdk form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toCfgsdkStructDeltaTableAccessArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toCfgsdk((ConfigStructDeltaTableAccess)it.next()));
    }
    return objects;
  }

  /**
   * Package status is an enum that differs between the two forms and goes through EnumTranslator;
   * version and date time are passed across unchanged.
   */
  public static ConfigStructUpdatePackageRecord toConfig(CfgsdkStructUpdatePackageRecord _struct) {
    if (_struct == null) {
      return null;
    }
    return new ConfigStructUpdatePackageRecord()
      .copyPackageVersion(_struct.getPackageVersion())
      .copyPackageStatus(EnumTranslator.toConfig(_struct.getPackageStatus()))
      .copyPackageDateTime(_struct.getPackageDateTime())
    ;
  }

  /**
   * Converts a list of cfgsdk package records to config form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toConfigStructUpdatePackageRecordArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toConfig((CfgsdkStructUpdatePackageRecord)it.next()));
    }
    return objects;
  }

  public static CfgsdkStructUpdatePackageRecord toCfgsdk(ConfigStructUpdatePackageRecord _struct) {
    if (_struct == null) {
      return null;
    }
    return new CfgsdkStructUpdatePackageRecord()
      .copyPackageVersion(_struct.getPackageVersion())
      .copyPackageStatus(EnumTranslator.toCfgsdk(_struct.getPackageStatus()))
      .copyPackageDateTime(_struct.getPackageDateTime())
    ;
  }

  /**
   * Converts a list of config package records to cfgsdk form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toCfgsdkStructUpdatePackageRecordArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toCfgsdk((ConfigStructUpdatePackageRecord)it.next()));
    }
    return objects;
  }

  /**
   * The nested application and every list of structs are converted element by element. Lists of
   * plain IDs, options, properties and the deleted port infos are passed as they are to the clone
   * setters. A null nested list goes through a list helper, which gives null back for it.
   */
  public static ConfigStructDeltaApplication toConfig(CfgsdkStructDeltaApplication _struct) {
    if (_struct == null) {
      return null;
    }
    return new ConfigStructDeltaApplication()
      .copyDeltaApplication(StructTranslator.toConfig(_struct.getDeltaApplication()))
      .cloneDeletedAppServerDBIDs(_struct.getDeletedAppServerDBIDs())
      .cloneDeletedTenantDBIDs(_struct.getDeletedTenantDBIDs())
      .cloneDeletedOptions(_struct.getDeletedOptions())
      .cloneChangedOptions(_struct.getChangedOptions())
      .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
      .cloneChangedUserProperties(_struct.getChangedUserProperties())
      .cloneDeletedFlexibleProperties(_struct.getDeletedFlexibleProperties())
      .cloneChangedFlexibleProperties(_struct.getChangedFlexibleProperties())
      .cloneChangedAppServerDBIDs(StructTranslator.toConfigStructConnectionInfoArrayList(_struct.getChangedAppServerDBIDs()))
      .cloneDeletedResources(StructTranslator.toConfigStructIDArrayList(_struct.getDeletedResources()))
      .cloneChangedResources(StructTranslator.toConfigStructObjectResourceArrayList(_struct.getChangedResources()))
      .cloneDeletedPortInfos(_struct.getDeletedPortInfos())
      .cloneChangedPortInfos(StructTranslator.toConfigStructPortInfoArrayList(_struct.getChangedPortInfos()))
    ;
  }

  /**
   * Converts a list of cfgsdk application deltas to config form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toConfigStructDeltaApplicationArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toConfig((CfgsdkStructDeltaApplication)it.next()));
    }
    return objects;
  }

  /**
   * Mirror of the config conversion above; the same fields are converted and the same ones passed
   * as they are, so a field added to one direction has to be added to the other as well.
   */
  public static CfgsdkStructDeltaApplication toCfgsdk(ConfigStructDeltaApplication _struct) {
    if (_struct == null) {
      return null;
    }
    return new CfgsdkStructDeltaApplication()
      .copyDeltaApplication(StructTranslator.toCfgsdk(_struct.getDeltaApplication()))
      .cloneDeletedAppServerDBIDs(_struct.getDeletedAppServerDBIDs())
      .cloneDeletedTenantDBIDs(_struct.getDeletedTenantDBIDs())
      .cloneDeletedOptions(_struct.getDeletedOptions())
      .cloneChangedOptions(_struct.getChangedOptions())
      .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
      .cloneChangedUserProperties(_struct.getChangedUserProperties())
      .cloneDeletedFlexibleProperties(_struct.getDeletedFlexibleProperties())
      .cloneChangedFlexibleProperties(_struct.getChangedFlexibleProperties())
      .cloneChangedAppServerDBIDs(StructTranslator.toCfgsdkStructConnectionInfoArrayList(_struct.getChangedAppServerDBIDs()))
      .cloneDeletedResources(StructTranslator.toCfgsdkStructIDArrayList(_struct.getDeletedResources()))
      .cloneChangedResources(StructTranslator.toCfgsdkStructObjectResourceArrayList(_struct.getChangedResources()))
      .cloneDeletedPortInfos(_struct.getDeletedPortInfos())
      .cloneChangedPortInfos(StructTranslator.toCfgsdkStructPortInfoArrayList(_struct.getChangedPortInfos()))
    ;
  }

  /**
   * Converts a list of config application deltas to cfgsdk form, keeping order. A null list gives
   * null and a null element gives a null entry.
   */
  public static ArrayList toCfgsdkStructDeltaApplicationArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toCfgsdk((ConfigStructDeltaApplication)it.next()));
    }
    return objects;
  }

  /**
   * Group info is converted to config form; the place DBIDs are passed unchanged to the clone
   * setter.
   */
  public static ConfigStructPlaceGroup toConfig(CfgsdkStructPlaceGroup _struct) {
    if (_struct == null) {
      return null;
    }
    return new ConfigStructPlaceGroup()
      .copyGroupInfo(StructTranslator.toConfig(_struct.getGroupInfo()))
      .clonePlaceDBIDs(_struct.getPlaceDBIDs())
    ;
  }

  /**
   * Converts a list of cfgsdk place groups to config form, keeping order. A null list gives null
   * and a null element gives a null entry.
   */
  public static ArrayList toConfigStructPlaceGroupArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toConfig((CfgsdkStructPlaceGroup)it.next()));
    }
    return objects;
  }

  /**
   * Group info is converted to cfgsdk form; the place DBIDs are passed unchanged to the clone
   * setter.
   */
  public static CfgsdkStructPlaceGroup toCfgsdk(ConfigStructPlaceGroup _struct) {
    if (_struct == null) {
      return null;
    }
    return new CfgsdkStructPlaceGroup()
      .copyGroupInfo(StructTranslator.toCfgsdk(_struct.getGroupInfo()))
      .clonePlaceDBIDs(_struct.getPlaceDBIDs())
    ;
  }

  /**
   * Converts a list of config place groups to cfgsdk form, keeping order. A null list gives null
   * and a null element gives a null entry.
   */
  public static ArrayList toCfgsdkStructPlaceGroupArrayList(ArrayList _other) {
    if (_other == null) {
      return null;
    }
    ArrayList objects = new ArrayList();
    Iterator it = _other.iterator();
    while (it.hasNext()) {
      objects.add(toCfgsdk((ConfigStructPlaceGroup)it.next()));
    }
    return objects;
  }

  /**
   * Dispatches on the runtime type of _object and casts _delta to the matching delta type; a delta
   * of any other type throws ClassCastException. Each check runs in the order written, so a type
   * that extends another listed type must be checked before its parent or the parent's branch will
   * take it. Returns null for any object type not listed, including null.
   */
  public static ConfigStruct update(ConfigStruct _object, ConfigStruct _delta) {
    if (_object instanceof ConfigStructTreatment) {
      return updateTreatment((ConfigStructTreatment)_object, (ConfigStructDeltaTreatment)_delta);
    } else if (_object instanceof ConfigStructCallingList) {
      return updateCallingList((ConfigStructCallingList)_object, (ConfigStructDeltaCallingList)_delta);
    } else if (_object instanceof ConfigStructIVR) {
      return updateIVR((ConfigStructIVR)_object, (ConfigStructDeltaIVR)_delta);
    } else if (_object instanceof ConfigStructTimeZone) {
      return updateTimeZone((ConfigStructTimeZone)_object, (ConfigStructDeltaTimeZone)_delta);
    } else if (_object instanceof ConfigStructEnumeratorValue) {
      return updateEnumeratorValue((ConfigStructEnumeratorValue)_object, (ConfigStructDeltaEnumeratorValue)_delta);
    } else if (_object instanceof ConfigStructAgentGroup) {
      return updateAgentGroup((ConfigStructAgentGroup)_object, (ConfigStructDeltaAgentGroup)_delta);
    } else if (_object instanceof ConfigStructFilter) {
      return updateFilter((ConfigStructFilter)_object, (ConfigStructDeltaFilter)_delta);
    } else if (_object instanceof ConfigStructStatDay) {
      return updateStatDay((ConfigStructStatDay)_object, (ConfigStructDeltaStatDay)_delta);
    } else if (_object instanceof ConfigStructPerson) {
      return updatePerson((ConfigStructPerson)_object, (ConfigStructDeltaPerson)_delta);
    } else if (_object instanceof ConfigStructPlace) {
      return updatePlace((ConfigStructPlace)_object, (ConfigStructDeltaPlace)_delta);
    } else if (_object instanceof ConfigStructTransaction) {
      return updateTransaction((ConfigStructTransaction)_object, (ConfigStructDeltaTransaction)_delta);
    } else if (_object instanceof ConfigStructFormat) {
      return updateFormat((ConfigStructFormat)_object, (ConfigStructDeltaFormat)_delta);
    } else if (_object instanceof ConfigStructGVPReseller) {
      return updateGVPReseller((ConfigStructGVPReseller)_object, (ConfigStructDeltaGVPReseller)_delta);
    } else if (_object instanceof ConfigStructEnumerator) {
      return updateEnumerator((ConfigStructEnumerator)_object, (ConfigStructDeltaEnumerator)_delta);
    } else if (_object instanceof ConfigStructIVRPort) {
      return updateIVRPort((ConfigStructIVRPort)_object, (ConfigStructDeltaIVRPort)_delta);
    } else if (_object instanceof ConfigStructFolder) {
      return updateFolder((ConfigStructFolder)_object, (ConfigStructDeltaFolder)_delta);
    } else if (_object instanceof ConfigStructAccessGroup) {
      return updateAccessGroup((ConfigStructAccessGroup)_object, (ConfigStructDeltaAccessGroup)_delta);
    } else if (_object instanceof ConfigStructGVPCustomer) {
      return updateGVPCustomer((ConfigStructGVPCustomer)_object, (ConfigStructDeltaGVPCustomer)_delta);
    } else if (_object instanceof ConfigStructDNGroup) {
      return updateDNGroup((ConfigStructDNGroup)_object, (ConfigStructDeltaDNGroup)_delta);
    } else if (_object instanceof ConfigStructHost) {
      return updateHost((ConfigStructHost)_object, (ConfigStructDeltaHost)_delta);
    } else if (_object instanceof ConfigStructAgentInfo) {
      return updateAgentInfo((ConfigStructAgentInfo)_object, (ConfigStructDeltaAgentInfo)_delta);
    } else if (_object instanceof ConfigStructCampaignGroup) {
      return updateCampaignGroup((ConfigStructCampaignGroup)_object, (ConfigStructDeltaCampaignGroup)_delta);
    } else if (_object instanceof ConfigStructActionCode) {
      return updateActionCode((ConfigStructActionCode)_object, (ConfigStructDeltaActionCode)_delta);
    } else if (_object instanceof ConfigStructScheduledTask) {
      return updateScheduledTask((ConfigStructScheduledTask)_object, (ConfigStructDeltaScheduledTask)_delta);
    } else if (_object instanceof ConfigStructAlarmCondition) {
      return updateAlarmCondition((ConfigStructAlarmCondition)_object, (ConfigStructDeltaAlarmCondition)_delta);
    } else if (_object instanceof ConfigStructSkill) {
      return updateSkill((ConfigStructSkill)_object, (ConfigStructDeltaSkill)_delta);
    } else if (_object instanceof ConfigStructSwitch) {
      return updateSwitch((ConfigStructSwitch)_object, (ConfigStructDeltaSwitch)_delta);
    } else if (_object instanceof ConfigStructCampaign) {
      return updateCampaign((ConfigStructCampaign)_object, (ConfigStructDeltaCampaign)_delta);
    } else if (_object instanceof ConfigStructService) {
      return updateService((ConfigStructService)_object, (ConfigStructDeltaService)_delta);
    } else if (_object instanceof ConfigStructScript) {
      return updateScript((ConfigStructScript)_object, (ConfigStructDeltaScript)_delta);
    } else if (_object instanceof ConfigStructObjectiveTable) {
      return updateObjectiveTable((ConfigStructObjectiveTable)_object, (ConfigStructDeltaObjectiveTable)_delta);
    } else if (_object instanceof ConfigStructGVPIVRProfile) {
      return updateGVPIVRProfile((ConfigStructGVPIVRProfile)_object, (ConfigStructDeltaGVPIVRProfile)_delta);
    } else if (_object instanceof ConfigStructTenant) {
      return updateTenant((ConfigStructTenant)_object, (ConfigStructDeltaTenant)_delta);
    } else if (_object instanceof ConfigStructDN) {
      return updateDN((ConfigStructDN)_object, (ConfigStructDeltaDN)_delta);
    } else if (_object instanceof ConfigStructPlaceGroup) {
      return updatePlaceGroup((ConfigStructPlaceGroup)_object, (ConfigStructDeltaPlaceGroup)_delta);
    } else if (_object instanceof ConfigStructVoicePrompt) {
      return updateVoicePrompt((ConfigStructVoicePrompt)_object, (ConfigStructDeltaVoicePrompt)_delta);
    } else if (_object instanceof ConfigStructField) {
      return updateField((ConfigStructField)_object, (ConfigStructDeltaField)_delta);
    } else if (_object instanceof ConfigStructPhysicalSwitch) {
      return updatePhysicalSwitch((ConfigStructPhysicalSwitch)_object, (ConfigStructDeltaPhysicalSwitch)_delta);
    } else if (_object instanceof ConfigStructGroup) {
      return updateGroup((ConfigStructGroup)_object, (ConfigStructDeltaGroup)_delta);
    } else if (_object instanceof ConfigStructStatTable) {
      return updateStatTable((ConfigStructStatTable)_object, (ConfigStructDeltaStatTable)_delta);
    } else if (_object instanceof ConfigStructAppPrototype) {
      return updateAppPrototype((ConfigStructAppPrototype)_object, (ConfigStructDeltaAppPrototype)_delta);
    } else if (_object instanceof ConfigStructAgentLogin) {
      return updateAgentLogin((ConfigStructAgentLogin)_object, (ConfigStructDeltaAgentLogin)_delta);
    } else if (_object instanceof ConfigStructTableAccess) {
      return updateTableAccess((ConfigStructTableAccess)_object, (ConfigStructDeltaTableAccess)_delta);
    } else if (_object instanceof ConfigStructApplication) {
      return updateApplication((ConfigStructApplication)_object, (ConfigStructDeltaApplication)_delta);
    }
    return null;
  }

  /**
   * Applies a partial group onto _object in place and returns that same instance. Only fields the
   * delta marks as set are copied; unset fields leave the current value alone. A null object gives
   * null and a null delta returns the object unchanged.
   */
  public static ConfigStructGroup updateGroup(ConfigStructGroup _object, ConfigStructGroup _delta) {
    if (_object == null) {
      return null;
    }
    if (_delta == null) {
      return _object;
    }
    if (_delta.isSetDBID()) {
      _object.setDBID(_delta.getDBID());
    }
    if (_delta.isSetTenantDBID()) {
      _object.setTenantDBID(_delta.getTenantDBID());
    }
    if (_delta.isSetName()) {
      _object.setName(_delta.getName());
    }
    // Manager and route DN lists are appended to, not replaced, so a delta carrying the full list
    // adds its entries again on top of the existing ones.
    if (_delta.isSetManagerDBIDs()) {
      _object.addAllManagerDBIDs(_delta.getManagerDBIDs());
    }
    if (_delta.isSetRouteDNDBIDs()) {
      _object.addAllRouteDNDBIDs(_delta.getRouteDNDBIDs());
    }
    if (_delta.isSetCapacityTableDBID()) {
      _object.setCapacityTableDBID(_delta.getCapacityTableDBID());
    }
    if (_delta.isSetQuotaTableDBID()) {
      _object.setQuotaTableDBID(_delta.getQuotaTableDBID());
    }
    if (_delta.isSetState()) {
      _object.setState(_delta.getState());
    }
    if (_delta.isSetUserProperties()) {
      _object.putAllUserProperties(_delta.getUserProperties());
    }
    if (_delta.isSetCapacityRuleDBID()) {
      _object.setCapacityRuleDBID(_delta.getCapacityRuleDBID());
    }
    if (_delta.isSetSiteDBID()) {
      _object.setSiteDBID(_delta.getSiteDBID());
    }
    if (_delta.isSetContractDBID()) {
      _object.setContractDBID(_delta.getContractDBID());
    }
    return _object;
  }

  /**
   * Applies a partial ACL onto _object in place; the same null rules as updateGroup apply. The
   * object ID is updated field by field inside the existing ID rather than being replaced, so
   * _object must already hold a non-null ID when the delta sets one.
   */
  public static ConfigStructACL updateACL(ConfigStructACL _object, ConfigStructACL _delta) {
    if (_object == null) {
      return null;
    }
    if (_delta == null) {
      return _object;
    }
    if (_delta.isSetObjectID()) {
      updateID(_object.getObjectID(), _delta.getObjectID());
    }
    if (_delta.isSetCount()) {
      _object.setCount(_delta.getCount());
    }
    // ACEs from the delta are appended to the current list, so entries already present are not
    // removed.
    if (_delta.isSetACEs()) {
      _object.addAllACEs(_delta.getACEs());
    }
    return _object;
  }

  /**
   * Applies a treatment delta onto _object in place and returns it. A null object gives null and a
   * null delta returns the object unchanged.
   */
  public static ConfigStructTreatment updateTreatment(ConfigStructTreatment _object, ConfigStructDeltaTreatment _delta) {
    if (_object == null) {
      return null;
    }
    if (_delta == null) {
      return _object;
    }
    // The delta wraps a partial treatment whose set fields are the ones to overwrite; it is used
    // without a null check, so a delta with no inner treatment throws NullPointerException.
    ConfigStructTreatment deltaTreatment = _delta.getDeltaTreatment();
    if (deltaTreatment.isSetTenantDBID()) {
      _object.setTenantDBID(deltaTreatment.getTenantDBID());
    }
    if (deltaTreatment.isSetName()) {
      _object.setName(deltaTreatment.getName());
    }
    if (deltaTreatment.isSetDescription()) {
      _object.setDescription(deltaTreatment.getDescription());
    }
    if (deltaTreatment.isSetCallResult()) {
      _object.setCallResult(deltaTreatment.getCallResult());
    }
    if (deltaTreatment.isSetRecActionCode()) {
      _object.setRecActionCode(deltaTreatment.getRecActionCode());
    }
    if (deltaTreatment.isSetAttempts()) {
      _object.setAttempts(deltaTreatment.getAttempts());
    }
    if (deltaTreatment.isSetDateTime()) {
      _object.setDateTime(deltaTreatment.getDateTime());
    }
    if (deltaTreatment.isSetCycleAttempt()) {
      _object.setCycleAttempt(deltaTreatment.getCycleAttempt());
    }
    if (deltaTreatment.isSetInterval()) {
      _object.setInterval(deltaTreatment.getInterval());
    }
    if (deltaTreatment.isSetIncrement()) {
      _object.setIncrement(deltaTreatment.getIncrement());
    }
    if (deltaTreatment.isSetCallActionCode()) {
      _object.setCallActionCode(deltaTreatment.getCallActionCode());
    }
    if (deltaTreatment.isSetDestDNDBID()) {
      _object.setDestDNDBID(deltaTreatment.getDestDNDBID());
    }
    if (deltaTreatment.isSetState()) {
      _object.setState(deltaTreatment.getState());
    }
    // User properties from the delta object are merged into the existing map, not put in place of
    // it; keys absent from the delta keep their old values. The deleted and changed sets below are
    // applied after this merge.
    if (deltaTreatment.isSetUserProperties()) {
      _object.putAllUserProperties(deltaTreatment.getUserProperties());
    }
    if (deltaTreatment.isSetRange()) {
      _object.setRange(deltaTreatment.getRange());
    }
    // Deletions are applied before the changed properties, so a key that is both deleted and
    // changed ends up with the changed value. Swapping these two steps would drop that key
    // instead.
    if (_delta.isSetDeletedUserProperties()) {
      _object.remAllUserProperties(_delta.getDeletedUserProperties());
    }
    if (_delta.isSetChangedUserProperties()) {
      _object.putAllUserProperties(_delta.getChangedUserProperties());
    }
    return _object;
  }
}
