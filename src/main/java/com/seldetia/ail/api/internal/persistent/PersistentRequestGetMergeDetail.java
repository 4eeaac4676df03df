/*
 * Holds a request with two optional string identifiers, named FromContactDBID and MergeDBID, each
 * with its own flag recording whether it was assigned. Either field can be filled through its set,
 * copy or update method or the two-argument constructor. append, toString and serialize output
 * only the flagged fields, from-contact first. Because construction and clone go through the
 * null-skipping copy methods, a field set to null on the source is unset in any copy.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestGetMergeDetail extends PersistentRequest implements Cloneable  
{
    public PersistentRequestGetMergeDetail setFromContactDBID(String _FromContactDBID)
    {
        // Marks the field assigned before storing, so a null argument still counts as set.
        mFromContactDBIDIsSet = true;
        mFromContactDBID = _FromContactDBID;
        return this;
    }
    public PersistentRequestGetMergeDetail copyFromContactDBID(final String _FromContactDBID)
    {
      // Leaves the field and its flag untouched when the argument is null.
      if (_FromContactDBID != null) setFromContactDBID(_FromContactDBID);
      return this;
    }

    public boolean updateFromContactDBID(final String _FromContactDBID)
    {
        // Returns true only on a real change: with "m1" stored, "m1" gives false and "m2" or null
        // gives true and assigns it.
        if ((mFromContactDBID == null && _FromContactDBID != null) ||
            (mFromContactDBID != null && !mFromContactDBID.equals(_FromContactDBID)))
        {
            setFromContactDBID(_FromContactDBID);
            return true;
        }
        return false;
    }
    public String getFromContactDBID()
    {
        return mFromContactDBID;
    }
    public boolean isSetFromContactDBID()
    {
        return mFromContactDBIDIsSet;
    }
   
    public PersistentRequestGetMergeDetail setMergeDBID(String _MergeDBID)
    {
        mMergeDBIDIsSet = true;
        mMergeDBID = _MergeDBID;
        return this;
    }
    public PersistentRequestGetMergeDetail copyMergeDBID(final String _MergeDBID)
    {
      if (_MergeDBID != null) setMergeDBID(_MergeDBID);
      return this;
    }

    public boolean updateMergeDBID(final String _MergeDBID)
    {
        // Same comparison as for the from-contact identifier; null versus non-null always counts
        // as a change.
        if ((mMergeDBID == null && _MergeDBID != null) ||
            (mMergeDBID != null && !mMergeDBID.equals(_MergeDBID)))
        {
            setMergeDBID(_MergeDBID);
            return true;
        }
        return false;
    }
    public String getMergeDBID()
    {
        return mMergeDBID;
    }
    public boolean isSetMergeDBID()
    {
        return mMergeDBIDIsSet;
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
        // The prefix indents each field line, and labels are padded so values start in the same
        // column.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        
        if ( isSetFromContactDBID() )
        {
            sb.append(prefix).append("FromContactDBID           ");
            append(sb, getFromContactDBID(), prefix, true);
            sb.append("\n");
        }

        if ( isSetMergeDBID() )
        {
            sb.append(prefix).append("MergeDBID                 ");
            append(sb, getMergeDBID(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer)
    {
        
        // The two keys are written in a fixed order and only when flagged, so a request with only
        // the merge identifier writes a single key.
        if (isSetFromContactDBID())
        {
                serializer.serialize("FromContactDBID", getFromContactDBID());
         
        }

        if (isSetMergeDBID())
        {
                serializer.serialize("MergeDBID", getMergeDBID());
        }
    }
    public boolean isBlank()
    {
        // Blank means neither setter has ever run; a field assigned null still makes this false.
        return  !isSetFromContactDBID() && !isSetMergeDBID();
    }
    protected String mFromContactDBID;
    protected boolean mFromContactDBIDIsSet;
    protected String mMergeDBID;
    protected boolean mMergeDBIDIsSet;
    
    public PersistentRequestGetMergeDetail()
    {
    }
    
    
    public PersistentRequestGetMergeDetail(final String _FromContactDBID, final String _MergeDBID)
    {
    // Each null argument is skipped, so new PersistentRequestGetMergeDetail(null, "m") has only
    // MergeDBID set.
    copyFromContactDBID(_FromContactDBID);
    copyMergeDBID(_MergeDBID);
    }

    public Object clone() {
        // The strings are passed by reference, so the copy holds the same values, while null
        // fields stay unset.
        return new PersistentRequestGetMergeDetail(mFromContactDBID, mMergeDBID);
    }
    
    public String name() {
    return "PersistentRequestGetMergeDetail";
    }
    
    public int type()
    {
    // A fixed code that does not depend on any field.
    return 26;
    }
}
