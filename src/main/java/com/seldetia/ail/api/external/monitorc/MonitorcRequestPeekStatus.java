/*
 * Carries three optional request fields, a tenant DBID, an object type and an object id, each
 * stored beside a flag that records whether a setter has run. Setters mark a field present even
 * for null, copy methods skip null arguments, and update methods write only when the value differs
 * and report whether they did. append, serialize and isBlank read only the flags to decide which
 * fields exist. The full constructor and clone go through the copy methods, so null arguments
 * leave fields absent.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcRequestPeekStatus extends MonitorcRequest implements Cloneable
{
    /**
     * Sets the flag unconditionally, so a null argument still makes the field present and
     * serialized with a null value.
     */
    public MonitorcRequestPeekStatus setTenantDBID(Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    
    public MonitorcRequestPeekStatus copyTenantDBID(Integer _TenantDBID)
    {
        if (_TenantDBID != null) setTenantDBID(_TenantDBID);
        return this;
    }
    
    /**
     * With 2 stored, updateTenantDBID(2) returns false and updateTenantDBID(null) stores null,
     * keeps the flag true and returns true. With null stored and a null argument it returns false
     * and sets nothing.
     */
    public boolean updateTenantDBID(Integer _TenantDBID)
    {
        if(((mTenantDBID == null) && (_TenantDBID != null)) || 
               ((mTenantDBID != null) && (!mTenantDBID.equals(_TenantDBID)))
           )
        {
            setTenantDBID(_TenantDBID);
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public Integer getTenantDBID() { return mTenantDBID; }
    
    public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }
	
    /**
     * Resolves the text through MonitorcEnumObjectType.getIgnoreCase and stores whatever comes
     * back; the field is marked present even if the lookup yields null.
     */
    public MonitorcRequestPeekStatus setObjectType(String _ObjectType)
    {
        return setObjectType(MonitorcEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public MonitorcRequestPeekStatus setObjectType(MonitorcEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public MonitorcRequestPeekStatus copyObjectType(MonitorcEnumObjectType _ObjectType)
    {
        if (_ObjectType != null) setObjectType(_ObjectType);
        return this;
    }

    /**
     * A changed enum value, or null over a stored value, is written and reported as true.
     */
    public boolean updateObjectType(MonitorcEnumObjectType _ObjectType)
    {
        if(((mObjectType == null) && (_ObjectType != null)) ||
               ((mObjectType != null) && !mObjectType.equals(_ObjectType))
           )
        {
            setObjectType(_ObjectType);
            return true;
        }
        else
        {
            return false;
        }
    }

    public MonitorcEnumObjectType getObjectType() { return mObjectType; }

    public boolean isSetObjectType() { return mObjectTypeIsSet; }
	
    public MonitorcRequestPeekStatus setObjectId(String _ObjectId)
    {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }
    
    public MonitorcRequestPeekStatus copyObjectId(String _ObjectId)
    {
        if (_ObjectId != null) setObjectId(_ObjectId);
        return this;
    }
    
    /**
     * Compares with String.equals, so only an exact, case-sensitive match counts as unchanged.
     */
    public boolean updateObjectId(String _ObjectId)
    {
        if(((mObjectId == null) && (_ObjectId != null)) || 
               ((mObjectId != null) && (!mObjectId.equals(_ObjectId)))
           )
        {
            setObjectId(_ObjectId);
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public String getObjectId() { return mObjectId; }
    
    public boolean isSetObjectId() { return mObjectIdIsSet; }
	
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * A null buffer is replaced; the header line holds toStringInfo, a space and hashCode, and
     * then only present fields are listed, each with the prefix and a padded label.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null) sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
                
        
        if ( isSetTenantDBID() ) {
            (sb).append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
            (sb).append("\n");
        }
                
        if ( isSetObjectType() ) {
            (sb).append(prefix).append("ObjectType                ");
            append(sb, getObjectType(), prefix, true);
            (sb).append("\n");
        }
                
        if ( isSetObjectId() ) {
            (sb).append(prefix).append("ObjectId                  ");
            append(sb, getObjectId(), prefix, true);
            (sb).append("\n");
        }
                

        
        return sb;
    }
    
        
    
    /**
     * Emits TenantDBID, ObjectType and ObjectId in that order, each only when its flag is set;
     * fields set to null are passed with a null value.
     */
    public void serialize(Serializer serializer)
    {
                
                
        
        if ( isSetTenantDBID() )
            serializer.serialize("TenantDBID", getTenantDBID());

                        
                
        
        if ( isSetObjectType() )
            serializer.serialize("ObjectType", getObjectType());

                        
                
        
        if ( isSetObjectId() )
            serializer.serialize("ObjectId", getObjectId());

                

                
    }
    
        
    /**
     * Returns true only when none of the three flags is set; the values are not examined.
     */
    public boolean isBlank()
    {
        
        if (isSetTenantDBID()) return false;
                
        
        if (isSetObjectType()) return false;
                
        
        if (isSetObjectId()) return false;
                

        return true;
    }
    
    /**
     * Each IsSet flag starts false and separates a never-set field from one explicitly set to
     * null.
     */
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet = false;
    protected MonitorcEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet = false;
    protected String mObjectId;
    protected boolean mObjectIdIsSet = false;

        
    
    public MonitorcRequestPeekStatus() {
        super();
    }
    
    /**
     * Construction through the copy methods means new MonitorcRequestPeekStatus(5, null, null) has
     * only TenantDBID present.
     */
    public MonitorcRequestPeekStatus(Integer _TenantDBID
                ,MonitorcEnumObjectType _ObjectType
                ,String _ObjectId
                )
     {
        super();
                
                
        
        copyTenantDBID(_TenantDBID);
                    
                
        
        copyObjectType(_ObjectType);
                    
                
        
        copyObjectId(_ObjectId);
                    

                
    }

    
    /**
     * Rebuilds through the three-argument constructor, so a field present with a null value comes
     * back absent in the clone.
     */
    public Object clone()
    {
        return new MonitorcRequestPeekStatus(
                mTenantDBID
                , mObjectType
                , mObjectId
            	);
    }

        public String name()
    {
        return "MonitorcRequestPeekStatus";
    }
    
    public int type()
    {
        return 2;
    }

    
 }
