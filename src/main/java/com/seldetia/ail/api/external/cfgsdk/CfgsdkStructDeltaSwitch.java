/*
 * Holds a change record for one switch object: the switch's new state, a list of access-code
 * entries to drop, and maps of user properties that were deleted or changed. Each of the four
 * fields pairs a value with an is-set flag. The set, copy, update, addAll and putAll methods raise
 * that flag, so serialize and append can tell a field that was never given from one given as null.
 * Identity (key, DBID, tenant DBID) is read from the nested switch, so that switch must be present
 * before these are asked for. The constructor and clone assign fields through the copy methods,
 * which skip nulls.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

@SuppressWarnings("serial")
public class CfgsdkStructDeltaSwitch extends CfgsdkStruct implements Cloneable
{
	@Override
	public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.SWITCH; }
	
	/**
	 * Delegates to the nested switch. With no switch set, this throws NullPointerException, as
	 * getDBID and getTenantDBID do.
	 */
	@Override
	public Object key() { return getDeltaSwitch().key(); }

	@Override
	public Integer getDBID() { return getDeltaSwitch().getDBID(); }
	
	@Override
	public Integer getTenantDBID() { return getDeltaSwitch().getTenantDBID(); }

	/**
	 * New state of the switch. mDeltaSwitchIsSet records whether it was assigned, even when it was
	 * assigned null.
	 */
	protected CfgsdkStructSwitch mDeltaSwitch;
	protected boolean mDeltaSwitchIsSet;
	
	public CfgsdkStructDeltaSwitch setDeltaSwitch(CfgsdkStructSwitch _DeltaSwitch)
	{
		mDeltaSwitchIsSet = true;
		mDeltaSwitch = _DeltaSwitch;
		return this;
	}

	/**
	 * Unlike setDeltaSwitch, a null argument is ignored and leaves both the value and its flag
	 * untouched.
	 */
	public CfgsdkStructDeltaSwitch copyDeltaSwitch(CfgsdkStructSwitch _DeltaSwitch)
	{
		if(_DeltaSwitch != null) setDeltaSwitch(_DeltaSwitch);
		return this;
	}

	/**
	 * Assigns and returns true only on a change: from null to non-null, or from a current value
	 * that does not equal the argument, which can also replace that value with null. When nothing
	 * changes, the is-set flag is left as it was.
	 */
	public boolean updateDeltaSwitch(CfgsdkStructSwitch _DeltaSwitch)
	{
		if(mDeltaSwitch == null && _DeltaSwitch != null|| mDeltaSwitch != null && !mDeltaSwitch.equals(_DeltaSwitch))
		{
			setDeltaSwitch(_DeltaSwitch);
			return true;
		}
		return false;
	}

	public CfgsdkStructSwitch getDeltaSwitch()
	{
		return mDeltaSwitch;
	}
	
	public boolean isSetDeltaSwitch()
	{
		return mDeltaSwitchIsSet;
	}

	/**
	 * Raw list whose elements the add and remove methods cast to CfgsdkStruct and match by key().
	 */
	protected ArrayList mDeletedSwitchAccessCodes;
	protected boolean mDeletedSwitchAccessCodesIsSet;
	
	public CfgsdkStructDeltaSwitch setDeletedSwitchAccessCodes(ArrayList _DeletedSwitchAccessCodes)
	{
		mDeletedSwitchAccessCodesIsSet = true;
		mDeletedSwitchAccessCodes = _DeletedSwitchAccessCodes;
		return this;
	}

	public CfgsdkStructDeltaSwitch copyDeletedSwitchAccessCodes(ArrayList _DeletedSwitchAccessCodes)
	{
		if(_DeletedSwitchAccessCodes != null) setDeletedSwitchAccessCodes(_DeletedSwitchAccessCodes);
		return this;
	}

	public boolean updateDeletedSwitchAccessCodes(ArrayList _DeletedSwitchAccessCodes)
	{
		if(mDeletedSwitchAccessCodes == null && _DeletedSwitchAccessCodes != null|| mDeletedSwitchAccessCodes != null && !mDeletedSwitchAccessCodes.equals(_DeletedSwitchAccessCodes))
		{
			setDeletedSwitchAccessCodes(_DeletedSwitchAccessCodes);
			return true;
		}
		return false;
	}

	/**
	 * Merges by key into a fresh list and then swaps that list in, so a list fetched earlier from
	 * getDeletedSwitchAccessCodes is not altered. For example, current [A(k1), B(k2)] plus
	 * [B2(k2), C(k3)] gives [A, B2, C]: B2 replaces B in place and C is appended.
	 */
	public CfgsdkStructDeltaSwitch addAllDeletedSwitchAccessCodes(ArrayList _DeletedSwitchAccessCodes)
	{
		ArrayList copy;
		if(mDeletedSwitchAccessCodes == null)
		{
			copy = new ArrayList();
		}
		else
		{
			copy = new ArrayList(mDeletedSwitchAccessCodes);
		}
		if(_DeletedSwitchAccessCodes != null)
		{
			for (Iterator it = _DeletedSwitchAccessCodes.iterator(); it.hasNext();)
			{
				// Every incoming element must be a CfgsdkStruct, or this cast throws
				// ClassCastException.
				CfgsdkStruct newItem = (CfgsdkStruct)it.next();
				boolean updated = false;
				for (int i = 0; i < copy.size(); i++)
				{
					CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
					if(newItem.key().equals(item.key()))
					{
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				if(!updated) copy.add((CfgsdkStruct)newItem);
			}
		}
		// The flag is raised even for a null argument, which then leaves a set copy of the current
		// list, or an empty list.
		mDeletedSwitchAccessCodes = copy;
		mDeletedSwitchAccessCodesIsSet = true;
		return this;
	}

	/**
	 * Removes entries by key and accepts either structs or bare keys. A null argument does
	 * nothing, and the is-set flag is never changed here. Each given key removes only the first
	 * matching entry.
	 */
	public CfgsdkStructDeltaSwitch remAllDeletedSwitchAccessCodes(ArrayList _DeletedSwitchAccessCodes)
	{
		if(_DeletedSwitchAccessCodes != null)
		{
			ArrayList copy;
			if(mDeletedSwitchAccessCodes == null)
			{
				copy = new ArrayList();
			}
			else
			{
				copy = new ArrayList(mDeletedSwitchAccessCodes);
			}
			for(Iterator it = _DeletedSwitchAccessCodes.iterator(); it.hasNext();)
			{
				Object deletedKey = null;
				Object obj = it.next();
				if (obj instanceof CfgsdkStruct)
				{
					deletedKey = ((CfgsdkStruct)obj).key();
				}
				else
				{
					deletedKey = obj;
				}
				for (int i = 0; i < copy.size(); i++)
				{
					CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
					if(deletedKey.equals(item.key()))
					{
						copy.remove(i);
						break;
					}
					else if(deletedKey instanceof Number && item.key() instanceof CfgsdkEnum && ((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())
					{
						copy.remove(i);
						break;
					}
				}
			}
			mDeletedSwitchAccessCodes = copy;
		}
		return this;
	}

	/**
	 * Stores a shallow copy made by ArrayList.clone, so later changes to the caller's list don't
	 * reach this object.
	 */
	public CfgsdkStructDeltaSwitch cloneDeletedSwitchAccessCodes(ArrayList _DeletedSwitchAccessCodes)
	{
		if(_DeletedSwitchAccessCodes != null) setDeletedSwitchAccessCodes((ArrayList)_DeletedSwitchAccessCodes.clone());
		return this;
	}

	public ArrayList getDeletedSwitchAccessCodesClone()
	{
		if(mDeletedSwitchAccessCodes != null) return (ArrayList)mDeletedSwitchAccessCodes.clone();
		return null;
	}

	/**
	 * Returns the live list, so changes made through it alter this object and what serialize
	 * writes.
	 */
	public ArrayList getDeletedSwitchAccessCodes()
	{
		return mDeletedSwitchAccessCodes;
	}
	
	public boolean isSetDeletedSwitchAccessCodes()
	{
		return mDeletedSwitchAccessCodesIsSet;
	}

	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	
	public CfgsdkStructDeltaSwitch setDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaSwitch copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if(_DeletedUserProperties != null) setDeletedUserProperties(_DeletedUserProperties);
		return this;
	}

	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if(mDeletedUserProperties == null && _DeletedUserProperties != null|| mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))
		{
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Creates the map on first use and raises the flag before the entries are added.
	 */
	public CfgsdkStructDeltaSwitch putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if ( mDeletedUserProperties == null ) mDeletedUserProperties = new OrderedMap();
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing unless both maps exist, and the is-set flag stays as it was.
	 */
	public CfgsdkStructDeltaSwitch remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if ( (mDeletedUserProperties != null) && (_DeletedUserProperties != null) )
		{
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/**
	 * The map must already exist; with none set, this throws NullPointerException.
	 */
	public CfgsdkStructDeltaSwitch clearDeletedUserProperties()
	{
		mDeletedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaSwitch cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if(_DeletedUserProperties != null) setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
		return this;
	}

	public OrderedMap getDeletedUserPropertiesClone()
	{
		if(mDeletedUserProperties != null) return (OrderedMap)mDeletedUserProperties.clone();
		return null;
	}

	/**
	 * Returns the live map; use getDeletedUserPropertiesClone for a separate copy.
	 */
	public OrderedMap getDeletedUserProperties()
	{
		return mDeletedUserProperties;
	}
	
	public boolean isSetDeletedUserProperties()
	{
		return mDeletedUserPropertiesIsSet;
	}

	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;
	
	public CfgsdkStructDeltaSwitch setChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaSwitch copyChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if(_ChangedUserProperties != null) setChangedUserProperties(_ChangedUserProperties);
		return this;
	}

	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if(mChangedUserProperties == null && _ChangedUserProperties != null|| mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))
		{
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}

	/**
	 * Creates the map on first use and raises the flag before the entries are added.
	 */
	public CfgsdkStructDeltaSwitch putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if ( mChangedUserProperties == null ) mChangedUserProperties = new OrderedMap();
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaSwitch remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if ( (mChangedUserProperties != null) && (_ChangedUserProperties != null) )
		{
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	/**
	 * The map must already exist; with none set, this throws NullPointerException.
	 */
	public CfgsdkStructDeltaSwitch clearChangedUserProperties()
	{
		mChangedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaSwitch cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if(_ChangedUserProperties != null) setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
		return this;
	}

	public OrderedMap getChangedUserPropertiesClone()
	{
		if(mChangedUserProperties != null) return (OrderedMap)mChangedUserProperties.clone();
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

	public String toStringInfo()
	{
		return "CfgsdkStructDeltaSwitch";
	}
 
	/**
	 * Writes only the fields whose flag is set, always in this order. A field that was set to null
	 * is still written.
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		if(isSetDeltaSwitch()) serializer.serialize("DeltaSwitch", getDeltaSwitch());
		if(isSetDeletedSwitchAccessCodes()) serializer.serialize("DeletedSwitchAccessCodes", getDeletedSwitchAccessCodes());
		if(isSetDeletedUserProperties()) serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		if(isSetChangedUserProperties()) serializer.serialize("ChangedUserProperties", getChangedUserProperties());
	}
	
	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Labels are padded to one width so that values line up after the prefix. A null buffer is
	 * replaced with a new one.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();
		sb.append("CfgsdkStructDeltaSwitch").append("\n");
		if(isSetDeltaSwitch())
		{
			sb.append(prefix).append("DeltaSwitch               ");
			append(sb, getDeltaSwitch(), prefix, true);
			sb.append("\n");
		}
		if(isSetDeletedSwitchAccessCodes())
		{
			sb.append(prefix).append("DeletedSwitchAccessCodes  ");
			append(sb, getDeletedSwitchAccessCodes(), prefix, true);
			sb.append("\n");
		}
		if(isSetDeletedUserProperties())
		{
			sb.append(prefix).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if(isSetChangedUserProperties())
		{
			sb.append(prefix).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructDeltaSwitch()
	{
	}

	/**
	 * Uses the copy methods, so each null argument leaves its field unset rather than set to null.
	 */
	public CfgsdkStructDeltaSwitch(CfgsdkStructSwitch _deltaSwitch, ArrayList _deletedSwitchAccessCodes, OrderedMap  _deletedUserProperties, OrderedMap  _changedUserProperties)
	{
		copyDeltaSwitch(_deltaSwitch);
		copyDeletedSwitchAccessCodes(_deletedSwitchAccessCodes);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Copies the nested switch through its own clone and the list through ArrayList.clone. A field
	 * that was set to null comes back unset in the copy, because the constructor skips nulls.
	 */
	@Override
	public Object clone()
	{
		return new CfgsdkStructDeltaSwitch(mDeltaSwitch == null ? null : (CfgsdkStructSwitch)mDeltaSwitch.clone(), getDeletedSwitchAccessCodesClone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone());
	}
}
