/*
 * Carries tenant details (database id, name and password) as an event, and tracks for each field
 * whether it was assigned so that only assigned fields are printed or counted. Setters mark a
 * field as set and return this for chaining, while the copy methods call the setter only for
 * meaningful input. append builds the printable form with the password masked, and toString calls
 * it with an eight-space prefix. isBlank stays true until any setter runs.
 */
package com.seldetia.ail.api.internal.application;

public class ApplicationEventTenantInfo extends ApplicationEvent {

	private int mTenantDBID;
	/**
	 * A separate flag is needed because the int default 0 cannot show assignment, and
	 * setTenantDBID(0) still marks the field set.
	 */
	private boolean mTenantDBIDIsSet;
	private String mTenantName;
	private boolean mTenantNameIsSet;
	private String mTenantPassword;
	private boolean mTenantPasswordIsSet;
	
	public ApplicationEventTenantInfo setTenantDBID(int TenantDBID)
	{
		mTenantDBIDIsSet = true;
		mTenantDBID = TenantDBID;
		return this;
	}

	/**
	 * Skips zero and negative ids, so copyTenantDBID(0) leaves the field unset and isBlank
	 * unchanged.
	 */
	public ApplicationEventTenantInfo copyTenantDBID(int TenantDBID)
	{
		if (TenantDBID > 0)
		{
			setTenantDBID(TenantDBID);
		}
		return this;
	}
	
	public int getTenantDBID()
	{
		return mTenantDBID;
	}


	public boolean isSetTenantDBID()
	{
		return mTenantDBIDIsSet;
	}

	public ApplicationEventTenantInfo setTenantName(String TenantName)
	{
		mTenantNameIsSet = true;
		mTenantName = TenantName;
		return this;
	}

	/**
	 * Null is ignored and the flag is left as it was, whereas setTenantName(null) would mark the
	 * field set with a null value.
	 */
	public ApplicationEventTenantInfo copyTenantName(String TenantName)
	{
		if (TenantName != null)
		{
			setTenantName(TenantName);
		}
		return this;
	}
	
	public String getTenantName()
	{
		return mTenantName;
	}


	public boolean isSetTenantName()
	{
		return mTenantNameIsSet;
	}

	public ApplicationEventTenantInfo setTenantPassword(String TenantPassword)
	{
		mTenantPasswordIsSet = true;
		mTenantPassword = TenantPassword;
		return this;
	}

	public ApplicationEventTenantInfo copyTenantPassword(String TenantPassword)
	{
		if (TenantPassword != null)
		{
			setTenantPassword(TenantPassword);
		}
		return this;
	}
	
	public String getTenantPassword()
	{
		return mTenantPassword;
	}


	public boolean isSetTenantPassword()
	{
		return mTenantPasswordIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer ret, String prefix)
	{
		if (ret == null) {
			ret = new StringBuffer();
		}
		
		// The header line is written first, even when no field is set.
		ret.append(toStringInfo()).append("\n");
		
		if (isSetTenantDBID())
		{ 
			ret.append(prefix).append("TenantDBID               ");
			append(ret, getTenantDBID(), prefix, true);
			ret.append("\n");
		}
		if (isSetTenantName())
		{ 
			ret.append(prefix).append("TenantName               ");
			append(ret, getTenantName(), prefix, true);
			ret.append("\n");
		}
		if (isSetTenantPassword())
		{ 
			ret.append(prefix).append("TenantPassword           ");
			// The password value is never written; only a fixed mask appears when it is set.
			ret.append("*****");
			ret.append("\n");
		}
		return ret;
	}

	public boolean isBlank()
	{
		return !isSetTenantDBID() &&  !isSetTenantName() &&  !isSetTenantPassword();
	}

	public ApplicationEventTenantInfo()
	{
	}

	/**
	 * All three setters run unconditionally, so every field is marked set even when the name or
	 * password is null.
	 */
	public ApplicationEventTenantInfo(int TenantDBID, String TenantName, String TenantPassword)
	{
		setTenantDBID(TenantDBID);
		setTenantName(TenantName);
		setTenantPassword(TenantPassword);
	}
	public String name() {return "ApplicationEventTenantInfo";}
	public int type() {return 101005;}
}
