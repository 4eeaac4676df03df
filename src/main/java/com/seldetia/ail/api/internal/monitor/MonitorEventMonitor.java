/*
 * Carries a single untyped monitor value as an event, with a separate flag recording whether that
 * value was ever assigned. Printing, serialization and isBlank include the value only when the
 * flag is set. Callers fill it through the set, copy or update methods, then read it back, format
 * it with toString or append, or write it to a Serializer.
 */
package com.seldetia.ail.api.internal.monitor;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorEventMonitor extends MonitorEvent implements Cloneable {

	protected Object mMonitor;

	protected boolean mMonitorIsSet;

	public MonitorEventMonitor setMonitor(Object _Monitor) {
		mMonitorIsSet = true;
		mMonitor = _Monitor;
		return this;
	}

	public MonitorEventMonitor copyMonitor(Object _Monitor) {
		if (_Monitor != null) {
			setMonitor(_Monitor);
		}
		return this;
	}

	/**
	 * Reports whether the value changed. Null to null and equal objects return false without
	 * touching the set flag, while replacing a non-null value with null returns true and marks it
	 * set.
	 */
	public boolean updateMonitor(Object _Monitor) {
		if (((mMonitor == null) && (_Monitor != null)) || ((mMonitor != null) && !mMonitor.equals(_Monitor))) {
			setMonitor(_Monitor);
			return true;
		}
		return false;
	}

	public Object getMonitor() {
		return mMonitor;
	}

	public boolean isSetMonitor() {
		return mMonitorIsSet;
	}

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
		if (isSetMonitor()) {
			sb.append(prefix).append("Monitor                   ");
			append(sb, getMonitor(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer s) {
		if (isSetMonitor()) {
			s.serialize("Monitor", getMonitor());
		}
	}

	public boolean isBlank() {
		return !isSetMonitor();
	}

	public MonitorEventMonitor() {
	}

	public MonitorEventMonitor(Object _Monitor) {
		copyMonitor(_Monitor);
	}

	public Object clone() {
		return new MonitorEventMonitor(mMonitor);
	}

	public String name() {
		return "MonitorEventMonitor";
	}

	public int type() {
		return MonitorEvent.Monitor;
	}
}
