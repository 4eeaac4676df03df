package com.seldetia.ail.api.internal.config;

// Update methods copy the fields set in a delta onto the target config struct and return the target,
// or null when the target is null.
public class StructTranslator
{
    
	/**
	 * Applies a place delta to _object in place and returns that same instance. A null delta
	 * leaves the target untouched. A null target yields null, so callers must handle null rather
	 * than expect a fresh struct.
	 */
	public static ConfigStructPlace updatePlace(ConfigStructPlace _object, ConfigStructDeltaPlace _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;
		
		// The real field values sit in the inner struct returned here, and each of its isSet flags
		// decides whether that field is copied. The wrapper itself carries only the deleted and
		// changed collections applied at the end.
		ConfigStructPlace _deltaPlace = _delta.getDeltaPlace();
		if (_deltaPlace.isSetTenantDBID())
			_object.setTenantDBID(_deltaPlace.getTenantDBID());
		if (_deltaPlace.isSetName())
			_object.setName(_deltaPlace.getName());
		// List fields are merged with the values already on the target, not replaced. Removals
		// come only from the delta's deleted list below.
		if (_deltaPlace.isSetDNDBIDs())
			_object.addAllDNDBIDs(_deltaPlace.getDNDBIDs());
		if (_deltaPlace.isSetState())
		{
			_object.setState(_deltaPlace.getState());
		}
		// User properties are merged key by key through putAll, so sections absent from the delta
		// keep their current values.
		if (_deltaPlace.isSetUserProperties())
			_object.putAllUserProperties(_deltaPlace.getUserProperties());
		if (_deltaPlace.isSetCapacityRuleDBID())
			_object.setCapacityRuleDBID(_deltaPlace.getCapacityRuleDBID());
		if (_deltaPlace.isSetSiteDBID())
			_object.setSiteDBID(_deltaPlace.getSiteDBID());
		if (_deltaPlace.isSetContractDBID() )
			_object.setContractDBID(_deltaPlace.getContractDBID());
		// Deletions from the delta wrapper run only after every field of the inner delta struct
		// has been applied. A DBID that appears in both the inner DN list and the deleted list
		// therefore ends up removed, whichever order the server listed them in.
		if (_delta.isSetDeletedDNDBIDs())
			_object.remAllDNDBIDs(_delta.getDeletedDNDBIDs());
		// Removal runs after the inner struct's user properties were merged at line 25. A section
		// both sent in full and marked deleted ends up gone.
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		// Changed user properties are put after the deleted ones are removed. A key that was
		// deleted and then re-sent as changed survives with its new value. Swapping these two
		// steps would drop such keys.
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	/**
	 * Subcode deltas use the full struct type, not a delta wrapper. Only name and code are copied
	 * when flagged as set, and all other fields stay as they are.
	 */
	public static ConfigStructSubcode updateSubcode(ConfigStructSubcode _object, ConfigStructSubcode _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetName())
			_object.setName(_delta.getName());
		if (_delta.isSetCode())
			_object.setCode(_delta.getCode());

		return _object;
	}

	/**
	 * Each port field is overwritten only when the delta flags it as set. Unset fields, including
	 * the four char and four long fields, keep the target's current values.
	 */
	public static ConfigStructPortInfo updatePortInfo(ConfigStructPortInfo _object,	ConfigStructPortInfo _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetId())
			_object.setId(_delta.getId());
		if (_delta.isSetPort()) 
			_object.setPort(_delta.getPort());
		if (_delta.isSetTransportParams()) 
			_object.setTransportParams(_delta.getTransportParams());
		if (_delta.isSetConnProtocol()) 
			_object.setConnProtocol(_delta.getConnProtocol());
		if (_delta.isSetAppParams()) 
			_object.setAppParams(_delta.getAppParams());
		if (_delta.isSetDescription()) 
			_object.setDescription(_delta.getDescription());
		if (_delta.isSetCharField1()) 
			_object.setCharField1(_delta.getCharField1());
		if (_delta.isSetCharField2()) 
			_object.setCharField2(_delta.getCharField2());
		if (_delta.isSetCharField3()) 
			_object.setCharField3(_delta.getCharField3());
		if (_delta.isSetCharField4()) 
			_object.setCharField4(_delta.getCharField4());
		if (_delta.isSetLongField1()) 
			_object.setLongField1(_delta.getLongField1());
		if (_delta.isSetLongField2()) 
			_object.setLongField2(_delta.getLongField2());
		if (_delta.isSetLongField3()) 
			_object.setLongField3(_delta.getLongField3());
		if (_delta.isSetLongField4()) 
			_object.setLongField4(_delta.getLongField4());

		return _object;
	}

	public static ConfigStructAddress updateAddress(ConfigStructAddress _object, ConfigStructAddress _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetAddressLine1()) 
			_object.setAddressLine1(_delta.getAddressLine1());
		if (_delta.isSetAddressLine2()) 
			_object.setAddressLine2(_delta.getAddressLine2());
		if (_delta.isSetAddressLine3()) 
			_object.setAddressLine3(_delta.getAddressLine3());
		if (_delta.isSetAddressLine4()) 
			_object.setAddressLine4(_delta.getAddressLine4());
		if (_delta.isSetAddressLine5()) 
			_object.setAddressLine5(_delta.getAddressLine5());

		return _object;
	}

	/**
	 * Same sequence as updatePlace: scalar fields first, then the inner user properties, then
	 * removal of deleted sections, then re-application of changed ones.
	 */
	public static ConfigStructTransaction updateTransaction(ConfigStructTransaction _object, ConfigStructDeltaTransaction _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructTransaction _deltaTransaction = _delta.getDeltaTransaction();
		if (_deltaTransaction.isSetTenantDBID())
			_object.setTenantDBID(_deltaTransaction.getTenantDBID());
		if (_deltaTransaction.isSetName())
			_object.setName(_deltaTransaction.getName());
		if (_deltaTransaction.isSetType())
			_object.setType(_deltaTransaction.getType());
		if (_deltaTransaction.isSetRecordPeriod())
			_object.setRecordPeriod(_deltaTransaction.getRecordPeriod());
		if (_deltaTransaction.isSetAlias()) 
			_object.setAlias(_deltaTransaction.getAlias());
		if (_deltaTransaction.isSetDescription()) 
			_object.setDescription(_deltaTransaction.getDescription());
		if (_deltaTransaction.isSetState())
			_object.setState(_deltaTransaction.getState());
		if (_deltaTransaction.isSetUserProperties())
			_object.putAllUserProperties(_deltaTransaction.getUserProperties());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}
	
	/**
	 * Field DBIDs follow the same add-then-remove order as the DN list of a place. An ID present
	 * in both the added and deleted sets ends up removed.
	 */
	public static ConfigStructFormat updateFormat(ConfigStructFormat _object, ConfigStructDeltaFormat _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructFormat _deltaFormat = _delta.getDeltaFormat();
		if (_deltaFormat.isSetTenantDBID())
			_object.setTenantDBID(_deltaFormat.getTenantDBID());
		if (_deltaFormat.isSetName())
			_object.setName(_deltaFormat.getName());
		if (_deltaFormat.isSetDescription())
			_object.setDescription(_deltaFormat.getDescription());
		if (_deltaFormat.isSetFieldDBIDs())
			_object.addAllFieldDBIDs(_deltaFormat.getFieldDBIDs());
		if (_deltaFormat.isSetState())
			_object.setState(_deltaFormat.getState());
		if (_deltaFormat.isSetUserProperties())
			_object.putAllUserProperties(_deltaFormat.getUserProperties());
		// This runs after addAllFieldDBIDs at line 155, so deletions win over additions within the
		// same delta.
		if (_delta.isSetDeletedFieldDBIDs())
			_object.remAllFieldDBIDs(_delta.getDeletedFieldDBIDs());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	public static ConfigStructGroupDN updateGroupDN(ConfigStructGroupDN _object,
			ConfigStructGroupDN _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetDNDBID()) 
			_object.setDNDBID(_delta.getDNDBID());
		if (_delta.isSetTrunks()) 
			_object.setTrunks(_delta.getTrunks());

		return _object;
	}

	public static ConfigStructObjectResource updateObjectResource(ConfigStructObjectResource _object,
			ConfigStructObjectResource _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetResourceType()) 
			_object.setResourceType(_delta.getResourceType());
		if (_delta.isSetObjectDBID()) 
			_object.setObjectDBID(_delta.getObjectDBID());
		if (_delta.isSetObjectType()) 
			_object.setObjectType(_delta.getObjectType());
		if (_delta.isSetDescription()) 
			_object.setDescription(_delta.getDescription());
		if (_delta.isSetCharField1()) 
			_object.setCharField1(_delta.getCharField1());
		if (_delta.isSetCharField2()) 
			_object.setCharField2(_delta.getCharField2());
		if (_delta.isSetCharField3()) 
			_object.setCharField3(_delta.getCharField3());
		if (_delta.isSetCharField4()) 
			_object.setCharField4(_delta.getCharField4());
		if (_delta.isSetLongField1()) 
			_object.setLongField1(_delta.getLongField1());
		if (_delta.isSetLongField2()) 
			_object.setLongField2(_delta.getLongField2());
		if (_delta.isSetLongField3()) 
			_object.setLongField3(_delta.getLongField3());
		if (_delta.isSetLongField4()) 
			_object.setLongField4(_delta.getLongField4());

		return _object;
	}

	public static ConfigStructGVPReseller updateGVPReseller(ConfigStructGVPReseller _object, ConfigStructDeltaGVPReseller _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructGVPReseller _deltaGVPReseller = _delta.getDeltaGVPReseller();
		if (_deltaGVPReseller.isSetTenantDBID())
			_object.setTenantDBID(_deltaGVPReseller.getTenantDBID());
		if (_deltaGVPReseller.isSetName())
			_object.setName(_deltaGVPReseller.getName());
		if (_deltaGVPReseller.isSetDisplayName())
			_object.setDisplayName(_deltaGVPReseller.getDisplayName());
		if (_deltaGVPReseller.isSetStartDate())
			_object.setStartDate(_deltaGVPReseller.getStartDate());
		if (_deltaGVPReseller.isSetIsParentNSP())
			_object.setIsParentNSP(_deltaGVPReseller.getIsParentNSP());
		if (_deltaGVPReseller.isSetTimeZoneDBID())
			_object.setTimeZoneDBID(_deltaGVPReseller.getTimeZoneDBID());
		if (_deltaGVPReseller.isSetNotes())
			_object.setNotes(_deltaGVPReseller.getNotes());
		if (_deltaGVPReseller.isSetState())
			_object.setState(_deltaGVPReseller.getState());
		if (_deltaGVPReseller.isSetUserProperties())
			_object.putAllUserProperties(_deltaGVPReseller.getUserProperties());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	/**
	 * Type and display name are copied after the user properties merge. Order among these scalar
	 * fields has no effect, since each touches a distinct field.
	 */
	public static ConfigStructEnumerator updateEnumerator(ConfigStructEnumerator _object, ConfigStructDeltaEnumerator _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructEnumerator _deltaEnumerator = _delta.getDeltaEnumerator();
		if (_deltaEnumerator.isSetTenantDBID())
			_object.setTenantDBID(_deltaEnumerator.getTenantDBID());
		if (_deltaEnumerator.isSetName())
			_object.setName(_deltaEnumerator.getName());
		if (_deltaEnumerator.isSetDescription())
			_object.setDescription(_deltaEnumerator.getDescription());
		if (_deltaEnumerator.isSetState())
			_object.setState(_deltaEnumerator.getState());
		if (_deltaEnumerator.isSetUserProperties()) {
			_object.putAllUserProperties(_deltaEnumerator.getUserProperties());
		}
		if (_deltaEnumerator.isSetType()) {
			_object.setType(_deltaEnumerator.getType());
		}
		if (_deltaEnumerator.isSetDisplayName()) {
			_object.setDisplayName(_deltaEnumerator.getDisplayName());
		}
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	public static ConfigStructIVRPort updateIVRPort(ConfigStructIVRPort _object, ConfigStructDeltaIVRPort _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructIVRPort _deltaIVRPort = _delta.getDeltaIVRPort();
		if (_deltaIVRPort.isSetTenantDBID())
			_object.setTenantDBID(_deltaIVRPort.getTenantDBID());
		if (_deltaIVRPort.isSetPortNumber())
			_object.setPortNumber(_deltaIVRPort.getPortNumber());
		if (_deltaIVRPort.isSetDescription())
			_object.setDescription(_deltaIVRPort.getDescription());
		if (_deltaIVRPort.isSetIVRDBID())
			_object.setIVRDBID(_deltaIVRPort.getIVRDBID());
		if (_deltaIVRPort.isSetDNDBID())
			_object.setDNDBID(_deltaIVRPort.getDNDBID());
		if (_deltaIVRPort.isSetState())
			_object.setState(_deltaIVRPort.getState());
		if (_deltaIVRPort.isSetUserProperties())
			_object.putAllUserProperties(_deltaIVRPort.getUserProperties());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	/**
	 * The folder update mixes scalar overwrites, list merges and nested ID updates. Removals of
	 * object IDs and resources come after all additions, so deletions win.
	 */
	public static ConfigStructFolder updateFolder(ConfigStructFolder _object, ConfigStructDeltaFolder _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructFolder _deltaFolder = _delta.getDeltaFolder();
		if (_deltaFolder.isSetName())
			_object.setName(_deltaFolder.getName());
		if (_deltaFolder.isSetType())
			_object.setType(_deltaFolder.getType());
		// The return value of updateID is discarded. The owner change reaches _object only through
		// the nested struct that getOwnerID hands to updateID.
		if (_deltaFolder.isSetOwnerID()) {
			StructTranslator.updateID(_object.getOwnerID(), _deltaFolder.getOwnerID());
		}
		if (_deltaFolder.isSetState())
			_object.setState(_deltaFolder.getState());
		if (_deltaFolder.isSetUserProperties())
			_object.putAllUserProperties(_deltaFolder.getUserProperties());
		if (_deltaFolder.isSetObjectIDs())
			_object.addAllObjectIDs(_deltaFolder.getObjectIDs());
		// The parent ID is handled like the owner ID: it is updated through the nested struct, not
		// by calling a setter on _object.
		if (_deltaFolder.isSetParentID()) {
			StructTranslator.updateID(_object.getParentID(), _deltaFolder.getParentID());
		}
		if (_deltaFolder.isSetDescription())
			_object.setDescription(_deltaFolder.getDescription());
		if (_deltaFolder.isSetFolderClass())
			_object.setFolderClass(_deltaFolder.getFolderClass());
		if (_deltaFolder.isSetCustomType())
			_object.setCustomType(_deltaFolder.getCustomType());
		if (_deltaFolder.isSetResources()) {
			_object.addAllResources(_deltaFolder.getResources());
		}
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());
		// Object IDs added at line 327 are removed here if also listed as deleted.
		if (_delta.isSetDeletedObjectIDs())
			_object.remAllObjectIDs(_delta.getDeletedObjectIDs());
		if (_delta.isSetDeletedResources())
			_object.remAllResources(_delta.getDeletedResources());
		// Changed resources are added again after the deleted ones are removed, so an entry in
		// both sets stays with its changed form.
		if (_delta.isSetChangedResources())
				_object.addAllResources(_delta.getChangedResources());

		return _object;
	}

	public static ConfigStructSolutionComponentDefinition updateSolutionComponentDefinition(ConfigStructSolutionComponentDefinition _object, ConfigStructSolutionComponentDefinition _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetStartupPriority())
			_object.setStartupPriority(_delta.getStartupPriority());
		if (_delta.isSetIsOptional())
			_object.setIsOptional(_delta.getIsOptional());
		if (_delta.isSetType())
			_object.setType(_delta.getType());
		if (_delta.isSetVersion())
			_object.setVersion(_delta.getVersion());

		return _object;
	}

	/**
	 * Group info is merged through updateGroup into the nested struct. Member IDs are removed
	 * before the added ones are inserted, so an ID in both sets stays a member.
	 */
	public static ConfigStructAccessGroup updateAccessGroup(ConfigStructAccessGroup _object, ConfigStructDeltaAccessGroup _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		// The return value of updateGroup is discarded. The change reaches _object only through
		// the nested group struct.
		if (_delta.isSetDeltaGroupInfo()) {
			StructTranslator.updateGroup(_object.getGroupInfo(), _delta.getDeltaGroupInfo());
		}
		if (_delta.isSetDeletedMemberIDs())
			_object.remAllMemberIDs(_delta.getDeletedMemberIDs());
		if (_delta.isSetAddedMemberIDs())
			_object.addAllMemberIDs(_delta.getAddedMemberIDs());

		return _object;
	}


	public static ConfigStructDNAccessNumber updateDNAccessNumber(ConfigStructDNAccessNumber _object,
			ConfigStructDNAccessNumber _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetSwitchDBID()) 
			_object.setSwitchDBID(_delta.getSwitchDBID());
		if (_delta.isSetNumber()) 
			_object.setNumber(_delta.getNumber());

		return _object;
	}

	public static ConfigStructGVPCustomer updateGVPCustomer(ConfigStructGVPCustomer _object, ConfigStructDeltaGVPCustomer _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		ConfigStructGVPCustomer _deltaGVPCustomer = _delta.getDeltaGVPCustomer();
		if (_deltaGVPCustomer.isSetResellerDBID())
			_object.setResellerDBID(_deltaGVPCustomer.getResellerDBID());
		if (_deltaGVPCustomer.isSetTenantDBID()) 
			_object.setTenantDBID(_deltaGVPCustomer.getTenantDBID());
		if (_deltaGVPCustomer.isSetName()) 
			_object.setName(_deltaGVPCustomer.getName());
		if (_deltaGVPCustomer.isSetDisplayName()) 
			_object.setDisplayName(_deltaGVPCustomer.getDisplayName());
		if (_deltaGVPCustomer.isSetChannel())
			_object.setChannel(_deltaGVPCustomer.getChannel());
		if (_deltaGVPCustomer.isSetNotes()) 
			_object.setNotes(_deltaGVPCustomer.getNotes());
		if (_deltaGVPCustomer.isSetIsProvisioned())
			_object.setIsProvisioned(_deltaGVPCustomer.getIsProvisioned());
		if (_deltaGVPCustomer.isSetIsAdminCustomer())
			_object.setIsAdminCustomer(_deltaGVPCustomer.getIsAdminCustomer());
		if (_deltaGVPCustomer.isSetTimeZoneDBID()) 
			_object.setTimeZoneDBID(_deltaGVPCustomer.getTimeZoneDBID());
		if (_deltaGVPCustomer.isSetState())
			_object.setState(_deltaGVPCustomer.getState());
		if (_deltaGVPCustomer.isSetUserProperties())
			_object.putAllUserProperties(_deltaGVPCustomer.getUserProperties());
		if (_delta.isSetDeletedUserProperties())
			_object.remAllUserProperties(_delta.getDeletedUserProperties());
		if (_delta.isSetChangedUserProperties())
			_object.putAllUserProperties(_delta.getChangedUserProperties());

		return _object;
	}

	/**
	 * DN removals use the deleted DBIDs before added and changed DNs are inserted. A DN in both
	 * sets remains, unlike the place and format updates where deletions win.
	 */
	public static ConfigStructDNGroup updateDNGroup(ConfigStructDNGroup _object, ConfigStructDeltaDNGroup _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetDeltaGroupInfo()) {
			StructTranslator.updateGroup(_object.getGroupInfo(), _delta.getDeltaGroupInfo());
		}
		if (_delta.isSetDeletedDNDBIDs())
			_object.remAllDNs(_delta.getDeletedDNDBIDs());
		if (_delta.isSetAddedDNs())
			_object.addAllDNs(_delta.getAddedDNs());
		// Changed DNs are inserted with the same addAll as new ones, so a changed entry goes
		// through the same path as an addition.
		if (_delta.isSetChangedDNs())
				_object.addAllDNs(_delta.getChangedDNs());

		return _object;
	}

	/**
	 * Removal-event deltas use the full struct type. Each of the four fields is copied only when
	 * set.
	 */
	public static ConfigStructRemovalEvent updateRemovalEvent(ConfigStructRemovalEvent _object, ConfigStructRemovalEvent _delta)
	{
		if (_object == null) return null;
		if (_delta == null) return _object;

		if (_delta.isSetLogEventID()) 
			_object.setLogEventID(_delta.getLogEventID());

		if (_delta.isSetSelectionMode()) 
			_object.setSelectionMode(_delta.getSelectionMode());

		if (_delta.isSetAppType()) 
			_object.setAppType(_delta.getAppType());

		if (_delta.isSetAppDBID()) 
			_object.setAppDBID(_delta.getAppDBID());

		return _object;
	}
}
