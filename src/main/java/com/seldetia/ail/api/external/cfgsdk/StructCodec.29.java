package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Converts the Cfg delta, agent login, skill, owner and tenant structures to and from DOM elements.
public class StructCodec {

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

}
