/*
 * Builds the connect request (type Connect, 60001) from seven optional connection settings:
 * application name, host, port, protocol, trace mode, and local and remote timeouts. Each setting
 * has a value and a separate set flag; the flag drives what append prints and whether isBlank is
 * true. The set methods mark a field as set even when given null, while the copy and update
 * methods skip null. The full constructor calls every setter, so a request built with it has all
 * seven flags set.
 */
package com.seldetia.ail.api.external.statlib;

public class StatlibRequestConnect extends StatlibRequest {

	public StatlibRequestConnect setApplicationName(String _ApplicationName) {
		mApplicationNameIsSet = true;
		mApplicationName = _ApplicationName;
		return this;
	}
	
	/**
	 * Null is skipped, so an absent name leaves the field unset instead of set to null.
	 */
	public StatlibRequestConnect copyApplicationName(String _ApplicationName) {
		if (_ApplicationName != null) {
			setApplicationName(_ApplicationName);
		}
		return this;
	}

	public String getApplicationName() {
		return mApplicationName;
	}

	public boolean isSetApplicationName() {
		return mApplicationNameIsSet;
	}
	
	private String mApplicationName;
	private boolean mApplicationNameIsSet;

	public StatlibRequestConnect setHost(String _Host) {
		mHostIsSet = true;
		mHost = _Host;
		return this;
	}
	
	public StatlibRequestConnect copyHost(String _Host) {
		if (_Host != null) {
			setHost(_Host);
		}
		return this;
	}

	public String getHost() {
		return mHost;
	}

	public boolean isSetHost() {
		return mHostIsSet;
	}
	
	private String mHost;
	private boolean mHostIsSet;

	public StatlibRequestConnect setPort(Integer _Port) {
		mPortIsSet = true;
		mPort = _Port;
		return this;
	}
	
	/**
	 * Null leaves the port and its flag as they were, the same guard updatePort applies.
	 */
	public StatlibRequestConnect copyPort(Integer _Port) {
		if (_Port != null) {
			setPort(_Port);
		}
		return this;
	}

	/**
	 * Writes the field and flag directly rather than through setPort, with the same effect as
	 * copyPort; for example, updatePort(null) keeps an earlier port of 8080.
	 */
	public StatlibRequestConnect updatePort(Integer _new) {
		if (_new != null) {
			mPortIsSet = true;
			mPort = _new;
		}
		return this;
	}

	public Integer getPort() {
		return mPort;
	}

	public boolean isSetPort() {
		return mPortIsSet;
	}
	
	/**
	 * Boxed so that null can be passed to setPort; isSetPort, not a null check, tells whether a
	 * port was given.
	 */
	private Integer mPort;
	private boolean mPortIsSet;

	public StatlibRequestConnect setProtocol(String _Protocol) {
		mProtocolIsSet = true;
		mProtocol = _Protocol;
		return this;
	}
	
	public StatlibRequestConnect copyProtocol(String _Protocol) {
		if (_Protocol != null) {
			setProtocol(_Protocol);
		}
		return this;
	}

	public String getProtocol() {
		return mProtocol;
	}

	public boolean isSetProtocol() {
		return mProtocolIsSet;
	}
	
	private String mProtocol;
	private boolean mProtocolIsSet;

	public StatlibRequestConnect setTraceMode(String _TraceMode) {
		mTraceModeIsSet = true;
		mTraceMode = _TraceMode;
		return this;
	}
	
	public StatlibRequestConnect copyTraceMode(String _TraceMode) {
		if (_TraceMode != null) {
			setTraceMode(_TraceMode);
		}
		return this;
	}

	public String getTraceMode() {
		return mTraceMode;
	}

	public boolean isSetTraceMode() {
		return mTraceModeIsSet;
	}
	
	private String mTraceMode;
	private boolean mTraceModeIsSet;

	public StatlibRequestConnect setLocalTimeout(Integer _LocalTimeout) {
		mLocalTimeoutIsSet = true;
		mLocalTimeout = _LocalTimeout;
		return this;
	}
	
	public StatlibRequestConnect copyLocalTimeout(Integer _LocalTimeout) {
		if (_LocalTimeout != null) {
			setLocalTimeout(_LocalTimeout);
		}
		return this;
	}

	/**
	 * Keeps the current timeout when given null; any non-null value, including zero, replaces it
	 * and marks it set.
	 */
	public StatlibRequestConnect updateLocalTimeout(Integer _new) {
		if (_new != null) {
			mLocalTimeoutIsSet = true;
			mLocalTimeout = _new;
		}
		return this;
	}

	public Integer getLocalTimeout() {
		return mLocalTimeout;
	}

	public boolean isSetLocalTimeout() {
		return mLocalTimeoutIsSet;
	}
	
	private Integer mLocalTimeout;
	private boolean mLocalTimeoutIsSet;

	public StatlibRequestConnect setRemoteTimeout(Integer _RemoteTimeout) {
		mRemoteTimeoutIsSet = true;
		mRemoteTimeout = _RemoteTimeout;
		return this;
	}
	
	public StatlibRequestConnect copyRemoteTimeout(Integer _RemoteTimeout) {
		if (_RemoteTimeout != null) {
			setRemoteTimeout(_RemoteTimeout);
		}
		return this;
	}

	/**
	 * Same rule as updateLocalTimeout: null is ignored, and any other value overwrites the field
	 * and sets its flag.
	 */
	public StatlibRequestConnect updateRemoteTimeout(Integer _new) {
		if (_new != null) {
			mRemoteTimeoutIsSet = true;
			mRemoteTimeout = _new;
		}
		return this;
	}

	public Integer getRemoteTimeout() {
		return mRemoteTimeout;
	}

	public boolean isSetRemoteTimeout() {
		return mRemoteTimeoutIsSet;
	}
	
	private Integer mRemoteTimeout;
	private boolean mRemoteTimeoutIsSet;

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes the header from toStringInfo, then one line per set field in declaration order, each
	 * label padded to a fixed column before the value; a null buffer is replaced by a new one,
	 * which is returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		
		if (isSetApplicationName()) {
			sb.append(prefix).append("ApplicationName          ");
			append(sb, getApplicationName(), prefix, true);
			sb.append("\n");
		}
		if (isSetHost()) {
			sb.append(prefix).append("Host                     ");
			append(sb, getHost(), prefix, true);
			sb.append("\n");
		}
		if (isSetPort()) {
			sb.append(prefix).append("Port                     ");
			append(sb, getPort(), prefix, true);
			sb.append("\n");
		}
		if (isSetProtocol()) {
			sb.append(prefix).append("Protocol                 ");
			append(sb, getProtocol(), prefix, true);
			sb.append("\n");
		}
		if (isSetTraceMode()) {
			sb.append(prefix).append("TraceMode                ");
			append(sb, getTraceMode(), prefix, true);
			sb.append("\n");
		}
		if (isSetLocalTimeout()) {
			sb.append(prefix).append("LocalTimeout             ");
			append(sb, getLocalTimeout(), prefix, true);
			sb.append("\n");
		}
		if (isSetRemoteTimeout()) {
			sb.append(prefix).append("RemoteTimeout            ");
			append(sb, getRemoteTimeout(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * True only when all seven flags are clear, which holds after the no-argument constructor
	 * until a set, copy or update method stores something.
	 */
	@Override
	public boolean isBlank() {
		return 
			!isSetApplicationName() &&
			!isSetHost() &&
			!isSetPort() &&
			!isSetProtocol() &&
			!isSetTraceMode() &&
			!isSetLocalTimeout() &&
			!isSetRemoteTimeout();
	}
	
	public StatlibRequestConnect() {
		super();
	}

	/**
	 * Calls every setter, so each flag is set even for null arguments and isBlank returns false.
	 */
	public StatlibRequestConnect(String _ApplicationName, String _Host, Integer _Port, String _Protocol, String _TraceMode, Integer _LocalTimeout, Integer _RemoteTimeout) {
		super();
		setApplicationName(_ApplicationName);
		setHost(_Host);
		setPort(_Port);
		setProtocol(_Protocol);
		setTraceMode(_TraceMode);
		setLocalTimeout(_LocalTimeout);
		setRemoteTimeout(_RemoteTimeout);
	}
	
	@Override
	public String name() {
		return "StatlibRequestConnect";
	}

	@Override
	public int type() {
		return StatlibRequest.Connect;
	}

}
