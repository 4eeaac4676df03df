/*
 * Carries a DN id string and a listener object as two optional fields, each paired with a flag
 * that records assignment. Set marks a field even for null, copy and the two-argument constructor
 * skip null, and update assigns only on change. The flags then govern the text dump, serialize and
 * isBlank.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveDnListener extends Ail7Request implements Cloneable {
	protected String mDnId;
	protected boolean mDnIdIsSet;
	protected Object  mListener;
	protected boolean mListenerIsSet;

	public Ail7RequestRemoveDnListener setDnId(String _DnId) { mDnIdIsSet = true;  mDnId = _DnId; return this; }

	/**
	 * Differs from setDnId only for null: copyDnId(null) leaves both the value and the flag as
	 * they were, so it can fill in fields without clearing existing ones.
	 */
	public Ail7RequestRemoveDnListener copyDnId(String _DnId) { if (_DnId != null) setDnId(_DnId); return this; }
	public boolean updateDnId(String _DnId) {	if ((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))) {setDnId(_DnId); return true;} return false; }
	public String getDnId() {return mDnId;}
	public boolean isSetDnId() {return mDnIdIsSet;}

	public Ail7RequestRemoveDnListener setListener(Object _Listener) { mListenerIsSet = true;  mListener = _Listener; return this; }

	public Ail7RequestRemoveDnListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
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

		if (isSetDnId()) {
			sb.append(prefix).append("DnId                      ");
			append(sb, getDnId(), prefix, true);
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
		// Fields go out in declaration order and only when flagged; for a blank request the
		// serializer is never called.
		if (isSetDnId()) serializer.serialize("DnId", getDnId());
		if (isSetListener()) serializer.serialize("Listener", getListener());
	}

	public boolean isBlank() {
		return (!isSetDnId()
			&& !isSetListener()
			);
	}

	public Ail7RequestRemoveDnListener() {}
	public Ail7RequestRemoveDnListener(String _DnId, Object _Listener) { copyDnId(_DnId).copyListener(_Listener); }

	@Override
	public Object clone() { return new Ail7RequestRemoveDnListener(mDnId, mListener);  }

	@Override
	public String name() { return "Ail7RequestRemoveDnListener"; }

	@Override
	public int type() { return 22; }
}
