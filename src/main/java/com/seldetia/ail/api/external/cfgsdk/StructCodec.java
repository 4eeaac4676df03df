package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StructCodec
{

    static HashSet sUnexpectedTags = new HashSet();

    static void unexpectedTagName(String _tag)
    {
        if (!sUnexpectedTags.contains(_tag)) {

            sUnexpectedTags.add(_tag);
            Logger.getLogger("Ail.Cfgsdk.Driver").warn("Unexpected tag name " + _tag);
        }
    }

    public static Element firstChildElement(Node node) 
    {
        Node child = node.getFirstChild();

        while (child != null && child.getNodeType() != Node.ELEMENT_NODE)
            child = child.getNextSibling();

        return (Element) child;
    }

    public static Element nextElement(Node node)
    {
        Node next = node.getNextSibling();

        while (next != null && next.getNodeType() != Node.ELEMENT_NODE)
            next = next.getNextSibling();

        return (Element) next;
    }

    public static OrderedMap decodeMap(Element element)
    {
        OrderedMap map = new OrderedMap();
        for (Element child = firstChildElement(element); child != null; child = nextElement(child)) {
            String pairType = child.getTagName();
            String key = String.valueOf(child.getAttribute("key"));
            if ("str_pair".equals(pairType)) {
                map.put(key, String.valueOf(child.getAttribute("value")));
            } else if ("int_pair".equals(pairType)) {
                map.put(key, Integer.valueOf(child.getAttribute("value")));
            } else if ("list_pair".equals(pairType)) {
                Map innerMap = decodeMap(child);
                map.put(key, innerMap);
            } else if ("bin_pair".equals(pairType)) {
                String value = child.getAttribute("value");
                byte[] bytes = new byte[value.length()/2];
                for (int i = 0; i < value.length()/2; i++) {
                    bytes[i] = (byte)Integer.parseInt(value.substring(i*2, i*2+2), 16);
                }
                map.put(key, bytes);
            } else {
                Logger.getLogger("Ail.Cfgsdk.Driver").warn("Unexpected pair type "+pairType);
            }
        }
        return map;
    }

    public static Element encodeMap(Map map, String node_name, Document docu)
    {
        Element element = docu.createElement(node_name);
        Iterator it = map.entrySet().iterator();
        while(it.hasNext()) {
            Element node = null;
            Map.Entry entry = (Map.Entry)it.next();
            Object value = entry.getValue();
            if (value == null) {
                value = "";
                Logger.getLogger("Ail.Cfgsdk.Driver").debug("Null value replaced with empty string");
            }
            if (value instanceof String) {
                node = docu.createElement("str_pair");
                node.setAttribute("key", (String)entry.getKey());
                node.setAttribute("value", (String)value);
            } else if (value instanceof Number) {
                node = docu.createElement("int_pair");
                node.setAttribute("key", (String)entry.getKey());
                node.setAttribute("value", value.toString());
            } else if (value instanceof byte[]) {
                byte[] bytes = (byte[])value;
                StringBuffer str = new StringBuffer();
                for(int i = 0; i < bytes.length; i++) {
                    String hex = Integer.toHexString(bytes[i]);
                    if (hex.length() == 1) {
                        str.append("0").append(hex);
                    } else if (hex.length() == 2) {
                        str.append(hex);
                    } else if (hex.length() == 8) {
                        // negative bytes are sign-extended; keep only the low byte
                        str.append(hex.substring(6, 8));
                    } else {
                        Logger.getLogger("Ail.Cfgsdk.Driver").warn("Unexpected length "+hex);
                    }
                }
                node = docu.createElement("bin_pair");
                node.setAttribute("key", (String)entry.getKey());
                node.setAttribute("value", str.toString());
            } else if (value instanceof Map) {
                node = encodeMap((Map)value, "list_pair", docu);
                node.setAttribute("key", (String)entry.getKey());
            } else {
                Logger.getLogger("Ail.Cfgsdk.Driver").warn("Unexpected object type in map " + value.getClass().getName());
            }
            element.appendChild(node);
        }
        return element;
    }

    public static ArrayList decodeList(Element element, String content_type)
    {
        ArrayList list = new ArrayList();
        if (content_type != null)
            if (content_type.equals("Integer")) {
                for (Element child = firstChildElement(element); child != null; child = nextElement(child)) {
                    list.add(Integer.valueOf(child.getAttribute("value")));
                }
            } else if (content_type.equals("Long")) {
                for (Element child = firstChildElement(element); child != null; child = nextElement(child)) {
                    list.add(Long.valueOf(child.getAttribute("value")));
                }
            } else if (content_type.equals("String")) {
                for (Element child = firstChildElement(element); child != null; child = nextElement(child)) {
                    list.add(String.valueOf(child.getAttribute("value")));
                }
            } else {
                for (Element child = firstChildElement(element); child != null; child = nextElement(child)) {
                    list.add(toCfgsdkStruct(child));
                }
            }
        return list;
    }

    static public Element encodeList(String content_type, ArrayList list, String node_name, Document docu)
    {
        Logger.getLogger("Ail.Cfgsdk.Driver").debug("EncodeList of " + content_type);
        Element element = docu.createElement(node_name);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if ("Integer".equals(content_type)) {
                Element node = docu.createElement("DBID");
                node.setAttribute("value", it.next().toString());
                element.appendChild(node);
            } else {
                element.appendChild(toElement((CfgsdkStruct)it.next(), docu));
            }
        }
        return element;
    }

    public static Element toElement(CfgsdkStructID _struct, Document docu, String alias)
    {
        return fillElement(_struct, docu, docu.createElement(alias));
    }

    public static Date decodeDate(String value)
    {
        if ("0".equals(value))
            return null;
        return new Date(Long.parseLong(value));
    }

    public static String encodeDate(Date date)
    {
        if (date == null)
            return "0";
        return String.valueOf(date.getTime());
    }

    public static ArrayList toCfgsdkStructs(Element element)
    {
        ArrayList objects = new ArrayList();
        for (Element child = firstChildElement(element); child != null; child = nextElement(child))
            objects.add(toCfgsdkStruct(child));
        return objects;
    }

    public static CfgsdkStruct toCfgsdkStruct(Element element)
    {
        CfgsdkStruct result;
        String tag = element.getTagName();
        if (null == tag)
            return null;
        else if (tag.equals("cfglib_filter"))
            result = tolib_filter(element);

        else if (tag.equals("CfgSwitch"))
            result = toSwitch(element);

        else if (tag.equals("CfgApplication"))
            result = toApplication(element);

        else if (tag.equals("CfgPerson"))
            result = toPerson(element);

        else if (tag.equals("CfgGroup"))
            result = toGroup(element);

        else if (tag.equals("CfgStatTable"))
            result = toStatTable(element);

        else if (tag.equals("CfgService"))
            result = toService(element);

        else if (tag.equals("cfglib_attribute"))
            result = tolib_attribute(element);

        else if (tag.equals("CfgAppPrototype"))
            result = toAppPrototype(element);

        else if (tag.equals("CfgVoicePrompt"))
            result = toVoicePrompt(element);

        else if (tag.equals("CfgACL"))
            result = toACL(element);

        else if (tag.equals("CfgDeltaTreatment"))
            result = toDeltaTreatment(element);

        else if (tag.equals("CfgDeltaCallingList"))
            result = toDeltaCallingList(element);

        else if (tag.equals("CfgAlarmCondition"))
            result = toAlarmCondition(element);

        else if (tag.equals("CfgPhysicalSwitch"))
            result = toPhysicalSwitch(element);

        else if (tag.equals("CfgPhones"))
            result = toPhones(element);

        else if (tag.equals("CfgDetectEvent"))
            result = toDetectEvent(element);

        else if (tag.equals("CfgDeltaIVR"))
            result = toDeltaIVR(element);

        else if (tag.equals("CfgFormat"))
            result = toFormat(element);

        else if (tag.equals("CfgDeltaTimeZone"))
            result = toDeltaTimeZone(element);

        else if (tag.equals("CfgDNGroup"))
            result = toDNGroup(element);

        else if (tag.equals("CfgDeltaEnumeratorValue"))
            result = toDeltaEnumeratorValue(element);

        else if (tag.equals("CfgAccessGroup"))
            result = toAccessGroup(element);

        else if (tag.equals("CfgDeltaAgentGroup"))
            result = toDeltaAgentGroup(element);

        else if (tag.equals("CfgObjectiveTableRecord"))
            result = toObjectiveTableRecord(element);

        else if (tag.equals("CfgServerVersion"))
            result = toServerVersion(element);

        else if (tag.equals("cfglib_messageattribute"))
            result = tolib_messageattribute(element);

        else if (tag.equals("CfgOSinfo"))
            result = toOSinfo(element);

        else if (tag.equals("CfgIVR"))
            result = toIVR(element);

        else if (tag.equals("CfgFolder"))
            result = toFolder(element);

        else if (tag.equals("cfglib_error"))
            result = tolib_error(element);

        else if (tag.equals("CfgTransaction"))
            result = toTransaction(element);

        else if (tag.equals("CfgTableAccess"))
            result = toTableAccess(element);

        else if (tag.equals("CfgSkillLevel"))
            result = toSkillLevel(element);

        else if (tag.equals("cfglib_property"))
            result = tolib_property(element);

        else if (tag.equals("CfgDeltaFilter"))
            result = toDeltaFilter(element);

        else if (tag.equals("CfgDeltaStatDay"))
            result = toDeltaStatDay(element);

        else if (tag.equals("CfgACLID"))
            result = toACLID(element);

        else if (tag.equals("CfgDeltaPerson"))
            result = toDeltaPerson(element);

        else if (tag.equals("cfglib_message"))
            result = tolib_message(element);

        else if (tag.equals("cfglib_syntax"))
            result = tolib_syntax(element);

        else if (tag.equals("CfgDeltaRole"))
            result = toDeltaRole(element);

        else if (tag.equals("CfgDeltaPlace"))
            result = toDeltaPlace(element);

        else if (tag.equals("CfgActionCode"))
            result = toActionCode(element);

        else if (tag.equals("CfgSubcode"))
            result = toSubcode(element);

        else if (tag.equals("CfgPortInfo"))
            result = toPortInfo(element);

        else if (tag.equals("CfgAddress"))
            result = toAddress(element);

        else if (tag.equals("CfgDeltaTransaction"))
            result = toDeltaTransaction(element);

        else if (tag.equals("CfgDeltaFormat"))
            result = toDeltaFormat(element);

        else if (tag.equals("CfgGVPCustomer"))
            result = toGVPCustomer(element);

        else if (tag.equals("CfgGroupDN"))
            result = toGroupDN(element);

        else if (tag.equals("CfgObjectResource"))
            result = toObjectResource(element);

        else if (tag.equals("cfglib_schema"))
            result = tolib_schema(element);

        else if (tag.equals("CfgDeltaGVPReseller"))
            result = toDeltaGVPReseller(element);

        else if (tag.equals("CfgDeltaEnumerator"))
            result = toDeltaEnumerator(element);

        else if (tag.equals("cfglib_messageparam"))
            result = tolib_messageparam(element);

        else if (tag.equals("CfgDeltaIVRPort"))
            result = toDeltaIVRPort(element);

        else if (tag.equals("CfgField"))
            result = toField(element);

        else if (tag.equals("CfgDeltaFolder"))
            result = toDeltaFolder(element);

        else if (tag.equals("CfgScheduledTask"))
            result = toScheduledTask(element);

        else if (tag.equals("CfgSolutionComponentDefinition"))
            result = toSolutionComponentDefinition(element);

        else if (tag.equals("CfgIVRPort"))
            result = toIVRPort(element);

        else if (tag.equals("CfgDeltaAccessGroup"))
            result = toDeltaAccessGroup(element);

        else if (tag.equals("CfgEnumerator"))
            result = toEnumerator(element);

        else if (tag.equals("CfgCallingList"))
            result = toCallingList(element);

        else if (tag.equals("CfgResourceID"))
            result = toResourceID(element);

        else if (tag.equals("CfgRoleMember"))
            result = toRoleMember(element);

        else if (tag.equals("CfgDNAccessNumber"))
            result = toDNAccessNumber(element);

        else if (tag.equals("CfgDeltaGVPCustomer"))
            result = toDeltaGVPCustomer(element);

        else if (tag.equals("CfgDeltaDNGroup"))
            result = toDeltaDNGroup(element);

        else if (tag.equals("CfgACEID"))
            result = toACEID(element);

        else if (tag.equals("CfgGVPReseller"))
            result = toGVPReseller(element);

        else if (tag.equals("CfgRemovalEvent"))
            result = toRemovalEvent(element);

        else if (tag.equals("CfgDeltaHost"))
            result = toDeltaHost(element);

        else if (tag.equals("CfgDeltaAgentInfo"))
            result = toDeltaAgentInfo(element);

        else if (tag.equals("CfgTreatment"))
            result = toTreatment(element);

        else if (tag.equals("CfgDeltaCampaignGroup"))
            result = toDeltaCampaignGroup(element);

        else if (tag.equals("CfgCampaignGroup"))
            result = toCampaignGroup(element);

        else if (tag.equals("CfgDelSwitchAccess"))
            result = toDelSwitchAccess(element);

        else if (tag.equals("CfgDeltaActionCode"))
            result = toDeltaActionCode(element);

        else if (tag.equals("CfgCampaign"))
            result = toCampaign(element);

        else if (tag.equals("CfgDeltaScheduledTask"))
            result = toDeltaScheduledTask(element);

        else if (tag.equals("CfgDeltaAlarmCondition"))
            result = toDeltaAlarmCondition(element);

        else if (tag.equals("CfgDeltaSkill"))
            result = toDeltaSkill(element);

        else if (tag.equals("CfgServiceInfo"))
            result = toServiceInfo(element);

        else if (tag.equals("CfgDeltaSwitch"))
            result = toDeltaSwitch(element);

        else if (tag.equals("CfgGVPIVRProfile"))
            result = toGVPIVRProfile(element);

        else if (tag.equals("CfgDeltaCampaign"))
            result = toDeltaCampaign(element);

        else if (tag.equals("CfgDeltaService"))
            result = toDeltaService(element);

        else if (tag.equals("CfgHost"))
            result = toHost(element);

        else if (tag.equals("cfglib_enumerator"))
            result = tolib_enumerator(element);

        else if (tag.equals("CfgDeltaScript"))
            result = toDeltaScript(element);

        else if (tag.equals("CfgDeltaObjectiveTable"))
            result = toDeltaObjectiveTable(element);

        else if (tag.equals("CfgAgentGroup"))
            result = toAgentGroup(element);

        else if (tag.equals("CfgDeltaGVPIVRProfile"))
            result = toDeltaGVPIVRProfile(element);

        else if (tag.equals("CfgServerHostID"))
            result = toServerHostID(element);

        else if (tag.equals("cfglib_pid_property"))
            result = tolib_pid_property(element);

        else if (tag.equals("CfgSolutionComponent"))
            result = toSolutionComponent(element);

        else if (tag.equals("CfgACE"))
            result = toACE(element);

        else if (tag.equals("cfglib_pid_class"))
            result = tolib_pid_class(element);

        else if (tag.equals("CfgTimeZone"))
            result = toTimeZone(element);

        else if (tag.equals("CfgDeltaPersonLastLogin"))
            result = toDeltaPersonLastLogin(element);

        else if (tag.equals("CfgMemberID"))
            result = toMemberID(element);

        else if (tag.equals("CfgAppServicePermission"))
            result = toAppServicePermission(element);

        else if (tag.equals("CfgDeltaTenant"))
            result = toDeltaTenant(element);

        else if (tag.equals("CfgCallingListInfo"))
            result = toCallingListInfo(element);

        else if (tag.equals("CfgRole"))
            result = toRole(element);

        else if (tag.equals("CfgDeltaPlaceGroup"))
            result = toDeltaPlaceGroup(element);

        else if (tag.equals("CfgDeltaDN"))
            result = toDeltaDN(element);

        else if (tag.equals("CfgID"))
            result = toID(element);

        else if (tag.equals("CfgCampaignGroupInfo"))
            result = toCampaignGroupInfo(element);

        else if (tag.equals("CfgDN"))
            result = toDN(element);

        else if (tag.equals("CfgFilter"))
            result = toFilter(element);

        else if (tag.equals("CfgDeltaVoicePrompt"))
            result = toDeltaVoicePrompt(element);

        else if (tag.equals("CfgSwitchAccessCode"))
            result = toSwitchAccessCode(element);

        else if (tag.equals("CfgScript"))
            result = toScript(element);

        else if (tag.equals("cfglib_enumpair"))
            result = tolib_enumpair(element);

        else if (tag.equals("CfgDeltaField"))
            result = toDeltaField(element);

        else if (tag.equals("CfgStatInterval"))
            result = toStatInterval(element);

        else if (tag.equals("CfgPersonRank"))
            result = toPersonRank(element);

        else if (tag.equals("CfgParentID"))
            result = toParentID(element);

        else if (tag.equals("CfgPersonLastLogin"))
            result = toPersonLastLogin(element);

        else if (tag.equals("CfgDeltaPhysicalSwitch"))
            result = toDeltaPhysicalSwitch(element);

        else if (tag.equals("CfgServerInfo"))
            result = toServerInfo(element);

        else if (tag.equals("CfgConnectionInfo"))
            result = toConnectionInfo(element);

        else if (tag.equals("CfgDeltaGroup"))
            result = toDeltaGroup(element);

        else if (tag.equals("cfglib_class"))
            result = tolib_class(element);

        else if (tag.equals("CfgDeltaStatTable"))
            result = toDeltaStatTable(element);

        else if (tag.equals("CfgEnumeratorValue"))
            result = toEnumeratorValue(element);

        else if (tag.equals("CfgAgentInfo"))
            result = toAgentInfo(element);

        else if (tag.equals("CfgPlace"))
            result = toPlace(element);

        else if (tag.equals("CfgDeltaAppPrototype"))
            result = toDeltaAppPrototype(element);

        else if (tag.equals("CfgAgentLogin"))
            result = toAgentLogin(element);

        else if (tag.equals("CfgSkill"))
            result = toSkill(element);

        else if (tag.equals("CfgOwnerID"))
            result = toOwnerID(element);

        else if (tag.equals("CfgTenant"))
            result = toTenant(element);

        else if (tag.equals("CfgDeltaAgentLogin"))
            result = toDeltaAgentLogin(element);

        else if (tag.equals("CfgStatDay"))
            result = toStatDay(element);

        else if (tag.equals("CfgAgentLoginInfo"))
            result = toAgentLoginInfo(element);

        else if (tag.equals("CfgObjectiveTable"))
            result = toObjectiveTable(element);

        else if (tag.equals("CfgObjectID"))
            result = toObjectID(element);

        else if (tag.equals("CfgDeltaTableAccess"))
            result = toDeltaTableAccess(element);

        else if (tag.equals("CfgUpdatePackageRecord"))
            result = toUpdatePackageRecord(element);

        else if (tag.equals("CfgDeltaApplication"))
            result = toDeltaApplication(element);

        else if (tag.equals("CfgPlaceGroup"))
            result = toPlaceGroup(element);

        else {
            Logger.getLogger("Ail.Cfgsdk.Driver").warn("Unexpected object type in toStruct() " + element.getTagName());
            result = null;
        }
        return result;
    }

    // Dispatches to the toElement overload matching the struct's runtime type;
    // unknown types are logged and yield null.
    public static Element toElement(CfgsdkStruct _struct, Document docu) {
        if (null == _struct)
            return null;
        if (_struct instanceof CfgsdkStructlib_filter) {
            CfgsdkStructlib_filter _obj = (CfgsdkStructlib_filter) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSwitch) {
            CfgsdkStructSwitch _obj = (CfgsdkStructSwitch) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructApplication) {
            CfgsdkStructApplication _obj = (CfgsdkStructApplication) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPerson) {
            CfgsdkStructPerson _obj = (CfgsdkStructPerson) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGroup) {
            CfgsdkStructGroup _obj = (CfgsdkStructGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructStatTable) {
            CfgsdkStructStatTable _obj = (CfgsdkStructStatTable) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructService) {
            CfgsdkStructService _obj = (CfgsdkStructService) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_attribute) {
            CfgsdkStructlib_attribute _obj = (CfgsdkStructlib_attribute) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAppPrototype) {
            CfgsdkStructAppPrototype _obj = (CfgsdkStructAppPrototype) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructVoicePrompt) {
            CfgsdkStructVoicePrompt _obj = (CfgsdkStructVoicePrompt) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructACL) {
            CfgsdkStructACL _obj = (CfgsdkStructACL) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTreatment) {
            CfgsdkStructDeltaTreatment _obj = (CfgsdkStructDeltaTreatment) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaCallingList) {
            CfgsdkStructDeltaCallingList _obj = (CfgsdkStructDeltaCallingList) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAlarmCondition) {
            CfgsdkStructAlarmCondition _obj = (CfgsdkStructAlarmCondition) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPhysicalSwitch) {
            CfgsdkStructPhysicalSwitch _obj = (CfgsdkStructPhysicalSwitch) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPhones) {
            CfgsdkStructPhones _obj = (CfgsdkStructPhones) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDetectEvent) {
            CfgsdkStructDetectEvent _obj = (CfgsdkStructDetectEvent) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaIVR) {
            CfgsdkStructDeltaIVR _obj = (CfgsdkStructDeltaIVR) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructFormat) {
            CfgsdkStructFormat _obj = (CfgsdkStructFormat) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTimeZone) {
            CfgsdkStructDeltaTimeZone _obj = (CfgsdkStructDeltaTimeZone) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDNGroup) {
            CfgsdkStructDNGroup _obj = (CfgsdkStructDNGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaEnumeratorValue) {
            CfgsdkStructDeltaEnumeratorValue _obj = (CfgsdkStructDeltaEnumeratorValue) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAccessGroup) {
            CfgsdkStructAccessGroup _obj = (CfgsdkStructAccessGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAgentGroup) {
            CfgsdkStructDeltaAgentGroup _obj = (CfgsdkStructDeltaAgentGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructObjectiveTableRecord) {
            CfgsdkStructObjectiveTableRecord _obj = (CfgsdkStructObjectiveTableRecord) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructServerVersion) {
            CfgsdkStructServerVersion _obj = (CfgsdkStructServerVersion) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_messageattribute) {
            CfgsdkStructlib_messageattribute _obj = (CfgsdkStructlib_messageattribute) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructOSinfo) {
            CfgsdkStructOSinfo _obj = (CfgsdkStructOSinfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructIVR) {
            CfgsdkStructIVR _obj = (CfgsdkStructIVR) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructFolder) {
            CfgsdkStructFolder _obj = (CfgsdkStructFolder) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_error) {
            CfgsdkStructlib_error _obj = (CfgsdkStructlib_error) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTransaction) {
            CfgsdkStructTransaction _obj = (CfgsdkStructTransaction) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTableAccess) {
            CfgsdkStructTableAccess _obj = (CfgsdkStructTableAccess) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSkillLevel) {
            CfgsdkStructSkillLevel _obj = (CfgsdkStructSkillLevel) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_property) {
            CfgsdkStructlib_property _obj = (CfgsdkStructlib_property) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaFilter) {
            CfgsdkStructDeltaFilter _obj = (CfgsdkStructDeltaFilter) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaStatDay) {
            CfgsdkStructDeltaStatDay _obj = (CfgsdkStructDeltaStatDay) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructACLID) {
            CfgsdkStructACLID _obj = (CfgsdkStructACLID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPerson) {
            CfgsdkStructDeltaPerson _obj = (CfgsdkStructDeltaPerson) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_message) {
            CfgsdkStructlib_message _obj = (CfgsdkStructlib_message) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_syntax) {
            CfgsdkStructlib_syntax _obj = (CfgsdkStructlib_syntax) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaRole) {
            CfgsdkStructDeltaRole _obj = (CfgsdkStructDeltaRole) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPlace) {
            CfgsdkStructDeltaPlace _obj = (CfgsdkStructDeltaPlace) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructActionCode) {
            CfgsdkStructActionCode _obj = (CfgsdkStructActionCode) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSubcode) {
            CfgsdkStructSubcode _obj = (CfgsdkStructSubcode) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPortInfo) {
            CfgsdkStructPortInfo _obj = (CfgsdkStructPortInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAddress) {
            CfgsdkStructAddress _obj = (CfgsdkStructAddress) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTransaction) {
            CfgsdkStructDeltaTransaction _obj = (CfgsdkStructDeltaTransaction) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaFormat) {
            CfgsdkStructDeltaFormat _obj = (CfgsdkStructDeltaFormat) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGVPCustomer) {
            CfgsdkStructGVPCustomer _obj = (CfgsdkStructGVPCustomer) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGroupDN) {
            CfgsdkStructGroupDN _obj = (CfgsdkStructGroupDN) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructObjectResource) {
            CfgsdkStructObjectResource _obj = (CfgsdkStructObjectResource) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_schema) {
            CfgsdkStructlib_schema _obj = (CfgsdkStructlib_schema) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaGVPReseller) {
            CfgsdkStructDeltaGVPReseller _obj = (CfgsdkStructDeltaGVPReseller) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaEnumerator) {
            CfgsdkStructDeltaEnumerator _obj = (CfgsdkStructDeltaEnumerator) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_messageparam) {
            CfgsdkStructlib_messageparam _obj = (CfgsdkStructlib_messageparam) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaIVRPort) {
            CfgsdkStructDeltaIVRPort _obj = (CfgsdkStructDeltaIVRPort) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructField) {
            CfgsdkStructField _obj = (CfgsdkStructField) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaFolder) {
            CfgsdkStructDeltaFolder _obj = (CfgsdkStructDeltaFolder) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructScheduledTask) {
            CfgsdkStructScheduledTask _obj = (CfgsdkStructScheduledTask) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSolutionComponentDefinition) {
            CfgsdkStructSolutionComponentDefinition _obj = (CfgsdkStructSolutionComponentDefinition) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructIVRPort) {
            CfgsdkStructIVRPort _obj = (CfgsdkStructIVRPort) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAccessGroup) {
            CfgsdkStructDeltaAccessGroup _obj = (CfgsdkStructDeltaAccessGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructEnumerator) {
            CfgsdkStructEnumerator _obj = (CfgsdkStructEnumerator) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCallingList) {
            CfgsdkStructCallingList _obj = (CfgsdkStructCallingList) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructResourceID) {
            CfgsdkStructResourceID _obj = (CfgsdkStructResourceID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructRoleMember) {
            CfgsdkStructRoleMember _obj = (CfgsdkStructRoleMember) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDNAccessNumber) {
            CfgsdkStructDNAccessNumber _obj = (CfgsdkStructDNAccessNumber) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaGVPCustomer) {
            CfgsdkStructDeltaGVPCustomer _obj = (CfgsdkStructDeltaGVPCustomer) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaDNGroup) {
            CfgsdkStructDeltaDNGroup _obj = (CfgsdkStructDeltaDNGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructACEID) {
            CfgsdkStructACEID _obj = (CfgsdkStructACEID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGVPReseller) {
            CfgsdkStructGVPReseller _obj = (CfgsdkStructGVPReseller) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructRemovalEvent) {
            CfgsdkStructRemovalEvent _obj = (CfgsdkStructRemovalEvent) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaHost) {
            CfgsdkStructDeltaHost _obj = (CfgsdkStructDeltaHost) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAgentInfo) {
            CfgsdkStructDeltaAgentInfo _obj = (CfgsdkStructDeltaAgentInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTreatment) {
            CfgsdkStructTreatment _obj = (CfgsdkStructTreatment) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaCampaignGroup) {
            CfgsdkStructDeltaCampaignGroup _obj = (CfgsdkStructDeltaCampaignGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCampaignGroup) {
            CfgsdkStructCampaignGroup _obj = (CfgsdkStructCampaignGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDelSwitchAccess) {
            CfgsdkStructDelSwitchAccess _obj = (CfgsdkStructDelSwitchAccess) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaActionCode) {
            CfgsdkStructDeltaActionCode _obj = (CfgsdkStructDeltaActionCode) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCampaign) {
            CfgsdkStructCampaign _obj = (CfgsdkStructCampaign) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaScheduledTask) {
            CfgsdkStructDeltaScheduledTask _obj = (CfgsdkStructDeltaScheduledTask) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAlarmCondition) {
            CfgsdkStructDeltaAlarmCondition _obj = (CfgsdkStructDeltaAlarmCondition) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaSkill) {
            CfgsdkStructDeltaSkill _obj = (CfgsdkStructDeltaSkill) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructServiceInfo) {
            CfgsdkStructServiceInfo _obj = (CfgsdkStructServiceInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaSwitch) {
            CfgsdkStructDeltaSwitch _obj = (CfgsdkStructDeltaSwitch) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructGVPIVRProfile) {
            CfgsdkStructGVPIVRProfile _obj = (CfgsdkStructGVPIVRProfile) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaCampaign) {
            CfgsdkStructDeltaCampaign _obj = (CfgsdkStructDeltaCampaign) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaService) {
            CfgsdkStructDeltaService _obj = (CfgsdkStructDeltaService) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructHost) {
            CfgsdkStructHost _obj = (CfgsdkStructHost) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_enumerator) {
            CfgsdkStructlib_enumerator _obj = (CfgsdkStructlib_enumerator) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaScript) {
            CfgsdkStructDeltaScript _obj = (CfgsdkStructDeltaScript) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaObjectiveTable) {
            CfgsdkStructDeltaObjectiveTable _obj = (CfgsdkStructDeltaObjectiveTable) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAgentGroup) {
            CfgsdkStructAgentGroup _obj = (CfgsdkStructAgentGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaGVPIVRProfile) {
            CfgsdkStructDeltaGVPIVRProfile _obj = (CfgsdkStructDeltaGVPIVRProfile) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructServerHostID) {
            CfgsdkStructServerHostID _obj = (CfgsdkStructServerHostID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_pid_property) {
            CfgsdkStructlib_pid_property _obj = (CfgsdkStructlib_pid_property) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSolutionComponent) {
            CfgsdkStructSolutionComponent _obj = (CfgsdkStructSolutionComponent) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructACE) {
            CfgsdkStructACE _obj = (CfgsdkStructACE) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_pid_class) {
            CfgsdkStructlib_pid_class _obj = (CfgsdkStructlib_pid_class) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTimeZone) {
            CfgsdkStructTimeZone _obj = (CfgsdkStructTimeZone) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPersonLastLogin) {
            CfgsdkStructDeltaPersonLastLogin _obj = (CfgsdkStructDeltaPersonLastLogin) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructMemberID) {
            CfgsdkStructMemberID _obj = (CfgsdkStructMemberID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAppServicePermission) {
            CfgsdkStructAppServicePermission _obj = (CfgsdkStructAppServicePermission) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTenant) {
            CfgsdkStructDeltaTenant _obj = (CfgsdkStructDeltaTenant) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCallingListInfo) {
            CfgsdkStructCallingListInfo _obj = (CfgsdkStructCallingListInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructRole) {
            CfgsdkStructRole _obj = (CfgsdkStructRole) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPlaceGroup) {
            CfgsdkStructDeltaPlaceGroup _obj = (CfgsdkStructDeltaPlaceGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaDN) {
            CfgsdkStructDeltaDN _obj = (CfgsdkStructDeltaDN) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructID) {
            CfgsdkStructID _obj = (CfgsdkStructID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructCampaignGroupInfo) {
            CfgsdkStructCampaignGroupInfo _obj = (CfgsdkStructCampaignGroupInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDN) {
            CfgsdkStructDN _obj = (CfgsdkStructDN) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructFilter) {
            CfgsdkStructFilter _obj = (CfgsdkStructFilter) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaVoicePrompt) {
            CfgsdkStructDeltaVoicePrompt _obj = (CfgsdkStructDeltaVoicePrompt) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSwitchAccessCode) {
            CfgsdkStructSwitchAccessCode _obj = (CfgsdkStructSwitchAccessCode) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructScript) {
            CfgsdkStructScript _obj = (CfgsdkStructScript) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_enumpair) {
            CfgsdkStructlib_enumpair _obj = (CfgsdkStructlib_enumpair) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaField) {
            CfgsdkStructDeltaField _obj = (CfgsdkStructDeltaField) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructStatInterval) {
            CfgsdkStructStatInterval _obj = (CfgsdkStructStatInterval) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPersonRank) {
            CfgsdkStructPersonRank _obj = (CfgsdkStructPersonRank) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructParentID) {
            CfgsdkStructParentID _obj = (CfgsdkStructParentID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPersonLastLogin) {
            CfgsdkStructPersonLastLogin _obj = (CfgsdkStructPersonLastLogin) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaPhysicalSwitch) {
            CfgsdkStructDeltaPhysicalSwitch _obj = (CfgsdkStructDeltaPhysicalSwitch) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructServerInfo) {
            CfgsdkStructServerInfo _obj = (CfgsdkStructServerInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructConnectionInfo) {
            CfgsdkStructConnectionInfo _obj = (CfgsdkStructConnectionInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaGroup) {
            CfgsdkStructDeltaGroup _obj = (CfgsdkStructDeltaGroup) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructlib_class) {
            CfgsdkStructlib_class _obj = (CfgsdkStructlib_class) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaStatTable) {
            CfgsdkStructDeltaStatTable _obj = (CfgsdkStructDeltaStatTable) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructEnumeratorValue) {
            CfgsdkStructEnumeratorValue _obj = (CfgsdkStructEnumeratorValue) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAgentInfo) {
            CfgsdkStructAgentInfo _obj = (CfgsdkStructAgentInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPlace) {
            CfgsdkStructPlace _obj = (CfgsdkStructPlace) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAppPrototype) {
            CfgsdkStructDeltaAppPrototype _obj = (CfgsdkStructDeltaAppPrototype) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAgentLogin) {
            CfgsdkStructAgentLogin _obj = (CfgsdkStructAgentLogin) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructSkill) {
            CfgsdkStructSkill _obj = (CfgsdkStructSkill) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructOwnerID) {
            CfgsdkStructOwnerID _obj = (CfgsdkStructOwnerID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructTenant) {
            CfgsdkStructTenant _obj = (CfgsdkStructTenant) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaAgentLogin) {
            CfgsdkStructDeltaAgentLogin _obj = (CfgsdkStructDeltaAgentLogin) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructStatDay) {
            CfgsdkStructStatDay _obj = (CfgsdkStructStatDay) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructAgentLoginInfo) {
            CfgsdkStructAgentLoginInfo _obj = (CfgsdkStructAgentLoginInfo) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructObjectiveTable) {
            CfgsdkStructObjectiveTable _obj = (CfgsdkStructObjectiveTable) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructObjectID) {
            CfgsdkStructObjectID _obj = (CfgsdkStructObjectID) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaTableAccess) {
            CfgsdkStructDeltaTableAccess _obj = (CfgsdkStructDeltaTableAccess) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructUpdatePackageRecord) {
            CfgsdkStructUpdatePackageRecord _obj = (CfgsdkStructUpdatePackageRecord) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructDeltaApplication) {
            CfgsdkStructDeltaApplication _obj = (CfgsdkStructDeltaApplication) _struct;
            return toElement(_obj, docu);
        } else if (_struct instanceof CfgsdkStructPlaceGroup) {
            CfgsdkStructPlaceGroup _obj = (CfgsdkStructPlaceGroup) _struct;
            return toElement(_obj, docu);
        }
        Logger.getLogger("Ail.Cfgsdk.Driver").warn(
                    "Unexpected object type in toElement() " + _struct.getClass().getName());
        return null;
    }

	/**
	 * Picks the element-building overload that matches the runtime type of the
	 * given struct. Logs a warning and returns null for unknown types.
	 */
	public static Element toElementUpdate(CfgsdkStruct struct, Document docu)
	{
		if (null == struct)
			return null;

		if (struct instanceof CfgsdkStructlib_filter)
			return toElementUpdate((CfgsdkStructlib_filter) struct, docu);
		if (struct instanceof CfgsdkStructSwitch)
			return toElementUpdate((CfgsdkStructSwitch) struct, docu);
		if (struct instanceof CfgsdkStructApplication)
			return toElementUpdate((CfgsdkStructApplication) struct, docu);
		if (struct instanceof CfgsdkStructPerson)
			return toElementUpdate((CfgsdkStructPerson) struct, docu);
		if (struct instanceof CfgsdkStructGroup)
			return toElementUpdate((CfgsdkStructGroup) struct, docu);
		if (struct instanceof CfgsdkStructStatTable)
			return toElementUpdate((CfgsdkStructStatTable) struct, docu);
		if (struct instanceof CfgsdkStructService)
			return toElementUpdate((CfgsdkStructService) struct, docu);
		if (struct instanceof CfgsdkStructlib_attribute)
			return toElementUpdate((CfgsdkStructlib_attribute) struct, docu);
		if (struct instanceof CfgsdkStructAppPrototype)
			return toElementUpdate((CfgsdkStructAppPrototype) struct, docu);
		if (struct instanceof CfgsdkStructVoicePrompt)
			return toElementUpdate((CfgsdkStructVoicePrompt) struct, docu);
		if (struct instanceof CfgsdkStructACL)
			return toElementUpdate((CfgsdkStructACL) struct, docu);
		if (struct instanceof CfgsdkStructDeltaTreatment)
			return toElementUpdate((CfgsdkStructDeltaTreatment) struct, docu);
		if (struct instanceof CfgsdkStructDeltaCallingList)
			return toElementUpdate((CfgsdkStructDeltaCallingList) struct, docu);
		if (struct instanceof CfgsdkStructAlarmCondition)
			return toElementUpdate((CfgsdkStructAlarmCondition) struct, docu);
		if (struct instanceof CfgsdkStructPhysicalSwitch)
			return toElementUpdate((CfgsdkStructPhysicalSwitch) struct, docu);
		if (struct instanceof CfgsdkStructPhones)
			return toElementUpdate((CfgsdkStructPhones) struct, docu);
		if (struct instanceof CfgsdkStructDetectEvent)
			return toElementUpdate((CfgsdkStructDetectEvent) struct, docu);
		if (struct instanceof CfgsdkStructDeltaIVR)
			return toElementUpdate((CfgsdkStructDeltaIVR) struct, docu);
		if (struct instanceof CfgsdkStructFormat)
			return toElementUpdate((CfgsdkStructFormat) struct, docu);
		if (struct instanceof CfgsdkStructDeltaTimeZone)
			return toElementUpdate((CfgsdkStructDeltaTimeZone) struct, docu);
		if (struct instanceof CfgsdkStructDNGroup)
			return toElementUpdate((CfgsdkStructDNGroup) struct, docu);
		if (struct instanceof CfgsdkStructDeltaEnumeratorValue)
			return toElementUpdate((CfgsdkStructDeltaEnumeratorValue) struct, docu);
		if (struct instanceof CfgsdkStructAccessGroup)
			return toElementUpdate((CfgsdkStructAccessGroup) struct, docu);
		if (struct instanceof CfgsdkStructDeltaAgentGroup)
			return toElementUpdate((CfgsdkStructDeltaAgentGroup) struct, docu);
		if (struct instanceof CfgsdkStructObjectiveTableRecord)
			return toElementUpdate((CfgsdkStructObjectiveTableRecord) struct, docu);
		if (struct instanceof CfgsdkStructServerVersion)
			return toElementUpdate((CfgsdkStructServerVersion) struct, docu);
		if (struct instanceof CfgsdkStructlib_messageattribute)
			return toElementUpdate((CfgsdkStructlib_messageattribute) struct, docu);
		if (struct instanceof CfgsdkStructOSinfo)
			return toElementUpdate((CfgsdkStructOSinfo) struct, docu);
		if (struct instanceof CfgsdkStructIVR)
			return toElementUpdate((CfgsdkStructIVR) struct, docu);
		if (struct instanceof CfgsdkStructFolder)
			return toElementUpdate((CfgsdkStructFolder) struct, docu);
		if (struct instanceof CfgsdkStructlib_error)
			return toElementUpdate((CfgsdkStructlib_error) struct, docu);
		if (struct instanceof CfgsdkStructTransaction)
			return toElementUpdate((CfgsdkStructTransaction) struct, docu);
		if (struct instanceof CfgsdkStructTableAccess)
			return toElementUpdate((CfgsdkStructTableAccess) struct, docu);
		if (struct instanceof CfgsdkStructSkillLevel)
			return toElementUpdate((CfgsdkStructSkillLevel) struct, docu);
		if (struct instanceof CfgsdkStructlib_property)
			return toElementUpdate((CfgsdkStructlib_property) struct, docu);
		if (struct instanceof CfgsdkStructDeltaFilter)
			return toElementUpdate((CfgsdkStructDeltaFilter) struct, docu);
		if (struct instanceof CfgsdkStructDeltaStatDay)
			return toElementUpdate((CfgsdkStructDeltaStatDay) struct, docu);
		if (struct instanceof CfgsdkStructACLID)
			return toElementUpdate((CfgsdkStructACLID) struct, docu);
		if (struct instanceof CfgsdkStructDeltaPerson)
			return toElementUpdate((CfgsdkStructDeltaPerson) struct, docu);
		if (struct instanceof CfgsdkStructlib_message)
			return toElementUpdate((CfgsdkStructlib_message) struct, docu);
		if (struct instanceof CfgsdkStructlib_syntax)
			return toElementUpdate((CfgsdkStructlib_syntax) struct, docu);
		if (struct instanceof CfgsdkStructDeltaRole)
			return toElementUpdate((CfgsdkStructDeltaRole) struct, docu);
		if (struct instanceof CfgsdkStructDeltaPlace)
			return toElementUpdate((CfgsdkStructDeltaPlace) struct, docu);
		if (struct instanceof CfgsdkStructActionCode)
			return toElementUpdate((CfgsdkStructActionCode) struct, docu);
		if (struct instanceof CfgsdkStructSubcode)
			return toElementUpdate((CfgsdkStructSubcode) struct, docu);
		if (struct instanceof CfgsdkStructPortInfo)
			return toElementUpdate((CfgsdkStructPortInfo) struct, docu);
		if (struct instanceof CfgsdkStructAddress)
			return toElementUpdate((CfgsdkStructAddress) struct, docu);
		if (struct instanceof CfgsdkStructDeltaTransaction)
			return toElementUpdate((CfgsdkStructDeltaTransaction) struct, docu);
		if (struct instanceof CfgsdkStructDeltaFormat)
			return toElementUpdate((CfgsdkStructDeltaFormat) struct, docu);
		if (struct instanceof CfgsdkStructGVPCustomer)
			return toElementUpdate((CfgsdkStructGVPCustomer) struct, docu);
		if (struct instanceof CfgsdkStructGroupDN)
			return toElementUpdate((CfgsdkStructGroupDN) struct, docu);
		if (struct instanceof CfgsdkStructObjectResource)
			return toElementUpdate((CfgsdkStructObjectResource) struct, docu);
		if (struct instanceof CfgsdkStructlib_schema)
			return toElementUpdate((CfgsdkStructlib_schema) struct, docu);
		if (struct instanceof CfgsdkStructDeltaGVPReseller)
			return toElementUpdate((CfgsdkStructDeltaGVPReseller) struct, docu);
		if (struct instanceof CfgsdkStructDeltaEnumerator)
			return toElementUpdate((CfgsdkStructDeltaEnumerator) struct, docu);
		if (struct instanceof CfgsdkStructlib_messageparam)
			return toElementUpdate((CfgsdkStructlib_messageparam) struct, docu);
		if (struct instanceof CfgsdkStructDeltaIVRPort)
			return toElementUpdate((CfgsdkStructDeltaIVRPort) struct, docu);
		if (struct instanceof CfgsdkStructField)
			return toElementUpdate((CfgsdkStructField) struct, docu);
		if (struct instanceof CfgsdkStructDeltaFolder)
			return toElementUpdate((CfgsdkStructDeltaFolder) struct, docu);
		if (struct instanceof CfgsdkStructScheduledTask)
			return toElementUpdate((CfgsdkStructScheduledTask) struct, docu);
		if (struct instanceof CfgsdkStructSolutionComponentDefinition)
			return toElementUpdate((CfgsdkStructSolutionComponentDefinition) struct, docu);
		if (struct instanceof CfgsdkStructIVRPort)
			return toElementUpdate((CfgsdkStructIVRPort) struct, docu);
		if (struct instanceof CfgsdkStructDeltaAccessGroup)
			return toElementUpdate((CfgsdkStructDeltaAccessGroup) struct, docu);
		if (struct instanceof CfgsdkStructEnumerator)
			return toElementUpdate((CfgsdkStructEnumerator) struct, docu);
		if (struct instanceof CfgsdkStructCallingList)
			return toElementUpdate((CfgsdkStructCallingList) struct, docu);
		if (struct instanceof CfgsdkStructResourceID)
			return toElementUpdate((CfgsdkStructResourceID) struct, docu);
		if (struct instanceof CfgsdkStructRoleMember)
			return toElementUpdate((CfgsdkStructRoleMember) struct, docu);
		if (struct instanceof CfgsdkStructDNAccessNumber)
			return toElementUpdate((CfgsdkStructDNAccessNumber) struct, docu);
		if (struct instanceof CfgsdkStructDeltaGVPCustomer)
			return toElementUpdate((CfgsdkStructDeltaGVPCustomer) struct, docu);
		if (struct instanceof CfgsdkStructDeltaDNGroup)
			return toElementUpdate((CfgsdkStructDeltaDNGroup) struct, docu);
		if (struct instanceof CfgsdkStructACEID)
			return toElementUpdate((CfgsdkStructACEID) struct, docu);
		if (struct instanceof CfgsdkStructGVPReseller)
			return toElementUpdate((CfgsdkStructGVPReseller) struct, docu);
		if (struct instanceof CfgsdkStructRemovalEvent)
			return toElementUpdate((CfgsdkStructRemovalEvent) struct, docu);
		if (struct instanceof CfgsdkStructDeltaHost)
			return toElementUpdate((CfgsdkStructDeltaHost) struct, docu);
		if (struct instanceof CfgsdkStructDeltaAgentInfo)
			return toElementUpdate((CfgsdkStructDeltaAgentInfo) struct, docu);
		if (struct instanceof CfgsdkStructTreatment)
			return toElementUpdate((CfgsdkStructTreatment) struct, docu);
		if (struct instanceof CfgsdkStructDeltaCampaignGroup)
			return toElementUpdate((CfgsdkStructDeltaCampaignGroup) struct, docu);
		if (struct instanceof CfgsdkStructCampaignGroup)
			return toElementUpdate((CfgsdkStructCampaignGroup) struct, docu);
		if (struct instanceof CfgsdkStructDelSwitchAccess)
			return toElementUpdate((CfgsdkStructDelSwitchAccess) struct, docu);
		if (struct instanceof CfgsdkStructDeltaActionCode)
			return toElementUpdate((CfgsdkStructDeltaActionCode) struct, docu);
		if (struct instanceof CfgsdkStructCampaign)
			return toElementUpdate((CfgsdkStructCampaign) struct, docu);
		if (struct instanceof CfgsdkStructDeltaScheduledTask)
			return toElementUpdate((CfgsdkStructDeltaScheduledTask) struct, docu);
		if (struct instanceof CfgsdkStructDeltaAlarmCondition)
			return toElementUpdate((CfgsdkStructDeltaAlarmCondition) struct, docu);
		if (struct instanceof CfgsdkStructDeltaSkill)
			return toElementUpdate((CfgsdkStructDeltaSkill) struct, docu);
		if (struct instanceof CfgsdkStructServiceInfo)
			return toElementUpdate((CfgsdkStructServiceInfo) struct, docu);
		if (struct instanceof CfgsdkStructDeltaSwitch)
			return toElementUpdate((CfgsdkStructDeltaSwitch) struct, docu);
		if (struct instanceof CfgsdkStructGVPIVRProfile)
			return toElementUpdate((CfgsdkStructGVPIVRProfile) struct, docu);
		if (struct instanceof CfgsdkStructDeltaCampaign)
			return toElementUpdate((CfgsdkStructDeltaCampaign) struct, docu);
		if (struct instanceof CfgsdkStructDeltaService)
			return toElementUpdate((CfgsdkStructDeltaService) struct, docu);
		if (struct instanceof CfgsdkStructHost)
			return toElementUpdate((CfgsdkStructHost) struct, docu);
		if (struct instanceof CfgsdkStructlib_enumerator)
			return toElementUpdate((CfgsdkStructlib_enumerator) struct, docu);
		if (struct instanceof CfgsdkStructDeltaScript)
			return toElementUpdate((CfgsdkStructDeltaScript) struct, docu);
		if (struct instanceof CfgsdkStructDeltaObjectiveTable)
			return toElementUpdate((CfgsdkStructDeltaObjectiveTable) struct, docu);
		if (struct instanceof CfgsdkStructAgentGroup)
			return toElementUpdate((CfgsdkStructAgentGroup) struct, docu);
		if (struct instanceof CfgsdkStructDeltaGVPIVRProfile)
			return toElementUpdate((CfgsdkStructDeltaGVPIVRProfile) struct, docu);
		if (struct instanceof CfgsdkStructServerHostID)
			return toElementUpdate((CfgsdkStructServerHostID) struct, docu);
		if (struct instanceof CfgsdkStructlib_pid_property)
			return toElementUpdate((CfgsdkStructlib_pid_property) struct, docu);
		if (struct instanceof CfgsdkStructSolutionComponent)
			return toElementUpdate((CfgsdkStructSolutionComponent) struct, docu);
		if (struct instanceof CfgsdkStructACE)
			return toElementUpdate((CfgsdkStructACE) struct, docu);
		if (struct instanceof CfgsdkStructlib_pid_class)
			return toElementUpdate((CfgsdkStructlib_pid_class) struct, docu);
		if (struct instanceof CfgsdkStructTimeZone)
			return toElementUpdate((CfgsdkStructTimeZone) struct, docu);
		if (struct instanceof CfgsdkStructDeltaPersonLastLogin)
			return toElementUpdate((CfgsdkStructDeltaPersonLastLogin) struct, docu);
		if (struct instanceof CfgsdkStructMemberID)
			return toElementUpdate((CfgsdkStructMemberID) struct, docu);
		if (struct instanceof CfgsdkStructAppServicePermission)
			return toElementUpdate((CfgsdkStructAppServicePermission) struct, docu);
		if (struct instanceof CfgsdkStructDeltaTenant)
			return toElementUpdate((CfgsdkStructDeltaTenant) struct, docu);
		if (struct instanceof CfgsdkStructCallingListInfo)
			return toElementUpdate((CfgsdkStructCallingListInfo) struct, docu);
		if (struct instanceof CfgsdkStructRole)
			return toElementUpdate((CfgsdkStructRole) struct, docu);
		if (struct instanceof CfgsdkStructDeltaPlaceGroup)
			return toElementUpdate((CfgsdkStructDeltaPlaceGroup) struct, docu);
		if (struct instanceof CfgsdkStructDeltaDN)
			return toElementUpdate((CfgsdkStructDeltaDN) struct, docu);
		if (struct instanceof CfgsdkStructID)
			return toElementUpdate((CfgsdkStructID) struct, docu);
		if (struct instanceof CfgsdkStructCampaignGroupInfo)
			return toElementUpdate((CfgsdkStructCampaignGroupInfo) struct, docu);
		if (struct instanceof CfgsdkStructDN)
			return toElementUpdate((CfgsdkStructDN) struct, docu);
		if (struct instanceof CfgsdkStructFilter)
			return toElementUpdate((CfgsdkStructFilter) struct, docu);
		if (struct instanceof CfgsdkStructDeltaVoicePrompt)
			return toElementUpdate((CfgsdkStructDeltaVoicePrompt) struct, docu);
		if (struct instanceof CfgsdkStructSwitchAccessCode)
			return toElementUpdate((CfgsdkStructSwitchAccessCode) struct, docu);
		if (struct instanceof CfgsdkStructScript)
			return toElementUpdate((CfgsdkStructScript) struct, docu);
		if (struct instanceof CfgsdkStructlib_enumpair)
			return toElementUpdate((CfgsdkStructlib_enumpair) struct, docu);
		if (struct instanceof CfgsdkStructDeltaField)
			return toElementUpdate((CfgsdkStructDeltaField) struct, docu);
		if (struct instanceof CfgsdkStructStatInterval)
			return toElementUpdate((CfgsdkStructStatInterval) struct, docu);
		if (struct instanceof CfgsdkStructPersonRank)
			return toElementUpdate((CfgsdkStructPersonRank) struct, docu);
		if (struct instanceof CfgsdkStructParentID)
			return toElementUpdate((CfgsdkStructParentID) struct, docu);
		if (struct instanceof CfgsdkStructPersonLastLogin)
			return toElementUpdate((CfgsdkStructPersonLastLogin) struct, docu);
		if (struct instanceof CfgsdkStructDeltaPhysicalSwitch)
			return toElementUpdate((CfgsdkStructDeltaPhysicalSwitch) struct, docu);
		if (struct instanceof CfgsdkStructServerInfo)
			return toElementUpdate((CfgsdkStructServerInfo) struct, docu);
		if (struct instanceof CfgsdkStructConnectionInfo)
			return toElementUpdate((CfgsdkStructConnectionInfo) struct, docu);
		if (struct instanceof CfgsdkStructDeltaGroup)
			return toElementUpdate((CfgsdkStructDeltaGroup) struct, docu);
		if (struct instanceof CfgsdkStructlib_class)
			return toElementUpdate((CfgsdkStructlib_class) struct, docu);
		if (struct instanceof CfgsdkStructDeltaStatTable)
			return toElementUpdate((CfgsdkStructDeltaStatTable) struct, docu);
		if (struct instanceof CfgsdkStructEnumeratorValue)
			return toElementUpdate((CfgsdkStructEnumeratorValue) struct, docu);
		if (struct instanceof CfgsdkStructAgentInfo)
			return toElementUpdate((CfgsdkStructAgentInfo) struct, docu);
		if (struct instanceof CfgsdkStructPlace)
			return toElementUpdate((CfgsdkStructPlace) struct, docu);
		if (struct instanceof CfgsdkStructDeltaAppPrototype)
			return toElementUpdate((CfgsdkStructDeltaAppPrototype) struct, docu);
		if (struct instanceof CfgsdkStructAgentLogin)
			return toElementUpdate((CfgsdkStructAgentLogin) struct, docu);
		if (struct instanceof CfgsdkStructSkill)
			return toElementUpdate((CfgsdkStructSkill) struct, docu);
		if (struct instanceof CfgsdkStructOwnerID)
			return toElementUpdate((CfgsdkStructOwnerID) struct, docu);
		if (struct instanceof CfgsdkStructTenant)
			return toElementUpdate((CfgsdkStructTenant) struct, docu);
		if (struct instanceof CfgsdkStructDeltaAgentLogin)
			return toElementUpdate((CfgsdkStructDeltaAgentLogin) struct, docu);
		if (struct instanceof CfgsdkStructStatDay)
			return toElementUpdate((CfgsdkStructStatDay) struct, docu);
		if (struct instanceof CfgsdkStructAgentLoginInfo)
			return toElementUpdate((CfgsdkStructAgentLoginInfo) struct, docu);
		if (struct instanceof CfgsdkStructObjectiveTable)
			return toElementUpdate((CfgsdkStructObjectiveTable) struct, docu);
		if (struct instanceof CfgsdkStructObjectID)
			return toElementUpdate((CfgsdkStructObjectID) struct, docu);
		if (struct instanceof CfgsdkStructDeltaTableAccess)
			return toElementUpdate((CfgsdkStructDeltaTableAccess) struct, docu);
		if (struct instanceof CfgsdkStructUpdatePackageRecord)
			return toElementUpdate((CfgsdkStructUpdatePackageRecord) struct, docu);
		if (struct instanceof CfgsdkStructDeltaApplication)
			return toElementUpdate((CfgsdkStructDeltaApplication) struct, docu);
		if (struct instanceof CfgsdkStructPlaceGroup)
			return toElementUpdate((CfgsdkStructPlaceGroup) struct, docu);

		Logger.getLogger("Ail.Cfgsdk.Driver").warn("Unexpected object type " + struct.getClass().getName());
		return null;
	}
    
    public static CfgsdkStructlib_filter tolib_filter(Element _element) {
        CfgsdkStructlib_filter lib_filter_ = new CfgsdkStructlib_filter();
        for (Element child_element_ = firstChildElement(_element); child_element_ != null; child_element_ = nextElement(child_element_)) {
            String value = child_element_.getAttribute("value");

            String tag = child_element_.getTagName();
            if ("dwID".equals(tag)) {
                lib_filter_.setDwID(Integer.valueOf(value));
            } else if ("dwSynxID".equals(tag)) {
                lib_filter_.setDwSynxID(Integer.valueOf(value));
            } else if ("name".equals(tag)) {
                lib_filter_.setName(String.valueOf(value));
            } else if ("linkClassID".equals(tag)) {
                lib_filter_.setLinkClassID(Integer.valueOf(value));
            } else if ("linkAttrID".equals(tag)) {
                lib_filter_.setLinkAttrID(Integer.valueOf(value));
            } else unexpectedTagName("lib_filter " + tag);
        }
        return lib_filter_;
    }
    
    public static CfgsdkStructlib_filter tolib_filterUpdate(Element _element) {
        CfgsdkStructlib_filter lib_filter_ = new CfgsdkStructlib_filter();
        for (Element child_element_ = firstChildElement(_element); child_element_ != null; child_element_ = nextElement(child_element_)) {
            String value = child_element_.getAttribute("value");

            String tag = child_element_.getTagName();
            if ("dwID".equals(tag)) {
                if (!"0".equals(value)) {
                    lib_filter_.setDwID(Integer.valueOf(value));
                }
            } else if ("dwSynxID".equals(tag)) {
                if (!"0".equals(value)) {
                    lib_filter_.setDwSynxID(Integer.valueOf(value));
                }
            } else if ("name".equals(tag)) {
                lib_filter_.setName(String.valueOf(value));
            } else if ("linkClassID".equals(tag)) {
                if (!"0".equals(value)) {
                    lib_filter_.setLinkClassID(Integer.valueOf(value));
                }
            } else if ("linkAttrID".equals(tag)) {
                if (!"0".equals(value)) {
                    lib_filter_.setLinkAttrID(Integer.valueOf(value));
                }
            } else unexpectedTagName("lib_filter " + tag);
        }
        return lib_filter_;
    }
    
    public static Element toElement(CfgsdkStructlib_filter _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_filter"));
    }
    
    public static Element toElementUpdate(CfgsdkStructlib_filter _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_filterUpdate"));
    }
    
    public static Element fillElement(CfgsdkStructlib_filter _struct, Document docu, Element element) {
        if (_struct.isSetDwID()) {
             Element main_= docu.createElement("dwID");
             main_.setAttribute("value",_struct.getDwID().toString());
             element.appendChild(main_);
        }
        if (_struct.isSetDwSynxID()) {
             Element main_= docu.createElement("dwSynxID");
             main_.setAttribute("value",_struct.getDwSynxID().toString());
             element.appendChild(main_);
        }
        if (_struct.isSetName()) {
             Element main_= docu.createElement("name");
             main_.setAttribute("value",_struct.getName());
             element.appendChild(main_);
        }
        if (_struct.isSetLinkClassID()) {
             Element main_= docu.createElement("linkClassID");
             main_.setAttribute("value",_struct.getLinkClassID().toString());
             element.appendChild(main_);
        }
        if (_struct.isSetLinkAttrID()) {
             Element main_= docu.createElement("linkAttrID");
             main_.setAttribute("value",_struct.getLinkAttrID().toString());
             element.appendChild(main_);
        }
        return element;
    }
    
    public static CfgsdkStructSwitch toSwitch(Element _element) {
        CfgsdkStructSwitch switch_ = new CfgsdkStructSwitch();
        for (Element child_element_ = firstChildElement(_element); child_element_ != null; child_element_ = nextElement(child_element_)) {
            String value = child_element_.getAttribute("value");

            String tag = child_element_.getTagName();
            if ("DBID".equals(tag)) {
                switch_.setDBID(Integer.valueOf(value));
            } else if ("tenantDBID".equals(tag)) {
                switch_.setTenantDBID(Integer.valueOf(value));
            } else if ("physSwitchDBID".equals(tag)) {
                switch_.setPhysSwitchDBID(Integer.valueOf(value));
            } else if ("type".equals(tag)) {
                switch_.setType(EnumCodec.toCfgsdkEnumSwitchType(Integer.parseInt(value)));
            } else if ("name".equals(tag)) {
                switch_.setName(String.valueOf(value));
            } else if ("TServerDBID".equals(tag)) {
                switch_.setTServerDBID(Integer.valueOf(value));
            } else if ("linkType".equals(tag)) {
                switch_.setLinkType(EnumCodec.toCfgsdkEnumLinkType(Integer.parseInt(value)));
            } else if ("switchAccessCodes".equals(tag)) {
                switch_.setSwitchAccessCodes(decodeList(child_element_, "CfgsdkStructSwitchAccessCode"));
            } else if ("DNRange".equals(tag)) {
                switch_.setDNRange(String.valueOf(value));
            } else if ("state".equals(tag)) {
                switch_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            } else if ("userProperties".equals(tag)) {
                switch_.setUserProperties(decodeMap(child_element_));
            } else unexpectedTagName("Switch " + tag);
        }
        return switch_;
    }
    
    public static CfgsdkStructSwitch toSwitchUpdate(Element _element) {
        CfgsdkStructSwitch switch_ = new CfgsdkStructSwitch();
        for (Element child_element_ = firstChildElement(_element); child_element_ != null; child_element_ = nextElement(child_element_)) {
            String value = child_element_.getAttribute("value");

            String tag = child_element_.getTagName();
            if ("DBID".equals(tag)) {
                if (!"0".equals(value)) {
                    switch_.setDBID(Integer.valueOf(value));
                }
            } else if ("tenantDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    switch_.setTenantDBID(Integer.valueOf(value));
                }
            } else if ("physSwitchDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    switch_.setPhysSwitchDBID(Integer.valueOf(value));
                }
            } else if ("type".equals(tag)) {
                if (!"0".equals(value)) {
                    switch_.setType(EnumCodec.toCfgsdkEnumSwitchType(Integer.parseInt(value)));
                }
            } else if ("name".equals(tag)) {
                switch_.setName(String.valueOf(value));
            } else if ("TServerDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    switch_.setTServerDBID(Integer.valueOf(value));
                }
            } else if ("linkType".equals(tag)) {
                if (!"0".equals(value)) {
                    switch_.setLinkType(EnumCodec.toCfgsdkEnumLinkType(Integer.parseInt(value)));
                }
            } else if ("switchAccessCodes".equals(tag)) {
                switch_.setSwitchAccessCodes(decodeList(child_element_, "CfgsdkStructSwitchAccessCode"));
            } else if ("DNRange".equals(tag)) {
                switch_.setDNRange(String.valueOf(value));
            } else if ("state".equals(tag)) {
                if (!"0".equals(value)) {
                    switch_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
                }
            } else if ("userProperties".equals(tag)) {
                switch_.setUserProperties(decodeMap(child_element_));
            } else unexpectedTagName("Switch " + tag);
        }
        return switch_;
    }
    
    public static Element toElement(CfgsdkStructSwitch _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgSwitch"));
    }
    
    public static Element toElementUpdate(CfgsdkStructSwitch _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgSwitchUpdate"));
    }
    
    public static Element fillElement(CfgsdkStructSwitch _struct, Document docu, Element element) {
        if (_struct.isSetDBID()) {
             Element main_= docu.createElement("DBID");
             main_.setAttribute("value",_struct.getDBID().toString());
             element.appendChild(main_);
        }
        if (_struct.isSetTenantDBID()) {
             Element main_= docu.createElement("tenantDBID");
             main_.setAttribute("value",_struct.getTenantDBID().toString());
             element.appendChild(main_);
        }
        if (_struct.isSetPhysSwitchDBID()) {
             Element main_= docu.createElement("physSwitchDBID");
             main_.setAttribute("value",_struct.getPhysSwitchDBID().toString());
             element.appendChild(main_);
        }
        if (_struct.isSetType()) {
             Element main_= docu.createElement("type");
             main_.setAttribute("value",EnumCodec.toInteger(_struct.getType()).toString());
             element.appendChild(main_);
        }
        if (_struct.isSetName()) {
             Element main_= docu.createElement("name");
             main_.setAttribute("value",_struct.getName());
             element.appendChild(main_);
        }
        if (_struct.isSetTServerDBID()) {
             Element main_= docu.createElement("TServerDBID");
             main_.setAttribute("value",_struct.getTServerDBID().toString());
             element.appendChild(main_);
        }
        if (_struct.isSetLinkType()) {
             Element main_= docu.createElement("linkType");
             main_.setAttribute("value",EnumCodec.toInteger(_struct.getLinkType()).toString());
             element.appendChild(main_);
        }
        if (_struct.isSetSwitchAccessCodes()) {
            element.appendChild(encodeList ("CfgsdkStructSwitchAccessCode", _struct.getSwitchAccessCodes(), "switchAccessCodes", docu));
        }
        if (_struct.isSetDNRange()) {
             Element main_= docu.createElement("DNRange");
             main_.setAttribute("value",_struct.getDNRange());
             element.appendChild(main_);
        }
        if (_struct.isSetState()) {
             Element main_= docu.createElement("state");
             main_.setAttribute("value",EnumCodec.toInteger(_struct.getState()).toString());
             element.appendChild(main_);
        }
        if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
            element.appendChild(encodeMap(_struct.getUserProperties(),"userProperties",docu));
        }
        return element;
    }
    
    public static CfgsdkStructApplication toApplication(Element _element) {
        CfgsdkStructApplication application_ = new CfgsdkStructApplication();
        for (Element child_element_ = firstChildElement(_element); child_element_ != null; child_element_ = nextElement(child_element_)) {
            String value = child_element_.getAttribute("value");

            String tag = child_element_.getTagName();
            if ("DBID".equals(tag)) {
                application_.setDBID(Integer.valueOf(value));
            } else if ("name".equals(tag)) {
                application_.setName(String.valueOf(value));
            } else if ("password".equals(tag)) {
                application_.setPassword(String.valueOf(value));
            } else if ("type".equals(tag)) {
                application_.setType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
            } else if ("version".equals(tag)) {
                application_.setVersion(String.valueOf(value));
            } else if ("appServerDBIDs".equals(tag)) {
                application_.setAppServerDBIDs(decodeList(child_element_, "CfgsdkStructConnectionInfo"));
            } else if ("tenantDBIDs".equals(tag)) {
                application_.setTenantDBIDs(decodeList(child_element_, "Integer"));
            } else if ("isServer".equals(tag)) {
                application_.setIsServer(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("CfgServerInfo".equals(tag)) {
                application_.setServerInfo(toServerInfo(child_element_));
            } else if ("options".equals(tag)) {
                application_.setOptions(decodeMap(child_element_));
            } else if ("state".equals(tag)) {
                application_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            } else if ("userProperties".equals(tag)) {
                application_.setUserProperties(decodeMap(child_element_));
            } else if ("appPrototypeDBID".equals(tag)) {
                application_.setAppPrototypeDBID(Integer.valueOf(value));
            } else if ("flexibleProperties".equals(tag)) {
                application_.setFlexibleProperties(decodeMap(child_element_));
            } else if ("workDirectory".equals(tag)) {
                application_.setWorkDirectory(String.valueOf(value));
            } else if ("commandLine".equals(tag)) {
                application_.setCommandLine(String.valueOf(value));
            } else if ("autoRestart".equals(tag)) {
                application_.setAutoRestart(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("startupTimeout".equals(tag)) {
                application_.setStartupTimeout(Long.valueOf(value));
            } else if ("shutdownTimeout".equals(tag)) {
                application_.setShutdownTimeout(Long.valueOf(value));
            } else if ("redundancyType".equals(tag)) {
                application_.setRedundancyType(EnumCodec.toCfgsdkEnumHAType(Integer.parseInt(value)));
            } else if ("isPrimary".equals(tag)) {
                application_.setIsPrimary(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("startupType".equals(tag)) {
                application_.setStartupType(EnumCodec.toCfgsdkEnumStartupType(Integer.parseInt(value)));
            } else if ("commandLineArguments".equals(tag)) {
                application_.setCommandLineArguments(String.valueOf(value));
            } else if ("portInfos".equals(tag)) {
                application_.setPortInfos(decodeList(child_element_, "CfgsdkStructPortInfo"));
            } else if ("resources".equals(tag)) {
                application_.setResources(decodeList(child_element_, "CfgsdkStructObjectResource"));
            } else if ("componentType".equals(tag)) {
                application_.setComponentType(EnumCodec.toCfgsdkEnumAppComponentType(Integer.parseInt(value)));
            } else unexpectedTagName("Application " + tag);
        }
        return application_;
    }
    
    public static CfgsdkStructApplication toApplicationUpdate(Element _element) {
        CfgsdkStructApplication application_ = new CfgsdkStructApplication();
        for (Element child_element_ = firstChildElement(_element); child_element_ != null; child_element_ = nextElement(child_element_)) {
            String value = child_element_.getAttribute("value");

            String tag = child_element_.getTagName();
            if ("DBID".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setDBID(Integer.valueOf(value));
                }
            } else if ("name".equals(tag)) {
                application_.setName(String.valueOf(value));
            } else if ("password".equals(tag)) {
                application_.setPassword(String.valueOf(value));
            } else if ("type".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
                }
            } else if ("version".equals(tag)) {
                application_.setVersion(String.valueOf(value));
            } else if ("appServerDBIDs".equals(tag)) {
                application_.setAppServerDBIDs(decodeList(child_element_, "CfgsdkStructConnectionInfo"));
            } else if ("tenantDBIDs".equals(tag)) {
                application_.setTenantDBIDs(decodeList(child_element_, "Integer"));
            } else if ("isServer".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setIsServer(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
                }
            } else if ("CfgServerInfo".equals(tag)) {
                application_.setServerInfo(toServerInfoUpdate(child_element_));
            } else if ("options".equals(tag)) {
                application_.setOptions(decodeMap(child_element_));
            } else if ("state".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
                }
            } else if ("userProperties".equals(tag)) {
                application_.setUserProperties(decodeMap(child_element_));
            } else if ("appPrototypeDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setAppPrototypeDBID(Integer.valueOf(value));
                }
            } else if ("flexibleProperties".equals(tag)) {
                application_.setFlexibleProperties(decodeMap(child_element_));
            } else if ("workDirectory".equals(tag)) {
                application_.setWorkDirectory(String.valueOf(value));
            } else if ("commandLine".equals(tag)) {
                application_.setCommandLine(String.valueOf(value));
            } else if ("autoRestart".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setAutoRestart(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
                }
            } else if ("startupTimeout".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setStartupTimeout(Long.valueOf(value));
                }
            } else if ("shutdownTimeout".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setShutdownTimeout(Long.valueOf(value));
                }
            } else if ("redundancyType".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setRedundancyType(EnumCodec.toCfgsdkEnumHAType(Integer.parseInt(value)));
                }
            } else if ("isPrimary".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setIsPrimary(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
                }
            } else if ("startupType".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setStartupType(EnumCodec.toCfgsdkEnumStartupType(Integer.parseInt(value)));
                }
            } else if ("commandLineArguments".equals(tag)) {
                application_.setCommandLineArguments(String.valueOf(value));
            } else if ("portInfos".equals(tag)) {
                application_.setPortInfos(decodeList(child_element_, "CfgsdkStructPortInfo"));
            } else if ("resources".equals(tag)) {
                application_.setResources(decodeList(child_element_, "CfgsdkStructObjectResource"));
            } else if ("componentType".equals(tag)) {
                if (!"0".equals(value)) {
                    application_.setComponentType(EnumCodec.toCfgsdkEnumAppComponentType(Integer.parseInt(value)));
                }
            } else unexpectedTagName("Application " + tag);
        }
        return application_;
    }
    
    public static Element toElement(CfgsdkStructApplication _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgApplication"));
    }
    
    public static Element toElementUpdate(CfgsdkStructApplication _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgApplicationUpdate"));
    }

	public static Element fillElement(CfgsdkStructApplication _struct, Document docu, Element element)
	{
		if (_struct.isSetDBID()) {
			Element el_DBID = docu.createElement("DBID");
			el_DBID.setAttribute("value",_struct.getDBID().toString());
			element.appendChild(el_DBID);
		}
		if (_struct.isSetName()) {
			Element el_name = docu.createElement("name");
			el_name.setAttribute("value",_struct.getName());
			element.appendChild(el_name);
		}
		if (_struct.isSetPassword()) {
			Element el_password = docu.createElement("password");
			el_password.setAttribute("value",_struct.getPassword());
			element.appendChild(el_password);
		}
		if (_struct.isSetType()) {
			Element el_type = docu.createElement("type");
			el_type.setAttribute("value",EnumCodec.toInteger(_struct.getType()).toString());
			element.appendChild(el_type);
		}
		if (_struct.isSetVersion()) {
			Element el_version = docu.createElement("version");
			el_version.setAttribute("value",_struct.getVersion());
			element.appendChild(el_version);
		}
		if (_struct.isSetAppServerDBIDs()) {
			element.appendChild(encodeList("CfgsdkStructConnectionInfo",_struct.getAppServerDBIDs(),"appServerDBIDs",docu));
		}
		if (_struct.isSetTenantDBIDs()) {
			element.appendChild(encodeList("Integer",_struct.getTenantDBIDs(),"tenantDBIDs",docu));
		}
		if (_struct.isSetIsServer()) {
			Element el_isServer = docu.createElement("isServer");
			el_isServer.setAttribute("value",EnumCodec.toInteger(_struct.getIsServer()).toString());
			element.appendChild(el_isServer);
		}
		if (_struct.isSetServerInfo()) {
			Element el_tmp = StructCodec.toElement(_struct.getServerInfo(),docu);
			el_tmp.setNodeValue("CfgServerInfo");
			element.appendChild(el_tmp);
		}
		if (_struct.isSetOptions() && _struct.getOptions().size() > 0) {
			element.appendChild(encodeMap(_struct.getOptions(),"options",docu));
		}
		if (_struct.isSetState()) {
			Element el_state = docu.createElement("state");
			el_state.setAttribute("value",EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(el_state);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			element.appendChild(encodeMap(_struct.getUserProperties(),"userProperties",docu));
		}
		if (_struct.isSetAppPrototypeDBID()) {
			Element el_appPrototypeDBID = docu.createElement("appPrototypeDBID");
			el_appPrototypeDBID.setAttribute("value",_struct.getAppPrototypeDBID().toString());
			element.appendChild(el_appPrototypeDBID);
		}
		if (_struct.isSetFlexibleProperties() && _struct.getFlexibleProperties().size() > 0) {
			element.appendChild(encodeMap(_struct.getFlexibleProperties(),"flexibleProperties",docu));
		}
		if (_struct.isSetWorkDirectory()) {
			Element el_workDirectory = docu.createElement("workDirectory");
			el_workDirectory.setAttribute("value",_struct.getWorkDirectory());
			element.appendChild(el_workDirectory);
		}
		if (_struct.isSetCommandLine()) {
			Element el_commandLine = docu.createElement("commandLine");
			el_commandLine.setAttribute("value",_struct.getCommandLine());
			element.appendChild(el_commandLine);
		}
		if (_struct.isSetAutoRestart()) {
			Element el_autoRestart = docu.createElement("autoRestart");
			el_autoRestart.setAttribute("value",EnumCodec.toInteger(_struct.getAutoRestart()).toString());
			element.appendChild(el_autoRestart);
		}
		if (_struct.isSetStartupTimeout()) {
			Element el_startupTimeout = docu.createElement("startupTimeout");
			el_startupTimeout.setAttribute("value",_struct.getStartupTimeout().toString());
			element.appendChild(el_startupTimeout);
		}
		if (_struct.isSetShutdownTimeout()) {
			Element el_shutdownTimeout = docu.createElement("shutdownTimeout");
			el_shutdownTimeout.setAttribute("value",_struct.getShutdownTimeout().toString());
			element.appendChild(el_shutdownTimeout);
		}
		if (_struct.isSetRedundancyType()) {
			Element el_redundancyType = docu.createElement("redundancyType");
			el_redundancyType.setAttribute("value",EnumCodec.toInteger(_struct.getRedundancyType()).toString());
			element.appendChild(el_redundancyType);
		}
		if (_struct.isSetIsPrimary()) {
			Element el_isPrimary = docu.createElement("isPrimary");
			el_isPrimary.setAttribute("value",EnumCodec.toInteger(_struct.getIsPrimary()).toString());
			element.appendChild(el_isPrimary);
		}
		if (_struct.isSetStartupType()) {
			Element el_startupType = docu.createElement("startupType");
			el_startupType.setAttribute("value",EnumCodec.toInteger(_struct.getStartupType()).toString());
			element.appendChild(el_startupType);
		}
		if (_struct.isSetCommandLineArguments()) {
			Element el_commandLineArguments = docu.createElement("commandLineArguments");
			el_commandLineArguments.setAttribute("value",_struct.getCommandLineArguments());
			element.appendChild(el_commandLineArguments);
		}
		if (_struct.isSetPortInfos()) {
			element.appendChild(encodeList("CfgsdkStructPortInfo",_struct.getPortInfos(),"portInfos",docu));
		}
		if (_struct.isSetResources()) {
			element.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getResources(),"resources",docu));
		}
		if (_struct.isSetComponentType()) {
			Element el_componentType = docu.createElement("componentType");
			el_componentType.setAttribute("value",EnumCodec.toInteger(_struct.getComponentType()).toString());
			element.appendChild(el_componentType);
		}
		return element;
	}

	public static CfgsdkStructPerson toPerson(Element _element)
	{
		CfgsdkStructPerson person_ = new CfgsdkStructPerson();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field))
		{
			String value = field.getAttribute("value");
			String tag = field.getTagName();
			if ("DBID".equals(tag)) {
				person_.setDBID(Integer.valueOf(value));
			} else
			if ("tenantDBID".equals(tag)) {
				person_.setTenantDBID(Integer.valueOf(value));
			} else
			if ("lastName".equals(tag)) {
				person_.setLastName(String.valueOf(value));
			} else
			if ("firstName".equals(tag)) {
				person_.setFirstName(String.valueOf(value));
			} else
			if ("CfgAddress".equals(tag)) {
				person_.setAddress(toAddress(field));
			} else
			if ("CfgPhones".equals(tag)) {
				person_.setPhones(toPhones(field));
			} else
			if ("birthdate".equals(tag)) {
				person_.setBirthdate(String.valueOf(value));
			} else
			if ("comment".equals(tag)) {
				person_.setComment(String.valueOf(value));
			} else
			if ("employeeID".equals(tag)) {
				person_.setEmployeeID(String.valueOf(value));
			} else
			if ("userName".equals(tag)) {
				person_.setUserName(String.valueOf(value));
			} else
			if ("password".equals(tag)) {
				person_.setPassword(String.valueOf(value));
			} else
			if ("appRanks".equals(tag)) {
				person_.setAppRanks(decodeList(field,"CfgsdkStructPersonRank"));
			} else
			if ("isAgent".equals(tag)) {
				person_.setIsAgent(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("CfgAgentInfo".equals(tag)) {
				person_.setAgentInfo(toAgentInfo(field));
			} else
			if ("isAdmin".equals(tag)) {
				person_.setIsAdmin(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("assignedTenantDBIDs".equals(tag)) {
				person_.setAssignedTenantDBIDs(decodeList(field,"Integer"));
			} else
			if ("state".equals(tag)) {
				person_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else
			if ("userProperties".equals(tag)) {
				person_.setUserProperties(decodeMap(field));
			} else
			if ("emailAddress".equals(tag)) {
				person_.setEmailAddress(String.valueOf(value));
			} else
			if ("externalID".equals(tag)) {
				person_.setExternalID(String.valueOf(value));
			} else
			if ("isExternalAuth".equals(tag)) {
				person_.setIsExternalAuth(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("changePasswordOnNextLogin".equals(tag)) {
				person_.setChangePasswordOnNextLogin(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("passwordHashAlgorithm".equals(tag)) {
				person_.setPasswordHashAlgorithm(Integer.valueOf(value));
			} else
			if ("PasswordUpdatingDate".equals(tag)) {
				person_.setPasswordUpdatingDate(Long.valueOf(value));
			} else {
				unexpectedTagName("Person "+ tag);
			}
		}
		return person_;
	}

	public static CfgsdkStructPerson toPersonUpdate(Element _element)
	{
		CfgsdkStructPerson person_ = new CfgsdkStructPerson();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field))
		{
			String value = field.getAttribute("value");
			String tag = field.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
					person_.setDBID(Integer.valueOf(value));
			} else
			if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
					person_.setTenantDBID(Integer.valueOf(value));
			} else
			if ("lastName".equals(tag)) {
				person_.setLastName(String.valueOf(value));
			} else
			if ("firstName".equals(tag)) {
				person_.setFirstName(String.valueOf(value));
			} else
			if ("CfgAddress".equals(tag)) {
				person_.setAddress(toAddressUpdate(field));
			} else
			if ("CfgPhones".equals(tag)) {
				person_.setPhones(toPhonesUpdate(field));
			} else
			if ("birthdate".equals(tag)) {
				person_.setBirthdate(String.valueOf(value));
			} else
			if ("comment".equals(tag)) {
				person_.setComment(String.valueOf(value));
			} else
			if ("employeeID".equals(tag)) {
				person_.setEmployeeID(String.valueOf(value));
			} else
			if ("userName".equals(tag)) {
				person_.setUserName(String.valueOf(value));
			} else
			if ("password".equals(tag)) {
				person_.setPassword(String.valueOf(value));
			} else
			if ("appRanks".equals(tag)) {
				person_.setAppRanks(decodeList(field,"CfgsdkStructPersonRank"));
			} else
			if ("isAgent".equals(tag)) {
				if (!"0".equals(value))
					person_.setIsAgent(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("CfgAgentInfo".equals(tag)) {
				person_.setAgentInfo(toAgentInfoUpdate(field));
			} else
			if ("isAdmin".equals(tag)) {
				if (!"0".equals(value))
					person_.setIsAdmin(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("assignedTenantDBIDs".equals(tag)) {
				person_.setAssignedTenantDBIDs(decodeList(field,"Integer"));
			} else
			if ("state".equals(tag)) {
				if (!"0".equals(value))
					person_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else
			if ("userProperties".equals(tag)) {
				person_.setUserProperties(decodeMap(field));
			} else
			if ("emailAddress".equals(tag)) {
				person_.setEmailAddress(String.valueOf(value));
			} else
			if ("externalID".equals(tag)) {
				person_.setExternalID(String.valueOf(value));
			} else
			if ("isExternalAuth".equals(tag)) {
				if (!"0".equals(value))
					person_.setIsExternalAuth(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("changePasswordOnNextLogin".equals(tag)) {
				if (!"0".equals(value))
					person_.setChangePasswordOnNextLogin(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("passwordHashAlgorithm".equals(tag)) {
				if (!"0".equals(value))
					person_.setPasswordHashAlgorithm(Integer.valueOf(value));
			} else
			if ("PasswordUpdatingDate".equals(tag)) {
				if (!"0".equals(value))
					person_.setPasswordUpdatingDate(Long.valueOf(value));
			} else {
				unexpectedTagName("Person "+ tag);
			}
		}
		return person_;
	}

	public static Element toElement(CfgsdkStructPerson _struct, Document docu)
	{
		return fillElement(_struct, docu, docu.createElement("CfgPerson"));
	}

	public static Element toElementUpdate(CfgsdkStructPerson _struct, Document docu)
	{
		return fillElement(_struct, docu, docu.createElement("CfgPersonUpdate"));
	}

	public static Element fillElement(CfgsdkStructPerson _struct, Document docu, Element element)
	{
		if (_struct.isSetDBID()) {
			Element el_DBID = docu.createElement("DBID");
			el_DBID.setAttribute("value",_struct.getDBID().toString());
			element.appendChild(el_DBID);
		}
		if (_struct.isSetTenantDBID()) {
			Element el_tenantDBID = docu.createElement("tenantDBID");
			el_tenantDBID.setAttribute("value",_struct.getTenantDBID().toString());
			element.appendChild(el_tenantDBID);
		}
		if (_struct.isSetLastName()) {
			Element el_lastName = docu.createElement("lastName");
			el_lastName.setAttribute("value",_struct.getLastName());
			element.appendChild(el_lastName);
		}
		if (_struct.isSetFirstName()) {
			Element el_firstName = docu.createElement("firstName");
			el_firstName.setAttribute("value",_struct.getFirstName());
			element.appendChild(el_firstName);
		}
		if (_struct.isSetAddress()) {
			Element el_tmp = StructCodec.toElement(_struct.getAddress(),docu);
			el_tmp.setNodeValue("CfgAddress");
			element.appendChild(el_tmp);
		}
		if (_struct.isSetPhones()) {
			Element el_tmp = StructCodec.toElement(_struct.getPhones(),docu);
			el_tmp.setNodeValue("CfgPhones");
			element.appendChild(el_tmp);
		}
		if (_struct.isSetBirthdate()) {
			Element el_birthdate = docu.createElement("birthdate");
			el_birthdate.setAttribute("value",_struct.getBirthdate());
			element.appendChild(el_birthdate);
		}
		if (_struct.isSetComment()) {
			Element el_comment = docu.createElement("comment");
			el_comment.setAttribute("value",_struct.getComment());
			element.appendChild(el_comment);
		}
		if (_struct.isSetEmployeeID()) {
			Element el_employeeID = docu.createElement("employeeID");
			el_employeeID.setAttribute("value",_struct.getEmployeeID());
			element.appendChild(el_employeeID);
		}
		if (_struct.isSetUserName()) {
			Element el_userName = docu.createElement("userName");
			el_userName.setAttribute("value",_struct.getUserName());
			element.appendChild(el_userName);
		}
		if (_struct.isSetPassword()) {
			Element el_password = docu.createElement("password");
			el_password.setAttribute("value",_struct.getPassword());
			element.appendChild(el_password);
		}
		if (_struct.isSetAppRanks()) {
			element.appendChild(encodeList("CfgsdkStructPersonRank",_struct.getAppRanks(),"appRanks",docu));
		}
		if (_struct.isSetIsAgent()) {
			Element el_isAgent = docu.createElement("isAgent");
			el_isAgent.setAttribute("value",EnumCodec.toInteger(_struct.getIsAgent()).toString());
			element.appendChild(el_isAgent);
		}
		if (_struct.isSetAgentInfo()) {
			Element el_tmp = StructCodec.toElement(_struct.getAgentInfo(),docu);
			el_tmp.setNodeValue("CfgAgentInfo");
			element.appendChild(el_tmp);
		}
		if (_struct.isSetIsAdmin()) {
			Element el_isAdmin = docu.createElement("isAdmin");
			el_isAdmin.setAttribute("value",EnumCodec.toInteger(_struct.getIsAdmin()).toString());
			element.appendChild(el_isAdmin);
		}
		if (_struct.isSetAssignedTenantDBIDs()) {
			element.appendChild(encodeList("Integer",_struct.getAssignedTenantDBIDs(),"assignedTenantDBIDs",docu));
		}
		if (_struct.isSetState()) {
			Element el_state = docu.createElement("state");
			el_state.setAttribute("value",EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(el_state);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			element.appendChild(encodeMap(_struct.getUserProperties(),"userProperties",docu));
		}
		if (_struct.isSetEmailAddress()) {
			Element el_emailAddress = docu.createElement("emailAddress");
			el_emailAddress.setAttribute("value",_struct.getEmailAddress());
			element.appendChild(el_emailAddress);
		}
		if (_struct.isSetExternalID()) {
			Element el_externalID = docu.createElement("externalID");
			el_externalID.setAttribute("value",_struct.getExternalID());
			element.appendChild(el_externalID);
		}
		if (_struct.isSetIsExternalAuth()) {
			Element el_isExternalAuth = docu.createElement("isExternalAuth");
			el_isExternalAuth.setAttribute("value",EnumCodec.toInteger(_struct.getIsExternalAuth()).toString());
			element.appendChild(el_isExternalAuth);
		}
		if (_struct.isSetChangePasswordOnNextLogin()) {
			Element el_changePasswordOnNextLogin = docu.createElement("changePasswordOnNextLogin");
			el_changePasswordOnNextLogin.setAttribute("value",EnumCodec.toInteger(_struct.getChangePasswordOnNextLogin()).toString());
			element.appendChild(el_changePasswordOnNextLogin);
		}
		if (_struct.isSetPasswordHashAlgorithm()) {
			Element el_passwordHashAlgorithm = docu.createElement("passwordHashAlgorithm");
			el_passwordHashAlgorithm.setAttribute("value",_struct.getPasswordHashAlgorithm().toString());
			element.appendChild(el_passwordHashAlgorithm);
		}
		if (_struct.isSetPasswordUpdatingDate()) {
			Element el_PasswordUpdatingDate = docu.createElement("PasswordUpdatingDate");
			el_PasswordUpdatingDate.setAttribute("value",_struct.getPasswordUpdatingDate().toString());
			element.appendChild(el_PasswordUpdatingDate);
		}
		return element;
	}

	public static CfgsdkStructGroup toGroup(Element _element)
	{
		CfgsdkStructGroup group_ = new CfgsdkStructGroup();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field))
		{
			String value = field.getAttribute("value");
			String tag = field.getTagName();
			if ("DBID".equals(tag)) {
				group_.setDBID(Integer.valueOf(value));
			} else
			if ("tenantDBID".equals(tag)) {
				group_.setTenantDBID(Integer.valueOf(value));
			} else
			if ("name".equals(tag)) {
				group_.setName(String.valueOf(value));
			} else
			if ("managerDBIDs".equals(tag)) {
				group_.setManagerDBIDs(decodeList(field,"Integer"));
			} else
			if ("routeDNDBIDs".equals(tag)) {
				group_.setRouteDNDBIDs(decodeList(field,"Integer"));
			} else
			if ("capacityTableDBID".equals(tag)) {
				group_.setCapacityTableDBID(Integer.valueOf(value));
			} else
			if ("quotaTableDBID".equals(tag)) {
				group_.setQuotaTableDBID(Integer.valueOf(value));
			} else
			if ("state".equals(tag)) {
				group_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else
			if ("userProperties".equals(tag)) {
				group_.setUserProperties(decodeMap(field));
			} else
			if ("capacityRuleDBID".equals(tag)) {
				group_.setCapacityRuleDBID(Integer.valueOf(value));
			} else
			if ("siteDBID".equals(tag)) {
				group_.setSiteDBID(Integer.valueOf(value));
			} else
			if ("contractDBID".equals(tag)) {
				group_.setContractDBID(Integer.valueOf(value));
			} else {
				unexpectedTagName("Group "+ tag);
			}
		}
		return group_;
	}

	public static CfgsdkStructGroup toGroupUpdate(Element _element)
	{
		CfgsdkStructGroup group_ = new CfgsdkStructGroup();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field))
		{
			String value = field.getAttribute("value");
			String tag = field.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setDBID(Integer.valueOf(value));
			} else
			if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setTenantDBID(Integer.valueOf(value));
			} else
			if ("name".equals(tag)) {
				group_.setName(String.valueOf(value));
			} else
			if ("managerDBIDs".equals(tag)) {
				group_.setManagerDBIDs(decodeList(field,"Integer"));
			} else
			if ("routeDNDBIDs".equals(tag)) {
				group_.setRouteDNDBIDs(decodeList(field,"Integer"));
			} else
			if ("capacityTableDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setCapacityTableDBID(Integer.valueOf(value));
			} else
			if ("quotaTableDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setQuotaTableDBID(Integer.valueOf(value));
			} else
			if ("state".equals(tag)) {
				if (!"0".equals(value))
					group_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else
			if ("userProperties".equals(tag)) {
				group_.setUserProperties(decodeMap(field));
			} else
			if ("capacityRuleDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setCapacityRuleDBID(Integer.valueOf(value));
			} else
			if ("siteDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setSiteDBID(Integer.valueOf(value));
			} else
			if ("contractDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setContractDBID(Integer.valueOf(value));
			} else {
				unexpectedTagName("Group "+ tag);
			}
		}
		return group_;
	}

	public static Element toElement(CfgsdkStructGroup _struct, Document docu)
	{
		return fillElement(_struct, docu, docu.createElement("CfgGroup"));
	}

	public static Element toElementUpdate(CfgsdkStructGroup _struct, Document docu)
	{
		return fillElement(_struct, docu, docu.createElement("CfgGroupUpdate"));
	}

  public static Element fillElement(CfgsdkStructGroup _struct, Document docu, Element element)
  {
    if (_struct.isSetDBID())
    {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetTenantDBID())
    {
      Element field = docu.createElement("tenantDBID");
      field.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetName())
    {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if (_struct.isSetManagerDBIDs())
    {
      element.appendChild(encodeList("Integer", _struct.getManagerDBIDs(),
          "managerDBIDs", docu));
    }
    if (_struct.isSetRouteDNDBIDs())
    {
      element.appendChild(encodeList("Integer", _struct.getRouteDNDBIDs(),
          "routeDNDBIDs", docu));
    }
    if (_struct.isSetCapacityTableDBID())
    {
      Element field = docu.createElement("capacityTableDBID");
      field.setAttribute("value", _struct.getCapacityTableDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetQuotaTableDBID())
    {
      Element field = docu.createElement("quotaTableDBID");
      field.setAttribute("value", _struct.getQuotaTableDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetState())
    {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0)
    {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetCapacityRuleDBID())
    {
      Element field = docu.createElement("capacityRuleDBID");
      field.setAttribute("value", _struct.getCapacityRuleDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetSiteDBID())
    {
      Element field = docu.createElement("siteDBID");
      field.setAttribute("value", _struct.getSiteDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetContractDBID())
    {
      Element field = docu.createElement("contractDBID");
      field.setAttribute("value", _struct.getContractDBID().toString());
      element.appendChild(field);
    }
    return element;
  }

  public static CfgsdkStructStatTable toStatTable(Element _element)
  {
    CfgsdkStructStatTable stattable_ = new CfgsdkStructStatTable();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        stattable_.setDBID(Integer.valueOf(value_));
      }
      else if ("tenantDBID".equals(tag_))
      {
        stattable_.setTenantDBID(Integer.valueOf(value_));
      }
      else if ("name".equals(tag_))
      {
        stattable_.setName(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        stattable_.setType(EnumCodec.toCfgsdkEnumStatTableType(Integer.parseInt(value_)));
      }
      else if ("statDayDBIDs".equals(tag_))
      {
        stattable_.setStatDayDBIDs(decodeList(child_element_, "Integer"));
      }
      else if ("state".equals(tag_))
      {
        stattable_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
      }
      else if ("userProperties".equals(tag_))
      {
        stattable_.setUserProperties(decodeMap(child_element_));
      }
      else if ("waitThreshold".equals(tag_))
      {
        stattable_.setWaitThreshold(Integer.valueOf(value_));
      }
      else if ("flatRate".equals(tag_))
      {
        stattable_.setFlatRate(Integer.valueOf(value_));
      }
      else if ("agentHourlyRate".equals(tag_))
      {
        stattable_.setAgentHourlyRate(Integer.valueOf(value_));
      }
      else if ("useFlatRate".equals(tag_))
      {
        stattable_.setUseFlatRate(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value_)));
      }
      else
      {
        unexpectedTagName("StatTable " + tag_);
      }
    }
    return stattable_;
  }

  public static CfgsdkStructStatTable toStatTableUpdate(Element _element)
  {
    CfgsdkStructStatTable stattable_ = new CfgsdkStructStatTable();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setDBID(Integer.valueOf(value_));
        }
      }
      else if ("tenantDBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setTenantDBID(Integer.valueOf(value_));
        }
      }
      else if ("name".equals(tag_))
      {
        stattable_.setName(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setType(EnumCodec.toCfgsdkEnumStatTableType(Integer.parseInt(value_)));
        }
      }
      else if ("statDayDBIDs".equals(tag_))
      {
        stattable_.setStatDayDBIDs(decodeList(child_element_, "Integer"));
      }
      else if ("state".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
        }
      }
      else if ("userProperties".equals(tag_))
      {
        stattable_.setUserProperties(decodeMap(child_element_));
      }
      else if ("waitThreshold".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setWaitThreshold(Integer.valueOf(value_));
        }
      }
      else if ("flatRate".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setFlatRate(Integer.valueOf(value_));
        }
      }
      else if ("agentHourlyRate".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setAgentHourlyRate(Integer.valueOf(value_));
        }
      }
      else if ("useFlatRate".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setUseFlatRate(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value_)));
        }
      }
      else
      {
        unexpectedTagName("StatTable " + tag_);
      }
    }
    return stattable_;
  }

  public static Element toElement(CfgsdkStructStatTable _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("CfgStatTable"));
  }

  public static Element toElementUpdate(CfgsdkStructStatTable _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("CfgStatTableUpdate"));
  }

  public static Element fillElement(CfgsdkStructStatTable _struct, Document docu, Element element)
  {
    if (_struct.isSetDBID())
    {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetTenantDBID())
    {
      Element field = docu.createElement("tenantDBID");
      field.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetName())
    {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if (_struct.isSetType())
    {
      Element field = docu.createElement("type");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetStatDayDBIDs())
    {
      element.appendChild(encodeList("Integer", _struct.getStatDayDBIDs(),
          "statDayDBIDs", docu));
    }
    if (_struct.isSetState())
    {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0)
    {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetWaitThreshold())
    {
      Element field = docu.createElement("waitThreshold");
      field.setAttribute("value", _struct.getWaitThreshold().toString());
      element.appendChild(field);
    }
    if (_struct.isSetFlatRate())
    {
      Element field = docu.createElement("flatRate");
      field.setAttribute("value", _struct.getFlatRate().toString());
      element.appendChild(field);
    }
    if (_struct.isSetAgentHourlyRate())
    {
      Element field = docu.createElement("agentHourlyRate");
      field.setAttribute("value", _struct.getAgentHourlyRate().toString());
      element.appendChild(field);
    }
    if (_struct.isSetUseFlatRate())
    {
      Element field = docu.createElement("useFlatRate");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getUseFlatRate()).toString());
      element.appendChild(field);
    }
    return element;
  }

  public static CfgsdkStructService toService(Element _element)
  {
    CfgsdkStructService service_ = new CfgsdkStructService();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        service_.setDBID(Integer.valueOf(value_));
      }
      else if ("name".equals(tag_))
      {
        service_.setName(String.valueOf(value_));
      }
      else if ("abbr".equals(tag_))
      {
        service_.setAbbr(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        service_.setType(EnumCodec.toCfgsdkEnumChargeType(Integer.parseInt(value_)));
      }
      else if ("appServicePermissions".equals(tag_))
      {
        service_.setAppServicePermissions(decodeList(child_element_, "CfgsdkStructAppServicePermission"));
      }
      else if ("state".equals(tag_))
      {
        service_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
      }
      else if ("userProperties".equals(tag_))
      {
        service_.setUserProperties(decodeMap(child_element_));
      }
      else if ("solutionType".equals(tag_))
      {
        service_.setSolutionType(EnumCodec.toCfgsdkEnumSolutionType(Integer.parseInt(value_)));
      }
      else if ("components".equals(tag_))
      {
        service_.setComponents(decodeList(child_element_, "CfgsdkStructSolutionComponent"));
      }
      else if ("SCSDBID".equals(tag_))
      {
        service_.setSCSDBID(Integer.valueOf(value_));
      }
      else if ("assignedTenantDBID".equals(tag_))
      {
        service_.setAssignedTenantDBID(Integer.valueOf(value_));
      }
      else if ("version".equals(tag_))
      {
        service_.setVersion(String.valueOf(value_));
      }
      else if ("componentDefinitions".equals(tag_))
      {
        service_.setComponentDefinitions(decodeList(child_element_, "CfgsdkStructSolutionComponentDefinition"));
      }
      else if ("startupType".equals(tag_))
      {
        service_.setStartupType(EnumCodec.toCfgsdkEnumStartupType(Integer.parseInt(value_)));
      }
      else if ("resources".equals(tag_))
      {
        service_.setResources(decodeList(child_element_, "CfgsdkStructObjectResource"));
      }
      else
      {
        unexpectedTagName("Service " + tag_);
      }
    }
    return service_;
  }

  public static CfgsdkStructService toServiceUpdate(Element _element)
  {
    CfgsdkStructService service_ = new CfgsdkStructService();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setDBID(Integer.valueOf(value_));
        }
      }
      else if ("name".equals(tag_))
      {
        service_.setName(String.valueOf(value_));
      }
      else if ("abbr".equals(tag_))
      {
        service_.setAbbr(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setType(EnumCodec.toCfgsdkEnumChargeType(Integer.parseInt(value_)));
        }
      }
      else if ("appServicePermissions".equals(tag_))
      {
        service_.setAppServicePermissions(decodeList(child_element_, "CfgsdkStructAppServicePermission"));
      }
      else if ("state".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
        }
      }
      else if ("userProperties".equals(tag_))
      {
        service_.setUserProperties(decodeMap(child_element_));
      }
      else if ("solutionType".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setSolutionType(EnumCodec.toCfgsdkEnumSolutionType(Integer.parseInt(value_)));
        }
      }
      else if ("components".equals(tag_))
      {
        service_.setComponents(decodeList(child_element_, "CfgsdkStructSolutionComponent"));
      }
      else if ("SCSDBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setSCSDBID(Integer.valueOf(value_));
        }
      }
      else if ("assignedTenantDBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setAssignedTenantDBID(Integer.valueOf(value_));
        }
      }
      else if ("version".equals(tag_))
      {
        service_.setVersion(String.valueOf(value_));
      }
      else if ("componentDefinitions".equals(tag_))
      {
        service_.setComponentDefinitions(decodeList(child_element_, "CfgsdkStructSolutionComponentDefinition"));
      }
      else if ("startupType".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setStartupType(EnumCodec.toCfgsdkEnumStartupType(Integer.parseInt(value_)));
        }
      }
      else if ("resources".equals(tag_))
      {
        service_.setResources(decodeList(child_element_, "CfgsdkStructObjectResource"));
      }
      else
      {
        unexpectedTagName("Service " + tag_);
      }
    }
    return service_;
  }

  public static Element toElement(CfgsdkStructService _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("CfgService"));
  }

  public static Element toElementUpdate(CfgsdkStructService _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("CfgServiceUpdate"));
  }

  public static Element fillElement(CfgsdkStructService _struct, Document docu, Element element)
  {
    if (_struct.isSetDBID())
    {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetName())
    {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if (_struct.isSetAbbr())
    {
      Element field = docu.createElement("abbr");
      field.setAttribute("value", _struct.getAbbr());
      element.appendChild(field);
    }
    if (_struct.isSetType())
    {
      Element field = docu.createElement("type");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetAppServicePermissions())
    {
      element.appendChild(encodeList("CfgsdkStructAppServicePermission", _struct.getAppServicePermissions(),
          "appServicePermissions", docu));
    }
    if (_struct.isSetState())
    {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0)
    {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetSolutionType())
    {
      Element field = docu.createElement("solutionType");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getSolutionType()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetComponents())
    {
      element.appendChild(encodeList("CfgsdkStructSolutionComponent", _struct.getComponents(),
          "components", docu));
    }
    if (_struct.isSetSCSDBID())
    {
      Element field = docu.createElement("SCSDBID");
      field.setAttribute("value", _struct.getSCSDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetAssignedTenantDBID())
    {
      Element field = docu.createElement("assignedTenantDBID");
      field.setAttribute("value", _struct.getAssignedTenantDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetVersion())
    {
      Element field = docu.createElement("version");
      field.setAttribute("value", _struct.getVersion());
      element.appendChild(field);
    }
    if (_struct.isSetComponentDefinitions())
    {
      element.appendChild(encodeList("CfgsdkStructSolutionComponentDefinition", _struct.getComponentDefinitions(),
          "componentDefinitions", docu));
    }
    if (_struct.isSetStartupType())
    {
      Element field = docu.createElement("startupType");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getStartupType()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetResources())
    {
      element.appendChild(encodeList("CfgsdkStructObjectResource", _struct.getResources(),
          "resources", docu));
    }
    return element;
  }

  public static CfgsdkStructlib_attribute tolib_attribute(Element _element)
  {
    CfgsdkStructlib_attribute lib_attribute_ = new CfgsdkStructlib_attribute();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("dwID".equals(tag_))
      {
        lib_attribute_.setDwID(Integer.valueOf(value_));
      }
      else if ("dwSynxID".equals(tag_))
      {
        lib_attribute_.setDwSynxID(Integer.valueOf(value_));
      }
      else if ("dwRefID".equals(tag_))
      {
        lib_attribute_.setDwRefID(Integer.valueOf(value_));
      }
      else if ("dwStyle".equals(tag_))
      {
        lib_attribute_.setDwStyle(Long.valueOf(value_));
      }
      else if ("name".equals(tag_))
      {
        lib_attribute_.setName(String.valueOf(value_));
      }
      else
      {
        unexpectedTagName("lib_attribute " + tag_);
      }
    }
    return lib_attribute_;
  }

  public static CfgsdkStructlib_attribute tolib_attributeUpdate(Element _element)
  {
    CfgsdkStructlib_attribute lib_attribute_ = new CfgsdkStructlib_attribute();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("dwID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          lib_attribute_.setDwID(Integer.valueOf(value_));
        }
      }
      else if ("dwSynxID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          lib_attribute_.setDwSynxID(Integer.valueOf(value_));
        }
      }
      else if ("dwRefID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          lib_attribute_.setDwRefID(Integer.valueOf(value_));
        }
      }
      else if ("dwStyle".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          lib_attribute_.setDwStyle(Long.valueOf(value_));
        }
      }
      else if ("name".equals(tag_))
      {
        lib_attribute_.setName(String.valueOf(value_));
      }
      else
      {
        unexpectedTagName("lib_attribute " + tag_);
      }
    }
    return lib_attribute_;
  }

  public static Element toElement(CfgsdkStructlib_attribute _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("cfglib_attribute"));
  }

  public static Element toElementUpdate(CfgsdkStructlib_attribute _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("cfglib_attributeUpdate"));
  }

  public static Element fillElement(CfgsdkStructlib_attribute _struct, Document docu, Element element)
  {
    if (_struct.isSetDwID())
    {
      Element field = docu.createElement("dwID");
      field.setAttribute("value", _struct.getDwID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetDwSynxID())
    {
      Element field = docu.createElement("dwSynxID");
      field.setAttribute("value", _struct.getDwSynxID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetDwRefID())
    {
      Element field = docu.createElement("dwRefID");
      field.setAttribute("value", _struct.getDwRefID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetDwStyle())
    {
      Element field = docu.createElement("dwStyle");
      field.setAttribute("value", _struct.getDwStyle().toString());
      element.appendChild(field);
    }
    if (_struct.isSetName())
    {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    return element;
  }

  public static CfgsdkStructAppPrototype toAppPrototype(Element _element)
  {
    CfgsdkStructAppPrototype appprototype_ = new CfgsdkStructAppPrototype();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        appprototype_.setDBID(Integer.valueOf(value_));
      }
      else if ("name".equals(tag_))
      {
        appprototype_.setName(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        appprototype_.setType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value_)));
      }
      else if ("version".equals(tag_))
      {
        appprototype_.setVersion(String.valueOf(value_));
      }
      else if ("options".equals(tag_))
      {
        appprototype_.setOptions(decodeMap(child_element_));
      }
      else if ("state".equals(tag_))
      {
        appprototype_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
      }
      else if ("userProperties".equals(tag_))
      {
        appprototype_.setUserProperties(decodeMap(child_element_));
      }
      else
      {
        unexpectedTagName("AppPrototype " + tag_);
      }
    }
    return appprototype_;
  }
	
	public static CfgsdkStructAppPrototype toAppPrototypeUpdate(Element _element)
	{
		CfgsdkStructAppPrototype appprototype_ = new CfgsdkStructAppPrototype();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value)) {
					appprototype_.setDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("name".equals(tag)) {
				appprototype_.setName(
					String.valueOf(value)
				);
			}
			else if ("type".equals(tag)) {
				if (!"0".equals(value)) {
					appprototype_.setType(
						EnumCodec.toCfgsdkEnumApplicationType(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("version".equals(tag)) {
				appprototype_.setVersion(
					String.valueOf(value)
				);
			}
			else if ("options".equals(tag)) {
				appprototype_.setOptions(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("state".equals(tag)) {
				if (!"0".equals(value)) {
					appprototype_.setState(
						EnumCodec.toCfgsdkEnumObjectState(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("userProperties".equals(tag)) {
				appprototype_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("AppPrototype " + tag);
			} // if - else
		} // for
		return appprototype_;
	}

	public static Element toElement(CfgsdkStructAppPrototype _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgAppPrototype"));
	}

	public static Element toElementUpdate(CfgsdkStructAppPrototype _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgAppPrototypeUpdate"));
	}

	public static Element fillElement(CfgsdkStructAppPrototype _struct, Document docu, Element _element) {
		if (_struct.isSetDBID()) {
			Element elem = docu.createElement("DBID");
			elem.setAttribute("value", _struct.getDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetName()) {
			Element elem = docu.createElement("name");
			elem.setAttribute("value", _struct.getName());
			_element.appendChild(elem);
		}
		if (_struct.isSetType()) {
			Element elem = docu.createElement("type");
			elem.setAttribute("value", 
				EnumCodec.toInteger(_struct.getType())
				.toString()
			);
			_element.appendChild(elem);
		}
		if (_struct.isSetVersion()) {
			Element elem = docu.createElement("version");
			elem.setAttribute("value", _struct.getVersion());
			_element.appendChild(elem);
		}
		if (_struct.isSetOptions() && _struct.getOptions().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getOptions(), "options", docu
			));
		}
		if (_struct.isSetState()) {
			Element elem = docu.createElement("state");
			elem.setAttribute("value", 
				EnumCodec.toInteger(_struct.getState())
				.toString()
			);
			_element.appendChild(elem);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getUserProperties(), "userProperties", docu
			));
		}
		return _element;
	}

	public static CfgsdkStructVoicePrompt toVoicePrompt(Element _element)
	{
		CfgsdkStructVoicePrompt voiceprompt_ = new CfgsdkStructVoicePrompt();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				voiceprompt_.setDBID(
					Integer.valueOf(value)
				);
			}
			else if ("switchDBID".equals(tag)) {
				voiceprompt_.setSwitchDBID(
					Integer.valueOf(value)
				);
			}
			else if ("tenantDBID".equals(tag)) {
				voiceprompt_.setTenantDBID(
					Integer.valueOf(value)
				);
			}
			else if ("name".equals(tag)) {
				voiceprompt_.setName(
					String.valueOf(value)
				);
			}
			else if ("description".equals(tag)) {
				voiceprompt_.setDescription(
					String.valueOf(value)
				);
			}
			else if ("scriptDBID".equals(tag)) {
				voiceprompt_.setScriptDBID(
					Integer.valueOf(value)
				);
			}
			else if ("state".equals(tag)) {
				voiceprompt_.setState(
					EnumCodec.toCfgsdkEnumObjectState(
						Integer.parseInt(value)
					)
				);
			}
			else if ("userProperties".equals(tag)) {
				voiceprompt_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("VoicePrompt " + tag);
			} // if - else
		} // for
		return voiceprompt_;
	}

	public static CfgsdkStructVoicePrompt toVoicePromptUpdate(Element _element)
	{
		CfgsdkStructVoicePrompt voiceprompt_ = new CfgsdkStructVoicePrompt();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("switchDBID".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setSwitchDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setTenantDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("name".equals(tag)) {
				voiceprompt_.setName(
					String.valueOf(value)
				);
			}
			else if ("description".equals(tag)) {
				voiceprompt_.setDescription(
					String.valueOf(value)
				);
			}
			else if ("scriptDBID".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setScriptDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("state".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setState(
						EnumCodec.toCfgsdkEnumObjectState(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("userProperties".equals(tag)) {
				voiceprompt_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("VoicePrompt " + tag);
			} // if - else
		} // for
		return voiceprompt_;
	}

	public static Element toElement(CfgsdkStructVoicePrompt _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgVoicePrompt"));
	}

	public static Element toElementUpdate(CfgsdkStructVoicePrompt _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgVoicePromptUpdate"));
	}

	public static Element fillElement(CfgsdkStructVoicePrompt _struct, Document docu, Element _element) {
		if (_struct.isSetDBID()) {
			Element elem = docu.createElement("DBID");
			elem.setAttribute("value", _struct.getDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetSwitchDBID()) {
			Element elem = docu.createElement("switchDBID");
			elem.setAttribute("value", _struct.getSwitchDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetTenantDBID()) {
			Element elem = docu.createElement("tenantDBID");
			elem.setAttribute("value", _struct.getTenantDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetName()) {
			Element elem = docu.createElement("name");
			elem.setAttribute("value", _struct.getName());
			_element.appendChild(elem);
		}
		if (_struct.isSetDescription()) {
			Element elem = docu.createElement("description");
			elem.setAttribute("value", _struct.getDescription());
			_element.appendChild(elem);
		}
		if (_struct.isSetScriptDBID()) {
			Element elem = docu.createElement("scriptDBID");
			elem.setAttribute("value", _struct.getScriptDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetState()) {
			Element elem = docu.createElement("state");
			elem.setAttribute("value", 
				EnumCodec.toInteger(_struct.getState())
				.toString()
			);
			_element.appendChild(elem);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getUserProperties(), "userProperties", docu
			));
		}
		return _element;
	}

	public static CfgsdkStructACL toACL(Element _element)
	{
		CfgsdkStructACL acl_ = new CfgsdkStructACL();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgACLID".equals(tag)) {
				acl_.setObjectID(
					toACLID(elem)
				);
			}
			else if ("count".equals(tag)) {
				acl_.setCount(
					Integer.valueOf(value)
				);
			}
			else if ("ACEs".equals(tag)) {
				acl_.setACEs(
					StructCodec.decodeList(elem, "CfgsdkStructACE")
				);
			}
			else {
				StructCodec.unexpectedTagName("ACL " + tag);
			} // if - else
		} // for
		return acl_;
	}

	public static CfgsdkStructACL toACLUpdate(Element _element)
	{
		CfgsdkStructACL acl_ = new CfgsdkStructACL();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgACLID".equals(tag)) {
				acl_.setObjectID(
					toACLIDUpdate(elem)
				);
			}
			else if ("count".equals(tag)) {
				if (!"0".equals(value)) {
					acl_.setCount(
						Integer.valueOf(value)
					);
				}
			}
			else if ("ACEs".equals(tag)) {
				acl_.setACEs(
					StructCodec.decodeList(elem, "CfgsdkStructACE")
				);
			}
			else {
				StructCodec.unexpectedTagName("ACL " + tag);
			} // if - else
		} // for
		return acl_;
	}

	public static Element toElement(CfgsdkStructACL _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgACL"));
	}

	public static Element toElementUpdate(CfgsdkStructACL _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgACLUpdate"));
	}

	public static Element fillElement(CfgsdkStructACL _struct, Document docu, Element _element) {
		if (_struct.isSetObjectID()) {
			Element child = toElement(_struct.getObjectID(), docu);
			child.setNodeValue("CfgACLID");
			_element.appendChild(child);
		}
		if (_struct.isSetCount()) {
			Element elem = docu.createElement("count");
			elem.setAttribute("value", _struct.getCount().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetACEs()) {
			_element.appendChild(StructCodec.encodeList(
				"CfgsdkStructACE", _struct.getACEs(), "ACEs", docu
			));
		}
		return _element;
	}

	public static CfgsdkStructDeltaTreatment toDeltaTreatment(Element _element)
	{
		CfgsdkStructDeltaTreatment deltatreatment_ = new CfgsdkStructDeltaTreatment();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgTreatment".equals(tag)) {
				deltatreatment_.setDeltaTreatment(
					toTreatmentUpdate(elem)
				);
			}
			else if ("deletedUserProperties".equals(tag)) {
				deltatreatment_.setDeletedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("changedUserProperties".equals(tag)) {
				deltatreatment_.setChangedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("DeltaTreatment " + tag);
			} // if - else
		} // for
		return deltatreatment_;
	}

	public static CfgsdkStructDeltaTreatment toDeltaTreatmentUpdate(Element _element)
	{
		CfgsdkStructDeltaTreatment deltatreatment_ = new CfgsdkStructDeltaTreatment();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgTreatment".equals(tag)) {
				deltatreatment_.setDeltaTreatment(
					toTreatmentUpdate(elem)
				);
			}
			else if ("deletedUserProperties".equals(tag)) {
				deltatreatment_.setDeletedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("changedUserProperties".equals(tag)) {
				deltatreatment_.setChangedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("DeltaTreatment " + tag);
			} // if - else
		} // for
		return deltatreatment_;
	}

	public static Element toElement(CfgsdkStructDeltaTreatment _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaTreatment"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaTreatment _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaTreatmentUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaTreatment _struct, Document docu, Element _element) {
		if (_struct.isSetDeltaTreatment()) {
			Element child = toElement(_struct.getDeltaTreatment(), docu);
			child.setNodeValue("CfgTreatment");
			_element.appendChild(child);
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getDeletedUserProperties(), "deletedUserProperties", docu
			));
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getChangedUserProperties(), "changedUserProperties", docu
			));
		}
		return _element;
	}

	public static CfgsdkStructDeltaCallingList toDeltaCallingList(Element _element)
	{
		CfgsdkStructDeltaCallingList deltacallinglist_ = new CfgsdkStructDeltaCallingList();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgCallingList".equals(tag)) {
				deltacallinglist_.setDeltaCallingList(
					toCallingListUpdate(elem)
				);
			}
			else if ("deletedTreatmentDBIDs".equals(tag)) {
				deltacallinglist_.setDeletedTreatmentDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else if ("deletedUserProperties".equals(tag)) {
				deltacallinglist_.setDeletedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("changedUserProperties".equals(tag)) {
				deltacallinglist_.setChangedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("DeltaCallingList " + tag);
			} // if - else
		} // for
		return deltacallinglist_;
	}

	public static CfgsdkStructDeltaCallingList toDeltaCallingListUpdate(Element _element)
	{
		CfgsdkStructDeltaCallingList deltacallinglist_ = new CfgsdkStructDeltaCallingList();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgCallingList".equals(tag)) {
				deltacallinglist_.setDeltaCallingList(
					toCallingListUpdate(elem)
				);
			}
			else if ("deletedTreatmentDBIDs".equals(tag)) {
				deltacallinglist_.setDeletedTreatmentDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else if ("deletedUserProperties".equals(tag)) {
				deltacallinglist_.setDeletedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("changedUserProperties".equals(tag)) {
				deltacallinglist_.setChangedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("DeltaCallingList " + tag);
			} // if - else
		} // for
		return deltacallinglist_;
	}

	public static Element toElement(CfgsdkStructDeltaCallingList _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaCallingList"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaCallingList _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaCallingListUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaCallingList _struct, Document docu, Element _element) {
		if (_struct.isSetDeltaCallingList()) {
			Element child = toElement(_struct.getDeltaCallingList(), docu);
			child.setNodeValue("CfgCallingList");
			_element.appendChild(child);
		}
		if (_struct.isSetDeletedTreatmentDBIDs()) {
			_element.appendChild(StructCodec.encodeList(
				"Integer", _struct.getDeletedTreatmentDBIDs(), "deletedTreatmentDBIDs", docu
			));
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getDeletedUserProperties(), "deletedUserProperties", docu
			));
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getChangedUserProperties(), "changedUserProperties", docu
			));
		}
		return _element;
	}

	public static CfgsdkStructAlarmCondition toAlarmCondition(Element _element)
	{
		CfgsdkStructAlarmCondition alarmcondition_ = new CfgsdkStructAlarmCondition();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				alarmcondition_.setDBID(
					Integer.valueOf(value)
				);
			}
			else if ("name".equals(tag)) {
				alarmcondition_.setName(
					String.valueOf(value)
				);
			}
			else if ("description".equals(tag)) {
				alarmcondition_.setDescription(
					String.valueOf(value)
				);
			}
			else if ("category".equals(tag)) {
				alarmcondition_.setCategory(
					EnumCodec.toCfgsdkEnumAlarmCategory(
						Integer.parseInt(value)
					)
				);
			}
			else if ("CfgDetectEvent".equals(tag)) {
				alarmcondition_.setAlarmDetectEvent(
					toDetectEvent(elem)
				);
			}
			else if ("CfgRemovalEvent".equals(tag)) {
				alarmcondition_.setAlarmRemovalEvent(
					toRemovalEvent(elem)
				);
			}
			else if ("alarmDetectScriptDBID".equals(tag)) {
				alarmcondition_.setAlarmDetectScriptDBID(
					Integer.valueOf(value)
				);
			}
			else if ("clearanceTimeout".equals(tag)) {
				alarmcondition_.setClearanceTimeout(
					Long.valueOf(value)
				);
			}
			else if ("reactionScriptDBIDs".equals(tag)) {
				alarmcondition_.setReactionScriptDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else if ("isMasked".equals(tag)) {
				alarmcondition_.setIsMasked(
					EnumCodec.toCfgsdkEnumFlag(
						Integer.parseInt(value)
					)
				);
			}
			else if ("state".equals(tag)) {
				alarmcondition_.setState(
					EnumCodec.toCfgsdkEnumObjectState(
						Integer.parseInt(value)
					)
				);
			}
			else if ("userProperties".equals(tag)) {
				alarmcondition_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("clearanceScriptDBIDs".equals(tag)) {
				alarmcondition_.setClearanceScriptDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else {
				StructCodec.unexpectedTagName("AlarmCondition " + tag);
			} // if - else
		} // for
		return alarmcondition_;
	}

	public static CfgsdkStructAlarmCondition toAlarmConditionUpdate(Element _element)
	{
		CfgsdkStructAlarmCondition alarmcondition_ = new CfgsdkStructAlarmCondition();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("name".equals(tag)) {
				alarmcondition_.setName(
					String.valueOf(value)
				);
			}
			else if ("description".equals(tag)) {
				alarmcondition_.setDescription(
					String.valueOf(value)
				);
			}
			else if ("category".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setCategory(
						EnumCodec.toCfgsdkEnumAlarmCategory(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("CfgDetectEvent".equals(tag)) {
				alarmcondition_.setAlarmDetectEvent(
					toDetectEventUpdate(elem)
				);
			}
			else if ("CfgRemovalEvent".equals(tag)) {
				alarmcondition_.setAlarmRemovalEvent(
					toRemovalEventUpdate(elem)
				);
			}
			else if ("alarmDetectScriptDBID".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setAlarmDetectScriptDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("clearanceTimeout".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setClearanceTimeout(
						Long.valueOf(value)
					);
				}
			}
			else if ("reactionScriptDBIDs".equals(tag)) {
				alarmcondition_.setReactionScriptDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else if ("isMasked".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setIsMasked(
						EnumCodec.toCfgsdkEnumFlag(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("state".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setState(
						EnumCodec.toCfgsdkEnumObjectState(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("userProperties".equals(tag)) {
				alarmcondition_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("clearanceScriptDBIDs".equals(tag)) {
				alarmcondition_.setClearanceScriptDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else {
				StructCodec.unexpectedTagName("AlarmCondition " + tag);
			} // if - else
		} // for
		return alarmcondition_;
	}

	public static Element toElement(CfgsdkStructAlarmCondition _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgAlarmCondition"));
	}

	public static Element toElementUpdate(CfgsdkStructAlarmCondition _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgAlarmConditionUpdate"));
	}

  public static Element fillElement(CfgsdkStructAlarmCondition _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element elField = docu.createElement("DBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetName()) {
      Element elField = docu.createElement("name");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getName());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetDescription()) {
      Element elField = docu.createElement("description");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDescription());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetCategory()) {
      Element elField = docu.createElement("category");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getCategory()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetAlarmDetectEvent()) {
      Element _el = toElement(_struct.getAlarmDetectEvent(), docu);
      _el.setNodeValue("CfgDetectEvent");
      element.appendChild(_el);
    }

    if(_struct.isSetAlarmRemovalEvent()) {
      Element _el = toElement(_struct.getAlarmRemovalEvent(), docu);
      _el.setNodeValue("CfgRemovalEvent");
      element.appendChild(_el);
    }

    if(_struct.isSetAlarmDetectScriptDBID()) {
      Element elField = docu.createElement("alarmDetectScriptDBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getAlarmDetectScriptDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetClearanceTimeout()) {
      Element elField = docu.createElement("clearanceTimeout");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getClearanceTimeout().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetReactionScriptDBIDs()) {

      Element _el = encodeList("Integer", _struct.getReactionScriptDBIDs(), "reactionScriptDBIDs", docu);
      element.appendChild(_el);
    }

    if(_struct.isSetIsMasked()) {
      Element elField = docu.createElement("isMasked");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getIsMasked()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetState()) {
      Element elField = docu.createElement("state");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getState()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getUserProperties(), "userProperties", docu);
      element.appendChild(elField);
    }

    if(_struct.isSetClearanceScriptDBIDs()) {

      Element _el = encodeList("Integer", _struct.getClearanceScriptDBIDs(), "clearanceScriptDBIDs", docu);
      element.appendChild(_el);
    }

    return element;
  }

  public static CfgsdkStructPhysicalSwitch toPhysicalSwitch(Element _element) {
    CfgsdkStructPhysicalSwitch physicalswitch_ = new CfgsdkStructPhysicalSwitch();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("DBID".equals(tag)) {
        physicalswitch_.setDBID(Integer.valueOf(value));
        continue;
      }

      if ("name".equals(tag)) {
        physicalswitch_.setName(String.valueOf(value));
        continue;
      }

      if ("type".equals(tag)) {
        physicalswitch_.setType(EnumCodec.toCfgsdkEnumSwitchType(Integer.parseInt(value)));
        continue;
      }

      if ("CfgAddress".equals(tag)) {
        physicalswitch_.setAddress(toAddress(field));
        continue;
      }

      if ("contactPersonDBID".equals(tag)) {
        physicalswitch_.setContactPersonDBID(Integer.valueOf(value));
        continue;
      }

      if ("state".equals(tag)) {
        physicalswitch_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        continue;
      }

      if ("userProperties".equals(tag)) {
        physicalswitch_.setUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("PhysicalSwitch " + tag);
    }
    return physicalswitch_;
  }

  public static CfgsdkStructPhysicalSwitch toPhysicalSwitchUpdate(Element _element) {
    CfgsdkStructPhysicalSwitch physicalswitch_ = new CfgsdkStructPhysicalSwitch();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("DBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          physicalswitch_.setDBID(Integer.valueOf(value));
        }
        continue;
      }

      if ("name".equals(tag)) {
        physicalswitch_.setName(String.valueOf(value));
        continue;
      }

      if ("type".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          physicalswitch_.setType(EnumCodec.toCfgsdkEnumSwitchType(Integer.parseInt(value)));
        }
        continue;
      }

      if ("CfgAddress".equals(tag)) {
        physicalswitch_.setAddress(toAddressUpdate(field));
        continue;
      }

      if ("contactPersonDBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          physicalswitch_.setContactPersonDBID(Integer.valueOf(value));
        }
        continue;
      }

      if ("state".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          physicalswitch_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
        continue;
      }

      if ("userProperties".equals(tag)) {
        physicalswitch_.setUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("PhysicalSwitch " + tag);
    }
    return physicalswitch_;
  }

  public static Element toElement(CfgsdkStructPhysicalSwitch _struct, Document docu) {
    Element el = docu.createElement("CfgPhysicalSwitch");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructPhysicalSwitch _struct, Document docu) {
    Element el = docu.createElement("CfgPhysicalSwitchUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructPhysicalSwitch _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element elField = docu.createElement("DBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetName()) {
      Element elField = docu.createElement("name");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getName());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetType()) {
      Element elField = docu.createElement("type");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getType()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetAddress()) {
      Element _el = toElement(_struct.getAddress(), docu);
      _el.setNodeValue("CfgAddress");
      element.appendChild(_el);
    }

    if(_struct.isSetContactPersonDBID()) {
      Element elField = docu.createElement("contactPersonDBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getContactPersonDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetState()) {
      Element elField = docu.createElement("state");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getState()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getUserProperties(), "userProperties", docu);
      element.appendChild(elField);
    }

    return element;
  }

  public static CfgsdkStructPhones toPhones(Element _element) {
    CfgsdkStructPhones phones_ = new CfgsdkStructPhones();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("office".equals(tag)) {
        phones_.setOffice(String.valueOf(value));
        continue;
      }

      if ("home".equals(tag)) {
        phones_.setHome(String.valueOf(value));
        continue;
      }

      if ("mobile".equals(tag)) {
        phones_.setMobile(String.valueOf(value));
        continue;
      }

      if ("pager".equals(tag)) {
        phones_.setPager(String.valueOf(value));
        continue;
      }

      if ("fax".equals(tag)) {
        phones_.setFax(String.valueOf(value));
        continue;
      }

      if ("modem".equals(tag)) {
        phones_.setModem(String.valueOf(value));
        continue;
      }

      if ("phonesComment".equals(tag)) {
        phones_.setPhonesComment(String.valueOf(value));
        continue;
      }
      unexpectedTagName("Phones " + tag);
    }
    return phones_;
  }

  public static CfgsdkStructPhones toPhonesUpdate(Element _element) {
    CfgsdkStructPhones phones_ = new CfgsdkStructPhones();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("office".equals(tag)) {
        phones_.setOffice(String.valueOf(value));
        continue;
      }

      if ("home".equals(tag)) {
        phones_.setHome(String.valueOf(value));
        continue;
      }

      if ("mobile".equals(tag)) {
        phones_.setMobile(String.valueOf(value));
        continue;
      }

      if ("pager".equals(tag)) {
        phones_.setPager(String.valueOf(value));
        continue;
      }

      if ("fax".equals(tag)) {
        phones_.setFax(String.valueOf(value));
        continue;
      }

      if ("modem".equals(tag)) {
        phones_.setModem(String.valueOf(value));
        continue;
      }

      if ("phonesComment".equals(tag)) {
        phones_.setPhonesComment(String.valueOf(value));
        continue;
      }
      unexpectedTagName("Phones " + tag);
    }
    return phones_;
  }

  public static Element toElement(CfgsdkStructPhones _struct, Document docu) {
    Element el = docu.createElement("CfgPhones");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructPhones _struct, Document docu) {
    Element el = docu.createElement("CfgPhonesUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructPhones _struct, Document docu, Element element) {
    if(_struct.isSetOffice()) {
      Element elField = docu.createElement("office");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getOffice());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetHome()) {
      Element elField = docu.createElement("home");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getHome());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetMobile()) {
      Element elField = docu.createElement("mobile");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getMobile());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetPager()) {
      Element elField = docu.createElement("pager");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getPager());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetFax()) {
      Element elField = docu.createElement("fax");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getFax());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetModem()) {
      Element elField = docu.createElement("modem");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getModem());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetPhonesComment()) {
      Element elField = docu.createElement("phonesComment");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getPhonesComment());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    return element;
  }

  public static CfgsdkStructDetectEvent toDetectEvent(Element _element) {
    CfgsdkStructDetectEvent detectevent_ = new CfgsdkStructDetectEvent();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("logEventID".equals(tag)) {
        detectevent_.setLogEventID(Integer.valueOf(value));
        continue;
      }

      if ("selectionMode".equals(tag)) {
        detectevent_.setSelectionMode(EnumCodec.toCfgsdkEnumSelectionMode(Integer.parseInt(value)));
        continue;
      }

      if ("appType".equals(tag)) {
        detectevent_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
        continue;
      }

      if ("appDBID".equals(tag)) {
        detectevent_.setAppDBID(Integer.valueOf(value));
        continue;
      }
      unexpectedTagName("DetectEvent " + tag);
    }
    return detectevent_;
  }

  public static CfgsdkStructDetectEvent toDetectEventUpdate(Element _element) {
    CfgsdkStructDetectEvent detectevent_ = new CfgsdkStructDetectEvent();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("logEventID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          detectevent_.setLogEventID(Integer.valueOf(value));
        }
        continue;
      }

      if ("selectionMode".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          detectevent_.setSelectionMode(EnumCodec.toCfgsdkEnumSelectionMode(Integer.parseInt(value)));
        }
        continue;
      }

      if ("appType".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          detectevent_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
        }
        continue;
      }

      if ("appDBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          detectevent_.setAppDBID(Integer.valueOf(value));
        }
        continue;
      }
      unexpectedTagName("DetectEvent " + tag);
    }
    return detectevent_;
  }

  public static Element toElement(CfgsdkStructDetectEvent _struct, Document docu) {
    Element el = docu.createElement("CfgDetectEvent");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructDetectEvent _struct, Document docu) {
    Element el = docu.createElement("CfgDetectEventUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructDetectEvent _struct, Document docu, Element element) {
    if(_struct.isSetLogEventID()) {
      Element elField = docu.createElement("logEventID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getLogEventID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetSelectionMode()) {
      Element elField = docu.createElement("selectionMode");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getSelectionMode()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetAppType()) {
      Element elField = docu.createElement("appType");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getAppType()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetAppDBID()) {
      Element elField = docu.createElement("appDBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getAppDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    return element;
  }

  public static CfgsdkStructDeltaIVR toDeltaIVR(Element _element) {
    CfgsdkStructDeltaIVR deltaivr_ = new CfgsdkStructDeltaIVR();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      field.getAttribute("value");

      if ("CfgIVR".equals(tag)) {
        deltaivr_.setDeltaIVR(toIVRUpdate(field));
        continue;
      }

      if ("deletedUserProperties".equals(tag)) {
        deltaivr_.setDeletedUserProperties(decodeMap(field));
        continue;
      }

      if ("changedUserProperties".equals(tag)) {
        deltaivr_.setChangedUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("DeltaIVR " + tag);
    }
    return deltaivr_;
  }

  public static CfgsdkStructDeltaIVR toDeltaIVRUpdate(Element _element) {
    CfgsdkStructDeltaIVR deltaivr_ = new CfgsdkStructDeltaIVR();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      field.getAttribute("value");

      if ("CfgIVR".equals(tag)) {
        deltaivr_.setDeltaIVR(toIVRUpdate(field));
        continue;
      }

      if ("deletedUserProperties".equals(tag)) {
        deltaivr_.setDeletedUserProperties(decodeMap(field));
        continue;
      }

      if ("changedUserProperties".equals(tag)) {
        deltaivr_.setChangedUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("DeltaIVR " + tag);
    }
    return deltaivr_;
  }

  public static Element toElement(CfgsdkStructDeltaIVR _struct, Document docu) {
    Element el = docu.createElement("CfgDeltaIVR");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaIVR _struct, Document docu) {
    Element el = docu.createElement("CfgDeltaIVRUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructDeltaIVR _struct, Document docu, Element element) {
    if(_struct.isSetDeltaIVR()) {
      Element _el = toElement(_struct.getDeltaIVR(), docu);
      _el.setNodeValue("CfgIVR");
      element.appendChild(_el);
    }

    if(_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu);
      element.appendChild(elField);
    }

    if(_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu);
      element.appendChild(elField);
    }

    return element;
  }

  public static CfgsdkStructFormat toFormat(Element _element) {
    CfgsdkStructFormat format_ = new CfgsdkStructFormat();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("DBID".equals(tag)) {
        format_.setDBID(Integer.valueOf(value));
        continue;
      }

      if ("tenantDBID".equals(tag)) {
        format_.setTenantDBID(Integer.valueOf(value));
        continue;
      }

      if ("name".equals(tag)) {
        format_.setName(String.valueOf(value));
        continue;
      }

      if ("description".equals(tag)) {
        format_.setDescription(String.valueOf(value));
        continue;
      }

      if ("fieldDBIDs".equals(tag)) {
        format_.setFieldDBIDs(decodeList(field, "Integer"));
        continue;
      }

      if ("state".equals(tag)) {
        format_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        continue;
      }

      if ("userProperties".equals(tag)) {
        format_.setUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("Format " + tag);
    }
    return format_;
  }

  public static CfgsdkStructFormat toFormatUpdate(Element _element) {
    CfgsdkStructFormat format_ = new CfgsdkStructFormat();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("DBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          format_.setDBID(Integer.valueOf(value));
        }
        continue;
      }

      if ("tenantDBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          format_.setTenantDBID(Integer.valueOf(value));
        }
        continue;
      }

      if ("name".equals(tag)) {
        format_.setName(String.valueOf(value));
        continue;
      }

      if ("description".equals(tag)) {
        format_.setDescription(String.valueOf(value));
        continue;
      }

      if ("fieldDBIDs".equals(tag)) {
        format_.setFieldDBIDs(decodeList(field, "Integer"));
        continue;
      }

      if ("state".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          format_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
        continue;
      }

      if ("userProperties".equals(tag)) {
        format_.setUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("Format " + tag);
    }
    return format_;
  }

  public static Element toElement(CfgsdkStructFormat _struct, Document docu) {
    Element el = docu.createElement("CfgFormat");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructFormat _struct, Document docu) {
    Element el = docu.createElement("CfgFormatUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructFormat _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element elField = docu.createElement("DBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetTenantDBID()) {
      Element elField = docu.createElement("tenantDBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getTenantDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetName()) {
      Element elField = docu.createElement("name");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getName());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetDescription()) {
      Element elField = docu.createElement("description");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDescription());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetFieldDBIDs()) {

      Element _el = encodeList("Integer", _struct.getFieldDBIDs(), "fieldDBIDs", docu);
      element.appendChild(_el);
    }

    if(_struct.isSetState()) {
      Element elField = docu.createElement("state");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getState()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getUserProperties(), "userProperties", docu);
      element.appendChild(elField);
    }

    return element;
  }

    static public CfgsdkStructDeltaTimeZone toDeltaTimeZone(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructDeltaTimeZone deltatimezone_ = new CfgsdkStructDeltaTimeZone();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgTimeZone".equals(tag_name_)) {
                deltatimezone_.setDeltaTimeZone(toTimeZoneUpdate(element_));
            }
            else if ("deletedUserProperties".equals(tag_name_)) {
                deltatimezone_.setDeletedUserProperties(decodeMap(element_));
            }
            else if ("changedUserProperties".equals(tag_name_)) {
                deltatimezone_.setChangedUserProperties(decodeMap(element_));
            }
            else {
                unexpectedTagName("DeltaTimeZone " + tag_name_);
            }
        }
        
        return deltatimezone_;
    }

    static public CfgsdkStructDeltaTimeZone toDeltaTimeZoneUpdate(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructDeltaTimeZone deltatimezone_ = new CfgsdkStructDeltaTimeZone();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgTimeZone".equals(tag_name_)) {
                deltatimezone_.setDeltaTimeZone(toTimeZoneUpdate(element_));
            }
            else if ("deletedUserProperties".equals(tag_name_)) {
                deltatimezone_.setDeletedUserProperties(decodeMap(element_));
            }
            else if ("changedUserProperties".equals(tag_name_)) {
                deltatimezone_.setChangedUserProperties(decodeMap(element_));
            }
            else {
                unexpectedTagName("DeltaTimeZone " + tag_name_);
            }
        }
        
        return deltatimezone_;
    }

    static public Element toElement(CfgsdkStructDeltaTimeZone _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgDeltaTimeZone");
        return fillElement(_struct, docu, element_);
    }

    static public Element toElementUpdate(CfgsdkStructDeltaTimeZone _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgDeltaTimeZoneUpdate");
        return fillElement(_struct, docu, element_);
    }

    static public Element fillElement(CfgsdkStructDeltaTimeZone _struct, Document docu, Element element_)
    {
        {
 
            if (_struct.isSetDeltaTimeZone()) {
 
                Element child = toElement(_struct.getDeltaTimeZone(), docu);

                child.setNodeValue("CfgTimeZone");

                element_.appendChild(child);
            }
 
            if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0)) {
                element_.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
            }
 
            if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0)) {
                element_.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
            }
        }

        return element_;
    }

    static public CfgsdkStructDNGroup toDNGroup(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructDNGroup dngroup_ = new CfgsdkStructDNGroup();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgGroup".equals(tag_name_)) {
                dngroup_.setGroupInfo(toGroup(element_));
            }
            else if ("type".equals(tag_name_)) {
                dngroup_.setType(EnumCodec.toCfgsdkEnumDNGroupType(Integer.parseInt(value_str_)));
            }
            else if ("DNs".equals(tag_name_)) {
                dngroup_.setDNs(decodeList(element_, "CfgsdkStructGroupDN"));
            }
            else {
                unexpectedTagName("DNGroup " + tag_name_);
            }
        }
        
        return dngroup_;
    }

    static public CfgsdkStructDNGroup toDNGroupUpdate(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructDNGroup dngroup_ = new CfgsdkStructDNGroup();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgGroup".equals(tag_name_)) {
                dngroup_.setGroupInfo(toGroupUpdate(element_));
            }
            else if ("type".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    dngroup_.setType(EnumCodec.toCfgsdkEnumDNGroupType(Integer.parseInt(value_str_)));
                }
            }
            else if ("DNs".equals(tag_name_)) {
                dngroup_.setDNs(decodeList(element_, "CfgsdkStructGroupDN"));
            }
            else {
                unexpectedTagName("DNGroup " + tag_name_);
            }
        }
        
        return dngroup_;
    }

    static public Element toElement(CfgsdkStructDNGroup _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgDNGroup");
        return fillElement(_struct, docu, element_);
    }

    static public Element toElementUpdate(CfgsdkStructDNGroup _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgDNGroupUpdate");
        return fillElement(_struct, docu, element_);
    }

    static public Element fillElement(CfgsdkStructDNGroup _struct, Document docu, Element element_)
    {
        {
 
            if (_struct.isSetGroupInfo()) {
 
                Element child = toElement(_struct.getGroupInfo(), docu);

                child.setNodeValue("CfgGroup");

                element_.appendChild(child);
            }
 
            if (_struct.isSetType()) {
                Element field = docu.createElement("type");
                field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
                element_.appendChild(field);
            }
 
            if (_struct.isSetDNs()) {
                element_.appendChild(encodeList("CfgsdkStructGroupDN", _struct.getDNs(), "DNs", docu));
            }
        }

        return element_;
    }

    static public CfgsdkStructDeltaEnumeratorValue toDeltaEnumeratorValue(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructDeltaEnumeratorValue deltaenumeratorvalue_ = new CfgsdkStructDeltaEnumeratorValue();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgEnumeratorValue".equals(tag_name_)) {
                deltaenumeratorvalue_.setDeltaEnumeratorValue(toEnumeratorValueUpdate(element_));
            }
            else if ("deletedUserProperties".equals(tag_name_)) {
                deltaenumeratorvalue_.setDeletedUserProperties(decodeMap(element_));
            }
            else if ("changedUserProperties".equals(tag_name_)) {
                deltaenumeratorvalue_.setChangedUserProperties(decodeMap(element_));
            }
            else {
                unexpectedTagName("DeltaEnumeratorValue " + tag_name_);
            }
        }
        
        return deltaenumeratorvalue_;
    }

    static public CfgsdkStructDeltaEnumeratorValue toDeltaEnumeratorValueUpdate(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructDeltaEnumeratorValue deltaenumeratorvalue_ = new CfgsdkStructDeltaEnumeratorValue();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgEnumeratorValue".equals(tag_name_)) {
                deltaenumeratorvalue_.setDeltaEnumeratorValue(toEnumeratorValueUpdate(element_));
            }
            else if ("deletedUserProperties".equals(tag_name_)) {
                deltaenumeratorvalue_.setDeletedUserProperties(decodeMap(element_));
            }
            else if ("changedUserProperties".equals(tag_name_)) {
                deltaenumeratorvalue_.setChangedUserProperties(decodeMap(element_));
            }
            else {
                unexpectedTagName("DeltaEnumeratorValue " + tag_name_);
            }
        }
        
        return deltaenumeratorvalue_;
    }

    static public Element toElement(CfgsdkStructDeltaEnumeratorValue _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgDeltaEnumeratorValue");
        return fillElement(_struct, docu, element_);
    }

    static public Element toElementUpdate(CfgsdkStructDeltaEnumeratorValue _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgDeltaEnumeratorValueUpdate");
        return fillElement(_struct, docu, element_);
    }

    static public Element fillElement(CfgsdkStructDeltaEnumeratorValue _struct, Document docu, Element element_)
    {
        {
 
            if (_struct.isSetDeltaEnumeratorValue()) {
 
                Element child = toElement(_struct.getDeltaEnumeratorValue(), docu);

                child.setNodeValue("CfgEnumeratorValue");

                element_.appendChild(child);
            }
 
            if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0)) {
                element_.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
            }
 
            if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0)) {
                element_.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
            }
        }

        return element_;
    }

    static public CfgsdkStructAccessGroup toAccessGroup(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructAccessGroup accessgroup_ = new CfgsdkStructAccessGroup();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgGroup".equals(tag_name_)) {
                accessgroup_.setGroupInfo(toGroup(element_));
            }
            else if ("memberIDs".equals(tag_name_)) {
                accessgroup_.setMemberIDs(decodeList(element_, "CfgsdkStructID"));
            }
            else if ("type".equals(tag_name_)) {
                accessgroup_.setType(EnumCodec.toCfgsdkEnumAccessGroupType(Integer.parseInt(value_str_)));
            }
            else {
                unexpectedTagName("AccessGroup " + tag_name_);
            }
        }
        
        return accessgroup_;
    }

    static public CfgsdkStructAccessGroup toAccessGroupUpdate(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructAccessGroup accessgroup_ = new CfgsdkStructAccessGroup();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgGroup".equals(tag_name_)) {
                accessgroup_.setGroupInfo(toGroupUpdate(element_));
            }
            else if ("memberIDs".equals(tag_name_)) {
                accessgroup_.setMemberIDs(decodeList(element_, "CfgsdkStructID"));
            }
            else if ("type".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    accessgroup_.setType(EnumCodec.toCfgsdkEnumAccessGroupType(Integer.parseInt(value_str_)));
                }
            }
            else {
                unexpectedTagName("AccessGroup " + tag_name_);
            }
        }
        
        return accessgroup_;
    }

    static public Element toElement(CfgsdkStructAccessGroup _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgAccessGroup");
        return fillElement(_struct, docu, element_);
    }

    static public Element toElementUpdate(CfgsdkStructAccessGroup _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgAccessGroupUpdate");
        return fillElement(_struct, docu, element_);
    }

    static public Element fillElement(CfgsdkStructAccessGroup _struct, Document docu, Element element_)
    {
        {
 
            if (_struct.isSetGroupInfo()) {
 
                Element child = toElement(_struct.getGroupInfo(), docu);

                child.setNodeValue("CfgGroup");

                element_.appendChild(child);
            }
 
            if (_struct.isSetMemberIDs()) {
                element_.appendChild(encodeList("CfgsdkStructID", _struct.getMemberIDs(), "memberIDs", docu));
            }
 
            if (_struct.isSetType()) {
                Element field = docu.createElement("type");
                field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
                element_.appendChild(field);
            }
        }

        return element_;
    }

    static public CfgsdkStructDeltaAgentGroup toDeltaAgentGroup(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructDeltaAgentGroup deltaagentgroup_ = new CfgsdkStructDeltaAgentGroup();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgDeltaGroup".equals(tag_name_)) {
                deltaagentgroup_.setDeltaGroupInfo(toDeltaGroup(element_));
            }
            else if ("deletedAgentDBIDs".equals(tag_name_)) {
                deltaagentgroup_.setDeletedAgentDBIDs(decodeList(element_, "Integer"));
            }
            else if ("addedAgentDBIDs".equals(tag_name_)) {
                deltaagentgroup_.setAddedAgentDBIDs(decodeList(element_, "Integer"));
            }
            else {
                unexpectedTagName("DeltaAgentGroup " + tag_name_);
            }
        }
        
        return deltaagentgroup_;
    }

    static public CfgsdkStructDeltaAgentGroup toDeltaAgentGroupUpdate(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructDeltaAgentGroup deltaagentgroup_ = new CfgsdkStructDeltaAgentGroup();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("CfgDeltaGroup".equals(tag_name_)) {
                deltaagentgroup_.setDeltaGroupInfo(toDeltaGroupUpdate(element_));
            }
            else if ("deletedAgentDBIDs".equals(tag_name_)) {
                deltaagentgroup_.setDeletedAgentDBIDs(decodeList(element_, "Integer"));
            }
            else if ("addedAgentDBIDs".equals(tag_name_)) {
                deltaagentgroup_.setAddedAgentDBIDs(decodeList(element_, "Integer"));
            }
            else {
                unexpectedTagName("DeltaAgentGroup " + tag_name_);
            }
        }
        
        return deltaagentgroup_;
    }

    static public Element toElement(CfgsdkStructDeltaAgentGroup _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgDeltaAgentGroup");
        return fillElement(_struct, docu, element_);
    }

    static public Element toElementUpdate(CfgsdkStructDeltaAgentGroup _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgDeltaAgentGroupUpdate");
        return fillElement(_struct, docu, element_);
    }

    static public Element fillElement(CfgsdkStructDeltaAgentGroup _struct, Document docu, Element element_)
    {
        {
 
            if (_struct.isSetDeltaGroupInfo()) {
 
                Element child = toElement(_struct.getDeltaGroupInfo(), docu);

                child.setNodeValue("CfgDeltaGroup");

                element_.appendChild(child);
            }
 
            if (_struct.isSetDeletedAgentDBIDs()) {
                element_.appendChild(encodeList("Integer", _struct.getDeletedAgentDBIDs(), "deletedAgentDBIDs", docu));
            }
 
            if (_struct.isSetAddedAgentDBIDs()) {
                element_.appendChild(encodeList("Integer", _struct.getAddedAgentDBIDs(), "addedAgentDBIDs", docu));
            }
        }

        return element_;
    }

    static public CfgsdkStructObjectiveTableRecord toObjectiveTableRecord(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructObjectiveTableRecord objectivetablerecord_ = new CfgsdkStructObjectiveTableRecord();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("mediaTypeDBID".equals(tag_name_)) {
                objectivetablerecord_.setMediaTypeDBID(Integer.valueOf(value_str_));
            }
            else if ("serviceTypeDBID".equals(tag_name_)) {
                objectivetablerecord_.setServiceTypeDBID(Integer.valueOf(value_str_));
            }
            else if ("customerSegmentDBID".equals(tag_name_)) {
                objectivetablerecord_.setCustomerSegmentDBID(Integer.valueOf(value_str_));
            }
            else if ("objectiveThreshold".equals(tag_name_)) {
                objectivetablerecord_.setObjectiveThreshold(Integer.valueOf(value_str_));
            }
            else if ("objectiveDelta".equals(tag_name_)) {
                objectivetablerecord_.setObjectiveDelta(Integer.valueOf(value_str_));
            }
            else if ("contractDBID".equals(tag_name_)) {
                objectivetablerecord_.setContractDBID(Integer.valueOf(value_str_));
            }
            else {
                unexpectedTagName("ObjectiveTableRecord " + tag_name_);
            }
        }
        
        return objectivetablerecord_;
    }

    static public CfgsdkStructObjectiveTableRecord toObjectiveTableRecordUpdate(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructObjectiveTableRecord objectivetablerecord_ = new CfgsdkStructObjectiveTableRecord();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("mediaTypeDBID".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    objectivetablerecord_.setMediaTypeDBID(Integer.valueOf(value_str_));
                }
            }
            else if ("serviceTypeDBID".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    objectivetablerecord_.setServiceTypeDBID(Integer.valueOf(value_str_));
                }
            }
            else if ("customerSegmentDBID".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    objectivetablerecord_.setCustomerSegmentDBID(Integer.valueOf(value_str_));
                }
            }
            else if ("objectiveThreshold".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    objectivetablerecord_.setObjectiveThreshold(Integer.valueOf(value_str_));
                }
            }
            else if ("objectiveDelta".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    objectivetablerecord_.setObjectiveDelta(Integer.valueOf(value_str_));
                }
            }
            else if ("contractDBID".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    objectivetablerecord_.setContractDBID(Integer.valueOf(value_str_));
                }
            }
            else {
                unexpectedTagName("ObjectiveTableRecord " + tag_name_);
            }
        }
        
        return objectivetablerecord_;
    }

    static public Element toElement(CfgsdkStructObjectiveTableRecord _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgObjectiveTableRecord");
        return fillElement(_struct, docu, element_);
    }

    static public Element toElementUpdate(CfgsdkStructObjectiveTableRecord _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgObjectiveTableRecordUpdate");
        return fillElement(_struct, docu, element_);
    }

    static public Element fillElement(CfgsdkStructObjectiveTableRecord _struct, Document docu, Element element_)
    {
        {
 
            if (_struct.isSetMediaTypeDBID()) {
                Element field = docu.createElement("mediaTypeDBID");
                field.setAttribute("value", _struct.getMediaTypeDBID().toString());
                element_.appendChild(field);
            }
 
            if (_struct.isSetServiceTypeDBID()) {
                Element field = docu.createElement("serviceTypeDBID");
                field.setAttribute("value", _struct.getServiceTypeDBID().toString());
                element_.appendChild(field);
            }
 
            if (_struct.isSetCustomerSegmentDBID()) {
                Element field = docu.createElement("customerSegmentDBID");
                field.setAttribute("value", _struct.getCustomerSegmentDBID().toString());
                element_.appendChild(field);
            }
 
            if (_struct.isSetObjectiveThreshold()) {
                Element field = docu.createElement("objectiveThreshold");
                field.setAttribute("value", _struct.getObjectiveThreshold().toString());
                element_.appendChild(field);
            }
 
            if (_struct.isSetObjectiveDelta()) {
                Element field = docu.createElement("objectiveDelta");
                field.setAttribute("value", _struct.getObjectiveDelta().toString());
                element_.appendChild(field);
            }
 
            if (_struct.isSetContractDBID()) {
                Element field = docu.createElement("contractDBID");
                field.setAttribute("value", _struct.getContractDBID().toString());
                element_.appendChild(field);
            }
        }

        return element_;
    }

    static public CfgsdkStructServerVersion toServerVersion(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructServerVersion serverversion_ = new CfgsdkStructServerVersion();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("majorVersion".equals(tag_name_)) {
                serverversion_.setMajorVersion(Integer.valueOf(value_str_));
            }
            else if ("minorVersion".equals(tag_name_)) {
                serverversion_.setMinorVersion(Integer.valueOf(value_str_));
            }
            else if ("buildNumber".equals(tag_name_)) {
                serverversion_.setBuildNumber(Integer.valueOf(value_str_));
            }
            else if ("buildIndex".equals(tag_name_)) {
                serverversion_.setBuildIndex(Integer.valueOf(value_str_));
            }
            else if ("szVersion".equals(tag_name_)) {
                serverversion_.setSzVersion(String.valueOf(value_str_));
            }
            else if ("structureVersion".equals(tag_name_)) {
                serverversion_.setStructureVersion(Integer.valueOf(value_str_));
            }
            else {
                unexpectedTagName("ServerVersion " + tag_name_);
            }
        }
        
        return serverversion_;
    }

    static public CfgsdkStructServerVersion toServerVersionUpdate(Element _element)
    {
        Element      element_;
        String       value_str_;
        String       tag_name_;

        CfgsdkStructServerVersion serverversion_ = new CfgsdkStructServerVersion();

        for (element_ = firstChildElement(_element); element_ != null; element_ = nextElement(element_)) {
            value_str_ = element_.getAttribute("value");
            tag_name_ = element_.getTagName();

            if ("majorVersion".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    serverversion_.setMajorVersion(Integer.valueOf(value_str_));
                }
            }
            else if ("minorVersion".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    serverversion_.setMinorVersion(Integer.valueOf(value_str_));
                }
            }
            else if ("buildNumber".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    serverversion_.setBuildNumber(Integer.valueOf(value_str_));
                }
            }
            else if ("buildIndex".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    serverversion_.setBuildIndex(Integer.valueOf(value_str_));
                }
            }
            else if ("szVersion".equals(tag_name_)) {
                serverversion_.setSzVersion(String.valueOf(value_str_));
            }
            else if ("structureVersion".equals(tag_name_)) {
                if (!"0".equals(value_str_)) {
                    serverversion_.setStructureVersion(Integer.valueOf(value_str_));
                }
            }
            else {
                unexpectedTagName("ServerVersion " + tag_name_);
            }
        }
        
        return serverversion_;
    }

    static public Element toElement(CfgsdkStructServerVersion _struct, Document docu)
    {
        Element element_ = docu.createElement("CfgServerVersion");
        return fillElement(_struct, docu, element_);
    }

    public static Element toElementUpdate(CfgsdkStructServerVersion _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgServerVersionUpdate"));
    }

    public static Element fillElement(CfgsdkStructServerVersion _struct, Document docu, Element element) {
        if(_struct.isSetMajorVersion()) {
            Element child = docu.createElement("majorVersion");
            Integer value = _struct.getMajorVersion();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetMinorVersion()) {
            Element child = docu.createElement("minorVersion");
            Integer value = _struct.getMinorVersion();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetBuildNumber()) {
            Element child = docu.createElement("buildNumber");
            Integer value = _struct.getBuildNumber();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetBuildIndex()) {
            Element child = docu.createElement("buildIndex");
            Integer value = _struct.getBuildIndex();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetSzVersion()) {
            Element child = docu.createElement("szVersion");
            String value = _struct.getSzVersion();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        if(_struct.isSetStructureVersion()) {
            Element child = docu.createElement("structureVersion");
            Integer value = _struct.getStructureVersion();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        return element;
    }

    public static CfgsdkStructlib_messageattribute tolib_messageattribute(Element _element) {
        CfgsdkStructlib_messageattribute messageattribute_ = new CfgsdkStructlib_messageattribute();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("dwID".equals(tagName)) {
                
                messageattribute_.setDwID(Integer.valueOf(value));
            }else
            if("dwSynxID".equals(tagName)) {
                
                messageattribute_.setDwSynxID(Integer.valueOf(value));
            }else
            if("name".equals(tagName)) {
                
                messageattribute_.setName(String.valueOf(value));
            }else{
                unexpectedTagName("lib_messageattribute " + tagName);
            }
        }

        return messageattribute_;
    }

    public static CfgsdkStructlib_messageattribute tolib_messageattributeUpdate(Element _element) {
        CfgsdkStructlib_messageattribute messageattribute_ = new CfgsdkStructlib_messageattribute();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("dwID".equals(tagName)) {
                if(!"0".equals(value))
                    messageattribute_.setDwID(Integer.valueOf(value));
            }else
            if("dwSynxID".equals(tagName)) {
                if(!"0".equals(value))
                    messageattribute_.setDwSynxID(Integer.valueOf(value));
            }else
            if("name".equals(tagName)) {
                
                messageattribute_.setName(String.valueOf(value));
            }else{
                unexpectedTagName("lib_messageattribute " + tagName);
            }
        }

        return messageattribute_;
    }

    public static Element toElement(CfgsdkStructlib_messageattribute _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_messageattribute"));
    }

    public static Element toElementUpdate(CfgsdkStructlib_messageattribute _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_messageattributeUpdate"));
    }

    public static Element fillElement(CfgsdkStructlib_messageattribute _struct, Document docu, Element element) {
        if(_struct.isSetDwID()) {
            Element child = docu.createElement("dwID");
            Integer value = _struct.getDwID();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetDwSynxID()) {
            Element child = docu.createElement("dwSynxID");
            Integer value = _struct.getDwSynxID();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetName()) {
            Element child = docu.createElement("name");
            String value = _struct.getName();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        return element;
    }

    public static CfgsdkStructOSinfo toOSinfo(Element _element) {
        CfgsdkStructOSinfo OSinfo_ = new CfgsdkStructOSinfo();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("OStype".equals(tagName)) {
                
                OSinfo_.setOStype(EnumCodec.toCfgsdkEnumOSType(Integer.parseInt(value)));
            }else
            if("OSversion".equals(tagName)) {
                
                OSinfo_.setOSversion(String.valueOf(value));
            }else{
                unexpectedTagName("OSinfo " + tagName);
            }
        }

        return OSinfo_;
    }

    public static CfgsdkStructOSinfo toOSinfoUpdate(Element _element) {
        CfgsdkStructOSinfo OSinfo_ = new CfgsdkStructOSinfo();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("OStype".equals(tagName)) {
                if(!"0".equals(value))
                    OSinfo_.setOStype(EnumCodec.toCfgsdkEnumOSType(Integer.parseInt(value)));
            }else
            if("OSversion".equals(tagName)) {
                
                OSinfo_.setOSversion(String.valueOf(value));
            }else{
                unexpectedTagName("OSinfo " + tagName);
            }
        }

        return OSinfo_;
    }

    public static Element toElement(CfgsdkStructOSinfo _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgOSinfo"));
    }

    public static Element toElementUpdate(CfgsdkStructOSinfo _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgOSinfoUpdate"));
    }

    public static Element fillElement(CfgsdkStructOSinfo _struct, Document docu, Element element) {
        if(_struct.isSetOStype()) {
            Element child = docu.createElement("OStype");
            Integer value = EnumCodec.toInteger(_struct.getOStype());
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetOSversion()) {
            Element child = docu.createElement("OSversion");
            String value = _struct.getOSversion();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        return element;
    }

    public static CfgsdkStructIVR toIVR(Element _element) {
        CfgsdkStructIVR iVR_ = new CfgsdkStructIVR();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("DBID".equals(tagName)) {
                
                iVR_.setDBID(Integer.valueOf(value));
            }else
            if("tenantDBID".equals(tagName)) {
                
                iVR_.setTenantDBID(Integer.valueOf(value));
            }else
            if("name".equals(tagName)) {
                
                iVR_.setName(String.valueOf(value));
            }else
            if("description".equals(tagName)) {
                
                iVR_.setDescription(String.valueOf(value));
            }else
            if("type".equals(tagName)) {
                
                iVR_.setType(EnumCodec.toCfgsdkEnumIVRType(Integer.parseInt(value)));
            }else
            if("version".equals(tagName)) {
                
                iVR_.setVersion(String.valueOf(value));
            }else
            if("IVRServerDBID".equals(tagName)) {
                
                iVR_.setIVRServerDBID(Integer.valueOf(value));
            }else
            if("state".equals(tagName)) {
                
                iVR_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            }else
            if("userProperties".equals(tagName)) {
                
                iVR_.setUserProperties(decodeMap(elem));
            }else{
                unexpectedTagName("IVR " + tagName);
            }
        }

        return iVR_;
    }

    public static CfgsdkStructIVR toIVRUpdate(Element _element) {
        CfgsdkStructIVR iVR_ = new CfgsdkStructIVR();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("DBID".equals(tagName)) {
                if(!"0".equals(value))
                    iVR_.setDBID(Integer.valueOf(value));
            }else
            if("tenantDBID".equals(tagName)) {
                if(!"0".equals(value))
                    iVR_.setTenantDBID(Integer.valueOf(value));
            }else
            if("name".equals(tagName)) {
                
                iVR_.setName(String.valueOf(value));
            }else
            if("description".equals(tagName)) {
                
                iVR_.setDescription(String.valueOf(value));
            }else
            if("type".equals(tagName)) {
                if(!"0".equals(value))
                    iVR_.setType(EnumCodec.toCfgsdkEnumIVRType(Integer.parseInt(value)));
            }else
            if("version".equals(tagName)) {
                
                iVR_.setVersion(String.valueOf(value));
            }else
            if("IVRServerDBID".equals(tagName)) {
                if(!"0".equals(value))
                    iVR_.setIVRServerDBID(Integer.valueOf(value));
            }else
            if("state".equals(tagName)) {
                if(!"0".equals(value))
                    iVR_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            }else
            if("userProperties".equals(tagName)) {
                
                iVR_.setUserProperties(decodeMap(elem));
            }else{
                unexpectedTagName("IVR " + tagName);
            }
        }

        return iVR_;
    }

    public static Element toElement(CfgsdkStructIVR _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgIVR"));
    }

    public static Element toElementUpdate(CfgsdkStructIVR _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgIVRUpdate"));
    }

    public static Element fillElement(CfgsdkStructIVR _struct, Document docu, Element element) {
        if(_struct.isSetDBID()) {
            Element child = docu.createElement("DBID");
            Integer value = _struct.getDBID();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetTenantDBID()) {
            Element child = docu.createElement("tenantDBID");
            Integer value = _struct.getTenantDBID();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetName()) {
            Element child = docu.createElement("name");
            String value = _struct.getName();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        if(_struct.isSetDescription()) {
            Element child = docu.createElement("description");
            String value = _struct.getDescription();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        if(_struct.isSetType()) {
            Element child = docu.createElement("type");
            Integer value = EnumCodec.toInteger(_struct.getType());
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetVersion()) {
            Element child = docu.createElement("version");
            String value = _struct.getVersion();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        if(_struct.isSetIVRServerDBID()) {
            Element child = docu.createElement("IVRServerDBID");
            Integer value = _struct.getIVRServerDBID();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetState()) {
            Element child = docu.createElement("state");
            Integer value = EnumCodec.toInteger(_struct.getState());
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
            element.appendChild(encodeMap (_struct.getUserProperties(), "userProperties", docu));
        }
        return element;
    }

    public static CfgsdkStructFolder toFolder(Element _element) {
        CfgsdkStructFolder folder_ = new CfgsdkStructFolder();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("DBID".equals(tagName)) {
                
                folder_.setDBID(Integer.valueOf(value));
            }else
            if("name".equals(tagName)) {
                
                folder_.setName(String.valueOf(value));
            }else
            if("type".equals(tagName)) {
                
                folder_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(value)));
            }else
            if("CfgOwnerID".equals(tagName)) {
                
                folder_.setOwnerID(toOwnerID(elem));
            }else
            if("state".equals(tagName)) {
                
                folder_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            }else
            if("userProperties".equals(tagName)) {
                
                folder_.setUserProperties(decodeMap(elem));
            }else
            if("objectIDs".equals(tagName)) {
                
                folder_.setObjectIDs(decodeList(elem, "CfgsdkStructObjectID"));
            }else
            if("CfgParentID".equals(tagName)) {
                
                folder_.setParentID(toParentID(elem));
            }else
            if("description".equals(tagName)) {
                
                folder_.setDescription(String.valueOf(value));
            }else
            if("folderClass".equals(tagName)) {
                
                folder_.setFolderClass(EnumCodec.toCfgsdkEnumFolderClass(Integer.parseInt(value)));
            }else
            if("customType".equals(tagName)) {
                
                folder_.setCustomType(Integer.valueOf(value));
            }else
            if("resources".equals(tagName)) {
                
                folder_.setResources(decodeList(elem, "CfgsdkStructObjectResource"));
            }else{
                unexpectedTagName("Folder " + tagName);
            }
        }

        return folder_;
    }

    public static CfgsdkStructFolder toFolderUpdate(Element _element) {
        CfgsdkStructFolder folder_ = new CfgsdkStructFolder();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("DBID".equals(tagName)) {
                if(!"0".equals(value))
                    folder_.setDBID(Integer.valueOf(value));
            }else
            if("name".equals(tagName)) {
                
                folder_.setName(String.valueOf(value));
            }else
            if("type".equals(tagName)) {
                if(!"0".equals(value))
                    folder_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(value)));
            }else
            if("CfgOwnerID".equals(tagName)) {
                
                folder_.setOwnerID(toOwnerIDUpdate(elem));
            }else
            if("state".equals(tagName)) {
                if(!"0".equals(value))
                    folder_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            }else
            if("userProperties".equals(tagName)) {
                
                folder_.setUserProperties(decodeMap(elem));
            }else
            if("objectIDs".equals(tagName)) {
                
                folder_.setObjectIDs(decodeList(elem, "CfgsdkStructObjectID"));
            }else
            if("CfgParentID".equals(tagName)) {
                
                folder_.setParentID(toParentIDUpdate(elem));
            }else
            if("description".equals(tagName)) {
                
                folder_.setDescription(String.valueOf(value));
            }else
            if("folderClass".equals(tagName)) {
                if(!"0".equals(value))
                    folder_.setFolderClass(EnumCodec.toCfgsdkEnumFolderClass(Integer.parseInt(value)));
            }else
            if("customType".equals(tagName)) {
                if(!"0".equals(value))
                    folder_.setCustomType(Integer.valueOf(value));
            }else
            if("resources".equals(tagName)) {
                
                folder_.setResources(decodeList(elem, "CfgsdkStructObjectResource"));
            }else{
                unexpectedTagName("Folder " + tagName);
            }
        }

        return folder_;
    }

    public static Element toElement(CfgsdkStructFolder _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgFolder"));
    }

    public static Element toElementUpdate(CfgsdkStructFolder _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgFolderUpdate"));
    }

    public static Element fillElement(CfgsdkStructFolder _struct, Document docu, Element element) {
        if(_struct.isSetDBID()) {
            Element child = docu.createElement("DBID");
            Integer value = _struct.getDBID();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetName()) {
            Element child = docu.createElement("name");
            String value = _struct.getName();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        if(_struct.isSetType()) {
            Element child = docu.createElement("type");
            Integer value = EnumCodec.toInteger(_struct.getType());
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetOwnerID()) {
            Element child = toElement(_struct.getOwnerID(), docu);
            child.setNodeValue("CfgOwnerID");
            element.appendChild(child);
        }
        if(_struct.isSetState()) {
            Element child = docu.createElement("state");
            Integer value = EnumCodec.toInteger(_struct.getState());
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
            element.appendChild(encodeMap (_struct.getUserProperties(), "userProperties", docu));
        }
        if(_struct.isSetObjectIDs()) {
            element.appendChild(encodeList ("CfgsdkStructObjectID", _struct.getObjectIDs(), "objectIDs", docu));
        }
        if(_struct.isSetParentID()) {
            Element child = toElement(_struct.getParentID(), docu);
            child.setNodeValue("CfgParentID");
            element.appendChild(child);
        }
        if(_struct.isSetDescription()) {
            Element child = docu.createElement("description");
            String value = _struct.getDescription();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        if(_struct.isSetFolderClass()) {
            Element child = docu.createElement("folderClass");
            Integer value = EnumCodec.toInteger(_struct.getFolderClass());
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetCustomType()) {
            Element child = docu.createElement("customType");
            Integer value = _struct.getCustomType();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetResources()) {
            element.appendChild(encodeList ("CfgsdkStructObjectResource", _struct.getResources(), "resources", docu));
        }
        return element;
    }

    public static CfgsdkStructlib_error tolib_error(Element _element) {
        CfgsdkStructlib_error error_ = new CfgsdkStructlib_error();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("dwID".equals(tagName)) {
                
                error_.setDwID(Integer.valueOf(value));
            }else
            if("name".equals(tagName)) {
                
                error_.setName(String.valueOf(value));
            }else
            if("description".equals(tagName)) {
                
                error_.setDescription(String.valueOf(value));
            }else
            if("errorClass".equals(tagName)) {
                
                error_.setErrorClass(Integer.valueOf(value));
            }else
            if("errorLevel".equals(tagName)) {
                
                error_.setErrorLevel(Integer.valueOf(value));
            }else
            if("errorLogID".equals(tagName)) {
                
                error_.setErrorLogID(Integer.valueOf(value));
            }else{
                unexpectedTagName("lib_error " + tagName);
            }
        }

        return error_;
    }

    public static CfgsdkStructlib_error tolib_errorUpdate(Element _element) {
        CfgsdkStructlib_error error_ = new CfgsdkStructlib_error();

        for(Element elem= firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
            String tagName = elem.getTagName();
            if("dwID".equals(tagName)) {
                if(!"0".equals(value))
                    error_.setDwID(Integer.valueOf(value));
            }else
            if("name".equals(tagName)) {
                
                error_.setName(String.valueOf(value));
            }else
            if("description".equals(tagName)) {
                
                error_.setDescription(String.valueOf(value));
            }else
            if("errorClass".equals(tagName)) {
                if(!"0".equals(value))
                    error_.setErrorClass(Integer.valueOf(value));
            }else
            if("errorLevel".equals(tagName)) {
                if(!"0".equals(value))
                    error_.setErrorLevel(Integer.valueOf(value));
            }else
            if("errorLogID".equals(tagName)) {
                if(!"0".equals(value))
                    error_.setErrorLogID(Integer.valueOf(value));
            }else{
                unexpectedTagName("lib_error " + tagName);
            }
        }

        return error_;
    }

    public static Element toElement(CfgsdkStructlib_error _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_error"));
    }

    public static Element toElementUpdate(CfgsdkStructlib_error _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_errorUpdate"));
    }

    public static Element fillElement(CfgsdkStructlib_error _struct, Document docu, Element element) {
        if(_struct.isSetDwID()) {
            Element child = docu.createElement("dwID");
            Integer value = _struct.getDwID();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetName()) {
            Element child = docu.createElement("name");
            String value = _struct.getName();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        if(_struct.isSetDescription()) {
            Element child = docu.createElement("description");
            String value = _struct.getDescription();
            child.setAttribute("value", value);
            element.appendChild(child);
        }
        if(_struct.isSetErrorClass()) {
            Element child = docu.createElement("errorClass");
            Integer value = _struct.getErrorClass();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetErrorLevel()) {
            Element child = docu.createElement("errorLevel");
            Integer value = _struct.getErrorLevel();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        if(_struct.isSetErrorLogID()) {
            Element child = docu.createElement("errorLogID");
            Integer value = _struct.getErrorLogID();
            child.setAttribute("value", value.toString());
            element.appendChild(child);
        }
        return element;
    }

	public static CfgsdkStructTransaction toTransaction(Element _element) {
		CfgsdkStructTransaction transaction_ = new CfgsdkStructTransaction();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("DBID".equals(tag)) {
				transaction_.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				transaction_.setTenantDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				transaction_.setName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				transaction_.setType(EnumCodec.toCfgsdkEnumTransactionType(Integer.parseInt(value)));
			} else if ("recordPeriod".equals(tag)) {
				transaction_.setRecordPeriod(Integer.valueOf(value));
			} else if ("alias".equals(tag)) {
				transaction_.setAlias(String.valueOf(value));
			} else if ("description".equals(tag)) {
				transaction_.setDescription(String.valueOf(value));
			} else if ("state".equals(tag)) {
				transaction_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				transaction_.setUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("Transaction " + tag);
			}
		}

		return transaction_;
	}

	static public CfgsdkStructTransaction toTransactionUpdate(Element _element) {
		CfgsdkStructTransaction transaction_ = new CfgsdkStructTransaction();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setTenantDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				transaction_.setName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setType(EnumCodec.toCfgsdkEnumTransactionType(Integer.parseInt(value)));
			} else if ("recordPeriod".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setRecordPeriod(Integer.valueOf(value));
			} else if ("alias".equals(tag)) {
				transaction_.setAlias(String.valueOf(value));
			} else if ("description".equals(tag)) {
				transaction_.setDescription(String.valueOf(value));
			} else if ("state".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				transaction_.setUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("Transaction " + tag);
			}
		}

		return transaction_;
	}

	public static Element toElement(CfgsdkStructTransaction _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgTransaction"));
	}

	static public Element toElementUpdate(CfgsdkStructTransaction _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgTransactionUpdate"));
	}

	static public Element fillElement(CfgsdkStructTransaction _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
		Element field = docu.createElement("DBID");
		field.setAttribute("value", _struct.getDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetTenantDBID()) {
		Element field = docu.createElement("tenantDBID");
		field.setAttribute("value", _struct.getTenantDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetName()) {
		Element field = docu.createElement("name");
		field.setAttribute("value", _struct.getName());
		element.appendChild(field);
		}
		if (_struct.isSetType()) {
		Element field = docu.createElement("type");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetRecordPeriod()) {
		Element field = docu.createElement("recordPeriod");
		field.setAttribute("value", _struct.getRecordPeriod().toString());
		element.appendChild(field);
		}
		if (_struct.isSetAlias()) {
		Element field = docu.createElement("alias");
		field.setAttribute("value", _struct.getAlias());
		element.appendChild(field);
		}
		if (_struct.isSetDescription()) {
		Element field = docu.createElement("description");
		field.setAttribute("value", _struct.getDescription());
		element.appendChild(field);
		}
		if (_struct.isSetState()) {
		Element field = docu.createElement("state");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
	    element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return element;
	}

	public static CfgsdkStructTableAccess toTableAccess(Element _element) {
		CfgsdkStructTableAccess tableaccess_ = new CfgsdkStructTableAccess();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("DBID".equals(tag)) {
				tableaccess_.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				tableaccess_.setTenantDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				tableaccess_.setName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				tableaccess_.setType(EnumCodec.toCfgsdkEnumTableType(Integer.parseInt(value)));
			} else if ("description".equals(tag)) {
				tableaccess_.setDescription(String.valueOf(value));
			} else if ("dbAccessDBID".equals(tag)) {
				tableaccess_.setDbAccessDBID(Integer.valueOf(value));
			} else if ("formatDBID".equals(tag)) {
				tableaccess_.setFormatDBID(Integer.valueOf(value));
			} else if ("dbTableName".equals(tag)) {
				tableaccess_.setDbTableName(String.valueOf(value));
			} else if ("isCachable".equals(tag)) {
				tableaccess_.setIsCachable(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else if ("updateTimeout".equals(tag)) {
				tableaccess_.setUpdateTimeout(Long.valueOf(value));
			} else if ("state".equals(tag)) {
				tableaccess_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				tableaccess_.setUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("TableAccess " + tag);
			}
		}

		return tableaccess_;
	}

	static public CfgsdkStructTableAccess toTableAccessUpdate(Element _element) {
		CfgsdkStructTableAccess tableaccess_ = new CfgsdkStructTableAccess();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setTenantDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				tableaccess_.setName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setType(EnumCodec.toCfgsdkEnumTableType(Integer.parseInt(value)));
			} else if ("description".equals(tag)) {
				tableaccess_.setDescription(String.valueOf(value));
			} else if ("dbAccessDBID".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setDbAccessDBID(Integer.valueOf(value));
			} else if ("formatDBID".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setFormatDBID(Integer.valueOf(value));
			} else if ("dbTableName".equals(tag)) {
				tableaccess_.setDbTableName(String.valueOf(value));
			} else if ("isCachable".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setIsCachable(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else if ("updateTimeout".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setUpdateTimeout(Long.valueOf(value));
			} else if ("state".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				tableaccess_.setUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("TableAccess " + tag);
			}
		}

		return tableaccess_;
	}

	public static Element toElement(CfgsdkStructTableAccess _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgTableAccess"));
	}

	static public Element toElementUpdate(CfgsdkStructTableAccess _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgTableAccessUpdate"));
	}

	static public Element fillElement(CfgsdkStructTableAccess _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
		Element field = docu.createElement("DBID");
		field.setAttribute("value", _struct.getDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetTenantDBID()) {
		Element field = docu.createElement("tenantDBID");
		field.setAttribute("value", _struct.getTenantDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetName()) {
		Element field = docu.createElement("name");
		field.setAttribute("value", _struct.getName());
		element.appendChild(field);
		}
		if (_struct.isSetType()) {
		Element field = docu.createElement("type");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetDescription()) {
		Element field = docu.createElement("description");
		field.setAttribute("value", _struct.getDescription());
		element.appendChild(field);
		}
		if (_struct.isSetDbAccessDBID()) {
		Element field = docu.createElement("dbAccessDBID");
		field.setAttribute("value", _struct.getDbAccessDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetFormatDBID()) {
		Element field = docu.createElement("formatDBID");
		field.setAttribute("value", _struct.getFormatDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetDbTableName()) {
		Element field = docu.createElement("dbTableName");
		field.setAttribute("value", _struct.getDbTableName());
		element.appendChild(field);
		}
		if (_struct.isSetIsCachable()) {
		Element field = docu.createElement("isCachable");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getIsCachable()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetUpdateTimeout()) {
		Element field = docu.createElement("updateTimeout");
		field.setAttribute("value", _struct.getUpdateTimeout().toString());
		element.appendChild(field);
		}
		if (_struct.isSetState()) {
		Element field = docu.createElement("state");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
	    element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return element;
	}

	public static CfgsdkStructSkillLevel toSkillLevel(Element _element) {
		CfgsdkStructSkillLevel skilllevel_ = new CfgsdkStructSkillLevel();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("skillDBID".equals(tag)) {
				skilllevel_.setSkillDBID(Integer.valueOf(value));
			} else if ("level".equals(tag)) {
				skilllevel_.setLevel(Integer.valueOf(value));
			} else {
				unexpectedTagName("SkillLevel " + tag);
			}
		}

		return skilllevel_;
	}

	static public CfgsdkStructSkillLevel toSkillLevelUpdate(Element _element) {
		CfgsdkStructSkillLevel skilllevel_ = new CfgsdkStructSkillLevel();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("skillDBID".equals(tag)) {
				if (!"0".equals(value))
				skilllevel_.setSkillDBID(Integer.valueOf(value));
			} else if ("level".equals(tag)) {
				if (!"0".equals(value))
				skilllevel_.setLevel(Integer.valueOf(value));
			} else {
				unexpectedTagName("SkillLevel " + tag);
			}
		}

		return skilllevel_;
	}

	public static Element toElement(CfgsdkStructSkillLevel _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgSkillLevel"));
	}

	static public Element toElementUpdate(CfgsdkStructSkillLevel _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgSkillLevelUpdate"));
	}

	static public Element fillElement(CfgsdkStructSkillLevel _struct, Document docu, Element element) {
		if (_struct.isSetSkillDBID()) {
		Element field = docu.createElement("skillDBID");
		field.setAttribute("value", _struct.getSkillDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetLevel()) {
		Element field = docu.createElement("level");
		field.setAttribute("value", _struct.getLevel().toString());
		element.appendChild(field);
		}
		return element;
	}

	public static CfgsdkStructlib_property tolib_property(Element _element) {
		CfgsdkStructlib_property lib_property_ = new CfgsdkStructlib_property();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("dwAttrID".equals(tag)) {
				lib_property_.setDwAttrID(Integer.valueOf(value));
			} else if ("dwStyle".equals(tag)) {
				lib_property_.setDwStyle(Long.valueOf(value));
			} else if ("propDefaultValue".equals(tag)) {
				lib_property_.setPropDefaultValue(String.valueOf(value));
			} else if ("name".equals(tag)) {
				lib_property_.setName(String.valueOf(value));
			} else {
				unexpectedTagName("lib_property " + tag);
			}
		}

		return lib_property_;
	}

	static public CfgsdkStructlib_property tolib_propertyUpdate(Element _element) {
		CfgsdkStructlib_property lib_property_ = new CfgsdkStructlib_property();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("dwAttrID".equals(tag)) {
				if (!"0".equals(value))
				lib_property_.setDwAttrID(Integer.valueOf(value));
			} else if ("dwStyle".equals(tag)) {
				if (!"0".equals(value))
				lib_property_.setDwStyle(Long.valueOf(value));
			} else if ("propDefaultValue".equals(tag)) {
				lib_property_.setPropDefaultValue(String.valueOf(value));
			} else if ("name".equals(tag)) {
				lib_property_.setName(String.valueOf(value));
			} else {
				unexpectedTagName("lib_property " + tag);
			}
		}

		return lib_property_;
	}

	public static Element toElement(CfgsdkStructlib_property _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_property"));
	}

	static public Element toElementUpdate(CfgsdkStructlib_property _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_propertyUpdate"));
	}

	static public Element fillElement(CfgsdkStructlib_property _struct, Document docu, Element element) {
		if (_struct.isSetDwAttrID()) {
		Element field = docu.createElement("dwAttrID");
		field.setAttribute("value", _struct.getDwAttrID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetDwStyle()) {
		Element field = docu.createElement("dwStyle");
		field.setAttribute("value", _struct.getDwStyle().toString());
		element.appendChild(field);
		}
		if (_struct.isSetPropDefaultValue()) {
		Element field = docu.createElement("propDefaultValue");
		field.setAttribute("value", _struct.getPropDefaultValue());
		element.appendChild(field);
		}
		if (_struct.isSetName()) {
		Element field = docu.createElement("name");
		field.setAttribute("value", _struct.getName());
		element.appendChild(field);
		}
		return element;
	}

	public static CfgsdkStructDeltaFilter toDeltaFilter(Element _element) {
		CfgsdkStructDeltaFilter deltafilter_ = new CfgsdkStructDeltaFilter();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute("value");
			String tag = field.getTagName();

		if ("CfgFilter".equals(tag)) {
			deltafilter_.setDeltaFilter(toFilterUpdate(field));
		} else if ("deletedUserProperties".equals(tag)) {
		    deltafilter_.setDeletedUserProperties(decodeMap(field));
		} else if ("changedUserProperties".equals(tag)) {
		    deltafilter_.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaFilter " + tag);
			}
		}

		return deltafilter_;
	}

	static public CfgsdkStructDeltaFilter toDeltaFilterUpdate(Element _element) {
		CfgsdkStructDeltaFilter deltafilter_ = new CfgsdkStructDeltaFilter();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute("value");
			String tag = field.getTagName();

		if ("CfgFilter".equals(tag)) {
			deltafilter_.setDeltaFilter(toFilterUpdate(field));
		} else if ("deletedUserProperties".equals(tag)) {
		    deltafilter_.setDeletedUserProperties(decodeMap(field));
		} else if ("changedUserProperties".equals(tag)) {
		    deltafilter_.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaFilter " + tag);
			}
		}

		return deltafilter_;
	}

	public static Element toElement(CfgsdkStructDeltaFilter _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaFilter"));
	}

	static public Element toElementUpdate(CfgsdkStructDeltaFilter _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaFilterUpdate"));
	}

	static public Element fillElement(CfgsdkStructDeltaFilter _struct, Document docu, Element element) {
		if (_struct.isSetDeltaFilter()) {
			Element child = toElement(_struct.getDeltaFilter(), docu);
			child.setNodeValue("CfgFilter");
			element.appendChild(child);
		}
		if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0)) {
	    element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
       }
		if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0)) {
	    element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
       }
		return element;
	}

	public static CfgsdkStructDeltaStatDay toDeltaStatDay(Element _element) {
		CfgsdkStructDeltaStatDay deltastatday_ = new CfgsdkStructDeltaStatDay();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute("value");
			String tag = field.getTagName();

		if ("CfgStatDay".equals(tag)) {
			deltastatday_.setDeltaStatDay(toStatDayUpdate(field));
		} else if ("deletedStatIntervals".equals(tag)) {
		    deltastatday_.setDeletedStatIntervals(decodeList(field, "Integer"));
		} else if ("changedStatIntervals".equals(tag)) {
		    deltastatday_.setChangedStatIntervals(decodeList(field, "CfgsdkStructStatInterval"));
		} else if ("deletedUserProperties".equals(tag)) {
		    deltastatday_.setDeletedUserProperties(decodeMap(field));
		} else if ("changedUserProperties".equals(tag)) {
		    deltastatday_.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaStatDay " + tag);
			}
		}

		return deltastatday_;
	}

	public static CfgsdkStructDeltaStatDay toDeltaStatDayUpdate(Element _element) {
		CfgsdkStructDeltaStatDay struct = new CfgsdkStructDeltaStatDay();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgStatDay".equals(stringField)) {
				struct.setDeltaStatDay(toStatDayUpdate(field));
			} else if ("deletedStatIntervals".equals(stringField)) {
				struct.setDeletedStatIntervals(decodeList(field, "Integer"));
			} else if ("changedStatIntervals".equals(stringField)) {
				struct.setChangedStatIntervals(decodeList(field, "CfgsdkStructStatInterval"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaStatDay " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructDeltaStatDay _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaStatDay"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaStatDay _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaStatDayUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaStatDay _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDeltaStatDay()) {
			field = toElement( _struct.getDeltaStatDay(), docu );
			field.setNodeValue( "CfgStatDay" );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedStatIntervals()) {
			field = encodeList( "Integer", _struct.getDeletedStatIntervals(), "deletedStatIntervals", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedStatIntervals()) {
			field = encodeList( "CfgsdkStructStatInterval", _struct.getChangedStatIntervals(), "changedStatIntervals", docu );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			field = encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			field = encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructACLID toACLID(Element _element) {
		CfgsdkStructACLID struct = new CfgsdkStructACLID();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CSID".equals(stringField)) {
				struct.setCSID(Integer.valueOf(stringValue));
			} else if ("DBID".equals(stringField)) {
				struct.setDBID(Integer.valueOf(stringValue));
			} else if ("type".equals(stringField)) {
				struct.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(stringValue)));
			} else {
				unexpectedTagName("ACLID " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructACLID toACLIDUpdate(Element _element) {
		CfgsdkStructACLID struct = new CfgsdkStructACLID();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CSID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setCSID(Integer.valueOf(stringValue));
				}
			} else if ("DBID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDBID(Integer.valueOf(stringValue));
				}
			} else if ("type".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(stringValue)));
				}
			} else {
				unexpectedTagName("ACLID " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructACLID _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgACLID"));
	}

	public static Element toElementUpdate(CfgsdkStructACLID _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgACLIDUpdate"));
	}

	public static Element fillElement(CfgsdkStructACLID _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetCSID()) {
			field = docu.createElement( "CSID" );
			field.setAttribute( "value", _struct.getCSID().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetDBID()) {
			field = docu.createElement( "DBID" );
			field.setAttribute( "value", _struct.getDBID().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetType()) {
			field = docu.createElement( "type" );
			field.setAttribute( "value", EnumCodec.toInteger( _struct.getType() ).toString() );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructDeltaPerson toDeltaPerson(Element _element) {
		CfgsdkStructDeltaPerson struct = new CfgsdkStructDeltaPerson();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgPerson".equals(stringField)) {
				struct.setDeltaPerson(toPersonUpdate(field));
			} else if ("CfgDeltaAgentInfo".equals(stringField)) {
				struct.setDeltaAgentInfo(toDeltaAgentInfo(field));
			} else if ("deletedAppRanks".equals(stringField)) {
				struct.setDeletedAppRanks(decodeList(field, "Integer"));
			} else if ("changedAppRanks".equals(stringField)) {
				struct.setChangedAppRanks(decodeList(field, "CfgsdkStructPersonRank"));
			} else if ("deletedAssignedTenantDBIDs".equals(stringField)) {
				struct.setDeletedAssignedTenantDBIDs(decodeList(field, "Integer"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaPerson " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructDeltaPerson toDeltaPersonUpdate(Element _element) {
		CfgsdkStructDeltaPerson struct = new CfgsdkStructDeltaPerson();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgPerson".equals(stringField)) {
				struct.setDeltaPerson(toPersonUpdate(field));
			} else if ("CfgDeltaAgentInfo".equals(stringField)) {
				struct.setDeltaAgentInfo(toDeltaAgentInfoUpdate(field));
			} else if ("deletedAppRanks".equals(stringField)) {
				struct.setDeletedAppRanks(decodeList(field, "Integer"));
			} else if ("changedAppRanks".equals(stringField)) {
				struct.setChangedAppRanks(decodeList(field, "CfgsdkStructPersonRank"));
			} else if ("deletedAssignedTenantDBIDs".equals(stringField)) {
				struct.setDeletedAssignedTenantDBIDs(decodeList(field, "Integer"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaPerson " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructDeltaPerson _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaPerson"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaPerson _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaPersonUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaPerson _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDeltaPerson()) {
			field = toElement( _struct.getDeltaPerson(), docu );
			field.setNodeValue( "CfgPerson" );
			element.appendChild( field );
		}
		if (_struct.isSetDeltaAgentInfo()) {
			field = toElement( _struct.getDeltaAgentInfo(), docu );
			field.setNodeValue( "CfgDeltaAgentInfo" );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedAppRanks()) {
			field = encodeList( "Integer", _struct.getDeletedAppRanks(), "deletedAppRanks", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedAppRanks()) {
			field = encodeList( "CfgsdkStructPersonRank", _struct.getChangedAppRanks(), "changedAppRanks", docu );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedAssignedTenantDBIDs()) {
			field = encodeList( "Integer", _struct.getDeletedAssignedTenantDBIDs(), "deletedAssignedTenantDBIDs", docu );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			field = encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			field = encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructlib_message tolib_message(Element _element) {
		CfgsdkStructlib_message struct = new CfgsdkStructlib_message();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("dwID".equals(stringField)) {
				struct.setDwID(Integer.valueOf(stringValue));
			} else if ("dwEventType".equals(stringField)) {
				struct.setDwEventType(Long.valueOf(stringValue));
			} else if ("name".equals(stringField)) {
				struct.setName(String.valueOf(stringValue));
			} else if ("pParams".equals(stringField)) {
				struct.setPParams(decodeList(field, "CfgsdkStructlib_messageparam"));
			} else {
				unexpectedTagName("lib_message " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructlib_message tolib_messageUpdate(Element _element) {
		CfgsdkStructlib_message struct = new CfgsdkStructlib_message();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("dwID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwID(Integer.valueOf(stringValue));
				}
			} else if ("dwEventType".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwEventType(Long.valueOf(stringValue));
				}
			} else if ("name".equals(stringField)) {
				struct.setName(String.valueOf(stringValue));
			} else if ("pParams".equals(stringField)) {
				struct.setPParams(decodeList(field, "CfgsdkStructlib_messageparam"));
			} else {
				unexpectedTagName("lib_message " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructlib_message _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_message"));
	}

	public static Element toElementUpdate(CfgsdkStructlib_message _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_messageUpdate"));
	}

	public static Element fillElement(CfgsdkStructlib_message _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDwID()) {
			field = docu.createElement( "dwID" );
			field.setAttribute( "value", _struct.getDwID().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetDwEventType()) {
			field = docu.createElement( "dwEventType" );
			field.setAttribute( "value", _struct.getDwEventType().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetName()) {
			field = docu.createElement( "name" );
			field.setAttribute( "value", _struct.getName() );
			element.appendChild( field );
		}
		if (_struct.isSetPParams()) {
			field = encodeList( "CfgsdkStructlib_messageparam", _struct.getPParams(), "pParams", docu );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructlib_syntax tolib_syntax(Element _element) {
		CfgsdkStructlib_syntax struct = new CfgsdkStructlib_syntax();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("dwID".equals(stringField)) {
				struct.setDwID(Integer.valueOf(stringValue));
			} else if ("dwStyle".equals(stringField)) {
				struct.setDwStyle(Long.valueOf(stringValue));
			} else if ("dwRefID".equals(stringField)) {
				struct.setDwRefID(Integer.valueOf(stringValue));
			} else {
				unexpectedTagName("lib_syntax " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructlib_syntax tolib_syntaxUpdate(Element _element) {
		CfgsdkStructlib_syntax struct = new CfgsdkStructlib_syntax();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("dwID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwID(Integer.valueOf(stringValue));
				}
			} else if ("dwStyle".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwStyle(Long.valueOf(stringValue));
				}
			} else if ("dwRefID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwRefID(Integer.valueOf(stringValue));
				}
			} else {
				unexpectedTagName("lib_syntax " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructlib_syntax _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_syntax"));
	}

	public static Element toElementUpdate(CfgsdkStructlib_syntax _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_syntaxUpdate"));
	}

	public static Element fillElement(CfgsdkStructlib_syntax _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDwID()) {
			field = docu.createElement( "dwID" );
			field.setAttribute( "value", _struct.getDwID().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetDwStyle()) {
			field = docu.createElement( "dwStyle" );
			field.setAttribute( "value", _struct.getDwStyle().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetDwRefID()) {
			field = docu.createElement( "dwRefID" );
			field.setAttribute( "value", _struct.getDwRefID().toString() );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructDeltaRole toDeltaRole(Element _element) {
		CfgsdkStructDeltaRole struct = new CfgsdkStructDeltaRole();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgRole".equals(stringField)) {
				struct.setDeltaRole(toRoleUpdate(field));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else if ("deletedRoleMembers".equals(stringField)) {
				struct.setDeletedRoleMembers(decodeList(field, "CfgsdkStructRoleMember"));
			} else if ("changedRoleMembers".equals(stringField)) {
				struct.setChangedRoleMembers(decodeList(field, "CfgsdkStructRoleMember"));
			} else {
				unexpectedTagName("DeltaRole " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructDeltaRole toDeltaRoleUpdate(Element _element) {
		CfgsdkStructDeltaRole struct = new CfgsdkStructDeltaRole();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgRole".equals(stringField)) {
				struct.setDeltaRole(toRoleUpdate(field));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else if ("deletedRoleMembers".equals(stringField)) {
				struct.setDeletedRoleMembers(decodeList(field, "CfgsdkStructRoleMember"));
			} else if ("changedRoleMembers".equals(stringField)) {
				struct.setChangedRoleMembers(decodeList(field, "CfgsdkStructRoleMember"));
			} else {
				unexpectedTagName("DeltaRole " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructDeltaRole _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaRole"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaRole _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaRoleUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaRole _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDeltaRole()) {
			field = toElement( _struct.getDeltaRole(), docu );
			field.setNodeValue( "CfgRole" );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			field = encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			field = encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedRoleMembers()) {
			field = encodeList( "CfgsdkStructRoleMember", _struct.getDeletedRoleMembers(), "deletedRoleMembers", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedRoleMembers()) {
			field = encodeList( "CfgsdkStructRoleMember", _struct.getChangedRoleMembers(), "changedRoleMembers", docu );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructDeltaPlace toDeltaPlace(Element _element) {
		CfgsdkStructDeltaPlace struct = new CfgsdkStructDeltaPlace();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgPlace".equals(stringField)) {
				struct.setDeltaPlace(toPlaceUpdate(field));
			} else if ("deletedDNDBIDs".equals(stringField)) {
				struct.setDeletedDNDBIDs(decodeList(field, "Integer"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaPlace " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructDeltaPlace toDeltaPlaceUpdate(Element _element) {
		CfgsdkStructDeltaPlace struct = new CfgsdkStructDeltaPlace();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgPlace".equals(stringField)) {
				struct.setDeltaPlace(toPlaceUpdate(field));
			} else if ("deletedDNDBIDs".equals(stringField)) {
				struct.setDeletedDNDBIDs(decodeList(field, "Integer"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaPlace " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructDeltaPlace _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaPlace"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaPlace _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaPlaceUpdate"));
	}

  public static Element fillElement(CfgsdkStructDeltaPlace _struct, Document docu,
      Element element) {
    if (_struct.isSetDeltaPlace()) {
      Element v = toElement(_struct.getDeltaPlace(), docu);
      v.setNodeValue("CfgPlace");
      element.appendChild(v);
    }
    if (_struct.isSetDeletedDNDBIDs()) {
      element.appendChild(encodeList("Integer", _struct.getDeletedDNDBIDs(),
          "deletedDNDBIDs", docu));
    }
    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),
          "deletedUserProperties", docu));
    }
    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),
          "changedUserProperties", docu));
    }

    return element;
  }

  public static CfgsdkStructActionCode toActionCode(Element _element) {
    CfgsdkStructActionCode actioncode_ = new CfgsdkStructActionCode();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("DBID".equals(name)) {
        actioncode_.setDBID(Integer.valueOf(v));
      } else if ("tenantDBID".equals(name)) {
        actioncode_.setTenantDBID(Integer.valueOf(v));
      } else if ("name".equals(name)) {
        actioncode_.setName(String.valueOf(v));
      } else if ("type".equals(name)) {
        actioncode_.setType(EnumCodec.toCfgsdkEnumActionCodeType(Integer.parseInt(v)));
      } else if ("code".equals(name)) {
        actioncode_.setCode(String.valueOf(v));
      } else if ("subcodes".equals(name)) {
        actioncode_.setSubcodes(decodeList(f, "CfgsdkStructSubcode"));
      } else if ("state".equals(name)) {
        actioncode_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(v)));
      } else if ("userProperties".equals(name)) {
        actioncode_.setUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("ActionCode " + name);
      }
    }
    return actioncode_;
  }

  public static CfgsdkStructActionCode toActionCodeUpdate(Element _element) {
    CfgsdkStructActionCode actioncode_ = new CfgsdkStructActionCode();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("DBID".equals(name)) {
        if (!"0".equals(v)) {
          actioncode_.setDBID(Integer.valueOf(v));
        }
      } else if ("tenantDBID".equals(name)) {
        if (!"0".equals(v)) {
          actioncode_.setTenantDBID(Integer.valueOf(v));
        }
      } else if ("name".equals(name)) {
        actioncode_.setName(String.valueOf(v));
      } else if ("type".equals(name)) {
        if (!"0".equals(v)) {
          actioncode_.setType(EnumCodec.toCfgsdkEnumActionCodeType(Integer.parseInt(v)));
        }
      } else if ("code".equals(name)) {
        actioncode_.setCode(String.valueOf(v));
      } else if ("subcodes".equals(name)) {
        actioncode_.setSubcodes(decodeList(f, "CfgsdkStructSubcode"));
      } else if ("state".equals(name)) {
        if (!"0".equals(v)) {
          actioncode_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(v)));
        }
      } else if ("userProperties".equals(name)) {
        actioncode_.setUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("ActionCode " + name);
      }
    }
    return actioncode_;
  }

  public static Element toElement(CfgsdkStructActionCode _struct, Document docu) {
    Element el = docu.createElement("CfgActionCode");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructActionCode _struct, Document docu) {
    Element el = docu.createElement("CfgActionCodeUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructActionCode _struct, Document docu,
      Element element) {
    Element el;

    if (_struct.isSetDBID()) {
      el = docu.createElement("DBID");
      el.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(el);
    }
    if (_struct.isSetTenantDBID()) {
      el = docu.createElement("tenantDBID");
      el.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(el);
    }
    if (_struct.isSetName()) {
      el = docu.createElement("name");
      el.setAttribute("value", _struct.getName());
      element.appendChild(el);
    }
    if (_struct.isSetType()) {
      el = docu.createElement("type");
      el.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(el);
    }
    if (_struct.isSetCode()) {
      el = docu.createElement("code");
      el.setAttribute("value", _struct.getCode());
      element.appendChild(el);
    }
    if (_struct.isSetSubcodes()) {
      element.appendChild(encodeList("CfgsdkStructSubcode", _struct.getSubcodes(), "subcodes",
          docu));
    }
    if (_struct.isSetState()) {
      el = docu.createElement("state");
      el.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(el);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }

    return element;
  }

  public static CfgsdkStructSubcode toSubcode(Element _element) {
    CfgsdkStructSubcode subcode_ = new CfgsdkStructSubcode();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("name".equals(name)) {
        subcode_.setName(String.valueOf(v));
      } else if ("code".equals(name)) {
        subcode_.setCode(String.valueOf(v));
      } else {
        unexpectedTagName("Subcode " + name);
      }
    }
    return subcode_;
  }

  public static CfgsdkStructSubcode toSubcodeUpdate(Element _element) {
    CfgsdkStructSubcode subcode_ = new CfgsdkStructSubcode();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("name".equals(name)) {
        subcode_.setName(String.valueOf(v));
      } else if ("code".equals(name)) {
        subcode_.setCode(String.valueOf(v));
      } else {
        unexpectedTagName("Subcode " + name);
      }
    }
    return subcode_;
  }

  public static Element toElement(CfgsdkStructSubcode _struct, Document docu) {
    Element el = docu.createElement("CfgSubcode");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructSubcode _struct, Document docu) {
    Element el = docu.createElement("CfgSubcodeUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructSubcode _struct, Document docu, Element element) {
    Element el;

    if (_struct.isSetName()) {
      el = docu.createElement("name");
      el.setAttribute("value", _struct.getName());
      element.appendChild(el);
    }
    if (_struct.isSetCode()) {
      el = docu.createElement("code");
      el.setAttribute("value", _struct.getCode());
      element.appendChild(el);
    }

    return element;
  }

  public static CfgsdkStructPortInfo toPortInfo(Element _element) {
    CfgsdkStructPortInfo portinfo_ = new CfgsdkStructPortInfo();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("id".equals(name)) {
        portinfo_.setId(String.valueOf(v));
      } else if ("port".equals(name)) {
        portinfo_.setPort(String.valueOf(v));
      } else if ("transportParams".equals(name)) {
        portinfo_.setTransportParams(String.valueOf(v));
      } else if ("connProtocol".equals(name)) {
        portinfo_.setConnProtocol(String.valueOf(v));
      } else if ("appParams".equals(name)) {
        portinfo_.setAppParams(String.valueOf(v));
      } else if ("description".equals(name)) {
        portinfo_.setDescription(String.valueOf(v));
      } else if ("charField1".equals(name)) {
        portinfo_.setCharField1(String.valueOf(v));
      } else if ("charField2".equals(name)) {
        portinfo_.setCharField2(String.valueOf(v));
      } else if ("charField3".equals(name)) {
        portinfo_.setCharField3(String.valueOf(v));
      } else if ("charField4".equals(name)) {
        portinfo_.setCharField4(String.valueOf(v));
      } else if ("longField1".equals(name)) {
        portinfo_.setLongField1(Long.valueOf(v));
      } else if ("longField2".equals(name)) {
        portinfo_.setLongField2(Long.valueOf(v));
      } else if ("longField3".equals(name)) {
        portinfo_.setLongField3(Long.valueOf(v));
      } else if ("longField4".equals(name)) {
        portinfo_.setLongField4(Long.valueOf(v));
      } else {
        unexpectedTagName("PortInfo " + name);
      }
    }
    return portinfo_;
  }

  public static CfgsdkStructPortInfo toPortInfoUpdate(Element _element) {
    CfgsdkStructPortInfo portinfo_ = new CfgsdkStructPortInfo();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("id".equals(name)) {
        portinfo_.setId(String.valueOf(v));
      } else if ("port".equals(name)) {
        portinfo_.setPort(String.valueOf(v));
      } else if ("transportParams".equals(name)) {
        portinfo_.setTransportParams(String.valueOf(v));
      } else if ("connProtocol".equals(name)) {
        portinfo_.setConnProtocol(String.valueOf(v));
      } else if ("appParams".equals(name)) {
        portinfo_.setAppParams(String.valueOf(v));
      } else if ("description".equals(name)) {
        portinfo_.setDescription(String.valueOf(v));
      } else if ("charField1".equals(name)) {
        portinfo_.setCharField1(String.valueOf(v));
      } else if ("charField2".equals(name)) {
        portinfo_.setCharField2(String.valueOf(v));
      } else if ("charField3".equals(name)) {
        portinfo_.setCharField3(String.valueOf(v));
      } else if ("charField4".equals(name)) {
        portinfo_.setCharField4(String.valueOf(v));
      } else if ("longField1".equals(name)) {
        if (!"0".equals(v)) {
          portinfo_.setLongField1(Long.valueOf(v));
        }
      } else if ("longField2".equals(name)) {
        if (!"0".equals(v)) {
          portinfo_.setLongField2(Long.valueOf(v));
        }
      } else if ("longField3".equals(name)) {
        if (!"0".equals(v)) {
          portinfo_.setLongField3(Long.valueOf(v));
        }
      } else if ("longField4".equals(name)) {
        if (!"0".equals(v)) {
          portinfo_.setLongField4(Long.valueOf(v));
        }
      } else {
        unexpectedTagName("PortInfo " + name);
      }
    }
    return portinfo_;
  }

  public static Element toElement(CfgsdkStructPortInfo _struct, Document docu) {
    Element el = docu.createElement("CfgPortInfo");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructPortInfo _struct, Document docu) {
    Element el = docu.createElement("CfgPortInfoUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructPortInfo _struct, Document docu, Element element) {
    Element el;

    if (_struct.isSetId()) {
      el = docu.createElement("id");
      el.setAttribute("value", _struct.getId());
      element.appendChild(el);
    }
    if (_struct.isSetPort()) {
      el = docu.createElement("port");
      el.setAttribute("value", _struct.getPort());
      element.appendChild(el);
    }
    if (_struct.isSetTransportParams()) {
      el = docu.createElement("transportParams");
      el.setAttribute("value", _struct.getTransportParams());
      element.appendChild(el);
    }
    if (_struct.isSetConnProtocol()) {
      el = docu.createElement("connProtocol");
      el.setAttribute("value", _struct.getConnProtocol());
      element.appendChild(el);
    }
    if (_struct.isSetAppParams()) {
      el = docu.createElement("appParams");
      el.setAttribute("value", _struct.getAppParams());
      element.appendChild(el);
    }
    if (_struct.isSetDescription()) {
      el = docu.createElement("description");
      el.setAttribute("value", _struct.getDescription());
      element.appendChild(el);
    }
    if (_struct.isSetCharField1()) {
      el = docu.createElement("charField1");
      el.setAttribute("value", _struct.getCharField1());
      element.appendChild(el);
    }
    if (_struct.isSetCharField2()) {
      el = docu.createElement("charField2");
      el.setAttribute("value", _struct.getCharField2());
      element.appendChild(el);
    }
    if (_struct.isSetCharField3()) {
      el = docu.createElement("charField3");
      el.setAttribute("value", _struct.getCharField3());
      element.appendChild(el);
    }
    if (_struct.isSetCharField4()) {
      el = docu.createElement("charField4");
      el.setAttribute("value", _struct.getCharField4());
      element.appendChild(el);
    }
    if (_struct.isSetLongField1()) {
      el = docu.createElement("longField1");
      el.setAttribute("value", _struct.getLongField1().toString());
      element.appendChild(el);
    }
    if (_struct.isSetLongField2()) {
      el = docu.createElement("longField2");
      el.setAttribute("value", _struct.getLongField2().toString());
      element.appendChild(el);
    }
    if (_struct.isSetLongField3()) {
      el = docu.createElement("longField3");
      el.setAttribute("value", _struct.getLongField3().toString());
      element.appendChild(el);
    }
    if (_struct.isSetLongField4()) {
      el = docu.createElement("longField4");
      el.setAttribute("value", _struct.getLongField4().toString());
      element.appendChild(el);
    }

    return element;
  }

  public static CfgsdkStructAddress toAddress(Element _element) {
    CfgsdkStructAddress address_ = new CfgsdkStructAddress();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("addressLine1".equals(name)) {
        address_.setAddressLine1(String.valueOf(v));
      } else if ("addressLine2".equals(name)) {
        address_.setAddressLine2(String.valueOf(v));
      } else if ("addressLine3".equals(name)) {
        address_.setAddressLine3(String.valueOf(v));
      } else if ("addressLine4".equals(name)) {
        address_.setAddressLine4(String.valueOf(v));
      } else if ("addressLine5".equals(name)) {
        address_.setAddressLine5(String.valueOf(v));
      } else {
        unexpectedTagName("Address " + name);
      }
    }
    return address_;
  }

  public static CfgsdkStructAddress toAddressUpdate(Element _element) {
    CfgsdkStructAddress address_ = new CfgsdkStructAddress();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("addressLine1".equals(name)) {
        address_.setAddressLine1(String.valueOf(v));
      } else if ("addressLine2".equals(name)) {
        address_.setAddressLine2(String.valueOf(v));
      } else if ("addressLine3".equals(name)) {
        address_.setAddressLine3(String.valueOf(v));
      } else if ("addressLine4".equals(name)) {
        address_.setAddressLine4(String.valueOf(v));
      } else if ("addressLine5".equals(name)) {
        address_.setAddressLine5(String.valueOf(v));
      } else {
        unexpectedTagName("Address " + name);
      }
    }
    return address_;
  }

  public static Element toElement(CfgsdkStructAddress _struct, Document docu) {
    Element el = docu.createElement("CfgAddress");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructAddress _struct, Document docu) {
    Element el = docu.createElement("CfgAddressUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructAddress _struct, Document docu, Element element) {
    Element el;

    if (_struct.isSetAddressLine1()) {
      el = docu.createElement("addressLine1");
      el.setAttribute("value", _struct.getAddressLine1());
      element.appendChild(el);
    }
    if (_struct.isSetAddressLine2()) {
      el = docu.createElement("addressLine2");
      el.setAttribute("value", _struct.getAddressLine2());
      element.appendChild(el);
    }
    if (_struct.isSetAddressLine3()) {
      el = docu.createElement("addressLine3");
      el.setAttribute("value", _struct.getAddressLine3());
      element.appendChild(el);
    }
    if (_struct.isSetAddressLine4()) {
      el = docu.createElement("addressLine4");
      el.setAttribute("value", _struct.getAddressLine4());
      element.appendChild(el);
    }
    if (_struct.isSetAddressLine5()) {
      el = docu.createElement("addressLine5");
      el.setAttribute("value", _struct.getAddressLine5());
      element.appendChild(el);
    }

    return element;
  }

  public static CfgsdkStructDeltaTransaction toDeltaTransaction(Element _element) {
    CfgsdkStructDeltaTransaction deltatransaction_ = new CfgsdkStructDeltaTransaction();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      f.getAttribute("value");

      String name = f.getTagName();
      if ("CfgTransaction".equals(name)) {
        deltatransaction_.setDeltaTransaction(toTransactionUpdate(f));
      } else if ("deletedUserProperties".equals(name)) {
        deltatransaction_.setDeletedUserProperties(decodeMap(f));
      } else if ("changedUserProperties".equals(name)) {
        deltatransaction_.setChangedUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("DeltaTransaction " + name);
      }
    }
    return deltatransaction_;
  }

  public static CfgsdkStructDeltaTransaction toDeltaTransactionUpdate(Element _element) {
    CfgsdkStructDeltaTransaction deltatransaction_ = new CfgsdkStructDeltaTransaction();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      f.getAttribute("value");

      String name = f.getTagName();
      if ("CfgTransaction".equals(name)) {
        deltatransaction_.setDeltaTransaction(toTransactionUpdate(f));
      } else if ("deletedUserProperties".equals(name)) {
        deltatransaction_.setDeletedUserProperties(decodeMap(f));
      } else if ("changedUserProperties".equals(name)) {
        deltatransaction_.setChangedUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("DeltaTransaction " + name);
      }
    }
    return deltatransaction_;
  }

  public static Element toElement(CfgsdkStructDeltaTransaction _struct, Document docu) {
    Element el = docu.createElement("CfgDeltaTransaction");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaTransaction _struct, Document docu) {
    Element el = docu.createElement("CfgDeltaTransactionUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructDeltaTransaction _struct, Document docu,
      Element element) {
    if (_struct.isSetDeltaTransaction()) {
      Element v = toElement(_struct.getDeltaTransaction(), docu);
      v.setNodeValue("CfgTransaction");
      element.appendChild(v);
    }
    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),
          "deletedUserProperties", docu));
    }
    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),
          "changedUserProperties", docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaFormat toDeltaFormat(Element _element) {
    CfgsdkStructDeltaFormat deltaformat_ = new CfgsdkStructDeltaFormat();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      f.getAttribute("value");

      String name = f.getTagName();
      if ("CfgFormat".equals(name)) {
        deltaformat_.setDeltaFormat(toFormatUpdate(f));
      } else if ("deletedFieldDBIDs".equals(name)) {
        deltaformat_.setDeletedFieldDBIDs(decodeList(f, "Integer"));
      } else if ("deletedUserProperties".equals(name)) {
        deltaformat_.setDeletedUserProperties(decodeMap(f));
      } else if ("changedUserProperties".equals(name)) {
        deltaformat_.setChangedUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("DeltaFormat " + name);
      }
    }
    return deltaformat_;
  }
 
    public static CfgsdkStructDeltaFormat toDeltaFormatUpdate(Element _element) {
        CfgsdkStructDeltaFormat deltaformat_ = new CfgsdkStructDeltaFormat();
        for (Element _child = firstChildElement(_element); _child != null; _child = nextElement(_child)) {
            String value_ = _child.getAttribute("value");
            String name_ = _child.getTagName();
            if ("CfgFormat".equals(name_))
                deltaformat_.setDeltaFormat(toFormatUpdate(_child));
            else if ("deletedFieldDBIDs".equals(name_))
                deltaformat_.setDeletedFieldDBIDs(decodeList(_child, "Integer"));
            else if ("deletedUserProperties".equals(name_))
                deltaformat_.setDeletedUserProperties(decodeMap(_child));
            else if ("changedUserProperties".equals(name_))
                deltaformat_.setChangedUserProperties(decodeMap(_child));
            else
                unexpectedTagName("DeltaFormat " + name_);
        }
        return deltaformat_;
    }

    public static Element toElement(CfgsdkStructDeltaFormat _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaFormat"));
    }

    public static Element toElementUpdate(CfgsdkStructDeltaFormat _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaFormatUpdate"));
    }

    public static Element fillElement(CfgsdkStructDeltaFormat _struct, Document docu, Element element) {
        if (_struct.isSetDeltaFormat()) {
            Element _child = toElement(_struct.getDeltaFormat(), docu); 
            _child.setNodeValue("CfgFormat"); 
            element.appendChild(_child);
        }
        if (_struct.isSetDeletedFieldDBIDs()) {
            element.appendChild(encodeList("Integer", _struct.getDeletedFieldDBIDs(), "deletedFieldDBIDs", docu));
        }
        if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
        }
        if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
        }
        return element;
    }

    public static CfgsdkStructGVPCustomer toGVPCustomer(Element _element) {
        CfgsdkStructGVPCustomer gvpcustomer_ = new CfgsdkStructGVPCustomer();
        for (Element _child = firstChildElement(_element); _child != null; _child = nextElement(_child)) {
            String value_ = _child.getAttribute("value");
            String name_ = _child.getTagName();
            if ("DBID".equals(name_))
                gvpcustomer_.setDBID(Integer.valueOf(value_));
            else if ("resellerDBID".equals(name_))
                gvpcustomer_.setResellerDBID(Integer.valueOf(value_));
            else if ("tenantDBID".equals(name_))
                gvpcustomer_.setTenantDBID(Integer.valueOf(value_));
            else if ("name".equals(name_))
                gvpcustomer_.setName(String.valueOf(value_));
            else if ("displayName".equals(name_))
                gvpcustomer_.setDisplayName(String.valueOf(value_));
            else if ("channel".equals(name_))
                gvpcustomer_.setChannel(String.valueOf(value_));
            else if ("notes".equals(name_))
                gvpcustomer_.setNotes(String.valueOf(value_));
            else if ("isProvisioned".equals(name_))
                gvpcustomer_.setIsProvisioned(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value_)));
            else if ("isAdminCustomer".equals(name_))
                gvpcustomer_.setIsAdminCustomer(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value_)));
            else if ("timeZoneDBID".equals(name_))
                gvpcustomer_.setTimeZoneDBID(Integer.valueOf(value_));
            else if ("state".equals(name_))
                gvpcustomer_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
            else if ("userProperties".equals(name_))
                gvpcustomer_.setUserProperties(decodeMap(_child));
            else
                unexpectedTagName("GVPCustomer " + name_);
        }
        return gvpcustomer_;
    }

    public static CfgsdkStructGVPCustomer toGVPCustomerUpdate(Element _element) {
        CfgsdkStructGVPCustomer gvpcustomer_ = new CfgsdkStructGVPCustomer();
        for (Element _child = firstChildElement(_element); _child != null; _child = nextElement(_child)) {
            String value_ = _child.getAttribute("value");
            String name_ = _child.getTagName();
            if ("DBID".equals(name_)) {
                if (!"0".equals(value_)) gvpcustomer_.setDBID(Integer.valueOf(value_));
            }
            else if ("resellerDBID".equals(name_)) {
                if (!"0".equals(value_)) gvpcustomer_.setResellerDBID(Integer.valueOf(value_));
            }
            else if ("tenantDBID".equals(name_)) {
                if (!"0".equals(value_)) gvpcustomer_.setTenantDBID(Integer.valueOf(value_));
            }
            else if ("name".equals(name_))
                gvpcustomer_.setName(String.valueOf(value_));
            else if ("displayName".equals(name_))
                gvpcustomer_.setDisplayName(String.valueOf(value_));
            else if ("channel".equals(name_))
                gvpcustomer_.setChannel(String.valueOf(value_));
            else if ("notes".equals(name_))
                gvpcustomer_.setNotes(String.valueOf(value_));
            else if ("isProvisioned".equals(name_)) {
                if (!"0".equals(value_)) gvpcustomer_.setIsProvisioned(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value_)));
            }
            else if ("isAdminCustomer".equals(name_)) {
                if (!"0".equals(value_)) gvpcustomer_.setIsAdminCustomer(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value_)));
            }
            else if ("timeZoneDBID".equals(name_)) {
                if (!"0".equals(value_)) gvpcustomer_.setTimeZoneDBID(Integer.valueOf(value_));
            }
            else if ("state".equals(name_)) {
                if (!"0".equals(value_)) gvpcustomer_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
            }
            else if ("userProperties".equals(name_))
                gvpcustomer_.setUserProperties(decodeMap(_child));
            else
                unexpectedTagName("GVPCustomer " + name_);
        }
        return gvpcustomer_;
    }

    public static Element toElement(CfgsdkStructGVPCustomer _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgGVPCustomer"));
    }

    public static Element toElementUpdate(CfgsdkStructGVPCustomer _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgGVPCustomerUpdate"));
    }

    public static Element fillElement(CfgsdkStructGVPCustomer _struct, Document docu, Element element) {
        if (_struct.isSetDBID()) {
            Element _child = docu.createElement("DBID"); 
            _child.setAttribute("value", _struct.getDBID().toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetResellerDBID()) {
            Element _child = docu.createElement("resellerDBID"); 
            _child.setAttribute("value", _struct.getResellerDBID().toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetTenantDBID()) {
            Element _child = docu.createElement("tenantDBID"); 
            _child.setAttribute("value", _struct.getTenantDBID().toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetName()) {
            Element _child = docu.createElement("name"); 
            _child.setAttribute("value", _struct.getName()); 
            element.appendChild(_child);
        }
        if (_struct.isSetDisplayName()) {
            Element _child = docu.createElement("displayName"); 
            _child.setAttribute("value", _struct.getDisplayName()); 
            element.appendChild(_child);
        }
        if (_struct.isSetChannel()) {
            Element _child = docu.createElement("channel"); 
            _child.setAttribute("value", _struct.getChannel()); 
            element.appendChild(_child);
        }
        if (_struct.isSetNotes()) {
            Element _child = docu.createElement("notes"); 
            _child.setAttribute("value", _struct.getNotes()); 
            element.appendChild(_child);
        }
        if (_struct.isSetIsProvisioned()) {
            Element _child = docu.createElement("isProvisioned"); 
            _child.setAttribute("value", EnumCodec.toInteger(_struct.getIsProvisioned()).toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetIsAdminCustomer()) {
            Element _child = docu.createElement("isAdminCustomer"); 
            _child.setAttribute("value", EnumCodec.toInteger(_struct.getIsAdminCustomer()).toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetTimeZoneDBID()) {
            Element _child = docu.createElement("timeZoneDBID"); 
            _child.setAttribute("value", _struct.getTimeZoneDBID().toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetState()) {
            Element _child = docu.createElement("state"); 
            _child.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
        }
        return element;
    }

    public static CfgsdkStructGroupDN toGroupDN(Element _element) {
        CfgsdkStructGroupDN groupdn_ = new CfgsdkStructGroupDN();
        for (Element _child = firstChildElement(_element); _child != null; _child = nextElement(_child)) {
            String value_ = _child.getAttribute("value");
            String name_ = _child.getTagName();
            if ("DNDBID".equals(name_))
                groupdn_.setDNDBID(Integer.valueOf(value_));
            else if ("trunks".equals(name_))
                groupdn_.setTrunks(Integer.valueOf(value_));
            else
                unexpectedTagName("GroupDN " + name_);
        }
        return groupdn_;
    }

    public static CfgsdkStructGroupDN toGroupDNUpdate(Element _element) {
        CfgsdkStructGroupDN groupdn_ = new CfgsdkStructGroupDN();
        for (Element _child = firstChildElement(_element); _child != null; _child = nextElement(_child)) {
            String value_ = _child.getAttribute("value");
            String name_ = _child.getTagName();
            if ("DNDBID".equals(name_)) {
                if (!"0".equals(value_)) groupdn_.setDNDBID(Integer.valueOf(value_));
            }
            else if ("trunks".equals(name_)) {
                if (!"0".equals(value_)) groupdn_.setTrunks(Integer.valueOf(value_));
            }
            else
                unexpectedTagName("GroupDN " + name_);
        }
        return groupdn_;
    }

    public static Element toElement(CfgsdkStructGroupDN _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgGroupDN"));
    }

    public static Element toElementUpdate(CfgsdkStructGroupDN _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgGroupDNUpdate"));
    }

    public static Element fillElement(CfgsdkStructGroupDN _struct, Document docu, Element element) {
        if (_struct.isSetDNDBID()) {
            Element _child = docu.createElement("DNDBID"); 
            _child.setAttribute("value", _struct.getDNDBID().toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetTrunks()) {
            Element _child = docu.createElement("trunks"); 
            _child.setAttribute("value", _struct.getTrunks().toString()); 
            element.appendChild(_child);
        }
        return element;
    }

    public static CfgsdkStructObjectResource toObjectResource(Element _element) {
        CfgsdkStructObjectResource objectresource_ = new CfgsdkStructObjectResource();
        for (Element _child = firstChildElement(_element); _child != null; _child = nextElement(_child)) {
            String value_ = _child.getAttribute("value");
            String name_ = _child.getTagName();
            if ("resourceType".equals(name_))
                objectresource_.setResourceType(EnumCodec.toCfgsdkEnumResourceType(Integer.parseInt(value_)));
            else if ("objectDBID".equals(name_))
                objectresource_.setObjectDBID(Integer.valueOf(value_));
            else if ("objectType".equals(name_))
                objectresource_.setObjectType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(value_)));
            else if ("description".equals(name_))
                objectresource_.setDescription(String.valueOf(value_));
            else if ("charField1".equals(name_))
                objectresource_.setCharField1(String.valueOf(value_));
            else if ("charField2".equals(name_))
                objectresource_.setCharField2(String.valueOf(value_));
            else if ("charField3".equals(name_))
                objectresource_.setCharField3(String.valueOf(value_));
            else if ("charField4".equals(name_))
                objectresource_.setCharField4(String.valueOf(value_));
            else if ("longField1".equals(name_))
                objectresource_.setLongField1(Long.valueOf(value_));
            else if ("longField2".equals(name_))
                objectresource_.setLongField2(Long.valueOf(value_));
            else if ("longField3".equals(name_))
                objectresource_.setLongField3(Long.valueOf(value_));
            else if ("longField4".equals(name_))
                objectresource_.setLongField4(Long.valueOf(value_));
            else
                unexpectedTagName("ObjectResource " + name_);
        }
        return objectresource_;
    }

    public static CfgsdkStructObjectResource toObjectResourceUpdate(Element _element) {
        CfgsdkStructObjectResource objectresource_ = new CfgsdkStructObjectResource();
        for (Element _child = firstChildElement(_element); _child != null; _child = nextElement(_child)) {
            String value_ = _child.getAttribute("value");
            String name_ = _child.getTagName();
            if ("resourceType".equals(name_)) {
                if (!"0".equals(value_)) objectresource_.setResourceType(EnumCodec.toCfgsdkEnumResourceType(Integer.parseInt(value_)));
            }
            else if ("objectDBID".equals(name_)) {
                if (!"0".equals(value_)) objectresource_.setObjectDBID(Integer.valueOf(value_));
            }
            else if ("objectType".equals(name_)) {
                if (!"0".equals(value_)) objectresource_.setObjectType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(value_)));
            }
            else if ("description".equals(name_))
                objectresource_.setDescription(String.valueOf(value_));
            else if ("charField1".equals(name_))
                objectresource_.setCharField1(String.valueOf(value_));
            else if ("charField2".equals(name_))
                objectresource_.setCharField2(String.valueOf(value_));
            else if ("charField3".equals(name_))
                objectresource_.setCharField3(String.valueOf(value_));
            else if ("charField4".equals(name_))
                objectresource_.setCharField4(String.valueOf(value_));
            else if ("longField1".equals(name_)) {
                if (!"0".equals(value_)) objectresource_.setLongField1(Long.valueOf(value_));
            }
            else if ("longField2".equals(name_)) {
                if (!"0".equals(value_)) objectresource_.setLongField2(Long.valueOf(value_));
            }
            else if ("longField3".equals(name_)) {
                if (!"0".equals(value_)) objectresource_.setLongField3(Long.valueOf(value_));
            }
            else if ("longField4".equals(name_)) {
                if (!"0".equals(value_)) objectresource_.setLongField4(Long.valueOf(value_));
            }
            else
                unexpectedTagName("ObjectResource " + name_);
        }
        return objectresource_;
    }

    public static Element toElement(CfgsdkStructObjectResource _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgObjectResource"));
    }

    public static Element toElementUpdate(CfgsdkStructObjectResource _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgObjectResourceUpdate"));
    }

    public static Element fillElement(CfgsdkStructObjectResource _struct, Document docu, Element element) {
        if (_struct.isSetResourceType()) {
            Element _child = docu.createElement("resourceType"); 
            _child.setAttribute("value", EnumCodec.toInteger(_struct.getResourceType()).toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetObjectDBID()) {
            Element _child = docu.createElement("objectDBID"); 
            _child.setAttribute("value", _struct.getObjectDBID().toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetObjectType()) {
            Element _child = docu.createElement("objectType"); 
            _child.setAttribute("value", EnumCodec.toInteger(_struct.getObjectType()).toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetDescription()) {
            Element _child = docu.createElement("description"); 
            _child.setAttribute("value", _struct.getDescription()); 
            element.appendChild(_child);
        }
        if (_struct.isSetCharField1()) {
            Element _child = docu.createElement("charField1"); 
            _child.setAttribute("value", _struct.getCharField1()); 
            element.appendChild(_child);
        }
        if (_struct.isSetCharField2()) {
            Element _child = docu.createElement("charField2"); 
            _child.setAttribute("value", _struct.getCharField2()); 
            element.appendChild(_child);
        }
        if (_struct.isSetCharField3()) {
            Element _child = docu.createElement("charField3"); 
            _child.setAttribute("value", _struct.getCharField3()); 
            element.appendChild(_child);
        }
        if (_struct.isSetCharField4()) {
            Element _child = docu.createElement("charField4"); 
            _child.setAttribute("value", _struct.getCharField4()); 
            element.appendChild(_child);
        }
        if (_struct.isSetLongField1()) {
            Element _child = docu.createElement("longField1"); 
            _child.setAttribute("value", _struct.getLongField1().toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetLongField2()) {
            Element _child = docu.createElement("longField2"); 
            _child.setAttribute("value", _struct.getLongField2().toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetLongField3()) {
            Element _child = docu.createElement("longField3"); 
            _child.setAttribute("value", _struct.getLongField3().toString()); 
            element.appendChild(_child);
        }
        if (_struct.isSetLongField4()) {
            Element _child = docu.createElement("longField4"); 
            _child.setAttribute("value", _struct.getLongField4().toString()); 
            element.appendChild(_child);
        }
        return element;
    }

    public static CfgsdkStructlib_schema tolib_schema(Element _element) {
        CfgsdkStructlib_schema lib_schema_ = new CfgsdkStructlib_schema();
        for (Element _child = firstChildElement(_element); _child != null; _child = nextElement(_child)) {
            String value_ = _child.getAttribute("value");
            String name_ = _child.getTagName();
            if ("protocol".equals(name_))
                lib_schema_.setProtocol(String.valueOf(value_));
            else if ("protocolID".equals(name_))
                lib_schema_.setProtocolID(Integer.valueOf(value_));
            else if ("errorPackCode".equals(name_))
                lib_schema_.setErrorPackCode(Integer.valueOf(value_));
            else if ("packCodeSet".equals(name_))
                lib_schema_.setPackCodeSet(Integer.valueOf(value_));
            else if ("CfgServerVersion".equals(name_))
                lib_schema_.setServerVersion(toServerVersion(_child));
            else if ("CfgServerHostID".equals(name_))
                lib_schema_.setServerHostID(toServerHostID(_child));
            else if ("itemsNumber".equals(name_))
                lib_schema_.setItemsNumber(Integer.valueOf(value_));
            else if ("syntaxTable".equals(name_))
                lib_schema_.setSyntaxTable(decodeList(_child, "CfgsdkStructlib_syntax"));
            else if ("attrTable".equals(name_))
                lib_schema_.setAttrTable(decodeList(_child, "CfgsdkStructlib_attribute"));
            else if ("classTable".equals(name_))
                lib_schema_.setClassTable(decodeList(_child, "CfgsdkStructlib_class"));
            else if ("deltaTable".equals(name_))
                lib_schema_.setDeltaTable(decodeList(_child, "CfgsdkStructlib_class"));
            else if ("structTable".equals(name_))
                lib_schema_.setStructTable(decodeList(_child, "CfgsdkStructlib_class"));
            else if ("msgAttrTable".equals(name_))
                lib_schema_.setMsgAttrTable(decodeList(_child, "CfgsdkStructlib_messageattribute"));
            else if ("msgTable".equals(name_))
                lib_schema_.setMsgTable(decodeList(_child, "CfgsdkStructlib_message"));
            else if ("briefTable".equals(name_))
                lib_schema_.setBriefTable(decodeList(_child, "CfgsdkStructlib_class"));
            else if ("enumTable".equals(name_))
                lib_schema_.setEnumTable(decodeList(_child, "CfgsdkStructlib_enumerator"));
            else if ("errorTable".equals(name_))
                lib_schema_.setErrorTable(decodeList(_child, "CfgsdkStructlib_error"));
            else if ("filterTable".equals(name_))
                lib_schema_.setFilterTable(decodeList(_child, "CfgsdkStructlib_filter"));
            else if ("pidsTable".equals(name_))
                lib_schema_.setPidsTable(decodeList(_child, "CfgsdkStructlib_pid_class"));
            else
                unexpectedTagName("lib_schema " + name_);
        }
        return lib_schema_;
    }

    public static CfgsdkStructlib_schema tolib_schemaUpdate(Element _element) {
        CfgsdkStructlib_schema lib_schema_ = new CfgsdkStructlib_schema();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            String value = subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            // In an update a value of "0" means the field is left unset
            if ("protocol".equals(subtag_)) {
                lib_schema_.setProtocol(value);
            } else if ("protocolID".equals(subtag_)) {
                if (!"0".equals(value)) {
                    lib_schema_.setProtocolID(Integer.valueOf(value));
                }
            } else if ("errorPackCode".equals(subtag_)) {
                if (!"0".equals(value)) {
                    lib_schema_.setErrorPackCode(Integer.valueOf(value));
                }
            } else if ("packCodeSet".equals(subtag_)) {
                if (!"0".equals(value)) {
                    lib_schema_.setPackCodeSet(Integer.valueOf(value));
                }
            } else if ("CfgServerVersion".equals(subtag_)) {
                lib_schema_.setServerVersion(toServerVersionUpdate(subnode_));
            } else if ("CfgServerHostID".equals(subtag_)) {
                lib_schema_.setServerHostID(toServerHostIDUpdate(subnode_));
            } else if ("itemsNumber".equals(subtag_)) {
                if (!"0".equals(value)) {
                    lib_schema_.setItemsNumber(Integer.valueOf(value));
                }
            } else if ("syntaxTable".equals(subtag_)) {
                lib_schema_.setSyntaxTable(decodeList(subnode_, "CfgsdkStructlib_syntax"));
            } else if ("attrTable".equals(subtag_)) {
                lib_schema_.setAttrTable(decodeList(subnode_, "CfgsdkStructlib_attribute"));
            } else if ("classTable".equals(subtag_)) {
                lib_schema_.setClassTable(decodeList(subnode_, "CfgsdkStructlib_class"));
            } else if ("deltaTable".equals(subtag_)) {
                lib_schema_.setDeltaTable(decodeList(subnode_, "CfgsdkStructlib_class"));
            } else if ("structTable".equals(subtag_)) {
                lib_schema_.setStructTable(decodeList(subnode_, "CfgsdkStructlib_class"));
            } else if ("msgAttrTable".equals(subtag_)) {
                lib_schema_.setMsgAttrTable(decodeList(subnode_, "CfgsdkStructlib_messageattribute"));
            } else if ("msgTable".equals(subtag_)) {
                lib_schema_.setMsgTable(decodeList(subnode_, "CfgsdkStructlib_message"));
            } else if ("briefTable".equals(subtag_)) {
                lib_schema_.setBriefTable(decodeList(subnode_, "CfgsdkStructlib_class"));
            } else if ("enumTable".equals(subtag_)) {
                lib_schema_.setEnumTable(decodeList(subnode_, "CfgsdkStructlib_enumerator"));
            } else if ("errorTable".equals(subtag_)) {
                lib_schema_.setErrorTable(decodeList(subnode_, "CfgsdkStructlib_error"));
            } else if ("filterTable".equals(subtag_)) {
                lib_schema_.setFilterTable(decodeList(subnode_, "CfgsdkStructlib_filter"));
            } else if ("pidsTable".equals(subtag_)) {
                lib_schema_.setPidsTable(decodeList(subnode_, "CfgsdkStructlib_pid_class"));
            } else {
                unexpectedTagName("lib_schema " + subtag_);
            }
        }

        return lib_schema_;
    }

    public static Element toElement(CfgsdkStructlib_schema _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_schema"));
    }

    public static Element toElementUpdate(CfgsdkStructlib_schema _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_schemaUpdate"));
    }

    public static Element fillElement(CfgsdkStructlib_schema _struct, Document docu, Element element) {
        if (_struct.isSetProtocol()) {
            Element item_ = docu.createElement("protocol");
            item_.setAttribute("value", _struct.getProtocol());
            element.appendChild(item_);
        }

        if (_struct.isSetProtocolID()) {
            Element item_ = docu.createElement("protocolID");
            item_.setAttribute("value", _struct.getProtocolID().toString());
            element.appendChild(item_);
        }

        if (_struct.isSetErrorPackCode()) {
            Element item_ = docu.createElement("errorPackCode");
            item_.setAttribute("value", _struct.getErrorPackCode().toString());
            element.appendChild(item_);
        }

        if (_struct.isSetPackCodeSet()) {
            Element item_ = docu.createElement("packCodeSet");
            item_.setAttribute("value", _struct.getPackCodeSet().toString());
            element.appendChild(item_);
        }

        if (_struct.isSetServerVersion()) {
            Element item_ = toElement(_struct.getServerVersion(), docu);
            item_.setNodeValue("CfgServerVersion");
            element.appendChild(item_);
        }

        if (_struct.isSetServerHostID()) {
            Element item_ = toElement(_struct.getServerHostID(), docu);
            item_.setNodeValue("CfgServerHostID");
            element.appendChild(item_);
        }

        if (_struct.isSetItemsNumber()) {
            Element item_ = docu.createElement("itemsNumber");
            item_.setAttribute("value", _struct.getItemsNumber().toString());
            element.appendChild(item_);
        }

        if (_struct.isSetSyntaxTable()) {
            Element item_ = encodeList("CfgsdkStructlib_syntax", _struct.getSyntaxTable(), "syntaxTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetAttrTable()) {
            Element item_ = encodeList("CfgsdkStructlib_attribute", _struct.getAttrTable(), "attrTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetClassTable()) {
            Element item_ = encodeList("CfgsdkStructlib_class", _struct.getClassTable(), "classTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetDeltaTable()) {
            Element item_ = encodeList("CfgsdkStructlib_class", _struct.getDeltaTable(), "deltaTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetStructTable()) {
            Element item_ = encodeList("CfgsdkStructlib_class", _struct.getStructTable(), "structTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetMsgAttrTable()) {
            Element item_ = encodeList("CfgsdkStructlib_messageattribute", _struct.getMsgAttrTable(), "msgAttrTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetMsgTable()) {
            Element item_ = encodeList("CfgsdkStructlib_message", _struct.getMsgTable(), "msgTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetBriefTable()) {
            Element item_ = encodeList("CfgsdkStructlib_class", _struct.getBriefTable(), "briefTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetEnumTable()) {
            Element item_ = encodeList("CfgsdkStructlib_enumerator", _struct.getEnumTable(), "enumTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetErrorTable()) {
            Element item_ = encodeList("CfgsdkStructlib_error", _struct.getErrorTable(), "errorTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetFilterTable()) {
            Element item_ = encodeList("CfgsdkStructlib_filter", _struct.getFilterTable(), "filterTable", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetPidsTable()) {
            Element item_ = encodeList("CfgsdkStructlib_pid_class", _struct.getPidsTable(), "pidsTable", docu);
            element.appendChild(item_);
        }

        return element;
    }

    public static CfgsdkStructDeltaGVPReseller toDeltaGVPReseller(Element _element) {
        CfgsdkStructDeltaGVPReseller deltagvpreseller_ = new CfgsdkStructDeltaGVPReseller();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            if ("CfgGVPReseller".equals(subtag_)) {
                deltagvpreseller_.setDeltaGVPReseller(toGVPResellerUpdate(subnode_));
            } else if ("deletedUserProperties".equals(subtag_)) {
                deltagvpreseller_.setDeletedUserProperties(decodeMap(subnode_));
            } else if ("changedUserProperties".equals(subtag_)) {
                deltagvpreseller_.setChangedUserProperties(decodeMap(subnode_));
            } else {
                unexpectedTagName("DeltaGVPReseller " + subtag_);
            }
        }

        return deltagvpreseller_;
    }

    public static CfgsdkStructDeltaGVPReseller toDeltaGVPResellerUpdate(Element _element) {
        CfgsdkStructDeltaGVPReseller deltagvpreseller_ = new CfgsdkStructDeltaGVPReseller();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            if ("CfgGVPReseller".equals(subtag_)) {
                deltagvpreseller_.setDeltaGVPReseller(toGVPResellerUpdate(subnode_));
            } else if ("deletedUserProperties".equals(subtag_)) {
                deltagvpreseller_.setDeletedUserProperties(decodeMap(subnode_));
            } else if ("changedUserProperties".equals(subtag_)) {
                deltagvpreseller_.setChangedUserProperties(decodeMap(subnode_));
            } else {
                unexpectedTagName("DeltaGVPReseller " + subtag_);
            }
        }

        return deltagvpreseller_;
    }

    public static Element toElement(CfgsdkStructDeltaGVPReseller _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaGVPReseller"));
    }

    public static Element toElementUpdate(CfgsdkStructDeltaGVPReseller _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaGVPResellerUpdate"));
    }

    public static Element fillElement(CfgsdkStructDeltaGVPReseller _struct, Document docu, Element element) {
        if (_struct.isSetDeltaGVPReseller()) {
            Element item_ = toElement(_struct.getDeltaGVPReseller(), docu);
            item_.setNodeValue("CfgGVPReseller");
            element.appendChild(item_);
        }

        if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0)) {
            Element item_ = encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0)) {
            Element item_ = encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu);
            element.appendChild(item_);
        }

        return element;
    }

    public static CfgsdkStructDeltaEnumerator toDeltaEnumerator(Element _element) {
        CfgsdkStructDeltaEnumerator deltaenumerator_ = new CfgsdkStructDeltaEnumerator();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            if ("CfgEnumerator".equals(subtag_)) {
                deltaenumerator_.setDeltaEnumerator(toEnumeratorUpdate(subnode_));
            } else if ("deletedUserProperties".equals(subtag_)) {
                deltaenumerator_.setDeletedUserProperties(decodeMap(subnode_));
            } else if ("changedUserProperties".equals(subtag_)) {
                deltaenumerator_.setChangedUserProperties(decodeMap(subnode_));
            } else {
                unexpectedTagName("DeltaEnumerator " + subtag_);
            }
        }

        return deltaenumerator_;
    }

    public static CfgsdkStructDeltaEnumerator toDeltaEnumeratorUpdate(Element _element) {
        CfgsdkStructDeltaEnumerator deltaenumerator_ = new CfgsdkStructDeltaEnumerator();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            if ("CfgEnumerator".equals(subtag_)) {
                deltaenumerator_.setDeltaEnumerator(toEnumeratorUpdate(subnode_));
            } else if ("deletedUserProperties".equals(subtag_)) {
                deltaenumerator_.setDeletedUserProperties(decodeMap(subnode_));
            } else if ("changedUserProperties".equals(subtag_)) {
                deltaenumerator_.setChangedUserProperties(decodeMap(subnode_));
            } else {
                unexpectedTagName("DeltaEnumerator " + subtag_);
            }
        }

        return deltaenumerator_;
    }

    public static Element toElement(CfgsdkStructDeltaEnumerator _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaEnumerator"));
    }

    public static Element toElementUpdate(CfgsdkStructDeltaEnumerator _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaEnumeratorUpdate"));
    }

    public static Element fillElement(CfgsdkStructDeltaEnumerator _struct, Document docu, Element element) {
        if (_struct.isSetDeltaEnumerator()) {
            Element item_ = toElement(_struct.getDeltaEnumerator(), docu);
            item_.setNodeValue("CfgEnumerator");
            element.appendChild(item_);
        }

        if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0)) {
            Element item_ = encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0)) {
            Element item_ = encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu);
            element.appendChild(item_);
        }

        return element;
    }

    public static CfgsdkStructlib_messageparam tolib_messageparam(Element _element) {
        CfgsdkStructlib_messageparam lib_messageparam_ = new CfgsdkStructlib_messageparam();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            String value = subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            if ("dwAttrID".equals(subtag_)) {
                lib_messageparam_.setDwAttrID(Integer.valueOf(value));
            } else if ("dwStyle".equals(subtag_)) {
                lib_messageparam_.setDwStyle(Long.valueOf(value));
            } else if ("dwRefID".equals(subtag_)) {
                lib_messageparam_.setDwRefID(Integer.valueOf(value));
            } else {
                unexpectedTagName("lib_messageparam " + subtag_);
            }
        }

        return lib_messageparam_;
    }

    public static CfgsdkStructlib_messageparam tolib_messageparamUpdate(Element _element) {
        CfgsdkStructlib_messageparam lib_messageparam_ = new CfgsdkStructlib_messageparam();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            String value = subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            // In an update a value of "0" means the field is left unset
            if ("dwAttrID".equals(subtag_)) {
                if (!"0".equals(value)) {
                    lib_messageparam_.setDwAttrID(Integer.valueOf(value));
                }
            } else if ("dwStyle".equals(subtag_)) {
                if (!"0".equals(value)) {
                    lib_messageparam_.setDwStyle(Long.valueOf(value));
                }
            } else if ("dwRefID".equals(subtag_)) {
                if (!"0".equals(value)) {
                    lib_messageparam_.setDwRefID(Integer.valueOf(value));
                }
            } else {
                unexpectedTagName("lib_messageparam " + subtag_);
            }
        }

        return lib_messageparam_;
    }

    public static Element toElement(CfgsdkStructlib_messageparam _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_messageparam"));
    }

    public static Element toElementUpdate(CfgsdkStructlib_messageparam _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_messageparamUpdate"));
    }

    public static Element fillElement(CfgsdkStructlib_messageparam _struct, Document docu, Element element) {
        if (_struct.isSetDwAttrID()) {
            Element item_ = docu.createElement("dwAttrID");
            item_.setAttribute("value", _struct.getDwAttrID().toString());
            element.appendChild(item_);
        }

        if (_struct.isSetDwStyle()) {
            Element item_ = docu.createElement("dwStyle");
            item_.setAttribute("value", _struct.getDwStyle().toString());
            element.appendChild(item_);
        }

        if (_struct.isSetDwRefID()) {
            Element item_ = docu.createElement("dwRefID");
            item_.setAttribute("value", _struct.getDwRefID().toString());
            element.appendChild(item_);
        }

        return element;
    }

    public static CfgsdkStructDeltaIVRPort toDeltaIVRPort(Element _element) {
        CfgsdkStructDeltaIVRPort deltaivrport_ = new CfgsdkStructDeltaIVRPort();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            if ("CfgIVRPort".equals(subtag_)) {
                deltaivrport_.setDeltaIVRPort(toIVRPortUpdate(subnode_));
            } else if ("deletedUserProperties".equals(subtag_)) {
                deltaivrport_.setDeletedUserProperties(decodeMap(subnode_));
            } else if ("changedUserProperties".equals(subtag_)) {
                deltaivrport_.setChangedUserProperties(decodeMap(subnode_));
            } else {
                unexpectedTagName("DeltaIVRPort " + subtag_);
            }
        }

        return deltaivrport_;
    }

    public static CfgsdkStructDeltaIVRPort toDeltaIVRPortUpdate(Element _element) {
        CfgsdkStructDeltaIVRPort deltaivrport_ = new CfgsdkStructDeltaIVRPort();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            if ("CfgIVRPort".equals(subtag_)) {
                deltaivrport_.setDeltaIVRPort(toIVRPortUpdate(subnode_));
            } else if ("deletedUserProperties".equals(subtag_)) {
                deltaivrport_.setDeletedUserProperties(decodeMap(subnode_));
            } else if ("changedUserProperties".equals(subtag_)) {
                deltaivrport_.setChangedUserProperties(decodeMap(subnode_));
            } else {
                unexpectedTagName("DeltaIVRPort " + subtag_);
            }
        }

        return deltaivrport_;
    }

    public static Element toElement(CfgsdkStructDeltaIVRPort _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaIVRPort"));
    }

    public static Element toElementUpdate(CfgsdkStructDeltaIVRPort _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaIVRPortUpdate"));
    }

    public static Element fillElement(CfgsdkStructDeltaIVRPort _struct, Document docu, Element element) {
        if (_struct.isSetDeltaIVRPort()) {
            Element item_ = toElement(_struct.getDeltaIVRPort(), docu);
            item_.setNodeValue("CfgIVRPort");
            element.appendChild(item_);
        }

        if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0)) {
            Element item_ = encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu);
            element.appendChild(item_);
        }

        if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0)) {
            Element item_ = encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu);
            element.appendChild(item_);
        }

        return element;
    }

    public static CfgsdkStructField toField(Element _element) {
        CfgsdkStructField field_ = new CfgsdkStructField();

        for (Element subnode_ = firstChildElement(_element); subnode_ != null;
             subnode_ = nextElement(subnode_)) {
            String value = subnode_.getAttribute("value");
            String subtag_ = subnode_.getTagName();

            if ("DBID".equals(subtag_)) {
                field_.setDBID(Integer.valueOf(value));
            } else if ("tenantDBID".equals(subtag_)) {
                field_.setTenantDBID(Integer.valueOf(value));
            } else if ("name".equals(subtag_)) {
                field_.setName(String.valueOf(value));
            } else if ("type".equals(subtag_)) {
                field_.setType(Integer.valueOf(value));
            } else if ("description".equals(subtag_)) {
                field_.setDescription(String.valueOf(value));
            } else if ("length".equals(subtag_)) {
                field_.setLength(Integer.valueOf(value));
            } else if ("fieldType".equals(subtag_)) {
                field_.setFieldType(EnumCodec.toCfgsdkEnumFieldType(Integer.parseInt(value)));
            } else if ("defaultValue".equals(subtag_)) {
                field_.setDefaultValue(String.valueOf(value));
            } else if ("isPrimaryKey".equals(subtag_)) {
                field_.setIsPrimaryKey(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("isUnique".equals(subtag_)) {
                field_.setIsUnique(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("isNullable".equals(subtag_)) {
                field_.setIsNullable(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("state".equals(subtag_)) {
                field_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            } else if ("userProperties".equals(subtag_)) {
                field_.setUserProperties(decodeMap(subnode_));
            } else {
                unexpectedTagName("Field " + subtag_);
            }
        }

        return field_;
    }


  /*
     ---------------------------------------------------------  
       CfgsdkStructField (CfgField)
     ---------------------------------------------------------
  */

  /**
    This method will convert element node to CfgsdkStructField object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructField toFieldUpdate(Element _element) {
    CfgsdkStructField field_ = new CfgsdkStructField();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setDBID(Integer.valueOf(value));
        }
      }
      else if("tenantDBID".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setTenantDBID(Integer.valueOf(value));
        }
      }
      else if("name".equals(tag)) {
          field_.setName(String.valueOf(value));
      }
      else if("type".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setType(Integer.valueOf(value));
        }
      }
      else if("description".equals(tag)) {
          field_.setDescription(String.valueOf(value));
      }
      else if("length".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setLength(Integer.valueOf(value));
        }
      }
      else if("fieldType".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setFieldType(EnumCodec.toCfgsdkEnumFieldType(Integer.parseInt(value)));
        }
      }
      else if("defaultValue".equals(tag)) {
          field_.setDefaultValue(String.valueOf(value));
      }
      else if("isPrimaryKey".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setIsPrimaryKey(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
        }
      }
      else if("isUnique".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setIsUnique(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
        }
      }
      else if("isNullable".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setIsNullable(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
        }
      }
      else if("state".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
      }
      else if("userProperties".equals(tag)) {
        field_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("Field " + tag);
      }
    }
    return field_;
  }

  public static Element toElement(CfgsdkStructField _struct, Document docu) {
    Element element = docu.createElement("CfgField");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructField structure to 
     a CfgFieldUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructField object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructField _struct, Document docu) {
    Element element = docu.createElement("CfgFieldUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

  public static Element fillElement(CfgsdkStructField _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if(_struct.isSetTenantDBID()) {
      Element field = docu.createElement("tenantDBID");
      field.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(field);
    }
    if(_struct.isSetName()) {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if(_struct.isSetType()) {
      Element field = docu.createElement("type");
      field.setAttribute("value", _struct.getType().toString());
      element.appendChild(field);
    }
    if(_struct.isSetDescription()) {
      Element field = docu.createElement("description");
      field.setAttribute("value", _struct.getDescription());
      element.appendChild(field);
    }
    if(_struct.isSetLength()) {
      Element field = docu.createElement("length");
      field.setAttribute("value", _struct.getLength().toString());
      element.appendChild(field);
    }
    if(_struct.isSetFieldType()) {
      Element field = docu.createElement("fieldType");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getFieldType()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetDefaultValue()) {
      Element field = docu.createElement("defaultValue");
      field.setAttribute("value", _struct.getDefaultValue());
      element.appendChild(field);
    }
    if(_struct.isSetIsPrimaryKey()) {
      Element field = docu.createElement("isPrimaryKey");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getIsPrimaryKey()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetIsUnique()) {
      Element field = docu.createElement("isUnique");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getIsUnique()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetIsNullable()) {
      Element field = docu.createElement("isNullable");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getIsNullable()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetState()) {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(StructCodec.encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    return element;
  }


  /*
     ---------------------------------------------------------  
       CfgsdkStructDeltaFolder (CfgDeltaFolder)
     ---------------------------------------------------------
  */
  public static CfgsdkStructDeltaFolder toDeltaFolder(Element _element) {
    CfgsdkStructDeltaFolder deltafolder_ = new CfgsdkStructDeltaFolder();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      field.getAttribute("value");
      String tag = field.getTagName();
      if("CfgFolder".equals(tag)) {
        deltafolder_.setDeltaFolder(StructCodec.toFolderUpdate(field));
      }
      else if("deletedUserProperties".equals(tag)) {
        deltafolder_.setDeletedUserProperties(StructCodec.decodeMap(field));
      }
      else if("changedUserProperties".equals(tag)) {
        deltafolder_.setChangedUserProperties(StructCodec.decodeMap(field));
      }
      else if("deletedObjectIDs".equals(tag)) {
        deltafolder_.setDeletedObjectIDs(StructCodec.decodeList(field, "CfgsdkStructObjectID"));
      }
      else if("deletedResources".equals(tag)) {
        deltafolder_.setDeletedResources(StructCodec.decodeList(field, "CfgsdkStructResourceID"));
      }
      else if("changedResources".equals(tag)) {
        deltafolder_.setChangedResources(StructCodec.decodeList(field, "CfgsdkStructObjectResource"));
      }
      else {
        StructCodec.unexpectedTagName("DeltaFolder " + tag);
      }
    }
    return deltafolder_;
  }
  
  /**
    This method will convert element node to CfgsdkStructDeltaFolder object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructDeltaFolder toDeltaFolderUpdate(Element _element) {
    CfgsdkStructDeltaFolder deltafolder_ = new CfgsdkStructDeltaFolder();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      field.getAttribute("value");
      String tag = field.getTagName();
      if("CfgFolder".equals(tag)) {
        deltafolder_.setDeltaFolder(StructCodec.toFolderUpdate(field));
      }
      else if("deletedUserProperties".equals(tag)) {
        deltafolder_.setDeletedUserProperties(StructCodec.decodeMap(field));
      }
      else if("changedUserProperties".equals(tag)) {
        deltafolder_.setChangedUserProperties(StructCodec.decodeMap(field));
      }
      else if("deletedObjectIDs".equals(tag)) {
        deltafolder_.setDeletedObjectIDs(StructCodec.decodeList(field, "CfgsdkStructObjectID"));
      }
      else if("deletedResources".equals(tag)) {
        deltafolder_.setDeletedResources(StructCodec.decodeList(field, "CfgsdkStructResourceID"));
      }
      else if("changedResources".equals(tag)) {
        deltafolder_.setChangedResources(StructCodec.decodeList(field, "CfgsdkStructObjectResource"));
      }
      else {
        StructCodec.unexpectedTagName("DeltaFolder " + tag);
      }
    }
    return deltafolder_;
  }

  public static Element toElement(CfgsdkStructDeltaFolder _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaFolder");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructDeltaFolder structure to 
     a CfgDeltaFolderUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructDeltaFolder object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructDeltaFolder _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaFolderUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

  public static Element fillElement(CfgsdkStructDeltaFolder _struct, Document docu, Element element) {
    if(_struct.isSetDeltaFolder()) {
      Element child = StructCodec.toElement(_struct.getDeltaFolder(), docu);
      child.setNodeValue("CfgFolder");
      element.appendChild(child);
    }
    if(_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(StructCodec.encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
    }
    if(_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(StructCodec.encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
    }
    if(_struct.isSetDeletedObjectIDs()) {
      element.appendChild(StructCodec.encodeList("CfgsdkStructObjectID", _struct.getDeletedObjectIDs(), "deletedObjectIDs", docu));
    }
    if(_struct.isSetDeletedResources()) {
      element.appendChild(StructCodec.encodeList("CfgsdkStructResourceID", _struct.getDeletedResources(), "deletedResources", docu));
    }
    if(_struct.isSetChangedResources()) {
      element.appendChild(StructCodec.encodeList("CfgsdkStructObjectResource", _struct.getChangedResources(), "changedResources", docu));
    }
    return element;
  }


  /*
     ---------------------------------------------------------  
       CfgsdkStructScheduledTask (CfgScheduledTask)
     ---------------------------------------------------------
  */
  public static CfgsdkStructScheduledTask toScheduledTask(Element _element) {
    CfgsdkStructScheduledTask scheduledtask_ = new CfgsdkStructScheduledTask();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        scheduledtask_.setDBID(Integer.valueOf(value));
      }
      else if("name".equals(tag)) {
          scheduledtask_.setName(String.valueOf(value));
      }
      else if("type".equals(tag)) {
        scheduledtask_.setType(EnumCodec.toCfgsdkEnumTaskType(Integer.parseInt(value)));
      }
      else if("description".equals(tag)) {
          scheduledtask_.setDescription(String.valueOf(value));
      }
      else if("startTime".equals(tag)) {
        scheduledtask_.setStartTime(Integer.valueOf(value));
      }
      else if("resources".equals(tag)) {
        scheduledtask_.setResources(StructCodec.decodeList(field, "CfgsdkStructObjectResource"));
      }
      else if("state".equals(tag)) {
        scheduledtask_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
      }
      else if("userProperties".equals(tag)) {
        scheduledtask_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("ScheduledTask " + tag);
      }
    }
    return scheduledtask_;
  }
  
  /**
    This method will convert element node to CfgsdkStructScheduledTask object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructScheduledTask toScheduledTaskUpdate(Element _element) {
    CfgsdkStructScheduledTask scheduledtask_ = new CfgsdkStructScheduledTask();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        if(!"0".equals(value)) {
          scheduledtask_.setDBID(Integer.valueOf(value));
        }
      }
      else if("name".equals(tag)) {
          scheduledtask_.setName(String.valueOf(value));
      }
      else if("type".equals(tag)) {
        if(!"0".equals(value)) {
          scheduledtask_.setType(EnumCodec.toCfgsdkEnumTaskType(Integer.parseInt(value)));
        }
      }
      else if("description".equals(tag)) {
          scheduledtask_.setDescription(String.valueOf(value));
      }
      else if("startTime".equals(tag)) {
        if(!"0".equals(value)) {
          scheduledtask_.setStartTime(Integer.valueOf(value));
        }
      }
      else if("resources".equals(tag)) {
        scheduledtask_.setResources(StructCodec.decodeList(field, "CfgsdkStructObjectResource"));
      }
      else if("state".equals(tag)) {
        if(!"0".equals(value)) {
          scheduledtask_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
      }
      else if("userProperties".equals(tag)) {
        scheduledtask_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("ScheduledTask " + tag);
      }
    }
    return scheduledtask_;
  }

  public static Element toElement(CfgsdkStructScheduledTask _struct, Document docu) {
    Element element = docu.createElement("CfgScheduledTask");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructScheduledTask structure to 
     a CfgScheduledTaskUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructScheduledTask object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructScheduledTask _struct, Document docu) {
    Element element = docu.createElement("CfgScheduledTaskUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

  public static Element fillElement(CfgsdkStructScheduledTask _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if(_struct.isSetName()) {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if(_struct.isSetType()) {
      Element field = docu.createElement("type");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetDescription()) {
      Element field = docu.createElement("description");
      field.setAttribute("value", _struct.getDescription());
      element.appendChild(field);
    }
    if(_struct.isSetStartTime()) {
      Element field = docu.createElement("startTime");
      field.setAttribute("value", _struct.getStartTime().toString());
      element.appendChild(field);
    }
    if(_struct.isSetResources()) {
      element.appendChild(StructCodec.encodeList("CfgsdkStructObjectResource", _struct.getResources(), "resources", docu));
    }
    if(_struct.isSetState()) {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(StructCodec.encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    return element;
  }


  /*
     ---------------------------------------------------------  
       CfgsdkStructSolutionComponentDefinition (CfgSolutionComponentDefinition)
     ---------------------------------------------------------
  */
  public static CfgsdkStructSolutionComponentDefinition toSolutionComponentDefinition(Element _element) {
    CfgsdkStructSolutionComponentDefinition solutioncomponentdefinition_ = new CfgsdkStructSolutionComponentDefinition();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("startupPriority".equals(tag)) {
        solutioncomponentdefinition_.setStartupPriority(Integer.valueOf(value));
      }
      else if("isOptional".equals(tag)) {
        solutioncomponentdefinition_.setIsOptional(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
      }
      else if("type".equals(tag)) {
        solutioncomponentdefinition_.setType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
      }
      else if("version".equals(tag)) {
          solutioncomponentdefinition_.setVersion(String.valueOf(value));
      }
      else {
        StructCodec.unexpectedTagName("SolutionComponentDefinition " + tag);
      }
    }
    return solutioncomponentdefinition_;
  }
  
  /**
    This method will convert element node to CfgsdkStructSolutionComponentDefinition object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructSolutionComponentDefinition toSolutionComponentDefinitionUpdate(Element _element) {
    CfgsdkStructSolutionComponentDefinition solutioncomponentdefinition_ = new CfgsdkStructSolutionComponentDefinition();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("startupPriority".equals(tag)) {
        if(!"0".equals(value)) {
          solutioncomponentdefinition_.setStartupPriority(Integer.valueOf(value));
        }
      }
      else if("isOptional".equals(tag)) {
        if(!"0".equals(value)) {
          solutioncomponentdefinition_.setIsOptional(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
        }
      }
      else if("type".equals(tag)) {
        if(!"0".equals(value)) {
          solutioncomponentdefinition_.setType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
        }
      }
      else if("version".equals(tag)) {
          solutioncomponentdefinition_.setVersion(String.valueOf(value));
      }
      else {
        StructCodec.unexpectedTagName("SolutionComponentDefinition " + tag);
      }
    }
    return solutioncomponentdefinition_;
  }

  public static Element toElement(CfgsdkStructSolutionComponentDefinition _struct, Document docu) {
    Element element = docu.createElement("CfgSolutionComponentDefinition");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructSolutionComponentDefinition structure to 
     a CfgSolutionComponentDefinitionUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructSolutionComponentDefinition object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructSolutionComponentDefinition _struct, Document docu) {
    Element element = docu.createElement("CfgSolutionComponentDefinitionUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

  public static Element fillElement(CfgsdkStructSolutionComponentDefinition _struct, Document docu, Element element) {
    if(_struct.isSetStartupPriority()) {
      Element field = docu.createElement("startupPriority");
      field.setAttribute("value", _struct.getStartupPriority().toString());
      element.appendChild(field);
    }
    if(_struct.isSetIsOptional()) {
      Element field = docu.createElement("isOptional");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getIsOptional()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetType()) {
      Element field = docu.createElement("type");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetVersion()) {
      Element field = docu.createElement("version");
      field.setAttribute("value", _struct.getVersion());
      element.appendChild(field);
    }
    return element;
  }


  /*
     ---------------------------------------------------------  
       CfgsdkStructIVRPort (CfgIVRPort)
     ---------------------------------------------------------
  */
  public static CfgsdkStructIVRPort toIVRPort(Element _element) {
    CfgsdkStructIVRPort ivrport_ = new CfgsdkStructIVRPort();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        ivrport_.setDBID(Integer.valueOf(value));
      }
      else if("tenantDBID".equals(tag)) {
        ivrport_.setTenantDBID(Integer.valueOf(value));
      }
      else if("portNumber".equals(tag)) {
          ivrport_.setPortNumber(String.valueOf(value));
      }
      else if("description".equals(tag)) {
          ivrport_.setDescription(String.valueOf(value));
      }
      else if("IVRDBID".equals(tag)) {
        ivrport_.setIVRDBID(Integer.valueOf(value));
      }
      else if("DNDBID".equals(tag)) {
        ivrport_.setDNDBID(Integer.valueOf(value));
      }
      else if("state".equals(tag)) {
        ivrport_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
      }
      else if("userProperties".equals(tag)) {
        ivrport_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("IVRPort " + tag);
      }
    }
    return ivrport_;
  }
  
  /**
    This method will convert element node to CfgsdkStructIVRPort object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructIVRPort toIVRPortUpdate(Element _element) {
    CfgsdkStructIVRPort ivrport_ = new CfgsdkStructIVRPort();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setDBID(Integer.valueOf(value));
        }
      }
      else if("tenantDBID".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setTenantDBID(Integer.valueOf(value));
        }
      }
      else if("portNumber".equals(tag)) {
          ivrport_.setPortNumber(String.valueOf(value));
      }
      else if("description".equals(tag)) {
          ivrport_.setDescription(String.valueOf(value));
      }
      else if("IVRDBID".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setIVRDBID(Integer.valueOf(value));
        }
      }
      else if("DNDBID".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setDNDBID(Integer.valueOf(value));
        }
      }
      else if("state".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
      }
      else if("userProperties".equals(tag)) {
        ivrport_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("IVRPort " + tag);
      }
    }
    return ivrport_;
  }

  public static Element toElement(CfgsdkStructIVRPort _struct, Document docu) {
    Element element = docu.createElement("CfgIVRPort");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructIVRPort structure to 
     a CfgIVRPortUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructIVRPort object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructIVRPort _struct, Document docu) {
    Element element = docu.createElement("CfgIVRPortUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

	static public Element fillElement(CfgsdkStructIVRPort _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
			Element child = docu.createElement("DBID");
			child.setAttribute("value", _struct.getDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTenantDBID()) {
			Element child = docu.createElement("tenantDBID");
			child.setAttribute("value", _struct.getTenantDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetPortNumber()) {
			Element child = docu.createElement("portNumber");
			child.setAttribute("value", _struct.getPortNumber());
			element.appendChild(child);
		}
		if (_struct.isSetDescription()) {
			Element child = docu.createElement("description");
			child.setAttribute("value", _struct.getDescription());
			element.appendChild(child);
		}
		if (_struct.isSetIVRDBID()) {
			Element child = docu.createElement("IVRDBID");
			child.setAttribute("value", _struct.getIVRDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetDNDBID()) {
			Element child = docu.createElement("DNDBID");
			child.setAttribute("value", _struct.getDNDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetState()) {
			Element child = docu.createElement("state");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(child);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
			element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return element;
	}

	static public CfgsdkStructDeltaAccessGroup toDeltaAccessGroup(Element _element) {
		CfgsdkStructDeltaAccessGroup deltaaccessgroup_ = new CfgsdkStructDeltaAccessGroup();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			node.getAttribute("value");
			String tagName = node.getTagName();
			if ("CfgDeltaGroup".equals(tagName)) {
				deltaaccessgroup_.setDeltaGroupInfo(toDeltaGroup(node));
			} else if ("deletedMemberIDs".equals(tagName)) {
				deltaaccessgroup_.setDeletedMemberIDs(StructCodec.decodeList(node, "CfgsdkStructMemberID"));
			} else if ("addedMemberIDs".equals(tagName)) {
				deltaaccessgroup_.setAddedMemberIDs(StructCodec.decodeList(node, "CfgsdkStructMemberID"));
			} else {
				unexpectedTagName("DeltaAccessGroup " + tagName);
			}
		}
		return deltaaccessgroup_;
	}

	static public CfgsdkStructDeltaAccessGroup toDeltaAccessGroupUpdate(Element _element) {
		CfgsdkStructDeltaAccessGroup deltaaccessgroup_ = new CfgsdkStructDeltaAccessGroup();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			node.getAttribute("value");
			String tagName = node.getTagName();
			if ("CfgDeltaGroup".equals(tagName)) {
				deltaaccessgroup_.setDeltaGroupInfo(toDeltaGroupUpdate(node));
			} else if ("deletedMemberIDs".equals(tagName)) {
				deltaaccessgroup_.setDeletedMemberIDs(StructCodec.decodeList(node, "CfgsdkStructMemberID"));
			} else if ("addedMemberIDs".equals(tagName)) {
				deltaaccessgroup_.setAddedMemberIDs(StructCodec.decodeList(node, "CfgsdkStructMemberID"));
			} else {
				unexpectedTagName("DeltaAccessGroup " + tagName);
			}
		}
		return deltaaccessgroup_;
	}

	static public Element toElement(CfgsdkStructDeltaAccessGroup _struct, Document docu) {
		Element element = docu.createElement("CfgDeltaAccessGroup");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructDeltaAccessGroup _struct, Document docu) {
		Element element = docu.createElement("CfgDeltaAccessGroupUpdate");
		return fillElement(_struct, docu, element);
	}

	static public Element fillElement(CfgsdkStructDeltaAccessGroup _struct, Document docu, Element element) {
		if (_struct.isSetDeltaGroupInfo()) {
			Element child = toElement(_struct.getDeltaGroupInfo(), docu);
			child.setNodeValue("CfgDeltaGroup");
			element.appendChild(child);
		}
		if (_struct.isSetDeletedMemberIDs()) {
			element.appendChild(StructCodec.encodeList("CfgsdkStructMemberID", _struct.getDeletedMemberIDs(), "deletedMemberIDs", docu));
		}
		if (_struct.isSetAddedMemberIDs()) {
			element.appendChild(StructCodec.encodeList("CfgsdkStructMemberID", _struct.getAddedMemberIDs(), "addedMemberIDs", docu));
		}
		return element;
	}

	static public CfgsdkStructEnumerator toEnumerator(Element _element) {
		CfgsdkStructEnumerator enumerator_ = new CfgsdkStructEnumerator();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("DBID".equals(tagName)) {
				enumerator_.setDBID(Integer.valueOf(tag));
			} else if ("tenantDBID".equals(tagName)) {
				enumerator_.setTenantDBID(Integer.valueOf(tag));
			} else if ("name".equals(tagName)) {
				enumerator_.setName(tag);
			} else if ("description".equals(tagName)) {
				enumerator_.setDescription(tag);
			} else if ("state".equals(tagName)) {
				enumerator_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(tag)));
			} else if ("userProperties".equals(tagName)) {
				enumerator_.setUserProperties(StructCodec.decodeMap(node));
			} else if ("type".equals(tagName)) {
				enumerator_.setType(EnumCodec.toCfgsdkEnumEnumeratorType(Integer.parseInt(tag)));
			} else if ("displayName".equals(tagName)) {
				enumerator_.setDisplayName(tag);
			} else {
				unexpectedTagName("Enumerator " + tagName);
			}
		}
		return enumerator_;
	}

	static public CfgsdkStructEnumerator toEnumeratorUpdate(Element _element) {
		CfgsdkStructEnumerator enumerator_ = new CfgsdkStructEnumerator();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("DBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					enumerator_.setDBID(Integer.valueOf(tag));
				}
			} else if ("tenantDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					enumerator_.setTenantDBID(Integer.valueOf(tag));
				}
			} else if ("name".equals(tagName)) {
				enumerator_.setName(tag);
			} else if ("description".equals(tagName)) {
				enumerator_.setDescription(tag);
			} else if ("state".equals(tagName)) {
				if (!"0".equals(tag)) {
					enumerator_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(tag)));
				}
			} else if ("userProperties".equals(tagName)) {
				enumerator_.setUserProperties(StructCodec.decodeMap(node));
			} else if ("type".equals(tagName)) {
				if (!"0".equals(tag)) {
					enumerator_.setType(EnumCodec.toCfgsdkEnumEnumeratorType(Integer.parseInt(tag)));
				}
			} else if ("displayName".equals(tagName)) {
				enumerator_.setDisplayName(tag);
			} else {
				unexpectedTagName("Enumerator " + tagName);
			}
		}
		return enumerator_;
	}

	static public Element toElement(CfgsdkStructEnumerator _struct, Document docu) {
		Element element = docu.createElement("CfgEnumerator");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructEnumerator _struct, Document docu) {
		Element element = docu.createElement("CfgEnumeratorUpdate");
		return fillElement(_struct, docu, element);
	}

	static public Element fillElement(CfgsdkStructEnumerator _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
			Element child = docu.createElement("DBID");
			child.setAttribute("value", _struct.getDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTenantDBID()) {
			Element child = docu.createElement("tenantDBID");
			child.setAttribute("value", _struct.getTenantDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetName()) {
			Element child = docu.createElement("name");
			child.setAttribute("value", _struct.getName());
			element.appendChild(child);
		}
		if (_struct.isSetDescription()) {
			Element child = docu.createElement("description");
			child.setAttribute("value", _struct.getDescription());
			element.appendChild(child);
		}
		if (_struct.isSetState()) {
			Element child = docu.createElement("state");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(child);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
			element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		if (_struct.isSetType()) {
			Element child = docu.createElement("type");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
			element.appendChild(child);
		}
		if (_struct.isSetDisplayName()) {
			Element child = docu.createElement("displayName");
			child.setAttribute("value", _struct.getDisplayName());
			element.appendChild(child);
		}
		return element;
	}

	static public CfgsdkStructCallingList toCallingList(Element _element) {
		CfgsdkStructCallingList callinglist_ = new CfgsdkStructCallingList();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("DBID".equals(tagName)) {
				callinglist_.setDBID(Integer.valueOf(tag));
			} else if ("tenantDBID".equals(tagName)) {
				callinglist_.setTenantDBID(Integer.valueOf(tag));
			} else if ("name".equals(tagName)) {
				callinglist_.setName(tag);
			} else if ("description".equals(tagName)) {
				callinglist_.setDescription(tag);
			} else if ("tableAccessDBID".equals(tagName)) {
				callinglist_.setTableAccessDBID(Integer.valueOf(tag));
			} else if ("filterDBID".equals(tagName)) {
				callinglist_.setFilterDBID(Integer.valueOf(tag));
			} else if ("treatmentDBIDs".equals(tagName)) {
				callinglist_.setTreatmentDBIDs(StructCodec.decodeList(node, "Integer"));
			} else if ("logTableAccessDBID".equals(tagName)) {
				callinglist_.setLogTableAccessDBID(Integer.valueOf(tag));
			} else if ("timeFrom".equals(tagName)) {
				callinglist_.setTimeFrom(Integer.valueOf(tag));
			} else if ("timeUntil".equals(tagName)) {
				callinglist_.setTimeUntil(Integer.valueOf(tag));
			} else if ("maxAttempts".equals(tagName)) {
				callinglist_.setMaxAttempts(Integer.valueOf(tag));
			} else if ("scriptDBID".equals(tagName)) {
				callinglist_.setScriptDBID(Integer.valueOf(tag));
			} else if ("state".equals(tagName)) {
				callinglist_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(tag)));
			} else if ("userProperties".equals(tagName)) {
				callinglist_.setUserProperties(StructCodec.decodeMap(node));
			} else {
				unexpectedTagName("CallingList " + tagName);
			}
		}
		return callinglist_;
	}

	static public CfgsdkStructCallingList toCallingListUpdate(Element _element) {
		CfgsdkStructCallingList callinglist_ = new CfgsdkStructCallingList();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("DBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setDBID(Integer.valueOf(tag));
				}
			} else if ("tenantDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setTenantDBID(Integer.valueOf(tag));
				}
			} else if ("name".equals(tagName)) {
				callinglist_.setName(tag);
			} else if ("description".equals(tagName)) {
				callinglist_.setDescription(tag);
			} else if ("tableAccessDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setTableAccessDBID(Integer.valueOf(tag));
				}
			} else if ("filterDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setFilterDBID(Integer.valueOf(tag));
				}
			} else if ("treatmentDBIDs".equals(tagName)) {
				callinglist_.setTreatmentDBIDs(StructCodec.decodeList(node, "Integer"));
			} else if ("logTableAccessDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setLogTableAccessDBID(Integer.valueOf(tag));
				}
			} else if ("timeFrom".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setTimeFrom(Integer.valueOf(tag));
				}
			} else if ("timeUntil".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setTimeUntil(Integer.valueOf(tag));
				}
			} else if ("maxAttempts".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setMaxAttempts(Integer.valueOf(tag));
				}
			} else if ("scriptDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setScriptDBID(Integer.valueOf(tag));
				}
			} else if ("state".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(tag)));
				}
			} else if ("userProperties".equals(tagName)) {
				callinglist_.setUserProperties(StructCodec.decodeMap(node));
			} else {
				unexpectedTagName("CallingList " + tagName);
			}
		}
		return callinglist_;
	}

	static public Element toElement(CfgsdkStructCallingList _struct, Document docu) {
		Element element = docu.createElement("CfgCallingList");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructCallingList _struct, Document docu) {
		Element element = docu.createElement("CfgCallingListUpdate");
		return fillElement(_struct, docu, element);
	}

	static public Element fillElement(CfgsdkStructCallingList _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
			Element child = docu.createElement("DBID");
			child.setAttribute("value", _struct.getDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTenantDBID()) {
			Element child = docu.createElement("tenantDBID");
			child.setAttribute("value", _struct.getTenantDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetName()) {
			Element child = docu.createElement("name");
			child.setAttribute("value", _struct.getName());
			element.appendChild(child);
		}
		if (_struct.isSetDescription()) {
			Element child = docu.createElement("description");
			child.setAttribute("value", _struct.getDescription());
			element.appendChild(child);
		}
		if (_struct.isSetTableAccessDBID()) {
			Element child = docu.createElement("tableAccessDBID");
			child.setAttribute("value", _struct.getTableAccessDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetFilterDBID()) {
			Element child = docu.createElement("filterDBID");
			child.setAttribute("value", _struct.getFilterDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTreatmentDBIDs()) {
			element.appendChild(StructCodec.encodeList("Integer", _struct.getTreatmentDBIDs(), "treatmentDBIDs", docu));
		}
		if (_struct.isSetLogTableAccessDBID()) {
			Element child = docu.createElement("logTableAccessDBID");
			child.setAttribute("value", _struct.getLogTableAccessDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTimeFrom()) {
			Element child = docu.createElement("timeFrom");
			child.setAttribute("value", _struct.getTimeFrom().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTimeUntil()) {
			Element child = docu.createElement("timeUntil");
			child.setAttribute("value", _struct.getTimeUntil().toString());
			element.appendChild(child);
		}
		if (_struct.isSetMaxAttempts()) {
			Element child = docu.createElement("maxAttempts");
			child.setAttribute("value", _struct.getMaxAttempts().toString());
			element.appendChild(child);
		}
		if (_struct.isSetScriptDBID()) {
			Element child = docu.createElement("scriptDBID");
			child.setAttribute("value", _struct.getScriptDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetState()) {
			Element child = docu.createElement("state");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(child);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
			element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return element;
	}

	static public CfgsdkStructResourceID toResourceID(Element _element) {
		CfgsdkStructResourceID resourceid_ = new CfgsdkStructResourceID();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("CSID".equals(tagName)) {
				resourceid_.setCSID(Integer.valueOf(tag));
			} else if ("DBID".equals(tagName)) {
				resourceid_.setDBID(Integer.valueOf(tag));
			} else if ("type".equals(tagName)) {
				resourceid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(tag)));
			} else {
				unexpectedTagName("ResourceID " + tagName);
			}
		}
		return resourceid_;
	}

	static public CfgsdkStructResourceID toResourceIDUpdate(Element _element) {
		CfgsdkStructResourceID resourceid_ = new CfgsdkStructResourceID();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("CSID".equals(tagName)) {
				if (!"0".equals(tag)) {
					resourceid_.setCSID(Integer.valueOf(tag));
				}
			} else if ("DBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					resourceid_.setDBID(Integer.valueOf(tag));
				}
			} else if ("type".equals(tagName)) {
				if (!"0".equals(tag)) {
					resourceid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(tag)));
				}
			} else {
				unexpectedTagName("ResourceID " + tagName);
			}
		}
		return resourceid_;
	}

	static public Element toElement(CfgsdkStructResourceID _struct, Document docu) {
		Element element = docu.createElement("CfgResourceID");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructResourceID _struct, Document docu) {
		Element element = docu.createElement("CfgResourceIDUpdate");
		return fillElement(_struct, docu, element);
	}

	static public Element fillElement(CfgsdkStructResourceID _struct, Document docu, Element element) {
		if (_struct.isSetCSID()) {
			Element child = docu.createElement("CSID");
			child.setAttribute("value", _struct.getCSID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetDBID()) {
			Element child = docu.createElement("DBID");
			child.setAttribute("value", _struct.getDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetType()) {
			Element child = docu.createElement("type");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
			element.appendChild(child);
		}
		return element;
	}

	static public CfgsdkStructRoleMember toRoleMember(Element _element) {
		CfgsdkStructRoleMember rolemember_ = new CfgsdkStructRoleMember();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("objectDBID".equals(tagName)) {
				rolemember_.setObjectDBID(Integer.valueOf(tag));
			} else if ("objectType".equals(tagName)) {
				rolemember_.setObjectType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(tag)));
			} else {
				unexpectedTagName("RoleMember " + tagName);
			}
		}
		return rolemember_;
	}

	static public CfgsdkStructRoleMember toRoleMemberUpdate(Element _element) {
		CfgsdkStructRoleMember rolemember_ = new CfgsdkStructRoleMember();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("objectDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					rolemember_.setObjectDBID(Integer.valueOf(tag));
				}
			} else if ("objectType".equals(tagName)) {
				if (!"0".equals(tag)) {
					rolemember_.setObjectType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(tag)));
				}
			} else {
				unexpectedTagName("RoleMember " + tagName);
			}
		}
		return rolemember_;
	}

	static public Element toElement(CfgsdkStructRoleMember _struct, Document docu) {
		Element element = docu.createElement("CfgRoleMember");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructRoleMember _struct, Document docu) {
		Element element = docu.createElement("CfgRoleMemberUpdate");
		return fillElement(_struct, docu, element);
	}
	
	
  public static Element fillElement(CfgsdkStructRoleMember _struct, Document docu, Element element) {

    if (_struct.isSetObjectDBID()) {
      Element e = docu.createElement("objectDBID");
      e.setAttribute("value",_struct.getObjectDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetObjectType()) {
      Element e = docu.createElement("objectType");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getObjectType()).toString());
      element.appendChild(e);
    }

    return element;
  }


	public static CfgsdkStructDeltaHost toDeltaHost(Element _element) {
		CfgsdkStructDeltaHost deltahost_ = new CfgsdkStructDeltaHost();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "CfgHost".equals( tag_ ) ) {
				deltahost_.setDeltaHost(toHostUpdate( elem_ ));
			} else if ("deletedUserProperties".equals( tag_ )) {
				deltahost_.setDeletedUserProperties( decodeMap(elem_) );
			} else if ("changedUserProperties".equals( tag_ )) {
				deltahost_.setChangedUserProperties( decodeMap(elem_) );
			} else if ("deletedResources".equals( tag_ )) {
				deltahost_.setDeletedResources( decodeList(elem_, "CfgsdkStructResourceID") );
			} else if ("changedResources".equals( tag_ )) {
				deltahost_.setChangedResources( decodeList(elem_, "CfgsdkStructObjectResource") );
			} else {
				unexpectedTagName( "DeltaHost " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltahost_;
	}
	
	
	public static CfgsdkStructDeltaHost toDeltaHostUpdate(Element _element) {
		CfgsdkStructDeltaHost deltahost_ = new CfgsdkStructDeltaHost();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "CfgHost".equals( tag_ ) ) {
				deltahost_.setDeltaHost(toHostUpdate( elem_ ));
			} else if ("deletedUserProperties".equals( tag_ )) {
				deltahost_.setDeletedUserProperties( decodeMap(elem_) );
			} else if ("changedUserProperties".equals( tag_ )) {
				deltahost_.setChangedUserProperties( decodeMap(elem_) );
			} else if ("deletedResources".equals( tag_ )) {
				deltahost_.setDeletedResources( decodeList(elem_, "CfgsdkStructResourceID") );
			} else if ("changedResources".equals( tag_ )) {
				deltahost_.setChangedResources( decodeList(elem_, "CfgsdkStructObjectResource") );
			} else {
				unexpectedTagName( "DeltaHost " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltahost_;
	}
	
	
	public static Element toElement(CfgsdkStructDeltaHost _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaHost");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element toElementUpdate(CfgsdkStructDeltaHost _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaHostUpdate");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element fillElement(CfgsdkStructDeltaHost _struct, Document docu, Element node) {
		if ( _struct.isSetDeltaHost() ) {
			Element nd_ = toElement( _struct.getDeltaHost(), docu );
			nd_.setNodeValue("CfgHost");
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu ) );
		}
		if ( _struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu ) );
		}
		if ( _struct.isSetDeletedResources() ) {
			node.appendChild( encodeList("CfgsdkStructResourceID", _struct.getDeletedResources(), "deletedResources", docu ) );
		}
		if ( _struct.isSetChangedResources() ) {
			node.appendChild( encodeList("CfgsdkStructObjectResource", _struct.getChangedResources(), "changedResources", docu ) );
		}
		return node;
	}
	
	
	public static CfgsdkStructDeltaAgentInfo toDeltaAgentInfo(Element _element) {
		CfgsdkStructDeltaAgentInfo deltaagentinfo_ = new CfgsdkStructDeltaAgentInfo();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "deletedSkillDBIDs".equals( tag_ ) ) {
				deltaagentinfo_.setDeletedSkillDBIDs( decodeList(elem_, "Integer") );
			} else if ("changedSkillLevels".equals( tag_ )) {
				deltaagentinfo_.setChangedSkillLevels( decodeList(elem_, "CfgsdkStructSkillLevel") );
			} else if ("deletedAgentLoginDBIDs".equals( tag_ )) {
				deltaagentinfo_.setDeletedAgentLoginDBIDs( decodeList(elem_, "Integer") );
			} else if ("changedAgentLogins".equals( tag_ )) {
				deltaagentinfo_.setChangedAgentLogins( decodeList(elem_, "CfgsdkStructAgentLoginInfo") );
			} else {
				unexpectedTagName( "DeltaAgentInfo " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltaagentinfo_;
	}
	
	
	public static CfgsdkStructDeltaAgentInfo toDeltaAgentInfoUpdate(Element _element) {
		CfgsdkStructDeltaAgentInfo deltaagentinfo_ = new CfgsdkStructDeltaAgentInfo();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "deletedSkillDBIDs".equals( tag_ ) ) {
				deltaagentinfo_.setDeletedSkillDBIDs( decodeList(elem_, "Integer") );
			} else if ("changedSkillLevels".equals( tag_ )) {
				deltaagentinfo_.setChangedSkillLevels( decodeList(elem_, "CfgsdkStructSkillLevel") );
			} else if ("deletedAgentLoginDBIDs".equals( tag_ )) {
				deltaagentinfo_.setDeletedAgentLoginDBIDs( decodeList(elem_, "Integer") );
			} else if ("changedAgentLogins".equals( tag_ )) {
				deltaagentinfo_.setChangedAgentLogins( decodeList(elem_, "CfgsdkStructAgentLoginInfo") );
			} else {
				unexpectedTagName( "DeltaAgentInfo " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltaagentinfo_;
	}
	
	
	public static Element toElement(CfgsdkStructDeltaAgentInfo _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaAgentInfo");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element toElementUpdate(CfgsdkStructDeltaAgentInfo _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaAgentInfoUpdate");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element fillElement(CfgsdkStructDeltaAgentInfo _struct, Document docu, Element node) {
		if ( _struct.isSetDeletedSkillDBIDs() ) {
			node.appendChild( encodeList("Integer", _struct.getDeletedSkillDBIDs(), "deletedSkillDBIDs", docu ) );
		}
		if ( _struct.isSetChangedSkillLevels() ) {
			node.appendChild( encodeList("CfgsdkStructSkillLevel", _struct.getChangedSkillLevels(), "changedSkillLevels", docu ) );
		}
		if ( _struct.isSetDeletedAgentLoginDBIDs() ) {
			node.appendChild( encodeList("Integer", _struct.getDeletedAgentLoginDBIDs(), "deletedAgentLoginDBIDs", docu ) );
		}
		if ( _struct.isSetChangedAgentLogins() ) {
			node.appendChild( encodeList("CfgsdkStructAgentLoginInfo", _struct.getChangedAgentLogins(), "changedAgentLogins", docu ) );
		}
		return node;
	}
	
	
	public static CfgsdkStructTreatment toTreatment(Element _element) {
		CfgsdkStructTreatment treatment_ = new CfgsdkStructTreatment();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			String value_ = elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "DBID".equals( tag_ ) ) {
				treatment_.setDBID(Integer.valueOf(value_));
			} else if ("tenantDBID".equals( tag_ )) {
				treatment_.setTenantDBID(Integer.valueOf(value_));
			} else if ("name".equals( tag_ )) {
				treatment_.setName(String.valueOf(value_));
			} else if ("description".equals( tag_ )) {
				treatment_.setDescription(String.valueOf(value_));
			} else if ("callResult".equals( tag_ )) {
				treatment_.setCallResult(EnumCodec.toCfgsdkEnumCallState(Integer.parseInt(value_)));
			} else if ("recActionCode".equals( tag_ )) {
				treatment_.setRecActionCode(EnumCodec.toCfgsdkEnumRecActionCode(Integer.parseInt(value_)));
			} else if ("attempts".equals( tag_ )) {
				treatment_.setAttempts(Integer.valueOf(value_));
			} else if ("dateTime".equals( tag_ )) {
				treatment_.setDateTime( decodeDate( value_ ) );
			} else if ("cycleAttempt".equals( tag_ )) {
				treatment_.setCycleAttempt(Integer.valueOf(value_));
			} else if ("interval".equals( tag_ )) {
				treatment_.setInterval(Integer.valueOf(value_));
			} else if ("increment".equals( tag_ )) {
				treatment_.setIncrement(Integer.valueOf(value_));
			} else if ("callActionCode".equals( tag_ )) {
				treatment_.setCallActionCode(EnumCodec.toCfgsdkEnumCallActionCode(Integer.parseInt(value_)));
			} else if ("destDNDBID".equals( tag_ )) {
				treatment_.setDestDNDBID(Integer.valueOf(value_));
			} else if ("state".equals( tag_ )) {
				treatment_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
			} else if ("userProperties".equals( tag_ )) {
				treatment_.setUserProperties( decodeMap(elem_) );
			} else if ("range".equals( tag_ )) {
				treatment_.setRange(Integer.valueOf(value_));
			} else {
				unexpectedTagName( "Treatment " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return treatment_;
	}
	
	
	public static CfgsdkStructTreatment toTreatmentUpdate(Element _element) {
		CfgsdkStructTreatment treatment_ = new CfgsdkStructTreatment();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			String value_ = elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "DBID".equals( tag_ ) ){ 
				if ( !"0".equals( value_ ) ) {
					treatment_.setDBID(Integer.valueOf(value_));
				}
			} else if ("tenantDBID".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setTenantDBID(Integer.valueOf(value_));
				}
			} else if ("name".equals( tag_ ) ){{ 
				treatment_.setName(String.valueOf(value_));
			}} else if ("description".equals( tag_ )) {
				treatment_.setDescription(String.valueOf(value_));
			} else if ("callResult".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setCallResult(EnumCodec.toCfgsdkEnumCallState(Integer.parseInt(value_)));
				}
			} else if ("recActionCode".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setRecActionCode(EnumCodec.toCfgsdkEnumRecActionCode(Integer.parseInt(value_)));
				}
			} else if ("attempts".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setAttempts(Integer.valueOf(value_));
				}
			} else if ("dateTime".equals( tag_ )) {
				treatment_.setDateTime( decodeDate( value_ ) );
			} else if ("cycleAttempt".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setCycleAttempt(Integer.valueOf(value_));
				}
			} else if ("interval".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setInterval(Integer.valueOf(value_));
				}
			} else if ("increment".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setIncrement(Integer.valueOf(value_));
				}
			} else if ("callActionCode".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setCallActionCode(EnumCodec.toCfgsdkEnumCallActionCode(Integer.parseInt(value_)));
				}
			} else if ("destDNDBID".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setDestDNDBID(Integer.valueOf(value_));
				}
			} else if ("state".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
				}
			} else if ("userProperties".equals( tag_ )) {
				treatment_.setUserProperties( decodeMap(elem_) );
			} else if ("range".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setRange(Integer.valueOf(value_));
				}
			} else {
				unexpectedTagName( "Treatment " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return treatment_;
	}
	
	
	public static Element toElement(CfgsdkStructTreatment _struct, Document docu) {
		Element node = docu.createElement("CfgTreatment");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element toElementUpdate(CfgsdkStructTreatment _struct, Document docu) {
		Element node = docu.createElement("CfgTreatmentUpdate");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element fillElement(CfgsdkStructTreatment _struct, Document docu, Element node) {
		if ( _struct.isSetDBID() ) {
			Element nd_ = docu.createElement("DBID");
			nd_.setAttribute("value",  _struct.getDBID().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetTenantDBID() ) {
			Element nd_ = docu.createElement("tenantDBID");
			nd_.setAttribute("value",  _struct.getTenantDBID().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetName() ) {
			Element nd_ = docu.createElement("name");
			nd_.setAttribute("value",  _struct.getName());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDescription() ) {
			Element nd_ = docu.createElement("description");
			nd_.setAttribute("value",  _struct.getDescription());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetCallResult() ) {
			Element nd_ = docu.createElement("callResult");
			nd_.setAttribute("value",  EnumCodec.toInteger( _struct.getCallResult() ).toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetRecActionCode() ) {
			Element nd_ = docu.createElement("recActionCode");
			nd_.setAttribute("value",  EnumCodec.toInteger( _struct.getRecActionCode() ).toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetAttempts() ) {
			Element nd_ = docu.createElement("attempts");
			nd_.setAttribute("value",  _struct.getAttempts().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDateTime() ) {
			Element nd_ = docu.createElement("dateTime");
			nd_.setAttribute("value",  encodeDate(_struct.getDateTime() ));
			node.appendChild( nd_ );
		}
		if ( _struct.isSetCycleAttempt() ) {
			Element nd_ = docu.createElement("cycleAttempt");
			nd_.setAttribute("value",  _struct.getCycleAttempt().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetInterval() ) {
			Element nd_ = docu.createElement("interval");
			nd_.setAttribute("value",  _struct.getInterval().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetIncrement() ) {
			Element nd_ = docu.createElement("increment");
			nd_.setAttribute("value",  _struct.getIncrement().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetCallActionCode() ) {
			Element nd_ = docu.createElement("callActionCode");
			nd_.setAttribute("value",  EnumCodec.toInteger( _struct.getCallActionCode() ).toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDestDNDBID() ) {
			Element nd_ = docu.createElement("destDNDBID");
			nd_.setAttribute("value",  _struct.getDestDNDBID().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetState() ) {
			Element nd_ = docu.createElement("state");
			nd_.setAttribute("value",  EnumCodec.toInteger( _struct.getState() ).toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetUserProperties() && _struct.getUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getUserProperties(), "userProperties", docu ) );
		}
		if ( _struct.isSetRange() ) {
			Element nd_ = docu.createElement("range");
			nd_.setAttribute("value",  _struct.getRange().toString());
			node.appendChild( nd_ );
		}
		return node;
	}
	
	
	public static CfgsdkStructDeltaCampaignGroup toDeltaCampaignGroup(Element _element) {
		CfgsdkStructDeltaCampaignGroup deltacampaigngroup_ = new CfgsdkStructDeltaCampaignGroup();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "CfgCampaignGroup".equals( tag_ ) ) {
				deltacampaigngroup_.setDeltaCampaignGroup(toCampaignGroupUpdate( elem_ ));
			} else if ("deletedServerDBIDs".equals( tag_ )) {
				deltacampaigngroup_.setDeletedServerDBIDs( decodeList(elem_, "Integer") );
			} else if ("deletedUserProperties".equals( tag_ )) {
				deltacampaigngroup_.setDeletedUserProperties( decodeMap(elem_) );
			} else if ("changedUserProperties".equals( tag_ )) {
				deltacampaigngroup_.setChangedUserProperties( decodeMap(elem_) );
			} else {
				unexpectedTagName( "DeltaCampaignGroup " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltacampaigngroup_;
	}
	
	
	public static CfgsdkStructDeltaCampaignGroup toDeltaCampaignGroupUpdate(Element _element) {
		CfgsdkStructDeltaCampaignGroup deltacampaigngroup_ = new CfgsdkStructDeltaCampaignGroup();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "CfgCampaignGroup".equals( tag_ ) ) {
				deltacampaigngroup_.setDeltaCampaignGroup(toCampaignGroupUpdate( elem_ ));
			} else if ("deletedServerDBIDs".equals( tag_ )) {
				deltacampaigngroup_.setDeletedServerDBIDs( decodeList(elem_, "Integer") );
			} else if ("deletedUserProperties".equals( tag_ )) {
				deltacampaigngroup_.setDeletedUserProperties( decodeMap(elem_) );
			} else if ("changedUserProperties".equals( tag_ )) {
				deltacampaigngroup_.setChangedUserProperties( decodeMap(elem_) );
			} else {
				unexpectedTagName( "DeltaCampaignGroup " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltacampaigngroup_;
	}
	
	
	public static Element toElement(CfgsdkStructDeltaCampaignGroup _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaCampaignGroup");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element toElementUpdate(CfgsdkStructDeltaCampaignGroup _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaCampaignGroupUpdate");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element fillElement(CfgsdkStructDeltaCampaignGroup _struct, Document docu, Element node) {
		if ( _struct.isSetDeltaCampaignGroup() ) {
			Element nd_ = toElement( _struct.getDeltaCampaignGroup(), docu );
			nd_.setNodeValue("CfgCampaignGroup");
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDeletedServerDBIDs() ) {
			node.appendChild( encodeList("Integer", _struct.getDeletedServerDBIDs(), "deletedServerDBIDs", docu ) );
		}
		if ( _struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu ) );
		}
		if ( _struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu ) );
		}
		return node;
	}

/*
  -------------------------------------------------------------------------------------------------------
  CfgsdkStructCampaignGroup
  -------------------------------------------------------------------------------------------------------
*/

  static public CfgsdkStructCampaignGroup toCampaignGroup( Element _element )
  {
    CfgsdkStructCampaignGroup _struct = new CfgsdkStructCampaignGroup();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      String value = field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "DBID".equals( name ) )
      {
        _struct.setDBID( Integer.valueOf( value ) );
      }
      else if ( "campaignDBID".equals( name ) )
      {
        _struct.setCampaignDBID( Integer.valueOf( value ) );
      }
      else if ( "tenantDBID".equals( name ) )
      {
        _struct.setTenantDBID( Integer.valueOf( value ) );
      }
      else if ( "name".equals( name ) )
      {
        _struct.setName( String.valueOf( value ) );
      }
      else if ( "groupDBID".equals( name ) )
      {
        _struct.setGroupDBID( Integer.valueOf( value ) );
      }
      else if ( "groupType".equals( name ) )
      {
        _struct.setGroupType( EnumCodec.toCfgsdkEnumObjectType( Integer.parseInt( value ) ) );
      }
      else if ( "description".equals( name ) )
      {
        _struct.setDescription( String.valueOf( value ) );
      }
      else if ( "serverDBIDs".equals( name ) )
      {
        _struct.setServerDBIDs( decodeList( field, "Integer" ) );
      }
      else if ( "IVRProfileDBID".equals( name ) )
      {
        _struct.setIVRProfileDBID( Integer.valueOf( value ) );
      }
      else if ( "dialMode".equals( name ) )
      {
        _struct.setDialMode( EnumCodec.toCfgsdkEnumDialMode( Integer.parseInt( value ) ) );
      }
      else if ( "origDNDBID".equals( name ) )
      {
        _struct.setOrigDNDBID( Integer.valueOf( value ) );
      }
      else if ( "numOfChannels".equals( name ) )
      {
        _struct.setNumOfChannels( Integer.valueOf( value ) );
      }
      else if ( "operationMode".equals( name ) )
      {
        _struct.setOperationMode( EnumCodec.toCfgsdkEnumOperationMode( Integer.parseInt( value ) ) );
      }
      else if ( "minRecBuffSize".equals( name ) )
      {
        _struct.setMinRecBuffSize( Integer.valueOf( value ) );
      }
      else if ( "optRecBuffSize".equals( name ) )
      {
        _struct.setOptRecBuffSize( Integer.valueOf( value ) );
      }
      else if ( "maxQueueSize".equals( name ) )
      {
        _struct.setMaxQueueSize( Integer.valueOf( value ) );
      }
      else if ( "optMethod".equals( name ) )
      {
        _struct.setOptMethod( EnumCodec.toCfgsdkEnumOptimizationMethod( Integer.parseInt( value ) ) );
      }
      else if ( "optMethodValue".equals( name ) )
      {
        _struct.setOptMethodValue( Integer.valueOf( value ) );
      }
      else if ( "interactionQueueDBID".equals( name ) )
      {
        _struct.setInteractionQueueDBID( Integer.valueOf( value ) );
      }
      else if ( "scriptDBID".equals( name ) )
      {
        _struct.setScriptDBID( Integer.valueOf( value ) );
      }
      else if ( "state".equals( name ) )
      {
        _struct.setState( EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt( value ) ) );
      }
      else if ( "userProperties".equals( name ) )
      {
        _struct.setUserProperties( decodeMap( field ) );
      }
      else if ( "trunkGroupDNDBID".equals( name ) )
      {
        _struct.setTrunkGroupDNDBID( Integer.valueOf( value ) );
      }

      else
      {
        unexpectedTagName( "CampaignGroup " + name );
      }

    }
    return _struct;
  }



  static public CfgsdkStructCampaignGroup toCampaignGroupUpdate( Element _element )
  {
    CfgsdkStructCampaignGroup _struct = new CfgsdkStructCampaignGroup();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      String value = field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "DBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "campaignDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setCampaignDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "tenantDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setTenantDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "name".equals( name ) )
      {
        _struct.setName( String.valueOf( value ) );
      }
      else if ( "groupDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setGroupDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "groupType".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setGroupType( EnumCodec.toCfgsdkEnumObjectType( Integer.parseInt( value ) ) );
        }
      }
      else if ( "description".equals( name ) )
      {
        _struct.setDescription( String.valueOf( value ) );
      }
      else if ( "serverDBIDs".equals( name ) )
      {
        _struct.setServerDBIDs( decodeList( field, "Integer" ) );
      }
      else if ( "IVRProfileDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setIVRProfileDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "dialMode".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setDialMode( EnumCodec.toCfgsdkEnumDialMode( Integer.parseInt( value ) ) );
        }
      }
      else if ( "origDNDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOrigDNDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "numOfChannels".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setNumOfChannels( Integer.valueOf( value ) );
        }
      }
      else if ( "operationMode".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOperationMode( EnumCodec.toCfgsdkEnumOperationMode( Integer.parseInt( value ) ) );
        }
      }
      else if ( "minRecBuffSize".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setMinRecBuffSize( Integer.valueOf( value ) );
        }
      }
      else if ( "optRecBuffSize".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOptRecBuffSize( Integer.valueOf( value ) );
        }
      }
      else if ( "maxQueueSize".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setMaxQueueSize( Integer.valueOf( value ) );
        }
      }
      else if ( "optMethod".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOptMethod( EnumCodec.toCfgsdkEnumOptimizationMethod( Integer.parseInt( value ) ) );
        }
      }
      else if ( "optMethodValue".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setOptMethodValue( Integer.valueOf( value ) );
        }
      }
      else if ( "interactionQueueDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setInteractionQueueDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "scriptDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setScriptDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "state".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setState( EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt( value ) ) );
        }
      }
      else if ( "userProperties".equals( name ) )
      {
        _struct.setUserProperties( decodeMap( field ) );
      }
      else if ( "trunkGroupDNDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setTrunkGroupDNDBID( Integer.valueOf( value ) );
        }
      }

      else
      {
        unexpectedTagName( "CampaignGroup " + name );
      }

    }
    return _struct;
  }


  static public Element toElement( CfgsdkStructCampaignGroup _struct, Document docu )
  {
    Element element = docu.createElement( "CfgCampaignGroup" );
    fillElement( _struct, docu, element );
    return element;
  }

  static public Element toElementUpdate( CfgsdkStructCampaignGroup _struct, Document docu )
  {
    Element element = docu.createElement( "CfgCampaignGroupUpdate" );
    fillElement( _struct, docu, element );
    return element;
  }

  static public Element fillElement(  CfgsdkStructCampaignGroup _struct, Document docu, Element element )
  {
    if ( _struct.isSetDBID() )
    {
      Element subElement = docu.createElement( "DBID" );
      subElement.setAttribute( "value", _struct.getDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetCampaignDBID() )
    {
      Element subElement = docu.createElement( "campaignDBID" );
      subElement.setAttribute( "value", _struct.getCampaignDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetTenantDBID() )
    {
      Element subElement = docu.createElement( "tenantDBID" );
      subElement.setAttribute( "value", _struct.getTenantDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetName() )
    {
      Element subElement = docu.createElement( "name" );
      subElement.setAttribute( "value", _struct.getName() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetGroupDBID() )
    {
      Element subElement = docu.createElement( "groupDBID" );
      subElement.setAttribute( "value", _struct.getGroupDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetGroupType() )
    {
      Element subElement = docu.createElement( "groupType" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getGroupType() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDescription() )
    {
      Element subElement = docu.createElement( "description" );
      subElement.setAttribute( "value", _struct.getDescription() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetServerDBIDs() )
    {
      element.appendChild( encodeList( "Integer", _struct.getServerDBIDs(), "serverDBIDs", docu ) );
    }
    if ( _struct.isSetIVRProfileDBID() )
    {
      Element subElement = docu.createElement( "IVRProfileDBID" );
      subElement.setAttribute( "value", _struct.getIVRProfileDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDialMode() )
    {
      Element subElement = docu.createElement( "dialMode" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getDialMode() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOrigDNDBID() )
    {
      Element subElement = docu.createElement( "origDNDBID" );
      subElement.setAttribute( "value", _struct.getOrigDNDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetNumOfChannels() )
    {
      Element subElement = docu.createElement( "numOfChannels" );
      subElement.setAttribute( "value", _struct.getNumOfChannels().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOperationMode() )
    {
      Element subElement = docu.createElement( "operationMode" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getOperationMode() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetMinRecBuffSize() )
    {
      Element subElement = docu.createElement( "minRecBuffSize" );
      subElement.setAttribute( "value", _struct.getMinRecBuffSize().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOptRecBuffSize() )
    {
      Element subElement = docu.createElement( "optRecBuffSize" );
      subElement.setAttribute( "value", _struct.getOptRecBuffSize().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetMaxQueueSize() )
    {
      Element subElement = docu.createElement( "maxQueueSize" );
      subElement.setAttribute( "value", _struct.getMaxQueueSize().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOptMethod() )
    {
      Element subElement = docu.createElement( "optMethod" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getOptMethod() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetOptMethodValue() )
    {
      Element subElement = docu.createElement( "optMethodValue" );
      subElement.setAttribute( "value", _struct.getOptMethodValue().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetInteractionQueueDBID() )
    {
      Element subElement = docu.createElement( "interactionQueueDBID" );
      subElement.setAttribute( "value", _struct.getInteractionQueueDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetScriptDBID() )
    {
      Element subElement = docu.createElement( "scriptDBID" );
      subElement.setAttribute( "value", _struct.getScriptDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetState() )
    {
      Element subElement = docu.createElement( "state" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getState() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0) )
    {
      element.appendChild( encodeMap( _struct.getUserProperties(), "userProperties", docu ) );
    }
    if ( _struct.isSetTrunkGroupDNDBID() )
    {
      Element subElement = docu.createElement( "trunkGroupDNDBID" );
      subElement.setAttribute( "value", _struct.getTrunkGroupDNDBID().toString() );
      element.appendChild( subElement );
    }
    return element;
  }

/*
  -------------------------------------------------------------------------------------------------------
  CfgsdkStructDelSwitchAccess
  -------------------------------------------------------------------------------------------------------
*/

  static public CfgsdkStructDelSwitchAccess toDelSwitchAccess( Element _element )
  {
    CfgsdkStructDelSwitchAccess _struct = new CfgsdkStructDelSwitchAccess();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      String value = field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "switchDBID".equals( name ) )
      {
        _struct.setSwitchDBID( Integer.valueOf( value ) );
      }
      else if ( "accessCode".equals( name ) )
      {
        _struct.setAccessCode( String.valueOf( value ) );
      }
      else if ( "targetType".equals( name ) )
      {
        _struct.setTargetType( EnumCodec.toCfgsdkEnumTargetType( Integer.parseInt( value ) ) );
      }
      else if ( "routeType".equals( name ) )
      {
        _struct.setRouteType( EnumCodec.toCfgsdkEnumRouteType( Integer.parseInt( value ) ) );
      }
      else if ( "dnSource".equals( name ) )
      {
        _struct.setDnSource( String.valueOf( value ) );
      }
      else if ( "destinationSource".equals( name ) )
      {
        _struct.setDestinationSource( String.valueOf( value ) );
      }
      else if ( "locationSource".equals( name ) )
      {
        _struct.setLocationSource( String.valueOf( value ) );
      }
      else if ( "dnisSource".equals( name ) )
      {
        _struct.setDnisSource( String.valueOf( value ) );
      }
      else if ( "reasonSource".equals( name ) )
      {
        _struct.setReasonSource( String.valueOf( value ) );
      }
      else if ( "extensionSource".equals( name ) )
      {
        _struct.setExtensionSource( String.valueOf( value ) );
      }

      else
      {
        unexpectedTagName( "DelSwitchAccess " + name );
      }

    }
    return _struct;
  }



  static public CfgsdkStructDelSwitchAccess toDelSwitchAccessUpdate( Element _element )
  {
    CfgsdkStructDelSwitchAccess _struct = new CfgsdkStructDelSwitchAccess();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      String value = field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "switchDBID".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setSwitchDBID( Integer.valueOf( value ) );
        }
      }
      else if ( "accessCode".equals( name ) )
      {
        _struct.setAccessCode( String.valueOf( value ) );
      }
      else if ( "targetType".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setTargetType( EnumCodec.toCfgsdkEnumTargetType( Integer.parseInt( value ) ) );
        }
      }
      else if ( "routeType".equals( name ) )
      {
        if ( !"0".equals( value ) )
        {
          _struct.setRouteType( EnumCodec.toCfgsdkEnumRouteType( Integer.parseInt( value ) ) );
        }
      }
      else if ( "dnSource".equals( name ) )
      {
        _struct.setDnSource( String.valueOf( value ) );
      }
      else if ( "destinationSource".equals( name ) )
      {
        _struct.setDestinationSource( String.valueOf( value ) );
      }
      else if ( "locationSource".equals( name ) )
      {
        _struct.setLocationSource( String.valueOf( value ) );
      }
      else if ( "dnisSource".equals( name ) )
      {
        _struct.setDnisSource( String.valueOf( value ) );
      }
      else if ( "reasonSource".equals( name ) )
      {
        _struct.setReasonSource( String.valueOf( value ) );
      }
      else if ( "extensionSource".equals( name ) )
      {
        _struct.setExtensionSource( String.valueOf( value ) );
      }

      else
      {
        unexpectedTagName( "DelSwitchAccess " + name );
      }

    }
    return _struct;
  }


  static public Element toElement( CfgsdkStructDelSwitchAccess _struct, Document docu )
  {
    Element element = docu.createElement( "CfgDelSwitchAccess" );
    fillElement( _struct, docu, element );
    return element;
  }

  static public Element toElementUpdate( CfgsdkStructDelSwitchAccess _struct, Document docu )
  {
    Element element = docu.createElement( "CfgDelSwitchAccessUpdate" );
    fillElement( _struct, docu, element );
    return element;
  }

  static public Element fillElement(  CfgsdkStructDelSwitchAccess _struct, Document docu, Element element )
  {
    if ( _struct.isSetSwitchDBID() )
    {
      Element subElement = docu.createElement( "switchDBID" );
      subElement.setAttribute( "value", _struct.getSwitchDBID().toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetAccessCode() )
    {
      Element subElement = docu.createElement( "accessCode" );
      subElement.setAttribute( "value", _struct.getAccessCode() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetTargetType() )
    {
      Element subElement = docu.createElement( "targetType" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getTargetType() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetRouteType() )
    {
      Element subElement = docu.createElement( "routeType" );
      subElement.setAttribute( "value", EnumCodec.toInteger( _struct.getRouteType() ).toString() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDnSource() )
    {
      Element subElement = docu.createElement( "dnSource" );
      subElement.setAttribute( "value", _struct.getDnSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDestinationSource() )
    {
      Element subElement = docu.createElement( "destinationSource" );
      subElement.setAttribute( "value", _struct.getDestinationSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetLocationSource() )
    {
      Element subElement = docu.createElement( "locationSource" );
      subElement.setAttribute( "value", _struct.getLocationSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetDnisSource() )
    {
      Element subElement = docu.createElement( "dnisSource" );
      subElement.setAttribute( "value", _struct.getDnisSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetReasonSource() )
    {
      Element subElement = docu.createElement( "reasonSource" );
      subElement.setAttribute( "value", _struct.getReasonSource() );
      element.appendChild( subElement );
    }
    if ( _struct.isSetExtensionSource() )
    {
      Element subElement = docu.createElement( "extensionSource" );
      subElement.setAttribute( "value", _struct.getExtensionSource() );
      element.appendChild( subElement );
    }
    return element;
  }

/*
  -------------------------------------------------------------------------------------------------------
  CfgsdkStructDeltaActionCode
  -------------------------------------------------------------------------------------------------------
*/

  static public CfgsdkStructDeltaActionCode toDeltaActionCode( Element _element )
  {
    CfgsdkStructDeltaActionCode _struct = new CfgsdkStructDeltaActionCode();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "CfgActionCode".equals( name ) )
      {
        _struct.setDeltaActionCode( toActionCodeUpdate( field ) );
      }
      else if ( "deletedSubcodes".equals( name ) )
      {
        _struct.setDeletedSubcodes( decodeList( field, "String" ) );
      }
      else if ( "deletedUserProperties".equals( name ) )
      {
        _struct.setDeletedUserProperties( decodeMap( field ) );
      }
      else if ( "changedUserProperties".equals( name ) )
      {
        _struct.setChangedUserProperties( decodeMap( field ) );
      }

      else
      {
        unexpectedTagName( "DeltaActionCode " + name );
      }

    }
    return _struct;
  }



  static public CfgsdkStructDeltaActionCode toDeltaActionCodeUpdate( Element _element )
  {
    CfgsdkStructDeltaActionCode _struct = new CfgsdkStructDeltaActionCode();

    // Decode children tags
    for ( Element field = firstChildElement( _element ); field != null; field = nextElement( field ) )
    {
      field.getAttribute( "value" );
      String name = field.getTagName();
      if ( "CfgActionCode".equals( name ) )
      {
        _struct.setDeltaActionCode( toActionCodeUpdate( field ) );
      }
      else if ( "deletedSubcodes".equals( name ) )
      {
        _struct.setDeletedSubcodes( decodeList( field, "String" ) );
      }
      else if ( "deletedUserProperties".equals( name ) )
      {
        _struct.setDeletedUserProperties( decodeMap( field ) );
      }
      else if ( "changedUserProperties".equals( name ) )
      {
        _struct.setChangedUserProperties( decodeMap( field ) );
      }

      else
      {
        unexpectedTagName( "DeltaActionCode " + name );
      }

    }
    return _struct;
  }


  static public Element toElement( CfgsdkStructDeltaActionCode _struct, Document docu )
  {
    Element element = docu.createElement( "CfgDeltaActionCode" );
    return fillElement( _struct, docu, element );
  }

  static public Element toElementUpdate( CfgsdkStructDeltaActionCode _struct, Document docu )
  {
    Element element = docu.createElement( "CfgDeltaActionCodeUpdate" );
    return fillElement( _struct, docu, element );
  }

  public static Element fillElement(CfgsdkStructDeltaActionCode _struct, Document docu, Element element) {

    if (_struct.isSetDeltaActionCode()) {
      Element e = toElement(_struct.getDeltaActionCode(),docu);
      e.setNodeValue("CfgActionCode");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedSubcodes()) {
      Element list = docu.createElement("deletedSubcodes");
      for (Iterator it = _struct.getDeletedSubcodes().iterator(); it.hasNext();) {
        Element e = docu.createElement("name");
        e.setAttribute("value",it.next().toString());
        list.appendChild(e);
      }
      element.appendChild(list);
    }

    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
    }

    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
    }

    return element;
  }


  public static CfgsdkStructDeltaSwitch toDeltaSwitch(Element _element) {
    CfgsdkStructDeltaSwitch class_instance = new CfgsdkStructDeltaSwitch();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgSwitch".equals(name)) {
        class_instance.setDeltaSwitch(toSwitchUpdate(e));
        continue;
      }
      if ("deletedSwitchAccessCodes".equals(name)) {
        class_instance.setDeletedSwitchAccessCodes(decodeList(e,"CfgsdkStructSwitchAccessCode"));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("DeltaSwitch "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaSwitch toDeltaSwitchUpdate(Element _element) {
    CfgsdkStructDeltaSwitch class_instance = new CfgsdkStructDeltaSwitch();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgSwitch".equals(name)) {
        class_instance.setDeltaSwitch(toSwitchUpdate(e));
        continue;
      }
      if ("deletedSwitchAccessCodes".equals(name)) {
        class_instance.setDeletedSwitchAccessCodes(decodeList(e,"CfgsdkStructSwitchAccessCode"));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("DeltaSwitch "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaSwitch _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaSwitch");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaSwitch _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaSwitchUpdate");
    return fillElement(_struct,docu,element);
  }


	public static Element fillElement(CfgsdkStructDeltaSwitch struct, Document docu, Element element) {
		if (struct.isSetDeltaSwitch()) {
			Element child = toElement(struct.getDeltaSwitch(), docu);
			child.setNodeValue("CfgSwitch");

			element.appendChild(child);
		}

		if (struct.isSetDeletedSwitchAccessCodes()) {
			element.appendChild(encodeList("CfgsdkStructSwitchAccessCode", struct.getDeletedSwitchAccessCodes(),
					"deletedSwitchAccessCodes", docu));
		}

		if (struct.isSetDeletedUserProperties() && struct.getDeletedUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}

		if (struct.isSetChangedUserProperties() && struct.getChangedUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getChangedUserProperties(), "changedUserProperties", docu));
		}

		return element;
	}

	public static CfgsdkStructGVPIVRProfile toGVPIVRProfile(Element _element) {
		CfgsdkStructGVPIVRProfile result = new CfgsdkStructGVPIVRProfile();

		Element element = firstChildElement(_element);
		while (element != null) {
			String value = element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("DBID".equals(tag)) {
				result.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				result.setTenantDBID(Integer.valueOf(value));
			} else if ("customerDBID".equals(tag)) {
				result.setCustomerDBID(Integer.valueOf(value));
			} else if ("resellerDBID".equals(tag)) {
				result.setResellerDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				result.setName(String.valueOf(value));
			} else if ("displayName".equals(tag)) {
				result.setDisplayName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				result.setType(EnumCodec.toCfgsdkEnumIVRProfileType(Integer.parseInt(value)));
			} else if ("notes".equals(tag)) {
				result.setNotes(String.valueOf(value));
			} else if ("description".equals(tag)) {
				result.setDescription(String.valueOf(value));
			} else if ("startServiceDate".equals(tag)) {
				result.setStartServiceDate(decodeDate(value));
			} else if ("endServiceDate".equals(tag)) {
				result.setEndServiceDate(decodeDate(value));
			} else if ("isProvisioned".equals(tag)) {
				result.setIsProvisioned(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else if ("tfn".equals(tag)) {
				result.setTfn(String.valueOf(value));
			} else if ("status".equals(tag)) {
				result.setStatus(String.valueOf(value));
			} else if ("DIDDBIDs".equals(tag)) {
				result.setDIDDBIDs(decodeList(element, "Integer"));
			} else if ("state".equals(tag)) {
				result.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				result.setUserProperties(decodeMap(element));
			} else if ("resources".equals(tag)) {
				result.setResources(decodeList(element, "CfgsdkStructObjectResource"));

			} else {
				unexpectedTagName("GVPIVRProfile " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	/**
	 * Like toGVPIVRProfile, but leaves DBID and enum fields unset when their value is "0".
	 */
	public static CfgsdkStructGVPIVRProfile toGVPIVRProfileUpdate(Element _element) {
		CfgsdkStructGVPIVRProfile result = new CfgsdkStructGVPIVRProfile();

		Element element = firstChildElement(_element);
		while (element != null) {
			String value = element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
					result.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
					result.setTenantDBID(Integer.valueOf(value));
			} else if ("customerDBID".equals(tag)) {
				if (!"0".equals(value))
					result.setCustomerDBID(Integer.valueOf(value));
			} else if ("resellerDBID".equals(tag)) {
				if (!"0".equals(value))
					result.setResellerDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				result.setName(String.valueOf(value));
			} else if ("displayName".equals(tag)) {
				result.setDisplayName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				if (!"0".equals(value))
					result.setType(EnumCodec.toCfgsdkEnumIVRProfileType(Integer.parseInt(value)));
			} else if ("notes".equals(tag)) {
				result.setNotes(String.valueOf(value));
			} else if ("description".equals(tag)) {
				result.setDescription(String.valueOf(value));
			} else if ("startServiceDate".equals(tag)) {
				result.setStartServiceDate(decodeDate(value));
			} else if ("endServiceDate".equals(tag)) {
				result.setEndServiceDate(decodeDate(value));
			} else if ("isProvisioned".equals(tag)) {
				if (!"0".equals(value))
					result.setIsProvisioned(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else if ("tfn".equals(tag)) {
				result.setTfn(String.valueOf(value));
			} else if ("status".equals(tag)) {
				result.setStatus(String.valueOf(value));
			} else if ("DIDDBIDs".equals(tag)) {
				result.setDIDDBIDs(decodeList(element, "Integer"));
			} else if ("state".equals(tag)) {
				if (!"0".equals(value))
					result.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				result.setUserProperties(decodeMap(element));
			} else if ("resources".equals(tag)) {
				result.setResources(decodeList(element, "CfgsdkStructObjectResource"));

			} else {
				unexpectedTagName("GVPIVRProfile " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static Element toElement(CfgsdkStructGVPIVRProfile struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgGVPIVRProfile"));
	}

	/**
	 * Encodes to XML tag "CfgGVPIVRProfileUpdate"
	 */
	public static Element toElementUpdate(CfgsdkStructGVPIVRProfile struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgGVPIVRProfileUpdate"));
	}

	public static Element fillElement(CfgsdkStructGVPIVRProfile struct, Document docu, Element element) {
		if (struct.isSetDBID()) {
			Element field = docu.createElement("DBID");
			field.setAttribute("value", struct.getDBID().toString());
			element.appendChild(field);
		}

		if (struct.isSetTenantDBID()) {
			Element field = docu.createElement("tenantDBID");
			field.setAttribute("value", struct.getTenantDBID().toString());
			element.appendChild(field);
		}

		if (struct.isSetCustomerDBID()) {
			Element field = docu.createElement("customerDBID");
			field.setAttribute("value", struct.getCustomerDBID().toString());
			element.appendChild(field);
		}

		if (struct.isSetResellerDBID()) {
			Element field = docu.createElement("resellerDBID");
			field.setAttribute("value", struct.getResellerDBID().toString());
			element.appendChild(field);
		}

		if (struct.isSetName()) {
			Element field = docu.createElement("name");
			field.setAttribute("value", struct.getName());
			element.appendChild(field);
		}

		if (struct.isSetDisplayName()) {
			Element field = docu.createElement("displayName");
			field.setAttribute("value", struct.getDisplayName());
			element.appendChild(field);
		}

		if (struct.isSetType()) {
			Element field = docu.createElement("type");
			field.setAttribute("value", EnumCodec.toInteger(struct.getType()).toString());
			element.appendChild(field);
		}

		if (struct.isSetNotes()) {
			Element field = docu.createElement("notes");
			field.setAttribute("value", struct.getNotes());
			element.appendChild(field);
		}

		if (struct.isSetDescription()) {
			Element field = docu.createElement("description");
			field.setAttribute("value", struct.getDescription());
			element.appendChild(field);
		}

		if (struct.isSetStartServiceDate()) {
			Element field = docu.createElement("startServiceDate");
			field.setAttribute("value", encodeDate(struct.getStartServiceDate()));
			element.appendChild(field);
		}

		if (struct.isSetEndServiceDate()) {
			Element field = docu.createElement("endServiceDate");
			field.setAttribute("value", encodeDate(struct.getEndServiceDate()));
			element.appendChild(field);
		}

		if (struct.isSetIsProvisioned()) {
			Element field = docu.createElement("isProvisioned");
			field.setAttribute("value", EnumCodec.toInteger(struct.getIsProvisioned()).toString());
			element.appendChild(field);
		}

		if (struct.isSetTfn()) {
			Element field = docu.createElement("tfn");
			field.setAttribute("value", struct.getTfn());
			element.appendChild(field);
		}

		if (struct.isSetStatus()) {
			Element field = docu.createElement("status");
			field.setAttribute("value", struct.getStatus());
			element.appendChild(field);
		}

		if (struct.isSetDIDDBIDs()) {
			element.appendChild(encodeList("Integer", struct.getDIDDBIDs(), "DIDDBIDs", docu));
		}

		if (struct.isSetState()) {
			Element field = docu.createElement("state");
			field.setAttribute("value", EnumCodec.toInteger(struct.getState()).toString());
			element.appendChild(field);
		}

		if (struct.isSetUserProperties() && struct.getUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getUserProperties(), "userProperties", docu));
		}

		if (struct.isSetResources()) {
			element.appendChild(encodeList("CfgsdkStructObjectResource", struct.getResources(), "resources", docu));
		}

		return element;
	}

	public static CfgsdkStructDeltaCampaign toDeltaCampaign(Element _element) {
		CfgsdkStructDeltaCampaign result = new CfgsdkStructDeltaCampaign();

		Element element = firstChildElement(_element);
		while (element != null) {
			element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("CfgCampaign".equals(tag)) {
				result.setDeltaCampaign(toCampaignUpdate(element));
			} else if ("deletedCallingListDBIDs".equals(tag)) {
				result.setDeletedCallingListDBIDs(decodeList(element, "Integer"));
			} else if ("changedCallingLists".equals(tag)) {
				result.setChangedCallingLists(decodeList(element,
						"CfgsdkStructCallingListInfo"));
			} else if ("deletedCampaignGroupDBIDs".equals(tag)) {
				result.setDeletedCampaignGroupDBIDs(decodeList(element, "Integer"));
			} else if ("changedCampaignGroups".equals(tag)) {
				result.setChangedCampaignGroups(decodeList(element,
						"CfgsdkStructCampaignGroupInfo"));
			} else if ("deletedUserProperties".equals(tag)) {
				result.setDeletedUserProperties(decodeMap(element));
			} else if ("changedUserProperties".equals(tag)) {
				result.setChangedUserProperties(decodeMap(element));
			} else {
				unexpectedTagName("DeltaCampaign " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static CfgsdkStructDeltaCampaign toDeltaCampaignUpdate(Element _element) {
		CfgsdkStructDeltaCampaign result = new CfgsdkStructDeltaCampaign();

		Element element = firstChildElement(_element);
		while (element != null) {
			element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("CfgCampaign".equals(tag)) {
				result.setDeltaCampaign(toCampaignUpdate(element));
			} else if ("deletedCallingListDBIDs".equals(tag)) {
				result.setDeletedCallingListDBIDs(decodeList(element, "Integer"));
			} else if ("changedCallingLists".equals(tag)) {
				result.setChangedCallingLists(decodeList(element,
						"CfgsdkStructCallingListInfo"));
			} else if ("deletedCampaignGroupDBIDs".equals(tag)) {
				result.setDeletedCampaignGroupDBIDs(decodeList(element, "Integer"));
			} else if ("changedCampaignGroups".equals(tag)) {
				result.setChangedCampaignGroups(decodeList(element,
						"CfgsdkStructCampaignGroupInfo"));
			} else if ("deletedUserProperties".equals(tag)) {
				result.setDeletedUserProperties(decodeMap(element));
			} else if ("changedUserProperties".equals(tag)) {
				result.setChangedUserProperties(decodeMap(element));
			} else {
				unexpectedTagName("DeltaCampaign " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static Element toElement(CfgsdkStructDeltaCampaign struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgDeltaCampaign"));
	}

	/**
	 * Encodes to XML tag "CfgDeltaCampaignUpdate"
	 */
	public static Element toElementUpdate(CfgsdkStructDeltaCampaign struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgDeltaCampaignUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaCampaign struct, Document docu, Element element) {
		if (struct.isSetDeltaCampaign()) {
			Element child = toElement(struct.getDeltaCampaign(), docu);
			child.setNodeValue("CfgCampaign");

			element.appendChild(child);
		}
		if (struct.isSetDeletedCallingListDBIDs()) {
			element.appendChild(encodeList("Integer", struct.getDeletedCallingListDBIDs(), "deletedCallingListDBIDs",
					docu));
		}

		if (struct.isSetChangedCallingLists()) {
			element.appendChild(encodeList("CfgsdkStructCallingListInfo", struct.getChangedCallingLists(),
					"changedCallingLists", docu));
		}

		if (struct.isSetDeletedCampaignGroupDBIDs()) {
			element.appendChild(encodeList("Integer", struct.getDeletedCampaignGroupDBIDs(),
					"deletedCampaignGroupDBIDs", docu));
		}

		if (struct.isSetChangedCampaignGroups()) {
			element.appendChild(encodeList("CfgsdkStructCampaignGroupInfo", struct.getChangedCampaignGroups(),
					"changedCampaignGroups", docu));
		}

		if (struct.isSetDeletedUserProperties() && struct.getDeletedUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}

		if (struct.isSetChangedUserProperties() && struct.getChangedUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getChangedUserProperties(), "changedUserProperties", docu));
		}

		return element;
	}

	public static CfgsdkStructDeltaService toDeltaService(Element _element) {
		CfgsdkStructDeltaService result = new CfgsdkStructDeltaService();

		Element element = firstChildElement(_element);
		while (element != null) {
			element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("CfgService".equals(tag)) {
				result.setDeltaService(toServiceUpdate(element));
			} else if ("deletedAppServicePermissions".equals(tag)) {
				result.setDeletedAppServicePermissions(decodeList(element, "Integer"));
			} else if ("changedAppServicePermissions".equals(tag)) {
				result.setChangedAppServicePermissions(decodeList(
						element, "CfgsdkStructAppServicePermission"));
			} else if ("deletedUserProperties".equals(tag)) {
				result.setDeletedUserProperties(decodeMap(element));
			} else if ("changedUserProperties".equals(tag)) {
				result.setChangedUserProperties(decodeMap(element));
			} else if ("deletedComponents".equals(tag)) {
				result.setDeletedComponents(decodeList(element,
						"CfgsdkStructSolutionComponent"));
			} else if ("changedComponents".equals(tag)) {
				result.setChangedComponents(decodeList(element,
						"CfgsdkStructSolutionComponent"));
			} else if ("deletedComponentDefinitions".equals(tag)) {
				result.setDeletedComponentDefinitions(decodeList(
						element, "CfgsdkStructSolutionComponentDefinition"));
			} else if ("changedComponentDefinitions".equals(tag)) {
				result.setChangedComponentDefinitions(decodeList(
						element, "CfgsdkStructSolutionComponentDefinition"));
			} else if ("deletedResources".equals(tag)) {
				result.setDeletedResources(decodeList(element, "CfgsdkStructResourceID"));
			} else if ("changedResources".equals(tag)) {
				result.setChangedResources(decodeList(element, "CfgsdkStructObjectResource"));

			} else {
				unexpectedTagName("DeltaService " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static CfgsdkStructDeltaService toDeltaServiceUpdate(Element _element) {
		CfgsdkStructDeltaService result = new CfgsdkStructDeltaService();

		Element element = firstChildElement(_element);
		while (element != null) {
			element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("CfgService".equals(tag)) {
				result.setDeltaService(toServiceUpdate(element));
			} else if ("deletedAppServicePermissions".equals(tag)) {
				result.setDeletedAppServicePermissions(decodeList(element, "Integer"));
			} else if ("changedAppServicePermissions".equals(tag)) {
				result.setChangedAppServicePermissions(decodeList(
						element, "CfgsdkStructAppServicePermission"));
			} else if ("deletedUserProperties".equals(tag)) {
				result.setDeletedUserProperties(decodeMap(element));
			} else if ("changedUserProperties".equals(tag)) {
				result.setChangedUserProperties(decodeMap(element));
			} else if ("deletedComponents".equals(tag)) {
				result.setDeletedComponents(decodeList(element,
						"CfgsdkStructSolutionComponent"));
			} else if ("changedComponents".equals(tag)) {
				result.setChangedComponents(decodeList(element,
						"CfgsdkStructSolutionComponent"));
			} else if ("deletedComponentDefinitions".equals(tag)) {
				result.setDeletedComponentDefinitions(decodeList(
						element, "CfgsdkStructSolutionComponentDefinition"));
			} else if ("changedComponentDefinitions".equals(tag)) {
				result.setChangedComponentDefinitions(decodeList(
						element, "CfgsdkStructSolutionComponentDefinition"));
			} else if ("deletedResources".equals(tag)) {
				result.setDeletedResources(decodeList(element, "CfgsdkStructResourceID"));
			} else if ("changedResources".equals(tag)) {
				result.setChangedResources(decodeList(element, "CfgsdkStructObjectResource"));

			} else {
				unexpectedTagName("DeltaService " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static Element toElement(CfgsdkStructDeltaService struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgDeltaService"));
	}

	/**
	 * Encodes to XML tag "CfgDeltaServiceUpdate"
	 */
	public static Element toElementUpdate(CfgsdkStructDeltaService struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgDeltaServiceUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaService _struct,Document docu,Element node)
	{


		if(_struct.isSetDeltaService())
			{   Element el = toElement(_struct.getDeltaService(),docu);
				el.setNodeValue("CfgService");
				node.appendChild(el);
			}

		if(_struct.isSetDeletedAppServicePermissions())
			 node.appendChild(encodeList("Integer",_struct.getDeletedAppServicePermissions(),"deletedAppServicePermissions",docu));

		if(_struct.isSetChangedAppServicePermissions())
			 node.appendChild(encodeList("CfgsdkStructAppServicePermission",_struct.getChangedAppServicePermissions(),"changedAppServicePermissions",docu));

		if(_struct.isSetDeletedUserProperties())
                {  if(_struct.getDeletedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
                }

		if(_struct.isSetChangedUserProperties())
                {  if(_struct.getChangedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
                }

		if(_struct.isSetDeletedComponents())
			 node.appendChild(encodeList("CfgsdkStructSolutionComponent",_struct.getDeletedComponents(),"deletedComponents",docu));

		if(_struct.isSetChangedComponents())
			 node.appendChild(encodeList("CfgsdkStructSolutionComponent",_struct.getChangedComponents(),"changedComponents",docu));

		if(_struct.isSetDeletedComponentDefinitions())
			 node.appendChild(encodeList("CfgsdkStructSolutionComponentDefinition",_struct.getDeletedComponentDefinitions(),"deletedComponentDefinitions",docu));

		if(_struct.isSetChangedComponentDefinitions())
			 node.appendChild(encodeList("CfgsdkStructSolutionComponentDefinition",_struct.getChangedComponentDefinitions(),"changedComponentDefinitions",docu));

		if(_struct.isSetDeletedResources())
			 node.appendChild(encodeList("CfgsdkStructResourceID",_struct.getDeletedResources(),"deletedResources",docu));

		if(_struct.isSetChangedResources())
			 node.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getChangedResources(),"changedResources",docu));

		return node;
	}
           
	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost toHost(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			String val = el.getAttribute("value");
			String tag = el.getTagName();

			if("DBID".equals(tag))
			{
				_struct.setDBID( Integer.valueOf(val));
			}
			else if("name".equals(tag))
			{
				_struct.setName( String.valueOf(val));
			}
			else if("HWID".equals(tag))
			{
				_struct.setHWID( String.valueOf(val));
			}
			else if("IPaddress".equals(tag))
			{
				_struct.setIPaddress( String.valueOf(val));
			}
			else if("CfgOSinfo".equals(tag))
			{
				_struct.setOSinfo( toOSinfo(el));
			}
			else if("type".equals(tag))
			{
				_struct.setType(EnumCodec.toCfgsdkEnumHostType( Integer.parseInt(val)));
			}
			else if("CfgAddress".equals(tag))
			{
				_struct.setAddress( toAddress(el));
			}
			else if("contactPersonDBID".equals(tag))
			{
				_struct.setContactPersonDBID( Integer.valueOf(val));
			}
			else if("comment".equals(tag))
			{
				_struct.setComment( String.valueOf(val));
			}
			else if("state".equals(tag))
			{
				_struct.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(val)));
			}
			else if("userProperties".equals(tag))
			{
				_struct.setUserProperties(decodeMap(el));
			}
			else if("LCAPort".equals(tag))
			{
				_struct.setLCAPort( String.valueOf(val));
			}
			else if("SCSDBID".equals(tag))
			{
				_struct.setSCSDBID( Integer.valueOf(val));
			}
			else if("resources".equals(tag))
			{
				_struct.setResources(decodeList(el, "CfgsdkStructObjectResource"));
			}
			else
			{
				unexpectedTagName("Host " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost toHostUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			String val = el.getAttribute("value");
			String tag = el.getTagName();

			if("DBID".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setDBID( Integer.valueOf(val));
			}
			else if("name".equals(tag))
			{
				_struct.setName( String.valueOf(val));
			}
			else if("HWID".equals(tag))
			{
				_struct.setHWID( String.valueOf(val));
			}
			else if("IPaddress".equals(tag))
			{
				_struct.setIPaddress( String.valueOf(val));
			}
			else if("CfgOSinfo".equals(tag))
			{
				_struct.setOSinfo( toOSinfoUpdate(el));
			}
			else if("type".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setType(EnumCodec.toCfgsdkEnumHostType( Integer.parseInt(val)));
			}
			else if("CfgAddress".equals(tag))
			{
				_struct.setAddress( toAddressUpdate(el));
			}
			else if("contactPersonDBID".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setContactPersonDBID( Integer.valueOf(val));
			}
			else if("comment".equals(tag))
			{
				_struct.setComment( String.valueOf(val));
			}
			else if("state".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(val)));
			}
			else if("userProperties".equals(tag))
			{
				_struct.setUserProperties(decodeMap(el));
			}
			else if("LCAPort".equals(tag))
			{
				_struct.setLCAPort( String.valueOf(val));
			}
			else if("SCSDBID".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setSCSDBID( Integer.valueOf(val));
			}
			else if("resources".equals(tag))
			{
				_struct.setResources(decodeList(el, "CfgsdkStructObjectResource"));
			}
			else
			{
				unexpectedTagName("Host " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructHost _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgHost"));
	}

	public static Element toElementUpdate(CfgsdkStructHost _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgHostUpdate"));
	}

	public static Element fillElement(CfgsdkStructHost _struct,Document docu,Element node)
	{
		Element el;

		if(_struct.isSetDBID())
			{  
			el = docu.createElement("DBID");
			el.setAttribute("value",_struct.getDBID().toString());
			node.appendChild(el);
			}
		if(_struct.isSetName())
			{  
			el = docu.createElement("name");
			el.setAttribute("value",_struct.getName() );
			node.appendChild(el);
			}
		if(_struct.isSetHWID())
			{  
			el = docu.createElement("HWID");
			el.setAttribute("value",_struct.getHWID() );
			node.appendChild(el);
			}
		if(_struct.isSetIPaddress())
			{  
			el = docu.createElement("IPaddress");
			el.setAttribute("value",_struct.getIPaddress() );
			node.appendChild(el);
			}
		if(_struct.isSetOSinfo())
			{   el = toElement(_struct.getOSinfo(),docu);
				el.setNodeValue("CfgOSinfo");
				node.appendChild(el);
			}
		if(_struct.isSetType())
			{  
			el = docu.createElement("type");
			el.setAttribute("value",EnumCodec.toInteger(_struct.getType()).toString());
			node.appendChild(el);
			}
		if(_struct.isSetAddress())
			{   el = toElement(_struct.getAddress(),docu);
				el.setNodeValue("CfgAddress");
				node.appendChild(el);
			}
		if(_struct.isSetContactPersonDBID())
			{  
			el = docu.createElement("contactPersonDBID");
			el.setAttribute("value",_struct.getContactPersonDBID().toString());
			node.appendChild(el);
			}
		if(_struct.isSetComment())
			{  
			el = docu.createElement("comment");
			el.setAttribute("value",_struct.getComment() );
			node.appendChild(el);
			}
		if(_struct.isSetState())
			{  
			el = docu.createElement("state");
			el.setAttribute("value",EnumCodec.toInteger(_struct.getState()).toString());
			node.appendChild(el);
			}
		if(_struct.isSetUserProperties())
                {  if(_struct.getUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getUserProperties(),"userProperties",docu));
                }
		if(_struct.isSetLCAPort())
			{  
			el = docu.createElement("LCAPort");
			el.setAttribute("value",_struct.getLCAPort() );
			node.appendChild(el);
			}
		if(_struct.isSetSCSDBID())
			{  
			el = docu.createElement("SCSDBID");
			el.setAttribute("value",_struct.getSCSDBID().toString());
			node.appendChild(el);
			}
		if(_struct.isSetResources())
			 node.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getResources(),"resources",docu));

		return node;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator tolib_enumerator(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			String val = el.getAttribute("value");
			String tag = el.getTagName();

			if("dwID".equals(tag))
			{
				_struct.setDwID( Integer.valueOf(val));
			}
			else if("name".equals(tag))
			{
				_struct.setName( String.valueOf(val));
			}
			else if("pEnumPairs".equals(tag))
			{
				_struct.setPEnumPairs(decodeList(el, "CfgsdkStructlib_enumpair"));
			}
			else
			{
				unexpectedTagName("lib_enumerator " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator tolib_enumeratorUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			String val = el.getAttribute("value");
			String tag = el.getTagName();

			if("dwID".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setDwID( Integer.valueOf(val));
			}
			else if("name".equals(tag))
			{
				_struct.setName( String.valueOf(val));
			}
			else if("pEnumPairs".equals(tag))
			{
				_struct.setPEnumPairs(decodeList(el, "CfgsdkStructlib_enumpair"));
			}
			else
			{
				unexpectedTagName("lib_enumerator " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructlib_enumerator _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("cfglib_enumerator"));
	}

	public static Element toElementUpdate(CfgsdkStructlib_enumerator _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("cfglib_enumeratorUpdate"));
	}

	public static Element fillElement(CfgsdkStructlib_enumerator _struct,Document docu,Element node)
	{
		Element el;

		if(_struct.isSetDwID())
			{  
			el = docu.createElement("dwID");
			el.setAttribute("value",_struct.getDwID().toString());
			node.appendChild(el);
			}
		if(_struct.isSetName())
			{  
			el = docu.createElement("name");
			el.setAttribute("value",_struct.getName() );
			node.appendChild(el);
			}
		if(_struct.isSetPEnumPairs())
			 node.appendChild(encodeList("CfgsdkStructlib_enumpair",_struct.getPEnumPairs(),"pEnumPairs",docu));

		return node;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript toDeltaScript(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgScript".equals(tag))
			{
				_struct.setDeltaScript( toScriptUpdate(el));
			}
			else if("deletedUserProperties".equals(tag))
			{
				_struct.setDeletedUserProperties(decodeMap(el));
			}
			else if("changedUserProperties".equals(tag))
			{
				_struct.setChangedUserProperties(decodeMap(el));
			}
			else if("deletedResources".equals(tag))
			{
				_struct.setDeletedResources(decodeList(el, "CfgsdkStructResourceID"));
			}
			else if("changedResources".equals(tag))
			{
				_struct.setChangedResources(decodeList(el, "CfgsdkStructObjectResource"));
			}
			else
			{
				unexpectedTagName("DeltaScript " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript toDeltaScriptUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgScript".equals(tag))
			{
				_struct.setDeltaScript( toScriptUpdate(el));
			}
			else if("deletedUserProperties".equals(tag))
			{
				_struct.setDeletedUserProperties(decodeMap(el));
			}
			else if("changedUserProperties".equals(tag))
			{
				_struct.setChangedUserProperties(decodeMap(el));
			}
			else if("deletedResources".equals(tag))
			{
				_struct.setDeletedResources(decodeList(el, "CfgsdkStructResourceID"));
			}
			else if("changedResources".equals(tag))
			{
				_struct.setChangedResources(decodeList(el, "CfgsdkStructObjectResource"));
			}
			else
			{
				unexpectedTagName("DeltaScript " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructDeltaScript _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgDeltaScript"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaScript _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgDeltaScriptUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaScript _struct,Document docu,Element node)
	{


		if(_struct.isSetDeltaScript())
			{   Element el = toElement(_struct.getDeltaScript(),docu);
				el.setNodeValue("CfgScript");
				node.appendChild(el);
			}

		if(_struct.isSetDeletedUserProperties())
                {  if(_struct.getDeletedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
                }

		if(_struct.isSetChangedUserProperties())
                {  if(_struct.getChangedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
                }

		if(_struct.isSetDeletedResources())
			 node.appendChild(encodeList("CfgsdkStructResourceID",_struct.getDeletedResources(),"deletedResources",docu));

		if(_struct.isSetChangedResources())
			 node.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getChangedResources(),"changedResources",docu));

		return node;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable toDeltaObjectiveTable(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgObjectiveTable".equals(tag))
			{
				_struct.setDeltaObjectiveTable( toObjectiveTableUpdate(el));
			}
			else if("deletedObjectiveRecords".equals(tag))
			{
				_struct.setDeletedObjectiveRecords(decodeList(el, "CfgsdkStructObjectiveTableRecord"));
			}
			else if("changedObjectiveRecords".equals(tag))
			{
				_struct.setChangedObjectiveRecords(decodeList(el, "CfgsdkStructObjectiveTableRecord"));
			}
			else if("deletedUserProperties".equals(tag))
			{
				_struct.setDeletedUserProperties(decodeMap(el));
			}
			else if("changedUserProperties".equals(tag))
			{
				_struct.setChangedUserProperties(decodeMap(el));
			}
			else
			{
				unexpectedTagName("DeltaObjectiveTable " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable toDeltaObjectiveTableUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgObjectiveTable".equals(tag))
			{
				_struct.setDeltaObjectiveTable( toObjectiveTableUpdate(el));
			}
			else if("deletedObjectiveRecords".equals(tag))
			{
				_struct.setDeletedObjectiveRecords(decodeList(el, "CfgsdkStructObjectiveTableRecord"));
			}
			else if("changedObjectiveRecords".equals(tag))
			{
				_struct.setChangedObjectiveRecords(decodeList(el, "CfgsdkStructObjectiveTableRecord"));
			}
			else if("deletedUserProperties".equals(tag))
			{
				_struct.setDeletedUserProperties(decodeMap(el));
			}
			else if("changedUserProperties".equals(tag))
			{
				_struct.setChangedUserProperties(decodeMap(el));
			}
			else
			{
				unexpectedTagName("DeltaObjectiveTable " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructDeltaObjectiveTable _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgDeltaObjectiveTable"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaObjectiveTable _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgDeltaObjectiveTableUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaObjectiveTable _struct,Document docu,Element node)
	{


		if(_struct.isSetDeltaObjectiveTable())
			{   Element el = toElement(_struct.getDeltaObjectiveTable(),docu);
				el.setNodeValue("CfgObjectiveTable");
				node.appendChild(el);
			}

		if(_struct.isSetDeletedObjectiveRecords())
			 node.appendChild(encodeList("CfgsdkStructObjectiveTableRecord",_struct.getDeletedObjectiveRecords(),"deletedObjectiveRecords",docu));

		if(_struct.isSetChangedObjectiveRecords())
			 node.appendChild(encodeList("CfgsdkStructObjectiveTableRecord",_struct.getChangedObjectiveRecords(),"changedObjectiveRecords",docu));

		if(_struct.isSetDeletedUserProperties())
                {  if(_struct.getDeletedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
                }

		if(_struct.isSetChangedUserProperties())
                {  if(_struct.getChangedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
                }

		return node;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup toAgentGroup(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgGroup".equals(tag))
			{
				_struct.setGroupInfo( toGroup(el));
			}
			else if("agentDBIDs".equals(tag))
			{
				_struct.setAgentDBIDs(decodeList(el, "Integer"));
			}
			else
			{
				unexpectedTagName("AgentGroup " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup toAgentGroupUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgGroup".equals(tag))
			{
				_struct.setGroupInfo( toGroupUpdate(el));
			}
			else if("agentDBIDs".equals(tag))
			{
				_struct.setAgentDBIDs(decodeList(el, "Integer"));
			}
			else
			{
				unexpectedTagName("AgentGroup " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructAgentGroup _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgAgentGroup"));
	}

	public static Element toElementUpdate(CfgsdkStructAgentGroup _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgAgentGroupUpdate"));
	}

    public static Element fillElement(final CfgsdkStructAgentGroup _struct, Document docu, Element element) {
        if (_struct.isSetGroupInfo()) {
            Element elem = toElement(_struct.getGroupInfo(), docu);
            elem.setNodeValue("CfgGroup");
            element.appendChild(elem);
        }
        if (_struct.isSetAgentDBIDs()) {
            element.appendChild(encodeList("Integer", _struct.getAgentDBIDs(), "agentDBIDs", docu));
        }
        return element;
    }

    public static CfgsdkStructDeltaGVPIVRProfile toDeltaGVPIVRProfile(final Element _element) {
        CfgsdkStructDeltaGVPIVRProfile deltagvpivrprofile_ = new CfgsdkStructDeltaGVPIVRProfile();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            field.getAttribute("value");
            String tag = field.getTagName();

            if ("CfgGVPIVRProfile".equals(tag)) {
                deltagvpivrprofile_.setDeltaGVPIVRProfile(toGVPIVRProfileUpdate(field));
            } else if ("deletedDIDDBIDs".equals(tag)) {
                deltagvpivrprofile_.setDeletedDIDDBIDs(decodeList(field, "Integer"));
            } else if ("deletedUserProperties".equals(tag)) {
                deltagvpivrprofile_.setDeletedUserProperties(decodeMap(field));
            } else if ("changedUserProperties".equals(tag)) {
                deltagvpivrprofile_.setChangedUserProperties(decodeMap(field));
            } else if ("deletedResources".equals(tag)) {
                deltagvpivrprofile_.setDeletedResources(decodeList(field, "CfgsdkStructResourceID"));
            } else if ("changedResources".equals(tag)) {
                deltagvpivrprofile_.setChangedResources(decodeList(field, "CfgsdkStructObjectResource"));
            } else {
                unexpectedTagName("DeltaGVPIVRProfile " + tag); //$NON-NLS-1$
            }
        }

        return deltagvpivrprofile_;
    }

    public static CfgsdkStructDeltaGVPIVRProfile toDeltaGVPIVRProfileUpdate(final Element _element) {
        CfgsdkStructDeltaGVPIVRProfile deltagvpivrprofile_ = new CfgsdkStructDeltaGVPIVRProfile();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            field.getAttribute("value");
            String tag = field.getTagName();

            if ("CfgGVPIVRProfile".equals(tag)) {
                deltagvpivrprofile_.setDeltaGVPIVRProfile(toGVPIVRProfileUpdate(field));
            } else if ("deletedDIDDBIDs".equals(tag)) {
                deltagvpivrprofile_.setDeletedDIDDBIDs(decodeList(field, "Integer"));
            } else if ("deletedUserProperties".equals(tag)) {
                deltagvpivrprofile_.setDeletedUserProperties(decodeMap(field));
            } else if ("changedUserProperties".equals(tag)) {
                deltagvpivrprofile_.setChangedUserProperties(decodeMap(field));
            } else if ("deletedResources".equals(tag)) {
                deltagvpivrprofile_.setDeletedResources(decodeList(field, "CfgsdkStructResourceID"));
            } else if ("changedResources".equals(tag)) {
                deltagvpivrprofile_.setChangedResources(decodeList(field, "CfgsdkStructObjectResource"));
            } else {
                unexpectedTagName("DeltaGVPIVRProfile " + tag); //$NON-NLS-1$
            }
        }

        return deltagvpivrprofile_;
    }

    public static Element toElement(final CfgsdkStructDeltaGVPIVRProfile _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaGVPIVRProfile")); //$NON-NLS-1$
    }

    public static Element toElementUpdate(final CfgsdkStructDeltaGVPIVRProfile _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaGVPIVRProfileUpdate")); //$NON-NLS-1$
    }

    public static Element fillElement(final CfgsdkStructDeltaGVPIVRProfile _struct, Document docu, Element element) {
        if (_struct.isSetDeltaGVPIVRProfile()) {
            Element elem = toElement(_struct.getDeltaGVPIVRProfile(), docu);
            elem.setNodeValue("CfgGVPIVRProfile");
            element.appendChild(elem);
        }
        if (_struct.isSetDeletedDIDDBIDs()) {
            element.appendChild(encodeList("Integer", _struct.getDeletedDIDDBIDs(), "deletedDIDDBIDs", docu));
        }
        if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
        }
        if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
        }
        if (_struct.isSetDeletedResources()) {
            element.appendChild(encodeList("CfgsdkStructResourceID", _struct.getDeletedResources(), "deletedResources", docu));
        }
        if (_struct.isSetChangedResources()) {
            element.appendChild(encodeList("CfgsdkStructObjectResource", _struct.getChangedResources(), "changedResources", docu));
        }
        return element;
    }

    public static CfgsdkStructServerHostID toServerHostID(final Element _element) {
        CfgsdkStructServerHostID serverhostid_ = new CfgsdkStructServerHostID();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("hostName".equals(tag)) {
                serverhostid_.setHostName(String.valueOf(value));
            } else if ("hostAddress".equals(tag)) {
                serverhostid_.setHostAddress(String.valueOf(value));
            } else if ("hostPort".equals(tag)) {
                serverhostid_.setHostPort(String.valueOf(value));
            } else {
                unexpectedTagName("ServerHostID " + tag); //$NON-NLS-1$
            }
        }

        return serverhostid_;
    }

    public static CfgsdkStructServerHostID toServerHostIDUpdate(final Element _element) {
        CfgsdkStructServerHostID serverhostid_ = new CfgsdkStructServerHostID();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("hostName".equals(tag)) {
                serverhostid_.setHostName(String.valueOf(value));
            } else if ("hostAddress".equals(tag)) {
                serverhostid_.setHostAddress(String.valueOf(value));
            } else if ("hostPort".equals(tag)) {
                serverhostid_.setHostPort(String.valueOf(value));
            } else {
                unexpectedTagName("ServerHostID " + tag); //$NON-NLS-1$
            }
        }

        return serverhostid_;
    }

    public static Element toElement(final CfgsdkStructServerHostID _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgServerHostID")); //$NON-NLS-1$
    }

    public static Element toElementUpdate(final CfgsdkStructServerHostID _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgServerHostIDUpdate")); //$NON-NLS-1$
    }

    public static Element fillElement(final CfgsdkStructServerHostID _struct, Document docu, Element element) {
        Element elemField;
        if (_struct.isSetHostName()) {
            elemField = docu.createElement("hostName");
            elemField.setAttribute("value", _struct.getHostName());
            element.appendChild(elemField);
        }
        if (_struct.isSetHostAddress()) {
            elemField = docu.createElement("hostAddress");
            elemField.setAttribute("value", _struct.getHostAddress());
            element.appendChild(elemField);
        }
        if (_struct.isSetHostPort()) {
            elemField = docu.createElement("hostPort");
            elemField.setAttribute("value", _struct.getHostPort());
            element.appendChild(elemField);
        }
        return element;
    }

    public static CfgsdkStructlib_pid_property tolib_pid_property(final Element _element) {
        CfgsdkStructlib_pid_property lib_pid_property_ = new CfgsdkStructlib_pid_property();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("dwAttrID".equals(tag)) {
                lib_pid_property_.setDwAttrID(Integer.valueOf(value));
            } else if ("dwPID".equals(tag)) {
                lib_pid_property_.setDwPID(Integer.valueOf(value));
            } else {
                unexpectedTagName("lib_pid_property " + tag); //$NON-NLS-1$
            }
        }

        return lib_pid_property_;
    }

    public static CfgsdkStructlib_pid_property tolib_pid_propertyUpdate(final Element _element) {
        CfgsdkStructlib_pid_property lib_pid_property_ = new CfgsdkStructlib_pid_property();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("dwAttrID".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    lib_pid_property_.setDwAttrID(Integer.valueOf(value));
                }
            } else if ("dwPID".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    lib_pid_property_.setDwPID(Integer.valueOf(value));
                }
            } else {
                unexpectedTagName("lib_pid_property " + tag); //$NON-NLS-1$
            }
        }

        return lib_pid_property_;
    }

    public static Element toElement(final CfgsdkStructlib_pid_property _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_pid_property")); //$NON-NLS-1$
    }

    public static Element toElementUpdate(final CfgsdkStructlib_pid_property _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_pid_propertyUpdate")); //$NON-NLS-1$
    }

    public static Element fillElement(final CfgsdkStructlib_pid_property _struct, Document docu, Element element) {
        Element elemField;
        if (_struct.isSetDwAttrID()) {
            elemField = docu.createElement("dwAttrID");
            elemField.setAttribute("value", _struct.getDwAttrID().toString());
            element.appendChild(elemField);
        }
        if (_struct.isSetDwPID()) {
            elemField = docu.createElement("dwPID");
            elemField.setAttribute("value", _struct.getDwPID().toString());
            element.appendChild(elemField);
        }
        return element;
    }

    public static CfgsdkStructSolutionComponent toSolutionComponent(final Element _element) {
        CfgsdkStructSolutionComponent solutioncomponent_ = new CfgsdkStructSolutionComponent();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("startupPriority".equals(tag)) {
                solutioncomponent_.setStartupPriority(Integer.valueOf(value));
            } else if ("isOptional".equals(tag)) {
                solutioncomponent_.setIsOptional(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("appDBID".equals(tag)) {
                solutioncomponent_.setAppDBID(Integer.valueOf(value));
            } else {
                unexpectedTagName("SolutionComponent " + tag); //$NON-NLS-1$
            }
        }

        return solutioncomponent_;
    }

    public static CfgsdkStructSolutionComponent toSolutionComponentUpdate(final Element _element) {
        CfgsdkStructSolutionComponent solutioncomponent_ = new CfgsdkStructSolutionComponent();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("startupPriority".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    solutioncomponent_.setStartupPriority(Integer.valueOf(value));
                }
            } else if ("isOptional".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    solutioncomponent_.setIsOptional(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
                }
            } else if ("appDBID".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    solutioncomponent_.setAppDBID(Integer.valueOf(value));
                }
            } else {
                unexpectedTagName("SolutionComponent " + tag); //$NON-NLS-1$
            }
        }

        return solutioncomponent_;
    }

    public static Element toElement(final CfgsdkStructSolutionComponent _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgSolutionComponent")); //$NON-NLS-1$
    }

    public static Element toElementUpdate(final CfgsdkStructSolutionComponent _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgSolutionComponentUpdate")); //$NON-NLS-1$
    }

    public static Element fillElement(final CfgsdkStructSolutionComponent _struct, Document docu, Element element) {
        Element elemField;
        if (_struct.isSetStartupPriority()) {
            elemField = docu.createElement("startupPriority");
            elemField.setAttribute("value", _struct.getStartupPriority().toString());
            element.appendChild(elemField);
        }
        if (_struct.isSetIsOptional()) {
            elemField = docu.createElement("isOptional");
            elemField.setAttribute("value", EnumCodec.toInteger(_struct.getIsOptional()).toString());
            element.appendChild(elemField);
        }
        if (_struct.isSetAppDBID()) {
            elemField = docu.createElement("appDBID");
            elemField.setAttribute("value", _struct.getAppDBID().toString());
            element.appendChild(elemField);
        }
        return element;
    }

    public static CfgsdkStructACE toACE(final Element _element) {
        CfgsdkStructACE ace_ = new CfgsdkStructACE();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("CfgACEID".equals(tag)) {
                ace_.setID(toACEID(field));
            } else if ("accessMask".equals(tag)) {
                ace_.setAccessMask(Long.valueOf(value));
            } else {
                unexpectedTagName("ACE " + tag); //$NON-NLS-1$
            }
        }

        return ace_;
    }

    public static CfgsdkStructACE toACEUpdate(final Element _element) {
        CfgsdkStructACE ace_ = new CfgsdkStructACE();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("CfgACEID".equals(tag)) {
                ace_.setID(toACEIDUpdate(field));
            } else if ("accessMask".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    ace_.setAccessMask(Long.valueOf(value));
                }
            } else {
                unexpectedTagName("ACE " + tag); //$NON-NLS-1$
            }
        }

        return ace_;
    }

    public static Element toElement(final CfgsdkStructACE _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgACE")); //$NON-NLS-1$
    }

    public static Element toElementUpdate(final CfgsdkStructACE _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgACEUpdate")); //$NON-NLS-1$
    }

    public static Element fillElement(final CfgsdkStructACE _struct, Document docu, Element element) {
        Element elemField;
        if (_struct.isSetID()) {
            Element elem = toElement(_struct.getID(), docu);
            elem.setNodeValue("CfgACEID");
            element.appendChild(elem);
        }
        if (_struct.isSetAccessMask()) {
            elemField = docu.createElement("accessMask");
            elemField.setAttribute("value", _struct.getAccessMask().toString());
            element.appendChild(elemField);
        }
        return element;
    }

    public static CfgsdkStructlib_pid_class tolib_pid_class(final Element _element) {
        CfgsdkStructlib_pid_class lib_pid_class_ = new CfgsdkStructlib_pid_class();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("dwID".equals(tag)) {
                lib_pid_class_.setDwID(Integer.valueOf(value));
            } else if ("pAttrs".equals(tag)) {
                lib_pid_class_.setPAttrs(decodeList(field, "CfgsdkStructlib_pid_property"));
            } else {
                unexpectedTagName("lib_pid_class " + tag); //$NON-NLS-1$
            }
        }

        return lib_pid_class_;
    }

    public static CfgsdkStructlib_pid_class tolib_pid_classUpdate(final Element _element) {
        CfgsdkStructlib_pid_class lib_pid_class_ = new CfgsdkStructlib_pid_class();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("dwID".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    lib_pid_class_.setDwID(Integer.valueOf(value));
                }
            } else if ("pAttrs".equals(tag)) {
                lib_pid_class_.setPAttrs(decodeList(field, "CfgsdkStructlib_pid_property"));
            } else {
                unexpectedTagName("lib_pid_class " + tag); //$NON-NLS-1$
            }
        }

        return lib_pid_class_;
    }

    public static Element toElement(final CfgsdkStructlib_pid_class _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_pid_class")); //$NON-NLS-1$
    }

    public static Element toElementUpdate(final CfgsdkStructlib_pid_class _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_pid_classUpdate")); //$NON-NLS-1$
    }

    public static Element fillElement(final CfgsdkStructlib_pid_class _struct, Document docu, Element element) {
        Element elemField;
        if (_struct.isSetDwID()) {
            elemField = docu.createElement("dwID");
            elemField.setAttribute("value", _struct.getDwID().toString());
            element.appendChild(elemField);
        }
        if (_struct.isSetPAttrs()) {
            element.appendChild(encodeList("CfgsdkStructlib_pid_property", _struct.getPAttrs(), "pAttrs", docu));
        }
        return element;
    }

    public static CfgsdkStructTimeZone toTimeZone(final Element _element) {
        CfgsdkStructTimeZone timezone_ = new CfgsdkStructTimeZone();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("DBID".equals(tag)) {
                timezone_.setDBID(Integer.valueOf(value));
            } else if ("tenantDBID".equals(tag)) {
                timezone_.setTenantDBID(Integer.valueOf(value));
            } else if ("name".equals(tag)) {
                timezone_.setName(String.valueOf(value));
            } else if ("description".equals(tag)) {
                timezone_.setDescription(String.valueOf(value));
            } else if ("offset".equals(tag)) {
                timezone_.setOffset(Integer.valueOf(value));
            } else if ("isDSTObserved".equals(tag)) {
                timezone_.setIsDSTObserved(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("DSTStartDate".equals(tag)) {
                timezone_.setDSTStartDate(decodeDate(value));
            } else if ("DSTStopDate".equals(tag)) {
                timezone_.setDSTStopDate(decodeDate(value));
            } else if ("nameNetscape".equals(tag)) {
                timezone_.setNameNetscape(String.valueOf(value));
            } else if ("nameMSExplorer".equals(tag)) {
                timezone_.setNameMSExplorer(String.valueOf(value));
            } else if ("state".equals(tag)) {
                timezone_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            } else if ("userProperties".equals(tag)) {
                timezone_.setUserProperties(decodeMap(field));
            } else if ("DSTOffset".equals(tag)) {
                timezone_.setDSTOffset(Integer.valueOf(value));
            } else {
                unexpectedTagName("TimeZone " + tag); //$NON-NLS-1$
            }
        }

        return timezone_;
    }

    public static CfgsdkStructTimeZone toTimeZoneUpdate(final Element _element) {
        CfgsdkStructTimeZone timezone_ = new CfgsdkStructTimeZone();

        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();

            if ("DBID".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    timezone_.setDBID(Integer.valueOf(value));
                }
            } else if ("tenantDBID".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    timezone_.setTenantDBID(Integer.valueOf(value));
                }
            } else if ("name".equals(tag)) {
                timezone_.setName(String.valueOf(value));
            } else if ("description".equals(tag)) {
                timezone_.setDescription(String.valueOf(value));
            } else if ("offset".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    timezone_.setOffset(Integer.valueOf(value));
                }
            } else if ("isDSTObserved".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    timezone_.setIsDSTObserved(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
                }
            } else if ("DSTStartDate".equals(tag)) {
                timezone_.setDSTStartDate(decodeDate(value));
            } else if ("DSTStopDate".equals(tag)) {
                timezone_.setDSTStopDate(decodeDate(value));
            } else if ("nameNetscape".equals(tag)) {
                timezone_.setNameNetscape(String.valueOf(value));
            } else if ("nameMSExplorer".equals(tag)) {
                timezone_.setNameMSExplorer(String.valueOf(value));
            } else if ("state".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    timezone_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
                }
            } else if ("userProperties".equals(tag)) {
                timezone_.setUserProperties(decodeMap(field));
            } else if ("DSTOffset".equals(tag)) {
                if (!"0".equals(value)) { //$NON-NLS-1$
                    timezone_.setDSTOffset(Integer.valueOf(value));
                }
            } else {
                unexpectedTagName("TimeZone " + tag); //$NON-NLS-1$
            }
        }

        return timezone_;
    }

    public static Element toElement(final CfgsdkStructTimeZone _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgTimeZone")); //$NON-NLS-1$
    }

    public static Element toElementUpdate(final CfgsdkStructTimeZone _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgTimeZoneUpdate")); //$NON-NLS-1$
    }

  public static Element fillElement(CfgsdkStructTimeZone _struct, Document docu, Element element) {
    if (_struct.isSetDBID()) {
      Element member_ = docu.createElement("DBID");
      member_.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetTenantDBID()) {
      Element member_ = docu.createElement("tenantDBID");
      member_.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetName()) {
      Element member_ = docu.createElement("name");
      member_.setAttribute("value", _struct.getName());
      element.appendChild(member_);
    }
    if (_struct.isSetDescription()) {
      Element member_ = docu.createElement("description");
      member_.setAttribute("value", _struct.getDescription());
      element.appendChild(member_);
    }
    if (_struct.isSetOffset()) {
      Element member_ = docu.createElement("offset");
      member_.setAttribute("value", _struct.getOffset().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetIsDSTObserved()) {
      Element member_ = docu.createElement("isDSTObserved");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getIsDSTObserved()).toString());
      element.appendChild(member_);
    }
    if (_struct.isSetDSTStartDate()) {
      Element member_ = docu.createElement("DSTStartDate");
      member_.setAttribute("value", encodeDate(_struct.getDSTStartDate()));
      element.appendChild(member_);
    }
    if (_struct.isSetDSTStopDate()) {
      Element member_ = docu.createElement("DSTStopDate");
      member_.setAttribute("value", encodeDate(_struct.getDSTStopDate()));
      element.appendChild(member_);
    }
    if (_struct.isSetNameNetscape()) {
      Element member_ = docu.createElement("nameNetscape");
      member_.setAttribute("value", _struct.getNameNetscape());
      element.appendChild(member_);
    }
    if (_struct.isSetNameMSExplorer()) {
      Element member_ = docu.createElement("nameMSExplorer");
      member_.setAttribute("value", _struct.getNameMSExplorer());
      element.appendChild(member_);
    }
    if (_struct.isSetState()) {
      Element member_ = docu.createElement("state");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(member_);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetDSTOffset()) {
      Element member_ = docu.createElement("DSTOffset");
      member_.setAttribute("value", _struct.getDSTOffset().toString());
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructDeltaPersonLastLogin toDeltaPersonLastLogin(Element _element) {
    CfgsdkStructDeltaPersonLastLogin deltapersonlastlogin_ = new CfgsdkStructDeltaPersonLastLogin();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgPersonLastLogin".equals(tagname_)) {
        deltapersonlastlogin_.setDeltaPersonLastLogin(toPersonLastLoginUpdate(member_));
      } else {
        unexpectedTagName("DeltaPersonLastLogin " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltapersonlastlogin_;
  }

  public static CfgsdkStructDeltaPersonLastLogin toDeltaPersonLastLoginUpdate(Element _element) {
    CfgsdkStructDeltaPersonLastLogin deltapersonlastlogin_ = new CfgsdkStructDeltaPersonLastLogin();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgPersonLastLogin".equals(tagname_)) {
        deltapersonlastlogin_.setDeltaPersonLastLogin(toPersonLastLoginUpdate(member_));
      } else {
        unexpectedTagName("DeltaPersonLastLogin " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltapersonlastlogin_;
  }

  public static Element toElement(CfgsdkStructDeltaPersonLastLogin _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgDeltaPersonLastLogin"));
  }

  public static Element toElementUpdate(CfgsdkStructDeltaPersonLastLogin _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgDeltaPersonLastLoginUpdate"));
  }

  public static Element fillElement(CfgsdkStructDeltaPersonLastLogin _struct, Document docu, Element element) {
    if (_struct.isSetDeltaPersonLastLogin()) {
      Element member_ = toElement(_struct.getDeltaPersonLastLogin(), docu);
      member_.setNodeValue("CfgPersonLastLogin");
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructMemberID toMemberID(Element _element) {
    CfgsdkStructMemberID memberid_ = new CfgsdkStructMemberID();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CSID".equals(tagname_)) {
        memberid_.setCSID(Integer.valueOf(attrval_));
      } else if ("DBID".equals(tagname_)) {
        memberid_.setDBID(Integer.valueOf(attrval_));
      } else if ("type".equals(tagname_)) {
        memberid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(attrval_)));
      } else {
        unexpectedTagName("MemberID " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return memberid_;
  }

  public static CfgsdkStructMemberID toMemberIDUpdate(Element _element) {
    CfgsdkStructMemberID memberid_ = new CfgsdkStructMemberID();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CSID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          memberid_.setCSID(Integer.valueOf(attrval_));
        }
      } else if ("DBID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          memberid_.setDBID(Integer.valueOf(attrval_));
        }
      } else if ("type".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          memberid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(attrval_)));
        }
      } else {
        unexpectedTagName("MemberID " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return memberid_;
  }

  public static Element toElement(CfgsdkStructMemberID _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgMemberID"));
  }

  public static Element toElementUpdate(CfgsdkStructMemberID _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgMemberIDUpdate"));
  }

  public static Element fillElement(CfgsdkStructMemberID _struct, Document docu, Element element) {
    if (_struct.isSetCSID()) {
      Element member_ = docu.createElement("CSID");
      member_.setAttribute("value", _struct.getCSID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetDBID()) {
      Element member_ = docu.createElement("DBID");
      member_.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetType()) {
      Element member_ = docu.createElement("type");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructAppServicePermission toAppServicePermission(Element _element) {
    CfgsdkStructAppServicePermission appservicepermission_ = new CfgsdkStructAppServicePermission();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("appType".equals(tagname_)) {
        appservicepermission_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(attrval_)));
      } else if ("permissionMask".equals(tagname_)) {
        appservicepermission_.setPermissionMask(Long.valueOf(attrval_));
      } else {
        unexpectedTagName("AppServicePermission " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return appservicepermission_;
  }

  public static CfgsdkStructAppServicePermission toAppServicePermissionUpdate(Element _element) {
    CfgsdkStructAppServicePermission appservicepermission_ = new CfgsdkStructAppServicePermission();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("appType".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          appservicepermission_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(attrval_)));
        }
      } else if ("permissionMask".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          appservicepermission_.setPermissionMask(Long.valueOf(attrval_));
        }
      } else {
        unexpectedTagName("AppServicePermission " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return appservicepermission_;
  }

  public static Element toElement(CfgsdkStructAppServicePermission _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgAppServicePermission"));
  }

  public static Element toElementUpdate(CfgsdkStructAppServicePermission _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgAppServicePermissionUpdate"));
  }

  public static Element fillElement(CfgsdkStructAppServicePermission _struct, Document docu, Element element) {
    if (_struct.isSetAppType()) {
      Element member_ = docu.createElement("appType");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getAppType()).toString());
      element.appendChild(member_);
    }
    if (_struct.isSetPermissionMask()) {
      Element member_ = docu.createElement("permissionMask");
      member_.setAttribute("value", _struct.getPermissionMask().toString());
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructDeltaTenant toDeltaTenant(Element _element) {
    CfgsdkStructDeltaTenant deltatenant_ = new CfgsdkStructDeltaTenant();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgTenant".equals(tagname_)) {
        deltatenant_.setDeltaTenant(toTenantUpdate(member_));
      } else if ("deletedServiceDBIDs".equals(tagname_)) {
        deltatenant_.setDeletedServiceDBIDs(decodeList(member_, "Integer"));
      } else if ("changedServiceInfo".equals(tagname_)) {
        deltatenant_.setChangedServiceInfo(decodeList(member_, "CfgsdkStructServiceInfo"));
      } else if ("deletedTenantDBIDs".equals(tagname_)) {
        deltatenant_.setDeletedTenantDBIDs(decodeList(member_, "Integer"));
      } else if ("deletedUserProperties".equals(tagname_)) {
        deltatenant_.setDeletedUserProperties(decodeMap(member_));
      } else if ("changedUserProperties".equals(tagname_)) {
        deltatenant_.setChangedUserProperties(decodeMap(member_));
      } else {
        unexpectedTagName("DeltaTenant " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltatenant_;
  }

  public static CfgsdkStructDeltaTenant toDeltaTenantUpdate(Element _element) {
    CfgsdkStructDeltaTenant deltatenant_ = new CfgsdkStructDeltaTenant();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgTenant".equals(tagname_)) {
        deltatenant_.setDeltaTenant(toTenantUpdate(member_));
      } else if ("deletedServiceDBIDs".equals(tagname_)) {
        deltatenant_.setDeletedServiceDBIDs(decodeList(member_, "Integer"));
      } else if ("changedServiceInfo".equals(tagname_)) {
        deltatenant_.setChangedServiceInfo(decodeList(member_, "CfgsdkStructServiceInfo"));
      } else if ("deletedTenantDBIDs".equals(tagname_)) {
        deltatenant_.setDeletedTenantDBIDs(decodeList(member_, "Integer"));
      } else if ("deletedUserProperties".equals(tagname_)) {
        deltatenant_.setDeletedUserProperties(decodeMap(member_));
      } else if ("changedUserProperties".equals(tagname_)) {
        deltatenant_.setChangedUserProperties(decodeMap(member_));
      } else {
        unexpectedTagName("DeltaTenant " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltatenant_;
  }

  public static Element toElement(CfgsdkStructDeltaTenant _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgDeltaTenant"));
  }

  public static Element toElementUpdate(CfgsdkStructDeltaTenant _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgDeltaTenantUpdate"));
  }

  public static Element fillElement(CfgsdkStructDeltaTenant _struct, Document docu, Element element) {
    if (_struct.isSetDeltaTenant()) {
      Element member_ = toElement(_struct.getDeltaTenant(), docu);
      member_.setNodeValue("CfgTenant");
      element.appendChild(member_);
    }
    if (_struct.isSetDeletedServiceDBIDs()) {
      element.appendChild(encodeList("Integer", _struct.getDeletedServiceDBIDs(), "deletedServiceDBIDs", docu));
    }
    if (_struct.isSetChangedServiceInfo()) {
      element.appendChild(encodeList("CfgsdkStructServiceInfo", _struct.getChangedServiceInfo(), "changedServiceInfo", docu));
    }
    if (_struct.isSetDeletedTenantDBIDs()) {
      element.appendChild(encodeList("Integer", _struct.getDeletedTenantDBIDs(), "deletedTenantDBIDs", docu));
    }
    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
    }
    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
    }
    return element;
  }

  public static CfgsdkStructCallingListInfo toCallingListInfo(Element _element) {
    CfgsdkStructCallingListInfo callinglistinfo_ = new CfgsdkStructCallingListInfo();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("callingListDBID".equals(tagname_)) {
        callinglistinfo_.setCallingListDBID(Integer.valueOf(attrval_));
      } else if ("share".equals(tagname_)) {
        callinglistinfo_.setShare(Integer.valueOf(attrval_));
      } else if ("isActive".equals(tagname_)) {
        callinglistinfo_.setIsActive(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(attrval_)));
      } else {
        unexpectedTagName("CallingListInfo " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return callinglistinfo_;
  }

  public static CfgsdkStructCallingListInfo toCallingListInfoUpdate(Element _element) {
    CfgsdkStructCallingListInfo callinglistinfo_ = new CfgsdkStructCallingListInfo();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("callingListDBID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          callinglistinfo_.setCallingListDBID(Integer.valueOf(attrval_));
        }
      } else if ("share".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          callinglistinfo_.setShare(Integer.valueOf(attrval_));
        }
      } else if ("isActive".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          callinglistinfo_.setIsActive(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(attrval_)));
        }
      } else {
        unexpectedTagName("CallingListInfo " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return callinglistinfo_;
  }

  public static Element toElement(CfgsdkStructCallingListInfo _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgCallingListInfo"));
  }

  public static Element toElementUpdate(CfgsdkStructCallingListInfo _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgCallingListInfoUpdate"));
  }

  public static Element fillElement(CfgsdkStructCallingListInfo _struct, Document docu, Element element) {
    if (_struct.isSetCallingListDBID()) {
      Element member_ = docu.createElement("callingListDBID");
      member_.setAttribute("value", _struct.getCallingListDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetShare()) {
      Element member_ = docu.createElement("share");
      member_.setAttribute("value", _struct.getShare().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetIsActive()) {
      Element member_ = docu.createElement("isActive");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getIsActive()).toString());
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructRole toRole(Element _element) {
    CfgsdkStructRole role_ = new CfgsdkStructRole();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("DBID".equals(tagname_)) {
        role_.setDBID(Integer.valueOf(attrval_));
      } else if ("tenantDBID".equals(tagname_)) {
        role_.setTenantDBID(Integer.valueOf(attrval_));
      } else if ("name".equals(tagname_)) {
        role_.setName(String.valueOf(attrval_));
      } else if ("description".equals(tagname_)) {
        role_.setDescription(String.valueOf(attrval_));
      } else if ("state".equals(tagname_)) {
        role_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(attrval_)));
      } else if ("userProperties".equals(tagname_)) {
        role_.setUserProperties(decodeMap(member_));
      } else if ("members".equals(tagname_)) {
        role_.setMembers(decodeList(member_, "CfgsdkStructRoleMember"));
      } else {
        unexpectedTagName("Role " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return role_;
  }

  public static CfgsdkStructRole toRoleUpdate(Element _element) {
    CfgsdkStructRole role_ = new CfgsdkStructRole();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("DBID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          role_.setDBID(Integer.valueOf(attrval_));
        }
      } else if ("tenantDBID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          role_.setTenantDBID(Integer.valueOf(attrval_));
        }
      } else if ("name".equals(tagname_)) {
        role_.setName(String.valueOf(attrval_));
      } else if ("description".equals(tagname_)) {
        role_.setDescription(String.valueOf(attrval_));
      } else if ("state".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          role_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(attrval_)));
        }
      } else if ("userProperties".equals(tagname_)) {
        role_.setUserProperties(decodeMap(member_));
      } else if ("members".equals(tagname_)) {
        role_.setMembers(decodeList(member_, "CfgsdkStructRoleMember"));
      } else {
        unexpectedTagName("Role " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return role_;
  }

  public static Element toElement(CfgsdkStructRole _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgRole"));
  }

  public static Element toElementUpdate(CfgsdkStructRole _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgRoleUpdate"));
  }

  public static Element fillElement(CfgsdkStructRole _struct, Document docu, Element element) {
    if (_struct.isSetDBID()) {
      Element member_ = docu.createElement("DBID");
      member_.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetTenantDBID()) {
      Element member_ = docu.createElement("tenantDBID");
      member_.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetName()) {
      Element member_ = docu.createElement("name");
      member_.setAttribute("value", _struct.getName());
      element.appendChild(member_);
    }
    if (_struct.isSetDescription()) {
      Element member_ = docu.createElement("description");
      member_.setAttribute("value", _struct.getDescription());
      element.appendChild(member_);
    }
    if (_struct.isSetState()) {
      Element member_ = docu.createElement("state");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(member_);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetMembers()) {
      element.appendChild(encodeList("CfgsdkStructRoleMember", _struct.getMembers(), "members", docu));
    }
    return element;
  }

  public static CfgsdkStructDeltaPlaceGroup toDeltaPlaceGroup(Element _element) {
    CfgsdkStructDeltaPlaceGroup deltaplacegroup_ = new CfgsdkStructDeltaPlaceGroup();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgDeltaGroup".equals(tagname_)) {
        deltaplacegroup_.setDeltaGroupInfo(toDeltaGroup(member_));
      } else if ("deletedPlaceDBIDs".equals(tagname_)) {
        deltaplacegroup_.setDeletedPlaceDBIDs(decodeList(member_, "Integer"));
      } else if ("addedPlaceDBIDs".equals(tagname_)) {
        deltaplacegroup_.setAddedPlaceDBIDs(decodeList(member_, "Integer"));
      } else {
        unexpectedTagName("DeltaPlaceGroup " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltaplacegroup_;
  }

  public static CfgsdkStructDeltaPlaceGroup toDeltaPlaceGroupUpdate(Element _element) {
    CfgsdkStructDeltaPlaceGroup class_instance = new CfgsdkStructDeltaPlaceGroup();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgDeltaGroup".equals(name)) {
        class_instance.setDeltaGroupInfo(toDeltaGroupUpdate(e));
        continue;
      }
      if ("deletedPlaceDBIDs".equals(name)) {
        class_instance.setDeletedPlaceDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("addedPlaceDBIDs".equals(name)) {
        class_instance.setAddedPlaceDBIDs(decodeList(e,"Integer"));
        continue;
      }

      unexpectedTagName("DeltaPlaceGroup "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaPlaceGroup _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaPlaceGroup");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaPlaceGroup _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaPlaceGroupUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaPlaceGroup _struct, Document docu, Element element) {

    if (_struct.isSetDeltaGroupInfo()) {
      Element e = toElement(_struct.getDeltaGroupInfo(),docu);
      e.setNodeValue("CfgDeltaGroup");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedPlaceDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getDeletedPlaceDBIDs(),"deletedPlaceDBIDs",docu));
    }

    if (_struct.isSetAddedPlaceDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getAddedPlaceDBIDs(),"addedPlaceDBIDs",docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaDN toDeltaDN(Element _element) {
    CfgsdkStructDeltaDN class_instance = new CfgsdkStructDeltaDN();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgDN".equals(name)) {
        class_instance.setDeltaDN(toDNUpdate(e));
        continue;
      }
      if ("deletedDestDNDBIDs".equals(name)) {
        class_instance.setDeletedDestDNDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedAccessNumbers".equals(name)) {
        class_instance.setDeletedAccessNumbers(decodeList(e,"CfgsdkStructDNAccessNumber"));
        continue;
      }

      unexpectedTagName("DeltaDN "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaDN toDeltaDNUpdate(Element _element) {
    CfgsdkStructDeltaDN class_instance = new CfgsdkStructDeltaDN();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgDN".equals(name)) {
        class_instance.setDeltaDN(toDNUpdate(e));
        continue;
      }
      if ("deletedDestDNDBIDs".equals(name)) {
        class_instance.setDeletedDestDNDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedAccessNumbers".equals(name)) {
        class_instance.setDeletedAccessNumbers(decodeList(e,"CfgsdkStructDNAccessNumber"));
        continue;
      }

      unexpectedTagName("DeltaDN "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaDN _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaDN");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaDN _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaDNUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaDN _struct, Document docu, Element element) {

    if (_struct.isSetDeltaDN()) {
      Element e = toElement(_struct.getDeltaDN(),docu);
      e.setNodeValue("CfgDN");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedDestDNDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getDeletedDestDNDBIDs(),"deletedDestDNDBIDs",docu));
    }

    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
    }

    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
    }

    if (_struct.isSetDeletedAccessNumbers()) {
      element.appendChild(encodeList("CfgsdkStructDNAccessNumber",_struct.getDeletedAccessNumbers(),"deletedAccessNumbers",docu));
    }

    return element;
  }

  public static CfgsdkStructID toID(Element _element) {
    CfgsdkStructID class_instance = new CfgsdkStructID();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CSID".equals(name)) {
        class_instance.setCSID(Integer.valueOf( value));
        continue;
      }
      if ("DBID".equals(name)) {
        class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        class_instance.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ID "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructID toIDUpdate(Element _element) {
    CfgsdkStructID class_instance = new CfgsdkStructID();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CSID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setCSID(Integer.valueOf( value));
        continue;
      }
      if ("DBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        if (!"0".equals(value) ) class_instance.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ID "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructID _struct, Document docu) {
    Element element = docu.createElement("CfgID");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructID _struct, Document docu) {
    Element element = docu.createElement("CfgIDUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructID _struct, Document docu, Element element) {

    if (_struct.isSetCSID()) {
      Element e = docu.createElement("CSID");
      e.setAttribute("value",_struct.getCSID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetDBID()) {
      Element e = docu.createElement("DBID");
      e.setAttribute("value",_struct.getDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetType()) {
      Element e = docu.createElement("type");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructCampaignGroupInfo toCampaignGroupInfo(Element _element) {
    CfgsdkStructCampaignGroupInfo class_instance = new CfgsdkStructCampaignGroupInfo();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("groupDBID".equals(name)) {
        class_instance.setGroupDBID(Integer.valueOf( value));
        continue;
      }
      if ("groupType".equals(name)) {
        class_instance.setGroupType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }
      if ("description".equals(name)) {
        class_instance.setDescription(String.valueOf( value));
        continue;
      }
      if ("dialerDBID".equals(name)) {
        class_instance.setDialerDBID(Integer.valueOf( value));
        continue;
      }
      if ("statServerDBID".equals(name)) {
        class_instance.setStatServerDBID(Integer.valueOf( value));
        continue;
      }
      if ("isActive".equals(name)) {
        class_instance.setIsActive(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("dialMode".equals(name)) {
        class_instance.setDialMode(EnumCodec.toCfgsdkEnumDialMode(Integer.parseInt( value)));
        continue;
      }
      if ("origDNDBID".equals(name)) {
        class_instance.setOrigDNDBID(Integer.valueOf( value));
        continue;
      }
      if ("numOfChannels".equals(name)) {
        class_instance.setNumOfChannels(Integer.valueOf( value));
        continue;
      }
      if ("operationMode".equals(name)) {
        class_instance.setOperationMode(EnumCodec.toCfgsdkEnumOperationMode(Integer.parseInt( value)));
        continue;
      }
      if ("minRecBuffSize".equals(name)) {
        class_instance.setMinRecBuffSize(Integer.valueOf( value));
        continue;
      }
      if ("optRecBuffSize".equals(name)) {
        class_instance.setOptRecBuffSize(Integer.valueOf( value));
        continue;
      }
      if ("optMethod".equals(name)) {
        class_instance.setOptMethod(EnumCodec.toCfgsdkEnumOptimizationMethod(Integer.parseInt( value)));
        continue;
      }
      if ("optMethodValue".equals(name)) {
        class_instance.setOptMethodValue(Integer.valueOf( value));
        continue;
      }
      if ("scriptDBID".equals(name)) {
        class_instance.setScriptDBID(Integer.valueOf( value));
        continue;
      }
      if ("trunkGroupDNDBID".equals(name)) {
        class_instance.setTrunkGroupDNDBID(Integer.valueOf( value));
        continue;
      }

      unexpectedTagName("CampaignGroupInfo "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructCampaignGroupInfo toCampaignGroupInfoUpdate(Element _element) {
    CfgsdkStructCampaignGroupInfo class_instance = new CfgsdkStructCampaignGroupInfo();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("groupDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setGroupDBID(Integer.valueOf( value));
        continue;
      }
      if ("groupType".equals(name)) {
        if (!"0".equals(value) ) class_instance.setGroupType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }
      if ("description".equals(name)) {
        class_instance.setDescription(String.valueOf( value));
        continue;
      }
      if ("dialerDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDialerDBID(Integer.valueOf( value));
        continue;
      }
      if ("statServerDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setStatServerDBID(Integer.valueOf( value));
        continue;
      }
      if ("isActive".equals(name)) {
        if (!"0".equals(value) ) class_instance.setIsActive(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("dialMode".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDialMode(EnumCodec.toCfgsdkEnumDialMode(Integer.parseInt( value)));
        continue;
      }
      if ("origDNDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOrigDNDBID(Integer.valueOf( value));
        continue;
      }
      if ("numOfChannels".equals(name)) {
        if (!"0".equals(value) ) class_instance.setNumOfChannels(Integer.valueOf( value));
        continue;
      }
      if ("operationMode".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOperationMode(EnumCodec.toCfgsdkEnumOperationMode(Integer.parseInt( value)));
        continue;
      }
      if ("minRecBuffSize".equals(name)) {
        if (!"0".equals(value) ) class_instance.setMinRecBuffSize(Integer.valueOf( value));
        continue;
      }
      if ("optRecBuffSize".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOptRecBuffSize(Integer.valueOf( value));
        continue;
      }
      if ("optMethod".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOptMethod(EnumCodec.toCfgsdkEnumOptimizationMethod(Integer.parseInt( value)));
        continue;
      }
      if ("optMethodValue".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOptMethodValue(Integer.valueOf( value));
        continue;
      }
      if ("scriptDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setScriptDBID(Integer.valueOf( value));
        continue;
      }
      if ("trunkGroupDNDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setTrunkGroupDNDBID(Integer.valueOf( value));
        continue;
      }

      unexpectedTagName("CampaignGroupInfo "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructCampaignGroupInfo _struct, Document docu) {
    Element element = docu.createElement("CfgCampaignGroupInfo");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructCampaignGroupInfo _struct, Document docu) {
    Element element = docu.createElement("CfgCampaignGroupInfoUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructCampaignGroupInfo _struct, Document docu, Element element) {

    if (_struct.isSetGroupDBID()) {
      Element e = docu.createElement("groupDBID");
      e.setAttribute("value",_struct.getGroupDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetGroupType()) {
      Element e = docu.createElement("groupType");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getGroupType()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetDescription()) {
      Element e = docu.createElement("description");
      e.setAttribute("value",_struct.getDescription());
      element.appendChild(e);
    }

    if (_struct.isSetDialerDBID()) {
      Element e = docu.createElement("dialerDBID");
      e.setAttribute("value",_struct.getDialerDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetStatServerDBID()) {
      Element e = docu.createElement("statServerDBID");
      e.setAttribute("value",_struct.getStatServerDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetIsActive()) {
      Element e = docu.createElement("isActive");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getIsActive()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetDialMode()) {
      Element e = docu.createElement("dialMode");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getDialMode()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetOrigDNDBID()) {
      Element e = docu.createElement("origDNDBID");
      e.setAttribute("value",_struct.getOrigDNDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetNumOfChannels()) {
      Element e = docu.createElement("numOfChannels");
      e.setAttribute("value",_struct.getNumOfChannels().toString());
      element.appendChild(e);
    }

    if (_struct.isSetOperationMode()) {
      Element e = docu.createElement("operationMode");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getOperationMode()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetMinRecBuffSize()) {
      Element e = docu.createElement("minRecBuffSize");
      e.setAttribute("value",_struct.getMinRecBuffSize().toString());
      element.appendChild(e);
    }

    if (_struct.isSetOptRecBuffSize()) {
      Element e = docu.createElement("optRecBuffSize");
      e.setAttribute("value",_struct.getOptRecBuffSize().toString());
      element.appendChild(e);
    }

    if (_struct.isSetOptMethod()) {
      Element e = docu.createElement("optMethod");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getOptMethod()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetOptMethodValue()) {
      Element e = docu.createElement("optMethodValue");
      e.setAttribute("value",_struct.getOptMethodValue().toString());
      element.appendChild(e);
    }

    if (_struct.isSetScriptDBID()) {
      Element e = docu.createElement("scriptDBID");
      e.setAttribute("value",_struct.getScriptDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetTrunkGroupDNDBID()) {
      Element e = docu.createElement("trunkGroupDNDBID");
      e.setAttribute("value",_struct.getTrunkGroupDNDBID().toString());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructDN toDN(Element _element) {
    CfgsdkStructDN class_instance = new CfgsdkStructDN();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("DBID".equals(name)) {
        class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("switchDBID".equals(name)) {
        class_instance.setSwitchDBID(Integer.valueOf( value));
        continue;
      }
      if ("tenantDBID".equals(name)) {
        class_instance.setTenantDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        class_instance.setType(EnumCodec.toCfgsdkEnumDNType(Integer.parseInt( value)));
        continue;
      }
      if ("number".equals(name)) {
        class_instance.setNumber(String.valueOf( value));
        continue;
      }
      if ("association".equals(name)) {
        class_instance.setAssociation(String.valueOf( value));
        continue;
      }
      if ("destDNDBIDs".equals(name)) {
        class_instance.setDestDNDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("loginFlag".equals(name)) {
        class_instance.setLoginFlag(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("DNLoginID".equals(name)) {
        class_instance.setDNLoginID(String.valueOf( value));
        continue;
      }
      if ("registerAll".equals(name)) {
        class_instance.setRegisterAll(EnumCodec.toCfgsdkEnumDNRegisterFlag(Integer.parseInt( value)));
        continue;
      }
      if ("groupDBID".equals(name)) {
        class_instance.setGroupDBID(Integer.valueOf( value));
        continue;
      }
      if ("trunks".equals(name)) {
        class_instance.setTrunks(Integer.valueOf( value));
        continue;
      }
      if ("routeType".equals(name)) {
        class_instance.setRouteType(EnumCodec.toCfgsdkEnumRouteType(Integer.parseInt( value)));
        continue;
      }
      if ("override".equals(name)) {
        class_instance.setOverride(String.valueOf( value));
        continue;
      }
      if ("state".equals(name)) {
        class_instance.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt( value)));
        continue;
      }
      if ("userProperties".equals(name)) {
        class_instance.setUserProperties(decodeMap(e));
        continue;
      }
      if ("name".equals(name)) {
        class_instance.setName(String.valueOf( value));
        continue;
      }
      if ("useOverride".equals(name)) {
        class_instance.setUseOverride(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("switchSpecificType".equals(name)) {
        class_instance.setSwitchSpecificType(Integer.valueOf( value));
        continue;
      }
      if ("accessNumbers".equals(name)) {
        class_instance.setAccessNumbers(decodeList(e,"CfgsdkStructDNAccessNumber"));
        continue;
      }
      if ("siteDBID".equals(name)) {
        class_instance.setSiteDBID(Integer.valueOf( value));
        continue;
      }
      if ("contractDBID".equals(name)) {
        class_instance.setContractDBID(Integer.valueOf( value));
        continue;
      }

      unexpectedTagName("DN "+name);
    }

    return class_instance;
  }

	public static CfgsdkStructDN toDNUpdate(Element _element){
		CfgsdkStructDN dn_ = new CfgsdkStructDN();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "DBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "switchDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setSwitchDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "tenantDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setTenantDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "type".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setType( EnumCodec.toCfgsdkEnumDNType(Integer.parseInt(value)) );
				}
			}
			else if ( "number".equals(tag) ) 
			{
				dn_.setNumber( String.valueOf( value ) );
			}
			else if ( "association".equals(tag) ) 
			{
				dn_.setAssociation( String.valueOf( value ) );
			}
			else if ( "destDNDBIDs".equals(tag) ) 
			{
				dn_.setDestDNDBIDs( decodeList(e, "Integer") );
			}
			else if ( "loginFlag".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setLoginFlag( EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)) );
				}
			}
			else if ( "DNLoginID".equals(tag) ) 
			{
				dn_.setDNLoginID( String.valueOf( value ) );
			}
			else if ( "registerAll".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setRegisterAll( EnumCodec.toCfgsdkEnumDNRegisterFlag(Integer.parseInt(value)) );
				}
			}
			else if ( "groupDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setGroupDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "trunks".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setTrunks( Integer.valueOf( value ) );
				}
			}
			else if ( "routeType".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setRouteType( EnumCodec.toCfgsdkEnumRouteType(Integer.parseInt(value)) );
				}
			}
			else if ( "override".equals(tag) ) 
			{
				dn_.setOverride( String.valueOf( value ) );
			}
			else if ( "state".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setState( EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)) );
				}
			}
			else if ( "userProperties".equals(tag) ) 
			{
				dn_.setUserProperties( decodeMap(e) );
			}
			else if ( "name".equals(tag) ) 
			{
				dn_.setName( String.valueOf( value ) );
			}
			else if ( "useOverride".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setUseOverride( EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)) );
				}
			}
			else if ( "switchSpecificType".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setSwitchSpecificType( Integer.valueOf( value ) );
				}
			}
			else if ( "accessNumbers".equals(tag) ) 
			{
				dn_.setAccessNumbers( decodeList(e, "CfgsdkStructDNAccessNumber") );
			}
			else if ( "siteDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setSiteDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "contractDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setContractDBID( Integer.valueOf( value ) );
				}
			}
			else 
			{
				unexpectedTagName("DN " + tag);
			}
			n = nextElement(n);
		}
		return dn_;
	}

	public static Element toElement(CfgsdkStructDN _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDN"));
	}

	public static Element toElementUpdate(CfgsdkStructDN _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDNUpdate"));
	}

	public static Element fillElement(CfgsdkStructDN _struct, Document docu, Element el) {
		if (_struct.isSetDBID()) {
			Element e = docu.createElement("DBID");
			e.setAttribute("value", _struct.getDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetSwitchDBID()) {
			Element e = docu.createElement("switchDBID");
			e.setAttribute("value", _struct.getSwitchDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetTenantDBID()) {
			Element e = docu.createElement("tenantDBID");
			e.setAttribute("value", _struct.getTenantDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetType()) {
			Element e = docu.createElement("type");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetNumber()) {
			Element e = docu.createElement("number");
			e.setAttribute("value", _struct.getNumber());
			el.appendChild(e);
		}
		if (_struct.isSetAssociation()) {
			Element e = docu.createElement("association");
			e.setAttribute("value", _struct.getAssociation());
			el.appendChild(e);
		}
		if (_struct.isSetDestDNDBIDs()) {
			el.appendChild(encodeList("Integer", _struct.getDestDNDBIDs(), "destDNDBIDs", docu));
		}
		if (_struct.isSetLoginFlag()) {
			Element e = docu.createElement("loginFlag");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getLoginFlag()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetDNLoginID()) {
			Element e = docu.createElement("DNLoginID");
			e.setAttribute("value", _struct.getDNLoginID());
			el.appendChild(e);
		}
		if (_struct.isSetRegisterAll()) {
			Element e = docu.createElement("registerAll");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getRegisterAll()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetGroupDBID()) {
			Element e = docu.createElement("groupDBID");
			e.setAttribute("value", _struct.getGroupDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetTrunks()) {
			Element e = docu.createElement("trunks");
			e.setAttribute("value", _struct.getTrunks().toString());
			el.appendChild(e);
		}
		if (_struct.isSetRouteType()) {
			Element e = docu.createElement("routeType");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getRouteType()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetOverride()) {
			Element e = docu.createElement("override");
			e.setAttribute("value", _struct.getOverride());
			el.appendChild(e);
		}
		if (_struct.isSetState()) {
			Element e = docu.createElement("state");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			el.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		if (_struct.isSetName()) {
			Element e = docu.createElement("name");
			e.setAttribute("value", _struct.getName());
			el.appendChild(e);
		}
		if (_struct.isSetUseOverride()) {
			Element e = docu.createElement("useOverride");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getUseOverride()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetSwitchSpecificType()) {
			Element e = docu.createElement("switchSpecificType");
			e.setAttribute("value", _struct.getSwitchSpecificType().toString());
			el.appendChild(e);
		}
		if (_struct.isSetAccessNumbers()) {
			el.appendChild(encodeList("CfgsdkStructDNAccessNumber", _struct.getAccessNumbers(), "accessNumbers", docu));
		}
		if (_struct.isSetSiteDBID()) {
			Element e = docu.createElement("siteDBID");
			e.setAttribute("value", _struct.getSiteDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetContractDBID()) {
			Element e = docu.createElement("contractDBID");
			e.setAttribute("value", _struct.getContractDBID().toString());
			el.appendChild(e);
		}
		return el;
	}

	public static CfgsdkStructFilter toFilter(Element _element){
		CfgsdkStructFilter filter_ = new CfgsdkStructFilter();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "DBID".equals(tag) ) 
			{
				filter_.setDBID( Integer.valueOf( value ) );
			}
			else if ( "tenantDBID".equals(tag) ) 
			{
				filter_.setTenantDBID( Integer.valueOf( value ) );
			}
			else if ( "name".equals(tag) ) 
			{
				filter_.setName( String.valueOf( value ) );
			}
			else if ( "description".equals(tag) ) 
			{
				filter_.setDescription( String.valueOf( value ) );
			}
			else if ( "formatDBID".equals(tag) ) 
			{
				filter_.setFormatDBID( Integer.valueOf( value ) );
			}
			else if ( "state".equals(tag) ) 
			{
				filter_.setState( EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)) );
			}
			else if ( "userProperties".equals(tag) ) 
			{
				filter_.setUserProperties( decodeMap(e) );
			}
			else 
			{
				unexpectedTagName("Filter " + tag);
			}
			n = nextElement(n);
		}
		return filter_;
	}

	public static CfgsdkStructFilter toFilterUpdate(Element _element){
		CfgsdkStructFilter filter_ = new CfgsdkStructFilter();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "DBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					filter_.setDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "tenantDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					filter_.setTenantDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "name".equals(tag) ) 
			{
				filter_.setName( String.valueOf( value ) );
			}
			else if ( "description".equals(tag) ) 
			{
				filter_.setDescription( String.valueOf( value ) );
			}
			else if ( "formatDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					filter_.setFormatDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "state".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					filter_.setState( EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)) );
				}
			}
			else if ( "userProperties".equals(tag) ) 
			{
				filter_.setUserProperties( decodeMap(e) );
			}
			else 
			{
				unexpectedTagName("Filter " + tag);
			}
			n = nextElement(n);
		}
		return filter_;
	}

	public static Element toElement(CfgsdkStructFilter _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgFilter"));
	}

	public static Element toElementUpdate(CfgsdkStructFilter _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgFilterUpdate"));
	}

	public static Element fillElement(CfgsdkStructFilter _struct, Document docu, Element el) {
		if (_struct.isSetDBID()) {
			Element e = docu.createElement("DBID");
			e.setAttribute("value", _struct.getDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetTenantDBID()) {
			Element e = docu.createElement("tenantDBID");
			e.setAttribute("value", _struct.getTenantDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetName()) {
			Element e = docu.createElement("name");
			e.setAttribute("value", _struct.getName());
			el.appendChild(e);
		}
		if (_struct.isSetDescription()) {
			Element e = docu.createElement("description");
			e.setAttribute("value", _struct.getDescription());
			el.appendChild(e);
		}
		if (_struct.isSetFormatDBID()) {
			Element e = docu.createElement("formatDBID");
			e.setAttribute("value", _struct.getFormatDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetState()) {
			Element e = docu.createElement("state");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			el.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return el;
	}

	public static CfgsdkStructDeltaVoicePrompt toDeltaVoicePrompt(Element _element){
		CfgsdkStructDeltaVoicePrompt deltavoiceprompt_ = new CfgsdkStructDeltaVoicePrompt();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			e.getAttribute("value");
			String tag = e.getTagName();
			if ( "CfgVoicePrompt".equals(tag) ) 
			{
				deltavoiceprompt_.setDeltaVoicePrompt( toVoicePromptUpdate(e) );
			}
			else if ( "deletedUserProperties".equals(tag) ) 
			{
				deltavoiceprompt_.setDeletedUserProperties( decodeMap(e) );
			}
			else if ( "changedUserProperties".equals(tag) ) 
			{
				deltavoiceprompt_.setChangedUserProperties( decodeMap(e) );
			}
			else 
			{
				unexpectedTagName("DeltaVoicePrompt " + tag);
			}
			n = nextElement(n);
		}
		return deltavoiceprompt_;
	}

	public static CfgsdkStructDeltaVoicePrompt toDeltaVoicePromptUpdate(Element _element){
		CfgsdkStructDeltaVoicePrompt deltavoiceprompt_ = new CfgsdkStructDeltaVoicePrompt();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			e.getAttribute("value");
			String tag = e.getTagName();
			if ( "CfgVoicePrompt".equals(tag) ) 
			{
				deltavoiceprompt_.setDeltaVoicePrompt( toVoicePromptUpdate(e) );
			}
			else if ( "deletedUserProperties".equals(tag) ) 
			{
				deltavoiceprompt_.setDeletedUserProperties( decodeMap(e) );
			}
			else if ( "changedUserProperties".equals(tag) ) 
			{
				deltavoiceprompt_.setChangedUserProperties( decodeMap(e) );
			}
			else 
			{
				unexpectedTagName("DeltaVoicePrompt " + tag);
			}
			n = nextElement(n);
		}
		return deltavoiceprompt_;
	}

	public static Element toElement(CfgsdkStructDeltaVoicePrompt _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaVoicePrompt"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaVoicePrompt _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaVoicePromptUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaVoicePrompt _struct, Document docu, Element el) {
		if (_struct.isSetDeltaVoicePrompt()) {
			Element e = toElement(_struct.getDeltaVoicePrompt(), docu);
			e.setNodeValue("CfgVoicePrompt");
			el.appendChild(e);
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			el.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			el.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
		}
		return el;
	}

	public static CfgsdkStructSwitchAccessCode toSwitchAccessCode(Element _element){
		CfgsdkStructSwitchAccessCode switchaccesscode_ = new CfgsdkStructSwitchAccessCode();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "switchDBID".equals(tag) ) 
			{
				switchaccesscode_.setSwitchDBID( Integer.valueOf( value ) );
			}
			else if ( "accessCode".equals(tag) ) 
			{
				switchaccesscode_.setAccessCode( String.valueOf( value ) );
			}
			else if ( "targetType".equals(tag) ) 
			{
				switchaccesscode_.setTargetType( EnumCodec.toCfgsdkEnumTargetType(Integer.parseInt(value)) );
			}
			else if ( "routeType".equals(tag) ) 
			{
				switchaccesscode_.setRouteType( EnumCodec.toCfgsdkEnumRouteType(Integer.parseInt(value)) );
			}
			else if ( "dnSource".equals(tag) ) 
			{
				switchaccesscode_.setDnSource( String.valueOf( value ) );
			}
			else if ( "destinationSource".equals(tag) ) 
			{
				switchaccesscode_.setDestinationSource( String.valueOf( value ) );
			}
			else if ( "locationSource".equals(tag) ) 
			{
				switchaccesscode_.setLocationSource( String.valueOf( value ) );
			}
			else if ( "dnisSource".equals(tag) ) 
			{
				switchaccesscode_.setDnisSource( String.valueOf( value ) );
			}
			else if ( "reasonSource".equals(tag) ) 
			{
				switchaccesscode_.setReasonSource( String.valueOf( value ) );
			}
			else if ( "extensionSource".equals(tag) ) 
			{
				switchaccesscode_.setExtensionSource( String.valueOf( value ) );
			}
			else 
			{
				unexpectedTagName("SwitchAccessCode " + tag);
			}
			n = nextElement(n);
		}
		return switchaccesscode_;
	}

	public static CfgsdkStructSwitchAccessCode toSwitchAccessCodeUpdate(Element _element){
		CfgsdkStructSwitchAccessCode switchaccesscode_ = new CfgsdkStructSwitchAccessCode();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "switchDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					switchaccesscode_.setSwitchDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "accessCode".equals(tag) ) 
			{
				switchaccesscode_.setAccessCode( String.valueOf( value ) );
			}
			else if ( "targetType".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					switchaccesscode_.setTargetType( EnumCodec.toCfgsdkEnumTargetType(Integer.parseInt(value)) );
				}
			}
			else if ( "routeType".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					switchaccesscode_.setRouteType( EnumCodec.toCfgsdkEnumRouteType(Integer.parseInt(value)) );
				}
			}
			else if ( "dnSource".equals(tag) ) 
			{
				switchaccesscode_.setDnSource( String.valueOf( value ) );
			}
			else if ( "destinationSource".equals(tag) ) 
			{
				switchaccesscode_.setDestinationSource( String.valueOf( value ) );
			}
			else if ( "locationSource".equals(tag) ) 
			{
				switchaccesscode_.setLocationSource( String.valueOf( value ) );
			}
			else if ( "dnisSource".equals(tag) ) 
			{
				switchaccesscode_.setDnisSource( String.valueOf( value ) );
			}
			else if ( "reasonSource".equals(tag) ) 
			{
				switchaccesscode_.setReasonSource( String.valueOf( value ) );
			}
			else if ( "extensionSource".equals(tag) ) 
			{
				switchaccesscode_.setExtensionSource( String.valueOf( value ) );
			}
			else 
			{
				unexpectedTagName("SwitchAccessCode " + tag);
			}
			n = nextElement(n);
		}
		return switchaccesscode_;
	}

	public static Element toElement(CfgsdkStructSwitchAccessCode _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgSwitchAccessCode"));
	}

	public static Element toElementUpdate(CfgsdkStructSwitchAccessCode _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgSwitchAccessCodeUpdate"));
	}

	public static Element fillElement(CfgsdkStructSwitchAccessCode _struct, Document docu, Element el) {
		if (_struct.isSetSwitchDBID()) {
			Element e = docu.createElement("switchDBID");
			e.setAttribute("value", _struct.getSwitchDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetAccessCode()) {
			Element e = docu.createElement("accessCode");
			e.setAttribute("value", _struct.getAccessCode());
			el.appendChild(e);
		}
		if (_struct.isSetTargetType()) {
			Element e = docu.createElement("targetType");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getTargetType()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetRouteType()) {
			Element e = docu.createElement("routeType");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getRouteType()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetDnSource()) {
			Element e = docu.createElement("dnSource");
			e.setAttribute("value", _struct.getDnSource());
			el.appendChild(e);
		}
		if (_struct.isSetDestinationSource()) {
			Element e = docu.createElement("destinationSource");
			e.setAttribute("value", _struct.getDestinationSource());
			el.appendChild(e);
		}
		if (_struct.isSetLocationSource()) {
			Element e = docu.createElement("locationSource");
			e.setAttribute("value", _struct.getLocationSource());
			el.appendChild(e);
		}
		if (_struct.isSetDnisSource()) {
			Element e = docu.createElement("dnisSource");
			e.setAttribute("value", _struct.getDnisSource());
			el.appendChild(e);
		}
		if (_struct.isSetReasonSource()) {
			Element e = docu.createElement("reasonSource");
			e.setAttribute("value", _struct.getReasonSource());
			el.appendChild(e);
		}
		if (_struct.isSetExtensionSource()) {
			Element e = docu.createElement("extensionSource");
			e.setAttribute("value", _struct.getExtensionSource());
			el.appendChild(e);
		}
		return el;
	}

    /*********************************************************************
    * CfgScript
    *********************************************************************/
    public static CfgsdkStructScript toScript(Element _element) {
        CfgsdkStructScript script_ = new CfgsdkStructScript();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("DBID".equals(type_name)) {
                script_.setDBID(Integer.valueOf(value));            
            }
            else if ("name".equals(type_name)) {
                script_.setName(String.valueOf(value));            
            }
            else if ("tenantDBID".equals(type_name)) {
                script_.setTenantDBID(Integer.valueOf(value));            
            }
            else if ("index".equals(type_name)) {
                script_.setIndex(Integer.valueOf(value));            
            }
            else if ("type".equals(type_name)) {
                script_.setType(EnumCodec.toCfgsdkEnumScriptType(Integer.parseInt(value)));            
            }
            else if ("contactPersonDBID".equals(type_name)) {
                script_.setContactPersonDBID(Integer.valueOf(value));            
            }
            else if ("state".equals(type_name)) {
                script_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));            
            }
            else if ("userProperties".equals(type_name)) {
                script_.setUserProperties(decodeMap(elem));            
            }
            else if ("resources".equals(type_name)) {
                script_.setResources(decodeList(elem, "CfgsdkStructObjectResource"));            
            }
            else {
                unexpectedTagName("Script " + type_name);
            }                      
        }

        return script_;
    }
   
    public static CfgsdkStructScript toScriptUpdate(Element _element) {
        CfgsdkStructScript script_ = new CfgsdkStructScript();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("DBID".equals(type_name)) {
                if (!"0".equals(value)) {
                    script_.setDBID(Integer.valueOf(value));            
                }
            }
            else if ("name".equals(type_name)) {
                script_.setName(String.valueOf(value));            
            }
            else if ("tenantDBID".equals(type_name)) {
                if (!"0".equals(value)) {
                    script_.setTenantDBID(Integer.valueOf(value));            
                }
            }
            else if ("index".equals(type_name)) {
                if (!"0".equals(value)) {
                    script_.setIndex(Integer.valueOf(value));            
                }
            }
            else if ("type".equals(type_name)) {
                if (!"0".equals(value)) {
                    script_.setType(EnumCodec.toCfgsdkEnumScriptType(Integer.parseInt(value)));            
                }
            }
            else if ("contactPersonDBID".equals(type_name)) {
                if (!"0".equals(value)) {
                    script_.setContactPersonDBID(Integer.valueOf(value));            
                }
            }
            else if ("state".equals(type_name)) {
                if (!"0".equals(value)) {
                    script_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));            
                }
            }
            else if ("userProperties".equals(type_name)) {
                script_.setUserProperties(decodeMap(elem));            
            }
            else if ("resources".equals(type_name)) {
                script_.setResources(decodeList(elem, "CfgsdkStructObjectResource"));            
            }
            else {
                unexpectedTagName("Script " + type_name);
            }                      
        }

        return script_;
    }
		
    public static Element toElement(CfgsdkStructScript _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgScript"));
    }

    public static Element toElementUpdate(CfgsdkStructScript _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgScriptUpdate"));
    }

    public static Element fillElement(CfgsdkStructScript _struct, Document docu, Element element) {
            if (_struct.isSetDBID()) {
                Element elem = docu.createElement("DBID");
                elem.setAttribute("value", _struct.getDBID().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetName()) {
                Element elem = docu.createElement("name");
                elem.setAttribute("value", _struct.getName());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetTenantDBID()) {
                Element elem = docu.createElement("tenantDBID");
                elem.setAttribute("value", _struct.getTenantDBID().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetIndex()) {
                Element elem = docu.createElement("index");
                elem.setAttribute("value", _struct.getIndex().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetType()) {
                Element elem = docu.createElement("type");
                elem.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetContactPersonDBID()) {
                Element elem = docu.createElement("contactPersonDBID");
                elem.setAttribute("value", _struct.getContactPersonDBID().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetState()) {
                Element elem = docu.createElement("state");
                elem.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
                element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
            }		
		
            if (_struct.isSetResources()) {
                element.appendChild(encodeList("CfgsdkStructObjectResource", _struct.getResources(), "resources", docu));
            }		
		    
        return element;
    }

    /*********************************************************************
    * cfglib_enumpair
    *********************************************************************/
    public static CfgsdkStructlib_enumpair tolib_enumpair(Element _element) {
        CfgsdkStructlib_enumpair lib_enumpair_ = new CfgsdkStructlib_enumpair();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("dwID".equals(type_name)) {
                lib_enumpair_.setDwID(Integer.valueOf(value));            
            }
            else if ("name".equals(type_name)) {
                lib_enumpair_.setName(String.valueOf(value));            
            }
            else if ("dwStyle".equals(type_name)) {
                lib_enumpair_.setDwStyle(Long.valueOf(value));            
            }
            else {
                unexpectedTagName("lib_enumpair " + type_name);
            }                      
        }

        return lib_enumpair_;
    }
   
    public static CfgsdkStructlib_enumpair tolib_enumpairUpdate(Element _element) {
        CfgsdkStructlib_enumpair lib_enumpair_ = new CfgsdkStructlib_enumpair();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("dwID".equals(type_name)) {
                if (!"0".equals(value)) {
                    lib_enumpair_.setDwID(Integer.valueOf(value));            
                }
            }
            else if ("name".equals(type_name)) {
                lib_enumpair_.setName(String.valueOf(value));            
            }
            else if ("dwStyle".equals(type_name)) {
                if (!"0".equals(value)) {
                    lib_enumpair_.setDwStyle(Long.valueOf(value));            
                }
            }
            else {
                unexpectedTagName("lib_enumpair " + type_name);
            }                      
        }

        return lib_enumpair_;
    }
		
    public static Element toElement(CfgsdkStructlib_enumpair _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_enumpair"));
    }

    public static Element toElementUpdate(CfgsdkStructlib_enumpair _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("cfglib_enumpairUpdate"));
    }

    public static Element fillElement(CfgsdkStructlib_enumpair _struct, Document docu, Element element) {
            if (_struct.isSetDwID()) {
                Element elem = docu.createElement("dwID");
                elem.setAttribute("value", _struct.getDwID().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetName()) {
                Element elem = docu.createElement("name");
                elem.setAttribute("value", _struct.getName());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetDwStyle()) {
                Element elem = docu.createElement("dwStyle");
                elem.setAttribute("value", _struct.getDwStyle().toString());
                element.appendChild(elem);
            }		
		    
        return element;
    }

    /*********************************************************************
    * CfgDeltaField
    *********************************************************************/
    public static CfgsdkStructDeltaField toDeltaField(Element _element) {
        CfgsdkStructDeltaField deltafield_ = new CfgsdkStructDeltaField();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("CfgField".equals(type_name)) {
                deltafield_.setDeltaField(toFieldUpdate(elem));            
            }
            else if ("deletedUserProperties".equals(type_name)) {
                deltafield_.setDeletedUserProperties(decodeMap(elem));            
            }
            else if ("changedUserProperties".equals(type_name)) {
                deltafield_.setChangedUserProperties(decodeMap(elem));            
            }
            else {
                unexpectedTagName("DeltaField " + type_name);
            }                      
        }

        return deltafield_;
    }
   
    public static CfgsdkStructDeltaField toDeltaFieldUpdate(Element _element) {
        CfgsdkStructDeltaField deltafield_ = new CfgsdkStructDeltaField();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("CfgField".equals(type_name)) {
                deltafield_.setDeltaField(toFieldUpdate(elem));            
            }
            else if ("deletedUserProperties".equals(type_name)) {
                deltafield_.setDeletedUserProperties(decodeMap(elem));            
            }
            else if ("changedUserProperties".equals(type_name)) {
                deltafield_.setChangedUserProperties(decodeMap(elem));            
            }
            else {
                unexpectedTagName("DeltaField " + type_name);
            }                      
        }

        return deltafield_;
    }
		
    public static Element toElement(CfgsdkStructDeltaField _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaField"));
    }

    public static Element toElementUpdate(CfgsdkStructDeltaField _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaFieldUpdate"));
    }

    public static Element fillElement(CfgsdkStructDeltaField _struct, Document docu, Element element) {
            if (_struct.isSetDeltaField()) {
                Element elem = toElement(_struct.getDeltaField(), docu);
                elem.setNodeValue("CfgField");
                element.appendChild(elem);
            }
		
            if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
                element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
            }		
		
            if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
                element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
            }		
		    
        return element;
    }

    /*********************************************************************
    * CfgStatInterval
    *********************************************************************/
    public static CfgsdkStructStatInterval toStatInterval(Element _element) {
        CfgsdkStructStatInterval statinterval_ = new CfgsdkStructStatInterval();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("intervalCount".equals(type_name)) {
                statinterval_.setIntervalCount(Integer.valueOf(value));            
            }
            else if ("statValue1".equals(type_name)) {
                statinterval_.setStatValue1(Integer.valueOf(value));            
            }
            else if ("statValue2".equals(type_name)) {
                statinterval_.setStatValue2(Integer.valueOf(value));            
            }
            else if ("statValue3".equals(type_name)) {
                statinterval_.setStatValue3(Integer.valueOf(value));            
            }
            else if ("statValue4".equals(type_name)) {
                statinterval_.setStatValue4(Integer.valueOf(value));            
            }
            else {
                unexpectedTagName("StatInterval " + type_name);
            }                      
        }

        return statinterval_;
    }
   
    public static CfgsdkStructStatInterval toStatIntervalUpdate(Element _element) {
        CfgsdkStructStatInterval statinterval_ = new CfgsdkStructStatInterval();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("intervalCount".equals(type_name)) {
                if (!"0".equals(value)) {
                    statinterval_.setIntervalCount(Integer.valueOf(value));            
                }
            }
            else if ("statValue1".equals(type_name)) {
                if (!"0".equals(value)) {
                    statinterval_.setStatValue1(Integer.valueOf(value));            
                }
            }
            else if ("statValue2".equals(type_name)) {
                if (!"0".equals(value)) {
                    statinterval_.setStatValue2(Integer.valueOf(value));            
                }
            }
            else if ("statValue3".equals(type_name)) {
                if (!"0".equals(value)) {
                    statinterval_.setStatValue3(Integer.valueOf(value));            
                }
            }
            else if ("statValue4".equals(type_name)) {
                if (!"0".equals(value)) {
                    statinterval_.setStatValue4(Integer.valueOf(value));            
                }
            }
            else {
                unexpectedTagName("StatInterval " + type_name);
            }                      
        }

        return statinterval_;
    }
		
    public static Element toElement(CfgsdkStructStatInterval _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgStatInterval"));
    }

    public static Element toElementUpdate(CfgsdkStructStatInterval _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgStatIntervalUpdate"));
    }

    public static Element fillElement(CfgsdkStructStatInterval _struct, Document docu, Element element) {
            if (_struct.isSetIntervalCount()) {
                Element elem = docu.createElement("intervalCount");
                elem.setAttribute("value", _struct.getIntervalCount().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetStatValue1()) {
                Element elem = docu.createElement("statValue1");
                elem.setAttribute("value", _struct.getStatValue1().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetStatValue2()) {
                Element elem = docu.createElement("statValue2");
                elem.setAttribute("value", _struct.getStatValue2().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetStatValue3()) {
                Element elem = docu.createElement("statValue3");
                elem.setAttribute("value", _struct.getStatValue3().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetStatValue4()) {
                Element elem = docu.createElement("statValue4");
                elem.setAttribute("value", _struct.getStatValue4().toString());
                element.appendChild(elem);
            }		
		    
        return element;
    }

    /*********************************************************************
    * CfgPersonRank
    *********************************************************************/
    public static CfgsdkStructPersonRank toPersonRank(Element _element) {
        CfgsdkStructPersonRank personrank_ = new CfgsdkStructPersonRank();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("appType".equals(type_name)) {
                personrank_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));            
            }
            else if ("appRank".equals(type_name)) {
                personrank_.setAppRank(EnumCodec.toCfgsdkEnumRank(Integer.parseInt(value)));            
            }
            else {
                unexpectedTagName("PersonRank " + type_name);
            }                      
        }

        return personrank_;
    }
   
    public static CfgsdkStructPersonRank toPersonRankUpdate(Element _element) {
        CfgsdkStructPersonRank personrank_ = new CfgsdkStructPersonRank();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("appType".equals(type_name)) {
                if (!"0".equals(value)) {
                    personrank_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));            
                }
            }
            else if ("appRank".equals(type_name)) {
                if (!"0".equals(value)) {
                    personrank_.setAppRank(EnumCodec.toCfgsdkEnumRank(Integer.parseInt(value)));            
                }
            }
            else {
                unexpectedTagName("PersonRank " + type_name);
            }                      
        }

        return personrank_;
    }
		
    public static Element toElement(CfgsdkStructPersonRank _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgPersonRank"));
    }

    public static Element toElementUpdate(CfgsdkStructPersonRank _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgPersonRankUpdate"));
    }

    public static Element fillElement(CfgsdkStructPersonRank _struct, Document docu, Element element) {
            if (_struct.isSetAppType()) {
                Element elem = docu.createElement("appType");
                elem.setAttribute("value", EnumCodec.toInteger(_struct.getAppType()).toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetAppRank()) {
                Element elem = docu.createElement("appRank");
                elem.setAttribute("value", EnumCodec.toInteger(_struct.getAppRank()).toString());
                element.appendChild(elem);
            }		
		    
        return element;
    }

    /*********************************************************************
    * CfgParentID
    *********************************************************************/
    public static CfgsdkStructParentID toParentID(Element _element) {
        CfgsdkStructParentID parentid_ = new CfgsdkStructParentID();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("CSID".equals(type_name)) {
                parentid_.setCSID(Integer.valueOf(value));            
            }
            else if ("DBID".equals(type_name)) {
                parentid_.setDBID(Integer.valueOf(value));            
            }
            else if ("type".equals(type_name)) {
                parentid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(value)));            
            }
            else {
                unexpectedTagName("ParentID " + type_name);
            }                      
        }

        return parentid_;
    }
   
    public static CfgsdkStructParentID toParentIDUpdate(Element _element) {
        CfgsdkStructParentID parentid_ = new CfgsdkStructParentID();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("CSID".equals(type_name)) {
                if (!"0".equals(value)) {
                    parentid_.setCSID(Integer.valueOf(value));            
                }
            }
            else if ("DBID".equals(type_name)) {
                if (!"0".equals(value)) {
                    parentid_.setDBID(Integer.valueOf(value));            
                }
            }
            else if ("type".equals(type_name)) {
                if (!"0".equals(value)) {
                    parentid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(value)));            
                }
            }
            else {
                unexpectedTagName("ParentID " + type_name);
            }                      
        }

        return parentid_;
    }
		
    public static Element toElement(CfgsdkStructParentID _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgParentID"));
    }

    public static Element toElementUpdate(CfgsdkStructParentID _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgParentIDUpdate"));
    }

    public static Element fillElement(CfgsdkStructParentID _struct, Document docu, Element element) {
            if (_struct.isSetCSID()) {
                Element elem = docu.createElement("CSID");
                elem.setAttribute("value", _struct.getCSID().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetDBID()) {
                Element elem = docu.createElement("DBID");
                elem.setAttribute("value", _struct.getDBID().toString());
                element.appendChild(elem);
            }		
		
            if (_struct.isSetType()) {
                Element elem = docu.createElement("type");
                elem.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
                element.appendChild(elem);
            }		
		    
        return element;
    }

    /*********************************************************************
    * CfgPersonLastLogin
    *********************************************************************/
    public static CfgsdkStructPersonLastLogin toPersonLastLogin(Element _element) {
        CfgsdkStructPersonLastLogin personlastlogin_ = new CfgsdkStructPersonLastLogin();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("personDBID".equals(type_name)) {
                personlastlogin_.setPersonDBID(Integer.valueOf(value));            
            }
            else if ("lastLoginTime".equals(type_name)) {
                personlastlogin_.setLastLoginTime(Long.valueOf(value));            
            }
            else if ("applicationDBID".equals(type_name)) {
                personlastlogin_.setApplicationDBID(Integer.valueOf(value));            
            }
            else if ("hostName".equals(type_name)) {
                personlastlogin_.setHostName(String.valueOf(value));            
            }
            else {
                unexpectedTagName("PersonLastLogin " + type_name);
            }                      
        }

        return personlastlogin_;
    }
   
    public static CfgsdkStructPersonLastLogin toPersonLastLoginUpdate(Element _element) {
        CfgsdkStructPersonLastLogin personlastlogin_ = new CfgsdkStructPersonLastLogin();

        for (Element elem = firstChildElement(_element); elem != null; elem = nextElement(elem)) {
            String value = elem.getAttribute("value");
	    String type_name = elem.getTagName();		

            if ("personDBID".equals(type_name)) {
                if (!"0".equals(value)) {
                    personlastlogin_.setPersonDBID(Integer.valueOf(value));            
                }
            }
            else if ("lastLoginTime".equals(type_name)) {
                if (!"0".equals(value)) {
                    personlastlogin_.setLastLoginTime(Long.valueOf(value));            
                }
            }
            else if ("applicationDBID".equals(type_name)) {
                if (!"0".equals(value)) {
                    personlastlogin_.setApplicationDBID(Integer.valueOf(value));            
                }
            }
            else if ("hostName".equals(type_name)) {
                personlastlogin_.setHostName(String.valueOf(value));            
            }
            else {
                unexpectedTagName("PersonLastLogin " + type_name);
            }                      
        }

        return personlastlogin_;
    }
		
    public static Element toElement(CfgsdkStructPersonLastLogin _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgPersonLastLogin"));
    }

    public static Element toElementUpdate(CfgsdkStructPersonLastLogin _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgPersonLastLoginUpdate"));
    }

	public static Element fillElement(CfgsdkStructPersonLastLogin _struct, Document docu, Element element)
	{
		
		if (_struct.isSetPersonDBID())
		{
			Element field = docu.createElement("personDBID");
			field.setAttribute("value",  _struct.getPersonDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetLastLoginTime())
		{
			Element field = docu.createElement("lastLoginTime");
			field.setAttribute("value",  _struct.getLastLoginTime().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetApplicationDBID())
		{
			Element field = docu.createElement("applicationDBID");
			field.setAttribute("value",  _struct.getApplicationDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetHostName())
		{
			Element field = docu.createElement("hostName");
			field.setAttribute("value",  _struct.getHostName());
			element.appendChild(field);
		}
		
		return element;
	}
	
	public static CfgsdkStructDeltaPhysicalSwitch toDeltaPhysicalSwitch(Element _element)
	{
		CfgsdkStructDeltaPhysicalSwitch deltaphysicalswitch_ = new CfgsdkStructDeltaPhysicalSwitch();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("CfgPhysicalSwitch".equals(childname))
			{
				deltaphysicalswitch_.setDeltaPhysicalSwitch(toPhysicalSwitchUpdate(child));
			}
			else if ("deletedUserProperties".equals(childname))
			{
				deltaphysicalswitch_.setDeletedUserProperties(decodeMap(child));
			}
			else if ("changedUserProperties".equals(childname))
			{
				deltaphysicalswitch_.setChangedUserProperties(decodeMap(child));
			}
			else
			{
				unexpectedTagName("DeltaPhysicalSwitch " + childname);
			}
			child = nextElement(child);
		}

		return deltaphysicalswitch_;
	}

	public static CfgsdkStructDeltaPhysicalSwitch toDeltaPhysicalSwitchUpdate(Element _element)
	{
		CfgsdkStructDeltaPhysicalSwitch deltaphysicalswitch_ = new CfgsdkStructDeltaPhysicalSwitch();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("CfgPhysicalSwitch".equals(childname))
			{
				deltaphysicalswitch_.setDeltaPhysicalSwitch(toPhysicalSwitchUpdate(child));
			}
			else if ("deletedUserProperties".equals(childname))
			{
				deltaphysicalswitch_.setDeletedUserProperties(decodeMap(child));
			}
			else if ("changedUserProperties".equals(childname))
			{
				deltaphysicalswitch_.setChangedUserProperties(decodeMap(child));
			}
			else
			{
				unexpectedTagName("DeltaPhysicalSwitch " + childname);
			}
			child = nextElement(child);
		}

		return deltaphysicalswitch_;
	}

	public static Element toElement(CfgsdkStructDeltaPhysicalSwitch _struct, Document docu)
	{
	    Element element = docu.createElement("CfgDeltaPhysicalSwitch");
		return fillElement(_struct, docu, element);
	}

	public static Element toElementUpdate(CfgsdkStructDeltaPhysicalSwitch _struct, Document docu)
	{
	    Element element = docu.createElement("CfgDeltaPhysicalSwitchUpdate");
		return fillElement(_struct, docu, element);
	}

	public static Element fillElement(CfgsdkStructDeltaPhysicalSwitch _struct, Document docu, Element element)
	{
		
		if (_struct.isSetDeltaPhysicalSwitch())
		{
			Element child = toElement(_struct.getDeltaPhysicalSwitch(), docu);
			child.setNodeValue("CfgPhysicalSwitch");
			element.appendChild(child);
		}
		
		if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0))
		{
			element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}
		
		if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0))
		{
			element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
		}
		
		return element;
	}

	public static CfgsdkStructServerInfo toServerInfo(Element _element)
	{
		CfgsdkStructServerInfo serverinfo_ = new CfgsdkStructServerInfo();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("hostDBID".equals(childname))
			{
				serverinfo_.setHostDBID(Integer.valueOf(value));
			}
			else if ("port".equals(childname))
			{
				serverinfo_.setPort(String.valueOf(value));
			}
			else if ("backupServerDBID".equals(childname))
			{
				serverinfo_.setBackupServerDBID(Integer.valueOf(value));
			}
			else if ("timeout".equals(childname))
			{
				serverinfo_.setTimeout(Integer.valueOf(value));
			}
			else if ("attempts".equals(childname))
			{
				serverinfo_.setAttempts(Integer.valueOf(value));
			}
			else
			{
				unexpectedTagName("ServerInfo " + childname);
			}
			child = nextElement(child);
		}

		return serverinfo_;
	}

	public static CfgsdkStructServerInfo toServerInfoUpdate(Element _element)
	{
		CfgsdkStructServerInfo serverinfo_ = new CfgsdkStructServerInfo();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("hostDBID".equals(childname))
			{
				if (!"0".equals(value))
					serverinfo_.setHostDBID(Integer.valueOf(value));
			}
			else if ("port".equals(childname))
			{
				serverinfo_.setPort(String.valueOf(value));
			}
			else if ("backupServerDBID".equals(childname))
			{
				if (!"0".equals(value))
					serverinfo_.setBackupServerDBID(Integer.valueOf(value));
			}
			else if ("timeout".equals(childname))
			{
				if (!"0".equals(value))
					serverinfo_.setTimeout(Integer.valueOf(value));
			}
			else if ("attempts".equals(childname))
			{
				if (!"0".equals(value))
					serverinfo_.setAttempts(Integer.valueOf(value));
			}
			else
			{
				unexpectedTagName("ServerInfo " + childname);
			}
			child = nextElement(child);
		}

		return serverinfo_;
	}

	public static Element toElement(CfgsdkStructServerInfo _struct, Document docu)
	{
	    Element element = docu.createElement("CfgServerInfo");
		return fillElement(_struct, docu, element);
	}

	public static Element toElementUpdate(CfgsdkStructServerInfo _struct, Document docu)
	{
	    Element element = docu.createElement("CfgServerInfoUpdate");
		return fillElement(_struct, docu, element);
	}

	public static Element fillElement(CfgsdkStructServerInfo _struct, Document docu, Element element)
	{
		
		if (_struct.isSetHostDBID())
		{
			Element field = docu.createElement("hostDBID");
			field.setAttribute("value",  _struct.getHostDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetPort())
		{
			Element field = docu.createElement("port");
			field.setAttribute("value",  _struct.getPort());
			element.appendChild(field);
		}
		
		if (_struct.isSetBackupServerDBID())
		{
			Element field = docu.createElement("backupServerDBID");
			field.setAttribute("value",  _struct.getBackupServerDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetTimeout())
		{
			Element field = docu.createElement("timeout");
			field.setAttribute("value",  _struct.getTimeout().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetAttempts())
		{
			Element field = docu.createElement("attempts");
			field.setAttribute("value",  _struct.getAttempts().toString());
			element.appendChild(field);
		}
		
		return element;
	}

	public static CfgsdkStructConnectionInfo toConnectionInfo(Element _element)
	{
		CfgsdkStructConnectionInfo connectioninfo_ = new CfgsdkStructConnectionInfo();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("appServerDBID".equals(childname))
			{
				connectioninfo_.setAppServerDBID(Integer.valueOf(value));
			}
			else if ("connProtocol".equals(childname))
			{
				connectioninfo_.setConnProtocol(String.valueOf(value));
			}
			else if ("timoutLocal".equals(childname))
			{
				connectioninfo_.setTimoutLocal(Long.valueOf(value));
			}
			else if ("timoutRemote".equals(childname))
			{
				connectioninfo_.setTimoutRemote(Long.valueOf(value));
			}
			else if ("mode".equals(childname))
			{
				connectioninfo_.setMode(EnumCodec.toCfgsdkEnumTraceMode(Integer.parseInt(value)));
			}
			else if ("id".equals(childname))
			{
				connectioninfo_.setId(String.valueOf(value));
			}
			else if ("transportParams".equals(childname))
			{
				connectioninfo_.setTransportParams(String.valueOf(value));
			}
			else if ("appParams".equals(childname))
			{
				connectioninfo_.setAppParams(String.valueOf(value));
			}
			else if ("proxyParams".equals(childname))
			{
				connectioninfo_.setProxyParams(String.valueOf(value));
			}
			else if ("description".equals(childname))
			{
				connectioninfo_.setDescription(String.valueOf(value));
			}
			else if ("charField1".equals(childname))
			{
				connectioninfo_.setCharField1(String.valueOf(value));
			}
			else if ("charField2".equals(childname))
			{
				connectioninfo_.setCharField2(String.valueOf(value));
			}
			else if ("charField3".equals(childname))
			{
				connectioninfo_.setCharField3(String.valueOf(value));
			}
			else if ("charField4".equals(childname))
			{
				connectioninfo_.setCharField4(String.valueOf(value));
			}
			else if ("longField1".equals(childname))
			{
				connectioninfo_.setLongField1(Long.valueOf(value));
			}
			else if ("longField2".equals(childname))
			{
				connectioninfo_.setLongField2(Long.valueOf(value));
			}
			else if ("longField3".equals(childname))
			{
				connectioninfo_.setLongField3(Long.valueOf(value));
			}
			else if ("longField4".equals(childname))
			{
				connectioninfo_.setLongField4(Long.valueOf(value));
			}
			else
			{
				unexpectedTagName("ConnectionInfo " + childname);
			}
			child = nextElement(child);
		}

		return connectioninfo_;
	}

	public static CfgsdkStructConnectionInfo toConnectionInfoUpdate(Element _element)
	{
		CfgsdkStructConnectionInfo connectioninfo_ = new CfgsdkStructConnectionInfo();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("appServerDBID".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setAppServerDBID(Integer.valueOf(value));
			}
			else if ("connProtocol".equals(childname))
			{
				connectioninfo_.setConnProtocol(String.valueOf(value));
			}
			else if ("timoutLocal".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setTimoutLocal(Long.valueOf(value));
			}
			else if ("timoutRemote".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setTimoutRemote(Long.valueOf(value));
			}
			else if ("mode".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setMode(EnumCodec.toCfgsdkEnumTraceMode(Integer.parseInt(value)));
			}
			else if ("id".equals(childname))
			{
				connectioninfo_.setId(String.valueOf(value));
			}
			else if ("transportParams".equals(childname))
			{
				connectioninfo_.setTransportParams(String.valueOf(value));
			}
			else if ("appParams".equals(childname))
			{
				connectioninfo_.setAppParams(String.valueOf(value));
			}
			else if ("proxyParams".equals(childname))
			{
				connectioninfo_.setProxyParams(String.valueOf(value));
			}
			else if ("description".equals(childname))
			{
				connectioninfo_.setDescription(String.valueOf(value));
			}
			else if ("charField1".equals(childname))
			{
				connectioninfo_.setCharField1(String.valueOf(value));
			}
			else if ("charField2".equals(childname))
			{
				connectioninfo_.setCharField2(String.valueOf(value));
			}
			else if ("charField3".equals(childname))
			{
				connectioninfo_.setCharField3(String.valueOf(value));
			}
			else if ("charField4".equals(childname))
			{
				connectioninfo_.setCharField4(String.valueOf(value));
			}
			else if ("longField1".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setLongField1(Long.valueOf(value));
			}
			else if ("longField2".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setLongField2(Long.valueOf(value));
			}
			else if ("longField3".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setLongField3(Long.valueOf(value));
			}
			else if ("longField4".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setLongField4(Long.valueOf(value));
			}
			else
			{
				unexpectedTagName("ConnectionInfo " + childname);
			}
			child = nextElement(child);
		}

		return connectioninfo_;
	}

	public static Element toElement(CfgsdkStructConnectionInfo _struct, Document docu)
	{
	    Element element = docu.createElement("CfgConnectionInfo");
		return fillElement(_struct, docu, element);
	}

	public static Element toElementUpdate(CfgsdkStructConnectionInfo _struct, Document docu)
	{
	    Element element = docu.createElement("CfgConnectionInfoUpdate");
		return fillElement(_struct, docu, element);
	}

	public static Element fillElement(CfgsdkStructConnectionInfo _struct, Document docu, Element element)
	{
		
		if (_struct.isSetAppServerDBID())
		{
			Element field = docu.createElement("appServerDBID");
			field.setAttribute("value",  _struct.getAppServerDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetConnProtocol())
		{
			Element field = docu.createElement("connProtocol");
			field.setAttribute("value",  _struct.getConnProtocol());
			element.appendChild(field);
		}
		
		if (_struct.isSetTimoutLocal())
		{
			Element field = docu.createElement("timoutLocal");
			field.setAttribute("value",  _struct.getTimoutLocal().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetTimoutRemote())
		{
			Element field = docu.createElement("timoutRemote");
			field.setAttribute("value",  _struct.getTimoutRemote().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetMode())
		{
			Element field = docu.createElement("mode");
			field.setAttribute("value",  EnumCodec.toInteger(_struct.getMode()).toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetId())
		{
			Element field = docu.createElement("id");
			field.setAttribute("value",  _struct.getId());
			element.appendChild(field);
		}
		
		if (_struct.isSetTransportParams())
		{
			Element field = docu.createElement("transportParams");
			field.setAttribute("value",  _struct.getTransportParams());
			element.appendChild(field);
		}
		
		if (_struct.isSetAppParams())
		{
			Element field = docu.createElement("appParams");
			field.setAttribute("value",  _struct.getAppParams());
			element.appendChild(field);
		}
		
		if (_struct.isSetProxyParams())
		{
			Element field = docu.createElement("proxyParams");
			field.setAttribute("value",  _struct.getProxyParams());
			element.appendChild(field);
		}
		
		if (_struct.isSetDescription())
		{
			Element field = docu.createElement("description");
			field.setAttribute("value",  _struct.getDescription());
			element.appendChild(field);
		}
		
		if (_struct.isSetCharField1())
		{
			Element field = docu.createElement("charField1");
			field.setAttribute("value",  _struct.getCharField1());
			element.appendChild(field);
		}
		
		if (_struct.isSetCharField2())
		{
			Element field = docu.createElement("charField2");
			field.setAttribute("value",  _struct.getCharField2());
			element.appendChild(field);
		}
		
		if (_struct.isSetCharField3())
		{
			Element field = docu.createElement("charField3");
			field.setAttribute("value",  _struct.getCharField3());
			element.appendChild(field);
		}
		
		if (_struct.isSetCharField4())
		{
			Element field = docu.createElement("charField4");
			field.setAttribute("value",  _struct.getCharField4());
			element.appendChild(field);
		}
		
		if (_struct.isSetLongField1())
		{
			Element field = docu.createElement("longField1");
			field.setAttribute("value",  _struct.getLongField1().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetLongField2())
		{
			Element field = docu.createElement("longField2");
			field.setAttribute("value",  _struct.getLongField2().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetLongField3())
		{
			Element field = docu.createElement("longField3");
			field.setAttribute("value",  _struct.getLongField3().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetLongField4())
		{
			Element field = docu.createElement("longField4");
			field.setAttribute("value",  _struct.getLongField4().toString());
			element.appendChild(field);
		}
		
		return element;
	}

	public static CfgsdkStructDeltaGroup toDeltaGroup(Element _element)
	{
		CfgsdkStructDeltaGroup deltagroup_ = new CfgsdkStructDeltaGroup();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("CfgGroup".equals(childname))
			{
				deltagroup_.setDeltaGroup(toGroupUpdate(child));
			}
			else if ("deletedManagerDBIDs".equals(childname))
			{
				deltagroup_.setDeletedManagerDBIDs(decodeList(child, "Integer"));
			}
			else if ("deletedRouteDNDBIDs".equals(childname))
			{
				deltagroup_.setDeletedRouteDNDBIDs(decodeList(child, "Integer"));
			}
			else if ("deletedUserProperties".equals(childname))
			{
				deltagroup_.setDeletedUserProperties(decodeMap(child));
			}
			else if ("changedUserProperties".equals(childname))
			{
				deltagroup_.setChangedUserProperties(decodeMap(child));
			}
			else
			{
				unexpectedTagName("DeltaGroup " + childname);
			}
			child = nextElement(child);
		}

		return deltagroup_;
	}

	public static CfgsdkStructDeltaGroup toDeltaGroupUpdate(Element _element)
	{
		CfgsdkStructDeltaGroup deltagroup_ = new CfgsdkStructDeltaGroup();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("CfgGroup".equals(childname))
			{
				deltagroup_.setDeltaGroup(toGroupUpdate(child));
			}
			else if ("deletedManagerDBIDs".equals(childname))
			{
				deltagroup_.setDeletedManagerDBIDs(decodeList(child, "Integer"));
			}
			else if ("deletedRouteDNDBIDs".equals(childname))
			{
				deltagroup_.setDeletedRouteDNDBIDs(decodeList(child, "Integer"));
			}
			else if ("deletedUserProperties".equals(childname))
			{
				deltagroup_.setDeletedUserProperties(decodeMap(child));
			}
			else if ("changedUserProperties".equals(childname))
			{
				deltagroup_.setChangedUserProperties(decodeMap(child));
			}
			else
			{
				unexpectedTagName("DeltaGroup " + childname);
			}
			child = nextElement(child);
		}

		return deltagroup_;
	}

	public static Element toElement(CfgsdkStructDeltaGroup _struct, Document docu)
	{
	    Element element = docu.createElement("CfgDeltaGroup");
		return fillElement(_struct, docu, element);
	}

	public static Element toElementUpdate(CfgsdkStructDeltaGroup _struct, Document docu)
	{
	    Element element = docu.createElement("CfgDeltaGroupUpdate");
		return fillElement(_struct, docu, element);
	}

	public static Element fillElement(CfgsdkStructDeltaGroup _struct, Document docu, Element element)
	{
		
		if (_struct.isSetDeltaGroup())
		{
			Element child = toElement(_struct.getDeltaGroup(), docu);
			child.setNodeValue("CfgGroup");
			element.appendChild(child);
		}
		
		if (_struct.isSetDeletedManagerDBIDs())
		{
			element.appendChild(encodeList("Integer", _struct.getDeletedManagerDBIDs(), "deletedManagerDBIDs", docu));
		}
		
		if (_struct.isSetDeletedRouteDNDBIDs())
		{
			element.appendChild(encodeList("Integer", _struct.getDeletedRouteDNDBIDs(), "deletedRouteDNDBIDs", docu));
		}
		
		if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0))
		{
			element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}
		
		if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0))
		{
			element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
		}
		
		return element;
	}

	public static CfgsdkStructlib_class tolib_class(Element _element)
	{
		CfgsdkStructlib_class lib_class_ = new CfgsdkStructlib_class();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("dwID".equals(childname))
			{
				lib_class_.setDwID(Integer.valueOf(value));
			}
			else if ("name".equals(childname))
			{
				lib_class_.setName(String.valueOf(value));
			}
			else if ("pAttrs".equals(childname))
			{
				lib_class_.setPAttrs(decodeList(child, "CfgsdkStructlib_property"));
			}
			else
			{
				unexpectedTagName("lib_class " + childname);
			}
			child = nextElement(child);
		}

		return lib_class_;
	}

	public static CfgsdkStructlib_class tolib_classUpdate(Element _element)
	{
		CfgsdkStructlib_class lib_class_ = new CfgsdkStructlib_class();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("dwID".equals(childname))
			{
				if (!"0".equals(value))
					lib_class_.setDwID(Integer.valueOf(value));
			}
			else if ("name".equals(childname))
			{
				lib_class_.setName(String.valueOf(value));
			}
			else if ("pAttrs".equals(childname))
			{
				lib_class_.setPAttrs(decodeList(child, "CfgsdkStructlib_property"));
			}
			else
			{
				unexpectedTagName("lib_class " + childname);
			}
			child = nextElement(child);
		}

		return lib_class_;
	}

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

    public static Element fillElement(CfgsdkStructDeltaAppPrototype _struct, Document docu, Element element) {
        if (_struct.isSetDeltaAppPrototype()) {
            Element child = toElement(_struct.getDeltaAppPrototype(), docu);
            child.setNodeValue("CfgAppPrototype");
            element.appendChild(child);
        }
        if (_struct.isSetDeletedOptions() && _struct.getDeletedOptions().size() > 0) {
            element.appendChild(encodeMap(_struct.getDeletedOptions(), "deletedOptions", docu));
        }
        if (_struct.isSetChangedOptions() && _struct.getChangedOptions().size() > 0) {
            element.appendChild(encodeMap(_struct.getChangedOptions(), "changedOptions", docu));
        }
        if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
        }
        if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
        }
        return element;
    }

    public static CfgsdkStructAgentLogin toAgentLogin(Element _element) {
        CfgsdkStructAgentLogin agentlogin_ = new CfgsdkStructAgentLogin();
        for(Element field = firstChildElement(_element); (field != null); field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                agentlogin_.setDBID(Integer.valueOf(value));
            }
            else
            if ("switchDBID".equals(tag)) {
                agentlogin_.setSwitchDBID(Integer.valueOf(value));
            }
            else
            if ("tenantDBID".equals(tag)) {
                agentlogin_.setTenantDBID(Integer.valueOf(value));
            }
            else
            if ("loginCode".equals(tag)) {
                agentlogin_.setLoginCode(String.valueOf(value));
            }
            else
            if ("state".equals(tag)) {
                agentlogin_.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(value)));
            }
            else
            if ("userProperties".equals(tag)) {
                agentlogin_.setUserProperties(decodeMap(field));
            }
            else
            if ("override".equals(tag)) {
                agentlogin_.setOverride(String.valueOf(value));
            }
            else
            if ("useOverride".equals(tag)) {
                agentlogin_.setUseOverride(EnumCodec.toCfgsdkEnumFlag( Integer.parseInt(value)));
            }
            else
            if ("switchSpecificType".equals(tag)) {
                agentlogin_.setSwitchSpecificType(Integer.valueOf(value));
            }
            else
            if ("password".equals(tag)) {
                agentlogin_.setPassword(String.valueOf(value));
            }
            else {
                unexpectedTagName("AgentLogin " + tag);
            }
        }
        return agentlogin_;
    }

    public static CfgsdkStructAgentLogin toAgentLoginUpdate(Element _element) {
        CfgsdkStructAgentLogin agentlogin_ = new CfgsdkStructAgentLogin();
        for(Element field = firstChildElement(_element); (field != null); field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                if (!"0".equals(value)) {
                    agentlogin_.setDBID(Integer.valueOf(value));
                }
            }
            else
            if ("switchDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    agentlogin_.setSwitchDBID(Integer.valueOf(value));
                }
            }
            else
            if ("tenantDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    agentlogin_.setTenantDBID(Integer.valueOf(value));
                }
            }
            else
            if ("loginCode".equals(tag)) {
                agentlogin_.setLoginCode(String.valueOf(value));
            }
            else
            if ("state".equals(tag)) {
                if (!"0".equals(value)) {
                    agentlogin_.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(value)));
                }
            }
            else
            if ("userProperties".equals(tag)) {
                agentlogin_.setUserProperties(decodeMap(field));
            }
            else
            if ("override".equals(tag)) {
                agentlogin_.setOverride(String.valueOf(value));
            }
            else
            if ("useOverride".equals(tag)) {
                if (!"0".equals(value)) {
                    agentlogin_.setUseOverride(EnumCodec.toCfgsdkEnumFlag( Integer.parseInt(value)));
                }
            }
            else
            if ("switchSpecificType".equals(tag)) {
                if (!"0".equals(value)) {
                    agentlogin_.setSwitchSpecificType(Integer.valueOf(value));
                }
            }
            else
            if ("password".equals(tag)) {
                agentlogin_.setPassword(String.valueOf(value));
            }
            else {
                unexpectedTagName("AgentLogin " + tag);
            }
        }
        return agentlogin_;
    }

    public static Element toElement(CfgsdkStructAgentLogin _struct, Document docu) {
        Element element = docu.createElement("CfgAgentLogin");
        return (fillElement(_struct, docu, element));
    }

    public static Element toElementUpdate(CfgsdkStructAgentLogin _struct, Document docu) {
        Element element = docu.createElement("CfgAgentLoginUpdate");
        return (fillElement(_struct, docu, element));
    }

    public static Element fillElement(CfgsdkStructAgentLogin _struct, Document docu, Element element) {
        if (_struct.isSetDBID()) {
            Element field = docu.createElement("DBID");
            field.setAttribute("value", _struct.getDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetSwitchDBID()) {
            Element field = docu.createElement("switchDBID");
            field.setAttribute("value", _struct.getSwitchDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetTenantDBID()) {
            Element field = docu.createElement("tenantDBID");
            field.setAttribute("value", _struct.getTenantDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetLoginCode()) {
            Element field = docu.createElement("loginCode");
            field.setAttribute("value", _struct.getLoginCode());
            element.appendChild(field);
        }
        if (_struct.isSetState()) {
            Element field = docu.createElement("state");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
        }
        if (_struct.isSetOverride()) {
            Element field = docu.createElement("override");
            field.setAttribute("value", _struct.getOverride());
            element.appendChild(field);
        }
        if (_struct.isSetUseOverride()) {
            Element field = docu.createElement("useOverride");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getUseOverride()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetSwitchSpecificType()) {
            Element field = docu.createElement("switchSpecificType");
            field.setAttribute("value", _struct.getSwitchSpecificType().toString());
            element.appendChild(field);
        }
        if (_struct.isSetPassword()) {
            Element field = docu.createElement("password");
            field.setAttribute("value", _struct.getPassword());
            element.appendChild(field);
        }
        return element;
    }

    public static CfgsdkStructSkill toSkill(Element _element) {
        CfgsdkStructSkill skill_ = new CfgsdkStructSkill();
        for(Element field = firstChildElement(_element); (field != null); field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                skill_.setDBID(Integer.valueOf(value));
            }
            else
            if ("name".equals(tag)) {
                skill_.setName(String.valueOf(value));
            }
            else
            if ("tenantDBID".equals(tag)) {
                skill_.setTenantDBID(Integer.valueOf(value));
            }
            else
            if ("state".equals(tag)) {
                skill_.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(value)));
            }
            else
            if ("userProperties".equals(tag)) {
                skill_.setUserProperties(decodeMap(field));
            }
            else {
                unexpectedTagName("Skill " + tag);
            }
        }
        return skill_;
    }

    public static CfgsdkStructSkill toSkillUpdate(Element _element) {
        CfgsdkStructSkill skill_ = new CfgsdkStructSkill();
        for(Element field = firstChildElement(_element); (field != null); field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                if (!"0".equals(value)) {
                    skill_.setDBID(Integer.valueOf(value));
                }
            }
            else
            if ("name".equals(tag)) {
                skill_.setName(String.valueOf(value));
            }
            else
            if ("tenantDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    skill_.setTenantDBID(Integer.valueOf(value));
                }
            }
            else
            if ("state".equals(tag)) {
                if (!"0".equals(value)) {
                    skill_.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(value)));
                }
            }
            else
            if ("userProperties".equals(tag)) {
                skill_.setUserProperties(decodeMap(field));
            }
            else {
                unexpectedTagName("Skill " + tag);
            }
        }
        return skill_;
    }

    public static Element toElement(CfgsdkStructSkill _struct, Document docu) {
        Element element = docu.createElement("CfgSkill");
        return (fillElement(_struct, docu, element));
    }

    public static Element toElementUpdate(CfgsdkStructSkill _struct, Document docu) {
        Element element = docu.createElement("CfgSkillUpdate");
        return (fillElement(_struct, docu, element));
    }

    public static Element fillElement(CfgsdkStructSkill _struct, Document docu, Element element) {
        if (_struct.isSetDBID()) {
            Element field = docu.createElement("DBID");
            field.setAttribute("value", _struct.getDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetName()) {
            Element field = docu.createElement("name");
            field.setAttribute("value", _struct.getName());
            element.appendChild(field);
        }
        if (_struct.isSetTenantDBID()) {
            Element field = docu.createElement("tenantDBID");
            field.setAttribute("value", _struct.getTenantDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetState()) {
            Element field = docu.createElement("state");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
        }
        return element;
    }

    public static CfgsdkStructOwnerID toOwnerID(Element _element) {
        CfgsdkStructOwnerID ownerid_ = new CfgsdkStructOwnerID();
        for(Element field = firstChildElement(_element); (field != null); field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();
            if ("CSID".equals(tag)) {
                ownerid_.setCSID(Integer.valueOf(value));
            }
            else
            if ("DBID".equals(tag)) {
                ownerid_.setDBID(Integer.valueOf(value));
            }
            else
            if ("type".equals(tag)) {
                ownerid_.setType(EnumCodec.toCfgsdkEnumObjectType( Integer.parseInt(value)));
            }
            else {
                unexpectedTagName("OwnerID " + tag);
            }
        }
        return ownerid_;
    }

    public static CfgsdkStructOwnerID toOwnerIDUpdate(Element _element) {
        CfgsdkStructOwnerID ownerid_ = new CfgsdkStructOwnerID();
        for(Element field = firstChildElement(_element); (field != null); field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();
            if ("CSID".equals(tag)) {
                if (!"0".equals(value)) {
                    ownerid_.setCSID(Integer.valueOf(value));
                }
            }
            else
            if ("DBID".equals(tag)) {
                if (!"0".equals(value)) {
                    ownerid_.setDBID(Integer.valueOf(value));
                }
            }
            else
            if ("type".equals(tag)) {
                if (!"0".equals(value)) {
                    ownerid_.setType(EnumCodec.toCfgsdkEnumObjectType( Integer.parseInt(value)));
                }
            }
            else {
                unexpectedTagName("OwnerID " + tag);
            }
        }
        return ownerid_;
    }

    public static Element toElement(CfgsdkStructOwnerID _struct, Document docu) {
        Element element = docu.createElement("CfgOwnerID");
        return (fillElement(_struct, docu, element));
    }

    public static Element toElementUpdate(CfgsdkStructOwnerID _struct, Document docu) {
        Element element = docu.createElement("CfgOwnerIDUpdate");
        return (fillElement(_struct, docu, element));
    }

    public static Element fillElement(CfgsdkStructOwnerID _struct, Document docu, Element element) {
        if (_struct.isSetCSID()) {
            Element field = docu.createElement("CSID");
            field.setAttribute("value", _struct.getCSID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetDBID()) {
            Element field = docu.createElement("DBID");
            field.setAttribute("value", _struct.getDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetType()) {
            Element field = docu.createElement("type");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
            element.appendChild(field);
        }
        return element;
    }

    public static CfgsdkStructTenant toTenant(Element _element) {
        CfgsdkStructTenant tenant_ = new CfgsdkStructTenant();
        for(Element field = firstChildElement(_element); (field != null); field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                tenant_.setDBID(Integer.valueOf(value));
            }
            else
            if ("isServiceProvider".equals(tag)) {
                tenant_.setIsServiceProvider(EnumCodec.toCfgsdkEnumFlag( Integer.parseInt(value)));
            }
            else
            if ("name".equals(tag)) {
                tenant_.setName(String.valueOf(value));
            }
            else
            if ("password".equals(tag)) {
                tenant_.setPassword(String.valueOf(value));
            }
            else
            if ("CfgAddress".equals(tag)) {
                tenant_.setAddress(toAddress(field));
            }
            else
            if ("chargeableNumber".equals(tag)) {
                tenant_.setChargeableNumber(String.valueOf(value));
            }
            else
            if ("tenantPersonDBID".equals(tag)) {
                tenant_.setTenantPersonDBID(Integer.valueOf(value));
            }
            else
            if ("providerPersonDBID".equals(tag)) {
                tenant_.setProviderPersonDBID(Integer.valueOf(value));
            }
            else
            if ("serviceInfo".equals(tag)) {
                tenant_.setServiceInfo(decodeList(field, "CfgsdkStructServiceInfo"));
            }
            else
            if ("isSuperTenant".equals(tag)) {
                tenant_.setIsSuperTenant(EnumCodec.toCfgsdkEnumFlag( Integer.parseInt(value)));
            }
            else
            if ("tenantDBIDs".equals(tag)) {
                tenant_.setTenantDBIDs(decodeList(field, "Integer"));
            }
            else
            if ("state".equals(tag)) {
                tenant_.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(value)));
            }
            else
            if ("userProperties".equals(tag)) {
                tenant_.setUserProperties(decodeMap(field));
            }
            else
            if ("defaultCapacityRuleDBID".equals(tag)) {
                tenant_.setDefaultCapacityRuleDBID(Integer.valueOf(value));
            }
            else
            if ("defaultContractDBID".equals(tag)) {
                tenant_.setDefaultContractDBID(Integer.valueOf(value));
            }
            else
            if ("parentTenantDBID".equals(tag)) {
                tenant_.setParentTenantDBID(Integer.valueOf(value));
            }
            else {
                unexpectedTagName("Tenant " + tag);
            }
        }
        return tenant_;
    }

    public static CfgsdkStructTenant toTenantUpdate(Element _element) {
        CfgsdkStructTenant tenant_ = new CfgsdkStructTenant();
        for(Element field = firstChildElement(_element); (field != null); field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                if (!"0".equals(value)) {
                    tenant_.setDBID(Integer.valueOf(value));
                }
            }
            else
            if ("isServiceProvider".equals(tag)) {
                if (!"0".equals(value)) {
                    tenant_.setIsServiceProvider(EnumCodec.toCfgsdkEnumFlag( Integer.parseInt(value)));
                }
            }
            else
            if ("name".equals(tag)) {
                tenant_.setName(String.valueOf(value));
            }
            else
            if ("password".equals(tag)) {
                tenant_.setPassword(String.valueOf(value));
            }
            else
            if ("CfgAddress".equals(tag)) {
                tenant_.setAddress(toAddressUpdate(field));
            }
            else
            if ("chargeableNumber".equals(tag)) {
                tenant_.setChargeableNumber(String.valueOf(value));
            }
            else
            if ("tenantPersonDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    tenant_.setTenantPersonDBID(Integer.valueOf(value));
                }
            }
            else
            if ("providerPersonDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    tenant_.setProviderPersonDBID(Integer.valueOf(value));
                }
            }
            else
            if ("serviceInfo".equals(tag)) {
                tenant_.setServiceInfo(decodeList(field, "CfgsdkStructServiceInfo"));
            }
            else
            if ("isSuperTenant".equals(tag)) {
                if (!"0".equals(value)) {
                    tenant_.setIsSuperTenant(EnumCodec.toCfgsdkEnumFlag( Integer.parseInt(value)));
                }
            }
            else
            if ("tenantDBIDs".equals(tag)) {
                tenant_.setTenantDBIDs(decodeList(field, "Integer"));
            }
            else
            if ("state".equals(tag)) {
                if (!"0".equals(value)) {
                    tenant_.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(value)));
                }
            }
            else
            if ("userProperties".equals(tag)) {
                tenant_.setUserProperties(decodeMap(field));
            }
            else
            if ("defaultCapacityRuleDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    tenant_.setDefaultCapacityRuleDBID(Integer.valueOf(value));
                }
            }
            else
            if ("defaultContractDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    tenant_.setDefaultContractDBID(Integer.valueOf(value));
                }
            }
            else
            if ("parentTenantDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    tenant_.setParentTenantDBID(Integer.valueOf(value));
                }
            }
            else {
                unexpectedTagName("Tenant " + tag);
            }
        }
        return tenant_;
    }

    public static Element toElement(CfgsdkStructTenant _struct, Document docu) {
        Element element = docu.createElement("CfgTenant");
        return (fillElement(_struct, docu, element));
    }

    public static Element toElementUpdate(CfgsdkStructTenant _struct, Document docu) {
        Element element = docu.createElement("CfgTenantUpdate");
        return (fillElement(_struct, docu, element));
    }

    public static Element fillElement(CfgsdkStructTenant _struct, Document docu, Element element) {
        if (_struct.isSetDBID()) {
            Element field = docu.createElement("DBID");
            field.setAttribute("value", _struct.getDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetIsServiceProvider()) {
            Element field = docu.createElement("isServiceProvider");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getIsServiceProvider()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetName()) {
            Element field = docu.createElement("name");
            field.setAttribute("value", _struct.getName());
            element.appendChild(field);
        }
        if (_struct.isSetPassword()) {
            Element field = docu.createElement("password");
            field.setAttribute("value", _struct.getPassword());
            element.appendChild(field);
        }
        if (_struct.isSetAddress()) {
            Element child = toElement(_struct.getAddress(), docu);
            child.setNodeValue("CfgAddress");
            element.appendChild(child);
        }
        if (_struct.isSetChargeableNumber()) {
            Element field = docu.createElement("chargeableNumber");
            field.setAttribute("value", _struct.getChargeableNumber());
            element.appendChild(field);
        }
        if (_struct.isSetTenantPersonDBID()) {
            Element field = docu.createElement("tenantPersonDBID");
            field.setAttribute("value", _struct.getTenantPersonDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetProviderPersonDBID()) {
            Element field = docu.createElement("providerPersonDBID");
            field.setAttribute("value", _struct.getProviderPersonDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetServiceInfo()) {
            element.appendChild(encodeList("CfgsdkStructServiceInfo", _struct.getServiceInfo(), "serviceInfo", docu));
        }
        if (_struct.isSetIsSuperTenant()) {
            Element field = docu.createElement("isSuperTenant");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getIsSuperTenant()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetTenantDBIDs()) {
            element.appendChild(encodeList("Integer", _struct.getTenantDBIDs(), "tenantDBIDs", docu));
        }
        if (_struct.isSetState()) {
            Element field = docu.createElement("state");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
        }
        if (_struct.isSetDefaultCapacityRuleDBID()) {
            Element field = docu.createElement("defaultCapacityRuleDBID");
            field.setAttribute("value", _struct.getDefaultCapacityRuleDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetDefaultContractDBID()) {
            Element field = docu.createElement("defaultContractDBID");
            field.setAttribute("value", _struct.getDefaultContractDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetParentTenantDBID()) {
            Element field = docu.createElement("parentTenantDBID");
            field.setAttribute("value", _struct.getParentTenantDBID().toString());
            element.appendChild(field);
        }
        return element;
    }

    public static CfgsdkStructDeltaAgentLogin toDeltaAgentLogin(Element _element) {
        CfgsdkStructDeltaAgentLogin deltaagentlogin_ = new CfgsdkStructDeltaAgentLogin();
        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            field.getAttribute("value");
            String tag = field.getTagName();
            if ("CfgAgentLogin".equals(tag)) {
                deltaagentlogin_.setDeltaAgentLogin(toAgentLoginUpdate(field));
            } else if ("deletedUserProperties".equals(tag)) {
                deltaagentlogin_.setDeletedUserProperties(decodeMap(field));
            } else if ("changedUserProperties".equals(tag)) {
                deltaagentlogin_.setChangedUserProperties(decodeMap(field));
            } else {
                unexpectedTagName("DeltaAgentLogin " + tag);
            }
        }
        return deltaagentlogin_;
    }

    public static CfgsdkStructDeltaAgentLogin toDeltaAgentLoginUpdate(Element _element) {
        CfgsdkStructDeltaAgentLogin deltaagentlogin_ = new CfgsdkStructDeltaAgentLogin();
        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            field.getAttribute("value");
            String tag = field.getTagName();
            if ("CfgAgentLogin".equals(tag)) {
                deltaagentlogin_.setDeltaAgentLogin(toAgentLoginUpdate(field));
            } else if ("deletedUserProperties".equals(tag)) {
                deltaagentlogin_.setDeletedUserProperties(decodeMap(field));
            } else if ("changedUserProperties".equals(tag)) {
                deltaagentlogin_.setChangedUserProperties(decodeMap(field));
            } else {
                unexpectedTagName("DeltaAgentLogin " + tag);
            }
        }
        return deltaagentlogin_;
    }

    public static Element toElement(CfgsdkStructDeltaAgentLogin _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaAgentLogin"));
    }

    public static Element toElementUpdate(CfgsdkStructDeltaAgentLogin _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgDeltaAgentLoginUpdate"));
    }

    public static Element fillElement(CfgsdkStructDeltaAgentLogin _struct, Document docu, Element element) {
        Element field;
        if (_struct.isSetDeltaAgentLogin()) {
            field = toElement(_struct.getDeltaAgentLogin(), docu);
            field.setNodeValue("CfgAgentLogin");
            element.appendChild(field);
        }
        if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
        }
        if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
        }
        return element;
    }

    public static CfgsdkStructStatDay toStatDay(Element _element) {
        CfgsdkStructStatDay statday_ = new CfgsdkStructStatDay();
        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                statday_.setDBID(Integer.valueOf(value));
            } else if ("tenantDBID".equals(tag)) {
                statday_.setTenantDBID(Integer.valueOf(value));
            } else if ("name".equals(tag)) {
                statday_.setName(String.valueOf(value));
            } else if ("isDayOfWeek".equals(tag)) {
                statday_.setIsDayOfWeek(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("day".equals(tag)) {
                statday_.setDay(Integer.valueOf(value));
            } else if ("startTime".equals(tag)) {
                statday_.setStartTime(Integer.valueOf(value));
            } else if ("endTime".equals(tag)) {
                statday_.setEndTime(Integer.valueOf(value));
            } else if ("minValue".equals(tag)) {
                statday_.setMinValue(Integer.valueOf(value));
            } else if ("maxValue".equals(tag)) {
                statday_.setMaxValue(Integer.valueOf(value));
            } else if ("targetValue".equals(tag)) {
                statday_.setTargetValue(Integer.valueOf(value));
            } else if ("intervalLength".equals(tag)) {
                statday_.setIntervalLength(Integer.valueOf(value));
            } else if ("statIntervals".equals(tag)) {
                statday_.setStatIntervals(decodeList(field, "CfgsdkStructStatInterval"));
            } else if ("state".equals(tag)) {
                statday_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            } else if ("userProperties".equals(tag)) {
                statday_.setUserProperties(decodeMap(field));
            } else if ("date".equals(tag)) {
                statday_.setDate(decodeDate(value));
            } else if ("type".equals(tag)) {
                statday_.setType(EnumCodec.toCfgsdkEnumStatDayType(Integer.parseInt(value)));
            } else if ("useFlatRate".equals(tag)) {
                statday_.setUseFlatRate(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
            } else if ("flatRate".equals(tag)) {
                statday_.setFlatRate(Integer.valueOf(value));
            } else {
                unexpectedTagName("StatDay " + tag);
            }
        }
        return statday_;
    }

    public static CfgsdkStructStatDay toStatDayUpdate(Element _element) {
        CfgsdkStructStatDay statday_ = new CfgsdkStructStatDay();
        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setDBID(Integer.valueOf(value));
                }
            } else if ("tenantDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setTenantDBID(Integer.valueOf(value));
                }
            } else if ("name".equals(tag)) {
                statday_.setName(String.valueOf(value));
            } else if ("isDayOfWeek".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setIsDayOfWeek(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
                }
            } else if ("day".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setDay(Integer.valueOf(value));
                }
            } else if ("startTime".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setStartTime(Integer.valueOf(value));
                }
            } else if ("endTime".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setEndTime(Integer.valueOf(value));
                }
            } else if ("minValue".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setMinValue(Integer.valueOf(value));
                }
            } else if ("maxValue".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setMaxValue(Integer.valueOf(value));
                }
            } else if ("targetValue".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setTargetValue(Integer.valueOf(value));
                }
            } else if ("intervalLength".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setIntervalLength(Integer.valueOf(value));
                }
            } else if ("statIntervals".equals(tag)) {
                statday_.setStatIntervals(decodeList(field, "CfgsdkStructStatInterval"));
            } else if ("state".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
                }
            } else if ("userProperties".equals(tag)) {
                statday_.setUserProperties(decodeMap(field));
            } else if ("date".equals(tag)) {
                statday_.setDate(decodeDate(value));
            } else if ("type".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setType(EnumCodec.toCfgsdkEnumStatDayType(Integer.parseInt(value)));
                }
            } else if ("useFlatRate".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setUseFlatRate(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
                }
            } else if ("flatRate".equals(tag)) {
                if (!"0".equals(value)) {
                    statday_.setFlatRate(Integer.valueOf(value));
                }
            } else {
                unexpectedTagName("StatDay " + tag);
            }
        }
        return statday_;
    }

    public static Element toElement(CfgsdkStructStatDay _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgStatDay"));
    }

    public static Element toElementUpdate(CfgsdkStructStatDay _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgStatDayUpdate"));
    }

    public static Element fillElement(CfgsdkStructStatDay _struct, Document docu, Element element) {
        Element field;
        if (_struct.isSetDBID()) {
            field = docu.createElement("DBID");
            field.setAttribute("value", _struct.getDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetTenantDBID()) {
            field = docu.createElement("tenantDBID");
            field.setAttribute("value", _struct.getTenantDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetName()) {
            field = docu.createElement("name");
            field.setAttribute("value", _struct.getName());
            element.appendChild(field);
        }
        if (_struct.isSetIsDayOfWeek()) {
            field = docu.createElement("isDayOfWeek");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getIsDayOfWeek()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetDay()) {
            field = docu.createElement("day");
            field.setAttribute("value", _struct.getDay().toString());
            element.appendChild(field);
        }
        if (_struct.isSetStartTime()) {
            field = docu.createElement("startTime");
            field.setAttribute("value", _struct.getStartTime().toString());
            element.appendChild(field);
        }
        if (_struct.isSetEndTime()) {
            field = docu.createElement("endTime");
            field.setAttribute("value", _struct.getEndTime().toString());
            element.appendChild(field);
        }
        if (_struct.isSetMinValue()) {
            field = docu.createElement("minValue");
            field.setAttribute("value", _struct.getMinValue().toString());
            element.appendChild(field);
        }
        if (_struct.isSetMaxValue()) {
            field = docu.createElement("maxValue");
            field.setAttribute("value", _struct.getMaxValue().toString());
            element.appendChild(field);
        }
        if (_struct.isSetTargetValue()) {
            field = docu.createElement("targetValue");
            field.setAttribute("value", _struct.getTargetValue().toString());
            element.appendChild(field);
        }
        if (_struct.isSetIntervalLength()) {
            field = docu.createElement("intervalLength");
            field.setAttribute("value", _struct.getIntervalLength().toString());
            element.appendChild(field);
        }
        if (_struct.isSetStatIntervals()) {
            element.appendChild(encodeList("CfgsdkStructStatInterval", _struct.getStatIntervals(), "statIntervals", docu));
        }
        if (_struct.isSetState()) {
            field = docu.createElement("state");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
        }
        if (_struct.isSetDate()) {
            field = docu.createElement("date");
            field.setAttribute("value", encodeDate(_struct.getDate()));
            element.appendChild(field);
        }
        if (_struct.isSetType()) {
            field = docu.createElement("type");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetUseFlatRate()) {
            field = docu.createElement("useFlatRate");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getUseFlatRate()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetFlatRate()) {
            field = docu.createElement("flatRate");
            field.setAttribute("value", _struct.getFlatRate().toString());
            element.appendChild(field);
        }
        return element;
    }

    public static CfgsdkStructAgentLoginInfo toAgentLoginInfo(Element _element) {
        CfgsdkStructAgentLoginInfo agentlogininfo_ = new CfgsdkStructAgentLoginInfo();
        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();
            if ("agentLoginDBID".equals(tag)) {
                agentlogininfo_.setAgentLoginDBID(Integer.valueOf(value));
            } else if ("wrapupTime".equals(tag)) {
                agentlogininfo_.setWrapupTime(Integer.valueOf(value));
            } else {
                unexpectedTagName("AgentLoginInfo " + tag);
            }
        }
        return agentlogininfo_;
    }

    public static CfgsdkStructAgentLoginInfo toAgentLoginInfoUpdate(Element _element) {
        CfgsdkStructAgentLoginInfo agentlogininfo_ = new CfgsdkStructAgentLoginInfo();
        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();
            if ("agentLoginDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    agentlogininfo_.setAgentLoginDBID(Integer.valueOf(value));
                }
            } else if ("wrapupTime".equals(tag)) {
                if (!"0".equals(value)) {
                    agentlogininfo_.setWrapupTime(Integer.valueOf(value));
                }
            } else {
                unexpectedTagName("AgentLoginInfo " + tag);
            }
        }
        return agentlogininfo_;
    }

    public static Element toElement(CfgsdkStructAgentLoginInfo _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgAgentLoginInfo"));
    }

    public static Element toElementUpdate(CfgsdkStructAgentLoginInfo _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgAgentLoginInfoUpdate"));
    }

    public static Element fillElement(CfgsdkStructAgentLoginInfo _struct, Document docu, Element element) {
        Element field;
        if (_struct.isSetAgentLoginDBID()) {
            field = docu.createElement("agentLoginDBID");
            field.setAttribute("value", _struct.getAgentLoginDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetWrapupTime()) {
            field = docu.createElement("wrapupTime");
            field.setAttribute("value", _struct.getWrapupTime().toString());
            element.appendChild(field);
        }
        return element;
    }

    public static CfgsdkStructObjectiveTable toObjectiveTable(Element _element) {
        CfgsdkStructObjectiveTable objectivetable_ = new CfgsdkStructObjectiveTable();
        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                objectivetable_.setDBID(Integer.valueOf(value));
            } else if ("tenantDBID".equals(tag)) {
                objectivetable_.setTenantDBID(Integer.valueOf(value));
            } else if ("name".equals(tag)) {
                objectivetable_.setName(String.valueOf(value));
            } else if ("description".equals(tag)) {
                objectivetable_.setDescription(String.valueOf(value));
            } else if ("objectiveRecords".equals(tag)) {
                objectivetable_.setObjectiveRecords(decodeList(field, "CfgsdkStructObjectiveTableRecord"));
            } else if ("state".equals(tag)) {
                objectivetable_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
            } else if ("userProperties".equals(tag)) {
                objectivetable_.setUserProperties(decodeMap(field));
            } else if ("prepaidCost".equals(tag)) {
                objectivetable_.setPrepaidCost(Integer.valueOf(value));
            } else if ("timeZoneDBID".equals(tag)) {
                objectivetable_.setTimeZoneDBID(Integer.valueOf(value));
            } else if ("timeStart".equals(tag)) {
                objectivetable_.setTimeStart(decodeDate(value));
            } else if ("timeEnd".equals(tag)) {
                objectivetable_.setTimeEnd(decodeDate(value));
            } else if ("type".equals(tag)) {
                objectivetable_.setType(EnumCodec.toCfgsdkEnumObjectiveTableType(Integer.parseInt(value)));
            } else {
                unexpectedTagName("ObjectiveTable " + tag);
            }
        }
        return objectivetable_;
    }

    public static CfgsdkStructObjectiveTable toObjectiveTableUpdate(Element _element) {
        CfgsdkStructObjectiveTable objectivetable_ = new CfgsdkStructObjectiveTable();
        for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
            String value = field.getAttribute("value");
            String tag = field.getTagName();
            if ("DBID".equals(tag)) {
                if (!"0".equals(value)) {
                    objectivetable_.setDBID(Integer.valueOf(value));
                }
            } else if ("tenantDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    objectivetable_.setTenantDBID(Integer.valueOf(value));
                }
            } else if ("name".equals(tag)) {
                objectivetable_.setName(String.valueOf(value));
            } else if ("description".equals(tag)) {
                objectivetable_.setDescription(String.valueOf(value));
            } else if ("objectiveRecords".equals(tag)) {
                objectivetable_.setObjectiveRecords(decodeList(field, "CfgsdkStructObjectiveTableRecord"));
            } else if ("state".equals(tag)) {
                if (!"0".equals(value)) {
                    objectivetable_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
                }
            } else if ("userProperties".equals(tag)) {
                objectivetable_.setUserProperties(decodeMap(field));
            } else if ("prepaidCost".equals(tag)) {
                if (!"0".equals(value)) {
                    objectivetable_.setPrepaidCost(Integer.valueOf(value));
                }
            } else if ("timeZoneDBID".equals(tag)) {
                if (!"0".equals(value)) {
                    objectivetable_.setTimeZoneDBID(Integer.valueOf(value));
                }
            } else if ("timeStart".equals(tag)) {
                objectivetable_.setTimeStart(decodeDate(value));
            } else if ("timeEnd".equals(tag)) {
                objectivetable_.setTimeEnd(decodeDate(value));
            } else if ("type".equals(tag)) {
                if (!"0".equals(value)) {
                    objectivetable_.setType(EnumCodec.toCfgsdkEnumObjectiveTableType(Integer.parseInt(value)));
                }
            } else {
                unexpectedTagName("ObjectiveTable " + tag);
            }
        }
        return objectivetable_;
    }

    public static Element toElement(CfgsdkStructObjectiveTable _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgObjectiveTable"));
    }

    public static Element toElementUpdate(CfgsdkStructObjectiveTable _struct, Document docu) {
        return fillElement(_struct, docu, docu.createElement("CfgObjectiveTableUpdate"));
    }

    public static Element fillElement(CfgsdkStructObjectiveTable _struct, Document docu, Element element) {
        Element field;
        if (_struct.isSetDBID()) {
            field = docu.createElement("DBID");
            field.setAttribute("value", _struct.getDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetTenantDBID()) {
            field = docu.createElement("tenantDBID");
            field.setAttribute("value", _struct.getTenantDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetName()) {
            field = docu.createElement("name");
            field.setAttribute("value", _struct.getName());
            element.appendChild(field);
        }
        if (_struct.isSetDescription()) {
            field = docu.createElement("description");
            field.setAttribute("value", _struct.getDescription());
            element.appendChild(field);
        }
        if (_struct.isSetObjectiveRecords()) {
            element.appendChild(encodeList("CfgsdkStructObjectiveTableRecord", _struct.getObjectiveRecords(), "objectiveRecords", docu));
        }
        if (_struct.isSetState()) {
            field = docu.createElement("state");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
            element.appendChild(field);
        }
        if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
            element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
        }
        if (_struct.isSetPrepaidCost()) {
            field = docu.createElement("prepaidCost");
            field.setAttribute("value", _struct.getPrepaidCost().toString());
            element.appendChild(field);
        }
        if (_struct.isSetTimeZoneDBID()) {
            field = docu.createElement("timeZoneDBID");
            field.setAttribute("value", _struct.getTimeZoneDBID().toString());
            element.appendChild(field);
        }
        if (_struct.isSetTimeStart()) {
            field = docu.createElement("timeStart");
            field.setAttribute("value", encodeDate(_struct.getTimeStart()));
            element.appendChild(field);
        }
        if (_struct.isSetTimeEnd()) {
            field = docu.createElement("timeEnd");
            field.setAttribute("value", encodeDate(_struct.getTimeEnd()));
            element.appendChild(field);
        }
        if (_struct.isSetType()) {
            field = docu.createElement("type");
            field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
            element.appendChild(field);
        }
        return element;
    }

  public static CfgsdkStructCampaign toCampaign(Element _element) {
    CfgsdkStructCampaign class_instance = new CfgsdkStructCampaign();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("DBID".equals(name)) {
        class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("tenantDBID".equals(name)) {
        class_instance.setTenantDBID(Integer.valueOf( value));
        continue;
      }
      if ("name".equals(name)) {
        class_instance.setName(value);
        continue;
      }
      if ("description".equals(name)) {
        class_instance.setDescription(value);
        continue;
      }
      if ("callingLists".equals(name)) {
        class_instance.setCallingLists(decodeList(e,"CfgsdkStructCallingListInfo"));
        continue;
      }
      if ("campaignGroups".equals(name)) {
        class_instance.setCampaignGroups(decodeList(e,"CfgsdkStructCampaignGroupInfo"));
        continue;
      }
      if ("scriptDBID".equals(name)) {
        class_instance.setScriptDBID(Integer.valueOf( value));
        continue;
      }
      if ("state".equals(name)) {
        class_instance.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt( value)));
        continue;
      }
      if ("userProperties".equals(name)) {
        class_instance.setUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("Campaign "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructCampaign toCampaignUpdate(Element _element) {
    CfgsdkStructCampaign class_instance = new CfgsdkStructCampaign();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("DBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("tenantDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setTenantDBID(Integer.valueOf( value));
        continue;
      }
      if ("name".equals(name)) {
        class_instance.setName(value);
        continue;
      }
      if ("description".equals(name)) {
        class_instance.setDescription(value);
        continue;
      }
      if ("callingLists".equals(name)) {
        class_instance.setCallingLists(decodeList(e,"CfgsdkStructCallingListInfo"));
        continue;
      }
      if ("campaignGroups".equals(name)) {
        class_instance.setCampaignGroups(decodeList(e,"CfgsdkStructCampaignGroupInfo"));
        continue;
      }
      if ("scriptDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setScriptDBID(Integer.valueOf( value));
        continue;
      }
      if ("state".equals(name)) {
        if (!"0".equals(value) ) class_instance.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt( value)));
        continue;
      }
      if ("userProperties".equals(name)) {
        class_instance.setUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("Campaign "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructCampaign _struct, Document docu) {
    Element element = docu.createElement("CfgCampaign");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructCampaign _struct, Document docu) {
    Element element = docu.createElement("CfgCampaignUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructCampaign _struct, Document docu, Element element) {

    if (_struct.isSetDBID()) {
      Element e = docu.createElement("DBID");
      e.setAttribute("value",_struct.getDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetTenantDBID()) {
      Element e = docu.createElement("tenantDBID");
      e.setAttribute("value",_struct.getTenantDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetName()) {
      Element e = docu.createElement("name");
      e.setAttribute("value",_struct.getName());
      element.appendChild(e);
    }

    if (_struct.isSetDescription()) {
      Element e = docu.createElement("description");
      e.setAttribute("value",_struct.getDescription());
      element.appendChild(e);
    }

    if (_struct.isSetCallingLists()) {
      element.appendChild(encodeList("CfgsdkStructCallingListInfo",_struct.getCallingLists(),"callingLists",docu));
    }

    if (_struct.isSetCampaignGroups()) {
      element.appendChild(encodeList("CfgsdkStructCampaignGroupInfo",_struct.getCampaignGroups(),"campaignGroups",docu));
    }

    if (_struct.isSetScriptDBID()) {
      Element e = docu.createElement("scriptDBID");
      e.setAttribute("value",_struct.getScriptDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetState()) {
      Element e = docu.createElement("state");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getUserProperties(),"userProperties",docu));
    }

    return element;
  }

  public static CfgsdkStructACEID toACEID(Element _element) {
    CfgsdkStructACEID class_instance = new CfgsdkStructACEID();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CSID".equals(name)) {
        class_instance.setCSID(Integer.valueOf( value));
        continue;
      }
      if ("DBID".equals(name)) {
        class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        class_instance.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ACEID "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructACEID toACEIDUpdate(Element _element) {
    CfgsdkStructACEID class_instance = new CfgsdkStructACEID();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CSID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setCSID(Integer.valueOf( value));
        continue;
      }
      if ("DBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        if (!"0".equals(value) ) class_instance.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ACEID "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructACEID _struct, Document docu) {
    Element element = docu.createElement("CfgACEID");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructACEID _struct, Document docu) {
    Element element = docu.createElement("CfgACEIDUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructACEID _struct, Document docu, Element element) {

    if (_struct.isSetCSID()) {
      Element e = docu.createElement("CSID");
      e.setAttribute("value",_struct.getCSID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetDBID()) {
      Element e = docu.createElement("DBID");
      e.setAttribute("value",_struct.getDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetType()) {
      Element e = docu.createElement("type");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructRemovalEvent toRemovalEvent(Element _element) {
    CfgsdkStructRemovalEvent class_instance = new CfgsdkStructRemovalEvent();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("logEventID".equals(name)) {
        class_instance.setLogEventID(Integer.valueOf( value));
        continue;
      }
      if ("selectionMode".equals(name)) {
        class_instance.setSelectionMode(EnumCodec.toCfgsdkEnumSelectionMode(Integer.parseInt( value)));
        continue;
      }
      if ("appType".equals(name)) {
        class_instance.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt( value)));
        continue;
      }
      if ("appDBID".equals(name)) {
        class_instance.setAppDBID(Integer.valueOf( value));
        continue;
      }

      unexpectedTagName("RemovalEvent "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructRemovalEvent toRemovalEventUpdate(Element _element) {
    CfgsdkStructRemovalEvent class_instance = new CfgsdkStructRemovalEvent();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("logEventID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setLogEventID(Integer.valueOf( value));
        continue;
      }
      if ("selectionMode".equals(name)) {
        if (!"0".equals(value) ) class_instance.setSelectionMode(EnumCodec.toCfgsdkEnumSelectionMode(Integer.parseInt( value)));
        continue;
      }
      if ("appType".equals(name)) {
        if (!"0".equals(value) ) class_instance.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt( value)));
        continue;
      }
      if ("appDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setAppDBID(Integer.valueOf( value));
        continue;
      }

      unexpectedTagName("RemovalEvent "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructRemovalEvent _struct, Document docu) {
    Element element = docu.createElement("CfgRemovalEvent");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructRemovalEvent _struct, Document docu) {
    Element element = docu.createElement("CfgRemovalEventUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructRemovalEvent _struct, Document docu, Element element) {

    if (_struct.isSetLogEventID()) {
      Element e = docu.createElement("logEventID");
      e.setAttribute("value",_struct.getLogEventID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetSelectionMode()) {
      Element e = docu.createElement("selectionMode");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getSelectionMode()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetAppType()) {
      Element e = docu.createElement("appType");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getAppType()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetAppDBID()) {
      Element e = docu.createElement("appDBID");
      e.setAttribute("value",_struct.getAppDBID().toString());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructGVPReseller toGVPReseller(Element _element) {
    CfgsdkStructGVPReseller class_instance = new CfgsdkStructGVPReseller();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("DBID".equals(name)) {
        class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("tenantDBID".equals(name)) {
        class_instance.setTenantDBID(Integer.valueOf( value));
        continue;
      }
      if ("name".equals(name)) {
        class_instance.setName(value);
        continue;
      }
      if ("displayName".equals(name)) {
        class_instance.setDisplayName(value);
        continue;
      }
      if ("startDate".equals(name)) {
        class_instance.setStartDate(decodeDate( value));
        continue;
      }
      if ("isParentNSP".equals(name)) {
        class_instance.setIsParentNSP(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("timeZoneDBID".equals(name)) {
        class_instance.setTimeZoneDBID(Integer.valueOf( value));
        continue;
      }
      if ("notes".equals(name)) {
        class_instance.setNotes(value);
        continue;
      }
      if ("state".equals(name)) {
        class_instance.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt( value)));
        continue;
      }
      if ("userProperties".equals(name)) {
        class_instance.setUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("GVPReseller "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructGVPReseller toGVPResellerUpdate(Element _element) {
    CfgsdkStructGVPReseller class_instance = new CfgsdkStructGVPReseller();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("DBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("tenantDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setTenantDBID(Integer.valueOf( value));
        continue;
      }
      if ("name".equals(name)) {
        class_instance.setName(value);
        continue;
      }
      if ("displayName".equals(name)) {
        class_instance.setDisplayName(value);
        continue;
      }
      if ("startDate".equals(name)) {
        class_instance.setStartDate(decodeDate( value));
        continue;
      }
      if ("isParentNSP".equals(name)) {
        if (!"0".equals(value) ) class_instance.setIsParentNSP(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("timeZoneDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setTimeZoneDBID(Integer.valueOf( value));
        continue;
      }
      if ("notes".equals(name)) {
        class_instance.setNotes(value);
        continue;
      }
      if ("state".equals(name)) {
        if (!"0".equals(value) ) class_instance.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt( value)));
        continue;
      }
      if ("userProperties".equals(name)) {
        class_instance.setUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("GVPReseller "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructGVPReseller _struct, Document docu) {
    Element element = docu.createElement("CfgGVPReseller");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructGVPReseller _struct, Document docu) {
    Element element = docu.createElement("CfgGVPResellerUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructGVPReseller _struct, Document docu, Element element) {

    if (_struct.isSetDBID()) {
      Element e = docu.createElement("DBID");
      e.setAttribute("value",_struct.getDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetTenantDBID()) {
      Element e = docu.createElement("tenantDBID");
      e.setAttribute("value",_struct.getTenantDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetName()) {
      Element e = docu.createElement("name");
      e.setAttribute("value",_struct.getName());
      element.appendChild(e);
    }

    if (_struct.isSetDisplayName()) {
      Element e = docu.createElement("displayName");
      e.setAttribute("value",_struct.getDisplayName());
      element.appendChild(e);
    }

    if (_struct.isSetStartDate()) {
      Element e = docu.createElement("startDate");
      e.setAttribute("value",encodeDate(_struct.getStartDate()));
      element.appendChild(e);
    }

    if (_struct.isSetIsParentNSP()) {
      Element e = docu.createElement("isParentNSP");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getIsParentNSP()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetTimeZoneDBID()) {
      Element e = docu.createElement("timeZoneDBID");
      e.setAttribute("value",_struct.getTimeZoneDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetNotes()) {
      Element e = docu.createElement("notes");
      e.setAttribute("value",_struct.getNotes());
      element.appendChild(e);
    }

    if (_struct.isSetState()) {
      Element e = docu.createElement("state");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getUserProperties(),"userProperties",docu));
    }

    return element;
  }

  public static CfgsdkStructUpdatePackageRecord toUpdatePackageRecord(Element _element) {
    CfgsdkStructUpdatePackageRecord class_instance = new CfgsdkStructUpdatePackageRecord();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("packageVersion".equals(name)) {
        class_instance.setPackageVersion(value);
        continue;
      }
      if ("packageStatus".equals(name)) {
        class_instance.setPackageStatus(EnumCodec.toCfgsdkEnumUpdatePackageStatus(Integer.parseInt( value)));
        continue;
      }
      if ("packageDateTime".equals(name)) {
        class_instance.setPackageDateTime(value);
        continue;
      }

      unexpectedTagName("UpdatePackageRecord "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructUpdatePackageRecord toUpdatePackageRecordUpdate(Element _element) {
    CfgsdkStructUpdatePackageRecord class_instance = new CfgsdkStructUpdatePackageRecord();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("packageVersion".equals(name)) {
        class_instance.setPackageVersion(value);
        continue;
      }
      if ("packageStatus".equals(name)) {
        if (!"0".equals(value) ) class_instance.setPackageStatus(EnumCodec.toCfgsdkEnumUpdatePackageStatus(Integer.parseInt( value)));
        continue;
      }
      if ("packageDateTime".equals(name)) {
        class_instance.setPackageDateTime(value);
        continue;
      }

      unexpectedTagName("UpdatePackageRecord "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructUpdatePackageRecord _struct, Document docu) {
    Element element = docu.createElement("CfgUpdatePackageRecord");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructUpdatePackageRecord _struct, Document docu) {
    Element element = docu.createElement("CfgUpdatePackageRecordUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructUpdatePackageRecord _struct, Document docu, Element element) {

    if (_struct.isSetPackageVersion()) {
      Element e = docu.createElement("packageVersion");
      e.setAttribute("value",_struct.getPackageVersion());
      element.appendChild(e);
    }

    if (_struct.isSetPackageStatus()) {
      Element e = docu.createElement("packageStatus");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getPackageStatus()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetPackageDateTime()) {
      Element e = docu.createElement("packageDateTime");
      e.setAttribute("value",_struct.getPackageDateTime());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructServiceInfo toServiceInfo(Element _element) {
    CfgsdkStructServiceInfo class_instance = new CfgsdkStructServiceInfo();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("serviceDBID".equals(name)) {
        class_instance.setServiceDBID(Integer.valueOf( value));
        continue;
      }
      if ("isChargeable".equals(name)) {
        class_instance.setIsChargeable(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ServiceInfo "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructServiceInfo toServiceInfoUpdate(Element _element) {
    CfgsdkStructServiceInfo class_instance = new CfgsdkStructServiceInfo();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("serviceDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setServiceDBID(Integer.valueOf( value));
        continue;
      }
      if ("isChargeable".equals(name)) {
        if (!"0".equals(value) ) class_instance.setIsChargeable(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ServiceInfo "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructServiceInfo _struct, Document docu) {
    Element element = docu.createElement("CfgServiceInfo");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructServiceInfo _struct, Document docu) {
    Element element = docu.createElement("CfgServiceInfoUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructServiceInfo _struct, Document docu, Element element) {

    if (_struct.isSetServiceDBID()) {
      Element e = docu.createElement("serviceDBID");
      e.setAttribute("value",_struct.getServiceDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetIsChargeable()) {
      Element e = docu.createElement("isChargeable");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getIsChargeable()).toString());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructPlaceGroup toPlaceGroup(Element _element) {
    CfgsdkStructPlaceGroup class_instance = new CfgsdkStructPlaceGroup();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgGroup".equals(name)) {
        class_instance.setGroupInfo(toGroupUpdate(e));
        continue;
      }
      if ("placeDBIDs".equals(name)) {
        class_instance.setPlaceDBIDs(decodeList(e,"Integer"));
        continue;
      }

      unexpectedTagName("PlaceGroup "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructPlaceGroup toPlaceGroupUpdate(Element _element) {
    CfgsdkStructPlaceGroup class_instance = new CfgsdkStructPlaceGroup();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgGroup".equals(name)) {
        class_instance.setGroupInfo(toGroupUpdate(e));
        continue;
      }
      if ("placeDBIDs".equals(name)) {
        class_instance.setPlaceDBIDs(decodeList(e,"Integer"));
        continue;
      }

      unexpectedTagName("PlaceGroup "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructPlaceGroup _struct, Document docu) {
    Element element = docu.createElement("CfgPlaceGroup");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructPlaceGroup _struct, Document docu) {
    Element element = docu.createElement("CfgPlaceGroupUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructPlaceGroup _struct, Document docu, Element element) {

    if (_struct.isSetGroupInfo()) {
      Element e = toElement(_struct.getGroupInfo(),docu);
      e.setNodeValue("CfgGroup");
      element.appendChild(e);
    }

    if (_struct.isSetPlaceDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getPlaceDBIDs(),"placeDBIDs",docu));
    }

    return element;
  }

  public static CfgsdkStructObjectID toObjectID(Element _element) {
    CfgsdkStructObjectID class_instance = new CfgsdkStructObjectID();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CSID".equals(name)) {
        class_instance.setCSID(Integer.valueOf( value));
        continue;
      }
      if ("DBID".equals(name)) {
        class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        class_instance.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ObjectID "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructObjectID toObjectIDUpdate(Element _element) {
    CfgsdkStructObjectID class_instance = new CfgsdkStructObjectID();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CSID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setCSID(Integer.valueOf( value));
        continue;
      }
      if ("DBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        if (!"0".equals(value) ) class_instance.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ObjectID "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructObjectID _struct, Document docu) {
    Element element = docu.createElement("CfgObjectID");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructObjectID _struct, Document docu) {
    Element element = docu.createElement("CfgObjectIDUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructObjectID _struct, Document docu, Element element) {

    if (_struct.isSetCSID()) {
      Element e = docu.createElement("CSID");
      e.setAttribute("value",_struct.getCSID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetDBID()) {
      Element e = docu.createElement("DBID");
      e.setAttribute("value",_struct.getDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetType()) {
      Element e = docu.createElement("type");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructDNAccessNumber toDNAccessNumber(Element _element) {
    CfgsdkStructDNAccessNumber class_instance = new CfgsdkStructDNAccessNumber();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("switchDBID".equals(name)) {
        class_instance.setSwitchDBID(Integer.valueOf( value));
        continue;
      }
      if ("number".equals(name)) {
        class_instance.setNumber(value);
        continue;
      }

      unexpectedTagName("DNAccessNumber "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDNAccessNumber toDNAccessNumberUpdate(Element _element) {
    CfgsdkStructDNAccessNumber class_instance = new CfgsdkStructDNAccessNumber();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("switchDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setSwitchDBID(Integer.valueOf( value));
        continue;
      }
      if ("number".equals(name)) {
        class_instance.setNumber(value);
        continue;
      }

      unexpectedTagName("DNAccessNumber "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDNAccessNumber _struct, Document docu) {
    Element element = docu.createElement("CfgDNAccessNumber");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDNAccessNumber _struct, Document docu) {
    Element element = docu.createElement("CfgDNAccessNumberUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDNAccessNumber _struct, Document docu, Element element) {

    if (_struct.isSetSwitchDBID()) {
      Element e = docu.createElement("switchDBID");
      e.setAttribute("value",_struct.getSwitchDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetNumber()) {
      Element e = docu.createElement("number");
      e.setAttribute("value",_struct.getNumber());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructDeltaTableAccess toDeltaTableAccess(Element _element) {
    CfgsdkStructDeltaTableAccess class_instance = new CfgsdkStructDeltaTableAccess();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgTableAccess".equals(name)) {
        class_instance.setDeltaTableAccess(toTableAccessUpdate(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("DeltaTableAccess "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaTableAccess toDeltaTableAccessUpdate(Element _element) {
    CfgsdkStructDeltaTableAccess class_instance = new CfgsdkStructDeltaTableAccess();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgTableAccess".equals(name)) {
        class_instance.setDeltaTableAccess(toTableAccessUpdate(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("DeltaTableAccess "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaTableAccess _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaTableAccess");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaTableAccess _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaTableAccessUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaTableAccess _struct, Document docu, Element element) {

    if (_struct.isSetDeltaTableAccess()) {
      Element e = toElement(_struct.getDeltaTableAccess(),docu);
      e.setNodeValue("CfgTableAccess");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
    }

    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaSkill toDeltaSkill(Element _element) {
    CfgsdkStructDeltaSkill class_instance = new CfgsdkStructDeltaSkill();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgSkill".equals(name)) {
        class_instance.setDeltaSkill(toSkillUpdate(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("DeltaSkill "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaSkill toDeltaSkillUpdate(Element _element) {
    CfgsdkStructDeltaSkill class_instance = new CfgsdkStructDeltaSkill();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgSkill".equals(name)) {
        class_instance.setDeltaSkill(toSkillUpdate(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("DeltaSkill "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaSkill _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaSkill");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaSkill _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaSkillUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaSkill _struct, Document docu, Element element) {

    if (_struct.isSetDeltaSkill()) {
      Element e = toElement(_struct.getDeltaSkill(),docu);
      e.setNodeValue("CfgSkill");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
    }

    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaScheduledTask toDeltaScheduledTask(Element _element) {
    CfgsdkStructDeltaScheduledTask class_instance = new CfgsdkStructDeltaScheduledTask();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgScheduledTask".equals(name)) {
        class_instance.setDeltaScheduledTask(toScheduledTaskUpdate(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedResources".equals(name)) {
        class_instance.setDeletedResources(decodeList(e,"CfgsdkStructResourceID"));
        continue;
      }
      if ("changedResources".equals(name)) {
        class_instance.setChangedResources(decodeList(e,"CfgsdkStructObjectResource"));
        continue;
      }

      unexpectedTagName("DeltaScheduledTask "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaScheduledTask toDeltaScheduledTaskUpdate(Element _element) {
    CfgsdkStructDeltaScheduledTask class_instance = new CfgsdkStructDeltaScheduledTask();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgScheduledTask".equals(name)) {
        class_instance.setDeltaScheduledTask(toScheduledTaskUpdate(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedResources".equals(name)) {
        class_instance.setDeletedResources(decodeList(e,"CfgsdkStructResourceID"));
        continue;
      }
      if ("changedResources".equals(name)) {
        class_instance.setChangedResources(decodeList(e,"CfgsdkStructObjectResource"));
        continue;
      }

      unexpectedTagName("DeltaScheduledTask "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaScheduledTask _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaScheduledTask");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaScheduledTask _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaScheduledTaskUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaScheduledTask _struct, Document docu, Element element) {

    if (_struct.isSetDeltaScheduledTask()) {
      Element e = toElement(_struct.getDeltaScheduledTask(),docu);
      e.setNodeValue("CfgScheduledTask");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
    }

    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
    }

    if (_struct.isSetDeletedResources()) {
      element.appendChild(encodeList("CfgsdkStructResourceID",_struct.getDeletedResources(),"deletedResources",docu));
    }

    if (_struct.isSetChangedResources()) {
      element.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getChangedResources(),"changedResources",docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaGVPCustomer toDeltaGVPCustomer(Element _element) {
    CfgsdkStructDeltaGVPCustomer class_instance = new CfgsdkStructDeltaGVPCustomer();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgGVPCustomer".equals(name)) {
        class_instance.setDeltaGVPCustomer(toGVPCustomerUpdate(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("DeltaGVPCustomer "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaGVPCustomer toDeltaGVPCustomerUpdate(Element _element) {
    CfgsdkStructDeltaGVPCustomer class_instance = new CfgsdkStructDeltaGVPCustomer();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgGVPCustomer".equals(name)) {
        class_instance.setDeltaGVPCustomer(toGVPCustomerUpdate(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }

      unexpectedTagName("DeltaGVPCustomer "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaGVPCustomer _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaGVPCustomer");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaGVPCustomer _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaGVPCustomerUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaGVPCustomer _struct, Document docu, Element element) {

    if (_struct.isSetDeltaGVPCustomer()) {
      Element e = toElement(_struct.getDeltaGVPCustomer(),docu);
      e.setNodeValue("CfgGVPCustomer");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
    }

    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaDNGroup toDeltaDNGroup(Element _element) {
    CfgsdkStructDeltaDNGroup class_instance = new CfgsdkStructDeltaDNGroup();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgDeltaGroup".equals(name)) {
        class_instance.setDeltaGroupInfo(toDeltaGroup(e));
        continue;
      }
      if ("deletedDNDBIDs".equals(name)) {
        class_instance.setDeletedDNDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("addedDNs".equals(name)) {
        class_instance.setAddedDNs(decodeList(e,"CfgsdkStructGroupDN"));
        continue;
      }
      if ("changedDNs".equals(name)) {
        class_instance.setChangedDNs(decodeList(e,"CfgsdkStructGroupDN"));
        continue;
      }

      unexpectedTagName("DeltaDNGroup "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaDNGroup toDeltaDNGroupUpdate(Element _element) {
    CfgsdkStructDeltaDNGroup class_instance = new CfgsdkStructDeltaDNGroup();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgDeltaGroup".equals(name)) {
        class_instance.setDeltaGroupInfo(toDeltaGroupUpdate(e));
        continue;
      }
      if ("deletedDNDBIDs".equals(name)) {
        class_instance.setDeletedDNDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("addedDNs".equals(name)) {
        class_instance.setAddedDNs(decodeList(e,"CfgsdkStructGroupDN"));
        continue;
      }
      if ("changedDNs".equals(name)) {
        class_instance.setChangedDNs(decodeList(e,"CfgsdkStructGroupDN"));
        continue;
      }

      unexpectedTagName("DeltaDNGroup "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaDNGroup _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaDNGroup");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaDNGroup _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaDNGroupUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaDNGroup _struct, Document docu, Element element) {

    if (_struct.isSetDeltaGroupInfo()) {
      Element e = toElement(_struct.getDeltaGroupInfo(),docu);
      e.setNodeValue("CfgDeltaGroup");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedDNDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getDeletedDNDBIDs(),"deletedDNDBIDs",docu));
    }

    if (_struct.isSetAddedDNs()) {
      element.appendChild(encodeList("CfgsdkStructGroupDN",_struct.getAddedDNs(),"addedDNs",docu));
    }

    if (_struct.isSetChangedDNs()) {
      element.appendChild(encodeList("CfgsdkStructGroupDN",_struct.getChangedDNs(),"changedDNs",docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaApplication toDeltaApplication(Element _element) {
    CfgsdkStructDeltaApplication class_instance = new CfgsdkStructDeltaApplication();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgApplication".equals(name)) {
        class_instance.setDeltaApplication(toApplicationUpdate(e));
        continue;
      }
      if ("deletedAppServerDBIDs".equals(name)) {
        class_instance.setDeletedAppServerDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedTenantDBIDs".equals(name)) {
        class_instance.setDeletedTenantDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedOptions".equals(name)) {
        class_instance.setDeletedOptions(decodeMap(e));
        continue;
      }
      if ("changedOptions".equals(name)) {
        class_instance.setChangedOptions(decodeMap(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedFlexibleProperties".equals(name)) {
        class_instance.setDeletedFlexibleProperties(decodeMap(e));
        continue;
      }
      if ("changedFlexibleProperties".equals(name)) {
        class_instance.setChangedFlexibleProperties(decodeMap(e));
        continue;
      }
      if ("changedAppServerDBIDs".equals(name)) {
        class_instance.setChangedAppServerDBIDs(decodeList(e,"CfgsdkStructConnectionInfo"));
        continue;
      }
      if ("deletedResources".equals(name)) {
        class_instance.setDeletedResources(decodeList(e,"CfgsdkStructResourceID"));
        continue;
      }
      if ("changedResources".equals(name)) {
        class_instance.setChangedResources(decodeList(e,"CfgsdkStructObjectResource"));
        continue;
      }
      if ("deletedPortInfos".equals(name)) {
        class_instance.setDeletedPortInfos(decodeList(e,"String"));
        continue;
      }
      if ("changedPortInfos".equals(name)) {
        class_instance.setChangedPortInfos(decodeList(e,"CfgsdkStructPortInfo"));
        continue;
      }

      unexpectedTagName("DeltaApplication "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaApplication toDeltaApplicationUpdate(Element _element) {
    CfgsdkStructDeltaApplication class_instance = new CfgsdkStructDeltaApplication();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgApplication".equals(name)) {
        class_instance.setDeltaApplication(toApplicationUpdate(e));
        continue;
      }
      if ("deletedAppServerDBIDs".equals(name)) {
        class_instance.setDeletedAppServerDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedTenantDBIDs".equals(name)) {
        class_instance.setDeletedTenantDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedOptions".equals(name)) {
        class_instance.setDeletedOptions(decodeMap(e));
        continue;
      }
      if ("changedOptions".equals(name)) {
        class_instance.setChangedOptions(decodeMap(e));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedFlexibleProperties".equals(name)) {
        class_instance.setDeletedFlexibleProperties(decodeMap(e));
        continue;
      }
      if ("changedFlexibleProperties".equals(name)) {
        class_instance.setChangedFlexibleProperties(decodeMap(e));
        continue;
      }
      if ("changedAppServerDBIDs".equals(name)) {
        class_instance.setChangedAppServerDBIDs(decodeList(e,"CfgsdkStructConnectionInfo"));
        continue;
      }
      if ("deletedResources".equals(name)) {
        class_instance.setDeletedResources(decodeList(e,"CfgsdkStructResourceID"));
        continue;
      }
      if ("changedResources".equals(name)) {
        class_instance.setChangedResources(decodeList(e,"CfgsdkStructObjectResource"));
        continue;
      }
      if ("deletedPortInfos".equals(name)) {
        class_instance.setDeletedPortInfos(decodeList(e,"String"));
        continue;
      }
      if ("changedPortInfos".equals(name)) {
        class_instance.setChangedPortInfos(decodeList(e,"CfgsdkStructPortInfo"));
        continue;
      }

      unexpectedTagName("DeltaApplication "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaApplication _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaApplication");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaApplication _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaApplicationUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaApplication _struct, Document docu, Element element) {

    if (_struct.isSetDeltaApplication()) {
      Element e = toElement(_struct.getDeltaApplication(),docu);
      e.setNodeValue("CfgApplication");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedAppServerDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getDeletedAppServerDBIDs(),"deletedAppServerDBIDs",docu));
    }

    if (_struct.isSetDeletedTenantDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getDeletedTenantDBIDs(),"deletedTenantDBIDs",docu));
    }

    if (_struct.isSetDeletedOptions() && _struct.getDeletedOptions().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedOptions(),"deletedOptions",docu));
    }

    if (_struct.isSetChangedOptions() && _struct.getChangedOptions().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedOptions(),"changedOptions",docu));
    }

    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
    }

    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
    }

    if (_struct.isSetDeletedFlexibleProperties() && _struct.getDeletedFlexibleProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedFlexibleProperties(),"deletedFlexibleProperties",docu));
    }

    if (_struct.isSetChangedFlexibleProperties() && _struct.getChangedFlexibleProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedFlexibleProperties(),"changedFlexibleProperties",docu));
    }

    if (_struct.isSetChangedAppServerDBIDs()) {
      element.appendChild(encodeList("CfgsdkStructConnectionInfo",_struct.getChangedAppServerDBIDs(),"changedAppServerDBIDs",docu));
    }

    if (_struct.isSetDeletedResources()) {
      element.appendChild(encodeList("CfgsdkStructResourceID",_struct.getDeletedResources(),"deletedResources",docu));
    }

    if (_struct.isSetChangedResources()) {
      element.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getChangedResources(),"changedResources",docu));
    }

    if (_struct.isSetDeletedPortInfos()) {
      Element list = docu.createElement("deletedPortInfos");
      for (Iterator it = _struct.getDeletedPortInfos().iterator(); it.hasNext();) {
        Element e = docu.createElement("id");
        e.setAttribute("value",it.next().toString());
        list.appendChild(e);
      }
      element.appendChild(list);
    }

    if (_struct.isSetChangedPortInfos()) {
      element.appendChild(encodeList("CfgsdkStructPortInfo",_struct.getChangedPortInfos(),"changedPortInfos",docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaAlarmCondition toDeltaAlarmCondition(Element _element) {
    CfgsdkStructDeltaAlarmCondition class_instance = new CfgsdkStructDeltaAlarmCondition();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgAlarmCondition".equals(name)) {
        class_instance.setDeltaAlarmCondition(toAlarmConditionUpdate(e));
        continue;
      }
      if ("deletedReactionScriptDBIDs".equals(name)) {
        class_instance.setDeletedReactionScriptDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedClearanceScriptDBIDs".equals(name)) {
        class_instance.setDeletedClearanceScriptDBIDs(decodeList(e,"Integer"));
        continue;
      }

      unexpectedTagName("DeltaAlarmCondition "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaAlarmCondition toDeltaAlarmConditionUpdate(Element _element) {
    CfgsdkStructDeltaAlarmCondition class_instance = new CfgsdkStructDeltaAlarmCondition();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgAlarmCondition".equals(name)) {
        class_instance.setDeltaAlarmCondition(toAlarmConditionUpdate(e));
        continue;
      }
      if ("deletedReactionScriptDBIDs".equals(name)) {
        class_instance.setDeletedReactionScriptDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedClearanceScriptDBIDs".equals(name)) {
        class_instance.setDeletedClearanceScriptDBIDs(decodeList(e,"Integer"));
        continue;
      }

      unexpectedTagName("DeltaAlarmCondition "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaAlarmCondition _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaAlarmCondition");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaAlarmCondition _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaAlarmConditionUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaAlarmCondition _struct, Document docu, Element element) {

    if (_struct.isSetDeltaAlarmCondition()) {
      Element e = toElement(_struct.getDeltaAlarmCondition(),docu);
      e.setNodeValue("CfgAlarmCondition");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedReactionScriptDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getDeletedReactionScriptDBIDs(),"deletedReactionScriptDBIDs",docu));
    }

    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
    }

    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
    }

    if (_struct.isSetDeletedClearanceScriptDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getDeletedClearanceScriptDBIDs(),"deletedClearanceScriptDBIDs",docu));
    }

    return element;
  }

}
