/*
 * Holds the optional settings of a connect request as ten properties, each kept as a value field
 * plus a flag that records whether it was explicitly given. Setters always raise the flag, copy
 * methods skip null, non-positive or absent input, and update methods assign only on a real change
 * and report it. The flags then drive all output: append and toString list, serialize writes and
 * isBlank tests only the flagged properties, always in the same fixed order. The full constructor
 * and clone both route values through the copy methods, so flags are rebuilt from the values
 * rather than carried over.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestConnect extends ContactsdkRequest
	implements Cloneable
{

	/**
	 * Value and set-flag pair: the flag, not a null check, decides whether Name is printed,
	 * serialized or counted by isBlank, so an explicit null still counts as set.
	 */
	protected String mName;
	protected boolean mNameIsSet;
	/**
	 * Marks the property set unconditionally, even for null, and returns this so calls can be
	 * chained.
	 */
	public ContactsdkRequestConnect setName(/*@Undefined*/ String _Name) { mNameIsSet = true; mName = _Name; return this; }
	/**
	 * Null is ignored, leaving both the value and the flag unchanged; the full constructor relies
	 * on this to skip absent arguments.
	 */
	public ContactsdkRequestConnect copyName(/*@ReadOnly*/ String _Name) { if (_Name != null) setName(_Name); return this; }
	public boolean updateName(/*@ReadOnly*/ String _Name)
	{
		// Null-safe inequality test: null to null returns false without touching the flag, while
		// "a" to null clears the value, sets the flag and returns true.
		if ((mName == null && _Name != null) || (mName != null && ! mName.equals(_Name)))
		{
			setName(_Name); return true;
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

	protected String mHost;
	protected boolean mHostIsSet;
	public ContactsdkRequestConnect setHost(/*@Undefined*/ String _Host) { mHostIsSet = true; mHost = _Host; return this; }
	public ContactsdkRequestConnect copyHost(/*@ReadOnly*/ String _Host) { if (_Host != null) setHost(_Host); return this; }
	public boolean updateHost(/*@ReadOnly*/ String _Host)
	{
		if ((mHost == null && _Host != null) || (mHost != null && ! mHost.equals(_Host)))
		{
			setHost(_Host); return true;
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

	/**
	 * Primitive, so an unset port reads as 0 and only mPortIsSet tells it apart from a port
	 * explicitly set to 0.
	 */
	protected int mPort;
	protected boolean mPortIsSet;
	public ContactsdkRequestConnect setPort(/*@Undefined*/ int _Port) { mPortIsSet = true; mPort = _Port; return this; }
	/**
	 * Only positive values are taken: copyPort(0) or copyPort(-1) leaves the port unset.
	 */
	public ContactsdkRequestConnect copyPort(/*@ReadOnly*/ int _Port) { if (_Port>0) setPort(_Port); return this; }
	public boolean updatePort(/*@ReadOnly*/ int _Port)
	{
		// Compared against the current value, which defaults to 0: on a fresh object updatePort(0)
		// returns false and the port stays unset, while updatePort(8080) sets it and returns true.
		if (_Port != mPort)
		{
			setPort(_Port); return true;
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

	protected int mTimeout;
	protected boolean mTimeoutIsSet;
	public ContactsdkRequestConnect setTimeout(/*@Undefined*/ int _Timeout) { mTimeoutIsSet = true; mTimeout = _Timeout; return this; }
	/**
	 * Same rule as copyPort: zero or negative timeouts are skipped.
	 */
	public ContactsdkRequestConnect copyTimeout(/*@ReadOnly*/ int _Timeout) { if (_Timeout>0) setTimeout(_Timeout); return this; }
	public boolean updateTimeout(/*@ReadOnly*/ int _Timeout)
	{
		if (_Timeout != mTimeout)
		{
			setTimeout(_Timeout); return true;
		}
		return false;
	}
	public int getTimeout()
	{
		return mTimeout;
	}
	public boolean isSetTimeout()
	{
		return mTimeoutIsSet;
	}

	protected String mConnectionName;
	protected boolean mConnectionNameIsSet;
	public ContactsdkRequestConnect setConnectionName(/*@Undefined*/ String _ConnectionName) { mConnectionNameIsSet = true; mConnectionName = _ConnectionName; return this; }
	public ContactsdkRequestConnect copyConnectionName(/*@ReadOnly*/ String _ConnectionName) { if (_ConnectionName != null) setConnectionName(_ConnectionName); return this; }
	public boolean updateConnectionName(/*@ReadOnly*/ String _ConnectionName)
	{
		if ((mConnectionName == null && _ConnectionName != null) || (mConnectionName != null && ! mConnectionName.equals(_ConnectionName)))
		{
			setConnectionName(_ConnectionName); return true;
		}
		return false;
	}
	public String getConnectionName()
	{
		return mConnectionName;
	}
	public boolean isSetConnectionName()
	{
		return mConnectionNameIsSet;
	}

	protected String mProtocol;
	protected boolean mProtocolIsSet;
	public ContactsdkRequestConnect setProtocol(/*@Undefined*/ String _Protocol) { mProtocolIsSet = true; mProtocol = _Protocol; return this; }
	public ContactsdkRequestConnect copyProtocol(/*@ReadOnly*/ String _Protocol) { if (_Protocol != null) setProtocol(_Protocol); return this; }
	public boolean updateProtocol(/*@ReadOnly*/ String _Protocol)
	{
		if ((mProtocol == null && _Protocol != null) || (mProtocol != null && ! mProtocol.equals(_Protocol)))
		{
			setProtocol(_Protocol); return true;
		}
		return false;
	}
	public String getProtocol()
	{
		return mProtocol;
	}
	public boolean isSetProtocol()
	{
		return mProtocolIsSet;
	}

	protected String mTraceMode;
	protected boolean mTraceModeIsSet;
	public ContactsdkRequestConnect setTraceMode(/*@Undefined*/ String _TraceMode) { mTraceModeIsSet = true; mTraceMode = _TraceMode; return this; }
	public ContactsdkRequestConnect copyTraceMode(/*@ReadOnly*/ String _TraceMode) { if (_TraceMode != null) setTraceMode(_TraceMode); return this; }
	public boolean updateTraceMode(/*@ReadOnly*/ String _TraceMode)
	{
		if ((mTraceMode == null && _TraceMode != null) || (mTraceMode != null && ! mTraceMode.equals(_TraceMode)))
		{
			setTraceMode(_TraceMode); return true;
		}
		return false;
	}
	public String getTraceMode()
	{
		return mTraceMode;
	}
	public boolean isSetTraceMode()
	{
		return mTraceModeIsSet;
	}

	/**
	 * Boxed, unlike mTimeout, so null can be stored and copyLocalTimeout filters null instead of
	 * non-positive values; a copied 0 is kept and marked set.
	 */
	protected Integer mLocalTimeout;
	protected boolean mLocalTimeoutIsSet;
	public ContactsdkRequestConnect setLocalTimeout(/*@Undefined*/ Integer _LocalTimeout) { mLocalTimeoutIsSet = true; mLocalTimeout = _LocalTimeout; return this; }
	public ContactsdkRequestConnect copyLocalTimeout(/*@ReadOnly*/ Integer _LocalTimeout) { if (_LocalTimeout != null) setLocalTimeout(_LocalTimeout); return this; }
	public boolean updateLocalTimeout(/*@ReadOnly*/ Integer _LocalTimeout)
	{
		if ((mLocalTimeout == null && _LocalTimeout != null) || (mLocalTimeout != null && ! mLocalTimeout.equals(_LocalTimeout)))
		{
			setLocalTimeout(_LocalTimeout); return true;
		}
		return false;
	}
	public Integer getLocalTimeout()
	{
		return mLocalTimeout;
	}
	public boolean isSetLocalTimeout()
	{
		return mLocalTimeoutIsSet;
	}

	protected Integer mRemoteTimeout;
	protected boolean mRemoteTimeoutIsSet;
	public ContactsdkRequestConnect setRemoteTimeout(/*@Undefined*/ Integer _RemoteTimeout) { mRemoteTimeoutIsSet = true; mRemoteTimeout = _RemoteTimeout; return this; }
	public ContactsdkRequestConnect copyRemoteTimeout(/*@ReadOnly*/ Integer _RemoteTimeout) { if (_RemoteTimeout != null) setRemoteTimeout(_RemoteTimeout); return this; }
	public boolean updateRemoteTimeout(/*@ReadOnly*/ Integer _RemoteTimeout)
	{
		if ((mRemoteTimeout == null && _RemoteTimeout != null) || (mRemoteTimeout != null && ! mRemoteTimeout.equals(_RemoteTimeout)))
		{
			setRemoteTimeout(_RemoteTimeout); return true;
		}
		return false;
	}
	public Integer getRemoteTimeout()
	{
		return mRemoteTimeout;
	}
	public boolean isSetRemoteTimeout()
	{
		return mRemoteTimeoutIsSet;
	}

	protected boolean mTLS;
	protected boolean mTLSIsSet;
	public ContactsdkRequestConnect setTLS(/*@Undefined*/ boolean _TLS) { mTLSIsSet = true; mTLS = _TLS; return this; }
	/**
	 * No filter here, so every call marks TLS as set, false included.
	 */
	public ContactsdkRequestConnect copyTLS(/*@ReadOnly*/ boolean _TLS) { setTLS(_TLS); return this; }
	public boolean updateTLS(/*@ReadOnly*/ boolean _TLS)
	{
		if (_TLS != mTLS)
		{
			setTLS(_TLS); return true;
		}
		return false;
	}
	public boolean isTLS()
	{
		return mTLS;
	}
	/**
	 * Returns the same field as isTLS.
	 */
	public boolean getTLS()
	{
		return mTLS;
	}
	public boolean isSetTLS()
	{
		return mTLSIsSet;
	}

	/**
	 * Create a string representation of this message.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Eight spaces indent each property line under the header line.
		append(sb, "        ");
		return sb.toString();
	}

	/**
	 * Append string representation of this message.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one, so callers must use the returned buffer rather
		// than the one they passed.
		if (sb == null) sb = new StringBuffer();

		// Header line from the inherited toStringInfo plus this object's hash code, then one line
		// per set property; labels are padded to a common width so the values line up.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetName()) {sb.append(prefix).append("Name                      ");append(sb, getName(), prefix, true);sb.append("\n");}
		if (isSetHost()) {sb.append(prefix).append("Host                      ");append(sb, getHost(), prefix, true);sb.append("\n");}
		if (isSetPort()) {sb.append(prefix).append("Port                      ");append(sb, getPort(), prefix, true);sb.append("\n");}
		if (isSetTimeout()) {sb.append(prefix).append("Timeout                   ");append(sb, getTimeout(), prefix, true);sb.append("\n");}
		if (isSetConnectionName()) {sb.append(prefix).append("ConnectionName            ");append(sb, getConnectionName(), prefix, true);sb.append("\n");}
		if (isSetProtocol()) {sb.append(prefix).append("Protocol                  ");append(sb, getProtocol(), prefix, true);sb.append("\n");}
		if (isSetTraceMode()) {sb.append(prefix).append("TraceMode                 ");append(sb, getTraceMode(), prefix, true);sb.append("\n");}
		if (isSetLocalTimeout()) {sb.append(prefix).append("LocalTimeout              ");append(sb, getLocalTimeout(), prefix, true);sb.append("\n");}
		if (isSetRemoteTimeout()) {sb.append(prefix).append("RemoteTimeout             ");append(sb, getRemoteTimeout(), prefix, true);sb.append("\n");}
		if (isSetTLS()) {sb.append(prefix).append("TLS                       ");append(sb, getTLS(), prefix, true);sb.append("\n");}

		return sb;
	}

	/**
	 * Writes each set property under its field name, in declaration order; unset properties are
	 * omitted entirely rather than written as null, 0 or false.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetName()) {serializer.serialize("Name", getName());}
		if (isSetHost()) {serializer.serialize("Host", getHost());}
		if (isSetPort()) {serializer.serialize("Port", getPort());}
		if (isSetTimeout()) {serializer.serialize("Timeout", getTimeout());}
		if (isSetConnectionName()) {serializer.serialize("ConnectionName", getConnectionName());}
		if (isSetProtocol()) {serializer.serialize("Protocol", getProtocol());}
		if (isSetTraceMode()) {serializer.serialize("TraceMode", getTraceMode());}
		if (isSetLocalTimeout()) {serializer.serialize("LocalTimeout", getLocalTimeout());}
		if (isSetRemoteTimeout()) {serializer.serialize("RemoteTimeout", getRemoteTimeout());}
		if (isSetTLS()) {serializer.serialize("TLS", getTLS());}
	}

	/**
	 * True only when no flag is set; a property set to null or 0 still makes the request
	 * non-blank.
	 */
	public boolean isBlank()
	{
		if (isSetName()) return false;
		if (isSetHost()) return false;
		if (isSetPort()) return false;
		if (isSetTimeout()) return false;
		if (isSetConnectionName()) return false;
		if (isSetProtocol()) return false;
		if (isSetTraceMode()) return false;
		if (isSetLocalTimeout()) return false;
		if (isSetRemoteTimeout()) return false;
		if (isSetTLS()) return false;
		return true;
	}

	public ContactsdkRequestConnect()
	{
	}

	/**
	 * Every argument goes through its copy method, so null strings and Integers and a non-positive
	 * port or timeout stay unset, while TLS is always set; an object built here therefore never
	 * reports isBlank.
	 */
	public ContactsdkRequestConnect(
			/*@ReadOnly*/ String _Name
			,/*@ReadOnly*/ String _Host
			,/*@ReadOnly*/ int _Port
			,/*@ReadOnly*/ int _Timeout
			,/*@ReadOnly*/ String _ConnectionName
			,/*@ReadOnly*/ String _Protocol
			,/*@ReadOnly*/ String _TraceMode
			,/*@ReadOnly*/ Integer _LocalTimeout
			,/*@ReadOnly*/ Integer _RemoteTimeout
			,/*@ReadOnly*/ boolean _TLS
			)
	{
		copyName(_Name);
		copyHost(_Host);
		copyPort(_Port);
		copyTimeout(_Timeout);
		copyConnectionName(_ConnectionName);
		copyProtocol(_Protocol);
		copyTraceMode(_TraceMode);
		copyLocalTimeout(_LocalTimeout);
		copyRemoteTimeout(_RemoteTimeout);
		copyTLS(_TLS);
	}

	/**
	 * Rebuilds from the current values through the full constructor, so flags are recomputed
	 * rather than copied: a Name set to null or a port set to 0 is unset in the clone, and TLS
	 * becomes set even if it never was.
	 */
	public Object clone()
	{
		return new ContactsdkRequestConnect(
				/*@ReadOnly*/ mName
				,/*@ReadOnly*/ mHost
				,/*@ReadOnly*/ mPort
				,/*@ReadOnly*/ mTimeout
				,/*@ReadOnly*/ mConnectionName
				,/*@ReadOnly*/ mProtocol
				,/*@ReadOnly*/ mTraceMode
				,/*@ReadOnly*/ mLocalTimeout
				,/*@ReadOnly*/ mRemoteTimeout
				,/*@ReadOnly*/ mTLS
				);
	}

	public String name()
	{
		return "ContactsdkRequestConnect";
	}

	/**
	 * Fixed type code for this request class, returned unchanged on every call.
	 */
	public int type()
	{
		return 54;
	}
}
