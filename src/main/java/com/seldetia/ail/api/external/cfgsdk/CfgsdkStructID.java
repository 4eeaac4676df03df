/*
 * Holds an object identifier made of three optional parts: a configuration-server ID, a database
 * ID and an object type, each paired with a flag recording whether it was ever assigned. Set
 * methods assign and raise the flag, copy methods assign only non-null values, and update methods
 * assign only on change. serialize and append then emit just the flagged fields, always in the
 * order CSID, DBID, Type.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructID extends CfgsdkStruct
implements Cloneable
{
	protected Integer mCSID;	// configuration server assigned unique ID
	protected boolean mCSIDIsSet;
	
    
	/**
	 * The identity key is the configuration-server ID alone, so two instances with equal CSID but
	 * different DBID share a key.
	 */
	public Object key(){return getCSID();}
	public CfgsdkStructID setCSID(Integer _CSID)
	{
        // Raises the flag even when _CSID is null, so serialize later passes CSID to the
        // serializer with a null value.
        mCSIDIsSet = true;
        mCSID = _CSID;
        return this;
	}

	public CfgsdkStructID copyCSID(Integer _CSID)
	{
        if (_CSID != null)
        {
            setCSID(_CSID);
        }
		return this;
	}
	
    public boolean updateCSID(Integer _CSID)
    {
        // Null-safe change test used by every update method. With 5 stored and 5 passed, it
        // returns false and writes nothing. With 5 stored and null passed, it writes null and
        // returns true. With both null, it returns false and leaves the flag untouched.
        if (((mCSID == null) && (_CSID != null)) ||
            ((mCSID != null) && !mCSID.equals(_CSID)))
        {
            setCSID(_CSID);
            return true;
        }
        return false;
    }
	public Integer getCSID() {return mCSID;}
    public boolean isSetCSID(){return mCSIDIsSet;}

	protected Integer mDBID;	// database ID of the object
	protected boolean mDBIDIsSet;
	
    
	public CfgsdkStructID setDBID(Integer _DBID)
	{
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
	}

	public CfgsdkStructID copyDBID(Integer _DBID)
	{
        if (_DBID != null)
        {
            setDBID(_DBID);
        }
		return this;
	}
	
    public boolean updateDBID(Integer _DBID)
    {
        if (((mDBID == null) && (_DBID != null)) ||
            ((mDBID != null) && !mDBID.equals(_DBID)))
        {
            setDBID(_DBID);
            return true;
        }
        return false;
    }
	public Integer getDBID() {return mDBID;}
    public boolean isSetDBID(){return mDBIDIsSet;}

	protected CfgsdkEnumObjectType mType;	// the object's type
	protected boolean mTypeIsSet;
	
    
	public CfgsdkStructID setType(String _Type)
	{
        // Converts the text through the enum's case-insensitive lookup and flags Type with
        // whatever that lookup returns.
        return setType(CfgsdkEnumObjectType.getIgnoreCase(_Type));
	}

  	public CfgsdkStructID setType(CfgsdkEnumObjectType _Type)
	{
        mTypeIsSet = true;
        mType = _Type;
        return this;
	}

	public CfgsdkStructID copyType(CfgsdkEnumObjectType _Type)
	{
        if (_Type != null)
        {
            setType(_Type);
        }
		return this;
	}
	
    public boolean updateType(CfgsdkEnumObjectType _Type)
    {
        if (((mType == null) && (_Type != null)) ||
            ((mType != null) && !mType.equals(_Type)))
        {
            setType(_Type);
            return true;
        }
        return false;
    }
	public CfgsdkEnumObjectType getType() {return mType;}
    public boolean isSetType(){return mTypeIsSet;}


public String toStringInfo()
{
    return "CfgsdkStructID";
}

	public void serialize(Serializer serializer)
	{
        if (isSetCSID())
        {
            serializer.serialize("CSID",getCSID());
        }
        if (isSetDBID())
        {
            serializer.serialize("DBID",getDBID());
        }
        if (isSetType())
        {
            serializer.serialize("Type",getType());
        }
	}

  	public String toString() 
	{
		return append(new StringBuffer(), "        ").toString();
	}

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // The header line carries no prefix; only field lines are indented, each label padded to a
        // fixed column before its value.
        sb.append("CfgsdkStructID").append("\n");

        if (isSetCSID())
        {
            sb.append(prefix).append("CSID                      ");
            append(sb,getCSID(),prefix,true);
            sb.append("\n");
        }
        if (isSetDBID())
        {
            sb.append(prefix).append("DBID                      ");
            append(sb,getDBID(),prefix,true);
            sb.append("\n");
        }
        if (isSetType())
        {
            sb.append(prefix).append("Type                      ");
            append(sb,getType(),prefix,true);
            sb.append("\n");
        }
        return sb;
    }


  	public CfgsdkStructID()
	{
        super();
    }

	/**
	 * Goes through the copy methods, so null arguments leave their fields unset rather than
	 * flagged as set to null.
	 */
	public CfgsdkStructID(Integer _CSID, Integer _DBID, CfgsdkEnumObjectType _type)
	{
        super();
        copyCSID(_CSID);
        copyDBID(_DBID);
        copyType(_type);
    }

	public Object clone()
	{
		// Rebuilds through the three-argument constructor, so a field explicitly set to null here
		// comes back unset in the clone and is left out of its serialize output.
		return new CfgsdkStructID(mCSID
									,mDBID
									,mType);
	}
}
