package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts configuration structures to and from their XML elements: it reads
 * child elements into structs and writes struct fields back out as DOM elements.
 */
public class StructCodec {

	public static CfgsdkStructDeltaStatDay toDeltaStatDayUpdate(Element _element) {
		CfgsdkStructDeltaStatDay struct = new CfgsdkStructDeltaStatDay();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgStatDay".equals(stringField)) {
				struct.setDeltaStatDay(toStatDayUpdate(field));
			} else if ("deletedStatIntervals".equals(stringField)) {
				struct.setDeletedStatIntervals(decodeList(field, "Integer"));
			} else if ("changedStatIntervals".equals(stringField)) {
				struct.setChangedStatIntervals(decodeList(field, "CfgsdkStructStatInterval"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaStatDay " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructDeltaStatDay _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaStatDay"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaStatDay _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaStatDayUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaStatDay _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDeltaStatDay()) {
			field = toElement( _struct.getDeltaStatDay(), docu );
			field.setNodeValue( "CfgStatDay" );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedStatIntervals()) {
			field = encodeList( "Integer", _struct.getDeletedStatIntervals(), "deletedStatIntervals", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedStatIntervals()) {
			field = encodeList( "CfgsdkStructStatInterval", _struct.getChangedStatIntervals(), "changedStatIntervals", docu );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			field = encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			field = encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructACLID toACLID(Element _element) {
		CfgsdkStructACLID struct = new CfgsdkStructACLID();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CSID".equals(stringField)) {
				struct.setCSID(Integer.valueOf(stringValue));
			} else if ("DBID".equals(stringField)) {
				struct.setDBID(Integer.valueOf(stringValue));
			} else if ("type".equals(stringField)) {
				struct.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(stringValue)));
			} else {
				unexpectedTagName("ACLID " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructACLID toACLIDUpdate(Element _element) {
		CfgsdkStructACLID struct = new CfgsdkStructACLID();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CSID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setCSID(Integer.valueOf(stringValue));
				}
			} else if ("DBID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDBID(Integer.valueOf(stringValue));
				}
			} else if ("type".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(stringValue)));
				}
			} else {
				unexpectedTagName("ACLID " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructACLID _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgACLID"));
	}

	public static Element toElementUpdate(CfgsdkStructACLID _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgACLIDUpdate"));
	}

	public static Element fillElement(CfgsdkStructACLID _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetCSID()) {
			field = docu.createElement( "CSID" );
			field.setAttribute( "value", _struct.getCSID().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetDBID()) {
			field = docu.createElement( "DBID" );
			field.setAttribute( "value", _struct.getDBID().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetType()) {
			field = docu.createElement( "type" );
			field.setAttribute( "value", EnumCodec.toInteger( _struct.getType() ).toString() );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructDeltaPerson toDeltaPerson(Element _element) {
		CfgsdkStructDeltaPerson struct = new CfgsdkStructDeltaPerson();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgPerson".equals(stringField)) {
				struct.setDeltaPerson(toPersonUpdate(field));
			} else if ("CfgDeltaAgentInfo".equals(stringField)) {
				struct.setDeltaAgentInfo(toDeltaAgentInfo(field));
			} else if ("deletedAppRanks".equals(stringField)) {
				struct.setDeletedAppRanks(decodeList(field, "Integer"));
			} else if ("changedAppRanks".equals(stringField)) {
				struct.setChangedAppRanks(decodeList(field, "CfgsdkStructPersonRank"));
			} else if ("deletedAssignedTenantDBIDs".equals(stringField)) {
				struct.setDeletedAssignedTenantDBIDs(decodeList(field, "Integer"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaPerson " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructDeltaPerson toDeltaPersonUpdate(Element _element) {
		CfgsdkStructDeltaPerson struct = new CfgsdkStructDeltaPerson();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgPerson".equals(stringField)) {
				struct.setDeltaPerson(toPersonUpdate(field));
			} else if ("CfgDeltaAgentInfo".equals(stringField)) {
				struct.setDeltaAgentInfo(toDeltaAgentInfoUpdate(field));
			} else if ("deletedAppRanks".equals(stringField)) {
				struct.setDeletedAppRanks(decodeList(field, "Integer"));
			} else if ("changedAppRanks".equals(stringField)) {
				struct.setChangedAppRanks(decodeList(field, "CfgsdkStructPersonRank"));
			} else if ("deletedAssignedTenantDBIDs".equals(stringField)) {
				struct.setDeletedAssignedTenantDBIDs(decodeList(field, "Integer"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaPerson " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructDeltaPerson _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaPerson"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaPerson _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaPersonUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaPerson _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDeltaPerson()) {
			field = toElement( _struct.getDeltaPerson(), docu );
			field.setNodeValue( "CfgPerson" );
			element.appendChild( field );
		}
		if (_struct.isSetDeltaAgentInfo()) {
			field = toElement( _struct.getDeltaAgentInfo(), docu );
			field.setNodeValue( "CfgDeltaAgentInfo" );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedAppRanks()) {
			field = encodeList( "Integer", _struct.getDeletedAppRanks(), "deletedAppRanks", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedAppRanks()) {
			field = encodeList( "CfgsdkStructPersonRank", _struct.getChangedAppRanks(), "changedAppRanks", docu );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedAssignedTenantDBIDs()) {
			field = encodeList( "Integer", _struct.getDeletedAssignedTenantDBIDs(), "deletedAssignedTenantDBIDs", docu );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			field = encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			field = encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructlib_message tolib_message(Element _element) {
		CfgsdkStructlib_message struct = new CfgsdkStructlib_message();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("dwID".equals(stringField)) {
				struct.setDwID(Integer.valueOf(stringValue));
			} else if ("dwEventType".equals(stringField)) {
				struct.setDwEventType(Long.valueOf(stringValue));
			} else if ("name".equals(stringField)) {
				struct.setName(String.valueOf(stringValue));
			} else if ("pParams".equals(stringField)) {
				struct.setPParams(decodeList(field, "CfgsdkStructlib_messageparam"));
			} else {
				unexpectedTagName("lib_message " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructlib_message tolib_messageUpdate(Element _element) {
		CfgsdkStructlib_message struct = new CfgsdkStructlib_message();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("dwID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwID(Integer.valueOf(stringValue));
				}
			} else if ("dwEventType".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwEventType(Long.valueOf(stringValue));
				}
			} else if ("name".equals(stringField)) {
				struct.setName(String.valueOf(stringValue));
			} else if ("pParams".equals(stringField)) {
				struct.setPParams(decodeList(field, "CfgsdkStructlib_messageparam"));
			} else {
				unexpectedTagName("lib_message " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructlib_message _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_message"));
	}

	public static Element toElementUpdate(CfgsdkStructlib_message _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_messageUpdate"));
	}

	public static Element fillElement(CfgsdkStructlib_message _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDwID()) {
			field = docu.createElement( "dwID" );
			field.setAttribute( "value", _struct.getDwID().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetDwEventType()) {
			field = docu.createElement( "dwEventType" );
			field.setAttribute( "value", _struct.getDwEventType().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetName()) {
			field = docu.createElement( "name" );
			field.setAttribute( "value", _struct.getName() );
			element.appendChild( field );
		}
		if (_struct.isSetPParams()) {
			field = encodeList( "CfgsdkStructlib_messageparam", _struct.getPParams(), "pParams", docu );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructlib_syntax tolib_syntax(Element _element) {
		CfgsdkStructlib_syntax struct = new CfgsdkStructlib_syntax();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("dwID".equals(stringField)) {
				struct.setDwID(Integer.valueOf(stringValue));
			} else if ("dwStyle".equals(stringField)) {
				struct.setDwStyle(Long.valueOf(stringValue));
			} else if ("dwRefID".equals(stringField)) {
				struct.setDwRefID(Integer.valueOf(stringValue));
			} else {
				unexpectedTagName("lib_syntax " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructlib_syntax tolib_syntaxUpdate(Element _element) {
		CfgsdkStructlib_syntax struct = new CfgsdkStructlib_syntax();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String stringValue = field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("dwID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwID(Integer.valueOf(stringValue));
				}
			} else if ("dwStyle".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwStyle(Long.valueOf(stringValue));
				}
			} else if ("dwRefID".equals(stringField)) {
				if (!"0".equals(stringValue)) {
					struct.setDwRefID(Integer.valueOf(stringValue));
				}
			} else {
				unexpectedTagName("lib_syntax " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructlib_syntax _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_syntax"));
	}

	public static Element toElementUpdate(CfgsdkStructlib_syntax _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_syntaxUpdate"));
	}

	public static Element fillElement(CfgsdkStructlib_syntax _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDwID()) {
			field = docu.createElement( "dwID" );
			field.setAttribute( "value", _struct.getDwID().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetDwStyle()) {
			field = docu.createElement( "dwStyle" );
			field.setAttribute( "value", _struct.getDwStyle().toString() );
			element.appendChild( field );
		}
		if (_struct.isSetDwRefID()) {
			field = docu.createElement( "dwRefID" );
			field.setAttribute( "value", _struct.getDwRefID().toString() );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructDeltaRole toDeltaRole(Element _element) {
		CfgsdkStructDeltaRole struct = new CfgsdkStructDeltaRole();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgRole".equals(stringField)) {
				struct.setDeltaRole(toRoleUpdate(field));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else if ("deletedRoleMembers".equals(stringField)) {
				struct.setDeletedRoleMembers(decodeList(field, "CfgsdkStructRoleMember"));
			} else if ("changedRoleMembers".equals(stringField)) {
				struct.setChangedRoleMembers(decodeList(field, "CfgsdkStructRoleMember"));
			} else {
				unexpectedTagName("DeltaRole " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructDeltaRole toDeltaRoleUpdate(Element _element) {
		CfgsdkStructDeltaRole struct = new CfgsdkStructDeltaRole();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgRole".equals(stringField)) {
				struct.setDeltaRole(toRoleUpdate(field));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else if ("deletedRoleMembers".equals(stringField)) {
				struct.setDeletedRoleMembers(decodeList(field, "CfgsdkStructRoleMember"));
			} else if ("changedRoleMembers".equals(stringField)) {
				struct.setChangedRoleMembers(decodeList(field, "CfgsdkStructRoleMember"));
			} else {
				unexpectedTagName("DeltaRole " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructDeltaRole _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaRole"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaRole _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaRoleUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaRole _struct, Document docu, Element element) {
		Element field;
		if (_struct.isSetDeltaRole()) {
			field = toElement( _struct.getDeltaRole(), docu );
			field.setNodeValue( "CfgRole" );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			field = encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			field = encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu );
			element.appendChild( field );
		}
		if (_struct.isSetDeletedRoleMembers()) {
			field = encodeList( "CfgsdkStructRoleMember", _struct.getDeletedRoleMembers(), "deletedRoleMembers", docu );
			element.appendChild( field );
		}
		if (_struct.isSetChangedRoleMembers()) {
			field = encodeList( "CfgsdkStructRoleMember", _struct.getChangedRoleMembers(), "changedRoleMembers", docu );
			element.appendChild( field );
		}
		return element;
	}


	public static CfgsdkStructDeltaPlace toDeltaPlace(Element _element) {
		CfgsdkStructDeltaPlace struct = new CfgsdkStructDeltaPlace();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgPlace".equals(stringField)) {
				struct.setDeltaPlace(toPlaceUpdate(field));
			} else if ("deletedDNDBIDs".equals(stringField)) {
				struct.setDeletedDNDBIDs(decodeList(field, "Integer"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaPlace " + stringField);
			}
		}
		return struct;
	}

	public static CfgsdkStructDeltaPlace toDeltaPlaceUpdate(Element _element) {
		CfgsdkStructDeltaPlace struct = new CfgsdkStructDeltaPlace();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute( "value" );
			String stringField = field.getTagName();
			if ("CfgPlace".equals(stringField)) {
				struct.setDeltaPlace(toPlaceUpdate(field));
			} else if ("deletedDNDBIDs".equals(stringField)) {
				struct.setDeletedDNDBIDs(decodeList(field, "Integer"));
			} else if ("deletedUserProperties".equals(stringField)) {
				struct.setDeletedUserProperties(decodeMap(field));
			} else if ("changedUserProperties".equals(stringField)) {
				struct.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaPlace " + stringField);
			}
		}
		return struct;
	}

	public static Element toElement(CfgsdkStructDeltaPlace _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaPlace"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaPlace _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaPlaceUpdate"));
	}

}
