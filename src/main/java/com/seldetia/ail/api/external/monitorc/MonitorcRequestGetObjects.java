/*
 * Carries five optional request fields: a collection of object DBIDs, a delegate DBID, a tenant
 * DBID, an object type and an object id. Each field is stored beside a boolean flag that records
 * whether a setter has run for it. Setters mark a field present, copy methods skip null arguments,
 * and update methods write only when the value changes and report whether they did. The flags then
 * drive the rest: append and toString print only present fields, serialize emits only present
 * fields, and isBlank reports whether none is present. The full constructor and clone build
 * instances through the copy methods, so a null argument leaves its field absent.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class MonitorcRequestGetObjects extends MonitorcRequest implements Cloneable
{
    /**
     * Marks the field present even when the argument is null, so setObjectDBIDs(null) makes
     * isBlank return false and makes serialize emit the key with a null value. The collection
     * reference is stored as given.
     */
    public MonitorcRequestGetObjects setObjectDBIDs(Collection _ObjectDBIDs)
    {
        mObjectDBIDsIsSet = true;
        mObjectDBIDs = _ObjectDBIDs;
        return this;
    }
    
    /**
     * A null argument leaves both the field and its flag untouched, which is how the full
     * constructor treats null as absent rather than as an explicit null.
     */
    public MonitorcRequestGetObjects copyObjectDBIDs(Collection _ObjectDBIDs)
    {
        if (_ObjectDBIDs != null) setObjectDBIDs(_ObjectDBIDs);
        return this;
    }
    
    /**
     * Writes through setObjectDBIDs only when the value differs, and returns whether it wrote;
     * equality comes from the stored collection's own equals, so it depends on that collection's
     * implementation.
     */
    public boolean updateObjectDBIDs(Collection _ObjectDBIDs)
    {
        // With null stored and a null argument it returns false and leaves the flag as it was;
        // with a value stored and a null argument it stores null, keeps the flag true and returns
        // true; with equal values it returns false.
        if(((mObjectDBIDs == null) && (_ObjectDBIDs != null)) || 
               ((mObjectDBIDs != null) && (!mObjectDBIDs.equals(_ObjectDBIDs)))
           )
        {
            setObjectDBIDs(_ObjectDBIDs);
            return true;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * Returns the stored reference itself, so changes made through it alter this request.
     */
    public Collection getObjectDBIDs() { return mObjectDBIDs; }
    
    /**
     * True once any setter has run, even with null; no method of this class sets it back to false.
     */
    public boolean isSetObjectDBIDs() { return mObjectDBIDsIsSet; }
	
    public MonitorcRequestGetObjects setDelegateDBID(Integer _DelegateDBID)
    {
        mDelegateDBIDIsSet = true;
        mDelegateDBID = _DelegateDBID;
        return this;
    }
    
    public MonitorcRequestGetObjects copyDelegateDBID(Integer _DelegateDBID)
    {
        if (_DelegateDBID != null) setDelegateDBID(_DelegateDBID);
        return this;
    }
    
    /**
     * Same change rule using Integer.equals: with 7 stored, updateDelegateDBID(7) returns false
     * and updateDelegateDBID(8) stores 8 and returns true.
     */
    public boolean updateDelegateDBID(Integer _DelegateDBID)
    {
        if(((mDelegateDBID == null) && (_DelegateDBID != null)) || 
               ((mDelegateDBID != null) && (!mDelegateDBID.equals(_DelegateDBID)))
           )
        {
            setDelegateDBID(_DelegateDBID);
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public Integer getDelegateDBID() { return mDelegateDBID; }
    
    public boolean isSetDelegateDBID() { return mDelegateDBIDIsSet; }
	
    public MonitorcRequestGetObjects setTenantDBID(Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    
    public MonitorcRequestGetObjects copyTenantDBID(Integer _TenantDBID)
    {
        if (_TenantDBID != null) setTenantDBID(_TenantDBID);
        return this;
    }
    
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
     * Resolves the text through MonitorcEnumObjectType.getIgnoreCase and stores whatever that
     * returns; because the enum overload sets the flag unconditionally, the field counts as
     * present even if the lookup yields null.
     */
    public MonitorcRequestGetObjects setObjectType(String _ObjectType)
    {
        return setObjectType(MonitorcEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public MonitorcRequestGetObjects setObjectType(MonitorcEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public MonitorcRequestGetObjects copyObjectType(MonitorcEnumObjectType _ObjectType)
    {
        if (_ObjectType != null) setObjectType(_ObjectType);
        return this;
    }

    /**
     * Passing null over a stored type clears the value while the flag stays true.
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
	
    public MonitorcRequestGetObjects setObjectId(String _ObjectId)
    {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }
    
    public MonitorcRequestGetObjects copyObjectId(String _ObjectId)
    {
        if (_ObjectId != null) setObjectId(_ObjectId);
        return this;
    }
    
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
    
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced with a new one, so callers can pass null and use the returned
        // buffer.
        if (sb == null) sb = new StringBuffer();
        // The header line holds toStringInfo, a space and hashCode; each field line after it
        // starts with the prefix and a label padded to a common width, so the values line up.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
                
        
        // A field set to null is still present, so it gets a line whose value is rendered by the
        // inherited four-argument append.
        if ( isSetObjectDBIDs() ) {
            (sb).append(prefix).append("ObjectDBIDs               ");
            append(sb, getObjectDBIDs(), prefix, true);
            (sb).append("\n");
        }
                
        if ( isSetDelegateDBID() ) {
            (sb).append(prefix).append("DelegateDBID              ");
            append(sb, getDelegateDBID(), prefix, true);
            (sb).append("\n");
        }
                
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
     * Emits present fields under keys matching their names, in the order ObjectDBIDs,
     * DelegateDBID, TenantDBID, ObjectType, ObjectId. Absent fields produce no key, while fields
     * set to null are passed with a null value.
     */
    public void serialize(Serializer serializer)
    {
                
                
        
        if ( isSetObjectDBIDs() )
            serializer.serialize("ObjectDBIDs", getObjectDBIDs());

                        
                
        
        if ( isSetDelegateDBID() )
            serializer.serialize("DelegateDBID", getDelegateDBID());

                        
                
        
        if ( isSetTenantDBID() )
            serializer.serialize("TenantDBID", getTenantDBID());

                        
                
        
        if ( isSetObjectType() )
            serializer.serialize("ObjectType", getObjectType());

                        
                
        
        if ( isSetObjectId() )
            serializer.serialize("ObjectId", getObjectId());

                

                
    }
    
        
    /**
     * Checks only the flags, not the values, so a request whose fields were all set to null is not
     * blank.
     */
    public boolean isBlank()
    {
        
        if (isSetObjectDBIDs()) return false;
                
        
        if (isSetDelegateDBID()) return false;
                
        
        if (isSetTenantDBID()) return false;
                
        
        if (isSetObjectType()) return false;
                
        
        if (isSetObjectId()) return false;
                

        return true;
    }
    
    /**
     * Pairing each value with an IsSet flag keeps never-set apart from set-to-null; every flag
     * starts false.
     */
    protected Collection mObjectDBIDs;
    protected boolean mObjectDBIDsIsSet = false;
    protected Integer mDelegateDBID;
    protected boolean mDelegateDBIDIsSet = false;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet = false;
    protected MonitorcEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet = false;
    protected String mObjectId;
    protected boolean mObjectIdIsSet = false;

        
    
    public MonitorcRequestGetObjects() {
        super();
    }
    
    /**
     * Goes through the copy methods, so new MonitorcRequestGetObjects(null, 4, null, null, null)
     * has only DelegateDBID present and serializes one key.
     */
    public MonitorcRequestGetObjects(Collection _ObjectDBIDs
                ,Integer _DelegateDBID
                ,Integer _TenantDBID
                ,MonitorcEnumObjectType _ObjectType
                ,String _ObjectId
                )
     {
        super();
                
                
        
        copyObjectDBIDs(_ObjectDBIDs);
                    
                
        
        copyDelegateDBID(_DelegateDBID);
                    
                
        
        copyTenantDBID(_TenantDBID);
                    
                
        
        copyObjectType(_ObjectType);
                    
                
        
        copyObjectId(_ObjectId);
                    

                
    }

    
    /**
     * Rebuilds through the full constructor, so a field present with a null value comes back
     * absent in the clone; the clone also holds the same ObjectDBIDs collection instance.
     */
    public Object clone()
    {
        return new MonitorcRequestGetObjects(
                mObjectDBIDs
                , mDelegateDBID
                , mTenantDBID
                , mObjectType
                , mObjectId
            	);
    }

        public String name()
    {
        return "MonitorcRequestGetObjects";
    }
    
    public int type()
    {
        return 12;
    }

    
 }
