/*
 * Holds a record of four fields, ObjectId, ObjectType, TenantName and TenantPassword, each paired
 * with a flag telling whether it was assigned. The same set, copy, update and isSet pattern
 * governs every field, and the flags decide what serialize sends to the Serializer and what append
 * prints. append replaces the password value with a fixed mask, while serialize passes it
 * unchanged. The full constructor and clone route values through copy, so null arguments stay
 * unmarked.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkStructSObject
    extends StatsdkStruct
    implements Cloneable
{
    /**
     * Flags start false; only the set methods raise them, and nothing here clears them.
     */
    protected String mObjectId;
    protected boolean mObjectIdIsSet;
    protected StatsdkEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet;
    protected String mTenantName;
    protected boolean mTenantNameIsSet;
    protected String mTenantPassword;
    protected boolean mTenantPasswordIsSet;

    /**
     * Marks the field even for null, so isSetObjectId can be true while getObjectId returns null.
     */
    public StatsdkStructSObject setObjectId(String _ObjectId)
    {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }

    public StatsdkStructSObject copyObjectId(String _ObjectId)
    {
        if ((_ObjectId != null))
        {
            setObjectId(_ObjectId);
        }
        
        return this;
    }

    
    /**
     * Returns true only when the value actually changes; two nulls or equal strings leave the
     * field and its flag untouched, so calling this with null on a fresh object returns false.
     */
    public boolean updateObjectId(String _ObjectId)
    {
        if((  (mObjectId == null) && (_ObjectId != null)) 
        ||(  (mObjectId != null) && (!(mObjectId.equals(_ObjectId)))))
        {
            setObjectId(_ObjectId);return true;
        }
        
        return false;
    }

    public String getObjectId()
    {
        return mObjectId;
    }
    
    public boolean isSetObjectId()
    {
        return mObjectIdIsSet;
    }

    /**
     * Converts text via the case-insensitive enum lookup, then marks the field whatever the lookup
     * returns.
     */
    public StatsdkStructSObject setObjectType(String _ObjectType)
    {
        return setObjectType(StatsdkEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public StatsdkStructSObject setObjectType(StatsdkEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public StatsdkStructSObject copyObjectType(StatsdkEnumObjectType _ObjectType)
    {
        if ((_ObjectType != null))
        {
            setObjectType(_ObjectType);
        }
        
        return this;
    }

    
    public boolean updateObjectType(StatsdkEnumObjectType _ObjectType)
    {
        if((  (mObjectType == null) && (_ObjectType != null)) 
        ||(  (mObjectType != null) && (!(mObjectType.equals(_ObjectType)))))
        {
            setObjectType(_ObjectType);return true;
        }
        
        return false;
    }

    public StatsdkEnumObjectType getObjectType()
    {
        return mObjectType;
    }
    
    public boolean isSetObjectType()
    {
        return mObjectTypeIsSet;
    }

    public StatsdkStructSObject setTenantName(String _TenantName)
    {
        mTenantNameIsSet = true;
        mTenantName = _TenantName;
        return this;
    }

    /**
     * Null is skipped, which is how the full constructor leaves TenantName unmarked when no name
     * is given.
     */
    public StatsdkStructSObject copyTenantName(String _TenantName)
    {
        if ((_TenantName != null))
        {
            setTenantName(_TenantName);
        }
        
        return this;
    }

    
    public boolean updateTenantName(String _TenantName)
    {
        if((  (mTenantName == null) && (_TenantName != null)) 
        ||(  (mTenantName != null) && (!(mTenantName.equals(_TenantName)))))
        {
            setTenantName(_TenantName);return true;
        }
        
        return false;
    }

    public String getTenantName()
    {
        return mTenantName;
    }
    
    public boolean isSetTenantName()
    {
        return mTenantNameIsSet;
    }

    /**
     * Stored as given; the flag raised here is what later lets serialize include the password.
     */
    public StatsdkStructSObject setTenantPassword(String _TenantPassword)
    {
        mTenantPasswordIsSet = true;
        mTenantPassword = _TenantPassword;
        return this;
    }

    public StatsdkStructSObject copyTenantPassword(String _TenantPassword)
    {
        if ((_TenantPassword != null))
        {
            setTenantPassword(_TenantPassword);
        }
        
        return this;
    }

    
    public boolean updateTenantPassword(String _TenantPassword)
    {
        if((  (mTenantPassword == null) && (_TenantPassword != null)) 
        ||(  (mTenantPassword != null) && (!(mTenantPassword.equals(_TenantPassword)))))
        {
            setTenantPassword(_TenantPassword);return true;
        }
        
        return false;
    }

    public String getTenantPassword()
    {
        return mTenantPassword;
    }
    
    public boolean isSetTenantPassword()
    {
        return mTenantPasswordIsSet;
    }

    public String toStringInfo()
    {
        return "StatsdkStructSObject";
    }

    /**
     * Emits only marked fields, in the order ObjectId, ObjectType, TenantName, TenantPassword, and
     * passes the stored password value itself.
     */
    public void serialize(Serializer serializer)
    {
        if(isSetObjectId())
        {
            serializer.serialize("ObjectId", getObjectId());
        }
        if(isSetObjectType())
        {
            serializer.serialize("ObjectType", getObjectType());
        }
        if(isSetTenantName())
        {
            serializer.serialize("TenantName", getTenantName());
        }
        if(isSetTenantPassword())
        {
            serializer.serialize("TenantPassword", getTenantPassword());
        }
    }

    static final String sBRACE = "        ";
    public String toString()
    {
       return append(new StringBuffer(), sBRACE).toString();
    }

    /**
     * Writes a header line with the class name, then one padded line per marked field; each value
     * goes through the inherited four-argument append except the password.
     */
    public StringBuffer append(StringBuffer sb, String brace)
    {
        if(sb == null) sb = new StringBuffer();
        sb.append("StatsdkStructSObject").append("\n");
        if(isSetObjectId())
        {
            sb.append(brace).append("ObjectId                  ");       
            append(sb, getObjectId(), brace, true);
            sb.append("\n");
        }
        if(isSetObjectType())
        {
            sb.append(brace).append("ObjectType                ");       
            append(sb, getObjectType(), brace, true);
            sb.append("\n");
        }
        if(isSetTenantName())
        {
            sb.append(brace).append("TenantName                ");       
            append(sb, getTenantName(), brace, true);
            sb.append("\n");
        }
        // The password line always shows five asterisks whatever the stored value, including null,
        // so toString output never contains it.
        if(isSetTenantPassword())
        {
            sb.append(brace).append("TenantPassword            ");      
            sb.append("*****"); 
            sb.append("\n");
        }
        return sb;
    }

    public StatsdkStructSObject(){
        super();
    }

    /**
     * Each argument passes through copy, so null arguments leave their fields unmarked; (null,
     * type, "t", null) marks only ObjectType and TenantName.
     */
    public StatsdkStructSObject(
        String _ObjectId
        ,StatsdkEnumObjectType _ObjectType
        ,String _TenantName
        ,String _TenantPassword
        )
    {
        copyObjectId(_ObjectId);
        copyObjectType(_ObjectType);
        copyTenantName(_TenantName);
        copyTenantPassword(_TenantPassword);
    }

    /**
     * Rebuilds through the full constructor, so a field explicitly set to null comes back unmarked
     * in the clone, while non-null strings and the enum are shared by reference.
     */
    public Object clone()
    {
        return new StatsdkStructSObject(
            mObjectId    
            ,mObjectType    
            ,mTenantName    
            ,mTenantPassword    
        );
    }

    
}
