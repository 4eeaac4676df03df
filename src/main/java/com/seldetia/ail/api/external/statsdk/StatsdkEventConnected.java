/*
 * Event carrying an optional server version string with a flag that records whether it was set.
 * The setter, copy and update methods maintain the pair, and append(), serialize() and isBlank()
 * only see the value when the flag is on.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkEventConnected extends StatsdkEvent implements Cloneable {
	public StatsdkEventConnected setServerVersion(java.lang.String _ServerVersion) {
		this.mServerVersionIsSet = true;
		this.mServerVersion = _ServerVersion;
		return this;
	}

	public StatsdkEventConnected copyServerVersion(java.lang.String _ServerVersion) {
		if (_ServerVersion != null) {
			this.setServerVersion(_ServerVersion);
		}
		return this;
	}

	/**
	 * Returns true only on a change: null to "x", "x" to "y", or "x" to null all set the field,
	 * while equal strings or two nulls return false.
	 */
	public boolean updateServerVersion(java.lang.String _ServerVersion) {
		if (((this.mServerVersion == null) && (_ServerVersion != null))
				|| ((this.mServerVersion != null) && (!this.mServerVersion
						.equals(_ServerVersion)))) {
			this.setServerVersion(_ServerVersion);
			return true;
		}
		return false;
	}

	public java.lang.String getServerVersion() {
		return this.mServerVersion;
	}

	public boolean isSetServerVersion() {
		return this.mServerVersionIsSet;
	}

	/**
	 * Prints with an eight-space indent, through append() below.
	 */
	@Override
	public java.lang.String toString() {
		return append(new java.lang.StringBuffer(), "        ").toString();
	}

	@Override
	public java.lang.StringBuffer append(java.lang.StringBuffer _buffer,
			java.lang.String _prefix) {
		// A null buffer is replaced by a new one, which is then filled and returned.
		if (_buffer == null) {
			_buffer = new java.lang.StringBuffer();
		}
		_buffer.append(this.toStringInfo()).append(" ").append(hashCode())
				.append("\n");
		if (this.isSetServerVersion()) {
			_buffer.append(_prefix).append(
					"ServerVersion             ");
			append(_buffer, this.getServerVersion(), _prefix, true);
			_buffer.append("\n");
		}
		return _buffer;
	}

	@Override
	public void serialize(Serializer _serializer) {
		if (this.isSetServerVersion()) {
			_serializer.serialize("ServerVersion", this.getServerVersion());
		}
	}

	/**
	 * Returns false once setServerVersion() has run, even with null.
	 */
	public boolean isBlank() {
		return !this.isSetServerVersion();
	}

	protected java.lang.String mServerVersion;
	protected boolean mServerVersionIsSet;

	public StatsdkEventConnected() {
	}

	/**
	 * A null version leaves the field unset, since copyServerVersion() ignores null.
	 */
	public StatsdkEventConnected(java.lang.String _ServerVersion) {
		copyServerVersion(_ServerVersion);
	}

	@Override
	public java.lang.Object clone() {
		return new com.seldetia.ail.api.external.statsdk.StatsdkEventConnected(
				mServerVersion);
	}

	@Override
	public java.lang.String name() {
		return "StatsdkEventConnected";
	}

	@Override
	public int type() {
		return Connected;
	}
}
