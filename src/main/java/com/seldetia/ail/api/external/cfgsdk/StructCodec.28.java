package com.seldetia.ail.api.external.cfgsdk;
import java.util.ArrayList;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec {

    /* struct lib_class:   */

    public static Element toElement(CfgsdkStructlib_class _struct, Document docu) {
        Element elt = docu.createElement("cfglib_class");
        return fillElement(_struct, docu, elt);
    }

    public static Element toElementUpdate(CfgsdkStructlib_class _struct, Document docu) {
        Element elt = docu.createElement("cfglib_classUpdate");
        return fillElement(_struct, docu, elt);
    }

    public static Element fillElement(CfgsdkStructlib_class _struct, Document docu, Element elt) {
        if (_struct.isSetDwID()) {
            Element sub_elt = docu.createElement("dwID");
            sub_elt.setAttribute("value", _struct.getDwID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetName()) {
            Element sub_elt = docu.createElement("name");
            sub_elt.setAttribute("value", _struct.getName());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetPAttrs()) {
            Element sub_elt = encodeList("CfgsdkStructlib_property", _struct.getPAttrs(), "pAttrs", docu);
            elt.appendChild(sub_elt);
        }
        return elt;
    }

    //  DeltaStatTable
    public static CfgsdkStructDeltaStatTable toDeltaStatTable(Element _element) {
        CfgsdkStructDeltaStatTable deltastattable_ = new CfgsdkStructDeltaStatTable();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("CfgStatTable".equals(sub)) {
                CfgsdkStructStatTable deltaStatTable;
                deltaStatTable = toStatTableUpdate(sub_elt);
                deltastattable_.setDeltaStatTable(deltaStatTable);
            } else if ("deletedStatDayDBIDs".equals(sub)) {
                ArrayList<Integer> deletedStatDayDBIDs = decodeList(sub_elt, "Integer");;
                deltastattable_.setDeletedStatDayDBIDs(deletedStatDayDBIDs);
            } else if ("deletedUserProperties".equals(sub)) {
                OrderedMap deletedUserProperties = decodeMap(sub_elt);
                deltastattable_.setDeletedUserProperties(deletedUserProperties);
            } else if ("changedUserProperties".equals(sub)) {
                OrderedMap changedUserProperties = decodeMap(sub_elt);
                deltastattable_.setChangedUserProperties(changedUserProperties);
            } else {
                unexpectedTagName("DeltaStatTable " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return deltastattable_;
    }

    public static CfgsdkStructDeltaStatTable toDeltaStatTableUpdate(Element _element) {
        CfgsdkStructDeltaStatTable deltastattable_ = new CfgsdkStructDeltaStatTable();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("CfgStatTable".equals(sub)) {
                CfgsdkStructStatTable deltaStatTable;
                deltaStatTable = toStatTableUpdate(sub_elt);
                deltastattable_.setDeltaStatTable(deltaStatTable);
            } else if ("deletedStatDayDBIDs".equals(sub)) {
                ArrayList<Integer> deletedStatDayDBIDs = decodeList(sub_elt, "Integer");;
                deltastattable_.setDeletedStatDayDBIDs(deletedStatDayDBIDs);
            } else if ("deletedUserProperties".equals(sub)) {
                OrderedMap deletedUserProperties = decodeMap(sub_elt);
                deltastattable_.setDeletedUserProperties(deletedUserProperties);
            } else if ("changedUserProperties".equals(sub)) {
                OrderedMap changedUserProperties = decodeMap(sub_elt);
                deltastattable_.setChangedUserProperties(changedUserProperties);
            } else {
                unexpectedTagName("DeltaStatTable " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return deltastattable_;
    }

    public static Element toElement(CfgsdkStructDeltaStatTable _struct, Document docu) {
        Element elt = docu.createElement("CfgDeltaStatTable");
        return fillElement(_struct, docu, elt);
    }

    public static Element toElementUpdate(CfgsdkStructDeltaStatTable _struct, Document docu) {
        Element elt = docu.createElement("CfgDeltaStatTableUpdate");
        return fillElement(_struct, docu, elt);
    }

    public static Element fillElement(CfgsdkStructDeltaStatTable _struct, Document docu, Element elt) {
        if (_struct.isSetDeltaStatTable()) {
            Element sub_elt = toElement(_struct.getDeltaStatTable(), docu);
            sub_elt.setNodeValue("CfgStatTable");
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetDeletedStatDayDBIDs()) {
            Element sub_elt = encodeList("Integer", _struct.getDeletedStatDayDBIDs(), "deletedStatDayDBIDs", docu);
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetDeletedUserProperties()
                && _struct.getDeletedUserProperties().size() > 0) {
            Element sub_elt = encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu);
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetChangedUserProperties()
                && _struct.getChangedUserProperties().size() > 0) {
            Element sub_elt = encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu);
            elt.appendChild(sub_elt);
        }
        return elt;
    }

    //  EnumeratorValue
    public static CfgsdkStructEnumeratorValue toEnumeratorValue(Element _element) {
        CfgsdkStructEnumeratorValue enumeratorvalue_ = new CfgsdkStructEnumeratorValue();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("DBID".equals(sub)) {
                Integer DBID;
                DBID = Integer.valueOf(value);
                enumeratorvalue_.setDBID(DBID);
            } else if ("enumeratorDBID".equals(sub)) {
                Integer enumeratorDBID;
                enumeratorDBID = Integer.valueOf(value);
                enumeratorvalue_.setEnumeratorDBID(enumeratorDBID);
            } else if ("tenantDBID".equals(sub)) {
                Integer tenantDBID;
                tenantDBID = Integer.valueOf(value);
                enumeratorvalue_.setTenantDBID(tenantDBID);
            } else if ("name".equals(sub)) {
                String name;
                name = String.valueOf(value);
                enumeratorvalue_.setName(name);
            } else if ("description".equals(sub)) {
                String description;
                description = String.valueOf(value);
                enumeratorvalue_.setDescription(description);
            } else if ("isDefault".equals(sub)) {
                CfgsdkEnumFlag isDefault;
                isDefault = EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value));
                enumeratorvalue_.setIsDefault(isDefault);
            } else if ("state".equals(sub)) {
                CfgsdkEnumObjectState state;
                state = EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value));
                enumeratorvalue_.setState(state);
            } else if ("userProperties".equals(sub)) {
                OrderedMap userProperties = decodeMap(sub_elt);
                enumeratorvalue_.setUserProperties(userProperties);
            } else if ("displayName".equals(sub)) {
                String displayName;
                displayName = String.valueOf(value);
                enumeratorvalue_.setDisplayName(displayName);
            } else {
                unexpectedTagName("EnumeratorValue " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return enumeratorvalue_;
    }

    public static CfgsdkStructEnumeratorValue toEnumeratorValueUpdate(Element _element) {
        CfgsdkStructEnumeratorValue enumeratorvalue_ = new CfgsdkStructEnumeratorValue();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("DBID".equals(sub)) {
                Integer DBID;
                if (!"0".equals(value)) {
                    DBID = Integer.valueOf(value);
                    enumeratorvalue_.setDBID(DBID);
                }
            } else if ("enumeratorDBID".equals(sub)) {
                Integer enumeratorDBID;
                if (!"0".equals(value)) {
                    enumeratorDBID = Integer.valueOf(value);
                    enumeratorvalue_.setEnumeratorDBID(enumeratorDBID);
                }
            } else if ("tenantDBID".equals(sub)) {
                Integer tenantDBID;
                if (!"0".equals(value)) {
                    tenantDBID = Integer.valueOf(value);
                    enumeratorvalue_.setTenantDBID(tenantDBID);
                }
            } else if ("name".equals(sub)) {
                String name;
                name = String.valueOf(value);
                enumeratorvalue_.setName(name);
            } else if ("description".equals(sub)) {
                String description;
                description = String.valueOf(value);
                enumeratorvalue_.setDescription(description);
            } else if ("isDefault".equals(sub)) {
                CfgsdkEnumFlag isDefault;
                if (!"0".equals(value)) {
                    isDefault = EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value));
                    enumeratorvalue_.setIsDefault(isDefault);
                }
            } else if ("state".equals(sub)) {
                CfgsdkEnumObjectState state;
                if (!"0".equals(value)) {
                    state = EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value));
                    enumeratorvalue_.setState(state);
                }
            } else if ("userProperties".equals(sub)) {
                OrderedMap userProperties = decodeMap(sub_elt);
                enumeratorvalue_.setUserProperties(userProperties);
            } else if ("displayName".equals(sub)) {
                String displayName;
                displayName = String.valueOf(value);
                enumeratorvalue_.setDisplayName(displayName);
            } else {
                unexpectedTagName("EnumeratorValue " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return enumeratorvalue_;
    }

    public static Element toElement(CfgsdkStructEnumeratorValue _struct, Document docu) {
        Element elt = docu.createElement("CfgEnumeratorValue");
        return fillElement(_struct, docu, elt);
    }

    public static Element toElementUpdate(CfgsdkStructEnumeratorValue _struct, Document docu) {
        Element elt = docu.createElement("CfgEnumeratorValueUpdate");
        return fillElement(_struct, docu, elt);
    }

    public static Element fillElement(CfgsdkStructEnumeratorValue _struct, Document docu, Element elt) {
        if (_struct.isSetDBID()) {
            Element sub_elt = docu.createElement("DBID");
            sub_elt.setAttribute("value", _struct.getDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetEnumeratorDBID()) {
            Element sub_elt = docu.createElement("enumeratorDBID");
            sub_elt.setAttribute("value", _struct.getEnumeratorDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetTenantDBID()) {
            Element sub_elt = docu.createElement("tenantDBID");
            sub_elt.setAttribute("value", _struct.getTenantDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetName()) {
            Element sub_elt = docu.createElement("name");
            sub_elt.setAttribute("value", _struct.getName());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetDescription()) {
            Element sub_elt = docu.createElement("description");
            sub_elt.setAttribute("value", _struct.getDescription());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetIsDefault()) {
            Element sub_elt = docu.createElement("isDefault");
            sub_elt.setAttribute("value", EnumCodec.toInteger(_struct.getIsDefault()).toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetState()) {
            Element sub_elt = docu.createElement("state");
            sub_elt.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetUserProperties()
                && _struct.getUserProperties().size() > 0) {
            Element sub_elt = encodeMap(_struct.getUserProperties(), "userProperties", docu);
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetDisplayName()) {
            Element sub_elt = docu.createElement("displayName");
            sub_elt.setAttribute("value", _struct.getDisplayName());
            elt.appendChild(sub_elt);
        }
        return elt;
    }

    //  AgentInfo
    public static CfgsdkStructAgentInfo toAgentInfo(Element _element) {
        CfgsdkStructAgentInfo agentinfo_ = new CfgsdkStructAgentInfo();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("placeDBID".equals(sub)) {
                Integer placeDBID;
                placeDBID = Integer.valueOf(value);
                agentinfo_.setPlaceDBID(placeDBID);
            } else if ("skillLevels".equals(sub)) {
                ArrayList<CfgsdkStructSkillLevel> skillLevels = decodeList(sub_elt, "CfgsdkStructSkillLevel");;
                agentinfo_.setSkillLevels(skillLevels);
            } else if ("agentLogins".equals(sub)) {
                ArrayList<CfgsdkStructAgentLoginInfo> agentLogins = decodeList(sub_elt, "CfgsdkStructAgentLoginInfo");;
                agentinfo_.setAgentLogins(agentLogins);
            } else if ("capacityRuleDBID".equals(sub)) {
                Integer capacityRuleDBID;
                capacityRuleDBID = Integer.valueOf(value);
                agentinfo_.setCapacityRuleDBID(capacityRuleDBID);
            } else if ("siteDBID".equals(sub)) {
                Integer siteDBID;
                siteDBID = Integer.valueOf(value);
                agentinfo_.setSiteDBID(siteDBID);
            } else if ("contractDBID".equals(sub)) {
                Integer contractDBID;
                contractDBID = Integer.valueOf(value);
                agentinfo_.setContractDBID(contractDBID);
            } else {
                unexpectedTagName("AgentInfo " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return agentinfo_;
    }

    public static CfgsdkStructAgentInfo toAgentInfoUpdate(Element _element) {
        CfgsdkStructAgentInfo agentinfo_ = new CfgsdkStructAgentInfo();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("placeDBID".equals(sub)) {
                Integer placeDBID;
                if (!"0".equals(value)) {
                    placeDBID = Integer.valueOf(value);
                    agentinfo_.setPlaceDBID(placeDBID);
                }
            } else if ("skillLevels".equals(sub)) {
                ArrayList<CfgsdkStructSkillLevel> skillLevels = decodeList(sub_elt, "CfgsdkStructSkillLevel");;
                agentinfo_.setSkillLevels(skillLevels);
            } else if ("agentLogins".equals(sub)) {
                ArrayList<CfgsdkStructAgentLoginInfo> agentLogins = decodeList(sub_elt, "CfgsdkStructAgentLoginInfo");;
                agentinfo_.setAgentLogins(agentLogins);
            } else if ("capacityRuleDBID".equals(sub)) {
                Integer capacityRuleDBID;
                if (!"0".equals(value)) {
                    capacityRuleDBID = Integer.valueOf(value);
                    agentinfo_.setCapacityRuleDBID(capacityRuleDBID);
                }
            } else if ("siteDBID".equals(sub)) {
                Integer siteDBID;
                if (!"0".equals(value)) {
                    siteDBID = Integer.valueOf(value);
                    agentinfo_.setSiteDBID(siteDBID);
                }
            } else if ("contractDBID".equals(sub)) {
                Integer contractDBID;
                if (!"0".equals(value)) {
                    contractDBID = Integer.valueOf(value);
                    agentinfo_.setContractDBID(contractDBID);
                }
            } else {
                unexpectedTagName("AgentInfo " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return agentinfo_;
    }

    public static Element toElement(CfgsdkStructAgentInfo _struct, Document docu) {
        Element elt = docu.createElement("CfgAgentInfo");
        return fillElement(_struct, docu, elt);
    }

    public static Element toElementUpdate(CfgsdkStructAgentInfo _struct, Document docu) {
        Element elt = docu.createElement("CfgAgentInfoUpdate");
        return fillElement(_struct, docu, elt);
    }

    public static Element fillElement(CfgsdkStructAgentInfo _struct, Document docu, Element elt) {
        if (_struct.isSetPlaceDBID()) {
            Element sub_elt = docu.createElement("placeDBID");
            sub_elt.setAttribute("value", _struct.getPlaceDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetSkillLevels()) {
            Element sub_elt = encodeList("CfgsdkStructSkillLevel", _struct.getSkillLevels(), "skillLevels", docu);
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetAgentLogins()) {
            Element sub_elt = encodeList("CfgsdkStructAgentLoginInfo", _struct.getAgentLogins(), "agentLogins", docu);
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetCapacityRuleDBID()) {
            Element sub_elt = docu.createElement("capacityRuleDBID");
            sub_elt.setAttribute("value", _struct.getCapacityRuleDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetSiteDBID()) {
            Element sub_elt = docu.createElement("siteDBID");
            sub_elt.setAttribute("value", _struct.getSiteDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetContractDBID()) {
            Element sub_elt = docu.createElement("contractDBID");
            sub_elt.setAttribute("value", _struct.getContractDBID().toString());
            elt.appendChild(sub_elt);
        }
        return elt;
    }

    //  Place
    public static CfgsdkStructPlace toPlace(Element _element) {
        CfgsdkStructPlace place_ = new CfgsdkStructPlace();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("DBID".equals(sub)) {
                Integer DBID;
                DBID = Integer.valueOf(value);
                place_.setDBID(DBID);
            } else if ("tenantDBID".equals(sub)) {
                Integer tenantDBID;
                tenantDBID = Integer.valueOf(value);
                place_.setTenantDBID(tenantDBID);
            } else if ("name".equals(sub)) {
                String name;
                name = String.valueOf(value);
                place_.setName(name);
            } else if ("DNDBIDs".equals(sub)) {
                ArrayList<Integer> DNDBIDs = decodeList(sub_elt, "Integer");;
                place_.setDNDBIDs(DNDBIDs);
            } else if ("state".equals(sub)) {
                CfgsdkEnumObjectState state;
                state = EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value));
                place_.setState(state);
            } else if ("userProperties".equals(sub)) {
                OrderedMap userProperties = decodeMap(sub_elt);
                place_.setUserProperties(userProperties);
            } else if ("capacityRuleDBID".equals(sub)) {
                Integer capacityRuleDBID;
                capacityRuleDBID = Integer.valueOf(value);
                place_.setCapacityRuleDBID(capacityRuleDBID);
            } else if ("siteDBID".equals(sub)) {
                Integer siteDBID;
                siteDBID = Integer.valueOf(value);
                place_.setSiteDBID(siteDBID);
            } else if ("contractDBID".equals(sub)) {
                Integer contractDBID;
                contractDBID = Integer.valueOf(value);
                place_.setContractDBID(contractDBID);
            } else {
                unexpectedTagName("Place " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return place_;
    }

    public static CfgsdkStructPlace toPlaceUpdate(Element _element) {
        CfgsdkStructPlace place_ = new CfgsdkStructPlace();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("DBID".equals(sub)) {
                Integer DBID;
                if (!"0".equals(value)) {
                    DBID = Integer.valueOf(value);
                    place_.setDBID(DBID);
                }
            } else if ("tenantDBID".equals(sub)) {
                Integer tenantDBID;
                if (!"0".equals(value)) {
                    tenantDBID = Integer.valueOf(value);
                    place_.setTenantDBID(tenantDBID);
                }
            } else if ("name".equals(sub)) {
                String name;
                name = String.valueOf(value);
                place_.setName(name);
            } else if ("DNDBIDs".equals(sub)) {
                ArrayList<Integer> DNDBIDs = decodeList(sub_elt, "Integer");;
                place_.setDNDBIDs(DNDBIDs);
            } else if ("state".equals(sub)) {
                CfgsdkEnumObjectState state;
                if (!"0".equals(value)) {
                    state = EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value));
                    place_.setState(state);
                }
            } else if ("userProperties".equals(sub)) {
                OrderedMap userProperties = decodeMap(sub_elt);
                place_.setUserProperties(userProperties);
            } else if ("capacityRuleDBID".equals(sub)) {
                Integer capacityRuleDBID;
                if (!"0".equals(value)) {
                    capacityRuleDBID = Integer.valueOf(value);
                    place_.setCapacityRuleDBID(capacityRuleDBID);
                }
            } else if ("siteDBID".equals(sub)) {
                Integer siteDBID;
                if (!"0".equals(value)) {
                    siteDBID = Integer.valueOf(value);
                    place_.setSiteDBID(siteDBID);
                }
            } else if ("contractDBID".equals(sub)) {
                Integer contractDBID;
                if (!"0".equals(value)) {
                    contractDBID = Integer.valueOf(value);
                    place_.setContractDBID(contractDBID);
                }
            } else {
                unexpectedTagName("Place " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return place_;
    }

    public static Element toElement(CfgsdkStructPlace _struct, Document docu) {
        Element elt = docu.createElement("CfgPlace");
        return fillElement(_struct, docu, elt);
    }

    public static Element toElementUpdate(CfgsdkStructPlace _struct, Document docu) {
        Element elt = docu.createElement("CfgPlaceUpdate");
        return fillElement(_struct, docu, elt);
    }

    public static Element fillElement(CfgsdkStructPlace _struct, Document docu, Element elt) {
        if (_struct.isSetDBID()) {
            Element sub_elt = docu.createElement("DBID");
            sub_elt.setAttribute("value", _struct.getDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetTenantDBID()) {
            Element sub_elt = docu.createElement("tenantDBID");
            sub_elt.setAttribute("value", _struct.getTenantDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetName()) {
            Element sub_elt = docu.createElement("name");
            sub_elt.setAttribute("value", _struct.getName());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetDNDBIDs()) {
            Element sub_elt = encodeList("Integer", _struct.getDNDBIDs(), "DNDBIDs", docu);
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetState()) {
            Element sub_elt = docu.createElement("state");
            sub_elt.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetUserProperties()
                && _struct.getUserProperties().size() > 0) {
            Element sub_elt = encodeMap(_struct.getUserProperties(), "userProperties", docu);
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetCapacityRuleDBID()) {
            Element sub_elt = docu.createElement("capacityRuleDBID");
            sub_elt.setAttribute("value", _struct.getCapacityRuleDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetSiteDBID()) {
            Element sub_elt = docu.createElement("siteDBID");
            sub_elt.setAttribute("value", _struct.getSiteDBID().toString());
            elt.appendChild(sub_elt);
        }
        if (_struct.isSetContractDBID()) {
            Element sub_elt = docu.createElement("contractDBID");
            sub_elt.setAttribute("value", _struct.getContractDBID().toString());
            elt.appendChild(sub_elt);
        }
        return elt;
    }

    //  DeltaAppPrototype
    public static CfgsdkStructDeltaAppPrototype toDeltaAppPrototype(Element _element) {
        CfgsdkStructDeltaAppPrototype deltaappprototype_ = new CfgsdkStructDeltaAppPrototype();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("CfgAppPrototype".equals(sub)) {
                CfgsdkStructAppPrototype deltaAppPrototype;
                deltaAppPrototype = toAppPrototypeUpdate(sub_elt);
                deltaappprototype_.setDeltaAppPrototype(deltaAppPrototype);
            } else if ("deletedOptions".equals(sub)) {
                OrderedMap deletedOptions = decodeMap(sub_elt);
                deltaappprototype_.setDeletedOptions(deletedOptions);
            } else if ("changedOptions".equals(sub)) {
                OrderedMap changedOptions = decodeMap(sub_elt);
                deltaappprototype_.setChangedOptions(changedOptions);
            } else if ("deletedUserProperties".equals(sub)) {
                OrderedMap deletedUserProperties = decodeMap(sub_elt);
                deltaappprototype_.setDeletedUserProperties(deletedUserProperties);
            } else if ("changedUserProperties".equals(sub)) {
                OrderedMap changedUserProperties = decodeMap(sub_elt);
                deltaappprototype_.setChangedUserProperties(changedUserProperties);
            } else {
                unexpectedTagName("DeltaAppPrototype " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return deltaappprototype_;
    }

    public static CfgsdkStructDeltaAppPrototype toDeltaAppPrototypeUpdate(Element _element) {
        CfgsdkStructDeltaAppPrototype deltaappprototype_ = new CfgsdkStructDeltaAppPrototype();
        // tree descending
        for (Element sub_elt = firstChildElement(_element); sub_elt != null; ) {
            String value = sub_elt.getAttribute("value");
            String sub = sub_elt.getTagName();
            if ("CfgAppPrototype".equals(sub)) {
                CfgsdkStructAppPrototype deltaAppPrototype;
                deltaAppPrototype = toAppPrototypeUpdate(sub_elt);
                deltaappprototype_.setDeltaAppPrototype(deltaAppPrototype);
            } else if ("deletedOptions".equals(sub)) {
                OrderedMap deletedOptions = decodeMap(sub_elt);
                deltaappprototype_.setDeletedOptions(deletedOptions);
            } else if ("changedOptions".equals(sub)) {
                OrderedMap changedOptions = decodeMap(sub_elt);
                deltaappprototype_.setChangedOptions(changedOptions);
            } else if ("deletedUserProperties".equals(sub)) {
                OrderedMap deletedUserProperties = decodeMap(sub_elt);
                deltaappprototype_.setDeletedUserProperties(deletedUserProperties);
            } else if ("changedUserProperties".equals(sub)) {
                OrderedMap changedUserProperties = decodeMap(sub_elt);
                deltaappprototype_.setChangedUserProperties(changedUserProperties);
            } else {
                unexpectedTagName("DeltaAppPrototype " + sub);
            }
            sub_elt = nextElement(sub_elt);
        }
        return deltaappprototype_;
    }

    public static Element toElement(CfgsdkStructDeltaAppPrototype _struct, Document docu) {
        Element elt = docu.createElement("CfgDeltaAppPrototype");
        return fillElement(_struct, docu, elt);
    }

    public static Element toElementUpdate(CfgsdkStructDeltaAppPrototype _struct, Document docu) {
        Element elt = docu.createElement("CfgDeltaAppPrototypeUpdate");
        return fillElement(_struct, docu, elt);
    }

}
