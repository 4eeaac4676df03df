/*
 * Holds a change record for one folder: the folder's own record plus five optional change lists
 * and maps for deleted and changed user properties, deleted object IDs, and deleted and changed
 * resources. Each part pairs a value field with an IsSet flag, and only the set parts are written
 * by serialize and append. Identity (key, DBID, tenant DBID) is read through the wrapped folder,
 * so a folder must be stored before those getters are called. The list merge and remove methods
 * build a new list and swap it in, leaving the previously held list object untouched, and clone
 * rebuilds the object from copies of every part.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaFolder extends CfgsdkStruct implements Cloneable
{
	/**
	 * The wrapped folder record, which supplies key(), getDBID() and getTenantDBID() for this
	 * delta.
	 */
	protected CfgsdkStructFolder mDeltaFolder;
	/**
	 * Each IsSet flag is tracked apart from its value: a set* call with null still marks the part
	 * as set, so serialize and append will emit it with a null value.
	 */
	protected boolean mDeltaFolderIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;
	/**
	 * Holds CfgsdkStruct items, or at least items whose key() can be read, since addAll and remAll
	 * cast every element to CfgsdkStruct.
	 */
	protected ArrayList mDeletedObjectIDs;
	protected boolean mDeletedObjectIDsIsSet;
	protected ArrayList mDeletedResources;
	protected boolean mDeletedResourcesIsSet;
	protected ArrayList mChangedResources;
	protected boolean mChangedResourcesIsSet;
	
	/**
	 * Always returns FOLDER, whatever parts are set.
	 */
	public CfgsdkEnumObjectType objectType() 
	{
		return CfgsdkEnumObjectType.FOLDER;
	}

	/**
	 * Delegates to the wrapped folder, so this throws NullPointerException when no folder has been
	 * stored; the same holds for getDBID and getTenantDBID below.
	 */
	public Object key() 
	{
		return this.getDeltaFolder().key();
	}

	public Integer getDBID() 
	{
		return this.getDeltaFolder().getDBID();
	}

	public Integer getTenantDBID() 
	{
		return this.getDeltaFolder().getTenantDBID();
	}

	/**
	 * Stores the reference as given, without copying, and marks the part set even when the
	 * argument is null.
	 */
	public CfgsdkStructDeltaFolder setDeltaFolder(CfgsdkStructFolder _DeltaFolder)
	{
		mDeltaFolderIsSet = true;
		mDeltaFolder = _DeltaFolder;
		return this;
	}
	
	/**
	 * Skips null, so a null argument leaves both the value and the IsSet flag unchanged; the
	 * constructor relies on this to leave omitted parts unset.
	 */
	public CfgsdkStructDeltaFolder copyDeltaFolder(CfgsdkStructFolder _DeltaFolder)
	{
		if(null != _DeltaFolder)
		{
			setDeltaFolder(_DeltaFolder);
		}
		return this;
	}
	
	/**
	 * Returns true only when the value changed. If both values are null it returns false and the
	 * flag stays as it was. If a folder is stored and null is passed, equals(null) is false, so
	 * the folder is replaced by null and the part is still marked set.
	 */
	public boolean updateDeltaFolder(CfgsdkStructFolder _DeltaFolder)
	{
		if( (this.mDeltaFolder == null && _DeltaFolder != null) || 
				(this.mDeltaFolder != null && !this.mDeltaFolder.equals(_DeltaFolder)) )
		{
			setDeltaFolder(_DeltaFolder); 
			return true;
		}
		else
		{
			return false;
		}
	}

	public CfgsdkStructFolder getDeltaFolder()
	{
		return mDeltaFolder;
	}

	public boolean isSetDeltaFolder()
	{
		return mDeltaFolderIsSet;
	}

	public CfgsdkStructDeltaFolder setDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}
	
	public CfgsdkStructDeltaFolder copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if(null != _DeletedUserProperties)
		{
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}
	
	/**
	 * Same change test as updateDeltaFolder, comparing with OrderedMap.equals.
	 */
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if( (this.mDeletedUserProperties == null && _DeletedUserProperties != null) || 
				(this.mDeletedUserProperties != null && !this.mDeletedUserProperties.equals(_DeletedUserProperties)) )
		{
			setDeletedUserProperties(_DeletedUserProperties); 
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Merges into the existing map in place, creating it first if absent. Anyone holding the map
	 * returned by getDeletedUserProperties sees the added entries.
	 */
	public CfgsdkStructDeltaFolder putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if(mDeletedUserProperties == null)
		{
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Removes only when both maps exist. Unlike putAll, this never touches the IsSet flag and
	 * never creates the map.
	 */
	public CfgsdkStructDeltaFolder remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if(mDeletedUserProperties != null && _DeletedUserProperties != null)
		{
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}
	
	/**
	 * Requires the map to be non-null, because it is not created here; the IsSet flag is left as
	 * it was, so an emptied map is still serialized.
	 */
	public CfgsdkStructDeltaFolder clearDeletedUserProperties()
	{
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * Stores a clone of the argument, so later changes to the caller's map do not reach this
	 * object; null is ignored as in copy.
	 */
	public CfgsdkStructDeltaFolder cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if(null != _DeletedUserProperties)
		{
			setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
		}
		return this;
	}
	
	/**
	 * Returns a clone so the caller cannot alter this object's map; null when no map is held.
	 * clone() uses this method.
	 */
	public OrderedMap getDeletedUserPropertiesClone()
	{
		if(null != mDeletedUserProperties)
		{
			return (OrderedMap)mDeletedUserProperties.clone();
		}
		return null; 
	}

	/**
	 * Returns the live map; changes made through it alter what serialize writes.
	 */
	public OrderedMap getDeletedUserProperties()
	{
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties()
	{
		return mDeletedUserPropertiesIsSet;
	}

	public CfgsdkStructDeltaFolder setChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}
	
	public CfgsdkStructDeltaFolder copyChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if(null != _ChangedUserProperties)
		{
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}
	
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if( (this.mChangedUserProperties == null && _ChangedUserProperties != null) || 
				(this.mChangedUserProperties != null && !this.mChangedUserProperties.equals(_ChangedUserProperties)) )
		{
			setChangedUserProperties(_ChangedUserProperties); 
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Like putAllDeletedUserProperties: merges in place into a map created on demand and marks the
	 * part set.
	 */
	public CfgsdkStructDeltaFolder putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if(mChangedUserProperties == null)
		{
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	/**
	 * Leaves the flag alone and does nothing when either map is null.
	 */
	public CfgsdkStructDeltaFolder remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if(mChangedUserProperties != null && _ChangedUserProperties != null)
		{
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}
	
	/**
	 * Assumes the map was created earlier; the flag stays set after clearing.
	 */
	public CfgsdkStructDeltaFolder clearChangedUserProperties()
	{
		mChangedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaFolder cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if(null != _ChangedUserProperties)
		{
			setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
		}
		return this;
	}
	
	public OrderedMap getChangedUserPropertiesClone()
	{
		if(null != mChangedUserProperties)
		{
			return (OrderedMap)mChangedUserProperties.clone();
		}
		return null; 
	}

	public OrderedMap getChangedUserProperties()
	{
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties()
	{
		return mChangedUserPropertiesIsSet;
	}

	public CfgsdkStructDeltaFolder setDeletedObjectIDs(ArrayList _DeletedObjectIDs)
	{
		mDeletedObjectIDsIsSet = true;
		mDeletedObjectIDs = _DeletedObjectIDs;
		return this;
	}
	
	public CfgsdkStructDeltaFolder copyDeletedObjectIDs(ArrayList _DeletedObjectIDs)
	{
		if(null != _DeletedObjectIDs)
		{
			setDeletedObjectIDs(_DeletedObjectIDs);
		}
		return this;
	}
	
	public boolean updateDeletedObjectIDs(ArrayList _DeletedObjectIDs)
	{
		if( (this.mDeletedObjectIDs == null && _DeletedObjectIDs != null) || 
				(this.mDeletedObjectIDs != null && !this.mDeletedObjectIDs.equals(_DeletedObjectIDs)) )
		{
			setDeletedObjectIDs(_DeletedObjectIDs); 
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Merges by key into a fresh copy of the current list, then swaps the copy in. An incoming
	 * item whose key equals an existing item's key replaces it at the same index; otherwise it is
	 * appended. For example, existing keys [1, 2] merged with items keyed [2, 3] give [1, new 2,
	 * 3]. Each incoming element must be a CfgsdkStruct with a non-null key. The part is marked set
	 * even when the argument is null, in which case the list just becomes a copy or an empty list.
	 */
	public CfgsdkStructDeltaFolder addAllDeletedObjectIDs(ArrayList _DeletedObjectIDs)
	{
		ArrayList copy;
		if(mDeletedObjectIDs == null)
		{
			copy = new ArrayList();
		}
		else
		{
			copy = new ArrayList(mDeletedObjectIDs);
		}
		
		if(_DeletedObjectIDs != null)
		{
			Iterator it = _DeletedObjectIDs.iterator();
			while(it.hasNext())
			{
				CfgsdkStruct newItem = (CfgsdkStruct)it.next();
				boolean updated = false;
				
				// Linear scan, so merging n items into a list of m costs about n times m key
				// comparisons. If the input has two items with the same key, the later one
				// overwrites the earlier one already added.
				for(int i = 0; i < copy.size(); i++)
				{
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					if(newItem.key().equals(item.key()))
					{
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				
				if(!updated)
				{
					copy.add(newItem);
				}
			}
		}
		// The old list object is replaced, not changed, so a reference taken earlier from
		// getDeletedObjectIDs keeps its old contents.
		mDeletedObjectIDs = copy;
		mDeletedObjectIDsIsSet = true;
		
		return this;
	}

	/**
	 * Each element of the argument may be a CfgsdkStruct, whose key is used, or a bare key object.
	 * For each key only the first matching item is removed. A null argument does nothing;
	 * otherwise the list is replaced by a filtered copy, and an absent list becomes an empty one
	 * while the IsSet flag is left unchanged.
	 */
	public CfgsdkStructDeltaFolder remAllDeletedObjectIDs(ArrayList _DeletedObjectIDs)
	{
		if(_DeletedObjectIDs != null)
		{
			ArrayList copy;
			if(mDeletedObjectIDs == null)
			{
				copy = new ArrayList();
			}
			else
			{
				copy = new ArrayList(mDeletedObjectIDs);
			}
			
			Iterator it = _DeletedObjectIDs.iterator();
			while(it.hasNext())
			{
				Object obj = it.next();
				Object deletedKey = null;
				if(obj instanceof CfgsdkStruct)
				{
					deletedKey = ((CfgsdkStruct)obj).key();
				}
				else
				{
					deletedKey = obj;
				}
				
				// The break after each removal also keeps the index from skipping the element that
				// shifts into slot i.
				for(int i = 0; i < copy.size(); i++)
				{
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					if(deletedKey.equals(item.key()))
					{
						copy.remove(i);
						break;
					}
					// a numeric key also matches an enum key with the same int value
					else if(deletedKey instanceof Number && 
							item.key() instanceof CfgsdkEnum &&
							((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())
					{
						copy.remove(i);
						break;
					}
				}
			}
			mDeletedObjectIDs = copy;
		}		
		return this;
	}

	/**
	 * Uses ArrayList.clone, which copies the list but not the items inside it.
	 */
	public CfgsdkStructDeltaFolder cloneDeletedObjectIDs(ArrayList _DeletedObjectIDs)
	{
		if(null != _DeletedObjectIDs)
		{
			setDeletedObjectIDs((ArrayList)_DeletedObjectIDs.clone());
		}
		return this;
	}
	
	/**
	 * A shallow copy: the caller may add or remove items freely, but the items themselves are
	 * shared with this object.
	 */
	public ArrayList getDeletedObjectIDsClone()
	{
		if(null != mDeletedObjectIDs)
		{
			return (ArrayList)mDeletedObjectIDs.clone();
		}
		return null; 
	}

	public ArrayList getDeletedObjectIDs()
	{
		return mDeletedObjectIDs;
	}

	public boolean isSetDeletedObjectIDs()
	{
		return mDeletedObjectIDsIsSet;
	}

	public CfgsdkStructDeltaFolder setDeletedResources(ArrayList _DeletedResources)
	{
		mDeletedResourcesIsSet = true;
		mDeletedResources = _DeletedResources;
		return this;
	}
	
	public CfgsdkStructDeltaFolder copyDeletedResources(ArrayList _DeletedResources)
	{
		if(null != _DeletedResources)
		{
			setDeletedResources(_DeletedResources);
		}
		return this;
	}
	
	public boolean updateDeletedResources(ArrayList _DeletedResources)
	{
		if( (this.mDeletedResources == null && _DeletedResources != null) || 
				(this.mDeletedResources != null && !this.mDeletedResources.equals(_DeletedResources)) )
		{
			setDeletedResources(_DeletedResources); 
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Same key-based merge as addAllDeletedObjectIDs. For example, existing keys [7] merged with
	 * items keyed [7, 8] give [new 7, 8], and the part is marked set.
	 */
	public CfgsdkStructDeltaFolder addAllDeletedResources(ArrayList _DeletedResources)
	{
		ArrayList copy;
		if(mDeletedResources == null)
		{
			copy = new ArrayList();
		}
		else
		{
			copy = new ArrayList(mDeletedResources);
		}
		
		if(_DeletedResources != null)
		{
			Iterator it = _DeletedResources.iterator();
			while(it.hasNext())
			{
				CfgsdkStruct newItem = (CfgsdkStruct)it.next();
				boolean updated = false;
				
				for(int i = 0; i < copy.size(); i++)
				{
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					if(newItem.key().equals(item.key()))
					{
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				
				if(!updated)
				{
					copy.add(newItem);
				}
			}
		}
		mDeletedResources = copy;
		mDeletedResourcesIsSet = true;
		return this;
	}

	/**
	 * Same removal rules as remAllDeletedObjectIDs. Structs or bare keys are accepted, the first
	 * match per key is removed, and a Number key also matches an enum key with the same int value.
	 * The flag is not changed.
	 */
	public CfgsdkStructDeltaFolder remAllDeletedResources(ArrayList _DeletedResources)
	{
		if(_DeletedResources != null)
		{
			ArrayList copy;
			if(mDeletedResources == null)
			{
				copy = new ArrayList();
			}
			else
			{
				copy = new ArrayList(mDeletedResources);
			}
			Iterator it = _DeletedResources.iterator();
			while(it.hasNext())
			{
				Object obj = it.next();
				Object deletedKey = null;
				if(obj instanceof CfgsdkStruct)
				{
					deletedKey = ((CfgsdkStruct)obj).key();
				}
				else
				{
					deletedKey = obj;
				}
				
				// deletedKey must not be null, since equals is called on it; a null element in the
				// argument would throw here once the list is non-empty.
				for(int i = 0; i < copy.size(); i++)
				{
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					if(deletedKey.equals(item.key()))
					{
						copy.remove(i);
						break;
					}
					else if(deletedKey instanceof Number && 
							item.key() instanceof CfgsdkEnum &&
							((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())
					{
						copy.remove(i);
						break;
					}
				}
			}
			mDeletedResources = copy;
		}
		return this;
	}

	public CfgsdkStructDeltaFolder cloneDeletedResources(ArrayList _DeletedResources)
	{
		if(null != _DeletedResources)
		{
			setDeletedResources((ArrayList)_DeletedResources.clone());
		}
		return this;
	}
	
	public ArrayList getDeletedResourcesClone()
	{
		if(null != mDeletedResources)
		{
			return (ArrayList)mDeletedResources.clone();
		}
		return null; 
	}

	public ArrayList getDeletedResources()
	{
		return mDeletedResources;
	}

	public boolean isSetDeletedResources()
	{
		return mDeletedResourcesIsSet;
	}

	public CfgsdkStructDeltaFolder setChangedResources(ArrayList _ChangedResources)
	{
		mChangedResourcesIsSet = true;
		mChangedResources = _ChangedResources;
		return this;
	}
	
	public CfgsdkStructDeltaFolder copyChangedResources(ArrayList _ChangedResources)
	{
		if(null != _ChangedResources)
		{
			setChangedResources(_ChangedResources);
		}
		return this;
	}
	
	public boolean updateChangedResources(ArrayList _ChangedResources)
	{
		if( (this.mChangedResources == null && _ChangedResources != null) || 
				(this.mChangedResources != null && !this.mChangedResources.equals(_ChangedResources)) )
		{
			setChangedResources(_ChangedResources); 
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Merge by key into a new list, replacing items in place or appending them. The part is marked
	 * set even when the argument is null.
	 */
	public CfgsdkStructDeltaFolder addAllChangedResources(ArrayList _ChangedResources)
	{
		ArrayList copy;
		if(mChangedResources == null)
		{
			copy = new ArrayList();
		}
		else
		{
			copy = new ArrayList(mChangedResources);
		}
		
		if(_ChangedResources != null)
		{
			Iterator it = _ChangedResources.iterator();
			while(it.hasNext())
			{
				CfgsdkStruct newItem = (CfgsdkStruct)it.next();
				boolean updated = false;
				
				for(int i = 0; i < copy.size(); i++)
				{
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					if(newItem.key().equals(item.key()))
					{
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				
				if(!updated)
				{
					copy.add(newItem);
				}
			}
		}
		mChangedResources = copy;
		mChangedResourcesIsSet = true;
		
		return this;
	}

	/**
	 * Removes by key from a copy and swaps it in. A Number such as 5 also removes an item whose
	 * enum key has toInt() equal to 5.
	 */
	public CfgsdkStructDeltaFolder remAllChangedResources(ArrayList _ChangedResources)
	{
		if(_ChangedResources != null)
		{
			ArrayList copy;
			if(mChangedResources == null)
			{
				copy = new ArrayList();
			}
			else
			{
				copy = new ArrayList(mChangedResources);
			}
			Iterator it = _ChangedResources.iterator();
			while(it.hasNext())
			{
				Object obj = it.next();
				Object deletedKey = null;
				if(obj instanceof CfgsdkStruct)
				{
					deletedKey = ((CfgsdkStruct)obj).key();
				}
				else
				{
					deletedKey = obj;
				}
				
				for(int i = 0; i < copy.size(); i++)
				{
					CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
					if(deletedKey.equals(item.key()))
					{
						copy.remove(i);
						break;
					}
					else if(deletedKey instanceof Number && 
							item.key() instanceof CfgsdkEnum &&
							((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())
					{
						copy.remove(i);
						break;
					}
				}
			}
			mChangedResources = copy;
		}
		
		return this;
	}

	public CfgsdkStructDeltaFolder cloneChangedResources(ArrayList _ChangedResources)
	{
		if(null != _ChangedResources)
		{
			setChangedResources((ArrayList)_ChangedResources.clone());
		}
		return this;
	}
	
	public ArrayList getChangedResourcesClone()
	{
		if(null != mChangedResources)
		{
			return (ArrayList)mChangedResources.clone();
		}
		return null; 
	}

	public ArrayList getChangedResources()
	{
		return mChangedResources;
	}

	public boolean isSetChangedResources()
	{
		return mChangedResourcesIsSet;
	}


	public String toStringInfo() {
		return "CfgsdkStructDeltaFolder";
	}


	/**
	 * Writes the parts in a fixed order under these field names, skipping any part whose flag is
	 * unset; a part set to null is still written.
	 */
	public void serialize(Serializer serializer) 
	{
		if(isSetDeltaFolder())
		{
			serializer.serialize("DeltaFolder",this.getDeltaFolder());
		}
		if(isSetDeletedUserProperties())
		{
			serializer.serialize("DeletedUserProperties",this.getDeletedUserProperties());
		}
		if(isSetChangedUserProperties())
		{
			serializer.serialize("ChangedUserProperties",this.getChangedUserProperties());
		}
		if(isSetDeletedObjectIDs())
		{
			serializer.serialize("DeletedObjectIDs",this.getDeletedObjectIDs());
		}
		if(isSetDeletedResources())
		{
			serializer.serialize("DeletedResources",this.getDeletedResources());
		}
		if(isSetChangedResources())
		{
			serializer.serialize("ChangedResources",this.getChangedResources());
		}
		
	}
	
	/**
	 * Uses an eight-space prefix for each field line.
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString(); 
	}
	
	/**
	 * Accepts a null buffer and creates one. The field labels are padded to one width so the
	 * values line up in a column. The four-argument append that formats each value is inherited
	 * from CfgsdkStruct.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
			sb = new StringBuffer();
		sb.append("CfgsdkStructDeltaFolder").append("\n");
		if(isSetDeltaFolder())
		{
			sb.append(prefix).append("DeltaFolder               ");
			append(sb, this.getDeltaFolder(), prefix, true);
			sb.append("\n");
		}
		if(isSetDeletedUserProperties())
		{
			sb.append(prefix).append("DeletedUserProperties     ");
			append(sb, this.getDeletedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if(isSetChangedUserProperties())
		{
			sb.append(prefix).append("ChangedUserProperties     ");
			append(sb, this.getChangedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if(isSetDeletedObjectIDs())
		{
			sb.append(prefix).append("DeletedObjectIDs          ");
			append(sb, this.getDeletedObjectIDs(), prefix, true);
			sb.append("\n");
		}
		if(isSetDeletedResources())
		{
			sb.append(prefix).append("DeletedResources          ");
			append(sb, this.getDeletedResources(), prefix, true);
			sb.append("\n");
		}
		if(isSetChangedResources())
		{
			sb.append(prefix).append("ChangedResources          ");
			append(sb, this.getChangedResources(), prefix, true);
			sb.append("\n");
		}		
		return sb;
	}


	public CfgsdkStructDeltaFolder()
	{ 
		super();
	}

	/**
	 * Every argument goes through copy*, so null arguments leave their parts unset. Non-null
	 * values are kept by reference, not copied.
	 */
	public CfgsdkStructDeltaFolder( CfgsdkStructFolder _deltaFolder,  OrderedMap _deletedUserProperties,  OrderedMap _changedUserProperties,  ArrayList _deletedObjectIDs,  ArrayList _deletedResources,  ArrayList _changedResources)
	{ 
		super();
		copyDeltaFolder(_deltaFolder);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
		copyDeletedObjectIDs(_deletedObjectIDs);
		copyDeletedResources(_deletedResources);
		copyChangedResources(_changedResources);
	}
	
	/**
	 * Builds the copy through the full constructor using cloned parts. A part that was set to null
	 * comes back unset, because the constructor's copy* calls ignore null. The list clones are
	 * shallow, so their items are shared with this object.
	 */
	public Object clone()
	{		
		return new CfgsdkStructDeltaFolder(
				mDeltaFolder == null ? null : (CfgsdkStructFolder)mDeltaFolder.clone(),
				getDeletedUserPropertiesClone(),
				getChangedUserPropertiesClone(),
				getDeletedObjectIDsClone(),
				getDeletedResourcesClone(),
				getChangedResourcesClone()); 
	}
}
