/*
 * Pairs a group record, ConfigStructGroup, with a list of place ids. Identity comes from the
 * group: key(), getDBID() and getTenantDBID() all read through getGroupInfo(), so group info must
 * be set before they are called. Both fields follow the same set, copy and update pattern with
 * IsSet flags, and those flags decide what serialize() and append() emit. clone() copies both the
 * group and the list.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructPlaceGroup extends ConfigStruct implements Cloneable
{
	protected ConfigStructGroup mGroupInfo;
	protected boolean mGroupInfoIsSet;
	protected ArrayList mPlaceDBIDs;
	protected boolean mPlaceDBIDsIsSet;

	public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.PLACEGROUP; }
	/**
	 * Throws NullPointerException when no group info is held, as do the two getters below.
	 */
	public Object key() { return getGroupInfo().key(); }

	public Integer getDBID() { return getGroupInfo().getDBID(); }

	public Integer getTenantDBID() { return getGroupInfo().getTenantDBID(); }


	public ConfigStructPlaceGroup setGroupInfo(ConfigStructGroup _GroupInfo)
	{
		mGroupInfoIsSet = true;
		mGroupInfo = _GroupInfo;
		return this;
	}

	public ConfigStructPlaceGroup copyGroupInfo(ConfigStructGroup _GroupInfo)
	{
		if (_GroupInfo != null) setGroupInfo(_GroupInfo);
		return this;
	}

	/**
	 * Change detection relies on ConfigStructGroup.equals, so whatever that method compares
	 * decides whether true is returned.
	 */
	public boolean updateGroupInfo(ConfigStructGroup _GroupInfo)
	{
		if (((mGroupInfo == null) && (_GroupInfo != null)) ||
			((mGroupInfo != null)
			 && !mGroupInfo.equals(_GroupInfo)) )
		{
				setGroupInfo(_GroupInfo);
				return true;
		}
		return false;
	}

	public ConfigStructGroup getGroupInfo() { return mGroupInfo; }

	public boolean isSetGroupInfo() { return mGroupInfoIsSet; }

	public ConfigStructPlaceGroup setPlaceDBIDs(ArrayList _PlaceDBIDs)
	{
		mPlaceDBIDsIsSet = true;
		mPlaceDBIDs = _PlaceDBIDs;
		return this;
	}

	public ConfigStructPlaceGroup copyPlaceDBIDs(ArrayList _PlaceDBIDs)
	{
		if (_PlaceDBIDs != null) setPlaceDBIDs(_PlaceDBIDs);
		return this;
	}

	public boolean updatePlaceDBIDs(ArrayList _PlaceDBIDs)
	{
		if (((mPlaceDBIDs == null) && (_PlaceDBIDs != null)) ||
			((mPlaceDBIDs != null)
			 && !mPlaceDBIDs.equals(_PlaceDBIDs)) )
		{
				setPlaceDBIDs(_PlaceDBIDs);
				return true;
		}
		return false;
	}

	/**
	 * Builds a new list from the current elements plus the argument's, keeping duplicates, and
	 * raises the flag even when the argument is null.
	 */
	public ConfigStructPlaceGroup addAllPlaceDBIDs(ArrayList _PlaceDBIDs)
	{
		ArrayList list = (mPlaceDBIDs == null)
				? new ArrayList()
				: new ArrayList(mPlaceDBIDs);
		if (_PlaceDBIDs != null)
		{
			Iterator it = _PlaceDBIDs.iterator();
			while (it.hasNext())
				list.add(it.next());
		}
		mPlaceDBIDs = list;
		mPlaceDBIDsIsSet = true;
		return this;
	}

	/**
	 * Removes the first match per element from a fresh copy. A null argument changes nothing, and
	 * the flag stays as it was.
	 */
	public ConfigStructPlaceGroup remAllPlaceDBIDs(ArrayList _PlaceDBIDs)
	{
		if (_PlaceDBIDs != null)
		{
			ArrayList list = (mPlaceDBIDs == null)
					? new ArrayList()
					: new ArrayList(mPlaceDBIDs);
			Iterator it = _PlaceDBIDs.iterator();
			while (it.hasNext())
				list.remove(it.next());
			mPlaceDBIDs = list;
		}
		return this;
	}

	public ConfigStructPlaceGroup clonePlaceDBIDs(ArrayList _PlaceDBIDs)
	{
		if (_PlaceDBIDs != null) setPlaceDBIDs((ArrayList)_PlaceDBIDs.clone());
		return this;
	}

	public ArrayList getPlaceDBIDsClone()
	{
		if (mPlaceDBIDs != null)
			return (ArrayList)mPlaceDBIDs.clone();
		return null;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public ArrayList getPlaceDBIDs() { return mPlaceDBIDs; }

	public boolean isSetPlaceDBIDs() { return mPlaceDBIDsIsSet; }

	public String toStringInfo() { return "ConfigStructPlaceGroup"; }

	public void serialize(Serializer serializer)
	{
		if (isSetGroupInfo()) serializer.serialize("GroupInfo", getGroupInfo());
		if (isSetPlaceDBIDs()) serializer.serialize("PlaceDBIDs", getPlaceDBIDs());
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes the header line, then the GroupInfo and PlaceDBIDs lines only when flagged. The
	 * nested group is formatted by the inherited append with the same indent.
	 */
	public StringBuffer append(StringBuffer sb, String indent)
	{
		if (sb == null) sb = new StringBuffer();
		sb.append("ConfigStructPlaceGroup").append("\n");
		if (isSetGroupInfo())
		{
			sb.append(indent).append("GroupInfo                 ");
			append(sb, getGroupInfo(), indent, true);
			sb.append("\n");
		}
		if (isSetPlaceDBIDs())
		{
			sb.append(indent).append("PlaceDBIDs                ");
			append(sb, getPlaceDBIDs(), indent, true);
			sb.append("\n");
		}
		return sb;
	}

	public ConfigStructPlaceGroup()
	{
	}

	/**
	 * Null arguments leave their fields unset. Non-null ones are stored by reference.
	 */
	public ConfigStructPlaceGroup(ConfigStructGroup _groupInfo, ArrayList _placeDBIDs)
	{
		copyGroupInfo(_groupInfo);
		copyPlaceDBIDs(_placeDBIDs);
	}

	public Object clone()
	{
		// Deep-copies the group through its own clone() and shallow-copies the list. Since the
		// constructor skips nulls, a field explicitly set to null is unset in the copy.
		return new ConfigStructPlaceGroup(mGroupInfo == null ? null : (ConfigStructGroup)mGroupInfo.clone(), getPlaceDBIDsClone());
	}
}
