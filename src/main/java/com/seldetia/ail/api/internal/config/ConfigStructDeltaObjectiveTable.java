/*
 * Holds a change set for one objective table: a replacement table object, lists of deleted and
 * changed records, and maps of deleted and changed user properties. Each of the five values has an
 * IsSet flag, which the setters, addAll and putAll methods raise. The serialize and append methods
 * emit only flagged values, so an untouched field is left out of the output entirely. Key,
 * database id and tenant id are read from the embedded table, so that table must be set before
 * those methods are called. Record lists are merged and pruned by key through fresh copies, while
 * the property maps are changed in place.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings({"rawtypes","unchecked"})
public class ConfigStructDeltaObjectiveTable extends ConfigStruct implements Cloneable {

	// The table whose key and ids this delta reports; it stays null until a setter or the
	// constructor supplies one.
	protected ConfigStructObjectiveTable		mDeltaObjectiveTable;

	// Raised by setDeltaObjectiveTable even when the value is null, since the setter stores
	// whatever it gets; serialize and append test this flag, not the value.
	protected boolean		mDeltaObjectiveTableIsSet;

	// Raw list whose elements must be ConfigStruct records, because addAll and remAll cast every
	// stored element and compare them by key().
	protected ArrayList		mDeletedObjectiveRecords;

	protected boolean		mDeletedObjectiveRecordsIsSet;

	protected ArrayList		mChangedObjectiveRecords;

	protected boolean		mChangedObjectiveRecordsIsSet;

	// Deleted user properties; putAllDeletedUserProperties creates this map on demand, and
	// otherwise only set, copy, update or clone assign it.
	protected OrderedMap		mDeletedUserProperties;

	protected boolean		mDeletedUserPropertiesIsSet;

	protected OrderedMap		mChangedUserProperties;

	protected boolean		mChangedUserPropertiesIsSet;

	@Override
	public ConfigEnumObjectType objectType() {
		// Always OBJECTIVETABLE, whichever fields are set.
		return ConfigEnumObjectType.OBJECTIVETABLE;
	}

	@Override
	public Object key() {
		// Delegates to the embedded table, so calling this before a table is set throws
		// NullPointerException; getDBID and getTenantDBID below behave the same way.
		return getDeltaObjectiveTable().key();
	}
	@Override
	public Integer getDBID() {
		return getDeltaObjectiveTable().getDBID();
	}

	@Override
	public Integer getTenantDBID() {
		return getDeltaObjectiveTable().getTenantDBID();
	}


	/**
	 *  @param _DeltaObjectiveTable   A delta of object.
	 */
	public ConfigStructDeltaObjectiveTable setDeltaObjectiveTable(ConfigStructObjectiveTable _DeltaObjectiveTable) {
		// The flag is raised regardless of null, so setting null still makes the field appear in
		// serialize and append output.
		mDeltaObjectiveTableIsSet = true;
		mDeltaObjectiveTable = _DeltaObjectiveTable;
		return this;
	}
	public ConfigStructDeltaObjectiveTable copyDeltaObjectiveTable(ConfigStructObjectiveTable _DeltaObjectiveTable) {
		// A null argument is ignored and leaves both the value and the flag as they were; the
		// constructor relies on this, so null arguments stay unset.
		if (_DeltaObjectiveTable != null) {
		setDeltaObjectiveTable(_DeltaObjectiveTable);
		}
		return this;
	}


	/**
	 *  @param _DeltaObjectiveTable   A delta of object.
	 */
	public boolean updateDeltaObjectiveTable(ConfigStructObjectiveTable _DeltaObjectiveTable) {
		// Stores the argument only when it differs: null to non-null, or a non-null current value
		// that is not equal to the argument, which includes replacing it with null. Two nulls
		// return false without raising the flag.
		if( mDeltaObjectiveTable == null && _DeltaObjectiveTable != null || 
		mDeltaObjectiveTable != null && !mDeltaObjectiveTable.equals(_DeltaObjectiveTable)) {
			setDeltaObjectiveTable(_DeltaObjectiveTable);
			return true;
		}
		return false;
	}


	/**
	 *  @return A delta of object.
	 */
	public ConfigStructObjectiveTable getDeltaObjectiveTable() {
		return mDeltaObjectiveTable;
	}


	// Reports the flag, not whether the value is non-null.
	public boolean isSetDeltaObjectiveTable() { return mDeltaObjectiveTableIsSet; }


	/**
	 *  @param _DeletedObjectiveRecords   A structure that represents deleted objective records.
	 */
	public ConfigStructDeltaObjectiveTable setDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
		mDeletedObjectiveRecordsIsSet = true;
		mDeletedObjectiveRecords = _DeletedObjectiveRecords;
		return this;
	}
	public ConfigStructDeltaObjectiveTable copyDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
		if (_DeletedObjectiveRecords != null) {
		setDeletedObjectiveRecords(_DeletedObjectiveRecords);
		}
		return this;
	}


	/**
	 *  @param _DeletedObjectiveRecords   A structure that represents deleted objective records.
	 */
	public boolean updateDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
		// Same rule as updateDeltaObjectiveTable, using ArrayList.equals, which compares elements
		// in order; the same records in another order count as a change.
		if( mDeletedObjectiveRecords == null && _DeletedObjectiveRecords != null || 
		mDeletedObjectiveRecords != null && !mDeletedObjectiveRecords.equals(_DeletedObjectiveRecords)) {
			setDeletedObjectiveRecords(_DeletedObjectiveRecords);
			return true;
		}
		return false;
	}

	// Merges by key into a new list rather than the stored one, so a list passed earlier to set is
	// not modified. Each incoming item replaces the first stored item with an equal key, or is
	// appended. Example: stored [A(k1), B(k2)] plus [A2(k1), C(k3)] gives [A2, B, C]. Duplicate
	// keys in the input collapse to the last item: the first is appended, then the second replaces
	// it.
	public ConfigStructDeltaObjectiveTable addAllDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
		ArrayList copy;
		if(mDeletedObjectiveRecords == null)
			copy = new ArrayList();
		else
			copy = new ArrayList(mDeletedObjectiveRecords);

		if(_DeletedObjectiveRecords != null) {
			Iterator it = _DeletedObjectiveRecords.iterator();
			while(it.hasNext()) {
				// Every incoming element must be a ConfigStruct with a non-null key, or the cast
				// or the equals call throws.
				ConfigStruct newItem = (ConfigStruct)it.next();
				boolean updated = false;
				for(int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if(newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if(updated == false) {
					copy.add(newItem);
				}
			}
		}
		mDeletedObjectiveRecords = copy;
		// Raised even when the input is null, which turns an unset field into a set, empty list.
		mDeletedObjectiveRecordsIsSet = true;

		return this;
	}

	// Removes stored records by key; input elements may be whole ConfigStruct records or bare
	// keys. A null input changes nothing, and this method never touches the IsSet flag.
	public ConfigStructDeltaObjectiveTable remAllDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
		if(_DeletedObjectiveRecords != null) {
			ArrayList copy;
			if(mDeletedObjectiveRecords == null)
				copy = new ArrayList();
			else
				copy = new ArrayList(mDeletedObjectiveRecords);

			Iterator it = _DeletedObjectiveRecords.iterator();
			while(it.hasNext()) {
				// A null element yields a null key, which throws on equals as soon as a stored
				// record is compared.
				Object deletedKey = null;
				Object obj = it.next();
				if(obj instanceof ConfigStruct)
					deletedKey = ((ConfigStruct)obj).key();
				else
					deletedKey = (Object)obj;

				for(int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct)copy.get(i);
					// Only the first stored record with a matching key is removed for each input
					// element; the scan then stops.
					if(deletedKey.equals(item.key())) {
						copy.remove(i);
						
						break;
					}
					else if(deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
						if(((Number)deletedKey).intValue() == ((ConfigEnum)(item.key())).toInt()){
							copy.remove(i);
							break;
						}
					}

				}

			}
			// Replaces the stored list with the pruned copy. If nothing was stored, the result is
			// an empty list assigned without raising the flag.
			mDeletedObjectiveRecords = copy;
		}
		return this;
	}


	public ConfigStructDeltaObjectiveTable cloneDeletedObjectiveRecords(ArrayList _DeletedObjectiveRecords) {
		if (_DeletedObjectiveRecords != null) {
			// ArrayList.clone is shallow: the new list holds the same record objects as the
			// argument, so later edits to a record show through both lists.
			setDeletedObjectiveRecords(((ArrayList)_DeletedObjectiveRecords.clone()));
		}
		return this;
	}


	/**
	 *  @return A structure that represents deleted objective records.
	 */
	public ArrayList getDeletedObjectiveRecordsClone() {
		// Shallow copy for callers that want to edit the list without affecting this struct; a
		// null list stays null.
		if(mDeletedObjectiveRecords != null)
			return ((ArrayList)mDeletedObjectiveRecords.clone());
		return null;
	}


	/**
	 *  @return A structure that represents deleted objective records.
	 */
	public ArrayList getDeletedObjectiveRecords() {
		// Returns the live list, so edits to it change this struct; the next addAll or remAll
		// swaps in a new list.
		return mDeletedObjectiveRecords;
	}


	public boolean isSetDeletedObjectiveRecords() { return mDeletedObjectiveRecordsIsSet; }


	/**
	 *  @param _ChangedObjectiveRecords   A structure that represents changed objective records.
	 */
	public ConfigStructDeltaObjectiveTable setChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
		mChangedObjectiveRecordsIsSet = true;
		mChangedObjectiveRecords = _ChangedObjectiveRecords;
		return this;
	}
	public ConfigStructDeltaObjectiveTable copyChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
		if (_ChangedObjectiveRecords != null) {
		setChangedObjectiveRecords(_ChangedObjectiveRecords);
		}
		return this;
	}


	/**
	 *  @param _ChangedObjectiveRecords   A structure that represents changed objective records.
	 */
	public boolean updateChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
		if( mChangedObjectiveRecords == null && _ChangedObjectiveRecords != null || 
		mChangedObjectiveRecords != null && !mChangedObjectiveRecords.equals(_ChangedObjectiveRecords)) {
			setChangedObjectiveRecords(_ChangedObjectiveRecords);
			return true;
		}
		return false;
	}

	// Same key merge as addAllDeletedObjectiveRecords: replace on an equal key, else append,
	// always into a new list, with the flag raised even for null input.
	public ConfigStructDeltaObjectiveTable addAllChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
		ArrayList copy;
		if(mChangedObjectiveRecords == null)
			copy = new ArrayList();
		else
			copy = new ArrayList(mChangedObjectiveRecords);

		if(_ChangedObjectiveRecords != null) {
			Iterator it = _ChangedObjectiveRecords.iterator();
			while(it.hasNext()) {
				ConfigStruct newItem = (ConfigStruct)it.next();
				boolean updated = false;
				for(int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if(newItem.key().equals(item.key())) {
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}

				if(updated == false) {
					copy.add(newItem);
				}
			}
		}
		mChangedObjectiveRecords = copy;
		mChangedObjectiveRecordsIsSet = true;

		return this;
	}

	// Mirrors remAllDeletedObjectiveRecords, including the Number-to-ConfigEnum key match, the
	// first-match-only removal and the untouched IsSet flag.
	public ConfigStructDeltaObjectiveTable remAllChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
		if(_ChangedObjectiveRecords != null) {
			ArrayList copy;
			if(mChangedObjectiveRecords == null)
				copy = new ArrayList();
			else
				copy = new ArrayList(mChangedObjectiveRecords);

			Iterator it = _ChangedObjectiveRecords.iterator();
			while(it.hasNext()) {
				Object deletedKey = null;
				Object obj = it.next();
				if(obj instanceof ConfigStruct)
					deletedKey = ((ConfigStruct)obj).key();
				else
					deletedKey = (Object)obj;

				for(int i = 0; i < copy.size(); i++) {
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if(deletedKey.equals(item.key())) {
						copy.remove(i);
						
						break;
					}
					else if(deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
						if(((Number)deletedKey).intValue() == ((ConfigEnum)(item.key())).toInt()){
							copy.remove(i);
							break;
						}
					}

				}

			}
			mChangedObjectiveRecords = copy;
		}
		return this;
	}


	public ConfigStructDeltaObjectiveTable cloneChangedObjectiveRecords(ArrayList _ChangedObjectiveRecords) {
		if (_ChangedObjectiveRecords != null) {
			// Shallow clone, as for deleted records.
			setChangedObjectiveRecords(((ArrayList)_ChangedObjectiveRecords.clone()));
		}
		return this;
	}


	/**
	 *  @return A structure that represents changed objective records.
	 */
	public ArrayList getChangedObjectiveRecordsClone() {
		if(mChangedObjectiveRecords != null)
			return ((ArrayList)mChangedObjectiveRecords.clone());
		return null;
	}


	/**
	 *  @return A structure that represents changed objective records.
	 */
	public ArrayList getChangedObjectiveRecords() {
		return mChangedObjectiveRecords;
	}


	public boolean isSetChangedObjectiveRecords() { return mChangedObjectiveRecordsIsSet; }


	/**
	 *  @param _DeletedUserProperties   The user properties that have been deleted.
	 */
	public ConfigStructDeltaObjectiveTable setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}
	public ConfigStructDeltaObjectiveTable copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
		setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}


	/**
	 *  @param _DeletedUserProperties   The user properties that have been deleted.
	 */
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		// OrderedMap.equals decides what counts as a change; a null current map with a null
		// argument returns false and stays unset.
		if( mDeletedUserProperties == null && _DeletedUserProperties != null || 
		mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}


	// Unlike the list merges, this writes into the stored map itself and creates it first if
	// absent. A map passed earlier to set therefore receives the new entries.
	public ConfigStructDeltaObjectiveTable putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if(mDeletedUserProperties == null)
			mDeletedUserProperties = new OrderedMap();

		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);

		return this;
	}
	public ConfigStructDeltaObjectiveTable remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		// Does nothing when either map is null; it neither creates the map nor raises the flag.
		if(mDeletedUserProperties != null && _DeletedUserProperties != null)
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		return this;
	}

	public ConfigStructDeltaObjectiveTable clearDeletedUserProperties() {
		// Requires a stored map; with none this throws NullPointerException. The flag is
		// unchanged, so a cleared map still serializes as set.
		mDeletedUserProperties.clear();

		return this;
	}

	public ConfigStructDeltaObjectiveTable cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			// Stores the result of OrderedMap.clone, not the caller's map itself, so later putAll
			// or remAll calls here act on that result.
			setDeletedUserProperties(((OrderedMap)_DeletedUserProperties.clone()));
		}
		return this;
	}

	/**
	 *  @return The user properties that have been deleted.
	 */
	public OrderedMap getDeletedUserPropertiesClone() {
		if(mDeletedUserProperties != null)
			return ((OrderedMap)mDeletedUserProperties.clone());
		return null;
	}

	/**
	 *  @return The user properties that have been deleted.
	 */
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() { return mDeletedUserPropertiesIsSet; }

	/**
	 *  @param _ChangedUserProperties   The user properties to add or change.
	 */
	public ConfigStructDeltaObjectiveTable setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}
	public ConfigStructDeltaObjectiveTable copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
		setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}


	/**
	 *  @param _ChangedUserProperties   The user properties to add or change.
	 */
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if( mChangedUserProperties == null && _ChangedUserProperties != null || 
		mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}


	// In-place merge like putAllDeletedUserProperties; the flag is raised before putAll runs.
	public ConfigStructDeltaObjectiveTable putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if(mChangedUserProperties == null)
			mChangedUserProperties = new OrderedMap();

		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);

		return this;
	}
	public ConfigStructDeltaObjectiveTable remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if(mChangedUserProperties != null && _ChangedUserProperties != null)
			mChangedUserProperties.remAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaObjectiveTable clearChangedUserProperties() {
		// Requires a stored map, like clearDeletedUserProperties.
		mChangedUserProperties.clear();

		return this;
	}

	public ConfigStructDeltaObjectiveTable cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties(((OrderedMap)_ChangedUserProperties.clone()));
		}
		return this;
	}

	/**
	 *  @return The user properties to add or change.
	 */
	public OrderedMap getChangedUserPropertiesClone() {
		if(mChangedUserProperties != null)
			return ((OrderedMap)mChangedUserProperties.clone());
		return null;
	}

	/**
	 *  @return The user properties to add or change.
	 */
	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties() { return mChangedUserPropertiesIsSet; }

	public String toStringInfo() {

		// A fixed label; unlike toString it lists no field values.
		return "ConfigStructDeltaObjectiveTable";
	}

	@Override
	public void serialize(Serializer serializer) {
		// Fields are written in a fixed order and only when flagged, so a field set to null is
		// still passed to the serializer while an unset one is omitted.
		if(isSetDeltaObjectiveTable()) serializer.serialize("DeltaObjectiveTable", getDeltaObjectiveTable());

		if(isSetDeletedObjectiveRecords()) serializer.serialize("DeletedObjectiveRecords", getDeletedObjectiveRecords());

		if(isSetChangedObjectiveRecords()) serializer.serialize("ChangedObjectiveRecords", getChangedObjectiveRecords());

		if(isSetDeletedUserProperties()) serializer.serialize("DeletedUserProperties", getDeletedUserProperties());

		if(isSetChangedUserProperties()) serializer.serialize("ChangedUserProperties", getChangedUserProperties());

	}

	@Override
	public String toString() {
		// Starts from a fresh buffer and indents each field line by eight spaces.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer output, String indent) {
		// A null buffer is replaced by a new one, which is what gets returned, so callers must use
		// the return value.
		if(output == null) 
			output = new StringBuffer();

		// A header line comes first, then one line per flagged field, with its label padded to a
		// common column; the inherited append overload formats each value.
		output.append("ConfigStructDeltaObjectiveTable").append("\n");

		if(isSetDeltaObjectiveTable()) {
			output.append(indent).append("DeltaObjectiveTable       ");
			append(output, getDeltaObjectiveTable(), indent, true);
			output.append("\n");
		}

		if(isSetDeletedObjectiveRecords()) {
			output.append(indent).append("DeletedObjectiveRecords   ");
			append(output, getDeletedObjectiveRecords(), indent, true);
			output.append("\n");
		}

		if(isSetChangedObjectiveRecords()) {
			output.append(indent).append("ChangedObjectiveRecords   ");
			append(output, getChangedObjectiveRecords(), indent, true);
			output.append("\n");
		}

		if(isSetDeletedUserProperties()) {
			output.append(indent).append("DeletedUserProperties     ");
			append(output, getDeletedUserProperties(), indent, true);
			output.append("\n");
		}

		if(isSetChangedUserProperties()) {
			output.append(indent).append("ChangedUserProperties     ");
			append(output, getChangedUserProperties(), indent, true);
			output.append("\n");
		}


		return output;
	}


	// Leaves every field null and unset.
	public ConfigStructDeltaObjectiveTable() {
	}


	// Routes each argument through a copy method, so null arguments leave their fields unset
	// rather than set to null.
	public ConfigStructDeltaObjectiveTable(ConfigStructObjectiveTable _deltaObjectiveTable, ArrayList _deletedObjectiveRecords, ArrayList _changedObjectiveRecords, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
		copyDeltaObjectiveTable(_deltaObjectiveTable);
		copyDeletedObjectiveRecords(_deletedObjectiveRecords);
		copyChangedObjectiveRecords(_changedObjectiveRecords);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}


	@Override
	public Object clone() {
		// Copies the embedded table with its own clone and the four collections through the Clone
		// getters. Because the constructor skips nulls, a field flagged as set but holding null
		// comes back unset in the copy. A non-null field comes back set even if its flag was down,
		// such as the empty list remAll creates on an unset field.
		return new ConfigStructDeltaObjectiveTable(mDeltaObjectiveTable == null? null:(ConfigStructObjectiveTable)mDeltaObjectiveTable.clone(), getDeletedObjectiveRecordsClone(), getChangedObjectiveRecordsClone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone());
	}
}
