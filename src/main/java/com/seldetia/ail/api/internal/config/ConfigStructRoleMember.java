/*
 * Holds one role membership entry, an object's DBID and its object type, each with a flag marking
 * explicit assignment. key() returns only the object DBID, so a role's addAllMembers and
 * remAllMembers match these entries on the DBID and ignore the type. Copy skips nulls and update
 * reports whether a value changed. The flags choose what serialize and append output.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructRoleMember extends ConfigStruct implements Cloneable
{
	public Object key() 										{ return getObjectDBID();							}

	public ConfigStructRoleMember setObjectDBID(Integer _ObjectDBID)
	{
		mObjectDBIDIsSet = true;
		mObjectDBID = _ObjectDBID;
		return this;
	}

	public ConfigStructRoleMember copyObjectDBID(Integer _ObjectDBID)
	{
		if( _ObjectDBID != null )
		{
			setObjectDBID(_ObjectDBID);
		}
		return this;
	}

	/**
	 * Assigns and returns true only when the new DBID differs from the stored one, with null on
	 * either side counted as a value. An equal value leaves the flag as it was.
	 */
	public boolean updateObjectDBID(Integer _ObjectDBID)
	{
		if(((mObjectDBID == null) && (_ObjectDBID != null)) ||
		((mObjectDBID != null) && (!mObjectDBID.equals(_ObjectDBID))))
		{
			setObjectDBID(_ObjectDBID);
			return true;
		} else {
			return false;
		}
	}

	public Integer getObjectDBID()
	{
		return mObjectDBID;
	}

	public boolean isSetObjectDBID()
	{
		return mObjectDBIDIsSet;
	}

	protected Integer mObjectDBID;
	protected boolean mObjectDBIDIsSet;

	/**
	 * Resolves the text through ConfigEnumObjectType.getIgnoreCase and sets the field from
	 * whatever that returns.
	 */
	public ConfigStructRoleMember setObjectType(String _ObjectType)
	{
		return setObjectType(ConfigEnumObjectType.getIgnoreCase(_ObjectType));
	}

	public ConfigStructRoleMember setObjectType(ConfigEnumObjectType _ObjectType)
	{
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}

	public ConfigStructRoleMember copyObjectType(ConfigEnumObjectType _ObjectType)
	{
		if( _ObjectType != null )
		{
			setObjectType(_ObjectType);
		}
		return this;
	}

	public boolean updateObjectType(ConfigEnumObjectType _ObjectType)
	{
		if(((mObjectType == null) && (_ObjectType != null)) ||
		((mObjectType != null) && (!mObjectType.equals(_ObjectType))))
		{
			setObjectType(_ObjectType);
			return true;
		} else {
			return false;
		}
	}

	public ConfigEnumObjectType getObjectType()
	{
		return mObjectType;
	}

	public boolean isSetObjectType()
	{
		return mObjectTypeIsSet;
	}

	protected ConfigEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;

	public String toStringInfo()
	{
		return "ConfigStructRoleMember";
	}

	public void serialize(Serializer serializer)
	{
		if( isSetObjectDBID() ) serializer.serialize( "ObjectDBID", getObjectDBID() );
		if( isSetObjectType() ) serializer.serialize( "ObjectType", getObjectType() );
	}

	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null ) sb = new StringBuffer();
		sb.append( "ConfigStructRoleMember" ).append( "\n" );
			if( isSetObjectDBID() )
			{
				sb.append( prefix ).append( "ObjectDBID" );
				// The 10-character label plus 16 spaces places the value at column 26 after the
				// prefix.
				sb.append( "                " );
				append( sb, getObjectDBID(), prefix, true );
				sb.append( "\n" );
			}

			if( isSetObjectType() )
			{
				sb.append( prefix ).append( "ObjectType" );
				sb.append( "                " );
				append( sb, getObjectType(), prefix, true );
				sb.append( "\n" );
			}

		return sb;
	}

	public ConfigStructRoleMember()
	{
	}

	public ConfigStructRoleMember(
		Integer _objectDBID,
		ConfigEnumObjectType _objectType
	)
	{
		copyObjectDBID(_objectDBID);
		copyObjectType(_objectType);
	}

	/**
	 * Rebuilds through the null-skipping constructor, so only non-null fields come back marked
	 * set.
	 */
	public Object clone()
	{
		return new ConfigStructRoleMember( mObjectDBID, mObjectType );
	}
}
