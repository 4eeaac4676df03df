/*
 * Holds seven optional values: four strings (port name, protocol, trace mode, transport
 * parameters), two Long timeouts and a nested ConnectionsStructApplication. Each value carries a
 * flag that records whether it was ever assigned. Values are assigned through the same set, copy
 * and update trio as the nested struct. serialize and append emit only the assigned values in one
 * fixed order, and they hand the nested struct on as a single value. clone rebuilds through the
 * copy-based constructor and clones the nested struct, so the copy does not share it.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.component.framework.Serializer;

public class ConnectionsStructConnection
	extends ConnectionsStruct
	implements Cloneable
{

	/**
	 * Assigns and flags PortName even for null; copyPortName skips null, and updatePortName
	 * assigns only when the value differs.
	 */
	public ConnectionsStructConnection setPortName(
		String _PortName) {
		mPortNameIsSet = true;
		mPortName = _PortName;
		return this;
	}
	
	public ConnectionsStructConnection copyPortName(
		String _PortName) {
		if (_PortName != null) {
			setPortName(_PortName);
		}
		return this;
	}

	public boolean updatePortName(
		String _PortName) {
		// Returns true only on an actual replacement: current "p1" with argument "p1" gives false,
		// current unassigned with argument null gives false, and the flag is left untouched in
		// both cases.
		if ( (mPortName == null && _PortName != null)
			|| (mPortName != null && !mPortName.equals(_PortName))) {
			setPortName(_PortName);
			return true;
		}
		return false;
	}

	public String getPortName() {
		return mPortName;
	}
	
	public boolean isSetPortName() {
		return mPortNameIsSet;
	}
	
	protected String mPortName;
	protected boolean mPortNameIsSet;

	public ConnectionsStructConnection setProtocol(
		String _Protocol) {
		mProtocolIsSet = true;
		mProtocol = _Protocol;
		return this;
	}
	
	public ConnectionsStructConnection copyProtocol(
		String _Protocol) {
		if (_Protocol != null) {
			setProtocol(_Protocol);
		}
		return this;
	}

	public boolean updateProtocol(
		String _Protocol) {
		if ( (mProtocol == null && _Protocol != null)
			|| (mProtocol != null && !mProtocol.equals(_Protocol))) {
			setProtocol(_Protocol);
			return true;
		}
		return false;
	}

	public String getProtocol() {
		return mProtocol;
	}
	
	public boolean isSetProtocol() {
		return mProtocolIsSet;
	}
	
	protected String mProtocol;
	protected boolean mProtocolIsSet;

	public ConnectionsStructConnection setTraceMode(
		String _TraceMode) {
		mTraceModeIsSet = true;
		mTraceMode = _TraceMode;
		return this;
	}
	
	public ConnectionsStructConnection copyTraceMode(
		String _TraceMode) {
		if (_TraceMode != null) {
			setTraceMode(_TraceMode);
		}
		return this;
	}

	public boolean updateTraceMode(
		String _TraceMode) {
		if ( (mTraceMode == null && _TraceMode != null)
			|| (mTraceMode != null && !mTraceMode.equals(_TraceMode))) {
			setTraceMode(_TraceMode);
			return true;
		}
		return false;
	}

	public String getTraceMode() {
		return mTraceMode;
	}
	
	public boolean isSetTraceMode() {
		return mTraceModeIsSet;
	}
	
	protected String mTraceMode;
	protected boolean mTraceModeIsSet;

	public ConnectionsStructConnection setTransportParams(
		String _TransportParams) {
		mTransportParamsIsSet = true;
		mTransportParams = _TransportParams;
		return this;
	}
	
	public ConnectionsStructConnection copyTransportParams(
		String _TransportParams) {
		if (_TransportParams != null) {
			setTransportParams(_TransportParams);
		}
		return this;
	}

	public boolean updateTransportParams(
		String _TransportParams) {
		if ( (mTransportParams == null && _TransportParams != null)
			|| (mTransportParams != null && !mTransportParams.equals(_TransportParams))) {
			setTransportParams(_TransportParams);
			return true;
		}
		return false;
	}

	public String getTransportParams() {
		return mTransportParams;
	}
	
	public boolean isSetTransportParams() {
		return mTransportParamsIsSet;
	}
	
	protected String mTransportParams;
	protected boolean mTransportParamsIsSet;

	public ConnectionsStructConnection setLocalTimeout(
		Long _LocalTimeout) {
		mLocalTimeoutIsSet = true;
		mLocalTimeout = _LocalTimeout;
		return this;
	}
	
	public ConnectionsStructConnection copyLocalTimeout(
		Long _LocalTimeout) {
		if (_LocalTimeout != null) {
			setLocalTimeout(_LocalTimeout);
		}
		return this;
	}

	public boolean updateLocalTimeout(
		Long _LocalTimeout) {
		// Long values are compared with equals, so two separate Long objects both holding 30000
		// count as unchanged and nothing is reassigned.
		if ( (mLocalTimeout == null && _LocalTimeout != null)
			|| (mLocalTimeout != null && !mLocalTimeout.equals(_LocalTimeout))) {
			setLocalTimeout(_LocalTimeout);
			return true;
		}
		return false;
	}

	public Long getLocalTimeout() {
		return mLocalTimeout;
	}
	
	public boolean isSetLocalTimeout() {
		return mLocalTimeoutIsSet;
	}
	
	protected Long mLocalTimeout;
	protected boolean mLocalTimeoutIsSet;

	public ConnectionsStructConnection setRemoteTimeout(
		Long _RemoteTimeout) {
		mRemoteTimeoutIsSet = true;
		mRemoteTimeout = _RemoteTimeout;
		return this;
	}
	
	public ConnectionsStructConnection copyRemoteTimeout(
		Long _RemoteTimeout) {
		if (_RemoteTimeout != null) {
			setRemoteTimeout(_RemoteTimeout);
		}
		return this;
	}

	public boolean updateRemoteTimeout(
		Long _RemoteTimeout) {
		if ( (mRemoteTimeout == null && _RemoteTimeout != null)
			|| (mRemoteTimeout != null && !mRemoteTimeout.equals(_RemoteTimeout))) {
			setRemoteTimeout(_RemoteTimeout);
			return true;
		}
		return false;
	}

	public Long getRemoteTimeout() {
		return mRemoteTimeout;
	}
	
	public boolean isSetRemoteTimeout() {
		return mRemoteTimeoutIsSet;
	}
	
	protected Long mRemoteTimeout;
	protected boolean mRemoteTimeoutIsSet;

	/**
	 * Stores the reference itself, so later changes made through the caller's object show up in
	 * this connection too.
	 */
	public ConnectionsStructConnection setApplication(
		ConnectionsStructApplication _Application) {
		mApplicationIsSet = true;
		mApplication = _Application;
		return this;
	}
	
	public ConnectionsStructConnection copyApplication(
		ConnectionsStructApplication _Application) {
		if (_Application != null) {
			setApplication(_Application);
		}
		return this;
	}

	public boolean updateApplication(
		ConnectionsStructApplication _Application) {
		// Whether a differently built struct with the same contents counts as unchanged depends on
		// the equals that the nested type provides.
		if ( (mApplication == null && _Application != null)
			|| (mApplication != null && !mApplication.equals(_Application))) {
			setApplication(_Application);
			return true;
		}
		return false;
	}

	public ConnectionsStructApplication getApplication() {
		return mApplication;
	}
	
	public boolean isSetApplication() {
		return mApplicationIsSet;
	}
	
	protected ConnectionsStructApplication mApplication;
	protected boolean mApplicationIsSet;


	public String toStringInfo() {
		return "ConnectionsStructConnection";
	}
	
	/**
	 * Unassigned values are left out; the nested struct goes to the serializer as one value under
	 * "Application", and how its own fields appear is up to the serializer.
	 */
	@Override
	public void serialize(
		Serializer serializer) {
		if (isSetPortName()) {
			serializer.serialize("PortName",	getPortName());
		}
		
		if (isSetProtocol()) {
			serializer.serialize("Protocol",	getProtocol());
		}
		
		if (isSetTraceMode()) {
			serializer.serialize("TraceMode",	getTraceMode());
		}
		
		if (isSetTransportParams()) {
			serializer.serialize("TransportParams",	getTransportParams());
		}
		
		if (isSetLocalTimeout()) {
			serializer.serialize("LocalTimeout",	getLocalTimeout());
		}
		
		if (isSetRemoteTimeout()) {
			serializer.serialize("RemoteTimeout",	getRemoteTimeout());
		}
		
		if (isSetApplication()) {
			serializer.serialize("Application",	getApplication());
		}
		
	}

	
	@Override
	public String toString() {
		// Uses a fixed eight-space indent for the field lines.
		return append(new StringBuffer(), "        ").toString();
	}
	
	@Override
	public StringBuffer append(
		StringBuffer sb,
		String indent) {
		
		// A null buffer is replaced, so the result must be taken from the return value.
		if (sb == null) {
			sb = new StringBuffer();
		}
			
		sb.append("ConnectionsStructConnection").append("\n");
		
		if (isSetPortName()) {
			sb.append(indent).append("PortName                  ");
			append(sb, getPortName(), indent, true);
			sb.append("\n");
		}
		
		if (isSetProtocol()) {
			sb.append(indent).append("Protocol                  ");
			append(sb, getProtocol(), indent, true);
			sb.append("\n");
		}
		
		if (isSetTraceMode()) {
			sb.append(indent).append("TraceMode                 ");
			append(sb, getTraceMode(), indent, true);
			sb.append("\n");
		}
		
		if (isSetTransportParams()) {
			sb.append(indent).append("TransportParams           ");
			append(sb, getTransportParams(), indent, true);
			sb.append("\n");
		}
		
		if (isSetLocalTimeout()) {
			sb.append(indent).append("LocalTimeout              ");
			append(sb, getLocalTimeout(), indent, true);
			sb.append("\n");
		}
		
		if (isSetRemoteTimeout()) {
			sb.append(indent).append("RemoteTimeout             ");
			append(sb, getRemoteTimeout(), indent, true);
			sb.append("\n");
		}
		
		// The nested struct goes through the inherited append helper with the same indent; the
		// nested struct's own append starts with its class label and no indent.
		if (isSetApplication()) {
			sb.append(indent).append("Application               ");
			append(sb, getApplication(), indent, true);
			sb.append("\n");
		}
		
		return sb;
	}


	/**
	 * Every flag starts false, so serialize emits nothing and append writes only the header.
	 */
	public ConnectionsStructConnection() {
	}

	public ConnectionsStructConnection(
			String _PortName,
			String _Protocol,
			String _TraceMode,
			String _TransportParams,
			Long _LocalTimeout,
			Long _RemoteTimeout,
			ConnectionsStructApplication _Application
	) {
		// copy calls leave null arguments unassigned, so a connection built with a null
		// Application reports isSetApplication false.
		copyPortName(_PortName);
		copyProtocol(_Protocol);
		copyTraceMode(_TraceMode);
		copyTransportParams(_TransportParams);
		copyLocalTimeout(_LocalTimeout);
		copyRemoteTimeout(_RemoteTimeout);
		copyApplication(_Application);
	}



	/**
	 * Strings and Longs are shared, while the nested struct is cloned, so editing the copy's
	 * Application does not touch this one. As with the nested type, values explicitly set to null
	 * come back unassigned.
	 */
	@Override
	public Object clone() {
	    return new ConnectionsStructConnection(
			mPortName,
			mProtocol,
			mTraceMode,
			mTransportParams,
			mLocalTimeout,
			mRemoteTimeout,
			(mApplication == null)
				? null
				: (ConnectionsStructApplication)mApplication.clone()
	    );
	}
	
}
