package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAccessGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAgentGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaEnumeratorValue;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructFolder;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructIVR;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructOSinfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructObjectiveTableRecord;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructServerVersion;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTableAccess;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructTransaction;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_error;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_messageattribute;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Static two-way translator between the Cfgsdk struct types and the Config struct types of this
 * package. Each struct has a toConfig/toCfgsdk pair and a matching ArrayList variant per
 * direction; when a field is added to a struct, both directions must be updated or the field is
 * silently dropped on a round trip.
 */
public class StructTranslator {

    /**
     * Returns null for a null input instead of an empty struct, so callers can tell "absent" apart
     * from "present with default fields".
     */
    public static CfgsdkStructDeltaEnumeratorValue toCfgsdk(ConfigStructDeltaEnumeratorValue _struct) {
        if (_struct == null)
            return null;

        // Only the value part goes through a nested translator; the deleted and changed user
        // property collections are handed to the clone setters as they are, with no per-element
        // translation, so their element types must already be the same on both sides.
        return new CfgsdkStructDeltaEnumeratorValue()
                .copyDeltaEnumeratorValue(toCfgsdk(_struct.getDeltaEnumeratorValue()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }


    /**
     * Converts a raw list of ConfigStructDeltaEnumeratorValue into a new list of Cfgsdk structs in
     * the same order. A null list gives null, an empty list gives a new empty list, and null
     * elements stay null because the single-struct translator returns null for them. Any element
     * of another type throws ClassCastException part way through, and nothing is returned.
     */
    public static ArrayList toCfgsdkStructDeltaEnumeratorValueArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            // The cast is the only type check on the raw list; it fails on the first element that
            // is not a ConfigStructDeltaEnumeratorValue.
            objects.add(toCfgsdk((ConfigStructDeltaEnumeratorValue)it.next()));
        }
        return objects;
    }


    /**
     * The nested group info and member ID list go through their own translators, and the type goes
     * through EnumTranslator, because these fields have distinct types on each side; plain fields
     * elsewhere in this class are passed across unchanged.
     */
    public static ConfigStructAccessGroup toConfig(CfgsdkStructAccessGroup _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructAccessGroup()
                .copyGroupInfo(toConfig(_struct.getGroupInfo()))
                .cloneMemberIDs(toConfigStructIDArrayList(_struct.getMemberIDs()))
                .copyType(EnumTranslator.toConfig(_struct.getType()));
    }


    /**
     * Same list contract as the other list translators: null gives null, order and null elements
     * are kept, and a wrong element type throws ClassCastException.
     */
    public static ArrayList toConfigStructAccessGroupArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructAccessGroup)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructAccessGroup). Both must list the same fields, or an access
     * group loses data when it passes through both directions.
     */
    public static CfgsdkStructAccessGroup toCfgsdk(ConfigStructAccessGroup _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructAccessGroup()
                .copyGroupInfo(toCfgsdk(_struct.getGroupInfo()))
                .cloneMemberIDs(toCfgsdkStructIDArrayList(_struct.getMemberIDs()))
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()));
    }


    public static ArrayList toCfgsdkStructAccessGroupArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructAccessGroup)it.next()));
        }
        return objects;
    }


    /**
     * Every field is copied as is with no translation, so any range or unit carried by the DBIDs,
     * threshold and delta is kept exactly.
     */
    public static ConfigStructObjectiveTableRecord toConfig(CfgsdkStructObjectiveTableRecord _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructObjectiveTableRecord()
                .copyMediaTypeDBID(_struct.getMediaTypeDBID())
                .copyServiceTypeDBID(_struct.getServiceTypeDBID())
                .copyCustomerSegmentDBID(_struct.getCustomerSegmentDBID())
                .copyObjectiveThreshold(_struct.getObjectiveThreshold())
                .copyObjectiveDelta(_struct.getObjectiveDelta())
                .copyContractDBID(_struct.getContractDBID());
    }


    public static ArrayList toConfigStructObjectiveTableRecordArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructObjectiveTableRecord)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructObjectiveTableRecord), with the same six fields in the same
     * order.
     */
    public static CfgsdkStructObjectiveTableRecord toCfgsdk(ConfigStructObjectiveTableRecord _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructObjectiveTableRecord()
                .copyMediaTypeDBID(_struct.getMediaTypeDBID())
                .copyServiceTypeDBID(_struct.getServiceTypeDBID())
                .copyCustomerSegmentDBID(_struct.getCustomerSegmentDBID())
                .copyObjectiveThreshold(_struct.getObjectiveThreshold())
                .copyObjectiveDelta(_struct.getObjectiveDelta())
                .copyContractDBID(_struct.getContractDBID());
    }


    public static ArrayList toCfgsdkStructObjectiveTableRecordArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructObjectiveTableRecord)it.next()));
        }
        return objects;
    }


    /**
     * The deleted and added agent DBID collections are passed straight to the clone setters; only
     * the delta group info needs its own translator.
     */
    public static ConfigStructDeltaAgentGroup toConfig(CfgsdkStructDeltaAgentGroup _struct) {
        if (_struct == null)
            return null;

        // Deleted and added DBIDs are kept as separate lists, so an ID found in both is passed
        // across unchanged on both sides; this method neither merges nor checks them.
        return new ConfigStructDeltaAgentGroup()
                .copyDeltaGroupInfo(toConfig(_struct.getDeltaGroupInfo()))
                .cloneDeletedAgentDBIDs(_struct.getDeletedAgentDBIDs())
                .cloneAddedAgentDBIDs(_struct.getAddedAgentDBIDs());
    }


    public static ArrayList toConfigStructDeltaAgentGroupArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructDeltaAgentGroup)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructDeltaAgentGroup).
     */
    public static CfgsdkStructDeltaAgentGroup toCfgsdk(ConfigStructDeltaAgentGroup _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructDeltaAgentGroup()
                .copyDeltaGroupInfo(toCfgsdk(_struct.getDeltaGroupInfo()))
                .cloneDeletedAgentDBIDs(_struct.getDeletedAgentDBIDs())
                .cloneAddedAgentDBIDs(_struct.getAddedAgentDBIDs());
    }


    public static ArrayList toCfgsdkStructDeltaAgentGroupArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructDeltaAgentGroup)it.next()));
        }
        return objects;
    }


    /**
     * All six version parts, including the string form and the structure version, are copied
     * independently; this method does nothing to keep the string in step with the numeric parts.
     */
    public static ConfigStructServerVersion toConfig(CfgsdkStructServerVersion _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructServerVersion()
                .copyMajorVersion(_struct.getMajorVersion())
                .copyMinorVersion(_struct.getMinorVersion())
                .copyBuildNumber(_struct.getBuildNumber())
                .copyBuildIndex(_struct.getBuildIndex())
                .copySzVersion(_struct.getSzVersion())
                .copyStructureVersion(_struct.getStructureVersion());
    }


    public static ArrayList toConfigStructServerVersionArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructServerVersion)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructServerVersion).
     */
    public static CfgsdkStructServerVersion toCfgsdk(ConfigStructServerVersion _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructServerVersion()
                .copyMajorVersion(_struct.getMajorVersion())
                .copyMinorVersion(_struct.getMinorVersion())
                .copyBuildNumber(_struct.getBuildNumber())
                .copyBuildIndex(_struct.getBuildIndex())
                .copySzVersion(_struct.getSzVersion())
                .copyStructureVersion(_struct.getStructureVersion());
    }


    public static ArrayList toCfgsdkStructServerVersionArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructServerVersion)it.next()));
        }
        return objects;
    }


    /**
     * The ID, the second ID and the name are copied as they are.
     */
    public static ConfigStructlib_messageattribute toConfig(CfgsdkStructlib_messageattribute _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructlib_messageattribute()
                .copyDwID(_struct.getDwID())
                .copyDwSynxID(_struct.getDwSynxID())
                .copyName(_struct.getName());
    }


    public static ArrayList toConfigStructlib_messageattributeArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructlib_messageattribute)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructlib_messageattribute).
     */
    public static CfgsdkStructlib_messageattribute toCfgsdk(ConfigStructlib_messageattribute _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructlib_messageattribute()
                .copyDwID(_struct.getDwID())
                .copyDwSynxID(_struct.getDwSynxID())
                .copyName(_struct.getName());
    }


    public static ArrayList toCfgsdkStructlib_messageattributeArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructlib_messageattribute)it.next()));
        }
        return objects;
    }


    /**
     * Only the OS type needs EnumTranslator; the version value is passed across unchanged.
     */
    public static ConfigStructOSinfo toConfig(CfgsdkStructOSinfo _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructOSinfo()
                .copyOStype(EnumTranslator.toConfig(_struct.getOStype()))
                .copyOSversion(_struct.getOSversion());
    }


    public static ArrayList toConfigStructOSinfoArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructOSinfo)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructOSinfo).
     */
    public static CfgsdkStructOSinfo toCfgsdk(ConfigStructOSinfo _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructOSinfo()
                .copyOStype(EnumTranslator.toCfgsdk(_struct.getOStype()))
                .copyOSversion(_struct.getOSversion());
    }


    public static ArrayList toCfgsdkStructOSinfoArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructOSinfo)it.next()));
        }
        return objects;
    }


    /**
     * Type and state go through EnumTranslator, and user properties are handed to the clone setter
     * as they are. Every other field is copied directly.
     */
    public static ConfigStructIVR toConfig(CfgsdkStructIVR _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructIVR()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyDescription(_struct.getDescription())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyVersion(_struct.getVersion())
                .copyIVRServerDBID(_struct.getIVRServerDBID())
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toConfigStructIVRArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructIVR)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructIVR).
     */
    public static CfgsdkStructIVR toCfgsdk(ConfigStructIVR _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructIVR()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyDescription(_struct.getDescription())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyVersion(_struct.getVersion())
                .copyIVRServerDBID(_struct.getIVRServerDBID())
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toCfgsdkStructIVRArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructIVR)it.next()));
        }
        return objects;
    }


    /**
     * Folder is the most nested struct here. The owner and parent IDs use the single ID
     * translator, object IDs and resources use list translators, and type, state and folder class
     * use EnumTranslator. A null owner, parent or list becomes null on the other side, not an
     * empty value.
     */
    public static ConfigStructFolder toConfig(CfgsdkStructFolder _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructFolder()
                .copyDBID(_struct.getDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyOwnerID(toConfig(_struct.getOwnerID()))
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties())
                .cloneObjectIDs(toConfigStructIDArrayList(_struct.getObjectIDs()))
                .copyParentID(toConfig(_struct.getParentID()))
                .copyDescription(_struct.getDescription())
                .copyFolderClass(EnumTranslator.toConfig(_struct.getFolderClass()))
                .copyCustomType(_struct.getCustomType())
                .cloneResources(toConfigStructObjectResourceArrayList(_struct.getResources()));
    }


    public static ArrayList toConfigStructFolderArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructFolder)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructFolder). Keep the two field lists the same, including the
     * resources translation.
     */
    public static CfgsdkStructFolder toCfgsdk(ConfigStructFolder _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructFolder()
                .copyDBID(_struct.getDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyOwnerID(toCfgsdk(_struct.getOwnerID()))
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties())
                .cloneObjectIDs(toCfgsdkStructIDArrayList(_struct.getObjectIDs()))
                .copyParentID(toCfgsdk(_struct.getParentID()))
                .copyDescription(_struct.getDescription())
                .copyFolderClass(EnumTranslator.toCfgsdk(_struct.getFolderClass()))
                .copyCustomType(_struct.getCustomType())
                .cloneResources(toCfgsdkStructObjectResourceArrayList(_struct.getResources()));
    }


    public static ArrayList toCfgsdkStructFolderArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructFolder)it.next()));
        }
        return objects;
    }


    /**
     * Error class, level and log ID are copied as plain values; they do not go through
     * EnumTranslator.
     */
    public static ConfigStructlib_error toConfig(CfgsdkStructlib_error _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructlib_error()
                .copyDwID(_struct.getDwID())
                .copyName(_struct.getName())
                .copyDescription(_struct.getDescription())
                .copyErrorClass(_struct.getErrorClass())
                .copyErrorLevel(_struct.getErrorLevel())
                .copyErrorLogID(_struct.getErrorLogID());
    }


    public static ArrayList toConfigStructlib_errorArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructlib_error)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructlib_error).
     */
    public static CfgsdkStructlib_error toCfgsdk(ConfigStructlib_error _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructlib_error()
                .copyDwID(_struct.getDwID())
                .copyName(_struct.getName())
                .copyDescription(_struct.getDescription())
                .copyErrorClass(_struct.getErrorClass())
                .copyErrorLevel(_struct.getErrorLevel())
                .copyErrorLogID(_struct.getErrorLogID());
    }


    public static ArrayList toCfgsdkStructlib_errorArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructlib_error)it.next()));
        }
        return objects;
    }


    /**
     * Type and state go through EnumTranslator; the record period, alias and user properties are
     * passed across unchanged.
     */
    public static ConfigStructTransaction toConfig(CfgsdkStructTransaction _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructTransaction()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyRecordPeriod(_struct.getRecordPeriod())
                .copyAlias(_struct.getAlias())
                .copyDescription(_struct.getDescription())
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toConfigStructTransactionArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructTransaction)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructTransaction).
     */
    public static CfgsdkStructTransaction toCfgsdk(ConfigStructTransaction _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructTransaction()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyRecordPeriod(_struct.getRecordPeriod())
                .copyAlias(_struct.getAlias())
                .copyDescription(_struct.getDescription())
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toCfgsdkStructTransactionArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructTransaction)it.next()));
        }
        return objects;
    }


    /**
     * IsCachable goes through EnumTranslator like type and state, so it is an enum-typed flag
     * here, not a Java boolean. The update timeout and the table name are copied unchanged.
     */
    public static ConfigStructTableAccess toConfig(CfgsdkStructTableAccess _struct) {
        if (_struct == null)
            return null;

        return new ConfigStructTableAccess()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyDescription(_struct.getDescription())
                .copyDbAccessDBID(_struct.getDbAccessDBID())
                .copyFormatDBID(_struct.getFormatDBID())
                .copyDbTableName(_struct.getDbTableName())
                .copyIsCachable(EnumTranslator.toConfig(_struct.getIsCachable()))
                .copyUpdateTimeout(_struct.getUpdateTimeout())
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    public static ArrayList toConfigStructTableAccessArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toConfig((CfgsdkStructTableAccess)it.next()));
        }
        return objects;
    }


    /**
     * Mirror of toConfig(CfgsdkStructTableAccess), with the same twelve fields and the same three
     * enum translations.
     */
    public static CfgsdkStructTableAccess toCfgsdk(ConfigStructTableAccess _struct) {
        if (_struct == null)
            return null;

        return new CfgsdkStructTableAccess()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyDescription(_struct.getDescription())
                .copyDbAccessDBID(_struct.getDbAccessDBID())
                .copyFormatDBID(_struct.getFormatDBID())
                .copyDbTableName(_struct.getDbTableName())
                .copyIsCachable(EnumTranslator.toCfgsdk(_struct.getIsCachable()))
                .copyUpdateTimeout(_struct.getUpdateTimeout())
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }


    /**
     * Raw ArrayList in, raw ArrayList out; callers must pass only ConfigStructTableAccess elements
     * or nulls.
     */
    public static ArrayList toCfgsdkStructTableAccessArrayList(ArrayList _other) {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList();
        for (Iterator it = _other.iterator(); it.hasNext();)
        {
            objects.add(toCfgsdk((ConfigStructTableAccess)it.next()));
        }
        return objects;
    }


}
