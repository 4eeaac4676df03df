/*
 * Holds an authentication request with optional UserName and Password strings, each stored as a
 * value plus an is-set flag. Setters raise the flag, the copy methods ignore null, and the update
 * methods report whether a value changed. append masks the password in text output, while
 * serialize writes it as stored, and both skip unset fields. type returns 1, the Authenticate code
 * from CfgsdkRequest.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkRequestAuthenticate
    extends CfgsdkRequest 
    implements Cloneable
{

    // Properties
    //
    protected String mUserName;
    /**
     * setUserName raises this flag even with null, so a null user name can still be serialized.
     */
    protected boolean mUserNameIsSet;
    public CfgsdkRequestAuthenticate setUserName (String _UserName)
    {
        mUserNameIsSet = true;
        this.mUserName = _UserName;
        return this;
    }

    public CfgsdkRequestAuthenticate copyUserName (String _UserName)
    {
        if (null != _UserName)
        {
            setUserName (_UserName);
        }
        return this;
    }

    public boolean updateUserName (String _UserName)
    {
    	// String.equals compares contents. Stored "a" with argument "a" returns false, while
    	// stored "a" with null returns true and stores null.
    	if (mUserName == null && _UserName != null ||
	        mUserName != null && !mUserName.equals (_UserName))
    	{
	        setUserName (_UserName);
	        return true;
    	}
    	
    	return false;
    }

    public String getUserName() { return mUserName; }

    public boolean isSetUserName() { return mUserNameIsSet; }

    protected String mPassword;
    protected boolean mPasswordIsSet;
    public CfgsdkRequestAuthenticate setPassword (String _Password)
    {
        mPasswordIsSet = true;
        this.mPassword = _Password;
        return this;
    }

    public CfgsdkRequestAuthenticate copyPassword (String _Password)
    {
        if (null != _Password)
        {
            setPassword (_Password);
        }
        return this;
    }

    public boolean updatePassword (String _Password)
    {
    	if (mPassword == null && _Password != null ||
	        mPassword != null && !mPassword.equals (_Password))
    	{
	        setPassword (_Password);
	        return true;
    	}
    	
    	return false;
    }

    public String getPassword() { return mPassword; }

    public boolean isSetPassword() { return mPasswordIsSet; }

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
        if (isSetUserName())
        {
            sb.append(indent)
		        .append("UserName                  ");
		    append(sb, getUserName(), indent, true);
            sb.append("\n");
        }
        if (isSetPassword())
        {
            sb.append(indent)
		        .append("Password                  ");
		    // A fixed mask is printed instead of the value, so this text output shows neither the
		    // password nor its length.
		    sb.append("*****");
            sb.append("\n");
        }
        return sb;
    }

    @SuppressWarnings("unchecked")
    public void serialize (Serializer s)
    {
        if (isSetUserName())
        {
            s.serialize ("UserName", getUserName());
        }
        if (isSetPassword())
        {
            // Unlike append, this passes the real password to the serializer.
            s.serialize ("Password", getPassword());
        }
    }
    
    public boolean isBlank ()
    {
        // Returns true only when neither field has been set.
        return 
            !isSetUserName()
            && !isSetPassword()
            ;
    }

    // Constructors
    //
    public CfgsdkRequestAuthenticate()
    {
    }

    public CfgsdkRequestAuthenticate( 
        String _userName,
        String _password
        )
    {
        // Null arguments leave the matching field unset, so cloning an instance that holds null
        // fields gives unset flags.
        copyUserName(_userName);
        copyPassword(_password);
    }

    @Override
    public Object clone()
    {
        // Strings are immutable, so sharing them still gives an independent copy.
        return new CfgsdkRequestAuthenticate(
            mUserName,
            mPassword
            );
    }

    @Override
    public String name()
    {
        return "CfgsdkRequestAuthenticate";
    }

    @Override
    public int type()
    {
        return 1; // see CfgsdkRequest
    }
}
