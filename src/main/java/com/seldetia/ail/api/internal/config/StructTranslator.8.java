package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaEnumerator;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaFormat;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaGVPReseller;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaIVRPort;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructDeltaTransaction;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructField;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGVPCustomer;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructGroupDN;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructObjectResource;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_messageparam;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkStructlib_schema;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Converts configuration structures between the internal config types and the
 * external cfgsdk types, singly and as lists.
 */
@SuppressWarnings("unchecked")
public class StructTranslator {
	/**
	 * A null input gives null rather than an empty structure, so callers can tell "absent" from
	 * "empty". The nested delta goes through the matching toCfgsdk overload, which is picked by
	 * the declared type of getDeltaTransaction(). It also returns null for a null delta.
	 */
	public static CfgsdkStructDeltaTransaction toCfgsdk(ConfigStructDeltaTransaction _struct) {
		if (_struct == null) return null;
		// The result is whatever the last chained call returns. Each step passes the structure on
		// to the next.
		return new CfgsdkStructDeltaTransaction()
			.copyDeltaTransaction(toCfgsdk(_struct.getDeltaTransaction()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}
	/**
	 * Converts element by element and keeps the order. A null list gives null, and an empty list
	 * gives a new empty list. A null element becomes a null entry, because toCfgsdk passes null
	 * through. An element of any other type throws ClassCastException at the cast. The input list
	 * is not changed.
	 */
	public static ArrayList toCfgsdkStructDeltaTransactionArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			// The cast selects the ConfigStructDeltaTransaction overload of toCfgsdk. Without the
			// cast, the raw Object element would match no overload.
			objects.add(toCfgsdk((ConfigStructDeltaTransaction) it0.next()));
		}
		return objects;
	}

	/**
	 * This is the reverse of toCfgsdk(ConfigStructDeltaFormat) and chains the same four fields in
	 * the same order. Keep the two in step when a field is added, or a round trip will drop it.
	 */
	public static ConfigStructDeltaFormat toConfig(CfgsdkStructDeltaFormat _struct) {
		if (_struct == null) return null;
		return new ConfigStructDeltaFormat()
			.copyDeltaFormat(toConfig(_struct.getDeltaFormat()))
			.cloneDeletedFieldDBIDs(_struct.getDeletedFieldDBIDs())
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructDeltaFormatArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaFormat) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaFormat). The deleted field DBIDs and the
	 * user-property lists are passed through as given, and only the nested format is converted.
	 */
	public static CfgsdkStructDeltaFormat toCfgsdk(ConfigStructDeltaFormat _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructDeltaFormat()
			.copyDeltaFormat(toCfgsdk(_struct.getDeltaFormat()))
			.cloneDeletedFieldDBIDs(_struct.getDeletedFieldDBIDs())
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructDeltaFormatArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaFormat) it0.next()));
		}
		return objects;
	}

	/**
	 * Plain values are copied as they are. The three enum-valued fields go through EnumTranslator,
	 * because the config and cfgsdk enum types differ. Copying them directly would not type-check.
	 */
	public static ConfigStructGVPCustomer toConfig(CfgsdkStructGVPCustomer _struct) {
		if (_struct == null) return null;
		return new ConfigStructGVPCustomer()
			.copyDBID(_struct.getDBID())
			.copyResellerDBID(_struct.getResellerDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyDisplayName(_struct.getDisplayName())
			.copyChannel(_struct.getChannel())
			.copyNotes(_struct.getNotes())
			.copyIsProvisioned(EnumTranslator.toConfig(_struct.getIsProvisioned()))
			.copyIsAdminCustomer(EnumTranslator.toConfig(_struct.getIsAdminCustomer()))
			.copyTimeZoneDBID(_struct.getTimeZoneDBID())
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructGVPCustomerArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructGVPCustomer) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructGVPCustomer) field for field. IsProvisioned,
	 * IsAdminCustomer and State are the only fields that need an enum translation.
	 */
	public static CfgsdkStructGVPCustomer toCfgsdk(ConfigStructGVPCustomer _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructGVPCustomer()
			.copyDBID(_struct.getDBID())
			.copyResellerDBID(_struct.getResellerDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyDisplayName(_struct.getDisplayName())
			.copyChannel(_struct.getChannel())
			.copyNotes(_struct.getNotes())
			.copyIsProvisioned(EnumTranslator.toCfgsdk(_struct.getIsProvisioned()))
			.copyIsAdminCustomer(EnumTranslator.toCfgsdk(_struct.getIsAdminCustomer()))
			.copyTimeZoneDBID(_struct.getTimeZoneDBID())
			.copyState(EnumTranslator.toCfgsdk(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructGVPCustomerArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructGVPCustomer) it0.next()));
		}
		return objects;
	}

	/**
	 * Both fields are copied without translation, so DNDBID and Trunks must have the same types on
	 * both sides.
	 */
	public static ConfigStructGroupDN toConfig(CfgsdkStructGroupDN _struct) {
		if (_struct == null) return null;
		return new ConfigStructGroupDN()
			.copyDNDBID(_struct.getDNDBID())
			.copyTrunks(_struct.getTrunks());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructGroupDNArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructGroupDN) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructGroupDN).
	 */
	public static CfgsdkStructGroupDN toCfgsdk(ConfigStructGroupDN _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructGroupDN()
			.copyDNDBID(_struct.getDNDBID())
			.copyTrunks(_struct.getTrunks());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructGroupDNArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructGroupDN) it0.next()));
		}
		return objects;
	}

	/**
	 * ResourceType and ObjectType are translated through EnumTranslator. The generic char and long
	 * fields are copied as they are.
	 */
	public static ConfigStructObjectResource toConfig(CfgsdkStructObjectResource _struct) {
		if (_struct == null) return null;
		return new ConfigStructObjectResource()
			.copyResourceType(EnumTranslator.toConfig(_struct.getResourceType()))
			.copyObjectDBID(_struct.getObjectDBID())
			.copyObjectType(EnumTranslator.toConfig(_struct.getObjectType()))
			.copyDescription(_struct.getDescription())
			.copyCharField1(_struct.getCharField1())
			.copyCharField2(_struct.getCharField2())
			.copyCharField3(_struct.getCharField3())
			.copyCharField4(_struct.getCharField4())
			.copyLongField1(_struct.getLongField1())
			.copyLongField2(_struct.getLongField2())
			.copyLongField3(_struct.getLongField3())
			.copyLongField4(_struct.getLongField4());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructObjectResourceArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructObjectResource) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructObjectResource) in field order and enum handling.
	 */
	public static CfgsdkStructObjectResource toCfgsdk(ConfigStructObjectResource _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructObjectResource()
			.copyResourceType(EnumTranslator.toCfgsdk(_struct.getResourceType()))
			.copyObjectDBID(_struct.getObjectDBID())
			.copyObjectType(EnumTranslator.toCfgsdk(_struct.getObjectType()))
			.copyDescription(_struct.getDescription())
			.copyCharField1(_struct.getCharField1())
			.copyCharField2(_struct.getCharField2())
			.copyCharField3(_struct.getCharField3())
			.copyCharField4(_struct.getCharField4())
			.copyLongField1(_struct.getLongField1())
			.copyLongField2(_struct.getLongField2())
			.copyLongField3(_struct.getLongField3())
			.copyLongField4(_struct.getLongField4());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructObjectResourceArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructObjectResource) it0.next()));
		}
		return objects;
	}

	/**
	 * This is the deepest conversion here. ServerVersion and ServerHostID go through single-struct
	 * overloads, and every table goes through its own list converter.
	 */
	public static ConfigStructlib_schema toConfig(CfgsdkStructlib_schema _struct) {
		if (_struct == null) return null;
		return new ConfigStructlib_schema()
			.copyProtocol(_struct.getProtocol())
			.copyProtocolID(_struct.getProtocolID())
			.copyErrorPackCode(_struct.getErrorPackCode())
			.copyPackCodeSet(_struct.getPackCodeSet())
			.copyServerVersion(toConfig(_struct.getServerVersion()))
			.copyServerHostID(toConfig(_struct.getServerHostID()))
			.copyItemsNumber(_struct.getItemsNumber())
			.cloneSyntaxTable(toConfigStructlib_syntaxArrayList(_struct.getSyntaxTable()))
			.cloneAttrTable(toConfigStructlib_attributeArrayList(_struct.getAttrTable()))
			.cloneClassTable(toConfigStructlib_classArrayList(_struct.getClassTable()))
			.cloneDeltaTable(toConfigStructlib_classArrayList(_struct.getDeltaTable()))
			.cloneStructTable(toConfigStructlib_classArrayList(_struct.getStructTable()))
			.cloneMsgAttrTable(toConfigStructlib_messageattributeArrayList(_struct.getMsgAttrTable()))
			.cloneMsgTable(toConfigStructlib_messageArrayList(_struct.getMsgTable()))
			.cloneBriefTable(toConfigStructlib_classArrayList(_struct.getBriefTable()))
			.cloneEnumTable(toConfigStructlib_enumeratorArrayList(_struct.getEnumTable()))
			.cloneErrorTable(toConfigStructlib_errorArrayList(_struct.getErrorTable()))
			.cloneFilterTable(toConfigStructlib_filterArrayList(_struct.getFilterTable()))
			.clonePidsTable(toConfigStructlib_pid_classArrayList(_struct.getPidsTable()));
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructlib_schemaArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructlib_schema) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructlib_schema). Table-to-converter pairs must match that
	 * method, or an element cast will fail at run time.
	 */
	public static CfgsdkStructlib_schema toCfgsdk(ConfigStructlib_schema _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructlib_schema()
			.copyProtocol(_struct.getProtocol())
			.copyProtocolID(_struct.getProtocolID())
			.copyErrorPackCode(_struct.getErrorPackCode())
			.copyPackCodeSet(_struct.getPackCodeSet())
			.copyServerVersion(toCfgsdk(_struct.getServerVersion()))
			.copyServerHostID(toCfgsdk(_struct.getServerHostID()))
			.copyItemsNumber(_struct.getItemsNumber())
			.cloneSyntaxTable(toCfgsdkStructlib_syntaxArrayList(_struct.getSyntaxTable()))
			.cloneAttrTable(toCfgsdkStructlib_attributeArrayList(_struct.getAttrTable()))
			.cloneClassTable(toCfgsdkStructlib_classArrayList(_struct.getClassTable()))
			.cloneDeltaTable(toCfgsdkStructlib_classArrayList(_struct.getDeltaTable()))
			.cloneStructTable(toCfgsdkStructlib_classArrayList(_struct.getStructTable()))
			.cloneMsgAttrTable(toCfgsdkStructlib_messageattributeArrayList(_struct.getMsgAttrTable()))
			.cloneMsgTable(toCfgsdkStructlib_messageArrayList(_struct.getMsgTable()))
			.cloneBriefTable(toCfgsdkStructlib_classArrayList(_struct.getBriefTable()))
			.cloneEnumTable(toCfgsdkStructlib_enumeratorArrayList(_struct.getEnumTable()))
			.cloneErrorTable(toCfgsdkStructlib_errorArrayList(_struct.getErrorTable()))
			.cloneFilterTable(toCfgsdkStructlib_filterArrayList(_struct.getFilterTable()))
			.clonePidsTable(toCfgsdkStructlib_pid_classArrayList(_struct.getPidsTable()));
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructlib_schemaArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructlib_schema) it0.next()));
		}
		return objects;
	}

	/**
	 * Only the nested reseller is converted. The deleted and changed user properties are passed
	 * through unchanged.
	 */
	public static ConfigStructDeltaGVPReseller toConfig(CfgsdkStructDeltaGVPReseller _struct) {
		if (_struct == null) return null;
		return new ConfigStructDeltaGVPReseller()
			.copyDeltaGVPReseller(toConfig(_struct.getDeltaGVPReseller()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructDeltaGVPResellerArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaGVPReseller) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaGVPReseller).
	 */
	public static CfgsdkStructDeltaGVPReseller toCfgsdk(ConfigStructDeltaGVPReseller _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructDeltaGVPReseller()
			.copyDeltaGVPReseller(toCfgsdk(_struct.getDeltaGVPReseller()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructDeltaGVPResellerArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaGVPReseller) it0.next()));
		}
		return objects;
	}

	/**
	 * Only the nested enumerator is converted. The user-property deltas are passed through.
	 */
	public static ConfigStructDeltaEnumerator toConfig(CfgsdkStructDeltaEnumerator _struct) {
		if (_struct == null) return null;
		return new ConfigStructDeltaEnumerator()
			.copyDeltaEnumerator(toConfig(_struct.getDeltaEnumerator()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructDeltaEnumeratorArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaEnumerator) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaEnumerator).
	 */
	public static CfgsdkStructDeltaEnumerator toCfgsdk(ConfigStructDeltaEnumerator _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructDeltaEnumerator()
			.copyDeltaEnumerator(toCfgsdk(_struct.getDeltaEnumerator()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructDeltaEnumeratorArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaEnumerator) it0.next()));
		}
		return objects;
	}

	/**
	 * All three values are copied without translation.
	 */
	public static ConfigStructlib_messageparam toConfig(CfgsdkStructlib_messageparam _struct) {
		if (_struct == null) return null;
		return new ConfigStructlib_messageparam()
			.copyDwAttrID(_struct.getDwAttrID())
			.copyDwStyle(_struct.getDwStyle())
			.copyDwRefID(_struct.getDwRefID());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructlib_messageparamArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructlib_messageparam) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructlib_messageparam).
	 */
	public static CfgsdkStructlib_messageparam toCfgsdk(ConfigStructlib_messageparam _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructlib_messageparam()
			.copyDwAttrID(_struct.getDwAttrID())
			.copyDwStyle(_struct.getDwStyle())
			.copyDwRefID(_struct.getDwRefID());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructlib_messageparamArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructlib_messageparam) it0.next()));
		}
		return objects;
	}

	/**
	 * Only the nested IVR port is converted. The user-property deltas are passed through.
	 */
	public static ConfigStructDeltaIVRPort toConfig(CfgsdkStructDeltaIVRPort _struct) {
		if (_struct == null) return null;
		return new ConfigStructDeltaIVRPort()
			.copyDeltaIVRPort(toConfig(_struct.getDeltaIVRPort()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructDeltaIVRPortArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructDeltaIVRPort) it0.next()));
		}
		return objects;
	}

	/**
	 * This mirrors toConfig(CfgsdkStructDeltaIVRPort).
	 */
	public static CfgsdkStructDeltaIVRPort toCfgsdk(ConfigStructDeltaIVRPort _struct) {
		if (_struct == null) return null;
		return new CfgsdkStructDeltaIVRPort()
			.copyDeltaIVRPort(toCfgsdk(_struct.getDeltaIVRPort()))
			.cloneDeletedUserProperties(_struct.getDeletedUserProperties())
			.cloneChangedUserProperties(_struct.getChangedUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toCfgsdkStructDeltaIVRPortArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toCfgsdk((ConfigStructDeltaIVRPort) it0.next()));
		}
		return objects;
	}

	/**
	 * Type and Length are copied as they are. FieldType, IsPrimaryKey, IsUnique, IsNullable and
	 * State need EnumTranslator.
	 */
	public static ConfigStructField toConfig(CfgsdkStructField _struct) {
		if (_struct == null) return null;
		return new ConfigStructField()
			.copyDBID(_struct.getDBID())
			.copyTenantDBID(_struct.getTenantDBID())
			.copyName(_struct.getName())
			.copyType(_struct.getType())
			.copyDescription(_struct.getDescription())
			.copyLength(_struct.getLength())
			.copyFieldType(EnumTranslator.toConfig(_struct.getFieldType()))
			.copyDefaultValue(_struct.getDefaultValue())
			.copyIsPrimaryKey(EnumTranslator.toConfig(_struct.getIsPrimaryKey()))
			.copyIsUnique(EnumTranslator.toConfig(_struct.getIsUnique()))
			.copyIsNullable(EnumTranslator.toConfig(_struct.getIsNullable()))
			.copyState(EnumTranslator.toConfig(_struct.getState()))
			.cloneUserProperties(_struct.getUserProperties());
	}
	/**
	 * Same contract as the other list converters: null in gives null out, order is kept, and null
	 * elements stay null.
	 */
	public static ArrayList toConfigStructFieldArrayList(ArrayList _other) {
		if (_other == null) return null;
		ArrayList objects = new ArrayList();
		for (Iterator it0 = _other.iterator(); it0.hasNext();) {
			objects.add(toConfig((CfgsdkStructField) it0.next()));
		}
		return objects;
	}

}
