/*
 * Statlib event with type code 61012 carrying one optional integer stat id and a flag for whether
 * it was assigned. append prints the id only when the flag is set, and isBlank is true until then.
 */
package com.seldetia.ail.api.external.statlib;

public class StatlibEventResumed extends StatlibEvent {

	public StatlibEventResumed setStatId(int _StatId) {
		mStatIdIsSet = true;
		mStatId = _StatId;
		return this;
	}
	
	/**
	 * Only positive ids are stored: copyStatId(0) or copyStatId(-5) leaves the event blank, while
	 * setStatId(0) marks it set with value 0.
	 */
	public StatlibEventResumed copyStatId(int _StatId) {
		if (_StatId > 0) {
			setStatId(_StatId);
		}
		return this;
	}

	public int getStatId() {
		return mStatId;
	}

	public boolean isSetStatId() {
		return mStatIdIsSet;
	}
	
	private int mStatId;
	private boolean mStatIdIsSet;

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		
		if (isSetStatId()) {
			sb.append(prefix).append("StatId                   ");
			append(sb, getStatId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		return 
			!isSetStatId();
	}
	
	public StatlibEventResumed() {
		super();
	}

	public StatlibEventResumed(int _StatId) {
		super();
		setStatId(_StatId);
	}
	
	@Override
	public String name() {
		return "StatlibEventResumed";
	}

	@Override
	public int type() {
		return 61012;
	}

}
