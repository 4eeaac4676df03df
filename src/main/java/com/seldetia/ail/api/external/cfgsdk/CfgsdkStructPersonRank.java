/*
 * Pairs an application type with a rank, and uses the application type as its key. Each of the two
 * fields carries an IsSet flag, written by set, copy (non-null only) or update (only on change,
 * returning whether it changed), and serialize and append emit only flagged fields. Both fields
 * can also be set from a string, which is resolved through the enum's case-insensitive lookup.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Contains a person rank for the corresponding Genesys application type.
 */
public class CfgsdkStructPersonRank extends CfgsdkStruct implements Cloneable
{
	protected CfgsdkEnumApplicationType mAppType;
	protected boolean mAppTypeIsSet;
	protected CfgsdkEnumRank mAppRank;
	protected boolean mAppRankIsSet;
	@Override
	public Object key()
	{
		return getAppType();
	}
	public CfgsdkStructPersonRank setAppType(String _AppType)
	{
		// The lookup result goes through the typed setter, so the flag is marked whatever the
		// lookup returns.
		return setAppType(CfgsdkEnumApplicationType.getIgnoreCase(_AppType));
	}
	public CfgsdkStructPersonRank setAppType(CfgsdkEnumApplicationType _AppType)
	{
		mAppTypeIsSet = true;
		mAppType = _AppType;
		return this;
	}
	public CfgsdkStructPersonRank copyAppType(CfgsdkEnumApplicationType _AppType)
	{
		if( _AppType != null) setAppType(_AppType); return this;
	}
	public boolean updateAppType(CfgsdkEnumApplicationType _AppType)
	{
		// Equal values return false and leave the flag alone; a differing value, including null
		// over a non-null value, is stored and returns true.
		if ((mAppType == null && _AppType != null) || 
			 (mAppType != null && !mAppType.equals( _AppType)))
		{
			setAppType(_AppType); 
			return true;
		}
		return false;
	}
	public CfgsdkEnumApplicationType getAppType()
	{
		return mAppType;
	}
	public boolean isSetAppType()
	{
		return mAppTypeIsSet;
	}
	public CfgsdkStructPersonRank setAppRank(String _AppRank)
	{
		return setAppRank(CfgsdkEnumRank.getIgnoreCase(_AppRank));
	}
	public CfgsdkStructPersonRank setAppRank(CfgsdkEnumRank _AppRank)
	{
		mAppRankIsSet = true;
		mAppRank = _AppRank;
		return this;
	}
	public CfgsdkStructPersonRank copyAppRank(CfgsdkEnumRank _AppRank)
	{
		if( _AppRank != null) setAppRank(_AppRank); return this;
	}
	public boolean updateAppRank(CfgsdkEnumRank _AppRank)
	{
		if ((mAppRank == null && _AppRank != null) || 
			 (mAppRank != null && !mAppRank.equals( _AppRank)))
		{
			setAppRank(_AppRank); 
			return true;
		}
		return false;
	}
	public CfgsdkEnumRank getAppRank()
	{
		return mAppRank;
	}
	public boolean isSetAppRank()
	{
		return mAppRankIsSet;
	}
	public String toStringInfo()
	{
		return "CfgsdkStructPersonRank";
	}

	@Override	
	public void serialize(Serializer serializer)
	{
		{
			// AppType is always written before AppRank, each only when its flag is set.
			if (isSetAppType())
			{
				serializer.serialize("AppType", getAppType());
			}

			if (isSetAppRank())
			{
				serializer.serialize("AppRank", getAppRank());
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
		if( sb == null) sb = new StringBuffer();
		sb.append("CfgsdkStructPersonRank").append("\n");
		if (isSetAppType())
		{ 
			sb.append(prefix).append("AppType                   "); append(sb, getAppType(), prefix, true); sb.append("\n");
		}
		if (isSetAppRank())
		{ 
			sb.append(prefix).append("AppRank                   "); append(sb, getAppRank(), prefix, true); sb.append("\n");
		}
		return sb; 
	}			

	public CfgsdkStructPersonRank() { }
	
	public CfgsdkStructPersonRank(CfgsdkEnumApplicationType _appType, CfgsdkEnumRank _appRank)
	{
		copyAppType(_appType);
		copyAppRank(_appRank);
	}
	@Override
	public Object clone()
	{
		// Uses the copy-based constructor, so only fields holding non-null values come out marked
		// as set in the clone.
		return new CfgsdkStructPersonRank(mAppType, mAppRank);
	}
}
