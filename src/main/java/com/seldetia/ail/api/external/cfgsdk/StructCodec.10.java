package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec {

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
}
