/*
 * Holds the optional delegate agent ID for a queue lookup, together with a flag that records
 * whether any setter has run. The set, copy, update and constructor paths all end in
 * setDelegateAgentId. That flag, not a null check, decides whether append and serialize emit the
 * field and whether isBlank reports the request as empty.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to get the queues, optionally for a delegate agent.
 *
 */
public class Ail7RequestGetQueues extends Ail7Request implements Cloneable {
	protected String mDelegateAgentId;
	protected boolean mDelegateAgentIdIsSet;

	/**
	 * Marks the field as set even when the argument is null, so serialize still passes a
	 * DelegateAgentId entry to the serializer, with null as its value.
	 */
	public Ail7RequestGetQueues setDelegateAgentId(String _DelegateAgentId) {
		mDelegateAgentIdIsSet = true;
		mDelegateAgentId = _DelegateAgentId;
		return this;
	}

	public Ail7RequestGetQueues copyDelegateAgentId(String _DelegateAgentId) {
		if (_DelegateAgentId != null) {
			setDelegateAgentId(_DelegateAgentId);
		}
		return this;
	}

	public boolean updateDelegateAgentId(String _DelegateAgentId) {
		// Sets only on a change. With current null and argument "A" it sets the value and returns
		// true. With current "A" and argument "A" it returns false and touches nothing. With null
		// against null it also returns false and leaves the flag as it was.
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

	public Ail7RequestGetQueues() {
	}

	public Ail7RequestGetQueues(String _DelegateAgentId) {
		copyDelegateAgentId(_DelegateAgentId);
	}

	@Override
	public Object clone() {
		// Rebuilds the request through the constructor, which skips null, so the copy marks
		// DelegateAgentId as set only when the value is non-null.
		return new Ail7RequestGetQueues(mDelegateAgentId);
	}

	@Override
	public String name() {
		return "Ail7RequestGetQueues";
	}

	@Override
	public int type() {
		return 88;
	}

}
