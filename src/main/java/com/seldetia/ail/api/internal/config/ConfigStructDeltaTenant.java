/*
 * Collects the changes to one tenant: the updated tenant record, lists of deleted service and
 * tenant DBIDs, a list of changed service-info structs, and maps of deleted and changed user
 * properties. Each field is paired with an IsSet flag that the set, copy, update, addAll and
 * putAll methods raise. serialize and append emit a field whenever its flag is raised, even if the
 * value is null, and skip it otherwise. key, getDBID and getTenantDBID all read through the delta
 * tenant, so it must be set before they are called. clone rebuilds the object through the full
 * constructor, passing copies of each collection and a clone of the tenant.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The structure describes the changes in a Tenant.
 */
@SuppressWarnings("serial")
public class ConfigStructDeltaTenant extends ConfigStruct implements Cloneable {
	/**
	 * The tenant record that carries the new values; this delta takes its key, DBID and tenant
	 * DBID from it.
	 */
	protected ConfigStructTenant  mDeltaTenant = null;
	/**
	 * Each IsSet flag becomes true once a setter runs, even with null, and is never reset; output
	 * methods test these flags rather than whether the value is null.
	 */
	protected boolean  mDeltaTenantIsSet = false;

	protected ArrayList  mDeletedServiceDBIDs = null;
	protected boolean  mDeletedServiceDBIDsIsSet = false;

	/**
	 * Elements must be ConfigStruct instances, because addAllChangedServiceInfo and
	 * remAllChangedServiceInfo cast them and match them by key().
	 */
	protected ArrayList  mChangedServiceInfo = null;
	protected boolean  mChangedServiceInfoIsSet = false;

	protected ArrayList  mDeletedTenantDBIDs = null;
	protected boolean  mDeletedTenantDBIDsIsSet = false;

	/**
	 * Keyed collections use OrderedMap; the putAll methods below change these maps in place rather
	 * than replacing them.
	 */
	protected OrderedMap  mDeletedUserProperties = null;
	protected boolean  mDeletedUserPropertiesIsSet = false;

	protected OrderedMap  mChangedUserProperties = null;
	protected boolean  mChangedUserPropertiesIsSet = false;


	/**
	 * Reports the same object type as a plain tenant, so the delta is routed under TENANT.
	 */
	public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.TENANT; }

	/**
	 * Dereferences mDeltaTenant without a check, so calling this before a tenant is set throws
	 * NullPointerException; the two getters below behave the same way.
	 */
	public Object key() { return getDeltaTenant().key();	}
	public Integer getDBID() { return getDeltaTenant().getDBID();	}
	public Integer getTenantDBID() { return getDeltaTenant().getTenantDBID();	}


	// Methods for DeltaTenant

	public ConfigStructDeltaTenant setDeltaTenant(ConfigStructTenant _DeltaTenant) {
		// The flag is raised even for a null argument, so an explicit null still appears in
		// serialize and append output.
		mDeltaTenantIsSet = true;
		mDeltaTenant = _DeltaTenant;
		return this;
	}

	public ConfigStructDeltaTenant copyDeltaTenant(ConfigStructTenant _DeltaTenant) {
		// Null arguments are ignored and the flag stays as it was; the full constructor relies on
		// this so that null arguments remain unset.
		if (_DeltaTenant != null)
		{

			setDeltaTenant(_DeltaTenant);
		}
		return this;
	}

	public boolean updateDeltaTenant(ConfigStructTenant _DeltaTenant) {
		// Returns true only on a real change, using the current value's equals. Null to null
		// returns false and leaves the flag down, an equal value returns false, and a non-null
		// value replaced by null counts as a change.
		if ((mDeltaTenant == null) && (_DeltaTenant != null) ||
		   ((mDeltaTenant != null) && (!mDeltaTenant.equals(_DeltaTenant))))
		{
			setDeltaTenant(_DeltaTenant);
			return true;
		}
		return false;
	}

	public ConfigStructTenant getDeltaTenant() {
		return mDeltaTenant;
	}

	public boolean isSetDeltaTenant() {
		return mDeltaTenantIsSet;
	}

	// Methods for DeletedServiceDBIDs

	public ConfigStructDeltaTenant setDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		mDeletedServiceDBIDsIsSet = true;
		mDeletedServiceDBIDs = _DeletedServiceDBIDs;
		return this;
	}

	public ConfigStructDeltaTenant copyDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		if (_DeletedServiceDBIDs != null)
		{

			setDeletedServiceDBIDs(_DeletedServiceDBIDs);
		}
		return this;
	}

	public boolean updateDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		if ((mDeletedServiceDBIDs == null) && (_DeletedServiceDBIDs != null) ||
		   ((mDeletedServiceDBIDs != null) && (!mDeletedServiceDBIDs.equals(_DeletedServiceDBIDs))))
		{
			setDeletedServiceDBIDs(_DeletedServiceDBIDs);
			return true;
		}
		return false;
	}

	/**
	 * Builds a new list instead of appending to the stored one, so a list handed to
	 * setDeletedServiceDBIDs is not altered. Duplicates are kept: [5] plus [5,7] gives [5,5,7].
	 * The flag is raised even for a null argument, which turns an unset null field into an empty
	 * list.
	 */
	public ConfigStructDeltaTenant addAllDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		ArrayList newList;
		if (mDeletedServiceDBIDs == null)
		{
			newList = new  ArrayList();
		}
		else
		{
			newList = new  ArrayList(mDeletedServiceDBIDs);
		}

		if (_DeletedServiceDBIDs != null)
		{

			Iterator itr = _DeletedServiceDBIDs.iterator();
			while (itr.hasNext())
			{
				Object value = itr.next();

				newList.add(value);
			}
		}
		mDeletedServiceDBIDs = newList;
		mDeletedServiceDBIDsIsSet = true;
		return this;
	}

	/**
	 * Works on a copy. ArrayList.remove(Object) drops only the first equal element for each
	 * argument element, so [5,5,7] minus [5] gives [5,7]. A null argument changes nothing, and the
	 * IsSet flag is never touched here.
	 */
	public ConfigStructDeltaTenant remAllDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		if (_DeletedServiceDBIDs != null)
		{
			ArrayList newList;
			if (mDeletedServiceDBIDs == null)
			{
				newList = new  ArrayList();
			}
			else
			{
				newList = new  ArrayList(mDeletedServiceDBIDs);
			}

			Iterator itr = _DeletedServiceDBIDs.iterator();
			while (itr.hasNext())
			{
				Object value = itr.next();

				newList.remove(value);
			}
			mDeletedServiceDBIDs = newList;
		}
		return this;
	}

	public ConfigStructDeltaTenant cloneDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		if (_DeletedServiceDBIDs != null)
		{
			// ArrayList.clone is shallow, so the new list shares its element objects with the
			// argument.
			setDeletedServiceDBIDs((ArrayList)_DeletedServiceDBIDs.clone());
		}
		return this;
	}

	/**
	 * Gives callers a shallow copy so that changes to the list itself do not reach this object;
	 * returns null when the field holds null.
	 */
	public ArrayList getDeletedServiceDBIDsClone() {
		if (mDeletedServiceDBIDs != null)
		{
			return (ArrayList)mDeletedServiceDBIDs.clone();
		}
		else
		{
			return null;
		}
		}
	public ArrayList getDeletedServiceDBIDs() {
		return mDeletedServiceDBIDs;
	}

	public boolean isSetDeletedServiceDBIDs() {
		return mDeletedServiceDBIDsIsSet;
	}

	// Methods for ChangedServiceInfo

	public ConfigStructDeltaTenant setChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		mChangedServiceInfoIsSet = true;
		mChangedServiceInfo = _ChangedServiceInfo;
		return this;
	}

	public ConfigStructDeltaTenant copyChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		if (_ChangedServiceInfo != null)
		{

			setChangedServiceInfo(_ChangedServiceInfo);
		}
		return this;
	}

	public boolean updateChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		if ((mChangedServiceInfo == null) && (_ChangedServiceInfo != null) ||
		   ((mChangedServiceInfo != null) && (!mChangedServiceInfo.equals(_ChangedServiceInfo))))
		{
			setChangedServiceInfo(_ChangedServiceInfo);
			return true;
		}
		return false;
	}

	/**
	 * Merges by key instead of appending blindly. An incoming struct replaces the element with an
	 * equal key at that element's position, and otherwise it is appended. For example, [A(k1),
	 * B(k2)] plus [C(k2), D(k3)] gives [A, C, D]. Each item is also compared with items appended
	 * earlier in the same call, so repeated keys in the argument collapse to the last one.
	 */
	public ConfigStructDeltaTenant addAllChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		ArrayList newList;
		if (mChangedServiceInfo == null)
		{
			newList = new  ArrayList();
		}
		else
		{
			newList = new  ArrayList(mChangedServiceInfo);
		}

		if (_ChangedServiceInfo != null)
		{

			Iterator itr = _ChangedServiceInfo.iterator();
			while (itr.hasNext())
			{
				ConfigStruct value = (ConfigStruct)itr.next();

				boolean bFound = false;

				for (int i = 0; i < newList.size(); i++)
				{
					ConfigStruct tmpStruct = (ConfigStruct)newList.get(i);

					// Calls key() on the incoming struct, so a struct whose key is null throws
					// here.
					if (value.key().equals(tmpStruct.key()))
					{
						newList.set(i, value);
						bFound = true;
						break;
					}
				}

				if (!bFound)
				{
					newList.add(value);
				}
			}
		}
		mChangedServiceInfo = newList;
		mChangedServiceInfoIsSet = true;
		return this;
	}

	/**
	 * Argument elements may be whole structs or bare keys. Structs are reduced to their key, and
	 * each key removes at most the first matching element from a copy of the list.
	 */
	public ConfigStructDeltaTenant remAllChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		if (_ChangedServiceInfo != null)
		{
			ArrayList newList;
			if (mChangedServiceInfo == null)
			{
				newList = new  ArrayList();
			}
			else
			{
				newList = new  ArrayList(mChangedServiceInfo);
			}

			Iterator itr0 = _ChangedServiceInfo.iterator();
			while (itr0.hasNext())
			{
				Object itemKey = itr0.next();
				if (itemKey instanceof ConfigStruct)
				{
					// After this step itemKey holds a key, so it can be compared with
					// tmpStruct.key() in the same way for both kinds of input.
					itemKey = ((ConfigStruct)itemKey).key();
				}

				for (int i = 0; i < newList.size(); i++)
				{
					ConfigStruct tmpStruct = (ConfigStruct)newList.get(i);

					if (itemKey.equals(tmpStruct.key()))
					{
						// The break comes straight after the removal, so the index shift caused by
						// remove(i) never affects the loop.
						newList.remove(i);
						break;
					}
					// a numeric key also matches an enum key with the same int value
					else if ((itemKey instanceof Number) && (tmpStruct.key() instanceof ConfigEnum))
					{
						if (((Number)itemKey).intValue() == ((ConfigEnum)tmpStruct.key()).toInt())
						{
							newList.remove(i);
							break;
						}
					}
				}

			}
			// The copy replaces the stored list only when the argument was non-null; the IsSet
			// flag is left unchanged.
			mChangedServiceInfo = newList;
		}
		return this;
	}

	public ConfigStructDeltaTenant cloneChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		if (_ChangedServiceInfo != null)
		{
			setChangedServiceInfo((ArrayList)_ChangedServiceInfo.clone());
		}
		return this;
	}

	public ArrayList getChangedServiceInfoClone() {
		if (mChangedServiceInfo != null)
		{
			return (ArrayList)mChangedServiceInfo.clone();
		}
		else
		{
			return null;
		}
		}
	public ArrayList getChangedServiceInfo() {
		return mChangedServiceInfo;
	}

	public boolean isSetChangedServiceInfo() {
		return mChangedServiceInfoIsSet;
	}

	// Methods for DeletedTenantDBIDs

	public ConfigStructDeltaTenant setDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		mDeletedTenantDBIDsIsSet = true;
		mDeletedTenantDBIDs = _DeletedTenantDBIDs;
		return this;
	}

	public ConfigStructDeltaTenant copyDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (_DeletedTenantDBIDs != null)
		{

			setDeletedTenantDBIDs(_DeletedTenantDBIDs);
		}
		return this;
	}

	public boolean updateDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if ((mDeletedTenantDBIDs == null) && (_DeletedTenantDBIDs != null) ||
		   ((mDeletedTenantDBIDs != null) && (!mDeletedTenantDBIDs.equals(_DeletedTenantDBIDs))))
		{
			setDeletedTenantDBIDs(_DeletedTenantDBIDs);
			return true;
		}
		return false;
	}

	public ConfigStructDeltaTenant addAllDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		ArrayList newList;
		if (mDeletedTenantDBIDs == null)
		{
			newList = new  ArrayList();
		}
		else
		{
			newList = new  ArrayList(mDeletedTenantDBIDs);
		}

		if (_DeletedTenantDBIDs != null)
		{

			Iterator itr = _DeletedTenantDBIDs.iterator();
			while (itr.hasNext())
			{
				Object value = itr.next();

				newList.add(value);
			}
		}
		mDeletedTenantDBIDs = newList;
		mDeletedTenantDBIDsIsSet = true;
		return this;
	}

	public ConfigStructDeltaTenant remAllDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (_DeletedTenantDBIDs != null)
		{
			ArrayList newList;
			if (mDeletedTenantDBIDs == null)
			{
				newList = new  ArrayList();
			}
			else
			{
				newList = new  ArrayList(mDeletedTenantDBIDs);
			}

			Iterator itr = _DeletedTenantDBIDs.iterator();
			while (itr.hasNext())
			{
				Object value = itr.next();

				newList.remove(value);
			}
			mDeletedTenantDBIDs = newList;
		}
		return this;
	}

	public ConfigStructDeltaTenant cloneDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (_DeletedTenantDBIDs != null)
		{
			setDeletedTenantDBIDs((ArrayList)_DeletedTenantDBIDs.clone());
		}
		return this;
	}

	public ArrayList getDeletedTenantDBIDsClone() {
		if (mDeletedTenantDBIDs != null)
		{
			return (ArrayList)mDeletedTenantDBIDs.clone();
		}
		else
		{
			return null;
		}
		}
	public ArrayList getDeletedTenantDBIDs() {
		return mDeletedTenantDBIDs;
	}

	public boolean isSetDeletedTenantDBIDs() {
		return mDeletedTenantDBIDsIsSet;
	}

	// Methods for DeletedUserProperties

	public ConfigStructDeltaTenant setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaTenant copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null)
		{

			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}

	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if ((mDeletedUserProperties == null) && (_DeletedUserProperties != null) ||
		   ((mDeletedUserProperties != null) && (!mDeletedUserProperties.equals(_DeletedUserProperties))))
		{
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Creates the map on first use and then merges into the existing instance, so a map stored
	 * earlier by setDeletedUserProperties is itself modified.
	 */
	public ConfigStructDeltaTenant putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null)
		{
			mDeletedUserProperties = new  OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Runs only when both maps exist and does not touch the IsSet flag.
	 */
	public ConfigStructDeltaTenant remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null))
		{
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	public ConfigStructDeltaTenant clearDeletedUserProperties() {
		// No null check is made here, so this throws NullPointerException if the map was never
		// created; the flag is left as it is.
		mDeletedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaTenant cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null)
		{
			setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null)
		{
			return (OrderedMap)mDeletedUserProperties.clone();
		}
		else
		{
			return null;
		}
		}
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}

	// Methods for ChangedUserProperties

	public ConfigStructDeltaTenant setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaTenant copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null)
		{

			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}

	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if ((mChangedUserProperties == null) && (_ChangedUserProperties != null) ||
		   ((mChangedUserProperties != null) && (!mChangedUserProperties.equals(_ChangedUserProperties))))
		{
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Same in-place merge as putAllDeletedUserProperties; a map passed earlier to
	 * setChangedUserProperties is modified by this call.
	 */
	public ConfigStructDeltaTenant putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null)
		{
			mChangedUserProperties = new  OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	/**
	 * Runs only when both maps exist and does not touch the IsSet flag.
	 */
	public ConfigStructDeltaTenant remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if ((mChangedUserProperties != null) && (_ChangedUserProperties != null))
		{
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	public ConfigStructDeltaTenant clearChangedUserProperties() {
		// Needs a non-null map, like clearDeletedUserProperties, and leaves the IsSet flag as it
		// is.
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaTenant cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null)
		{
			setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getChangedUserPropertiesClone() {
		if (mChangedUserProperties != null)
		{
			return (OrderedMap)mChangedUserProperties.clone();
		}
		else
		{
			return null;
		}
		}
	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}


	public String toStringInfo() { return "ConfigStructDeltaTenant"; }


	/**
	 * Fields are written in a fixed order under fixed names. A field is written when its flag is
	 * raised, even if its value is null, and a field that was never set is left out entirely.
	 */
	public void serialize(Serializer serializer)
	{

		if (isSetDeltaTenant())
		{
			serializer.serialize("DeltaTenant", getDeltaTenant());
		}
		if (isSetDeletedServiceDBIDs())
		{
			serializer.serialize("DeletedServiceDBIDs", getDeletedServiceDBIDs());
		}
		if (isSetChangedServiceInfo())
		{
			serializer.serialize("ChangedServiceInfo", getChangedServiceInfo());
		}
		if (isSetDeletedTenantDBIDs())
		{
			serializer.serialize("DeletedTenantDBIDs", getDeletedTenantDBIDs());
		}
		if (isSetDeletedUserProperties())
		{
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		if (isSetChangedUserProperties())
		{
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
	}

	public String toString() {
		// Starts from an empty buffer and indents every field line by eight spaces.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Each field label is padded with spaces to a fixed width so the values line up in columns.
	 * Values are written through the four-argument append overload, and fields whose flag is down
	 * are skipped.
	 */
	public StringBuffer append(StringBuffer sb, final String prefix) {
		// A null buffer is replaced with a new one, so callers may pass null and use the returned
		// buffer.
		if (sb == null) { sb = new StringBuffer(); }

		sb.append("ConfigStructDeltaTenant").append("\n");

		if (isSetDeltaTenant()) {
			sb.append(prefix).append("DeltaTenant               ");
			append(sb, getDeltaTenant(), prefix, true);
			sb.append("\n");
		}

		if (isSetDeletedServiceDBIDs()) {
			sb.append(prefix).append("DeletedServiceDBIDs       ");
			append(sb, getDeletedServiceDBIDs(), prefix, true);
			sb.append("\n");
		}

		if (isSetChangedServiceInfo()) {
			sb.append(prefix).append("ChangedServiceInfo        ");
			append(sb, getChangedServiceInfo(), prefix, true);
			sb.append("\n");
		}

		if (isSetDeletedTenantDBIDs()) {
			sb.append(prefix).append("DeletedTenantDBIDs        ");
			append(sb, getDeletedTenantDBIDs(), prefix, true);
			sb.append("\n");
		}

		if (isSetDeletedUserProperties()) {
			sb.append(prefix).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), prefix, true);
			sb.append("\n");
		}

		if (isSetChangedUserProperties()) {
			sb.append(prefix).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * All fields start null and all flags start false, so output methods print only the class name
	 * until something is set.
	 */
	public ConfigStructDeltaTenant() {
	
	}

	/**
	 * Stores the arguments by reference through the copy methods. A null argument leaves its field
	 * unset rather than marking it as an explicit null.
	 */
	public ConfigStructDeltaTenant(
		ConfigStructTenant _deltaTenant ,
		ArrayList _deletedServiceDBIDs ,
		ArrayList _changedServiceInfo ,
		ArrayList _deletedTenantDBIDs ,
		OrderedMap _deletedUserProperties ,
		OrderedMap _changedUserProperties 
	) {
		copyDeltaTenant(_deltaTenant);
		copyDeletedServiceDBIDs(_deletedServiceDBIDs);
		copyChangedServiceInfo(_changedServiceInfo);
		copyDeletedTenantDBIDs(_deletedTenantDBIDs);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Each collection is copied through its getter, and the tenant through its own clone. A field
	 * that was set to an explicit null reaches the constructor as null, so the copy treats it as
	 * unset and its output leaves that field out.
	 */
	public Object clone() {
		return
			new ConfigStructDeltaTenant(
			mDeltaTenant==null?null:(ConfigStructTenant)mDeltaTenant.clone(),
			getDeletedServiceDBIDsClone(),
			getChangedServiceInfoClone(),
			getDeletedTenantDBIDsClone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone()
		);
	}

}
