/*
 * Event with no fields: it prints only its header line, serializes nothing, always reports blank,
 * and returns Disconnected from type().
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

public class StatsdkEventDisconnected extends StatsdkEvent implements Cloneable {
	@Override
	public java.lang.String toString() {
		return append(new java.lang.StringBuffer(), "        ").toString();
	}

	@Override
	public java.lang.StringBuffer append(java.lang.StringBuffer _buffer,
			java.lang.String _prefix) {
		if (_buffer == null) {
			_buffer = new java.lang.StringBuffer();
		}
		// Only the info text and the hash code go into the buffer, followed by a newline.
		_buffer.append(this.toStringInfo()).append(" ").append(hashCode())
				.append("\n");
		return _buffer;
	}

	@Override
	public void serialize(Serializer _serializer) {
	}

	public boolean isBlank() {
		return true;
	}

	public StatsdkEventDisconnected() {
	}

	/**
	 * With no state, the clone is just a fresh instance.
	 */
	@Override
	public java.lang.Object clone() {
		return new com.seldetia.ail.api.external.statsdk.StatsdkEventDisconnected();
	}

	@Override
	public java.lang.String name() {
		return "StatsdkEventDisconnected";
	}

	@Override
	public int type() {
		return Disconnected;
	}
}
