package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*
 * Converts configuration structures to DOM elements and back.
 */
public class StructCodec {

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

}
