/*
 * Maps integer interaction-property codes onto the fields of an IsStructInteraction, so callers
 * can test, read, write or copy a field by code instead of by named accessor. fillPropertyMaps
 * walks every code from zero up to IslibEnumInteractionProperty.max(). For each code it asks
 * isSetProperty and getIslibProperty about the old and new interaction, then sorts the differences
 * into caller-supplied created, updated and deleted maps, filtered by isWritable. The write paths
 * cast the untyped value to each field's type, and the workflow-status field is converted between
 * the islib and IS status enums in both directions. All methods are static and keep no state, and
 * unknown codes only log a warning to the "Ail.Is.Component.Properties" logger.
 */
package com.seldetia.ail.component.is;

import com.seldetia.ail.api.external.islib.IslibEnumInteractionProperty;
import com.seldetia.ail.api.external.islib.IslibEnumWorkflowStatus;
import com.seldetia.ail.api.internal.is.IsEnumWorkflowStatus;
import com.seldetia.ail.api.internal.is.IsStructInteraction;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * The same code numbering is repeated in isWritable, isSetProperty, getIslibProperty,
 * setIslibProperty and copyProperty, so adding or renumbering a property means editing every
 * switch together.
 */
public class IsProperties {

	/**
	 * Return true when property value may be changed in IS.
	 * 
	 */
	public static final boolean isWritable(int _property) {
		// Eighteen codes are writable and twenty-two are listed as read-only. Any code outside 0
		// to 39 falls to default and is treated as read-only, so fillPropertyMaps logs a warning
		// for it instead of recording it.
		switch (_property) {
		case 0:
		case 1:
		case 2:
		case 3:
		case 5:
		case 6:
		case 8:
		case 9:
		case 11:
		case 17:
		case 20:
		case 21:
		case 22:
		case 24:
		case 26:
		case 27:
		case 28:
		case 32:
			return true;
		case 4:
		case 7:
		case 10:
		case 12:
		case 13:
		case 14:
		case 15:
		case 16:
		case 18:
		case 19:
		case 23:
		case 25:
		case 29:
		case 30:
		case 31:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
			return false;
		default:
			return false;
		}
	}

	/**
	 * Prepare maps of properties for creating, updating and deleting basing on two
	 * interaction objects.
	 * 
	 */
	public static final void fillPropertyMaps(IsStructInteraction _old,
			IsStructInteraction _new, Map _created, Map _updated, Map _deleted) {
		// The upper bound comes from the islib enum, while the switches below handle only 0 to 39;
		// a code past 39 makes both lookups log "Property not found" warnings and count as unset
		// on both sides.
		for (int prop = 0; prop < IslibEnumInteractionProperty.max(); prop++) {
			Object old_value = getIslibProperty(_old, prop);
			Object new_value = getIslibProperty(_new, prop);
			// A property counts as present only when its set flag is true and its value is
			// non-null, so a field flagged as set but holding null is handled exactly like an
			// absent one.
			boolean isset_old = isSetProperty(_old, prop) && old_value != null, 
			 		isset_new = isSetProperty(_new, prop) && new_value != null;
			
			if (!(isset_old || isset_new)) {
				// property isn't set anywhere
			} else if (!isset_old && isset_new) {
				// creating property
				if (isWritable(prop)) {
					// Created entries carry the new value, keyed by the enum constant rather than
					// the int code; for example, if subject (code 28) is unset on _old and "Hi" on
					// _new, _created receives get(28) mapped to "Hi".
					_created.put(IslibEnumInteractionProperty.get(prop), new_value);
				} else {
					// The logger is looked up by name on every warning, and the message uses the
					// enum constant's string form, not the int code.
					Logger.getLogger("Ail.Is.Component.Properties")
							.warn("Can't create read-only property "
									+ IslibEnumInteractionProperty.get(prop));
				}
			} else if (isset_old && !isset_new) {
				// deleting property
				if (isWritable(prop)) {
					// Deleted entries carry the old value, since the new side has none; a
					// read-only code such as 10 reaching this branch adds nothing and only logs
					// the warning.
					_deleted.put(IslibEnumInteractionProperty.get(prop), old_value);
				} else {
					Logger.getLogger("Ail.Is.Component.Properties")
							.warn("Can't delete read-only property "
									+ IslibEnumInteractionProperty.get(prop));
				}
			} else {
				// updating property
				if (isset_old && isset_new && !old_value.equals(new_value)) {
					if (isWritable(prop)) {
						// Updated entries carry only the new value; the caller does not get the
						// old value for an update from this method.
						_updated.put(IslibEnumInteractionProperty.get(prop), new_value);
					} else {
						Logger.getLogger("Ail.Is.Component.Properties")
								.warn("Can't update read-only property "
										+ IslibEnumInteractionProperty.get(prop));
					}
				}
			}
		}
	}

	/**
	 * Overload taking the property as an enum value.
	 * 
	 */
	public static final boolean isSetProperty(IsStructInteraction _iss,
			IslibEnumInteractionProperty _property) {
		// Delegates through toInt(), so the enum's integer must match the case numbers used in the
		// int overload.
		return isSetProperty(_iss, _property.toInt());
	}

	/**
	 * Return true when the given property is set on the interaction.
	 * 
	 */
	public static final boolean isSetProperty(IsStructInteraction _iss,
			int _islibEnumInteractionProperty) {
		// Code 7 has no backing field: it reports unset here, returns null from getIslibProperty
		// and is a no-op in both writers, so fillPropertyMaps never records it.
		switch (_islibEnumInteractionProperty) {
		case 0:
			return _iss.isSetCaseId();
		case 1:
			return _iss.isSetCategory();
		case 2:
			return _iss.isSetContactId();
		case 3:
			return _iss.isSetCustomerSegment();
		case 4:
			return _iss.isSetDeliveredAt();
		case 5:
			return _iss.isSetDispositionCode();
		case 6:
			return _iss.isSetExternalId();
		case 7:
			return false;
		case 8:
			return _iss.isSetFromAddress();
		case 9:
			return _iss.isSetFromPersonal();
		case 10:
			return _iss.isSetId();
		case 11:
			return _iss.isSetInputQueues();
		case 12:
			return _iss.isSetInteractionSubtype();
		case 13:
			return _iss.isSetInteractionType();
		case 14:
			return _iss.isSetLockOwner();
		case 15:
			return _iss.isSetLocked();
		case 16:
			return _iss.isSetOnline();
		case 17:
			return _iss.isSetMailbox();
		case 18:
			return _iss.isSetMedia();
		case 19:
			return _iss.isSetMovedToQueueAt();
		case 20:
			return _iss.isSetOutputQueues();
		case 21:
			return _iss.isSetParentId();
		case 22:
			return _iss.isSetPriority();
		case 23:
			return _iss.isSetQueue();
		case 24:
			return _iss.isSetReasonCode();
		case 25:
			return _iss.isSetReceivedAt();
		case 26:
			return _iss.isSetServiceObjective();
		case 27:
			return _iss.isSetServiceType();
		case 28:
			return _iss.isSetSubject();
		case 29:
			return _iss.isSetSubmittedAt();
		case 30:
			return _iss.isSetSubmittedBy();
		case 31:
			return _iss.isSetTenantId();
		case 32:
			return _iss.isSetToAddresses();
		case 33:
			return _iss.isSetWorkbinEmployeeId();
		case 34:
			return _iss.isSetWorkbinAgentGroupId();
		case 35:
			return _iss.isSetWorkbinName();
		case 36:
			return _iss.isSetWorkbinPlaceId();
		case 37:
			return _iss.isSetWorkbinPlaceGroupId();
		case 38:
			return _iss.isSetWorkflowStatus();
		case 39:
			return _iss.isSetPlacedInQueueAt();
		default:
			// Unknown codes are not errors: the warning is logged and the property is simply
			// reported unset.
			Logger.getLogger("Ail.Is.Component.Properties").warn(
					"Property not found " + _islibEnumInteractionProperty);
			return false;
		}
	}

	/**
	 * Return the value of the given property of the interaction.
	 * 
	 */
	public static Object getIslibProperty(IsStructInteraction _iss,
			int _islibEnumInteractionProperty) {
		// Values are returned as the interaction's getters give them, except workflow status,
		// which is converted to the islib enum so that reads and writes of code 38 both use the
		// same enum type.
		switch (_islibEnumInteractionProperty) {
		case 0:
			return _iss.getCaseId();
		case 1:
			return _iss.getCategory();
		case 2:
			return _iss.getContactId();
		case 3:
			return _iss.getCustomerSegment();
		case 4:
			return _iss.getDeliveredAt();
		case 5:
			return _iss.getDispositionCode();
		case 6:
			return _iss.getExternalId();
		case 7:
			return null;
		case 8:
			return _iss.getFromAddress();
		case 9:
			return _iss.getFromPersonal();
		case 10:
			return _iss.getId();
		case 11:
			return _iss.getInputQueues();
		case 12:
			return _iss.getInteractionSubtype();
		case 13:
			return _iss.getInteractionType();
		case 14:
			return _iss.getLockOwner();
		case 15:
			return _iss.getLocked();
		case 16:
			return _iss.getOnline();
		case 17:
			return _iss.getMailbox();
		case 18:
			return _iss.getMedia();
		case 19:
			return _iss.getMovedToQueueAt();
		case 20:
			return _iss.getOutputQueues();
		case 21:
			return _iss.getParentId();
		case 22:
			return _iss.getPriority();
		case 23:
			return _iss.getQueue();
		case 24:
			return _iss.getReasonCode();
		case 25:
			return _iss.getReceivedAt();
		case 26:
			return _iss.getServiceObjective();
		case 27:
			return _iss.getServiceType();
		case 28:
			return _iss.getSubject();
		case 29:
			return _iss.getSubmittedAt();
		case 30:
			return _iss.getSubmittedBy();
		case 31:
			return _iss.getTenantId();
		case 32:
			return _iss.getToAddresses();
		case 33:
			return _iss.getWorkbinEmployeeId();
		case 34:
			return _iss.getWorkbinAgentGroupId();
		case 35:
			return _iss.getWorkbinName();
		case 36:
			return _iss.getWorkbinPlaceId();
		case 37:
			return _iss.getWorkbinPlaceGroupId();
		case 38:
			return getIslibWorkflowStatus(_iss.getWorkflowStatus());
		case 39:
			return _iss.getPlacedInQueueAt();
		default:
			Logger.getLogger("Ail.Is.Component.Properties").warn(
					"Property not found (get) " + _islibEnumInteractionProperty);
			// Returning null makes an unknown code look unset to fillPropertyMaps even on its own,
			// because presence also requires a non-null value.
			return null;
		}
	}

	/**
	 * Set the given property of the interaction.
	 * 
	 */
	private static IsStructInteraction setIslibProperty(IsStructInteraction _iss,
			int _islibEnumInteractionProperty, Object _value) {
		// Each case casts _value to the field's type, so a value of the wrong class throws
		// ClassCastException, while null passes every cast and is handed to the setter. The result
		// is whatever the setter returns, or _iss itself for code 7 and unknown codes.
		switch (_islibEnumInteractionProperty) {
		case 0:
			return _iss.setCaseId((String) _value);
		case 1:
			return _iss.setCategory((String) _value);
		case 2:
			return _iss.setContactId((String) _value);
		case 3:
			return _iss.setCustomerSegment((String) _value);
		case 4:
			return _iss.setDeliveredAt((Date) _value);
		case 5:
			return _iss.setDispositionCode((String) _value);
		case 6:
			return _iss.setExternalId((String) _value);
		case 7:
			return _iss;
		case 8:
			return _iss.setFromAddress((String) _value);
		case 9:
			return _iss.setFromPersonal((String) _value);
		case 10:
			return _iss.setId((String) _value);
		case 11:
			return _iss.setInputQueues((OrderedMap) _value);
		case 12:
			return _iss.setInteractionSubtype((String) _value);
		case 13:
			return _iss.setInteractionType((String) _value);
		case 14:
			return _iss.setLockOwner((Boolean) _value);
		case 15:
			return _iss.setLocked((Boolean) _value);
		case 16:
			return _iss.setOnline((Boolean) _value);
		case 17:
			return _iss.setMailbox((String) _value);
		case 18:
			return _iss.setMedia((String) _value);
		case 19:
			return _iss.setMovedToQueueAt((Date) _value);
		case 20:
			return _iss.setOutputQueues((OrderedMap) _value);
		case 21:
			return _iss.setParentId((String) _value);
		case 22:
			return _iss.setPriority((Integer) _value);
		case 23:
			return _iss.setQueue((String) _value);
		case 24:
			return _iss.setReasonCode((String) _value);
		case 25:
			return _iss.setReceivedAt((Date) _value);
		case 26:
			return _iss.setServiceObjective((Integer) _value);
		case 27:
			return _iss.setServiceType((String) _value);
		case 28:
			return _iss.setSubject((String) _value);
		case 29:
			return _iss.setSubmittedAt((Date) _value);
		case 30:
			return _iss.setSubmittedBy((String) _value);
		case 31:
			return _iss.setTenantId((Integer) _value);
		case 32:
			return _iss.setToAddresses((String) _value);
		case 33:
			return _iss.setWorkbinEmployeeId((String) _value);
		case 34:
			return _iss.setWorkbinAgentGroupId((String) _value);
		case 35:
			return _iss.setWorkbinName((String) _value);
		case 36:
			return _iss.setWorkbinPlaceId((String) _value);
		case 37:
			return _iss.setWorkbinPlaceGroupId((String) _value);
		case 38:
			// The islib status is translated before storing; islib codes without a mapping, and
			// null, become a null IS status.
			return _iss.setWorkflowStatus(getIsWorkflowStatus((IslibEnumWorkflowStatus) _value));
		case 39:
			return _iss.setPlacedInQueueAt((Date) _value);
		default:
			// Unknown codes leave the interaction unchanged and return it as is.
			Logger.getLogger("Ail.Is.Component.Properties").warn("Property not set " + _islibEnumInteractionProperty);
			return _iss;
		}
	}

	/**
	 * Copy the given property value into the interaction.
	 * 
	 */
	public static IsStructInteraction copyProperty(IsStructInteraction _iss,
			int _islibEnumInteractionProperty, Object _value) {
		// Mirrors setIslibProperty case by case but calls the copy variants; the same casting
		// rules, ClassCastException behaviour and null pass-through apply, and this is the public
		// write path of the two.
		switch (_islibEnumInteractionProperty) {
		case 0:
			return _iss.copyCaseId((String) _value);
		case 1:
			return _iss.copyCategory((String) _value);
		case 2:
			return _iss.copyContactId((String) _value);
		case 3:
			return _iss.copyCustomerSegment((String) _value);
		case 4:
			return _iss.copyDeliveredAt((Date) _value);
		case 5:
			return _iss.copyDispositionCode((String) _value);
		case 6:
			return _iss.copyExternalId((String) _value);
		case 7:
			return _iss;
		case 8:
			return _iss.copyFromAddress((String) _value);
		case 9:
			return _iss.copyFromPersonal((String) _value);
		case 10:
			return _iss.copyId((String) _value);
		case 11:
			return _iss.copyInputQueues((OrderedMap) _value);
		case 12:
			return _iss.copyInteractionSubtype((String) _value);
		case 13:
			return _iss.copyInteractionType((String) _value);
		case 14:
			return _iss.copyLockOwner((Boolean) _value);
		case 15:
			return _iss.copyLocked((Boolean) _value);
		case 16:
			return _iss.copyOnline((Boolean) _value);
		case 17:
			return _iss.copyMailbox((String) _value);
		case 18:
			return _iss.copyMedia((String) _value);
		case 19:
			return _iss.copyMovedToQueueAt((Date) _value);
		case 20:
			return _iss.copyOutputQueues((OrderedMap) _value);
		case 21:
			return _iss.copyParentId((String) _value);
		case 22:
			return _iss.copyPriority((Integer) _value);
		case 23:
			return _iss.copyQueue((String) _value);
		case 24:
			return _iss.copyReasonCode((String) _value);
		case 25:
			return _iss.copyReceivedAt((Date) _value);
		case 26:
			return _iss.copyServiceObjective((Integer) _value);
		case 27:
			return _iss.copyServiceType((String) _value);
		case 28:
			return _iss.copySubject((String) _value);
		case 29:
			return _iss.copySubmittedAt((Date) _value);
		case 30:
			return _iss.copySubmittedBy((String) _value);
		case 31:
			return _iss.copyTenantId((Integer) _value);
		case 32:
			return _iss.copyToAddresses((String) _value);
		case 33:
			return _iss.copyWorkbinEmployeeId((String) _value);
		case 34:
			return _iss.copyWorkbinAgentGroupId((String) _value);
		case 35:
			return _iss.copyWorkbinName((String) _value);
		case 36:
			return _iss.copyWorkbinPlaceId((String) _value);
		case 37:
			return _iss.copyWorkbinPlaceGroupId((String) _value);
		case 38:
			// Uses the same translation as the setter, so islib codes 0 and 1 are both stored as
			// IS QUEUED.
			return _iss.copyWorkflowStatus(getIsWorkflowStatus((IslibEnumWorkflowStatus) _value));
		case 39:
			return _iss.copyPlacedInQueueAt((Date) _value);
		default:
			Logger.getLogger("Ail.Is.Component.Properties").warn("Property not copied " + _islibEnumInteractionProperty);
			return _iss;
		}
	}

	/*
	 * Map IS workflow status to its islib counterpart.
	 * 
	 */
	private static IslibEnumWorkflowStatus getIslibWorkflowStatus(IsEnumWorkflowStatus _isws) {
		// Starting from null means a null input, and any IS code other than 0, 1 or 2, yields null
		// without a default branch.
		IslibEnumWorkflowStatus islws = null;
		if (_isws == null) {
			islws = null;
		} else {
			// Maps IS code 0 to QUEUED, 1 to ROUTING and 2 to HANDLING.
			switch (_isws.toInt()) {
			case 0:
				islws = IslibEnumWorkflowStatus.QUEUED;
				break;
			case 1:
				islws = IslibEnumWorkflowStatus.ROUTING;
				break;
			case 2:
				islws = IslibEnumWorkflowStatus.HANDLING;
				break;
			}
		}
		return islws;
	}

	/*
	 * Map islib workflow status to its IS counterpart.
	 * 
	 */
	static IsEnumWorkflowStatus getIsWorkflowStatus(IslibEnumWorkflowStatus _islws) {
		// As in the reverse mapping, the null start makes a null input and any unmapped islib code
		// return null.
		IsEnumWorkflowStatus isws = null;
		if (_islws == null) {
			isws = null;
		} else {
			// islib codes 0 and 1 both become IS QUEUED, 2 becomes ROUTING and 3 becomes HANDLING,
			// so converting back through getIslibWorkflowStatus cannot tell 0 from 1.
			switch (_islws.toInt()) {
			case 0:
			case 1:
				isws = IsEnumWorkflowStatus.QUEUED;
				break;
			case 2:
				isws = IsEnumWorkflowStatus.ROUTING;
				break;
			case 3:
				isws = IsEnumWorkflowStatus.HANDLING;
				break;
			}
		}
		return isws;
	}

}
