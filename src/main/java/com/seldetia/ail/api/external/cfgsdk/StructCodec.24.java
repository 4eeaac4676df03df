package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec {

  public static CfgsdkStructDeltaPlaceGroup toDeltaPlaceGroupUpdate(Element _element) {
    CfgsdkStructDeltaPlaceGroup class_instance = new CfgsdkStructDeltaPlaceGroup();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgDeltaGroup".equals(name)) {
        class_instance.setDeltaGroupInfo(toDeltaGroupUpdate(e));
        continue;
      }
      if ("deletedPlaceDBIDs".equals(name)) {
        class_instance.setDeletedPlaceDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("addedPlaceDBIDs".equals(name)) {
        class_instance.setAddedPlaceDBIDs(decodeList(e,"Integer"));
        continue;
      }

      unexpectedTagName("DeltaPlaceGroup "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaPlaceGroup _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaPlaceGroup");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaPlaceGroup _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaPlaceGroupUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaPlaceGroup _struct, Document docu, Element element) {

    if (_struct.isSetDeltaGroupInfo()) {
      Element e = toElement(_struct.getDeltaGroupInfo(),docu);
      e.setNodeValue("CfgDeltaGroup");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedPlaceDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getDeletedPlaceDBIDs(),"deletedPlaceDBIDs",docu));
    }

    if (_struct.isSetAddedPlaceDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getAddedPlaceDBIDs(),"addedPlaceDBIDs",docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaDN toDeltaDN(Element _element) {
    CfgsdkStructDeltaDN class_instance = new CfgsdkStructDeltaDN();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgDN".equals(name)) {
        class_instance.setDeltaDN(toDNUpdate(e));
        continue;
      }
      if ("deletedDestDNDBIDs".equals(name)) {
        class_instance.setDeletedDestDNDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedAccessNumbers".equals(name)) {
        class_instance.setDeletedAccessNumbers(decodeList(e,"CfgsdkStructDNAccessNumber"));
        continue;
      }

      unexpectedTagName("DeltaDN "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructDeltaDN toDeltaDNUpdate(Element _element) {
    CfgsdkStructDeltaDN class_instance = new CfgsdkStructDeltaDN();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CfgDN".equals(name)) {
        class_instance.setDeltaDN(toDNUpdate(e));
        continue;
      }
      if ("deletedDestDNDBIDs".equals(name)) {
        class_instance.setDeletedDestDNDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("deletedUserProperties".equals(name)) {
        class_instance.setDeletedUserProperties(decodeMap(e));
        continue;
      }
      if ("changedUserProperties".equals(name)) {
        class_instance.setChangedUserProperties(decodeMap(e));
        continue;
      }
      if ("deletedAccessNumbers".equals(name)) {
        class_instance.setDeletedAccessNumbers(decodeList(e,"CfgsdkStructDNAccessNumber"));
        continue;
      }

      unexpectedTagName("DeltaDN "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructDeltaDN _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaDN");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaDN _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaDNUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructDeltaDN _struct, Document docu, Element element) {

    if (_struct.isSetDeltaDN()) {
      Element e = toElement(_struct.getDeltaDN(),docu);
      e.setNodeValue("CfgDN");
      element.appendChild(e);
    }

    if (_struct.isSetDeletedDestDNDBIDs()) {
      element.appendChild(encodeList("Integer",_struct.getDeletedDestDNDBIDs(),"deletedDestDNDBIDs",docu));
    }

    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
    }

    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
    }

    if (_struct.isSetDeletedAccessNumbers()) {
      element.appendChild(encodeList("CfgsdkStructDNAccessNumber",_struct.getDeletedAccessNumbers(),"deletedAccessNumbers",docu));
    }

    return element;
  }

  public static CfgsdkStructID toID(Element _element) {
    CfgsdkStructID class_instance = new CfgsdkStructID();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CSID".equals(name)) {
        class_instance.setCSID(Integer.valueOf( value));
        continue;
      }
      if ("DBID".equals(name)) {
        class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        class_instance.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ID "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructID toIDUpdate(Element _element) {
    CfgsdkStructID class_instance = new CfgsdkStructID();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("CSID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setCSID(Integer.valueOf( value));
        continue;
      }
      if ("DBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        if (!"0".equals(value) ) class_instance.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }

      unexpectedTagName("ID "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructID _struct, Document docu) {
    Element element = docu.createElement("CfgID");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructID _struct, Document docu) {
    Element element = docu.createElement("CfgIDUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructID _struct, Document docu, Element element) {

    if (_struct.isSetCSID()) {
      Element e = docu.createElement("CSID");
      e.setAttribute("value",_struct.getCSID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetDBID()) {
      Element e = docu.createElement("DBID");
      e.setAttribute("value",_struct.getDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetType()) {
      Element e = docu.createElement("type");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructCampaignGroupInfo toCampaignGroupInfo(Element _element) {
    CfgsdkStructCampaignGroupInfo class_instance = new CfgsdkStructCampaignGroupInfo();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("groupDBID".equals(name)) {
        class_instance.setGroupDBID(Integer.valueOf( value));
        continue;
      }
      if ("groupType".equals(name)) {
        class_instance.setGroupType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }
      if ("description".equals(name)) {
        class_instance.setDescription(String.valueOf( value));
        continue;
      }
      if ("dialerDBID".equals(name)) {
        class_instance.setDialerDBID(Integer.valueOf( value));
        continue;
      }
      if ("statServerDBID".equals(name)) {
        class_instance.setStatServerDBID(Integer.valueOf( value));
        continue;
      }
      if ("isActive".equals(name)) {
        class_instance.setIsActive(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("dialMode".equals(name)) {
        class_instance.setDialMode(EnumCodec.toCfgsdkEnumDialMode(Integer.parseInt( value)));
        continue;
      }
      if ("origDNDBID".equals(name)) {
        class_instance.setOrigDNDBID(Integer.valueOf( value));
        continue;
      }
      if ("numOfChannels".equals(name)) {
        class_instance.setNumOfChannels(Integer.valueOf( value));
        continue;
      }
      if ("operationMode".equals(name)) {
        class_instance.setOperationMode(EnumCodec.toCfgsdkEnumOperationMode(Integer.parseInt( value)));
        continue;
      }
      if ("minRecBuffSize".equals(name)) {
        class_instance.setMinRecBuffSize(Integer.valueOf( value));
        continue;
      }
      if ("optRecBuffSize".equals(name)) {
        class_instance.setOptRecBuffSize(Integer.valueOf( value));
        continue;
      }
      if ("optMethod".equals(name)) {
        class_instance.setOptMethod(EnumCodec.toCfgsdkEnumOptimizationMethod(Integer.parseInt( value)));
        continue;
      }
      if ("optMethodValue".equals(name)) {
        class_instance.setOptMethodValue(Integer.valueOf( value));
        continue;
      }
      if ("scriptDBID".equals(name)) {
        class_instance.setScriptDBID(Integer.valueOf( value));
        continue;
      }
      if ("trunkGroupDNDBID".equals(name)) {
        class_instance.setTrunkGroupDNDBID(Integer.valueOf( value));
        continue;
      }

      unexpectedTagName("CampaignGroupInfo "+name);
    }

    return class_instance;
  }

  public static CfgsdkStructCampaignGroupInfo toCampaignGroupInfoUpdate(Element _element) {
    CfgsdkStructCampaignGroupInfo class_instance = new CfgsdkStructCampaignGroupInfo();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("groupDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setGroupDBID(Integer.valueOf( value));
        continue;
      }
      if ("groupType".equals(name)) {
        if (!"0".equals(value) ) class_instance.setGroupType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt( value)));
        continue;
      }
      if ("description".equals(name)) {
        class_instance.setDescription(String.valueOf( value));
        continue;
      }
      if ("dialerDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDialerDBID(Integer.valueOf( value));
        continue;
      }
      if ("statServerDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setStatServerDBID(Integer.valueOf( value));
        continue;
      }
      if ("isActive".equals(name)) {
        if (!"0".equals(value) ) class_instance.setIsActive(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("dialMode".equals(name)) {
        if (!"0".equals(value) ) class_instance.setDialMode(EnumCodec.toCfgsdkEnumDialMode(Integer.parseInt( value)));
        continue;
      }
      if ("origDNDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOrigDNDBID(Integer.valueOf( value));
        continue;
      }
      if ("numOfChannels".equals(name)) {
        if (!"0".equals(value) ) class_instance.setNumOfChannels(Integer.valueOf( value));
        continue;
      }
      if ("operationMode".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOperationMode(EnumCodec.toCfgsdkEnumOperationMode(Integer.parseInt( value)));
        continue;
      }
      if ("minRecBuffSize".equals(name)) {
        if (!"0".equals(value) ) class_instance.setMinRecBuffSize(Integer.valueOf( value));
        continue;
      }
      if ("optRecBuffSize".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOptRecBuffSize(Integer.valueOf( value));
        continue;
      }
      if ("optMethod".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOptMethod(EnumCodec.toCfgsdkEnumOptimizationMethod(Integer.parseInt( value)));
        continue;
      }
      if ("optMethodValue".equals(name)) {
        if (!"0".equals(value) ) class_instance.setOptMethodValue(Integer.valueOf( value));
        continue;
      }
      if ("scriptDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setScriptDBID(Integer.valueOf( value));
        continue;
      }
      if ("trunkGroupDNDBID".equals(name)) {
        if (!"0".equals(value) ) class_instance.setTrunkGroupDNDBID(Integer.valueOf( value));
        continue;
      }

      unexpectedTagName("CampaignGroupInfo "+name);
    }

    return class_instance;
  }

  public static Element toElement(CfgsdkStructCampaignGroupInfo _struct, Document docu) {
    Element element = docu.createElement("CfgCampaignGroupInfo");
    return fillElement(_struct,docu,element);
  }

  public static Element toElementUpdate(CfgsdkStructCampaignGroupInfo _struct, Document docu) {
    Element element = docu.createElement("CfgCampaignGroupInfoUpdate");
    return fillElement(_struct,docu,element);
  }

  public static Element fillElement(CfgsdkStructCampaignGroupInfo _struct, Document docu, Element element) {

    if (_struct.isSetGroupDBID()) {
      Element e = docu.createElement("groupDBID");
      e.setAttribute("value",_struct.getGroupDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetGroupType()) {
      Element e = docu.createElement("groupType");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getGroupType()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetDescription()) {
      Element e = docu.createElement("description");
      e.setAttribute("value",_struct.getDescription());
      element.appendChild(e);
    }

    if (_struct.isSetDialerDBID()) {
      Element e = docu.createElement("dialerDBID");
      e.setAttribute("value",_struct.getDialerDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetStatServerDBID()) {
      Element e = docu.createElement("statServerDBID");
      e.setAttribute("value",_struct.getStatServerDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetIsActive()) {
      Element e = docu.createElement("isActive");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getIsActive()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetDialMode()) {
      Element e = docu.createElement("dialMode");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getDialMode()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetOrigDNDBID()) {
      Element e = docu.createElement("origDNDBID");
      e.setAttribute("value",_struct.getOrigDNDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetNumOfChannels()) {
      Element e = docu.createElement("numOfChannels");
      e.setAttribute("value",_struct.getNumOfChannels().toString());
      element.appendChild(e);
    }

    if (_struct.isSetOperationMode()) {
      Element e = docu.createElement("operationMode");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getOperationMode()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetMinRecBuffSize()) {
      Element e = docu.createElement("minRecBuffSize");
      e.setAttribute("value",_struct.getMinRecBuffSize().toString());
      element.appendChild(e);
    }

    if (_struct.isSetOptRecBuffSize()) {
      Element e = docu.createElement("optRecBuffSize");
      e.setAttribute("value",_struct.getOptRecBuffSize().toString());
      element.appendChild(e);
    }

    if (_struct.isSetOptMethod()) {
      Element e = docu.createElement("optMethod");
      e.setAttribute("value",EnumCodec.toInteger(_struct.getOptMethod()).toString());
      element.appendChild(e);
    }

    if (_struct.isSetOptMethodValue()) {
      Element e = docu.createElement("optMethodValue");
      e.setAttribute("value",_struct.getOptMethodValue().toString());
      element.appendChild(e);
    }

    if (_struct.isSetScriptDBID()) {
      Element e = docu.createElement("scriptDBID");
      e.setAttribute("value",_struct.getScriptDBID().toString());
      element.appendChild(e);
    }

    if (_struct.isSetTrunkGroupDNDBID()) {
      Element e = docu.createElement("trunkGroupDNDBID");
      e.setAttribute("value",_struct.getTrunkGroupDNDBID().toString());
      element.appendChild(e);
    }

    return element;
  }

  public static CfgsdkStructDN toDN(Element _element) {
    CfgsdkStructDN class_instance = new CfgsdkStructDN();

    for (Element e=firstChildElement(_element); e!=null; e=nextElement(e)) {
      String  value = e.getAttribute("value");
      String  name  = e.getTagName();
      if ("DBID".equals(name)) {
        class_instance.setDBID(Integer.valueOf( value));
        continue;
      }
      if ("switchDBID".equals(name)) {
        class_instance.setSwitchDBID(Integer.valueOf( value));
        continue;
      }
      if ("tenantDBID".equals(name)) {
        class_instance.setTenantDBID(Integer.valueOf( value));
        continue;
      }
      if ("type".equals(name)) {
        class_instance.setType(EnumCodec.toCfgsdkEnumDNType(Integer.parseInt( value)));
        continue;
      }
      if ("number".equals(name)) {
        class_instance.setNumber(String.valueOf( value));
        continue;
      }
      if ("association".equals(name)) {
        class_instance.setAssociation(String.valueOf( value));
        continue;
      }
      if ("destDNDBIDs".equals(name)) {
        class_instance.setDestDNDBIDs(decodeList(e,"Integer"));
        continue;
      }
      if ("loginFlag".equals(name)) {
        class_instance.setLoginFlag(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("DNLoginID".equals(name)) {
        class_instance.setDNLoginID(String.valueOf( value));
        continue;
      }
      if ("registerAll".equals(name)) {
        class_instance.setRegisterAll(EnumCodec.toCfgsdkEnumDNRegisterFlag(Integer.parseInt( value)));
        continue;
      }
      if ("groupDBID".equals(name)) {
        class_instance.setGroupDBID(Integer.valueOf( value));
        continue;
      }
      if ("trunks".equals(name)) {
        class_instance.setTrunks(Integer.valueOf( value));
        continue;
      }
      if ("routeType".equals(name)) {
        class_instance.setRouteType(EnumCodec.toCfgsdkEnumRouteType(Integer.parseInt( value)));
        continue;
      }
      if ("override".equals(name)) {
        class_instance.setOverride(String.valueOf( value));
        continue;
      }
      if ("state".equals(name)) {
        class_instance.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt( value)));
        continue;
      }
      if ("userProperties".equals(name)) {
        class_instance.setUserProperties(decodeMap(e));
        continue;
      }
      if ("name".equals(name)) {
        class_instance.setName(String.valueOf( value));
        continue;
      }
      if ("useOverride".equals(name)) {
        class_instance.setUseOverride(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt( value)));
        continue;
      }
      if ("switchSpecificType".equals(name)) {
        class_instance.setSwitchSpecificType(Integer.valueOf( value));
        continue;
      }
      if ("accessNumbers".equals(name)) {
        class_instance.setAccessNumbers(decodeList(e,"CfgsdkStructDNAccessNumber"));
        continue;
      }
      if ("siteDBID".equals(name)) {
        class_instance.setSiteDBID(Integer.valueOf( value));
        continue;
      }
      if ("contractDBID".equals(name)) {
        class_instance.setContractDBID(Integer.valueOf( value));
        continue;
      }

      unexpectedTagName("DN "+name);
    }

    return class_instance;
  }

}
