/*
 * Holds one person's last-login record (person DBID, login time, application DBID and host name),
 * keyed by the person DBID and tagged with the PERSONLASTLOGIN object type. Each field has a
 * companion IsSet flag and three writers of differing strictness: set always stores and marks,
 * copy stores only non-null values, and update stores only when the value differs and reports
 * whether it did. serialize and append read the flags rather than the values, so only marked
 * fields are written or printed, in declaration order.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Contains the date and time of the most recent login of the person for each Genesys application and host.
 */
public class CfgsdkStructPersonLastLogin extends CfgsdkStruct implements Cloneable
{
	/**
	 * The DBID of the person; used as the key of this structure.
	 *
	 */
	protected Integer mPersonDBID;
	/**
	 * Becomes true once setPersonDBID runs, even with null, and never goes back to false; a field
	 * set to null is therefore still emitted, while a never-set one is skipped.
	 */
	protected boolean mPersonDBIDIsSet;
	/**
	 * The date and time this person last logged in.
	 *
	 */
	protected Long mLastLoginTime;
	protected boolean mLastLoginTimeIsSet;
	/**
	 * The DBID of the Application open by this person at login time.
	 *
	 */
	protected Integer mApplicationDBID;
	protected boolean mApplicationDBIDIsSet;
	/**
	 * Name of the host where this person logged in.
	 *
	 */
	protected String mHostName;
	protected boolean mHostNameIsSet;
	@Override
	public CfgsdkEnumObjectType objectType()
	{
		return CfgsdkEnumObjectType.PERSONLASTLOGIN;
	}
	@Override
	public Object key()
	{
		// The key is null until a person DBID has been stored.
		return getPersonDBID();
	}
	public CfgsdkStructPersonLastLogin setPersonDBID(Integer _PersonDBID)
	{
		mPersonDBIDIsSet = true;
		mPersonDBID = _PersonDBID;
		return this;
	}
	public CfgsdkStructPersonLastLogin copyPersonDBID(Integer _PersonDBID)
	{
		// A null argument leaves both the value and its flag untouched; the four-argument
		// constructor relies on this, so null arguments give unset fields.
		if( _PersonDBID != null) setPersonDBID(_PersonDBID); return this;
	}
	public boolean updatePersonDBID(Integer _PersonDBID)
	{
		// Stores only on a real change, tested with equals: current 5 with argument 5 returns
		// false, current 5 with null stores null and returns true, and current null with null
		// returns false without marking the field set.
		if ((mPersonDBID == null && _PersonDBID != null) || 
			 (mPersonDBID != null && !mPersonDBID.equals( _PersonDBID)))
		{
			setPersonDBID(_PersonDBID); 
			return true;
		}
		return false;
	}
	public Integer getPersonDBID()
	{
		return mPersonDBID;
	}
	public boolean isSetPersonDBID()
	{
		return mPersonDBIDIsSet;
	}
	public CfgsdkStructPersonLastLogin setLastLoginTime(Long _LastLoginTime)
	{
		mLastLoginTimeIsSet = true;
		mLastLoginTime = _LastLoginTime;
		return this;
	}
	public CfgsdkStructPersonLastLogin copyLastLoginTime(Long _LastLoginTime)
	{
		if( _LastLoginTime != null) setLastLoginTime(_LastLoginTime); return this;
	}
	public boolean updateLastLoginTime(Long _LastLoginTime)
	{
		if ((mLastLoginTime == null && _LastLoginTime != null) || 
			 (mLastLoginTime != null && !mLastLoginTime.equals( _LastLoginTime)))
		{
			setLastLoginTime(_LastLoginTime); 
			return true;
		}
		return false;
	}
	public Long getLastLoginTime()
	{
		return mLastLoginTime;
	}
	public boolean isSetLastLoginTime()
	{
		return mLastLoginTimeIsSet;
	}
	public CfgsdkStructPersonLastLogin setApplicationDBID(Integer _ApplicationDBID)
	{
		mApplicationDBIDIsSet = true;
		mApplicationDBID = _ApplicationDBID;
		return this;
	}
	public CfgsdkStructPersonLastLogin copyApplicationDBID(Integer _ApplicationDBID)
	{
		if( _ApplicationDBID != null) setApplicationDBID(_ApplicationDBID); return this;
	}
	public boolean updateApplicationDBID(Integer _ApplicationDBID)
	{
		if ((mApplicationDBID == null && _ApplicationDBID != null) || 
			 (mApplicationDBID != null && !mApplicationDBID.equals( _ApplicationDBID)))
		{
			setApplicationDBID(_ApplicationDBID); 
			return true;
		}
		return false;
	}
	public Integer getApplicationDBID()
	{
		return mApplicationDBID;
	}
	public boolean isSetApplicationDBID()
	{
		return mApplicationDBIDIsSet;
	}
	public CfgsdkStructPersonLastLogin setHostName(String _HostName)
	{
		mHostNameIsSet = true;
		mHostName = _HostName;
		return this;
	}
	public CfgsdkStructPersonLastLogin copyHostName(String _HostName)
	{
		if( _HostName != null) setHostName(_HostName); return this;
	}
	public boolean updateHostName(String _HostName)
	{
		if ((mHostName == null && _HostName != null) || 
			 (mHostName != null && !mHostName.equals( _HostName)))
		{
			setHostName(_HostName); 
			return true;
		}
		return false;
	}
	public String getHostName()
	{
		return mHostName;
	}
	public boolean isSetHostName()
	{
		return mHostNameIsSet;
	}
	public String toStringInfo()
	{
		return "CfgsdkStructPersonLastLogin";
	}

	@Override	
	public void serialize(Serializer serializer)
	{
		{
			// An object with no flags set serializes nothing at all.
			if (isSetPersonDBID())
			{
				serializer.serialize("PersonDBID", getPersonDBID());
			}

			if (isSetLastLoginTime())
			{
				serializer.serialize("LastLoginTime", getLastLoginTime());
			}

			if (isSetApplicationDBID())
			{
				serializer.serialize("ApplicationDBID", getApplicationDBID());
			}

			if (isSetHostName())
			{
				serializer.serialize("HostName", getHostName());
			}

		}
	}

	
	@Override 
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}	

	@Override 
	public StringBuffer append(StringBuffer sb, String prefix) 
	{
		// A null buffer is replaced, so callers may pass null and must use the returned buffer.
		if( sb == null) sb = new StringBuffer();
		sb.append("CfgsdkStructPersonLastLogin").append("\n");
		if (isSetPersonDBID())
		{ 
			// The label is padded so the values of all four fields start in the same column; the
			// value itself is written by the inherited four-argument append helper.
			sb.append(prefix).append("PersonDBID                "); append(sb, getPersonDBID(), prefix, true); sb.append("\n");
		}
		if (isSetLastLoginTime())
		{ 
			sb.append(prefix).append("LastLoginTime             "); append(sb, getLastLoginTime(), prefix, true); sb.append("\n");
		}
		if (isSetApplicationDBID())
		{ 
			sb.append(prefix).append("ApplicationDBID           "); append(sb, getApplicationDBID(), prefix, true); sb.append("\n");
		}
		if (isSetHostName())
		{ 
			sb.append(prefix).append("HostName                  "); append(sb, getHostName(), prefix, true); sb.append("\n");
		}
		return sb; 
	}			

	public CfgsdkStructPersonLastLogin() { }
	
	public CfgsdkStructPersonLastLogin(Integer _personDBID, Long _lastLoginTime, Integer _applicationDBID, String _hostName)
	{
		// Each argument goes through its copy method, so a null argument leaves that field unset
		// rather than set to null.
		copyPersonDBID(_personDBID);
		copyLastLoginTime(_lastLoginTime);
		copyApplicationDBID(_applicationDBID);
		copyHostName(_hostName);
	}
	@Override
	public Object clone()
	{
		// Rebuilds through the copy-based constructor, so a field set to null here comes out unset
		// in the clone and drops out of serialize and append; the clone holds the same value
		// references.
		return new CfgsdkStructPersonLastLogin(mPersonDBID, mLastLoginTime, mApplicationDBID, mHostName);
	}
}
