package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Converts configuration structs (transactions, table accesses, skill levels, library properties,
// delta filters and delta stat days) to and from DOM elements.
public class StructCodec {

	public static CfgsdkStructTransaction toTransaction(Element _element) {
		CfgsdkStructTransaction transaction_ = new CfgsdkStructTransaction();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("DBID".equals(tag)) {
				transaction_.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				transaction_.setTenantDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				transaction_.setName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				transaction_.setType(EnumCodec.toCfgsdkEnumTransactionType(Integer.parseInt(value)));
			} else if ("recordPeriod".equals(tag)) {
				transaction_.setRecordPeriod(Integer.valueOf(value));
			} else if ("alias".equals(tag)) {
				transaction_.setAlias(String.valueOf(value));
			} else if ("description".equals(tag)) {
				transaction_.setDescription(String.valueOf(value));
			} else if ("state".equals(tag)) {
				transaction_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				transaction_.setUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("Transaction " + tag);
			}
		}

		return transaction_;
	}

	static public CfgsdkStructTransaction toTransactionUpdate(Element _element) {
		CfgsdkStructTransaction transaction_ = new CfgsdkStructTransaction();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setTenantDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				transaction_.setName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setType(EnumCodec.toCfgsdkEnumTransactionType(Integer.parseInt(value)));
			} else if ("recordPeriod".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setRecordPeriod(Integer.valueOf(value));
			} else if ("alias".equals(tag)) {
				transaction_.setAlias(String.valueOf(value));
			} else if ("description".equals(tag)) {
				transaction_.setDescription(String.valueOf(value));
			} else if ("state".equals(tag)) {
				if (!"0".equals(value))
				transaction_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				transaction_.setUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("Transaction " + tag);
			}
		}

		return transaction_;
	}

	public static Element toElement(CfgsdkStructTransaction _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgTransaction"));
	}

	static public Element toElementUpdate(CfgsdkStructTransaction _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgTransactionUpdate"));
	}

	static public Element fillElement(CfgsdkStructTransaction _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
		Element field = docu.createElement("DBID");
		field.setAttribute("value", _struct.getDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetTenantDBID()) {
		Element field = docu.createElement("tenantDBID");
		field.setAttribute("value", _struct.getTenantDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetName()) {
		Element field = docu.createElement("name");
		field.setAttribute("value", _struct.getName());
		element.appendChild(field);
		}
		if (_struct.isSetType()) {
		Element field = docu.createElement("type");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetRecordPeriod()) {
		Element field = docu.createElement("recordPeriod");
		field.setAttribute("value", _struct.getRecordPeriod().toString());
		element.appendChild(field);
		}
		if (_struct.isSetAlias()) {
		Element field = docu.createElement("alias");
		field.setAttribute("value", _struct.getAlias());
		element.appendChild(field);
		}
		if (_struct.isSetDescription()) {
		Element field = docu.createElement("description");
		field.setAttribute("value", _struct.getDescription());
		element.appendChild(field);
		}
		if (_struct.isSetState()) {
		Element field = docu.createElement("state");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
	    element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return element;
	}

	public static CfgsdkStructTableAccess toTableAccess(Element _element) {
		CfgsdkStructTableAccess tableaccess_ = new CfgsdkStructTableAccess();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("DBID".equals(tag)) {
				tableaccess_.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				tableaccess_.setTenantDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				tableaccess_.setName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				tableaccess_.setType(EnumCodec.toCfgsdkEnumTableType(Integer.parseInt(value)));
			} else if ("description".equals(tag)) {
				tableaccess_.setDescription(String.valueOf(value));
			} else if ("dbAccessDBID".equals(tag)) {
				tableaccess_.setDbAccessDBID(Integer.valueOf(value));
			} else if ("formatDBID".equals(tag)) {
				tableaccess_.setFormatDBID(Integer.valueOf(value));
			} else if ("dbTableName".equals(tag)) {
				tableaccess_.setDbTableName(String.valueOf(value));
			} else if ("isCachable".equals(tag)) {
				tableaccess_.setIsCachable(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else if ("updateTimeout".equals(tag)) {
				tableaccess_.setUpdateTimeout(Long.valueOf(value));
			} else if ("state".equals(tag)) {
				tableaccess_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				tableaccess_.setUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("TableAccess " + tag);
			}
		}

		return tableaccess_;
	}

	static public CfgsdkStructTableAccess toTableAccessUpdate(Element _element) {
		CfgsdkStructTableAccess tableaccess_ = new CfgsdkStructTableAccess();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setTenantDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				tableaccess_.setName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setType(EnumCodec.toCfgsdkEnumTableType(Integer.parseInt(value)));
			} else if ("description".equals(tag)) {
				tableaccess_.setDescription(String.valueOf(value));
			} else if ("dbAccessDBID".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setDbAccessDBID(Integer.valueOf(value));
			} else if ("formatDBID".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setFormatDBID(Integer.valueOf(value));
			} else if ("dbTableName".equals(tag)) {
				tableaccess_.setDbTableName(String.valueOf(value));
			} else if ("isCachable".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setIsCachable(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else if ("updateTimeout".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setUpdateTimeout(Long.valueOf(value));
			} else if ("state".equals(tag)) {
				if (!"0".equals(value))
				tableaccess_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				tableaccess_.setUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("TableAccess " + tag);
			}
		}

		return tableaccess_;
	}

	public static Element toElement(CfgsdkStructTableAccess _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgTableAccess"));
	}

	static public Element toElementUpdate(CfgsdkStructTableAccess _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgTableAccessUpdate"));
	}

	static public Element fillElement(CfgsdkStructTableAccess _struct, Document docu, Element element) {
		if (_struct.isSetDBID()) {
		Element field = docu.createElement("DBID");
		field.setAttribute("value", _struct.getDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetTenantDBID()) {
		Element field = docu.createElement("tenantDBID");
		field.setAttribute("value", _struct.getTenantDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetName()) {
		Element field = docu.createElement("name");
		field.setAttribute("value", _struct.getName());
		element.appendChild(field);
		}
		if (_struct.isSetType()) {
		Element field = docu.createElement("type");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetDescription()) {
		Element field = docu.createElement("description");
		field.setAttribute("value", _struct.getDescription());
		element.appendChild(field);
		}
		if (_struct.isSetDbAccessDBID()) {
		Element field = docu.createElement("dbAccessDBID");
		field.setAttribute("value", _struct.getDbAccessDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetFormatDBID()) {
		Element field = docu.createElement("formatDBID");
		field.setAttribute("value", _struct.getFormatDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetDbTableName()) {
		Element field = docu.createElement("dbTableName");
		field.setAttribute("value", _struct.getDbTableName());
		element.appendChild(field);
		}
		if (_struct.isSetIsCachable()) {
		Element field = docu.createElement("isCachable");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getIsCachable()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetUpdateTimeout()) {
		Element field = docu.createElement("updateTimeout");
		field.setAttribute("value", _struct.getUpdateTimeout().toString());
		element.appendChild(field);
		}
		if (_struct.isSetState()) {
		Element field = docu.createElement("state");
		field.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
		element.appendChild(field);
		}
		if (_struct.isSetUserProperties() && (_struct.getUserProperties().size() > 0)) {
	    element.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return element;
	}

	public static CfgsdkStructSkillLevel toSkillLevel(Element _element) {
		CfgsdkStructSkillLevel skilllevel_ = new CfgsdkStructSkillLevel();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("skillDBID".equals(tag)) {
				skilllevel_.setSkillDBID(Integer.valueOf(value));
			} else if ("level".equals(tag)) {
				skilllevel_.setLevel(Integer.valueOf(value));
			} else {
				unexpectedTagName("SkillLevel " + tag);
			}
		}

		return skilllevel_;
	}

	static public CfgsdkStructSkillLevel toSkillLevelUpdate(Element _element) {
		CfgsdkStructSkillLevel skilllevel_ = new CfgsdkStructSkillLevel();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("skillDBID".equals(tag)) {
				if (!"0".equals(value))
				skilllevel_.setSkillDBID(Integer.valueOf(value));
			} else if ("level".equals(tag)) {
				if (!"0".equals(value))
				skilllevel_.setLevel(Integer.valueOf(value));
			} else {
				unexpectedTagName("SkillLevel " + tag);
			}
		}

		return skilllevel_;
	}

	public static Element toElement(CfgsdkStructSkillLevel _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgSkillLevel"));
	}

	static public Element toElementUpdate(CfgsdkStructSkillLevel _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgSkillLevelUpdate"));
	}

	static public Element fillElement(CfgsdkStructSkillLevel _struct, Document docu, Element element) {
		if (_struct.isSetSkillDBID()) {
		Element field = docu.createElement("skillDBID");
		field.setAttribute("value", _struct.getSkillDBID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetLevel()) {
		Element field = docu.createElement("level");
		field.setAttribute("value", _struct.getLevel().toString());
		element.appendChild(field);
		}
		return element;
	}

	public static CfgsdkStructlib_property tolib_property(Element _element) {
		CfgsdkStructlib_property lib_property_ = new CfgsdkStructlib_property();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("dwAttrID".equals(tag)) {
				lib_property_.setDwAttrID(Integer.valueOf(value));
			} else if ("dwStyle".equals(tag)) {
				lib_property_.setDwStyle(Long.valueOf(value));
			} else if ("propDefaultValue".equals(tag)) {
				lib_property_.setPropDefaultValue(String.valueOf(value));
			} else if ("name".equals(tag)) {
				lib_property_.setName(String.valueOf(value));
			} else {
				unexpectedTagName("lib_property " + tag);
			}
		}

		return lib_property_;
	}

	static public CfgsdkStructlib_property tolib_propertyUpdate(Element _element) {
		CfgsdkStructlib_property lib_property_ = new CfgsdkStructlib_property();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			String value = field.getAttribute("value");
			String tag = field.getTagName();

			if ("dwAttrID".equals(tag)) {
				if (!"0".equals(value))
				lib_property_.setDwAttrID(Integer.valueOf(value));
			} else if ("dwStyle".equals(tag)) {
				if (!"0".equals(value))
				lib_property_.setDwStyle(Long.valueOf(value));
			} else if ("propDefaultValue".equals(tag)) {
				lib_property_.setPropDefaultValue(String.valueOf(value));
			} else if ("name".equals(tag)) {
				lib_property_.setName(String.valueOf(value));
			} else {
				unexpectedTagName("lib_property " + tag);
			}
		}

		return lib_property_;
	}

	public static Element toElement(CfgsdkStructlib_property _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_property"));
	}

	static public Element toElementUpdate(CfgsdkStructlib_property _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("cfglib_propertyUpdate"));
	}

	static public Element fillElement(CfgsdkStructlib_property _struct, Document docu, Element element) {
		if (_struct.isSetDwAttrID()) {
		Element field = docu.createElement("dwAttrID");
		field.setAttribute("value", _struct.getDwAttrID().toString());
		element.appendChild(field);
		}
		if (_struct.isSetDwStyle()) {
		Element field = docu.createElement("dwStyle");
		field.setAttribute("value", _struct.getDwStyle().toString());
		element.appendChild(field);
		}
		if (_struct.isSetPropDefaultValue()) {
		Element field = docu.createElement("propDefaultValue");
		field.setAttribute("value", _struct.getPropDefaultValue());
		element.appendChild(field);
		}
		if (_struct.isSetName()) {
		Element field = docu.createElement("name");
		field.setAttribute("value", _struct.getName());
		element.appendChild(field);
		}
		return element;
	}

	public static CfgsdkStructDeltaFilter toDeltaFilter(Element _element) {
		CfgsdkStructDeltaFilter deltafilter_ = new CfgsdkStructDeltaFilter();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute("value");
			String tag = field.getTagName();

		if ("CfgFilter".equals(tag)) {
			deltafilter_.setDeltaFilter(toFilterUpdate(field));
		} else if ("deletedUserProperties".equals(tag)) {
		    deltafilter_.setDeletedUserProperties(decodeMap(field));
		} else if ("changedUserProperties".equals(tag)) {
		    deltafilter_.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaFilter " + tag);
			}
		}

		return deltafilter_;
	}

	static public CfgsdkStructDeltaFilter toDeltaFilterUpdate(Element _element) {
		CfgsdkStructDeltaFilter deltafilter_ = new CfgsdkStructDeltaFilter();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute("value");
			String tag = field.getTagName();

		if ("CfgFilter".equals(tag)) {
			deltafilter_.setDeltaFilter(toFilterUpdate(field));
		} else if ("deletedUserProperties".equals(tag)) {
		    deltafilter_.setDeletedUserProperties(decodeMap(field));
		} else if ("changedUserProperties".equals(tag)) {
		    deltafilter_.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaFilter " + tag);
			}
		}

		return deltafilter_;
	}

	public static Element toElement(CfgsdkStructDeltaFilter _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaFilter"));
	}

	static public Element toElementUpdate(CfgsdkStructDeltaFilter _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaFilterUpdate"));
	}

	static public Element fillElement(CfgsdkStructDeltaFilter _struct, Document docu, Element element) {
		if (_struct.isSetDeltaFilter()) {
			Element child = toElement(_struct.getDeltaFilter(), docu);
			child.setNodeValue("CfgFilter");
			element.appendChild(child);
		}
		if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0)) {
	    element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
       }
		if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0)) {
	    element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
       }
		return element;
	}

	public static CfgsdkStructDeltaStatDay toDeltaStatDay(Element _element) {
		CfgsdkStructDeltaStatDay deltastatday_ = new CfgsdkStructDeltaStatDay();

		for (Element field = firstChildElement(_element); field != null; field = nextElement(field)) {
			field.getAttribute("value");
			String tag = field.getTagName();

		if ("CfgStatDay".equals(tag)) {
			deltastatday_.setDeltaStatDay(toStatDayUpdate(field));
		} else if ("deletedStatIntervals".equals(tag)) {
		    deltastatday_.setDeletedStatIntervals(decodeList(field, "Integer"));
		} else if ("changedStatIntervals".equals(tag)) {
		    deltastatday_.setChangedStatIntervals(decodeList(field, "CfgsdkStructStatInterval"));
		} else if ("deletedUserProperties".equals(tag)) {
		    deltastatday_.setDeletedUserProperties(decodeMap(field));
		} else if ("changedUserProperties".equals(tag)) {
		    deltastatday_.setChangedUserProperties(decodeMap(field));
			} else {
				unexpectedTagName("DeltaStatDay " + tag);
			}
		}

		return deltastatday_;
	}

}
