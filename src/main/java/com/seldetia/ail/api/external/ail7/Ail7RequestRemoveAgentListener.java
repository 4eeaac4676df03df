/*
 * Carries an agent id string and a listener object as two optional fields, each paired with a flag
 * that records whether it was assigned. The set methods raise a flag even for null, while the copy
 * methods and the two-argument constructor skip null, so only supplied fields get marked. Those
 * flags alone decide what toString, append and serialize emit and whether isBlank is true.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveAgentListener extends Ail7Request implements Cloneable {
	protected String mAgentId;
	/**
	 * Stays true once setAgentId runs, even with null, so this flag, not a null check on mAgentId,
	 * tells whether the field was supplied.
	 */
	protected boolean mAgentIdIsSet;
	protected Object  mListener;
	protected boolean mListenerIsSet;

	public Ail7RequestRemoveAgentListener setAgentId(String _AgentId) { mAgentIdIsSet = true;  mAgentId = _AgentId; return this; }

	public Ail7RequestRemoveAgentListener copyAgentId(String _AgentId) { if (_AgentId != null) setAgentId(_AgentId); return this; }
	/**
	 * Stores the value and returns true only when it differs from the current one. With mAgentId
	 * "a1", passing "a1" returns false and changes nothing, while passing "a2" returns true.
	 * Passing null over a non-null value stores null and still marks the field set.
	 */
	public boolean updateAgentId(String _AgentId) {	if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) {setAgentId(_AgentId); return true;} return false; }
	public String getAgentId() {return mAgentId;}
	public boolean isSetAgentId() {return mAgentIdIsSet;}

	public Ail7RequestRemoveAgentListener setListener(Object _Listener) { mListenerIsSet = true;  mListener = _Listener; return this; }

	public Ail7RequestRemoveAgentListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
	public boolean updateListener(Object _Listener) {	if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener))) {setListener(_Listener); return true;} return false; }
	public Object getListener() {return mListener;}
	public boolean isSetListener() {return mListenerIsSet;}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo())
			.append(" ")
			.append(this.hashCode())
			.append("\n");

		if (isSetAgentId()) {
			sb.append(prefix).append("AgentId                   ");
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}

		if (isSetListener()) {
			sb.append(prefix).append("Listener                  ");
			append(sb, getListener(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		if (isSetAgentId()) serializer.serialize("AgentId", getAgentId());
		if (isSetListener()) serializer.serialize("Listener", getListener());
	}

	public boolean isBlank() {
		return (!isSetAgentId()
			&& !isSetListener()
			);
	}

	public Ail7RequestRemoveAgentListener() {}
	public Ail7RequestRemoveAgentListener(String _AgentId, Object _Listener) { copyAgentId(_AgentId).copyListener(_Listener); }

	@Override
	public Object clone() { return new Ail7RequestRemoveAgentListener(mAgentId, mListener);  }

	@Override
	public String name() { return "Ail7RequestRemoveAgentListener"; }

	@Override
	public int type() { return 18; }
}
