/*
 * Holds an agent's configuration: place, capacity rule, site and contract DBIDs as integers, and
 * skill levels and agent logins as lists whose elements are ConfigStruct objects matched by key().
 * Each field is paired with a flag recording whether it was ever assigned, and serialize and
 * append emit only flagged fields, in declaration order. Integer fields follow a set/copy/update
 * pattern. The two lists also get a keyed merge that replaces or appends, and a keyed removal that
 * accepts whole structs or bare keys. clone goes through the copying constructor with shallow
 * copies of both lists.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;

public class ConfigStructAgentInfo extends ConfigStruct implements Cloneable
{
	// PlaceDBID (Integer)
	public ConfigStructAgentInfo setPlaceDBID(Integer _PlaceDBID)
	{
		// Marks the field set even for a null argument; copyPlaceDBID is the variant that ignores
		// null.
		mPlaceDBIDIsSet = true;
		mPlaceDBID = _PlaceDBID;
		return this;
	}

	public ConfigStructAgentInfo copyPlaceDBID(Integer _PlaceDBID)
	{
		if (_PlaceDBID != null)
		{
			setPlaceDBID(_PlaceDBID);
		}
		return this;
	}

	public boolean updatePlaceDBID(Integer _PlaceDBID)
	{
		// Reports whether the stored value changed: current 5 with argument 7 stores 7 and returns
		// true, current 5 with argument 5 returns false, and null with null returns false without
		// setting the flag.
		if ((mPlaceDBID == null && _PlaceDBID != null) ||
			(mPlaceDBID != null && mPlaceDBID.equals(_PlaceDBID) == false))
		{
			setPlaceDBID(_PlaceDBID);
			return true;
		}

		return false;
	}

	public Integer getPlaceDBID()
	{
		return mPlaceDBID;
	}

	public boolean isSetPlaceDBID()
	{
		return mPlaceDBIDIsSet;
	}

	// SkillLevels (ArrayList)
	public ConfigStructAgentInfo setSkillLevels(ArrayList _SkillLevels)
	{
		mSkillLevelsIsSet = true;
		mSkillLevels = _SkillLevels;
		return this;
	}

	public ConfigStructAgentInfo copySkillLevels(ArrayList _SkillLevels)
	{
		if (_SkillLevels != null)
		{
			setSkillLevels(_SkillLevels);
		}
		return this;
	}

	public boolean updateSkillLevels(ArrayList _SkillLevels)
	{
		if ((mSkillLevels == null && _SkillLevels != null) ||
			(mSkillLevels != null && mSkillLevels.equals(_SkillLevels) == false))
		{
			setSkillLevels(_SkillLevels);
			return true;
		}

		return false;
	}

	public ConfigStructAgentInfo addAllSkillLevels(ArrayList _SkillLevels)
	{
		// Works on a copy of the current list and swaps it in at the end, so the list object held
		// before the call is left as it was.
		ArrayList<Object> tmp_collection = null;
                
		if (mSkillLevels == null)
		{
			tmp_collection = new ArrayList<Object>();
		}
		else
		{
			tmp_collection = new ArrayList<Object>(mSkillLevels);
		}

		if (_SkillLevels != null)
		{
			for(Object o : _SkillLevels)
			{
				// replace an item with the same key, otherwise append
				boolean updated = false;
				// Every element of the argument must be a ConfigStruct with a non-null key(), or
				// the cast or the equals call throws. Example: current [A(key 1), B(key 2)] merged
				// with [B2(key 2), C(key 3)] gives [A, B2, C]. Each incoming item is checked
				// against the list as built so far, so when two incoming items share a key, the
				// later one wins.
				ConfigStruct newItem = (ConfigStruct)o;
				for (int i = 0; i < tmp_collection.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)tmp_collection.get(i);
					if (newItem.key().equals(item.key()))
					{
						tmp_collection.set(i, newItem);
						updated = true;
						break;
					}
				}
				if (!updated)
				{
					tmp_collection.add(o);
				}
			}
		}
		
                mSkillLevels = tmp_collection;
                
		// The flag is set even when the argument is null, leaving the current items or an empty
		// list.
		mSkillLevelsIsSet = true;
		return this;
	}

	public ConfigStructAgentInfo remAllSkillLevels(ArrayList _SkillLevels)
	{
		// A null argument is a no-op and leaves the set flag as it is.
		if (_SkillLevels != null)
		{
			ArrayList<Object> tmp_collection = null;

			if (mSkillLevels == null)
			{
				tmp_collection = new ArrayList<Object>();
			}
			else
			{
				tmp_collection = new ArrayList<Object>(mSkillLevels);
			}
	
			for (Object o : _SkillLevels)
			{
				// a number also matches a ConfigEnum key by its integer value
				Object deletedKey = null;
				// Elements may be whole structs, whose key() is used, or bare keys; a null element
				// makes the equals call below throw.
				if( o instanceof ConfigStruct )
					deletedKey = ((ConfigStruct)o).key();
				else
					deletedKey = o;
				// Each argument element removes at most one entry, the first match, because of the
				// break. Example: an Integer 3 removes the first item whose key equals 3, or else
				// the first item whose ConfigEnum key has toInt() equal to 3.
				for( int i = 0; i < tmp_collection.size(); ++i )
				{
					// Items already in the list must be ConfigStruct, or this cast throws.
					ConfigStruct item = (ConfigStruct)tmp_collection.get(i);
					if( deletedKey.equals( item.key() ) )
					{
						tmp_collection.remove(i);
						break;
					}
					else if( deletedKey instanceof Number && item.key() instanceof ConfigEnum &&
							((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt() )
					{
						tmp_collection.remove(i);
						break;
					}
				}
			}
                
			mSkillLevels = tmp_collection;
		}

		return this;
	}

	public ConfigStructAgentInfo cloneSkillLevels(ArrayList _SkillLevels)
	{
              if (_SkillLevels != null)
                {
                    // ArrayList.clone is shallow, so the stored list is a separate object but
                    // shares its element structs with the argument.
                    setSkillLevels((ArrayList)_SkillLevels.clone());
                }
                return this;
	}

	public ArrayList getSkillLevelsClone()
	{
	    // Shallow copy, so callers may add or remove entries without touching this object's list,
	    // but the element structs are still shared.
	    if(mSkillLevels != null)
	        return (ArrayList) mSkillLevels.clone();
	    else
		return null;
	}

	public ArrayList getSkillLevels()
	{
		return mSkillLevels;
	}

	public boolean isSetSkillLevels()
	{
		return mSkillLevelsIsSet;
	}

	// AgentLogins (ArrayList)
	public ConfigStructAgentInfo setAgentLogins(ArrayList _AgentLogins)
	{
		mAgentLoginsIsSet = true;
		mAgentLogins = _AgentLogins;
		return this;
	}

	public ConfigStructAgentInfo copyAgentLogins(ArrayList _AgentLogins)
	{
		if (_AgentLogins != null)
		{
			setAgentLogins(_AgentLogins);
		}
		return this;
	}

	public boolean updateAgentLogins(ArrayList _AgentLogins)
	{
		if ((mAgentLogins == null && _AgentLogins != null) ||
			(mAgentLogins != null && mAgentLogins.equals(_AgentLogins) == false))
		{
			setAgentLogins(_AgentLogins);
			return true;
		}

		return false;
	}

	/**
	 * Uses the same keyed replace-or-append merge as addAllSkillLevels, applied to the login list,
	 * and sets the flag even for a null argument.
	 */
	public ConfigStructAgentInfo addAllAgentLogins(ArrayList _AgentLogins)
	{
		ArrayList<Object> tmp_collection = null;
                
		if (mAgentLogins == null)
		{
			tmp_collection = new ArrayList<Object>();
		}
		else
		{
			tmp_collection = new ArrayList<Object>(mAgentLogins);
		}

		if (_AgentLogins != null)
		{
			for(Object o : _AgentLogins)
			{
				// replace an item with the same key, otherwise append
				boolean updated = false;
				ConfigStruct newItem = (ConfigStruct)o;
				for (int i = 0; i < tmp_collection.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)tmp_collection.get(i);
					if (newItem.key().equals(item.key()))
					{
						tmp_collection.set(i, newItem);
						updated = true;
						break;
					}
				}
				if (!updated)
				{
					tmp_collection.add(o);
				}
			}
		}
		
                mAgentLogins = tmp_collection;
                
		mAgentLoginsIsSet = true;
		return this;
	}

	public ConfigStructAgentInfo remAllAgentLogins(ArrayList _AgentLogins)
	{
		// Uses the same removal rules as remAllSkillLevels: whole structs or bare keys, a number
		// also matches an enum key by toInt(), and each element removes at most one entry.
		if (_AgentLogins != null)
		{
			ArrayList<Object> tmp_collection = null;

			if (mAgentLogins == null)
			{
				tmp_collection = new ArrayList<Object>();
			}
			else
			{
				tmp_collection = new ArrayList<Object>(mAgentLogins);
			}
	
			for (Object o : _AgentLogins)
			{
				// a number also matches a ConfigEnum key by its integer value
				Object deletedKey = null;
				if( o instanceof ConfigStruct )
					deletedKey = ((ConfigStruct)o).key();
				else
					deletedKey = o;
				for( int i = 0; i < tmp_collection.size(); ++i )
				{
					ConfigStruct item = (ConfigStruct)tmp_collection.get(i);
					if( deletedKey.equals( item.key() ) )
					{
						tmp_collection.remove(i);
						break;
					}
					else if( deletedKey instanceof Number && item.key() instanceof ConfigEnum &&
							((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt() )
					{
						tmp_collection.remove(i);
						break;
					}
				}
			}
                
			mAgentLogins = tmp_collection;
		}

		return this;
	}

	public ConfigStructAgentInfo cloneAgentLogins(ArrayList _AgentLogins)
	{
              if (_AgentLogins != null)
                {
                    setAgentLogins((ArrayList)_AgentLogins.clone());
                }
                return this;
	}

	public ArrayList getAgentLoginsClone()
	{
	    if(mAgentLogins != null)
	        return (ArrayList) mAgentLogins.clone();
	    else
		return null;
	}

	public ArrayList getAgentLogins()
	{
		return mAgentLogins;
	}

	public boolean isSetAgentLogins()
	{
		return mAgentLoginsIsSet;
	}

	// CapacityRuleDBID (Integer)
	public ConfigStructAgentInfo setCapacityRuleDBID(Integer _CapacityRuleDBID)
	{
		mCapacityRuleDBIDIsSet = true;
		mCapacityRuleDBID = _CapacityRuleDBID;
		return this;
	}

	public ConfigStructAgentInfo copyCapacityRuleDBID(Integer _CapacityRuleDBID)
	{
		if (_CapacityRuleDBID != null)
		{
			setCapacityRuleDBID(_CapacityRuleDBID);
		}
		return this;
	}

	public boolean updateCapacityRuleDBID(Integer _CapacityRuleDBID)
	{
		// Same change test as updatePlaceDBID; a current value replaced by null counts as a change
		// and stores null.
		if ((mCapacityRuleDBID == null && _CapacityRuleDBID != null) ||
			(mCapacityRuleDBID != null && mCapacityRuleDBID.equals(_CapacityRuleDBID) == false))
		{
			setCapacityRuleDBID(_CapacityRuleDBID);
			return true;
		}

		return false;
	}

	public Integer getCapacityRuleDBID()
	{
		return mCapacityRuleDBID;
	}

	public boolean isSetCapacityRuleDBID()
	{
		return mCapacityRuleDBIDIsSet;
	}

	// SiteDBID (Integer)
	public ConfigStructAgentInfo setSiteDBID(Integer _SiteDBID)
	{
		mSiteDBIDIsSet = true;
		mSiteDBID = _SiteDBID;
		return this;
	}

	public ConfigStructAgentInfo copySiteDBID(Integer _SiteDBID)
	{
		if (_SiteDBID != null)
		{
			setSiteDBID(_SiteDBID);
		}
		return this;
	}

	public boolean updateSiteDBID(Integer _SiteDBID)
	{
		if ((mSiteDBID == null && _SiteDBID != null) ||
			(mSiteDBID != null && mSiteDBID.equals(_SiteDBID) == false))
		{
			setSiteDBID(_SiteDBID);
			return true;
		}

		return false;
	}

	public Integer getSiteDBID()
	{
		return mSiteDBID;
	}

	public boolean isSetSiteDBID()
	{
		return mSiteDBIDIsSet;
	}

	// ContractDBID (Integer)
	public ConfigStructAgentInfo setContractDBID(Integer _ContractDBID)
	{
		mContractDBIDIsSet = true;
		mContractDBID = _ContractDBID;
		return this;
	}

	public ConfigStructAgentInfo copyContractDBID(Integer _ContractDBID)
	{
		if (_ContractDBID != null)
		{
			setContractDBID(_ContractDBID);
		}
		return this;
	}

	public boolean updateContractDBID(Integer _ContractDBID)
	{
		if ((mContractDBID == null && _ContractDBID != null) ||
			(mContractDBID != null && mContractDBID.equals(_ContractDBID) == false))
		{
			setContractDBID(_ContractDBID);
			return true;
		}

		return false;
	}

	public Integer getContractDBID()
	{
		return mContractDBID;
	}

	public boolean isSetContractDBID()
	{
		return mContractDBIDIsSet;
	}


	public String toStringInfo()
	{
		return "ConfigStructAgentInfo";
	}

	@Override
	public void	serialize(Serializer serializer)
	{
		// Fields go to the serializer in a fixed order and only when flagged, so a field
		// explicitly set to null is still passed on with a null value.
		if (isSetPlaceDBID())
		{
			serializer.serialize("PlaceDBID",	getPlaceDBID());
		}
		if (isSetSkillLevels())
		{
			serializer.serialize("SkillLevels",	getSkillLevels());
		}
		if (isSetAgentLogins())
		{
			serializer.serialize("AgentLogins",	getAgentLogins());
		}
		if (isSetCapacityRuleDBID())
		{
			serializer.serialize("CapacityRuleDBID",	getCapacityRuleDBID());
		}
		if (isSetSiteDBID())
		{
			serializer.serialize("SiteDBID",	getSiteDBID());
		}
		if (isSetContractDBID())
		{
			serializer.serialize("ContractDBID",	getContractDBID());
		}
	}

	@Override
	public String toString()
	{
		// Field lines are indented with an eight-space prefix.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
		{
			sb = new StringBuffer();
		}
		sb.append("ConfigStructAgentInfo").append("\n");

		// Each field line is the prefix, a space-padded label, and the value rendered by the
		// inherited four-argument append.
		if (isSetPlaceDBID())
		{
			sb.append(prefix).append("PlaceDBID                 ");
			append(sb, getPlaceDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetSkillLevels())
		{
			sb.append(prefix).append("SkillLevels               ");
			append(sb, getSkillLevels(), prefix, true);
			sb.append("\n");
		}
		if (isSetAgentLogins())
		{
			sb.append(prefix).append("AgentLogins               ");
			append(sb, getAgentLogins(), prefix, true);
			sb.append("\n");
		}
		if (isSetCapacityRuleDBID())
		{
			sb.append(prefix).append("CapacityRuleDBID          ");
			append(sb, getCapacityRuleDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetSiteDBID())
		{
			sb.append(prefix).append("SiteDBID                  ");
			append(sb, getSiteDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetContractDBID())
		{
			sb.append(prefix).append("ContractDBID              ");
			append(sb, getContractDBID(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	// Protected Members
	protected Integer mPlaceDBID;
	protected boolean mPlaceDBIDIsSet;
	protected ArrayList mSkillLevels;
	protected boolean mSkillLevelsIsSet;
	protected ArrayList mAgentLogins;
	protected boolean mAgentLoginsIsSet;
	protected Integer mCapacityRuleDBID;
	protected boolean mCapacityRuleDBIDIsSet;
	protected Integer mSiteDBID;
	protected boolean mSiteDBIDIsSet;
	protected Integer mContractDBID;
	protected boolean mContractDBIDIsSet;

	public ConfigStructAgentInfo()
	{
	}

	public ConfigStructAgentInfo(Integer _placeDBID, ArrayList _skillLevels, ArrayList _agentLogins, Integer _capacityRuleDBID, Integer _siteDBID, Integer _contractDBID)
	{
		// Uses the copy methods, so any null argument leaves its field unset.
		copyPlaceDBID(_placeDBID);
		copySkillLevels(_skillLevels);
		copyAgentLogins(_agentLogins);
		copyCapacityRuleDBID(_capacityRuleDBID);
		copySiteDBID(_siteDBID);
		copyContractDBID(_contractDBID);
	}

	@Override
        public Object clone()
	{
		// Integer values are shared as they stand and the two lists are copied shallowly. Because
		// the constructor skips nulls, any field that was explicitly set to null comes back unset
		// in the clone.
		return new ConfigStructAgentInfo(
			  mPlaceDBID		, getSkillLevelsClone()		, getAgentLoginsClone()		, mCapacityRuleDBID		, mSiteDBID		, mContractDBID
		);
	}
};
