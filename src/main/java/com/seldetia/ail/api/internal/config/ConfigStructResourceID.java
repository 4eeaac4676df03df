/*
 * Holds three optional values of a resource identifier, two integers and an object type, each
 * paired with a flag that records whether it was explicitly assigned. The set, copy and update
 * methods differ only in when they assign. Set always assigns, copy skips nulls, and update acts
 * only when the value differs. The flags, not null checks, decide which fields serialize and
 * append emit. A field set to null is still written, while one never touched is omitted.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructResourceID extends ConfigStruct implements Cloneable
{
	public ConfigStructResourceID setCSID(Integer _CSID)
	{
		mCSIDIsSet = true;
		mCSID = _CSID;
		return this;
	}

	/**
	 * Null leaves both the value and its flag as they were, which lets the constructor accept
	 * nulls for fields it should leave unset.
	 */
	public ConfigStructResourceID copyCSID(Integer _CSID)
	{
		if( _CSID != null )
		{
			setCSID(_CSID);
		}
		return this;
	}

	/**
	 * Null-aware comparison: with mCSID holding 5, updateCSID(5) returns false and changes
	 * nothing, while 6 or null returns true and assigns. Null on a still-null field returns false
	 * without raising the flag.
	 */
	public boolean updateCSID(Integer _CSID)
	{
		if(((mCSID == null) && (_CSID != null)) ||
		((mCSID != null) && (!mCSID.equals(_CSID))))
		{
			setCSID(_CSID);
			return true;
		} else {
			return false;
		}
	}

	public Integer getCSID()
	{
		return mCSID;
	}

	public boolean isSetCSID()
	{
		return mCSIDIsSet;
	}

	protected Integer mCSID;
	protected boolean mCSIDIsSet;

	public ConfigStructResourceID setDBID(Integer _DBID)
	{
		mDBIDIsSet = true;
		mDBID = _DBID;
		return this;
	}

	public ConfigStructResourceID copyDBID(Integer _DBID)
	{
		if( _DBID != null )
		{
			setDBID(_DBID);
		}
		return this;
	}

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

	/**
	 * Converts the text with ConfigEnumObjectType.getIgnoreCase, then marks the field set with
	 * whatever that lookup returns.
	 */
	public ConfigStructResourceID setType(String _Type)
	{
		return setType(ConfigEnumObjectType.getIgnoreCase(_Type));
	}

	public ConfigStructResourceID setType(ConfigEnumObjectType _Type)
	{
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}

	public ConfigStructResourceID copyType(ConfigEnumObjectType _Type)
	{
		if( _Type != null )
		{
			setType(_Type);
		}
		return this;
	}

	public boolean updateType(ConfigEnumObjectType _Type)
	{
		if(((mType == null) && (_Type != null)) ||
		((mType != null) && (!mType.equals(_Type))))
		{
			setType(_Type);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumObjectType getType()
	{
		return mType;
	}

	public boolean isSetType()
	{
		return mTypeIsSet;
	}

	protected ConfigEnumObjectType mType;
	protected boolean mTypeIsSet;

	public String toStringInfo()
	{
		return "ConfigStructResourceID";
	}

	public void serialize(Serializer serializer)
	{
		if( isSetCSID() ) serializer.serialize( "CSID", getCSID() );
		if( isSetDBID() ) serializer.serialize( "DBID", getDBID() );
		if( isSetType() ) serializer.serialize( "Type", getType() );
	}

	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null ) sb = new StringBuffer();
		sb.append( "ConfigStructResourceID" ).append( "\n" );
			if( isSetCSID() )
			{
				sb.append( prefix ).append( "CSID" );
				// Label plus padding always spans 26 characters (here 4 + 22), so values line up
				// in one column after the prefix.
				sb.append( "                      " );
				append( sb, getCSID(), prefix, true );
				sb.append( "\n" );
			}

			if( isSetDBID() )
			{
				sb.append( prefix ).append( "DBID" );
				sb.append( "                      " );
				append( sb, getDBID(), prefix, true );
				sb.append( "\n" );
			}

			if( isSetType() )
			{
				sb.append( prefix ).append( "Type" );
				sb.append( "                      " );
				append( sb, getType(), prefix, true );
				sb.append( "\n" );
			}

		return sb;
	}

	public ConfigStructResourceID()
	{
	}

	public ConfigStructResourceID(
		Integer _CSID,
		Integer _DBID,
		ConfigEnumObjectType _type
	)
	{
		copyCSID(_CSID);
		copyDBID(_DBID);
		copyType(_type);
	}

	/**
	 * Goes through the constructor's copy calls, so a field that was set to null comes back unset
	 * in the copy.
	 */
	public Object clone()
	{
		return new ConfigStructResourceID( mCSID, mDBID, mType );
	}
}
