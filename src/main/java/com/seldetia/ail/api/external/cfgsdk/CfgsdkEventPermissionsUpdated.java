package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Holds an event with four optional properties: Time, UnsolicitedEventNumber, ACL and Recursive.
 * Each is kept as a value plus an is-set flag and has the same set, copy, update, get and isSet
 * methods. append and serialize visit them in that fixed order and skip any that are unset. The
 * four-argument constructor goes through the copy methods, so null arguments leave those
 * properties unset, and isBlank is true only when none is set.
 */
public class CfgsdkEventPermissionsUpdated
    extends CfgsdkEvent 
    implements Cloneable
{

    // Properties
    //
    protected Integer mTime;
    /**
     * setTime raises this flag even when given null, and append and serialize test the flag, not
     * the value.
     */
    protected boolean mTimeIsSet;
    public CfgsdkEventPermissionsUpdated setTime (Integer _Time)
    {
        mTimeIsSet = true;
        this.mTime = _Time;
        return this;
    }

    public CfgsdkEventPermissionsUpdated copyTime (Integer _Time)
    {
        if (null != _Time)
        {
            setTime (_Time);
        }
        return this;
    }

    public boolean updateTime (Integer _Time)
    {
    	// Returns true when the value changes. Integer.equals compares values, so stored 5 with
    	// argument 5 returns false even when the two are different Integer objects.
    	if (mTime == null && _Time != null ||
	        mTime != null && !mTime.equals (_Time))
    	{
	        setTime (_Time);
	        return true;
    	}
    	
    	return false;
    }

    public Integer getTime() { return mTime; }

    public boolean isSetTime() { return mTimeIsSet; }

    /**
     * Uses the same value-and-flag pattern as Time.
     */
    protected Integer mUnsolicitedEventNumber;
    protected boolean mUnsolicitedEventNumberIsSet;
    public CfgsdkEventPermissionsUpdated setUnsolicitedEventNumber (Integer _UnsolicitedEventNumber)
    {
        mUnsolicitedEventNumberIsSet = true;
        this.mUnsolicitedEventNumber = _UnsolicitedEventNumber;
        return this;
    }

    public CfgsdkEventPermissionsUpdated copyUnsolicitedEventNumber (Integer _UnsolicitedEventNumber)
    {
        if (null != _UnsolicitedEventNumber)
        {
            setUnsolicitedEventNumber (_UnsolicitedEventNumber);
        }
        return this;
    }

    public boolean updateUnsolicitedEventNumber (Integer _UnsolicitedEventNumber)
    {
    	// For example, stored 3 with argument null returns true and stores null, and the flag
    	// stays set.
    	if (mUnsolicitedEventNumber == null && _UnsolicitedEventNumber != null ||
	        mUnsolicitedEventNumber != null && !mUnsolicitedEventNumber.equals (_UnsolicitedEventNumber))
    	{
	        setUnsolicitedEventNumber (_UnsolicitedEventNumber);
	        return true;
    	}
    	
    	return false;
    }

    public Integer getUnsolicitedEventNumber() { return mUnsolicitedEventNumber; }

    public boolean isSetUnsolicitedEventNumber() { return mUnsolicitedEventNumberIsSet; }

    /**
     * ACL is the only one of the four properties that clone copies deeply.
     */
    protected CfgsdkStructACL mACL;
    protected boolean mACLIsSet;
    public CfgsdkEventPermissionsUpdated setACL (CfgsdkStructACL _ACL)
    {
        mACLIsSet = true;
        this.mACL = _ACL;
        return this;
    }

    public CfgsdkEventPermissionsUpdated copyACL (CfgsdkStructACL _ACL)
    {
        if (null != _ACL)
        {
            setACL (_ACL);
        }
        return this;
    }

    public boolean updateACL (CfgsdkStructACL _ACL)
    {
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

    /**
     * Recursive is an Integer, not a boolean, and its value is passed through as given.
     */
    protected Integer mRecursive;
    protected boolean mRecursiveIsSet;
    public CfgsdkEventPermissionsUpdated setRecursive (Integer _Recursive)
    {
        mRecursiveIsSet = true;
        this.mRecursive = _Recursive;
        return this;
    }

    public CfgsdkEventPermissionsUpdated copyRecursive (Integer _Recursive)
    {
        if (null != _Recursive)
        {
            setRecursive (_Recursive);
        }
        return this;
    }

    public boolean updateRecursive (Integer _Recursive)
    {
    	if (mRecursive == null && _Recursive != null ||
	        mRecursive != null && !mRecursive.equals (_Recursive))
    	{
	        setRecursive (_Recursive);
	        return true;
    	}
    	
    	return false;
    }

    public Integer getRecursive() { return mRecursive; }

    public boolean isSetRecursive() { return mRecursiveIsSet; }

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
        // Each set property adds one line made of the indent, a label padded to 26 characters, and
        // the value.
        sb.append (toStringInfo())
			.append(" ")
			.append(hashCode())
			.append("\n");
        if (isSetTime())
        {
            sb.append(indent)
		        .append("Time                      ");
		    append(sb, getTime(), indent, true);
            sb.append("\n");
        }
        if (isSetUnsolicitedEventNumber())
        {
            sb.append(indent)
		        .append("UnsolicitedEventNumber    ");
		    append(sb, getUnsolicitedEventNumber(), indent, true);
            sb.append("\n");
        }
        if (isSetACL())
        {
            sb.append(indent)
		        .append("ACL                       ");
		    append(sb, getACL(), indent, true);
            sb.append("\n");
        }
        if (isSetRecursive())
        {
            sb.append(indent)
		        .append("Recursive                 ");
		    append(sb, getRecursive(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    @SuppressWarnings("unchecked")
    public void serialize (Serializer s)
    {
        // Fields are written in the same order append uses: Time, UnsolicitedEventNumber, ACL,
        // Recursive.
        if (isSetTime())
        {
            s.serialize ("Time", getTime());
        }
        if (isSetUnsolicitedEventNumber())
        {
            s.serialize ("UnsolicitedEventNumber", getUnsolicitedEventNumber());
        }
        if (isSetACL())
        {
            s.serialize ("ACL", getACL());
        }
        if (isSetRecursive())
        {
            s.serialize ("Recursive", getRecursive());
        }
    }
    
    public boolean isBlank ()
    {
        // A flag set with null still counts, so calling setTime(null) alone makes this false.
        return 
            !isSetTime()
            && !isSetUnsolicitedEventNumber()
            && !isSetACL()
            && !isSetRecursive()
            ;
    }

    // Constructors
    //
    public CfgsdkEventPermissionsUpdated()
    {
    }

    public CfgsdkEventPermissionsUpdated( 
        Integer _Time,
        Integer _UnsolicitedEventNumber,
        CfgsdkStructACL _ACL,
        Integer _Recursive
        )
    {
        // The copy methods ignore null, so a null argument leaves that property's flag false.
        copyTime(_Time);
        copyUnsolicitedEventNumber(_UnsolicitedEventNumber);
        copyACL(_ACL);
        copyRecursive(_Recursive);
    }

    @Override
    public Object clone()
    {
        // The Integer values are immutable and passed on as they are. Only ACL is cloned, and a
        // null ACL stays null and unset in the copy.
        return new CfgsdkEventPermissionsUpdated(
            mTime,
            mUnsolicitedEventNumber,
            mACL == null ? null : (CfgsdkStructACL)mACL.clone(),
            mRecursive
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkEventPermissionsUpdated";
    }

    @Override
    public int type()
    {
        return 24;
    }
}
