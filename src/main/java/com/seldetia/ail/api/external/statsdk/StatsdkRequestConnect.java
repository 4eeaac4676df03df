package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * StatsdkRequestConnect request.
 */
public class StatsdkRequestConnect extends StatsdkRequest implements Cloneable

{
	/**
	 * Attribute 'ApplicationName'.
	 */
	protected 		String	 	mApplicationName; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mApplicationNameIsSet;
	
	/**
	 * Attribute 'Host'.
	 */
	protected 		String	 	mHost; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mHostIsSet;
	
	/**
	 * Attribute 'Port'.
	 */
	protected 		Integer	 	mPort; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mPortIsSet;
	
	/**
	 * Attribute 'Protocol'.
	 */
	protected 		String	 	mProtocol; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mProtocolIsSet;
	
	/**
	 * Attribute 'TraceMode'.
	 */
	protected 		String	 	mTraceMode; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mTraceModeIsSet;
	
	/**
	 * Attribute 'LocalTimeout'.
	 */
	protected 		Integer	 	mLocalTimeout; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mLocalTimeoutIsSet;
	
	/**
	 * Attribute 'RemoteTimeout'.
	 */
	protected 		Integer	 	mRemoteTimeout; 
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mRemoteTimeoutIsSet;
	
	/**
	 * Attribute 'TLS'.
	 */
	protected 		boolean				mTLS;
	/** If 'true' (default is 'false') then the attribute is set or updated */
	protected		boolean				mTLSIsSet;
	
	/**
	 * StatsdkRequestConnect methods
	 */
	/**
	 * Set the ApplicationName attribute.
	 * 
	 * @param _ApplicationName
	 * 					is assigned to the attribute mApplicationName
	 */
	public StatsdkRequestConnect setApplicationName(String _ApplicationName) { 
		// Null is allowed and still marks the attribute as set.
		mApplicationNameIsSet = true;
		mApplicationName = _ApplicationName; 
		return this; 
	}
	
	/**
	 * Assign the ApplicationName attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _ApplicationName
	 * 					is assigned to the attribute mApplicationName if the _ApplicationName is not null.
	 */
	public StatsdkRequestConnect copyApplicationName(String _ApplicationName) { 
		// A null argument leaves the attribute unset; the constructor relies on this.
		if (_ApplicationName != null)
			setApplicationName( _ApplicationName);
		return this; 
	}
	
	/**
	 * Assign the ApplicationName attribute with another attribute value.
	 * 
	 * @param _ApplicationName
	 * 					is assigned to the attribute mApplicationName
	 */
	public boolean updateApplicationName(String _ApplicationName) { 
		// Null to null and equal strings return false and leave the set flag unchanged.
		if ((mApplicationName == null && _ApplicationName != null) ||
		    (mApplicationName != null && (!mApplicationName.equals(_ApplicationName)))
		   ) {
			setApplicationName( _ApplicationName);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the ApplicationName attribute.
	 * 
	 * @return
	 *          the ApplicationName attribute.
	 */
	public String getApplicationName() { return mApplicationName; }
	/**
	 * Returns 'true' if the ApplicationName attribute is set.
	 * 
	 */
	public boolean isSetApplicationName() { return mApplicationNameIsSet; }
	/**
	 * Set the Host attribute.
	 * 
	 * @param _Host
	 * 					is assigned to the attribute mHost
	 */
	public StatsdkRequestConnect setHost(String _Host) { 
		// Null is allowed and still marks the attribute as set.
		mHostIsSet = true;
		mHost = _Host; 
		return this; 
	}
	
	/**
	 * Assign the Host attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _Host
	 * 					is assigned to the attribute mHost if the _Host is not null.
	 */
	public StatsdkRequestConnect copyHost(String _Host) { 
		if (_Host != null)
			setHost( _Host);
		return this; 
	}
	
	/**
	 * Assign the Host attribute with another attribute value.
	 * 
	 * @param _Host
	 * 					is assigned to the attribute mHost
	 */
	public boolean updateHost(String _Host) { 
		// Returns true only when the host string actually changes.
		if ((mHost == null && _Host != null) ||
		    (mHost != null && (!mHost.equals(_Host)))
		   ) {
			setHost( _Host);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the Host attribute.
	 * 
	 * @return
	 *          the Host attribute.
	 */
	public String getHost() { return mHost; }
	/**
	 * Returns 'true' if the Host attribute is set.
	 * 
	 */
	public boolean isSetHost() { return mHostIsSet; }
	/**
	 * Set the Port attribute.
	 * 
	 * @param _Port
	 * 					is assigned to the attribute mPort
	 */
	public StatsdkRequestConnect setPort(Integer _Port) { 
		// Null is allowed and still marks the attribute as set.
		mPortIsSet = true;
		mPort = _Port; 
		return this; 
	}
	
	/**
	 * Assign the Port attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _Port
	 * 					is assigned to the attribute mPort if the _Port is not null.
	 */
	public StatsdkRequestConnect copyPort(Integer _Port) { 
		if (_Port != null)
			setPort( _Port);
		return this; 
	}
	
	/**
	 * Assign the Port attribute with another attribute value.
	 * 
	 * @param _Port
	 * 					is assigned to the attribute mPort
	 */
	public boolean updatePort(Integer _Port) { 
		// Returns true only when the port value actually changes.
		if ((mPort == null && _Port != null) ||
		    (mPort != null && (!mPort.equals(_Port)))
		   ) {
			setPort( _Port);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the Port attribute.
	 * 
	 * @return
	 *          the Port attribute.
	 */
	public Integer getPort() { return mPort; }
	/**
	 * Returns 'true' if the Port attribute is set.
	 * 
	 */
	public boolean isSetPort() { return mPortIsSet; }
	/**
	 * Set the Protocol attribute.
	 * 
	 * @param _Protocol
	 * 					is assigned to the attribute mProtocol
	 */
	public StatsdkRequestConnect setProtocol(String _Protocol) { 
		mProtocolIsSet = true;
		mProtocol = _Protocol; 
		return this; 
	}
	
	/**
	 * Assign the Protocol attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _Protocol
	 * 					is assigned to the attribute mProtocol if the _Protocol is not null.
	 */
	public StatsdkRequestConnect copyProtocol(String _Protocol) { 
		if (_Protocol != null)
			setProtocol( _Protocol);
		return this; 
	}
	
	/**
	 * Assign the Protocol attribute with another attribute value.
	 * 
	 * @param _Protocol
	 * 					is assigned to the attribute mProtocol
	 */
	public boolean updateProtocol(String _Protocol) { 
		if ((mProtocol == null && _Protocol != null) ||
		    (mProtocol != null && (!mProtocol.equals(_Protocol)))
		   ) {
			setProtocol( _Protocol);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the Protocol attribute.
	 * 
	 * @return
	 *          the Protocol attribute.
	 */
	public String getProtocol() { return mProtocol; }
	/**
	 * Returns 'true' if the Protocol attribute is set.
	 * 
	 */
	public boolean isSetProtocol() { return mProtocolIsSet; }
	/**
	 * Set the TraceMode attribute.
	 * 
	 * @param _TraceMode
	 * 					is assigned to the attribute mTraceMode
	 */
	public StatsdkRequestConnect setTraceMode(String _TraceMode) { 
		// Null is allowed and still marks the attribute as set.
		mTraceModeIsSet = true;
		mTraceMode = _TraceMode; 
		return this; 
	}
	
	/**
	 * Assign the TraceMode attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _TraceMode
	 * 					is assigned to the attribute mTraceMode if the _TraceMode is not null.
	 */
	public StatsdkRequestConnect copyTraceMode(String _TraceMode) { 
		if (_TraceMode != null)
			setTraceMode( _TraceMode);
		return this; 
	}
	
	/**
	 * Assign the TraceMode attribute with another attribute value.
	 * 
	 * @param _TraceMode
	 * 					is assigned to the attribute mTraceMode
	 */
	public boolean updateTraceMode(String _TraceMode) { 
		if ((mTraceMode == null && _TraceMode != null) ||
		    (mTraceMode != null && (!mTraceMode.equals(_TraceMode)))
		   ) {
			setTraceMode( _TraceMode);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the TraceMode attribute.
	 * 
	 * @return
	 *          the TraceMode attribute.
	 */
	public String getTraceMode() { return mTraceMode; }
	/**
	 * Returns 'true' if the TraceMode attribute is set.
	 * 
	 */
	public boolean isSetTraceMode() { return mTraceModeIsSet; }
	/**
	 * Set the LocalTimeout attribute.
	 * 
	 * @param _LocalTimeout
	 * 					is assigned to the attribute mLocalTimeout
	 */
	public StatsdkRequestConnect setLocalTimeout(Integer _LocalTimeout) { 
		// Null is allowed and still marks the attribute as set.
		mLocalTimeoutIsSet = true;
		mLocalTimeout = _LocalTimeout; 
		return this; 
	}
	
	/**
	 * Assign the LocalTimeout attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _LocalTimeout
	 * 					is assigned to the attribute mLocalTimeout if the _LocalTimeout is not null.
	 */
	public StatsdkRequestConnect copyLocalTimeout(Integer _LocalTimeout) { 
		if (_LocalTimeout != null)
			setLocalTimeout( _LocalTimeout);
		return this; 
	}
	
	/**
	 * Assign the LocalTimeout attribute with another attribute value.
	 * 
	 * @param _LocalTimeout
	 * 					is assigned to the attribute mLocalTimeout
	 */
	public boolean updateLocalTimeout(Integer _LocalTimeout) { 
		if ((mLocalTimeout == null && _LocalTimeout != null) ||
		    (mLocalTimeout != null && (!mLocalTimeout.equals(_LocalTimeout)))
		   ) {
			setLocalTimeout( _LocalTimeout);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the LocalTimeout attribute.
	 * 
	 * @return
	 *          the LocalTimeout attribute.
	 */
	public Integer getLocalTimeout() { return mLocalTimeout; }
	/**
	 * Returns 'true' if the LocalTimeout attribute is set.
	 * 
	 */
	public boolean isSetLocalTimeout() { return mLocalTimeoutIsSet; }
	/**
	 * Set the RemoteTimeout attribute.
	 * 
	 * @param _RemoteTimeout
	 * 					is assigned to the attribute mRemoteTimeout
	 */
	public StatsdkRequestConnect setRemoteTimeout(Integer _RemoteTimeout) { 
		// Null is allowed and still marks the attribute as set.
		mRemoteTimeoutIsSet = true;
		mRemoteTimeout = _RemoteTimeout; 
		return this; 
	}
	
	/**
	 * Assign the RemoteTimeout attribute with another attribute value.
	 * Only assign the value if another value is not null.
	 * 
	 * @param _RemoteTimeout
	 * 					is assigned to the attribute mRemoteTimeout if the _RemoteTimeout is not null.
	 */
	public StatsdkRequestConnect copyRemoteTimeout(Integer _RemoteTimeout) { 
		if (_RemoteTimeout != null)
			setRemoteTimeout( _RemoteTimeout);
		return this; 
	}
	
	/**
	 * Assign the RemoteTimeout attribute with another attribute value.
	 * 
	 * @param _RemoteTimeout
	 * 					is assigned to the attribute mRemoteTimeout
	 */
	public boolean updateRemoteTimeout(Integer _RemoteTimeout) { 
		if ((mRemoteTimeout == null && _RemoteTimeout != null) ||
		    (mRemoteTimeout != null && (!mRemoteTimeout.equals(_RemoteTimeout)))
		   ) {
			setRemoteTimeout( _RemoteTimeout);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the RemoteTimeout attribute.
	 * 
	 * @return
	 *          the RemoteTimeout attribute.
	 */
	public Integer getRemoteTimeout() { return mRemoteTimeout; }
	/**
	 * Returns 'true' if the RemoteTimeout attribute is set.
	 * 
	 */
	public boolean isSetRemoteTimeout() { return mRemoteTimeoutIsSet; }
	/**
	 * Set the TLS attribute.
	 * 
	 * @param _TLS
	 * 					is assigned to the attribute mTLS
	 */
	public StatsdkRequestConnect setTLS(boolean _TLS) { 
		// A primitive can hold no null, so any call here marks TLS as set.
		mTLSIsSet = true;
		mTLS = _TLS; 
		return this; 
	}
	
	/**
	 * Assign the TLS attribute with another attribute value.
	 * 
	 * @param _TLS
	 * 					is assigned to the attribute mTLS
	 */
	public StatsdkRequestConnect copyTLS(boolean _TLS) { 
			// Unlike the other copy methods there is no null check, so this always marks TLS as
			// set. A request built with the full constructor therefore always has TLS set, even
			// when it is false.
			setTLS( _TLS);
		return this; 
	}
	
	/**
	 * Assign the TLS attribute with another attribute value.
	 * 
	 * @param _TLS
	 * 					is assigned to the attribute mTLS
	 */
	public boolean updateTLS(boolean _TLS) { 
		// Compares against the current value, which is false until set. So updateTLS(false) on a
		// new request returns false and leaves TLS unset.
		if (_TLS != mTLS) {
			setTLS( _TLS);
			return true;
		}
		return false;
	}
	
	/**
	 * Get the TLS attribute.
	 * 
	 * @return
	 *          the TLS attribute.
	 */
	public boolean isTLS() { return mTLS; }
	/**
	 * Get the TLS attribute.
	 * 
	 * @return
	 *          the TLS attribute.
	 */
	public boolean getTLS() { return mTLS; }
	/**
	 * Returns 'true' if the TLS attribute is set.
	 * 
	 */
	public boolean isSetTLS() { return mTLSIsSet; }
	
	/**
	 * Returns the string representation of the message.
	 * 
	 * @return
	 * 		the string representation of the message.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Append string representation of this message into the buffer with specified indent.
	 * 
	 * @param sb
	 * 			is the StringBuffer used for appending string representation of this message.
	 * @param prefix
	 * 			is the indent for every new attribute.
	 * @return
	 * 			the StringBuffer with string representation of this message.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
		{
			sb = new StringBuffer();
		}
		// The header line includes the hash code so instances can be told apart.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if (this.isSetApplicationName())
		{
			sb.append(prefix).append("ApplicationName           ");
			append(sb, getApplicationName(), prefix, true);
			sb.append("\n");
		}
		
		if (this.isSetHost())
		{
			sb.append(prefix).append("Host                      ");
			append(sb, getHost(), prefix, true);
			sb.append("\n");
		}
		
		if (this.isSetPort())
		{
			sb.append(prefix).append("Port                      ");
			append(sb, getPort(), prefix, true);
			sb.append("\n");
		}
		
		if (this.isSetProtocol())
		{
			sb.append(prefix).append("Protocol                  ");
			append(sb, getProtocol(), prefix, true);
			sb.append("\n");
		}
		
		if (this.isSetTraceMode())
		{
			sb.append(prefix).append("TraceMode                 ");
			append(sb, getTraceMode(), prefix, true);
			sb.append("\n");
		}
		
		if (this.isSetLocalTimeout())
		{
			sb.append(prefix).append("LocalTimeout              ");
			append(sb, getLocalTimeout(), prefix, true);
			sb.append("\n");
		}
		
		if (this.isSetRemoteTimeout())
		{
			sb.append(prefix).append("RemoteTimeout             ");
			append(sb, getRemoteTimeout(), prefix, true);
			sb.append("\n");
		}
		
		// TLS is printed whenever its flag is raised, which holds for every request built by the
		// full constructor.
		if (this.isSetTLS())
		{
			sb.append(prefix).append("TLS                       ");
			append(sb, getTLS(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	public void serialize(Serializer serializer)
	{
		// Fields are written in declaration order and only when set; unset ones are omitted.
		if (this.isSetApplicationName())
			serializer.serialize("ApplicationName", getApplicationName());
		
		if (this.isSetHost())
			serializer.serialize("Host", getHost());
		
		if (this.isSetPort())
			serializer.serialize("Port", getPort());
		
		if (this.isSetProtocol())
			serializer.serialize("Protocol", getProtocol());
		
		if (this.isSetTraceMode())
			serializer.serialize("TraceMode", getTraceMode());
		
		if (this.isSetLocalTimeout())
			serializer.serialize("LocalTimeout", getLocalTimeout());
		
		if (this.isSetRemoteTimeout())
			serializer.serialize("RemoteTimeout", getRemoteTimeout());
		
		// TLS is written as a boolean whenever its flag is raised, including a false value.
		if (this.isSetTLS())
			serializer.serialize("TLS", getTLS());
		
	}
	
	public boolean isBlank()
	{
		// A request built with the full constructor is never blank, because copyTLS always raises
		// the TLS flag.
		return ( !isSetApplicationName() && 
				 !isSetHost() && 
				 !isSetPort() && 
				 !isSetProtocol() && 
				 !isSetTraceMode() && 
				 !isSetLocalTimeout() && 
				 !isSetRemoteTimeout() && 
				 !isSetTLS());
	}

	public StatsdkRequestConnect()
	{
	}
	
	public StatsdkRequestConnect(
			 String _ApplicationName
			,String _Host
			,Integer _Port
			,String _Protocol
			,String _TraceMode
			,Integer _LocalTimeout
			,Integer _RemoteTimeout
			,boolean _TLS
			)
	{
		// The object arguments that are null stay unset; TLS is always set.
		copyApplicationName(_ApplicationName);
		copyHost(_Host);
		copyPort(_Port);
		copyProtocol(_Protocol);
		copyTraceMode(_TraceMode);
		copyLocalTimeout(_LocalTimeout);
		copyRemoteTimeout(_RemoteTimeout);
		copyTLS(_TLS);
	}
	
	/**
	 * Values that were set to null come back unset in the clone. TLS comes back set even if the
	 * original never set it.
	 */
	public Object clone() { return new StatsdkRequestConnect(
			 mApplicationName	 	// no need to clone, field is of immutable type
			 , mHost	 	// no need to clone, field is of immutable type
			 , mPort	 	// no need to clone, field is of immutable type
			 , mProtocol	 	// no need to clone, field is of immutable type
			 , mTraceMode	 	// no need to clone, field is of immutable type
			 , mLocalTimeout	 	// no need to clone, field is of immutable type
			 , mRemoteTimeout	 	// no need to clone, field is of immutable type
			 , mTLS	 	// no need to clone, field is of immutable type
			);
	}
	
	public String name()
	{
		return "StatsdkRequestConnect";
	}

	public int type()	
	{ 
		// Must match the Connect code in StatsdkRequest.
		return StatsdkRequest.Connect;
	}

	
};
