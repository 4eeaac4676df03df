package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts configuration structs to and from XML elements.
 */
public class StructCodec {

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
}
