package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

// Conversions between DOM elements and configuration structs for application prototypes,
// voice prompts, ACLs, delta treatments, delta calling lists and alarm conditions,
// in both plain and update forms.
public class StructCodec {
	
	public static CfgsdkStructAppPrototype toAppPrototypeUpdate(Element _element)
	{
		CfgsdkStructAppPrototype appprototype_ = new CfgsdkStructAppPrototype();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value)) {
					appprototype_.setDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("name".equals(tag)) {
				appprototype_.setName(
					String.valueOf(value)
				);
			}
			else if ("type".equals(tag)) {
				if (!"0".equals(value)) {
					appprototype_.setType(
						EnumCodec.toCfgsdkEnumApplicationType(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("version".equals(tag)) {
				appprototype_.setVersion(
					String.valueOf(value)
				);
			}
			else if ("options".equals(tag)) {
				appprototype_.setOptions(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("state".equals(tag)) {
				if (!"0".equals(value)) {
					appprototype_.setState(
						EnumCodec.toCfgsdkEnumObjectState(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("userProperties".equals(tag)) {
				appprototype_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("AppPrototype " + tag);
			} // if - else
		} // for
		return appprototype_;
	}
	public static Element toElement(CfgsdkStructAppPrototype _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgAppPrototype"));
	}
	public static Element toElementUpdate(CfgsdkStructAppPrototype _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgAppPrototypeUpdate"));
	}
	public static Element fillElement(CfgsdkStructAppPrototype _struct, Document docu, Element _element) {
		if (_struct.isSetDBID()) {
			Element elem = docu.createElement("DBID");
			elem.setAttribute("value", _struct.getDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetName()) {
			Element elem = docu.createElement("name");
			elem.setAttribute("value", _struct.getName());
			_element.appendChild(elem);
		}
		if (_struct.isSetType()) {
			Element elem = docu.createElement("type");
			elem.setAttribute("value", 
				EnumCodec.toInteger(_struct.getType())
				.toString()
			);
			_element.appendChild(elem);
		}
		if (_struct.isSetVersion()) {
			Element elem = docu.createElement("version");
			elem.setAttribute("value", _struct.getVersion());
			_element.appendChild(elem);
		}
		if (_struct.isSetOptions() && _struct.getOptions().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getOptions(), "options", docu
			));
		}
		if (_struct.isSetState()) {
			Element elem = docu.createElement("state");
			elem.setAttribute("value", 
				EnumCodec.toInteger(_struct.getState())
				.toString()
			);
			_element.appendChild(elem);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getUserProperties(), "userProperties", docu
			));
		}
		return _element;
	}
	public static CfgsdkStructVoicePrompt toVoicePrompt(Element _element)
	{
		CfgsdkStructVoicePrompt voiceprompt_ = new CfgsdkStructVoicePrompt();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				voiceprompt_.setDBID(
					Integer.valueOf(value)
				);
			}
			else if ("switchDBID".equals(tag)) {
				voiceprompt_.setSwitchDBID(
					Integer.valueOf(value)
				);
			}
			else if ("tenantDBID".equals(tag)) {
				voiceprompt_.setTenantDBID(
					Integer.valueOf(value)
				);
			}
			else if ("name".equals(tag)) {
				voiceprompt_.setName(
					String.valueOf(value)
				);
			}
			else if ("description".equals(tag)) {
				voiceprompt_.setDescription(
					String.valueOf(value)
				);
			}
			else if ("scriptDBID".equals(tag)) {
				voiceprompt_.setScriptDBID(
					Integer.valueOf(value)
				);
			}
			else if ("state".equals(tag)) {
				voiceprompt_.setState(
					EnumCodec.toCfgsdkEnumObjectState(
						Integer.parseInt(value)
					)
				);
			}
			else if ("userProperties".equals(tag)) {
				voiceprompt_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("VoicePrompt " + tag);
			} // if - else
		} // for
		return voiceprompt_;
	}
	public static CfgsdkStructVoicePrompt toVoicePromptUpdate(Element _element)
	{
		CfgsdkStructVoicePrompt voiceprompt_ = new CfgsdkStructVoicePrompt();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("switchDBID".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setSwitchDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setTenantDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("name".equals(tag)) {
				voiceprompt_.setName(
					String.valueOf(value)
				);
			}
			else if ("description".equals(tag)) {
				voiceprompt_.setDescription(
					String.valueOf(value)
				);
			}
			else if ("scriptDBID".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setScriptDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("state".equals(tag)) {
				if (!"0".equals(value)) {
					voiceprompt_.setState(
						EnumCodec.toCfgsdkEnumObjectState(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("userProperties".equals(tag)) {
				voiceprompt_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("VoicePrompt " + tag);
			} // if - else
		} // for
		return voiceprompt_;
	}
	public static Element toElement(CfgsdkStructVoicePrompt _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgVoicePrompt"));
	}
	public static Element toElementUpdate(CfgsdkStructVoicePrompt _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgVoicePromptUpdate"));
	}
	public static Element fillElement(CfgsdkStructVoicePrompt _struct, Document docu, Element _element) {
		if (_struct.isSetDBID()) {
			Element elem = docu.createElement("DBID");
			elem.setAttribute("value", _struct.getDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetSwitchDBID()) {
			Element elem = docu.createElement("switchDBID");
			elem.setAttribute("value", _struct.getSwitchDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetTenantDBID()) {
			Element elem = docu.createElement("tenantDBID");
			elem.setAttribute("value", _struct.getTenantDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetName()) {
			Element elem = docu.createElement("name");
			elem.setAttribute("value", _struct.getName());
			_element.appendChild(elem);
		}
		if (_struct.isSetDescription()) {
			Element elem = docu.createElement("description");
			elem.setAttribute("value", _struct.getDescription());
			_element.appendChild(elem);
		}
		if (_struct.isSetScriptDBID()) {
			Element elem = docu.createElement("scriptDBID");
			elem.setAttribute("value", _struct.getScriptDBID().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetState()) {
			Element elem = docu.createElement("state");
			elem.setAttribute("value", 
				EnumCodec.toInteger(_struct.getState())
				.toString()
			);
			_element.appendChild(elem);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getUserProperties(), "userProperties", docu
			));
		}
		return _element;
	}
	public static CfgsdkStructACL toACL(Element _element)
	{
		CfgsdkStructACL acl_ = new CfgsdkStructACL();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgACLID".equals(tag)) {
				acl_.setObjectID(
					toACLID(elem)
				);
			}
			else if ("count".equals(tag)) {
				acl_.setCount(
					Integer.valueOf(value)
				);
			}
			else if ("ACEs".equals(tag)) {
				acl_.setACEs(
					StructCodec.decodeList(elem, "CfgsdkStructACE")
				);
			}
			else {
				StructCodec.unexpectedTagName("ACL " + tag);
			} // if - else
		} // for
		return acl_;
	}
	public static CfgsdkStructACL toACLUpdate(Element _element)
	{
		CfgsdkStructACL acl_ = new CfgsdkStructACL();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgACLID".equals(tag)) {
				acl_.setObjectID(
					toACLIDUpdate(elem)
				);
			}
			else if ("count".equals(tag)) {
				if (!"0".equals(value)) {
					acl_.setCount(
						Integer.valueOf(value)
					);
				}
			}
			else if ("ACEs".equals(tag)) {
				acl_.setACEs(
					StructCodec.decodeList(elem, "CfgsdkStructACE")
				);
			}
			else {
				StructCodec.unexpectedTagName("ACL " + tag);
			} // if - else
		} // for
		return acl_;
	}
	public static Element toElement(CfgsdkStructACL _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgACL"));
	}
	public static Element toElementUpdate(CfgsdkStructACL _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgACLUpdate"));
	}
	public static Element fillElement(CfgsdkStructACL _struct, Document docu, Element _element) {
		if (_struct.isSetObjectID()) {
			Element child = toElement(_struct.getObjectID(), docu);
			child.setNodeValue("CfgACLID");
			_element.appendChild(child);
		}
		if (_struct.isSetCount()) {
			Element elem = docu.createElement("count");
			elem.setAttribute("value", _struct.getCount().toString());
			_element.appendChild(elem);
		}
		if (_struct.isSetACEs()) {
			_element.appendChild(StructCodec.encodeList(
				"CfgsdkStructACE", _struct.getACEs(), "ACEs", docu
			));
		}
		return _element;
	}
	public static CfgsdkStructDeltaTreatment toDeltaTreatment(Element _element)
	{
		CfgsdkStructDeltaTreatment deltatreatment_ = new CfgsdkStructDeltaTreatment();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgTreatment".equals(tag)) {
				deltatreatment_.setDeltaTreatment(
					toTreatmentUpdate(elem)
				);
			}
			else if ("deletedUserProperties".equals(tag)) {
				deltatreatment_.setDeletedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("changedUserProperties".equals(tag)) {
				deltatreatment_.setChangedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("DeltaTreatment " + tag);
			} // if - else
		} // for
		return deltatreatment_;
	}
	public static CfgsdkStructDeltaTreatment toDeltaTreatmentUpdate(Element _element)
	{
		CfgsdkStructDeltaTreatment deltatreatment_ = new CfgsdkStructDeltaTreatment();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgTreatment".equals(tag)) {
				deltatreatment_.setDeltaTreatment(
					toTreatmentUpdate(elem)
				);
			}
			else if ("deletedUserProperties".equals(tag)) {
				deltatreatment_.setDeletedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("changedUserProperties".equals(tag)) {
				deltatreatment_.setChangedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("DeltaTreatment " + tag);
			} // if - else
		} // for
		return deltatreatment_;
	}
	public static Element toElement(CfgsdkStructDeltaTreatment _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaTreatment"));
	}
	public static Element toElementUpdate(CfgsdkStructDeltaTreatment _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaTreatmentUpdate"));
	}
	public static Element fillElement(CfgsdkStructDeltaTreatment _struct, Document docu, Element _element) {
		if (_struct.isSetDeltaTreatment()) {
			Element child = toElement(_struct.getDeltaTreatment(), docu);
			child.setNodeValue("CfgTreatment");
			_element.appendChild(child);
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getDeletedUserProperties(), "deletedUserProperties", docu
			));
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getChangedUserProperties(), "changedUserProperties", docu
			));
		}
		return _element;
	}
	public static CfgsdkStructDeltaCallingList toDeltaCallingList(Element _element)
	{
		CfgsdkStructDeltaCallingList deltacallinglist_ = new CfgsdkStructDeltaCallingList();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgCallingList".equals(tag)) {
				deltacallinglist_.setDeltaCallingList(
					toCallingListUpdate(elem)
				);
			}
			else if ("deletedTreatmentDBIDs".equals(tag)) {
				deltacallinglist_.setDeletedTreatmentDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else if ("deletedUserProperties".equals(tag)) {
				deltacallinglist_.setDeletedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("changedUserProperties".equals(tag)) {
				deltacallinglist_.setChangedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("DeltaCallingList " + tag);
			} // if - else
		} // for
		return deltacallinglist_;
	}
	public static CfgsdkStructDeltaCallingList toDeltaCallingListUpdate(Element _element)
	{
		CfgsdkStructDeltaCallingList deltacallinglist_ = new CfgsdkStructDeltaCallingList();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("CfgCallingList".equals(tag)) {
				deltacallinglist_.setDeltaCallingList(
					toCallingListUpdate(elem)
				);
			}
			else if ("deletedTreatmentDBIDs".equals(tag)) {
				deltacallinglist_.setDeletedTreatmentDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else if ("deletedUserProperties".equals(tag)) {
				deltacallinglist_.setDeletedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("changedUserProperties".equals(tag)) {
				deltacallinglist_.setChangedUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else {
				StructCodec.unexpectedTagName("DeltaCallingList " + tag);
			} // if - else
		} // for
		return deltacallinglist_;
	}
	public static Element toElement(CfgsdkStructDeltaCallingList _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaCallingList"));
	}
	public static Element toElementUpdate(CfgsdkStructDeltaCallingList _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgDeltaCallingListUpdate"));
	}
	public static Element fillElement(CfgsdkStructDeltaCallingList _struct, Document docu, Element _element) {
		if (_struct.isSetDeltaCallingList()) {
			Element child = toElement(_struct.getDeltaCallingList(), docu);
			child.setNodeValue("CfgCallingList");
			_element.appendChild(child);
		}
		if (_struct.isSetDeletedTreatmentDBIDs()) {
			_element.appendChild(StructCodec.encodeList(
				"Integer", _struct.getDeletedTreatmentDBIDs(), "deletedTreatmentDBIDs", docu
			));
		}
		if (_struct.isSetDeletedUserProperties() && _struct.getDeletedUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getDeletedUserProperties(), "deletedUserProperties", docu
			));
		}
		if (_struct.isSetChangedUserProperties() && _struct.getChangedUserProperties().size() > 0) {
			_element.appendChild(StructCodec.encodeMap(
				_struct.getChangedUserProperties(), "changedUserProperties", docu
			));
		}
		return _element;
	}
	public static CfgsdkStructAlarmCondition toAlarmCondition(Element _element)
	{
		CfgsdkStructAlarmCondition alarmcondition_ = new CfgsdkStructAlarmCondition();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				alarmcondition_.setDBID(
					Integer.valueOf(value)
				);
			}
			else if ("name".equals(tag)) {
				alarmcondition_.setName(
					String.valueOf(value)
				);
			}
			else if ("description".equals(tag)) {
				alarmcondition_.setDescription(
					String.valueOf(value)
				);
			}
			else if ("category".equals(tag)) {
				alarmcondition_.setCategory(
					EnumCodec.toCfgsdkEnumAlarmCategory(
						Integer.parseInt(value)
					)
				);
			}
			else if ("CfgDetectEvent".equals(tag)) {
				alarmcondition_.setAlarmDetectEvent(
					toDetectEvent(elem)
				);
			}
			else if ("CfgRemovalEvent".equals(tag)) {
				alarmcondition_.setAlarmRemovalEvent(
					toRemovalEvent(elem)
				);
			}
			else if ("alarmDetectScriptDBID".equals(tag)) {
				alarmcondition_.setAlarmDetectScriptDBID(
					Integer.valueOf(value)
				);
			}
			else if ("clearanceTimeout".equals(tag)) {
				alarmcondition_.setClearanceTimeout(
					Long.valueOf(value)
				);
			}
			else if ("reactionScriptDBIDs".equals(tag)) {
				alarmcondition_.setReactionScriptDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else if ("isMasked".equals(tag)) {
				alarmcondition_.setIsMasked(
					EnumCodec.toCfgsdkEnumFlag(
						Integer.parseInt(value)
					)
				);
			}
			else if ("state".equals(tag)) {
				alarmcondition_.setState(
					EnumCodec.toCfgsdkEnumObjectState(
						Integer.parseInt(value)
					)
				);
			}
			else if ("userProperties".equals(tag)) {
				alarmcondition_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("clearanceScriptDBIDs".equals(tag)) {
				alarmcondition_.setClearanceScriptDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else {
				StructCodec.unexpectedTagName("AlarmCondition " + tag);
			} // if - else
		} // for
		return alarmcondition_;
	}
	public static CfgsdkStructAlarmCondition toAlarmConditionUpdate(Element _element)
	{
		CfgsdkStructAlarmCondition alarmcondition_ = new CfgsdkStructAlarmCondition();
		for (Element elem = StructCodec.firstChildElement(_element); elem != null; elem = StructCodec.nextElement(elem)) {
			String value = elem.getAttribute("value");
			String tag = elem.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("name".equals(tag)) {
				alarmcondition_.setName(
					String.valueOf(value)
				);
			}
			else if ("description".equals(tag)) {
				alarmcondition_.setDescription(
					String.valueOf(value)
				);
			}
			else if ("category".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setCategory(
						EnumCodec.toCfgsdkEnumAlarmCategory(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("CfgDetectEvent".equals(tag)) {
				alarmcondition_.setAlarmDetectEvent(
					toDetectEventUpdate(elem)
				);
			}
			else if ("CfgRemovalEvent".equals(tag)) {
				alarmcondition_.setAlarmRemovalEvent(
					toRemovalEventUpdate(elem)
				);
			}
			else if ("alarmDetectScriptDBID".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setAlarmDetectScriptDBID(
						Integer.valueOf(value)
					);
				}
			}
			else if ("clearanceTimeout".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setClearanceTimeout(
						Long.valueOf(value)
					);
				}
			}
			else if ("reactionScriptDBIDs".equals(tag)) {
				alarmcondition_.setReactionScriptDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else if ("isMasked".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setIsMasked(
						EnumCodec.toCfgsdkEnumFlag(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("state".equals(tag)) {
				if (!"0".equals(value)) {
					alarmcondition_.setState(
						EnumCodec.toCfgsdkEnumObjectState(
							Integer.parseInt(value)
						)
					);
				}
			}
			else if ("userProperties".equals(tag)) {
				alarmcondition_.setUserProperties(
					StructCodec.decodeMap(elem)
				);
			}
			else if ("clearanceScriptDBIDs".equals(tag)) {
				alarmcondition_.setClearanceScriptDBIDs(
					StructCodec.decodeList(elem, "Integer")
				);
			}
			else {
				StructCodec.unexpectedTagName("AlarmCondition " + tag);
			} // if - else
		} // for
		return alarmcondition_;
	}
	public static Element toElement(CfgsdkStructAlarmCondition _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgAlarmCondition"));
	}
	public static Element toElementUpdate(CfgsdkStructAlarmCondition _struct, Document docu) {
		return fillElement(_struct, docu, docu.createElement("CfgAlarmConditionUpdate"));
	}
}
