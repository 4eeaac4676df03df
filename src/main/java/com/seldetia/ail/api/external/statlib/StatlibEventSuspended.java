/*
 * Statlib event with type code 61011 holding one optional integer stat id plus a flag telling
 * whether it was assigned. append writes the id line only when the flag is set, and isBlank
 * returns the flag's negation.
 */
package com.seldetia.ail.api.external.statlib;

public class StatlibEventSuspended extends StatlibEvent {

	public StatlibEventSuspended setStatId(int _StatId) {
		mStatIdIsSet = true;
		mStatId = _StatId;
		return this;
	}
	
	/**
	 * Rejects zero and negative ids, so copyStatId(0) keeps the event blank; setStatId accepts any
	 * value.
	 */
	public StatlibEventSuspended copyStatId(int _StatId) {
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
	
	public StatlibEventSuspended() {
		super();
	}

	public StatlibEventSuspended(int _StatId) {
		super();
		setStatId(_StatId);
	}
	
	@Override
	public String name() {
		return "StatlibEventSuspended";
	}

	@Override
	public int type() {
		return 61011;
	}

}
