package com.seldetia.ail.api.internal.config;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructCallingList;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDNAccessNumber;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaAccessGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaDNGroup;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaFolder;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaGVPCustomer;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructEnumerator;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructField;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGVPReseller;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructIVRPort;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructScheduledTask;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructSolutionComponentDefinition;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Static converters between the Config and Cfgsdk forms of each configuration structure. Every
 * single-object converter returns null for null input, and every list converter returns null for a
 * null list and a new list for an empty one, so null stays distinct from empty in both directions.
 */
public class StructTranslator {
 
	
	/**
	 * Enum-valued fields go through EnumTranslator, while plain values are passed to copy methods
	 * unchanged. User properties go through clone rather than copy. Keep each enum field routed
	 * through EnumTranslator, because the two sides use different enum types.
	 */
	public static CfgsdkStructField toCfgsdk(ConfigStructField _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructField().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyType					(  _struct.getType()).
		    copyDescription				(  _struct.getDescription()).
		    copyLength					(  _struct.getLength()).
		    copyFieldType				(  EnumTranslator.toCfgsdk (_struct.getFieldType())).
		    copyDefaultValue			(  _struct.getDefaultValue()).
		    copyIsPrimaryKey			(  EnumTranslator.toCfgsdk (_struct.getIsPrimaryKey())).
		    copyIsUnique				(  EnumTranslator.toCfgsdk (_struct.getIsUnique())).
		    copyIsNullable				(  EnumTranslator.toCfgsdk (_struct.getIsNullable())).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	/**
	 * The list converters use raw ArrayList, so the element type is checked only by the cast
	 * inside the loop. An element of the wrong type throws ClassCastException partway through, and
	 * the partly built list is discarded. The unchecked warning comes from adding to the raw list.
	 */
	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructFieldArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	// A null element is passed to toCfgsdk, which returns null, so nulls are kept in place
        	// and the output has the same size and order as the input.
        	objects.add( toCfgsdk( (ConfigStructField) it.next()));
        }
		return objects;
	}

	/**
	 * Nested structures are converted recursively with the overload that matches the getter's
	 * type, so a null nested folder gives a null folder. ID and resource lists go through their
	 * list converters, and user-property deltas are handed to the clone methods as they are.
	 */
	public static ConfigStructDeltaFolder toConfig(CfgsdkStructDeltaFolder _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDeltaFolder().
		    copyDeltaFolder				(  toConfig ( _struct.getDeltaFolder())).
		    cloneDeletedUserProperties	(  _struct.getDeletedUserProperties()).
		    cloneChangedUserProperties	(  _struct.getChangedUserProperties()).
		    cloneDeletedObjectIDs		(  toConfigStructIDArrayList( _struct.getDeletedObjectIDs())).
		    cloneDeletedResources		(  toConfigStructIDArrayList( _struct.getDeletedResources())).
		    cloneChangedResources		(  toConfigStructObjectResourceArrayList( _struct.getChangedResources()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDeltaFolderArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDeltaFolder) it.next()));
        }
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaFolder) field for field. A field added to one
	 * direction must be added to the other, or a round trip will drop it.
	 */
	public static CfgsdkStructDeltaFolder toCfgsdk(ConfigStructDeltaFolder _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDeltaFolder().
		    copyDeltaFolder				(  toCfgsdk ( _struct.getDeltaFolder())).
		    cloneDeletedUserProperties	(  _struct.getDeletedUserProperties()).
		    cloneChangedUserProperties	(  _struct.getChangedUserProperties()).
		    cloneDeletedObjectIDs		(  toCfgsdkStructIDArrayList( _struct.getDeletedObjectIDs())).
		    cloneDeletedResources		(  toCfgsdkStructIDArrayList( _struct.getDeletedResources())).
		    cloneChangedResources		(  toCfgsdkStructObjectResourceArrayList( _struct.getChangedResources()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDeltaFolderArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDeltaFolder) it.next()));
        }
		return objects;
	}

	/**
	 * The type and state enums are translated, and resources go through the resource list
	 * converter. The start time and the other plain fields are copied as returned by the getters.
	 */
	public static ConfigStructScheduledTask toConfig(CfgsdkStructScheduledTask _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructScheduledTask().
		    copyDBID					(  _struct.getDBID()).
		    copyName					(  _struct.getName()).
		    copyType					(  EnumTranslator.toConfig (_struct.getType())).
		    copyDescription				(  _struct.getDescription()).
		    copyStartTime				(  _struct.getStartTime()).
		    cloneResources				(  toConfigStructObjectResourceArrayList( _struct.getResources())).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructScheduledTaskArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructScheduledTask) it.next()));
        }
		return objects;
	}

	/**
	 * Reverse of toConfig(CfgsdkStructScheduledTask). The field order matches so the two stay easy
	 * to compare.
	 */
	public static CfgsdkStructScheduledTask toCfgsdk(ConfigStructScheduledTask _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructScheduledTask().
		    copyDBID					(  _struct.getDBID()).
		    copyName					(  _struct.getName()).
		    copyType					(  EnumTranslator.toCfgsdk (_struct.getType())).
		    copyDescription				(  _struct.getDescription()).
		    copyStartTime				(  _struct.getStartTime()).
		    cloneResources				(  toCfgsdkStructObjectResourceArrayList( _struct.getResources())).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructScheduledTaskArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructScheduledTask) it.next()));
        }
		return objects;
	}

	/**
	 * This structure has no DBID, state or user properties. Only the startup priority, the
	 * optional flag, the type and the version are carried over.
	 */
	public static ConfigStructSolutionComponentDefinition toConfig(CfgsdkStructSolutionComponentDefinition _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructSolutionComponentDefinition().
		    copyStartupPriority			(  _struct.getStartupPriority()).
		    copyIsOptional				(  EnumTranslator.toConfig (_struct.getIsOptional())).
		    copyType					(  EnumTranslator.toConfig (_struct.getType())).
		    copyVersion					(  _struct.getVersion());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructSolutionComponentDefinitionArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructSolutionComponentDefinition) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructSolutionComponentDefinition toCfgsdk(ConfigStructSolutionComponentDefinition _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructSolutionComponentDefinition().
		    copyStartupPriority			(  _struct.getStartupPriority()).
		    copyIsOptional				(  EnumTranslator.toCfgsdk (_struct.getIsOptional())).
		    copyType					(  EnumTranslator.toCfgsdk (_struct.getType())).
		    copyVersion					(  _struct.getVersion());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructSolutionComponentDefinitionArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructSolutionComponentDefinition) it.next()));
        }
		return objects;
	}

	/**
	 * The port, IVR and DN references are copied as DBIDs, and only the state needs enum
	 * translation.
	 */
	public static ConfigStructIVRPort toConfig(CfgsdkStructIVRPort _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructIVRPort().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyPortNumber				(  _struct.getPortNumber()).
		    copyDescription				(  _struct.getDescription()).
		    copyIVRDBID					(  _struct.getIVRDBID()).
		    copyDNDBID					(  _struct.getDNDBID()).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructIVRPortArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructIVRPort) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructIVRPort toCfgsdk(ConfigStructIVRPort _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructIVRPort().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyPortNumber				(  _struct.getPortNumber()).
		    copyDescription				(  _struct.getDescription()).
		    copyIVRDBID					(  _struct.getIVRDBID()).
		    copyDNDBID					(  _struct.getDNDBID()).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructIVRPortArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructIVRPort) it.next()));
        }
		return objects;
	}

	/**
	 * The group info is converted with its own overload, and the member ID lists go through the ID
	 * list converter. A null list stays null, and an empty list becomes a new empty list.
	 */
	public static ConfigStructDeltaAccessGroup toConfig(CfgsdkStructDeltaAccessGroup _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDeltaAccessGroup().
		    copyDeltaGroupInfo			(  toConfig ( _struct.getDeltaGroupInfo())).
		    cloneDeletedMemberIDs		(  toConfigStructIDArrayList( _struct.getDeletedMemberIDs())).
		    cloneAddedMemberIDs			(  toConfigStructIDArrayList( _struct.getAddedMemberIDs()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDeltaAccessGroupArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDeltaAccessGroup) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructDeltaAccessGroup toCfgsdk(ConfigStructDeltaAccessGroup _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDeltaAccessGroup().
		    copyDeltaGroupInfo			(  toCfgsdk ( _struct.getDeltaGroupInfo())).
		    cloneDeletedMemberIDs		(  toCfgsdkStructIDArrayList( _struct.getDeletedMemberIDs())).
		    cloneAddedMemberIDs			(  toCfgsdkStructIDArrayList( _struct.getAddedMemberIDs()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDeltaAccessGroupArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDeltaAccessGroup) it.next()));
        }
		return objects;
	}

	/**
	 * The type is translated with EnumTranslator just like the state, and the display name is
	 * copied as a plain value.
	 */
	public static ConfigStructEnumerator toConfig(CfgsdkStructEnumerator _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructEnumerator().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDescription				(  _struct.getDescription()).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties()).
		    copyType					(  EnumTranslator.toConfig (_struct.getType())).
		    copyDisplayName				(  _struct.getDisplayName());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructEnumeratorArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructEnumerator) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructEnumerator toCfgsdk(ConfigStructEnumerator _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructEnumerator().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDescription				(  _struct.getDescription()).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties()).
		    copyType					(  EnumTranslator.toCfgsdk (_struct.getType())).
		    copyDisplayName				(  _struct.getDisplayName());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructEnumeratorArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructEnumerator) it.next()));
        }
		return objects;
	}

	/**
	 * Treatment DBIDs are passed straight to cloneTreatmentDBIDs with no per-element conversion,
	 * unlike the ID lists in the delta structures. The time window and the maximum attempts are
	 * copied unchanged.
	 */
	public static ConfigStructCallingList toConfig(CfgsdkStructCallingList _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructCallingList().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDescription				(  _struct.getDescription()).
		    copyTableAccessDBID			(  _struct.getTableAccessDBID()).
		    copyFilterDBID				(  _struct.getFilterDBID()).
		    cloneTreatmentDBIDs			(  _struct.getTreatmentDBIDs()).
		    copyLogTableAccessDBID		(  _struct.getLogTableAccessDBID()).
		    copyTimeFrom				(  _struct.getTimeFrom()).
		    copyTimeUntil				(  _struct.getTimeUntil()).
		    copyMaxAttempts				(  _struct.getMaxAttempts()).
		    copyScriptDBID				(  _struct.getScriptDBID()).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructCallingListArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructCallingList) it.next()));
        }
		return objects;
	}

	/**
	 * Reverse of toConfig(CfgsdkStructCallingList), with the same fields in the same order.
	 */
	public static CfgsdkStructCallingList toCfgsdk(ConfigStructCallingList _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructCallingList().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDescription				(  _struct.getDescription()).
		    copyTableAccessDBID			(  _struct.getTableAccessDBID()).
		    copyFilterDBID				(  _struct.getFilterDBID()).
		    cloneTreatmentDBIDs			(  _struct.getTreatmentDBIDs()).
		    copyLogTableAccessDBID		(  _struct.getLogTableAccessDBID()).
		    copyTimeFrom				(  _struct.getTimeFrom()).
		    copyTimeUntil				(  _struct.getTimeUntil()).
		    copyMaxAttempts				(  _struct.getMaxAttempts()).
		    copyScriptDBID				(  _struct.getScriptDBID()).
		    copyState					(  EnumTranslator.toCfgsdk (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructCallingListArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructCallingList) it.next()));
        }
		return objects;
	}

	/**
	 * Only the switch DBID and the number are carried, and no enums are involved.
	 */
	public static ConfigStructDNAccessNumber toConfig(CfgsdkStructDNAccessNumber _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDNAccessNumber().
		    copySwitchDBID				(  _struct.getSwitchDBID()).
		    copyNumber					(  _struct.getNumber());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDNAccessNumberArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDNAccessNumber) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructDNAccessNumber toCfgsdk(ConfigStructDNAccessNumber _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDNAccessNumber().
		    copySwitchDBID				(  _struct.getSwitchDBID()).
		    copyNumber					(  _struct.getNumber());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDNAccessNumberArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDNAccessNumber) it.next()));
        }
		return objects;
	}

	/**
	 * The nested customer is converted with the overload that matches its type. The deleted and
	 * changed user-property sets are cloned without conversion.
	 */
	public static ConfigStructDeltaGVPCustomer toConfig(CfgsdkStructDeltaGVPCustomer _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDeltaGVPCustomer().
		    copyDeltaGVPCustomer		(  toConfig ( _struct.getDeltaGVPCustomer())).
		    cloneDeletedUserProperties	(  _struct.getDeletedUserProperties()).
		    cloneChangedUserProperties	(  _struct.getChangedUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDeltaGVPCustomerArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDeltaGVPCustomer) it.next()));
        }
		return objects;
	}

	public static CfgsdkStructDeltaGVPCustomer toCfgsdk(ConfigStructDeltaGVPCustomer _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDeltaGVPCustomer().
		    copyDeltaGVPCustomer		(  toCfgsdk ( _struct.getDeltaGVPCustomer())).
		    cloneDeletedUserProperties	(  _struct.getDeletedUserProperties()).
		    cloneChangedUserProperties	(  _struct.getChangedUserProperties());
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDeltaGVPCustomerArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDeltaGVPCustomer) it.next()));
        }
		return objects;
	}

	/**
	 * Deleted DNs arrive as DBIDs and are cloned directly. Added and changed DNs are full group-DN
	 * structures and are converted element by element.
	 */
	public static ConfigStructDeltaDNGroup toConfig(CfgsdkStructDeltaDNGroup _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructDeltaDNGroup().
		    copyDeltaGroupInfo			(  toConfig ( _struct.getDeltaGroupInfo())).
		    cloneDeletedDNDBIDs			(  _struct.getDeletedDNDBIDs()).
		    cloneAddedDNs				(  toConfigStructGroupDNArrayList( _struct.getAddedDNs())).
		    cloneChangedDNs				(  toConfigStructGroupDNArrayList( _struct.getChangedDNs()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toConfigStructDeltaDNGroupArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toConfig( (CfgsdkStructDeltaDNGroup) it.next()));
        }
		return objects;
	}

	/**
	 * Reverse of toConfig(CfgsdkStructDeltaDNGroup). The deleted DBIDs are cloned, and the added
	 * and changed DN lists are converted.
	 */
	public static CfgsdkStructDeltaDNGroup toCfgsdk(ConfigStructDeltaDNGroup _struct) {
		if ( _struct == null )
			return null;
		return new CfgsdkStructDeltaDNGroup().
		    copyDeltaGroupInfo			(  toCfgsdk ( _struct.getDeltaGroupInfo())).
		    cloneDeletedDNDBIDs			(  _struct.getDeletedDNDBIDs()).
		    cloneAddedDNs				(  toCfgsdkStructGroupDNArrayList( _struct.getAddedDNs())).
		    cloneChangedDNs				(  toCfgsdkStructGroupDNArrayList( _struct.getChangedDNs()));
	}

	@SuppressWarnings("unchecked")
	static public ArrayList toCfgsdkStructDeltaDNGroupArrayList( ArrayList _other ) {
		if ( _other == null )
			return null;
		ArrayList objects = new ArrayList();
        Iterator it = _other.iterator();

        while (it.hasNext()) {
        	objects.add( toCfgsdk( (ConfigStructDeltaDNGroup) it.next()));
        }
		return objects;
	}

	/**
	 * The parent flag and the state are translated with EnumTranslator. The time zone is carried
	 * as a DBID, and the start date is copied as returned.
	 */
	public static ConfigStructGVPReseller toConfig(CfgsdkStructGVPReseller _struct) {
		if ( _struct == null )
			return null;
		return new ConfigStructGVPReseller().
		    copyDBID					(  _struct.getDBID()).
		    copyTenantDBID				(  _struct.getTenantDBID()).
		    copyName					(  _struct.getName()).
		    copyDisplayName				(  _struct.getDisplayName()).
		    copyStartDate				(  _struct.getStartDate()).
		    copyIsParentNSP				(  EnumTranslator.toConfig (_struct.getIsParentNSP())).
		    copyTimeZoneDBID			(  _struct.getTimeZoneDBID()).
		    copyNotes					(  _struct.getNotes()).
		    copyState					(  EnumTranslator.toConfig (_struct.getState())).
		    cloneUserProperties			(  _struct.getUserProperties());
	}

}
