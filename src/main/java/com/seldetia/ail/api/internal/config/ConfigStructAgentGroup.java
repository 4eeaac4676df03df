/*
 * Holds an agent group as a group record plus a list of agent DBIDs, and pairs each field with a
 * flag that records whether it was ever assigned. The identity, DBID and tenant DBID are all read
 * through the group record, so those calls need GroupInfo to be non-null. Fields change through
 * set (always marks the field set), copy (ignores null), update (sets only on a change and reports
 * it), and list add and remove methods that build a fresh list before replacing the field.
 * Serialization and text output skip any field whose flag is false, and clone rebuilds the object
 * through the copying constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;

public class ConfigStructAgentGroup extends ConfigStruct implements Cloneable
{
	@Override
	public ConfigEnumObjectType	objectType()
	{
		return ConfigEnumObjectType.AGENTGROUP;
	}

	@Override
	public Object key()
	{
		// Delegates to the group record, so a null GroupInfo makes this throw
		// NullPointerException, as it does in getDBID and getTenantDBID above and below.
		return getGroupInfo().key();
	}

	@Override
	public Integer getDBID()
	{
	    return getGroupInfo().getDBID();
	}

	@Override
	public Integer getTenantDBID()
	{
	    return getGroupInfo().getTenantDBID();
	}

	// GroupInfo (ConfigStructGroup)
	public ConfigStructAgentGroup setGroupInfo(ConfigStructGroup _GroupInfo)
	{
		// Marks the field set even when the argument is null, unlike copyGroupInfo; the object is
		// stored as given, not copied.
		mGroupInfoIsSet = true;
		mGroupInfo = _GroupInfo;
		return this;
	}

	public ConfigStructAgentGroup copyGroupInfo(ConfigStructGroup _GroupInfo)
	{
		if (_GroupInfo != null)
		{
			setGroupInfo(_GroupInfo);
		}
		return this;
	}

	public boolean updateGroupInfo(ConfigStructGroup _GroupInfo)
	{
		// Returns true only when the value differs: null to non-null, or a current value not equal
		// to the argument. For example, a current group with a null argument counts as a change
		// and stores null, while null to null returns false and leaves the flag untouched.
		if ((mGroupInfo == null && _GroupInfo != null) ||
			(mGroupInfo != null && mGroupInfo.equals(_GroupInfo) == false))
		{
			setGroupInfo(_GroupInfo);
			return true;
		}

		return false;
	}

	public ConfigStructGroup getGroupInfo()
	{
		return mGroupInfo;
	}

	public boolean isSetGroupInfo()
	{
		return mGroupInfoIsSet;
	}

	// AgentDBIDs (ArrayList)
	public ConfigStructAgentGroup setAgentDBIDs(ArrayList _AgentDBIDs)
	{
		mAgentDBIDsIsSet = true;
		mAgentDBIDs = _AgentDBIDs;
		return this;
	}

	public ConfigStructAgentGroup copyAgentDBIDs(ArrayList _AgentDBIDs)
	{
		if (_AgentDBIDs != null)
		{
			setAgentDBIDs(_AgentDBIDs);
		}
		return this;
	}

	public boolean updateAgentDBIDs(ArrayList _AgentDBIDs)
	{
		if ((mAgentDBIDs == null && _AgentDBIDs != null) ||
			(mAgentDBIDs != null && mAgentDBIDs.equals(_AgentDBIDs) == false))
		{
			setAgentDBIDs(_AgentDBIDs);
			return true;
		}

		return false;
	}

	public ConfigStructAgentGroup addAllAgentDBIDs(ArrayList _AgentDBIDs)
	{
		ArrayList<Object> tmp_collection = null;
                
		// Works on a new list and swaps it in at the end, so the list object held before the call
		// is not modified; entries are appended without any duplicate check.
		if (mAgentDBIDs == null)
		{
			tmp_collection = new ArrayList<Object>();
		}
		else
		{
			tmp_collection = new ArrayList<Object>(mAgentDBIDs);
		}

		if (_AgentDBIDs != null)
		{
			for (Object o : _AgentDBIDs)
			{
				tmp_collection.add(o);
			}
		}
		
                mAgentDBIDs = tmp_collection;
                
		// The flag is set even when both lists were null, which leaves an empty list in place.
		mAgentDBIDsIsSet = true;
		return this;
	}

	public ConfigStructAgentGroup remAllAgentDBIDs(ArrayList _AgentDBIDs)
	{
		// A null argument changes nothing, and unlike addAllAgentDBIDs this method never touches
		// the set flag.
		if (_AgentDBIDs != null)
		{
			ArrayList<Object> tmp_collection = null;

			if (mAgentDBIDs == null)
			{
				tmp_collection = new ArrayList<Object>();
			}
			else
			{
				tmp_collection = new ArrayList<Object>(mAgentDBIDs);
			}
	
			for (Object o : _AgentDBIDs)
			{
				// ArrayList.remove(Object) drops only the first equal entry, so an ID stored twice
				// must appear twice in the argument to be removed fully.
				tmp_collection.remove(o);
			}
	
	                mAgentDBIDs = tmp_collection;                
		}

		return this;
	}

	public ConfigStructAgentGroup cloneAgentDBIDs(ArrayList _AgentDBIDs)
	{
              if (_AgentDBIDs != null)
                {
                    // ArrayList.clone is shallow: the stored list is a separate object, but its
                    // elements are shared with the argument.
                    setAgentDBIDs((ArrayList)_AgentDBIDs.clone());
                }
                return this;
	}

	public ArrayList getAgentDBIDsClone()
	{
	    if(mAgentDBIDs != null)
	        return (ArrayList) mAgentDBIDs.clone();
	    else
		return null;
	}

	public ArrayList getAgentDBIDs()
	{
		return mAgentDBIDs;
	}

	public boolean isSetAgentDBIDs()
	{
		return mAgentDBIDsIsSet;
	}


	public String toStringInfo()
	{
		return "ConfigStructAgentGroup";
	}

	@Override
	public void	serialize(Serializer serializer)
	{
		if (isSetGroupInfo())
		{
			serializer.serialize("GroupInfo",	getGroupInfo());
		}
		if (isSetAgentDBIDs())
		{
			serializer.serialize("AgentDBIDs",	getAgentDBIDs());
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
		sb.append("ConfigStructAgentGroup").append("\n");

		if (isSetGroupInfo())
		{
			sb.append(prefix).append("GroupInfo                 ");
			append(sb, getGroupInfo(), prefix, true);
			sb.append("\n");
		}
		if (isSetAgentDBIDs())
		{
			sb.append(prefix).append("AgentDBIDs                ");
			append(sb, getAgentDBIDs(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	// Protected Members
	protected ConfigStructGroup mGroupInfo;
	protected boolean mGroupInfoIsSet;
	protected ArrayList mAgentDBIDs;
	protected boolean mAgentDBIDsIsSet;

	public ConfigStructAgentGroup()
	{
	}

	public ConfigStructAgentGroup(ConfigStructGroup _groupInfo, ArrayList _agentDBIDs)
	{
		// Uses the copy methods, so a null argument leaves that field unset rather than set to
		// null.
		copyGroupInfo(_groupInfo);
		copyAgentDBIDs(_agentDBIDs);
	}

	@Override
        public Object clone()
	{
		// The group record is copied by its own clone and the ID list shallowly; because the
		// constructor skips nulls, a field that was explicitly set to null comes back unset in the
		// copy.
		return new ConfigStructAgentGroup(
			  mGroupInfo == null ? null : (ConfigStructGroup) mGroupInfo.clone()		, getAgentDBIDsClone()
		);
	}
};
