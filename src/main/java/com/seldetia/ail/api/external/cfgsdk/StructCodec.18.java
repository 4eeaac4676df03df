package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Conversion routines that read and write delta and treatment structures
 * to and from DOM elements.
 */
public class StructCodec {
	
	
	public static CfgsdkStructDeltaHost toDeltaHost(Element _element) {
		CfgsdkStructDeltaHost deltahost_ = new CfgsdkStructDeltaHost();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "CfgHost".equals( tag_ ) ) {
				deltahost_.setDeltaHost(toHostUpdate( elem_ ));
			} else if ("deletedUserProperties".equals( tag_ )) {
				deltahost_.setDeletedUserProperties( decodeMap(elem_) );
			} else if ("changedUserProperties".equals( tag_ )) {
				deltahost_.setChangedUserProperties( decodeMap(elem_) );
			} else if ("deletedResources".equals( tag_ )) {
				deltahost_.setDeletedResources( decodeList(elem_, "CfgsdkStructResourceID") );
			} else if ("changedResources".equals( tag_ )) {
				deltahost_.setChangedResources( decodeList(elem_, "CfgsdkStructObjectResource") );
			} else {
				unexpectedTagName( "DeltaHost " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltahost_;
	}
	
	
	public static CfgsdkStructDeltaHost toDeltaHostUpdate(Element _element) {
		CfgsdkStructDeltaHost deltahost_ = new CfgsdkStructDeltaHost();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "CfgHost".equals( tag_ ) ) {
				deltahost_.setDeltaHost(toHostUpdate( elem_ ));
			} else if ("deletedUserProperties".equals( tag_ )) {
				deltahost_.setDeletedUserProperties( decodeMap(elem_) );
			} else if ("changedUserProperties".equals( tag_ )) {
				deltahost_.setChangedUserProperties( decodeMap(elem_) );
			} else if ("deletedResources".equals( tag_ )) {
				deltahost_.setDeletedResources( decodeList(elem_, "CfgsdkStructResourceID") );
			} else if ("changedResources".equals( tag_ )) {
				deltahost_.setChangedResources( decodeList(elem_, "CfgsdkStructObjectResource") );
			} else {
				unexpectedTagName( "DeltaHost " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltahost_;
	}
	
	
	public static Element toElement(CfgsdkStructDeltaHost _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaHost");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element toElementUpdate(CfgsdkStructDeltaHost _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaHostUpdate");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element fillElement(CfgsdkStructDeltaHost _struct, Document docu, Element node) {
		if ( _struct.isSetDeltaHost() ) {
			Element nd_ = toElement( _struct.getDeltaHost(), docu );
			nd_.setNodeValue("CfgHost");
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu ) );
		}
		if ( _struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu ) );
		}
		if ( _struct.isSetDeletedResources() ) {
			node.appendChild( encodeList("CfgsdkStructResourceID", _struct.getDeletedResources(), "deletedResources", docu ) );
		}
		if ( _struct.isSetChangedResources() ) {
			node.appendChild( encodeList("CfgsdkStructObjectResource", _struct.getChangedResources(), "changedResources", docu ) );
		}
		return node;
	}
	
	
	public static CfgsdkStructDeltaAgentInfo toDeltaAgentInfo(Element _element) {
		CfgsdkStructDeltaAgentInfo deltaagentinfo_ = new CfgsdkStructDeltaAgentInfo();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "deletedSkillDBIDs".equals( tag_ ) ) {
				deltaagentinfo_.setDeletedSkillDBIDs( decodeList(elem_, "Integer") );
			} else if ("changedSkillLevels".equals( tag_ )) {
				deltaagentinfo_.setChangedSkillLevels( decodeList(elem_, "CfgsdkStructSkillLevel") );
			} else if ("deletedAgentLoginDBIDs".equals( tag_ )) {
				deltaagentinfo_.setDeletedAgentLoginDBIDs( decodeList(elem_, "Integer") );
			} else if ("changedAgentLogins".equals( tag_ )) {
				deltaagentinfo_.setChangedAgentLogins( decodeList(elem_, "CfgsdkStructAgentLoginInfo") );
			} else {
				unexpectedTagName( "DeltaAgentInfo " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltaagentinfo_;
	}
	
	
	public static CfgsdkStructDeltaAgentInfo toDeltaAgentInfoUpdate(Element _element) {
		CfgsdkStructDeltaAgentInfo deltaagentinfo_ = new CfgsdkStructDeltaAgentInfo();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "deletedSkillDBIDs".equals( tag_ ) ) {
				deltaagentinfo_.setDeletedSkillDBIDs( decodeList(elem_, "Integer") );
			} else if ("changedSkillLevels".equals( tag_ )) {
				deltaagentinfo_.setChangedSkillLevels( decodeList(elem_, "CfgsdkStructSkillLevel") );
			} else if ("deletedAgentLoginDBIDs".equals( tag_ )) {
				deltaagentinfo_.setDeletedAgentLoginDBIDs( decodeList(elem_, "Integer") );
			} else if ("changedAgentLogins".equals( tag_ )) {
				deltaagentinfo_.setChangedAgentLogins( decodeList(elem_, "CfgsdkStructAgentLoginInfo") );
			} else {
				unexpectedTagName( "DeltaAgentInfo " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltaagentinfo_;
	}
	
	
	public static Element toElement(CfgsdkStructDeltaAgentInfo _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaAgentInfo");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element toElementUpdate(CfgsdkStructDeltaAgentInfo _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaAgentInfoUpdate");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element fillElement(CfgsdkStructDeltaAgentInfo _struct, Document docu, Element node) {
		if ( _struct.isSetDeletedSkillDBIDs() ) {
			node.appendChild( encodeList("Integer", _struct.getDeletedSkillDBIDs(), "deletedSkillDBIDs", docu ) );
		}
		if ( _struct.isSetChangedSkillLevels() ) {
			node.appendChild( encodeList("CfgsdkStructSkillLevel", _struct.getChangedSkillLevels(), "changedSkillLevels", docu ) );
		}
		if ( _struct.isSetDeletedAgentLoginDBIDs() ) {
			node.appendChild( encodeList("Integer", _struct.getDeletedAgentLoginDBIDs(), "deletedAgentLoginDBIDs", docu ) );
		}
		if ( _struct.isSetChangedAgentLogins() ) {
			node.appendChild( encodeList("CfgsdkStructAgentLoginInfo", _struct.getChangedAgentLogins(), "changedAgentLogins", docu ) );
		}
		return node;
	}
	
	
	public static CfgsdkStructTreatment toTreatment(Element _element) {
		CfgsdkStructTreatment treatment_ = new CfgsdkStructTreatment();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			String value_ = elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "DBID".equals( tag_ ) ) {
				treatment_.setDBID(Integer.valueOf(value_));
			} else if ("tenantDBID".equals( tag_ )) {
				treatment_.setTenantDBID(Integer.valueOf(value_));
			} else if ("name".equals( tag_ )) {
				treatment_.setName(String.valueOf(value_));
			} else if ("description".equals( tag_ )) {
				treatment_.setDescription(String.valueOf(value_));
			} else if ("callResult".equals( tag_ )) {
				treatment_.setCallResult(EnumCodec.toCfgsdkEnumCallState(Integer.parseInt(value_)));
			} else if ("recActionCode".equals( tag_ )) {
				treatment_.setRecActionCode(EnumCodec.toCfgsdkEnumRecActionCode(Integer.parseInt(value_)));
			} else if ("attempts".equals( tag_ )) {
				treatment_.setAttempts(Integer.valueOf(value_));
			} else if ("dateTime".equals( tag_ )) {
				treatment_.setDateTime( decodeDate( value_ ) );
			} else if ("cycleAttempt".equals( tag_ )) {
				treatment_.setCycleAttempt(Integer.valueOf(value_));
			} else if ("interval".equals( tag_ )) {
				treatment_.setInterval(Integer.valueOf(value_));
			} else if ("increment".equals( tag_ )) {
				treatment_.setIncrement(Integer.valueOf(value_));
			} else if ("callActionCode".equals( tag_ )) {
				treatment_.setCallActionCode(EnumCodec.toCfgsdkEnumCallActionCode(Integer.parseInt(value_)));
			} else if ("destDNDBID".equals( tag_ )) {
				treatment_.setDestDNDBID(Integer.valueOf(value_));
			} else if ("state".equals( tag_ )) {
				treatment_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
			} else if ("userProperties".equals( tag_ )) {
				treatment_.setUserProperties( decodeMap(elem_) );
			} else if ("range".equals( tag_ )) {
				treatment_.setRange(Integer.valueOf(value_));
			} else {
				unexpectedTagName( "Treatment " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return treatment_;
	}
	
	
	public static CfgsdkStructTreatment toTreatmentUpdate(Element _element) {
		CfgsdkStructTreatment treatment_ = new CfgsdkStructTreatment();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			String value_ = elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "DBID".equals( tag_ ) ){ 
				if ( !"0".equals( value_ ) ) {
					treatment_.setDBID(Integer.valueOf(value_));
				}
			} else if ("tenantDBID".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setTenantDBID(Integer.valueOf(value_));
				}
			} else if ("name".equals( tag_ ) ){{ 
				treatment_.setName(String.valueOf(value_));
			}} else if ("description".equals( tag_ )) {
				treatment_.setDescription(String.valueOf(value_));
			} else if ("callResult".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setCallResult(EnumCodec.toCfgsdkEnumCallState(Integer.parseInt(value_)));
				}
			} else if ("recActionCode".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setRecActionCode(EnumCodec.toCfgsdkEnumRecActionCode(Integer.parseInt(value_)));
				}
			} else if ("attempts".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setAttempts(Integer.valueOf(value_));
				}
			} else if ("dateTime".equals( tag_ )) {
				treatment_.setDateTime( decodeDate( value_ ) );
			} else if ("cycleAttempt".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setCycleAttempt(Integer.valueOf(value_));
				}
			} else if ("interval".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setInterval(Integer.valueOf(value_));
				}
			} else if ("increment".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setIncrement(Integer.valueOf(value_));
				}
			} else if ("callActionCode".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setCallActionCode(EnumCodec.toCfgsdkEnumCallActionCode(Integer.parseInt(value_)));
				}
			} else if ("destDNDBID".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setDestDNDBID(Integer.valueOf(value_));
				}
			} else if ("state".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value_)));
				}
			} else if ("userProperties".equals( tag_ )) {
				treatment_.setUserProperties( decodeMap(elem_) );
			} else if ("range".equals( tag_ )) {
				if ( !"0".equals( value_ ) ) {
					treatment_.setRange(Integer.valueOf(value_));
				}
			} else {
				unexpectedTagName( "Treatment " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return treatment_;
	}
	
	
	public static Element toElement(CfgsdkStructTreatment _struct, Document docu) {
		Element node = docu.createElement("CfgTreatment");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element toElementUpdate(CfgsdkStructTreatment _struct, Document docu) {
		Element node = docu.createElement("CfgTreatmentUpdate");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element fillElement(CfgsdkStructTreatment _struct, Document docu, Element node) {
		if ( _struct.isSetDBID() ) {
			Element nd_ = docu.createElement("DBID");
			nd_.setAttribute("value",  _struct.getDBID().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetTenantDBID() ) {
			Element nd_ = docu.createElement("tenantDBID");
			nd_.setAttribute("value",  _struct.getTenantDBID().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetName() ) {
			Element nd_ = docu.createElement("name");
			nd_.setAttribute("value",  _struct.getName());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDescription() ) {
			Element nd_ = docu.createElement("description");
			nd_.setAttribute("value",  _struct.getDescription());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetCallResult() ) {
			Element nd_ = docu.createElement("callResult");
			nd_.setAttribute("value",  EnumCodec.toInteger( _struct.getCallResult() ).toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetRecActionCode() ) {
			Element nd_ = docu.createElement("recActionCode");
			nd_.setAttribute("value",  EnumCodec.toInteger( _struct.getRecActionCode() ).toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetAttempts() ) {
			Element nd_ = docu.createElement("attempts");
			nd_.setAttribute("value",  _struct.getAttempts().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDateTime() ) {
			Element nd_ = docu.createElement("dateTime");
			nd_.setAttribute("value",  encodeDate(_struct.getDateTime() ));
			node.appendChild( nd_ );
		}
		if ( _struct.isSetCycleAttempt() ) {
			Element nd_ = docu.createElement("cycleAttempt");
			nd_.setAttribute("value",  _struct.getCycleAttempt().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetInterval() ) {
			Element nd_ = docu.createElement("interval");
			nd_.setAttribute("value",  _struct.getInterval().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetIncrement() ) {
			Element nd_ = docu.createElement("increment");
			nd_.setAttribute("value",  _struct.getIncrement().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetCallActionCode() ) {
			Element nd_ = docu.createElement("callActionCode");
			nd_.setAttribute("value",  EnumCodec.toInteger( _struct.getCallActionCode() ).toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDestDNDBID() ) {
			Element nd_ = docu.createElement("destDNDBID");
			nd_.setAttribute("value",  _struct.getDestDNDBID().toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetState() ) {
			Element nd_ = docu.createElement("state");
			nd_.setAttribute("value",  EnumCodec.toInteger( _struct.getState() ).toString());
			node.appendChild( nd_ );
		}
		if ( _struct.isSetUserProperties() && _struct.getUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getUserProperties(), "userProperties", docu ) );
		}
		if ( _struct.isSetRange() ) {
			Element nd_ = docu.createElement("range");
			nd_.setAttribute("value",  _struct.getRange().toString());
			node.appendChild( nd_ );
		}
		return node;
	}
	
	
	public static CfgsdkStructDeltaCampaignGroup toDeltaCampaignGroup(Element _element) {
		CfgsdkStructDeltaCampaignGroup deltacampaigngroup_ = new CfgsdkStructDeltaCampaignGroup();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "CfgCampaignGroup".equals( tag_ ) ) {
				deltacampaigngroup_.setDeltaCampaignGroup(toCampaignGroupUpdate( elem_ ));
			} else if ("deletedServerDBIDs".equals( tag_ )) {
				deltacampaigngroup_.setDeletedServerDBIDs( decodeList(elem_, "Integer") );
			} else if ("deletedUserProperties".equals( tag_ )) {
				deltacampaigngroup_.setDeletedUserProperties( decodeMap(elem_) );
			} else if ("changedUserProperties".equals( tag_ )) {
				deltacampaigngroup_.setChangedUserProperties( decodeMap(elem_) );
			} else {
				unexpectedTagName( "DeltaCampaignGroup " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltacampaigngroup_;
	}
	
	
	public static CfgsdkStructDeltaCampaignGroup toDeltaCampaignGroupUpdate(Element _element) {
		CfgsdkStructDeltaCampaignGroup deltacampaigngroup_ = new CfgsdkStructDeltaCampaignGroup();
		Element elem_ = firstChildElement( _element );
		while ( elem_ != null ) {
			elem_.getAttribute("value");
			String tag_ = elem_.getTagName();
			if ( "CfgCampaignGroup".equals( tag_ ) ) {
				deltacampaigngroup_.setDeltaCampaignGroup(toCampaignGroupUpdate( elem_ ));
			} else if ("deletedServerDBIDs".equals( tag_ )) {
				deltacampaigngroup_.setDeletedServerDBIDs( decodeList(elem_, "Integer") );
			} else if ("deletedUserProperties".equals( tag_ )) {
				deltacampaigngroup_.setDeletedUserProperties( decodeMap(elem_) );
			} else if ("changedUserProperties".equals( tag_ )) {
				deltacampaigngroup_.setChangedUserProperties( decodeMap(elem_) );
			} else {
				unexpectedTagName( "DeltaCampaignGroup " + tag_ );
			}
			elem_ = nextElement(elem_);
		}
		return deltacampaigngroup_;
	}
	
	
	public static Element toElement(CfgsdkStructDeltaCampaignGroup _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaCampaignGroup");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element toElementUpdate(CfgsdkStructDeltaCampaignGroup _struct, Document docu) {
		Element node = docu.createElement("CfgDeltaCampaignGroupUpdate");
		return fillElement(_struct, docu, node);
	}
	
	
	public static Element fillElement(CfgsdkStructDeltaCampaignGroup _struct, Document docu, Element node) {
		if ( _struct.isSetDeltaCampaignGroup() ) {
			Element nd_ = toElement( _struct.getDeltaCampaignGroup(), docu );
			nd_.setNodeValue("CfgCampaignGroup");
			node.appendChild( nd_ );
		}
		if ( _struct.isSetDeletedServerDBIDs() ) {
			node.appendChild( encodeList("Integer", _struct.getDeletedServerDBIDs(), "deletedServerDBIDs", docu ) );
		}
		if ( _struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getDeletedUserProperties(), "deletedUserProperties", docu ) );
		}
		if ( _struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0 ) {
			node.appendChild( encodeMap( _struct.getChangedUserProperties(), "changedUserProperties", docu ) );
		}
		return node;
	}
	
	
}
