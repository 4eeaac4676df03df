/*
 * Holds a request with one optional interaction identifier and a flag that records whether it was
 * ever assigned, so an explicit null stays distinct from never set. Values come in through the
 * set, copy and update methods or the one-argument constructor. append, toString and serialize
 * output the identifier only while the flag is true. clone rebuilds through the constructor, so
 * the flag carries over only when the stored value is non-null.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetInteractionOwnerDBID extends PersistentRequest implements Cloneable  
{
    public PersistentRequestGetInteractionOwnerDBID setInteractionDBID(String _InteractionDBID)
    {
        // The flag is raised even for a null argument, so serialize will still write the key with
        // a null value.
        mInteractionDBIDIsSet = true;
        mInteractionDBID = _InteractionDBID;
        return this;
    }
    public PersistentRequestGetInteractionOwnerDBID copyInteractionDBID(final String _InteractionDBID)
    {
      // Skipping null leaves the flag false; this is how the constructor ignores an absent
      // argument.
      if (_InteractionDBID != null) setInteractionDBID(_InteractionDBID);
      return this;
    }

    public boolean updateInteractionDBID(final String _InteractionDBID)
    {
        // Assigns only when the value differs by equals: with "a" stored, updating to "a" returns
        // false, while updating to null stores null, keeps the flag set and returns true.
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
   
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null){
            sb = new StringBuffer();
        }
        // The first line always appears, even when no field is set; field lines follow only for
        // flagged values.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if ( isSetInteractionDBID() )
        {
            sb.append(prefix).append("InteractionDBID           ");
            append(sb, getInteractionDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer)
    {
        
        if (isSetInteractionDBID())
        {
                serializer.serialize("InteractionDBID", getInteractionDBID());
         
        }

    }
    public boolean isBlank()
    {
        // True only until any setter has run, even one given null.
        return  !isSetInteractionDBID();
    }
    protected String mInteractionDBID;
    protected boolean mInteractionDBIDIsSet;
    
    public PersistentRequestGetInteractionOwnerDBID()
    {
    }
    
    
    public PersistentRequestGetInteractionOwnerDBID(final String _InteractionDBID)
    {
    copyInteractionDBID(_InteractionDBID);
    }

    public Object clone() {
        return new PersistentRequestGetInteractionOwnerDBID(mInteractionDBID);
    }
    
    public String name() {
    return "PersistentRequestGetInteractionOwnerDBID";
    }
    
    public int type()
    {
    // A fixed code that does not depend on any field.
    return 52;
    }
}
