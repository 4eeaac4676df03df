package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Converters that turn DOM elements into CFG SDK structs and back, for scripts,
// enum pairs, delta fields, stat intervals, person ranks, parent IDs and person
// last-login records, including the update variants.
public class StructCodec {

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


}
