package com.seldetia.ail.api.internal.config;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructConnectionInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaField;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaPhysicalSwitch;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaStatTable;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructEnumeratorValue;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPersonRank;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructScript;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructServerInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructStatInterval;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_class;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumpair;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Converts configuration structures between the Config* and Cfgsdk* forms, one method per
 * direction and type. Every converter returns null for null input rather than throwing. Callers
 * must be ready for a null result at any level, including nested structures and lists.
 */
public class StructTranslator
{

    public static CfgsdkStructScript toCfgsdk(ConfigStructScript _struct)
    {
        if (_struct == null)
            return null;

        // Only the Config-to-Cfgsdk direction is provided for scripts. Type and state go through
        // EnumTranslator, resources through the list helper, and user properties are passed as
        // they are.
        return new CfgsdkStructScript()
            .copyDBID(_struct.getDBID())
            .copyName(_struct.getName())
            .copyTenantDBID(_struct.getTenantDBID())
            .copyIndex(_struct.getIndex())
            .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
            .copyContactPersonDBID(_struct.getContactPersonDBID())
            .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
            .cloneUserProperties(_struct.getUserProperties())
            .cloneResources(toCfgsdkStructObjectResourceArrayList(_struct.getResources()));
    }

    /**
     * List converters keep size and order: element i of the result comes from element i of the
     * input. A null list gives null, not an empty list. A null element becomes a null entry,
     * because the single-item converter returns null. Any element of another type throws
     * ClassCastException part way through, and the partly built result is discarded.
     */
    public static ArrayList toCfgsdkStructScriptArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructScript >();

        // The cast enforces the element type that the raw ArrayList signature cannot express.
        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructScript)it.next()));

        return objects;
    }

    public static ConfigStructlib_enumpair toConfig(CfgsdkStructlib_enumpair _struct)
    {
        if (_struct == null)
            return null;

        // A plain copy of ID, name and style, with no translation.
        return new ConfigStructlib_enumpair()
            .copyDwID(_struct.getDwID())
            .copyName(_struct.getName())
            .copyDwStyle(_struct.getDwStyle());
    }

    public static ArrayList toConfigStructlib_enumpairArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructlib_enumpair >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructlib_enumpair)it.next()));

        return objects;
    }

    public static CfgsdkStructlib_enumpair toCfgsdk(ConfigStructlib_enumpair _struct)
    {
        if (_struct == null)
            return null;

        // A plain copy of ID, name and style, the reverse of the method above.
        return new CfgsdkStructlib_enumpair()
            .copyDwID(_struct.getDwID())
            .copyName(_struct.getName())
            .copyDwStyle(_struct.getDwStyle());
    }

    public static ArrayList toCfgsdkStructlib_enumpairArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructlib_enumpair >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructlib_enumpair)it.next()));

        return objects;
    }

    public static ConfigStructDeltaField toConfig(CfgsdkStructDeltaField _struct)
    {
        if (_struct == null)
            return null;

        // The nested structure goes through the matching toConfig overload, so a null nested value
        // stays null here. The user-property collections are passed as they are, without any
        // element translation.
        return new ConfigStructDeltaField()
            .copyDeltaField(StructTranslator.toConfig(_struct.getDeltaField()))
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaFieldArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructDeltaField >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructDeltaField)it.next()));

        return objects;
    }

    public static CfgsdkStructDeltaField toCfgsdk(ConfigStructDeltaField _struct)
    {
        if (_struct == null)
            return null;

        // Same as the reverse direction: the nested structure is translated recursively, and a
        // null one stays null. The deleted and changed user properties are handed over without
        // translation.
        return new CfgsdkStructDeltaField()
            .copyDeltaField(StructTranslator.toCfgsdk(_struct.getDeltaField()))
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaFieldArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructDeltaField >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaField)it.next()));

        return objects;
    }

    public static ConfigStructStatInterval toConfig(CfgsdkStructStatInterval _struct)
    {
        if (_struct == null)
            return null;

        // All five values are copied one to one, with no scaling or range check. For example, an
        // interval count of 3 with stat values 10, 20, 30, 40 arrives unchanged.
        return new ConfigStructStatInterval()
            .copyIntervalCount(_struct.getIntervalCount())
            .copyStatValue1(_struct.getStatValue1())
            .copyStatValue2(_struct.getStatValue2())
            .copyStatValue3(_struct.getStatValue3())
            .copyStatValue4(_struct.getStatValue4());
    }

    public static ArrayList toConfigStructStatIntervalArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructStatInterval >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructStatInterval)it.next()));

        return objects;
    }

    public static CfgsdkStructStatInterval toCfgsdk(ConfigStructStatInterval _struct)
    {
        if (_struct == null)
            return null;

        return new CfgsdkStructStatInterval()
            .copyIntervalCount(_struct.getIntervalCount())
            .copyStatValue1(_struct.getStatValue1())
            .copyStatValue2(_struct.getStatValue2())
            .copyStatValue3(_struct.getStatValue3())
            .copyStatValue4(_struct.getStatValue4());
    }

    public static ArrayList toCfgsdkStructStatIntervalArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructStatInterval >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructStatInterval)it.next()));

        return objects;
    }

    public static ConfigStructPersonRank toConfig(CfgsdkStructPersonRank _struct)
    {
        if (_struct == null)
            return null;

        // Both fields are enums and go through EnumTranslator. The result depends on how that
        // class maps each value.
        return new ConfigStructPersonRank()
            .copyAppType(EnumTranslator.toConfig(_struct.getAppType()))
            .copyAppRank(EnumTranslator.toConfig(_struct.getAppRank()));
    }

    public static ArrayList toConfigStructPersonRankArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructPersonRank >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructPersonRank)it.next()));

        return objects;
    }

    public static CfgsdkStructPersonRank toCfgsdk(ConfigStructPersonRank _struct)
    {
        if (_struct == null)
            return null;

        // Reverse of toConfig(CfgsdkStructPersonRank). The enum values are mapped back through
        // EnumTranslator.
        return new CfgsdkStructPersonRank()
            .copyAppType(EnumTranslator.toCfgsdk(_struct.getAppType()))
            .copyAppRank(EnumTranslator.toCfgsdk(_struct.getAppRank()));
    }

    public static ArrayList toCfgsdkStructPersonRankArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructPersonRank >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructPersonRank)it.next()));

        return objects;
    }

    public static ConfigStructDeltaPhysicalSwitch toConfig(CfgsdkStructDeltaPhysicalSwitch _struct)
    {
        if (_struct == null)
            return null;

        // The nested physical switch is translated through its own overload. The delta wrapper
        // never invents a value: a null nested switch yields a null nested field.
        return new ConfigStructDeltaPhysicalSwitch()
            .copyDeltaPhysicalSwitch(StructTranslator.toConfig(_struct.getDeltaPhysicalSwitch()))
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaPhysicalSwitchArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructDeltaPhysicalSwitch >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructDeltaPhysicalSwitch)it.next()));

        return objects;
    }

    public static CfgsdkStructDeltaPhysicalSwitch toCfgsdk(ConfigStructDeltaPhysicalSwitch _struct)
    {
        if (_struct == null)
            return null;

        return new CfgsdkStructDeltaPhysicalSwitch()
            .copyDeltaPhysicalSwitch(StructTranslator.toCfgsdk(_struct.getDeltaPhysicalSwitch()))
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaPhysicalSwitchArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructDeltaPhysicalSwitch >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaPhysicalSwitch)it.next()));

        return objects;
    }

    public static ConfigStructServerInfo toConfig(CfgsdkStructServerInfo _struct)
    {
        if (_struct == null)
            return null;

        // Host, port, backup server, timeout and attempts are copied as plain values. No defaults
        // are filled in and no validation is done, so a zero port or zero attempts passes through
        // as zero.
        return new ConfigStructServerInfo()
            .copyHostDBID(_struct.getHostDBID())
            .copyPort(_struct.getPort())
            .copyBackupServerDBID(_struct.getBackupServerDBID())
            .copyTimeout(_struct.getTimeout())
            .copyAttempts(_struct.getAttempts());
    }

    public static ArrayList toConfigStructServerInfoArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructServerInfo >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructServerInfo)it.next()));

        return objects;
    }

    public static CfgsdkStructServerInfo toCfgsdk(ConfigStructServerInfo _struct)
    {
        if (_struct == null)
            return null;

        // Plain field-for-field copy, the reverse of toConfig(CfgsdkStructServerInfo).
        return new CfgsdkStructServerInfo()
            .copyHostDBID(_struct.getHostDBID())
            .copyPort(_struct.getPort())
            .copyBackupServerDBID(_struct.getBackupServerDBID())
            .copyTimeout(_struct.getTimeout())
            .copyAttempts(_struct.getAttempts());
    }

    public static ArrayList toCfgsdkStructServerInfoArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructServerInfo >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructServerInfo)it.next()));

        return objects;
    }

    public static ConfigStructConnectionInfo toConfig(CfgsdkStructConnectionInfo _struct)
    {
        if (_struct == null)
            return null;

        // Mode is the only field translated through EnumTranslator. The parameter strings,
        // description, and the generic char and long fields are copied verbatim, including nulls
        // and empty values. The "Timout" spelling in the accessors is used as it stands on both
        // sides.
        return new ConfigStructConnectionInfo()
            .copyAppServerDBID(_struct.getAppServerDBID())
            .copyConnProtocol(_struct.getConnProtocol())
            .copyTimoutLocal(_struct.getTimoutLocal())
            .copyTimoutRemote(_struct.getTimoutRemote())
            .copyMode(EnumTranslator.toConfig(_struct.getMode()))
            .copyId(_struct.getId())
            .copyTransportParams(_struct.getTransportParams())
            .copyAppParams(_struct.getAppParams())
            .copyProxyParams(_struct.getProxyParams())
            .copyDescription(_struct.getDescription())
            .copyCharField1(_struct.getCharField1())
            .copyCharField2(_struct.getCharField2())
            .copyCharField3(_struct.getCharField3())
            .copyCharField4(_struct.getCharField4())
            .copyLongField1(_struct.getLongField1())
            .copyLongField2(_struct.getLongField2())
            .copyLongField3(_struct.getLongField3())
            .copyLongField4(_struct.getLongField4());
    }

    public static ArrayList toConfigStructConnectionInfoArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructConnectionInfo >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructConnectionInfo)it.next()));

        return objects;
    }

    public static CfgsdkStructConnectionInfo toCfgsdk(ConfigStructConnectionInfo _struct)
    {
        if (_struct == null)
            return null;

        // Mirror of toConfig(CfgsdkStructConnectionInfo). Only mode is translated, and every other
        // field is copied verbatim.
        return new CfgsdkStructConnectionInfo()
            .copyAppServerDBID(_struct.getAppServerDBID())
            .copyConnProtocol(_struct.getConnProtocol())
            .copyTimoutLocal(_struct.getTimoutLocal())
            .copyTimoutRemote(_struct.getTimoutRemote())
            .copyMode(EnumTranslator.toCfgsdk(_struct.getMode()))
            .copyId(_struct.getId())
            .copyTransportParams(_struct.getTransportParams())
            .copyAppParams(_struct.getAppParams())
            .copyProxyParams(_struct.getProxyParams())
            .copyDescription(_struct.getDescription())
            .copyCharField1(_struct.getCharField1())
            .copyCharField2(_struct.getCharField2())
            .copyCharField3(_struct.getCharField3())
            .copyCharField4(_struct.getCharField4())
            .copyLongField1(_struct.getLongField1())
            .copyLongField2(_struct.getLongField2())
            .copyLongField3(_struct.getLongField3())
            .copyLongField4(_struct.getLongField4());
    }

    public static ArrayList toCfgsdkStructConnectionInfoArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructConnectionInfo >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructConnectionInfo)it.next()));

        return objects;
    }

    public static ConfigStructDeltaGroup toConfig(CfgsdkStructDeltaGroup _struct)
    {
        if (_struct == null)
            return null;

        // The deleted manager and route DN DBID collections are passed over untouched. Only the
        // nested group goes through translation, so the two sides share the same ID values.
        return new ConfigStructDeltaGroup()
            .copyDeltaGroup(StructTranslator.toConfig(_struct.getDeltaGroup()))
            .cloneDeletedManagerDBIDs(_struct.getDeletedManagerDBIDs())
            .cloneDeletedRouteDNDBIDs(_struct.getDeletedRouteDNDBIDs())
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaGroupArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructDeltaGroup >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructDeltaGroup)it.next()));

        return objects;
    }

    public static CfgsdkStructDeltaGroup toCfgsdk(ConfigStructDeltaGroup _struct)
    {
        if (_struct == null)
            return null;

        // Mirrors toConfig(CfgsdkStructDeltaGroup). The nested group is translated recursively,
        // and the DBID and property collections pass through unchanged.
        return new CfgsdkStructDeltaGroup()
            .copyDeltaGroup(StructTranslator.toCfgsdk(_struct.getDeltaGroup()))
            .cloneDeletedManagerDBIDs(_struct.getDeletedManagerDBIDs())
            .cloneDeletedRouteDNDBIDs(_struct.getDeletedRouteDNDBIDs())
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaGroupArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructDeltaGroup >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaGroup)it.next()));

        return objects;
    }

    public static ConfigStructlib_class toConfig(CfgsdkStructlib_class _struct)
    {
        if (_struct == null)
            return null;

        // PAttrs is converted through the list helper. A null attribute list therefore stays null
        // instead of becoming empty, and each attribute is translated element by element.
        return new ConfigStructlib_class()
            .copyDwID(_struct.getDwID())
            .copyName(_struct.getName())
            .clonePAttrs(StructTranslator.toConfigStructlib_propertyArrayList(_struct.getPAttrs()));
    }

    public static ArrayList toConfigStructlib_classArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructlib_class >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructlib_class)it.next()));

        return objects;
    }

    public static CfgsdkStructlib_class toCfgsdk(ConfigStructlib_class _struct)
    {
        if (_struct == null)
            return null;

        // As in toConfig(CfgsdkStructlib_class), a null PAttrs list stays null and each attribute
        // is translated element by element.
        return new CfgsdkStructlib_class()
            .copyDwID(_struct.getDwID())
            .copyName(_struct.getName())
            .clonePAttrs(StructTranslator.toCfgsdkStructlib_propertyArrayList(_struct.getPAttrs()));
    }

    public static ArrayList toCfgsdkStructlib_classArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructlib_class >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructlib_class)it.next()));

        return objects;
    }

    public static ConfigStructDeltaStatTable toConfig(CfgsdkStructDeltaStatTable _struct)
    {
        if (_struct == null)
            return null;

        // The nested stat table is translated recursively. Deleted stat day DBIDs and user
        // properties are handed over unchanged.
        return new ConfigStructDeltaStatTable()
            .copyDeltaStatTable(StructTranslator.toConfig(_struct.getDeltaStatTable()))
            .cloneDeletedStatDayDBIDs(_struct.getDeletedStatDayDBIDs())
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaStatTableArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructDeltaStatTable >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructDeltaStatTable)it.next()));

        return objects;
    }

    public static CfgsdkStructDeltaStatTable toCfgsdk(ConfigStructDeltaStatTable _struct)
    {
        if (_struct == null)
            return null;

        // Mirrors toConfig(CfgsdkStructDeltaStatTable). Only the nested table is converted.
        return new CfgsdkStructDeltaStatTable()
            .copyDeltaStatTable(StructTranslator.toCfgsdk(_struct.getDeltaStatTable()))
            .cloneDeletedStatDayDBIDs(_struct.getDeletedStatDayDBIDs())
            .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
            .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaStatTableArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructDeltaStatTable >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructDeltaStatTable)it.next()));

        return objects;
    }

    public static ConfigStructEnumeratorValue toConfig(CfgsdkStructEnumeratorValue _struct)
    {
        if (_struct == null)
            return null;

        // IsDefault and State are enums translated through EnumTranslator. All other fields,
        // including user properties, are carried over without change.
        return new ConfigStructEnumeratorValue()
            .copyDBID(_struct.getDBID())
            .copyEnumeratorDBID(_struct.getEnumeratorDBID())
            .copyTenantDBID(_struct.getTenantDBID())
            .copyName(_struct.getName())
            .copyDescription(_struct.getDescription())
            .copyIsDefault(EnumTranslator.toConfig(_struct.getIsDefault()))
            .copyState(EnumTranslator.toConfig(_struct.getState()))
            .cloneUserProperties(_struct.getUserProperties())
            .copyDisplayName(_struct.getDisplayName());
    }

    public static ArrayList toConfigStructEnumeratorValueArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< ConfigStructEnumeratorValue >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toConfig((CfgsdkStructEnumeratorValue)it.next()));

        return objects;
    }

    public static CfgsdkStructEnumeratorValue toCfgsdk(ConfigStructEnumeratorValue _struct)
    {
        if (_struct == null)
            return null;

        // Reverse of toConfig(CfgsdkStructEnumeratorValue), with the same two enum translations.
        return new CfgsdkStructEnumeratorValue()
            .copyDBID(_struct.getDBID())
            .copyEnumeratorDBID(_struct.getEnumeratorDBID())
            .copyTenantDBID(_struct.getTenantDBID())
            .copyName(_struct.getName())
            .copyDescription(_struct.getDescription())
            .copyIsDefault(EnumTranslator.toCfgsdk(_struct.getIsDefault()))
            .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
            .cloneUserProperties(_struct.getUserProperties())
            .copyDisplayName(_struct.getDisplayName());
    }

    public static ArrayList toCfgsdkStructEnumeratorValueArrayList(ArrayList _other)
    {
        if (_other == null)
            return null;

        ArrayList objects = new ArrayList< CfgsdkStructEnumeratorValue >();

        for (Iterator it = _other.iterator(); it.hasNext();)
            objects.add(StructTranslator.toCfgsdk((ConfigStructEnumeratorValue)it.next()));

        return objects;
    }

    public static ConfigStructAgentInfo toConfig(CfgsdkStructAgentInfo _struct)
    {
        if (_struct == null)
            return null;

        // Only this direction exists for agent info. Nested skill levels and agent logins are
        // converted element by element through their list helpers, so a null list stays null. The
        // DBID fields are copied as plain values.
        return new ConfigStructAgentInfo()
            .copyPlaceDBID(_struct.getPlaceDBID())
            .cloneSkillLevels(toConfigStructSkillLevelArrayList(_struct.getSkillLevels()))
            .cloneAgentLogins(toConfigStructAgentLoginInfoArrayList(_struct.getAgentLogins()))
            .copyCapacityRuleDBID(_struct.getCapacityRuleDBID())
            .copySiteDBID(_struct.getSiteDBID())
            .copyContractDBID(_struct.getContractDBID());
    }

}
