/*
 * Carries the optional delegate agent ID for a skills lookup. Every mutator ends in
 * setDelegateAgentId, which records that the field was set. append, serialize and isBlank read
 * that flag rather than testing the value, so an explicitly set null still counts as present.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Get the skills for the given delegate agent ID
 *
 */
public class Ail7RequestGetSkills extends Ail7Request implements Cloneable {
	protected String mDelegateAgentId;
	protected boolean mDelegateAgentIdIsSet;

	public Ail7RequestGetSkills setDelegateAgentId(String _DelegateAgentId) {
		mDelegateAgentIdIsSet = true;
		mDelegateAgentId = _DelegateAgentId;
		return this;
	}

	public Ail7RequestGetSkills copyDelegateAgentId(String _DelegateAgentId) {
		if (_DelegateAgentId != null) {
			setDelegateAgentId(_DelegateAgentId);
		}
		return this;
	}

	public boolean updateDelegateAgentId(String _DelegateAgentId) {
		// Returns true only when the stored value actually changes. Null against null and equal
		// strings return false and leave both the value and the flag alone.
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
		// A null buffer is replaced with a fresh one, so callers may pass null as long as they use
		// the returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetDelegateAgentId()) {
			// The label is padded to 26 characters, so values start in the same column as the
			// other labels.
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

	public Ail7RequestGetSkills() {
	}

	public Ail7RequestGetSkills(String _DelegateAgentId) {
		copyDelegateAgentId(_DelegateAgentId);
	}

	@Override
	public Object clone() {
		// Builds the clone through the constructor, so it is set exactly when the value is
		// non-null.
		return new Ail7RequestGetSkills(mDelegateAgentId);
	}

	@Override
	public String name() {
		return "Ail7RequestGetSkills";
	}

	@Override
	public int type() {
		return 90;
	}

}
