/*
 * Carries the change set for a place group: a group delta record plus two lists of place DBIDs,
 * one removed and one added. It follows the same pattern as the place delta. Each field has an
 * IsSet flag that set and addAll raise, and serialize and append emit only flagged fields. key,
 * DBID and tenant DBID are read from the group record. clone rebuilds through the three-argument
 * constructor, which skips nulls.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Iterator;

public class CfgsdkStructDeltaPlaceGroup extends CfgsdkStruct implements Cloneable
{
	@Override
	public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.PLACEGROUP; }
	
	/**
	 * Requires a group record to be stored, and the same holds for getDBID and getTenantDBID
	 * below: each reads from it, and a null record makes the call throw NullPointerException.
	 */
	@Override
	public Object key() { return getDeltaGroupInfo().key(); }

	@Override
	public Integer getDBID() { return getDeltaGroupInfo().getDBID(); }

	@Override
	public Integer getTenantDBID() { return getDeltaGroupInfo().getTenantDBID(); }
	
	protected CfgsdkStructDeltaGroup mDeltaGroupInfo;

	/**
	 * Raised by setDeltaGroupInfo even for a null argument.
	 */
	protected boolean mDeltaGroupInfoIsSet;

	public CfgsdkStructDeltaPlaceGroup setDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo)
	{
		mDeltaGroupInfoIsSet = true;
		mDeltaGroupInfo = _DeltaGroupInfo;
		return this;
	}

	public CfgsdkStructDeltaPlaceGroup copyDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo)
	{
		if (_DeltaGroupInfo != null)
			setDeltaGroupInfo(_DeltaGroupInfo);
		return this;
	}

	/**
	 * Assigns and returns true only when the value differs by equals. A null argument over a held
	 * record clears it and keeps the flag raised, while null over null returns false.
	 */
	public boolean updateDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo)
	{
		if ((mDeltaGroupInfo == null && _DeltaGroupInfo != null) ||
			(mDeltaGroupInfo != null && !mDeltaGroupInfo.equals(_DeltaGroupInfo)))
		{
			setDeltaGroupInfo(_DeltaGroupInfo);
			return true;
		}
		return false;
	}

	public CfgsdkStructDeltaGroup getDeltaGroupInfo() { return mDeltaGroupInfo; }

	public boolean isSetDeltaGroupInfo() { return mDeltaGroupInfoIsSet; }

	protected java.util.ArrayList mDeletedPlaceDBIDs; // from class java.util.ArrayList

	protected boolean mDeletedPlaceDBIDsIsSet;

	public CfgsdkStructDeltaPlaceGroup setDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs)
	{
		mDeletedPlaceDBIDsIsSet = true;
		mDeletedPlaceDBIDs = _DeletedPlaceDBIDs;
		return this;
	}

	public CfgsdkStructDeltaPlaceGroup copyDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs)
	{
		if (_DeletedPlaceDBIDs != null)
			setDeletedPlaceDBIDs(_DeletedPlaceDBIDs);
		return this;
	}

	public boolean updateDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs)
	{
		if ((mDeletedPlaceDBIDs == null && _DeletedPlaceDBIDs != null) ||
			(mDeletedPlaceDBIDs != null && !mDeletedPlaceDBIDs.equals(_DeletedPlaceDBIDs)))
		{
			setDeletedPlaceDBIDs(_DeletedPlaceDBIDs);
			return true;
		}
		return false;
	}

	/**
	 * Appends onto a fresh copy of the current list, so lists handed out earlier keep their
	 * contents. Duplicates survive, so [10] plus [10] gives [10, 10], and the flag is raised even
	 * for a null argument.
	 */
	public CfgsdkStructDeltaPlaceGroup addAllDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs)
	{
		java.util.ArrayList tmp;
			if (mDeletedPlaceDBIDs == null)
				tmp = new java.util.ArrayList();
			else
				tmp = new java.util.ArrayList(mDeletedPlaceDBIDs);
		if (_DeletedPlaceDBIDs != null)
			for (Iterator it = _DeletedPlaceDBIDs.iterator(); it.hasNext(); )
			{
				tmp.add(it.next());
			}
		mDeletedPlaceDBIDs = tmp;
		mDeletedPlaceDBIDsIsSet = true;
		return this;
	}

	/**
	 * Removes, on a copy, one first-equal occurrence per argument element through
	 * ArrayList.remove(Object): [10, 10] minus [10] gives [10]. The flag is not touched, and a
	 * null argument does nothing.
	 */
	public CfgsdkStructDeltaPlaceGroup remAllDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs)
	{
		if (_DeletedPlaceDBIDs != null)
		{
			java.util.ArrayList tmp;
			if (mDeletedPlaceDBIDs == null)
				tmp = new java.util.ArrayList();
			else
				tmp = new java.util.ArrayList(mDeletedPlaceDBIDs);
			for (Iterator it = _DeletedPlaceDBIDs.iterator(); it.hasNext(); )
			{
				tmp.remove(it.next());
			}
			mDeletedPlaceDBIDs = tmp;
		}
		return this;
	}

	public CfgsdkStructDeltaPlaceGroup cloneDeletedPlaceDBIDs(java.util.ArrayList _DeletedPlaceDBIDs)
	{
		if (_DeletedPlaceDBIDs != null)
			setDeletedPlaceDBIDs((java.util.ArrayList)_DeletedPlaceDBIDs.clone());
		return this;
	}

	/**
	 * Shallow copy by ArrayList.clone, or null when no list is held. clone() uses it so the copy's
	 * list is independent of this one.
	 */
	public java.util.ArrayList getDeletedPlaceDBIDsClone()
	{
		if (mDeletedPlaceDBIDs != null)
			return (java.util.ArrayList)mDeletedPlaceDBIDs.clone();
		else
			return null;
	}

	public java.util.ArrayList getDeletedPlaceDBIDs() { return mDeletedPlaceDBIDs; }

	public boolean isSetDeletedPlaceDBIDs() { return mDeletedPlaceDBIDsIsSet; }

	/**
	 * Managed by the same rules as the deleted list. No check ties the two lists together, so one
	 * DBID can appear in both.
	 */
	protected java.util.ArrayList mAddedPlaceDBIDs; // from class java.util.ArrayList

	protected boolean mAddedPlaceDBIDsIsSet;

	public CfgsdkStructDeltaPlaceGroup setAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs)
	{
		mAddedPlaceDBIDsIsSet = true;
		mAddedPlaceDBIDs = _AddedPlaceDBIDs;
		return this;
	}

	public CfgsdkStructDeltaPlaceGroup copyAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs)
	{
		if (_AddedPlaceDBIDs != null)
			setAddedPlaceDBIDs(_AddedPlaceDBIDs);
		return this;
	}

	public boolean updateAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs)
	{
		if ((mAddedPlaceDBIDs == null && _AddedPlaceDBIDs != null) ||
			(mAddedPlaceDBIDs != null && !mAddedPlaceDBIDs.equals(_AddedPlaceDBIDs)))
		{
			setAddedPlaceDBIDs(_AddedPlaceDBIDs);
			return true;
		}
		return false;
	}

	public CfgsdkStructDeltaPlaceGroup addAllAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs)
	{
		java.util.ArrayList tmp;
			if (mAddedPlaceDBIDs == null)
				tmp = new java.util.ArrayList();
			else
				tmp = new java.util.ArrayList(mAddedPlaceDBIDs);
		if (_AddedPlaceDBIDs != null)
			for (Iterator it = _AddedPlaceDBIDs.iterator(); it.hasNext(); )
			{
				tmp.add(it.next());
			}
		mAddedPlaceDBIDs = tmp;
		mAddedPlaceDBIDsIsSet = true;
		return this;
	}

	public CfgsdkStructDeltaPlaceGroup remAllAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs)
	{
		if (_AddedPlaceDBIDs != null)
		{
			java.util.ArrayList tmp;
			if (mAddedPlaceDBIDs == null)
				tmp = new java.util.ArrayList();
			else
				tmp = new java.util.ArrayList(mAddedPlaceDBIDs);
			for (Iterator it = _AddedPlaceDBIDs.iterator(); it.hasNext(); )
			{
				tmp.remove(it.next());
			}
			mAddedPlaceDBIDs = tmp;
		}
		return this;
	}

	public CfgsdkStructDeltaPlaceGroup cloneAddedPlaceDBIDs(java.util.ArrayList _AddedPlaceDBIDs)
	{
		if (_AddedPlaceDBIDs != null)
			setAddedPlaceDBIDs((java.util.ArrayList)_AddedPlaceDBIDs.clone());
		return this;
	}

	public java.util.ArrayList getAddedPlaceDBIDsClone()
	{
		if (mAddedPlaceDBIDs != null)
			return (java.util.ArrayList)mAddedPlaceDBIDs.clone();
		else
			return null;
	}

	public java.util.ArrayList getAddedPlaceDBIDs() { return mAddedPlaceDBIDs; }

	public boolean isSetAddedPlaceDBIDs() { return mAddedPlaceDBIDsIsSet; }

	public String toStringInfo() { return "CfgsdkStructDeltaPlaceGroup"; }

	/**
	 * Emits the flagged fields in a fixed order: group info, deleted IDs, then added IDs.
	 */
	@Override
	public void serialize(Serializer s)
	{
		if (isSetDeltaGroupInfo())
			s.serialize("DeltaGroupInfo", getDeltaGroupInfo());
		if (isSetDeletedPlaceDBIDs())
			s.serialize("DeletedPlaceDBIDs", getDeletedPlaceDBIDs());
		if (isSetAddedPlaceDBIDs())
			s.serialize("AddedPlaceDBIDs", getAddedPlaceDBIDs());
	}

	@Override
	public String toString() { return append(new StringBuffer(), "        ").toString(); }

	/**
	 * Same layout as the place delta: a class-name line, then the prefix, padded label and value
	 * for each flagged field. A null buffer is replaced.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
			sb = new StringBuffer();

		sb.append("CfgsdkStructDeltaPlaceGroup").append("\n");

		if (isSetDeltaGroupInfo())
		{
			sb.append(prefix).append("DeltaGroupInfo            ");
			append(sb, getDeltaGroupInfo(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeletedPlaceDBIDs())
		{
			sb.append(prefix).append("DeletedPlaceDBIDs         ");
			append(sb, getDeletedPlaceDBIDs(), prefix, true);
			sb.append("\n");
		}
		if (isSetAddedPlaceDBIDs())
		{
			sb.append(prefix).append("AddedPlaceDBIDs           ");
			append(sb, getAddedPlaceDBIDs(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public CfgsdkStructDeltaPlaceGroup()
	{
	}

	/**
	 * Goes through the copy methods, so null arguments leave fields unset, and non-null lists are
	 * stored by reference.
	 */
	public CfgsdkStructDeltaPlaceGroup(CfgsdkStructDeltaGroup _deltaGroupInfo, java.util.ArrayList _deletedPlaceDBIDs, java.util.ArrayList _addedPlaceDBIDs)
	{
		copyDeltaGroupInfo(_deltaGroupInfo);
		copyDeletedPlaceDBIDs(_deletedPlaceDBIDs);
		copyAddedPlaceDBIDs(_addedPlaceDBIDs);
	}

	/**
	 * Copies the group record through its own clone and the lists through their clone helpers.
	 * Fields that were null in the source end up unset in the result.
	 */
	@Override
	public Object clone() { return new CfgsdkStructDeltaPlaceGroup(mDeltaGroupInfo == null ? null : (CfgsdkStructDeltaGroup)mDeltaGroupInfo.clone(), getDeletedPlaceDBIDsClone(), getAddedPlaceDBIDsClone()); }

}
