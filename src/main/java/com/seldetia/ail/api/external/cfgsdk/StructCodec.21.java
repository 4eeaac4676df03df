package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Converts configuration structs (hosts, enumerators, delta records, agent groups) to and from XML elements.
public class StructCodec
{
	public static Element fillElement(CfgsdkStructDeltaService _struct,Document docu,Element node)
	{


		if(_struct.isSetDeltaService())
			{   Element el = toElement(_struct.getDeltaService(),docu);
				el.setNodeValue("CfgService");
				node.appendChild(el);
			}

		if(_struct.isSetDeletedAppServicePermissions())
			 node.appendChild(encodeList("Integer",_struct.getDeletedAppServicePermissions(),"deletedAppServicePermissions",docu));

		if(_struct.isSetChangedAppServicePermissions())
			 node.appendChild(encodeList("CfgsdkStructAppServicePermission",_struct.getChangedAppServicePermissions(),"changedAppServicePermissions",docu));

		if(_struct.isSetDeletedUserProperties())
                {  if(_struct.getDeletedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
                }

		if(_struct.isSetChangedUserProperties())
                {  if(_struct.getChangedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
                }

		if(_struct.isSetDeletedComponents())
			 node.appendChild(encodeList("CfgsdkStructSolutionComponent",_struct.getDeletedComponents(),"deletedComponents",docu));

		if(_struct.isSetChangedComponents())
			 node.appendChild(encodeList("CfgsdkStructSolutionComponent",_struct.getChangedComponents(),"changedComponents",docu));

		if(_struct.isSetDeletedComponentDefinitions())
			 node.appendChild(encodeList("CfgsdkStructSolutionComponentDefinition",_struct.getDeletedComponentDefinitions(),"deletedComponentDefinitions",docu));

		if(_struct.isSetChangedComponentDefinitions())
			 node.appendChild(encodeList("CfgsdkStructSolutionComponentDefinition",_struct.getChangedComponentDefinitions(),"changedComponentDefinitions",docu));

		if(_struct.isSetDeletedResources())
			 node.appendChild(encodeList("CfgsdkStructResourceID",_struct.getDeletedResources(),"deletedResources",docu));

		if(_struct.isSetChangedResources())
			 node.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getChangedResources(),"changedResources",docu));

		return node;
	}
           
	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost toHost(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			String val = el.getAttribute("value");
			String tag = el.getTagName();

			if("DBID".equals(tag))
			{
				_struct.setDBID( Integer.valueOf(val));
			}
			else if("name".equals(tag))
			{
				_struct.setName( String.valueOf(val));
			}
			else if("HWID".equals(tag))
			{
				_struct.setHWID( String.valueOf(val));
			}
			else if("IPaddress".equals(tag))
			{
				_struct.setIPaddress( String.valueOf(val));
			}
			else if("CfgOSinfo".equals(tag))
			{
				_struct.setOSinfo( toOSinfo(el));
			}
			else if("type".equals(tag))
			{
				_struct.setType(EnumCodec.toCfgsdkEnumHostType( Integer.parseInt(val)));
			}
			else if("CfgAddress".equals(tag))
			{
				_struct.setAddress( toAddress(el));
			}
			else if("contactPersonDBID".equals(tag))
			{
				_struct.setContactPersonDBID( Integer.valueOf(val));
			}
			else if("comment".equals(tag))
			{
				_struct.setComment( String.valueOf(val));
			}
			else if("state".equals(tag))
			{
				_struct.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(val)));
			}
			else if("userProperties".equals(tag))
			{
				_struct.setUserProperties(decodeMap(el));
			}
			else if("LCAPort".equals(tag))
			{
				_struct.setLCAPort( String.valueOf(val));
			}
			else if("SCSDBID".equals(tag))
			{
				_struct.setSCSDBID( Integer.valueOf(val));
			}
			else if("resources".equals(tag))
			{
				_struct.setResources(decodeList(el, "CfgsdkStructObjectResource"));
			}
			else
			{
				unexpectedTagName("Host " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost toHostUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructHost();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			String val = el.getAttribute("value");
			String tag = el.getTagName();

			if("DBID".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setDBID( Integer.valueOf(val));
			}
			else if("name".equals(tag))
			{
				_struct.setName( String.valueOf(val));
			}
			else if("HWID".equals(tag))
			{
				_struct.setHWID( String.valueOf(val));
			}
			else if("IPaddress".equals(tag))
			{
				_struct.setIPaddress( String.valueOf(val));
			}
			else if("CfgOSinfo".equals(tag))
			{
				_struct.setOSinfo( toOSinfoUpdate(el));
			}
			else if("type".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setType(EnumCodec.toCfgsdkEnumHostType( Integer.parseInt(val)));
			}
			else if("CfgAddress".equals(tag))
			{
				_struct.setAddress( toAddressUpdate(el));
			}
			else if("contactPersonDBID".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setContactPersonDBID( Integer.valueOf(val));
			}
			else if("comment".equals(tag))
			{
				_struct.setComment( String.valueOf(val));
			}
			else if("state".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setState(EnumCodec.toCfgsdkEnumObjectState( Integer.parseInt(val)));
			}
			else if("userProperties".equals(tag))
			{
				_struct.setUserProperties(decodeMap(el));
			}
			else if("LCAPort".equals(tag))
			{
				_struct.setLCAPort( String.valueOf(val));
			}
			else if("SCSDBID".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setSCSDBID( Integer.valueOf(val));
			}
			else if("resources".equals(tag))
			{
				_struct.setResources(decodeList(el, "CfgsdkStructObjectResource"));
			}
			else
			{
				unexpectedTagName("Host " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructHost _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgHost"));
	}

	public static Element toElementUpdate(CfgsdkStructHost _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgHostUpdate"));
	}

	public static Element fillElement(CfgsdkStructHost _struct,Document docu,Element node)
	{
		Element el;

		if(_struct.isSetDBID())
			{  
			el = docu.createElement("DBID");
			el.setAttribute("value",_struct.getDBID().toString());
			node.appendChild(el);
			}
		if(_struct.isSetName())
			{  
			el = docu.createElement("name");
			el.setAttribute("value",_struct.getName() );
			node.appendChild(el);
			}
		if(_struct.isSetHWID())
			{  
			el = docu.createElement("HWID");
			el.setAttribute("value",_struct.getHWID() );
			node.appendChild(el);
			}
		if(_struct.isSetIPaddress())
			{  
			el = docu.createElement("IPaddress");
			el.setAttribute("value",_struct.getIPaddress() );
			node.appendChild(el);
			}
		if(_struct.isSetOSinfo())
			{   el = toElement(_struct.getOSinfo(),docu);
				el.setNodeValue("CfgOSinfo");
				node.appendChild(el);
			}
		if(_struct.isSetType())
			{  
			el = docu.createElement("type");
			el.setAttribute("value",EnumCodec.toInteger(_struct.getType()).toString());
			node.appendChild(el);
			}
		if(_struct.isSetAddress())
			{   el = toElement(_struct.getAddress(),docu);
				el.setNodeValue("CfgAddress");
				node.appendChild(el);
			}
		if(_struct.isSetContactPersonDBID())
			{  
			el = docu.createElement("contactPersonDBID");
			el.setAttribute("value",_struct.getContactPersonDBID().toString());
			node.appendChild(el);
			}
		if(_struct.isSetComment())
			{  
			el = docu.createElement("comment");
			el.setAttribute("value",_struct.getComment() );
			node.appendChild(el);
			}
		if(_struct.isSetState())
			{  
			el = docu.createElement("state");
			el.setAttribute("value",EnumCodec.toInteger(_struct.getState()).toString());
			node.appendChild(el);
			}
		if(_struct.isSetUserProperties())
                {  if(_struct.getUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getUserProperties(),"userProperties",docu));
                }
		if(_struct.isSetLCAPort())
			{  
			el = docu.createElement("LCAPort");
			el.setAttribute("value",_struct.getLCAPort() );
			node.appendChild(el);
			}
		if(_struct.isSetSCSDBID())
			{  
			el = docu.createElement("SCSDBID");
			el.setAttribute("value",_struct.getSCSDBID().toString());
			node.appendChild(el);
			}
		if(_struct.isSetResources())
			 node.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getResources(),"resources",docu));

		return node;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator tolib_enumerator(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			String val = el.getAttribute("value");
			String tag = el.getTagName();

			if("dwID".equals(tag))
			{
				_struct.setDwID( Integer.valueOf(val));
			}
			else if("name".equals(tag))
			{
				_struct.setName( String.valueOf(val));
			}
			else if("pEnumPairs".equals(tag))
			{
				_struct.setPEnumPairs(decodeList(el, "CfgsdkStructlib_enumpair"));
			}
			else
			{
				unexpectedTagName("lib_enumerator " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator tolib_enumeratorUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_enumerator();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			String val = el.getAttribute("value");
			String tag = el.getTagName();

			if("dwID".equals(tag))
			{
				if(!"0".equals(val))
				_struct.setDwID( Integer.valueOf(val));
			}
			else if("name".equals(tag))
			{
				_struct.setName( String.valueOf(val));
			}
			else if("pEnumPairs".equals(tag))
			{
				_struct.setPEnumPairs(decodeList(el, "CfgsdkStructlib_enumpair"));
			}
			else
			{
				unexpectedTagName("lib_enumerator " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructlib_enumerator _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("cfglib_enumerator"));
	}

	public static Element toElementUpdate(CfgsdkStructlib_enumerator _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("cfglib_enumeratorUpdate"));
	}

	public static Element fillElement(CfgsdkStructlib_enumerator _struct,Document docu,Element node)
	{
		Element el;

		if(_struct.isSetDwID())
			{  
			el = docu.createElement("dwID");
			el.setAttribute("value",_struct.getDwID().toString());
			node.appendChild(el);
			}
		if(_struct.isSetName())
			{  
			el = docu.createElement("name");
			el.setAttribute("value",_struct.getName() );
			node.appendChild(el);
			}
		if(_struct.isSetPEnumPairs())
			 node.appendChild(encodeList("CfgsdkStructlib_enumpair",_struct.getPEnumPairs(),"pEnumPairs",docu));

		return node;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript toDeltaScript(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgScript".equals(tag))
			{
				_struct.setDeltaScript( toScriptUpdate(el));
			}
			else if("deletedUserProperties".equals(tag))
			{
				_struct.setDeletedUserProperties(decodeMap(el));
			}
			else if("changedUserProperties".equals(tag))
			{
				_struct.setChangedUserProperties(decodeMap(el));
			}
			else if("deletedResources".equals(tag))
			{
				_struct.setDeletedResources(decodeList(el, "CfgsdkStructResourceID"));
			}
			else if("changedResources".equals(tag))
			{
				_struct.setChangedResources(decodeList(el, "CfgsdkStructObjectResource"));
			}
			else
			{
				unexpectedTagName("DeltaScript " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript toDeltaScriptUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaScript();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgScript".equals(tag))
			{
				_struct.setDeltaScript( toScriptUpdate(el));
			}
			else if("deletedUserProperties".equals(tag))
			{
				_struct.setDeletedUserProperties(decodeMap(el));
			}
			else if("changedUserProperties".equals(tag))
			{
				_struct.setChangedUserProperties(decodeMap(el));
			}
			else if("deletedResources".equals(tag))
			{
				_struct.setDeletedResources(decodeList(el, "CfgsdkStructResourceID"));
			}
			else if("changedResources".equals(tag))
			{
				_struct.setChangedResources(decodeList(el, "CfgsdkStructObjectResource"));
			}
			else
			{
				unexpectedTagName("DeltaScript " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructDeltaScript _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgDeltaScript"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaScript _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgDeltaScriptUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaScript _struct,Document docu,Element node)
	{


		if(_struct.isSetDeltaScript())
			{   Element el = toElement(_struct.getDeltaScript(),docu);
				el.setNodeValue("CfgScript");
				node.appendChild(el);
			}

		if(_struct.isSetDeletedUserProperties())
                {  if(_struct.getDeletedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
                }

		if(_struct.isSetChangedUserProperties())
                {  if(_struct.getChangedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
                }

		if(_struct.isSetDeletedResources())
			 node.appendChild(encodeList("CfgsdkStructResourceID",_struct.getDeletedResources(),"deletedResources",docu));

		if(_struct.isSetChangedResources())
			 node.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getChangedResources(),"changedResources",docu));

		return node;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable toDeltaObjectiveTable(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgObjectiveTable".equals(tag))
			{
				_struct.setDeltaObjectiveTable( toObjectiveTableUpdate(el));
			}
			else if("deletedObjectiveRecords".equals(tag))
			{
				_struct.setDeletedObjectiveRecords(decodeList(el, "CfgsdkStructObjectiveTableRecord"));
			}
			else if("changedObjectiveRecords".equals(tag))
			{
				_struct.setChangedObjectiveRecords(decodeList(el, "CfgsdkStructObjectiveTableRecord"));
			}
			else if("deletedUserProperties".equals(tag))
			{
				_struct.setDeletedUserProperties(decodeMap(el));
			}
			else if("changedUserProperties".equals(tag))
			{
				_struct.setChangedUserProperties(decodeMap(el));
			}
			else
			{
				unexpectedTagName("DeltaObjectiveTable " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable toDeltaObjectiveTableUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaObjectiveTable();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgObjectiveTable".equals(tag))
			{
				_struct.setDeltaObjectiveTable( toObjectiveTableUpdate(el));
			}
			else if("deletedObjectiveRecords".equals(tag))
			{
				_struct.setDeletedObjectiveRecords(decodeList(el, "CfgsdkStructObjectiveTableRecord"));
			}
			else if("changedObjectiveRecords".equals(tag))
			{
				_struct.setChangedObjectiveRecords(decodeList(el, "CfgsdkStructObjectiveTableRecord"));
			}
			else if("deletedUserProperties".equals(tag))
			{
				_struct.setDeletedUserProperties(decodeMap(el));
			}
			else if("changedUserProperties".equals(tag))
			{
				_struct.setChangedUserProperties(decodeMap(el));
			}
			else
			{
				unexpectedTagName("DeltaObjectiveTable " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructDeltaObjectiveTable _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgDeltaObjectiveTable"));
	}

	public static Element toElementUpdate(CfgsdkStructDeltaObjectiveTable _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgDeltaObjectiveTableUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaObjectiveTable _struct,Document docu,Element node)
	{


		if(_struct.isSetDeltaObjectiveTable())
			{   Element el = toElement(_struct.getDeltaObjectiveTable(),docu);
				el.setNodeValue("CfgObjectiveTable");
				node.appendChild(el);
			}

		if(_struct.isSetDeletedObjectiveRecords())
			 node.appendChild(encodeList("CfgsdkStructObjectiveTableRecord",_struct.getDeletedObjectiveRecords(),"deletedObjectiveRecords",docu));

		if(_struct.isSetChangedObjectiveRecords())
			 node.appendChild(encodeList("CfgsdkStructObjectiveTableRecord",_struct.getChangedObjectiveRecords(),"changedObjectiveRecords",docu));

		if(_struct.isSetDeletedUserProperties())
                {  if(_struct.getDeletedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getDeletedUserProperties(),"deletedUserProperties",docu));
                }

		if(_struct.isSetChangedUserProperties())
                {  if(_struct.getChangedUserProperties().size() > 0) 
                     node.appendChild(encodeMap(_struct.getChangedUserProperties(),"changedUserProperties",docu));
                }

		return node;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup toAgentGroup(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgGroup".equals(tag))
			{
				_struct.setGroupInfo( toGroup(el));
			}
			else if("agentDBIDs".equals(tag))
			{
				_struct.setAgentDBIDs(decodeList(el, "Integer"));
			}
			else
			{
				unexpectedTagName("AgentGroup " + tag);
			}
		}
		return _struct;
	}

	public static com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup toAgentGroupUpdate(Element _node)
	{
		com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup _struct = new com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAgentGroup();
		for(Element el = firstChildElement(_node); el != null; el = nextElement(el))
		{
			el.getAttribute("value");
			String tag = el.getTagName();

			if("CfgGroup".equals(tag))
			{
				_struct.setGroupInfo( toGroupUpdate(el));
			}
			else if("agentDBIDs".equals(tag))
			{
				_struct.setAgentDBIDs(decodeList(el, "Integer"));
			}
			else
			{
				unexpectedTagName("AgentGroup " + tag);
			}
		}
		return _struct;
	}

	public static Element toElement(CfgsdkStructAgentGroup _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgAgentGroup"));
	}

	public static Element toElementUpdate(CfgsdkStructAgentGroup _struct, Document docu)
	{
		return fillElement(_struct,docu,docu.createElement("CfgAgentGroupUpdate"));
	}

}
