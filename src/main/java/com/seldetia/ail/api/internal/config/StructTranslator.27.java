package com.seldetia.ail.api.internal.config;

/**
 * Builds reduced copies of config deltas against the stored object they apply to. Each method
 * fills a fresh struct and copies only fields the delta marks as set. Fields never set in the
 * delta stay unset in the result, and the inputs are never modified.
 */
public class StructTranslator {
	/**
	 * Returns null for a null delta. Otherwise it returns a new ACL holding the set fields of the
	 * delta, with the object ID and ACE list merged against _object where the object has them.
	 */
	static public ConfigStructACL twistACL(ConfigStructACL _delta, ConfigStructACL _object) {
		ConfigStructACL deltaACL = new ConfigStructACL();

		// The new ACL built above is dropped on this path; the caller gets null, not an empty ACL.
		if (_delta == null) { return null; }

		if(_delta.isSetObjectID()) {
			// The object ID is merged only when the stored object has one. Otherwise the delta's
			// ID is taken as is.
			if(_object != null && _object.isSetObjectID()) {
				deltaACL.setObjectID(twistID(_delta.getObjectID(), _object.getObjectID()));
			} else {
				deltaACL.setObjectID(_delta.getObjectID());
			}
		}
		if(_delta.isSetCount()) {
			// A zero count in the delta is not taken as a new value. The stored object's count is
			// written instead, so a zero never reaches the result as a real count.
			if(_delta.getCount().intValue()==0) {
				deltaACL.setCount(_object.getCount());
			} else {
				// A non-zero count equal to the stored one is left unset, so the result carries
				// only values that differ. For example, delta 3 with stored 3 leaves count unset,
				// while delta 4 with stored 3 gives 4.
				if(!_delta.getCount().equals(_object.getCount())) {
					deltaACL.setCount(_delta.getCount());
				}
			}
		}
		if(_delta.isSetACEs()) {
			// A null object is passed on as a null ACE list rather than read, so a missing object
			// still yields the delta's ACEs merged against nothing.
			deltaACL.setACEs(
					twistArrayList(_delta.getACEs(), (_object == null) ? null : _object.getACEs() )
			);
		}

		return deltaACL;
	}

	static public ConfigStructDeltaTreatment twistDeltaTreatment(ConfigStructDeltaTreatment _delta, ConfigStructTreatment _object) {
		// If either argument is null, the caller gets back the very same delta instance, not a
		// copy. Later steps read _object without checks, so this guard must stay first.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaTreatment delta_Treatment = new ConfigStructDeltaTreatment();
		ConfigStructTreatment deltaTreatment = new ConfigStructTreatment();
		// The inner struct is attached to the wrapper before it is filled. The setters below write
		// into the same instance the wrapper returns.
		delta_Treatment.setDeltaTreatment(deltaTreatment);
		// The inner delta struct is read without a null check, so a delta passed here must carry
		// one.
		ConfigStructTreatment _deltaTreatment = _delta.getDeltaTreatment();
		// The DBID is copied whenever it is set, with no zero or equality test. It names the
		// record, so it stays in the result even when it matches the object.
		if(_deltaTreatment.isSetDBID()) {
			deltaTreatment.setDBID(_deltaTreatment.getDBID());
		}
		if(_deltaTreatment.isSetTenantDBID()) {
			// The rule for numeric fields in every method here: a zero in the delta is replaced by
			// the object's value, an equal non-zero value is dropped, and a different value is
			// kept. For example, delta TenantDBID 0 with object 101 gives 101, delta 101 gives
			// unset, and delta 102 gives 102.
			if(_deltaTreatment.getTenantDBID().intValue()==0) {
				deltaTreatment.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaTreatment.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaTreatment.setTenantDBID(_deltaTreatment.getTenantDBID());
				}
			}
		}
		// Text, state, date and property fields are copied whenever they are set, with no
		// comparison to the object. This differs from the numeric fields, which are compared.
		if(_deltaTreatment.isSetName()) {
			deltaTreatment.setName(_deltaTreatment.getName());
		}
		if(_deltaTreatment.isSetDescription()) {
			deltaTreatment.setDescription(_deltaTreatment.getDescription());
		}
		if(_deltaTreatment.isSetCallResult()) {
			deltaTreatment.setCallResult(_deltaTreatment.getCallResult());
		}
		if(_deltaTreatment.isSetRecActionCode()) {
			deltaTreatment.setRecActionCode(_deltaTreatment.getRecActionCode());
		}
		if(_deltaTreatment.isSetAttempts()) {
			if(_deltaTreatment.getAttempts().intValue()==0) {
				deltaTreatment.setAttempts(_object.getAttempts());
			} else {
				if(!_deltaTreatment.getAttempts().equals(_object.getAttempts())) {
					deltaTreatment.setAttempts(_deltaTreatment.getAttempts());
				}
			}
		}
		if(_deltaTreatment.isSetDateTime()) {
			deltaTreatment.setDateTime(_deltaTreatment.getDateTime());
		}
		if(_deltaTreatment.isSetCycleAttempt()) {
			if(_deltaTreatment.getCycleAttempt().intValue()==0) {
				deltaTreatment.setCycleAttempt(_object.getCycleAttempt());
			} else {
				if(!_deltaTreatment.getCycleAttempt().equals(_object.getCycleAttempt())) {
					deltaTreatment.setCycleAttempt(_deltaTreatment.getCycleAttempt());
				}
			}
		}
		if(_deltaTreatment.isSetInterval()) {
			if(_deltaTreatment.getInterval().intValue()==0) {
				deltaTreatment.setInterval(_object.getInterval());
			} else {
				if(!_deltaTreatment.getInterval().equals(_object.getInterval())) {
					deltaTreatment.setInterval(_deltaTreatment.getInterval());
				}
			}
		}
		if(_deltaTreatment.isSetIncrement()) {
			if(_deltaTreatment.getIncrement().intValue()==0) {
				deltaTreatment.setIncrement(_object.getIncrement());
			} else {
				if(!_deltaTreatment.getIncrement().equals(_object.getIncrement())) {
					deltaTreatment.setIncrement(_deltaTreatment.getIncrement());
				}
			}
		}
		if(_deltaTreatment.isSetCallActionCode()) {
			deltaTreatment.setCallActionCode(_deltaTreatment.getCallActionCode());
		}
		if(_deltaTreatment.isSetDestDNDBID()) {
			if(_deltaTreatment.getDestDNDBID().intValue()==0) {
				deltaTreatment.setDestDNDBID(_object.getDestDNDBID());
			} else {
				if(!_deltaTreatment.getDestDNDBID().equals(_object.getDestDNDBID())) {
					deltaTreatment.setDestDNDBID(_deltaTreatment.getDestDNDBID());
				}
			}
		}
		if(_deltaTreatment.isSetState()) {
			deltaTreatment.setState(_deltaTreatment.getState());
		}
		if(_deltaTreatment.isSetUserProperties()) {
			deltaTreatment.setUserProperties(_deltaTreatment.getUserProperties());
		}
		if(_deltaTreatment.isSetRange()) {
			if(_deltaTreatment.getRange().intValue()==0) {
				deltaTreatment.setRange(_object.getRange());
			} else {
				if(!_deltaTreatment.getRange().equals(_object.getRange())) {
					deltaTreatment.setRange(_deltaTreatment.getRange());
		}	}	}
		// Deleted and changed user properties live on the wrapper, not the inner struct. They are
		// copied from the wrapper unchanged.
		if(_delta.isSetDeletedUserProperties())
			delta_Treatment.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_Treatment.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_Treatment;
	}

	static public ConfigStructDeltaCallingList twistDeltaCallingList(ConfigStructDeltaCallingList _delta, ConfigStructCallingList _object) {
		// If either argument is null, the caller gets back the same delta instance. _object is
		// read without checks further down.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaCallingList delta_CallingList = new ConfigStructDeltaCallingList();
		ConfigStructCallingList deltaCallingList = new ConfigStructCallingList();
		delta_CallingList.setDeltaCallingList(deltaCallingList);
		ConfigStructCallingList _deltaCallingList = _delta.getDeltaCallingList();
		if(_deltaCallingList.isSetDBID()) {
			deltaCallingList.setDBID(_deltaCallingList.getDBID());
		}
		if(_deltaCallingList.isSetTenantDBID()) {
			if(_deltaCallingList.getTenantDBID().intValue()==0) {
				deltaCallingList.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaCallingList.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaCallingList.setTenantDBID(_deltaCallingList.getTenantDBID());
		}	}	}
		if(_deltaCallingList.isSetName()) {
			deltaCallingList.setName(_deltaCallingList.getName());
		}
		if(_deltaCallingList.isSetDescription()) {
			deltaCallingList.setDescription(_deltaCallingList.getDescription());
		}
		if(_deltaCallingList.isSetTableAccessDBID()) {
			if(_deltaCallingList.getTableAccessDBID().intValue()==0) {
				deltaCallingList.setTableAccessDBID(_object.getTableAccessDBID());
			} else {
				if(!_deltaCallingList.getTableAccessDBID().equals(_object.getTableAccessDBID())) {
					deltaCallingList.setTableAccessDBID(_deltaCallingList.getTableAccessDBID());
		}	}	}
		if(_deltaCallingList.isSetFilterDBID()) {
			if(_deltaCallingList.getFilterDBID().intValue()==0) {
				deltaCallingList.setFilterDBID(_object.getFilterDBID());
			} else {
				if(!_deltaCallingList.getFilterDBID().equals(_object.getFilterDBID())) {
					deltaCallingList.setFilterDBID(_deltaCallingList.getFilterDBID());
		}	}	}
		// The treatment ID list is copied as a whole when set. It is not compared element by
		// element with the object's list.
		if(_deltaCallingList.isSetTreatmentDBIDs()) {
			deltaCallingList.setTreatmentDBIDs(_deltaCallingList.getTreatmentDBIDs());
		}
		if(_deltaCallingList.isSetLogTableAccessDBID()) {
			if(_deltaCallingList.getLogTableAccessDBID().intValue()==0) {
				deltaCallingList.setLogTableAccessDBID(_object.getLogTableAccessDBID());
			} else {
				if(!_deltaCallingList.getLogTableAccessDBID().equals(_object.getLogTableAccessDBID())) {
					deltaCallingList.setLogTableAccessDBID(_deltaCallingList.getLogTableAccessDBID());
		}	}	}
		if(_deltaCallingList.isSetTimeFrom()) {
			if(_deltaCallingList.getTimeFrom().intValue()==0) {
				deltaCallingList.setTimeFrom(_object.getTimeFrom());
			} else {
				if(!_deltaCallingList.getTimeFrom().equals(_object.getTimeFrom())) {
					deltaCallingList.setTimeFrom(_deltaCallingList.getTimeFrom());
		}	}	}
		if(_deltaCallingList.isSetTimeUntil()) {
			if(_deltaCallingList.getTimeUntil().intValue()==0) {
				deltaCallingList.setTimeUntil(_object.getTimeUntil());
			} else {
				if(!_deltaCallingList.getTimeUntil().equals(_object.getTimeUntil())) {
					deltaCallingList.setTimeUntil(_deltaCallingList.getTimeUntil());
		}	}	}
		if(_deltaCallingList.isSetMaxAttempts()) {
			if(_deltaCallingList.getMaxAttempts().intValue()==0) {
				deltaCallingList.setMaxAttempts(_object.getMaxAttempts());
			} else {
				if(!_deltaCallingList.getMaxAttempts().equals(_object.getMaxAttempts())) {
					deltaCallingList.setMaxAttempts(_deltaCallingList.getMaxAttempts());
		}	}	}
		if(_deltaCallingList.isSetScriptDBID()) {
			if(_deltaCallingList.getScriptDBID().intValue()==0) {
				deltaCallingList.setScriptDBID(_object.getScriptDBID());
			} else {
				if(!_deltaCallingList.getScriptDBID().equals(_object.getScriptDBID())) {
					deltaCallingList.setScriptDBID(_deltaCallingList.getScriptDBID());
		}	}	}
		if(_deltaCallingList.isSetState()) {
			deltaCallingList.setState(_deltaCallingList.getState());
		}
		if(_deltaCallingList.isSetUserProperties()) {
			deltaCallingList.setUserProperties(_deltaCallingList.getUserProperties());
		}
		// Deleted treatment IDs are carried on the wrapper next to the user-property changes,
		// apart from the list inside the inner struct.
		if(_delta.isSetDeletedTreatmentDBIDs())
			delta_CallingList.setDeletedTreatmentDBIDs(_delta.getDeletedTreatmentDBIDs());
		if(_delta.isSetDeletedUserProperties())
			delta_CallingList.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_CallingList.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_CallingList;
	}

	/**
	 * Copies each set phone field of the delta into a new struct and returns null for a null
	 * delta. No field is compared, so an unchanged value is still copied.
	 */
	static public ConfigStructPhones twistPhones(ConfigStructPhones _delta, ConfigStructPhones _object) {
		ConfigStructPhones deltaPhones = new ConfigStructPhones();
		if (_delta == null) { return null; }
		if(_delta.isSetOffice())
			deltaPhones.setOffice(_delta.getOffice());
		if(_delta.isSetHome())
			deltaPhones.setHome(_delta.getHome());
		if(_delta.isSetMobile())
			deltaPhones.setMobile(_delta.getMobile());
		if(_delta.isSetPager())
			deltaPhones.setPager(_delta.getPager());
		if(_delta.isSetFax())
			deltaPhones.setFax(_delta.getFax());
		if(_delta.isSetModem())
			deltaPhones.setModem(_delta.getModem());
		if(_delta.isSetPhonesComment())
			deltaPhones.setPhonesComment(_delta.getPhonesComment());
		return deltaPhones;
	}

	/**
	 * Returns null for a null delta. Log event and app IDs follow the zero/equality rule against
	 * _object, while selection mode and app type are copied whenever they are set.
	 */
	static public ConfigStructDetectEvent twistDetectEvent(ConfigStructDetectEvent _delta, ConfigStructDetectEvent _object) {
		ConfigStructDetectEvent deltaDetectEvent = new ConfigStructDetectEvent();
		if (_delta == null) { return null; }
		if(_delta.isSetLogEventID()) {
			// A zero log event ID takes the object's value, and a non-zero ID equal to the
			// object's is left unset.
			if(_delta.getLogEventID().intValue()==0) {
				deltaDetectEvent.setLogEventID(_object.getLogEventID());
			} else {
				if(!_delta.getLogEventID().equals(_object.getLogEventID())) {
					deltaDetectEvent.setLogEventID(_delta.getLogEventID());
		}	}	}
		if(_delta.isSetSelectionMode())
			deltaDetectEvent.setSelectionMode(_delta.getSelectionMode());
		if(_delta.isSetAppType())
			deltaDetectEvent.setAppType(_delta.getAppType());
		if(_delta.isSetAppDBID()) {
			if(_delta.getAppDBID().intValue()==0) {
				deltaDetectEvent.setAppDBID(_object.getAppDBID());
			} else {
				if(!_delta.getAppDBID().equals(_object.getAppDBID())) {
					deltaDetectEvent.setAppDBID(_delta.getAppDBID());
		}	}	}
		return deltaDetectEvent;
	}

	static public ConfigStructDeltaIVR twistDeltaIVR(ConfigStructDeltaIVR _delta, ConfigStructIVR _object) {
		// Null in either argument returns the delta unchanged. The type and version below are
		// copied as set, while the tenant and server DBIDs are compared against the object.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaIVR delta_IVR = new ConfigStructDeltaIVR();
		ConfigStructIVR deltaIVR = new ConfigStructIVR();
		delta_IVR.setDeltaIVR(deltaIVR);
		ConfigStructIVR _deltaIVR = _delta.getDeltaIVR();
		if(_deltaIVR.isSetDBID()) {
			deltaIVR.setDBID(_deltaIVR.getDBID());
		}
		if(_deltaIVR.isSetTenantDBID()) {
			if(_deltaIVR.getTenantDBID().intValue()==0) {
				deltaIVR.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaIVR.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaIVR.setTenantDBID(_deltaIVR.getTenantDBID());
		}	}	}
		if(_deltaIVR.isSetName()) {
			deltaIVR.setName(_deltaIVR.getName());
		}
		if(_deltaIVR.isSetDescription()) {
			deltaIVR.setDescription(_deltaIVR.getDescription());
		}
		if(_deltaIVR.isSetType())
			deltaIVR.setType(_deltaIVR.getType());
		if(_deltaIVR.isSetVersion()) {
			deltaIVR.setVersion(_deltaIVR.getVersion());
		}
		if(_deltaIVR.isSetIVRServerDBID()) {
			if(_deltaIVR.getIVRServerDBID().intValue()==0) {
				deltaIVR.setIVRServerDBID(_object.getIVRServerDBID());
			} else {
				if(!_deltaIVR.getIVRServerDBID().equals(_object.getIVRServerDBID())) {
					deltaIVR.setIVRServerDBID(_deltaIVR.getIVRServerDBID());
		}	}	}
		if(_deltaIVR.isSetState()) {
			deltaIVR.setState(_deltaIVR.getState());
		}
		if(_deltaIVR.isSetUserProperties()) {
			deltaIVR.setUserProperties(_deltaIVR.getUserProperties());
		}
		if(_delta.isSetDeletedUserProperties())
			delta_IVR.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_IVR.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_IVR;
	}

	static public ConfigStructDeltaTimeZone twistDeltaTimeZone(ConfigStructDeltaTimeZone _delta, ConfigStructTimeZone _object) {
		// Null in either argument returns the delta unchanged. Offset and DST offset follow the
		// zero/equality rule, while the DST flag, dates and names are copied as set.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaTimeZone delta_TimeZone = new ConfigStructDeltaTimeZone();
		ConfigStructTimeZone deltaTimeZone = new ConfigStructTimeZone();
		delta_TimeZone.setDeltaTimeZone(deltaTimeZone);
		ConfigStructTimeZone _deltaTimeZone = _delta.getDeltaTimeZone();
		if(_deltaTimeZone.isSetDBID()) {
			deltaTimeZone.setDBID(_deltaTimeZone.getDBID());
		}
		if(_deltaTimeZone.isSetTenantDBID()) {
			if(_deltaTimeZone.getTenantDBID().intValue()==0) {
				deltaTimeZone.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaTimeZone.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaTimeZone.setTenantDBID(_deltaTimeZone.getTenantDBID());
		}	}	}
		if(_deltaTimeZone.isSetName()) {
			deltaTimeZone.setName(_deltaTimeZone.getName());
		}
		if(_deltaTimeZone.isSetDescription()) {
			deltaTimeZone.setDescription(_deltaTimeZone.getDescription());
		}
		if(_deltaTimeZone.isSetOffset()) {
			// A zero offset in the delta is not kept as zero. It takes the object's offset, so
			// this path cannot set an offset of zero that differs from the stored one.
			if(_deltaTimeZone.getOffset().intValue()==0) {
				deltaTimeZone.setOffset(_object.getOffset());
			} else {
				if(!_deltaTimeZone.getOffset().equals(_object.getOffset())) {
					deltaTimeZone.setOffset(_deltaTimeZone.getOffset());
		}	}	}
		if(_deltaTimeZone.isSetIsDSTObserved()) {
			deltaTimeZone.setIsDSTObserved(_deltaTimeZone.getIsDSTObserved());
		}
		if(_deltaTimeZone.isSetDSTStartDate()) {
			deltaTimeZone.setDSTStartDate(_deltaTimeZone.getDSTStartDate());
		}
		if(_deltaTimeZone.isSetDSTStopDate()) {
			deltaTimeZone.setDSTStopDate(_deltaTimeZone.getDSTStopDate());
		}
		if(_deltaTimeZone.isSetNameNetscape()) {
			deltaTimeZone.setNameNetscape(_deltaTimeZone.getNameNetscape());
		}
		if(_deltaTimeZone.isSetNameMSExplorer()) {
			deltaTimeZone.setNameMSExplorer(_deltaTimeZone.getNameMSExplorer());
		}
		if(_deltaTimeZone.isSetState()) {
			deltaTimeZone.setState(_deltaTimeZone.getState());
		}
		if(_deltaTimeZone.isSetUserProperties()) {
			deltaTimeZone.setUserProperties(_deltaTimeZone.getUserProperties());
		}
		if(_deltaTimeZone.isSetDSTOffset()) {
			if(_deltaTimeZone.getDSTOffset().intValue()==0) {
				deltaTimeZone.setDSTOffset(_object.getDSTOffset());
			} else {
				if(!_deltaTimeZone.getDSTOffset().equals(_object.getDSTOffset())) {
					deltaTimeZone.setDSTOffset(_deltaTimeZone.getDSTOffset());
		}	}	}
		if(_delta.isSetDeletedUserProperties())
			delta_TimeZone.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_TimeZone.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_TimeZone;
	}

	static public ConfigStructDeltaEnumeratorValue twistDeltaEnumeratorValue(ConfigStructDeltaEnumeratorValue _delta, ConfigStructEnumeratorValue _object) {
		// Null in either argument returns the delta unchanged. Both the enumerator and tenant
		// DBIDs follow the zero/equality rule against the object.
		if (_object == null || _delta == null) return _delta;
		ConfigStructDeltaEnumeratorValue delta_EnumeratorValue = new ConfigStructDeltaEnumeratorValue();
		ConfigStructEnumeratorValue deltaEnumeratorValue = new ConfigStructEnumeratorValue();
		delta_EnumeratorValue.setDeltaEnumeratorValue(deltaEnumeratorValue);
		ConfigStructEnumeratorValue _deltaEnumeratorValue = _delta.getDeltaEnumeratorValue();
		if(_deltaEnumeratorValue.isSetDBID()) {
			deltaEnumeratorValue.setDBID(_deltaEnumeratorValue.getDBID());
		}
		if(_deltaEnumeratorValue.isSetEnumeratorDBID()) {
			if(_deltaEnumeratorValue.getEnumeratorDBID().intValue()==0) {
				deltaEnumeratorValue.setEnumeratorDBID(_object.getEnumeratorDBID());
			} else {
				if(!_deltaEnumeratorValue.getEnumeratorDBID().equals(_object.getEnumeratorDBID())) {
					deltaEnumeratorValue.setEnumeratorDBID(_deltaEnumeratorValue.getEnumeratorDBID());
		}	}	}
		if(_deltaEnumeratorValue.isSetTenantDBID()) {
			if(_deltaEnumeratorValue.getTenantDBID().intValue()==0) {
				deltaEnumeratorValue.setTenantDBID(_object.getTenantDBID());
			} else {
				if(!_deltaEnumeratorValue.getTenantDBID().equals(_object.getTenantDBID())) {
					deltaEnumeratorValue.setTenantDBID(_deltaEnumeratorValue.getTenantDBID());
		}	}	}
		if(_deltaEnumeratorValue.isSetName()) {
			deltaEnumeratorValue.setName(_deltaEnumeratorValue.getName());
		}
		if(_deltaEnumeratorValue.isSetDescription()) {
			deltaEnumeratorValue.setDescription(_deltaEnumeratorValue.getDescription());
		}
		// The default flag and display name are copied whenever set, even if they match the
		// object.
		if(_deltaEnumeratorValue.isSetIsDefault()) {
			deltaEnumeratorValue.setIsDefault(_deltaEnumeratorValue.getIsDefault());
		}
		if(_deltaEnumeratorValue.isSetState()) {
			deltaEnumeratorValue.setState(_deltaEnumeratorValue.getState());
		}
		if(_deltaEnumeratorValue.isSetUserProperties()) {
			deltaEnumeratorValue.setUserProperties(_deltaEnumeratorValue.getUserProperties());
		}
		if(_deltaEnumeratorValue.isSetDisplayName()) {
			deltaEnumeratorValue.setDisplayName(_deltaEnumeratorValue.getDisplayName());
		}
		if(_delta.isSetDeletedUserProperties())
			delta_EnumeratorValue.setDeletedUserProperties(_delta.getDeletedUserProperties());
		if(_delta.isSetChangedUserProperties())
			delta_EnumeratorValue.setChangedUserProperties(_delta.getChangedUserProperties());
		return delta_EnumeratorValue;
	}
}
