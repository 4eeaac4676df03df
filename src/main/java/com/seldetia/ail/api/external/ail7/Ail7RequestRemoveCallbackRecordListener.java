/*
 * Carries a callback record id string and a listener object as two optional request fields, each
 * with an is-set flag. Values come in through the set, copy or update methods or the two-argument
 * constructor. The flags then select which fields the text dump and serialize write, and they
 * decide isBlank. clone rebuilds the object through that constructor from the current field
 * values.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveCallbackRecordListener extends Ail7Request implements Cloneable {
	protected String mCallbackRecordId;
	protected boolean mCallbackRecordIdIsSet;
	protected Object  mListener;
	protected boolean mListenerIsSet;

	public Ail7RequestRemoveCallbackRecordListener setCallbackRecordId(String _CallbackRecordId) { mCallbackRecordIdIsSet = true;  mCallbackRecordId = _CallbackRecordId; return this; }

	public Ail7RequestRemoveCallbackRecordListener copyCallbackRecordId(String _CallbackRecordId) { if (_CallbackRecordId != null) setCallbackRecordId(_CallbackRecordId); return this; }
	public boolean updateCallbackRecordId(String _CallbackRecordId) {	if ((mCallbackRecordId == null && _CallbackRecordId != null) || (mCallbackRecordId != null && !mCallbackRecordId.equals(_CallbackRecordId))) {setCallbackRecordId(_CallbackRecordId); return true;} return false; }
	public String getCallbackRecordId() {return mCallbackRecordId;}
	public boolean isSetCallbackRecordId() {return mCallbackRecordIdIsSet;}

	public Ail7RequestRemoveCallbackRecordListener setListener(Object _Listener) { mListenerIsSet = true;  mListener = _Listener; return this; }

	public Ail7RequestRemoveCallbackRecordListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
	public boolean updateListener(Object _Listener) {	if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener))) {setListener(_Listener); return true;} return false; }
	public Object getListener() {return mListener;}
	public boolean isSetListener() {return mListenerIsSet;}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line from toStringInfo and hashCode, then one line per set field. Each field
	 * line holds the prefix, a label padded with spaces to 26 characters so the values line up,
	 * and the value through the inherited four-argument append. A null sb is replaced by a new
	 * buffer, so callers must use the returned one.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo())
			.append(" ")
			.append(this.hashCode())
			.append("\n");

		if (isSetCallbackRecordId()) {
			sb.append(prefix).append("CallbackRecordId          ");
			append(sb, getCallbackRecordId(), prefix, true);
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
		// Only flagged fields reach the serializer, CallbackRecordId before Listener; a field set
		// to null is still passed, as null.
		if (isSetCallbackRecordId()) serializer.serialize("CallbackRecordId", getCallbackRecordId());
		if (isSetListener()) serializer.serialize("Listener", getListener());
	}

	public boolean isBlank() {
		return (!isSetCallbackRecordId()
			&& !isSetListener()
			);
	}

	public Ail7RequestRemoveCallbackRecordListener() {}
	/**
	 * Goes through the copy methods, so new Ail7RequestRemoveCallbackRecordListener("cb1", null)
	 * leaves Listener unset and serialize writes CallbackRecordId only.
	 */
	public Ail7RequestRemoveCallbackRecordListener(String _CallbackRecordId, Object _Listener) { copyCallbackRecordId(_CallbackRecordId).copyListener(_Listener); }

	@Override
	public Object clone() { return new Ail7RequestRemoveCallbackRecordListener(mCallbackRecordId, mListener);  }

	@Override
	public String name() { return "Ail7RequestRemoveCallbackRecordListener"; }

	@Override
	public int type() { return 19; }
}
