/*
 * Holds a request built from an optional tenant number, an optional interaction identifier and an
 * archive switch, each paired with a flag recording whether it was assigned. Setters raise the
 * flag, copy methods skip null, and update methods assign only on a change and report whether one
 * happened. append, toString and serialize output only flagged fields, in the order tenant,
 * identifier, archive. Because the archive value is a primitive, the three-argument constructor,
 * and so clone, always mark it as set, while a null tenant or identifier passed there stays unset.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetInteractionType extends PersistentRequest implements Cloneable  
{
    public PersistentRequestGetInteractionType setTenantId(Integer _TenantId)
    {
        // Raising the flag before storing means even setTenantId(null) counts as set and is later
        // serialized with a null value.
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    public PersistentRequestGetInteractionType copyTenantId(final Integer _TenantId)
    {
      // A null tenant is skipped, so its flag stays false and it is left out of all output.
      if (_TenantId != null) setTenantId(_TenantId);
      return this;
    }

    public boolean updateTenantId(final Integer _TenantId)
    {
        // Uses Integer.equals, so with 5 stored update(5) returns false and update(7) stores 7 and
        // returns true; with nothing stored, update(null) returns false and the flag stays unset.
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
   
    public PersistentRequestGetInteractionType setInteractionDBID(String _InteractionDBID)
    {
        mInteractionDBIDIsSet = true;
        mInteractionDBID = _InteractionDBID;
        return this;
    }
    public PersistentRequestGetInteractionType copyInteractionDBID(final String _InteractionDBID)
    {
      if (_InteractionDBID != null) setInteractionDBID(_InteractionDBID);
      return this;
    }

    public boolean updateInteractionDBID(final String _InteractionDBID)
    {
        // Same rule as the tenant: a change to or from null counts as a difference and raises the
        // flag.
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
   
    public PersistentRequestGetInteractionType setArchive(boolean _Archive)
    {
        // A primitive cannot be null, so every call here marks Archive as set, including
        // setArchive(false).
        mArchiveIsSet = true;
        mArchive = _Archive;
        return this;
    }
    public PersistentRequestGetInteractionType copyArchive(final boolean _Archive)
    {
        // There is no null case for a primitive, so this behaves exactly like setArchive.
        setArchive(_Archive);
        return this;
    }

    public boolean updateArchive(final boolean _Archive)
    {
        // Compares against the stored value only and ignores the flag: on a new object mArchive is
        // false, so updateArchive(false) returns false and leaves Archive unset, while
        // updateArchive(true) sets it.
        if (_Archive != mArchive)
        {
            setArchive(_Archive);
            return true;
        }
        return false;
    }
    /**
     * isArchive and getArchive read the same field and give false when Archive was never set;
     * check isSetArchive to tell the two cases apart.
     */
    public boolean isArchive()
    {
        return mArchive;
    }
    public boolean getArchive()
    {
        return mArchive;
    }
    public boolean isSetArchive()
    {
        return mArchiveIsSet;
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
        // The header comes from the inherited toStringInfo plus this object's hash code. Each
        // flagged field then gets its own line, with the label padded to a common width so the
        // values line up.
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

        if ( isSetArchive() )
        {
            sb.append(prefix).append("Archive                   ");
            append(sb, getArchive(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer)
    {
        
        // Only flagged fields are written, so a fresh object writes nothing at all.
        if (isSetTenantId())
        {
                serializer.serialize("TenantId", getTenantId());
         
        }

        if (isSetInteractionDBID())
        {
                serializer.serialize("InteractionDBID", getInteractionDBID());
         
        }

        if (isSetArchive())
        {
                serializer.serialize("Archive", getArchive());
        }
    }
    public boolean isBlank()
    {
        // Because copyArchive always sets the archive flag, any object made with the
        // three-argument constructor is never blank.
        return  !isSetTenantId() && !isSetInteractionDBID() && !isSetArchive();
    }
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected String mInteractionDBID;
    protected boolean mInteractionDBIDIsSet;
    protected boolean mArchive;
    protected boolean mArchiveIsSet;
    
    public PersistentRequestGetInteractionType()
    {
    }
    
    
    public PersistentRequestGetInteractionType(final Integer _TenantId, final String _InteractionDBID, final boolean _Archive)
    {
    copyTenantId(_TenantId);
    copyInteractionDBID(_InteractionDBID);
    copyArchive(_Archive);
    }

    public Object clone() {
        // The copy's flags can differ from the source: a field explicitly set to null comes back
        // unset, and Archive comes back set even if the source never set it.
        return new PersistentRequestGetInteractionType(mTenantId, mInteractionDBID, mArchive);
    }
    
    public String name() {
    return "PersistentRequestGetInteractionType";
    }
    
    public int type()
    {
    // A fixed code, independent of every field.
    return 25;
    }
}
