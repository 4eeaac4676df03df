package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts configuration structs to and from DOM elements.
 * Covers the alarm condition, physical switch, phones, detect event, delta IVR and
 * format structs, among others.
 */

public class StructCodec {

  public static Element fillElement(CfgsdkStructAlarmCondition _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element elField = docu.createElement("DBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetName()) {
      Element elField = docu.createElement("name");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getName());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetDescription()) {
      Element elField = docu.createElement("description");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDescription());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetCategory()) {
      Element elField = docu.createElement("category");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getCategory()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetAlarmDetectEvent()) {
      Element _el = toElement(_struct.getAlarmDetectEvent(), docu);
      _el.setNodeValue("CfgDetectEvent");
      element.appendChild(_el);
    }

    if(_struct.isSetAlarmRemovalEvent()) {
      Element _el = toElement(_struct.getAlarmRemovalEvent(), docu);
      _el.setNodeValue("CfgRemovalEvent");
      element.appendChild(_el);
    }

    if(_struct.isSetAlarmDetectScriptDBID()) {
      Element elField = docu.createElement("alarmDetectScriptDBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getAlarmDetectScriptDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetClearanceTimeout()) {
      Element elField = docu.createElement("clearanceTimeout");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getClearanceTimeout().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetReactionScriptDBIDs()) {

      Element _el = encodeList("Integer", _struct.getReactionScriptDBIDs(), "reactionScriptDBIDs", docu);
      element.appendChild(_el);
    }

    if(_struct.isSetIsMasked()) {
      Element elField = docu.createElement("isMasked");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getIsMasked()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetState()) {
      Element elField = docu.createElement("state");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getState()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getUserProperties(), "userProperties", docu);
      element.appendChild(elField);
    }

    if(_struct.isSetClearanceScriptDBIDs()) {

      Element _el = encodeList("Integer", _struct.getClearanceScriptDBIDs(), "clearanceScriptDBIDs", docu);
      element.appendChild(_el);
    }

    return element;
  }

  public static CfgsdkStructPhysicalSwitch toPhysicalSwitch(Element _element) {
    CfgsdkStructPhysicalSwitch physicalswitch_ = new CfgsdkStructPhysicalSwitch();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("DBID".equals(tag)) {
        physicalswitch_.setDBID(Integer.valueOf(value));
        continue;
      }

      if ("name".equals(tag)) {
        physicalswitch_.setName(String.valueOf(value));
        continue;
      }

      if ("type".equals(tag)) {
        physicalswitch_.setType(EnumCodec.toCfgsdkEnumSwitchType(Integer.parseInt(value)));
        continue;
      }

      if ("CfgAddress".equals(tag)) {
        physicalswitch_.setAddress(toAddress(field));
        continue;
      }

      if ("contactPersonDBID".equals(tag)) {
        physicalswitch_.setContactPersonDBID(Integer.valueOf(value));
        continue;
      }

      if ("state".equals(tag)) {
        physicalswitch_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        continue;
      }

      if ("userProperties".equals(tag)) {
        physicalswitch_.setUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("PhysicalSwitch " + tag);
    }
    return physicalswitch_;
  }

  public static CfgsdkStructPhysicalSwitch toPhysicalSwitchUpdate(Element _element) {
    CfgsdkStructPhysicalSwitch physicalswitch_ = new CfgsdkStructPhysicalSwitch();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("DBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          physicalswitch_.setDBID(Integer.valueOf(value));
        }
        continue;
      }

      if ("name".equals(tag)) {
        physicalswitch_.setName(String.valueOf(value));
        continue;
      }

      if ("type".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          physicalswitch_.setType(EnumCodec.toCfgsdkEnumSwitchType(Integer.parseInt(value)));
        }
        continue;
      }

      if ("CfgAddress".equals(tag)) {
        physicalswitch_.setAddress(toAddressUpdate(field));
        continue;
      }

      if ("contactPersonDBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          physicalswitch_.setContactPersonDBID(Integer.valueOf(value));
        }
        continue;
      }

      if ("state".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          physicalswitch_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
        continue;
      }

      if ("userProperties".equals(tag)) {
        physicalswitch_.setUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("PhysicalSwitch " + tag);
    }
    return physicalswitch_;
  }

  public static Element toElement(CfgsdkStructPhysicalSwitch _struct, Document docu) {
    Element el = docu.createElement("CfgPhysicalSwitch");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructPhysicalSwitch _struct, Document docu) {
    Element el = docu.createElement("CfgPhysicalSwitchUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructPhysicalSwitch _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element elField = docu.createElement("DBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetName()) {
      Element elField = docu.createElement("name");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getName());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetType()) {
      Element elField = docu.createElement("type");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getType()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetAddress()) {
      Element _el = toElement(_struct.getAddress(), docu);
      _el.setNodeValue("CfgAddress");
      element.appendChild(_el);
    }

    if(_struct.isSetContactPersonDBID()) {
      Element elField = docu.createElement("contactPersonDBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getContactPersonDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetState()) {
      Element elField = docu.createElement("state");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getState()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getUserProperties(), "userProperties", docu);
      element.appendChild(elField);
    }

    return element;
  }

  public static CfgsdkStructPhones toPhones(Element _element) {
    CfgsdkStructPhones phones_ = new CfgsdkStructPhones();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("office".equals(tag)) {
        phones_.setOffice(String.valueOf(value));
        continue;
      }

      if ("home".equals(tag)) {
        phones_.setHome(String.valueOf(value));
        continue;
      }

      if ("mobile".equals(tag)) {
        phones_.setMobile(String.valueOf(value));
        continue;
      }

      if ("pager".equals(tag)) {
        phones_.setPager(String.valueOf(value));
        continue;
      }

      if ("fax".equals(tag)) {
        phones_.setFax(String.valueOf(value));
        continue;
      }

      if ("modem".equals(tag)) {
        phones_.setModem(String.valueOf(value));
        continue;
      }

      if ("phonesComment".equals(tag)) {
        phones_.setPhonesComment(String.valueOf(value));
        continue;
      }
      unexpectedTagName("Phones " + tag);
    }
    return phones_;
  }

  public static CfgsdkStructPhones toPhonesUpdate(Element _element) {
    CfgsdkStructPhones phones_ = new CfgsdkStructPhones();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("office".equals(tag)) {
        phones_.setOffice(String.valueOf(value));
        continue;
      }

      if ("home".equals(tag)) {
        phones_.setHome(String.valueOf(value));
        continue;
      }

      if ("mobile".equals(tag)) {
        phones_.setMobile(String.valueOf(value));
        continue;
      }

      if ("pager".equals(tag)) {
        phones_.setPager(String.valueOf(value));
        continue;
      }

      if ("fax".equals(tag)) {
        phones_.setFax(String.valueOf(value));
        continue;
      }

      if ("modem".equals(tag)) {
        phones_.setModem(String.valueOf(value));
        continue;
      }

      if ("phonesComment".equals(tag)) {
        phones_.setPhonesComment(String.valueOf(value));
        continue;
      }
      unexpectedTagName("Phones " + tag);
    }
    return phones_;
  }

  public static Element toElement(CfgsdkStructPhones _struct, Document docu) {
    Element el = docu.createElement("CfgPhones");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructPhones _struct, Document docu) {
    Element el = docu.createElement("CfgPhonesUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructPhones _struct, Document docu, Element element) {
    if(_struct.isSetOffice()) {
      Element elField = docu.createElement("office");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getOffice());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetHome()) {
      Element elField = docu.createElement("home");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getHome());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetMobile()) {
      Element elField = docu.createElement("mobile");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getMobile());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetPager()) {
      Element elField = docu.createElement("pager");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getPager());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetFax()) {
      Element elField = docu.createElement("fax");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getFax());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetModem()) {
      Element elField = docu.createElement("modem");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getModem());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetPhonesComment()) {
      Element elField = docu.createElement("phonesComment");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getPhonesComment());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    return element;
  }

  public static CfgsdkStructDetectEvent toDetectEvent(Element _element) {
    CfgsdkStructDetectEvent detectevent_ = new CfgsdkStructDetectEvent();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("logEventID".equals(tag)) {
        detectevent_.setLogEventID(Integer.valueOf(value));
        continue;
      }

      if ("selectionMode".equals(tag)) {
        detectevent_.setSelectionMode(EnumCodec.toCfgsdkEnumSelectionMode(Integer.parseInt(value)));
        continue;
      }

      if ("appType".equals(tag)) {
        detectevent_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
        continue;
      }

      if ("appDBID".equals(tag)) {
        detectevent_.setAppDBID(Integer.valueOf(value));
        continue;
      }
      unexpectedTagName("DetectEvent " + tag);
    }
    return detectevent_;
  }

  public static CfgsdkStructDetectEvent toDetectEventUpdate(Element _element) {
    CfgsdkStructDetectEvent detectevent_ = new CfgsdkStructDetectEvent();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("logEventID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          detectevent_.setLogEventID(Integer.valueOf(value));
        }
        continue;
      }

      if ("selectionMode".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          detectevent_.setSelectionMode(EnumCodec.toCfgsdkEnumSelectionMode(Integer.parseInt(value)));
        }
        continue;
      }

      if ("appType".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          detectevent_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
        }
        continue;
      }

      if ("appDBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          detectevent_.setAppDBID(Integer.valueOf(value));
        }
        continue;
      }
      unexpectedTagName("DetectEvent " + tag);
    }
    return detectevent_;
  }

  public static Element toElement(CfgsdkStructDetectEvent _struct, Document docu) {
    Element el = docu.createElement("CfgDetectEvent");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructDetectEvent _struct, Document docu) {
    Element el = docu.createElement("CfgDetectEventUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructDetectEvent _struct, Document docu, Element element) {
    if(_struct.isSetLogEventID()) {
      Element elField = docu.createElement("logEventID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getLogEventID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetSelectionMode()) {
      Element elField = docu.createElement("selectionMode");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getSelectionMode()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetAppType()) {
      Element elField = docu.createElement("appType");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getAppType()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetAppDBID()) {
      Element elField = docu.createElement("appDBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getAppDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    return element;
  }

  public static CfgsdkStructDeltaIVR toDeltaIVR(Element _element) {
    CfgsdkStructDeltaIVR deltaivr_ = new CfgsdkStructDeltaIVR();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      field.getAttribute("value");

      if ("CfgIVR".equals(tag)) {
        deltaivr_.setDeltaIVR(toIVRUpdate(field));
        continue;
      }

      if ("deletedUserProperties".equals(tag)) {
        deltaivr_.setDeletedUserProperties(decodeMap(field));
        continue;
      }

      if ("changedUserProperties".equals(tag)) {
        deltaivr_.setChangedUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("DeltaIVR " + tag);
    }
    return deltaivr_;
  }

  public static CfgsdkStructDeltaIVR toDeltaIVRUpdate(Element _element) {
    CfgsdkStructDeltaIVR deltaivr_ = new CfgsdkStructDeltaIVR();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      field.getAttribute("value");

      if ("CfgIVR".equals(tag)) {
        deltaivr_.setDeltaIVR(toIVRUpdate(field));
        continue;
      }

      if ("deletedUserProperties".equals(tag)) {
        deltaivr_.setDeletedUserProperties(decodeMap(field));
        continue;
      }

      if ("changedUserProperties".equals(tag)) {
        deltaivr_.setChangedUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("DeltaIVR " + tag);
    }
    return deltaivr_;
  }

  public static Element toElement(CfgsdkStructDeltaIVR _struct, Document docu) {
    Element el = docu.createElement("CfgDeltaIVR");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaIVR _struct, Document docu) {
    Element el = docu.createElement("CfgDeltaIVRUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructDeltaIVR _struct, Document docu, Element element) {
    if(_struct.isSetDeltaIVR()) {
      Element _el = toElement(_struct.getDeltaIVR(), docu);
      _el.setNodeValue("CfgIVR");
      element.appendChild(_el);
    }

    if(_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu);
      element.appendChild(elField);
    }

    if(_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu);
      element.appendChild(elField);
    }

    return element;
  }

  public static CfgsdkStructFormat toFormat(Element _element) {
    CfgsdkStructFormat format_ = new CfgsdkStructFormat();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("DBID".equals(tag)) {
        format_.setDBID(Integer.valueOf(value));
        continue;
      }

      if ("tenantDBID".equals(tag)) {
        format_.setTenantDBID(Integer.valueOf(value));
        continue;
      }

      if ("name".equals(tag)) {
        format_.setName(String.valueOf(value));
        continue;
      }

      if ("description".equals(tag)) {
        format_.setDescription(String.valueOf(value));
        continue;
      }

      if ("fieldDBIDs".equals(tag)) {
        format_.setFieldDBIDs(decodeList(field, "Integer"));
        continue;
      }

      if ("state".equals(tag)) {
        format_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        continue;
      }

      if ("userProperties".equals(tag)) {
        format_.setUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("Format " + tag);
    }
    return format_;
  }

  public static CfgsdkStructFormat toFormatUpdate(Element _element) {
    CfgsdkStructFormat format_ = new CfgsdkStructFormat();
    for (Element field= firstChildElement(_element); field != null; field = nextElement(field)) {
      String tag = field.getTagName();
      String value = field.getAttribute("value");

      if ("DBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          format_.setDBID(Integer.valueOf(value));
        }
        continue;
      }

      if ("tenantDBID".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          format_.setTenantDBID(Integer.valueOf(value));
        }
        continue;
      }

      if ("name".equals(tag)) {
        format_.setName(String.valueOf(value));
        continue;
      }

      if ("description".equals(tag)) {
        format_.setDescription(String.valueOf(value));
        continue;
      }

      if ("fieldDBIDs".equals(tag)) {
        format_.setFieldDBIDs(decodeList(field, "Integer"));
        continue;
      }

      if ("state".equals(tag)) {
        if ("0".equals(value)) {
        } else {
          format_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
        continue;
      }

      if ("userProperties".equals(tag)) {
        format_.setUserProperties(decodeMap(field));
        continue;
      }
      unexpectedTagName("Format " + tag);
    }
    return format_;
  }

  public static Element toElement(CfgsdkStructFormat _struct, Document docu) {
    Element el = docu.createElement("CfgFormat");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructFormat _struct, Document docu) {
    Element el = docu.createElement("CfgFormatUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructFormat _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element elField = docu.createElement("DBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetTenantDBID()) {
      Element elField = docu.createElement("tenantDBID");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getTenantDBID().toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetName()) {
      Element elField = docu.createElement("name");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getName());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetDescription()) {
      Element elField = docu.createElement("description");
      Attr attr = docu.createAttribute("value");
      attr.setValue(_struct.getDescription());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetFieldDBIDs()) {

      Element _el = encodeList("Integer", _struct.getFieldDBIDs(), "fieldDBIDs", docu);
      element.appendChild(_el);
    }

    if(_struct.isSetState()) {
      Element elField = docu.createElement("state");
      Attr attr = docu.createAttribute("value");
      attr.setValue(EnumCodec.toInteger(_struct.getState()).toString());
      elField.setAttributeNode(attr);
      element.appendChild(elField);
    }

    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      Element elField = encodeMap(_struct.getUserProperties(), "userProperties", docu);
      element.appendChild(elField);
    }

    return element;
  }

}
