package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Conversions between XML elements and structure objects for agent groups, GVP IVR
// profile deltas, server hosts, PID properties and classes, solution components, ACEs
// and time zones.
@SuppressWarnings({ "rawtypes", "unchecked" })
public class StructCodec {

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

}
