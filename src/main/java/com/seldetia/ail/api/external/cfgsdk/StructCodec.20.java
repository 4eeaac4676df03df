package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec {
	public static Element fillElement(CfgsdkStructDeltaSwitch struct, Document docu, Element element) {
		if (struct.isSetDeltaSwitch()) {
			Element child = toElement(struct.getDeltaSwitch(), docu);
			child.setNodeValue("CfgSwitch");

			element.appendChild(child);
		}

		if (struct.isSetDeletedSwitchAccessCodes()) {
			element.appendChild(encodeList("CfgsdkStructSwitchAccessCode", struct.getDeletedSwitchAccessCodes(),
					"deletedSwitchAccessCodes", docu));
		}

		if (struct.isSetDeletedUserProperties() && struct.getDeletedUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}

		if (struct.isSetChangedUserProperties() && struct.getChangedUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getChangedUserProperties(), "changedUserProperties", docu));
		}

		return element;
	}

	public static CfgsdkStructGVPIVRProfile toGVPIVRProfile(Element _element) {
		CfgsdkStructGVPIVRProfile result = new CfgsdkStructGVPIVRProfile();

		Element element = firstChildElement(_element);
		while (element != null) {
			String value = element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("DBID".equals(tag)) {
				result.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				result.setTenantDBID(Integer.valueOf(value));
			} else if ("customerDBID".equals(tag)) {
				result.setCustomerDBID(Integer.valueOf(value));
			} else if ("resellerDBID".equals(tag)) {
				result.setResellerDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				result.setName(String.valueOf(value));
			} else if ("displayName".equals(tag)) {
				result.setDisplayName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				result.setType(EnumCodec.toCfgsdkEnumIVRProfileType(Integer.parseInt(value)));
			} else if ("notes".equals(tag)) {
				result.setNotes(String.valueOf(value));
			} else if ("description".equals(tag)) {
				result.setDescription(String.valueOf(value));
			} else if ("startServiceDate".equals(tag)) {
				result.setStartServiceDate(decodeDate(value));
			} else if ("endServiceDate".equals(tag)) {
				result.setEndServiceDate(decodeDate(value));
			} else if ("isProvisioned".equals(tag)) {
				result.setIsProvisioned(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else if ("tfn".equals(tag)) {
				result.setTfn(String.valueOf(value));
			} else if ("status".equals(tag)) {
				result.setStatus(String.valueOf(value));
			} else if ("DIDDBIDs".equals(tag)) {
				result.setDIDDBIDs(decodeList(element, "Integer"));
			} else if ("state".equals(tag)) {
				result.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				result.setUserProperties(decodeMap(element));
			} else if ("resources".equals(tag)) {
				result.setResources(decodeList(element, "CfgsdkStructObjectResource"));

			} else {
				unexpectedTagName("GVPIVRProfile " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	/**
	 * Like toGVPIVRProfile, but leaves DBID and enum fields unset when their value is "0".
	 */
	public static CfgsdkStructGVPIVRProfile toGVPIVRProfileUpdate(Element _element) {
		CfgsdkStructGVPIVRProfile result = new CfgsdkStructGVPIVRProfile();

		Element element = firstChildElement(_element);
		while (element != null) {
			String value = element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
					result.setDBID(Integer.valueOf(value));
			} else if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
					result.setTenantDBID(Integer.valueOf(value));
			} else if ("customerDBID".equals(tag)) {
				if (!"0".equals(value))
					result.setCustomerDBID(Integer.valueOf(value));
			} else if ("resellerDBID".equals(tag)) {
				if (!"0".equals(value))
					result.setResellerDBID(Integer.valueOf(value));
			} else if ("name".equals(tag)) {
				result.setName(String.valueOf(value));
			} else if ("displayName".equals(tag)) {
				result.setDisplayName(String.valueOf(value));
			} else if ("type".equals(tag)) {
				if (!"0".equals(value))
					result.setType(EnumCodec.toCfgsdkEnumIVRProfileType(Integer.parseInt(value)));
			} else if ("notes".equals(tag)) {
				result.setNotes(String.valueOf(value));
			} else if ("description".equals(tag)) {
				result.setDescription(String.valueOf(value));
			} else if ("startServiceDate".equals(tag)) {
				result.setStartServiceDate(decodeDate(value));
			} else if ("endServiceDate".equals(tag)) {
				result.setEndServiceDate(decodeDate(value));
			} else if ("isProvisioned".equals(tag)) {
				if (!"0".equals(value))
					result.setIsProvisioned(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else if ("tfn".equals(tag)) {
				result.setTfn(String.valueOf(value));
			} else if ("status".equals(tag)) {
				result.setStatus(String.valueOf(value));
			} else if ("DIDDBIDs".equals(tag)) {
				result.setDIDDBIDs(decodeList(element, "Integer"));
			} else if ("state".equals(tag)) {
				if (!"0".equals(value))
					result.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else if ("userProperties".equals(tag)) {
				result.setUserProperties(decodeMap(element));
			} else if ("resources".equals(tag)) {
				result.setResources(decodeList(element, "CfgsdkStructObjectResource"));

			} else {
				unexpectedTagName("GVPIVRProfile " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static Element toElement(CfgsdkStructGVPIVRProfile struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgGVPIVRProfile"));
	}

	/**
	 * Encodes to XML tag "CfgGVPIVRProfileUpdate"
	 */
	public static Element toElementUpdate(CfgsdkStructGVPIVRProfile struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgGVPIVRProfileUpdate"));
	}

	public static Element fillElement(CfgsdkStructGVPIVRProfile struct, Document docu, Element element) {
		if (struct.isSetDBID()) {
			Element field = docu.createElement("DBID");
			field.setAttribute("value", struct.getDBID().toString());
			element.appendChild(field);
		}

		if (struct.isSetTenantDBID()) {
			Element field = docu.createElement("tenantDBID");
			field.setAttribute("value", struct.getTenantDBID().toString());
			element.appendChild(field);
		}

		if (struct.isSetCustomerDBID()) {
			Element field = docu.createElement("customerDBID");
			field.setAttribute("value", struct.getCustomerDBID().toString());
			element.appendChild(field);
		}

		if (struct.isSetResellerDBID()) {
			Element field = docu.createElement("resellerDBID");
			field.setAttribute("value", struct.getResellerDBID().toString());
			element.appendChild(field);
		}

		if (struct.isSetName()) {
			Element field = docu.createElement("name");
			field.setAttribute("value", struct.getName());
			element.appendChild(field);
		}

		if (struct.isSetDisplayName()) {
			Element field = docu.createElement("displayName");
			field.setAttribute("value", struct.getDisplayName());
			element.appendChild(field);
		}

		if (struct.isSetType()) {
			Element field = docu.createElement("type");
			field.setAttribute("value", EnumCodec.toInteger(struct.getType()).toString());
			element.appendChild(field);
		}

		if (struct.isSetNotes()) {
			Element field = docu.createElement("notes");
			field.setAttribute("value", struct.getNotes());
			element.appendChild(field);
		}

		if (struct.isSetDescription()) {
			Element field = docu.createElement("description");
			field.setAttribute("value", struct.getDescription());
			element.appendChild(field);
		}

		if (struct.isSetStartServiceDate()) {
			Element field = docu.createElement("startServiceDate");
			field.setAttribute("value", encodeDate(struct.getStartServiceDate()));
			element.appendChild(field);
		}

		if (struct.isSetEndServiceDate()) {
			Element field = docu.createElement("endServiceDate");
			field.setAttribute("value", encodeDate(struct.getEndServiceDate()));
			element.appendChild(field);
		}

		if (struct.isSetIsProvisioned()) {
			Element field = docu.createElement("isProvisioned");
			field.setAttribute("value", EnumCodec.toInteger(struct.getIsProvisioned()).toString());
			element.appendChild(field);
		}

		if (struct.isSetTfn()) {
			Element field = docu.createElement("tfn");
			field.setAttribute("value", struct.getTfn());
			element.appendChild(field);
		}

		if (struct.isSetStatus()) {
			Element field = docu.createElement("status");
			field.setAttribute("value", struct.getStatus());
			element.appendChild(field);
		}

		if (struct.isSetDIDDBIDs()) {
			element.appendChild(encodeList("Integer", struct.getDIDDBIDs(), "DIDDBIDs", docu));
		}

		if (struct.isSetState()) {
			Element field = docu.createElement("state");
			field.setAttribute("value", EnumCodec.toInteger(struct.getState()).toString());
			element.appendChild(field);
		}

		if (struct.isSetUserProperties() && struct.getUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getUserProperties(), "userProperties", docu));
		}

		if (struct.isSetResources()) {
			element.appendChild(encodeList("CfgsdkStructObjectResource", struct.getResources(), "resources", docu));
		}

		return element;
	}

	public static CfgsdkStructDeltaCampaign toDeltaCampaign(Element _element) {
		CfgsdkStructDeltaCampaign result = new CfgsdkStructDeltaCampaign();

		Element element = firstChildElement(_element);
		while (element != null) {
			element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("CfgCampaign".equals(tag)) {
				result.setDeltaCampaign(toCampaignUpdate(element));
			} else if ("deletedCallingListDBIDs".equals(tag)) {
				result.setDeletedCallingListDBIDs(decodeList(element, "Integer"));
			} else if ("changedCallingLists".equals(tag)) {
				result.setChangedCallingLists(decodeList(element,
						"CfgsdkStructCallingListInfo"));
			} else if ("deletedCampaignGroupDBIDs".equals(tag)) {
				result.setDeletedCampaignGroupDBIDs(decodeList(element, "Integer"));
			} else if ("changedCampaignGroups".equals(tag)) {
				result.setChangedCampaignGroups(decodeList(element,
						"CfgsdkStructCampaignGroupInfo"));
			} else if ("deletedUserProperties".equals(tag)) {
				result.setDeletedUserProperties(decodeMap(element));
			} else if ("changedUserProperties".equals(tag)) {
				result.setChangedUserProperties(decodeMap(element));
			} else {
				unexpectedTagName("DeltaCampaign " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static CfgsdkStructDeltaCampaign toDeltaCampaignUpdate(Element _element) {
		CfgsdkStructDeltaCampaign result = new CfgsdkStructDeltaCampaign();

		Element element = firstChildElement(_element);
		while (element != null) {
			element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("CfgCampaign".equals(tag)) {
				result.setDeltaCampaign(toCampaignUpdate(element));
			} else if ("deletedCallingListDBIDs".equals(tag)) {
				result.setDeletedCallingListDBIDs(decodeList(element, "Integer"));
			} else if ("changedCallingLists".equals(tag)) {
				result.setChangedCallingLists(decodeList(element,
						"CfgsdkStructCallingListInfo"));
			} else if ("deletedCampaignGroupDBIDs".equals(tag)) {
				result.setDeletedCampaignGroupDBIDs(decodeList(element, "Integer"));
			} else if ("changedCampaignGroups".equals(tag)) {
				result.setChangedCampaignGroups(decodeList(element,
						"CfgsdkStructCampaignGroupInfo"));
			} else if ("deletedUserProperties".equals(tag)) {
				result.setDeletedUserProperties(decodeMap(element));
			} else if ("changedUserProperties".equals(tag)) {
				result.setChangedUserProperties(decodeMap(element));
			} else {
				unexpectedTagName("DeltaCampaign " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static Element toElement(CfgsdkStructDeltaCampaign struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgDeltaCampaign"));
	}

	/**
	 * Encodes to XML tag "CfgDeltaCampaignUpdate"
	 */
	public static Element toElementUpdate(CfgsdkStructDeltaCampaign struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgDeltaCampaignUpdate"));
	}

	public static Element fillElement(CfgsdkStructDeltaCampaign struct, Document docu, Element element) {
		if (struct.isSetDeltaCampaign()) {
			Element child = toElement(struct.getDeltaCampaign(), docu);
			child.setNodeValue("CfgCampaign");

			element.appendChild(child);
		}
		if (struct.isSetDeletedCallingListDBIDs()) {
			element.appendChild(encodeList("Integer", struct.getDeletedCallingListDBIDs(), "deletedCallingListDBIDs",
					docu));
		}

		if (struct.isSetChangedCallingLists()) {
			element.appendChild(encodeList("CfgsdkStructCallingListInfo", struct.getChangedCallingLists(),
					"changedCallingLists", docu));
		}

		if (struct.isSetDeletedCampaignGroupDBIDs()) {
			element.appendChild(encodeList("Integer", struct.getDeletedCampaignGroupDBIDs(),
					"deletedCampaignGroupDBIDs", docu));
		}

		if (struct.isSetChangedCampaignGroups()) {
			element.appendChild(encodeList("CfgsdkStructCampaignGroupInfo", struct.getChangedCampaignGroups(),
					"changedCampaignGroups", docu));
		}

		if (struct.isSetDeletedUserProperties() && struct.getDeletedUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getDeletedUserProperties(), "deletedUserProperties", docu));
		}

		if (struct.isSetChangedUserProperties() && struct.getChangedUserProperties().size() > 0) {
			element.appendChild(encodeMap(struct.getChangedUserProperties(), "changedUserProperties", docu));
		}

		return element;
	}

	public static CfgsdkStructDeltaService toDeltaService(Element _element) {
		CfgsdkStructDeltaService result = new CfgsdkStructDeltaService();

		Element element = firstChildElement(_element);
		while (element != null) {
			element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("CfgService".equals(tag)) {
				result.setDeltaService(toServiceUpdate(element));
			} else if ("deletedAppServicePermissions".equals(tag)) {
				result.setDeletedAppServicePermissions(decodeList(element, "Integer"));
			} else if ("changedAppServicePermissions".equals(tag)) {
				result.setChangedAppServicePermissions(decodeList(
						element, "CfgsdkStructAppServicePermission"));
			} else if ("deletedUserProperties".equals(tag)) {
				result.setDeletedUserProperties(decodeMap(element));
			} else if ("changedUserProperties".equals(tag)) {
				result.setChangedUserProperties(decodeMap(element));
			} else if ("deletedComponents".equals(tag)) {
				result.setDeletedComponents(decodeList(element,
						"CfgsdkStructSolutionComponent"));
			} else if ("changedComponents".equals(tag)) {
				result.setChangedComponents(decodeList(element,
						"CfgsdkStructSolutionComponent"));
			} else if ("deletedComponentDefinitions".equals(tag)) {
				result.setDeletedComponentDefinitions(decodeList(
						element, "CfgsdkStructSolutionComponentDefinition"));
			} else if ("changedComponentDefinitions".equals(tag)) {
				result.setChangedComponentDefinitions(decodeList(
						element, "CfgsdkStructSolutionComponentDefinition"));
			} else if ("deletedResources".equals(tag)) {
				result.setDeletedResources(decodeList(element, "CfgsdkStructResourceID"));
			} else if ("changedResources".equals(tag)) {
				result.setChangedResources(decodeList(element, "CfgsdkStructObjectResource"));

			} else {
				unexpectedTagName("DeltaService " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static CfgsdkStructDeltaService toDeltaServiceUpdate(Element _element) {
		CfgsdkStructDeltaService result = new CfgsdkStructDeltaService();

		Element element = firstChildElement(_element);
		while (element != null) {
			element.getAttribute("value");

			// ToDo: rewrite this hacky tag comparing with real namespace
			// recognition
			String tag = element.getTagName();

			if ("CfgService".equals(tag)) {
				result.setDeltaService(toServiceUpdate(element));
			} else if ("deletedAppServicePermissions".equals(tag)) {
				result.setDeletedAppServicePermissions(decodeList(element, "Integer"));
			} else if ("changedAppServicePermissions".equals(tag)) {
				result.setChangedAppServicePermissions(decodeList(
						element, "CfgsdkStructAppServicePermission"));
			} else if ("deletedUserProperties".equals(tag)) {
				result.setDeletedUserProperties(decodeMap(element));
			} else if ("changedUserProperties".equals(tag)) {
				result.setChangedUserProperties(decodeMap(element));
			} else if ("deletedComponents".equals(tag)) {
				result.setDeletedComponents(decodeList(element,
						"CfgsdkStructSolutionComponent"));
			} else if ("changedComponents".equals(tag)) {
				result.setChangedComponents(decodeList(element,
						"CfgsdkStructSolutionComponent"));
			} else if ("deletedComponentDefinitions".equals(tag)) {
				result.setDeletedComponentDefinitions(decodeList(
						element, "CfgsdkStructSolutionComponentDefinition"));
			} else if ("changedComponentDefinitions".equals(tag)) {
				result.setChangedComponentDefinitions(decodeList(
						element, "CfgsdkStructSolutionComponentDefinition"));
			} else if ("deletedResources".equals(tag)) {
				result.setDeletedResources(decodeList(element, "CfgsdkStructResourceID"));
			} else if ("changedResources".equals(tag)) {
				result.setChangedResources(decodeList(element, "CfgsdkStructObjectResource"));

			} else {
				unexpectedTagName("DeltaService " + tag);
			}

			element = nextElement(element);
		}

		return result;
	}

	public static Element toElement(CfgsdkStructDeltaService struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgDeltaService"));
	}

	/**
	 * Encodes to XML tag "CfgDeltaServiceUpdate"
	 */
	public static Element toElementUpdate(CfgsdkStructDeltaService struct, Document docu) {

		return fillElement(struct, docu, docu.createElement("CfgDeltaServiceUpdate"));
	}

}
