package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec {


  /*
     ---------------------------------------------------------  
       CfgsdkStructField (CfgField)
     ---------------------------------------------------------
  */

  /**
    This method will convert element node to CfgsdkStructField object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructField toFieldUpdate(Element _element) {
    CfgsdkStructField field_ = new CfgsdkStructField();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setDBID(Integer.valueOf(value));
        }
      }
      else if("tenantDBID".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setTenantDBID(Integer.valueOf(value));
        }
      }
      else if("name".equals(tag)) {
          field_.setName(String.valueOf(value));
      }
      else if("type".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setType(Integer.valueOf(value));
        }
      }
      else if("description".equals(tag)) {
          field_.setDescription(String.valueOf(value));
      }
      else if("length".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setLength(Integer.valueOf(value));
        }
      }
      else if("fieldType".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setFieldType(EnumCodec.toCfgsdkEnumFieldType(Integer.parseInt(value)));
        }
      }
      else if("defaultValue".equals(tag)) {
          field_.setDefaultValue(String.valueOf(value));
      }
      else if("isPrimaryKey".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setIsPrimaryKey(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
        }
      }
      else if("isUnique".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setIsUnique(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
        }
      }
      else if("isNullable".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setIsNullable(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
        }
      }
      else if("state".equals(tag)) {
        if(!"0".equals(value)) {
          field_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
      }
      else if("userProperties".equals(tag)) {
        field_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("Field " + tag);
      }
    }
    return field_;
  }

  public static Element toElement(CfgsdkStructField _struct, Document docu) {
    Element element = docu.createElement("CfgField");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructField structure to 
     a CfgFieldUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructField object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructField _struct, Document docu) {
    Element element = docu.createElement("CfgFieldUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

  public static Element fillElement(CfgsdkStructField _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if(_struct.isSetTenantDBID()) {
      Element field = docu.createElement("tenantDBID");
      field.setAttribute("value", _struct.getTenantDBID().toString());
      element.appendChild(field);
    }
    if(_struct.isSetName()) {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if(_struct.isSetType()) {
      Element field = docu.createElement("type");
      field.setAttribute("value", _struct.getType().toString());
      element.appendChild(field);
    }
    if(_struct.isSetDescription()) {
      Element field = docu.createElement("description");
      field.setAttribute("value", _struct.getDescription());
      element.appendChild(field);
    }
    if(_struct.isSetLength()) {
      Element field = docu.createElement("length");
      field.setAttribute("value", _struct.getLength().toString());
      element.appendChild(field);
    }
    if(_struct.isSetFieldType()) {
      Element field = docu.createElement("fieldType");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getFieldType()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetDefaultValue()) {
      Element field = docu.createElement("defaultValue");
      field.setAttribute("value", _struct.getDefaultValue());
      element.appendChild(field);
    }
    if(_struct.isSetIsPrimaryKey()) {
      Element field = docu.createElement("isPrimaryKey");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getIsPrimaryKey()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetIsUnique()) {
      Element field = docu.createElement("isUnique");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getIsUnique()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetIsNullable()) {
      Element field = docu.createElement("isNullable");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getIsNullable()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetState()) {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(StructCodec.encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    return element;
  }


  /*
     ---------------------------------------------------------  
       CfgsdkStructDeltaFolder (CfgDeltaFolder)
     ---------------------------------------------------------
  */
  public static CfgsdkStructDeltaFolder toDeltaFolder(Element _element) {
    CfgsdkStructDeltaFolder deltafolder_ = new CfgsdkStructDeltaFolder();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      field.getAttribute("value");
      String tag = field.getTagName();
      if("CfgFolder".equals(tag)) {
        deltafolder_.setDeltaFolder(StructCodec.toFolderUpdate(field));
      }
      else if("deletedUserProperties".equals(tag)) {
        deltafolder_.setDeletedUserProperties(StructCodec.decodeMap(field));
      }
      else if("changedUserProperties".equals(tag)) {
        deltafolder_.setChangedUserProperties(StructCodec.decodeMap(field));
      }
      else if("deletedObjectIDs".equals(tag)) {
        deltafolder_.setDeletedObjectIDs(StructCodec.decodeList(field, "CfgsdkStructObjectID"));
      }
      else if("deletedResources".equals(tag)) {
        deltafolder_.setDeletedResources(StructCodec.decodeList(field, "CfgsdkStructResourceID"));
      }
      else if("changedResources".equals(tag)) {
        deltafolder_.setChangedResources(StructCodec.decodeList(field, "CfgsdkStructObjectResource"));
      }
      else {
        StructCodec.unexpectedTagName("DeltaFolder " + tag);
      }
    }
    return deltafolder_;
  }
  
  /**
    This method will convert element node to CfgsdkStructDeltaFolder object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructDeltaFolder toDeltaFolderUpdate(Element _element) {
    CfgsdkStructDeltaFolder deltafolder_ = new CfgsdkStructDeltaFolder();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      field.getAttribute("value");
      String tag = field.getTagName();
      if("CfgFolder".equals(tag)) {
        deltafolder_.setDeltaFolder(StructCodec.toFolderUpdate(field));
      }
      else if("deletedUserProperties".equals(tag)) {
        deltafolder_.setDeletedUserProperties(StructCodec.decodeMap(field));
      }
      else if("changedUserProperties".equals(tag)) {
        deltafolder_.setChangedUserProperties(StructCodec.decodeMap(field));
      }
      else if("deletedObjectIDs".equals(tag)) {
        deltafolder_.setDeletedObjectIDs(StructCodec.decodeList(field, "CfgsdkStructObjectID"));
      }
      else if("deletedResources".equals(tag)) {
        deltafolder_.setDeletedResources(StructCodec.decodeList(field, "CfgsdkStructResourceID"));
      }
      else if("changedResources".equals(tag)) {
        deltafolder_.setChangedResources(StructCodec.decodeList(field, "CfgsdkStructObjectResource"));
      }
      else {
        StructCodec.unexpectedTagName("DeltaFolder " + tag);
      }
    }
    return deltafolder_;
  }

  public static Element toElement(CfgsdkStructDeltaFolder _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaFolder");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructDeltaFolder structure to 
     a CfgDeltaFolderUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructDeltaFolder object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructDeltaFolder _struct, Document docu) {
    Element element = docu.createElement("CfgDeltaFolderUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

  public static Element fillElement(CfgsdkStructDeltaFolder _struct, Document docu, Element element) {
    if(_struct.isSetDeltaFolder()) {
      Element child = StructCodec.toElement(_struct.getDeltaFolder(), docu);
      child.setNodeValue("CfgFolder");
      element.appendChild(child);
    }
    if(_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
      element.appendChild(StructCodec.encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
    }
    if(_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
      element.appendChild(StructCodec.encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
    }
    if(_struct.isSetDeletedObjectIDs()) {
      element.appendChild(StructCodec.encodeList("CfgsdkStructObjectID", _struct.getDeletedObjectIDs(), "deletedObjectIDs", docu));
    }
    if(_struct.isSetDeletedResources()) {
      element.appendChild(StructCodec.encodeList("CfgsdkStructResourceID", _struct.getDeletedResources(), "deletedResources", docu));
    }
    if(_struct.isSetChangedResources()) {
      element.appendChild(StructCodec.encodeList("CfgsdkStructObjectResource", _struct.getChangedResources(), "changedResources", docu));
    }
    return element;
  }


  /*
     ---------------------------------------------------------  
       CfgsdkStructScheduledTask (CfgScheduledTask)
     ---------------------------------------------------------
  */
  public static CfgsdkStructScheduledTask toScheduledTask(Element _element) {
    CfgsdkStructScheduledTask scheduledtask_ = new CfgsdkStructScheduledTask();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        scheduledtask_.setDBID(Integer.valueOf(value));
      }
      else if("name".equals(tag)) {
          scheduledtask_.setName(String.valueOf(value));
      }
      else if("type".equals(tag)) {
        scheduledtask_.setType(EnumCodec.toCfgsdkEnumTaskType(Integer.parseInt(value)));
      }
      else if("description".equals(tag)) {
          scheduledtask_.setDescription(String.valueOf(value));
      }
      else if("startTime".equals(tag)) {
        scheduledtask_.setStartTime(Integer.valueOf(value));
      }
      else if("resources".equals(tag)) {
        scheduledtask_.setResources(StructCodec.decodeList(field, "CfgsdkStructObjectResource"));
      }
      else if("state".equals(tag)) {
        scheduledtask_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
      }
      else if("userProperties".equals(tag)) {
        scheduledtask_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("ScheduledTask " + tag);
      }
    }
    return scheduledtask_;
  }
  
  /**
    This method will convert element node to CfgsdkStructScheduledTask object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructScheduledTask toScheduledTaskUpdate(Element _element) {
    CfgsdkStructScheduledTask scheduledtask_ = new CfgsdkStructScheduledTask();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        if(!"0".equals(value)) {
          scheduledtask_.setDBID(Integer.valueOf(value));
        }
      }
      else if("name".equals(tag)) {
          scheduledtask_.setName(String.valueOf(value));
      }
      else if("type".equals(tag)) {
        if(!"0".equals(value)) {
          scheduledtask_.setType(EnumCodec.toCfgsdkEnumTaskType(Integer.parseInt(value)));
        }
      }
      else if("description".equals(tag)) {
          scheduledtask_.setDescription(String.valueOf(value));
      }
      else if("startTime".equals(tag)) {
        if(!"0".equals(value)) {
          scheduledtask_.setStartTime(Integer.valueOf(value));
        }
      }
      else if("resources".equals(tag)) {
        scheduledtask_.setResources(StructCodec.decodeList(field, "CfgsdkStructObjectResource"));
      }
      else if("state".equals(tag)) {
        if(!"0".equals(value)) {
          scheduledtask_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
      }
      else if("userProperties".equals(tag)) {
        scheduledtask_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("ScheduledTask " + tag);
      }
    }
    return scheduledtask_;
  }

  public static Element toElement(CfgsdkStructScheduledTask _struct, Document docu) {
    Element element = docu.createElement("CfgScheduledTask");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructScheduledTask structure to 
     a CfgScheduledTaskUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructScheduledTask object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructScheduledTask _struct, Document docu) {
    Element element = docu.createElement("CfgScheduledTaskUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

  public static Element fillElement(CfgsdkStructScheduledTask _struct, Document docu, Element element) {
    if(_struct.isSetDBID()) {
      Element field = docu.createElement("DBID");
      field.setAttribute("value", _struct.getDBID().toString());
      element.appendChild(field);
    }
    if(_struct.isSetName()) {
      Element field = docu.createElement("name");
      field.setAttribute("value", _struct.getName());
      element.appendChild(field);
    }
    if(_struct.isSetType()) {
      Element field = docu.createElement("type");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetDescription()) {
      Element field = docu.createElement("description");
      field.setAttribute("value", _struct.getDescription());
      element.appendChild(field);
    }
    if(_struct.isSetStartTime()) {
      Element field = docu.createElement("startTime");
      field.setAttribute("value", _struct.getStartTime().toString());
      element.appendChild(field);
    }
    if(_struct.isSetResources()) {
      element.appendChild(StructCodec.encodeList("CfgsdkStructObjectResource", _struct.getResources(), "resources", docu));
    }
    if(_struct.isSetState()) {
      Element field = docu.createElement("state");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
      element.appendChild(StructCodec.encodeMap(_struct.getUserProperties(), "userProperties", docu));
    }
    return element;
  }


  /*
     ---------------------------------------------------------  
       CfgsdkStructSolutionComponentDefinition (CfgSolutionComponentDefinition)
     ---------------------------------------------------------
  */
  public static CfgsdkStructSolutionComponentDefinition toSolutionComponentDefinition(Element _element) {
    CfgsdkStructSolutionComponentDefinition solutioncomponentdefinition_ = new CfgsdkStructSolutionComponentDefinition();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("startupPriority".equals(tag)) {
        solutioncomponentdefinition_.setStartupPriority(Integer.valueOf(value));
      }
      else if("isOptional".equals(tag)) {
        solutioncomponentdefinition_.setIsOptional(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
      }
      else if("type".equals(tag)) {
        solutioncomponentdefinition_.setType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
      }
      else if("version".equals(tag)) {
          solutioncomponentdefinition_.setVersion(String.valueOf(value));
      }
      else {
        StructCodec.unexpectedTagName("SolutionComponentDefinition " + tag);
      }
    }
    return solutioncomponentdefinition_;
  }
  
  /**
    This method will convert element node to CfgsdkStructSolutionComponentDefinition object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructSolutionComponentDefinition toSolutionComponentDefinitionUpdate(Element _element) {
    CfgsdkStructSolutionComponentDefinition solutioncomponentdefinition_ = new CfgsdkStructSolutionComponentDefinition();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("startupPriority".equals(tag)) {
        if(!"0".equals(value)) {
          solutioncomponentdefinition_.setStartupPriority(Integer.valueOf(value));
        }
      }
      else if("isOptional".equals(tag)) {
        if(!"0".equals(value)) {
          solutioncomponentdefinition_.setIsOptional(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
        }
      }
      else if("type".equals(tag)) {
        if(!"0".equals(value)) {
          solutioncomponentdefinition_.setType(EnumCodec.toCfgsdkEnumApplicationType(Integer.parseInt(value)));
        }
      }
      else if("version".equals(tag)) {
          solutioncomponentdefinition_.setVersion(String.valueOf(value));
      }
      else {
        StructCodec.unexpectedTagName("SolutionComponentDefinition " + tag);
      }
    }
    return solutioncomponentdefinition_;
  }

  public static Element toElement(CfgsdkStructSolutionComponentDefinition _struct, Document docu) {
    Element element = docu.createElement("CfgSolutionComponentDefinition");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructSolutionComponentDefinition structure to 
     a CfgSolutionComponentDefinitionUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructSolutionComponentDefinition object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructSolutionComponentDefinition _struct, Document docu) {
    Element element = docu.createElement("CfgSolutionComponentDefinitionUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

  public static Element fillElement(CfgsdkStructSolutionComponentDefinition _struct, Document docu, Element element) {
    if(_struct.isSetStartupPriority()) {
      Element field = docu.createElement("startupPriority");
      field.setAttribute("value", _struct.getStartupPriority().toString());
      element.appendChild(field);
    }
    if(_struct.isSetIsOptional()) {
      Element field = docu.createElement("isOptional");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getIsOptional()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetType()) {
      Element field = docu.createElement("type");
      field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
      element.appendChild(field);
    }
    if(_struct.isSetVersion()) {
      Element field = docu.createElement("version");
      field.setAttribute("value", _struct.getVersion());
      element.appendChild(field);
    }
    return element;
  }


  /*
     ---------------------------------------------------------  
       CfgsdkStructIVRPort (CfgIVRPort)
     ---------------------------------------------------------
  */
  public static CfgsdkStructIVRPort toIVRPort(Element _element) {
    CfgsdkStructIVRPort ivrport_ = new CfgsdkStructIVRPort();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        ivrport_.setDBID(Integer.valueOf(value));
      }
      else if("tenantDBID".equals(tag)) {
        ivrport_.setTenantDBID(Integer.valueOf(value));
      }
      else if("portNumber".equals(tag)) {
          ivrport_.setPortNumber(String.valueOf(value));
      }
      else if("description".equals(tag)) {
          ivrport_.setDescription(String.valueOf(value));
      }
      else if("IVRDBID".equals(tag)) {
        ivrport_.setIVRDBID(Integer.valueOf(value));
      }
      else if("DNDBID".equals(tag)) {
        ivrport_.setDNDBID(Integer.valueOf(value));
      }
      else if("state".equals(tag)) {
        ivrport_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
      }
      else if("userProperties".equals(tag)) {
        ivrport_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("IVRPort " + tag);
      }
    }
    return ivrport_;
  }
  
  /**
    This method will convert element node to CfgsdkStructIVRPort object only
    in terms of structure definition without checking application logic
    or/and field state. 
  */
  public static CfgsdkStructIVRPort toIVRPortUpdate(Element _element) {
    CfgsdkStructIVRPort ivrport_ = new CfgsdkStructIVRPort();
    for (Element field = StructCodec.firstChildElement(_element); field != null; field = StructCodec.nextElement(field)) {
      String value = field.getAttribute("value");
      String tag = field.getTagName();
      if("DBID".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setDBID(Integer.valueOf(value));
        }
      }
      else if("tenantDBID".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setTenantDBID(Integer.valueOf(value));
        }
      }
      else if("portNumber".equals(tag)) {
          ivrport_.setPortNumber(String.valueOf(value));
      }
      else if("description".equals(tag)) {
          ivrport_.setDescription(String.valueOf(value));
      }
      else if("IVRDBID".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setIVRDBID(Integer.valueOf(value));
        }
      }
      else if("DNDBID".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setDNDBID(Integer.valueOf(value));
        }
      }
      else if("state".equals(tag)) {
        if(!"0".equals(value)) {
          ivrport_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
        }
      }
      else if("userProperties".equals(tag)) {
        ivrport_.setUserProperties(StructCodec.decodeMap(field));
      }
      else {
        StructCodec.unexpectedTagName("IVRPort " + tag);
      }
    }
    return ivrport_;
  }

  public static Element toElement(CfgsdkStructIVRPort _struct, Document docu) {
    Element element = docu.createElement("CfgIVRPort");
    return StructCodec.fillElement(_struct, docu, element);
  }

   
  /**
     This method converts CfgsdkStructIVRPort structure to 
     a CfgIVRPortUpdate element node. If some optional field
     is not set, it will be skipped even if it is mandatory field from
     backend application standpoint.
     @param _struct CfgsdkStructIVRPort object to get values from.
     @param docu Document object to create element in.
     @return Element object containing values of _struct field.
  */
   public static Element toElementUpdate(CfgsdkStructIVRPort _struct, Document docu) {
    Element element = docu.createElement("CfgIVRPortUpdate");
    return StructCodec.fillElement(_struct, docu, element);
  }

}
