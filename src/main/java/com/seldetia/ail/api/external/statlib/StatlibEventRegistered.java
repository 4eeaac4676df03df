/*
 * Statlib event with type code 61002 that holds one optional version string, with a flag recording
 * whether it was assigned. The flag, not the value, decides what append prints and what isBlank
 * returns, so setVersion(null) still marks the field as set.
 */
package com.seldetia.ail.api.external.statlib;

public class StatlibEventRegistered extends StatlibEvent {

	public StatlibEventRegistered setVersion(String _Version) {
		mVersionIsSet = true;
		mVersion = _Version;
		return this;
	}
	
	/**
	 * Skips null, so the flag stays false unless a real string is passed.
	 */
	public StatlibEventRegistered copyVersion(String _Version) {
		if (_Version != null) {
			setVersion(_Version);
		}
		return this;
	}

	public String getVersion() {
		return mVersion;
	}

	public boolean isSetVersion() {
		return mVersionIsSet;
	}
	
	private String mVersion;
	private boolean mVersionIsSet;

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		
		if (isSetVersion()) {
			sb.append(prefix).append("Version                  ");
			append(sb, getVersion(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		return 
			!isSetVersion();
	}
	
	public StatlibEventRegistered() {
		super();
	}

	public StatlibEventRegistered(String _Version) {
		super();
		setVersion(_Version);
	}
	
	@Override
	public String name() {
		return "StatlibEventRegistered";
	}

	@Override
	public int type() {
		return 61002;
	}

}
