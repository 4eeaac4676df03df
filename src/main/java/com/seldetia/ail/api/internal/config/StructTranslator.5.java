package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructACL;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructAlarmCondition;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDNGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaCallingList;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaEnumeratorValue;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaIVR;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTimeZone;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTreatment;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDetectEvent;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructFormat;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPhones;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructPhysicalSwitch;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructVoicePrompt;

import java.util.ArrayList;
import java.util.Iterator;

// Converts configuration structs to their cfgsdk counterparts and back.
public class StructTranslator {

	public static CfgsdkStructVoicePrompt toCfgsdk(
			ConfigStructVoicePrompt _struct) {
		// A null struct maps to null instead of an empty struct, so callers can tell an absent
		// value from one whose fields are all unset.
		if (_struct == null) {
			return null;
		}
		// Fields are copied one by one onto a new cfgsdk object, so a field added to either struct
		// is dropped until a matching copy call is added to this chain and to its reverse in the
		// opposite direction.
		return new CfgsdkStructVoicePrompt().copyDBID(_struct.getDBID())
				.copySwitchDBID(_struct.getSwitchDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.copyScriptDBID(_struct.getScriptDBID())
				.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties());
	}
	
	/**
	 * The list is untyped, so each element must be a ConfigStructVoicePrompt; any other type fails
	 * with ClassCastException at the cast, after earlier elements have already been converted into
	 * a list that is then discarded.
	 */
	public static ArrayList toCfgsdkStructVoicePromptArrayList(ArrayList _other) {
		// A null list gives null, while an empty list gives a new empty list, so null and empty
		// stay distinct after translation.
		if (_other == null) {
			return null;
		}
		// A fresh list is always built, so the caller's list is never modified and the result
		// keeps the input order and size: three inputs give three outputs at the same indexes.
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			// A null element is passed to toCfgsdk, which returns null, so null entries are kept
			// in place rather than skipped.
			objects.add(toCfgsdk((ConfigStructVoicePrompt) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructACL toConfig(CfgsdkStructACL _struct) {
		if (_struct == null) {
			return null;
		}
		// The nested object ID and each ACE are translated through their own toConfig overloads
		// before being attached, so the result holds config-side objects only and never cfgsdk
		// ones.
		return new ConfigStructACL().copyObjectID(toConfig(_struct
				.getObjectID())).copyCount(_struct.getCount()).cloneACEs(
				toConfigStructACEArrayList(_struct.getACEs()));
	}
	
	public static ArrayList toConfigStructACLArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructACL) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructACL toCfgsdk(ConfigStructACL _struct) {
		if (_struct == null) {
			return null;
		}
		// The count is copied as given and is not recomputed from the ACE list, so a count that
		// disagrees with the number of ACEs passes through unchanged.
		return new CfgsdkStructACL().copyObjectID(toCfgsdk(_struct
				.getObjectID())).copyCount(_struct.getCount()).cloneACEs(
				toCfgsdkStructACEArrayList(_struct.getACEs()));
	}
	
	public static ArrayList toCfgsdkStructACLArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructACL) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaTreatment toConfig(
			CfgsdkStructDeltaTreatment _struct) {
		if (_struct == null) {
			return null;
		}
		// A delta holds the changed treatment plus separate deleted and changed user-property
		// sets; all three are carried over, so a property listed as deleted stays deleted after
		// translation.
		return new ConfigStructDeltaTreatment().copyDeltaTreatment(
				toConfig(_struct.getDeltaTreatment())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaTreatmentArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaTreatment) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDeltaTreatment toCfgsdk(
			ConfigStructDeltaTreatment _struct) {
		if (_struct == null) {
			return null;
		}
		// The inner treatment goes through its own toCfgsdk overload, while the property sets are
		// handed to clone methods with no element conversion, so both sides must share the same
		// property representation.
		return new CfgsdkStructDeltaTreatment().copyDeltaTreatment(
				toCfgsdk(_struct.getDeltaTreatment()))
				.cloneDeletedUserProperties(
						_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(
						_struct.getChangedUserProperties());
	}
	
	public static ArrayList toCfgsdkStructDeltaTreatmentArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaTreatment) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaCallingList toConfig(
			CfgsdkStructDeltaCallingList _struct) {
		if (_struct == null) {
			return null;
		}
		// Deleted treatment DBIDs are cloned as plain IDs with no translation, since DBIDs mean
		// the same on both sides.
		return new ConfigStructDeltaCallingList().copyDeltaCallingList(
				toConfig(_struct.getDeltaCallingList()))
				.cloneDeletedTreatmentDBIDs(
						_struct.getDeletedTreatmentDBIDs())
				.cloneDeletedUserProperties(
						_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(
						_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaCallingListArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaCallingList) iter
					.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDeltaCallingList toCfgsdk(
			ConfigStructDeltaCallingList _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDeltaCallingList().copyDeltaCallingList(
				toCfgsdk(_struct.getDeltaCallingList()))
				.cloneDeletedTreatmentDBIDs(
						_struct.getDeletedTreatmentDBIDs())
				.cloneDeletedUserProperties(
						_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(
						_struct.getChangedUserProperties());
	}
	
	public static ArrayList toCfgsdkStructDeltaCallingListArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaCallingList) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructAlarmCondition toConfig(
			CfgsdkStructAlarmCondition _struct) {
		if (_struct == null) {
			return null;
		}
		// The detect and removal events go through the DetectEvent overloads, so a null event
		// stays null; category, masking and state go through EnumTranslator because the two sides
		// use different enum types.
		return new ConfigStructAlarmCondition()
				.copyDBID(_struct.getDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.copyCategory(EnumTranslator.toConfig(_struct.getCategory()))
				.copyAlarmDetectEvent(
						toConfig(_struct.getAlarmDetectEvent()))
				.copyAlarmRemovalEvent(
						toConfig(_struct.getAlarmRemovalEvent()))
				.copyAlarmDetectScriptDBID(
						_struct.getAlarmDetectScriptDBID())
				.copyClearanceTimeout(_struct.getClearanceTimeout())
				.cloneReactionScriptDBIDs(
						_struct.getReactionScriptDBIDs())
				.copyIsMasked(EnumTranslator.toConfig(_struct.getIsMasked()))
				.copyState(EnumTranslator.toConfig(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties())
				.cloneClearanceScriptDBIDs(
						_struct.getClearanceScriptDBIDs());
	}
	
	public static ArrayList toConfigStructAlarmConditionArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects
					.add(toConfig((CfgsdkStructAlarmCondition) iter
							.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructAlarmCondition toCfgsdk(
			ConfigStructAlarmCondition _struct) {
		if (_struct == null) {
			return null;
		}
		// This must mirror toConfig for alarm conditions field for field; a field left out of
		// either chain is lost when a value is translated one way and back.
		return new CfgsdkStructAlarmCondition()
				.copyDBID(_struct.getDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.copyCategory(EnumTranslator.toCfgsdk(_struct.getCategory()))
				.copyAlarmDetectEvent(
						toCfgsdk(_struct.getAlarmDetectEvent()))
				.copyAlarmRemovalEvent(
						toCfgsdk(_struct.getAlarmRemovalEvent()))
				.copyAlarmDetectScriptDBID(
						_struct.getAlarmDetectScriptDBID())
				.copyClearanceTimeout(_struct.getClearanceTimeout())
				.cloneReactionScriptDBIDs(
						_struct.getReactionScriptDBIDs())
				.copyIsMasked(EnumTranslator.toCfgsdk(_struct.getIsMasked()))
				.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties())
				.cloneClearanceScriptDBIDs(
						_struct.getClearanceScriptDBIDs());
	}
	
	public static ArrayList toCfgsdkStructAlarmConditionArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects
					.add(toCfgsdk((ConfigStructAlarmCondition) iter
							.next()));
		}
		return objects;
	}
	
	public static ConfigStructPhysicalSwitch toConfig(
			CfgsdkStructPhysicalSwitch _struct) {
		if (_struct == null) {
			return null;
		}
		// The address is translated through a nested toConfig overload, whereas the contact person
		// is copied only as a DBID, so the referenced person object is not converted here.
		return new ConfigStructPhysicalSwitch().copyDBID(_struct.getDBID())
				.copyName(_struct.getName()).copyType(
						EnumTranslator.toConfig(_struct.getType())).copyAddress(
						toConfig(_struct.getAddress())).copyContactPersonDBID(
						_struct.getContactPersonDBID()).copyState(
						EnumTranslator.toConfig(_struct.getState())).cloneUserProperties(
						_struct.getUserProperties());
	}
	
	public static ArrayList toConfigStructPhysicalSwitchArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructPhysicalSwitch) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructPhysicalSwitch toCfgsdk(
			ConfigStructPhysicalSwitch _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructPhysicalSwitch().copyDBID(_struct.getDBID())
				.copyName(_struct.getName()).copyType(
						EnumTranslator.toCfgsdk(_struct.getType())).copyAddress(
						toCfgsdk(_struct.getAddress())).copyContactPersonDBID(
						_struct.getContactPersonDBID()).copyState(
						EnumTranslator.toCfgsdk(_struct.getState())).cloneUserProperties(
						_struct.getUserProperties());
	}
	
	public static ArrayList toCfgsdkStructPhysicalSwitchArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructPhysicalSwitch) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructPhones toConfig(CfgsdkStructPhones _struct) {
		if (_struct == null) {
			return null;
		}
		// Every phone number and the comment are copied unchanged, with no formatting or
		// validation, so an empty or null number reaches the result as it is.
		return new ConfigStructPhones().copyOffice(_struct.getOffice())
				.copyHome(_struct.getHome()).copyMobile(_struct.getMobile())
				.copyPager(_struct.getPager()).copyFax(_struct.getFax()).copyModem(_struct.getModem()).copyPhonesComment(
						_struct.getPhonesComment());
	}
	
	public static ArrayList toConfigStructPhonesArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructPhones) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructPhones toCfgsdk(ConfigStructPhones _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructPhones().copyOffice(_struct.getOffice()).copyHome(
				_struct.getHome()).copyMobile(_struct.getMobile()).copyPager(
				_struct.getPager()).copyFax(_struct.getFax()).copyModem(_struct.getModem()).copyPhonesComment(
				_struct.getPhonesComment());
	}
	
	public static ArrayList toCfgsdkStructPhonesArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructPhones) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructDetectEvent toConfig(
			CfgsdkStructDetectEvent _struct) {
		if (_struct == null) {
			return null;
		}
		// The selection mode and application type go through EnumTranslator, while the log event
		// ID and application DBID are copied as raw values.
		return new ConfigStructDetectEvent()
				.copyLogEventID(_struct.getLogEventID())
				.copySelectionMode(
						EnumTranslator.toConfig(_struct.getSelectionMode()))
				.copyAppType(
						EnumTranslator.toConfig(_struct.getAppType()))
				.copyAppDBID(_struct.getAppDBID());
	}
	
	public static ArrayList toConfigStructDetectEventArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDetectEvent) iter
					.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDetectEvent toCfgsdk(
			ConfigStructDetectEvent _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDetectEvent()
				.copyLogEventID(_struct.getLogEventID())
				.copySelectionMode(
						EnumTranslator.toCfgsdk(_struct.getSelectionMode()))
				.copyAppType(
						EnumTranslator.toCfgsdk(_struct.getAppType()))
				.copyAppDBID(_struct.getAppDBID());
	}
	
	public static ArrayList toCfgsdkStructDetectEventArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDetectEvent) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaIVR toConfig(
			CfgsdkStructDeltaIVR _struct) {
		if (_struct == null) {
			return null;
		}
		// Only the nested IVR is translated; the deleted and changed property sets are cloned
		// unchanged, just as for the other delta structs in this class.
		return new ConfigStructDeltaIVR().copyDeltaIVR(
				toConfig(_struct.getDeltaIVR())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaIVRArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaIVR) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDeltaIVR toCfgsdk(
			ConfigStructDeltaIVR _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDeltaIVR().copyDeltaIVR(
				toCfgsdk(_struct.getDeltaIVR())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toCfgsdkStructDeltaIVRArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaIVR) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructFormat toConfig(CfgsdkStructFormat _struct) {
		if (_struct == null) {
			return null;
		}
		// Field DBIDs are cloned as IDs, so the field objects they point to are not translated
		// with the format.
		return new ConfigStructFormat()
				.copyDBID(_struct.getDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.cloneFieldDBIDs(_struct.getFieldDBIDs())
				.copyState(EnumTranslator.toConfig(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties());
	}
	
	public static ArrayList toConfigStructFormatArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructFormat) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructFormat toCfgsdk(ConfigStructFormat _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructFormat()
				.copyDBID(_struct.getDBID())
				.copyTenantDBID(_struct.getTenantDBID())
				.copyName(_struct.getName())
				.copyDescription(_struct.getDescription())
				.cloneFieldDBIDs(_struct.getFieldDBIDs())
				.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
				.cloneUserProperties(_struct.getUserProperties());
	}
	
	public static ArrayList toCfgsdkStructFormatArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructFormat) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaTimeZone toConfig(
			CfgsdkStructDeltaTimeZone _struct) {
		if (_struct == null) {
			return null;
		}
		// The nested time zone goes through its own toConfig overload; a null inner time zone
		// yields a delta whose time zone is null, not a null delta.
		return new ConfigStructDeltaTimeZone().copyDeltaTimeZone(
				toConfig(_struct.getDeltaTimeZone())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaTimeZoneArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaTimeZone) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDeltaTimeZone toCfgsdk(
			ConfigStructDeltaTimeZone _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDeltaTimeZone().copyDeltaTimeZone(
				toCfgsdk(_struct.getDeltaTimeZone())).cloneDeletedUserProperties(
				_struct.getDeletedUserProperties()).cloneChangedUserProperties(
				_struct.getChangedUserProperties());
	}
	
	public static ArrayList toCfgsdkStructDeltaTimeZoneArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaTimeZone) iter
					.next()));
		}
		return objects;
	}
	
	public static ConfigStructDNGroup toConfig(CfgsdkStructDNGroup _struct) {
		if (_struct == null) {
			return null;
		}
		// Group info and each group DN are translated through their own overloads, and the type
		// through EnumTranslator, so no cfgsdk object is left inside the result.
		return new ConfigStructDNGroup().copyGroupInfo(
				toConfig(_struct.getGroupInfo())).copyType(
				EnumTranslator.toConfig(_struct.getType())).cloneDNs(
				toConfigStructGroupDNArrayList(_struct.getDNs()));
	}
	
	public static ArrayList toConfigStructDNGroupArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toConfig((CfgsdkStructDNGroup) iter.next()));
		}
		return objects;
	}
	
	public static CfgsdkStructDNGroup toCfgsdk(ConfigStructDNGroup _struct) {
		if (_struct == null) {
			return null;
		}
		return new CfgsdkStructDNGroup().copyGroupInfo(
				toCfgsdk(_struct.getGroupInfo())).copyType(
				EnumTranslator.toCfgsdk(_struct.getType())).cloneDNs(
				toCfgsdkStructGroupDNArrayList(_struct.getDNs()));
	}
	
	public static ArrayList toCfgsdkStructDNGroupArrayList(ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDNGroup) iter.next()));
		}
		return objects;
	}
	
	public static ConfigStructDeltaEnumeratorValue toConfig(
			CfgsdkStructDeltaEnumeratorValue _struct) {
		if (_struct == null) {
			return null;
		}
		// The enumerator value is translated and the property sets are cloned; unlike the other
		// delta types, only the cfgsdk-to-config direction and its list form appear in this class.
		return new ConfigStructDeltaEnumeratorValue().copyDeltaEnumeratorValue(
				toConfig(_struct.getDeltaEnumeratorValue()))
				.cloneDeletedUserProperties(
						_struct.getDeletedUserProperties())
				.cloneChangedUserProperties(
						_struct.getChangedUserProperties());
	}
	
	public static ArrayList toConfigStructDeltaEnumeratorValueArrayList(
			ArrayList _other) {
		if (_other == null) {
			return null;
		}
		ArrayList objects = new ArrayList();
		for (Iterator iter = _other.iterator(); iter.hasNext();) {
			// Each element must be a CfgsdkStructDeltaEnumeratorValue; any other type throws
			// ClassCastException here.
			objects.add(toConfig((CfgsdkStructDeltaEnumeratorValue) iter
					.next()));
		}
		return objects;
	}

}
