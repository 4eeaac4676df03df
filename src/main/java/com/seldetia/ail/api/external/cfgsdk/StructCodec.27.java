package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Converts between DOM elements and configuration structs: decodes elements into structs and
 * encodes structs into elements.
 */
public class StructCodec {

	public static Element fillElement(CfgsdkStructPersonLastLogin _struct, Document docu, Element element)
	{
		
		if (_struct.isSetPersonDBID())
		{
			Element field = docu.createElement("personDBID");
			field.setAttribute("value",  _struct.getPersonDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetLastLoginTime())
		{
			Element field = docu.createElement("lastLoginTime");
			field.setAttribute("value",  _struct.getLastLoginTime().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetApplicationDBID())
		{
			Element field = docu.createElement("applicationDBID");
			field.setAttribute("value",  _struct.getApplicationDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetHostName())
		{
			Element field = docu.createElement("hostName");
			field.setAttribute("value",  _struct.getHostName());
			element.appendChild(field);
		}
		
		return element;
	}
	
	public static CfgsdkStructDeltaPhysicalSwitch toDeltaPhysicalSwitch(Element _element)
	{
		CfgsdkStructDeltaPhysicalSwitch deltaphysicalswitch_ = new CfgsdkStructDeltaPhysicalSwitch();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("CfgPhysicalSwitch".equals(childname))
			{
				deltaphysicalswitch_.setDeltaPhysicalSwitch(toPhysicalSwitchUpdate(child));
			}
			else if ("deletedUserProperties".equals(childname))
			{
				deltaphysicalswitch_.setDeletedUserProperties(decodeMap(child));
			}
			else if ("changedUserProperties".equals(childname))
			{
				deltaphysicalswitch_.setChangedUserProperties(decodeMap(child));
			}
			else
			{
				unexpectedTagName("DeltaPhysicalSwitch " + childname);
			}
			child = nextElement(child);
		}

		return deltaphysicalswitch_;
	}

	public static CfgsdkStructDeltaPhysicalSwitch toDeltaPhysicalSwitchUpdate(Element _element)
	{
		CfgsdkStructDeltaPhysicalSwitch deltaphysicalswitch_ = new CfgsdkStructDeltaPhysicalSwitch();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("CfgPhysicalSwitch".equals(childname))
			{
				deltaphysicalswitch_.setDeltaPhysicalSwitch(toPhysicalSwitchUpdate(child));
			}
			else if ("deletedUserProperties".equals(childname))
			{
				deltaphysicalswitch_.setDeletedUserProperties(decodeMap(child));
			}
			else if ("changedUserProperties".equals(childname))
			{
				deltaphysicalswitch_.setChangedUserProperties(decodeMap(child));
			}
			else
			{
				unexpectedTagName("DeltaPhysicalSwitch " + childname);
			}
			child = nextElement(child);
		}

		return deltaphysicalswitch_;
	}

	public static Element toElement(CfgsdkStructDeltaPhysicalSwitch _struct, Document docu)
	{
	    Element element = docu.createElement("CfgDeltaPhysicalSwitch");
		return fillElement(_struct, docu, element);
	}

	public static Element toElementUpdate(CfgsdkStructDeltaPhysicalSwitch _struct, Document docu)
	{
	    Element element = docu.createElement("CfgDeltaPhysicalSwitchUpdate");
		return fillElement(_struct, docu, element);
	}

	public static Element fillElement(CfgsdkStructDeltaPhysicalSwitch _struct, Document docu, Element element)
	{
		
		if (_struct.isSetDeltaPhysicalSwitch())
		{
			Element child = toElement(_struct.getDeltaPhysicalSwitch(), docu);
			child.setNodeValue("CfgPhysicalSwitch");
			element.appendChild(child);
		}
		
		if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0))
		{
			element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}
		
		if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0))
		{
			element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
		}
		
		return element;
	}

	public static CfgsdkStructServerInfo toServerInfo(Element _element)
	{
		CfgsdkStructServerInfo serverinfo_ = new CfgsdkStructServerInfo();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("hostDBID".equals(childname))
			{
				serverinfo_.setHostDBID(Integer.valueOf(value));
			}
			else if ("port".equals(childname))
			{
				serverinfo_.setPort(String.valueOf(value));
			}
			else if ("backupServerDBID".equals(childname))
			{
				serverinfo_.setBackupServerDBID(Integer.valueOf(value));
			}
			else if ("timeout".equals(childname))
			{
				serverinfo_.setTimeout(Integer.valueOf(value));
			}
			else if ("attempts".equals(childname))
			{
				serverinfo_.setAttempts(Integer.valueOf(value));
			}
			else
			{
				unexpectedTagName("ServerInfo " + childname);
			}
			child = nextElement(child);
		}

		return serverinfo_;
	}

	public static CfgsdkStructServerInfo toServerInfoUpdate(Element _element)
	{
		CfgsdkStructServerInfo serverinfo_ = new CfgsdkStructServerInfo();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("hostDBID".equals(childname))
			{
				if (!"0".equals(value))
					serverinfo_.setHostDBID(Integer.valueOf(value));
			}
			else if ("port".equals(childname))
			{
				serverinfo_.setPort(String.valueOf(value));
			}
			else if ("backupServerDBID".equals(childname))
			{
				if (!"0".equals(value))
					serverinfo_.setBackupServerDBID(Integer.valueOf(value));
			}
			else if ("timeout".equals(childname))
			{
				if (!"0".equals(value))
					serverinfo_.setTimeout(Integer.valueOf(value));
			}
			else if ("attempts".equals(childname))
			{
				if (!"0".equals(value))
					serverinfo_.setAttempts(Integer.valueOf(value));
			}
			else
			{
				unexpectedTagName("ServerInfo " + childname);
			}
			child = nextElement(child);
		}

		return serverinfo_;
	}

	public static Element toElement(CfgsdkStructServerInfo _struct, Document docu)
	{
	    Element element = docu.createElement("CfgServerInfo");
		return fillElement(_struct, docu, element);
	}

	public static Element toElementUpdate(CfgsdkStructServerInfo _struct, Document docu)
	{
	    Element element = docu.createElement("CfgServerInfoUpdate");
		return fillElement(_struct, docu, element);
	}

	public static Element fillElement(CfgsdkStructServerInfo _struct, Document docu, Element element)
	{
		
		if (_struct.isSetHostDBID())
		{
			Element field = docu.createElement("hostDBID");
			field.setAttribute("value",  _struct.getHostDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetPort())
		{
			Element field = docu.createElement("port");
			field.setAttribute("value",  _struct.getPort());
			element.appendChild(field);
		}
		
		if (_struct.isSetBackupServerDBID())
		{
			Element field = docu.createElement("backupServerDBID");
			field.setAttribute("value",  _struct.getBackupServerDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetTimeout())
		{
			Element field = docu.createElement("timeout");
			field.setAttribute("value",  _struct.getTimeout().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetAttempts())
		{
			Element field = docu.createElement("attempts");
			field.setAttribute("value",  _struct.getAttempts().toString());
			element.appendChild(field);
		}
		
		return element;
	}

	public static CfgsdkStructConnectionInfo toConnectionInfo(Element _element)
	{
		CfgsdkStructConnectionInfo connectioninfo_ = new CfgsdkStructConnectionInfo();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("appServerDBID".equals(childname))
			{
				connectioninfo_.setAppServerDBID(Integer.valueOf(value));
			}
			else if ("connProtocol".equals(childname))
			{
				connectioninfo_.setConnProtocol(String.valueOf(value));
			}
			else if ("timoutLocal".equals(childname))
			{
				connectioninfo_.setTimoutLocal(Long.valueOf(value));
			}
			else if ("timoutRemote".equals(childname))
			{
				connectioninfo_.setTimoutRemote(Long.valueOf(value));
			}
			else if ("mode".equals(childname))
			{
				connectioninfo_.setMode(EnumCodec.toCfgsdkEnumTraceMode(Integer.parseInt(value)));
			}
			else if ("id".equals(childname))
			{
				connectioninfo_.setId(String.valueOf(value));
			}
			else if ("transportParams".equals(childname))
			{
				connectioninfo_.setTransportParams(String.valueOf(value));
			}
			else if ("appParams".equals(childname))
			{
				connectioninfo_.setAppParams(String.valueOf(value));
			}
			else if ("proxyParams".equals(childname))
			{
				connectioninfo_.setProxyParams(String.valueOf(value));
			}
			else if ("description".equals(childname))
			{
				connectioninfo_.setDescription(String.valueOf(value));
			}
			else if ("charField1".equals(childname))
			{
				connectioninfo_.setCharField1(String.valueOf(value));
			}
			else if ("charField2".equals(childname))
			{
				connectioninfo_.setCharField2(String.valueOf(value));
			}
			else if ("charField3".equals(childname))
			{
				connectioninfo_.setCharField3(String.valueOf(value));
			}
			else if ("charField4".equals(childname))
			{
				connectioninfo_.setCharField4(String.valueOf(value));
			}
			else if ("longField1".equals(childname))
			{
				connectioninfo_.setLongField1(Long.valueOf(value));
			}
			else if ("longField2".equals(childname))
			{
				connectioninfo_.setLongField2(Long.valueOf(value));
			}
			else if ("longField3".equals(childname))
			{
				connectioninfo_.setLongField3(Long.valueOf(value));
			}
			else if ("longField4".equals(childname))
			{
				connectioninfo_.setLongField4(Long.valueOf(value));
			}
			else
			{
				unexpectedTagName("ConnectionInfo " + childname);
			}
			child = nextElement(child);
		}

		return connectioninfo_;
	}

	public static CfgsdkStructConnectionInfo toConnectionInfoUpdate(Element _element)
	{
		CfgsdkStructConnectionInfo connectioninfo_ = new CfgsdkStructConnectionInfo();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("appServerDBID".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setAppServerDBID(Integer.valueOf(value));
			}
			else if ("connProtocol".equals(childname))
			{
				connectioninfo_.setConnProtocol(String.valueOf(value));
			}
			else if ("timoutLocal".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setTimoutLocal(Long.valueOf(value));
			}
			else if ("timoutRemote".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setTimoutRemote(Long.valueOf(value));
			}
			else if ("mode".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setMode(EnumCodec.toCfgsdkEnumTraceMode(Integer.parseInt(value)));
			}
			else if ("id".equals(childname))
			{
				connectioninfo_.setId(String.valueOf(value));
			}
			else if ("transportParams".equals(childname))
			{
				connectioninfo_.setTransportParams(String.valueOf(value));
			}
			else if ("appParams".equals(childname))
			{
				connectioninfo_.setAppParams(String.valueOf(value));
			}
			else if ("proxyParams".equals(childname))
			{
				connectioninfo_.setProxyParams(String.valueOf(value));
			}
			else if ("description".equals(childname))
			{
				connectioninfo_.setDescription(String.valueOf(value));
			}
			else if ("charField1".equals(childname))
			{
				connectioninfo_.setCharField1(String.valueOf(value));
			}
			else if ("charField2".equals(childname))
			{
				connectioninfo_.setCharField2(String.valueOf(value));
			}
			else if ("charField3".equals(childname))
			{
				connectioninfo_.setCharField3(String.valueOf(value));
			}
			else if ("charField4".equals(childname))
			{
				connectioninfo_.setCharField4(String.valueOf(value));
			}
			else if ("longField1".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setLongField1(Long.valueOf(value));
			}
			else if ("longField2".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setLongField2(Long.valueOf(value));
			}
			else if ("longField3".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setLongField3(Long.valueOf(value));
			}
			else if ("longField4".equals(childname))
			{
				if (!"0".equals(value))
					connectioninfo_.setLongField4(Long.valueOf(value));
			}
			else
			{
				unexpectedTagName("ConnectionInfo " + childname);
			}
			child = nextElement(child);
		}

		return connectioninfo_;
	}

	public static Element toElement(CfgsdkStructConnectionInfo _struct, Document docu)
	{
	    Element element = docu.createElement("CfgConnectionInfo");
		return fillElement(_struct, docu, element);
	}

	public static Element toElementUpdate(CfgsdkStructConnectionInfo _struct, Document docu)
	{
	    Element element = docu.createElement("CfgConnectionInfoUpdate");
		return fillElement(_struct, docu, element);
	}

	public static Element fillElement(CfgsdkStructConnectionInfo _struct, Document docu, Element element)
	{
		
		if (_struct.isSetAppServerDBID())
		{
			Element field = docu.createElement("appServerDBID");
			field.setAttribute("value",  _struct.getAppServerDBID().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetConnProtocol())
		{
			Element field = docu.createElement("connProtocol");
			field.setAttribute("value",  _struct.getConnProtocol());
			element.appendChild(field);
		}
		
		if (_struct.isSetTimoutLocal())
		{
			Element field = docu.createElement("timoutLocal");
			field.setAttribute("value",  _struct.getTimoutLocal().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetTimoutRemote())
		{
			Element field = docu.createElement("timoutRemote");
			field.setAttribute("value",  _struct.getTimoutRemote().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetMode())
		{
			Element field = docu.createElement("mode");
			field.setAttribute("value",  EnumCodec.toInteger(_struct.getMode()).toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetId())
		{
			Element field = docu.createElement("id");
			field.setAttribute("value",  _struct.getId());
			element.appendChild(field);
		}
		
		if (_struct.isSetTransportParams())
		{
			Element field = docu.createElement("transportParams");
			field.setAttribute("value",  _struct.getTransportParams());
			element.appendChild(field);
		}
		
		if (_struct.isSetAppParams())
		{
			Element field = docu.createElement("appParams");
			field.setAttribute("value",  _struct.getAppParams());
			element.appendChild(field);
		}
		
		if (_struct.isSetProxyParams())
		{
			Element field = docu.createElement("proxyParams");
			field.setAttribute("value",  _struct.getProxyParams());
			element.appendChild(field);
		}
		
		if (_struct.isSetDescription())
		{
			Element field = docu.createElement("description");
			field.setAttribute("value",  _struct.getDescription());
			element.appendChild(field);
		}
		
		if (_struct.isSetCharField1())
		{
			Element field = docu.createElement("charField1");
			field.setAttribute("value",  _struct.getCharField1());
			element.appendChild(field);
		}
		
		if (_struct.isSetCharField2())
		{
			Element field = docu.createElement("charField2");
			field.setAttribute("value",  _struct.getCharField2());
			element.appendChild(field);
		}
		
		if (_struct.isSetCharField3())
		{
			Element field = docu.createElement("charField3");
			field.setAttribute("value",  _struct.getCharField3());
			element.appendChild(field);
		}
		
		if (_struct.isSetCharField4())
		{
			Element field = docu.createElement("charField4");
			field.setAttribute("value",  _struct.getCharField4());
			element.appendChild(field);
		}
		
		if (_struct.isSetLongField1())
		{
			Element field = docu.createElement("longField1");
			field.setAttribute("value",  _struct.getLongField1().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetLongField2())
		{
			Element field = docu.createElement("longField2");
			field.setAttribute("value",  _struct.getLongField2().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetLongField3())
		{
			Element field = docu.createElement("longField3");
			field.setAttribute("value",  _struct.getLongField3().toString());
			element.appendChild(field);
		}
		
		if (_struct.isSetLongField4())
		{
			Element field = docu.createElement("longField4");
			field.setAttribute("value",  _struct.getLongField4().toString());
			element.appendChild(field);
		}
		
		return element;
	}

	public static CfgsdkStructDeltaGroup toDeltaGroup(Element _element)
	{
		CfgsdkStructDeltaGroup deltagroup_ = new CfgsdkStructDeltaGroup();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("CfgGroup".equals(childname))
			{
				deltagroup_.setDeltaGroup(toGroupUpdate(child));
			}
			else if ("deletedManagerDBIDs".equals(childname))
			{
				deltagroup_.setDeletedManagerDBIDs(decodeList(child, "Integer"));
			}
			else if ("deletedRouteDNDBIDs".equals(childname))
			{
				deltagroup_.setDeletedRouteDNDBIDs(decodeList(child, "Integer"));
			}
			else if ("deletedUserProperties".equals(childname))
			{
				deltagroup_.setDeletedUserProperties(decodeMap(child));
			}
			else if ("changedUserProperties".equals(childname))
			{
				deltagroup_.setChangedUserProperties(decodeMap(child));
			}
			else
			{
				unexpectedTagName("DeltaGroup " + childname);
			}
			child = nextElement(child);
		}

		return deltagroup_;
	}

	public static CfgsdkStructDeltaGroup toDeltaGroupUpdate(Element _element)
	{
		CfgsdkStructDeltaGroup deltagroup_ = new CfgsdkStructDeltaGroup();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("CfgGroup".equals(childname))
			{
				deltagroup_.setDeltaGroup(toGroupUpdate(child));
			}
			else if ("deletedManagerDBIDs".equals(childname))
			{
				deltagroup_.setDeletedManagerDBIDs(decodeList(child, "Integer"));
			}
			else if ("deletedRouteDNDBIDs".equals(childname))
			{
				deltagroup_.setDeletedRouteDNDBIDs(decodeList(child, "Integer"));
			}
			else if ("deletedUserProperties".equals(childname))
			{
				deltagroup_.setDeletedUserProperties(decodeMap(child));
			}
			else if ("changedUserProperties".equals(childname))
			{
				deltagroup_.setChangedUserProperties(decodeMap(child));
			}
			else
			{
				unexpectedTagName("DeltaGroup " + childname);
			}
			child = nextElement(child);
		}

		return deltagroup_;
	}

	public static Element toElement(CfgsdkStructDeltaGroup _struct, Document docu)
	{
	    Element element = docu.createElement("CfgDeltaGroup");
		return fillElement(_struct, docu, element);
	}

	public static Element toElementUpdate(CfgsdkStructDeltaGroup _struct, Document docu)
	{
	    Element element = docu.createElement("CfgDeltaGroupUpdate");
		return fillElement(_struct, docu, element);
	}

	public static Element fillElement(CfgsdkStructDeltaGroup _struct, Document docu, Element element)
	{
		
		if (_struct.isSetDeltaGroup())
		{
			Element child = toElement(_struct.getDeltaGroup(), docu);
			child.setNodeValue("CfgGroup");
			element.appendChild(child);
		}
		
		if (_struct.isSetDeletedManagerDBIDs())
		{
			element.appendChild(encodeList("Integer", _struct.getDeletedManagerDBIDs(), "deletedManagerDBIDs", docu));
		}
		
		if (_struct.isSetDeletedRouteDNDBIDs())
		{
			element.appendChild(encodeList("Integer", _struct.getDeletedRouteDNDBIDs(), "deletedRouteDNDBIDs", docu));
		}
		
		if (_struct.isSetDeletedUserProperties() && (_struct.getDeletedUserProperties().size() > 0))
		{
			element.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}
		
		if (_struct.isSetChangedUserProperties() && (_struct.getChangedUserProperties().size() > 0))
		{
			element.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
		}
		
		return element;
	}

	public static CfgsdkStructlib_class tolib_class(Element _element)
	{
		CfgsdkStructlib_class lib_class_ = new CfgsdkStructlib_class();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("dwID".equals(childname))
			{
				lib_class_.setDwID(Integer.valueOf(value));
			}
			else if ("name".equals(childname))
			{
				lib_class_.setName(String.valueOf(value));
			}
			else if ("pAttrs".equals(childname))
			{
				lib_class_.setPAttrs(decodeList(child, "CfgsdkStructlib_property"));
			}
			else
			{
				unexpectedTagName("lib_class " + childname);
			}
			child = nextElement(child);
		}

		return lib_class_;
	}

	public static CfgsdkStructlib_class tolib_classUpdate(Element _element)
	{
		CfgsdkStructlib_class lib_class_ = new CfgsdkStructlib_class();
		
		Element child = firstChildElement(_element);
		while(child != null)
		{
			String  value     = child.getAttribute("value");
			String  childname = child.getTagName();
			if ("dwID".equals(childname))
			{
				if (!"0".equals(value))
					lib_class_.setDwID(Integer.valueOf(value));
			}
			else if ("name".equals(childname))
			{
				lib_class_.setName(String.valueOf(value));
			}
			else if ("pAttrs".equals(childname))
			{
				lib_class_.setPAttrs(decodeList(child, "CfgsdkStructlib_property"));
			}
			else
			{
				unexpectedTagName("lib_class " + childname);
			}
			child = nextElement(child);
		}

		return lib_class_;
	}

}
