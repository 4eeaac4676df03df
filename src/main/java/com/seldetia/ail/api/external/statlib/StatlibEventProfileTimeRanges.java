/*
 * Statlib event with type code 61008 that carries one optional ordered map of time ranges, plus a
 * flag recording whether the map was ever assigned. Setters return the same object, so calls can
 * be chained. append and toString print the map only when the flag is set. isBlank stays true
 * until setTimeRanges, copyTimeRanges with a non-null map, cloneTimeRanges with a non-null map, or
 * putAllTimeRanges has run.
 */
package com.seldetia.ail.api.external.statlib;

import com.seldetia.ail.component.util.OrderedMap;

public class StatlibEventProfileTimeRanges extends StatlibEvent {

	public StatlibEventProfileTimeRanges setTimeRanges(OrderedMap _TimeRanges) {
		mTimeRangesIsSet = true;
		mTimeRanges = _TimeRanges;
		return this;
	}
	
	/**
	 * Unlike setTimeRanges, a null argument leaves both the map and its set flag untouched.
	 */
	public StatlibEventProfileTimeRanges copyTimeRanges(OrderedMap _TimeRanges) {
		if (_TimeRanges != null) {
			setTimeRanges(_TimeRanges);
		}
		return this;
	}

	/**
	 * Creates an empty map on first use so entries merge into one stored map; the set flag becomes
	 * true even if the given map adds nothing.
	 */
	public StatlibEventProfileTimeRanges putAllTimeRanges(OrderedMap _TimeRanges) {
		if (mTimeRanges == null) {
			mTimeRanges = new OrderedMap();
		}
		mTimeRangesIsSet = true;
		mTimeRanges.putAll(_TimeRanges);
		return this;
	}
	
	/**
	 * Does nothing when either map is null and never clears the set flag, so a map emptied this
	 * way still counts as set.
	 */
	public StatlibEventProfileTimeRanges remAllTimeRanges(OrderedMap _TimeRanges) {
		if (mTimeRanges != null && _TimeRanges != null) {
			mTimeRanges.remAll(_TimeRanges);
		}
		return this;
	}
	
	/**
	 * Stores a clone rather than the caller's map, so later additions or removals on the argument
	 * map are not seen by this event; null is ignored.
	 */
	public StatlibEventProfileTimeRanges cloneTimeRanges(OrderedMap _TimeRanges) {
		if (_TimeRanges != null) {
			return setTimeRanges((OrderedMap) _TimeRanges.clone());
		} else {
			return this;
		}
	}

	public OrderedMap getTimeRanges() {
		return mTimeRanges;
	}

	public boolean isSetTimeRanges() {
		return mTimeRangesIsSet;
	}
	
	private OrderedMap mTimeRanges;
	private boolean mTimeRangesIsSet;

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		
		if (isSetTimeRanges()) {
			sb.append(prefix).append("TimeRanges               ");
			append(sb, getTimeRanges(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		return 
			!isSetTimeRanges();
	}
	
	public StatlibEventProfileTimeRanges() {
		super();
	}

	public StatlibEventProfileTimeRanges(OrderedMap _TimeRanges) {
		super();
		setTimeRanges(_TimeRanges);
	}
	
	@Override
	public String name() {
		return "StatlibEventProfileTimeRanges";
	}

	@Override
	public int type() {
		return 61008;
	}

}
