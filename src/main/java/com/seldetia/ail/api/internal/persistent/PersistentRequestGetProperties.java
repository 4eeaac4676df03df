/*
 * Holds a request made of an optional tenant number, an optional person number and an optional
 * string key. Each value has its own flag recording whether it was assigned. Setters always raise
 * the flag, copy methods skip null, and update methods assign only when the new value differs.
 * append, toString and serialize visit the fields in the order tenant, person, key and skip any
 * whose flag is false. The three-argument constructor and clone rely on the copy methods, so only
 * non-null arguments become set.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetProperties extends PersistentRequest implements Cloneable  
{
    public PersistentRequestGetProperties setTenantId(Integer _TenantId)
    {
        // Null is accepted and still marks the tenant as set, which serialize will then write out.
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    public PersistentRequestGetProperties copyTenantId(final Integer _TenantId)
    {
      if (_TenantId != null) setTenantId(_TenantId);
      return this;
    }

    public boolean updateTenantId(final Integer _TenantId)
    {
        // Integer.equals compares values, not identity: with 3 stored, update(3) returns false
        // even if a different Integer object is passed.
        if ((mTenantId == null && _TenantId != null) ||
            (mTenantId != null && !mTenantId.equals(_TenantId)))
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }
    public Integer getTenantId()
    {
        return mTenantId;
    }
    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }
   
    public PersistentRequestGetProperties setPersonDBID(Integer _PersonDBID)
    {
        mPersonDBIDIsSet = true;
        mPersonDBID = _PersonDBID;
        return this;
    }
    public PersistentRequestGetProperties copyPersonDBID(final Integer _PersonDBID)
    {
      // Skipping null here keeps the person flag false, so it is left out of both text and
      // serialized output.
      if (_PersonDBID != null) setPersonDBID(_PersonDBID);
      return this;
    }

    public boolean updatePersonDBID(final Integer _PersonDBID)
    {
        // With 10 stored, update(11) returns true and stores 11; update(null) also returns true
        // and stores null with the flag still raised.
        if ((mPersonDBID == null && _PersonDBID != null) ||
            (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID)))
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
   
    public PersistentRequestGetProperties setKey(String _Key)
    {
        mKeyIsSet = true;
        mKey = _Key;
        return this;
    }
    public PersistentRequestGetProperties copyKey(final String _Key)
    {
      // A null key leaves any earlier key and its flag in place.
      if (_Key != null) setKey(_Key);
      return this;
    }

    public boolean updateKey(final String _Key)
    {
        // String.equals decides: with "x" stored, update("x") returns false and update("X")
        // returns true, since the comparison is case-sensitive.
        if ((mKey == null && _Key != null) ||
            (mKey != null && !mKey.equals(_Key)))
        {
            setKey(_Key);
            return true;
        }
        return false;
    }
    public String getKey()
    {
        return mKey;
    }
    public boolean isSetKey()
    {
        return mKeyIsSet;
    }
   
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null){
            sb = new StringBuffer();
        }
        // Each flagged field is rendered on its own line after this header, using the inherited
        // append overload and the given prefix.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if ( isSetTenantId() )
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if ( isSetPersonDBID() )
        {
            sb.append(prefix).append("PersonDBID                ");
            append(sb, getPersonDBID(), prefix, true);
            sb.append("\n");
        }

        if ( isSetKey() )
        {
            sb.append(prefix).append("Key                       ");
            append(sb, getKey(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer)
    {
        
        // Writes only flagged fields, in a fixed order; a field explicitly set to null is still
        // written with its null value.
        if (isSetTenantId())
        {
                serializer.serialize("TenantId", getTenantId());
         
        }

        if (isSetPersonDBID())
        {
                serializer.serialize("PersonDBID", getPersonDBID());
         
        }

        if (isSetKey())
        {
                serializer.serialize("Key", getKey());
        }
    }
    public boolean isBlank()
    {
        // True only when none of the three setters has ever been called on this object.
        return  !isSetTenantId() && !isSetPersonDBID() && !isSetKey();
    }
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected Integer mPersonDBID;
    protected boolean mPersonDBIDIsSet;
    protected String mKey;
    protected boolean mKeyIsSet;
    
    public PersistentRequestGetProperties()
    {
    }
    
    
    public PersistentRequestGetProperties(final Integer _TenantId, final Integer _PersonDBID, final String _Key)
    {
    // Order of the copy calls does not matter, since each touches only its own field and flag.
    copyTenantId(_TenantId);
    copyPersonDBID(_PersonDBID);
    copyKey(_Key);
    }

    public Object clone() {
        // A field explicitly set to null on this object comes back unset on the clone.
        return new PersistentRequestGetProperties(mTenantId, mPersonDBID, mKey);
    }
    
    public String name() {
    return "PersistentRequestGetProperties";
    }
    
    public int type()
    {
    // A fixed code, independent of every field.
    return 27;
    }
}
