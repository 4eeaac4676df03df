package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec {
  public static Element fillElement(CfgsdkStructTimeZone _struct, Document docu, Element element) {
    if (_struct.isSetDBID()) {
      Element member_ = docu.createElement("DBID");
      member_.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetTenantDBID()) {
      Element member_ = docu.createElement("tenantDBID");
      member_.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetName()) {
      Element member_ = docu.createElement("name");
      member_.setAttribute("value", _struct.getName());
      element.appendChild(member_);
    }
    if (_struct.isSetDescription()) {
      Element member_ = docu.createElement("description");
      member_.setAttribute("value", _struct.getDescription());
      element.appendChild(member_);
    }
    if (_struct.isSetOffset()) {
      Element member_ = docu.createElement("offset");
      member_.setAttribute("value", _struct.getOffset().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetIsDSTObserved()) {
      Element member_ = docu.createElement("isDSTObserved");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getIsDSTObserved()).toString());
      element.appendChild(member_);
    }
    if (_struct.isSetDSTStartDate()) {
      Element member_ = docu.createElement("DSTStartDate");
      member_.setAttribute("value", encodeDate(_struct.getDSTStartDate()));
      element.appendChild(member_);
    }
    if (_struct.isSetDSTStopDate()) {
      Element member_ = docu.createElement("DSTStopDate");
      member_.setAttribute("value", encodeDate(_struct.getDSTStopDate()));
      element.appendChild(member_);
    }
    if (_struct.isSetNameNetscape()) {
      Element member_ = docu.createElement("nameNetscape");
      member_.setAttribute("value", _struct.getNameNetscape());
      element.appendChild(member_);
    }
    if (_struct.isSetNameMSExplorer()) {
      Element member_ = docu.createElement("nameMSExplorer");
      member_.setAttribute("value", _struct.getNameMSExplorer());
      element.appendChild(member_);
    }
    if (_struct.isSetState()) {
      Element member_ = docu.createElement("state");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(member_);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetDSTOffset()) {
      Element member_ = docu.createElement("DSTOffset");
      member_.setAttribute("value", _struct.getDSTOffset().toString());
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructDeltaPersonLastLogin toDeltaPersonLastLogin(Element _element) {
    CfgsdkStructDeltaPersonLastLogin deltapersonlastlogin_ = new CfgsdkStructDeltaPersonLastLogin();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgPersonLastLogin".equals(tagname_)) {
        deltapersonlastlogin_.setDeltaPersonLastLogin(toPersonLastLoginUpdate(member_));
      } else {
        unexpectedTagName("DeltaPersonLastLogin " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltapersonlastlogin_;
  }

  public static CfgsdkStructDeltaPersonLastLogin toDeltaPersonLastLoginUpdate(Element _element) {
    CfgsdkStructDeltaPersonLastLogin deltapersonlastlogin_ = new CfgsdkStructDeltaPersonLastLogin();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgPersonLastLogin".equals(tagname_)) {
        deltapersonlastlogin_.setDeltaPersonLastLogin(toPersonLastLoginUpdate(member_));
      } else {
        unexpectedTagName("DeltaPersonLastLogin " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltapersonlastlogin_;
  }

  public static Element toElement(CfgsdkStructDeltaPersonLastLogin _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgDeltaPersonLastLogin"));
  }

  public static Element toElementUpdate(CfgsdkStructDeltaPersonLastLogin _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgDeltaPersonLastLoginUpdate"));
  }

  public static Element fillElement(CfgsdkStructDeltaPersonLastLogin _struct, Document docu, Element element) {
    if (_struct.isSetDeltaPersonLastLogin()) {
      Element member_ = toElement(_struct.getDeltaPersonLastLogin(), docu);
      member_.setNodeValue("CfgPersonLastLogin");
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructMemberID toMemberID(Element _element) {
    CfgsdkStructMemberID memberid_ = new CfgsdkStructMemberID();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CSID".equals(tagname_)) {
        memberid_.setCSID(Integer.valueOf(attrval_));
      } else if ("DBID".equals(tagname_)) {
        memberid_.setDBID(Integer.valueOf(attrval_));
      } else if ("type".equals(tagname_)) {
        memberid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(attrval_)));
      } else {
        unexpectedTagName("MemberID " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return memberid_;
  }

  public static CfgsdkStructMemberID toMemberIDUpdate(Element _element) {
    CfgsdkStructMemberID memberid_ = new CfgsdkStructMemberID();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CSID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          memberid_.setCSID(Integer.valueOf(attrval_));
        }
      } else if ("DBID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          memberid_.setDBID(Integer.valueOf(attrval_));
        }
      } else if ("type".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          memberid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(attrval_)));
        }
      } else {
        unexpectedTagName("MemberID " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return memberid_;
  }

  public static Element toElement(CfgsdkStructMemberID _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgMemberID"));
  }

  public static Element toElementUpdate(CfgsdkStructMemberID _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgMemberIDUpdate"));
  }

  public static Element fillElement(CfgsdkStructMemberID _struct, Document docu, Element element) {
    if (_struct.isSetCSID()) {
      Element member_ = docu.createElement("CSID");
      member_.setAttribute("value", _struct.getCSID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetDBID()) {
      Element member_ = docu.createElement("DBID");
      member_.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetType()) {
      Element member_ = docu.createElement("type");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructAppServicePermission toAppServicePermission(Element _element) {
    CfgsdkStructAppServicePermission appservicepermission_ = new CfgsdkStructAppServicePermission();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("appType".equals(tagname_)) {
        appservicepermission_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(attrval_)));
      } else if ("permissionMask".equals(tagname_)) {
        appservicepermission_.setPermissionMask(Long.valueOf(attrval_));
      } else {
        unexpectedTagName("AppServicePermission " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return appservicepermission_;
  }

  public static CfgsdkStructAppServicePermission toAppServicePermissionUpdate(Element _element) {
    CfgsdkStructAppServicePermission appservicepermission_ = new CfgsdkStructAppServicePermission();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("appType".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          appservicepermission_.setAppType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(attrval_)));
        }
      } else if ("permissionMask".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          appservicepermission_.setPermissionMask(Long.valueOf(attrval_));
        }
      } else {
        unexpectedTagName("AppServicePermission " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return appservicepermission_;
  }

  public static Element toElement(CfgsdkStructAppServicePermission _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgAppServicePermission"));
  }

  public static Element toElementUpdate(CfgsdkStructAppServicePermission _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgAppServicePermissionUpdate"));
  }

  public static Element fillElement(CfgsdkStructAppServicePermission _struct, Document docu, Element element) {
    if (_struct.isSetAppType()) {
      Element member_ = docu.createElement("appType");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getAppType()).toString());
      element.appendChild(member_);
    }
    if (_struct.isSetPermissionMask()) {
      Element member_ = docu.createElement("permissionMask");
      member_.setAttribute("value", _struct.getPermissionMask().toString());
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructDeltaTenant toDeltaTenant(Element _element) {
    CfgsdkStructDeltaTenant deltatenant_ = new CfgsdkStructDeltaTenant();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgTenant".equals(tagname_)) {
        deltatenant_.setDeltaTenant(toTenantUpdate(member_));
      } else if ("deletedServiceDBIDs".equals(tagname_)) {
        deltatenant_.setDeletedServiceDBIDs(decodeList(member_, "Integer"));
      } else if ("changedServiceInfo".equals(tagname_)) {
        deltatenant_.setChangedServiceInfo(decodeList(member_, "CfgsdkStructServiceInfo"));
      } else if ("deletedTenantDBIDs".equals(tagname_)) {
        deltatenant_.setDeletedTenantDBIDs(decodeList(member_, "Integer"));
      } else if ("deletedUserProperties".equals(tagname_)) {
        deltatenant_.setDeletedUserProperties(decodeMap(member_));
      } else if ("changedUserProperties".equals(tagname_)) {
        deltatenant_.setChangedUserProperties(decodeMap(member_));
      } else {
        unexpectedTagName("DeltaTenant " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltatenant_;
  }

  public static CfgsdkStructDeltaTenant toDeltaTenantUpdate(Element _element) {
    CfgsdkStructDeltaTenant deltatenant_ = new CfgsdkStructDeltaTenant();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgTenant".equals(tagname_)) {
        deltatenant_.setDeltaTenant(toTenantUpdate(member_));
      } else if ("deletedServiceDBIDs".equals(tagname_)) {
        deltatenant_.setDeletedServiceDBIDs(decodeList(member_, "Integer"));
      } else if ("changedServiceInfo".equals(tagname_)) {
        deltatenant_.setChangedServiceInfo(decodeList(member_, "CfgsdkStructServiceInfo"));
      } else if ("deletedTenantDBIDs".equals(tagname_)) {
        deltatenant_.setDeletedTenantDBIDs(decodeList(member_, "Integer"));
      } else if ("deletedUserProperties".equals(tagname_)) {
        deltatenant_.setDeletedUserProperties(decodeMap(member_));
      } else if ("changedUserProperties".equals(tagname_)) {
        deltatenant_.setChangedUserProperties(decodeMap(member_));
      } else {
        unexpectedTagName("DeltaTenant " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltatenant_;
  }

  public static Element toElement(CfgsdkStructDeltaTenant _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgDeltaTenant"));
  }

  public static Element toElementUpdate(CfgsdkStructDeltaTenant _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgDeltaTenantUpdate"));
  }

  public static Element fillElement(CfgsdkStructDeltaTenant _struct, Document docu, Element element) {
    if (_struct.isSetDeltaTenant()) {
      Element member_ = toElement(_struct.getDeltaTenant(), docu);
      member_.setNodeValue("CfgTenant");
      element.appendChild(member_);
    }
    if (_struct.isSetDeletedServiceDBIDs()) {
      element.appendChild(encodeList("Integer", _struct.getDeletedServiceDBIDs(), "deletedServiceDBIDs", docu));
    }
    if (_struct.isSetChangedServiceInfo()) {
      element.appendChild(encodeList("CfgsdkStructServiceInfo", _struct.getChangedServiceInfo(), "changedServiceInfo", docu));
    }
    if (_struct.isSetDeletedTenantDBIDs()) {
      element.appendChild(encodeList("Integer", _struct.getDeletedTenantDBIDs(), "deletedTenantDBIDs", docu));
    }
    if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
    }
    if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
    }
    return element;
  }

  public static CfgsdkStructCallingListInfo toCallingListInfo(Element _element) {
    CfgsdkStructCallingListInfo callinglistinfo_ = new CfgsdkStructCallingListInfo();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("callingListDBID".equals(tagname_)) {
        callinglistinfo_.setCallingListDBID(Integer.valueOf(attrval_));
      } else if ("share".equals(tagname_)) {
        callinglistinfo_.setShare(Integer.valueOf(attrval_));
      } else if ("isActive".equals(tagname_)) {
        callinglistinfo_.setIsActive(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(attrval_)));
      } else {
        unexpectedTagName("CallingListInfo " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return callinglistinfo_;
  }

  public static CfgsdkStructCallingListInfo toCallingListInfoUpdate(Element _element) {
    CfgsdkStructCallingListInfo callinglistinfo_ = new CfgsdkStructCallingListInfo();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("callingListDBID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          callinglistinfo_.setCallingListDBID(Integer.valueOf(attrval_));
        }
      } else if ("share".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          callinglistinfo_.setShare(Integer.valueOf(attrval_));
        }
      } else if ("isActive".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          callinglistinfo_.setIsActive(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(attrval_)));
        }
      } else {
        unexpectedTagName("CallingListInfo " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return callinglistinfo_;
  }

  public static Element toElement(CfgsdkStructCallingListInfo _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgCallingListInfo"));
  }

  public static Element toElementUpdate(CfgsdkStructCallingListInfo _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgCallingListInfoUpdate"));
  }

  public static Element fillElement(CfgsdkStructCallingListInfo _struct, Document docu, Element element) {
    if (_struct.isSetCallingListDBID()) {
      Element member_ = docu.createElement("callingListDBID");
      member_.setAttribute("value", _struct.getCallingListDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetShare()) {
      Element member_ = docu.createElement("share");
      member_.setAttribute("value", _struct.getShare().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetIsActive()) {
      Element member_ = docu.createElement("isActive");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getIsActive()).toString());
      element.appendChild(member_);
    }
    return element;
  }

  public static CfgsdkStructRole toRole(Element _element) {
    CfgsdkStructRole role_ = new CfgsdkStructRole();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("DBID".equals(tagname_)) {
        role_.setDBID(Integer.valueOf(attrval_));
      } else if ("tenantDBID".equals(tagname_)) {
        role_.setTenantDBID(Integer.valueOf(attrval_));
      } else if ("name".equals(tagname_)) {
        role_.setName(String.valueOf(attrval_));
      } else if ("description".equals(tagname_)) {
        role_.setDescription(String.valueOf(attrval_));
      } else if ("state".equals(tagname_)) {
        role_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(attrval_)));
      } else if ("userProperties".equals(tagname_)) {
        role_.setUserProperties(decodeMap(member_));
      } else if ("members".equals(tagname_)) {
        role_.setMembers(decodeList(member_, "CfgsdkStructRoleMember"));
      } else {
        unexpectedTagName("Role " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return role_;
  }

  public static CfgsdkStructRole toRoleUpdate(Element _element) {
    CfgsdkStructRole role_ = new CfgsdkStructRole();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      String attrval_ = member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("DBID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          role_.setDBID(Integer.valueOf(attrval_));
        }
      } else if ("tenantDBID".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          role_.setTenantDBID(Integer.valueOf(attrval_));
        }
      } else if ("name".equals(tagname_)) {
        role_.setName(String.valueOf(attrval_));
      } else if ("description".equals(tagname_)) {
        role_.setDescription(String.valueOf(attrval_));
      } else if ("state".equals(tagname_)) {
        if (!"0".equals(attrval_)) {
          role_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(attrval_)));
        }
      } else if ("userProperties".equals(tagname_)) {
        role_.setUserProperties(decodeMap(member_));
      } else if ("members".equals(tagname_)) {
        role_.setMembers(decodeList(member_, "CfgsdkStructRoleMember"));
      } else {
        unexpectedTagName("Role " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return role_;
  }

  public static Element toElement(CfgsdkStructRole _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgRole"));
  }

  public static Element toElementUpdate(CfgsdkStructRole _struct, Document docu) {
    return fillElement(_struct, docu, docu.createElement("CfgRoleUpdate"));
  }

  public static Element fillElement(CfgsdkStructRole _struct, Document docu, Element element) {
    if (_struct.isSetDBID()) {
      Element member_ = docu.createElement("DBID");
      member_.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetTenantDBID()) {
      Element member_ = docu.createElement("tenantDBID");
      member_.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(member_);
    }
    if (_struct.isSetName()) {
      Element member_ = docu.createElement("name");
      member_.setAttribute("value", _struct.getName());
      element.appendChild(member_);
    }
    if (_struct.isSetDescription()) {
      Element member_ = docu.createElement("description");
      member_.setAttribute("value", _struct.getDescription());
      element.appendChild(member_);
    }
    if (_struct.isSetState()) {
      Element member_ = docu.createElement("state");
      member_.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(member_);
    }
    if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    if (_struct.isSetMembers()) {
      element.appendChild(encodeList("CfgsdkStructRoleMember", _struct.getMembers(), "members", docu));
    }
    return element;
  }

  public static CfgsdkStructDeltaPlaceGroup toDeltaPlaceGroup(Element _element) {
    CfgsdkStructDeltaPlaceGroup deltaplacegroup_ = new CfgsdkStructDeltaPlaceGroup();
    Element member_ = firstChildElement(_element);
    while (member_ != null) {
      member_.getAttribute("value");
      String tagname_ = member_.getTagName();
      if ("CfgDeltaGroup".equals(tagname_)) {
        deltaplacegroup_.setDeltaGroupInfo(toDeltaGroup(member_));
      } else if ("deletedPlaceDBIDs".equals(tagname_)) {
        deltaplacegroup_.setDeletedPlaceDBIDs(decodeList(member_, "Integer"));
      } else if ("addedPlaceDBIDs".equals(tagname_)) {
        deltaplacegroup_.setAddedPlaceDBIDs(decodeList(member_, "Integer"));
      } else {
        unexpectedTagName("DeltaPlaceGroup " + tagname_);
      }
      member_ = nextElement(member_);
    }
    return deltaplacegroup_;
  }
}
