/*
 * Carries the change set for one place: the place record itself, a list of removed DN DBIDs, and
 * two property maps, one for deleted and one for changed user properties. Each of the four fields
 * has an IsSet flag, raised by the set, addAll and putAll methods. serialize and append emit only
 * flagged fields, so an unset field is left out rather than written as null. key, DBID and tenant
 * DBID are all read from the held place. clone rebuilds through the four-argument constructor,
 * which skips null arguments.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Iterator;

public class CfgsdkStructDeltaPlace extends CfgsdkStruct implements Cloneable
{
	@Override
	public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.PLACE; }
	
	/**
	 * Requires a place to be stored, and the same holds for getDBID and getTenantDBID below: each
	 * reads from the held place, and a null place makes the dereference throw
	 * NullPointerException.
	 */
	@Override
	public Object key() { return getDeltaPlace().key(); }

	@Override
	public Integer getDBID() { return getDeltaPlace().getDBID(); }

	@Override
	public Integer getTenantDBID() { return getDeltaPlace().getTenantDBID(); }
	
	protected CfgsdkStructPlace mDeltaPlace;

	/**
	 * Raised by setDeltaPlace even for a null argument, so "set" means assigned, not non-null.
	 */
	protected boolean mDeltaPlaceIsSet;

	public CfgsdkStructDeltaPlace setDeltaPlace(CfgsdkStructPlace _DeltaPlace)
	{
		mDeltaPlaceIsSet = true;
		mDeltaPlace = _DeltaPlace;
		return this;
	}

	/**
	 * Skips a null argument, leaving both the field and its flag untouched; the four-argument
	 * constructor relies on this so omitted parts stay unset.
	 */
	public CfgsdkStructDeltaPlace copyDeltaPlace(CfgsdkStructPlace _DeltaPlace)
	{
		if (_DeltaPlace != null)
			setDeltaPlace(_DeltaPlace);
		return this;
	}

	/**
	 * Replaces the place only when it differs by equals, and reports whether it did. If the
	 * current value is null and the argument is null, it returns false and changes nothing. If a
	 * place is held and the argument is null, equals is false, so the field becomes null, true is
	 * returned and the flag stays raised.
	 */
	public boolean updateDeltaPlace(CfgsdkStructPlace _DeltaPlace)
	{
		if ((mDeltaPlace == null && _DeltaPlace != null) ||
			(mDeltaPlace != null && !mDeltaPlace.equals(_DeltaPlace)))
		{
			setDeltaPlace(_DeltaPlace);
			return true;
		}
		return false;
	}

	public CfgsdkStructPlace getDeltaPlace() { return mDeltaPlace; }

	public boolean isSetDeltaPlace() { return mDeltaPlaceIsSet; }

	protected java.util.ArrayList mDeletedDNDBIDs; // from class java.util.ArrayList

	protected boolean mDeletedDNDBIDsIsSet;

	public CfgsdkStructDeltaPlace setDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs)
	{
		mDeletedDNDBIDsIsSet = true;
		mDeletedDNDBIDs = _DeletedDNDBIDs;
		return this;
	}

	public CfgsdkStructDeltaPlace copyDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs)
	{
		if (_DeletedDNDBIDs != null)
			setDeletedDNDBIDs(_DeletedDNDBIDs);
		return this;
	}

	public boolean updateDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs)
	{
		if ((mDeletedDNDBIDs == null && _DeletedDNDBIDs != null) ||
			(mDeletedDNDBIDs != null && !mDeletedDNDBIDs.equals(_DeletedDNDBIDs)))
		{
			setDeletedDNDBIDs(_DeletedDNDBIDs);
			return true;
		}
		return false;
	}

	/**
	 * Builds a fresh list from the current entries followed by the argument's, then swaps it in,
	 * so a list returned earlier by getDeletedDNDBIDs or passed to setDeletedDNDBIDs is not
	 * modified. Duplicates are kept: [3] plus [3, 4] gives [3, 3, 4]. The flag is raised even when
	 * the argument is null.
	 */
	public CfgsdkStructDeltaPlace addAllDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs)
	{
		java.util.ArrayList tmp;
			if (mDeletedDNDBIDs == null)
				tmp = new java.util.ArrayList();
			else
				tmp = new java.util.ArrayList(mDeletedDNDBIDs);
		if (_DeletedDNDBIDs != null)
			for (Iterator it = _DeletedDNDBIDs.iterator(); it.hasNext(); )
			{
				tmp.add(it.next());
			}
		mDeletedDNDBIDs = tmp;
		mDeletedDNDBIDsIsSet = true;
		return this;
	}

	/**
	 * Works on a copy like addAllDeletedDNDBIDs but leaves the IsSet flag as it was. Each element
	 * comes out of the iterator as an Object, so ArrayList.remove(Object) drops only the first
	 * equal entry: [5, 5, 7] minus [5] gives [5, 7]. A null argument does nothing.
	 */
	public CfgsdkStructDeltaPlace remAllDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs)
	{
		if (_DeletedDNDBIDs != null)
		{
			java.util.ArrayList tmp;
			if (mDeletedDNDBIDs == null)
				tmp = new java.util.ArrayList();
			else
				tmp = new java.util.ArrayList(mDeletedDNDBIDs);
			for (Iterator it = _DeletedDNDBIDs.iterator(); it.hasNext(); )
			{
				tmp.remove(it.next());
			}
			mDeletedDNDBIDs = tmp;
		}
		return this;
	}

	/**
	 * Stores a shallow copy made by ArrayList.clone, so later changes to the argument list do not
	 * reach this object, though the elements themselves are shared.
	 */
	public CfgsdkStructDeltaPlace cloneDeletedDNDBIDs(java.util.ArrayList _DeletedDNDBIDs)
	{
		if (_DeletedDNDBIDs != null)
			setDeletedDNDBIDs((java.util.ArrayList)_DeletedDNDBIDs.clone());
		return this;
	}

	/**
	 * Returns null rather than an empty list when no list is held.
	 */
	public java.util.ArrayList getDeletedDNDBIDsClone()
	{
		if (mDeletedDNDBIDs != null)
			return (java.util.ArrayList)mDeletedDNDBIDs.clone();
		else
			return null;
	}

	public java.util.ArrayList getDeletedDNDBIDs() { return mDeletedDNDBIDs; }

	public boolean isSetDeletedDNDBIDs() { return mDeletedDNDBIDsIsSet; }

	protected OrderedMap mDeletedUserProperties; // from class OrderedMap

	protected boolean mDeletedUserPropertiesIsSet;

	public CfgsdkStructDeltaPlace setDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaPlace copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (_DeletedUserProperties != null)
			setDeletedUserProperties(_DeletedUserProperties);
		return this;
	}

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
	 * Creates the map on first use and raises the flag before merging, so the flag is set even if
	 * the merge adds nothing. Unlike addAllDeletedDNDBIDs, this merges into the held map itself
	 * rather than a copy.
	 */
	public CfgsdkStructDeltaPlace putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (mDeletedUserProperties == null)
			mDeletedUserProperties = new OrderedMap();
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing unless both maps exist, and the flag is left as it was.
	 */
	public CfgsdkStructDeltaPlace remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (mDeletedUserProperties != null && _DeletedUserProperties != null)
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Unlike putAll, this does not create the map, so a map must already be held; the flag is not
	 * changed.
	 */
	public CfgsdkStructDeltaPlace clearDeletedUserProperties()
	{
		mDeletedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaPlace cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (_DeletedUserProperties != null)
			setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
		return this;
	}

	public OrderedMap getDeletedUserPropertiesClone()
	{
		if (mDeletedUserProperties != null)
			return (OrderedMap)mDeletedUserProperties.clone();
		else
			return null;
	}

	public OrderedMap getDeletedUserProperties() { return mDeletedUserProperties; }

	public boolean isSetDeletedUserProperties() { return mDeletedUserPropertiesIsSet; }

	/**
	 * Follows the same set, copy, update, putAll, remAll, clear and clone rules as the
	 * deleted-properties map above.
	 */
	protected OrderedMap mChangedUserProperties; // from class OrderedMap

	protected boolean mChangedUserPropertiesIsSet;

	public CfgsdkStructDeltaPlace setChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	public CfgsdkStructDeltaPlace copyChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (_ChangedUserProperties != null)
			setChangedUserProperties(_ChangedUserProperties);
		return this;
	}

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

	public CfgsdkStructDeltaPlace putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (mChangedUserProperties == null)
			mChangedUserProperties = new OrderedMap();
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaPlace remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (mChangedUserProperties != null && _ChangedUserProperties != null)
			mChangedUserProperties.remAll(_ChangedUserProperties);
		return this;
	}

	public CfgsdkStructDeltaPlace clearChangedUserProperties()
	{
		mChangedUserProperties.clear();
		return this;
	}

	public CfgsdkStructDeltaPlace cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (_ChangedUserProperties != null)
			setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
		return this;
	}

	public OrderedMap getChangedUserPropertiesClone()
	{
		if (mChangedUserProperties != null)
			return (OrderedMap)mChangedUserProperties.clone();
		else
			return null;
	}

	public OrderedMap getChangedUserProperties() { return mChangedUserProperties; }

	public boolean isSetChangedUserProperties() { return mChangedUserPropertiesIsSet; }

	public String toStringInfo() { return "CfgsdkStructDeltaPlace"; }

	/**
	 * Writes the flagged fields in a fixed order under their names; a field that was set to null
	 * is still passed to the serializer.
	 */
	@Override
	public void serialize(Serializer s)
	{
		if (isSetDeltaPlace())
			s.serialize("DeltaPlace", getDeltaPlace());
		if (isSetDeletedDNDBIDs())
			s.serialize("DeletedDNDBIDs", getDeletedDNDBIDs());
		if (isSetDeletedUserProperties())
			s.serialize("DeletedUserProperties", getDeletedUserProperties());
		if (isSetChangedUserProperties())
			s.serialize("ChangedUserProperties", getChangedUserProperties());
	}

	/**
	 * Uses an eight-space prefix for the field lines.
	 */
	@Override
	public String toString() { return append(new StringBuffer(), "        ").toString(); }

	/**
	 * Writes the class name on its own line, then one line per flagged field: the prefix, a label
	 * padded to a common width so values line up, and the value rendered by the inherited append
	 * overload.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced, so callers may pass null and use the returned buffer.
		if (sb == null)
			sb = new StringBuffer();

		sb.append("CfgsdkStructDeltaPlace").append("\n");

		if (isSetDeltaPlace())
		{
			sb.append(prefix).append("DeltaPlace                ");
			append(sb, getDeltaPlace(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeletedDNDBIDs())
		{
			sb.append(prefix).append("DeletedDNDBIDs            ");
			append(sb, getDeletedDNDBIDs(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeletedUserProperties())
		{
			sb.append(prefix).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if (isSetChangedUserProperties())
		{
			sb.append(prefix).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructDeltaPlace()
	{
	}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * rather than set to null; non-null arguments are stored as given, not copied.
	 */
	public CfgsdkStructDeltaPlace(CfgsdkStructPlace _deltaPlace, java.util.ArrayList _deletedDNDBIDs, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties)
	{
		copyDeltaPlace(_deltaPlace);
		copyDeletedDNDBIDs(_deletedDNDBIDs);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Copies the place through its own clone and the list and maps through the get...Clone
	 * helpers, then rebuilds through the four-argument constructor. Because that constructor skips
	 * nulls, a field the source had set to null comes back unset. The copy's flags therefore
	 * mirror which fields are non-null, not the source's flags.
	 */
	@Override
	public Object clone() { return new CfgsdkStructDeltaPlace(mDeltaPlace == null ? null : (CfgsdkStructPlace)mDeltaPlace.clone(), getDeletedDNDBIDsClone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone()); }

}
