package com.seldetia.ail.api.external.cfgsdk;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class StructCodec
{

	public static Element fillElement(CfgsdkStructApplication _struct, Document docu, Element element)
	{
		if (_struct.isSetDBID()) {
			Element el_DBID = docu.createElement("DBID");
			el_DBID.setAttribute("value",_struct.getDBID().toString());
			element.appendChild(el_DBID);
		}
		if (_struct.isSetName()) {
			Element el_name = docu.createElement("name");
			el_name.setAttribute("value",_struct.getName());
			element.appendChild(el_name);
		}
		if (_struct.isSetPassword()) {
			Element el_password = docu.createElement("password");
			el_password.setAttribute("value",_struct.getPassword());
			element.appendChild(el_password);
		}
		if (_struct.isSetType()) {
			Element el_type = docu.createElement("type");
			el_type.setAttribute("value",EnumCodec.toInteger(_struct.getType()).toString());
			element.appendChild(el_type);
		}
		if (_struct.isSetVersion()) {
			Element el_version = docu.createElement("version");
			el_version.setAttribute("value",_struct.getVersion());
			element.appendChild(el_version);
		}
		if (_struct.isSetAppServerDBIDs()) {
			element.appendChild(encodeList("CfgsdkStructConnectionInfo",_struct.getAppServerDBIDs(),"appServerDBIDs",docu));
		}
		if (_struct.isSetTenantDBIDs()) {
			element.appendChild(encodeList("Integer",_struct.getTenantDBIDs(),"tenantDBIDs",docu));
		}
		if (_struct.isSetIsServer()) {
			Element el_isServer = docu.createElement("isServer");
			el_isServer.setAttribute("value",EnumCodec.toInteger(_struct.getIsServer()).toString());
			element.appendChild(el_isServer);
		}
		if (_struct.isSetServerInfo()) {
			Element el_tmp = StructCodec.toElement(_struct.getServerInfo(),docu);
			el_tmp.setNodeValue("CfgServerInfo");
			element.appendChild(el_tmp);
		}
		if (_struct.isSetOptions() && _struct.getOptions().size() > 0) {
			element.appendChild(encodeMap(_struct.getOptions(),"options",docu));
		}
		if (_struct.isSetState()) {
			Element el_state = docu.createElement("state");
			el_state.setAttribute("value",EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(el_state);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			element.appendChild(encodeMap(_struct.getUserProperties(),"userProperties",docu));
		}
		if (_struct.isSetAppPrototypeDBID()) {
			Element el_appPrototypeDBID = docu.createElement("appPrototypeDBID");
			el_appPrototypeDBID.setAttribute("value",_struct.getAppPrototypeDBID().toString());
			element.appendChild(el_appPrototypeDBID);
		}
		if (_struct.isSetFlexibleProperties() && _struct.getFlexibleProperties().size() > 0) {
			element.appendChild(encodeMap(_struct.getFlexibleProperties(),"flexibleProperties",docu));
		}
		if (_struct.isSetWorkDirectory()) {
			Element el_workDirectory = docu.createElement("workDirectory");
			el_workDirectory.setAttribute("value",_struct.getWorkDirectory());
			element.appendChild(el_workDirectory);
		}
		if (_struct.isSetCommandLine()) {
			Element el_commandLine = docu.createElement("commandLine");
			el_commandLine.setAttribute("value",_struct.getCommandLine());
			element.appendChild(el_commandLine);
		}
		if (_struct.isSetAutoRestart()) {
			Element el_autoRestart = docu.createElement("autoRestart");
			el_autoRestart.setAttribute("value",EnumCodec.toInteger(_struct.getAutoRestart()).toString());
			element.appendChild(el_autoRestart);
		}
		if (_struct.isSetStartupTimeout()) {
			Element el_startupTimeout = docu.createElement("startupTimeout");
			el_startupTimeout.setAttribute("value",_struct.getStartupTimeout().toString());
			element.appendChild(el_startupTimeout);
		}
		if (_struct.isSetShutdownTimeout()) {
			Element el_shutdownTimeout = docu.createElement("shutdownTimeout");
			el_shutdownTimeout.setAttribute("value",_struct.getShutdownTimeout().toString());
			element.appendChild(el_shutdownTimeout);
		}
		if (_struct.isSetRedundancyType()) {
			Element el_redundancyType = docu.createElement("redundancyType");
			el_redundancyType.setAttribute("value",EnumCodec.toInteger(_struct.getRedundancyType()).toString());
			element.appendChild(el_redundancyType);
		}
		if (_struct.isSetIsPrimary()) {
			Element el_isPrimary = docu.createElement("isPrimary");
			el_isPrimary.setAttribute("value",EnumCodec.toInteger(_struct.getIsPrimary()).toString());
			element.appendChild(el_isPrimary);
		}
		if (_struct.isSetStartupType()) {
			Element el_startupType = docu.createElement("startupType");
			el_startupType.setAttribute("value",EnumCodec.toInteger(_struct.getStartupType()).toString());
			element.appendChild(el_startupType);
		}
		if (_struct.isSetCommandLineArguments()) {
			Element el_commandLineArguments = docu.createElement("commandLineArguments");
			el_commandLineArguments.setAttribute("value",_struct.getCommandLineArguments());
			element.appendChild(el_commandLineArguments);
		}
		if (_struct.isSetPortInfos()) {
			element.appendChild(encodeList("CfgsdkStructPortInfo",_struct.getPortInfos(),"portInfos",docu));
		}
		if (_struct.isSetResources()) {
			element.appendChild(encodeList("CfgsdkStructObjectResource",_struct.getResources(),"resources",docu));
		}
		if (_struct.isSetComponentType()) {
			Element el_componentType = docu.createElement("componentType");
			el_componentType.setAttribute("value",EnumCodec.toInteger(_struct.getComponentType()).toString());
			element.appendChild(el_componentType);
		}
		return element;
	}

	public static CfgsdkStructPerson toPerson(Element _element)
	{
		CfgsdkStructPerson person_ = new CfgsdkStructPerson();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field))
		{
			String value = field.getAttribute("value");
			String tag = field.getTagName();
			if ("DBID".equals(tag)) {
				person_.setDBID(Integer.valueOf(value));
			} else
			if ("tenantDBID".equals(tag)) {
				person_.setTenantDBID(Integer.valueOf(value));
			} else
			if ("lastName".equals(tag)) {
				person_.setLastName(String.valueOf(value));
			} else
			if ("firstName".equals(tag)) {
				person_.setFirstName(String.valueOf(value));
			} else
			if ("CfgAddress".equals(tag)) {
				person_.setAddress(toAddress(field));
			} else
			if ("CfgPhones".equals(tag)) {
				person_.setPhones(toPhones(field));
			} else
			if ("birthdate".equals(tag)) {
				person_.setBirthdate(String.valueOf(value));
			} else
			if ("comment".equals(tag)) {
				person_.setComment(String.valueOf(value));
			} else
			if ("employeeID".equals(tag)) {
				person_.setEmployeeID(String.valueOf(value));
			} else
			if ("userName".equals(tag)) {
				person_.setUserName(String.valueOf(value));
			} else
			if ("password".equals(tag)) {
				person_.setPassword(String.valueOf(value));
			} else
			if ("appRanks".equals(tag)) {
				person_.setAppRanks(decodeList(field,"CfgsdkStructPersonRank"));
			} else
			if ("isAgent".equals(tag)) {
				person_.setIsAgent(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("CfgAgentInfo".equals(tag)) {
				person_.setAgentInfo(toAgentInfo(field));
			} else
			if ("isAdmin".equals(tag)) {
				person_.setIsAdmin(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("assignedTenantDBIDs".equals(tag)) {
				person_.setAssignedTenantDBIDs(decodeList(field,"Integer"));
			} else
			if ("state".equals(tag)) {
				person_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else
			if ("userProperties".equals(tag)) {
				person_.setUserProperties(decodeMap(field));
			} else
			if ("emailAddress".equals(tag)) {
				person_.setEmailAddress(String.valueOf(value));
			} else
			if ("externalID".equals(tag)) {
				person_.setExternalID(String.valueOf(value));
			} else
			if ("isExternalAuth".equals(tag)) {
				person_.setIsExternalAuth(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("changePasswordOnNextLogin".equals(tag)) {
				person_.setChangePasswordOnNextLogin(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("passwordHashAlgorithm".equals(tag)) {
				person_.setPasswordHashAlgorithm(Integer.valueOf(value));
			} else
			if ("PasswordUpdatingDate".equals(tag)) {
				person_.setPasswordUpdatingDate(Long.valueOf(value));
			} else {
				unexpectedTagName("Person "+ tag);
			}
		}
		return person_;
	}

	public static CfgsdkStructPerson toPersonUpdate(Element _element)
	{
		CfgsdkStructPerson person_ = new CfgsdkStructPerson();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field))
		{
			String value = field.getAttribute("value");
			String tag = field.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
					person_.setDBID(Integer.valueOf(value));
			} else
			if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
					person_.setTenantDBID(Integer.valueOf(value));
			} else
			if ("lastName".equals(tag)) {
				person_.setLastName(String.valueOf(value));
			} else
			if ("firstName".equals(tag)) {
				person_.setFirstName(String.valueOf(value));
			} else
			if ("CfgAddress".equals(tag)) {
				person_.setAddress(toAddressUpdate(field));
			} else
			if ("CfgPhones".equals(tag)) {
				person_.setPhones(toPhonesUpdate(field));
			} else
			if ("birthdate".equals(tag)) {
				person_.setBirthdate(String.valueOf(value));
			} else
			if ("comment".equals(tag)) {
				person_.setComment(String.valueOf(value));
			} else
			if ("employeeID".equals(tag)) {
				person_.setEmployeeID(String.valueOf(value));
			} else
			if ("userName".equals(tag)) {
				person_.setUserName(String.valueOf(value));
			} else
			if ("password".equals(tag)) {
				person_.setPassword(String.valueOf(value));
			} else
			if ("appRanks".equals(tag)) {
				person_.setAppRanks(decodeList(field,"CfgsdkStructPersonRank"));
			} else
			if ("isAgent".equals(tag)) {
				if (!"0".equals(value))
					person_.setIsAgent(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("CfgAgentInfo".equals(tag)) {
				person_.setAgentInfo(toAgentInfoUpdate(field));
			} else
			if ("isAdmin".equals(tag)) {
				if (!"0".equals(value))
					person_.setIsAdmin(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("assignedTenantDBIDs".equals(tag)) {
				person_.setAssignedTenantDBIDs(decodeList(field,"Integer"));
			} else
			if ("state".equals(tag)) {
				if (!"0".equals(value))
					person_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else
			if ("userProperties".equals(tag)) {
				person_.setUserProperties(decodeMap(field));
			} else
			if ("emailAddress".equals(tag)) {
				person_.setEmailAddress(String.valueOf(value));
			} else
			if ("externalID".equals(tag)) {
				person_.setExternalID(String.valueOf(value));
			} else
			if ("isExternalAuth".equals(tag)) {
				if (!"0".equals(value))
					person_.setIsExternalAuth(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("changePasswordOnNextLogin".equals(tag)) {
				if (!"0".equals(value))
					person_.setChangePasswordOnNextLogin(EnumCodec.toCfgsdkEnumFlag(Integer.parseInt(value)));
			} else
			if ("passwordHashAlgorithm".equals(tag)) {
				if (!"0".equals(value))
					person_.setPasswordHashAlgorithm(Integer.valueOf(value));
			} else
			if ("PasswordUpdatingDate".equals(tag)) {
				if (!"0".equals(value))
					person_.setPasswordUpdatingDate(Long.valueOf(value));
			} else {
				unexpectedTagName("Person "+ tag);
			}
		}
		return person_;
	}

	public static Element toElement(CfgsdkStructPerson _struct, Document docu)
	{
		return fillElement(_struct, docu, docu.createElement("CfgPerson"));
	}

	public static Element toElementUpdate(CfgsdkStructPerson _struct, Document docu)
	{
		return fillElement(_struct, docu, docu.createElement("CfgPersonUpdate"));
	}

	public static Element fillElement(CfgsdkStructPerson _struct, Document docu, Element element)
	{
		if (_struct.isSetDBID()) {
			Element el_DBID = docu.createElement("DBID");
			el_DBID.setAttribute("value",_struct.getDBID().toString());
			element.appendChild(el_DBID);
		}
		if (_struct.isSetTenantDBID()) {
			Element el_tenantDBID = docu.createElement("tenantDBID");
			el_tenantDBID.setAttribute("value",_struct.getTenantDBID().toString());
			element.appendChild(el_tenantDBID);
		}
		if (_struct.isSetLastName()) {
			Element el_lastName = docu.createElement("lastName");
			el_lastName.setAttribute("value",_struct.getLastName());
			element.appendChild(el_lastName);
		}
		if (_struct.isSetFirstName()) {
			Element el_firstName = docu.createElement("firstName");
			el_firstName.setAttribute("value",_struct.getFirstName());
			element.appendChild(el_firstName);
		}
		if (_struct.isSetAddress()) {
			Element el_tmp = StructCodec.toElement(_struct.getAddress(),docu);
			el_tmp.setNodeValue("CfgAddress");
			element.appendChild(el_tmp);
		}
		if (_struct.isSetPhones()) {
			Element el_tmp = StructCodec.toElement(_struct.getPhones(),docu);
			el_tmp.setNodeValue("CfgPhones");
			element.appendChild(el_tmp);
		}
		if (_struct.isSetBirthdate()) {
			Element el_birthdate = docu.createElement("birthdate");
			el_birthdate.setAttribute("value",_struct.getBirthdate());
			element.appendChild(el_birthdate);
		}
		if (_struct.isSetComment()) {
			Element el_comment = docu.createElement("comment");
			el_comment.setAttribute("value",_struct.getComment());
			element.appendChild(el_comment);
		}
		if (_struct.isSetEmployeeID()) {
			Element el_employeeID = docu.createElement("employeeID");
			el_employeeID.setAttribute("value",_struct.getEmployeeID());
			element.appendChild(el_employeeID);
		}
		if (_struct.isSetUserName()) {
			Element el_userName = docu.createElement("userName");
			el_userName.setAttribute("value",_struct.getUserName());
			element.appendChild(el_userName);
		}
		if (_struct.isSetPassword()) {
			Element el_password = docu.createElement("password");
			el_password.setAttribute("value",_struct.getPassword());
			element.appendChild(el_password);
		}
		if (_struct.isSetAppRanks()) {
			element.appendChild(encodeList("CfgsdkStructPersonRank",_struct.getAppRanks(),"appRanks",docu));
		}
		if (_struct.isSetIsAgent()) {
			Element el_isAgent = docu.createElement("isAgent");
			el_isAgent.setAttribute("value",EnumCodec.toInteger(_struct.getIsAgent()).toString());
			element.appendChild(el_isAgent);
		}
		if (_struct.isSetAgentInfo()) {
			Element el_tmp = StructCodec.toElement(_struct.getAgentInfo(),docu);
			el_tmp.setNodeValue("CfgAgentInfo");
			element.appendChild(el_tmp);
		}
		if (_struct.isSetIsAdmin()) {
			Element el_isAdmin = docu.createElement("isAdmin");
			el_isAdmin.setAttribute("value",EnumCodec.toInteger(_struct.getIsAdmin()).toString());
			element.appendChild(el_isAdmin);
		}
		if (_struct.isSetAssignedTenantDBIDs()) {
			element.appendChild(encodeList("Integer",_struct.getAssignedTenantDBIDs(),"assignedTenantDBIDs",docu));
		}
		if (_struct.isSetState()) {
			Element el_state = docu.createElement("state");
			el_state.setAttribute("value",EnumCodec.toInteger(_struct.getState()).toString());
			element.appendChild(el_state);
		}
		if (_struct.isSetUserProperties() && _struct.getUserProperties().size() > 0) {
			element.appendChild(encodeMap(_struct.getUserProperties(),"userProperties",docu));
		}
		if (_struct.isSetEmailAddress()) {
			Element el_emailAddress = docu.createElement("emailAddress");
			el_emailAddress.setAttribute("value",_struct.getEmailAddress());
			element.appendChild(el_emailAddress);
		}
		if (_struct.isSetExternalID()) {
			Element el_externalID = docu.createElement("externalID");
			el_externalID.setAttribute("value",_struct.getExternalID());
			element.appendChild(el_externalID);
		}
		if (_struct.isSetIsExternalAuth()) {
			Element el_isExternalAuth = docu.createElement("isExternalAuth");
			el_isExternalAuth.setAttribute("value",EnumCodec.toInteger(_struct.getIsExternalAuth()).toString());
			element.appendChild(el_isExternalAuth);
		}
		if (_struct.isSetChangePasswordOnNextLogin()) {
			Element el_changePasswordOnNextLogin = docu.createElement("changePasswordOnNextLogin");
			el_changePasswordOnNextLogin.setAttribute("value",EnumCodec.toInteger(_struct.getChangePasswordOnNextLogin()).toString());
			element.appendChild(el_changePasswordOnNextLogin);
		}
		if (_struct.isSetPasswordHashAlgorithm()) {
			Element el_passwordHashAlgorithm = docu.createElement("passwordHashAlgorithm");
			el_passwordHashAlgorithm.setAttribute("value",_struct.getPasswordHashAlgorithm().toString());
			element.appendChild(el_passwordHashAlgorithm);
		}
		if (_struct.isSetPasswordUpdatingDate()) {
			Element el_PasswordUpdatingDate = docu.createElement("PasswordUpdatingDate");
			el_PasswordUpdatingDate.setAttribute("value",_struct.getPasswordUpdatingDate().toString());
			element.appendChild(el_PasswordUpdatingDate);
		}
		return element;
	}

	public static CfgsdkStructGroup toGroup(Element _element)
	{
		CfgsdkStructGroup group_ = new CfgsdkStructGroup();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field))
		{
			String value = field.getAttribute("value");
			String tag = field.getTagName();
			if ("DBID".equals(tag)) {
				group_.setDBID(Integer.valueOf(value));
			} else
			if ("tenantDBID".equals(tag)) {
				group_.setTenantDBID(Integer.valueOf(value));
			} else
			if ("name".equals(tag)) {
				group_.setName(String.valueOf(value));
			} else
			if ("managerDBIDs".equals(tag)) {
				group_.setManagerDBIDs(decodeList(field,"Integer"));
			} else
			if ("routeDNDBIDs".equals(tag)) {
				group_.setRouteDNDBIDs(decodeList(field,"Integer"));
			} else
			if ("capacityTableDBID".equals(tag)) {
				group_.setCapacityTableDBID(Integer.valueOf(value));
			} else
			if ("quotaTableDBID".equals(tag)) {
				group_.setQuotaTableDBID(Integer.valueOf(value));
			} else
			if ("state".equals(tag)) {
				group_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else
			if ("userProperties".equals(tag)) {
				group_.setUserProperties(decodeMap(field));
			} else
			if ("capacityRuleDBID".equals(tag)) {
				group_.setCapacityRuleDBID(Integer.valueOf(value));
			} else
			if ("siteDBID".equals(tag)) {
				group_.setSiteDBID(Integer.valueOf(value));
			} else
			if ("contractDBID".equals(tag)) {
				group_.setContractDBID(Integer.valueOf(value));
			} else {
				unexpectedTagName("Group "+ tag);
			}
		}
		return group_;
	}

	public static CfgsdkStructGroup toGroupUpdate(Element _element)
	{
		CfgsdkStructGroup group_ = new CfgsdkStructGroup();
		for (Element field = firstChildElement(_element); field != null; field = nextElement(field))
		{
			String value = field.getAttribute("value");
			String tag = field.getTagName();
			if ("DBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setDBID(Integer.valueOf(value));
			} else
			if ("tenantDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setTenantDBID(Integer.valueOf(value));
			} else
			if ("name".equals(tag)) {
				group_.setName(String.valueOf(value));
			} else
			if ("managerDBIDs".equals(tag)) {
				group_.setManagerDBIDs(decodeList(field,"Integer"));
			} else
			if ("routeDNDBIDs".equals(tag)) {
				group_.setRouteDNDBIDs(decodeList(field,"Integer"));
			} else
			if ("capacityTableDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setCapacityTableDBID(Integer.valueOf(value));
			} else
			if ("quotaTableDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setQuotaTableDBID(Integer.valueOf(value));
			} else
			if ("state".equals(tag)) {
				if (!"0".equals(value))
					group_.setState(EnumCodec.toCfgsdkEnumObjectState(Integer.parseInt(value)));
			} else
			if ("userProperties".equals(tag)) {
				group_.setUserProperties(decodeMap(field));
			} else
			if ("capacityRuleDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setCapacityRuleDBID(Integer.valueOf(value));
			} else
			if ("siteDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setSiteDBID(Integer.valueOf(value));
			} else
			if ("contractDBID".equals(tag)) {
				if (!"0".equals(value))
					group_.setContractDBID(Integer.valueOf(value));
			} else {
				unexpectedTagName("Group "+ tag);
			}
		}
		return group_;
	}

	public static Element toElement(CfgsdkStructGroup _struct, Document docu)
	{
		return fillElement(_struct, docu, docu.createElement("CfgGroup"));
	}

	public static Element toElementUpdate(CfgsdkStructGroup _struct, Document docu)
	{
		return fillElement(_struct, docu, docu.createElement("CfgGroupUpdate"));
	}

}
