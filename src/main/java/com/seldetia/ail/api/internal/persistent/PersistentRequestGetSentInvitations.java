/*
 * Holds a request built from an optional tenant number, an optional interaction identifier and an
 * optional interaction subtype. Each value is paired with a flag recording whether it was
 * assigned, so an explicit null differs from absent. Fields are filled by set, copy or update
 * calls or by the three-argument constructor. append and toString then list the flagged fields,
 * and serialize writes them, in the order tenant, identifier, subtype. clone rebuilds through that
 * constructor, so only non-null values keep their set flag.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetSentInvitations extends PersistentRequest implements Cloneable  
{
    public PersistentRequestGetSentInvitations setTenantId(Integer _TenantId)
    {
        // Setting comes first and unconditionally, so setTenantId(null) leaves the tenant marked
        // present with a null value.
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    public PersistentRequestGetSentInvitations copyTenantId(final Integer _TenantId)
    {
      // Null leaves the flag false, so an absent tenant never appears in output.
      if (_TenantId != null) setTenantId(_TenantId);
      return this;
    }

    public boolean updateTenantId(final Integer _TenantId)
    {
        // With 4 stored, update(4) returns false and update(9) returns true; when the tenant was
        // never set, update(null) returns false and the flag stays false.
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
   
    public PersistentRequestGetSentInvitations setInteractionDBID(String _InteractionDBID)
    {
        mInteractionDBIDIsSet = true;
        mInteractionDBID = _InteractionDBID;
        return this;
    }
    public PersistentRequestGetSentInvitations copyInteractionDBID(final String _InteractionDBID)
    {
      // Skips null, preserving whatever identifier, and flag, the object already had.
      if (_InteractionDBID != null) setInteractionDBID(_InteractionDBID);
      return this;
    }

    public boolean updateInteractionDBID(final String _InteractionDBID)
    {
        // Any difference by String.equals, including going from a value to null, assigns the new
        // value and returns true.
        if ((mInteractionDBID == null && _InteractionDBID != null) ||
            (mInteractionDBID != null && !mInteractionDBID.equals(_InteractionDBID)))
        {
            setInteractionDBID(_InteractionDBID);
            return true;
        }
        return false;
    }
    public String getInteractionDBID()
    {
        return mInteractionDBID;
    }
    public boolean isSetInteractionDBID()
    {
        return mInteractionDBIDIsSet;
    }
   
    public PersistentRequestGetSentInvitations setInteractionSubtype(String _InteractionSubtype)
    {
        // The flag is raised even when the subtype is null.
        mInteractionSubtypeIsSet = true;
        mInteractionSubtype = _InteractionSubtype;
        return this;
    }
    public PersistentRequestGetSentInvitations copyInteractionSubtype(final String _InteractionSubtype)
    {
      // A null subtype is ignored, so passing null to the constructor leaves the subtype unset.
      if (_InteractionSubtype != null) setInteractionSubtype(_InteractionSubtype);
      return this;
    }

    public boolean updateInteractionSubtype(final String _InteractionSubtype)
    {
        // With "a" stored, update("a") returns false; with nothing stored, update("a") stores it,
        // raises the flag and returns true.
        if ((mInteractionSubtype == null && _InteractionSubtype != null) ||
            (mInteractionSubtype != null && !mInteractionSubtype.equals(_InteractionSubtype)))
        {
            setInteractionSubtype(_InteractionSubtype);
            return true;
        }
        return false;
    }
    public String getInteractionSubtype()
    {
        return mInteractionSubtype;
    }
    public boolean isSetInteractionSubtype()
    {
        return mInteractionSubtypeIsSet;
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
        // Output starts with a header from the inherited toStringInfo and the hash code, then one
        // padded, prefixed line per flagged field.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if ( isSetTenantId() )
        {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }

        if ( isSetInteractionDBID() )
        {
            sb.append(prefix).append("InteractionDBID           ");
            append(sb, getInteractionDBID(), prefix, true);
            sb.append("\n");
        }

        if ( isSetInteractionSubtype() )
        {
            sb.append(prefix).append("InteractionSubtype        ");
            append(sb, getInteractionSubtype(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer)
    {
        
        // A fresh object writes no keys; each later setter call adds its key on the next serialize
        // call.
        if (isSetTenantId())
        {
                serializer.serialize("TenantId", getTenantId());
         
        }

        if (isSetInteractionDBID())
        {
                serializer.serialize("InteractionDBID", getInteractionDBID());
         
        }

        if (isSetInteractionSubtype())
        {
                serializer.serialize("InteractionSubtype", getInteractionSubtype());
        }
    }
    public boolean isBlank()
    {
        // Becomes false after the first setter call and never returns to true, since nothing here
        // clears a flag.
        return  !isSetTenantId() && !isSetInteractionDBID() && !isSetInteractionSubtype();
    }
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected String mInteractionDBID;
    protected boolean mInteractionDBIDIsSet;
    protected String mInteractionSubtype;
    protected boolean mInteractionSubtypeIsSet;
    
    public PersistentRequestGetSentInvitations()
    {
    }
    
    
    public PersistentRequestGetSentInvitations(final Integer _TenantId, final String _InteractionDBID, final String _InteractionSubtype)
    {
    // Each argument goes through its copy method, so null arguments leave the matching fields
    // unset.
    copyTenantId(_TenantId);
    copyInteractionDBID(_InteractionDBID);
    copyInteractionSubtype(_InteractionSubtype);
    }

    public Object clone() {
        // A field explicitly set to null on the source comes back unset on the clone, because the
        // constructor skips null.
        return new PersistentRequestGetSentInvitations(mTenantId, mInteractionDBID, mInteractionSubtype);
    }
    
    public String name() {
    return "PersistentRequestGetSentInvitations";
    }
    
    public int type()
    {
    // A fixed code that does not depend on any field.
    return 28;
    }
}
