package com.seldetia.ail.api.external.cfgsdk;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec {
 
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
}
