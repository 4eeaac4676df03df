/*
 * Carries four optional request fields: a tenant DBID, an object type, an object id and a counter
 * name. Each is stored beside a flag that records whether a setter has run. Setters mark a field
 * present even for null, copy methods skip null arguments, and update methods write only when the
 * value differs and return whether they wrote. The flags decide which fields append prints, which
 * fields serialize emits, and whether isBlank returns true. The full constructor and clone go
 * through the copy methods, so null arguments there leave fields absent.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcRequestPeekCounterValue extends MonitorcRequest implements Cloneable
{
    /**
     * Sets the flag unconditionally, so setTenantDBID(null) makes the request non-blank and makes
     * serialize emit TenantDBID with a null value.
     */
    public MonitorcRequestPeekCounterValue setTenantDBID(Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    
    public MonitorcRequestPeekCounterValue copyTenantDBID(Integer _TenantDBID)
    {
        if (_TenantDBID != null) setTenantDBID(_TenantDBID);
        return this;
    }
    
    /**
     * With 10 stored, updateTenantDBID(10) returns false and changes nothing, while
     * updateTenantDBID(11) stores 11 and returns true. With null stored and a null argument it
     * returns false and leaves the flag as it was.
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
     * Resolves the text through MonitorcEnumObjectType.getIgnoreCase and passes the result on; the
     * enum overload sets the flag regardless, so a lookup yielding null still marks the field
     * present.
     */
    public MonitorcRequestPeekCounterValue setObjectType(String _ObjectType)
    {
        return setObjectType(MonitorcEnumObjectType.getIgnoreCase(_ObjectType));
    }

    public MonitorcRequestPeekCounterValue setObjectType(MonitorcEnumObjectType _ObjectType)
    {
        mObjectTypeIsSet = true;
        mObjectType = _ObjectType;
        return this;
    }

    public MonitorcRequestPeekCounterValue copyObjectType(MonitorcEnumObjectType _ObjectType)
    {
        if (_ObjectType != null) setObjectType(_ObjectType);
        return this;
    }

    /**
     * Compares with the stored enum's equals; passing null over a stored type writes null and
     * returns true, leaving the flag set.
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
	
    public MonitorcRequestPeekCounterValue setObjectId(String _ObjectId)
    {
        mObjectIdIsSet = true;
        mObjectId = _ObjectId;
        return this;
    }
    
    public MonitorcRequestPeekCounterValue copyObjectId(String _ObjectId)
    {
        if (_ObjectId != null) setObjectId(_ObjectId);
        return this;
    }
    
    /**
     * A stored id compared against a null argument counts as a change, so the stored value becomes
     * null while the flag stays true.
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
	
    public MonitorcRequestPeekCounterValue setCounterName(String _CounterName)
    {
        mCounterNameIsSet = true;
        mCounterName = _CounterName;
        return this;
    }
    
    public MonitorcRequestPeekCounterValue copyCounterName(String _CounterName)
    {
        if (_CounterName != null) setCounterName(_CounterName);
        return this;
    }
    
    /**
     * Case-sensitive String.equals decides the change, so updating a stored "Calls" with "calls"
     * stores the new text and returns true.
     */
    public boolean updateCounterName(String _CounterName)
    {
        if(((mCounterName == null) && (_CounterName != null)) || 
               ((mCounterName != null) && (!mCounterName.equals(_CounterName)))
           )
        {
            setCounterName(_CounterName);
            return true;
        }
        else
        {
            return false;
        }
    }
    
    public String getCounterName() { return mCounterName; }
    
    public boolean isSetCounterName() { return mCounterNameIsSet; }
	
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
    
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced with a new one, so the returned buffer is the one to use.
        if (sb == null) sb = new StringBuffer();
        // The header line holds toStringInfo, a space and hashCode; present fields then follow,
        // one per line, in the order TenantDBID, ObjectType, ObjectId, CounterName.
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
                
        if ( isSetCounterName() ) {
            (sb).append(prefix).append("CounterName               ");
            append(sb, getCounterName(), prefix, true);
            (sb).append("\n");
        }
                

        
        return sb;
    }
    
        
    
    /**
     * Emits only present fields, under keys matching their names and in the same order as the
     * dump; a field set to null is passed with a null value rather than skipped.
     */
    public void serialize(Serializer serializer)
    {
                
                
        
        if ( isSetTenantDBID() )
            serializer.serialize("TenantDBID", getTenantDBID());

                        
                
        
        if ( isSetObjectType() )
            serializer.serialize("ObjectType", getObjectType());

                        
                
        
        if ( isSetObjectId() )
            serializer.serialize("ObjectId", getObjectId());

                        
                
        
        if ( isSetCounterName() )
            serializer.serialize("CounterName", getCounterName());

                

                
    }
    
        
    /**
     * Looks only at the flags, so a request whose fields were all set to null is not blank.
     */
    public boolean isBlank()
    {
        
        if (isSetTenantDBID()) return false;
                
        
        if (isSetObjectType()) return false;
                
        
        if (isSetObjectId()) return false;
                
        
        if (isSetCounterName()) return false;
                

        return true;
    }
    
    /**
     * Each value sits beside an IsSet flag that starts false, keeping never-set apart from
     * set-to-null.
     */
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet = false;
    protected MonitorcEnumObjectType mObjectType;
    protected boolean mObjectTypeIsSet = false;
    protected String mObjectId;
    protected boolean mObjectIdIsSet = false;
    protected String mCounterName;
    protected boolean mCounterNameIsSet = false;

        
    
    public MonitorcRequestPeekCounterValue() {
        super();
    }
    
    /**
     * Uses the copy methods, so new MonitorcRequestPeekCounterValue(1, null, "x", null) has
     * TenantDBID and ObjectId present and the other two fields absent.
     */
    public MonitorcRequestPeekCounterValue(Integer _TenantDBID
                ,MonitorcEnumObjectType _ObjectType
                ,String _ObjectId
                ,String _CounterName
                )
     {
        super();
                
                
        
        copyTenantDBID(_TenantDBID);
                    
                
        
        copyObjectType(_ObjectType);
                    
                
        
        copyObjectId(_ObjectId);
                    
                
        
        copyCounterName(_CounterName);
                    

                
    }

    
    /**
     * Rebuilds through the four-argument constructor, so any field present with a null value comes
     * back absent in the clone.
     */
    public Object clone()
    {
        return new MonitorcRequestPeekCounterValue(
                mTenantDBID
                , mObjectType
                , mObjectId
                , mCounterName
            	);
    }

        public String name()
    {
        return "MonitorcRequestPeekCounterValue";
    }
    
    /**
     * Fixed numeric code returned for this request kind.
     */
    public int type()
    {
        return 13;
    }

    
 }
