/*
 * Holds three optional filter criteria for standard response usage: an active flag, a status text
 * and a collection, each paired with a flag marking whether it was assigned. Set, copy and update
 * behave per field exactly as in the usage record: set always raises the flag, copy ignores null,
 * update assigns only on a change and returns whether it did. serialize and append emit only
 * assigned criteria. The constructor and clone go through the copy methods, dropping null
 * arguments.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**	 UcslibStructStandardResponseUsageFilter filter.
*/
public class UcslibStructStandardResponseUsageFilter extends UcslibStruct implements Cloneable {

	/**	 StandardResponseUsage Active filter.
	*/
	protected Boolean mActive;
	protected boolean mActiveIsSet;

	/**
	 * Stores the given Boolean even if null; a null active criterion is still marked set and
	 * passed to the serializer.
	 */
	public UcslibStructStandardResponseUsageFilter setActive(Boolean _Active) {
		mActiveIsSet = true;
		mActive = _Active;
		return this;
	}

	public UcslibStructStandardResponseUsageFilter copyActive(Boolean _Active) {
		if (_Active != null) {
			setActive(_Active);
		}
		return this;
	}

	public boolean updateActive(Boolean _Active) {
		// Boolean.equals compares values, so TRUE to FALSE returns true and stores FALSE, while
		// TRUE to TRUE returns false and changes nothing.
		if ((mActive == null && _Active != null) || (mActive != null && !mActive.equals(_Active))) {
			setActive(_Active);
			return true;
		}
		return false;
	}

	public Boolean getActive() {
		return mActive;
	}

	public boolean isSetActive() {
		return mActiveIsSet;
	}

	/**	 StandardResponseUsage Status filter.
	*/
	protected String mStatus;
	protected boolean mStatusIsSet;

	public UcslibStructStandardResponseUsageFilter setStatus(String _Status) {
		mStatusIsSet = true;
		mStatus = _Status;
		return this;
	}

	public UcslibStructStandardResponseUsageFilter copyStatus(String _Status) {
		if (_Status != null) {
			setStatus(_Status);
		}
		return this;
	}

	public boolean updateStatus(String _Status) {
		if ((mStatus == null && _Status != null) || (mStatus != null && !mStatus.equals(_Status))) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	public String getStatus() {
		return mStatus;
	}

	public boolean isSetStatus() {
		return mStatusIsSet;
	}

	/**  StandardResponseUsage AgentDesktopUsage collection filter.
	*/
	protected Collection mAgentDesktopUsage;
	protected boolean mAgentDesktopUsageIsSet;

	public UcslibStructStandardResponseUsageFilter setAgentDesktopUsage(Collection _AgentDesktopUsage) {
		mAgentDesktopUsageIsSet = true;
		// Keeps the caller's collection object, so later changes to its elements are visible
		// through this filter and through its clones.
		mAgentDesktopUsage = _AgentDesktopUsage;
		return this;
	}

	public UcslibStructStandardResponseUsageFilter copyAgentDesktopUsage(Collection _AgentDesktopUsage) {
		if (_AgentDesktopUsage != null) {
			setAgentDesktopUsage(_AgentDesktopUsage);
		}
		return this;
	}

	public boolean updateAgentDesktopUsage(Collection _AgentDesktopUsage) {
		// Uses the stored collection's own equals, whose meaning depends on its implementation;
		// two lists with the same elements in the same order count as equal and return false.
		if ((mAgentDesktopUsage == null && _AgentDesktopUsage != null) || (mAgentDesktopUsage != null && !mAgentDesktopUsage.equals(_AgentDesktopUsage))) {
			setAgentDesktopUsage(_AgentDesktopUsage);
			return true;
		}
		return false;
	}

	public Collection getAgentDesktopUsage() {
		return mAgentDesktopUsage;
	}

	public boolean isSetAgentDesktopUsage() {
		return mAgentDesktopUsageIsSet;
	}


	public String toStringInfo() {
		return "UcslibStructStandardResponseUsageFilter";
	}

	public void serialize(Serializer serializer) {

		// Criteria are written only when their flag is set, so an unassigned criterion never
		// reaches the serializer.
		if (isSetActive())
			serializer.serialize("Active", getActive());

		if (isSetStatus())
			serializer.serialize("Status", getStatus());

		if (isSetAgentDesktopUsage())
			serializer.serialize("AgentDesktopUsage", getAgentDesktopUsage());

	}




	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, and the buffer used is returned; labels are
		// padded to 26 characters to align the values.
		if (sb == null)
			sb = new StringBuffer();

		sb.append("UcslibStructStandardResponseUsageFilter").append("\n");

		if (isSetActive()) {
			sb.append(prefix).append("Active                    ");
			append(sb, getActive(), prefix, true);
			sb.append("\n");
		}

		if (isSetStatus()) {
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus(), prefix, true);
			sb.append("\n");
		}

		if (isSetAgentDesktopUsage()) {
			sb.append(prefix).append("AgentDesktopUsage         ");
			append(sb, getAgentDesktopUsage(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**	 UcslibStructStandardResponseUsageFilter constructor */
	public UcslibStructStandardResponseUsageFilter() {
	}

	/**	 UcslibStructStandardResponseUsageFilter constructor */
	public UcslibStructStandardResponseUsageFilter(Boolean _Active, String _Status, Collection _AgentDesktopUsage) {
		// Copy methods drop null arguments, so passing null for a criterion leaves it unset.
		copyActive(_Active);
		copyStatus(_Status);
		copyAgentDesktopUsage(_AgentDesktopUsage);
	}

	public Object clone() {
		// The new filter shares the same collection object as this one, and any criterion
		// explicitly set to null comes out unset.
		return new UcslibStructStandardResponseUsageFilter(mActive, mStatus, mAgentDesktopUsage);
	}
	

}
