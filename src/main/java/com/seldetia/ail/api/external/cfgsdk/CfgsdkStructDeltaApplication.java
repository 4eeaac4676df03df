/*
 * Holds one set of changes to an application configuration object: the application struct with the
 * new values, plus lists and ordered maps of deleted and changed sub-items. Each field is paired
 * with a flag that records whether it was ever assigned, so an explicit null differs from a field
 * never touched. The key, getDBID and getTenantDBID methods delegate to the carried application,
 * so that struct must be set before they are called. List fields offer addAll and remAll helpers
 * that build a new list and swap it in, while map fields offer putAll, remAll and clear, which
 * change the map in place. The serialize and append methods walk all fourteen fields in one fixed
 * order and emit only flagged ones, and clone rebuilds an instance through the full constructor
 * from per-field copies.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Implements Cloneable, but its clone() builds a new instance through the full constructor rather
 * than calling super.clone().
 */
public class CfgsdkStructDeltaApplication extends CfgsdkStruct implements Cloneable {

    /**
     * Returns the APPLICATION constant, not a delta-specific one, so any code that checks
     * objectType() sees this struct as an application type.
     */
    @Override
	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.APPLICATION;
	}


	/**
	 * Delegates to the carried application, so the delta's key is that application's key; with no
	 * application stored, the call throws NullPointerException.
	 */
	@Override 
	public Object key() {
		return getDeltaApplication().key();
	}



	/**
	 * Same delegation as key(): the DBID comes from the carried application and needs it to be
	 * non-null.
	 */
	@Override
	public Integer getDBID() {
		return getDeltaApplication().getDBID();
	}	
	
	/**
	 * Tenant DBID is likewise read from the carried application, never stored on the delta itself.
	 */
	@Override
	public Integer getTenantDBID() {
		return getDeltaApplication().getTenantDBID();
	}


    /**
     * Application struct carrying the new values; it is also the source of the key, DBID and
     * tenant DBID reported above.
     */
    protected CfgsdkStructApplication mDeltaApplication;
    /**
     * Separate from the value so that a field explicitly set to null still counts as set and is
     * serialized, while a never-assigned field is skipped by serialize and append.
     */
    protected boolean mDeltaApplicationIsSet = false;
    /**
     * Stores the reference as given, null included, and always raises the flag; returns this so
     * calls can be chained.
     */
    public CfgsdkStructDeltaApplication setDeltaApplication(CfgsdkStructApplication _DeltaApplication) {
    	mDeltaApplicationIsSet = true;
		mDeltaApplication = _DeltaApplication;
		return this;
    }
    /**
     * Unlike the setter, a null argument is ignored and the field stays unset; a non-null argument
     * is stored by reference, not copied.
     */
    public CfgsdkStructDeltaApplication copyDeltaApplication(CfgsdkStructApplication _DeltaApplication) {
    	if (_DeltaApplication != null) {
    		setDeltaApplication(_DeltaApplication);
    	}
		return this;
    }
    /**
     * Assigns and returns true only when the value differs by equals. Null to X assigns, X to null
     * assigns because X.equals(null) is false, and null to null or X to an equal Y change nothing,
     * including the flag.
     */
    public boolean updateDeltaApplication(CfgsdkStructApplication _DeltaApplication) {
    	if (mDeltaApplication == null && _DeltaApplication != null || mDeltaApplication != null && !mDeltaApplication.equals(_DeltaApplication)) {
    		setDeltaApplication(_DeltaApplication);
        	return true;
    	}
    	return false;
	}
    /**
     * May return null even while isSetDeltaApplication() is true, if null was set explicitly.
     */
    public CfgsdkStructApplication getDeltaApplication() {
    	return mDeltaApplication ; 
    }
    public boolean isSetDeltaApplication() {
    	return mDeltaApplicationIsSet;
    }

    /**
     * Plain list whose add and remove helpers compare whole elements by equals, unlike the
     * key-based helpers of mChangedAppServerDBIDs further down.
     */
    protected ArrayList mDeletedAppServerDBIDs;
    protected boolean mDeletedAppServerDBIDsIsSet = false;
    /**
     * Keeps the caller's list itself; later edits to that list show through this delta.
     */
    public CfgsdkStructDeltaApplication setDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
    	mDeletedAppServerDBIDsIsSet = true;
		mDeletedAppServerDBIDs = _DeletedAppServerDBIDs;
		return this;
    }
    /**
     * Stores the caller's reference when non-null; cloneDeletedAppServerDBIDs is the variant that
     * takes a copy.
     */
    public CfgsdkStructDeltaApplication copyDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
    	if (_DeletedAppServerDBIDs != null) {
    		setDeletedAppServerDBIDs(_DeletedAppServerDBIDs);
    	}
		return this;
    }
    /**
     * ArrayList.equals compares element by element in order, so the same ids in another order
     * count as a change and are stored.
     */
    public boolean updateDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
    	if (mDeletedAppServerDBIDs == null && _DeletedAppServerDBIDs != null || mDeletedAppServerDBIDs != null && !mDeletedAppServerDBIDs.equals(_DeletedAppServerDBIDs)) {
    		setDeletedAppServerDBIDs(_DeletedAppServerDBIDs);
        	return true;
    	}
    	return false;
	}
    /**
     * Builds a fresh list from the current contents plus each argument element in order,
     * duplicates kept, then swaps it in, so a list obtained earlier from the getter is not
     * modified. A null argument still installs a copy (or an empty list) and raises the flag.
     * Example: [7, 9] plus [9, 12] gives [7, 9, 9, 12].
     */
    public CfgsdkStructDeltaApplication addAllDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
    	ArrayList copy = mDeletedAppServerDBIDs == null ? new ArrayList() : new ArrayList(mDeletedAppServerDBIDs);
    	if (_DeletedAppServerDBIDs != null) {
    		for(Iterator iter = _DeletedAppServerDBIDs.iterator(); iter.hasNext();) {
    			copy.add(iter.next());    		
    		}
		}
		mDeletedAppServerDBIDs = copy;
    	mDeletedAppServerDBIDsIsSet = true;
		return this;
    }
    /**
     * Works on a copy and removes, for each argument element, only the first equal entry; the flag
     * keeps its previous value. Example: [3, 5, 3] minus [3] gives [5, 3]. A null argument changes
     * nothing, while a null current list becomes an empty list.
     */
    public CfgsdkStructDeltaApplication remAllDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
		if (_DeletedAppServerDBIDs != null) {
    		ArrayList copy = mDeletedAppServerDBIDs == null ? new ArrayList() : new ArrayList(mDeletedAppServerDBIDs);
    		for(Iterator iter = _DeletedAppServerDBIDs.iterator(); iter.hasNext();) {
    			// iter.next() is typed Object, so this resolves to remove(Object) and matches by
    			// equals; an Integer element is never taken as an index.
    			copy.remove(iter.next());    		
    		}
			mDeletedAppServerDBIDs = copy;
		}
    	return this;
    }
    /**
     * ArrayList.clone copies the list but not its elements, so element objects remain shared with
     * the caller; a null argument leaves the field unset.
     */
    public CfgsdkStructDeltaApplication cloneDeletedAppServerDBIDs(ArrayList _DeletedAppServerDBIDs) {
    	if (_DeletedAppServerDBIDs != null) {
    		setDeletedAppServerDBIDs((ArrayList) _DeletedAppServerDBIDs.clone());    		
    	}
		return this;
    }
    /**
     * Returns a shallow copy, or null whenever the field is null, whatever the flag says.
     */
    public ArrayList getDeletedAppServerDBIDsClone() {
    	return mDeletedAppServerDBIDs != null ? (ArrayList) mDeletedAppServerDBIDs.clone() : null; 
    }
    /**
     * Returns the live list, so changes made through it alter this delta directly.
     */
    public ArrayList getDeletedAppServerDBIDs() {
    	return mDeletedAppServerDBIDs != null ? mDeletedAppServerDBIDs : null;
    }
    public boolean isSetDeletedAppServerDBIDs() {
    	return mDeletedAppServerDBIDsIsSet;
    }

    /**
     * Same plain-equality list handling as mDeletedAppServerDBIDs: appends without key checks and
     * removes by equals.
     */
    protected ArrayList mDeletedTenantDBIDs;
    protected boolean mDeletedTenantDBIDsIsSet = false;
    public CfgsdkStructDeltaApplication setDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
    	mDeletedTenantDBIDsIsSet = true;
		mDeletedTenantDBIDs = _DeletedTenantDBIDs;
		return this;
    }
    /**
     * Null keeps the field unset; otherwise the reference is shared with the caller.
     */
    public CfgsdkStructDeltaApplication copyDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
    	if (_DeletedTenantDBIDs != null) {
    		setDeletedTenantDBIDs(_DeletedTenantDBIDs);
    	}
		return this;
    }
    /**
     * A change from a list to null is reported as true and leaves the field null with its flag
     * set.
     */
    public boolean updateDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
    	if (mDeletedTenantDBIDs == null && _DeletedTenantDBIDs != null || mDeletedTenantDBIDs != null && !mDeletedTenantDBIDs.equals(_DeletedTenantDBIDs)) {
    		setDeletedTenantDBIDs(_DeletedTenantDBIDs);
        	return true;
    	}
    	return false;
	}
    /**
     * No duplicate check is made, so calling this twice with [4] leaves [4, 4] if the list began
     * empty.
     */
    public CfgsdkStructDeltaApplication addAllDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
    	ArrayList copy = mDeletedTenantDBIDs == null ? new ArrayList() : new ArrayList(mDeletedTenantDBIDs);
    	if (_DeletedTenantDBIDs != null) {
    		for(Iterator iter = _DeletedTenantDBIDs.iterator(); iter.hasNext();) {
    			copy.add(iter.next());    		
    		}
		}
		mDeletedTenantDBIDs = copy;
    	mDeletedTenantDBIDsIsSet = true;
		return this;
    }
    /**
     * Only the first equal entry per argument element goes, so [4, 4] minus [4] leaves [4]; the
     * flag stays set even if the list ends empty.
     */
    public CfgsdkStructDeltaApplication remAllDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (_DeletedTenantDBIDs != null) {
    		ArrayList copy = mDeletedTenantDBIDs == null ? new ArrayList() : new ArrayList(mDeletedTenantDBIDs);
    		for(Iterator iter = _DeletedTenantDBIDs.iterator(); iter.hasNext();) {
    			copy.remove(iter.next());    		
    		}
			mDeletedTenantDBIDs = copy;
		}
    	return this;
    }
    /**
     * Takes a shallow copy so later edits to the caller's list do not reach this delta.
     */
    public CfgsdkStructDeltaApplication cloneDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
    	if (_DeletedTenantDBIDs != null) {
    		setDeletedTenantDBIDs((ArrayList) _DeletedTenantDBIDs.clone());    		
    	}
		return this;
    }
    public ArrayList getDeletedTenantDBIDsClone() {
    	return mDeletedTenantDBIDs != null ? (ArrayList) mDeletedTenantDBIDs.clone() : null; 
    }
    public ArrayList getDeletedTenantDBIDs() {
    	return mDeletedTenantDBIDs != null ? mDeletedTenantDBIDs : null;
    }
    public boolean isSetDeletedTenantDBIDs() {
    	return mDeletedTenantDBIDsIsSet;
    }

    /**
     * Ordered map of options; putAll, remAll and clear change this map instance in place instead
     * of swapping in a copy as the list helpers do.
     */
    protected OrderedMap mDeletedOptions;
    protected boolean mDeletedOptionsIsSet = false;
    public CfgsdkStructDeltaApplication setDeletedOptions(OrderedMap _DeletedOptions) {
    	mDeletedOptionsIsSet = true;
		mDeletedOptions = _DeletedOptions;
		return this;
    }
    /**
     * Non-null maps are stored by reference; null leaves the field and its flag untouched.
     */
    public CfgsdkStructDeltaApplication copyDeletedOptions(OrderedMap _DeletedOptions) {
    	if (_DeletedOptions != null) {
    		setDeletedOptions(_DeletedOptions);
    	}
		return this;
    }
    /**
     * Relies on OrderedMap.equals to decide whether the map changed before assigning.
     */
    public boolean updateDeletedOptions(OrderedMap _DeletedOptions) {
    	if (mDeletedOptions == null && _DeletedOptions != null || mDeletedOptions != null && !mDeletedOptions.equals(_DeletedOptions)) {
    		setDeletedOptions(_DeletedOptions);
        	return true;
    	}
    	return false;
	}
    /**
     * Creates the map on first use, raises the flag, then merges the argument into the existing
     * instance, so a reference obtained earlier from the getter sees the new entries.
     */
    public CfgsdkStructDeltaApplication putAllDeletedOptions(OrderedMap _DeletedOptions) {
    	if (mDeletedOptions == null) {
    		mDeletedOptions = new OrderedMap();
    	}
		mDeletedOptionsIsSet = true;
    	mDeletedOptions.putAll(_DeletedOptions);
		return this;
    }
    
	/**
	 * Removes the entries of the supplied map from this map.
	 */
    public CfgsdkStructDeltaApplication remAllDeletedOptions(OrderedMap _DeletedOptions) {
		// Does nothing when either map is null; the flag is left as it was even if the map becomes
		// empty.
		if (mDeletedOptions != null && _DeletedOptions != null) {
			mDeletedOptions.remAll(_DeletedOptions);
		}
    	return this;
    }
    
    /**
     * Empties the map in place and keeps the flag set, so serialize still emits an empty map; the
     * map must already exist, since a null field makes this call throw NullPointerException.
     */
    public CfgsdkStructDeltaApplication clearDeletedOptions() {
    	mDeletedOptions.clear();
    	return this;
    }
    
    /**
     * Stores the argument's clone, so later edits to the caller's map do not reach this delta.
     */
    public CfgsdkStructDeltaApplication cloneDeletedOptions(OrderedMap _DeletedOptions) {
    	if (_DeletedOptions != null) {
    		setDeletedOptions((OrderedMap) _DeletedOptions.clone());    		
    	}
		return this;
    }
    /**
     * Returns null when no map exists, else the result of OrderedMap.clone().
     */
    public OrderedMap getDeletedOptionsClone() {
    	return mDeletedOptions != null ? (OrderedMap) mDeletedOptions.clone() : null; 
    }
    /**
     * Returns the live map; putAll and remAll calls later change the same object the caller holds.
     */
    public OrderedMap getDeletedOptions() {
    	return mDeletedOptions != null ? mDeletedOptions : null;
    }
    public boolean isSetDeletedOptions() {
    	return mDeletedOptionsIsSet;
    }

    /**
     * Kept apart from mDeletedOptions with the same in-place map handling; nothing here checks
     * whether a key appears in both maps.
     */
    protected OrderedMap mChangedOptions;
    protected boolean mChangedOptionsIsSet = false;
    public CfgsdkStructDeltaApplication setChangedOptions(OrderedMap _ChangedOptions) {
    	mChangedOptionsIsSet = true;
		mChangedOptions = _ChangedOptions;
		return this;
    }
    /**
     * Shares the caller's map when non-null; use cloneChangedOptions for an independent copy.
     */
    public CfgsdkStructDeltaApplication copyChangedOptions(OrderedMap _ChangedOptions) {
    	if (_ChangedOptions != null) {
    		setChangedOptions(_ChangedOptions);
    	}
		return this;
    }
    /**
     * True means the field was replaced and flagged; false means the argument was equal or both
     * were null.
     */
    public boolean updateChangedOptions(OrderedMap _ChangedOptions) {
    	if (mChangedOptions == null && _ChangedOptions != null || mChangedOptions != null && !mChangedOptions.equals(_ChangedOptions)) {
    		setChangedOptions(_ChangedOptions);
        	return true;
    	}
    	return false;
	}
    /**
     * On the first call the new map starts empty, so the result holds just the argument's entries;
     * later calls merge into that same instance.
     */
    public CfgsdkStructDeltaApplication putAllChangedOptions(OrderedMap _ChangedOptions) {
    	if (mChangedOptions == null) {
    		mChangedOptions = new OrderedMap();
    	}
		mChangedOptionsIsSet = true;
    	mChangedOptions.putAll(_ChangedOptions);
		return this;
    }
    
	/**
	 * Removes the entries of the supplied map from this map.
	 */
    public CfgsdkStructDeltaApplication remAllChangedOptions(OrderedMap _ChangedOptions) {
		if (mChangedOptions != null && _ChangedOptions != null) {
			mChangedOptions.remAll(_ChangedOptions);
		}
    	return this;
    }
    
    /**
     * Like clearDeletedOptions, requires an existing map and leaves the flag set.
     */
    public CfgsdkStructDeltaApplication clearChangedOptions() {
    	mChangedOptions.clear();
    	return this;
    }
    
    /**
     * Copies the map before storing it; a null argument is ignored.
     */
    public CfgsdkStructDeltaApplication cloneChangedOptions(OrderedMap _ChangedOptions) {
    	if (_ChangedOptions != null) {
    		setChangedOptions((OrderedMap) _ChangedOptions.clone());    		
    	}
		return this;
    }
    public OrderedMap getChangedOptionsClone() {
    	return mChangedOptions != null ? (OrderedMap) mChangedOptions.clone() : null; 
    }
    public OrderedMap getChangedOptions() {
    	return mChangedOptions != null ? mChangedOptions : null;
    }
    public boolean isSetChangedOptions() {
    	return mChangedOptionsIsSet;
    }

    /**
     * Deleted user properties, held as an ordered map with the same in-place putAll, remAll and
     * clear handling as the option maps.
     */
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet = false;
    public CfgsdkStructDeltaApplication setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    	mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
    }
    /**
     * Stores the reference only when non-null, so the flag stays false for a null argument.
     */
    public CfgsdkStructDeltaApplication copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    	if (_DeletedUserProperties != null) {
    		setDeletedUserProperties(_DeletedUserProperties);
    	}
		return this;
    }
    /**
     * Replaces the map only when OrderedMap.equals reports a difference or the field was null.
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    	if (mDeletedUserProperties == null && _DeletedUserProperties != null || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) {
    		setDeletedUserProperties(_DeletedUserProperties);
        	return true;
    	}
    	return false;
	}
    /**
     * Lazily creates the map, then merges into it; the flag is raised even before the merge runs.
     */
    public CfgsdkStructDeltaApplication putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    	if (mDeletedUserProperties == null) {
    		mDeletedUserProperties = new OrderedMap();
    	}
		mDeletedUserPropertiesIsSet = true;
    	mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
    }
    
	/**
	 * Removes the entries of the supplied map from this map.
	 */
    public CfgsdkStructDeltaApplication remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
    	return this;
    }
    
    /**
     * Needs a map to be present already, from a setter or putAll, else it throws
     * NullPointerException.
     */
    public CfgsdkStructDeltaApplication clearDeletedUserProperties() {
    	mDeletedUserProperties.clear();
    	return this;
    }
    
    /**
     * Stores a clone rather than the caller's map.
     */
    public CfgsdkStructDeltaApplication cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
    	if (_DeletedUserProperties != null) {
    		setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());    		
    	}
		return this;
    }
    public OrderedMap getDeletedUserPropertiesClone() {
    	return mDeletedUserProperties != null ? (OrderedMap) mDeletedUserProperties.clone() : null; 
    }
    public OrderedMap getDeletedUserProperties() {
    	return mDeletedUserProperties != null ? mDeletedUserProperties : null;
    }
    public boolean isSetDeletedUserProperties() {
    	return mDeletedUserPropertiesIsSet;
    }

    /**
     * Changed user properties; same map handling as mDeletedUserProperties, with independent flag
     * and storage.
     */
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet = false;
    public CfgsdkStructDeltaApplication setChangedUserProperties(OrderedMap _ChangedUserProperties) {
    	mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
    }
    /**
     * Shares the caller's map when non-null.
     */
    public CfgsdkStructDeltaApplication copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
    	if (_ChangedUserProperties != null) {
    		setChangedUserProperties(_ChangedUserProperties);
    	}
		return this;
    }
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
    	if (mChangedUserProperties == null && _ChangedUserProperties != null || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) {
    		setChangedUserProperties(_ChangedUserProperties);
        	return true;
    	}
    	return false;
	}
    /**
     * Merges into the existing map object; the first call creates it empty before merging.
     */
    public CfgsdkStructDeltaApplication putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
    	if (mChangedUserProperties == null) {
    		mChangedUserProperties = new OrderedMap();
    	}
		mChangedUserPropertiesIsSet = true;
    	mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
    }
    
	/**
	 * Removes the entries of the supplied map from this map.
	 */
    public CfgsdkStructDeltaApplication remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
    	return this;
    }
    
    /**
     * Empties in place and keeps the flag; requires the map to exist.
     */
    public CfgsdkStructDeltaApplication clearChangedUserProperties() {
    	mChangedUserProperties.clear();
    	return this;
    }
    
    public CfgsdkStructDeltaApplication cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
    	if (_ChangedUserProperties != null) {
    		setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());    		
    	}
		return this;
    }
    /**
     * Clone of the current map, or null when none is stored.
     */
    public OrderedMap getChangedUserPropertiesClone() {
    	return mChangedUserProperties != null ? (OrderedMap) mChangedUserProperties.clone() : null; 
    }
    public OrderedMap getChangedUserProperties() {
    	return mChangedUserProperties != null ? mChangedUserProperties : null;
    }
    public boolean isSetChangedUserProperties() {
    	return mChangedUserPropertiesIsSet;
    }

    /**
     * Deleted flexible properties, an ordered map handled in place like the other property maps.
     */
    protected OrderedMap mDeletedFlexibleProperties;
    protected boolean mDeletedFlexiblePropertiesIsSet = false;
    public CfgsdkStructDeltaApplication setDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
    	mDeletedFlexiblePropertiesIsSet = true;
		mDeletedFlexibleProperties = _DeletedFlexibleProperties;
		return this;
    }
    public CfgsdkStructDeltaApplication copyDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
    	if (_DeletedFlexibleProperties != null) {
    		setDeletedFlexibleProperties(_DeletedFlexibleProperties);
    	}
		return this;
    }
    /**
     * Returns whether the stored map was replaced; equality goes through OrderedMap.equals.
     */
    public boolean updateDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
    	if (mDeletedFlexibleProperties == null && _DeletedFlexibleProperties != null || mDeletedFlexibleProperties != null && !mDeletedFlexibleProperties.equals(_DeletedFlexibleProperties)) {
    		setDeletedFlexibleProperties(_DeletedFlexibleProperties);
        	return true;
    	}
    	return false;
	}
    /**
     * Creates the map if missing, flags it, and merges the argument's entries into it.
     */
    public CfgsdkStructDeltaApplication putAllDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
    	if (mDeletedFlexibleProperties == null) {
    		mDeletedFlexibleProperties = new OrderedMap();
    	}
		mDeletedFlexiblePropertiesIsSet = true;
    	mDeletedFlexibleProperties.putAll(_DeletedFlexibleProperties);
		return this;
    }
    
	/**
	 * Removes the entries of the supplied map from this map.
	 */
    public CfgsdkStructDeltaApplication remAllDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
		if (mDeletedFlexibleProperties != null && _DeletedFlexibleProperties != null) {
			mDeletedFlexibleProperties.remAll(_DeletedFlexibleProperties);
		}
    	return this;
    }
    
    /**
     * Requires an existing map; the flag stays set after clearing.
     */
    public CfgsdkStructDeltaApplication clearDeletedFlexibleProperties() {
    	mDeletedFlexibleProperties.clear();
    	return this;
    }
    
    /**
     * Keeps a clone so the caller's later edits stay out of this delta.
     */
    public CfgsdkStructDeltaApplication cloneDeletedFlexibleProperties(OrderedMap _DeletedFlexibleProperties) {
    	if (_DeletedFlexibleProperties != null) {
    		setDeletedFlexibleProperties((OrderedMap) _DeletedFlexibleProperties.clone());    		
    	}
		return this;
    }
    public OrderedMap getDeletedFlexiblePropertiesClone() {
    	return mDeletedFlexibleProperties != null ? (OrderedMap) mDeletedFlexibleProperties.clone() : null; 
    }
    public OrderedMap getDeletedFlexibleProperties() {
    	return mDeletedFlexibleProperties != null ? mDeletedFlexibleProperties : null;
    }
    public boolean isSetDeletedFlexibleProperties() {
    	return mDeletedFlexiblePropertiesIsSet;
    }

    /**
     * Changed flexible properties, handled exactly like mDeletedFlexibleProperties.
     */
    protected OrderedMap mChangedFlexibleProperties;
    protected boolean mChangedFlexiblePropertiesIsSet = false;
    public CfgsdkStructDeltaApplication setChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
    	mChangedFlexiblePropertiesIsSet = true;
		mChangedFlexibleProperties = _ChangedFlexibleProperties;
		return this;
    }
    public CfgsdkStructDeltaApplication copyChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
    	if (_ChangedFlexibleProperties != null) {
    		setChangedFlexibleProperties(_ChangedFlexibleProperties);
    	}
		return this;
    }
    /**
     * A stored map replaced by null reports true and leaves the field null but flagged.
     */
    public boolean updateChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
    	if (mChangedFlexibleProperties == null && _ChangedFlexibleProperties != null || mChangedFlexibleProperties != null && !mChangedFlexibleProperties.equals(_ChangedFlexibleProperties)) {
    		setChangedFlexibleProperties(_ChangedFlexibleProperties);
        	return true;
    	}
    	return false;
	}
    /**
     * Merges into one shared instance, so holders of the getter's result see the added entries.
     */
    public CfgsdkStructDeltaApplication putAllChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
    	if (mChangedFlexibleProperties == null) {
    		mChangedFlexibleProperties = new OrderedMap();
    	}
		mChangedFlexiblePropertiesIsSet = true;
    	mChangedFlexibleProperties.putAll(_ChangedFlexibleProperties);
		return this;
    }
    
	/**
	 * Removes the entries of the supplied map from this map.
	 */
    public CfgsdkStructDeltaApplication remAllChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
		if (mChangedFlexibleProperties != null && _ChangedFlexibleProperties != null) {
			mChangedFlexibleProperties.remAll(_ChangedFlexibleProperties);
		}
    	return this;
    }
    
    /**
     * Needs the map to be present; clears it without resetting the flag.
     */
    public CfgsdkStructDeltaApplication clearChangedFlexibleProperties() {
    	mChangedFlexibleProperties.clear();
    	return this;
    }
    
    public CfgsdkStructDeltaApplication cloneChangedFlexibleProperties(OrderedMap _ChangedFlexibleProperties) {
    	if (_ChangedFlexibleProperties != null) {
    		setChangedFlexibleProperties((OrderedMap) _ChangedFlexibleProperties.clone());    		
    	}
		return this;
    }
    /**
     * Returns a cloned map, or null when the field is null.
     */
    public OrderedMap getChangedFlexiblePropertiesClone() {
    	return mChangedFlexibleProperties != null ? (OrderedMap) mChangedFlexibleProperties.clone() : null; 
    }
    public OrderedMap getChangedFlexibleProperties() {
    	return mChangedFlexibleProperties != null ? mChangedFlexibleProperties : null;
    }
    public boolean isSetChangedFlexibleProperties() {
    	return mChangedFlexiblePropertiesIsSet;
    }

    /**
     * Its add and remove helpers cast each element to CfgsdkStruct and match entries by key(),
     * unlike the plain-equality helpers of mDeletedAppServerDBIDs.
     */
    protected ArrayList mChangedAppServerDBIDs;
    protected boolean mChangedAppServerDBIDsIsSet = false;
    public CfgsdkStructDeltaApplication setChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
    	mChangedAppServerDBIDsIsSet = true;
		mChangedAppServerDBIDs = _ChangedAppServerDBIDs;
		return this;
    }
    public CfgsdkStructDeltaApplication copyChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
    	if (_ChangedAppServerDBIDs != null) {
    		setChangedAppServerDBIDs(_ChangedAppServerDBIDs);
    	}
		return this;
    }
    /**
     * Compares whole lists with ArrayList.equals, not by key, so a list in another order counts as
     * a change.
     */
    public boolean updateChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
    	if (mChangedAppServerDBIDs == null && _ChangedAppServerDBIDs != null || mChangedAppServerDBIDs != null && !mChangedAppServerDBIDs.equals(_ChangedAppServerDBIDs)) {
    		setChangedAppServerDBIDs(_ChangedAppServerDBIDs);
        	return true;
    	}
    	return false;
	}
    /**
     * Merges by key: each incoming struct replaces the first entry with an equal key, else it is
     * appended. Structs added earlier in the same call are searched too, so of two incoming items
     * sharing a key only the later one stays. Example: [A key 1, B key 2] plus [B2 key 2, C key 3]
     * gives [A, B2, C]. Every element must be a CfgsdkStruct or the cast fails.
     */
    public CfgsdkStructDeltaApplication addAllChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
    	ArrayList copy = mChangedAppServerDBIDs == null ? new ArrayList() : new ArrayList(mChangedAppServerDBIDs);
    	if (_ChangedAppServerDBIDs != null) {
    		for(Iterator iIter = _ChangedAppServerDBIDs.iterator(); iIter.hasNext();) {
    			CfgsdkStruct iter = (CfgsdkStruct)iIter.next();
    			boolean updated = false;    			
    			// Linear scan for each incoming item, so the cost grows with the product of both
    			// list sizes.
    			for(int i = 0; i < copy.size(); i++) {
    				CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
    				// Only plain key equality is used when adding; the numeric-to-enum matching of
    				// the remove helper does not apply here.
    				if (iter.key().equals(item.key())) {
    					copy.set(i, iter);
    					updated = true;
    					break;    					
    				}    				
    			}
    			// An item with a new key keeps arrival order at the end of the list.
    			if (!updated) copy.add(iter);
    		}
		}
		mChangedAppServerDBIDs = copy;
    	mChangedAppServerDBIDsIsSet = true;
		return this;
    }
    /**
     * Accepts either structs, matched through their key(), or bare keys; each argument element
     * removes at most one entry, the first that matches, and the flag is untouched. Each argument
     * element must be non-null, since its key is compared with equals.
     */
    public CfgsdkStructDeltaApplication remAllChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
		if (_ChangedAppServerDBIDs != null) {
    		ArrayList copy = mChangedAppServerDBIDs == null ? new ArrayList() : new ArrayList(mChangedAppServerDBIDs);
    		for(Iterator e = _ChangedAppServerDBIDs.iterator(); e.hasNext(); ) {
    			Object deletedKey = null;
    			Object elem = e.next();
    			// A struct is reduced to its key, so structs and raw keys can be mixed in one
    			// call.
    			if (elem instanceof CfgsdkStruct) {
    				deletedKey = ((CfgsdkStruct)elem).key();    				
    			} else {
    				deletedKey = elem;
    			}
    			for(int i = 0; i < copy.size(); i++) {
    				CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
    				// Plain equality is tried first; the numeric fallback below runs only for
    				// items whose key does not match by equals.
    				if (deletedKey.equals(item.key())) {
    					// Removing by index and breaking at once means no later entry is examined,
    					// so duplicates of the key remain.
    					copy.remove(i);
    					break;    					
    				} else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum){
    					// a numeric key also matches an enum key with the same int value
    					if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
    						// Example: a bare key of Integer 4 removes an item whose enum key has
    						// toInt() 4, which Integer.equals alone would not match.
    						copy.remove(i);
    						break;
    					}    					
    				}    				
    			}    			
    		}
			mChangedAppServerDBIDs = copy;
		}
    	return this;
    }
    /**
     * Shallow copy: the struct elements themselves stay shared with the caller's list.
     */
    public CfgsdkStructDeltaApplication cloneChangedAppServerDBIDs(ArrayList _ChangedAppServerDBIDs) {
    	if (_ChangedAppServerDBIDs != null) {
    		setChangedAppServerDBIDs((ArrayList) _ChangedAppServerDBIDs.clone());    		
    	}
		return this;
    }
    /**
     * Returns a shallow copy, so element structs are still shared with this delta.
     */
    public ArrayList getChangedAppServerDBIDsClone() {
    	return mChangedAppServerDBIDs != null ? (ArrayList) mChangedAppServerDBIDs.clone() : null; 
    }
    public ArrayList getChangedAppServerDBIDs() {
    	return mChangedAppServerDBIDs != null ? mChangedAppServerDBIDs : null;
    }
    public boolean isSetChangedAppServerDBIDs() {
    	return mChangedAppServerDBIDsIsSet;
    }

    /**
     * Keyed list like mChangedAppServerDBIDs: adding replaces entries by key() and removing
     * accepts structs or bare keys.
     */
    protected ArrayList mDeletedResources;
    protected boolean mDeletedResourcesIsSet = false;
    public CfgsdkStructDeltaApplication setDeletedResources(ArrayList _DeletedResources) {
    	mDeletedResourcesIsSet = true;
		mDeletedResources = _DeletedResources;
		return this;
    }
    /**
     * Stores the caller's list itself when non-null, leaving later edits visible here.
     */
    public CfgsdkStructDeltaApplication copyDeletedResources(ArrayList _DeletedResources) {
    	if (_DeletedResources != null) {
    		setDeletedResources(_DeletedResources);
    	}
		return this;
    }
    public boolean updateDeletedResources(ArrayList _DeletedResources) {
    	if (mDeletedResources == null && _DeletedResources != null || mDeletedResources != null && !mDeletedResources.equals(_DeletedResources)) {
    		setDeletedResources(_DeletedResources);
        	return true;
    	}
    	return false;
	}
    /**
     * Replaces the first entry whose key equals the incoming struct's key, otherwise appends; the
     * merged list is a new object and the flag is raised even for a null argument.
     */
    public CfgsdkStructDeltaApplication addAllDeletedResources(ArrayList _DeletedResources) {
    	ArrayList copy = mDeletedResources == null ? new ArrayList() : new ArrayList(mDeletedResources);
    	if (_DeletedResources != null) {
    		for(Iterator iIter = _DeletedResources.iterator(); iIter.hasNext();) {
    			CfgsdkStruct iter = (CfgsdkStruct)iIter.next();
    			boolean updated = false;    			
    			for(int i = 0; i < copy.size(); i++) {
    				CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
    				if (iter.key().equals(item.key())) {
    					copy.set(i, iter);
    					updated = true;
    					break;    					
    				}    				
    			}
    			if (!updated) copy.add(iter);
    		}
		}
		mDeletedResources = copy;
    	mDeletedResourcesIsSet = true;
		return this;
    }
    /**
     * Removes one entry per argument element, matched by key equality or by a number equal to an
     * enum key's toInt(); a null current list becomes an empty one.
     */
    public CfgsdkStructDeltaApplication remAllDeletedResources(ArrayList _DeletedResources) {
		if (_DeletedResources != null) {
    		ArrayList copy = mDeletedResources == null ? new ArrayList() : new ArrayList(mDeletedResources);
    		for(Iterator e = _DeletedResources.iterator(); e.hasNext(); ) {
    			Object deletedKey = null;
    			Object elem = e.next();
    			if (elem instanceof CfgsdkStruct) {
    				deletedKey = ((CfgsdkStruct)elem).key();    				
    			} else {
    				deletedKey = elem;
    			}
    			for(int i = 0; i < copy.size(); i++) {
    				CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
    				if (deletedKey.equals(item.key())) {
    					copy.remove(i);
    					break;    					
    				} else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum){
    					// a numeric key also matches an enum key with the same int value
    					if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
    						copy.remove(i);
    						break;
    					}    					
    				}    				
    			}    			
    		}
			mDeletedResources = copy;
		}
    	return this;
    }
    /**
     * Takes a shallow copy of the list before storing it.
     */
    public CfgsdkStructDeltaApplication cloneDeletedResources(ArrayList _DeletedResources) {
    	if (_DeletedResources != null) {
    		setDeletedResources((ArrayList) _DeletedResources.clone());    		
    	}
		return this;
    }
    public ArrayList getDeletedResourcesClone() {
    	return mDeletedResources != null ? (ArrayList) mDeletedResources.clone() : null; 
    }
    public ArrayList getDeletedResources() {
    	return mDeletedResources != null ? mDeletedResources : null;
    }
    public boolean isSetDeletedResources() {
    	return mDeletedResourcesIsSet;
    }

    /**
     * Changed resources, another keyed list with the same merge and remove rules as
     * mDeletedResources.
     */
    protected ArrayList mChangedResources;
    protected boolean mChangedResourcesIsSet = false;
    public CfgsdkStructDeltaApplication setChangedResources(ArrayList _ChangedResources) {
    	mChangedResourcesIsSet = true;
		mChangedResources = _ChangedResources;
		return this;
    }
    public CfgsdkStructDeltaApplication copyChangedResources(ArrayList _ChangedResources) {
    	if (_ChangedResources != null) {
    		setChangedResources(_ChangedResources);
    	}
		return this;
    }
    /**
     * Whole-list comparison: a reordered but otherwise identical list still reports a change.
     */
    public boolean updateChangedResources(ArrayList _ChangedResources) {
    	if (mChangedResources == null && _ChangedResources != null || mChangedResources != null && !mChangedResources.equals(_ChangedResources)) {
    		setChangedResources(_ChangedResources);
        	return true;
    	}
    	return false;
	}
    /**
     * Upsert by key: with existing [R1 key 5] and incoming [R1b key 5], the result is [R1b] rather
     * than two entries.
     */
    public CfgsdkStructDeltaApplication addAllChangedResources(ArrayList _ChangedResources) {
    	ArrayList copy = mChangedResources == null ? new ArrayList() : new ArrayList(mChangedResources);
    	if (_ChangedResources != null) {
    		for(Iterator iIter = _ChangedResources.iterator(); iIter.hasNext();) {
    			CfgsdkStruct iter = (CfgsdkStruct)iIter.next();
    			boolean updated = false;    			
    			for(int i = 0; i < copy.size(); i++) {
    				CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
    				if (iter.key().equals(item.key())) {
    					copy.set(i, iter);
    					updated = true;
    					break;    					
    				}    				
    			}
    			if (!updated) copy.add(iter);
    		}
		}
		mChangedResources = copy;
    	mChangedResourcesIsSet = true;
		return this;
    }
    /**
     * Bare numeric keys also remove entries whose key is an enum with the same toInt() value; the
     * flag stays as it was.
     */
    public CfgsdkStructDeltaApplication remAllChangedResources(ArrayList _ChangedResources) {
		if (_ChangedResources != null) {
    		ArrayList copy = mChangedResources == null ? new ArrayList() : new ArrayList(mChangedResources);
    		for(Iterator e = _ChangedResources.iterator(); e.hasNext(); ) {
    			Object deletedKey = null;
    			Object elem = e.next();
    			if (elem instanceof CfgsdkStruct) {
    				deletedKey = ((CfgsdkStruct)elem).key();    				
    			} else {
    				deletedKey = elem;
    			}
    			for(int i = 0; i < copy.size(); i++) {
    				CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
    				if (deletedKey.equals(item.key())) {
    					copy.remove(i);
    					break;    					
    				} else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum){
    					// a numeric key also matches an enum key with the same int value
    					if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
    						copy.remove(i);
    						break;
    					}    					
    				}    				
    			}    			
    		}
			mChangedResources = copy;
		}
    	return this;
    }
    /**
     * Shallow ArrayList copy; a null argument leaves the field unset.
     */
    public CfgsdkStructDeltaApplication cloneChangedResources(ArrayList _ChangedResources) {
    	if (_ChangedResources != null) {
    		setChangedResources((ArrayList) _ChangedResources.clone());    		
    	}
		return this;
    }
    public ArrayList getChangedResourcesClone() {
    	return mChangedResources != null ? (ArrayList) mChangedResources.clone() : null; 
    }
    public ArrayList getChangedResources() {
    	return mChangedResources != null ? mChangedResources : null;
    }
    public boolean isSetChangedResources() {
    	return mChangedResourcesIsSet;
    }

    /**
     * Plain list again: its helpers append and remove by element equality rather than by key.
     */
    protected ArrayList mDeletedPortInfos;
    protected boolean mDeletedPortInfosIsSet = false;
    public CfgsdkStructDeltaApplication setDeletedPortInfos(ArrayList _DeletedPortInfos) {
    	mDeletedPortInfosIsSet = true;
		mDeletedPortInfos = _DeletedPortInfos;
		return this;
    }
    /**
     * A null argument is skipped, so the flag stays false.
     */
    public CfgsdkStructDeltaApplication copyDeletedPortInfos(ArrayList _DeletedPortInfos) {
    	if (_DeletedPortInfos != null) {
    		setDeletedPortInfos(_DeletedPortInfos);
    	}
		return this;
    }
    public boolean updateDeletedPortInfos(ArrayList _DeletedPortInfos) {
    	if (mDeletedPortInfos == null && _DeletedPortInfos != null || mDeletedPortInfos != null && !mDeletedPortInfos.equals(_DeletedPortInfos)) {
    		setDeletedPortInfos(_DeletedPortInfos);
        	return true;
    	}
    	return false;
	}
    /**
     * Appends every argument element to a fresh copy, duplicates included, then installs it and
     * raises the flag.
     */
    public CfgsdkStructDeltaApplication addAllDeletedPortInfos(ArrayList _DeletedPortInfos) {
    	ArrayList copy = mDeletedPortInfos == null ? new ArrayList() : new ArrayList(mDeletedPortInfos);
    	if (_DeletedPortInfos != null) {
    		for(Iterator iter = _DeletedPortInfos.iterator(); iter.hasNext();) {
    			copy.add(iter.next());    		
    		}
		}
		mDeletedPortInfos = copy;
    	mDeletedPortInfosIsSet = true;
		return this;
    }
    /**
     * Each argument element removes only the first entry equal to it; a null argument leaves the
     * list as it was.
     */
    public CfgsdkStructDeltaApplication remAllDeletedPortInfos(ArrayList _DeletedPortInfos) {
		if (_DeletedPortInfos != null) {
    		ArrayList copy = mDeletedPortInfos == null ? new ArrayList() : new ArrayList(mDeletedPortInfos);
    		for(Iterator iter = _DeletedPortInfos.iterator(); iter.hasNext();) {
    			copy.remove(iter.next());    		
    		}
			mDeletedPortInfos = copy;
		}
    	return this;
    }
    /**
     * Stores a shallow clone of the caller's list.
     */
    public CfgsdkStructDeltaApplication cloneDeletedPortInfos(ArrayList _DeletedPortInfos) {
    	if (_DeletedPortInfos != null) {
    		setDeletedPortInfos((ArrayList) _DeletedPortInfos.clone());    		
    	}
		return this;
    }
    public ArrayList getDeletedPortInfosClone() {
    	return mDeletedPortInfos != null ? (ArrayList) mDeletedPortInfos.clone() : null; 
    }
    public ArrayList getDeletedPortInfos() {
    	return mDeletedPortInfos != null ? mDeletedPortInfos : null;
    }
    public boolean isSetDeletedPortInfos() {
    	return mDeletedPortInfosIsSet;
    }

    /**
     * Changed port infos, a keyed list handled like mChangedResources.
     */
    protected ArrayList mChangedPortInfos;
    protected boolean mChangedPortInfosIsSet = false;
    public CfgsdkStructDeltaApplication setChangedPortInfos(ArrayList _ChangedPortInfos) {
    	mChangedPortInfosIsSet = true;
		mChangedPortInfos = _ChangedPortInfos;
		return this;
    }
    public CfgsdkStructDeltaApplication copyChangedPortInfos(ArrayList _ChangedPortInfos) {
    	if (_ChangedPortInfos != null) {
    		setChangedPortInfos(_ChangedPortInfos);
    	}
		return this;
    }
    /**
     * ArrayList.equals decides; if equal, neither the field nor its flag changes.
     */
    public boolean updateChangedPortInfos(ArrayList _ChangedPortInfos) {
    	if (mChangedPortInfos == null && _ChangedPortInfos != null || mChangedPortInfos != null && !mChangedPortInfos.equals(_ChangedPortInfos)) {
    		setChangedPortInfos(_ChangedPortInfos);
        	return true;
    	}
    	return false;
	}
    /**
     * Merges by key; an incoming struct with the key of an existing entry takes that entry's
     * position instead of being appended.
     */
    public CfgsdkStructDeltaApplication addAllChangedPortInfos(ArrayList _ChangedPortInfos) {
    	ArrayList copy = mChangedPortInfos == null ? new ArrayList() : new ArrayList(mChangedPortInfos);
    	if (_ChangedPortInfos != null) {
    		for(Iterator iIter = _ChangedPortInfos.iterator(); iIter.hasNext();) {
    			CfgsdkStruct iter = (CfgsdkStruct)iIter.next();
    			boolean updated = false;    			
    			for(int i = 0; i < copy.size(); i++) {
    				CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
    				if (iter.key().equals(item.key())) {
    					copy.set(i, iter);
    					updated = true;
    					break;    					
    				}    				
    			}
    			if (!updated) copy.add(iter);
    		}
		}
		mChangedPortInfos = copy;
    	mChangedPortInfosIsSet = true;
		return this;
    }
    /**
     * A struct argument and a bare key with the same value remove the same entry; only the first
     * match per argument element is removed.
     */
    public CfgsdkStructDeltaApplication remAllChangedPortInfos(ArrayList _ChangedPortInfos) {
		if (_ChangedPortInfos != null) {
    		ArrayList copy = mChangedPortInfos == null ? new ArrayList() : new ArrayList(mChangedPortInfos);
    		for(Iterator e = _ChangedPortInfos.iterator(); e.hasNext(); ) {
    			Object deletedKey = null;
    			Object elem = e.next();
    			if (elem instanceof CfgsdkStruct) {
    				deletedKey = ((CfgsdkStruct)elem).key();    				
    			} else {
    				deletedKey = elem;
    			}
    			for(int i = 0; i < copy.size(); i++) {
    				CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
    				if (deletedKey.equals(item.key())) {
    					copy.remove(i);
    					break;    					
    				} else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum){
    					// a numeric key also matches an enum key with the same int value
    					if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
    						copy.remove(i);
    						break;
    					}    					
    				}    				
    			}    			
    		}
			mChangedPortInfos = copy;
		}
    	return this;
    }
    /**
     * Shallow copy, so element structs stay shared with the caller.
     */
    public CfgsdkStructDeltaApplication cloneChangedPortInfos(ArrayList _ChangedPortInfos) {
    	if (_ChangedPortInfos != null) {
    		setChangedPortInfos((ArrayList) _ChangedPortInfos.clone());    		
    	}
		return this;
    }
    public ArrayList getChangedPortInfosClone() {
    	return mChangedPortInfos != null ? (ArrayList) mChangedPortInfos.clone() : null; 
    }
    public ArrayList getChangedPortInfos() {
    	return mChangedPortInfos != null ? mChangedPortInfos : null;
    }
    public boolean isSetChangedPortInfos() {
    	return mChangedPortInfosIsSet;
    }

    
	/**
	 * Returns a fixed label with no field values; toString below gives the full dump.
	 */
	public String toStringInfo() {
		return "CfgsdkStructDeltaApplication";
	}
	
	
    /**
     * Emits only flagged fields, in declaration order, under these fixed names; a field explicitly
     * set to null is still passed to the serializer, while one never set is left out entirely.
     */
    @Override
	public void serialize(Serializer serializer) {    
        if (isSetDeltaApplication())          
            serializer.serialize("DeltaApplication", getDeltaApplication());           
        if (isSetDeletedAppServerDBIDs())          
            serializer.serialize("DeletedAppServerDBIDs", getDeletedAppServerDBIDs());           
        if (isSetDeletedTenantDBIDs())          
            serializer.serialize("DeletedTenantDBIDs", getDeletedTenantDBIDs());           
        if (isSetDeletedOptions())          
            serializer.serialize("DeletedOptions", getDeletedOptions());           
        if (isSetChangedOptions())          
            serializer.serialize("ChangedOptions", getChangedOptions());           
        if (isSetDeletedUserProperties())          
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());           
        if (isSetChangedUserProperties())          
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());           
        if (isSetDeletedFlexibleProperties())          
            serializer.serialize("DeletedFlexibleProperties", getDeletedFlexibleProperties());           
        if (isSetChangedFlexibleProperties())          
            serializer.serialize("ChangedFlexibleProperties", getChangedFlexibleProperties());           
        if (isSetChangedAppServerDBIDs())          
            serializer.serialize("ChangedAppServerDBIDs", getChangedAppServerDBIDs());           
        if (isSetDeletedResources())          
            serializer.serialize("DeletedResources", getDeletedResources());           
        if (isSetChangedResources())          
            serializer.serialize("ChangedResources", getChangedResources());           
        if (isSetDeletedPortInfos())          
            serializer.serialize("DeletedPortInfos", getDeletedPortInfos());           
        if (isSetChangedPortInfos())          
            serializer.serialize("ChangedPortInfos", getChangedPortInfos());           
	}
	
	
    /**
     * Renders the field lines with an eight-space prefix.
     */
    @Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

    
    /**
     * Writes the class name line, then one line per flagged field: the prefix, a label padded to a
     * 26-character column so values line up, and the value rendered by the inherited append helper
     * with the same prefix.
     */
    @Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced rather than rejected, so callers must use the returned buffer.
		if (sb == null) sb = new StringBuffer();
		sb.append("CfgsdkStructDeltaApplication").append("\n");
        if (isSetDeltaApplication()) {           
            sb.append(prefix).append("DeltaApplication          ");
            append(sb, getDeltaApplication(), prefix, true);
            sb.append("\n");              
        }
        if (isSetDeletedAppServerDBIDs()) {           
            sb.append(prefix).append("DeletedAppServerDBIDs     ");
            append(sb, getDeletedAppServerDBIDs(), prefix, true);
            sb.append("\n");              
        }
        if (isSetDeletedTenantDBIDs()) {           
            sb.append(prefix).append("DeletedTenantDBIDs        ");
            append(sb, getDeletedTenantDBIDs(), prefix, true);
            sb.append("\n");              
        }
        if (isSetDeletedOptions()) {           
            sb.append(prefix).append("DeletedOptions            ");
            append(sb, getDeletedOptions(), prefix, true);
            sb.append("\n");              
        }
        if (isSetChangedOptions()) {           
            sb.append(prefix).append("ChangedOptions            ");
            append(sb, getChangedOptions(), prefix, true);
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
        if (isSetDeletedFlexibleProperties()) {           
            sb.append(prefix).append("DeletedFlexibleProperties ");
            append(sb, getDeletedFlexibleProperties(), prefix, true);
            sb.append("\n");              
        }
        if (isSetChangedFlexibleProperties()) {           
            sb.append(prefix).append("ChangedFlexibleProperties ");
            append(sb, getChangedFlexibleProperties(), prefix, true);
            sb.append("\n");              
        }
        if (isSetChangedAppServerDBIDs()) {           
            sb.append(prefix).append("ChangedAppServerDBIDs     ");
            append(sb, getChangedAppServerDBIDs(), prefix, true);
            sb.append("\n");              
        }
        if (isSetDeletedResources()) {           
            sb.append(prefix).append("DeletedResources          ");
            append(sb, getDeletedResources(), prefix, true);
            sb.append("\n");              
        }
        if (isSetChangedResources()) {           
            sb.append(prefix).append("ChangedResources          ");
            append(sb, getChangedResources(), prefix, true);
            sb.append("\n");              
        }
        if (isSetDeletedPortInfos()) {           
            sb.append(prefix).append("DeletedPortInfos          ");
            append(sb, getDeletedPortInfos(), prefix, true);
            sb.append("\n");              
        }
        if (isSetChangedPortInfos()) {           
            sb.append(prefix).append("ChangedPortInfos          ");
            append(sb, getChangedPortInfos(), prefix, true);
            sb.append("\n");              
        }
		return sb;
	}


    /**
     * Leaves every field null with its flag false, so nothing is serialized until a setter runs.
     */
    public CfgsdkStructDeltaApplication() {
    }


    /**
     * Routes each argument through its copy method, so null arguments leave those fields unset and
     * non-null ones are stored by reference, not copied.
     */
    public CfgsdkStructDeltaApplication(
    		CfgsdkStructApplication _deltaApplication,
          	ArrayList _deletedAppServerDBIDs,
          	ArrayList _deletedTenantDBIDs,
          	OrderedMap _deletedOptions,
          	OrderedMap _changedOptions,
          	OrderedMap _deletedUserProperties,
          	OrderedMap _changedUserProperties,
          	OrderedMap _deletedFlexibleProperties,
          	OrderedMap _changedFlexibleProperties,
          	ArrayList _changedAppServerDBIDs,
          	ArrayList _deletedResources,
          	ArrayList _changedResources,
          	ArrayList _deletedPortInfos,
          	ArrayList _changedPortInfos
    ) {
    	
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


    /**
     * Builds the copy through the full constructor from per-field clones: the application via its
     * own clone(), lists as shallow ArrayList copies and maps via OrderedMap.clone(). A field that
     * holds null comes back unset in the copy even if it was set here, because the constructor's
     * copy methods skip nulls.
     */
    @Override
	public Object clone() {
    	return new CfgsdkStructDeltaApplication(
    		mDeltaApplication == null ? null : (CfgsdkStructApplication)mDeltaApplication.clone(),
    		getDeletedAppServerDBIDsClone(),
    		getDeletedTenantDBIDsClone(),
    		getDeletedOptionsClone(),
    		getChangedOptionsClone(),
    		getDeletedUserPropertiesClone(),
    		getChangedUserPropertiesClone(),
    		getDeletedFlexiblePropertiesClone(),
    		getChangedFlexiblePropertiesClone(),
    		getChangedAppServerDBIDsClone(),
    		getDeletedResourcesClone(),
    		getChangedResourcesClone(),
    		getDeletedPortInfosClone(),
    		getChangedPortInfosClone()
    		);
    }

}
