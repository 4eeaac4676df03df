package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/*
 * Converts between DOM elements and config SDK structs for action codes, subcodes,
 * port info, addresses, and delta transactions and formats, in both full and update forms.
 */
public class StructCodec {

  public static Element fillElement(CfgsdkStructDeltaPlace _struct, Document docu,
      Element element) {
    if (_struct.isSetDeltaPlace()) {
      Element v = toElement(_struct.getDeltaPlace(), docu);
      v.setNodeValue("CfgPlace");
      element.appendChild(v);
    }
    if (_struct.isSetDeletedDNDBIDs()) {
      element.appendChild(encodeList("Integer", _struct.getDeletedDNDBIDs(),
          "deletedDNDBIDs", docu));
    }
    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),
          "deletedUserProperties", docu));
    }
    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),
          "changedUserProperties", docu));
    }

    return element;
  }

  public static CfgsdkStructActionCode toActionCode(Element _element) {
    CfgsdkStructActionCode actioncode_ = new CfgsdkStructActionCode();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("DBID".equals(name)) {
        actioncode_.setDBID(Integer.valueOf(v));
      } else if ("tenantDBID".equals(name)) {
        actioncode_.setTenantDBID(Integer.valueOf(v));
      } else if ("name".equals(name)) {
        actioncode_.setName(String.valueOf(v));
      } else if ("type".equals(name)) {
        actioncode_.setType(EnumCodec.toCfgsdkEnumActionCodeType(Integer.parseInt(v)));
      } else if ("code".equals(name)) {
        actioncode_.setCode(String.valueOf(v));
      } else if ("subcodes".equals(name)) {
        actioncode_.setSubcodes(decodeList(f, "CfgsdkStructSubcode"));
      } else if ("state".equals(name)) {
        actioncode_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(v)));
      } else if ("userProperties".equals(name)) {
        actioncode_.setUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("ActionCode " + name);
      }
    }
    return actioncode_;
  }

  public static CfgsdkStructActionCode toActionCodeUpdate(Element _element) {
    CfgsdkStructActionCode actioncode_ = new CfgsdkStructActionCode();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("DBID".equals(name)) {
        if (!"0".equals(v)) {
          actioncode_.setDBID(Integer.valueOf(v));
        }
      } else if ("tenantDBID".equals(name)) {
        if (!"0".equals(v)) {
          actioncode_.setTenantDBID(Integer.valueOf(v));
        }
      } else if ("name".equals(name)) {
        actioncode_.setName(String.valueOf(v));
      } else if ("type".equals(name)) {
        if (!"0".equals(v)) {
          actioncode_.setType(EnumCodec.toCfgsdkEnumActionCodeType(Integer.parseInt(v)));
        }
      } else if ("code".equals(name)) {
        actioncode_.setCode(String.valueOf(v));
      } else if ("subcodes".equals(name)) {
        actioncode_.setSubcodes(decodeList(f, "CfgsdkStructSubcode"));
      } else if ("state".equals(name)) {
        if (!"0".equals(v)) {
          actioncode_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(v)));
        }
      } else if ("userProperties".equals(name)) {
        actioncode_.setUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("ActionCode " + name);
      }
    }
    return actioncode_;
  }

  public static Element toElement(CfgsdkStructActionCode _struct, Document docu) {
    Element el = docu.createElement("CfgActionCode");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructActionCode _struct, Document docu) {
    Element el = docu.createElement("CfgActionCodeUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructActionCode _struct, Document docu,
      Element element) {
    Element el;

    if (_struct.isSetDBID()) {
      el = docu.createElement("DBID");
      el.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(el);
    }
    if (_struct.isSetTenantDBID()) {
      el = docu.createElement("tenantDBID");
      el.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(el);
    }
    if (_struct.isSetName()) {
      el = docu.createElement("name");
      el.setAttribute("value", _struct.getName());
      element.appendChild(el);
    }
    if (_struct.isSetType()) {
      el = docu.createElement("type");
      el.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(el);
    }
    if (_struct.isSetCode()) {
      el = docu.createElement("code");
      el.setAttribute("value", _struct.getCode());
      element.appendChild(el);
    }
    if (_struct.isSetSubcodes()) {
      element.appendChild(encodeList("CfgsdkStructSubcode", _struct.getSubcodes(), "subcodes",
          docu));
    }
    if (_struct.isSetState()) {
      el = docu.createElement("state");
      el.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(el);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }

    return element;
  }

  public static CfgsdkStructSubcode toSubcode(Element _element) {
    CfgsdkStructSubcode subcode_ = new CfgsdkStructSubcode();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("name".equals(name)) {
        subcode_.setName(String.valueOf(v));
      } else if ("code".equals(name)) {
        subcode_.setCode(String.valueOf(v));
      } else {
        unexpectedTagName("Subcode " + name);
      }
    }
    return subcode_;
  }

  public static CfgsdkStructSubcode toSubcodeUpdate(Element _element) {
    CfgsdkStructSubcode subcode_ = new CfgsdkStructSubcode();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("name".equals(name)) {
        subcode_.setName(String.valueOf(v));
      } else if ("code".equals(name)) {
        subcode_.setCode(String.valueOf(v));
      } else {
        unexpectedTagName("Subcode " + name);
      }
    }
    return subcode_;
  }

  public static Element toElement(CfgsdkStructSubcode _struct, Document docu) {
    Element el = docu.createElement("CfgSubcode");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructSubcode _struct, Document docu) {
    Element el = docu.createElement("CfgSubcodeUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructSubcode _struct, Document docu, Element element) {
    Element el;

    if (_struct.isSetName()) {
      el = docu.createElement("name");
      el.setAttribute("value", _struct.getName());
      element.appendChild(el);
    }
    if (_struct.isSetCode()) {
      el = docu.createElement("code");
      el.setAttribute("value", _struct.getCode());
      element.appendChild(el);
    }

    return element;
  }

  public static CfgsdkStructPortInfo toPortInfo(Element _element) {
    CfgsdkStructPortInfo portinfo_ = new CfgsdkStructPortInfo();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("id".equals(name)) {
        portinfo_.setId(String.valueOf(v));
      } else if ("port".equals(name)) {
        portinfo_.setPort(String.valueOf(v));
      } else if ("transportParams".equals(name)) {
        portinfo_.setTransportParams(String.valueOf(v));
      } else if ("connProtocol".equals(name)) {
        portinfo_.setConnProtocol(String.valueOf(v));
      } else if ("appParams".equals(name)) {
        portinfo_.setAppParams(String.valueOf(v));
      } else if ("description".equals(name)) {
        portinfo_.setDescription(String.valueOf(v));
      } else if ("charField1".equals(name)) {
        portinfo_.setCharField1(String.valueOf(v));
      } else if ("charField2".equals(name)) {
        portinfo_.setCharField2(String.valueOf(v));
      } else if ("charField3".equals(name)) {
        portinfo_.setCharField3(String.valueOf(v));
      } else if ("charField4".equals(name)) {
        portinfo_.setCharField4(String.valueOf(v));
      } else if ("longField1".equals(name)) {
        portinfo_.setLongField1(Long.valueOf(v));
      } else if ("longField2".equals(name)) {
        portinfo_.setLongField2(Long.valueOf(v));
      } else if ("longField3".equals(name)) {
        portinfo_.setLongField3(Long.valueOf(v));
      } else if ("longField4".equals(name)) {
        portinfo_.setLongField4(Long.valueOf(v));
      } else {
        unexpectedTagName("PortInfo " + name);
      }
    }
    return portinfo_;
  }

  public static CfgsdkStructPortInfo toPortInfoUpdate(Element _element) {
    CfgsdkStructPortInfo portinfo_ = new CfgsdkStructPortInfo();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("id".equals(name)) {
        portinfo_.setId(String.valueOf(v));
      } else if ("port".equals(name)) {
        portinfo_.setPort(String.valueOf(v));
      } else if ("transportParams".equals(name)) {
        portinfo_.setTransportParams(String.valueOf(v));
      } else if ("connProtocol".equals(name)) {
        portinfo_.setConnProtocol(String.valueOf(v));
      } else if ("appParams".equals(name)) {
        portinfo_.setAppParams(String.valueOf(v));
      } else if ("description".equals(name)) {
        portinfo_.setDescription(String.valueOf(v));
      } else if ("charField1".equals(name)) {
        portinfo_.setCharField1(String.valueOf(v));
      } else if ("charField2".equals(name)) {
        portinfo_.setCharField2(String.valueOf(v));
      } else if ("charField3".equals(name)) {
        portinfo_.setCharField3(String.valueOf(v));
      } else if ("charField4".equals(name)) {
        portinfo_.setCharField4(String.valueOf(v));
      } else if ("longField1".equals(name)) {
        if (!"0".equals(v)) {
          portinfo_.setLongField1(Long.valueOf(v));
        }
      } else if ("longField2".equals(name)) {
        if (!"0".equals(v)) {
          portinfo_.setLongField2(Long.valueOf(v));
        }
      } else if ("longField3".equals(name)) {
        if (!"0".equals(v)) {
          portinfo_.setLongField3(Long.valueOf(v));
        }
      } else if ("longField4".equals(name)) {
        if (!"0".equals(v)) {
          portinfo_.setLongField4(Long.valueOf(v));
        }
      } else {
        unexpectedTagName("PortInfo " + name);
      }
    }
    return portinfo_;
  }

  public static Element toElement(CfgsdkStructPortInfo _struct, Document docu) {
    Element el = docu.createElement("CfgPortInfo");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructPortInfo _struct, Document docu) {
    Element el = docu.createElement("CfgPortInfoUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructPortInfo _struct, Document docu, Element element) {
    Element el;

    if (_struct.isSetId()) {
      el = docu.createElement("id");
      el.setAttribute("value", _struct.getId());
      element.appendChild(el);
    }
    if (_struct.isSetPort()) {
      el = docu.createElement("port");
      el.setAttribute("value", _struct.getPort());
      element.appendChild(el);
    }
    if (_struct.isSetTransportParams()) {
      el = docu.createElement("transportParams");
      el.setAttribute("value", _struct.getTransportParams());
      element.appendChild(el);
    }
    if (_struct.isSetConnProtocol()) {
      el = docu.createElement("connProtocol");
      el.setAttribute("value", _struct.getConnProtocol());
      element.appendChild(el);
    }
    if (_struct.isSetAppParams()) {
      el = docu.createElement("appParams");
      el.setAttribute("value", _struct.getAppParams());
      element.appendChild(el);
    }
    if (_struct.isSetDescription()) {
      el = docu.createElement("description");
      el.setAttribute("value", _struct.getDescription());
      element.appendChild(el);
    }
    if (_struct.isSetCharField1()) {
      el = docu.createElement("charField1");
      el.setAttribute("value", _struct.getCharField1());
      element.appendChild(el);
    }
    if (_struct.isSetCharField2()) {
      el = docu.createElement("charField2");
      el.setAttribute("value", _struct.getCharField2());
      element.appendChild(el);
    }
    if (_struct.isSetCharField3()) {
      el = docu.createElement("charField3");
      el.setAttribute("value", _struct.getCharField3());
      element.appendChild(el);
    }
    if (_struct.isSetCharField4()) {
      el = docu.createElement("charField4");
      el.setAttribute("value", _struct.getCharField4());
      element.appendChild(el);
    }
    if (_struct.isSetLongField1()) {
      el = docu.createElement("longField1");
      el.setAttribute("value", _struct.getLongField1().toString());
      element.appendChild(el);
    }
    if (_struct.isSetLongField2()) {
      el = docu.createElement("longField2");
      el.setAttribute("value", _struct.getLongField2().toString());
      element.appendChild(el);
    }
    if (_struct.isSetLongField3()) {
      el = docu.createElement("longField3");
      el.setAttribute("value", _struct.getLongField3().toString());
      element.appendChild(el);
    }
    if (_struct.isSetLongField4()) {
      el = docu.createElement("longField4");
      el.setAttribute("value", _struct.getLongField4().toString());
      element.appendChild(el);
    }

    return element;
  }

  public static CfgsdkStructAddress toAddress(Element _element) {
    CfgsdkStructAddress address_ = new CfgsdkStructAddress();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("addressLine1".equals(name)) {
        address_.setAddressLine1(String.valueOf(v));
      } else if ("addressLine2".equals(name)) {
        address_.setAddressLine2(String.valueOf(v));
      } else if ("addressLine3".equals(name)) {
        address_.setAddressLine3(String.valueOf(v));
      } else if ("addressLine4".equals(name)) {
        address_.setAddressLine4(String.valueOf(v));
      } else if ("addressLine5".equals(name)) {
        address_.setAddressLine5(String.valueOf(v));
      } else {
        unexpectedTagName("Address " + name);
      }
    }
    return address_;
  }

  public static CfgsdkStructAddress toAddressUpdate(Element _element) {
    CfgsdkStructAddress address_ = new CfgsdkStructAddress();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      String v = f.getAttribute("value");

      String name = f.getTagName();
      if ("addressLine1".equals(name)) {
        address_.setAddressLine1(String.valueOf(v));
      } else if ("addressLine2".equals(name)) {
        address_.setAddressLine2(String.valueOf(v));
      } else if ("addressLine3".equals(name)) {
        address_.setAddressLine3(String.valueOf(v));
      } else if ("addressLine4".equals(name)) {
        address_.setAddressLine4(String.valueOf(v));
      } else if ("addressLine5".equals(name)) {
        address_.setAddressLine5(String.valueOf(v));
      } else {
        unexpectedTagName("Address " + name);
      }
    }
    return address_;
  }

  public static Element toElement(CfgsdkStructAddress _struct, Document docu) {
    Element el = docu.createElement("CfgAddress");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructAddress _struct, Document docu) {
    Element el = docu.createElement("CfgAddressUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructAddress _struct, Document docu, Element element) {
    Element el;

    if (_struct.isSetAddressLine1()) {
      el = docu.createElement("addressLine1");
      el.setAttribute("value", _struct.getAddressLine1());
      element.appendChild(el);
    }
    if (_struct.isSetAddressLine2()) {
      el = docu.createElement("addressLine2");
      el.setAttribute("value", _struct.getAddressLine2());
      element.appendChild(el);
    }
    if (_struct.isSetAddressLine3()) {
      el = docu.createElement("addressLine3");
      el.setAttribute("value", _struct.getAddressLine3());
      element.appendChild(el);
    }
    if (_struct.isSetAddressLine4()) {
      el = docu.createElement("addressLine4");
      el.setAttribute("value", _struct.getAddressLine4());
      element.appendChild(el);
    }
    if (_struct.isSetAddressLine5()) {
      el = docu.createElement("addressLine5");
      el.setAttribute("value", _struct.getAddressLine5());
      element.appendChild(el);
    }

    return element;
  }

  public static CfgsdkStructDeltaTransaction toDeltaTransaction(Element _element) {
    CfgsdkStructDeltaTransaction deltatransaction_ = new CfgsdkStructDeltaTransaction();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      f.getAttribute("value");

      String name = f.getTagName();
      if ("CfgTransaction".equals(name)) {
        deltatransaction_.setDeltaTransaction(toTransactionUpdate(f));
      } else if ("deletedUserProperties".equals(name)) {
        deltatransaction_.setDeletedUserProperties(decodeMap(f));
      } else if ("changedUserProperties".equals(name)) {
        deltatransaction_.setChangedUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("DeltaTransaction " + name);
      }
    }
    return deltatransaction_;
  }

  public static CfgsdkStructDeltaTransaction toDeltaTransactionUpdate(Element _element) {
    CfgsdkStructDeltaTransaction deltatransaction_ = new CfgsdkStructDeltaTransaction();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      f.getAttribute("value");

      String name = f.getTagName();
      if ("CfgTransaction".equals(name)) {
        deltatransaction_.setDeltaTransaction(toTransactionUpdate(f));
      } else if ("deletedUserProperties".equals(name)) {
        deltatransaction_.setDeletedUserProperties(decodeMap(f));
      } else if ("changedUserProperties".equals(name)) {
        deltatransaction_.setChangedUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("DeltaTransaction " + name);
      }
    }
    return deltatransaction_;
  }

  public static Element toElement(CfgsdkStructDeltaTransaction _struct, Document docu) {
    Element el = docu.createElement("CfgDeltaTransaction");
    return fillElement(_struct, docu, el);
  }

  public static Element toElementUpdate(CfgsdkStructDeltaTransaction _struct, Document docu) {
    Element el = docu.createElement("CfgDeltaTransactionUpdate");
    return fillElement(_struct, docu, el);
  }

  public static Element fillElement(CfgsdkStructDeltaTransaction _struct, Document docu,
      Element element) {
    if (_struct.isSetDeltaTransaction()) {
      Element v = toElement(_struct.getDeltaTransaction(), docu);
      v.setNodeValue("CfgTransaction");
      element.appendChild(v);
    }
    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(),
          "deletedUserProperties", docu));
    }
    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(),
          "changedUserProperties", docu));
    }

    return element;
  }

  public static CfgsdkStructDeltaFormat toDeltaFormat(Element _element) {
    CfgsdkStructDeltaFormat deltaformat_ = new CfgsdkStructDeltaFormat();

    for (Element f = firstChildElement(_element); f != null; f = nextElement(f)) {
      f.getAttribute("value");

      String name = f.getTagName();
      if ("CfgFormat".equals(name)) {
        deltaformat_.setDeltaFormat(toFormatUpdate(f));
      } else if ("deletedFieldDBIDs".equals(name)) {
        deltaformat_.setDeletedFieldDBIDs(decodeList(f, "Integer"));
      } else if ("deletedUserProperties".equals(name)) {
        deltaformat_.setDeletedUserProperties(decodeMap(f));
      } else if ("changedUserProperties".equals(name)) {
        deltaformat_.setChangedUserProperties(decodeMap(f));
      } else {
        unexpectedTagName("DeltaFormat " + name);
      }
    }
    return deltaformat_;
  }

}
