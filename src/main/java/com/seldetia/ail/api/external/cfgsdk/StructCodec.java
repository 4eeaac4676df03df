package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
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

}
