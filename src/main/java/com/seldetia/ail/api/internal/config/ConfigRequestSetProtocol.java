/*
 * Holds a request with four optional fields: protocol and trace-mode strings, and local and remote
 * Integer timeouts. Each field pairs a value with an is-set flag: set methods flag even a null,
 * copy methods ignore null, and update methods assign only when the value differs. The flags drive
 * everything downstream, since append prints, serialize emits and isBlank tests only flagged
 * fields. Fields are handled in the fixed order protocol, trace mode, local timeout, remote
 * timeout.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigRequestSetProtocol extends ConfigRequest implements Cloneable {
	protected String mProtocol;
	protected boolean mProtocolIsSet;
	protected String mTraceMode;
	protected boolean mTraceModeIsSet;
	protected Integer mLocalTimeout;
	protected boolean mLocalTimeoutIsSet;
	protected Integer mRemoteTimeout;
	protected boolean mRemoteTimeoutIsSet;

	public ConfigRequestSetProtocol setProtocol(String _Protocol) {
		mProtocolIsSet = true;
		mProtocol = _Protocol;
		return this;
	}

	public ConfigRequestSetProtocol copyProtocol(String _Protocol) {
		if (_Protocol != null) {
			setProtocol(_Protocol);
		}
		return this;
	}

	/**
	 * With mProtocol "a", updateProtocol("a") returns false and changes nothing, while
	 * updateProtocol("b") stores the new value and returns true.
	 */
	public boolean updateProtocol(String _Protocol) {
		if ((mProtocol == null && _Protocol != null) ||
				((mProtocol != null && !mProtocol.equals(_Protocol)))) {
			setProtocol( _Protocol);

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

	public ConfigRequestSetProtocol setTraceMode(String _TraceMode) {
		mTraceModeIsSet = true;
		mTraceMode = _TraceMode;
		return this;
	}

	public ConfigRequestSetProtocol copyTraceMode(String _TraceMode) {
		if (_TraceMode != null) {
			setTraceMode(_TraceMode);
		}
		return this;
	}

	public boolean updateTraceMode(String _TraceMode) {
		if ((mTraceMode == null && _TraceMode != null) ||
				((mTraceMode != null && !mTraceMode.equals(_TraceMode)))) {
			setTraceMode( _TraceMode);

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

	/**
	 * The timeout is stored as given, with no range check here, so zero or negative values pass
	 * straight through to serialize.
	 */
	public ConfigRequestSetProtocol setLocalTimeout(Integer _LocalTimeout) {
		mLocalTimeoutIsSet = true;
		mLocalTimeout = _LocalTimeout;
		return this;
	}

	public ConfigRequestSetProtocol copyLocalTimeout(Integer _LocalTimeout) {
		if (_LocalTimeout != null) {
			setLocalTimeout(_LocalTimeout);
		}
		return this;
	}

	/**
	 * A null argument over an existing value counts as a change. If mLocalTimeout is 30 and the
	 * argument is null, equals fails, so null is stored, the flag stays true and the method
	 * returns true.
	 */
	public boolean updateLocalTimeout(Integer _LocalTimeout) {
		if ((mLocalTimeout == null && _LocalTimeout != null) ||
				((mLocalTimeout != null && !mLocalTimeout.equals(_LocalTimeout)))) {
			setLocalTimeout( _LocalTimeout);

			return true;
		}

		return false;
	}

	public Integer getLocalTimeout() {
		return mLocalTimeout;
	}

	public boolean isSetLocalTimeout() {
		return mLocalTimeoutIsSet;
	}

	public ConfigRequestSetProtocol setRemoteTimeout(Integer _RemoteTimeout) {
		mRemoteTimeoutIsSet = true;
		mRemoteTimeout = _RemoteTimeout;
		return this;
	}

	public ConfigRequestSetProtocol copyRemoteTimeout(Integer _RemoteTimeout) {
		if (_RemoteTimeout != null) {
			setRemoteTimeout(_RemoteTimeout);
		}
		return this;
	}

	public boolean updateRemoteTimeout(Integer _RemoteTimeout) {
		if ((mRemoteTimeout == null && _RemoteTimeout != null) ||
				((mRemoteTimeout != null && !mRemoteTimeout.equals(_RemoteTimeout)))) {
			setRemoteTimeout( _RemoteTimeout);

			return true;
		}

		return false;
	}

	public Integer getRemoteTimeout() {
		return mRemoteTimeout;
	}

	public boolean isSetRemoteTimeout() {
		return mRemoteTimeoutIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Each set field gets one line: the prefix, the field name padded to a fixed column, then the
	 * value through the inherited append helper. The header line comes from toStringInfo and
	 * hashCode. A null sb is replaced by a new buffer, and the buffer is returned so calls can be
	 * chained.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo())
		  .append(" ").append(hashCode())
		  .append("\n");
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

	@Override
	public void serialize(Serializer serializer) {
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

	/**
	 * True only when no field has been flagged; a field set to null still counts as set.
	 */
	public boolean isBlank() {
		return !isSetProtocol() && !isSetTraceMode() && !isSetLocalTimeout() && !isSetRemoteTimeout();
	}

	public ConfigRequestSetProtocol() {
	}

	/**
	 * Goes through the copy methods, so null arguments leave those fields unset rather than set to
	 * null.
	 */
	public ConfigRequestSetProtocol(String _Protocol, String _TraceMode, Integer _LocalTimeout, Integer _RemoteTimeout) {
		copyProtocol(_Protocol);
		copyTraceMode(_TraceMode);
		copyLocalTimeout(_LocalTimeout);
		copyRemoteTimeout(_RemoteTimeout);
	}

	/**
	 * Strings and Integers are immutable, so their references are passed on directly. Fields that
	 * were flagged while holding null come back unset.
	 */
	@Override
	public Object clone() {
		return new ConfigRequestSetProtocol(
				 mProtocol
				,mTraceMode
				,mLocalTimeout
				,mRemoteTimeout
		);
	}

	@Override
	public String name() {
		return "ConfigRequestSetProtocol";
	}

	@Override
	public int type() {
		return 23;
	}
}
