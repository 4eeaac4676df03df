package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This is a {@link ConfigStruct} for Delta merge only.
 */
public class ConfigStructDeltaApplication extends ConfigStruct implements Cloneable {

	/**
	 * Every delta of this class is for objects of type APPLICATION, whatever its content.
	 */
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.APPLICATION;
	}

	public Object key() {
		// The identity comes from the inner application, so a delta with no DeltaApplication
		// throws NullPointerException here.
		return getDeltaApplication().key();
	}

	public Integer getDBID() {
		// Same rule as key(): it needs a non-null DeltaApplication.
		return getDeltaApplication().getDBID();
	}

	public Integer getTenantDBID() {
		// Same rule as key(): it needs a non-null DeltaApplication.
		return getDeltaApplication().getTenantDBID();
	}
	
	//------------------------------------------------------------------------------
	//-- DeltaApplication
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mDeltaApplicationIsSet;
	
	/**
	 * This is the container of Delta data of objectType()=Application only.
	 * This attribute is nullable.
	 */
	protected ConfigStructApplication mDeltaApplication;

	/**
	 * set container and mark it as set
	 * @see ConfigStructDeltaApplication#mDeltaApplication
	 * @param _DeltaApplication - new value to set
	 */
	public ConfigStructDeltaApplication setDeltaApplication(ConfigStructApplication _DeltaApplication) {
		// The flag marks the value as given, even when it is null. This is what lets serialize and
		// append emit an explicit null.
		mDeltaApplicationIsSet = true;
		mDeltaApplication = _DeltaApplication;
		return this;
	}

	/**
	 * set container value only if new container is not null
	 * @see ConfigStructDeltaApplication#mDeltaApplication
	 * @param _DeltaApplication - new value to set
	 */
	public ConfigStructDeltaApplication copyDeltaApplication(ConfigStructApplication _DeltaApplication) {
		// A null argument is ignored and does not mark the field as set. setDeltaApplication(null)
		// does mark it.
		if (_DeltaApplication != null) setDeltaApplication(_DeltaApplication);
		return this;
	}

	/**
	 * update or create val
	 * @see ConfigStructDeltaApplication#mDeltaApplication
	 * @param _DeltaApplication - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateDeltaApplication(ConfigStructApplication _DeltaApplication) {
		// This returns true and stores the new value when going from null to a value, or from a
		// value to anything unequal, including null. A null-to-null call returns false and leaves
		// the set flag alone.
		if ((mDeltaApplication == null && _DeltaApplication != null) || (mDeltaApplication != null && !mDeltaApplication.equals(_DeltaApplication))) {
			setDeltaApplication(_DeltaApplication);
			return true;
		}
		else return false;
	}

	/**
	 * Returns container
	 * @see ConfigStructDeltaApplication#mDeltaApplication
	 * @return nullable container Object
	 */
	public ConfigStructApplication getDeltaApplication() {
		return mDeltaApplication;
	}

	/**
	 * checks if container is set or not
	 * @see ConfigStructDeltaApplication#mDeltaApplication
	 * @return true if attribute container is set
	 */
	public boolean isSetDeltaApplication() {
		return mDeltaApplicationIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- DeletedAppServerDBIDs
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mDeletedAppServerDBIDsIsSet;
	
	/**
	 * This attribute is a list of object identifiers that will be deleted from Object.
	 * This attribute is nullable.
	 */
	protected ArrayList mDeletedAppServerDBIDs;

	/**
	 * set value and mark it as set
	 * @see ConfigStructDeltaApplication#mDeletedAppServerDBIDs
	 * @param _DeletedAppServerDBIDs - new value to set
	 */
	public ConfigStructDeltaApplication setDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
		mDeletedAppServerDBIDsIsSet = true;
		mDeletedAppServerDBIDs = _DeletedAppServerDBIDs;
		return this;
	}

	/**
	 * set value only if the new value is not null
	 * @see ConfigStructDeltaApplication#mDeletedAppServerDBIDs
	 * @param _DeletedAppServerDBIDs - new value to set
	 */
	public ConfigStructDeltaApplication copyDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
		if (_DeletedAppServerDBIDs != null) setDeletedAppServerDBIDs(_DeletedAppServerDBIDs);
		return this;
	}

	/**
	 * replace value if it differs from the current one
	 * @see ConfigStructDeltaApplication#mDeletedAppServerDBIDs
	 * @param _DeletedAppServerDBIDs - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
		// Equality is by ArrayList.equals, meaning same elements in the same order. [1, 2] and [2,
		// 1] count as a change.
		if ((mDeletedAppServerDBIDs == null && _DeletedAppServerDBIDs != null) || (mDeletedAppServerDBIDs != null && !mDeletedAppServerDBIDs.equals(_DeletedAppServerDBIDs))) {
			setDeletedAppServerDBIDs(_DeletedAppServerDBIDs);
			return true;
		}
		else return false;
	}

	/**
	 * add items ArrayList into items
	 * @see ConfigStructDeltaApplication#mDeletedAppServerDBIDs
	 * @param _DeletedAppServerDBIDs - add all items of value to set
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication addAllDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
		ArrayList result;
		// The items are appended as they come, with no key check, so duplicates are kept. Example:
		// [1, 2] plus [2] gives [1, 2, 2].
		if (mDeletedAppServerDBIDs == null) result = new ArrayList();
		else result = new ArrayList(mDeletedAppServerDBIDs);
		if (_DeletedAppServerDBIDs != null) {
			Iterator it = _DeletedAppServerDBIDs.iterator();
			while (it.hasNext()) {
				result.add(it.next());
			}
		}
		// The field gets a fresh list, so a list earlier returned by the getter keeps its old
		// content. The flag is set even for a null argument.
		mDeletedAppServerDBIDs = result;
		mDeletedAppServerDBIDsIsSet = true;
		return this;
	}

	/**
	 * remove items from List based on items of ArrayList
	 * @see ConfigStructDeltaApplication#mDeletedAppServerDBIDs
	 * @param _DeletedAppServerDBIDs - remove this items
	 */
	public ConfigStructDeltaApplication remAllDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
		// A null argument changes nothing. Otherwise the field becomes a new list, empty if it was
		// null, while the set flag stays as it was.
		if (_DeletedAppServerDBIDs != null) {
			ArrayList result;
			if (mDeletedAppServerDBIDs == null) result = new ArrayList();
			else result = new ArrayList(mDeletedAppServerDBIDs);
			Iterator it = _DeletedAppServerDBIDs.iterator();
			while (it.hasNext()) {
				// ArrayList.remove(Object) drops only the first equal element. Example: [2, 2]
				// minus [2] gives [2].
				result.remove(it.next());
			}
			mDeletedAppServerDBIDs = result;
		}
		return this;
	}

	/**
	 * set a clone of the given value
	 * @see ConfigStructDeltaApplication#mDeletedAppServerDBIDs
	 * @param _DeletedAppServerDBIDs - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
		// The clone is shallow. The new list is separate, but its elements are shared with the
		// argument.
		if (_DeletedAppServerDBIDs != null) setDeletedAppServerDBIDs((ArrayList) _DeletedAppServerDBIDs.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null
	 * @see ConfigStructDeltaApplication#mDeletedAppServerDBIDs
	 * @return nullable clone of value
	 */
	public ArrayList getDeletedAppServerDBIDsClone() {
		if (mDeletedAppServerDBIDs != null) {
			// This is a shallow copy. Changing the returned list does not touch the field, but its
			// elements are shared.
			return (ArrayList) mDeletedAppServerDBIDs.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value
	 * @see ConfigStructDeltaApplication#mDeletedAppServerDBIDs
	 * @return nullable container Object
	 */
	public ArrayList getDeletedAppServerDBIDs() {
		// The live list is returned. Changes made through it show up in this struct without
		// setting the flag.
		return mDeletedAppServerDBIDs;
	}

	/**
	 * checks if value is set or not
	 * @see ConfigStructDeltaApplication#mDeletedAppServerDBIDs
	 * @return true if attribute value is set
	 */
	public boolean isSetDeletedAppServerDBIDs() {
		return mDeletedAppServerDBIDsIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- DeletedTenantDBIDs
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mDeletedTenantDBIDsIsSet;
	
	/**
	 * This attribute is a list of object identifiers that will be deleted from Object.
	 * This attribute is nullable.
	 */
	protected ArrayList mDeletedTenantDBIDs;

	/**
	 * set value and mark it as set
	 * @see ConfigStructDeltaApplication#mDeletedTenantDBIDs
	 * @param _DeletedTenantDBIDs - new value to set
	 */
	public ConfigStructDeltaApplication setDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		mDeletedTenantDBIDsIsSet = true;
		mDeletedTenantDBIDs = _DeletedTenantDBIDs;
		return this;
	}

	/**
	 * set value only if the new value is not null
	 * @see ConfigStructDeltaApplication#mDeletedTenantDBIDs
	 * @param _DeletedTenantDBIDs - new value to set
	 */
	public ConfigStructDeltaApplication copyDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (_DeletedTenantDBIDs != null) setDeletedTenantDBIDs(_DeletedTenantDBIDs);
		return this;
	}

	/**
	 * replace value if it differs from the current one
	 * @see ConfigStructDeltaApplication#mDeletedTenantDBIDs
	 * @param _DeletedTenantDBIDs - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		// Equality is by ArrayList.equals, so order matters.
		if ((mDeletedTenantDBIDs == null && _DeletedTenantDBIDs != null) || (mDeletedTenantDBIDs != null && !mDeletedTenantDBIDs.equals(_DeletedTenantDBIDs))) {
			setDeletedTenantDBIDs(_DeletedTenantDBIDs);
			return true;
		}
		else return false;
	}

	/**
	 * add items ArrayList into items
	 * @see ConfigStructDeltaApplication#mDeletedTenantDBIDs
	 * @param _DeletedTenantDBIDs - add all items of value to set
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication addAllDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		ArrayList result;
		// The items are appended with no key check, so duplicates are kept.
		if (mDeletedTenantDBIDs == null) result = new ArrayList();
		else result = new ArrayList(mDeletedTenantDBIDs);
		if (_DeletedTenantDBIDs != null) {
			Iterator it = _DeletedTenantDBIDs.iterator();
			while (it.hasNext()) {
				result.add(it.next());
			}
		}
		// The field gets a fresh list. The flag is set even for a null argument.
		mDeletedTenantDBIDs = result;
		mDeletedTenantDBIDsIsSet = true;
		return this;
	}

	/**
	 * remove items from List based on items of ArrayList
	 * @see ConfigStructDeltaApplication#mDeletedTenantDBIDs
	 * @param _DeletedTenantDBIDs - remove this items
	 */
	public ConfigStructDeltaApplication remAllDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		// A null argument changes nothing. Otherwise the field becomes a new list, while the set
		// flag stays as it was.
		if (_DeletedTenantDBIDs != null) {
			ArrayList result;
			if (mDeletedTenantDBIDs == null) result = new ArrayList();
			else result = new ArrayList(mDeletedTenantDBIDs);
			Iterator it = _DeletedTenantDBIDs.iterator();
			while (it.hasNext()) {
				// remove(Object) drops only the first equal element per entry given.
				result.remove(it.next());
			}
			mDeletedTenantDBIDs = result;
		}
		return this;
	}

	/**
	 * set a clone of the given value
	 * @see ConfigStructDeltaApplication#mDeletedTenantDBIDs
	 * @param _DeletedTenantDBIDs - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (_DeletedTenantDBIDs != null) setDeletedTenantDBIDs((ArrayList) _DeletedTenantDBIDs.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null
	 * @see ConfigStructDeltaApplication#mDeletedTenantDBIDs
	 * @return nullable clone of value
	 */
	public ArrayList getDeletedTenantDBIDsClone() {
		if (mDeletedTenantDBIDs != null) {
			return (ArrayList) mDeletedTenantDBIDs.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value
	 * @see ConfigStructDeltaApplication#mDeletedTenantDBIDs
	 * @return nullable container Object
	 */
	public ArrayList getDeletedTenantDBIDs() {
		return mDeletedTenantDBIDs;
	}

	/**
	 * checks if value is set or not
	 * @see ConfigStructDeltaApplication#mDeletedTenantDBIDs
	 * @return true if attribute value is set
	 */
	public boolean isSetDeletedTenantDBIDs() {
		return mDeletedTenantDBIDsIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- DeletedOptions
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mDeletedOptionsIsSet;
	
	/**
	 * This attribute holds the entries that will be deleted from Map.
	 * This attribute is nullable.
	 */
	protected OrderedMap mDeletedOptions;

	/**
	 * set value and mark it as set

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 * @param _DeletedOptions - new value to set
	 */
	public ConfigStructDeltaApplication setDeletedOptions(OrderedMap _DeletedOptions) {
		mDeletedOptionsIsSet = true;
		mDeletedOptions = _DeletedOptions;
		return this;
	}

	/**
	 * set value only if the new value is not null

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 * @param _DeletedOptions - new value to set
	 */
	public ConfigStructDeltaApplication copyDeletedOptions(OrderedMap _DeletedOptions) {
		if (_DeletedOptions != null) setDeletedOptions(_DeletedOptions);
		return this;
	}

	/**
	 * replace value if it differs from the current one

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 * @param _DeletedOptions - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateDeletedOptions(OrderedMap _DeletedOptions) {
		// When both are null, nothing is stored and the set flag stays as it was.
		if ((mDeletedOptions == null && _DeletedOptions != null) || (mDeletedOptions != null && !mDeletedOptions.equals(_DeletedOptions))) {
			setDeletedOptions(_DeletedOptions);
			return true;
		}
		else return false;
	}

	/**
	 * put all items of Map into value, creating the Map if needed

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 * @param _DeletedOptions - put all items of map into set
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication putAllDeletedOptions(OrderedMap _DeletedOptions) {
		// The map is created lazily, so the first put turns an unset or null field into a map
		// holding only the given entries.
		if (mDeletedOptions == null) {
			mDeletedOptions = new OrderedMap();
		}
		mDeletedOptionsIsSet = true;
		// Unlike the list variants, this changes the map in place, so a map earlier returned by
		// the getter sees the new entries.
		mDeletedOptions.putAll(_DeletedOptions);
		return this;
	}

	/**
	 * remove items from Map which related to items of OrderedMap

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 * @param _DeletedOptions - remove this items
	 */
	public ConfigStructDeltaApplication remAllDeletedOptions(OrderedMap _DeletedOptions) {
		if (mDeletedOptions != null && _DeletedOptions != null) {
			// Both maps must be present. The removal is done in place on the held map, and the set
			// flag is not changed.
			mDeletedOptions.remAll(_DeletedOptions);
		}
		return this;
	}

	/**
	 * removes all values from map

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 */
	public ConfigStructDeltaApplication clearDeletedOptions() {
		// The map must be non-null here. clear() keeps the set flag true, so the empty map is
		// still serialized.
		mDeletedOptions.clear();
		return this;
	}

	/**
	 * set a clone of the given value

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 * @param _DeletedOptions - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneDeletedOptions(OrderedMap _DeletedOptions) {
		if (_DeletedOptions != null) setDeletedOptions((OrderedMap) _DeletedOptions.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 * @return nullable clone of value
	 */
	public OrderedMap getDeletedOptionsClone() {
		if (mDeletedOptions != null) {
			// The copy depth follows OrderedMap.clone.
			return (OrderedMap) mDeletedOptions.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 * @return nullable container Object
	 */
	public OrderedMap getDeletedOptions() {
		// The live map is returned. The putAll, remAll and clear methods change this same object.
		return mDeletedOptions;
	}

	/**
	 * checks if value is set or not

	 * @see ConfigStructDeltaApplication#mDeletedOptions
	 * @return true if attribute value is set
	 */
	public boolean isSetDeletedOptions() {
		return mDeletedOptionsIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- ChangedOptions
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mChangedOptionsIsSet;
	
	/**
	 * This attribute holds the entries that will be changed inside Map.
	 * This attribute is nullable.
	 */
	protected OrderedMap mChangedOptions;

	/**
	 * set value and mark it as set

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 * @param _ChangedOptions - new value to set
	 */
	public ConfigStructDeltaApplication setChangedOptions(OrderedMap _ChangedOptions) {
		mChangedOptionsIsSet = true;
		mChangedOptions = _ChangedOptions;
		return this;
	}

	/**
	 * set value only if the new value is not null

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 * @param _ChangedOptions - new value to set
	 */
	public ConfigStructDeltaApplication copyChangedOptions(OrderedMap _ChangedOptions) {
		if (_ChangedOptions != null) setChangedOptions(_ChangedOptions);
		return this;
	}

	/**
	 * replace value if it differs from the current one

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 * @param _ChangedOptions - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateChangedOptions(OrderedMap _ChangedOptions) {
		if ((mChangedOptions == null && _ChangedOptions != null) || (mChangedOptions != null && !mChangedOptions.equals(_ChangedOptions))) {
			setChangedOptions(_ChangedOptions);
			return true;
		}
		else return false;
	}

	/**
	 * put all items of Map into value, creating the Map if needed

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 * @param _ChangedOptions - put all items of map into set
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication putAllChangedOptions(OrderedMap _ChangedOptions) {
		// The map is created lazily, and entries are added in place to the held map.
		if (mChangedOptions == null) {
			mChangedOptions = new OrderedMap();
		}
		mChangedOptionsIsSet = true;
		mChangedOptions.putAll(_ChangedOptions);
		return this;
	}

	/**
	 * remove items from Map which related to items of OrderedMap

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 * @param _ChangedOptions - remove this items
	 */
	public ConfigStructDeltaApplication remAllChangedOptions(OrderedMap _ChangedOptions) {
		if (mChangedOptions != null && _ChangedOptions != null) {
			// Both maps must be present. The removal is done in place, and the set flag is not
			// changed.
			mChangedOptions.remAll(_ChangedOptions);
		}
		return this;
	}

	/**
	 * removes all values from map

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 */
	public ConfigStructDeltaApplication clearChangedOptions() {
		// The map must be non-null here. The set flag keeps its value after clearing.
		mChangedOptions.clear();
		return this;
	}

	/**
	 * set a clone of the given value

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 * @param _ChangedOptions - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneChangedOptions(OrderedMap _ChangedOptions) {
		if (_ChangedOptions != null) setChangedOptions((OrderedMap) _ChangedOptions.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 * @return nullable clone of value
	 */
	public OrderedMap getChangedOptionsClone() {
		if (mChangedOptions != null) {
			return (OrderedMap) mChangedOptions.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 * @return nullable container Object
	 */
	public OrderedMap getChangedOptions() {
		return mChangedOptions;
	}

	/**
	 * checks if value is set or not

	 * @see ConfigStructDeltaApplication#mChangedOptions
	 * @return true if attribute value is set
	 */
	public boolean isSetChangedOptions() {
		return mChangedOptionsIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- DeletedUserProperties
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mDeletedUserPropertiesIsSet;
	
	/**
	 * This attribute holds the entries that will be deleted from Map.
	 * This attribute is nullable.
	 */
	protected OrderedMap mDeletedUserProperties;

	/**
	 * set value and mark it as set

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 * @param _DeletedUserProperties - new value to set
	 */
	public ConfigStructDeltaApplication setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	/**
	 * set value only if the new value is not null

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 * @param _DeletedUserProperties - new value to set
	 */
	public ConfigStructDeltaApplication copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) setDeletedUserProperties(_DeletedUserProperties);
		return this;
	}

	/**
	 * replace value if it differs from the current one

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 * @param _DeletedUserProperties - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if ((mDeletedUserProperties == null && _DeletedUserProperties != null) || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		else return false;
	}

	/**
	 * put all items of Map into value, creating the Map if needed

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 * @param _DeletedUserProperties - put all items of map into set
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		// The map is created lazily, and entries are added in place to the held map.
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * remove items from Map which related to items of OrderedMap

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 * @param _DeletedUserProperties - remove this items
	 */
	public ConfigStructDeltaApplication remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
			// Both maps must be present. The removal is done in place, and the set flag is not
			// changed.
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * removes all values from map

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 */
	public ConfigStructDeltaApplication clearDeletedUserProperties() {
		// The map must be non-null here. The set flag keeps its value after clearing.
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * set a clone of the given value

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 * @param _DeletedUserProperties - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 * @return nullable clone of value
	 */
	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null) {
			return (OrderedMap) mDeletedUserProperties.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 * @return nullable container Object
	 */
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	/**
	 * checks if value is set or not

	 * @see ConfigStructDeltaApplication#mDeletedUserProperties
	 * @return true if attribute value is set
	 */
	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- ChangedUserProperties
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mChangedUserPropertiesIsSet;
	
	/**
	 * This attribute holds the entries that will be changed inside Map.
	 * This attribute is nullable.
	 */
	protected OrderedMap mChangedUserProperties;

	/**
	 * set value and mark it as set

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 * @param _ChangedUserProperties - new value to set
	 */
	public ConfigStructDeltaApplication setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	/**
	 * set value only if the new value is not null

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 * @param _ChangedUserProperties - new value to set
	 */
	public ConfigStructDeltaApplication copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) setChangedUserProperties(_ChangedUserProperties);
		return this;
	}

	/**
	 * replace value if it differs from the current one

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 * @param _ChangedUserProperties - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if ((mChangedUserProperties == null && _ChangedUserProperties != null) || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		else return false;
	}

	/**
	 * put all items of Map into value, creating the Map if needed

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 * @param _ChangedUserProperties - put all items of map into set
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		// The map is created lazily, and entries are added in place to the held map.
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	/**
	 * remove items from Map which related to items of OrderedMap

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 * @param _ChangedUserProperties - remove this items
	 */
	public ConfigStructDeltaApplication remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties != null && _ChangedUserProperties != null) {
			// Both maps must be present. The removal is done in place, and the set flag is not
			// changed.
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	/**
	 * removes all values from map

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 */
	public ConfigStructDeltaApplication clearChangedUserProperties() {
		// The map must be non-null here. The set flag keeps its value after clearing.
		mChangedUserProperties.clear();
		return this;
	}

	/**
	 * set a clone of the given value

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 * @param _ChangedUserProperties - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 * @return nullable clone of value
	 */
	public OrderedMap getChangedUserPropertiesClone() {
		if (mChangedUserProperties != null) {
			return (OrderedMap) mChangedUserProperties.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 * @return nullable container Object
	 */
	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}

	/**
	 * checks if value is set or not

	 * @see ConfigStructDeltaApplication#mChangedUserProperties
	 * @return true if attribute value is set
	 */
	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- DeletedFlexibleProperties
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mDeletedFlexiblePropertiesIsSet;
	
	/**
	 * This attribute holds the entries that will be deleted from Map.
	 * This attribute is nullable.
	 */
	protected OrderedMap mDeletedFlexibleProperties;

	/**
	 * set value and mark it as set

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 * @param _DeletedFlexibleProperties - new value to set
	 */
	public ConfigStructDeltaApplication setDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
		mDeletedFlexiblePropertiesIsSet = true;
		mDeletedFlexibleProperties = _DeletedFlexibleProperties;
		return this;
	}

	/**
	 * set value only if the new value is not null

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 * @param _DeletedFlexibleProperties - new value to set
	 */
	public ConfigStructDeltaApplication copyDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
		if (_DeletedFlexibleProperties != null) setDeletedFlexibleProperties(_DeletedFlexibleProperties);
		return this;
	}

	/**
	 * replace value if it differs from the current one

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 * @param _DeletedFlexibleProperties - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
		if ((mDeletedFlexibleProperties == null && _DeletedFlexibleProperties != null) || (mDeletedFlexibleProperties != null && !mDeletedFlexibleProperties.equals(_DeletedFlexibleProperties))) {
			setDeletedFlexibleProperties(_DeletedFlexibleProperties);
			return true;
		}
		else return false;
	}

	/**
	 * put all items of Map into value, creating the Map if needed

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 * @param _DeletedFlexibleProperties - put all items of map into set
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication putAllDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
		// The map is created lazily, and entries are added in place to the held map.
		if (mDeletedFlexibleProperties == null) {
			mDeletedFlexibleProperties = new OrderedMap();
		}
		mDeletedFlexiblePropertiesIsSet = true;
		mDeletedFlexibleProperties.putAll(_DeletedFlexibleProperties);
		return this;
	}

	/**
	 * remove items from Map which related to items of OrderedMap

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 * @param _DeletedFlexibleProperties - remove this items
	 */
	public ConfigStructDeltaApplication remAllDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
		if (mDeletedFlexibleProperties != null && _DeletedFlexibleProperties != null) {
			// Both maps must be present. The removal is done in place, and the set flag is not
			// changed.
			mDeletedFlexibleProperties.remAll(_DeletedFlexibleProperties);
		}
		return this;
	}

	/**
	 * removes all values from map

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 */
	public ConfigStructDeltaApplication clearDeletedFlexibleProperties() {
		// The map must be non-null here. The set flag keeps its value after clearing.
		mDeletedFlexibleProperties.clear();
		return this;
	}

	/**
	 * set a clone of the given value

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 * @param _DeletedFlexibleProperties - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
		if (_DeletedFlexibleProperties != null) setDeletedFlexibleProperties((OrderedMap) _DeletedFlexibleProperties.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 * @return nullable clone of value
	 */
	public OrderedMap getDeletedFlexiblePropertiesClone() {
		if (mDeletedFlexibleProperties != null) {
			return (OrderedMap) mDeletedFlexibleProperties.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 * @return nullable container Object
	 */
	public OrderedMap getDeletedFlexibleProperties() {
		return mDeletedFlexibleProperties;
	}

	/**
	 * checks if value is set or not

	 * @see ConfigStructDeltaApplication#mDeletedFlexibleProperties
	 * @return true if attribute value is set
	 */
	public boolean isSetDeletedFlexibleProperties() {
		return mDeletedFlexiblePropertiesIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- ChangedFlexibleProperties
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mChangedFlexiblePropertiesIsSet;
	
	/**
	 * This attribute holds the entries that will be changed inside Map.
	 * This attribute is nullable.
	 */
	protected OrderedMap mChangedFlexibleProperties;

	/**
	 * set value and mark it as set

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 * @param _ChangedFlexibleProperties - new value to set
	 */
	public ConfigStructDeltaApplication setChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
		mChangedFlexiblePropertiesIsSet = true;
		mChangedFlexibleProperties = _ChangedFlexibleProperties;
		return this;
	}

	/**
	 * set value only if the new value is not null

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 * @param _ChangedFlexibleProperties - new value to set
	 */
	public ConfigStructDeltaApplication copyChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
		if (_ChangedFlexibleProperties != null) setChangedFlexibleProperties(_ChangedFlexibleProperties);
		return this;
	}

	/**
	 * replace value if it differs from the current one

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 * @param _ChangedFlexibleProperties - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
		if ((mChangedFlexibleProperties == null && _ChangedFlexibleProperties != null) || (mChangedFlexibleProperties != null && !mChangedFlexibleProperties.equals(_ChangedFlexibleProperties))) {
			setChangedFlexibleProperties(_ChangedFlexibleProperties);
			return true;
		}
		else return false;
	}

	/**
	 * put all items of Map into value, creating the Map if needed

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 * @param _ChangedFlexibleProperties - put all items of map into set
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication putAllChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
		// The map is created lazily, and entries are added in place to the held map.
		if (mChangedFlexibleProperties == null) {
			mChangedFlexibleProperties = new OrderedMap();
		}
		mChangedFlexiblePropertiesIsSet = true;
		mChangedFlexibleProperties.putAll(_ChangedFlexibleProperties);
		return this;
	}

	/**
	 * remove items from Map which related to items of OrderedMap

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 * @param _ChangedFlexibleProperties - remove this items
	 */
	public ConfigStructDeltaApplication remAllChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
		if (mChangedFlexibleProperties != null && _ChangedFlexibleProperties != null) {
			// Both maps must be present. The removal is done in place, and the set flag is not
			// changed.
			mChangedFlexibleProperties.remAll(_ChangedFlexibleProperties);
		}
		return this;
	}

	/**
	 * removes all values from map

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 */
	public ConfigStructDeltaApplication clearChangedFlexibleProperties() {
		// The map must be non-null here. The set flag keeps its value after clearing.
		mChangedFlexibleProperties.clear();
		return this;
	}

	/**
	 * set a clone of the given value

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 * @param _ChangedFlexibleProperties - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
		if (_ChangedFlexibleProperties != null) setChangedFlexibleProperties((OrderedMap) _ChangedFlexibleProperties.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 * @return nullable clone of value
	 */
	public OrderedMap getChangedFlexiblePropertiesClone() {
		if (mChangedFlexibleProperties != null) {
			return (OrderedMap) mChangedFlexibleProperties.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 * @return nullable container Object
	 */
	public OrderedMap getChangedFlexibleProperties() {
		return mChangedFlexibleProperties;
	}

	/**
	 * checks if value is set or not

	 * @see ConfigStructDeltaApplication#mChangedFlexibleProperties
	 * @return true if attribute value is set
	 */
	public boolean isSetChangedFlexibleProperties() {
		return mChangedFlexiblePropertiesIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- ChangedAppServerDBIDs
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mChangedAppServerDBIDsIsSet;
	
	/**
	 * This attribute is a list of items that will be updated or inserted into Object.
	 * This attribute is nullable.
	 */
	protected ArrayList mChangedAppServerDBIDs;

	/**
	 * set value and mark it as set
	 * @see ConfigStructDeltaApplication#mChangedAppServerDBIDs
	 * @param _ChangedAppServerDBIDs - new value to set
	 */
	public ConfigStructDeltaApplication setChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
		mChangedAppServerDBIDsIsSet = true;
		mChangedAppServerDBIDs = _ChangedAppServerDBIDs;
		return this;
	}

	/**
	 * set value only if the new value is not null
	 * @see ConfigStructDeltaApplication#mChangedAppServerDBIDs
	 * @param _ChangedAppServerDBIDs - new value to set
	 */
	public ConfigStructDeltaApplication copyChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
		if (_ChangedAppServerDBIDs != null) setChangedAppServerDBIDs(_ChangedAppServerDBIDs);
		return this;
	}

	/**
	 * replace value if it differs from the current one
	 * @see ConfigStructDeltaApplication#mChangedAppServerDBIDs
	 * @param _ChangedAppServerDBIDs - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
		// Equality is by ArrayList.equals, so order matters and a reordered list is stored.
		if ((mChangedAppServerDBIDs == null && _ChangedAppServerDBIDs != null) || (mChangedAppServerDBIDs != null && !mChangedAppServerDBIDs.equals(_ChangedAppServerDBIDs))) {
			setChangedAppServerDBIDs(_ChangedAppServerDBIDs);
			return true;
		}
		else return false;
	}

	/**
	 * populate/create new List based on items from provided instanced ArrayList value.
	 * Items with a key already in the List replace the existing item.
	 * @see ConfigStructDeltaApplication#mChangedAppServerDBIDs
	 * @param _ChangedAppServerDBIDs - populate all items of value to set ArrayList
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication addAllChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
		ArrayList result;
		// The work is done on a copy, and the field is swapped at the end. A list previously
		// handed out by the getter is therefore not changed.
		if (mChangedAppServerDBIDs == null) result = new ArrayList();
		else result = new ArrayList(mChangedAppServerDBIDs);
		if (_ChangedAppServerDBIDs != null) {
			Iterator it = _ChangedAppServerDBIDs.iterator();
			while (it.hasNext()) {
				// Every added item must be a ConfigStruct, or the cast throws ClassCastException.
				// Its key() must not be null, because equals is called on it.
				ConfigStruct objMap = (ConfigStruct) it.next();
				boolean containsObject = false;
				// Because this scans the growing result, two items with one key in the same input
				// collapse to the later one.
				for (int i=0; i<result.size(); i++) {
					ConfigStruct objList = (ConfigStruct) result.get(i);
					// Matching keys replace the existing item in place, so order is kept. Example:
					// [A(1), B(2)] plus [B'(2), C(3)] gives [A(1), B'(2), C(3)].
					if (objMap.key().equals(objList.key())) {
						result.set(i,objMap);
						containsObject = true;
						break;
					}
				}

				if (!containsObject) {
					result.add(objMap);
				}
			}
		}
		// The flag is set even when the argument is null, so an unset field becomes set to an
		// empty list.
		mChangedAppServerDBIDs = result;
		mChangedAppServerDBIDsIsSet = true;
		return this;
	}

	/**
	 * remove items from List based on items from provided instance of ArrayList value.
	 * @see ConfigStructDeltaApplication#mChangedAppServerDBIDs
	 * @param _ChangedAppServerDBIDs - remove items from List based on this value
	 */
	public ConfigStructDeltaApplication remAllChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
		if (_ChangedAppServerDBIDs != null) {
			ArrayList result;
			// The work is done on a copy. When the field was null, a non-null argument leaves an
			// empty list behind, but the set flag is not touched.
			if (mChangedAppServerDBIDs == null) result = new ArrayList();
			else result = new ArrayList(mChangedAppServerDBIDs);

			Iterator it = _ChangedAppServerDBIDs.iterator();
			while (it.hasNext()) {
				Object key = null;
				Object objkey = it.next();
				// Callers may pass either whole structs or bare keys. A struct is reduced to its
				// key() so both forms go through the same matching below.
				if (objkey instanceof ConfigStruct) {
					key = ((ConfigStruct)objkey).key();
				} else {
					key = objkey;
				}

				// The loop stops at the first match, so each key given removes at most one item.
				// Other items with the same key stay in the list. Example: result [A(5), B(5)]
				// with key 5 leaves [B(5)].
				for (int i=0; i<result.size(); i++) {
					ConfigStruct objList = (ConfigStruct) result.get(i);
					// An exact key match is tried first. Only if it fails is a Number compared by
					// int value against a ConfigEnum key, so Integer 3 removes an item whose enum
					// key has toInt() of 3.
					if (key.equals(objList.key())) {
						result.remove(i);
						break;
					}
					else {
						// numeric keys also match enum keys with the same int value
						if (key instanceof Number && objList.key() instanceof ConfigEnum) {
							// intValue() truncates, so a Long or Double key is compared after
							// narrowing to int. For example, 3.9 matches an enum key whose toInt()
							// is 3.
							if (((Number)key).intValue() == ((ConfigEnum)objList.key()).toInt()) {
								result.remove(i);
								break;
							}
						}
					}
				}
			}
			// Assigned only when an argument was given. A null argument keeps the field and its
			// identity unchanged.
			mChangedAppServerDBIDs = result;
		}
		return this;
	}

	/**
	 * set a clone of the given value
	 * @see ConfigStructDeltaApplication#mChangedAppServerDBIDs
	 * @param _ChangedAppServerDBIDs - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
		if (_ChangedAppServerDBIDs != null) setChangedAppServerDBIDs((ArrayList) _ChangedAppServerDBIDs.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null
	 * @see ConfigStructDeltaApplication#mChangedAppServerDBIDs
	 * @return nullable clone of value
	 */
	public ArrayList getChangedAppServerDBIDsClone() {
		if (mChangedAppServerDBIDs != null) {
			return (ArrayList) mChangedAppServerDBIDs.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value
	 * @see ConfigStructDeltaApplication#mChangedAppServerDBIDs
	 * @return nullable container Object
	 */
	public ArrayList getChangedAppServerDBIDs() {
		return mChangedAppServerDBIDs;
	}

	/**
	 * checks if value is set or not
	 * @see ConfigStructDeltaApplication#mChangedAppServerDBIDs
	 * @return true if attribute value is set
	 */
	public boolean isSetChangedAppServerDBIDs() {
		return mChangedAppServerDBIDsIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- DeletedResources
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mDeletedResourcesIsSet;
	
	/**
	 * This attribute is a list of items that will be deleted from Object.
	 * This attribute is nullable.
	 */
	protected ArrayList mDeletedResources;

	/**
	 * set value and mark it as set
	 * @see ConfigStructDeltaApplication#mDeletedResources
	 * @param _DeletedResources - new value to set
	 */
	public ConfigStructDeltaApplication setDeletedResources(ArrayList _DeletedResources) {
		mDeletedResourcesIsSet = true;
		mDeletedResources = _DeletedResources;
		return this;
	}

	/**
	 * set value only if the new value is not null
	 * @see ConfigStructDeltaApplication#mDeletedResources
	 * @param _DeletedResources - new value to set
	 */
	public ConfigStructDeltaApplication copyDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) setDeletedResources(_DeletedResources);
		return this;
	}

	/**
	 * replace value if it differs from the current one
	 * @see ConfigStructDeltaApplication#mDeletedResources
	 * @param _DeletedResources - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateDeletedResources(ArrayList _DeletedResources) {
		if ((mDeletedResources == null && _DeletedResources != null) || (mDeletedResources != null && !mDeletedResources.equals(_DeletedResources))) {
			setDeletedResources(_DeletedResources);
			return true;
		}
		else return false;
	}

	/**
	 * populate/create new List based on items from provided instanced ArrayList value.
	 * Items with a key already in the List replace the existing item.
	 * @see ConfigStructDeltaApplication#mDeletedResources
	 * @param _DeletedResources - populate all items of value to set ArrayList
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication addAllDeletedResources(ArrayList _DeletedResources) {
		ArrayList result;
		// The work is done on a copy, and the field is swapped at the end, so earlier getter
		// results are not changed.
		if (mDeletedResources == null) result = new ArrayList();
		else result = new ArrayList(mDeletedResources);
		if (_DeletedResources != null) {
			Iterator it = _DeletedResources.iterator();
			while (it.hasNext()) {
				// Every added item must be a ConfigStruct, or the cast throws ClassCastException.
				// Its key() must not be null.
				ConfigStruct objMap = (ConfigStruct) it.next();
				boolean containsObject = false;
				for (int i=0; i<result.size(); i++) {
					ConfigStruct objList = (ConfigStruct) result.get(i);
					// Matching keys replace the existing item in place, so order is kept and keys
					// stay unique among added items.
					if (objMap.key().equals(objList.key())) {
						result.set(i,objMap);
						containsObject = true;
						break;
					}
				}

				if (!containsObject) {
					result.add(objMap);
				}
			}
		}
		// The flag is set even when the argument is null, so an unset field becomes set to an
		// empty list.
		mDeletedResources = result;
		mDeletedResourcesIsSet = true;
		return this;
	}

	/**
	 * remove items from List based on items from provided instance of ArrayList value.
	 * @see ConfigStructDeltaApplication#mDeletedResources
	 * @param _DeletedResources - remove items from List based on this value
	 */
	public ConfigStructDeltaApplication remAllDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
			ArrayList result;
			// The work is done on a copy. When the field was null, a non-null argument leaves an
			// empty list, but the set flag is not touched.
			if (mDeletedResources == null) result = new ArrayList();
			else result = new ArrayList(mDeletedResources);

			Iterator it = _DeletedResources.iterator();
			while (it.hasNext()) {
				Object key = null;
				Object objkey = it.next();
				// Callers may pass either whole structs or bare keys. A struct is reduced to its
				// key() so both forms go through the same matching below.
				if (objkey instanceof ConfigStruct) {
					key = ((ConfigStruct)objkey).key();
				} else {
					key = objkey;
				}

				// The loop stops at the first match, so each key given removes at most one item.
				// Other items with the same key stay in the list.
				for (int i=0; i<result.size(); i++) {
					ConfigStruct objList = (ConfigStruct) result.get(i);
					// An exact key match is tried first. Only if it fails is a Number compared by
					// int value against a ConfigEnum key.
					if (key.equals(objList.key())) {
						result.remove(i);
						break;
					}
					else {
						// numeric keys also match enum keys with the same int value
						if (key instanceof Number && objList.key() instanceof ConfigEnum) {
							if (((Number)key).intValue() == ((ConfigEnum)objList.key()).toInt()) {
								result.remove(i);
								break;
							}
						}
					}
				}
			}
			mDeletedResources = result;
		}
		return this;
	}

	/**
	 * set a clone of the given value
	 * @see ConfigStructDeltaApplication#mDeletedResources
	 * @param _DeletedResources - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) setDeletedResources((ArrayList) _DeletedResources.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null
	 * @see ConfigStructDeltaApplication#mDeletedResources
	 * @return nullable clone of value
	 */
	public ArrayList getDeletedResourcesClone() {
		if (mDeletedResources != null) {
			return (ArrayList) mDeletedResources.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value
	 * @see ConfigStructDeltaApplication#mDeletedResources
	 * @return nullable container Object
	 */
	public ArrayList getDeletedResources() {
		return mDeletedResources;
	}

	/**
	 * checks if value is set or not
	 * @see ConfigStructDeltaApplication#mDeletedResources
	 * @return true if attribute value is set
	 */
	public boolean isSetDeletedResources() {
		return mDeletedResourcesIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- ChangedResources
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mChangedResourcesIsSet;
	
	/**
	 * This attribute is a list of items that will be updated or inserted into Object.
	 * This attribute is nullable.
	 */
	protected ArrayList mChangedResources;

	/**
	 * set value and mark it as set
	 * @see ConfigStructDeltaApplication#mChangedResources
	 * @param _ChangedResources - new value to set
	 */
	public ConfigStructDeltaApplication setChangedResources(ArrayList _ChangedResources) {
		mChangedResourcesIsSet = true;
		mChangedResources = _ChangedResources;
		return this;
	}

	/**
	 * set value only if the new value is not null
	 * @see ConfigStructDeltaApplication#mChangedResources
	 * @param _ChangedResources - new value to set
	 */
	public ConfigStructDeltaApplication copyChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) setChangedResources(_ChangedResources);
		return this;
	}

	/**
	 * replace value if it differs from the current one
	 * @see ConfigStructDeltaApplication#mChangedResources
	 * @param _ChangedResources - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateChangedResources(ArrayList _ChangedResources) {
		if ((mChangedResources == null && _ChangedResources != null) || (mChangedResources != null && !mChangedResources.equals(_ChangedResources))) {
			setChangedResources(_ChangedResources);
			return true;
		}
		else return false;
	}

	/**
	 * populate/create new List based on items from provided instanced ArrayList value.
	 * Items with a key already in the List replace the existing item.
	 * @see ConfigStructDeltaApplication#mChangedResources
	 * @param _ChangedResources - populate all items of value to set ArrayList
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication addAllChangedResources(ArrayList _ChangedResources) {
		ArrayList result;
		// The work is done on a copy, and the field is swapped at the end, so earlier getter
		// results are not changed.
		if (mChangedResources == null) result = new ArrayList();
		else result = new ArrayList(mChangedResources);
		if (_ChangedResources != null) {
			Iterator it = _ChangedResources.iterator();
			while (it.hasNext()) {
				// Every added item must be a ConfigStruct, or the cast throws ClassCastException.
				// Its key() must not be null.
				ConfigStruct objMap = (ConfigStruct) it.next();
				boolean containsObject = false;
				for (int i=0; i<result.size(); i++) {
					ConfigStruct objList = (ConfigStruct) result.get(i);
					// Matching keys replace the existing item in place, so order is kept and keys
					// stay unique among added items.
					if (objMap.key().equals(objList.key())) {
						result.set(i,objMap);
						containsObject = true;
						break;
					}
				}

				if (!containsObject) {
					result.add(objMap);
				}
			}
		}
		// The flag is set even when the argument is null, so an unset field becomes set to an
		// empty list.
		mChangedResources = result;
		mChangedResourcesIsSet = true;
		return this;
	}

	/**
	 * remove items from List based on items from provided instance of ArrayList value.
	 * @see ConfigStructDeltaApplication#mChangedResources
	 * @param _ChangedResources - remove items from List based on this value
	 */
	public ConfigStructDeltaApplication remAllChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
			ArrayList result;
			// The work is done on a copy. When the field was null, a non-null argument leaves an
			// empty list, but the set flag is not touched.
			if (mChangedResources == null) result = new ArrayList();
			else result = new ArrayList(mChangedResources);

			Iterator it = _ChangedResources.iterator();
			while (it.hasNext()) {
				Object key = null;
				Object objkey = it.next();
				// Callers may pass either whole structs or bare keys. A struct is reduced to its
				// key() so both forms go through the same matching below.
				if (objkey instanceof ConfigStruct) {
					key = ((ConfigStruct)objkey).key();
				} else {
					key = objkey;
				}

				// The loop stops at the first match, so each key given removes at most one item.
				// Other items with the same key stay in the list.
				for (int i=0; i<result.size(); i++) {
					ConfigStruct objList = (ConfigStruct) result.get(i);
					// An exact key match is tried first. Only if it fails is a Number compared by
					// int value against a ConfigEnum key.
					if (key.equals(objList.key())) {
						result.remove(i);
						break;
					}
					else {
						// numeric keys also match enum keys with the same int value
						if (key instanceof Number && objList.key() instanceof ConfigEnum) {
							if (((Number)key).intValue() == ((ConfigEnum)objList.key()).toInt()) {
								result.remove(i);
								break;
							}
						}
					}
				}
			}
			mChangedResources = result;
		}
		return this;
	}

	/**
	 * set a clone of the given value
	 * @see ConfigStructDeltaApplication#mChangedResources
	 * @param _ChangedResources - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) setChangedResources((ArrayList) _ChangedResources.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null
	 * @see ConfigStructDeltaApplication#mChangedResources
	 * @return nullable clone of value
	 */
	public ArrayList getChangedResourcesClone() {
		if (mChangedResources != null) {
			return (ArrayList) mChangedResources.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value
	 * @see ConfigStructDeltaApplication#mChangedResources
	 * @return nullable container Object
	 */
	public ArrayList getChangedResources() {
		return mChangedResources;
	}

	/**
	 * checks if value is set or not
	 * @see ConfigStructDeltaApplication#mChangedResources
	 * @return true if attribute value is set
	 */
	public boolean isSetChangedResources() {
		return mChangedResourcesIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- DeletedPortInfos
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mDeletedPortInfosIsSet;
	
	/**
	 * This attribute is a list of items that will be deleted from Object.
	 * This attribute is nullable.
	 */
	protected ArrayList mDeletedPortInfos;

	/**
	 * set value and mark it as set
	 * @see ConfigStructDeltaApplication#mDeletedPortInfos
	 * @param _DeletedPortInfos - new value to set
	 */
	public ConfigStructDeltaApplication setDeletedPortInfos(ArrayList _DeletedPortInfos) {
		mDeletedPortInfosIsSet = true;
		mDeletedPortInfos = _DeletedPortInfos;
		return this;
	}

	/**
	 * set value only if the new value is not null
	 * @see ConfigStructDeltaApplication#mDeletedPortInfos
	 * @param _DeletedPortInfos - new value to set
	 */
	public ConfigStructDeltaApplication copyDeletedPortInfos(ArrayList _DeletedPortInfos) {
		if (_DeletedPortInfos != null) setDeletedPortInfos(_DeletedPortInfos);
		return this;
	}

	/**
	 * replace value if it differs from the current one
	 * @see ConfigStructDeltaApplication#mDeletedPortInfos
	 * @param _DeletedPortInfos - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateDeletedPortInfos(ArrayList _DeletedPortInfos) {
		if ((mDeletedPortInfos == null && _DeletedPortInfos != null) || (mDeletedPortInfos != null && !mDeletedPortInfos.equals(_DeletedPortInfos))) {
			setDeletedPortInfos(_DeletedPortInfos);
			return true;
		}
		else return false;
	}

	/**
	 * add items ArrayList into items
	 * @see ConfigStructDeltaApplication#mDeletedPortInfos
	 * @param _DeletedPortInfos - add all items of value to set
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication addAllDeletedPortInfos(ArrayList _DeletedPortInfos) {
		ArrayList result;
		// The items are appended with no key check, so duplicates are kept. This differs from the
		// changed lists, which replace by key.
		if (mDeletedPortInfos == null) result = new ArrayList();
		else result = new ArrayList(mDeletedPortInfos);
		if (_DeletedPortInfos != null) {
			Iterator it = _DeletedPortInfos.iterator();
			while (it.hasNext()) {
				result.add(it.next());
			}
		}
		// The field gets a fresh list. The flag is set even for a null argument.
		mDeletedPortInfos = result;
		mDeletedPortInfosIsSet = true;
		return this;
	}

	/**
	 * remove items from List based on items of ArrayList
	 * @see ConfigStructDeltaApplication#mDeletedPortInfos
	 * @param _DeletedPortInfos - remove this items
	 */
	public ConfigStructDeltaApplication remAllDeletedPortInfos(ArrayList _DeletedPortInfos) {
		// A null argument changes nothing. Otherwise the field becomes a new list, while the set
		// flag stays as it was.
		if (_DeletedPortInfos != null) {
			ArrayList result;
			if (mDeletedPortInfos == null) result = new ArrayList();
			else result = new ArrayList(mDeletedPortInfos);
			Iterator it = _DeletedPortInfos.iterator();
			while (it.hasNext()) {
				// remove(Object) relies on equals of the stored items and drops only the first
				// equal one.
				result.remove(it.next());
			}
			mDeletedPortInfos = result;
		}
		return this;
	}

	/**
	 * set a clone of the given value
	 * @see ConfigStructDeltaApplication#mDeletedPortInfos
	 * @param _DeletedPortInfos - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneDeletedPortInfos(ArrayList _DeletedPortInfos) {
		if (_DeletedPortInfos != null) setDeletedPortInfos((ArrayList) _DeletedPortInfos.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null
	 * @see ConfigStructDeltaApplication#mDeletedPortInfos
	 * @return nullable clone of value
	 */
	public ArrayList getDeletedPortInfosClone() {
		if (mDeletedPortInfos != null) {
			return (ArrayList) mDeletedPortInfos.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value
	 * @see ConfigStructDeltaApplication#mDeletedPortInfos
	 * @return nullable container Object
	 */
	public ArrayList getDeletedPortInfos() {
		return mDeletedPortInfos;
	}

	/**
	 * checks if value is set or not
	 * @see ConfigStructDeltaApplication#mDeletedPortInfos
	 * @return true if attribute value is set
	 */
	public boolean isSetDeletedPortInfos() {
		return mDeletedPortInfosIsSet; 
	}

	//------------------------------------------------------------------------------
	//-- ChangedPortInfos
	//------------------------------------------------------------------------------

	/**
	 * true once the value has been assigned, even if it was assigned null
	 */
	protected boolean mChangedPortInfosIsSet;
	
	/**
	 * This attribute is a list of items that will be updated or inserted into Object.
	 * This attribute is nullable.
	 */
	protected ArrayList mChangedPortInfos;

	/**
	 * set value and mark it as set
	 * @see ConfigStructDeltaApplication#mChangedPortInfos
	 * @param _ChangedPortInfos - new value to set
	 */
	public ConfigStructDeltaApplication setChangedPortInfos(ArrayList _ChangedPortInfos) {
		mChangedPortInfosIsSet = true;
		mChangedPortInfos = _ChangedPortInfos;
		return this;
	}

	/**
	 * set value only if the new value is not null
	 * @see ConfigStructDeltaApplication#mChangedPortInfos
	 * @param _ChangedPortInfos - new value to set
	 */
	public ConfigStructDeltaApplication copyChangedPortInfos(ArrayList _ChangedPortInfos) {
		if (_ChangedPortInfos != null) setChangedPortInfos(_ChangedPortInfos);
		return this;
	}

	/**
	 * replace value if it differs from the current one
	 * @see ConfigStructDeltaApplication#mChangedPortInfos
	 * @param _ChangedPortInfos - new value to set
	 * @return true if value was really modified
	 */
	public boolean updateChangedPortInfos(ArrayList _ChangedPortInfos) {
		if ((mChangedPortInfos == null && _ChangedPortInfos != null) || (mChangedPortInfos != null && !mChangedPortInfos.equals(_ChangedPortInfos))) {
			setChangedPortInfos(_ChangedPortInfos);
			return true;
		}
		else return false;
	}

	/**
	 * populate/create new List based on items from provided instanced ArrayList value.
	 * Items with a key already in the List replace the existing item.
	 * @see ConfigStructDeltaApplication#mChangedPortInfos
	 * @param _ChangedPortInfos - populate all items of value to set ArrayList
	 */
	@SuppressWarnings("unchecked")
	public ConfigStructDeltaApplication addAllChangedPortInfos(ArrayList _ChangedPortInfos) {
		ArrayList result;
		// The work is done on a copy, and the field is swapped at the end, so earlier getter
		// results are not changed.
		if (mChangedPortInfos == null) result = new ArrayList();
		else result = new ArrayList(mChangedPortInfos);
		if (_ChangedPortInfos != null) {
			Iterator it = _ChangedPortInfos.iterator();
			while (it.hasNext()) {
				// Every added item must be a ConfigStruct, or the cast throws ClassCastException.
				// Its key() must not be null.
				ConfigStruct objMap = (ConfigStruct) it.next();
				boolean containsObject = false;
				for (int i=0; i<result.size(); i++) {
					ConfigStruct objList = (ConfigStruct) result.get(i);
					// Matching keys replace the existing item in place, so order is kept and keys
					// stay unique among added items.
					if (objMap.key().equals(objList.key())) {
						result.set(i,objMap);
						containsObject = true;
						break;
					}
				}

				if (!containsObject) {
					result.add(objMap);
				}
			}
		}
		// The flag is set even when the argument is null, so an unset field becomes set to an
		// empty list.
		mChangedPortInfos = result;
		mChangedPortInfosIsSet = true;
		return this;
	}

	/**
	 * remove items from List based on items from provided instance of ArrayList value.
	 * @see ConfigStructDeltaApplication#mChangedPortInfos
	 * @param _ChangedPortInfos - remove items from List based on this value
	 */
	public ConfigStructDeltaApplication remAllChangedPortInfos(ArrayList _ChangedPortInfos) {
		if (_ChangedPortInfos != null) {
			ArrayList result;
			// The work is done on a copy. When the field was null, a non-null argument leaves an
			// empty list, but the set flag is not touched.
			if (mChangedPortInfos == null) result = new ArrayList();
			else result = new ArrayList(mChangedPortInfos);

			Iterator it = _ChangedPortInfos.iterator();
			while (it.hasNext()) {
				Object key = null;
				Object objkey = it.next();
				// Callers may pass either whole structs or bare keys. A struct is reduced to its
				// key() so both forms go through the same matching below.
				if (objkey instanceof ConfigStruct) {
					key = ((ConfigStruct)objkey).key();
				} else {
					key = objkey;
				}

				// The loop stops at the first match, so each key given removes at most one item.
				// Other items with the same key stay in the list.
				for (int i=0; i<result.size(); i++) {
					ConfigStruct objList = (ConfigStruct) result.get(i);
					// An exact key match is tried first. Only if it fails is a Number compared by
					// int value against a ConfigEnum key.
					if (key.equals(objList.key())) {
						result.remove(i);
						break;
					}
					else {
						// numeric keys also match enum keys with the same int value
						if (key instanceof Number && objList.key() instanceof ConfigEnum) {
							if (((Number)key).intValue() == ((ConfigEnum)objList.key()).toInt()) {
								result.remove(i);
								break;
							}
						}
					}
				}
			}
			mChangedPortInfos = result;
		}
		return this;
	}

	/**
	 * set a clone of the given value
	 * @see ConfigStructDeltaApplication#mChangedPortInfos
	 * @param _ChangedPortInfos - value what must be cloned to set
	 */
	public ConfigStructDeltaApplication cloneChangedPortInfos(ArrayList _ChangedPortInfos) {
		if (_ChangedPortInfos != null) setChangedPortInfos((ArrayList) _ChangedPortInfos.clone());
		return this;
	}

	/**
	 * Returns cloned value or null if value is null
	 * @see ConfigStructDeltaApplication#mChangedPortInfos
	 * @return nullable clone of value
	 */
	public ArrayList getChangedPortInfosClone() {
		if (mChangedPortInfos != null) {
			return (ArrayList) mChangedPortInfos.clone();
		}
		else {
			return null;
		}
	}

	/**
	 * Returns value
	 * @see ConfigStructDeltaApplication#mChangedPortInfos
	 * @return nullable container Object
	 */
	public ArrayList getChangedPortInfos() {
		return mChangedPortInfos;
	}

	/**
	 * checks if value is set or not
	 * @see ConfigStructDeltaApplication#mChangedPortInfos
	 * @return true if attribute value is set
	 */
	public boolean isSetChangedPortInfos() {
		return mChangedPortInfosIsSet; 
	}

	public String toStringInfo() {
		// This fixed label is the class name.
		return "ConfigStructDeltaApplication"; 
	}

	public void serialize(Serializer serializer) {
		// Only set fields are written, even when their value is null or empty. An unset field is
		// left out entirely, which a reader can tell apart from an explicit null.
		if (isSetDeltaApplication()) {
			serializer.serialize("DeltaApplication", getDeltaApplication());
		}
		if (isSetDeletedAppServerDBIDs()) {
			serializer.serialize("DeletedAppServerDBIDs", getDeletedAppServerDBIDs());
		}
		if (isSetDeletedTenantDBIDs()) {
			serializer.serialize("DeletedTenantDBIDs", getDeletedTenantDBIDs());
		}
		if (isSetDeletedOptions()) {
			serializer.serialize("DeletedOptions", getDeletedOptions());
		}
		if (isSetChangedOptions()) {
			serializer.serialize("ChangedOptions", getChangedOptions());
		}
		if (isSetDeletedUserProperties()) {
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if (isSetChangedUserProperties()) {
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
		if (isSetDeletedFlexibleProperties()) {
			serializer.serialize("DeletedFlexibleProperties", getDeletedFlexibleProperties());
		}
		if (isSetChangedFlexibleProperties()) {
			serializer.serialize("ChangedFlexibleProperties", getChangedFlexibleProperties());
		}
		if (isSetChangedAppServerDBIDs()) {
			serializer.serialize("ChangedAppServerDBIDs", getChangedAppServerDBIDs());
		}
		if (isSetDeletedResources()) {
			serializer.serialize("DeletedResources", getDeletedResources());
		}
		if (isSetChangedResources()) {
			serializer.serialize("ChangedResources", getChangedResources());
		}
		if (isSetDeletedPortInfos()) {
			serializer.serialize("DeletedPortInfos", getDeletedPortInfos());
		}
		if (isSetChangedPortInfos()) {
			serializer.serialize("ChangedPortInfos", getChangedPortInfos());
		}
	}

	/* empty structure*/
	public ConfigStructDeltaApplication() {
	}

	/**
	 * Constructor setting every attribute that is not null
	 */
	public ConfigStructDeltaApplication(ConfigStructApplication _deltaApplication, ArrayList _deletedAppServerDBIDs, ArrayList _deletedTenantDBIDs
			, OrderedMap _deletedOptions, OrderedMap _changedOptions, OrderedMap _deletedUserProperties
			, OrderedMap _changedUserProperties, OrderedMap _deletedFlexibleProperties, OrderedMap _changedFlexibleProperties
			, ArrayList _changedAppServerDBIDs, ArrayList _deletedResources, ArrayList _changedResources
			, ArrayList _deletedPortInfos, ArrayList _changedPortInfos
			) {
			// Each copy call skips a null argument, so null parameters leave their fields unset,
			// not set to null. As a result, clone() of a field that was set to null comes back
			// unset.
			copyDeltaApplication(_deltaApplication);
			copyDeletedAppServerDBIDs(_deletedAppServerDBIDs);
			copyDeletedTenantDBIDs(_deletedTenantDBIDs);
			copyDeletedOptions(_deletedOptions);
			copyChangedOptions(_changedOptions);
			copyDeletedUserProperties(_deletedUserProperties);
			copyChangedUserProperties(_changedUserProperties);
			copyDeletedFlexibleProperties(_deletedFlexibleProperties);
			copyChangedFlexibleProperties(_changedFlexibleProperties);
			copyChangedAppServerDBIDs(_changedAppServerDBIDs);
			copyDeletedResources(_deletedResources);
			copyChangedResources(_changedResources);
			copyDeletedPortInfos(_deletedPortInfos);
			copyChangedPortInfos(_changedPortInfos);
	}

	public Object clone() {
		// The lists and maps are cloned one level deep. DeltaApplication is cloned through its own
		// clone().
		return new ConfigStructDeltaApplication( mDeltaApplication == null ? null : ( ConfigStructApplication)mDeltaApplication.clone()
			, getDeletedAppServerDBIDsClone(), getDeletedTenantDBIDsClone(), getDeletedOptionsClone()
			, getChangedOptionsClone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone()
			, getDeletedFlexiblePropertiesClone(), getChangedFlexiblePropertiesClone(), getChangedAppServerDBIDsClone()
			, getDeletedResourcesClone(), getChangedResourcesClone(), getDeletedPortInfosClone()
			, getChangedPortInfosClone()
		);
	}

	public String toString() {
		// The eight-space default indent lines up nested values under the padded labels.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String indent) {
		// A null buffer is accepted, and a new one is created so callers can start a chain.
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("ConfigStructDeltaApplication").append("\n");

		if (isSetDeltaApplication()) {
			// The labels are padded to 26 characters so the values line up in one column.
			sb.append(indent).append("DeltaApplication          ");
			append(sb, getDeltaApplication(), indent, true);
			sb.append("\n");
		}
		if (isSetDeletedAppServerDBIDs()) {
			sb.append(indent).append("DeletedAppServerDBIDs     ");
			append(sb, getDeletedAppServerDBIDs(), indent, true);
			sb.append("\n");
		}
		if (isSetDeletedTenantDBIDs()) {
			sb.append(indent).append("DeletedTenantDBIDs        ");
			append(sb, getDeletedTenantDBIDs(), indent, true);
			sb.append("\n");
		}
		if (isSetDeletedOptions()) {
			sb.append(indent).append("DeletedOptions            ");
			append(sb, getDeletedOptions(), indent, true);
			sb.append("\n");
		}
		if (isSetChangedOptions()) {
			sb.append(indent).append("ChangedOptions            ");
			append(sb, getChangedOptions(), indent, true);
			sb.append("\n");
		}
		if (isSetDeletedUserProperties()) {
			sb.append(indent).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), indent, true);
			sb.append("\n");
		}
		if (isSetChangedUserProperties()) {
			sb.append(indent).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), indent, true);
			sb.append("\n");
		}
		if (isSetDeletedFlexibleProperties()) {
			sb.append(indent).append("DeletedFlexibleProperties ");
			append(sb, getDeletedFlexibleProperties(), indent, true);
			sb.append("\n");
		}
		if (isSetChangedFlexibleProperties()) {
			sb.append(indent).append("ChangedFlexibleProperties ");
			append(sb, getChangedFlexibleProperties(), indent, true);
			sb.append("\n");
		}
		if (isSetChangedAppServerDBIDs()) {
			sb.append(indent).append("ChangedAppServerDBIDs     ");
			append(sb, getChangedAppServerDBIDs(), indent, true);
			sb.append("\n");
		}
		if (isSetDeletedResources()) {
			sb.append(indent).append("DeletedResources          ");
			append(sb, getDeletedResources(), indent, true);
			sb.append("\n");
		}
		if (isSetChangedResources()) {
			sb.append(indent).append("ChangedResources          ");
			append(sb, getChangedResources(), indent, true);
			sb.append("\n");
		}
		if (isSetDeletedPortInfos()) {
			sb.append(indent).append("DeletedPortInfos          ");
			append(sb, getDeletedPortInfos(), indent, true);
			sb.append("\n");
		}
		if (isSetChangedPortInfos()) {
			sb.append(indent).append("ChangedPortInfos          ");
			append(sb, getChangedPortInfos(), indent, true);
			sb.append("\n");
		}
		return sb;
	}

}
