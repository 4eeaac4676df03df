/*
 * Holds an applications set for a connections event, pairing the value with a flag that records
 * whether it was assigned; the flag, not nullness, decides what append prints and what isBlank
 * reports.
 */
package com.seldetia.ail.api.internal.connections;

import java.util.HashSet;

public class ConnectionsEventApplications extends ConnectionsEvent {
	public ConnectionsEventApplications setApplications(final HashSet  _Applications) {
		// Marks the field set even for null, so isSetApplications reports assignment rather than
		// presence of a value.
		mApplicationsIsSet = true;
		mApplications = _Applications;
		return this;
	}

	public ConnectionsEventApplications copyApplications(final HashSet _Applications) {
		if (_Applications != null) setApplications(_Applications);
		return this;
	}

	public ConnectionsEventApplications cloneApplications(final HashSet _Applications) {
		// Stores a shallow clone, so later changes to the caller's set are not seen here; null
		// input changes nothing.
		if (_Applications != null) setApplications((HashSet) _Applications.clone());
		return this;
	}

	public HashSet  getApplications() {
		return mApplications;
	}

	public boolean isSetApplications() {
		return mApplicationsIsSet;
	}

	private HashSet  mApplications;
	private boolean mApplicationsIsSet;

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, final String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append("\n");

		if (isSetApplications()) {
			sb.append(prefix).append("Applications             ");
			append(sb, getApplications(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public boolean isBlank() {
	  return !isSetApplications();
	}

	public ConnectionsEventApplications() { }

	/**
	 * Always marks the set as assigned, so isBlank is false even when null is passed.
	 */
	public ConnectionsEventApplications(final HashSet  _applications) {
		setApplications(_applications);
	}

	public String name() { return "ConnectionsEventApplications"; }
	public int type() { return Applications; }
}
