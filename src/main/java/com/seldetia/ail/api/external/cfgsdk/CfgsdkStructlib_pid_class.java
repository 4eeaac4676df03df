/*
 * Represents an entry that pairs an integer id with a list of CfgsdkStruct items, each identified
 * by its key(). Besides plain set, copy and update, the list has keyed merge and removal.
 * addAllPAttrs replaces items with matching keys or appends new ones, and remAllPAttrs deletes
 * items by struct or by raw key. Both build a fresh ArrayList and then swap it in, so a list the
 * caller obtained earlier is not altered. Serialization, text output and clone follow the same
 * set-flag rules as the scalar field.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructlib_pid_class extends CfgsdkStruct implements Cloneable
{
    public CfgsdkStructlib_pid_class setDwID(Integer _DwID)
    {
        mDwIDIsSet = true;
        mDwID = _DwID;
        return this;
    }

    public CfgsdkStructlib_pid_class copyDwID(Integer _DwID)
    {
        if (_DwID != null)
            setDwID(_DwID);
        return this;
    }

    public boolean updateDwID(Integer _DwID)
    {
        if ((mDwID == null && _DwID != null) || (mDwID != null && !mDwID.equals(_DwID)))
        {
            setDwID(_DwID);
            return true;
        }
        return false;
    }

    public Integer getDwID()
    {
        return mDwID;
    }

    public boolean isSetDwID()
    {
        return mDwIDIsSet;
    }

    protected Integer mDwID;
    protected boolean mDwIDIsSet;

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here.
     */
    public CfgsdkStructlib_pid_class setPAttrs(ArrayList _PAttrs)
    {
        mPAttrsIsSet = true;
        mPAttrs = _PAttrs;
        return this;
    }

    public CfgsdkStructlib_pid_class copyPAttrs(ArrayList _PAttrs)
    {
        if (_PAttrs != null)
            setPAttrs(_PAttrs);
        return this;
    }

    public boolean updatePAttrs(ArrayList _PAttrs)
    {
        // ArrayList.equals compares element by element in order, so the same items in a different
        // order count as a change.
        if ((mPAttrs == null && _PAttrs != null) || (mPAttrs != null && !mPAttrs.equals(_PAttrs)))
        {
            setPAttrs(_PAttrs);
            return true;
        }
        return false;
    }

    /**
     * Merge by key. Existing [A(key 1), B(key 2)] plus [B2(key 2), C(key 3)] gives [A, B2, C]. A
     * null argument still installs a copy, or an empty list, and marks the field set.
     */
    public CfgsdkStructlib_pid_class addAllPAttrs(ArrayList _PAttrs)
    {
        ArrayList copy;
        if (mPAttrs == null)
            copy = new ArrayList();
        else
            copy = new ArrayList(mPAttrs);
        
        if (_PAttrs != null)
        {
            for (Iterator it = _PAttrs.iterator(); it.hasNext();)
            {
                // Every incoming element must be a CfgsdkStruct; anything else fails this cast
                // with ClassCastException.
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++)
                {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    // The scan also covers items appended earlier in this same call, so a later
                    // duplicate key in the input replaces the earlier one.
                    if (newItem.key().equals(item.key()))
                    {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated)
                    copy.add(newItem);
            }
            
        }
        // Replacing the reference, not mutating the old list, keeps lists previously returned by
        // getPAttrs unchanged.
        mPAttrs = copy;
        mPAttrsIsSet = true;
        return this;
    }
    
    public CfgsdkStructlib_pid_class remAllPAttrs(ArrayList _PAttrs)
    {
        // A null argument does nothing. Otherwise, the set flag is left as it was even though
        // mPAttrs may go from null to an empty list.
        if (_PAttrs != null)
        {
            ArrayList copy;
            if (mPAttrs == null)
                copy = new ArrayList();
            else
                copy = new ArrayList(mPAttrs);
            
            for (Iterator it = _PAttrs.iterator(); it.hasNext();)
            {
                // Each entry may be a CfgsdkStruct, whose key() is used, or a bare key value
                // compared directly.
                Object obj = it.next(), deletedKey = null;
                if (obj instanceof CfgsdkStruct)
                    deletedKey = ((CfgsdkStruct) obj).key();
                else
                    deletedKey = obj;

                for (int i = 0; i < copy.size(); i++)
                {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    // Only the first matching item is removed per entry. A Number entry also
                    // matches a CfgsdkEnum key with the same toInt(), so Integer 3 removes an item
                    // whose enum key converts to 3.
                    if (deletedKey.equals(item.key()))
                    {
                        copy.remove(i);
                        break;
                    }
                    else if (deletedKey instanceof java.lang.Number && item.key() instanceof CfgsdkEnum && ((Number) deletedKey).intValue() == ((CfgsdkEnum) item.key()).toInt())
                    {
                        copy.remove(i);
                        break;
                    }
                }
            }
            mPAttrs = copy;
        }
        return this;
    }
    
    /**
     * ArrayList.clone is shallow: the list is new but its elements are the same objects.
     */
    public CfgsdkStructlib_pid_class clonePAttrs(ArrayList _PAttrs)
    {
        if (_PAttrs != null)
            setPAttrs((ArrayList) _PAttrs.clone());
        return this;
    }
    
    /**
     * Returns a shallow copy that callers can reorder or resize without touching this object's
     * list, or null when no list is held.
     */
    public ArrayList getPAttrsClone()
    {
        if (mPAttrs != null)
            return (ArrayList) mPAttrs.clone();
        else
            return null;
    }

    /**
     * Returns the live list; changes made through it alter this object directly.
     */
    public ArrayList getPAttrs()
    {
        return mPAttrs;
    }

    public boolean isSetPAttrs()
    {
        return mPAttrsIsSet;
    }

    protected ArrayList mPAttrs;
    protected boolean mPAttrsIsSet;

    public String toStringInfo()
    {
        return "CfgsdkStructlib_pid_class";
    }

    public void serialize(Serializer serializer)
    {
        if (isSetDwID())
        {
            serializer.serialize("DwID", getDwID());
        }
        if (isSetPAttrs())
        {
            serializer.serialize("PAttrs", getPAttrs());
        }
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("CfgsdkStructlib_pid_class").append("\n");
        if (isSetDwID())
        {
            sb.append(prefix).append("DwID                      ");
            append(sb, getDwID(), prefix, true);
            sb.append("\n");
        }
        if (isSetPAttrs())
        {
            sb.append(prefix).append("PAttrs                    ");
            append(sb, getPAttrs(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    // Default constructor
    public CfgsdkStructlib_pid_class()
    {
    }

    // Constructor with arguments
    public CfgsdkStructlib_pid_class(Integer _dwID, ArrayList _pAttrs)
    {
        copyDwID(_dwID);
        copyPAttrs(_pAttrs);
    }

    public Object clone()
    {
        // The list passes through getPAttrsClone, so the clone gets its own list but shares the
        // element objects with this one.
        CfgsdkStructlib_pid_class obj = new CfgsdkStructlib_pid_class(mDwID, getPAttrsClone());
        return obj;
    }
}
