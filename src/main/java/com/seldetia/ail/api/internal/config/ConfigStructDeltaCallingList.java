/*
 * Carries a change set for a calling list: a replacement calling list, a list of deleted treatment
 * DBIDs, and ordered maps of deleted and changed user properties. Each field has a paired IsSet
 * flag. The set, copy, addAll and putAll methods raise that flag, and serialize and append emit
 * only the fields whose flag is raised. Identity queries (key, DBID, tenant DBID) are answered by
 * the held calling list. clone copies all four fields through the four-argument constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructDeltaCallingList extends ConfigStruct implements Cloneable {
	protected ConfigStructCallingList mDeltaCallingList;
	/**
	 * Each IsSet flag starts false and is raised by its setter, and never lowered by any method
	 * here; serialize and append test the flag, not the field, so a field explicitly set to null
	 * still counts as present.
	 */
	protected boolean mDeltaCallingListIsSet;
	protected ArrayList mDeletedTreatmentDBIDs;
	protected boolean mDeletedTreatmentDBIDsIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;

    @Override
  	public ConfigEnumObjectType objectType() {

		return ConfigEnumObjectType.CALLINGLIST;
	}
    /**
     * Key, DBID and tenant DBID all read from the held calling list, so setDeltaCallingList must
     * run before any of them or they throw NullPointerException.
     */
    @Override
  	public Object key () {

		return getDeltaCallingList().key();
	}
    
    @Override
	public Integer getDBID () {
		return getDeltaCallingList().getDBID();
	}

	@Override
	public Integer getTenantDBID () {
		return getDeltaCallingList().getTenantDBID();
	}

	public ConfigStructDeltaCallingList setDeltaCallingList (ConfigStructCallingList _DeltaCallingList) {

		mDeltaCallingListIsSet = true;

		mDeltaCallingList = _DeltaCallingList;
		return this;
	}

	/**
	 * The copy methods differ from the setters only in skipping a null argument, which leaves both
	 * the field and its IsSet flag untouched.
	 */
	public ConfigStructDeltaCallingList copyDeltaCallingList (ConfigStructCallingList _DeltaCallingList) {

		if (_DeltaCallingList != null) {

			setDeltaCallingList (_DeltaCallingList );
		}
		return this;
	}

	/**
	 * Returns true only when the value changes: current null and argument non-null, or current
	 * non-null and not equal to the argument. With both null it returns false and the flag stays
	 * as it was.
	 */
	public boolean updateDeltaCallingList (ConfigStructCallingList _DeltaCallingList) {

		if (mDeltaCallingList == null && _DeltaCallingList != null ||
			mDeltaCallingList != null && mDeltaCallingList.equals( _DeltaCallingList ) != true) {

			setDeltaCallingList(_DeltaCallingList);
			return true;
		}
		return false;
	}

	public ConfigStructCallingList getDeltaCallingList () {

		return mDeltaCallingList;
	}

	public boolean isSetDeltaCallingList () {

		return mDeltaCallingListIsSet;
	}

	public ConfigStructDeltaCallingList setDeletedTreatmentDBIDs (ArrayList _DeletedTreatmentDBIDs) {

		mDeletedTreatmentDBIDsIsSet = true;

		mDeletedTreatmentDBIDs = _DeletedTreatmentDBIDs;
		return this;
	}

	public ConfigStructDeltaCallingList copyDeletedTreatmentDBIDs (ArrayList _DeletedTreatmentDBIDs) {

		if (_DeletedTreatmentDBIDs != null) {

			setDeletedTreatmentDBIDs (_DeletedTreatmentDBIDs );
		}
		return this;
	}

	public boolean updateDeletedTreatmentDBIDs (ArrayList _DeletedTreatmentDBIDs) {

		if (mDeletedTreatmentDBIDs == null && _DeletedTreatmentDBIDs != null ||
			mDeletedTreatmentDBIDs != null && mDeletedTreatmentDBIDs.equals( _DeletedTreatmentDBIDs ) != true) {

			setDeletedTreatmentDBIDs(_DeletedTreatmentDBIDs);
			return true;
		}
		return false;
	}
	
	/**
	 * Builds a fresh list from the current contents plus the argument and swaps it in, so a list
	 * previously handed out by the getter is not mutated. Duplicates are kept: adding [5] to [5]
	 * gives [5, 5].
	 */
	public ConfigStructDeltaCallingList addAllDeletedTreatmentDBIDs (ArrayList _DeletedTreatmentDBIDs) {

		ArrayList c;

		if (mDeletedTreatmentDBIDs == null) {

			c = new ArrayList();
		}
		else {

			c = new ArrayList(mDeletedTreatmentDBIDs);
		}

		if (_DeletedTreatmentDBIDs != null) {

			for (Iterator i = _DeletedTreatmentDBIDs.iterator(); i.hasNext();) {

				c.add (i.next());
			}
		}
		mDeletedTreatmentDBIDs = c;
		mDeletedTreatmentDBIDsIsSet = true;
		return this;
	}
	
	/**
	 * A null argument changes nothing. Otherwise a fresh list replaces the field, but the IsSet
	 * flag is not raised, so a list created here from null stays unserialized until some setter
	 * runs.
	 */
	public ConfigStructDeltaCallingList remAllDeletedTreatmentDBIDs (ArrayList _DeletedTreatmentDBIDs) {

		ArrayList c;

		if (_DeletedTreatmentDBIDs != null) {

			if (mDeletedTreatmentDBIDs == null) {

				c = new ArrayList();
			}
			else {

				c = new ArrayList(mDeletedTreatmentDBIDs);
			}

			for (Iterator i = _DeletedTreatmentDBIDs.iterator(); i.hasNext();) {

				// ArrayList.remove(Object) drops only the first match, so removing [5] from [5, 5]
				// leaves [5].
				c.remove (i.next());
			}
			mDeletedTreatmentDBIDs = c;
		}
		return this;
	}

	/**
	 * Stores a shallow ArrayList clone, so later changes to the caller's list do not reach this
	 * delta, though the element objects are shared.
	 */
	public ConfigStructDeltaCallingList cloneDeletedTreatmentDBIDs (ArrayList _DeletedTreatmentDBIDs) {

		if (_DeletedTreatmentDBIDs != null) {

			setDeletedTreatmentDBIDs((ArrayList) _DeletedTreatmentDBIDs.clone ());
		}

		return this;

	}

	/**
	 * Returns a shallow copy or null; clone uses it to give the copy its own list.
	 */
	public ArrayList getDeletedTreatmentDBIDsClone () {

		if (mDeletedTreatmentDBIDs != null) {

			return (ArrayList) mDeletedTreatmentDBIDs.clone ();
		}
		return null;
	}

	public ArrayList getDeletedTreatmentDBIDs () {

		return mDeletedTreatmentDBIDs;
	}

	public boolean isSetDeletedTreatmentDBIDs () {

		return mDeletedTreatmentDBIDsIsSet;
	}

	public ConfigStructDeltaCallingList setDeletedUserProperties (OrderedMap _DeletedUserProperties) {

		mDeletedUserPropertiesIsSet = true;

		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public ConfigStructDeltaCallingList copyDeletedUserProperties (OrderedMap _DeletedUserProperties) {

		if (_DeletedUserProperties != null) {

			setDeletedUserProperties (_DeletedUserProperties );
		}
		return this;
	}

	public boolean updateDeletedUserProperties (OrderedMap _DeletedUserProperties) {

		if (mDeletedUserProperties == null && _DeletedUserProperties != null ||
			mDeletedUserProperties != null && mDeletedUserProperties.equals( _DeletedUserProperties ) != true) {

			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an empty map on first use and raises the flag before merging, so the field is marked
	 * present even when the merge adds nothing.
	 */
	public ConfigStructDeltaCallingList putAllDeletedUserProperties (OrderedMap _DeletedUserProperties) {

		if (mDeletedUserProperties == null) {

			mDeletedUserProperties = new OrderedMap();
		}

		mDeletedUserPropertiesIsSet = true;

		mDeletedUserProperties.putAll (_DeletedUserProperties);

		return this;
	}
	
	/**
	 * Needs both maps non-null to act, and does not change the IsSet flag.
	 */
	public ConfigStructDeltaCallingList remAllDeletedUserProperties (OrderedMap _DeletedUserProperties) {

		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {

			mDeletedUserProperties.remAll (_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * Dereferences the map directly, so calling it before any set or putAll throws
	 * NullPointerException.
	 */
	public ConfigStructDeltaCallingList clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}
	
	public ConfigStructDeltaCallingList cloneDeletedUserProperties (OrderedMap _DeletedUserProperties) {

		if (_DeletedUserProperties != null) {

			setDeletedUserProperties ((OrderedMap) _DeletedUserProperties.clone ());
		}

		return this;

	}

	public OrderedMap getDeletedUserPropertiesClone () {

		if (mDeletedUserProperties != null) {

			return (OrderedMap) mDeletedUserProperties.clone ();
		}
		return null;
	}

	public OrderedMap getDeletedUserProperties () {

		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties () {

		return mDeletedUserPropertiesIsSet;
	}

	public ConfigStructDeltaCallingList setChangedUserProperties (OrderedMap _ChangedUserProperties) {

		mChangedUserPropertiesIsSet = true;

		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public ConfigStructDeltaCallingList copyChangedUserProperties (OrderedMap _ChangedUserProperties) {

		if (_ChangedUserProperties != null) {

			setChangedUserProperties (_ChangedUserProperties );
		}
		return this;
	}

	public boolean updateChangedUserProperties (OrderedMap _ChangedUserProperties) {

		if (mChangedUserProperties == null && _ChangedUserProperties != null ||
			mChangedUserProperties != null && mChangedUserProperties.equals( _ChangedUserProperties ) != true) {

			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}
	
	/**
	 * Same pattern as putAllDeletedUserProperties: the map is created lazily and the flag is
	 * raised before the merge.
	 */
	public ConfigStructDeltaCallingList putAllChangedUserProperties (OrderedMap _ChangedUserProperties) {

		if (mChangedUserProperties == null) {

			mChangedUserProperties = new OrderedMap();
		}

		mChangedUserPropertiesIsSet = true;

		mChangedUserProperties.putAll (_ChangedUserProperties);
		return this;
	}
	
	public ConfigStructDeltaCallingList remAllChangedUserProperties (OrderedMap _ChangedUserProperties) {

		if (mChangedUserProperties != null && _ChangedUserProperties != null) {

			mChangedUserProperties.remAll (_ChangedUserProperties);
		}
		return this;
	}

	/**
	 * Like clearDeletedUserProperties, it needs the map to exist already.
	 */
	public ConfigStructDeltaCallingList clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}
	
	public ConfigStructDeltaCallingList cloneChangedUserProperties (OrderedMap _ChangedUserProperties) {

		if (_ChangedUserProperties != null) {

			setChangedUserProperties ((OrderedMap) _ChangedUserProperties.clone ());
		}

		return this;

	}

	public OrderedMap getChangedUserPropertiesClone () {

		if (mChangedUserProperties != null) {

			return (OrderedMap) mChangedUserProperties.clone ();
		}
		return null;
	}

	public OrderedMap getChangedUserProperties () {

		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties () {

		return mChangedUserPropertiesIsSet;
	}


	public String toStringInfo() {

		return "ConfigStructDeltaCallingList";
	}

	/**
	 * Writes the fields in a fixed order (calling list, deleted DBIDs, deleted properties, changed
	 * properties), each under its own name and only when its IsSet flag is raised.
	 */
	@Override
	public void serialize (Serializer serializer) {
		if (isSetDeltaCallingList ()) {

		      serializer.serialize ("DeltaCallingList", getDeltaCallingList ());
		}
		if (isSetDeletedTreatmentDBIDs ()) {

		      serializer.serialize ("DeletedTreatmentDBIDs", getDeletedTreatmentDBIDs ());
		}
		if (isSetDeletedUserProperties ()) {

		      serializer.serialize ("DeletedUserProperties", getDeletedUserProperties ());
		}
		if (isSetChangedUserProperties ()) {

		      serializer.serialize ("ChangedUserProperties", getChangedUserProperties ());
		}

	}

	@Override
	public String toString () {

		// Starts from a new buffer with an eight-space indent for each field line.
		return append (new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append (StringBuffer sb, String prefix) {

		// A null buffer is replaced by a new one, and that buffer is the one returned, so callers
		// must use the return value.
		if (sb == null) {

			sb = new StringBuffer();
		}

		// Writes the header line with no prefix, then one prefixed line per flagged field, each
		// label padded to a common width.
		sb.append("ConfigStructDeltaCallingList").append("\n");

		if (isSetDeltaCallingList ()) {

		    sb.append (prefix).append ("DeltaCallingList          ");
			append (sb, getDeltaCallingList(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeletedTreatmentDBIDs ()) {

		    sb.append (prefix).append ("DeletedTreatmentDBIDs     ");
			append (sb, getDeletedTreatmentDBIDs(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeletedUserProperties ()) {

		    sb.append (prefix).append ("DeletedUserProperties     ");
			append (sb, getDeletedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if (isSetChangedUserProperties ()) {

		    sb.append (prefix).append ("ChangedUserProperties     ");
			append (sb, getChangedUserProperties(), prefix, true);
			sb.append("\n");
		}

		return sb;

	}


	public ConfigStructDeltaCallingList() {
	}
	
	/**
	 * Goes through the copy methods, so a null argument leaves that field unset. For example,
	 * passing null for the calling list yields an instance whose key() throws.
	 */
	public ConfigStructDeltaCallingList(
		ConfigStructCallingList _deltaCallingList, 
		ArrayList _deletedTreatmentDBIDs, 
		OrderedMap _deletedUserProperties, 
		OrderedMap _changedUserProperties 
	) {
		copyDeltaCallingList(_deltaCallingList); 
		copyDeletedTreatmentDBIDs(_deletedTreatmentDBIDs); 
		copyDeletedUserProperties(_deletedUserProperties); 
		copyChangedUserProperties(_changedUserProperties); 
	}

	/**
	 * Clones the calling list and takes clones of the list and both maps, then rebuilds through
	 * the constructor. A field that was set to null comes back unset in the copy, because the copy
	 * methods skip nulls.
	 */
	@Override
	public Object clone() {
		return new ConfigStructDeltaCallingList (
			mDeltaCallingList == null ? null : (ConfigStructCallingList) mDeltaCallingList.clone (), 
			getDeletedTreatmentDBIDsClone(), 
			getDeletedUserPropertiesClone(), 
			getChangedUserPropertiesClone() 
		);
	}

}
