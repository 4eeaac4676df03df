/*
 * Holds the optional parameters of a request: application name and password, host, name, port,
 * protocol name and trace mode, local and remote timeouts, and a TLS flag. Each value is paired
 * with a set flag. The set, copy and update methods write the value and raise that flag. append
 * and serialize emit only flagged fields, plus the Switch state kept by the superclass. isBlank
 * reports when nothing is flagged. The full constructor and clone both route through the copy
 * methods, so which fields count as set depends on the values they pass in.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibRequestOpenServer extends TlibRequest implements Cloneable
{
	/** ApplicationName
	 */
	protected String mApplicationName;
	/**
	 * Tracks whether a setter ran, separately from the value, so a name explicitly set to null
	 * still counts as set and is printed and serialized.
	 */
	protected boolean mApplicationNameIsSet;
	
	/**
	 * Raises the flag even for a null argument and returns this so calls can be chained.
	 */
	public TlibRequestOpenServer setApplicationName(String _ApplicationName)
	{
		mApplicationNameIsSet	= true;
		mApplicationName		= _ApplicationName;
		
		return this;
	}

	/**
	 * Ignores null, so copyApplicationName(null) on a new object leaves both the value and
	 * isSetApplicationName() untouched.
	 */
	public TlibRequestOpenServer copyApplicationName(String _ApplicationName)
	{
		if (_ApplicationName != null)
		{
			setApplicationName(_ApplicationName);
		}
		
		return this;
	}

	/**
	 * Compares by value with null handling and writes only on a change, returning whether it
	 * wrote. It never looks at the set flag, so on a new object updateApplicationName(null)
	 * returns false and the field stays unset.
	 */
	public boolean updateApplicationName(String _ApplicationName)
	{
		if (
			(mApplicationName == null && _ApplicationName != null)
			||
			(
				mApplicationName != null
				&&
				!mApplicationName.equals(_ApplicationName)
			)
		)
		{
			setApplicationName(_ApplicationName);
			
			return true;
		}
		
		return false;
	}

	public String getApplicationName()
	{
		return mApplicationName;
	}

	public boolean isSetApplicationName()
	{
		return mApplicationNameIsSet;
	}

	/** ApplicationPassword
	 */
	protected String mApplicationPassword;
	protected boolean mApplicationPasswordIsSet;
	
	/**
	 * Follows the same pattern as the application name; the value is masked by append but passed
	 * unchanged to serialize.
	 */
	public TlibRequestOpenServer setApplicationPassword(String _ApplicationPassword)
	{
		mApplicationPasswordIsSet	= true;
		mApplicationPassword		= _ApplicationPassword;
		
		return this;
	}

	public TlibRequestOpenServer copyApplicationPassword(String _ApplicationPassword)
	{
		if (_ApplicationPassword != null)
		{
			setApplicationPassword(_ApplicationPassword);
		}
		
		return this;
	}

	public boolean updateApplicationPassword(String _ApplicationPassword)
	{
		if (
			(mApplicationPassword == null && _ApplicationPassword != null)
			||
			(
				mApplicationPassword != null
				&&
				!mApplicationPassword.equals(_ApplicationPassword)
			)
		)
		{
			setApplicationPassword(_ApplicationPassword);
			
			return true;
		}
		
		return false;
	}

	public String getApplicationPassword()
	{
		return mApplicationPassword;
	}

	public boolean isSetApplicationPassword()
	{
		return mApplicationPasswordIsSet;
	}

	/** Host
	 */
	protected String mHost;
	protected boolean mHostIsSet;
	
	public TlibRequestOpenServer setHost(String _Host)
	{
		mHostIsSet	= true;
		mHost		= _Host;
		
		return this;
	}

	public TlibRequestOpenServer copyHost(String _Host)
	{
		if (_Host != null)
		{
			setHost(_Host);
		}
		
		return this;
	}

	public boolean updateHost(String _Host)
	{
		if (
			(mHost == null && _Host != null)
			||
			(
				mHost != null
				&&
				!mHost.equals(_Host)
			)
		)
		{
			setHost(_Host);
			
			return true;
		}
		
		return false;
	}

	public String getHost()
	{
		return mHost;
	}

	public boolean isSetHost()
	{
		return mHostIsSet;
	}

	/** Name
	 */
	protected String mName;
	protected boolean mNameIsSet;
	
	public TlibRequestOpenServer setName(String _Name)
	{
		mNameIsSet	= true;
		mName		= _Name;
		
		return this;
	}

	public TlibRequestOpenServer copyName(String _Name)
	{
		if (_Name != null)
		{
			setName(_Name);
		}
		
		return this;
	}

	public boolean updateName(String _Name)
	{
		if (
			(mName == null && _Name != null)
			||
			(
				mName != null
				&&
				!mName.equals(_Name)
			)
		)
		{
			setName(_Name);
			
			return true;
		}
		
		return false;
	}

	public String getName()
	{
		return mName;
	}

	public boolean isSetName()
	{
		return mNameIsSet;
	}

	/** Port
	 */
	protected int mPort;
	/**
	 * Because 0 is the int default, this flag is the only way to tell an explicit port of 0 from a
	 * port never set.
	 */
	protected boolean mPortIsSet;
	
	public TlibRequestOpenServer setPort(int _Port)
	{
		mPortIsSet	= true;
		mPort		= _Port;
		
		return this;
	}

	/**
	 * Only positive values are copied, so copyPort(0) or copyPort(-1) leaves the port unset.
	 */
	public TlibRequestOpenServer copyPort(int _Port)
	{
		if (_Port > 0)
		{
			setPort(_Port);
		}
		
		return this;
	}

	public boolean updatePort(int _Port)
	{
		// Compares against the stored int, which starts at 0, so on a new object updatePort(0)
		// returns false and leaves the port unset, while updatePort(5) stores 5, raises the flag
		// and returns true.
		if (_Port != mPort)
		{
			setPort(_Port);
			
			return true;
		}
		
		return false;
	}

	public int getPort()
	{
		return mPort;
	}

	public boolean isSetPort()
	{
		return mPortIsSet;
	}

	/** ProtocolName
	 */
	protected String mProtocolName;
	protected boolean mProtocolNameIsSet;
	
	public TlibRequestOpenServer setProtocolName(String _ProtocolName)
	{
		mProtocolNameIsSet	= true;
		mProtocolName		= _ProtocolName;
		
		return this;
	}

	public TlibRequestOpenServer copyProtocolName(String _ProtocolName)
	{
		if (_ProtocolName != null)
		{
			setProtocolName(_ProtocolName);
		}
		
		return this;
	}

	public boolean updateProtocolName(String _ProtocolName)
	{
		if (
			(mProtocolName == null && _ProtocolName != null)
			||
			(
				mProtocolName != null
				&&
				!mProtocolName.equals(_ProtocolName)
			)
		)
		{
			setProtocolName(_ProtocolName);
			
			return true;
		}
		
		return false;
	}

	public String getProtocolName()
	{
		return mProtocolName;
	}

	public boolean isSetProtocolName()
	{
		return mProtocolNameIsSet;
	}

	/** ProtocolTraceMode
	 */
	protected String mProtocolTraceMode;
	protected boolean mProtocolTraceModeIsSet;
	
	public TlibRequestOpenServer setProtocolTraceMode(String _ProtocolTraceMode)
	{
		mProtocolTraceModeIsSet	= true;
		mProtocolTraceMode		= _ProtocolTraceMode;
		
		return this;
	}

	public TlibRequestOpenServer copyProtocolTraceMode(String _ProtocolTraceMode)
	{
		if (_ProtocolTraceMode != null)
		{
			setProtocolTraceMode(_ProtocolTraceMode);
		}
		
		return this;
	}

	public boolean updateProtocolTraceMode(String _ProtocolTraceMode)
	{
		if (
			(mProtocolTraceMode == null && _ProtocolTraceMode != null)
			||
			(
				mProtocolTraceMode != null
				&&
				!mProtocolTraceMode.equals(_ProtocolTraceMode)
			)
		)
		{
			setProtocolTraceMode(_ProtocolTraceMode);
			
			return true;
		}
		
		return false;
	}

	public String getProtocolTraceMode()
	{
		return mProtocolTraceMode;
	}

	public boolean isSetProtocolTraceMode()
	{
		return mProtocolTraceModeIsSet;
	}

	/** ProtocolLocalTimeout
	 */
	protected int mProtocolLocalTimeout;
	protected boolean mProtocolLocalTimeoutIsSet;
	
	public TlibRequestOpenServer setProtocolLocalTimeout(int _ProtocolLocalTimeout)
	{
		mProtocolLocalTimeoutIsSet	= true;
		mProtocolLocalTimeout		= _ProtocolLocalTimeout;
		
		return this;
	}

	/**
	 * Applies the same positive-only rule as copyPort; updateProtocolLocalTimeout likewise treats
	 * 0 as already present on a new object.
	 */
	public TlibRequestOpenServer copyProtocolLocalTimeout(int _ProtocolLocalTimeout)
	{
		if (_ProtocolLocalTimeout > 0)
		{
			setProtocolLocalTimeout(_ProtocolLocalTimeout);
		}
		
		return this;
	}

	public boolean updateProtocolLocalTimeout(int _ProtocolLocalTimeout)
	{
		if (_ProtocolLocalTimeout != mProtocolLocalTimeout)
		{
			setProtocolLocalTimeout(_ProtocolLocalTimeout);
			
			return true;
		}
		
		return false;
	}

	public int getProtocolLocalTimeout()
	{
		return mProtocolLocalTimeout;
	}

	public boolean isSetProtocolLocalTimeout()
	{
		return mProtocolLocalTimeoutIsSet;
	}

	/** ProtocolRemoteTimeout
	 */
	protected int mProtocolRemoteTimeout;
	protected boolean mProtocolRemoteTimeoutIsSet;
	
	public TlibRequestOpenServer setProtocolRemoteTimeout(int _ProtocolRemoteTimeout)
	{
		mProtocolRemoteTimeoutIsSet	= true;
		mProtocolRemoteTimeout		= _ProtocolRemoteTimeout;
		
		return this;
	}

	public TlibRequestOpenServer copyProtocolRemoteTimeout(int _ProtocolRemoteTimeout)
	{
		if (_ProtocolRemoteTimeout > 0)
		{
			setProtocolRemoteTimeout(_ProtocolRemoteTimeout);
		}
		
		return this;
	}

	public boolean updateProtocolRemoteTimeout(int _ProtocolRemoteTimeout)
	{
		if (_ProtocolRemoteTimeout != mProtocolRemoteTimeout)
		{
			setProtocolRemoteTimeout(_ProtocolRemoteTimeout);
			
			return true;
		}
		
		return false;
	}

	public int getProtocolRemoteTimeout()
	{
		return mProtocolRemoteTimeout;
	}

	public boolean isSetProtocolRemoteTimeout()
	{
		return mProtocolRemoteTimeoutIsSet;
	}

	/** TLS
	 */
	protected boolean mTLS;
	/**
	 * mTLS starts false, so updateTLS(false) on a new object returns false and leaves TLS unset.
	 */
	protected boolean mTLSIsSet;
	
	public TlibRequestOpenServer setTLS(boolean _TLS)
	{
		mTLSIsSet	= true;
		mTLS		= _TLS;
		
		return this;
	}

	/**
	 * Unlike the other copy methods it has no filter, so every call raises the TLS flag, including
	 * the call made by the full constructor.
	 */
	public TlibRequestOpenServer copyTLS(boolean _TLS)
	{
		setTLS(_TLS);
			
		return this;
	}

	public boolean updateTLS(boolean _TLS)
	{
		if (_TLS != mTLS)
		{
			setTLS(_TLS);
			
			return true;
		}
		
		return false;
	}

	public boolean isTLS()
	{
		return mTLS;
	}

	/**
	 * Returns the same value as isTLS; this is the accessor append and serialize use.
	 */
	public boolean getTLS()
	{
		return mTLS;
	}

	public boolean isSetTLS()
	{
		return mTLSIsSet;
	}

	@Override
	public String toString()
	{
		// Indents each field line by eight spaces under the header line.
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one, so a caller passing null must use the returned
		// buffer, as it is the only reference to the text.
		if (sb == null)
		{
			sb = new StringBuffer();
		}

		// The header line is the superclass's toStringInfo() followed by this object's hashCode().
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (isSetApplicationName())
		{
			sb.append(prefix).append("ApplicationName           ");
			// Uses the four-argument append overload inherited from the superclass, as do the
			// other field lines.
			append(sb, getApplicationName(), prefix, false);
			sb.append("\n");
		}

		if (isSetApplicationPassword())
		{
			sb.append(prefix).append("ApplicationPassword       ");

			// Whenever the password is flagged, even as null, the mask is printed in place of the
			// value.
			sb.append("*****");

			sb.append("\n");
		}

		if (isSetHost())
		{
			sb.append(prefix).append("Host                      ");
			append(sb, getHost(), prefix, false);
			sb.append("\n");
		}

		if (isSetName())
		{
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, false);
			sb.append("\n");
		}

		if (isSetPort())
		{
			sb.append(prefix).append("Port                      ");
			append(sb, getPort(), prefix, false);
			sb.append("\n");
		}

		if (isSetProtocolName())
		{
			sb.append(prefix).append("ProtocolName              ");
			append(sb, getProtocolName(), prefix, false);
			sb.append("\n");
		}

		if (isSetProtocolTraceMode())
		{
			sb.append(prefix).append("ProtocolTraceMode         ");
			append(sb, getProtocolTraceMode(), prefix, false);
			sb.append("\n");
		}

		if (isSetProtocolLocalTimeout())
		{
			sb.append(prefix).append("ProtocolLocalTimeout      ");
			append(sb, getProtocolLocalTimeout(), prefix, false);
			sb.append("\n");
		}

		if (isSetProtocolRemoteTimeout())
		{
			sb.append(prefix).append("ProtocolRemoteTimeout     ");
			append(sb, getProtocolRemoteTimeout(), prefix, false);
			sb.append("\n");
		}

		if (isSetTLS())
		{
			sb.append(prefix).append("TLS                       ");
			append(sb, getTLS(), prefix, false);
			sb.append("\n");
		}

		// Switch state and its accessors come from the superclass; it is printed last.
		if (isSetSwitch())
		{
			sb.append(prefix).append("Switch                    ");
			append(sb, getSwitch(), prefix, false);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Writes the same flagged fields in the same order as append, keyed by field name. Unset
		// fields are left out entirely rather than written as null or 0.
		if (isSetApplicationName())
		{
			serializer.serialize("ApplicationName", getApplicationName());
		}

		if (isSetApplicationPassword())
		{
			// Unlike append, this passes the actual password value to the serializer.
			serializer.serialize("ApplicationPassword", getApplicationPassword());
		}

		if (isSetHost())
		{
			serializer.serialize("Host", getHost());
		}

		if (isSetName())
		{
			serializer.serialize("Name", getName());
		}

		if (isSetPort())
		{
			serializer.serialize("Port", getPort());
		}

		if (isSetProtocolName())
		{
			serializer.serialize("ProtocolName", getProtocolName());
		}

		if (isSetProtocolTraceMode())
		{
			serializer.serialize("ProtocolTraceMode", getProtocolTraceMode());
		}

		if (isSetProtocolLocalTimeout())
		{
			serializer.serialize("ProtocolLocalTimeout", getProtocolLocalTimeout());
		}

		if (isSetProtocolRemoteTimeout())
		{
			serializer.serialize("ProtocolRemoteTimeout", getProtocolRemoteTimeout());
		}

		if (isSetTLS())
		{
			serializer.serialize("TLS", getTLS());
		}

		if (isSetSwitch())
		{
			serializer.serialize("Switch", getSwitch());
		}

	}

	/**
	 * True only when no flag, Switch included, is raised. Because the full constructor always
	 * calls copyTLS, any object it builds, clones included, is never blank.
	 */
	public boolean isBlank()
	{
		return
			!isSetApplicationName()
			&&
			!isSetApplicationPassword()
			&&
			!isSetHost()
			&&
			!isSetName()
			&&
			!isSetPort()
			&&
			!isSetProtocolName()
			&&
			!isSetProtocolTraceMode()
			&&
			!isSetProtocolLocalTimeout()
			&&
			!isSetProtocolRemoteTimeout()
			&&
			!isSetTLS()
			&&
			!isSetSwitch()
		;
	}

	/**
	 * Leaves every flag declared in this class false.
	 */
	public TlibRequestOpenServer()
	{
	}
	
	/**
	 * Routes every argument through its copy method, so null strings and non-positive ints leave
	 * their fields unset, while TLS is always flagged.
	 */
	public TlibRequestOpenServer(
		String _ApplicationName,
		String _ApplicationPassword,
		String _Host,
		String _Name,
		int _Port,
		String _ProtocolName,
		String _ProtocolTraceMode,
		int _ProtocolLocalTimeout,
		int _ProtocolRemoteTimeout,
		boolean _TLS,
		String _switch
	)
	{
		copyApplicationName(_ApplicationName);
		copyApplicationPassword(_ApplicationPassword);
		copyHost(_Host);
		copyName(_Name);
		copyPort(_Port);
		copyProtocolName(_ProtocolName);
		copyProtocolTraceMode(_ProtocolTraceMode);
		copyProtocolLocalTimeout(_ProtocolLocalTimeout);
		copyProtocolRemoteTimeout(_ProtocolRemoteTimeout);
		copyTLS(_TLS);
		copySwitch(_switch);
	}
	
	public Object clone()
	{
		// Set flags are rebuilt from the current values, not copied. A host set to null or a port
		// set to 0 comes out unset in the clone, and TLS comes out set even if it never was.
		// mSwitch is the superclass field.
		return
			new TlibRequestOpenServer(
				mApplicationName,
				mApplicationPassword,
				mHost,
				mName,
				mPort,
				mProtocolName,
				mProtocolTraceMode,
				mProtocolLocalTimeout,
				mProtocolRemoteTimeout,
				mTLS,
				mSwitch
			);
	}

	@Override
	public String name()
	{
		// Returns the simple class name as a fixed string, unaffected by any field state.
		return "TlibRequestOpenServer";
	}

	@Override
	public int type()
	{
		return 34;
	}
}
