package com.seldetia.ail.api.internal.config;

/**
 * Each twist method builds a fresh delta holding only the fields marked as set in the incoming
 * delta; fields never set stay unset in the result, so a consumer can tell "not changed" from
 * "changed to a value".
 */
public class StructTranslator
{

	/**
	 * Copies every set field of the incoming switch access unchanged; _object is never read, so no
	 * field is compared against or filled from the current value.
	 */
	public static ConfigStructDelSwitchAccess twistDelSwitchAccess(ConfigStructDelSwitchAccess _delta, ConfigStructDelSwitchAccess _object)
	{
		// The result is built before the null check, so a null delta still allocates one object,
		// then returns null rather than an empty struct.
		ConfigStructDelSwitchAccess twistedDelta = new ConfigStructDelSwitchAccess();

		if(_delta == null)
			return null;

		if (_delta.isSetSwitchDBID())
		{
			twistedDelta.setSwitchDBID( _delta.getSwitchDBID() );
		}
		if (_delta.isSetAccessCode())
		{
			twistedDelta.setAccessCode( _delta.getAccessCode() );
		}
		if (_delta.isSetTargetType())
		{
			twistedDelta.setTargetType( _delta.getTargetType() );
		}
		if (_delta.isSetRouteType())
		{
			twistedDelta.setRouteType( _delta.getRouteType() );
		}
		if (_delta.isSetDnSource())
		{
			twistedDelta.setDnSource( _delta.getDnSource() );
		}
		if (_delta.isSetDestinationSource())
		{
			twistedDelta.setDestinationSource( _delta.getDestinationSource() );
		}
		if (_delta.isSetLocationSource())
		{
			twistedDelta.setLocationSource( _delta.getLocationSource() );
		}
		if (_delta.isSetDnisSource())
		{
			twistedDelta.setDnisSource( _delta.getDnisSource() );
		}
		if (_delta.isSetReasonSource())
		{
			twistedDelta.setReasonSource( _delta.getReasonSource() );
		}
		if (_delta.isSetExtensionSource())
		{
			twistedDelta.setExtensionSource( _delta.getExtensionSource() );
		}


		return twistedDelta;
	}




	/**
	 * DeltaActionCode
	 * @param _delta
	 * @param _object
	 * @return twisted ConfigStructDeltaActionCode object
	 *
	 */
	public static ConfigStructDeltaActionCode twistDeltaActionCode(ConfigStructDeltaActionCode _delta, ConfigStructActionCode _object)
	{
		// With either argument null there is nothing to compare against, so the incoming delta is
		// handed back as is rather than a new one being built.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

        ConfigStructDeltaActionCode delta = new ConfigStructDeltaActionCode();

		ConfigStructActionCode deltaActionCode = new ConfigStructActionCode();
		delta.setDeltaActionCode( deltaActionCode );

		// This assumes the incoming delta carries a nested action code; the calls below would
		// throw if it were null.
		ConfigStructActionCode _deltaActionCode = _delta.getDeltaActionCode();

		if (_deltaActionCode.isSetDBID())
		{
			deltaActionCode.setDBID( _deltaActionCode.getDBID() );
		}
		if (_deltaActionCode.isSetTenantDBID())
		{
			// a DBID of 0 in the delta takes the object's current value
			if (_deltaActionCode.getTenantDBID() == 0)
			{
				// Example: incoming TenantDBID 0 with current TenantDBID 101 yields 101 in the
				// result, so the field stays set but holds the existing value.
				deltaActionCode.setTenantDBID( _object.getTenantDBID() );
			} else if( ! _deltaActionCode.getTenantDBID().equals( _object.getTenantDBID() ))
			{
				// Only a value that differs from the current one is written; an equal non-zero
				// value leaves the field unset, so it reads as unchanged.
				deltaActionCode.setTenantDBID( _deltaActionCode.getTenantDBID() );
			}
		}
		if (_deltaActionCode.isSetName())
		{
			deltaActionCode.setName( _deltaActionCode.getName() );
		}
		if (_deltaActionCode.isSetType())
		{
			deltaActionCode.setType( _deltaActionCode.getType() );
		}
		if (_deltaActionCode.isSetCode())
		{
			deltaActionCode.setCode( _deltaActionCode.getCode() );
		}
		if (_deltaActionCode.isSetSubcodes())
		{
			deltaActionCode.setSubcodes( _deltaActionCode.getSubcodes() );
		}
		if (_deltaActionCode.isSetState())
		{
			deltaActionCode.setState( _deltaActionCode.getState() );
		}
		if (_deltaActionCode.isSetUserProperties())
		{
			deltaActionCode.setUserProperties( _deltaActionCode.getUserProperties() );
		}

		// List-level change sets live on the outer delta, not on the nested struct, so they are
		// copied onto the outer result.
		if (_delta.isSetDeletedSubcodes())
		{
			delta.setDeletedSubcodes( _delta.getDeletedSubcodes() );
		}
		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}

		return delta;
	}


	/**
	 * DeltaScheduledTask
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaScheduledTask
	 *
	 */
	public static ConfigStructDeltaScheduledTask twistDeltaScheduledTask(ConfigStructDeltaScheduledTask _delta, ConfigStructScheduledTask _object)
	{
		// Same pass-through rule as the other delta methods: a null delta or null current object
		// returns the incoming delta itself.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaScheduledTask delta = new ConfigStructDeltaScheduledTask();

		ConfigStructScheduledTask deltaScheduledTask = new ConfigStructScheduledTask();
		delta.setDeltaScheduledTask( deltaScheduledTask );

		ConfigStructScheduledTask _deltaScheduledTask = _delta.getDeltaScheduledTask();

		if (_deltaScheduledTask.isSetDBID())
		{
			deltaScheduledTask.setDBID( _deltaScheduledTask.getDBID() );
		}
		if (_deltaScheduledTask.isSetName())
		{
			deltaScheduledTask.setName( _deltaScheduledTask.getName() );
		}
		if (_deltaScheduledTask.isSetType())
		{
			deltaScheduledTask.setType( _deltaScheduledTask.getType() );
		}
		if (_deltaScheduledTask.isSetDescription())
		{
			deltaScheduledTask.setDescription( _deltaScheduledTask.getDescription() );
		}
		if (_deltaScheduledTask.isSetStartTime())
		{
			// StartTime follows the same zero rule as DBIDs: 0 means keep the current start time,
			// a differing value replaces it, an equal value leaves it unset.
			if (_deltaScheduledTask.getStartTime() == 0)
			{
				deltaScheduledTask.setStartTime( _object.getStartTime() );
			} else if ( ! _deltaScheduledTask.getStartTime().equals(_object.getStartTime()) )
			{
				deltaScheduledTask.setStartTime( _deltaScheduledTask.getStartTime() );
			}
		}
		if (_deltaScheduledTask.isSetResources())
		{
			deltaScheduledTask.setResources( _deltaScheduledTask.getResources() );
		}
		if (_deltaScheduledTask.isSetState())
		{
			deltaScheduledTask.setState( _deltaScheduledTask.getState() );
		}
		if (_deltaScheduledTask.isSetUserProperties())
		{
			deltaScheduledTask.setUserProperties( _deltaScheduledTask.getUserProperties() );
		}

		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}
		if (_delta.isSetDeletedResources())
		{
			delta.setDeletedResources( _delta.getDeletedResources() );
		}
		if (_delta.isSetChangedResources()) {
			// Changed resources are not copied directly but paired against the object's current
			// resource list, so the result reflects that list.
			delta.setChangedResources( twistArrayList(_delta.getChangedResources(), _object.getResources()));
		}
		return delta;
	}

	/**
	 * DeltaAlarmCondition
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaAlarmCondition
	 *
	 */
	public static ConfigStructDeltaAlarmCondition twistDeltaAlarmCondition(ConfigStructDeltaAlarmCondition _delta, ConfigStructAlarmCondition _object)
	{
		// A null delta or null current object returns the incoming delta unchanged.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaAlarmCondition delta = new ConfigStructDeltaAlarmCondition();

		ConfigStructAlarmCondition deltaAlarmCondition = new ConfigStructAlarmCondition();
		delta.setDeltaAlarmCondition( deltaAlarmCondition );

		ConfigStructAlarmCondition _deltaAlarmCondition = _delta.getDeltaAlarmCondition();

		if (_deltaAlarmCondition.isSetDBID())
		{
			deltaAlarmCondition.setDBID( _deltaAlarmCondition.getDBID() );
		}
		if (_deltaAlarmCondition.isSetName())
		{
			deltaAlarmCondition.setName( _deltaAlarmCondition.getName() );
		}
		if (_deltaAlarmCondition.isSetDescription())
		{
			deltaAlarmCondition.setDescription( _deltaAlarmCondition.getDescription() );
		}
		if (_deltaAlarmCondition.isSetCategory())
		{
			deltaAlarmCondition.setCategory( _deltaAlarmCondition.getCategory() );
		}
		if (_deltaAlarmCondition.isSetAlarmDetectEvent())
		{
			// The detect event is translated only when the current object also has one to compare
			// against; if the object lacks it, the event is dropped from the result even though
			// the delta set it.
			if (_deltaAlarmCondition.isSetAlarmDetectEvent() && _object.isSetAlarmDetectEvent())
			{
				deltaAlarmCondition.setAlarmDetectEvent( twistDetectEvent(_deltaAlarmCondition.getAlarmDetectEvent(), _object.getAlarmDetectEvent()) );
			}
		}
		if (_deltaAlarmCondition.isSetAlarmRemovalEvent())
		{
			// Same rule as the detect event: the removal event is kept only when both the delta
			// and the current object have one.
			if (_deltaAlarmCondition.isSetAlarmRemovalEvent()  && _object.isSetAlarmRemovalEvent())
			{
				deltaAlarmCondition.setAlarmRemovalEvent( twistRemovalEvent(_deltaAlarmCondition.getAlarmRemovalEvent(), _object.getAlarmRemovalEvent()) );
			}
		}
		if (_deltaAlarmCondition.isSetAlarmDetectScriptDBID())
		{
			// A zero script DBID takes the current script DBID; a different non-zero value
			// replaces it; an equal value leaves the field unset.
			if (_deltaAlarmCondition.getAlarmDetectScriptDBID() == 0)
			{
				deltaAlarmCondition.setAlarmDetectScriptDBID( _object.getAlarmDetectScriptDBID() );
			}  else if(  !_deltaAlarmCondition.getAlarmDetectScriptDBID().equals( _object.getAlarmDetectScriptDBID() ) )
			{
				deltaAlarmCondition.setAlarmDetectScriptDBID( _deltaAlarmCondition.getAlarmDetectScriptDBID() );
			}
		}
		if (_deltaAlarmCondition.isSetClearanceTimeout())
		{
			// ClearanceTimeout uses the zero rule too, so a delta cannot carry 0 as a new timeout;
			// 0 is read as "keep current". Example: delta 0, current 30 gives 30.
			if (_deltaAlarmCondition.getClearanceTimeout() == 0)
			{
				deltaAlarmCondition.setClearanceTimeout( _object.getClearanceTimeout() );
			} else if(  !_deltaAlarmCondition.getClearanceTimeout().equals( _object.getClearanceTimeout() ) )
			{
				deltaAlarmCondition.setClearanceTimeout( _deltaAlarmCondition.getClearanceTimeout() );
			}
		}
		if (_deltaAlarmCondition.isSetReactionScriptDBIDs())
		{
			deltaAlarmCondition.setReactionScriptDBIDs( _deltaAlarmCondition.getReactionScriptDBIDs() );
		}
		if (_deltaAlarmCondition.isSetIsMasked())
		{
			deltaAlarmCondition.setIsMasked( _deltaAlarmCondition.getIsMasked() );
		}
		if (_deltaAlarmCondition.isSetState())
		{
			deltaAlarmCondition.setState( _deltaAlarmCondition.getState() );
		}
		if (_deltaAlarmCondition.isSetUserProperties())
		{
			deltaAlarmCondition.setUserProperties( _deltaAlarmCondition.getUserProperties() );
		}
		if (_deltaAlarmCondition.isSetClearanceScriptDBIDs())
		{
			deltaAlarmCondition.setClearanceScriptDBIDs( _deltaAlarmCondition.getClearanceScriptDBIDs() );
		}

		// Deleted script lists and user property sets are copied as is; no comparison with the
		// current object is made for them.
		if (_delta.isSetDeletedReactionScriptDBIDs())
		{
			delta.setDeletedReactionScriptDBIDs( _delta.getDeletedReactionScriptDBIDs() );
		}
		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}
		if (_delta.isSetDeletedClearanceScriptDBIDs())
		{
			delta.setDeletedClearanceScriptDBIDs( _delta.getDeletedClearanceScriptDBIDs() );
		}

		return delta;
	}

	/**
	 * DeltaSkill
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaSkill
	 *
	 */
	public static ConfigStructDeltaSkill twistDeltaSkill(ConfigStructDeltaSkill _delta, ConfigStructSkill _object)
	{
		// A null delta or null current object returns the incoming delta unchanged.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaSkill delta = new ConfigStructDeltaSkill();

		ConfigStructSkill deltaSkill = new ConfigStructSkill();
		delta.setDeltaSkill( deltaSkill );

		ConfigStructSkill _deltaSkill = _delta.getDeltaSkill();

		if (_deltaSkill.isSetDBID())
		{
			deltaSkill.setDBID( _deltaSkill.getDBID() );
		}
		if (_deltaSkill.isSetName())
		{
			deltaSkill.setName( _deltaSkill.getName() );
		}
		if (_deltaSkill.isSetTenantDBID())
		{
			// A zero TenantDBID takes the current skill's tenant; only a different non-zero tenant
			// is written as a change.
			if (_deltaSkill.getTenantDBID() == 0)
			{
				deltaSkill.setTenantDBID( _object.getTenantDBID() );
			}  else if( !_deltaSkill.getTenantDBID().equals( _object.getTenantDBID() ))
			{
				deltaSkill.setTenantDBID( _deltaSkill.getTenantDBID() );
			}
		}
		if (_deltaSkill.isSetState())
		{
			deltaSkill.setState( _deltaSkill.getState() );
		}
		if (_deltaSkill.isSetUserProperties())
		{
			deltaSkill.setUserProperties( _deltaSkill.getUserProperties() );
		}

		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}

		return delta;
	}

	/**
	 * ServiceInfo
	 * @param _delta
	 * @param _object
	 * @return ConfigStructServiceInfo
	 *
	 */
	public static ConfigStructServiceInfo twistServiceInfo(ConfigStructServiceInfo _delta, ConfigStructServiceInfo _object)
	{
		// Like the switch access method, this copies set fields only and never reads _object; a
		// null delta returns null after one object is allocated.
		ConfigStructServiceInfo twistedDelta = new ConfigStructServiceInfo();

		if(_delta == null)
			return null;

		if (_delta.isSetServiceDBID())
		{
			twistedDelta.setServiceDBID( _delta.getServiceDBID() );
		}
		if (_delta.isSetIsChargeable())
		{
			twistedDelta.setIsChargeable( _delta.getIsChargeable() );
		}

		return twistedDelta;
	}


	/**
	 * DeltaSwitch
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaSwitch
	 *
	 */
	public static ConfigStructDeltaSwitch twistDeltaSwitch(ConfigStructDeltaSwitch _delta, ConfigStructSwitch _object)
	{
		// A null delta or null current object returns the incoming delta unchanged.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaSwitch delta = new ConfigStructDeltaSwitch();

		ConfigStructSwitch deltaSwitch = new ConfigStructSwitch();
		delta.setDeltaSwitch( deltaSwitch );

		// The nested switch struct is read without a null check, so the incoming delta must carry
		// one.
		ConfigStructSwitch _deltaSwitch = _delta.getDeltaSwitch();

		if (_deltaSwitch.isSetDBID())
		{
			deltaSwitch.setDBID( _deltaSwitch.getDBID() );
		}
		if (_deltaSwitch.isSetTenantDBID())
		{
			// TenantDBID, PhysSwitchDBID and TServerDBID all share the zero rule: 0 means keep
			// current, a differing value replaces it, an equal value stays unset.
			if (_deltaSwitch.getTenantDBID() == 0)
			{
				deltaSwitch.setTenantDBID( _object.getTenantDBID() );
			} else if (!_deltaSwitch.getTenantDBID().equals(_object.getTenantDBID()))
			{
				deltaSwitch.setTenantDBID( _deltaSwitch.getTenantDBID() );
			}
		}
		if (_deltaSwitch.isSetPhysSwitchDBID())
		{
			if (_deltaSwitch.getPhysSwitchDBID() == 0)
			{
				deltaSwitch.setPhysSwitchDBID( _object.getPhysSwitchDBID() );
			}  else if (!_deltaSwitch.getPhysSwitchDBID().equals(_object.getPhysSwitchDBID()))
			{
				deltaSwitch.setPhysSwitchDBID( _deltaSwitch.getPhysSwitchDBID() );
			}
		}
		if (_deltaSwitch.isSetType())
		{
			deltaSwitch.setType( _deltaSwitch.getType() );
		}
		if (_deltaSwitch.isSetName())
		{
			deltaSwitch.setName( _deltaSwitch.getName() );
		}
		if (_deltaSwitch.isSetTServerDBID())
		{
			if (_deltaSwitch.getTServerDBID() == 0)
			{
				deltaSwitch.setTServerDBID( _object.getTServerDBID() );
			} else if( !_deltaSwitch.getTServerDBID().equals( _object.getTServerDBID() ) )
			{
				deltaSwitch.setTServerDBID( _deltaSwitch.getTServerDBID() );
			}
		}
		if (_deltaSwitch.isSetLinkType())
		{
			deltaSwitch.setLinkType( _deltaSwitch.getLinkType() );
		}
		// Access codes and the DN range are copied whole, not compared with the current switch.
		if (_deltaSwitch.isSetSwitchAccessCodes())
		{
			deltaSwitch.setSwitchAccessCodes( _deltaSwitch.getSwitchAccessCodes() );
		}
		if (_deltaSwitch.isSetDNRange())
		{
			deltaSwitch.setDNRange( _deltaSwitch.getDNRange() );
		}
		if (_deltaSwitch.isSetState())
		{
			deltaSwitch.setState( _deltaSwitch.getState() );
		}
		if (_deltaSwitch.isSetUserProperties())
		{
			deltaSwitch.setUserProperties( _deltaSwitch.getUserProperties() );
		}

		if (_delta.isSetDeletedSwitchAccessCodes())
		{
			delta.setDeletedSwitchAccessCodes( _delta.getDeletedSwitchAccessCodes() );
		}
		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}

		return delta;
	}


	/**
	 * DeltaCampaign
	 * @param _delta
	 * @param _object
	 * @return ConfigStructDeltaCampaign
	 */
	public static ConfigStructDeltaCampaign twistDeltaCampaign(ConfigStructDeltaCampaign _delta, ConfigStructCampaign _object)
	{
		// A null delta or null current object returns the incoming delta unchanged.
		if ( (_object == null) || (_delta == null) ) {
            return _delta;
        }

		ConfigStructDeltaCampaign delta = new ConfigStructDeltaCampaign();

		ConfigStructCampaign deltaCampaign = new ConfigStructCampaign();
		delta.setDeltaCampaign( deltaCampaign );

		ConfigStructCampaign _deltaCampaign = _delta.getDeltaCampaign();

		if (_deltaCampaign.isSetDBID())
		{
			deltaCampaign.setDBID( _deltaCampaign.getDBID() );
		}
		if (_deltaCampaign.isSetTenantDBID())
		{
			if (_deltaCampaign.getTenantDBID() == 0)
			{
				deltaCampaign.setTenantDBID( _object.getTenantDBID() );
			} else if( !_deltaCampaign.getTenantDBID().equals( _object.getTenantDBID() ))
			{
				deltaCampaign.setTenantDBID( _deltaCampaign.getTenantDBID() );
			}

		}
		if (_deltaCampaign.isSetName())
		{
			deltaCampaign.setName( _deltaCampaign.getName() );
		}
		if (_deltaCampaign.isSetDescription())
		{
			deltaCampaign.setDescription( _deltaCampaign.getDescription() );
		}
		if (_deltaCampaign.isSetCallingLists())
		{
			deltaCampaign.setCallingLists( _deltaCampaign.getCallingLists() );
		}
		if (_deltaCampaign.isSetCampaignGroups())
		{
			deltaCampaign.setCampaignGroups( _deltaCampaign.getCampaignGroups() );
		}
		if (_deltaCampaign.isSetScriptDBID())
		{
			// A zero ScriptDBID takes the campaign's current script; only a differing non-zero
			// value is written.
			if (_deltaCampaign.getScriptDBID() == 0)
			{
				deltaCampaign.setScriptDBID( _object.getScriptDBID() );
			} else if (!_deltaCampaign.getScriptDBID().equals(_object.getScriptDBID()))
			{
				deltaCampaign.setScriptDBID( _deltaCampaign.getScriptDBID() );
			}

		}
		if (_deltaCampaign.isSetState())
		{
			deltaCampaign.setState( _deltaCampaign.getState() );
		}
		if (_deltaCampaign.isSetUserProperties())
		{
			deltaCampaign.setUserProperties( _deltaCampaign.getUserProperties() );
		}

		if (_delta.isSetDeletedCallingListDBIDs())
		{
			delta.setDeletedCallingListDBIDs( _delta.getDeletedCallingListDBIDs() );
		}
		if (_delta.isSetChangedCallingLists())
		{
			// Changed calling lists and campaign groups are each paired with the matching list on
			// the current campaign, so each must be passed its own counterpart list.
			delta.setChangedCallingLists( twistArrayList( _delta.getChangedCallingLists(), _object.getCallingLists()) );
		}
		if (_delta.isSetDeletedCampaignGroupDBIDs())
		{
			delta.setDeletedCampaignGroupDBIDs( _delta.getDeletedCampaignGroupDBIDs() );
		}
		if (_delta.isSetChangedCampaignGroups())
		{
			delta.setChangedCampaignGroups( twistArrayList(_delta.getChangedCampaignGroups(), _object.getCampaignGroups()) );
		}
		if (_delta.isSetDeletedUserProperties())
		{
			delta.setDeletedUserProperties( _delta.getDeletedUserProperties() );
		}
		if (_delta.isSetChangedUserProperties())
		{
			delta.setChangedUserProperties( _delta.getChangedUserProperties() );
		}


		return delta;
	}

}
