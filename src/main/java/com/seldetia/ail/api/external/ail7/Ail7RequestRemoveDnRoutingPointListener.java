/*
 * Carries a DN id string and a listener object as two optional fields, each tracked by an is-set
 * flag. A flag is raised by set or a changing update even for null, but copy and the constructor
 * skip null. toString, append and serialize report only flagged fields, and isBlank is true when
 * no flag is raised.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveDnRoutingPointListener extends Ail7Request implements Cloneable {
	protected String mDnId;
	protected boolean mDnIdIsSet;
	protected Object  mListener;
	protected boolean mListenerIsSet;

	public Ail7RequestRemoveDnRoutingPointListener setDnId(String _DnId) { mDnIdIsSet = true;  mDnId = _DnId; return this; }

	public Ail7RequestRemoveDnRoutingPointListener copyDnId(String _DnId) { if (_DnId != null) setDnId(_DnId); return this; }
	public boolean updateDnId(String _DnId) {	if ((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))) {setDnId(_DnId); return true;} return false; }
	public String getDnId() {return mDnId;}
	public boolean isSetDnId() {return mDnIdIsSet;}

	public Ail7RequestRemoveDnRoutingPointListener setListener(Object _Listener) { mListenerIsSet = true;  mListener = _Listener; return this; }

	public Ail7RequestRemoveDnRoutingPointListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
	public boolean updateListener(Object _Listener) {	if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener))) {setListener(_Listener); return true;} return false; }
	public Object getListener() {return mListener;}
	public boolean isSetListener() {return mListenerIsSet;}

	@Override
	public String toString() {
		// Indents each field line by eight spaces under the header line that append builds.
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
		if (isSetDnId()) serializer.serialize("DnId", getDnId());
		if (isSetListener()) serializer.serialize("Listener", getListener());
	}

	public boolean isBlank() {
		return (!isSetDnId()
			&& !isSetListener()
			);
	}

	public Ail7RequestRemoveDnRoutingPointListener() {}
	/**
	 * Null arguments are skipped by the copy methods, so passing (null, listener) leaves DnId
	 * unset, while isBlank is false because Listener is set.
	 */
	public Ail7RequestRemoveDnRoutingPointListener(String _DnId, Object _Listener) { copyDnId(_DnId).copyListener(_Listener); }

	@Override
	public Object clone() { return new Ail7RequestRemoveDnRoutingPointListener(mDnId, mListener);  }

	@Override
	public String name() { return "Ail7RequestRemoveDnRoutingPointListener"; }

	/**
	 * Returns the fixed code 23; the remove-listener request classes alongside it return the codes
	 * 18 through 24, one each.
	 */
	@Override
	public int type() { return 23; }
}
