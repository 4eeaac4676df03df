/*
 * Holds a request with an optional tenant number and an optional string named StandardResponseId,
 * each with a flag recording whether it was assigned. Values enter through set, copy or update
 * calls or the two-argument constructor. toString, append and serialize output only the flagged
 * fields, tenant first. isBlank is true until either setter has run, and clone goes through the
 * constructor, so a field set to null on the source is unset on the copy.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetStandardResponse extends PersistentRequest implements Cloneable  
{
    public PersistentRequestGetStandardResponse setTenantId(Integer _TenantId)
    {
        // Null is stored as given and still marks the tenant as set.
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    public PersistentRequestGetStandardResponse copyTenantId(final Integer _TenantId)
    {
      // Ignores null, so the tenant flag stays false and the field is omitted from output.
      if (_TenantId != null) setTenantId(_TenantId);
      return this;
    }

    public boolean updateTenantId(final Integer _TenantId)
    {
        // With 2 stored, update(2) returns false and update(null) returns true, storing null while
        // keeping the flag set.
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
   
    public PersistentRequestGetStandardResponse setStandardResponseId(String _StandardResponseId)
    {
        mStandardResponseIdIsSet = true;
        mStandardResponseId = _StandardResponseId;
        return this;
    }
    public PersistentRequestGetStandardResponse copyStandardResponseId(final String _StandardResponseId)
    {
      // A null identifier leaves the previous value and its flag unchanged.
      if (_StandardResponseId != null) setStandardResponseId(_StandardResponseId);
      return this;
    }

    public boolean updateStandardResponseId(final String _StandardResponseId)
    {
        // String.equals decides; with "r1" stored, update("r1") returns false and update("r2")
        // returns true.
        if ((mStandardResponseId == null && _StandardResponseId != null) ||
            (mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId)))
        {
            setStandardResponseId(_StandardResponseId);
            return true;
        }
        return false;
    }
    public String getStandardResponseId()
    {
        return mStandardResponseId;
    }
    public boolean isSetStandardResponseId()
    {
        return mStandardResponseIdIsSet;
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
        // The header line is written even when neither field is set.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if ( isSetTenantId() )
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if ( isSetStandardResponseId() )
        {
            sb.append(prefix).append("StandardResponseId        ");
            append(sb, getStandardResponseId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer)
    {
        
        // Keys are written only for flagged fields, tenant before identifier, so an empty request
        // writes nothing.
        if (isSetTenantId())
        {
                serializer.serialize("TenantId", getTenantId());
         
        }

        if (isSetStandardResponseId())
        {
                serializer.serialize("StandardResponseId", getStandardResponseId());
        }
    }
    public boolean isBlank()
    {
        // True only when neither setter has been called; assigning null still counts as set.
        return  !isSetTenantId() && !isSetStandardResponseId();
    }
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected String mStandardResponseId;
    protected boolean mStandardResponseIdIsSet;
    
    public PersistentRequestGetStandardResponse()
    {
    }
    
    
    public PersistentRequestGetStandardResponse(final Integer _TenantId, final String _StandardResponseId)
    {
    // Each null argument is skipped, so new PersistentRequestGetStandardResponse(7, null) has only
    // the tenant set.
    copyTenantId(_TenantId);
    copyStandardResponseId(_StandardResponseId);
    }

    public Object clone() {
        // The copy holds the same tenant and identifier, but a field explicitly set to null
        // becomes unset.
        return new PersistentRequestGetStandardResponse(mTenantId, mStandardResponseId);
    }
    
    public String name() {
    return "PersistentRequestGetStandardResponse";
    }
    
    public int type()
    {
    // A fixed code, independent of every field.
    return 29;
    }
}
