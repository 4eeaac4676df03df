/*
 * Holds the changes to one tenant: a replacement tenant struct, lists of deleted service and
 * tenant DBIDs, a list of changed service entries, and maps of deleted and changed user
 * properties. Each field has an IsSet flag that its setters raise, and serialize, append and
 * toString emit only flagged fields. Identity (key, DBID, tenant DBID) comes from the delta
 * tenant, so it must be set before those are called. The list addAll/remAll methods swap in a new
 * list, while the map putAll/remAll/clear methods edit the held map in place. clone rebuilds the
 * object through the all-fields constructor from per-field copies.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaTenant extends CfgsdkStruct implements Cloneable {
	protected CfgsdkStructTenant mDeltaTenant;
	/**
	 * No method ever lowers an IsSet flag, and setting a field to null still raises it, so a
	 * flagged field can hold null and is then passed to the serializer as null.
	 */
	protected boolean mDeltaTenantIsSet;
	protected ArrayList mDeletedServiceDBIDs;
	protected boolean mDeletedServiceDBIDsIsSet;
	protected ArrayList mChangedServiceInfo;
	protected boolean mChangedServiceInfoIsSet;
	protected ArrayList mDeletedTenantDBIDs;
	protected boolean mDeletedTenantDBIDsIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;

	/**
	 * Always reports TENANT, whatever the delta tenant holds.
	 */
	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.TENANT;
	}

	/**
	 * Reads through getDeltaTenant, so with no delta tenant set this throws NullPointerException;
	 * getDBID and getTenantDBID below have the same precondition.
	 */
	public Object key() {
		return getDeltaTenant().key();
	}
	
	public Integer getDBID() {
		return getDeltaTenant().getDBID();
	}
	
	public Integer getTenantDBID() {
		return getDeltaTenant().getTenantDBID();
	}

	public CfgsdkStructDeltaTenant setDeltaTenant(CfgsdkStructTenant _DeltaTenant) {
		mDeltaTenantIsSet = true;
		mDeltaTenant = _DeltaTenant;
		return this;
	}

	/**
	 * Unlike setDeltaTenant, a null argument is ignored and the flag stays down; the all-fields
	 * constructor relies on this so null arguments leave fields unset.
	 */
	public CfgsdkStructDeltaTenant copyDeltaTenant(CfgsdkStructTenant _DeltaTenant) {
		if (_DeltaTenant != null) {
			setDeltaTenant(_DeltaTenant);
		}
		return this;
	}

	/**
	 * Returns true only when a set happened. Held null and argument null gives false with no set;
	 * held X and argument null gives true and stores null with the flag raised; an equal argument
	 * gives false and leaves the flag as it was.
	 */
	public boolean updateDeltaTenant(CfgsdkStructTenant _DeltaTenant) {
		if (mDeltaTenant == null && _DeltaTenant != null || mDeltaTenant != null && !mDeltaTenant.equals(_DeltaTenant)) { 
			setDeltaTenant(_DeltaTenant);
			return true; 
		}
		return false;
	}
	
	public CfgsdkStructTenant getDeltaTenant() {
		return mDeltaTenant;
	}

	public boolean isSetDeltaTenant() {
		return mDeltaTenantIsSet;
	}
	
	public CfgsdkStructDeltaTenant setDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		mDeletedServiceDBIDsIsSet = true;
		mDeletedServiceDBIDs = _DeletedServiceDBIDs;
		return this;
	}

	public CfgsdkStructDeltaTenant copyDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		if (_DeletedServiceDBIDs != null) {
			setDeletedServiceDBIDs(_DeletedServiceDBIDs);
		}
		return this;
	}

	public boolean updateDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		if (mDeletedServiceDBIDs == null && _DeletedServiceDBIDs != null || mDeletedServiceDBIDs != null && !mDeletedServiceDBIDs.equals(_DeletedServiceDBIDs)) { 
			setDeletedServiceDBIDs(_DeletedServiceDBIDs);
			return true; 
		}
		return false;
	}
	
	/**
	 * Keeps duplicates and order: held [3, 5] plus argument [5, 7] becomes [3, 5, 5, 7]. A null
	 * argument still raises the flag and turns a null list into an empty one. A new list replaces
	 * the held one, so a list passed earlier to setDeletedServiceDBIDs is not changed.
	 */
	public CfgsdkStructDeltaTenant addAllDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		ArrayList copy; 
		if (mDeletedServiceDBIDs == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mDeletedServiceDBIDs);
		}
		if (_DeletedServiceDBIDs != null) {
			for (Iterator it = _DeletedServiceDBIDs.iterator(); it.hasNext();) {
				copy.add(it.next());
			}
		}
		mDeletedServiceDBIDs = copy;
		mDeletedServiceDBIDsIsSet = true;
		return this;
	}

	/**
	 * Each element removes only its first equal occurrence, by value rather than index because it
	 * arrives as Object: held [3, 5, 5] minus [5] becomes [3, 5]. A null argument changes nothing,
	 * and the flag is never touched here.
	 */
	public CfgsdkStructDeltaTenant remAllDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		if (_DeletedServiceDBIDs != null) {
			ArrayList copy; 
			if (mDeletedServiceDBIDs == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mDeletedServiceDBIDs);
			}
			for (Iterator it = _DeletedServiceDBIDs.iterator(); it.hasNext();) {
				copy.remove(it.next());
			}
			mDeletedServiceDBIDs = copy;
		}
		return this;
	}

	/**
	 * ArrayList.clone is shallow, so the new list shares its elements with the argument.
	 */
	public CfgsdkStructDeltaTenant cloneDeletedServiceDBIDs(ArrayList _DeletedServiceDBIDs) {
		if (_DeletedServiceDBIDs != null) {
			setDeletedServiceDBIDs((ArrayList)_DeletedServiceDBIDs.clone());
		}
		return this;
	}

	public ArrayList getDeletedServiceDBIDsClone() {
		if (mDeletedServiceDBIDs != null) {
			return (ArrayList)mDeletedServiceDBIDs.clone();
		}
		return null;
	}
	
	/**
	 * Returns the held list itself, so edits through it change this struct; use
	 * getDeletedServiceDBIDsClone for a separate list.
	 */
	public ArrayList getDeletedServiceDBIDs() {
		return mDeletedServiceDBIDs;
	}

	public boolean isSetDeletedServiceDBIDs() {
		return mDeletedServiceDBIDsIsSet;
	}
	
	public CfgsdkStructDeltaTenant setChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		mChangedServiceInfoIsSet = true;
		mChangedServiceInfo = _ChangedServiceInfo;
		return this;
	}

	public CfgsdkStructDeltaTenant copyChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		if (_ChangedServiceInfo != null) {
			setChangedServiceInfo(_ChangedServiceInfo);
		}
		return this;
	}

	public boolean updateChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		if (mChangedServiceInfo == null && _ChangedServiceInfo != null || mChangedServiceInfo != null && !mChangedServiceInfo.equals(_ChangedServiceInfo)) { 
			setChangedServiceInfo(_ChangedServiceInfo);
			return true; 
		}
		return false;
	}
	
	/**
	 * Merges by key instead of appending blindly: each new item replaces the first held entry
	 * whose key equals its own, or is appended if none matches. Held entries with keys A and B
	 * plus new items B' and C give A, B', C. Items added earlier in the same call are also
	 * matched, so two new items with one key leave only the later. Every element must be a
	 * CfgsdkStruct or the cast fails.
	 */
	public CfgsdkStructDeltaTenant addAllChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		ArrayList copy; 
		if (mChangedServiceInfo == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mChangedServiceInfo);
		}
		if (_ChangedServiceInfo != null) {
			for (Iterator it = _ChangedServiceInfo.iterator(); it.hasNext();) {
				CfgsdkStruct newItem =  (CfgsdkStruct)it.next();
				boolean updated = false;
				for (int i = 0; i < copy.size(); i++) {
					CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
					if(newItem.key().equals(item.key())){
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				if(!updated) {
					copy.add(newItem);
				}
			}
		}
		mChangedServiceInfo = copy;
		mChangedServiceInfoIsSet = true;
		return this;
	}

	/**
	 * Each argument element may be a struct, whose key is used, or a bare key. Only the first
	 * matching entry is removed per element, and unmatched keys are ignored.
	 */
	public CfgsdkStructDeltaTenant remAllChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		if (_ChangedServiceInfo != null) {
			ArrayList copy; 
			if (mChangedServiceInfo == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mChangedServiceInfo);
			}
			for (Iterator it = _ChangedServiceInfo.iterator(); it.hasNext(); ) {
				Object deletedKey = null;
				Object obj = it.next();
				if (obj instanceof CfgsdkStruct) {
					deletedKey = ((CfgsdkStruct)obj).key();
				} else {
					deletedKey = obj;
				}
			 	
				// Tries plain equality first and then the numeric-to-enum match, so an Integer 4
				// removes an entry whose enum key has toInt 4.
				for (int i = 0; i < copy.size(); i++) {
					CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
					if (deletedKey.equals(item.key())) { 
						copy.remove(i); 
						break; 
					} else if ((deletedKey instanceof Number) && (item.key() instanceof CfgsdkEnum) && (((Number) deletedKey).intValue() == ((CfgsdkEnum) item.key()).toInt())){
						// a numeric key also matches an enum key with the same int value
						copy.remove(i);
						break; 
					}
				}
			}
			mChangedServiceInfo = copy;
		}
		return this;
	}

	public CfgsdkStructDeltaTenant cloneChangedServiceInfo(ArrayList _ChangedServiceInfo) {
		if (_ChangedServiceInfo != null) {
			setChangedServiceInfo((ArrayList)_ChangedServiceInfo.clone());
		}
		return this;
	}

	/**
	 * Shallow copy: the returned list is new, but its structs are the same objects.
	 */
	public ArrayList getChangedServiceInfoClone() {
		if (mChangedServiceInfo != null) {
			return (ArrayList)mChangedServiceInfo.clone();
		}
		return null;
	}
	
	public ArrayList getChangedServiceInfo() {
		return mChangedServiceInfo;
	}

	public boolean isSetChangedServiceInfo() {
		return mChangedServiceInfoIsSet;
	}
	
	public CfgsdkStructDeltaTenant setDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		mDeletedTenantDBIDsIsSet = true;
		mDeletedTenantDBIDs = _DeletedTenantDBIDs;
		return this;
	}

	public CfgsdkStructDeltaTenant copyDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (_DeletedTenantDBIDs != null) {
			setDeletedTenantDBIDs(_DeletedTenantDBIDs);
		}
		return this;
	}

	/**
	 * Same change test and return rule as updateDeletedServiceDBIDs, applied to the tenant DBID
	 * list.
	 */
	public boolean updateDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (mDeletedTenantDBIDs == null && _DeletedTenantDBIDs != null || mDeletedTenantDBIDs != null && !mDeletedTenantDBIDs.equals(_DeletedTenantDBIDs)) { 
			setDeletedTenantDBIDs(_DeletedTenantDBIDs);
			return true; 
		}
		return false;
	}
	
	/**
	 * Appends with duplicates kept, into a new list, and raises the flag even for a null argument.
	 */
	public CfgsdkStructDeltaTenant addAllDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		ArrayList copy; 
		if (mDeletedTenantDBIDs == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mDeletedTenantDBIDs);
		}
		if (_DeletedTenantDBIDs != null) {
			for (Iterator it = _DeletedTenantDBIDs.iterator(); it.hasNext();) {
				copy.add(it.next());
			}
		}
		mDeletedTenantDBIDs = copy;
		mDeletedTenantDBIDsIsSet = true;
		return this;
	}

	/**
	 * Removes the first equal occurrence per element into a new list; the flag is left as it is.
	 */
	public CfgsdkStructDeltaTenant remAllDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (_DeletedTenantDBIDs != null) {
			ArrayList copy; 
			if (mDeletedTenantDBIDs == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(mDeletedTenantDBIDs);
			}
			for (Iterator it = _DeletedTenantDBIDs.iterator(); it.hasNext();) {
				copy.remove(it.next());
			}
			mDeletedTenantDBIDs = copy;
		}
		return this;
	}

	public CfgsdkStructDeltaTenant cloneDeletedTenantDBIDs(ArrayList _DeletedTenantDBIDs) {
		if (_DeletedTenantDBIDs != null) {
			setDeletedTenantDBIDs((ArrayList)_DeletedTenantDBIDs.clone());
		}
		return this;
	}

	public ArrayList getDeletedTenantDBIDsClone() {
		if (mDeletedTenantDBIDs != null) {
			return (ArrayList)mDeletedTenantDBIDs.clone();
		}
		return null;
	}
	
	public ArrayList getDeletedTenantDBIDs() {
		return mDeletedTenantDBIDs;
	}

	public boolean isSetDeletedTenantDBIDs() {
		return mDeletedTenantDBIDsIsSet;
	}
	
	public CfgsdkStructDeltaTenant setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaTenant copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}

	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null && _DeletedUserProperties != null || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) { 
			setDeletedUserProperties(_DeletedUserProperties);
			return true; 
		}
		return false;
	}

	/**
	 * Creates the map on first use, raises the flag, then edits the held map in place, so a map
	 * handed earlier to setDeletedUserProperties sees these entries too.
	 */
	public CfgsdkStructDeltaTenant putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing unless both maps exist; the flag is left as it is.
	 */
	public CfgsdkStructDeltaTenant remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * Needs the map to exist, or this throws NullPointerException. The flag stays raised, so an
	 * emptied map is still serialized.
	 */
	public CfgsdkStructDeltaTenant clearDeletedUserProperties() {
		mDeletedUserProperties.clear();
		return this;
	}
	
	public CfgsdkStructDeltaTenant cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null) {
			return (OrderedMap)mDeletedUserProperties.clone();
		}
		return null;
	}
	
	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}
	
	public CfgsdkStructDeltaTenant setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaTenant copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}

	/**
	 * Same change test and return rule as updateDeletedUserProperties, applied to the changed
	 * properties.
	 */
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null && _ChangedUserProperties != null || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) { 
			setChangedUserProperties(_ChangedUserProperties);
			return true; 
		}
		return false;
	}

	/**
	 * Like putAllDeletedUserProperties, this edits the held map in place after creating it if
	 * needed.
	 */
	public CfgsdkStructDeltaTenant putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaTenant remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	/**
	 * Needs a non-null map; the flag stays raised after clearing.
	 */
	public CfgsdkStructDeltaTenant clearChangedUserProperties() {
		mChangedUserProperties.clear();
		return this;
	}
	
	public CfgsdkStructDeltaTenant cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getChangedUserPropertiesClone() {
		if (mChangedUserProperties != null) {
			return (OrderedMap)mChangedUserProperties.clone();
		}
		return null;
	}
	
	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}
	
	public String toStringInfo() {
		return "CfgsdkStructDeltaTenant";
	}
	
	/**
	 * Writes flagged fields in a fixed order under their field names; unflagged fields are skipped
	 * even when non-null, and flagged ones are written even when null.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDeltaTenant()) { serializer.serialize("DeltaTenant", getDeltaTenant()); }
		if (isSetDeletedServiceDBIDs()) { serializer.serialize("DeletedServiceDBIDs", getDeletedServiceDBIDs()); }
		if (isSetChangedServiceInfo()) { serializer.serialize("ChangedServiceInfo", getChangedServiceInfo()); }
		if (isSetDeletedTenantDBIDs()) { serializer.serialize("DeletedTenantDBIDs", getDeletedTenantDBIDs()); }
		if (isSetDeletedUserProperties()) { serializer.serialize("DeletedUserProperties", getDeletedUserProperties()); }
		if (isSetChangedUserProperties()) { serializer.serialize("ChangedUserProperties", getChangedUserProperties()); }
	}

	public String toString() {
		// Uses an eight-space prefix for the field lines.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Starts a new buffer when given null. Each flagged field gets its own line: the prefix, a
	 * label padded to a fixed width, then the value formatted by the four-argument append from the
	 * base class.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append("CfgsdkStructDeltaTenant").append("\n");
		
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

	public CfgsdkStructDeltaTenant() {
	}

	/**
	 * Goes through the copy methods, so each null argument leaves its field unset rather than
	 * flagged with null.
	 */
	public CfgsdkStructDeltaTenant(CfgsdkStructTenant _deltaTenant, ArrayList _deletedServiceDBIDs, ArrayList _changedServiceInfo, ArrayList _deletedTenantDBIDs, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
		copyDeltaTenant(_deltaTenant);
		copyDeletedServiceDBIDs(_deletedServiceDBIDs);
		copyChangedServiceInfo(_changedServiceInfo);
		copyDeletedTenantDBIDs(_deletedTenantDBIDs);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Lists are shallow-copied and the delta tenant and maps are copied with their own clone
	 * methods. Flags are rebuilt by the constructor, so a field that was flagged but held null
	 * comes back unflagged in the clone.
	 */
	public Object clone() {
		return new CfgsdkStructDeltaTenant(
			mDeltaTenant == null ? null : (CfgsdkStructTenant)mDeltaTenant.clone(),
			getDeletedServiceDBIDsClone(),
			getChangedServiceInfoClone(),
			getDeletedTenantDBIDsClone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone());
	}
	
}
