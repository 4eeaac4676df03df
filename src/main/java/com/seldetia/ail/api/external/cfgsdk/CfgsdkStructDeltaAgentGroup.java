/*
 * Carries a change set for an agent group: the group's delta info, plus lists of agent DBIDs
 * deleted from it and added to it. Each of the three values has an is-set flag, which the set,
 * update and add-all paths raise. Serialize and append emit only flagged values, in the order
 * group info, deleted, added. Key, DBID and tenant DBID are all read from the group info, so they
 * need it present. The list setters keep the caller's list object, while add-all and remove-all
 * build fresh lists.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaAgentGroup extends CfgsdkStruct implements Cloneable
{
	public CfgsdkStructDeltaAgentGroup() { }
	/**
	 * Each argument goes through a copy method that ignores null, so a null argument leaves that
	 * value unset with its flag false.
	 */
	public CfgsdkStructDeltaAgentGroup(			
			CfgsdkStructDeltaGroup _deltaGroupInfo,
			ArrayList _deletedAgentDBIDs,
			ArrayList _addedAgentDBIDs
	)
	{
		copyDeltaGroupInfo(_deltaGroupInfo);
		copyDeletedAgentDBIDs(_deletedAgentDBIDs);
		copyAddedAgentDBIDs(_addedAgentDBIDs);
	}
	
	// deep-copies the group info and the DBID lists
	@Override
	public Object clone()
	{
		// The lists come from the clone getters, so the new object gets its own list objects. The
		// constructor skips nulls, so any null value ends up unset in the copy.
		return new CfgsdkStructDeltaAgentGroup(
			mDeltaGroupInfo == null ? null : (CfgsdkStructDeltaGroup)mDeltaGroupInfo.clone(),
			this.getDeletedAgentDBIDsClone(),
			this.getAddedAgentDBIDsClone()
		);
	}
	
	
	@Override
	public CfgsdkEnumObjectType objectType()
	{
		return CfgsdkEnumObjectType.AGENTGROUP;
	}

	/**
	 * Delegates to the group info; with no group info held, this throws NullPointerException.
	 */
	@Override
	public Object key()
	{
		return getDeltaGroupInfo().key();
	}













	/**
	 * Same dependency on group info as key().
	 */
	@Override
	public Integer getDBID()
	{
		return getDeltaGroupInfo().getDBID();
	}

	@Override
	public Integer getTenantDBID()
	{
		return getDeltaGroupInfo().getTenantDBID();
	}

	/**
	 * Stores the reference as given and raises the flag even for null, so a value set to null
	 * still counts as set and is serialized.
	 */
	public CfgsdkStructDeltaAgentGroup setDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo)
	{
		mDeltaGroupInfoIsSet = true;
		mDeltaGroupInfo = _DeltaGroupInfo;

		return this;
	}
	
	/**
	 * Unlike the setter, null is ignored here and the flag is left as it was.
	 */
	public CfgsdkStructDeltaAgentGroup copyDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo)
	{
		if (_DeltaGroupInfo != null)
		{
			setDeltaGroupInfo(_DeltaGroupInfo);

		}

		return this;
	}

	public boolean updateDeltaGroupInfo(CfgsdkStructDeltaGroup _DeltaGroupInfo)
	{
		boolean isUpdated = false;
		// Change is judged by equals on the current value. Null to null is no change, while
		// non-null to null stores null and returns true.
		if ((mDeltaGroupInfo == null && _DeltaGroupInfo != null) ||
			(mDeltaGroupInfo != null && !(mDeltaGroupInfo.equals(_DeltaGroupInfo))))
		{
			setDeltaGroupInfo(_DeltaGroupInfo);

			isUpdated = true;
		}

		return isUpdated;
	}

	public CfgsdkStructDeltaGroup getDeltaGroupInfo()
	{
		return mDeltaGroupInfo;
	}
	public boolean isSetDeltaGroupInfo()
	{
		return mDeltaGroupInfoIsSet;
	}

	/**
	 * The flag records that a value was assigned, separately from whether that value is null.
	 */
	protected CfgsdkStructDeltaGroup mDeltaGroupInfo;
	protected boolean mDeltaGroupInfoIsSet;
	public CfgsdkStructDeltaAgentGroup setDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs)
	{
		mDeletedAgentDBIDsIsSet = true;
		mDeletedAgentDBIDs = _DeletedAgentDBIDs;

		return this;
	}
	
	public CfgsdkStructDeltaAgentGroup copyDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs)
	{
		if (_DeletedAgentDBIDs != null)
		{
			setDeletedAgentDBIDs(_DeletedAgentDBIDs);
		}

		return this;
	}

	public boolean updateDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs)
	{
		boolean isUpdated = false;
		if ((mDeletedAgentDBIDs == null && _DeletedAgentDBIDs != null) ||
			(mDeletedAgentDBIDs != null && !(mDeletedAgentDBIDs.equals(_DeletedAgentDBIDs))))
		{
			setDeletedAgentDBIDs(_DeletedAgentDBIDs);

			isUpdated = true;
		}

		return isUpdated;
	}


	public CfgsdkStructDeltaAgentGroup addAllDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs)
	{
		ArrayList v;
		// Builds a new list instead of appending in place, so a list passed to the setter is never
		// modified here. Duplicates are kept: [1, 2] plus [2, 3] gives [1, 2, 2, 3]. The flag is
		// raised even for a null argument, which leaves an empty list if none was held.
		if (mDeletedAgentDBIDs == null)
			v = new ArrayList();
		else
			v = new ArrayList(mDeletedAgentDBIDs);
		
		if (_DeletedAgentDBIDs != null)
		{
			for (Iterator it = _DeletedAgentDBIDs.iterator();it.hasNext();)
				v.add(it.next());
		}
		
		mDeletedAgentDBIDs = v;
		mDeletedAgentDBIDsIsSet = true;
		return this;
	}
	
	public CfgsdkStructDeltaAgentGroup remAllDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs)
	{
		// ArrayList.remove(Object) drops only the first equal element, so [1, 2, 2, 3] minus [2]
		// gives [1, 2, 3]. The flag is not touched, so removing from an unset null list leaves an
		// empty list that serialize still skips.
		if (_DeletedAgentDBIDs != null)
		{
			ArrayList v;
			if (mDeletedAgentDBIDs == null)
				v = new ArrayList();
			else
				v = new ArrayList(mDeletedAgentDBIDs);
			
			for (Iterator it = _DeletedAgentDBIDs.iterator();it.hasNext();)
				v.remove(it.next());
			
			mDeletedAgentDBIDs = v;
		}

		return this;
	}	
	
	public CfgsdkStructDeltaAgentGroup cloneDeletedAgentDBIDs(ArrayList _DeletedAgentDBIDs)
	{
		if (_DeletedAgentDBIDs != null)
		{
			// Shallow copy: the stored list is independent of the argument, but the elements are
			// shared.
			setDeletedAgentDBIDs((ArrayList)_DeletedAgentDBIDs.clone());
		}

		return this;
	}

	/**
	 * Returns a shallow copy, or null when no list is held.
	 */
	public ArrayList getDeletedAgentDBIDsClone()
	{
		if (mDeletedAgentDBIDs != null)
			return (ArrayList)mDeletedAgentDBIDs.clone();
		
		return null;
	}
	
	/**
	 * Returns the held list itself, so changes made through it alter this object.
	 */
	public ArrayList getDeletedAgentDBIDs()
	{
		return mDeletedAgentDBIDs;
	}
	public boolean isSetDeletedAgentDBIDs()
	{
		return mDeletedAgentDBIDsIsSet;
	}

	protected ArrayList mDeletedAgentDBIDs;
	protected boolean mDeletedAgentDBIDsIsSet;
	public CfgsdkStructDeltaAgentGroup setAddedAgentDBIDs(ArrayList _AddedAgentDBIDs)
	{
		mAddedAgentDBIDsIsSet = true;
		mAddedAgentDBIDs = _AddedAgentDBIDs;

		return this;
	}
	
	public CfgsdkStructDeltaAgentGroup copyAddedAgentDBIDs(ArrayList _AddedAgentDBIDs)
	{
		if (_AddedAgentDBIDs != null)
		{
			setAddedAgentDBIDs(_AddedAgentDBIDs);
		}

		return this;
	}

	public boolean updateAddedAgentDBIDs(ArrayList _AddedAgentDBIDs)
	{
		boolean isUpdated = false;
		if ((mAddedAgentDBIDs == null && _AddedAgentDBIDs != null) ||
			(mAddedAgentDBIDs != null && !(mAddedAgentDBIDs.equals(_AddedAgentDBIDs))))
		{
			setAddedAgentDBIDs(_AddedAgentDBIDs);

			isUpdated = true;
		}

		return isUpdated;
	}


	/**
	 * Same copy-and-append behaviour as the deleted-list version.
	 */
	public CfgsdkStructDeltaAgentGroup addAllAddedAgentDBIDs(ArrayList _AddedAgentDBIDs)
	{
		ArrayList v;
		if (mAddedAgentDBIDs == null)
			v = new ArrayList();
		else
			v = new ArrayList(mAddedAgentDBIDs);
		
		if (_AddedAgentDBIDs != null)
		{
			for (Iterator it = _AddedAgentDBIDs.iterator();it.hasNext();)
				v.add(it.next());
		}
		
		mAddedAgentDBIDs = v;
		mAddedAgentDBIDsIsSet = true;
		return this;
	}
	
	/**
	 * Same first-occurrence removal and untouched flag as the deleted-list version.
	 */
	public CfgsdkStructDeltaAgentGroup remAllAddedAgentDBIDs(ArrayList _AddedAgentDBIDs)
	{
		if (_AddedAgentDBIDs != null)
		{
			ArrayList v;
			if (mAddedAgentDBIDs == null)
				v = new ArrayList();
			else
				v = new ArrayList(mAddedAgentDBIDs);
			
			for (Iterator it = _AddedAgentDBIDs.iterator();it.hasNext();)
				v.remove(it.next());
			
			mAddedAgentDBIDs = v;
		}

		return this;
	}	
	
	public CfgsdkStructDeltaAgentGroup cloneAddedAgentDBIDs(ArrayList _AddedAgentDBIDs)
	{
		if (_AddedAgentDBIDs != null)
		{
			setAddedAgentDBIDs((ArrayList)_AddedAgentDBIDs.clone());
		}

		return this;
	}

	public ArrayList getAddedAgentDBIDsClone()
	{
		if (mAddedAgentDBIDs != null)
			return (ArrayList)mAddedAgentDBIDs.clone();
		
		return null;
	}
	
	public ArrayList getAddedAgentDBIDs()
	{
		return mAddedAgentDBIDs;
	}
	public boolean isSetAddedAgentDBIDs()
	{
		return mAddedAgentDBIDsIsSet;
	}

	protected ArrayList mAddedAgentDBIDs;
	protected boolean mAddedAgentDBIDsIsSet;
	public String toStringInfo()
	{
		// Returns only the fixed class name, with no field values.
		return "CfgsdkStructDeltaAgentGroup";
	}


	// from CfgsdkStruct
	@Override
	public void serialize(Serializer s)
	{
		// An unflagged value is left out entirely rather than written as null.
		if (isSetDeltaGroupInfo())
			s.serialize("DeltaGroupInfo", getDeltaGroupInfo());

		if (isSetDeletedAgentDBIDs())
			s.serialize("DeletedAgentDBIDs", getDeletedAgentDBIDs());

		if (isSetAddedAgentDBIDs())
			s.serialize("AddedAgentDBIDs", getAddedAgentDBIDs());

	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String indent)
	{
		// Writes the class name as a header, then one indented line per set value with a padded
		// label. toString calls this with eight spaces of indent.
		if (sb == null)
			sb = new StringBuffer();

		sb.append("CfgsdkStructDeltaAgentGroup").append('\n');

		if (isSetDeltaGroupInfo())
		{
			sb.append(indent).append("DeltaGroupInfo            ");
			append(sb, getDeltaGroupInfo(), indent, true);
			sb.append('\n');
		}

		if (isSetDeletedAgentDBIDs())
		{
			sb.append(indent).append("DeletedAgentDBIDs         ");
			append(sb, getDeletedAgentDBIDs(), indent, true);
			sb.append('\n');
		}

		if (isSetAddedAgentDBIDs())
		{
			sb.append(indent).append("AddedAgentDBIDs           ");
			append(sb, getAddedAgentDBIDs(), indent, true);
			sb.append('\n');
		}

		return sb;
	}
}
