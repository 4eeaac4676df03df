/*
 * Holds an event with one optional ACL of type CfgsdkStructACL, stored as a value plus an is-set
 * flag. setACL raises the flag, copyACL ignores null, and updateACL reports whether the value
 * changed. append and serialize include the ACL only when the flag is set. clone duplicates the
 * ACL through its own clone method.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkEventPermissionsRead
    extends CfgsdkEvent 
    implements Cloneable
{

    // Properties
    //
    protected CfgsdkStructACL mACL;
    /**
     * setACL raises this flag even for null, so a null ACL can still reach serialize.
     */
    protected boolean mACLIsSet;
    public CfgsdkEventPermissionsRead setACL (CfgsdkStructACL _ACL)
    {
        mACLIsSet = true;
        this.mACL = _ACL;
        return this;
    }

    public CfgsdkEventPermissionsRead copyACL (CfgsdkStructACL _ACL)
    {
        if (null != _ACL)
        {
            setACL (_ACL);
        }
        return this;
    }

    public boolean updateACL (CfgsdkStructACL _ACL)
    {
    	// For example, stored ACL a with an unequal argument b returns true and stores b, while
    	// stored null with argument null returns false.
    	if (mACL == null && _ACL != null ||
	        mACL != null && !mACL.equals (_ACL))
    	{
	        setACL (_ACL);
	        return true;
    	}
    	
    	return false;
    }

    public CfgsdkStructACL getACL() { return mACL; }

    public boolean isSetACL() { return mACLIsSet; }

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
        if (isSetACL())
        {
            sb.append(indent)
		        .append("ACL                       ");
		    append(sb, getACL(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    @SuppressWarnings("unchecked")
    public void serialize (Serializer s)
    {
        if (isSetACL())
        {
            s.serialize ("ACL", getACL());
        }
    }
    
    public boolean isBlank ()
    {
        return 
            !isSetACL()
            ;
    }

    // Constructors
    //
    public CfgsdkEventPermissionsRead()
    {
    }

    public CfgsdkEventPermissionsRead( 
        CfgsdkStructACL _ACL
        )
    {
        copyACL(_ACL);
    }

    @Override
    public Object clone()
    {
        // The copy goes through copyACL, so a null ACL produces a clone with the flag unset.
        return new CfgsdkEventPermissionsRead(
            mACL == null ? null : (CfgsdkStructACL)mACL.clone()
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventPermissionsRead";
    }

    @Override
    public int type()
    {
        return 22;
    }
}
