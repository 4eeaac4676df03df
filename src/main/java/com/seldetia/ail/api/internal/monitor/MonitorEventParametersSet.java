/*
 * Represents an event that carries no fields: it prints only its header line, writes nothing to a
 * Serializer and always reports itself as blank.
 */
package com.seldetia.ail.api.internal.monitor;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorEventParametersSet extends MonitorEvent implements Cloneable {

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		return sb;
	}

	@Override
	public void serialize(Serializer s) {
	}

	public boolean isBlank() {
		return true;
	}

	public MonitorEventParametersSet() {
	}

	/**
	 * With no state to copy, a clone is just a fresh instance.
	 */
	public Object clone() {
		return new MonitorEventParametersSet();
	}

	public String name() {
		return "MonitorEventParametersSet";
	}

	public int type() {
		return MonitorEvent.ParametersSet;
	}
}
