package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * RequestSetProtocol request
 */
public class CfgsdkRequestSetProtocol extends CfgsdkRequest implements Cloneable
{
	/**
	 * Protocol for connecting with server
	 */
	protected String	mProtocol;
	/**
	 * Each property below pairs a value with an IsSet flag, so an explicit null is told apart from
	 * a property that was never assigned.
	 */
	protected boolean	mProtocolIsSet;

	/**
	 * @param _Protocol assign value to property
	 * @return RequestSetProtocol
	 */
	public CfgsdkRequestSetProtocol setProtocol(String _Protocol)
	{
		mProtocolIsSet = true;
		mProtocol = _Protocol;
		return this;
	}

	/**
	 * @param _Protocol assign value to property if not nil
	 * @return RequestSetProtocol
	 */
	public CfgsdkRequestSetProtocol copyProtocol(String _Protocol)
	{
		if (_Protocol != null) {
			setProtocol(_Protocol);
		}
		return this;
	}

	/**
	 * @param _Protocol assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateProtocol(String _Protocol)
	{
		// Strings are compared with equals, so a different instance with the same text is not a
		// change and the flag stays as it was.
		if ((mProtocol == null && _Protocol != null)
			|| (mProtocol != null && !mProtocol.equals(_Protocol))) {
			setProtocol(_Protocol);
			return true;
		}
		return false;
	}

	/**
	 * @return Protocol
	 */
	public String getProtocol()
	{
		return mProtocol;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetProtocol()
	{
		return mProtocolIsSet;
	}

	/**
	 * Sets Trace mode for the connecting protocol.
	 */
	protected String	mTraceMode;
	protected boolean	mTraceModeIsSet;

	/**
	 * @param _TraceMode assign value to property
	 * @return RequestSetProtocol
	 */
	public CfgsdkRequestSetProtocol setTraceMode(String _TraceMode)
	{
		mTraceModeIsSet = true;
		mTraceMode = _TraceMode;
		return this;
	}

	/**
	 * @param _TraceMode assign value to property if not nil
	 * @return RequestSetProtocol
	 */
	public CfgsdkRequestSetProtocol copyTraceMode(String _TraceMode)
	{
		if (_TraceMode != null) {
			setTraceMode(_TraceMode);
		}
		return this;
	}

	/**
	 * @param _TraceMode assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateTraceMode(String _TraceMode)
	{
		if ((mTraceMode == null && _TraceMode != null)
			|| (mTraceMode != null && !mTraceMode.equals(_TraceMode))) {
			setTraceMode(_TraceMode);
			return true;
		}
		return false;
	}

	/**
	 * @return TraceMode
	 */
	public String getTraceMode()
	{
		return mTraceMode;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetTraceMode()
	{
		return mTraceModeIsSet;
	}

	/**
	 * Configures local timeout for the connecting protocol.
	 */
	protected Integer	mLocalTimeout;
	protected boolean	mLocalTimeoutIsSet;

	/**
	 * @param _LocalTimeout assign value to property
	 * @return RequestSetProtocol
	 */
	public CfgsdkRequestSetProtocol setLocalTimeout(Integer _LocalTimeout)
	{
		mLocalTimeoutIsSet = true;
		mLocalTimeout = _LocalTimeout;
		return this;
	}

	/**
	 * @param _LocalTimeout assign value to property if not nil
	 * @return RequestSetProtocol
	 */
	public CfgsdkRequestSetProtocol copyLocalTimeout(Integer _LocalTimeout)
	{
		if (_LocalTimeout != null) {
			setLocalTimeout(_LocalTimeout);
		}
		return this;
	}

	/**
	 * @param _LocalTimeout assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateLocalTimeout(Integer _LocalTimeout)
	{
		// Integer values are compared with equals, not by reference, so two boxed 30s count as
		// equal.
		if ((mLocalTimeout == null && _LocalTimeout != null)
			|| (mLocalTimeout != null && !mLocalTimeout.equals(_LocalTimeout))) {
			setLocalTimeout(_LocalTimeout);
			return true;
		}
		return false;
	}

	/**
	 * @return LocalTimeout
	 */
	public Integer getLocalTimeout()
	{
		return mLocalTimeout;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetLocalTimeout()
	{
		return mLocalTimeoutIsSet;
	}

	/**
	 * Configures remote timeout for the connecting protocol.
	 */
	protected Integer	mRemoteTimeout;
	protected boolean	mRemoteTimeoutIsSet;

	/**
	 * @param _RemoteTimeout assign value to property
	 * @return RequestSetProtocol
	 */
	public CfgsdkRequestSetProtocol setRemoteTimeout(Integer _RemoteTimeout)
	{
		mRemoteTimeoutIsSet = true;
		mRemoteTimeout = _RemoteTimeout;
		return this;
	}

	/**
	 * @param _RemoteTimeout assign value to property if not nil
	 * @return RequestSetProtocol
	 */
	public CfgsdkRequestSetProtocol copyRemoteTimeout(Integer _RemoteTimeout)
	{
		if (_RemoteTimeout != null) {
			setRemoteTimeout(_RemoteTimeout);
		}
		return this;
	}

	/**
	 * @param _RemoteTimeout assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateRemoteTimeout(Integer _RemoteTimeout)
	{
		if ((mRemoteTimeout == null && _RemoteTimeout != null)
			|| (mRemoteTimeout != null && !mRemoteTimeout.equals(_RemoteTimeout))) {
			setRemoteTimeout(_RemoteTimeout);
			return true;
		}
		return false;
	}

	/**
	 * @return RemoteTimeout
	 */
	public Integer getRemoteTimeout()
	{
		return mRemoteTimeout;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetRemoteTimeout()
	{
		return mRemoteTimeoutIsSet;
	}

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) {
			sb = new StringBuffer();
		}

		// Fields are printed in declaration order, and only those whose IsSet flag is true.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetProtocol()) {
			sb.append(prefix).append("Protocol                  ");
			append(sb, getProtocol(), prefix, true);
			sb.append("\n");
		}

		if (isSetTraceMode()) {
			sb.append(prefix).append("TraceMode                 ");
			append(sb, getTraceMode(), prefix, true);
			sb.append("\n");
		}

		if (isSetLocalTimeout()) {
			sb.append(prefix).append("LocalTimeout              ");
			append(sb, getLocalTimeout(), prefix, true);
			sb.append("\n");
		}

		if (isSetRemoteTimeout()) {
			sb.append(prefix).append("RemoteTimeout             ");
			append(sb, getRemoteTimeout(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Only specified fields are sent; a field set to null is still passed to the serializer with
	 * its null value.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetProtocol()) {
			serializer.serialize("Protocol", getProtocol());
		}

		if (isSetTraceMode()) {
			serializer.serialize("TraceMode", getTraceMode());
		}

		if (isSetLocalTimeout()) {
			serializer.serialize("LocalTimeout", getLocalTimeout());
		}

		if (isSetRemoteTimeout()) {
			serializer.serialize("RemoteTimeout", getRemoteTimeout());
		}
	}

	public boolean isBlank()
	{
		// Blank only when none of the four properties has been assigned, even to null.
		return !(isSetProtocol()
			|| isSetTraceMode()
			|| isSetLocalTimeout()
			|| isSetRemoteTimeout());
	}

	/**
	 * Empty constructor
	 */
	public CfgsdkRequestSetProtocol()
	{
	}

	/**
	 * Initializing constructor
	 * @param _Protocol assign value to property
	 * @param _TraceMode assign value to property
	 * @param _LocalTimeout assign value to property
	 * @param _RemoteTimeout assign value to property
	 */
	public CfgsdkRequestSetProtocol(String _Protocol
		, String _TraceMode
		, Integer _LocalTimeout
		, Integer _RemoteTimeout)
	{
		// Null arguments are skipped, so each one leaves its property unset.
		copyProtocol(_Protocol);
		copyTraceMode(_TraceMode);
		copyLocalTimeout(_LocalTimeout);
		copyRemoteTimeout(_RemoteTimeout);
	}

	/**
	 * @return copy of this request
	 */
	public Object clone()
	{
		// Strings and Integers are immutable, so sharing them does not link the copy to the
		// original; fields explicitly set to null come back unset.
		return new CfgsdkRequestSetProtocol(mProtocol, mTraceMode, mLocalTimeout, mRemoteTimeout);
	}

	public static final int				_type	= 14;
	public static final String			_name	= "CfgsdkRequestSetProtocol";

	/**
	 * @return Type identifier
	 */
	public int type()
	{
		return _type;
	}

	/**
	 * @return Name identifier
	 */
	public String name()
	{
		return _name;
	}
}
