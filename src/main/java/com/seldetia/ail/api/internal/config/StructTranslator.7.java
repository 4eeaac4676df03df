package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructActionCode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAddress;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaFilter;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaPerson;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaPlace;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaStatDay;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTransaction;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPortInfo;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSkillLevel;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSubcode;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_message;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_property;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_syntax;

import java.util.ArrayList;
import java.util.Iterator;

/*
 * Converts between the CFGSDK structs and the Config structs, one by one
 * and as lists. A null input gives a null result.
 */
public class StructTranslator {

    /**
     * This is a field-by-field copy into a new object. The copy methods are chained, so each one
     * returns the struct being built.
     */
    public static ConfigStructSkillLevel toConfig(CfgsdkStructSkillLevel _struct) {
        if (_struct == null)
            return null;
        return new ConfigStructSkillLevel()
                .copySkillDBID(_struct.getSkillDBID())
                .copyLevel(_struct.getLevel());
    }

    /**
     * Every list converter follows this pattern. A null list gives null. Otherwise the result is a
     * new list in the same order, and the input list is never modified. Each element is cast to
     * the source struct type, so an element of any other type throws ClassCastException and no
     * partial result is returned. A null element becomes a null entry, because the single-struct
     * converter returns null for null. For example, [a, null, b] gives [A, null, B], and an empty
     * list gives a new empty list.
     */
    public static ArrayList toConfigStructSkillLevelArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructSkillLevel)iterator.next()));
        return result;
    }

    /**
     * Reverse of toConfig(CfgsdkStructSkillLevel) with the same two fields. Keep both directions
     * in step.
     */
    public static CfgsdkStructSkillLevel toCfgsdk(ConfigStructSkillLevel _struct) {
        if (_struct == null)
            return null;
        return new CfgsdkStructSkillLevel()
                .copySkillDBID(_struct.getSkillDBID())
                .copyLevel(_struct.getLevel());
    }

    /**
     * Same pattern as the other list converters: null in gives null out, order is kept, and
     * elements must be ConfigStructSkillLevel or null.
     */
    public static ArrayList toCfgsdkStructSkillLevelArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructSkillLevel)iterator.next()));
        return result;
    }

    /**
     * All four fields are copied as they are, and none of them needs translating.
     */
    public static ConfigStructlib_property toConfig(CfgsdkStructlib_property _struct) {
        if (_struct == null)
            return null;
        return new ConfigStructlib_property()
                .copyDwAttrID(_struct.getDwAttrID())
                .copyDwStyle(_struct.getDwStyle())
                .copyPropDefaultValue(_struct.getPropDefaultValue())
                .copyName(_struct.getName());
    }

    public static ArrayList toConfigStructlib_propertyArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructlib_property)iterator.next()));
        return result;
    }

    /**
     * Reverse of toConfig(CfgsdkStructlib_property), with the same four fields.
     */
    public static CfgsdkStructlib_property toCfgsdk(ConfigStructlib_property _struct) {
        if (_struct == null)
            return null;
        return new CfgsdkStructlib_property()
                .copyDwAttrID(_struct.getDwAttrID())
                .copyDwStyle(_struct.getDwStyle())
                .copyPropDefaultValue(_struct.getPropDefaultValue())
                .copyName(_struct.getName());
    }

    public static ArrayList toCfgsdkStructlib_propertyArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructlib_property)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaFilter toConfig(CfgsdkStructDeltaFilter _struct) {
        if (_struct == null)
            return null;
        // The inner filter is converted through the matching overload. The deleted and changed
        // user property lists are passed as they are, with no element translation.
        return new ConfigStructDeltaFilter()
                .copyDeltaFilter(toConfig(_struct.getDeltaFilter()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * A null list gives null. Each element must be a CfgsdkStructDeltaFilter or null, and the
     * order is kept.
     */
    public static ArrayList toConfigStructDeltaFilterArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaFilter)iterator.next()));
        return result;
    }

    public static CfgsdkStructDeltaFilter toCfgsdk(ConfigStructDeltaFilter _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructDeltaFilter). It has the same field set, and only the
        // inner filter is translated.
        return new CfgsdkStructDeltaFilter()
                .copyDeltaFilter(toCfgsdk(_struct.getDeltaFilter()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaFilterArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructDeltaFilter)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaStatDay toConfig(CfgsdkStructDeltaStatDay _struct) {
        if (_struct == null)
            return null;
        // The nested DeltaStatDay goes through its own toConfig overload, so a null inner struct
        // gives a null field instead of an exception. Deleted intervals are handed to the clone
        // method as they are, while changed intervals are translated element by element first.
        // Keep that split when adding fields: only lists holding struct objects need translating.
        return new ConfigStructDeltaStatDay()
                .copyDeltaStatDay(toConfig(_struct.getDeltaStatDay()))
                .cloneDeletedStatIntervals(_struct.getDeletedStatIntervals())
                .cloneChangedStatIntervals(toConfigStructStatIntervalArrayList(_struct.getChangedStatIntervals()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * A null list gives null. Each element must be a CfgsdkStructDeltaStatDay or null, and each
     * one is converted with its nested interval lists.
     */
    public static ArrayList toConfigStructDeltaStatDayArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaStatDay)iterator.next()));
        return result;
    }

    public static CfgsdkStructDeltaStatDay toCfgsdk(ConfigStructDeltaStatDay _struct) {
        if (_struct == null)
            return null;
        // This mirrors toConfig(CfgsdkStructDeltaStatDay) in reverse. Deleted intervals go across
        // untranslated, and changed intervals go through toCfgsdkStructStatIntervalArrayList. If
        // one direction gains a field, the other must gain it too, or a round trip loses it.
        return new CfgsdkStructDeltaStatDay()
                .copyDeltaStatDay(toCfgsdk(_struct.getDeltaStatDay()))
                .cloneDeletedStatIntervals(_struct.getDeletedStatIntervals())
                .cloneChangedStatIntervals(toCfgsdkStructStatIntervalArrayList(_struct.getChangedStatIntervals()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaStatDayArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructDeltaStatDay)iterator.next()));
        return result;
    }

    public static ConfigStructlib_message toConfig(CfgsdkStructlib_message _struct) {
        if (_struct == null)
            return null;
        // PParams is a list of structs, so it is translated element by element. A null list stays
        // null, and an empty list becomes a new empty list.
        return new ConfigStructlib_message()
                .copyDwID(_struct.getDwID())
                .copyDwEventType(_struct.getDwEventType())
                .copyName(_struct.getName())
                .clonePParams(toConfigStructlib_messageparamArrayList(_struct.getPParams()));
    }

    public static ArrayList toConfigStructlib_messageArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructlib_message)iterator.next()));
        return result;
    }

    public static CfgsdkStructlib_message toCfgsdk(ConfigStructlib_message _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructlib_message). PParams goes through
        // toCfgsdkStructlib_messageparamArrayList, and the scalar fields are copied.
        return new CfgsdkStructlib_message()
                .copyDwID(_struct.getDwID())
                .copyDwEventType(_struct.getDwEventType())
                .copyName(_struct.getName())
                .clonePParams(toCfgsdkStructlib_messageparamArrayList(_struct.getPParams()));
    }

    public static ArrayList toCfgsdkStructlib_messageArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructlib_message)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaPerson toConfig(CfgsdkStructDeltaPerson _struct) {
        if (_struct == null)
            return null;
        // Both nested structs are converted through the matching toConfig overloads, so either may
        // be null. Only the changed app ranks hold structs that need translating. The deleted
        // ranks, deleted tenant DBIDs and the user property lists are handed over as they are.
        return new ConfigStructDeltaPerson()
                .copyDeltaPerson(toConfig(_struct.getDeltaPerson()))
                .copyDeltaAgentInfo(toConfig(_struct.getDeltaAgentInfo()))
                .cloneDeletedAppRanks(_struct.getDeletedAppRanks())
                .cloneChangedAppRanks(toConfigStructPersonRankArrayList(_struct.getChangedAppRanks()))
                .cloneDeletedAssignedTenantDBIDs(_struct.getDeletedAssignedTenantDBIDs())
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * A null list gives null. Each element is converted with its nested person and agent info.
     */
    public static ArrayList toConfigStructDeltaPersonArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaPerson)iterator.next()));
        return result;
    }

    public static CfgsdkStructDeltaPerson toCfgsdk(ConfigStructDeltaPerson _struct) {
        if (_struct == null)
            return null;
        // This is the reverse of toConfig(CfgsdkStructDeltaPerson) and sets the same fields in the
        // same order. The deleted ranks and tenant DBIDs pass through untranslated, and the
        // changed ranks are translated element by element.
        return new CfgsdkStructDeltaPerson()
                .copyDeltaPerson(toCfgsdk(_struct.getDeltaPerson()))
                .copyDeltaAgentInfo(toCfgsdk(_struct.getDeltaAgentInfo()))
                .cloneDeletedAppRanks(_struct.getDeletedAppRanks())
                .cloneChangedAppRanks(toCfgsdkStructPersonRankArrayList(_struct.getChangedAppRanks()))
                .cloneDeletedAssignedTenantDBIDs(_struct.getDeletedAssignedTenantDBIDs())
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaPersonArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructDeltaPerson)iterator.next()));
        return result;
    }

    /**
     * The three scalar fields are copied directly.
     */
    public static ConfigStructlib_syntax toConfig(CfgsdkStructlib_syntax _struct) {
        if (_struct == null)
            return null;
        return new ConfigStructlib_syntax()
                .copyDwID(_struct.getDwID())
                .copyDwStyle(_struct.getDwStyle())
                .copyDwRefID(_struct.getDwRefID());
    }

    public static ArrayList toConfigStructlib_syntaxArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructlib_syntax)iterator.next()));
        return result;
    }

    /**
     * Reverse of toConfig(CfgsdkStructlib_syntax).
     */
    public static CfgsdkStructlib_syntax toCfgsdk(ConfigStructlib_syntax _struct) {
        if (_struct == null)
            return null;
        return new CfgsdkStructlib_syntax()
                .copyDwID(_struct.getDwID())
                .copyDwStyle(_struct.getDwStyle())
                .copyDwRefID(_struct.getDwRefID());
    }

    public static ArrayList toCfgsdkStructlib_syntaxArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructlib_syntax)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaPlace toConfig(CfgsdkStructDeltaPlace _struct) {
        if (_struct == null)
            return null;
        // The inner place is converted through its overload. The deleted DN DBIDs and the user
        // property lists are passed untranslated.
        return new ConfigStructDeltaPlace()
                .copyDeltaPlace(toConfig(_struct.getDeltaPlace()))
                .cloneDeletedDNDBIDs(_struct.getDeletedDNDBIDs())
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toConfigStructDeltaPlaceArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaPlace)iterator.next()));
        return result;
    }

    public static CfgsdkStructDeltaPlace toCfgsdk(ConfigStructDeltaPlace _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructDeltaPlace), with the same split between translated and
        // passed-through fields.
        return new CfgsdkStructDeltaPlace()
                .copyDeltaPlace(toCfgsdk(_struct.getDeltaPlace()))
                .cloneDeletedDNDBIDs(_struct.getDeletedDNDBIDs())
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    public static ArrayList toCfgsdkStructDeltaPlaceArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructDeltaPlace)iterator.next()));
        return result;
    }

    public static ConfigStructActionCode toConfig(CfgsdkStructActionCode _struct) {
        if (_struct == null)
            return null;
        // Type and State are enums from the other API, so they go through EnumTranslator rather
        // than being copied. Assigning them directly would not compile, because the enum types
        // differ. Subcodes are a list of structs and are translated element by element.
        return new ConfigStructActionCode()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toConfig(_struct.getType()))
                .copyCode(_struct.getCode())
                .cloneSubcodes(toConfigStructSubcodeArrayList(_struct.getSubcodes()))
                .copyState(EnumTranslator.toConfig(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }

    /**
     * A null list gives null. Each action code carries its own translated subcode list.
     */
    public static ArrayList toConfigStructActionCodeArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructActionCode)iterator.next()));
        return result;
    }

    public static CfgsdkStructActionCode toCfgsdk(ConfigStructActionCode _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructActionCode). Enums map back through
        // EnumTranslator.toCfgsdk, and subcodes through toCfgsdkStructSubcodeArrayList. User
        // properties are passed to the clone method untranslated in both directions.
        return new CfgsdkStructActionCode()
                .copyDBID(_struct.getDBID())
                .copyTenantDBID(_struct.getTenantDBID())
                .copyName(_struct.getName())
                .copyType(EnumTranslator.toCfgsdk(_struct.getType()))
                .copyCode(_struct.getCode())
                .cloneSubcodes(toCfgsdkStructSubcodeArrayList(_struct.getSubcodes()))
                .copyState(EnumTranslator.toCfgsdk(_struct.getState()))
                .cloneUserProperties(_struct.getUserProperties());
    }

    public static ArrayList toCfgsdkStructActionCodeArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructActionCode)iterator.next()));
        return result;
    }

    /**
     * Name and code are copied. This overload is what toConfigStructSubcodeArrayList calls for
     * each element when an action code is converted.
     */
    public static ConfigStructSubcode toConfig(CfgsdkStructSubcode _struct) {
        if (_struct == null)
            return null;
        return new ConfigStructSubcode()
                .copyName(_struct.getName())
                .copyCode(_struct.getCode());
    }

    public static ArrayList toConfigStructSubcodeArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructSubcode)iterator.next()));
        return result;
    }

    /**
     * Reverse of toConfig(CfgsdkStructSubcode). It is used by toCfgsdk(ConfigStructActionCode)
     * through the list converter.
     */
    public static CfgsdkStructSubcode toCfgsdk(ConfigStructSubcode _struct) {
        if (_struct == null)
            return null;
        return new CfgsdkStructSubcode()
                .copyName(_struct.getName())
                .copyCode(_struct.getCode());
    }

    public static ArrayList toCfgsdkStructSubcodeArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructSubcode)iterator.next()));
        return result;
    }

    public static ConfigStructPortInfo toConfig(CfgsdkStructPortInfo _struct) {
        if (_struct == null)
            return null;
        // All fourteen fields are copied directly, including the numbered char and long fields.
        // Adding a field here without adding it in toCfgsdk(ConfigStructPortInfo) would make round
        // trips lossy.
        return new ConfigStructPortInfo()
                .copyId(_struct.getId())
                .copyPort(_struct.getPort())
                .copyTransportParams(_struct.getTransportParams())
                .copyConnProtocol(_struct.getConnProtocol())
                .copyAppParams(_struct.getAppParams())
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

    public static ArrayList toConfigStructPortInfoArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructPortInfo)iterator.next()));
        return result;
    }

    public static CfgsdkStructPortInfo toCfgsdk(ConfigStructPortInfo _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructPortInfo), field for field in the same order.
        return new CfgsdkStructPortInfo()
                .copyId(_struct.getId())
                .copyPort(_struct.getPort())
                .copyTransportParams(_struct.getTransportParams())
                .copyConnProtocol(_struct.getConnProtocol())
                .copyAppParams(_struct.getAppParams())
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

    public static ArrayList toCfgsdkStructPortInfoArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructPortInfo)iterator.next()));
        return result;
    }

    public static ConfigStructAddress toConfig(CfgsdkStructAddress _struct) {
        if (_struct == null)
            return null;
        // The five address lines are copied one to one, with no trimming or joining.
        return new ConfigStructAddress()
                .copyAddressLine1(_struct.getAddressLine1())
                .copyAddressLine2(_struct.getAddressLine2())
                .copyAddressLine3(_struct.getAddressLine3())
                .copyAddressLine4(_struct.getAddressLine4())
                .copyAddressLine5(_struct.getAddressLine5());
    }

    public static ArrayList toConfigStructAddressArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructAddress)iterator.next()));
        return result;
    }

    public static CfgsdkStructAddress toCfgsdk(ConfigStructAddress _struct) {
        if (_struct == null)
            return null;
        // Reverse of toConfig(CfgsdkStructAddress).
        return new CfgsdkStructAddress()
                .copyAddressLine1(_struct.getAddressLine1())
                .copyAddressLine2(_struct.getAddressLine2())
                .copyAddressLine3(_struct.getAddressLine3())
                .copyAddressLine4(_struct.getAddressLine4())
                .copyAddressLine5(_struct.getAddressLine5());
    }

    public static ArrayList toCfgsdkStructAddressArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toCfgsdk((ConfigStructAddress)iterator.next()));
        return result;
    }

    public static ConfigStructDeltaTransaction toConfig(CfgsdkStructDeltaTransaction _struct) {
        if (_struct == null)
            return null;
        // Only the inner transaction needs translating. The user property lists are passed as they
        // are.
        return new ConfigStructDeltaTransaction()
                .copyDeltaTransaction(toConfig(_struct.getDeltaTransaction()))
                .cloneDeletedUserProperties(_struct.getDeletedUserProperties())
                .cloneChangedUserProperties(_struct.getChangedUserProperties());
    }

    /**
     * A null list gives null. Each element must be a CfgsdkStructDeltaTransaction or null, and the
     * order is kept.
     */
    public static ArrayList toConfigStructDeltaTransactionArrayList(ArrayList _other) {
        if (_other == null)
            return null;
        ArrayList result = new ArrayList();
        Iterator iterator = _other.iterator();
        while (iterator.hasNext())
            result.add(toConfig((CfgsdkStructDeltaTransaction)iterator.next()));
        return result;
    }

}
