package com.seldetia.ail.api.internal.config;

/**
 * The struct translator.
 * 
 */
public class StructTranslator {
	/**
	 * Applies a service delta to _object in place and returns that same instance, so callers can
	 * use either the argument or the result. A null object yields null and a null delta leaves the
	 * object unchanged.
	 */
	public static ConfigStructService updateService(ConfigStructService _object,
			ConfigStructDeltaService _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Only fields whose isSet flag is true in the delta struct are copied. An unset field
			// keeps its current value, so an unset field in the delta never clears anything on the
			// target.
			ConfigStructService _struct = _delta.getDeltaService();

			// Simple fields
			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetAbbr()) {
				_object.setAbbr(_struct.getAbbr());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}

			if (_struct.isSetAppServicePermissions()) {
				// For collection fields in the delta struct, the code adds to the current entries
				// instead of replacing them. Entries absent from the delta stay on the object
				// unless they appear in a deleted list below.
				_object.addAllAppServicePermissions(
						_struct.getAppServicePermissions());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetSolutionType()) {
				_object.setSolutionType(_struct.getSolutionType());
			}

			if (_struct.isSetComponents()) {
				_object.addAllComponents(
						_struct.getComponents());
			}

			if (_struct.isSetSCSDBID()) {
				_object.setSCSDBID(_struct.getSCSDBID());
			}

			if (_struct.isSetAssignedTenantDBID()) {
				_object.setAssignedTenantDBID(_struct.getAssignedTenantDBID());
			}

			if (_struct.isSetVersion()) {
				_object.setVersion(_struct.getVersion());
			}

			if (_struct.isSetComponentDefinitions()) {
				_object.addAllComponentDefinitions(
						_struct.getComponentDefinitions());
			}

			if (_struct.isSetStartupType()) {
				_object.setStartupType(_struct.getStartupType());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedAppServicePermissions()) {
				// Deleted entries are removed before changed entries are added. Because of this
				// order, an entry that appears in both lists ends up present with its changed
				// value. Reversing the two steps would drop that entry.
				_object.remAllAppServicePermissions(
						_delta.getDeletedAppServicePermissions());
			}
			if (_delta.isSetChangedAppServicePermissions()) {
				_object.addAllAppServicePermissions(
						_delta.getChangedAppServicePermissions());
			}

			// User properties follow the same remove-then-put order. A key that is both deleted
			// and changed in the same delta survives with the changed value.
			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}

			if (_delta.isSetDeletedComponents()) {
				_object.remAllComponents(
						_delta.getDeletedComponents());
			}
			if (_delta.isSetChangedComponents()) {
				_object.addAllComponents(
						_delta.getChangedComponents());
			}

			if (_delta.isSetDeletedComponentDefinitions()) {
				_object.remAllComponentDefinitions(
						_delta.getDeletedComponentDefinitions());
			}
			if (_delta.isSetChangedComponentDefinitions()) {
				_object.addAllComponentDefinitions(
						_delta.getChangedComponentDefinitions());
			}
		}
		return _object;
	}
	/**
	 * Applies a script delta in place with the same rules as updateService. Only set fields are
	 * copied, and for each collection the deletions run before the changes.
	 */
	public static ConfigStructScript updateScript(ConfigStructScript _object,
			ConfigStructDeltaScript _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructScript _struct = _delta.getDeltaScript();

			// Simple fields
			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetTenantDBID()) {
				_object.setTenantDBID(_struct.getTenantDBID());
			}

			if (_struct.isSetIndex()) {
				_object.setIndex(_struct.getIndex());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}

			if (_struct.isSetContactPersonDBID()) {
				_object.setContactPersonDBID(_struct.getContactPersonDBID());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetResources()) {
				_object.addAllResources(
						_struct.getResources());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedUserProperties()) {
				// Deletions come before changes, so a user property or resource listed in both
				// survives with its changed value.
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}

			if (_delta.isSetDeletedResources()) {
				_object.remAllResources(
						_delta.getDeletedResources());
			}
			if (_delta.isSetChangedResources()) {
				_object.addAllResources(
						_delta.getChangedResources());
			}
		}
		return _object;
	}
	/**
	 * Applies an objective table delta in place. Set simple fields are copied, objective records
	 * and user properties are merged, and removals run before additions.
	 */
	public static ConfigStructObjectiveTable updateObjectiveTable(ConfigStructObjectiveTable _object,
			ConfigStructDeltaObjectiveTable _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructObjectiveTable _struct = _delta.getDeltaObjectiveTable();

			// Simple fields
			if (_struct.isSetTenantDBID()) {
				_object.setTenantDBID(_struct.getTenantDBID());
			}

			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetDescription()) {
				_object.setDescription(_struct.getDescription());
			}

			if (_struct.isSetObjectiveRecords()) {
				_object.addAllObjectiveRecords(
						_struct.getObjectiveRecords());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetPrepaidCost()) {
				_object.setPrepaidCost(_struct.getPrepaidCost());
			}

			if (_struct.isSetTimeZoneDBID()) {
				_object.setTimeZoneDBID(_struct.getTimeZoneDBID());
			}

			if (_struct.isSetTimeStart()) {
				_object.setTimeStart(_struct.getTimeStart());
			}

			if (_struct.isSetTimeEnd()) {
				_object.setTimeEnd(_struct.getTimeEnd());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedObjectiveRecords()) {
				// Objective records named in the deleted list are removed first, then changed
				// records are added. This order keeps a record that appears in both lists.
				_object.remAllObjectiveRecords(
						_delta.getDeletedObjectiveRecords());
			}
			if (_delta.isSetChangedObjectiveRecords()) {
				_object.addAllObjectiveRecords(
						_delta.getChangedObjectiveRecords());
			}

			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}
		}
		return _object;
	}
	/**
	 * Applies a GVP IVR profile delta in place. DID DBIDs have only a deleted list here, so any
	 * DID additions come only from the delta struct's DIDDBIDs field above.
	 */
	public static ConfigStructGVPIVRProfile updateGVPIVRProfile(ConfigStructGVPIVRProfile _object,
			ConfigStructDeltaGVPIVRProfile _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructGVPIVRProfile _struct = _delta.getDeltaGVPIVRProfile();

			// Simple fields
			if (_struct.isSetCustomerDBID()) {
				_object.setCustomerDBID(_struct.getCustomerDBID());
			}

			if (_struct.isSetResellerDBID()) {
				_object.setResellerDBID(_struct.getResellerDBID());
			}

			if (_struct.isSetTenantDBID()) {
				_object.setTenantDBID(_struct.getTenantDBID());
			}

			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetDisplayName()) {
				_object.setDisplayName(_struct.getDisplayName());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}

			if (_struct.isSetNotes()) {
				_object.setNotes(_struct.getNotes());
			}

			if (_struct.isSetDescription()) {
				_object.setDescription(_struct.getDescription());
			}

			if (_struct.isSetStartServiceDate()) {
				_object.setStartServiceDate(_struct.getStartServiceDate());
			}

			if (_struct.isSetEndServiceDate()) {
				_object.setEndServiceDate(_struct.getEndServiceDate());
			}

			if (_struct.isSetIsProvisioned()) {
				_object.setIsProvisioned(_struct.getIsProvisioned());
			}

			if (_struct.isSetTfn()) {
				_object.setTfn(_struct.getTfn());
			}

			if (_struct.isSetStatus()) {
				_object.setStatus(_struct.getStatus());
			}

			if (_struct.isSetDIDDBIDs()) {
				_object.addAllDIDDBIDs(
						_struct.getDIDDBIDs());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedDIDDBIDs()) {
				// This runs after the struct's DIDDBIDs were added, so a DBID that is both in that
				// set and in the deleted list ends up removed.
				_object.remAllDIDDBIDs(
						_delta.getDeletedDIDDBIDs());
			}

			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}
		}
		return _object;
	}
	/**
	 * Here the delta has the same type as the object, and every field set on _delta overwrites the
	 * target. The object is changed in place and returned.
	 */
	public static ConfigStructServerHostID updateServerHostID(ConfigStructServerHostID _object,
			ConfigStructServerHostID _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetHostName()) {
				_object.setHostName(_delta.getHostName());
			}

			if (_delta.isSetHostAddress()) {
				_object.setHostAddress(_delta.getHostAddress());
			}

			if (_delta.isSetHostPort()) {
				_object.setHostPort(_delta.getHostPort());
			}
		}
		return _object;
	}
	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set are left
	 * unchanged.
	 */
	public static ConfigStructSolutionComponent updateSolutionComponent(ConfigStructSolutionComponent _object,
			ConfigStructSolutionComponent _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetStartupPriority()) {
				_object.setStartupPriority(_delta.getStartupPriority());
			}

			if (_delta.isSetIsOptional()) {
				_object.setIsOptional(_delta.getIsOptional());
			}

			if (_delta.isSetAppDBID()) {
				_object.setAppDBID(_delta.getAppDBID());
			}
		}
		return _object;
	}
	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set are left
	 * unchanged.
	 */
	public static ConfigStructACE updateACE(ConfigStructACE _object,
			ConfigStructACE _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetID()) {
				// The nested ID is updated in place through updateID rather than replaced. If
				// _object has no ID, updateID returns null and the delta's ID is dropped.
				updateID(_object.getID(), _delta.getID());
			}

			if (_delta.isSetAccessMask()) {
				_object.setAccessMask(_delta.getAccessMask());
			}
		}
		return _object;
	}
	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set are left
	 * unchanged.
	 */
	public static ConfigStructAppServicePermission updateAppServicePermission(ConfigStructAppServicePermission _object,
			ConfigStructAppServicePermission _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetAppType()) {
				_object.setAppType(_delta.getAppType());
			}

			if (_delta.isSetPermissionMask()) {
				_object.setPermissionMask(_delta.getPermissionMask());
			}
		}
		return _object;
	}
	/**
	 * Applies a tenant delta in place. Only set fields are copied, and collections are merged with
	 * deletions before changes.
	 */
	public static ConfigStructTenant updateTenant(ConfigStructTenant _object,
			ConfigStructDeltaTenant _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructTenant _struct = _delta.getDeltaTenant();

			// Simple fields
			if (_struct.isSetIsServiceProvider()) {
				_object.setIsServiceProvider(_struct.getIsServiceProvider());
			}

			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetPassword()) {
				_object.setPassword(_struct.getPassword());
			}

			if (_struct.isSetAddress()) {
				// The address is merged field by field into the existing address object instead of
				// being replaced. If the current address is null, the delta's address is not
				// applied by this call.
				updateAddress(_object.getAddress(), _struct.getAddress());
			}

			if (_struct.isSetChargeableNumber()) {
				_object.setChargeableNumber(_struct.getChargeableNumber());
			}

			if (_struct.isSetTenantPersonDBID()) {
				_object.setTenantPersonDBID(_struct.getTenantPersonDBID());
			}

			if (_struct.isSetProviderPersonDBID()) {
				_object.setProviderPersonDBID(_struct.getProviderPersonDBID());
			}

			if (_struct.isSetServiceInfo()) {
				_object.addAllServiceInfo(
						_struct.getServiceInfo());
			}

			if (_struct.isSetIsSuperTenant()) {
				_object.setIsSuperTenant(_struct.getIsSuperTenant());
			}

			if (_struct.isSetTenantDBIDs()) {
				_object.addAllTenantDBIDs(
						_struct.getTenantDBIDs());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetDefaultCapacityRuleDBID()) {
				_object.setDefaultCapacityRuleDBID(_struct.getDefaultCapacityRuleDBID());
			}

			if (_struct.isSetDefaultContractDBID()) {
				_object.setDefaultContractDBID(_struct.getDefaultContractDBID());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedServiceDBIDs()) {
				// Service info entries are removed by DBID using the deleted DBID list, then the
				// changed service info is added. An entry that appears in both lists ends up
				// present.
				_object.remAllServiceInfo(
						_delta.getDeletedServiceDBIDs());
			}
			if (_delta.isSetChangedServiceInfo()) {
				_object.addAllServiceInfo(
						_delta.getChangedServiceInfo());
			}

			// Tenant DBIDs have no changed list, so additions come only from the struct's
			// TenantDBIDs field above. Because this removal runs after that addition, a DBID in
			// both places ends up removed.
			if (_delta.isSetDeletedTenantDBIDs()) {
				_object.remAllTenantDBIDs(
						_delta.getDeletedTenantDBIDs());
			}

			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}
		}
		return _object;
	}
	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set are left
	 * unchanged.
	 */
	public static ConfigStructCallingListInfo updateCallingListInfo(ConfigStructCallingListInfo _object,
			ConfigStructCallingListInfo _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetCallingListDBID()) {
				_object.setCallingListDBID(_delta.getCallingListDBID());
			}

			if (_delta.isSetShare()) {
				_object.setShare(_delta.getShare());
			}

			if (_delta.isSetIsActive()) {
				_object.setIsActive(_delta.getIsActive());
			}
		}
		return _object;
	}
	/**
	 * Applies a DN delta in place. Trunks is a plain setter and overwrites the value, while
	 * destination DN DBIDs and access numbers are merged.
	 */
	public static ConfigStructDN updateDN(ConfigStructDN _object,
			ConfigStructDeltaDN _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			ConfigStructDN _struct = _delta.getDeltaDN();

			// Simple fields
			if (_struct.isSetSwitchDBID()) {
				_object.setSwitchDBID(_struct.getSwitchDBID());
			}

			if (_struct.isSetTenantDBID()) {
				_object.setTenantDBID(_struct.getTenantDBID());
			}

			if (_struct.isSetType()) {
				_object.setType(_struct.getType());
			}

			if (_struct.isSetNumber()) {
				_object.setNumber(_struct.getNumber());
			}

			if (_struct.isSetAssociation()) {
				_object.setAssociation(_struct.getAssociation());
			}

			if (_struct.isSetDestDNDBIDs()) {
				_object.addAllDestDNDBIDs(
						_struct.getDestDNDBIDs());
			}

			if (_struct.isSetLoginFlag()) {
				_object.setLoginFlag(_struct.getLoginFlag());
			}

			if (_struct.isSetDNLoginID()) {
				_object.setDNLoginID(_struct.getDNLoginID());
			}

			if (_struct.isSetRegisterAll()) {
				_object.setRegisterAll(_struct.getRegisterAll());
			}

			if (_struct.isSetGroupDBID()) {
				_object.setGroupDBID(_struct.getGroupDBID());
			}

			if (_struct.isSetTrunks()) {
				_object.setTrunks(_struct.getTrunks());
			}

			if (_struct.isSetRouteType()) {
				_object.setRouteType(_struct.getRouteType());
			}

			if (_struct.isSetOverride()) {
				_object.setOverride(_struct.getOverride());
			}

			if (_struct.isSetState()) {
				_object.setState(_struct.getState());
			}

			if (_struct.isSetUserProperties()) {
				_object.putAllUserProperties(
						_struct.getUserProperties());
			}

			if (_struct.isSetName()) {
				_object.setName(_struct.getName());
			}

			if (_struct.isSetUseOverride()) {
				_object.setUseOverride(_struct.getUseOverride());
			}

			if (_struct.isSetSwitchSpecificType()) {
				_object.setSwitchSpecificType(_struct.getSwitchSpecificType());
			}

			if (_struct.isSetAccessNumbers()) {
				_object.addAllAccessNumbers(
						_struct.getAccessNumbers());
			}

			if (_struct.isSetSiteDBID()) {
				_object.setSiteDBID(_struct.getSiteDBID());
			}

			if (_struct.isSetContractDBID()) {
				_object.setContractDBID(_struct.getContractDBID());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedDestDNDBIDs()) {
				// Destination DN DBIDs have no changed list, so additions come only from the
				// struct's DestDNDBIDs field. This removal runs after that addition, so a DBID in
				// both ends up removed.
				_object.remAllDestDNDBIDs(
						_delta.getDeletedDestDNDBIDs());
			}

			if (_delta.isSetDeletedUserProperties()) {
				_object.remAllUserProperties(
						_delta.getDeletedUserProperties());
			}
			if (_delta.isSetChangedUserProperties()) {
				_object.putAllUserProperties(
						_delta.getChangedUserProperties());
			}

			// Access numbers are removed after the struct's access numbers were added, so an entry
			// present in both is removed.
			if (_delta.isSetDeletedAccessNumbers()) {
				_object.remAllAccessNumbers(
						_delta.getDeletedAccessNumbers());
			}
		}
		return _object;
	}
	/**
	 * The place group delta has no delta struct of its own. The group info is merged in place
	 * through updateGroup, and the place DBID list is edited by the explicit deleted and added
	 * lists.
	 */
	public static ConfigStructPlaceGroup updatePlaceGroup(ConfigStructPlaceGroup _object,
			ConfigStructDeltaPlaceGroup _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetDeltaGroupInfo()) {
				// The existing group info object is modified in place. If getGroupInfo returns
				// null, the group changes are not applied by this call.
				updateGroup(_object.getGroupInfo(), _delta.getDeltaGroupInfo());
			}
		}

		{
			// Arrays
			if (_delta.isSetDeletedPlaceDBIDs()) {
				// Removal runs before addition, so a place DBID that is in both lists stays in the
				// group.
				_object.remAllPlaceDBIDs(
						_delta.getDeletedPlaceDBIDs());
			}

			if (_delta.isSetAddedPlaceDBIDs()) {
				_object.addAllPlaceDBIDs(
						_delta.getAddedPlaceDBIDs());
			}
		}
		return _object;
	}
	/**
	 * Copies each set field of _delta onto _object in place. This method is also used by updateACE
	 * for nested IDs.
	 */
	public static ConfigStructID updateID(ConfigStructID _object,
			ConfigStructID _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetCSID()) {
				_object.setCSID(_delta.getCSID());
			}

			if (_delta.isSetDBID()) {
				_object.setDBID(_delta.getDBID());
			}

			if (_delta.isSetType()) {
				_object.setType(_delta.getType());
			}
		}
		return _object;
	}
	/**
	 * Copies each set field of _delta onto _object in place. Fields that are not set keep their
	 * current values.
	 */
	public static ConfigStructCampaignGroupInfo updateCampaignGroupInfo(ConfigStructCampaignGroupInfo _object,
			ConfigStructCampaignGroupInfo _delta) {
		if (_object == null) {
			return null;
		}
		
		if (_delta == null) {
			return _object;
		}

		{
			// Simple fields
			if (_delta.isSetGroupDBID()) {
				_object.setGroupDBID(_delta.getGroupDBID());
			}

			if (_delta.isSetGroupType()) {
				_object.setGroupType(_delta.getGroupType());
			}

			if (_delta.isSetDescription()) {
				_object.setDescription(_delta.getDescription());
			}

			if (_delta.isSetDialerDBID()) {
				_object.setDialerDBID(_delta.getDialerDBID());
			}

			if (_delta.isSetStatServerDBID()) {
				_object.setStatServerDBID(_delta.getStatServerDBID());
			}

			if (_delta.isSetIsActive()) {
				_object.setIsActive(_delta.getIsActive());
			}

			if (_delta.isSetDialMode()) {
				_object.setDialMode(_delta.getDialMode());
			}

			if (_delta.isSetOrigDNDBID()) {
				_object.setOrigDNDBID(_delta.getOrigDNDBID());
			}

			if (_delta.isSetNumOfChannels()) {
				_object.setNumOfChannels(_delta.getNumOfChannels());
			}

			if (_delta.isSetOperationMode()) {
				_object.setOperationMode(_delta.getOperationMode());
			}

			if (_delta.isSetMinRecBuffSize()) {
				_object.setMinRecBuffSize(_delta.getMinRecBuffSize());
			}

			if (_delta.isSetOptRecBuffSize()) {
				_object.setOptRecBuffSize(_delta.getOptRecBuffSize());
			}

			if (_delta.isSetOptMethod()) {
				_object.setOptMethod(_delta.getOptMethod());
			}

			if (_delta.isSetOptMethodValue()) {
				_object.setOptMethodValue(_delta.getOptMethodValue());
			}

			if (_delta.isSetScriptDBID()) {
				_object.setScriptDBID(_delta.getScriptDBID());
			}
		}
		return _object;
	}
}
