/*
 * Carries the optional delegate agent ID for a request summarising work bin contents. The ID and
 * its set flag change together in setDelegateAgentId, which the copy, update and constructor paths
 * all call. Output from append and serialize, and the isBlank answer, depend on the flag alone.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to get the summary of contents from work bins.
 *
 */
public class Ail7RequestGetWorkbinSummaries extends Ail7Request implements Cloneable {
	protected String mDelegateAgentId;
	protected boolean mDelegateAgentIdIsSet;

	public Ail7RequestGetWorkbinSummaries setDelegateAgentId(String _DelegateAgentId) {
		mDelegateAgentIdIsSet = true;
		mDelegateAgentId = _DelegateAgentId;
		return this;
	}

	/**
	 * Leaves the request untouched for null, unlike setDelegateAgentId, which records null as an
	 * explicit value.
	 */
	public Ail7RequestGetWorkbinSummaries copyDelegateAgentId(String _DelegateAgentId) {
		if (_DelegateAgentId != null) {
			setDelegateAgentId(_DelegateAgentId);
		}
		return this;
	}

	public boolean updateDelegateAgentId(String _DelegateAgentId) {
		// The first clause covers a stored null, since equals cannot be called on it. The second
		// covers a stored value, where equals(null) is false, so stored "A" and argument null
		// counts as a change.
		if ((mDelegateAgentId == null && _DelegateAgentId != null) || (mDelegateAgentId != null && !mDelegateAgentId.equals(_DelegateAgentId))) {
			setDelegateAgentId(_DelegateAgentId);
			return true;
		}
		return false;
	}

	public String getDelegateAgentId() {
		return mDelegateAgentId;
	}

	public boolean isSetDelegateAgentId() {
		return mDelegateAgentIdIsSet;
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

		// The header line comes first, then the field line only when the flag is set, so an unset
		// request prints just the header.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetDelegateAgentId()) {
			sb.append(prefix).append("DelegateAgentId           ");
			append(sb, getDelegateAgentId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetDelegateAgentId()) {
			serializer.serialize("DelegateAgentId", getDelegateAgentId());
		}
	}

	public boolean isBlank() {
		return (!isSetDelegateAgentId());
	}

	public Ail7RequestGetWorkbinSummaries() {
	}

	public Ail7RequestGetWorkbinSummaries(String _DelegateAgentId) {
		copyDelegateAgentId(_DelegateAgentId);
	}

	@Override
	public Object clone() {
		// Null values are not carried over as set, because the constructor goes through
		// copyDelegateAgentId.
		return new Ail7RequestGetWorkbinSummaries(mDelegateAgentId);
	}

	@Override
	public String name() {
		return "Ail7RequestGetWorkbinSummaries";
	}

	@Override
	public int type() {
		return 93;
	}

}
