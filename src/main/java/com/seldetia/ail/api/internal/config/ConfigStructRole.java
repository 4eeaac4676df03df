/*
 * Holds a role record: database and tenant IDs, name, description, state, a map of user properties
 * and a list of member structs, each value paired with an assigned-or-not flag. Scalar fields
 * follow the set/copy/update pattern. The two collections also get merge and removal helpers.
 * Members are matched by each element's key() and the list is rebuilt rather than edited in place,
 * whereas the property map is changed in place. The flags decide which fields serialize and append
 * emit. Clone rebuilds the object through the null-skipping constructor, passing clone() results
 * of both collections.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;

public class ConfigStructRole extends ConfigStruct implements Cloneable
{
	/**
	 * Marks the struct as a role; key() offers the DBID as its identity for the key-based matching
	 * that addAllMembers and remAllMembers apply to list elements.
	 */
	public ConfigEnumObjectType objectType() 					{ return ConfigEnumObjectType.ROLE;				}
	public Object key() 										{ return getDBID();								}

	public ConfigStructRole setDBID(Integer _DBID)
	{
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public ConfigStructRole copyDBID(Integer _DBID)
	{
		if( _DBID != null )
		{
			setDBID(_DBID);
		}
		return this;
	}

	/**
	 * Returns true only when the stored DBID actually changes. An equal value, or null on a
	 * still-null field, leaves both the field and its flag untouched.
	 */
	public boolean updateDBID(Integer _DBID)
	{
		if(((mDBID == null) && (_DBID != null)) ||
		((mDBID != null) && (!mDBID.equals(_DBID))))
		{
			setDBID(_DBID);
			return true;
		} else {
			return false;
		}
	}

	public Integer getDBID()
	{
		return mDBID;
	}

	public boolean isSetDBID()
	{
		return mDBIDIsSet;
	}

	protected Integer mDBID;
	protected boolean mDBIDIsSet;

	public ConfigStructRole setTenantDBID(Integer _TenantDBID)
	{
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}

	public ConfigStructRole copyTenantDBID(Integer _TenantDBID)
	{
		if( _TenantDBID != null )
		{
			setTenantDBID(_TenantDBID);
		}
		return this;
	}

	public boolean updateTenantDBID(Integer _TenantDBID)
	{
		if(((mTenantDBID == null) && (_TenantDBID != null)) ||
		((mTenantDBID != null) && (!mTenantDBID.equals(_TenantDBID))))
		{
			setTenantDBID(_TenantDBID);
			return true;
		} else {
			return false;
		}
	}

	public Integer getTenantDBID()
	{
		return mTenantDBID;
	}

	public boolean isSetTenantDBID()
	{
		return mTenantDBIDIsSet;
	}

	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	public ConfigStructRole setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public ConfigStructRole copyName(String _Name)
	{
		if( _Name != null )
		{
			setName(_Name);
		}
		return this;
	}

	public boolean updateName(String _Name)
	{
		if(((mName == null) && (_Name != null)) ||
		((mName != null) && (!mName.equals(_Name))))
		{
			setName(_Name);
			return true;
		} else {
			return false;
		}
	}

	public String getName()
	{
		return mName;
	}

	public boolean isSetName()
	{
		return mNameIsSet;
	}

	protected String mName;
	protected boolean mNameIsSet;

	public ConfigStructRole setDescription(String _Description)
	{
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public ConfigStructRole copyDescription(String _Description)
	{
		if( _Description != null )
		{
			setDescription(_Description);
		}
		return this;
	}

	public boolean updateDescription(String _Description)
	{
		if(((mDescription == null) && (_Description != null)) ||
		((mDescription != null) && (!mDescription.equals(_Description))))
		{
			setDescription(_Description);
			return true;
		} else {
			return false;
		}
	}

	public String getDescription()
	{
		return mDescription;
	}

	public boolean isSetDescription()
	{
		return mDescriptionIsSet;
	}

	protected String mDescription;
	protected boolean mDescriptionIsSet;

	/**
	 * The text form resolves through ConfigEnumObjectState.getIgnoreCase and marks the field set
	 * with whatever that lookup returns.
	 */
	public ConfigStructRole setState(String _State)
	{
		return setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}

	public ConfigStructRole setState(ConfigEnumObjectState _State)
	{
		mStateIsSet = true;
		mState = _State;
		return this;
	}

	public ConfigStructRole copyState(ConfigEnumObjectState _State)
	{
		if( _State != null )
		{
			setState(_State);
		}
		return this;
	}

	public boolean updateState(ConfigEnumObjectState _State)
	{
		if(((mState == null) && (_State != null)) ||
		((mState != null) && (!mState.equals(_State))))
		{
			setState(_State);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumObjectState getState()
	{
		return mState;
	}

	public boolean isSetState()
	{
		return mStateIsSet;
	}

	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;

	/**
	 * Keeps the caller's map object itself, so later putAll, remAll or clear calls on this struct
	 * act on that same map.
	 */
	public ConfigStructRole setUserProperties(OrderedMap _UserProperties)
	{
		mUserPropertiesIsSet = true;
		mUserProperties = _UserProperties;
		return this;
	}

	public ConfigStructRole copyUserProperties(OrderedMap _UserProperties)
	{
		if( _UserProperties != null )
		{
			setUserProperties(_UserProperties);
		}
		return this;
	}

	public boolean updateUserProperties(OrderedMap _UserProperties)
	{
		if(((mUserProperties == null) && (_UserProperties != null)) ||
		((mUserProperties != null) && (!mUserProperties.equals(_UserProperties))))
		{
			setUserProperties(_UserProperties);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Merges into the held map rather than replacing it, creating an empty OrderedMap first if
	 * none is held. The field is marked set even when nothing is added.
	 */
	public ConfigStructRole putAllUserProperties(OrderedMap _UserProperties)
	{
		if(mUserProperties == null)
			mUserProperties = new OrderedMap();
		mUserPropertiesIsSet = true;
		mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 * Does nothing unless both maps are present; the set flag is left as it was either way.
	 */
	public ConfigStructRole remAllUserProperties(OrderedMap _UserProperties)
	{
		if(mUserProperties != null && _UserProperties != null)
		{
			mUserProperties.remAll(_UserProperties);
		}
		return this;
	}
	public ConfigStructRole clearUserProperties() 
	{
		mUserProperties.clear();
		return this;
	}

	/**
	 * Stores the argument's clone() result rather than the argument, unlike setUserProperties;
	 * null is ignored.
	 */
	public ConfigStructRole cloneUserProperties( OrderedMap _UserProperties )		
	{ 
		if( _UserProperties != null )
			setUserProperties( (OrderedMap)_UserProperties.clone() ); 
		return this; 
	}

	/**
	 * Returns null when no map is held, so clone passes null on and the new object leaves the
	 * field unset.
	 */
	public OrderedMap getUserPropertiesClone()
	{
		if( mUserProperties != null )
			return (OrderedMap)mUserProperties.clone();
		return null;
	}

	public OrderedMap getUserProperties()
	{
		return mUserProperties;
	}

	public boolean isSetUserProperties()
	{
		return mUserPropertiesIsSet;
	}

	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	/**
	 * Keeps the caller's list object; addAllMembers and remAllMembers later swap in a new list
	 * instead of editing this one.
	 */
	public ConfigStructRole setMembers(ArrayList _Members)
	{
		mMembersIsSet = true;
		mMembers = _Members;
		return this;
	}

	public ConfigStructRole copyMembers(ArrayList _Members)
	{
		if( _Members != null )
		{
			setMembers(_Members);
		}
		return this;
	}

	/**
	 * Uses ArrayList.equals, which compares elements pairwise in order, so the same members in a
	 * different order count as a change.
	 */
	public boolean updateMembers(ArrayList _Members)
	{
		if(((mMembers == null) && (_Members != null)) ||
		((mMembers != null) && (!mMembers.equals(_Members))))
		{
			setMembers(_Members);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Merges by key. Each incoming element replaces the first held element whose key() equals its
	 * own, or is appended. Example: members [A key 1, B key 2] plus [B' key 2, C key 3] gives [A,
	 * B', C]. Work happens on a fresh list, so a list handed earlier to setMembers is not altered.
	 * A null argument still installs a copy and marks the field set.
	 */
	public ConfigStructRole addAllMembers(ArrayList _Members)
	{
		ArrayList copy;
		if(mMembers == null)
			copy = new ArrayList();
		else
			copy = new ArrayList( mMembers );

		if (_Members != null)
		{
			for (java.util.Iterator it = _Members.iterator(); it.hasNext();)
			{
				ConfigStruct newItem = (ConfigStruct)it.next();
				boolean updated = false;

				for (int i = 0; i < copy.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if (newItem.key().equals(item.key()))
					{
						// Replacing at index i keeps the original order. Two incoming elements
						// with the same key end with the later one, since the earlier one is
						// already in the copy.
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
		mMembers = copy;
		mMembersIsSet = true;

		return this;
	}

	/**
	 * Each entry may be a struct, matched by its key(), or a bare key value, and removes at most
	 * the first matching element. Example: removing [2] from [A key 1, B key 2, C key 2] leaves
	 * [A, C]. A null argument changes nothing.
	 */
	public ConfigStructRole remAllMembers(ArrayList _Members)
	{
		if(_Members != null)
		{
			ArrayList copy;
			if(mMembers == null)
				copy = new ArrayList();
			else
				copy = new ArrayList( mMembers );

			for (java.util.Iterator it = _Members.iterator(); it.hasNext();)
			{
				Object obj = it.next();
				Object deletedKey = null;

				if (obj instanceof ConfigStruct)
				{
					deletedKey = ((ConfigStruct)obj).key();
				}
				else
				{
					deletedKey = obj;
				}

				for (int i = 0; i < copy.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if (deletedKey.equals(item.key()))
					{
						copy.remove(i);
						break;
					}
					else
					{
						// a numeric key also matches an enum key with the same value
						if (deletedKey instanceof Number && item.key() instanceof ConfigEnum)
						{
							// Example: a deletedKey of Integer 4 removes an element whose enum key
							// reports toInt() of 4.
							if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt())
							{
								copy.remove(i);
								break;
							}
						}
					}
				}
			}
			// When no list was held, this installs an empty list; the set flag is not changed
			// here.
			mMembers = copy;
		}
		return this;
	}
	public ConfigStructRole cloneMembers( ArrayList _Members )		
	{ 
		if( _Members != null )
			setMembers( (ArrayList)_Members.clone() ); 
		return this; 
	}

	/**
	 * ArrayList.clone copies the list but not its elements, so both lists refer to the same member
	 * struct instances.
	 */
	public ArrayList getMembersClone()
	{
		if( mMembers != null )
			return (ArrayList)mMembers.clone();
		return null;
	}

	public ArrayList getMembers()
	{
		return mMembers;
	}

	public boolean isSetMembers()
	{
		return mMembersIsSet;
	}

	protected ArrayList mMembers;
	protected boolean mMembersIsSet;

	public String toStringInfo()
	{
		return "ConfigStructRole";
	}

	public void serialize(Serializer serializer)
	{
		if( isSetDBID() ) serializer.serialize( "DBID", getDBID() );
		if( isSetTenantDBID() ) serializer.serialize( "TenantDBID", getTenantDBID() );
		if( isSetName() ) serializer.serialize( "Name", getName() );
		if( isSetDescription() ) serializer.serialize( "Description", getDescription() );
		if( isSetState() ) serializer.serialize( "State", getState() );
		if( isSetUserProperties() ) serializer.serialize( "UserProperties", getUserProperties() );
		if( isSetMembers() ) serializer.serialize( "Members", getMembers() );
	}

	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null ) sb = new StringBuffer();
		sb.append( "ConfigStructRole" ).append( "\n" );
			if( isSetDBID() )
			{
				sb.append( prefix ).append( "DBID" );
				sb.append( "                      " );
				append( sb, getDBID(), prefix, true );
				sb.append( "\n" );
			}

			if( isSetTenantDBID() )
			{
				sb.append( prefix ).append( "TenantDBID" );
				// Padding shrinks as the label grows, so label plus spaces always spans 26
				// characters, here 10 + 16.
				sb.append( "                " );
				append( sb, getTenantDBID(), prefix, true );
				sb.append( "\n" );
			}

			if( isSetName() )
			{
				sb.append( prefix ).append( "Name" );
				sb.append( "                      " );
				append( sb, getName(), prefix, true );
				sb.append( "\n" );
			}

			if( isSetDescription() )
			{
				sb.append( prefix ).append( "Description" );
				sb.append( "               " );
				append( sb, getDescription(), prefix, true );
				sb.append( "\n" );
			}

			if( isSetState() )
			{
				sb.append( prefix ).append( "State" );
				sb.append( "                     " );
				append( sb, getState(), prefix, true );
				sb.append( "\n" );
			}

			if( isSetUserProperties() )
			{
				sb.append( prefix ).append( "UserProperties" );
				sb.append( "            " );
				append( sb, getUserProperties(), prefix, true );
				sb.append( "\n" );
			}

			if( isSetMembers() )
			{
				sb.append( prefix ).append( "Members" );
				sb.append( "                   " );
				append( sb, getMembers(), prefix, true );
				sb.append( "\n" );
			}

		return sb;
	}

	public ConfigStructRole()
	{
	}

	public ConfigStructRole(
		Integer _DBID,
		Integer _tenantDBID,
		String _name,
		String _description,
		ConfigEnumObjectState _state,
		OrderedMap _userProperties,
		ArrayList _members
	)
	{
		copyDBID(_DBID);
		copyTenantDBID(_tenantDBID);
		copyName(_name);
		copyDescription(_description);
		copyState(_state);
		copyUserProperties(_userProperties);
		copyMembers(_members);
	}

	public Object clone()
	{
		// Collections are handed over as clones, so the new role gets its own ArrayList (the
		// elements stay shared). The other fields pass through copy*, so any field set to null is
		// unset in the result.
		return new ConfigStructRole( mDBID, mTenantDBID, mName, mDescription, mState, getUserPropertiesClone(), getMembersClone() );
	}
}
