/*
 * Holds a delta record for an agent-login configuration object: a replacement agent-login struct
 * plus two ordered maps of user properties, one for deleted properties and one for changed ones.
 * Each of the three values has an "is set" flag that its setter raises, and serialize and append
 * write only the values whose flag is raised. A value set to null on purpose is still written,
 * while a value never touched is skipped. Identity (object type, key, DBID, tenant DBID) comes
 * from the embedded agent login, so it must be present before those calls. clone rebuilds the
 * record through the three-argument constructor from cloned parts.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructDeltaAgentLogin extends CfgsdkStruct implements Cloneable
{
	protected CfgsdkStructAgentLogin mDeltaAgentLogin;
	/**
	 * Once raised, this flag stays true, because no method in this class lowers it; the other two
	 * flags behave the same way.
	 */
	protected boolean mDeltaAgentLoginIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;
	public CfgsdkEnumObjectType objectType()
	{
		return CfgsdkEnumObjectType.AGENTLOGIN;
	}
	public Object key()
	{
		// Delegates to the embedded agent login, so this and the two ID getters below need
		// setDeltaAgentLogin to have stored a non-null struct first.
		return getDeltaAgentLogin().key();
	}
	public Integer getDBID()
	{
		return getDeltaAgentLogin().getDBID();
	}
	public Integer getTenantDBID()
	{
		return getDeltaAgentLogin().getTenantDBID();
	}
	
	public CfgsdkStructDeltaAgentLogin setDeltaAgentLogin(CfgsdkStructAgentLogin _DeltaAgentLogin)
	{
		mDeltaAgentLoginIsSet = true;
		
		mDeltaAgentLogin = _DeltaAgentLogin;
		
		return this;
	}
	
	/**
	 * A null argument leaves both the value and its flag unchanged, whereas
	 * setDeltaAgentLogin(null) stores null and raises the flag.
	 */
	public CfgsdkStructDeltaAgentLogin copyDeltaAgentLogin(CfgsdkStructAgentLogin _DeltaAgentLogin)
	{
		if (_DeltaAgentLogin != null)
		{
			setDeltaAgentLogin(_DeltaAgentLogin);
		}
		
		return this;
	}
	
	public boolean updateDeltaAgentLogin(CfgsdkStructAgentLogin _DeltaAgentLogin)
	{
		// Replaces the value only when it differs. With current null and argument null, nothing
		// changes and false is returned. With current A and argument null, A.equals(null) is false
		// under the equals contract, so null is stored, the flag is raised and true is returned.
		if (mDeltaAgentLogin == null && _DeltaAgentLogin != null || mDeltaAgentLogin != null && !mDeltaAgentLogin.equals(_DeltaAgentLogin))
		{
			setDeltaAgentLogin(_DeltaAgentLogin);
			
			return true;
		}
		
		return false;
	}
	
	public CfgsdkStructAgentLogin getDeltaAgentLogin()
	{
		return mDeltaAgentLogin;
	}
	
	public boolean isSetDeltaAgentLogin()
	{
		return mDeltaAgentLoginIsSet;
	}
	public CfgsdkStructDeltaAgentLogin setDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		mDeletedUserPropertiesIsSet = true;
		
		mDeletedUserProperties = _DeletedUserProperties;
		
		return this;
	}
	
	public CfgsdkStructDeltaAgentLogin copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (_DeletedUserProperties != null)
		{
			setDeletedUserProperties(_DeletedUserProperties);
		}
		
		return this;
	}
	
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (mDeletedUserProperties == null && _DeletedUserProperties != null || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))
		{
			setDeletedUserProperties(_DeletedUserProperties);
			
			return true;
		}
		
		return false;
	}
	
	public CfgsdkStructDeltaAgentLogin putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		// Creates the map on first use, so entries can be merged in without a prior set call; the
		// flag is raised either way.
		if (mDeletedUserProperties == null)
		{
			mDeletedUserProperties = new OrderedMap();
		}
		
		mDeletedUserPropertiesIsSet = true;
		
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		
		return this;
	}
	
	public CfgsdkStructDeltaAgentLogin remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		// Does nothing if either map is null, and never changes the flag, even when the map ends
		// up empty.
		if (mDeletedUserProperties != null && _DeletedUserProperties != null)
		{
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		
		return this;
	}
	
	public CfgsdkStructDeltaAgentLogin clearDeletedUserProperties()
	{
		// Works only on a map that already exists, for example after a set or putAll call; the
		// flag keeps its value.
		mDeletedUserProperties.clear();
		
		return this;
	}
	
	public CfgsdkStructDeltaAgentLogin cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
		if (_DeletedUserProperties != null)
		{
			// Stores a clone of the caller's map rather than the map itself, so later changes to
			// the caller's map do not reach this record.
			setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		}
		
		return this;
	}
	
	public OrderedMap getDeletedUserPropertiesClone()
	{
		if (mDeletedUserProperties != null)
		{
			// Returns null, not an empty map, when nothing is stored.
			return (OrderedMap) mDeletedUserProperties.clone();

		}
		
		return null;
	}
	
	public OrderedMap getDeletedUserProperties()
	{
		// Returns the stored map itself, so changes made through the result alter this record.
		return mDeletedUserProperties;
	}
	
	public boolean isSetDeletedUserProperties()
	{
		return mDeletedUserPropertiesIsSet;
	}
	/**
	 * The changed-properties methods below mirror the deleted-properties ones step for step.
	 */
	public CfgsdkStructDeltaAgentLogin setChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		mChangedUserPropertiesIsSet = true;
		
		mChangedUserProperties = _ChangedUserProperties;
		
		return this;
	}
	
	public CfgsdkStructDeltaAgentLogin copyChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (_ChangedUserProperties != null)
		{
			setChangedUserProperties(_ChangedUserProperties);
		}
		
		return this;
	}
	
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (mChangedUserProperties == null && _ChangedUserProperties != null || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))
		{
			setChangedUserProperties(_ChangedUserProperties);
			
			return true;
		}
		
		return false;
	}
	
	public CfgsdkStructDeltaAgentLogin putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (mChangedUserProperties == null)
		{
			mChangedUserProperties = new OrderedMap();
		}
		
		mChangedUserPropertiesIsSet = true;
		
		mChangedUserProperties.putAll(_ChangedUserProperties);
		
		return this;
	}
	
	public CfgsdkStructDeltaAgentLogin remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (mChangedUserProperties != null && _ChangedUserProperties != null)
		{
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		
		return this;
	}
	
	public CfgsdkStructDeltaAgentLogin clearChangedUserProperties()
	{
		mChangedUserProperties.clear();
		
		return this;
	}
	
	public CfgsdkStructDeltaAgentLogin cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
		if (_ChangedUserProperties != null)
		{
			setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
		}
		
		return this;
	}
	
	public OrderedMap getChangedUserPropertiesClone()
	{
		if (mChangedUserProperties != null)
		{
			return (OrderedMap) mChangedUserProperties.clone();

		}
		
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
		return "CfgsdkStructDeltaAgentLogin";
	}
	
	public void serialize(Serializer ser)
	{
				// Fields are written in a fixed order, and an unset field is left out entirely, so
				// a reader cannot tell "unset" from "absent".
				if (isSetDeltaAgentLogin())
					ser.serialize("DeltaAgentLogin", getDeltaAgentLogin());
				if (isSetDeletedUserProperties())
					ser.serialize("DeletedUserProperties", getDeletedUserProperties());
				if (isSetChangedUserProperties())
					ser.serialize("ChangedUserProperties", getChangedUserProperties());
	}
	
	public String toString()
	{
		// Uses an eight-space prefix for each field line.
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// Accepts a null buffer by starting a new one; the caller must use the returned buffer to
		// see the text.
		if (sb == null)
		{
			sb = new StringBuffer();
		}
        sb.append("CfgsdkStructDeltaAgentLogin").append("\n");
				if (isSetDeltaAgentLogin())
				{
                    sb.append(prefix).append("DeltaAgentLogin           ");
                    // Uses the inherited four-argument append to format the value after its padded
                    // label.
                    append(sb, getDeltaAgentLogin(), prefix, true);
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
	
	public CfgsdkStructDeltaAgentLogin()
	{
	}
	
	public CfgsdkStructDeltaAgentLogin(CfgsdkStructAgentLogin _deltaAgentLogin, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties)
	{
		// Goes through the copy methods, so any null argument leaves that field unset. For
		// example, (login, null, map) serializes only DeltaAgentLogin and ChangedUserProperties.
		copyDeltaAgentLogin(_deltaAgentLogin);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}
	
	public Object clone()
	{
		// Null parts become null arguments, so the clone leaves those fields unset even when the
		// source had set them to null explicitly.
		return new CfgsdkStructDeltaAgentLogin(
                	mDeltaAgentLogin == null ? null : (CfgsdkStructAgentLogin) mDeltaAgentLogin.clone()
                	,
                	getDeletedUserPropertiesClone()
                	,
                	getChangedUserPropertiesClone()
			);
	}
}
