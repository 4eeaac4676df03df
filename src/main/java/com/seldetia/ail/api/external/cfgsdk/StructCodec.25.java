package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StructCodec {
	public static CfgsdkStructDN toDNUpdate(Element _element){
		CfgsdkStructDN dn_ = new CfgsdkStructDN();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "DBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "switchDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setSwitchDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "tenantDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setTenantDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "type".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setType( EnumCodec.toCfgsdkEnumDNType(Integer.parseInt(value)) );
				}
			}
			else if ( "number".equals(tag) ) 
			{
				dn_.setNumber( String.valueOf( value ) );
			}
			else if ( "association".equals(tag) ) 
			{
				dn_.setAssociation( String.valueOf( value ) );
			}
			else if ( "destDNDBIDs".equals(tag) ) 
			{
				dn_.setDestDNDBIDs( decodeList(e, "Integer") );
			}
			else if ( "loginFlag".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setLoginFlag( EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)) );
				}
			}
			else if ( "DNLoginID".equals(tag) ) 
			{
				dn_.setDNLoginID( String.valueOf( value ) );
			}
			else if ( "registerAll".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setRegisterAll( EnumCodec.toCfgsdkEnumDNRegisterFlag(Integer.parseInt(value)) );
				}
			}
			else if ( "groupDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setGroupDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "trunks".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setTrunks( Integer.valueOf( value ) );
				}
			}
			else if ( "routeType".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setRouteType( EnumCodec.toCfgsdkEnumRouteType(Integer.parseInt(value)) );
				}
			}
			else if ( "override".equals(tag) ) 
			{
				dn_.setOverride( String.valueOf( value ) );
			}
			else if ( "state".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setState( EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)) );
				}
			}
			else if ( "userProperties".equals(tag) ) 
			{
				dn_.setUserProperties( decodeMap(e) );
			}
			else if ( "name".equals(tag) ) 
			{
				dn_.setName( String.valueOf( value ) );
			}
			else if ( "useOverride".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setUseOverride( EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)) );
				}
			}
			else if ( "switchSpecificType".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setSwitchSpecificType( Integer.valueOf( value ) );
				}
			}
			else if ( "accessNumbers".equals(tag) ) 
			{
				dn_.setAccessNumbers( decodeList(e, "CfgsdkStructDNAccessNumber") );
			}
			else if ( "siteDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setSiteDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "contractDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					dn_.setContractDBID( Integer.valueOf( value ) );
				}
			}
			else 
			{
				unexpectedTagName("DN " + tag);
			}
			n = nextElement(n);
		}
		return dn_;
	}
	public static Element toElement(CfgsdkStructDN _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDN"));
	}
	public static Element toElementUpdate(CfgsdkStructDN _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDNUpdate"));
	}
	public static Element fillElement(CfgsdkStructDN _struct, Document docu, Element el) {
		if (_struct.isSetDBID()) {
			Element e = docu.createElement("DBID");
			e.setAttribute("value", _struct.getDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetSwitchDBID()) {
			Element e = docu.createElement("switchDBID");
			e.setAttribute("value", _struct.getSwitchDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetTenantDBID()) {
			Element e = docu.createElement("tenantDBID");
			e.setAttribute("value", _struct.getTenantDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetType()) {
			Element e = docu.createElement("type");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getType()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetNumber()) {
			Element e = docu.createElement("number");
			e.setAttribute("value", _struct.getNumber());
			el.appendChild(e);
		}
		if (_struct.isSetAssociation()) {
			Element e = docu.createElement("association");
			e.setAttribute("value", _struct.getAssociation());
			el.appendChild(e);
		}
		if (_struct.isSetDestDNDBIDs()) {
			el.appendChild(encodeList("Integer", _struct.getDestDNDBIDs(), "destDNDBIDs", docu));
		}
		if (_struct.isSetLoginFlag()) {
			Element e = docu.createElement("loginFlag");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getLoginFlag()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetDNLoginID()) {
			Element e = docu.createElement("DNLoginID");
			e.setAttribute("value", _struct.getDNLoginID());
			el.appendChild(e);
		}
		if (_struct.isSetRegisterAll()) {
			Element e = docu.createElement("registerAll");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getRegisterAll()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetGroupDBID()) {
			Element e = docu.createElement("groupDBID");
			e.setAttribute("value", _struct.getGroupDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetTrunks()) {
			Element e = docu.createElement("trunks");
			e.setAttribute("value", _struct.getTrunks().toString());
			el.appendChild(e);
		}
		if (_struct.isSetRouteType()) {
			Element e = docu.createElement("routeType");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getRouteType()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetOverride()) {
			Element e = docu.createElement("override");
			e.setAttribute("value", _struct.getOverride());
			el.appendChild(e);
		}
		if (_struct.isSetState()) {
			Element e = docu.createElement("state");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			el.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		if (_struct.isSetName()) {
			Element e = docu.createElement("name");
			e.setAttribute("value", _struct.getName());
			el.appendChild(e);
		}
		if (_struct.isSetUseOverride()) {
			Element e = docu.createElement("useOverride");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getUseOverride()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetSwitchSpecificType()) {
			Element e = docu.createElement("switchSpecificType");
			e.setAttribute("value", _struct.getSwitchSpecificType().toString());
			el.appendChild(e);
		}
		if (_struct.isSetAccessNumbers()) {
			el.appendChild(encodeList("CfgsdkStructDNAccessNumber", _struct.getAccessNumbers(), "accessNumbers", docu));
		}
		if (_struct.isSetSiteDBID()) {
			Element e = docu.createElement("siteDBID");
			e.setAttribute("value", _struct.getSiteDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetContractDBID()) {
			Element e = docu.createElement("contractDBID");
			e.setAttribute("value", _struct.getContractDBID().toString());
			el.appendChild(e);
		}
		return el;
	}

	public static CfgsdkStructFilter toFilter(Element _element){
		CfgsdkStructFilter filter_ = new CfgsdkStructFilter();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "DBID".equals(tag) ) 
			{
				filter_.setDBID( Integer.valueOf( value ) );
			}
			else if ( "tenantDBID".equals(tag) ) 
			{
				filter_.setTenantDBID( Integer.valueOf( value ) );
			}
			else if ( "name".equals(tag) ) 
			{
				filter_.setName( String.valueOf( value ) );
			}
			else if ( "description".equals(tag) ) 
			{
				filter_.setDescription( String.valueOf( value ) );
			}
			else if ( "formatDBID".equals(tag) ) 
			{
				filter_.setFormatDBID( Integer.valueOf( value ) );
			}
			else if ( "state".equals(tag) ) 
			{
				filter_.setState( EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)) );
			}
			else if ( "userProperties".equals(tag) ) 
			{
				filter_.setUserProperties( decodeMap(e) );
			}
			else 
			{
				unexpectedTagName("Filter " + tag);
			}
			n = nextElement(n);
		}
		return filter_;
	}
	public static CfgsdkStructFilter toFilterUpdate(Element _element){
		CfgsdkStructFilter filter_ = new CfgsdkStructFilter();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "DBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					filter_.setDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "tenantDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					filter_.setTenantDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "name".equals(tag) ) 
			{
				filter_.setName( String.valueOf( value ) );
			}
			else if ( "description".equals(tag) ) 
			{
				filter_.setDescription( String.valueOf( value ) );
			}
			else if ( "formatDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					filter_.setFormatDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "state".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					filter_.setState( EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)) );
				}
			}
			else if ( "userProperties".equals(tag) ) 
			{
				filter_.setUserProperties( decodeMap(e) );
			}
			else 
			{
				unexpectedTagName("Filter " + tag);
			}
			n = nextElement(n);
		}
		return filter_;
	}
	public static Element toElement(CfgsdkStructFilter _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgFilter"));
	}
	public static Element toElementUpdate(CfgsdkStructFilter _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgFilterUpdate"));
	}
	public static Element fillElement(CfgsdkStructFilter _struct, Document docu, Element el) {
		if (_struct.isSetDBID()) {
			Element e = docu.createElement("DBID");
			e.setAttribute("value", _struct.getDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetTenantDBID()) {
			Element e = docu.createElement("tenantDBID");
			e.setAttribute("value", _struct.getTenantDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetName()) {
			Element e = docu.createElement("name");
			e.setAttribute("value", _struct.getName());
			el.appendChild(e);
		}
		if (_struct.isSetDescription()) {
			Element e = docu.createElement("description");
			e.setAttribute("value", _struct.getDescription());
			el.appendChild(e);
		}
		if (_struct.isSetFormatDBID()) {
			Element e = docu.createElement("formatDBID");
			e.setAttribute("value", _struct.getFormatDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetState()) {
			Element e = docu.createElement("state");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getState()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			el.appendChild(encodeMap(_struct.getUserProperties(), "userProperties", docu));
		}
		return el;
	}

	public static CfgsdkStructDeltaVoicePrompt toDeltaVoicePrompt(Element _element){
		CfgsdkStructDeltaVoicePrompt deltavoiceprompt_ = new CfgsdkStructDeltaVoicePrompt();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			e.getAttribute("value");
			String tag = e.getTagName();
			if ( "CfgVoicePrompt".equals(tag) ) 
			{
				deltavoiceprompt_.setDeltaVoicePrompt( toVoicePromptUpdate(e) );
			}
			else if ( "deletedUserProperties".equals(tag) ) 
			{
				deltavoiceprompt_.setDeletedUserProperties( decodeMap(e) );
			}
			else if ( "changedUserProperties".equals(tag) ) 
			{
				deltavoiceprompt_.setChangedUserProperties( decodeMap(e) );
			}
			else 
			{
				unexpectedTagName("DeltaVoicePrompt " + tag);
			}
			n = nextElement(n);
		}
		return deltavoiceprompt_;
	}
	public static CfgsdkStructDeltaVoicePrompt toDeltaVoicePromptUpdate(Element _element){
		CfgsdkStructDeltaVoicePrompt deltavoiceprompt_ = new CfgsdkStructDeltaVoicePrompt();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			e.getAttribute("value");
			String tag = e.getTagName();
			if ( "CfgVoicePrompt".equals(tag) ) 
			{
				deltavoiceprompt_.setDeltaVoicePrompt( toVoicePromptUpdate(e) );
			}
			else if ( "deletedUserProperties".equals(tag) ) 
			{
				deltavoiceprompt_.setDeletedUserProperties( decodeMap(e) );
			}
			else if ( "changedUserProperties".equals(tag) ) 
			{
				deltavoiceprompt_.setChangedUserProperties( decodeMap(e) );
			}
			else 
			{
				unexpectedTagName("DeltaVoicePrompt " + tag);
			}
			n = nextElement(n);
		}
		return deltavoiceprompt_;
	}
	public static Element toElement(CfgsdkStructDeltaVoicePrompt _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaVoicePrompt"));
	}
	public static Element toElementUpdate(CfgsdkStructDeltaVoicePrompt _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaVoicePromptUpdate"));
	}
	public static Element fillElement(CfgsdkStructDeltaVoicePrompt _struct, Document docu, Element el) {
		if (_struct.isSetDeltaVoicePrompt()) {
			Element e = toElement(_struct.getDeltaVoicePrompt(), docu);
			e.setNodeValue("CfgVoicePrompt");
			el.appendChild(e);
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			el.appendChild(encodeMap(_struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			el.appendChild(encodeMap(_struct.getChangedUserProperties(), "changedUserProperties", docu));
		}
		return el;
	}

	public static CfgsdkStructSwitchAccessCode toSwitchAccessCode(Element _element){
		CfgsdkStructSwitchAccessCode switchaccesscode_ = new CfgsdkStructSwitchAccessCode();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "switchDBID".equals(tag) ) 
			{
				switchaccesscode_.setSwitchDBID( Integer.valueOf( value ) );
			}
			else if ( "accessCode".equals(tag) ) 
			{
				switchaccesscode_.setAccessCode( String.valueOf( value ) );
			}
			else if ( "targetType".equals(tag) ) 
			{
				switchaccesscode_.setTargetType( EnumCodec.toCfgsdkEnumTargetType(Integer.parseInt(value)) );
			}
			else if ( "routeType".equals(tag) ) 
			{
				switchaccesscode_.setRouteType( EnumCodec.toCfgsdkEnumRouteType(Integer.parseInt(value)) );
			}
			else if ( "dnSource".equals(tag) ) 
			{
				switchaccesscode_.setDnSource( String.valueOf( value ) );
			}
			else if ( "destinationSource".equals(tag) ) 
			{
				switchaccesscode_.setDestinationSource( String.valueOf( value ) );
			}
			else if ( "locationSource".equals(tag) ) 
			{
				switchaccesscode_.setLocationSource( String.valueOf( value ) );
			}
			else if ( "dnisSource".equals(tag) ) 
			{
				switchaccesscode_.setDnisSource( String.valueOf( value ) );
			}
			else if ( "reasonSource".equals(tag) ) 
			{
				switchaccesscode_.setReasonSource( String.valueOf( value ) );
			}
			else if ( "extensionSource".equals(tag) ) 
			{
				switchaccesscode_.setExtensionSource( String.valueOf( value ) );
			}
			else 
			{
				unexpectedTagName("SwitchAccessCode " + tag);
			}
			n = nextElement(n);
		}
		return switchaccesscode_;
	}
	public static CfgsdkStructSwitchAccessCode toSwitchAccessCodeUpdate(Element _element){
		CfgsdkStructSwitchAccessCode switchaccesscode_ = new CfgsdkStructSwitchAccessCode();
		Node n = firstChildElement(_element);
		while (n != null) {
			Element e = (Element)n;
			String value = e.getAttribute("value");
			String tag = e.getTagName();
			if ( "switchDBID".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					switchaccesscode_.setSwitchDBID( Integer.valueOf( value ) );
				}
			}
			else if ( "accessCode".equals(tag) ) 
			{
				switchaccesscode_.setAccessCode( String.valueOf( value ) );
			}
			else if ( "targetType".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					switchaccesscode_.setTargetType( EnumCodec.toCfgsdkEnumTargetType(Integer.parseInt(value)) );
				}
			}
			else if ( "routeType".equals(tag) ) 
			{
				if ( ! "0".equals(value) )
				{
					switchaccesscode_.setRouteType( EnumCodec.toCfgsdkEnumRouteType(Integer.parseInt(value)) );
				}
			}
			else if ( "dnSource".equals(tag) ) 
			{
				switchaccesscode_.setDnSource( String.valueOf( value ) );
			}
			else if ( "destinationSource".equals(tag) ) 
			{
				switchaccesscode_.setDestinationSource( String.valueOf( value ) );
			}
			else if ( "locationSource".equals(tag) ) 
			{
				switchaccesscode_.setLocationSource( String.valueOf( value ) );
			}
			else if ( "dnisSource".equals(tag) ) 
			{
				switchaccesscode_.setDnisSource( String.valueOf( value ) );
			}
			else if ( "reasonSource".equals(tag) ) 
			{
				switchaccesscode_.setReasonSource( String.valueOf( value ) );
			}
			else if ( "extensionSource".equals(tag) ) 
			{
				switchaccesscode_.setExtensionSource( String.valueOf( value ) );
			}
			else 
			{
				unexpectedTagName("SwitchAccessCode " + tag);
			}
			n = nextElement(n);
		}
		return switchaccesscode_;
	}
	public static Element toElement(CfgsdkStructSwitchAccessCode _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgSwitchAccessCode"));
	}
	public static Element toElementUpdate(CfgsdkStructSwitchAccessCode _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgSwitchAccessCodeUpdate"));
	}
	public static Element fillElement(CfgsdkStructSwitchAccessCode _struct, Document docu, Element el) {
		if (_struct.isSetSwitchDBID()) {
			Element e = docu.createElement("switchDBID");
			e.setAttribute("value", _struct.getSwitchDBID().toString());
			el.appendChild(e);
		}
		if (_struct.isSetAccessCode()) {
			Element e = docu.createElement("accessCode");
			e.setAttribute("value", _struct.getAccessCode());
			el.appendChild(e);
		}
		if (_struct.isSetTargetType()) {
			Element e = docu.createElement("targetType");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getTargetType()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetRouteType()) {
			Element e = docu.createElement("routeType");
			e.setAttribute("value", EnumCodec.toInteger(_struct.getRouteType()).toString());
			el.appendChild(e);
		}
		if (_struct.isSetDnSource()) {
			Element e = docu.createElement("dnSource");
			e.setAttribute("value", _struct.getDnSource());
			el.appendChild(e);
		}
		if (_struct.isSetDestinationSource()) {
			Element e = docu.createElement("destinationSource");
			e.setAttribute("value", _struct.getDestinationSource());
			el.appendChild(e);
		}
		if (_struct.isSetLocationSource()) {
			Element e = docu.createElement("locationSource");
			e.setAttribute("value", _struct.getLocationSource());
			el.appendChild(e);
		}
		if (_struct.isSetDnisSource()) {
			Element e = docu.createElement("dnisSource");
			e.setAttribute("value", _struct.getDnisSource());
			el.appendChild(e);
		}
		if (_struct.isSetReasonSource()) {
			Element e = docu.createElement("reasonSource");
			e.setAttribute("value", _struct.getReasonSource());
			el.appendChild(e);
		}
		if (_struct.isSetExtensionSource()) {
			Element e = docu.createElement("extensionSource");
			e.setAttribute("value", _struct.getExtensionSource());
			el.appendChild(e);
		}
		return el;
	}

}
