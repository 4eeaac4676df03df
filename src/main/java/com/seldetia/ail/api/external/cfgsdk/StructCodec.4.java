package com.seldetia.ail.api.external.cfgsdk;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts between DOM elements and config SDK structs for lib filters, switches and applications,
 * in both full and update forms.
 */
public class StructCodec {
    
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
    
}
