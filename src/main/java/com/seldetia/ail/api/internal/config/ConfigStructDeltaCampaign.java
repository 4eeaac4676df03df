/*
 * Holds one campaign change set: a campaign snapshot, lists of deleted and changed calling lists
 * and campaign groups, and maps of deleted and changed user properties. Each field has an IsSet
 * flag that its setters raise, and serialize and append emit only fields whose flag is raised, so
 * "never assigned" stays distinct from "assigned". The identity methods delegate to the held
 * campaign, so it must be assigned before key, getDBID or getTenantDBID is called, or they throw
 * NullPointerException. Setters share the caller's collections by reference; the clone variants
 * and clone() copy the containers shallowly, so the elements are shared.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The class has no identity of its own: its object type is fixed to CAMPAIGN, and its key and ids
 * come from the wrapped campaign struct.
 */
public class ConfigStructDeltaCampaign extends ConfigStruct implements Cloneable {

	@Override
	public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.CAMPAIGN; }

	/**
	 * key, getDBID and getTenantDBID all dereference getDeltaCampaign(), so on an instance whose
	 * campaign was never set, or was set to null, they throw NullPointerException.
	 */
	@Override
	public Object key() { return getDeltaCampaign().key(); }

	@Override
	public Integer getDBID() { return getDeltaCampaign().getDBID(); }

	@Override
	public Integer getTenantDBID() { return getDeltaCampaign().getTenantDBID(); }

	/**
	 * Leaves every field null and every IsSet flag false, so serialize writes nothing and append
	 * writes only the class name line.
	 */
	public ConfigStructDeltaCampaign( ) {}

	/**
	 * Routes each argument through its copy method, so a null argument leaves that field null and
	 * its flag false; for example, passing null for _deletedUserProperties means
	 * "DeletedUserProperties" is later omitted from serialization.
	 */
	public ConfigStructDeltaCampaign( ConfigStructCampaign _deltaCampaign, ArrayList _deletedCallingListDBIDs, ArrayList _changedCallingLists, ArrayList _deletedCampaignGroupDBIDs, ArrayList _changedCampaignGroups, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties ) {
		copyDeltaCampaign( _deltaCampaign );
		copyDeletedCallingListDBIDs( _deletedCallingListDBIDs );
		copyChangedCallingLists( _changedCallingLists );
		copyDeletedCampaignGroupDBIDs( _deletedCampaignGroupDBIDs );
		copyChangedCampaignGroups( _changedCampaignGroups );
		copyDeletedUserProperties( _deletedUserProperties );
		copyChangedUserProperties( _changedUserProperties );
	}

	@Override
	public Object clone() {
		// The campaign is cloned through its own clone and each collection through its shallow
		// Clone getter, and all go back through the copying constructor. A field whose flag was
		// raised while its value is null therefore comes back unset in the clone, because copy
		// skips nulls.
		return new ConfigStructDeltaCampaign(
			(mDeltaCampaign == null) ? null : (ConfigStructCampaign)mDeltaCampaign.clone()
			, getDeletedCallingListDBIDsClone()
			, getChangedCallingListsClone()
			, getDeletedCampaignGroupDBIDsClone()
			, getChangedCampaignGroupsClone()
			, getDeletedUserPropertiesClone()
			, getChangedUserPropertiesClone()
		);
	}

	 /**
	  * The IsSet flag beside each field records whether any setter ran, even one that stored null;
	  * nothing in this class lowers a flag once raised.
	  */
	 protected ConfigStructCampaign mDeltaCampaign;
	 protected boolean mDeltaCampaignIsSet;

	/**
	 * Raises the flag before storing, so setDeltaCampaign(null) still makes serialize emit
	 * "DeltaCampaign" with a null value.
	 */
	public ConfigStructDeltaCampaign setDeltaCampaign( ConfigStructCampaign _DeltaCampaign ) {
		mDeltaCampaignIsSet = true;
		mDeltaCampaign = _DeltaCampaign;
		return this; 
	}

	/**
	 * Null-skipping setter used by the constructor, so an absent argument leaves the field and its
	 * flag untouched.
	 */
	public ConfigStructDeltaCampaign copyDeltaCampaign( ConfigStructCampaign _DeltaCampaign ) {
		if( _DeltaCampaign != null ) {
			setDeltaCampaign( _DeltaCampaign );
		}
		return this; 
	}

	/**
	@set-update 
	**/
	public boolean updateDeltaCampaign( ConfigStructCampaign _DeltaCampaign ) {
		// Assigns and returns true only when the value differs. If the current value is non-null
		// and the argument is null, equals(null) is false, so null is stored and true is returned;
		// if both are null, nothing happens, false is returned and the flag stays as it was.
		if( (mDeltaCampaign == null && _DeltaCampaign != null) ||
			(mDeltaCampaign != null && mDeltaCampaign.equals( _DeltaCampaign ) == false) ) {
				setDeltaCampaign( _DeltaCampaign );
				return true;
		}
		return false;
	}

	public ConfigStructCampaign getDeltaCampaign() { return mDeltaCampaign; }

	public boolean isSetDeltaCampaign() { return mDeltaCampaignIsSet; }

	 /**
	  * Raw list whose elements are compared with equals when removed; nothing here checks their
	  * type.
	  */
	 protected ArrayList mDeletedCallingListDBIDs;
	 protected boolean mDeletedCallingListDBIDsIsSet;

	public ConfigStructDeltaCampaign setDeletedCallingListDBIDs( ArrayList _DeletedCallingListDBIDs ) {
		mDeletedCallingListDBIDsIsSet = true;
		mDeletedCallingListDBIDs = _DeletedCallingListDBIDs;
		return this; 
	}

	public ConfigStructDeltaCampaign copyDeletedCallingListDBIDs( ArrayList _DeletedCallingListDBIDs ) {
		if( _DeletedCallingListDBIDs != null ) {
			setDeletedCallingListDBIDs( _DeletedCallingListDBIDs );
		}
		return this; 
	}

	/**
	@set-update 
	**/
	public boolean updateDeletedCallingListDBIDs( ArrayList _DeletedCallingListDBIDs ) {
		if( (mDeletedCallingListDBIDs == null && _DeletedCallingListDBIDs != null) ||
			(mDeletedCallingListDBIDs != null && mDeletedCallingListDBIDs.equals( _DeletedCallingListDBIDs ) == false) ) {
				setDeletedCallingListDBIDs( _DeletedCallingListDBIDs );
				return true;
		}
		return false;
	}

	/**
	@set-imp-add-all with ArrayList as transport class 
	**/
	public ConfigStructDeltaCampaign addAllDeletedCallingListDBIDs( ArrayList _DeletedCallingListDBIDs ) {
		// Builds a fresh list instead of appending in place, so any list earlier handed to
		// setDeletedCallingListDBIDs or returned by the getter is not modified. Duplicates are
		// kept: current [1, 2] plus [2, 3] gives [1, 2, 2, 3]. The flag is raised even when the
		// argument is null.
		ArrayList copy = ( mDeletedCallingListDBIDs == null ) ? new ArrayList() : new ArrayList( mDeletedCallingListDBIDs );
		if( _DeletedCallingListDBIDs != null ) {
			for( Iterator it = _DeletedCallingListDBIDs.iterator(); it.hasNext(); )
				copy.add( it.next() );
		}
		mDeletedCallingListDBIDs = copy;
		mDeletedCallingListDBIDsIsSet = true;
		return this;
	}

	/**
	@set-imp-rem-only-all with ArrayList as transport class
	**/
	public ConfigStructDeltaCampaign remAllDeletedCallingListDBIDs( ArrayList _DeletedCallingListDBIDs ) {
		// Because it.next() is typed Object, ArrayList.remove(Object) is chosen rather than
		// remove(int), so an Integer 2 removes the value 2, not index 2. Only the first occurrence
		// goes per argument element: [1, 2, 2, 3] minus [2] gives [1, 2, 3]. The flag is not
		// changed, and a null argument leaves the field as it was.
		if( _DeletedCallingListDBIDs != null ) {
			ArrayList copy = ( mDeletedCallingListDBIDs == null ) ? new ArrayList() : new ArrayList( mDeletedCallingListDBIDs );
			for( Iterator it = _DeletedCallingListDBIDs.iterator(); it.hasNext(); )
				copy.remove( it.next() );
			mDeletedCallingListDBIDs = copy;
		}
		return this;
	}

	/**
	 * Stores a shallow copy, so later changes to the caller's list do not reach this struct,
	 * though shared elements still do.
	 */
	public ConfigStructDeltaCampaign cloneDeletedCallingListDBIDs( ArrayList _DeletedCallingListDBIDs ) {
		if( _DeletedCallingListDBIDs != null ) {
			setDeletedCallingListDBIDs( (ArrayList) _DeletedCallingListDBIDs.clone() );
		}
		return this;
	}

	/**
	 * Returns a shallow copy, or null when the field is null, which lets clone() pass it straight
	 * to copyDeletedCallingListDBIDs.
	 */
	public ArrayList getDeletedCallingListDBIDsClone() {
		if( mDeletedCallingListDBIDs != null ) {
			return (ArrayList) mDeletedCallingListDBIDs.clone();
		}
		return null;
	}

	public ArrayList getDeletedCallingListDBIDs() { return mDeletedCallingListDBIDs; }

	public boolean isSetDeletedCallingListDBIDs() { return mDeletedCallingListDBIDsIsSet; }

	 protected ArrayList mChangedCallingLists;
	 protected boolean mChangedCallingListsIsSet;

	public ConfigStructDeltaCampaign setChangedCallingLists( ArrayList _ChangedCallingLists ) {
		mChangedCallingListsIsSet = true;
		mChangedCallingLists = _ChangedCallingLists;
		return this; 
	}

	public ConfigStructDeltaCampaign copyChangedCallingLists( ArrayList _ChangedCallingLists ) {
		if( _ChangedCallingLists != null ) {
			setChangedCallingLists( _ChangedCallingLists );
		}
		return this; 
	}

	/**
	@set-update 
	**/
	public boolean updateChangedCallingLists( ArrayList _ChangedCallingLists ) {
		if( (mChangedCallingLists == null && _ChangedCallingLists != null) ||
			(mChangedCallingLists != null && mChangedCallingLists.equals( _ChangedCallingLists ) == false) ) {
				setChangedCallingLists( _ChangedCallingLists );
				return true;
		}
		return false;
	}

	/**
	@set-imp-add-all with ArrayList as transport class 
	**/
	public ConfigStructDeltaCampaign addAllChangedCallingLists( ArrayList _ChangedCallingLists ) {
		// Merges by key rather than appending blindly. Each incoming item must be a ConfigStruct,
		// or the cast throws. An item whose key equals an existing key replaces that entry in
		// place; any other item is appended. Example: existing keys [A, B] with incoming [B', C]
		// gives [A, B', C]. Since appended items join the searched list, a later incoming item
		// with the same key as an earlier one replaces it.
		ArrayList copy = ( mChangedCallingLists == null ) ? new ArrayList() : new ArrayList( mChangedCallingLists );
		if( _ChangedCallingLists != null ) {
			for( Iterator it = _ChangedCallingLists.iterator(); it.hasNext(); ) {
				ConfigStruct newItem = (ConfigStruct)it.next();
				boolean updated = false;
				for( int i = 0; i < copy.size(); i++ ) {
					ConfigStruct item = (ConfigStruct)copy.get( i );
					if( newItem.key().equals( item.key() ) ) {
						copy.set( i, newItem );
						updated = true;
						break;
					}
				}
				if( updated == false )
					copy.add( newItem );
			}
		}
		mChangedCallingLists = copy;
		mChangedCallingListsIsSet = true;
		return this;
	}

	/**
	@set-imp-rem-only-all with ArrayList as transport class
	**/
	public ConfigStructDeltaCampaign remAllChangedCallingLists( ArrayList _ChangedCallingLists ) {
		if( _ChangedCallingLists != null ) {
			ArrayList copy = ( mChangedCallingLists == null ) ? new ArrayList() : new ArrayList( mChangedCallingLists );
			for( Iterator it = _ChangedCallingLists.iterator(); it.hasNext(); ) {
				// Each needle may be a whole struct, whose key is used, or a bare key value, so
				// callers can remove by key without building a struct.
				Object needle = it.next();
				Object key = null;
				if( needle instanceof ConfigStruct )
					key = ((ConfigStruct)needle).key();
				else
					key = needle;

				// Only the first matching entry is removed per needle, because of the break after
				// removal.
				for( int i = 0; i < copy.size(); i++ ) {
					ConfigStruct item = (ConfigStruct)copy.get( i );
					if( key.equals( item.key() ) ) {
						copy.remove( i );
						break;
					}
					// Lets a numeric key match an entry whose key is a ConfigEnum by comparing
					// intValue with toInt; for example, Integer 5 removes the entry whose enum key
					// has toInt() 5, since Integer.equals against the enum would be false.
					if( key instanceof Number && item.key() instanceof ConfigEnum ) {
						if( ((Number) key).intValue() == ((ConfigEnum)item.key()).toInt() ) {
							copy.remove( i );
							break;
						}
					}
				}
			}
			// The filtered copy replaces the field, so lists returned earlier by the getter keep
			// their old contents; the flag is left as it was.
			mChangedCallingLists = copy;
		}
		return this;
	}

	public ConfigStructDeltaCampaign cloneChangedCallingLists( ArrayList _ChangedCallingLists ) {
		if( _ChangedCallingLists != null ) {
			setChangedCallingLists( (ArrayList) _ChangedCallingLists.clone() );
		}
		return this;
	}

	public ArrayList getChangedCallingListsClone() {
		if( mChangedCallingLists != null ) {
			return (ArrayList) mChangedCallingLists.clone();
		}
		return null;
	}

	public ArrayList getChangedCallingLists() { return mChangedCallingLists; }

	public boolean isSetChangedCallingLists() { return mChangedCallingListsIsSet; }

	 /**
	  * Deleted group ids follow the same rules as the deleted calling list ids: append keeps
	  * duplicates, and removal takes the first equal value per element.
	  */
	 protected ArrayList mDeletedCampaignGroupDBIDs;
	 protected boolean mDeletedCampaignGroupDBIDsIsSet;

	public ConfigStructDeltaCampaign setDeletedCampaignGroupDBIDs( ArrayList _DeletedCampaignGroupDBIDs ) {
		mDeletedCampaignGroupDBIDsIsSet = true;
		mDeletedCampaignGroupDBIDs = _DeletedCampaignGroupDBIDs;
		return this; 
	}

	public ConfigStructDeltaCampaign copyDeletedCampaignGroupDBIDs( ArrayList _DeletedCampaignGroupDBIDs ) {
		if( _DeletedCampaignGroupDBIDs != null ) {
			setDeletedCampaignGroupDBIDs( _DeletedCampaignGroupDBIDs );
		}
		return this; 
	}

	/**
	@set-update 
	**/
	public boolean updateDeletedCampaignGroupDBIDs( ArrayList _DeletedCampaignGroupDBIDs ) {
		if( (mDeletedCampaignGroupDBIDs == null && _DeletedCampaignGroupDBIDs != null) ||
			(mDeletedCampaignGroupDBIDs != null && mDeletedCampaignGroupDBIDs.equals( _DeletedCampaignGroupDBIDs ) == false) ) {
				setDeletedCampaignGroupDBIDs( _DeletedCampaignGroupDBIDs );
				return true;
		}
		return false;
	}

	/**
	@set-imp-add-all with ArrayList as transport class 
	**/
	public ConfigStructDeltaCampaign addAllDeletedCampaignGroupDBIDs( ArrayList _DeletedCampaignGroupDBIDs ) {
		// As with calling list ids, a fresh list is built, the flag is raised even for a null
		// argument, and [5] plus [5] gives [5, 5].
		ArrayList copy = ( mDeletedCampaignGroupDBIDs == null ) ? new ArrayList() : new ArrayList( mDeletedCampaignGroupDBIDs );
		if( _DeletedCampaignGroupDBIDs != null ) {
			for( Iterator it = _DeletedCampaignGroupDBIDs.iterator(); it.hasNext(); )
				copy.add( it.next() );
		}
		mDeletedCampaignGroupDBIDs = copy;
		mDeletedCampaignGroupDBIDsIsSet = true;
		return this;
	}

	/**
	@set-imp-rem-only-all with ArrayList as transport class
	**/
	public ConfigStructDeltaCampaign remAllDeletedCampaignGroupDBIDs( ArrayList _DeletedCampaignGroupDBIDs ) {
		if( _DeletedCampaignGroupDBIDs != null ) {
			// The remove(Object) overload is again chosen because the iterator yields Object, so
			// numeric ids are matched by value, not by position.
			ArrayList copy = ( mDeletedCampaignGroupDBIDs == null ) ? new ArrayList() : new ArrayList( mDeletedCampaignGroupDBIDs );
			for( Iterator it = _DeletedCampaignGroupDBIDs.iterator(); it.hasNext(); )
				copy.remove( it.next() );
			mDeletedCampaignGroupDBIDs = copy;
		}
		return this;
	}

	public ConfigStructDeltaCampaign cloneDeletedCampaignGroupDBIDs( ArrayList _DeletedCampaignGroupDBIDs ) {
		if( _DeletedCampaignGroupDBIDs != null ) {
			setDeletedCampaignGroupDBIDs( (ArrayList) _DeletedCampaignGroupDBIDs.clone() );
		}
		return this;
	}

	public ArrayList getDeletedCampaignGroupDBIDsClone() {
		if( mDeletedCampaignGroupDBIDs != null ) {
			return (ArrayList) mDeletedCampaignGroupDBIDs.clone();
		}
		return null;
	}

	public ArrayList getDeletedCampaignGroupDBIDs() { return mDeletedCampaignGroupDBIDs; }

	public boolean isSetDeletedCampaignGroupDBIDs() { return mDeletedCampaignGroupDBIDsIsSet; }

	 /**
	  * Changed campaign groups are keyed by ConfigStruct.key(), like changed calling lists, and
	  * the merge and removal below depend on that key.
	  */
	 protected ArrayList mChangedCampaignGroups;
	 protected boolean mChangedCampaignGroupsIsSet;

	public ConfigStructDeltaCampaign setChangedCampaignGroups( ArrayList _ChangedCampaignGroups ) {
		mChangedCampaignGroupsIsSet = true;
		mChangedCampaignGroups = _ChangedCampaignGroups;
		return this; 
	}

	public ConfigStructDeltaCampaign copyChangedCampaignGroups( ArrayList _ChangedCampaignGroups ) {
		if( _ChangedCampaignGroups != null ) {
			setChangedCampaignGroups( _ChangedCampaignGroups );
		}
		return this; 
	}

	/**
	@set-update 
	**/
	public boolean updateChangedCampaignGroups( ArrayList _ChangedCampaignGroups ) {
		if( (mChangedCampaignGroups == null && _ChangedCampaignGroups != null) ||
			(mChangedCampaignGroups != null && mChangedCampaignGroups.equals( _ChangedCampaignGroups ) == false) ) {
				setChangedCampaignGroups( _ChangedCampaignGroups );
				return true;
		}
		return false;
	}

	/**
	@set-imp-add-all with ArrayList as transport class 
	**/
	public ConfigStructDeltaCampaign addAllChangedCampaignGroups( ArrayList _ChangedCampaignGroups ) {
		// Same key merge as for changed calling lists: a matching key is replaced at its position,
		// so list order is kept; an unmatched item goes to the end.
		ArrayList copy = ( mChangedCampaignGroups == null ) ? new ArrayList() : new ArrayList( mChangedCampaignGroups );
		if( _ChangedCampaignGroups != null ) {
			for( Iterator it = _ChangedCampaignGroups.iterator(); it.hasNext(); ) {
				ConfigStruct newItem = (ConfigStruct)it.next();
				boolean updated = false;
				for( int i = 0; i < copy.size(); i++ ) {
					ConfigStruct item = (ConfigStruct)copy.get( i );
					if( newItem.key().equals( item.key() ) ) {
						copy.set( i, newItem );
						updated = true;
						break;
					}
				}
				if( updated == false )
					copy.add( newItem );
			}
		}
		mChangedCampaignGroups = copy;
		mChangedCampaignGroupsIsSet = true;
		return this;
	}

	/**
	@set-imp-rem-only-all with ArrayList as transport class
	**/
	public ConfigStructDeltaCampaign remAllChangedCampaignGroups( ArrayList _ChangedCampaignGroups ) {
		if( _ChangedCampaignGroups != null ) {
			ArrayList copy = ( mChangedCampaignGroups == null ) ? new ArrayList() : new ArrayList( mChangedCampaignGroups );
			for( Iterator it = _ChangedCampaignGroups.iterator(); it.hasNext(); ) {
				// A needle may be a group struct or a bare key; the ConfigEnum branch below lets
				// an integer remove an entry with an enum key of the same toInt value.
				Object needle = it.next();
				Object key = null;
				if( needle instanceof ConfigStruct )
					key = ((ConfigStruct)needle).key();
				else
					key = needle;

				for( int i = 0; i < copy.size(); i++ ) {
					ConfigStruct item = (ConfigStruct)copy.get( i );
					if( key.equals( item.key() ) ) {
						copy.remove( i );
						break;
					}
					if( key instanceof Number && item.key() instanceof ConfigEnum ) {
						if( ((Number) key).intValue() == ((ConfigEnum)item.key()).toInt() ) {
							copy.remove( i );
							break;
						}
					}
				}
			}
			mChangedCampaignGroups = copy;
		}
		return this;
	}

	public ConfigStructDeltaCampaign cloneChangedCampaignGroups( ArrayList _ChangedCampaignGroups ) {
		if( _ChangedCampaignGroups != null ) {
			setChangedCampaignGroups( (ArrayList) _ChangedCampaignGroups.clone() );
		}
		return this;
	}

	public ArrayList getChangedCampaignGroupsClone() {
		if( mChangedCampaignGroups != null ) {
			return (ArrayList) mChangedCampaignGroups.clone();
		}
		return null;
	}

	public ArrayList getChangedCampaignGroups() { return mChangedCampaignGroups; }

	public boolean isSetChangedCampaignGroups() { return mChangedCampaignGroupsIsSet; }

	/**
	 * Unlike the list fields, the map fields are changed in place by putAll, remAll and clear, so
	 * any map object handed to the setter sees those changes.
	 */
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;

	/**
	@set 
	**/
	public ConfigStructDeltaCampaign setDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this; 
	}

	public ConfigStructDeltaCampaign copyDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		if( _DeletedUserProperties != null ) {
			setDeletedUserProperties( _DeletedUserProperties );
		}
		return this; 
	}

	/**
	@set-update 
	**/
	public boolean updateDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		if( (mDeletedUserProperties == null && _DeletedUserProperties != null) ||
			(mDeletedUserProperties != null && mDeletedUserProperties.equals( _DeletedUserProperties ) == false) ) {
				setDeletedUserProperties( _DeletedUserProperties );
				return true;
		}
		return false;
	}

	/**
	@set-imp-put-all
	**/
	public ConfigStructDeltaCampaign putAllDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		// Creates the map on first use, so putAll works on an instance built with the empty
		// constructor; the flag is raised before the merge.
		if( mDeletedUserProperties == null ) mDeletedUserProperties = new OrderedMap();
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll( _DeletedUserProperties );
		return this;
	}

	/**
	@set-imp-rem-only-all with transport class as OrderedMap
	**/
	public ConfigStructDeltaCampaign remAllDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		// Does nothing unless both maps exist, and never changes the flag.
		if( mDeletedUserProperties != null && _DeletedUserProperties != null )
			mDeletedUserProperties.remAll( _DeletedUserProperties );
		return this;
	}

	/**
	@set-clear-map 
	**/
	public ConfigStructDeltaCampaign clearDeletedUserProperties() {
		// Requires the map to exist already; clearing keeps the flag raised, so serialize still
		// writes an empty "DeletedUserProperties" entry.
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * Stores the map's own clone, so later changes to the caller's map do not reach this struct.
	 */
	public ConfigStructDeltaCampaign cloneDeletedUserProperties( OrderedMap _DeletedUserProperties ) {
		if( _DeletedUserProperties != null ) {
			setDeletedUserProperties( (OrderedMap) _DeletedUserProperties.clone() );
		}
		return this;
	}

	/**
	 * Returns a clone, or null when the map is null, for use by clone().
	 */
	public OrderedMap getDeletedUserPropertiesClone() {
		if( mDeletedUserProperties != null ) {
			return (OrderedMap) mDeletedUserProperties.clone();
		}
		return null;
	}

	public OrderedMap getDeletedUserProperties() { return mDeletedUserProperties; }

	public boolean isSetDeletedUserProperties() { return mDeletedUserPropertiesIsSet; }

	/**
	 * Changed user properties mirror the deleted ones: set and copy share the map, while putAll,
	 * remAll and clear change it in place.
	 */
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;

	/**
	@set 
	**/
	public ConfigStructDeltaCampaign setChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this; 
	}

	public ConfigStructDeltaCampaign copyChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		if( _ChangedUserProperties != null ) {
			setChangedUserProperties( _ChangedUserProperties );
		}
		return this; 
	}

	/**
	@set-update 
	**/
	public boolean updateChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		if( (mChangedUserProperties == null && _ChangedUserProperties != null) ||
			(mChangedUserProperties != null && mChangedUserProperties.equals( _ChangedUserProperties ) == false) ) {
				setChangedUserProperties( _ChangedUserProperties );
				return true;
		}
		return false;
	}

	/**
	@set-imp-put-all
	**/
	public ConfigStructDeltaCampaign putAllChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		// Lazily created like the deleted map; a map earlier given to setChangedUserProperties is
		// mutated here rather than replaced.
		if( mChangedUserProperties == null ) mChangedUserProperties = new OrderedMap();
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll( _ChangedUserProperties );
		return this;
	}

	/**
	@set-imp-rem-only-all with transport class as OrderedMap
	**/
	public ConfigStructDeltaCampaign remAllChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		// Both maps must be non-null for anything to be removed; otherwise the call leaves the
		// field unchanged.
		if( mChangedUserProperties != null && _ChangedUserProperties != null )
			mChangedUserProperties.remAll( _ChangedUserProperties );
		return this;
	}

	/**
	@set-clear-map 
	**/
	public ConfigStructDeltaCampaign clearChangedUserProperties() {
		// The map must exist before this call; the flag stays raised after clearing.
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaCampaign cloneChangedUserProperties( OrderedMap _ChangedUserProperties ) {
		if( _ChangedUserProperties != null ) {
			setChangedUserProperties( (OrderedMap) _ChangedUserProperties.clone() );
		}
		return this;
	}

	/**
	 * Returns a clone or null, and null makes clone() leave the field unset in the copy.
	 */
	public OrderedMap getChangedUserPropertiesClone() {
		if( mChangedUserProperties != null ) {
			return (OrderedMap) mChangedUserProperties.clone();
		}
		return null;
	}

	public OrderedMap getChangedUserProperties() { return mChangedUserProperties; }

	public boolean isSetChangedUserProperties() { return mChangedUserPropertiesIsSet; }

	public String toStringInfo() {
		return "ConfigStructDeltaCampaign";
	}

	@Override
	public void serialize( Serializer serializer ) {
		// Writes fields in a fixed order under fixed names, only when the field's flag is raised;
		// a flagged null value is passed to the serializer as null.
		if( isSetDeltaCampaign() ) serializer.serialize( "DeltaCampaign", getDeltaCampaign() );
		if( isSetDeletedCallingListDBIDs() ) serializer.serialize( "DeletedCallingListDBIDs", getDeletedCallingListDBIDs() );
		if( isSetChangedCallingLists() ) serializer.serialize( "ChangedCallingLists", getChangedCallingLists() );
		if( isSetDeletedCampaignGroupDBIDs() ) serializer.serialize( "DeletedCampaignGroupDBIDs", getDeletedCampaignGroupDBIDs() );
		if( isSetChangedCampaignGroups() ) serializer.serialize( "ChangedCampaignGroups", getChangedCampaignGroups() );
		if( isSetDeletedUserProperties() ) serializer.serialize( "DeletedUserProperties", getDeletedUserProperties() );
		if( isSetChangedUserProperties() ) serializer.serialize( "ChangedUserProperties", getChangedUserProperties() );
	}

	@Override
	public String toString() {
		// Uses an eight-space prefix to indent each field line under the class name.
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix ) {
		// A null buffer is replaced with a new one, so the result must be taken from the return
		// value. Each label is padded to 26 characters so values line up; each flagged field is
		// handed to the inherited four-argument append and ends with a newline.
		if( sb == null ) sb = new StringBuffer();
		sb.append( "ConfigStructDeltaCampaign" ).append( "\n" );
		if( isSetDeltaCampaign() ) { append( sb.append( prefix ).append( "DeltaCampaign             " ), getDeltaCampaign(), prefix, true ); sb.append( "\n" ); }
		if( isSetDeletedCallingListDBIDs() ) { append( sb.append( prefix ).append( "DeletedCallingListDBIDs   " ), getDeletedCallingListDBIDs(), prefix, true ); sb.append( "\n" ); }
		if( isSetChangedCallingLists() ) { append( sb.append( prefix ).append( "ChangedCallingLists       " ), getChangedCallingLists(), prefix, true ); sb.append( "\n" ); }
		if( isSetDeletedCampaignGroupDBIDs() ) { append( sb.append( prefix ).append( "DeletedCampaignGroupDBIDs " ), getDeletedCampaignGroupDBIDs(), prefix, true ); sb.append( "\n" ); }
		if( isSetChangedCampaignGroups() ) { append( sb.append( prefix ).append( "ChangedCampaignGroups     " ), getChangedCampaignGroups(), prefix, true ); sb.append( "\n" ); }
		if( isSetDeletedUserProperties() ) { append( sb.append( prefix ).append( "DeletedUserProperties     " ), getDeletedUserProperties(), prefix, true ); sb.append( "\n" ); }
		if( isSetChangedUserProperties() ) { append( sb.append( prefix ).append( "ChangedUserProperties     " ), getChangedUserProperties(), prefix, true ); sb.append( "\n" ); }
		return sb;
	}
}
