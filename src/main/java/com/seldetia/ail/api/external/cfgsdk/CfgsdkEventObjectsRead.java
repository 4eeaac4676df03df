/*
 * Holds an event payload with one optional Objects list, stored as a value plus an is-set flag.
 * Setters raise the flag, the copy and clone variants ignore null input, and addAll and remAll
 * build a new list instead of changing the stored one. The flag, not the value, decides whether
 * append and serialize include the list. isBlank stays true while the flag is unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventObjectsRead
    extends CfgsdkEvent 
    implements Cloneable
{

    // Properties
    //
    @SuppressWarnings("unchecked")
    protected java.util.ArrayList mObjects;
    /**
     * Becomes true once setObjects runs, even with null, so serialize can still be asked to write
     * a null "Objects" value.
     */
    protected boolean mObjectsIsSet;
    @SuppressWarnings("unchecked")
    public CfgsdkEventObjectsRead setObjects (java.util.ArrayList _Objects)
    {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // through getObjects.
        mObjectsIsSet = true;
        this.mObjects = _Objects;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CfgsdkEventObjectsRead copyObjects (java.util.ArrayList _Objects)
    {
        if (null != _Objects)
        {
            setObjects (_Objects);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public boolean updateObjects (java.util.ArrayList _Objects)
    {
    	// Returns true only when the value changes. For example, stored [a] with argument null
    	// gives true and stores null, while stored null with argument null gives false.
    	if (mObjects == null && _Objects != null ||
	        mObjects != null && !mObjects.equals (_Objects))
    	{
	        setObjects (_Objects);
	        return true;
    	}
    	
    	return false;
    }

    @SuppressWarnings("unchecked")
    public CfgsdkEventObjectsRead addAllObjects(java.util.ArrayList _Objects)
    {
        // Copying into a new list leaves any list passed earlier to setObjects unchanged.
        java.util.ArrayList copy;
        if (null == mObjects)
        {
            copy = new java.util.ArrayList();
        }
        else
        {
            copy = new java.util.ArrayList (mObjects);
        }
        if (null != _Objects)
        {
            for (Object i : _Objects)
            {
                copy.add (i);
            }
        }
        mObjects = copy;
        this.mObjectsIsSet = true;
        return this;
    }

    @SuppressWarnings("unchecked")
    public CfgsdkEventObjectsRead remAllObjects (java.util.ArrayList _Objects)
    {
        if (null != _Objects)
        {
            java.util.ArrayList copy;
            if (null == mObjects)
            {
                copy = new java.util.ArrayList();
            }
            else
            {
                copy = new java.util.ArrayList (mObjects);
            }
            // Each element removes only its first match through ArrayList.remove(Object), so [a,
            // b, a] minus [a] leaves [b, a]. The is-set flag keeps its old value.
            for (Object ri : _Objects)
            {
                copy.remove (ri);
            }
            mObjects = copy;
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public CfgsdkEventObjectsRead cloneObjects (java.util.ArrayList _Objects)
    {
        if(_Objects != null)
        {
            setObjects((java.util.ArrayList)_Objects.clone());
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public java.util.ArrayList getObjectsClone()
    {
        if(mObjects != null)
        {
            // This is a shallow copy: the list is new but its elements are shared.
            return (java.util.ArrayList)mObjects.clone();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public java.util.ArrayList getObjects() { return mObjects; }

    public boolean isSetObjects() { return mObjectsIsSet; }

    // Public methods
    //
    @Override
    public String toString()
    {
        return append (new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append (StringBuffer sb, String indent)
    {
		if (null == sb)
		{
			sb = new StringBuffer();
		}
        sb.append (toStringInfo())
			.append(" ")
			.append(hashCode())
			.append("\n");
        if (isSetObjects())
        {
            sb.append(indent)
		        .append("Objects                   ");
		    // The label is padded to 26 characters so values line up with the other fields.
		    append(sb, getObjects(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    @SuppressWarnings("unchecked")
    public void serialize (Serializer s)
    {
        if (isSetObjects())
        {
            s.serialize ("Objects", getObjects());
        }
    }
    
    public boolean isBlank ()
    {
        return
            !isSetObjects()
            ;
    }

    // Constructors
    //
    public CfgsdkEventObjectsRead()
    {
    }

    @SuppressWarnings("unchecked")
    public CfgsdkEventObjectsRead(java.util.ArrayList _Objects)
    {
        // Null leaves the property unset, so cloning an instance whose list is null yields a copy
        // whose flag is false.
        copyObjects (_Objects);
    }

    @Override
    public Object clone()
    {
        return new CfgsdkEventObjectsRead(
            getObjectsClone()
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventObjectsRead";
    }

    @Override
    public int type()
    {
        return 11;
    }
}
