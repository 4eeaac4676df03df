/*
 * Holds an event with one optional ID of type CfgsdkStructID, stored as a value plus an is-set
 * flag. setID raises the flag, copyID ignores null, and updateID reports whether the value
 * changed. append and serialize emit the ID only when the flag is set. clone copies the ID through
 * its own clone method.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventPermissionsChanged
    extends CfgsdkEvent 
    implements Cloneable
{

    // Properties
    //
    protected CfgsdkStructID mID;
    /**
     * setID raises this flag even when given null, so serialize can be asked to write a null ID.
     */
    protected boolean mIDIsSet;
    public CfgsdkEventPermissionsChanged setID (CfgsdkStructID _ID)
    {
        mIDIsSet = true;
        this.mID = _ID;
        return this;
    }

    public CfgsdkEventPermissionsChanged copyID (CfgsdkStructID _ID)
    {
        if (null != _ID)
        {
            setID (_ID);
        }
        return this;
    }

    public boolean updateID (CfgsdkStructID _ID)
    {
    	// For example, stored ID x with an unequal argument y returns true and stores y, while
    	// both being null returns false.
    	if (mID == null && _ID != null ||
	        mID != null && !mID.equals (_ID))
    	{
	        setID (_ID);
	        return true;
    	}
    	
    	return false;
    }

    public CfgsdkStructID getID() { return mID; }

    public boolean isSetID() { return mIDIsSet; }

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
        if (isSetID())
        {
            sb.append(indent)
		        .append("ID                        ");
		    append(sb, getID(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    @SuppressWarnings("unchecked")
    public void serialize (Serializer s)
    {
        if (isSetID())
        {
            s.serialize ("ID", getID());
        }
    }
    
    public boolean isBlank ()
    {
        return 
            !isSetID()
            ;
    }

    // Constructors
    //
    public CfgsdkEventPermissionsChanged()
    {
    }

    public CfgsdkEventPermissionsChanged( 
        CfgsdkStructID _ID
        )
    {
        copyID(_ID);
    }

    @Override
    public Object clone()
    {
        // The copy goes through copyID, so a null ID yields a clone with the flag unset.
        return new CfgsdkEventPermissionsChanged(
            mID == null ? null : (CfgsdkStructID)mID.clone()
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventPermissionsChanged";
    }

    @Override
    public int type()
    {
        return 23;
    }
}
