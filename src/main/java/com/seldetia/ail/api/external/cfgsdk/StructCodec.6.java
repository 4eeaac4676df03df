package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*
 * Conversions between configuration structs and DOM elements.
 */
public class StructCodec
{
  public static Element fillElement(CfgsdkStructGroup _struct, Document docu, Element element)
  {
    if (_struct.isSetDBID())
    {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetTenantDBID())
    {
      Element field = docu.createElement("tenantDBID");
      field.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetName())
    {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if (_struct.isSetManagerDBIDs())
    {
      element.appendChild(encodeList("Integer", _struct.getManagerDBIDs(),
          "managerDBIDs", docu));
    }
    if (_struct.isSetRouteDNDBIDs())
    {
      element.appendChild(encodeList("Integer", _struct.getRouteDNDBIDs(),
          "routeDNDBIDs", docu));
    }
    if (_struct.isSetCapacityTableDBID())
    {
      Element field = docu.createElement("capacityTableDBID");
      field.setAttribute("value", _struct.getCapacityTableDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetQuotaTableDBID())
    {
      Element field = docu.createElement("quotaTableDBID");
      field.setAttribute("value", _struct.getQuotaTableDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetState())
    {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0)
    {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetCapacityRuleDBID())
    {
      Element field = docu.createElement("capacityRuleDBID");
      field.setAttribute("value", _struct.getCapacityRuleDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetSiteDBID())
    {
      Element field = docu.createElement("siteDBID");
      field.setAttribute("value", _struct.getSiteDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetContractDBID())
    {
      Element field = docu.createElement("contractDBID");
      field.setAttribute("value", _struct.getContractDBID().toString());
      element.appendChild(field);
    }
    return element;
  }

  public static CfgsdkStructStatTable toStatTable(Element _element)
  {
    CfgsdkStructStatTable stattable_ = new CfgsdkStructStatTable();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        stattable_.setDBID(Integer.valueOf(value_));
      }
      else if ("tenantDBID".equals(tag_))
      {
        stattable_.setTenantDBID(Integer.valueOf(value_));
      }
      else if ("name".equals(tag_))
      {
        stattable_.setName(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        stattable_.setType(EnumCodec.toCfgsdkEnumStatTableType(Integer.parseInt(value_)));
      }
      else if ("statDayDBIDs".equals(tag_))
      {
        stattable_.setStatDayDBIDs(decodeList(child_element_, "Integer"));
      }
      else if ("state".equals(tag_))
      {
        stattable_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
      }
      else if ("userProperties".equals(tag_))
      {
        stattable_.setUserProperties(decodeMap(child_element_));
      }
      else if ("waitThreshold".equals(tag_))
      {
        stattable_.setWaitThreshold(Integer.valueOf(value_));
      }
      else if ("flatRate".equals(tag_))
      {
        stattable_.setFlatRate(Integer.valueOf(value_));
      }
      else if ("agentHourlyRate".equals(tag_))
      {
        stattable_.setAgentHourlyRate(Integer.valueOf(value_));
      }
      else if ("useFlatRate".equals(tag_))
      {
        stattable_.setUseFlatRate(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value_)));
      }
      else
      {
        unexpectedTagName("StatTable " + tag_);
      }
    }
    return stattable_;
  }

  public static CfgsdkStructStatTable toStatTableUpdate(Element _element)
  {
    CfgsdkStructStatTable stattable_ = new CfgsdkStructStatTable();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setDBID(Integer.valueOf(value_));
        }
      }
      else if ("tenantDBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setTenantDBID(Integer.valueOf(value_));
        }
      }
      else if ("name".equals(tag_))
      {
        stattable_.setName(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setType(EnumCodec.toCfgsdkEnumStatTableType(Integer.parseInt(value_)));
        }
      }
      else if ("statDayDBIDs".equals(tag_))
      {
        stattable_.setStatDayDBIDs(decodeList(child_element_, "Integer"));
      }
      else if ("state".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
        }
      }
      else if ("userProperties".equals(tag_))
      {
        stattable_.setUserProperties(decodeMap(child_element_));
      }
      else if ("waitThreshold".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setWaitThreshold(Integer.valueOf(value_));
        }
      }
      else if ("flatRate".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setFlatRate(Integer.valueOf(value_));
        }
      }
      else if ("agentHourlyRate".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setAgentHourlyRate(Integer.valueOf(value_));
        }
      }
      else if ("useFlatRate".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          stattable_.setUseFlatRate(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value_)));
        }
      }
      else
      {
        unexpectedTagName("StatTable " + tag_);
      }
    }
    return stattable_;
  }

  public static Element toElement(CfgsdkStructStatTable _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("CfgStatTable"));
  }

  public static Element toElementUpdate(CfgsdkStructStatTable _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("CfgStatTableUpdate"));
  }

  public static Element fillElement(CfgsdkStructStatTable _struct, Document docu, Element element)
  {
    if (_struct.isSetDBID())
    {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetTenantDBID())
    {
      Element field = docu.createElement("tenantDBID");
      field.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetName())
    {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if (_struct.isSetType())
    {
      Element field = docu.createElement("type");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetStatDayDBIDs())
    {
      element.appendChild(encodeList("Integer", _struct.getStatDayDBIDs(),
          "statDayDBIDs", docu));
    }
    if (_struct.isSetState())
    {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0)
    {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetWaitThreshold())
    {
      Element field = docu.createElement("waitThreshold");
      field.setAttribute("value", _struct.getWaitThreshold().toString());
      element.appendChild(field);
    }
    if (_struct.isSetFlatRate())
    {
      Element field = docu.createElement("flatRate");
      field.setAttribute("value", _struct.getFlatRate().toString());
      element.appendChild(field);
    }
    if (_struct.isSetAgentHourlyRate())
    {
      Element field = docu.createElement("agentHourlyRate");
      field.setAttribute("value", _struct.getAgentHourlyRate().toString());
      element.appendChild(field);
    }
    if (_struct.isSetUseFlatRate())
    {
      Element field = docu.createElement("useFlatRate");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getUseFlatRate()).toString());
      element.appendChild(field);
    }
    return element;
  }

  public static CfgsdkStructService toService(Element _element)
  {
    CfgsdkStructService service_ = new CfgsdkStructService();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        service_.setDBID(Integer.valueOf(value_));
      }
      else if ("name".equals(tag_))
      {
        service_.setName(String.valueOf(value_));
      }
      else if ("abbr".equals(tag_))
      {
        service_.setAbbr(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        service_.setType(EnumCodec.toCfgsdkEnumChargeType(Integer.parseInt(value_)));
      }
      else if ("appServicePermissions".equals(tag_))
      {
        service_.setAppServicePermissions(decodeList(child_element_, "CfgsdkStructAppServicePermission"));
      }
      else if ("state".equals(tag_))
      {
        service_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
      }
      else if ("userProperties".equals(tag_))
      {
        service_.setUserProperties(decodeMap(child_element_));
      }
      else if ("solutionType".equals(tag_))
      {
        service_.setSolutionType(EnumCodec.toCfgsdkEnumSolutionType(Integer.parseInt(value_)));
      }
      else if ("components".equals(tag_))
      {
        service_.setComponents(decodeList(child_element_, "CfgsdkStructSolutionComponent"));
      }
      else if ("SCSDBID".equals(tag_))
      {
        service_.setSCSDBID(Integer.valueOf(value_));
      }
      else if ("assignedTenantDBID".equals(tag_))
      {
        service_.setAssignedTenantDBID(Integer.valueOf(value_));
      }
      else if ("version".equals(tag_))
      {
        service_.setVersion(String.valueOf(value_));
      }
      else if ("componentDefinitions".equals(tag_))
      {
        service_.setComponentDefinitions(decodeList(child_element_, "CfgsdkStructSolutionComponentDefinition"));
      }
      else if ("startupType".equals(tag_))
      {
        service_.setStartupType(EnumCodec.toCfgsdkEnumStartupType(Integer.parseInt(value_)));
      }
      else if ("resources".equals(tag_))
      {
        service_.setResources(decodeList(child_element_, "CfgsdkStructObjectResource"));
      }
      else
      {
        unexpectedTagName("Service " + tag_);
      }
    }
    return service_;
  }

  public static CfgsdkStructService toServiceUpdate(Element _element)
  {
    CfgsdkStructService service_ = new CfgsdkStructService();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setDBID(Integer.valueOf(value_));
        }
      }
      else if ("name".equals(tag_))
      {
        service_.setName(String.valueOf(value_));
      }
      else if ("abbr".equals(tag_))
      {
        service_.setAbbr(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setType(EnumCodec.toCfgsdkEnumChargeType(Integer.parseInt(value_)));
        }
      }
      else if ("appServicePermissions".equals(tag_))
      {
        service_.setAppServicePermissions(decodeList(child_element_, "CfgsdkStructAppServicePermission"));
      }
      else if ("state".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
        }
      }
      else if ("userProperties".equals(tag_))
      {
        service_.setUserProperties(decodeMap(child_element_));
      }
      else if ("solutionType".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setSolutionType(EnumCodec.toCfgsdkEnumSolutionType(Integer.parseInt(value_)));
        }
      }
      else if ("components".equals(tag_))
      {
        service_.setComponents(decodeList(child_element_, "CfgsdkStructSolutionComponent"));
      }
      else if ("SCSDBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setSCSDBID(Integer.valueOf(value_));
        }
      }
      else if ("assignedTenantDBID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setAssignedTenantDBID(Integer.valueOf(value_));
        }
      }
      else if ("version".equals(tag_))
      {
        service_.setVersion(String.valueOf(value_));
      }
      else if ("componentDefinitions".equals(tag_))
      {
        service_.setComponentDefinitions(decodeList(child_element_, "CfgsdkStructSolutionComponentDefinition"));
      }
      else if ("startupType".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          service_.setStartupType(EnumCodec.toCfgsdkEnumStartupType(Integer.parseInt(value_)));
        }
      }
      else if ("resources".equals(tag_))
      {
        service_.setResources(decodeList(child_element_, "CfgsdkStructObjectResource"));
      }
      else
      {
        unexpectedTagName("Service " + tag_);
      }
    }
    return service_;
  }

  public static Element toElement(CfgsdkStructService _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("CfgService"));
  }

  public static Element toElementUpdate(CfgsdkStructService _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("CfgServiceUpdate"));
  }

  public static Element fillElement(CfgsdkStructService _struct, Document docu, Element element)
  {
    if (_struct.isSetDBID())
    {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetName())
    {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if (_struct.isSetAbbr())
    {
      Element field = docu.createElement("abbr");
      field.setAttribute("value", _struct.getAbbr());
      element.appendChild(field);
    }
    if (_struct.isSetType())
    {
      Element field = docu.createElement("type");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetAppServicePermissions())
    {
      element.appendChild(encodeList("CfgsdkStructAppServicePermission", _struct.getAppServicePermissions(),
          "appServicePermissions", docu));
    }
    if (_struct.isSetState())
    {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0)
    {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetSolutionType())
    {
      Element field = docu.createElement("solutionType");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getSolutionType()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetComponents())
    {
      element.appendChild(encodeList("CfgsdkStructSolutionComponent", _struct.getComponents(),
          "components", docu));
    }
    if (_struct.isSetSCSDBID())
    {
      Element field = docu.createElement("SCSDBID");
      field.setAttribute("value", _struct.getSCSDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetAssignedTenantDBID())
    {
      Element field = docu.createElement("assignedTenantDBID");
      field.setAttribute("value", _struct.getAssignedTenantDBID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetVersion())
    {
      Element field = docu.createElement("version");
      field.setAttribute("value", _struct.getVersion());
      element.appendChild(field);
    }
    if (_struct.isSetComponentDefinitions())
    {
      element.appendChild(encodeList("CfgsdkStructSolutionComponentDefinition", _struct.getComponentDefinitions(),
          "componentDefinitions", docu));
    }
    if (_struct.isSetStartupType())
    {
      Element field = docu.createElement("startupType");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getStartupType()).toString());
      element.appendChild(field);
    }
    if (_struct.isSetResources())
    {
      element.appendChild(encodeList("CfgsdkStructObjectResource", _struct.getResources(),
          "resources", docu));
    }
    return element;
  }

  public static CfgsdkStructlib_attribute tolib_attribute(Element _element)
  {
    CfgsdkStructlib_attribute lib_attribute_ = new CfgsdkStructlib_attribute();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("dwID".equals(tag_))
      {
        lib_attribute_.setDwID(Integer.valueOf(value_));
      }
      else if ("dwSynxID".equals(tag_))
      {
        lib_attribute_.setDwSynxID(Integer.valueOf(value_));
      }
      else if ("dwRefID".equals(tag_))
      {
        lib_attribute_.setDwRefID(Integer.valueOf(value_));
      }
      else if ("dwStyle".equals(tag_))
      {
        lib_attribute_.setDwStyle(Long.valueOf(value_));
      }
      else if ("name".equals(tag_))
      {
        lib_attribute_.setName(String.valueOf(value_));
      }
      else
      {
        unexpectedTagName("lib_attribute " + tag_);
      }
    }
    return lib_attribute_;
  }

  public static CfgsdkStructlib_attribute tolib_attributeUpdate(Element _element)
  {
    CfgsdkStructlib_attribute lib_attribute_ = new CfgsdkStructlib_attribute();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("dwID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          lib_attribute_.setDwID(Integer.valueOf(value_));
        }
      }
      else if ("dwSynxID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          lib_attribute_.setDwSynxID(Integer.valueOf(value_));
        }
      }
      else if ("dwRefID".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          lib_attribute_.setDwRefID(Integer.valueOf(value_));
        }
      }
      else if ("dwStyle".equals(tag_))
      {
        if (!"0".equals(value_))
        {
          lib_attribute_.setDwStyle(Long.valueOf(value_));
        }
      }
      else if ("name".equals(tag_))
      {
        lib_attribute_.setName(String.valueOf(value_));
      }
      else
      {
        unexpectedTagName("lib_attribute " + tag_);
      }
    }
    return lib_attribute_;
  }

  public static Element toElement(CfgsdkStructlib_attribute _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("cfglib_attribute"));
  }

  public static Element toElementUpdate(CfgsdkStructlib_attribute _struct, Document docu)
  {
    return fillElement(_struct, docu, docu.createElement("cfglib_attributeUpdate"));
  }

  public static Element fillElement(CfgsdkStructlib_attribute _struct, Document docu, Element element)
  {
    if (_struct.isSetDwID())
    {
      Element field = docu.createElement("dwID");
      field.setAttribute("value", _struct.getDwID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetDwSynxID())
    {
      Element field = docu.createElement("dwSynxID");
      field.setAttribute("value", _struct.getDwSynxID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetDwRefID())
    {
      Element field = docu.createElement("dwRefID");
      field.setAttribute("value", _struct.getDwRefID().toString());
      element.appendChild(field);
    }
    if (_struct.isSetDwStyle())
    {
      Element field = docu.createElement("dwStyle");
      field.setAttribute("value", _struct.getDwStyle().toString());
      element.appendChild(field);
    }
    if (_struct.isSetName())
    {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    return element;
  }

  public static CfgsdkStructAppPrototype toAppPrototype(Element _element)
  {
    CfgsdkStructAppPrototype appprototype_ = new CfgsdkStructAppPrototype();
    for (Node child_ = firstChildElement(_element); child_ != null;
        child_ = nextElement(child_))
    {
      Element child_element_ = (Element)child_;
      String value_ = child_element_.getAttribute("value");
      String tag_ = child_element_.getTagName();
      if ("DBID".equals(tag_))
      {
        appprototype_.setDBID(Integer.valueOf(value_));
      }
      else if ("name".equals(tag_))
      {
        appprototype_.setName(String.valueOf(value_));
      }
      else if ("type".equals(tag_))
      {
        appprototype_.setType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value_)));
      }
      else if ("version".equals(tag_))
      {
        appprototype_.setVersion(String.valueOf(value_));
      }
      else if ("options".equals(tag_))
      {
        appprototype_.setOptions(decodeMap(child_element_));
      }
      else if ("state".equals(tag_))
      {
        appprototype_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
      }
      else if ("userProperties".equals(tag_))
      {
        appprototype_.setUserProperties(decodeMap(child_element_));
      }
      else
      {
        unexpectedTagName("AppPrototype " + tag_);
      }
    }
    return appprototype_;
  }

}
