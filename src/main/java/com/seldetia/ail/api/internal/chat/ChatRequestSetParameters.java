/*
 * Holds a chat request with six optional fields, each paired with a flag that records whether it
 * was assigned, so an explicit value can be told apart from one never given. Callers fill the
 * fields through chained setters, copy methods that skip null, or update methods that detect a
 * change. The constructor with arguments and clone both go through the copy methods. The flags
 * then drive append, serialize and isBlank, which print, write or count only the assigned fields,
 * always in the same fixed order.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

public class ChatRequestSetParameters extends ChatRequest implements Cloneable {
	
	/**
	 * Each value field has an IsSet companion below it, and only the set methods raise that flag.
	 * No method in this class lowers a flag again, so a flag can only move from false to true.
	 */
	protected Boolean mAddpProtocol;
	protected boolean mAddpProtocolIsSet;
	protected Integer mBusyThreshold;
	protected boolean mBusyThresholdIsSet;
	protected String mProtocolName;
	protected boolean mProtocolNameIsSet;
	protected String mProtocolTraceMode;
	protected boolean mProtocolTraceModeIsSet;
	protected Integer mProtocolLocalTimeout;
	protected boolean mProtocolLocalTimeoutIsSet;
	protected Integer mProtocolRemoteTimeout;
	protected boolean mProtocolRemoteTimeoutIsSet;
	
	/**
	 * Marks the field assigned before storing, so a null argument still counts as set. Such a
	 * field is later printed and serialized as present with a null value. Returns this for
	 * chaining.
	 */
	public ChatRequestSetParameters setAddpProtocol(Boolean _AddpProtocol) {
		mAddpProtocolIsSet = true;
		mAddpProtocol = _AddpProtocol;
		return this;
	}
	
	/**
	 * Skips null, so passing null leaves both the value and the flag as they were. The argument
	 * constructor relies on this to leave missing arguments unset.
	 */
	public ChatRequestSetParameters copyAddpProtocol(Boolean _AddpProtocol) {
		if (_AddpProtocol != null) setAddpProtocol(_AddpProtocol);
		return this;
	}
	
	/**
	 * Stores the value and returns true only when it differs from the current one, with a
	 * null-safe comparison. Current null, new TRUE gives true; current TRUE, new TRUE gives false
	 * and writes nothing; current TRUE, new null gives true and stores null. Current null with new
	 * null returns false and does not raise the flag.
	 */
	public boolean updateAddpProtocol(Boolean _AddpProtocol) {
		if (mAddpProtocol == null && _AddpProtocol != null || mAddpProtocol != null && !mAddpProtocol.equals(_AddpProtocol)) {
			setAddpProtocol(_AddpProtocol);
			return true;
		}
		return false;
	}
	
	public Boolean getAddpProtocol() {
		return mAddpProtocol;
	}
	
	public boolean isSetAddpProtocol() {
		return mAddpProtocolIsSet;
	}
	
	
	public ChatRequestSetParameters setBusyThreshold(Integer _BusyThreshold) {
		mBusyThresholdIsSet = true;
		mBusyThreshold = _BusyThreshold;
		return this;
	}
	
	public ChatRequestSetParameters copyBusyThreshold(Integer _BusyThreshold) {
		if (_BusyThreshold != null) setBusyThreshold(_BusyThreshold);
		return this;
	}
	
	/**
	 * Uses the same rule as updateAddpProtocol. Integer.equals compares values, so 30 replacing 30
	 * returns false even when the two boxed objects are distinct.
	 */
	public boolean updateBusyThreshold(Integer _BusyThreshold) {
		if (mBusyThreshold == null && _BusyThreshold != null || mBusyThreshold != null && !mBusyThreshold.equals(_BusyThreshold)) {
			setBusyThreshold(_BusyThreshold);
			return true;
		}
		return false;
	}
	
	public Integer getBusyThreshold() {
		return mBusyThreshold;
	}
	
	public boolean isSetBusyThreshold() {
		return mBusyThresholdIsSet;
	}
	
	
	public ChatRequestSetParameters setProtocolName(String _ProtocolName) {
		mProtocolNameIsSet = true;
		mProtocolName = _ProtocolName;
		return this;
	}
	
	public ChatRequestSetParameters copyProtocolName(String _ProtocolName) {
		if (_ProtocolName != null) setProtocolName(_ProtocolName);
		return this;
	}
	
	/**
	 * String.equals is case-sensitive, so "Abc" replacing "abc" counts as a change and returns
	 * true.
	 */
	public boolean updateProtocolName(String _ProtocolName) {
		if (mProtocolName == null && _ProtocolName != null || mProtocolName != null && !mProtocolName.equals(_ProtocolName)) {
			setProtocolName(_ProtocolName);
			return true;
		}
		return false;
	}
	
	public String getProtocolName() {
		return mProtocolName;
	}
	
	public boolean isSetProtocolName() {
		return mProtocolNameIsSet;
	}
	
	
	public ChatRequestSetParameters setProtocolTraceMode(String _ProtocolTraceMode) {
		mProtocolTraceModeIsSet = true;
		mProtocolTraceMode = _ProtocolTraceMode;
		return this;
	}
	
	public ChatRequestSetParameters copyProtocolTraceMode(String _ProtocolTraceMode) {
		if (_ProtocolTraceMode != null) setProtocolTraceMode(_ProtocolTraceMode);
		return this;
	}
	
	public boolean updateProtocolTraceMode(String _ProtocolTraceMode) {
		if (mProtocolTraceMode == null && _ProtocolTraceMode != null || mProtocolTraceMode != null && !mProtocolTraceMode.equals(_ProtocolTraceMode)) {
			setProtocolTraceMode(_ProtocolTraceMode);
			return true;
		}
		return false;
	}
	
	public String getProtocolTraceMode() {
		return mProtocolTraceMode;
	}
	
	public boolean isSetProtocolTraceMode() {
		return mProtocolTraceModeIsSet;
	}
	
	
	public ChatRequestSetParameters setProtocolLocalTimeout(Integer _ProtocolLocalTimeout) {
		mProtocolLocalTimeoutIsSet = true;
		mProtocolLocalTimeout = _ProtocolLocalTimeout;
		return this;
	}
	
	public ChatRequestSetParameters copyProtocolLocalTimeout(Integer _ProtocolLocalTimeout) {
		if (_ProtocolLocalTimeout != null) setProtocolLocalTimeout(_ProtocolLocalTimeout);
		return this;
	}
	
	public boolean updateProtocolLocalTimeout(Integer _ProtocolLocalTimeout) {
		if (mProtocolLocalTimeout == null && _ProtocolLocalTimeout != null || mProtocolLocalTimeout != null && !mProtocolLocalTimeout.equals(_ProtocolLocalTimeout)) {
			setProtocolLocalTimeout(_ProtocolLocalTimeout);
			return true;
		}
		return false;
	}
	
	public Integer getProtocolLocalTimeout() {
		return mProtocolLocalTimeout;
	}
	
	public boolean isSetProtocolLocalTimeout() {
		return mProtocolLocalTimeoutIsSet;
	}
	
	
	public ChatRequestSetParameters setProtocolRemoteTimeout(Integer _ProtocolRemoteTimeout) {
		mProtocolRemoteTimeoutIsSet = true;
		mProtocolRemoteTimeout = _ProtocolRemoteTimeout;
		return this;
	}
	
	public ChatRequestSetParameters copyProtocolRemoteTimeout(Integer _ProtocolRemoteTimeout) {
		if (_ProtocolRemoteTimeout != null) setProtocolRemoteTimeout(_ProtocolRemoteTimeout);
		return this;
	}
	
	public boolean updateProtocolRemoteTimeout(Integer _ProtocolRemoteTimeout) {
		if (mProtocolRemoteTimeout == null && _ProtocolRemoteTimeout != null || mProtocolRemoteTimeout != null && !mProtocolRemoteTimeout.equals(_ProtocolRemoteTimeout)) {
			setProtocolRemoteTimeout(_ProtocolRemoteTimeout);
			return true;
		}
		return false;
	}
	
	public Integer getProtocolRemoteTimeout() {
		return mProtocolRemoteTimeout;
	}
	
	public boolean isSetProtocolRemoteTimeout() {
		return mProtocolRemoteTimeoutIsSet;
	}
	
	
	/**
	 * Indents each field line by eight spaces.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Writes a header line made of toStringInfo and the hash code, then one line per assigned
	 * field in declaration order. Each label is padded to a fixed column before the inherited
	 * value formatter runs. A null buffer is replaced by a new one, so callers must use the
	 * returned buffer.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

		if (isSetAddpProtocol()) {
			sb.append(prefix).append("AddpProtocol              ");
			append(sb, getAddpProtocol(), prefix, true);
			sb.append("\n");
		}
		if (isSetBusyThreshold()) {
			sb.append(prefix).append("BusyThreshold             ");
			append(sb, getBusyThreshold(), prefix, true);
			sb.append("\n");
		}
		if (isSetProtocolName()) {
			sb.append(prefix).append("ProtocolName              ");
			append(sb, getProtocolName(), prefix, true);
			sb.append("\n");
		}
		if (isSetProtocolTraceMode()) {
			sb.append(prefix).append("ProtocolTraceMode         ");
			append(sb, getProtocolTraceMode(), prefix, true);
			sb.append("\n");
		}
		if (isSetProtocolLocalTimeout()) {
			sb.append(prefix).append("ProtocolLocalTimeout      ");
			append(sb, getProtocolLocalTimeout(), prefix, true);
			sb.append("\n");
		}
		if (isSetProtocolRemoteTimeout()) {
			sb.append(prefix).append("ProtocolRemoteTimeout     ");
			append(sb, getProtocolRemoteTimeout(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	
	/**
	 * Passes only assigned fields to the serializer, by name and in declaration order. Unassigned
	 * fields are left out entirely, while a field set to null is passed with a null value.
	 */
	public void serialize(Serializer serializer) {
		if (isSetAddpProtocol()) serializer.serialize("AddpProtocol", getAddpProtocol());
		if (isSetBusyThreshold()) serializer.serialize("BusyThreshold", getBusyThreshold());
		if (isSetProtocolName()) serializer.serialize("ProtocolName", getProtocolName());
		if (isSetProtocolTraceMode()) serializer.serialize("ProtocolTraceMode", getProtocolTraceMode());
		if (isSetProtocolLocalTimeout()) serializer.serialize("ProtocolLocalTimeout", getProtocolLocalTimeout());
		if (isSetProtocolRemoteTimeout()) serializer.serialize("ProtocolRemoteTimeout", getProtocolRemoteTimeout());
	}
	
	/**
	 * Returns true only when no flag is raised. A field set to null still makes the request
	 * non-blank.
	 */
	public boolean isBlank() {
		return !(isSetAddpProtocol() || isSetBusyThreshold() || isSetProtocolName() || isSetProtocolTraceMode() || isSetProtocolLocalTimeout() || isSetProtocolRemoteTimeout());
	}
	
	public ChatRequestSetParameters() {
	}
	
	/**
	 * Routes each argument through its copy method, so a null argument leaves the matching field
	 * unset rather than set to null.
	 */
	public ChatRequestSetParameters(Boolean _AddpProtocol, Integer _BusyThreshold, String _ProtocolName, String _ProtocolTraceMode, Integer _ProtocolLocalTimeout, Integer _ProtocolRemoteTimeout) {
		copyAddpProtocol(_AddpProtocol);
		copyBusyThreshold(_BusyThreshold);
		copyProtocolName(_ProtocolName);
		copyProtocolTraceMode(_ProtocolTraceMode);
		copyProtocolLocalTimeout(_ProtocolLocalTimeout);
		copyProtocolRemoteTimeout(_ProtocolRemoteTimeout);
	}
	/**
	 * Builds the copy from the current values through the argument constructor. Non-null fields
	 * come across together with their flags, while a field that was assigned null comes back
	 * unset.
	 */
	public Object clone() {
		return new ChatRequestSetParameters(mAddpProtocol, mBusyThreshold, mProtocolName, mProtocolTraceMode, mProtocolLocalTimeout, mProtocolRemoteTimeout);
	}
	public String name() {
		return "ChatRequestSetParameters";
	}
	
	/**
	 * Returns a fixed kind code. The typing requests in this package return 8 and 9, so each
	 * request class shown here has its own value.
	 */
	public int type() {
		return 10;
	}
	

}
