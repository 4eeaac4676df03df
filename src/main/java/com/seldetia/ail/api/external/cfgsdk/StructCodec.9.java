package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec
{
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

}
