/*
 * Carries a DN id string and a listener object as two optional fields, each with an is-set flag.
 * The setters mark a field even when given null, while the copy methods and constructor skip null.
 * The flags decide what the text dump and serialize emit and whether isBlank holds. clone builds a
 * fresh instance through the two-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveDnFunctionListener extends Ail7Request implements Cloneable {
	protected String mDnId;
	protected boolean mDnIdIsSet;
	protected Object  mListener;
	protected boolean mListenerIsSet;

	public Ail7RequestRemoveDnFunctionListener setDnId(String _DnId) { mDnIdIsSet = true;  mDnId = _DnId; return this; }

	public Ail7RequestRemoveDnFunctionListener copyDnId(String _DnId) { if (_DnId != null) setDnId(_DnId); return this; }
	public boolean updateDnId(String _DnId) {	if ((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))) {setDnId(_DnId); return true;} return false; }
	public String getDnId() {return mDnId;}
	public boolean isSetDnId() {return mDnIdIsSet;}

	public Ail7RequestRemoveDnFunctionListener setListener(Object _Listener) { mListenerIsSet = true;  mListener = _Listener; return this; }

	public Ail7RequestRemoveDnFunctionListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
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
			// The label is padded with spaces to 26 characters, the same width as the Listener
			// label below, so both values start in one column.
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

	public Ail7RequestRemoveDnFunctionListener() {}
	public Ail7RequestRemoveDnFunctionListener(String _DnId, Object _Listener) { copyDnId(_DnId).copyListener(_Listener); }

	/**
	 * Rebuilds the instance through the constructor and its copy methods, so a field set
	 * explicitly to null comes back unset in the clone. The listener reference itself is shared by
	 * both objects rather than duplicated.
	 */
	@Override
	public Object clone() { return new Ail7RequestRemoveDnFunctionListener(mDnId, mListener);  }

	@Override
	public String name() { return "Ail7RequestRemoveDnFunctionListener"; }

	@Override
	public int type() { return 21; }
}
