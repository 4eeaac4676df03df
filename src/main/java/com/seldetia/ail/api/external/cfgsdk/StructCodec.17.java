package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Encoding and decoding helpers converting between DOM elements and
 * configuration structs.
 */
public class StructCodec {

	static public Element fillElement(CfgsdkStructIVRPort _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
			Element child = docu.createElement("DBID");
			child.setAttribute("value", _struct.getDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTenantDBID()) {
			Element child = docu.createElement("tenantDBID");
			child.setAttribute("value", _struct.getTenantDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetPortNumber()) {
			Element child = docu.createElement("portNumber");
			child.setAttribute("value", _struct.getPortNumber());
			element.appendChild(child);
		}
		if (_struct.isSetDescription()) {
			Element child = docu.createElement("description");
			child.setAttribute("value", _struct.getDescription());
			element.appendChild(child);
		}
		if (_struct.isSetIVRDBID()) {
			Element child = docu.createElement("IVRDBID");
			child.setAttribute("value", _struct.getIVRDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetDNDBID()) {
			Element child = docu.createElement("DNDBID");
			child.setAttribute("value", _struct.getDNDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetState()) {
			Element child = docu.createElement("state");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(child);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
			element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return element;
	}

	static public CfgsdkStructDeltaAccessGroup toDeltaAccessGroup(Element _element) {
		CfgsdkStructDeltaAccessGroup deltaaccessgroup_ = new CfgsdkStructDeltaAccessGroup();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			node.getAttribute("value");
			String tagName = node.getTagName();
			if ("CfgDeltaGroup".equals(tagName)) {
				deltaaccessgroup_.setDeltaGroupInfo(toDeltaGroup(node));
			} else if ("deletedMemberIDs".equals(tagName)) {
				deltaaccessgroup_.setDeletedMemberIDs(StructCodec.decodeList(node, "CfgsdkStructMemberID"));
			} else if ("addedMemberIDs".equals(tagName)) {
				deltaaccessgroup_.setAddedMemberIDs(StructCodec.decodeList(node, "CfgsdkStructMemberID"));
			} else {
				unexpectedTagName("DeltaAccessGroup " + tagName);
			}
		}
		return deltaaccessgroup_;
	}

	static public CfgsdkStructDeltaAccessGroup toDeltaAccessGroupUpdate(Element _element) {
		CfgsdkStructDeltaAccessGroup deltaaccessgroup_ = new CfgsdkStructDeltaAccessGroup();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			node.getAttribute("value");
			String tagName = node.getTagName();
			if ("CfgDeltaGroup".equals(tagName)) {
				deltaaccessgroup_.setDeltaGroupInfo(toDeltaGroupUpdate(node));
			} else if ("deletedMemberIDs".equals(tagName)) {
				deltaaccessgroup_.setDeletedMemberIDs(StructCodec.decodeList(node, "CfgsdkStructMemberID"));
			} else if ("addedMemberIDs".equals(tagName)) {
				deltaaccessgroup_.setAddedMemberIDs(StructCodec.decodeList(node, "CfgsdkStructMemberID"));
			} else {
				unexpectedTagName("DeltaAccessGroup " + tagName);
			}
		}
		return deltaaccessgroup_;
	}

	static public Element toElement(CfgsdkStructDeltaAccessGroup _struct, Document docu) {
		Element element = docu.createElement("CfgDeltaAccessGroup");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructDeltaAccessGroup _struct, Document docu) {
		Element element = docu.createElement("CfgDeltaAccessGroupUpdate");
		return fillElement(_struct, docu, element);
	}

	static public Element fillElement(CfgsdkStructDeltaAccessGroup _struct, Document docu, Element element) {
		if (_struct.isSetDeltaGroupInfo()) {
			Element child = toElement(_struct.getDeltaGroupInfo(), docu);
			child.setNodeValue("CfgDeltaGroup");
			element.appendChild(child);
		}
		if (_struct.isSetDeletedMemberIDs()) {
			element.appendChild(StructCodec.encodeList("CfgsdkStructMemberID", _struct.getDeletedMemberIDs(), "deletedMemberIDs", docu));
		}
		if (_struct.isSetAddedMemberIDs()) {
			element.appendChild(StructCodec.encodeList("CfgsdkStructMemberID", _struct.getAddedMemberIDs(), "addedMemberIDs", docu));
		}
		return element;
	}

	static public CfgsdkStructEnumerator toEnumerator(Element _element) {
		CfgsdkStructEnumerator enumerator_ = new CfgsdkStructEnumerator();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("DBID".equals(tagName)) {
				enumerator_.setDBID(Integer.valueOf(tag));
			} else if ("tenantDBID".equals(tagName)) {
				enumerator_.setTenantDBID(Integer.valueOf(tag));
			} else if ("name".equals(tagName)) {
				enumerator_.setName(tag);
			} else if ("description".equals(tagName)) {
				enumerator_.setDescription(tag);
			} else if ("state".equals(tagName)) {
				enumerator_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(tag)));
			} else if ("userProperties".equals(tagName)) {
				enumerator_.setUserProperties(StructCodec.decodeMap(node));
			} else if ("type".equals(tagName)) {
				enumerator_.setType(EnumCodec.toCfgsdkEnumEnumeratorType(Integer.parseInt(tag)));
			} else if ("displayName".equals(tagName)) {
				enumerator_.setDisplayName(tag);
			} else {
				unexpectedTagName("Enumerator " + tagName);
			}
		}
		return enumerator_;
	}

	static public CfgsdkStructEnumerator toEnumeratorUpdate(Element _element) {
		CfgsdkStructEnumerator enumerator_ = new CfgsdkStructEnumerator();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("DBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					enumerator_.setDBID(Integer.valueOf(tag));
				}
			} else if ("tenantDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					enumerator_.setTenantDBID(Integer.valueOf(tag));
				}
			} else if ("name".equals(tagName)) {
				enumerator_.setName(tag);
			} else if ("description".equals(tagName)) {
				enumerator_.setDescription(tag);
			} else if ("state".equals(tagName)) {
				if (!"0".equals(tag)) {
					enumerator_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(tag)));
				}
			} else if ("userProperties".equals(tagName)) {
				enumerator_.setUserProperties(StructCodec.decodeMap(node));
			} else if ("type".equals(tagName)) {
				if (!"0".equals(tag)) {
					enumerator_.setType(EnumCodec.toCfgsdkEnumEnumeratorType(Integer.parseInt(tag)));
				}
			} else if ("displayName".equals(tagName)) {
				enumerator_.setDisplayName(tag);
			} else {
				unexpectedTagName("Enumerator " + tagName);
			}
		}
		return enumerator_;
	}

	static public Element toElement(CfgsdkStructEnumerator _struct, Document docu) {
		Element element = docu.createElement("CfgEnumerator");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructEnumerator _struct, Document docu) {
		Element element = docu.createElement("CfgEnumeratorUpdate");
		return fillElement(_struct, docu, element);
	}

	static public Element fillElement(CfgsdkStructEnumerator _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
			Element child = docu.createElement("DBID");
			child.setAttribute("value", _struct.getDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTenantDBID()) {
			Element child = docu.createElement("tenantDBID");
			child.setAttribute("value", _struct.getTenantDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetName()) {
			Element child = docu.createElement("name");
			child.setAttribute("value", _struct.getName());
			element.appendChild(child);
		}
		if (_struct.isSetDescription()) {
			Element child = docu.createElement("description");
			child.setAttribute("value", _struct.getDescription());
			element.appendChild(child);
		}
		if (_struct.isSetState()) {
			Element child = docu.createElement("state");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(child);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
			element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		if (_struct.isSetType()) {
			Element child = docu.createElement("type");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
			element.appendChild(child);
		}
		if (_struct.isSetDisplayName()) {
			Element child = docu.createElement("displayName");
			child.setAttribute("value", _struct.getDisplayName());
			element.appendChild(child);
		}
		return element;
	}

	static public CfgsdkStructCallingList toCallingList(Element _element) {
		CfgsdkStructCallingList callinglist_ = new CfgsdkStructCallingList();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("DBID".equals(tagName)) {
				callinglist_.setDBID(Integer.valueOf(tag));
			} else if ("tenantDBID".equals(tagName)) {
				callinglist_.setTenantDBID(Integer.valueOf(tag));
			} else if ("name".equals(tagName)) {
				callinglist_.setName(tag);
			} else if ("description".equals(tagName)) {
				callinglist_.setDescription(tag);
			} else if ("tableAccessDBID".equals(tagName)) {
				callinglist_.setTableAccessDBID(Integer.valueOf(tag));
			} else if ("filterDBID".equals(tagName)) {
				callinglist_.setFilterDBID(Integer.valueOf(tag));
			} else if ("treatmentDBIDs".equals(tagName)) {
				callinglist_.setTreatmentDBIDs(StructCodec.decodeList(node, "Integer"));
			} else if ("logTableAccessDBID".equals(tagName)) {
				callinglist_.setLogTableAccessDBID(Integer.valueOf(tag));
			} else if ("timeFrom".equals(tagName)) {
				callinglist_.setTimeFrom(Integer.valueOf(tag));
			} else if ("timeUntil".equals(tagName)) {
				callinglist_.setTimeUntil(Integer.valueOf(tag));
			} else if ("maxAttempts".equals(tagName)) {
				callinglist_.setMaxAttempts(Integer.valueOf(tag));
			} else if ("scriptDBID".equals(tagName)) {
				callinglist_.setScriptDBID(Integer.valueOf(tag));
			} else if ("state".equals(tagName)) {
				callinglist_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(tag)));
			} else if ("userProperties".equals(tagName)) {
				callinglist_.setUserProperties(StructCodec.decodeMap(node));
			} else {
				unexpectedTagName("CallingList " + tagName);
			}
		}
		return callinglist_;
	}

	static public CfgsdkStructCallingList toCallingListUpdate(Element _element) {
		CfgsdkStructCallingList callinglist_ = new CfgsdkStructCallingList();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("DBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setDBID(Integer.valueOf(tag));
				}
			} else if ("tenantDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setTenantDBID(Integer.valueOf(tag));
				}
			} else if ("name".equals(tagName)) {
				callinglist_.setName(tag);
			} else if ("description".equals(tagName)) {
				callinglist_.setDescription(tag);
			} else if ("tableAccessDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setTableAccessDBID(Integer.valueOf(tag));
				}
			} else if ("filterDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setFilterDBID(Integer.valueOf(tag));
				}
			} else if ("treatmentDBIDs".equals(tagName)) {
				callinglist_.setTreatmentDBIDs(StructCodec.decodeList(node, "Integer"));
			} else if ("logTableAccessDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setLogTableAccessDBID(Integer.valueOf(tag));
				}
			} else if ("timeFrom".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setTimeFrom(Integer.valueOf(tag));
				}
			} else if ("timeUntil".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setTimeUntil(Integer.valueOf(tag));
				}
			} else if ("maxAttempts".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setMaxAttempts(Integer.valueOf(tag));
				}
			} else if ("scriptDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setScriptDBID(Integer.valueOf(tag));
				}
			} else if ("state".equals(tagName)) {
				if (!"0".equals(tag)) {
					callinglist_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(tag)));
				}
			} else if ("userProperties".equals(tagName)) {
				callinglist_.setUserProperties(StructCodec.decodeMap(node));
			} else {
				unexpectedTagName("CallingList " + tagName);
			}
		}
		return callinglist_;
	}

	static public Element toElement(CfgsdkStructCallingList _struct, Document docu) {
		Element element = docu.createElement("CfgCallingList");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructCallingList _struct, Document docu) {
		Element element = docu.createElement("CfgCallingListUpdate");
		return fillElement(_struct, docu, element);
	}

	static public Element fillElement(CfgsdkStructCallingList _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
			Element child = docu.createElement("DBID");
			child.setAttribute("value", _struct.getDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTenantDBID()) {
			Element child = docu.createElement("tenantDBID");
			child.setAttribute("value", _struct.getTenantDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetName()) {
			Element child = docu.createElement("name");
			child.setAttribute("value", _struct.getName());
			element.appendChild(child);
		}
		if (_struct.isSetDescription()) {
			Element child = docu.createElement("description");
			child.setAttribute("value", _struct.getDescription());
			element.appendChild(child);
		}
		if (_struct.isSetTableAccessDBID()) {
			Element child = docu.createElement("tableAccessDBID");
			child.setAttribute("value", _struct.getTableAccessDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetFilterDBID()) {
			Element child = docu.createElement("filterDBID");
			child.setAttribute("value", _struct.getFilterDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTreatmentDBIDs()) {
			element.appendChild(StructCodec.encodeList("Integer", _struct.getTreatmentDBIDs(), "treatmentDBIDs", docu));
		}
		if (_struct.isSetLogTableAccessDBID()) {
			Element child = docu.createElement("logTableAccessDBID");
			child.setAttribute("value", _struct.getLogTableAccessDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTimeFrom()) {
			Element child = docu.createElement("timeFrom");
			child.setAttribute("value", _struct.getTimeFrom().toString());
			element.appendChild(child);
		}
		if (_struct.isSetTimeUntil()) {
			Element child = docu.createElement("timeUntil");
			child.setAttribute("value", _struct.getTimeUntil().toString());
			element.appendChild(child);
		}
		if (_struct.isSetMaxAttempts()) {
			Element child = docu.createElement("maxAttempts");
			child.setAttribute("value", _struct.getMaxAttempts().toString());
			element.appendChild(child);
		}
		if (_struct.isSetScriptDBID()) {
			Element child = docu.createElement("scriptDBID");
			child.setAttribute("value", _struct.getScriptDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetState()) {
			Element child = docu.createElement("state");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(child);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
			element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return element;
	}

	static public CfgsdkStructResourceID toResourceID(Element _element) {
		CfgsdkStructResourceID resourceid_ = new CfgsdkStructResourceID();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("CSID".equals(tagName)) {
				resourceid_.setCSID(Integer.valueOf(tag));
			} else if ("DBID".equals(tagName)) {
				resourceid_.setDBID(Integer.valueOf(tag));
			} else if ("type".equals(tagName)) {
				resourceid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(tag)));
			} else {
				unexpectedTagName("ResourceID " + tagName);
			}
		}
		return resourceid_;
	}

	static public CfgsdkStructResourceID toResourceIDUpdate(Element _element) {
		CfgsdkStructResourceID resourceid_ = new CfgsdkStructResourceID();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("CSID".equals(tagName)) {
				if (!"0".equals(tag)) {
					resourceid_.setCSID(Integer.valueOf(tag));
				}
			} else if ("DBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					resourceid_.setDBID(Integer.valueOf(tag));
				}
			} else if ("type".equals(tagName)) {
				if (!"0".equals(tag)) {
					resourceid_.setType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(tag)));
				}
			} else {
				unexpectedTagName("ResourceID " + tagName);
			}
		}
		return resourceid_;
	}

	static public Element toElement(CfgsdkStructResourceID _struct, Document docu) {
		Element element = docu.createElement("CfgResourceID");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructResourceID _struct, Document docu) {
		Element element = docu.createElement("CfgResourceIDUpdate");
		return fillElement(_struct, docu, element);
	}

	static public Element fillElement(CfgsdkStructResourceID _struct, Document docu, Element element) {
		if (_struct.isSetCSID()) {
			Element child = docu.createElement("CSID");
			child.setAttribute("value", _struct.getCSID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetDBID()) {
			Element child = docu.createElement("DBID");
			child.setAttribute("value", _struct.getDBID().toString());
			element.appendChild(child);
		}
		if (_struct.isSetType()) {
			Element child = docu.createElement("type");
			child.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
			element.appendChild(child);
		}
		return element;
	}

	static public CfgsdkStructRoleMember toRoleMember(Element _element) {
		CfgsdkStructRoleMember rolemember_ = new CfgsdkStructRoleMember();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("objectDBID".equals(tagName)) {
				rolemember_.setObjectDBID(Integer.valueOf(tag));
			} else if ("objectType".equals(tagName)) {
				rolemember_.setObjectType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(tag)));
			} else {
				unexpectedTagName("RoleMember " + tagName);
			}
		}
		return rolemember_;
	}

	static public CfgsdkStructRoleMember toRoleMemberUpdate(Element _element) {
		CfgsdkStructRoleMember rolemember_ = new CfgsdkStructRoleMember();
		Element node = StructCodec.firstChildElement(_element);
		for (; node != null; node = StructCodec.nextElement(node)) {
			String tag = node.getAttribute("value");
			String tagName = node.getTagName();
			if ("objectDBID".equals(tagName)) {
				if (!"0".equals(tag)) {
					rolemember_.setObjectDBID(Integer.valueOf(tag));
				}
			} else if ("objectType".equals(tagName)) {
				if (!"0".equals(tag)) {
					rolemember_.setObjectType(EnumCodec.toCfgsdkEnumObjectType(Integer.parseInt(tag)));
				}
			} else {
				unexpectedTagName("RoleMember " + tagName);
			}
		}
		return rolemember_;
	}

	static public Element toElement(CfgsdkStructRoleMember _struct, Document docu) {
		Element element = docu.createElement("CfgRoleMember");
		return fillElement(_struct, docu, element);
	}

	static public Element toElementUpdate(CfgsdkStructRoleMember _struct, Document docu) {
		Element element = docu.createElement("CfgRoleMemberUpdate");
		return fillElement(_struct, docu, element);
	}
}
