package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
* CfgsdkStructDeltaDN structure
*/
public class CfgsdkStructDeltaDN 
	extends CfgsdkStruct
	implements Cloneable
{
	public CfgsdkEnumObjectType objectType()
	{
		return CfgsdkEnumObjectType.DN;
	}
	
	public Object key()
	{
		// These delegate to the DeltaDN value, so they throw NullPointerException when no DeltaDN
		// has been assigned.
		return getDeltaDN().key();
	}
	
	public Integer getDBID() 
	{
		return getDeltaDN().getDBID();
	}
	
	public Integer getTenantDBID() 
	{
		return getDeltaDN().getTenantDBID();
	}
	
	
	/** 
	* Sets the field - DeltaDN
	* @param _DeltaDN New field value
	*/
	public CfgsdkStructDeltaDN setDeltaDN(CfgsdkStructDN _DeltaDN)
	{
		// The set flag, not a null check, decides whether the field is serialized and printed.
		// Setting null still counts as set.
		mDeltaDNIsSet = true;
		mDeltaDN = _DeltaDN;
		return this;
	}
	
	/** 
	* Copy the DeltaDN value into current instance
	* @param _DeltaDN Original value
	*/
	public CfgsdkStructDeltaDN copyDeltaDN(CfgsdkStructDN _DeltaDN)
	{
		// A null argument is ignored, so the field stays unset. setDeltaDN(null) would instead
		// mark it as set.
		if (_DeltaDN != null)
		{
			setDeltaDN((CfgsdkStructDN)_DeltaDN);
		}
		return this;
	}
	
	/** 
	* Update the DeltaDN value only if it is different
	* @param _DeltaDN New value
	* @return True if update succeed 
	*/
	public boolean updateDeltaDN(CfgsdkStructDN _DeltaDN)
	{
		// This returns true when the value changes, including a change from a value to null. That
		// call also marks the field as set with a null value. If both values are null, nothing is
		// updated and the method returns false.
		if ((mDeltaDN == null && _DeltaDN != null) ||
			(mDeltaDN != null && !mDeltaDN.equals(_DeltaDN)))
		{
			setDeltaDN((CfgsdkStructDN)_DeltaDN);
			return true;
		}
		return false;
	}
	
	/** 
	* Return the field - DeltaDN
	* @return DeltaDN value
	*/
	public CfgsdkStructDN getDeltaDN()
	{
		return mDeltaDN;
	}
	
	/** Check if value for DeltaDN field is set
	* @return True if field is set
	*/
	public boolean isSetDeltaDN()
	{
		return mDeltaDNIsSet;
	}
	
	
	
	
	/** 
	* Sets the field - DeletedDestDNDBIDs
	* @param _DeletedDestDNDBIDs New field value
	*/
	public CfgsdkStructDeltaDN setDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs)
	{
		mDeletedDestDNDBIDsIsSet = true;
		mDeletedDestDNDBIDs = _DeletedDestDNDBIDs;
		return this;
	}
	
	/** 
	* Copy the DeletedDestDNDBIDs value into current instance
	* @param _DeletedDestDNDBIDs Original value
	*/
	public CfgsdkStructDeltaDN copyDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs)
	{
		if (_DeletedDestDNDBIDs != null)
		{
			setDeletedDestDNDBIDs(_DeletedDestDNDBIDs);
		}
		return this;
	}
	
	/** 
	* Update the DeletedDestDNDBIDs value only if it is different
	* @param _DeletedDestDNDBIDs New value
	* @return True if update succeed 
	*/
	public boolean updateDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs)
	{
		if ((mDeletedDestDNDBIDs == null && _DeletedDestDNDBIDs != null) ||
			(mDeletedDestDNDBIDs != null && !mDeletedDestDNDBIDs.equals(_DeletedDestDNDBIDs)))
		{
			setDeletedDestDNDBIDs(_DeletedDestDNDBIDs);
			return true;
		}
		return false;
	}
	
	/** 
	* Copy all elements from collection _DeletedDestDNDBIDs
	* and add it to DeletedDestDNDBIDs
	* @param _DeletedDestDNDBIDs Items collection to add
	*/
	public CfgsdkStructDeltaDN addAllDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs)
	{
		ArrayList copy;
		// The list is rebuilt into a new ArrayList rather than changed in place, so a list the
		// caller handed to setDeletedDestDNDBIDs is not altered. The field is marked set even if
		// the argument is null.
		if (mDeletedDestDNDBIDs == null)
		{	
			copy = new ArrayList();
		}
		else
		{
			copy = (ArrayList)new ArrayList(mDeletedDestDNDBIDs);
		}
		
		if (_DeletedDestDNDBIDs != null)
		{
			// Unlike DeletedAccessNumbers, these entries are appended without any key check, so
			// duplicates are kept.
			for (Iterator i = _DeletedDestDNDBIDs.iterator(); i.hasNext();)
			{	
				copy.add((Object)i.next());
			}
		}
		mDeletedDestDNDBIDs = copy;
		mDeletedDestDNDBIDsIsSet = true;
		return this;
	}
	
	/** 
	* Copy all elements from collection _DeletedDestDNDBIDs
	* and remove it from DeletedDestDNDBIDs
	* @param _DeletedDestDNDBIDs Items collection to remove
	*/
	public CfgsdkStructDeltaDN remAllDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs)
	{
		// A null argument leaves the field and its set flag unchanged. Otherwise the result is a
		// new list, even if nothing matched, and the set flag is not raised.
		if (_DeletedDestDNDBIDs != null)
		{
			ArrayList copy;
			if (mDeletedDestDNDBIDs == null)
			{	
				copy = new ArrayList();
			}
			else
			{
				copy = new ArrayList(mDeletedDestDNDBIDs);
			}
			
			// ArrayList.remove(Object) removes only the first equal element per entry, so two
			// equal entries in the argument are needed to remove two copies.
			for (Iterator i = _DeletedDestDNDBIDs.iterator(); i.hasNext();)
			{	
				Object elem = i.next();
				copy.remove(elem);
			}
			mDeletedDestDNDBIDs = copy;
		}
		return this;
	}

	/** 
	* Clone the DeletedDestDNDBIDs value into current instance
	* @param _DeletedDestDNDBIDs Original value
	*/
	public CfgsdkStructDeltaDN cloneDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs)
	{
		if (_DeletedDestDNDBIDs != null)
		{
			// ArrayList.clone is shallow: the list is new, but its elements are shared with the
			// argument.
			setDeletedDestDNDBIDs((ArrayList)_DeletedDestDNDBIDs.clone());
		}
		return this;
	}

	/**
	 * This returns null rather than an empty list when the field is unassigned, which lets clone()
	 * keep that field unset.
	 */
	public ArrayList getDeletedDestDNDBIDsClone()
	{
		if (mDeletedDestDNDBIDs != null)
		{
			return (ArrayList)mDeletedDestDNDBIDs.clone();	
		}
		else
		{	
			return null;
		}
	}
	
	/** 
	* Return the field - DeletedDestDNDBIDs
	* @return DeletedDestDNDBIDs value
	*/
	public ArrayList getDeletedDestDNDBIDs()
	{
		return mDeletedDestDNDBIDs;
	}
	
	/** Check if value for DeletedDestDNDBIDs field is set
	* @return True if field is set
	*/
	public boolean isSetDeletedDestDNDBIDs()
	{
		return mDeletedDestDNDBIDsIsSet;
	}
	
	
	
	
	/** 
	* Sets the field - DeletedUserProperties
	* @param _DeletedUserProperties New field value
	*/
	public CfgsdkStructDeltaDN setDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}
	
	/** 
	* Copy the DeletedUserProperties value into current instance
	* @param _DeletedUserProperties Original value
	*/
	public CfgsdkStructDeltaDN copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (_DeletedUserProperties != null)
		{
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}
	
	/** 
	* Update the DeletedUserProperties value only if it is different
	* @param _DeletedUserProperties New value
	* @return True if update succeed 
	*/
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if ((mDeletedUserProperties == null && _DeletedUserProperties != null) ||
			(mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
		{
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}
	
	/** 
	* Copy all elements from collection _DeletedUserProperties
	* and add it to DeletedUserProperties
	* @param _DeletedUserProperties Items collection to add
	*/
	public CfgsdkStructDeltaDN putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (mDeletedUserProperties == null)
		{	
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		// The map is changed in place, unlike the list fields. A map previously handed to
		// setDeletedUserProperties is therefore changed as well.
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}
	
	/** 
	* Copy all elements from collection _DeletedUserProperties
	* and remove it from DeletedUserProperties
	* @param _DeletedUserProperties Items collection to remove
	*/
	public CfgsdkStructDeltaDN remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		// Nothing is removed when either map is null, and the set flag is never changed here.
		if ((mDeletedUserProperties != null) && (_DeletedUserProperties != null))
		{
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}
	
	public CfgsdkStructDeltaDN clearDeletedUserProperties()
	{
		// This throws NullPointerException if the map was never assigned, because there is no null
		// check as there is in remAllDeletedUserProperties.
		mDeletedUserProperties.clear();
		return this;
	}
	
	/** 
	* Clone the DeletedUserProperties value into current instance
	* @param _DeletedUserProperties Original value
	*/
	public CfgsdkStructDeltaDN cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (_DeletedUserProperties != null)
		{
			setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getDeletedUserPropertiesClone()
	{
		if (mDeletedUserProperties != null)
		{
			return (OrderedMap)mDeletedUserProperties.clone();	
		}
		else
		{	
			return null;
		}
	}
	
	/** 
	* Return the field - DeletedUserProperties
	* @return DeletedUserProperties value
	*/
	public OrderedMap getDeletedUserProperties()
	{
		return mDeletedUserProperties;
	}
	
	/** Check if value for DeletedUserProperties field is set
	* @return True if field is set
	*/
	public boolean isSetDeletedUserProperties()
	{
		return mDeletedUserPropertiesIsSet;
	}
	
	
	
	
	/** 
	* Sets the field - ChangedUserProperties
	* @param _ChangedUserProperties New field value
	*/
	public CfgsdkStructDeltaDN setChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}
	
	/** 
	* Copy the ChangedUserProperties value into current instance
	* @param _ChangedUserProperties Original value
	*/
	public CfgsdkStructDeltaDN copyChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (_ChangedUserProperties != null)
		{
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}
	
	/** 
	* Update the ChangedUserProperties value only if it is different
	* @param _ChangedUserProperties New value
	* @return True if update succeed 
	*/
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if ((mChangedUserProperties == null && _ChangedUserProperties != null) ||
			(mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
		{
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}
	
	/** 
	* Copy all elements from collection _ChangedUserProperties
	* and add it to ChangedUserProperties
	* @param _ChangedUserProperties Items collection to add
	*/
	public CfgsdkStructDeltaDN putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (mChangedUserProperties == null)
		{	
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}
	
	/** 
	* Copy all elements from collection _ChangedUserProperties
	* and remove it from ChangedUserProperties
	* @param _ChangedUserProperties Items collection to remove
	*/
	public CfgsdkStructDeltaDN remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if ((mChangedUserProperties != null) && (_ChangedUserProperties != null))
		{
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}
	
	public CfgsdkStructDeltaDN clearChangedUserProperties()
	{
		// This throws NullPointerException if the map was never assigned, because there is no null
		// check as there is in remAllChangedUserProperties.
		mChangedUserProperties.clear();
		return this;
	}
	
	/** 
	* Clone the ChangedUserProperties value into current instance
	* @param _ChangedUserProperties Original value
	*/
	public CfgsdkStructDeltaDN cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (_ChangedUserProperties != null)
		{
			setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
		}
		return this;
	}

	public OrderedMap getChangedUserPropertiesClone()
	{
		if (mChangedUserProperties != null)
		{
			return (OrderedMap)mChangedUserProperties.clone();	
		}
		else
		{	
			return null;
		}
	}
	
	/** 
	* Return the field - ChangedUserProperties
	* @return ChangedUserProperties value
	*/
	public OrderedMap getChangedUserProperties()
	{
		return mChangedUserProperties;
	}
	
	/** Check if value for ChangedUserProperties field is set
	* @return True if field is set
	*/
	public boolean isSetChangedUserProperties()
	{
		return mChangedUserPropertiesIsSet;
	}
	
	
	
	
	/** 
	* Sets the field - DeletedAccessNumbers
	* @param _DeletedAccessNumbers New field value
	*/
	public CfgsdkStructDeltaDN setDeletedAccessNumbers(ArrayList _DeletedAccessNumbers)
	{
		mDeletedAccessNumbersIsSet = true;
		mDeletedAccessNumbers = _DeletedAccessNumbers;
		return this;
	}
	
	/** 
	* Copy the DeletedAccessNumbers value into current instance
	* @param _DeletedAccessNumbers Original value
	*/
	public CfgsdkStructDeltaDN copyDeletedAccessNumbers(ArrayList _DeletedAccessNumbers)
	{
		if (_DeletedAccessNumbers != null)
		{
			setDeletedAccessNumbers(_DeletedAccessNumbers);
		}
		return this;
	}
	
	/** 
	* Update the DeletedAccessNumbers value only if it is different
	* @param _DeletedAccessNumbers New value
	* @return True if update succeed 
	*/
	public boolean updateDeletedAccessNumbers(ArrayList _DeletedAccessNumbers)
	{
		if ((mDeletedAccessNumbers == null && _DeletedAccessNumbers != null) ||
			(mDeletedAccessNumbers != null && !mDeletedAccessNumbers.equals(_DeletedAccessNumbers)))
		{
			setDeletedAccessNumbers(_DeletedAccessNumbers);
			return true;
		}
		return false;
	}
	
	/** 
	* Copy all elements from collection _DeletedAccessNumbers
	* and add it to DeletedAccessNumbers
	* @param _DeletedAccessNumbers Items collection to add
	*/
	public CfgsdkStructDeltaDN addAllDeletedAccessNumbers(ArrayList _DeletedAccessNumbers)
	{
		ArrayList copy;
		if (mDeletedAccessNumbers == null)
		{	
			copy = new ArrayList();
		}
		else
		{
			copy = (ArrayList)new ArrayList(mDeletedAccessNumbers);
		}
		
		if (_DeletedAccessNumbers != null)
		{
			// This merges by key: a new item whose key() equals the key of a stored item replaces
			// that item at the same position, and any other item is appended. Every element of the
			// argument must be a CfgsdkStruct, or the cast throws ClassCastException.
			for (Iterator i = _DeletedAccessNumbers.iterator(); i.hasNext();)
			{	
				CfgsdkStruct newItem = (CfgsdkStruct)i.next();
				boolean updated = false;
				
				// A linear scan per new item, so merging n items into a list of m costs about n*m
				// key comparisons. The scan also covers items appended earlier in the same call,
				// so later duplicates in the argument replace earlier ones.
				for (int j = 0; j < copy.size(); j++)
				{	
					CfgsdkStruct item = (CfgsdkStruct)copy.get(j);
					if (newItem.key().equals(item.key()))
					{
						copy.set(j, newItem);
						updated = true;
						break;
					}
				}
				if (!updated)
				{
					copy.add(newItem);
				}
			}
		}
		mDeletedAccessNumbers = copy;
		mDeletedAccessNumbersIsSet = true;
		return this;
	}
	
	/** 
	* Copy all elements from collection _DeletedAccessNumbers
	* and remove it from DeletedAccessNumbers
	* @param _DeletedAccessNumbers Items collection to remove
	*/
	public CfgsdkStructDeltaDN remAllDeletedAccessNumbers(ArrayList _DeletedAccessNumbers)
	{
		if (_DeletedAccessNumbers != null)
		{
			ArrayList copy;
			if (mDeletedAccessNumbers == null)
			{	
				copy = new ArrayList();
			}
			else
			{
				copy = new ArrayList(mDeletedAccessNumbers);
			}
			
			for (Iterator i = _DeletedAccessNumbers.iterator(); i.hasNext();)
			{	
				Object deletedKey = null;
				// Each entry may be a CfgsdkStruct, whose key() is used, or a bare key value that
				// is matched against the keys of the stored items directly.
				Object obj = i.next();
				if (obj instanceof CfgsdkStruct)
				{
					deletedKey = ((CfgsdkStruct)obj).key();
				}
				else
				{
					deletedKey = (Object)obj;
				}
				
				for (int j = 0; j < copy.size(); j++)
				{	
					CfgsdkStruct item = (CfgsdkStruct)copy.get(j);
					Object itemKey = item.key();
					
					// deletedKey is never checked for null, so a null entry in the argument list
					// throws NullPointerException here. Only the first stored item with a matching
					// key is removed.
					if (deletedKey.equals(itemKey))
					{
						copy.remove(j);
						break;
					}
					else if ((deletedKey instanceof Number)&&(itemKey instanceof CfgsdkEnum))
					{
						// a numeric key also matches an enum key by its int value
						if (((Number)deletedKey).intValue() == ((CfgsdkEnum)itemKey).toInt())
						{
							copy.remove(j);
							break;
						}
					}
				}
			}
			mDeletedAccessNumbers = copy;
		}
		return this;
	}

	/** 
	* Clone the DeletedAccessNumbers value into current instance
	* @param _DeletedAccessNumbers Original value
	*/
	public CfgsdkStructDeltaDN cloneDeletedAccessNumbers(ArrayList _DeletedAccessNumbers)
	{
		if (_DeletedAccessNumbers != null)
		{
			setDeletedAccessNumbers((ArrayList)_DeletedAccessNumbers.clone());
		}
		return this;
	}

	public ArrayList getDeletedAccessNumbersClone()
	{
		if (mDeletedAccessNumbers != null)
		{
			return (ArrayList)mDeletedAccessNumbers.clone();	
		}
		else
		{	
			return null;
		}
	}
	
	/** 
	* Return the field - DeletedAccessNumbers
	* @return DeletedAccessNumbers value
	*/
	public ArrayList getDeletedAccessNumbers()
	{
		return mDeletedAccessNumbers;
	}
	
	/** Check if value for DeletedAccessNumbers field is set
	* @return True if field is set
	*/
	public boolean isSetDeletedAccessNumbers()
	{
		return mDeletedAccessNumbersIsSet;
	}
	
	
	
	
	public String toStringInfo()
	{
		return "CfgsdkStructDeltaDN";
	}
	
	/**
	 * Only fields whose set flag is raised are written, in this fixed order. A field set to null
	 * is written with a null value.
	 */
	public void serialize(Serializer _serializer)
	{
		if (isSetDeltaDN()) _serializer.serialize("DeltaDN", getDeltaDN());
		if (isSetDeletedDestDNDBIDs()) _serializer.serialize("DeletedDestDNDBIDs", getDeletedDestDNDBIDs());
		if (isSetDeletedUserProperties()) _serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		if (isSetChangedUserProperties()) _serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		if (isSetDeletedAccessNumbers()) _serializer.serialize("DeletedAccessNumbers", getDeletedAccessNumbers());
	}
	
	public String toString()
	{
		// The default indent is eight spaces, matching the width used for nested output.
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String indent)
	{
		// A null buffer is replaced by a new one, so callers may pass null and use the returned
		// buffer.
		if (sb == null)
		{
			sb = new StringBuffer();
		}
		sb.append("CfgsdkStructDeltaDN").append("\n");

		if (isSetDeltaDN())
		{	
			// The labels are padded to a common width so that values line up in columns.
			sb.append(indent).append("DeltaDN                   ");
			append(sb, getDeltaDN(), indent, true);		
			sb.append("\n");
		}
		if (isSetDeletedDestDNDBIDs())
		{	
			sb.append(indent).append("DeletedDestDNDBIDs        ");
			append(sb, getDeletedDestDNDBIDs(), indent, true);		
			sb.append("\n");
		}
		if (isSetDeletedUserProperties())
		{	
			sb.append(indent).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), indent, true);		
			sb.append("\n");
		}
		if (isSetChangedUserProperties())
		{	
			sb.append(indent).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), indent, true);		
			sb.append("\n");
		}
		if (isSetDeletedAccessNumbers())
		{	
			sb.append(indent).append("DeletedAccessNumbers      ");
			append(sb, getDeletedAccessNumbers(), indent, true);		
			sb.append("\n");
		}

		return sb;
	}
	
	public CfgsdkStructDeltaDN()
	{
		super();
	}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset. The
	 * set flags of the new instance therefore follow nullness, not the flags of a source object.
	 */
	public CfgsdkStructDeltaDN(CfgsdkStructDN _deltaDN, ArrayList _deletedDestDNDBIDs, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties, ArrayList _deletedAccessNumbers)
	{
		copyDeltaDN((CfgsdkStructDN)_deltaDN);
		copyDeletedDestDNDBIDs((ArrayList)_deletedDestDNDBIDs);
		copyDeletedUserProperties((OrderedMap)_deletedUserProperties);
		copyChangedUserProperties((OrderedMap)_changedUserProperties);
		copyDeletedAccessNumbers((ArrayList)_deletedAccessNumbers);
	}


	public Object clone()
	{
		// If a field was set to null explicitly, the clone has that field unset, so serialize and
		// append on the clone will leave it out. Lists are copied shallowly. How deeply the maps
		// are copied depends on OrderedMap.clone.
		return new CfgsdkStructDeltaDN(
		(mDeltaDN == null) ? null : (CfgsdkStructDN)(mDeltaDN.clone()),
		(getDeletedDestDNDBIDsClone()),
		(getDeletedUserPropertiesClone()),
		(getChangedUserPropertiesClone()),
		(getDeletedAccessNumbersClone())
		);
	}

	protected CfgsdkStructDN mDeltaDN;
	protected boolean mDeltaDNIsSet;
	protected ArrayList mDeletedDestDNDBIDs;
	protected boolean mDeletedDestDNDBIDsIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;
	protected ArrayList mDeletedAccessNumbers;
	protected boolean mDeletedAccessNumbersIsSet;
}
