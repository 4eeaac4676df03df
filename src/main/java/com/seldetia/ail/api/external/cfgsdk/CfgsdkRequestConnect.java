/*
 * Gathers host, port, application type and name, user credentials and a NoLog4jSettings switch.
 * Each field is paired with an IsSet flag that its setter raises. The copy methods and the full
 * constructor raise the flag only for non-null arguments, except the primitive boolean, which is
 * always copied. The flags drive append, serialize and isBlank, so only explicitly set fields are
 * printed or sent, and clone rebuilds the object through the full constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkRequestConnect extends CfgsdkRequest implements Cloneable
{
	public CfgsdkRequestConnect setHost(String _Host)
	{
		this.mHostIsSet = true;
		this.mHost = _Host;
		return this;
	}

	public CfgsdkRequestConnect copyHost(String _Host)
	{
		if (_Host != null)
		{
			setHost(_Host);
		}
		return this;
	}

	/**
	 * Stores the host and returns true when it differs by equals. Two nulls are equal and leave
	 * the flag as it was, so update cannot mark a null host as set.
	 */
	public boolean updateHost(String _Host)
	{
		if (((this.mHost == null) && (_Host != null)) || ((this.mHost != null) && (!this.mHost.equals(_Host))))
		{
			setHost(_Host);
			return true;
		}
		return false;
	}

	public String getHost()
	{
		return this.mHost;
	}

	public boolean isSetHost()
	{
		return this.mHostIsSet;
	}


	/**
	 * Port is boxed so that an absent port can be null, and setPort(null) still marks it set.
	 */
	public CfgsdkRequestConnect setPort(Integer _Port)
	{
		this.mPortIsSet = true;
		this.mPort = _Port;
		return this;
	}

	public CfgsdkRequestConnect copyPort(Integer _Port)
	{
		if (_Port != null)
		{
			setPort(_Port);
		}
		return this;
	}

	public boolean updatePort(Integer _Port)
	{
		// Integer values are compared by equals, not identity, so 8080 replaced by another 8080
		// instance reports no change.
		if (((this.mPort == null) && (_Port != null)) || ((this.mPort != null) && (!this.mPort.equals(_Port))))
		{
			setPort(_Port);
			return true;
		}
		return false;
	}

	public Integer getPort()
	{
		return this.mPort;
	}

	public boolean isSetPort()
	{
		return this.mPortIsSet;
	}


	/**
	 * The text form is mapped through CfgsdkEnumApplicationType.getIgnoreCase. The result is
	 * stored by the enum overload, which marks the field set whatever that lookup returns.
	 */
	public CfgsdkRequestConnect setApplicationType(String _ApplicationType)
	{
		return setApplicationType(CfgsdkEnumApplicationType.getIgnoreCase(_ApplicationType));
	}

	public CfgsdkRequestConnect setApplicationType(CfgsdkEnumApplicationType _ApplicationType)
	{
		this.mApplicationTypeIsSet = true;
		this.mApplicationType = _ApplicationType;
		return this;
	}

	/**
	 * Only the enum form has copy and update variants, so strings must go through
	 * setApplicationType.
	 */
	public CfgsdkRequestConnect copyApplicationType(CfgsdkEnumApplicationType _ApplicationType)
	{
		if (_ApplicationType != null)
		{
			setApplicationType(_ApplicationType);
		}
		return this;
	}

	public boolean updateApplicationType(CfgsdkEnumApplicationType _ApplicationType)
	{
		if (((this.mApplicationType == null) && (_ApplicationType != null)) || ((this.mApplicationType != null) && (!this.mApplicationType.equals(_ApplicationType))))
		{
			setApplicationType(_ApplicationType);
			return true;
		}
		return false;
	}

	public CfgsdkEnumApplicationType getApplicationType()
	{
		return this.mApplicationType;
	}

	public boolean isSetApplicationType()
	{
		return this.mApplicationTypeIsSet;
	}


	public CfgsdkRequestConnect setApplicationName(String _ApplicationName)
	{
		this.mApplicationNameIsSet = true;
		this.mApplicationName = _ApplicationName;
		return this;
	}

	public CfgsdkRequestConnect copyApplicationName(String _ApplicationName)
	{
		if (_ApplicationName != null)
		{
			setApplicationName(_ApplicationName);
		}
		return this;
	}

	public boolean updateApplicationName(String _ApplicationName)
	{
		if (((this.mApplicationName == null) && (_ApplicationName != null)) || ((this.mApplicationName != null) && (!this.mApplicationName.equals(_ApplicationName))))
		{
			setApplicationName(_ApplicationName);
			return true;
		}
		return false;
	}

	public String getApplicationName()
	{
		return this.mApplicationName;
	}

	public boolean isSetApplicationName()
	{
		return this.mApplicationNameIsSet;
	}


	public CfgsdkRequestConnect setUserName(String _UserName)
	{
		this.mUserNameIsSet = true;
		this.mUserName = _UserName;
		return this;
	}

	public CfgsdkRequestConnect copyUserName(String _UserName)
	{
		if (_UserName != null)
		{
			setUserName(_UserName);
		}
		return this;
	}

	public boolean updateUserName(String _UserName)
	{
		if (((this.mUserName == null) && (_UserName != null)) || ((this.mUserName != null) && (!this.mUserName.equals(_UserName))))
		{
			setUserName(_UserName);
			return true;
		}
		return false;
	}

	public String getUserName()
	{
		return this.mUserName;
	}

	public boolean isSetUserName()
	{
		return this.mUserNameIsSet;
	}


	public CfgsdkRequestConnect setUserPassword(String _UserPassword)
	{
		this.mUserPasswordIsSet = true;
		this.mUserPassword = _UserPassword;
		return this;
	}

	public CfgsdkRequestConnect copyUserPassword(String _UserPassword)
	{
		if (_UserPassword != null)
		{
			setUserPassword(_UserPassword);
		}
		return this;
	}

	public boolean updateUserPassword(String _UserPassword)
	{
		if (((this.mUserPassword == null) && (_UserPassword != null)) || ((this.mUserPassword != null) && (!this.mUserPassword.equals(_UserPassword))))
		{
			setUserPassword(_UserPassword);
			return true;
		}
		return false;
	}

	public String getUserPassword()
	{
		return this.mUserPassword;
	}

	public boolean isSetUserPassword()
	{
		return this.mUserPasswordIsSet;
	}


	public CfgsdkRequestConnect setNoLog4jSettings(boolean _NoLog4jSettings)
	{
		this.mNoLog4jSettingsIsSet = true;
		this.mNoLog4jSettings = _NoLog4jSettings;
		return this;
	}

	/**
	 * A primitive cannot be null, so copy always sets the value and raises the flag, unlike the
	 * other copy methods.
	 */
	public CfgsdkRequestConnect copyNoLog4jSettings(boolean _NoLog4jSettings)
	{
		setNoLog4jSettings(_NoLog4jSettings);
		return this;
	}

	/**
	 * Compares against the stored primitive, which defaults to false. On a fresh object
	 * update(false) returns false and leaves the flag unset, while update(true) sets it.
	 */
	public boolean updateNoLog4jSettings(boolean _NoLog4jSettings)
	{
		if (_NoLog4jSettings != this.mNoLog4jSettings)
		{
			setNoLog4jSettings(_NoLog4jSettings);
			return true;
		}
		return false;
	}

	public boolean isNoLog4jSettings()
	{
		return this.mNoLog4jSettings;
	}

	/**
	 * Returns the same value as isNoLog4jSettings; append and serialize read this getter.
	 */
	public boolean getNoLog4jSettings()
	{
		return this.mNoLog4jSettings;
	}

	public boolean isSetNoLog4jSettings()
	{
		return this.mNoLog4jSettingsIsSet;
	}


	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Fields are printed in declaration order, each behind the offset and a fixed-width label, and
	 * only when their flag is set.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String offset)
	{
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if (isSetHost())
		{
			sb.append(offset).append("Host                      "); append(sb, getHost(), offset, true); sb.append("\n");
		}
		if (isSetPort())
		{
			sb.append(offset).append("Port                      "); append(sb, getPort(), offset, true); sb.append("\n");
		}
		if (isSetApplicationType())
		{
			sb.append(offset).append("ApplicationType           "); append(sb, getApplicationType(), offset, true); sb.append("\n");
		}
		if (isSetApplicationName())
		{
			sb.append(offset).append("ApplicationName           "); append(sb, getApplicationName(), offset, true); sb.append("\n");
		}
		if (isSetUserName())
		{
			sb.append(offset).append("UserName                  "); append(sb, getUserName(), offset, true); sb.append("\n");
		}
		if (isSetUserPassword())
		{
			// The password prints as a fixed mask, never its value.
			sb.append(offset).append("UserPassword              "); sb.append("*****"); sb.append("\n");
		}
		if (isSetNoLog4jSettings())
		{
			sb.append(offset).append("NoLog4jSettings           "); append(sb, getNoLog4jSettings(), offset, true); sb.append("\n");
		}
		return sb;
	}

	/**
	 * Emits each set field under its own name, in the same order as append, and the password goes
	 * out as its real value.
	 */
	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetHost()) serializer.serialize("Host", getHost());
		if (isSetPort()) serializer.serialize("Port", getPort());
		if (isSetApplicationType()) serializer.serialize("ApplicationType", getApplicationType());
		if (isSetApplicationName()) serializer.serialize("ApplicationName", getApplicationName());
		if (isSetUserName()) serializer.serialize("UserName", getUserName());
		if (isSetUserPassword()) serializer.serialize("UserPassword", getUserPassword());
		if (isSetNoLog4jSettings()) serializer.serialize("NoLog4jSettings", getNoLog4jSettings());
	}

	/**
	 * True only when no flag is set. Because copyNoLog4jSettings always raises its flag, any
	 * object built by the full constructor or by clone reports false.
	 */
	public boolean isBlank()
	{
		return ((false
)
		|| !isSetHost())
		&& ((false
)
		|| !isSetPort())
		&& ((false
)
		|| !isSetApplicationType())
		&& ((false
)
		|| !isSetApplicationName())
		&& ((false
)
		|| !isSetUserName())
		&& ((false
)
		|| !isSetUserPassword())
		&& ((false
)
		|| !isSetNoLog4jSettings());
	}

	protected String mHost;
	protected boolean mHostIsSet;

	protected Integer mPort;
	protected boolean mPortIsSet;

	protected CfgsdkEnumApplicationType mApplicationType;
	protected boolean mApplicationTypeIsSet;

	protected String mApplicationName;
	protected boolean mApplicationNameIsSet;

	protected String mUserName;
	protected boolean mUserNameIsSet;

	protected String mUserPassword;
	protected boolean mUserPasswordIsSet;

	/**
	 * Primitive, so an unset value reads as false; check isSetNoLog4jSettings to tell unset from
	 * false.
	 */
	protected boolean mNoLog4jSettings;
	protected boolean mNoLog4jSettingsIsSet;

	public CfgsdkRequestConnect()
	{
	}

	/**
	 * Arguments pass through the copy methods, so a null host, port, type, name, user or password
	 * stays unset, while the boolean is always marked set.
	 */
	public CfgsdkRequestConnect(String _Host, Integer _Port, CfgsdkEnumApplicationType _ApplicationType, String _ApplicationName, String _UserName, String _UserPassword, boolean _NoLog4jSettings)
	{
		copyHost(_Host);
		copyPort(_Port);
		copyApplicationType(_ApplicationType);
		copyApplicationName(_ApplicationName);
		copyUserName(_UserName);
		copyUserPassword(_UserPassword);
		copyNoLog4jSettings(_NoLog4jSettings);
	}

	/**
	 * Shares the field references. A null that was explicitly set comes back as unset, and
	 * NoLog4jSettings comes back set even if it never was.
	 */
	@Override
	public Object clone()
	{
		return new CfgsdkRequestConnect(this.mHost, this.mPort, this.mApplicationType, this.mApplicationName, this.mUserName, this.mUserPassword, this.mNoLog4jSettings);
	}

	@Override
	public String name()
	{
		return "CfgsdkRequestConnect";
	}

	@Override
	public int type()
	{
		return 3;
	}

}
