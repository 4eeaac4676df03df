/*
 * Holds a change record for one table-access object: its new state plus maps of user properties
 * that were deleted or changed. Each of the three fields keeps an is-set flag that serialize and
 * append check, so a field that was never given is left out while one set to null is still
 * written. Identity (key, DBID, tenant DBID) comes from the nested table access, which must
 * therefore be present. The constructor and clone assign fields through copy methods that skip
 * nulls.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

@SuppressWarnings("serial")
public class CfgsdkStructDeltaTableAccess extends CfgsdkStruct implements Cloneable
{
	@Override
	public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.TABLEACCESS; }
	
	/**
	 * Delegates to the nested table access. With none set, this throws NullPointerException, as
	 * getDBID and getTenantDBID do.
	 */
	@Override
	public Object key() { return getDeltaTableAccess().key(); }

	@Override
	public Integer getDBID() { return getDeltaTableAccess().getDBID(); }
	
	@Override
	public Integer getTenantDBID() { return getDeltaTableAccess().getTenantDBID(); }

	/**
	 * New state of the table access. mDeltaTableAccessIsSet records whether it was assigned, even
	 * when it was assigned null.
	 */
	protected CfgsdkStructTableAccess mDeltaTableAccess;
	protected boolean mDeltaTableAccessIsSet;
	
	public CfgsdkStructDeltaTableAccess setDeltaTableAccess(CfgsdkStructTableAccess _DeltaTableAccess)
	{
		mDeltaTableAccessIsSet = true;
		mDeltaTableAccess = _DeltaTableAccess;
		return this;
	}

	/**
	 * A null argument is ignored, leaving both the value and its flag unchanged.
	 */
	public CfgsdkStructDeltaTableAccess copyDeltaTableAccess(CfgsdkStructTableAccess _DeltaTableAccess)
	{
		if(_DeltaTableAccess != null) setDeltaTableAccess(_DeltaTableAccess);
		return this;
	}

	/**
	 * Assigns and returns true only when the value differs, whether from null to non-null or from
	 * a current value not equal to the argument. Otherwise nothing changes, including the flag.
	 */
	public boolean updateDeltaTableAccess(CfgsdkStructTableAccess _DeltaTableAccess)
	{
		if(mDeltaTableAccess == null && _DeltaTableAccess != null|| mDeltaTableAccess != null && !mDeltaTableAccess.equals(_DeltaTableAccess))
		{
			setDeltaTableAccess(_DeltaTableAccess);
			return true;
		}
		return false;
	}

	public CfgsdkStructTableAccess getDeltaTableAccess()
	{
		return mDeltaTableAccess;
	}
	
	public boolean isSetDeltaTableAccess()
	{
		return mDeltaTableAccessIsSet;
	}

	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	
	public CfgsdkStructDeltaTableAccess setDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaTableAccess copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if(_DeletedUserProperties != null) setDeletedUserProperties(_DeletedUserProperties);
		return this;
	}

	/**
	 * Same change test as updateDeltaTableAccess: returns false, and keeps the flag, when both
	 * maps are null or the current map equals the argument.
	 */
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
	public CfgsdkStructDeltaTableAccess putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if ( mDeletedUserProperties == null ) mDeletedUserProperties = new OrderedMap();
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing unless both maps exist, and it never changes the is-set flag.
	 */
	public CfgsdkStructDeltaTableAccess remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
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
	public CfgsdkStructDeltaTableAccess clearDeletedUserProperties()
	{
		mDeletedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaTableAccess cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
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
	 * Returns the live map, so changes made through it alter this object and what serialize
	 * writes.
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
	
	public CfgsdkStructDeltaTableAccess setChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaTableAccess copyChangedUserProperties(OrderedMap _ChangedUserProperties)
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
	public CfgsdkStructDeltaTableAccess putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if ( mChangedUserProperties == null ) mChangedUserProperties = new OrderedMap();
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaTableAccess remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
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
	public CfgsdkStructDeltaTableAccess clearChangedUserProperties()
	{
		mChangedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaTableAccess cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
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
		return "CfgsdkStructDeltaTableAccess";
	}
 
	/**
	 * Writes only the fields whose flag is set, always in this order.
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		if(isSetDeltaTableAccess()) serializer.serialize("DeltaTableAccess", getDeltaTableAccess());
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
		sb.append("CfgsdkStructDeltaTableAccess").append("\n");
		if(isSetDeltaTableAccess())
		{
			sb.append(prefix).append("DeltaTableAccess          ");
			append(sb, getDeltaTableAccess(), prefix, true);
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

	public CfgsdkStructDeltaTableAccess()
	{
	}

	/**
	 * Uses the copy methods, so each null argument leaves its field unset.
	 */
	public CfgsdkStructDeltaTableAccess(CfgsdkStructTableAccess _deltaTableAccess, OrderedMap  _deletedUserProperties, OrderedMap  _changedUserProperties)
	{
		copyDeltaTableAccess(_deltaTableAccess);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Copies the nested table access through its own clone and each map through its clone method.
	 * A field that was set to null comes back unset in the copy, because the constructor skips
	 * nulls.
	 */
	@Override
	public Object clone()
	{
		return new CfgsdkStructDeltaTableAccess(mDeltaTableAccess == null ? null : (CfgsdkStructTableAccess)mDeltaTableAccess.clone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone());
	}
}
