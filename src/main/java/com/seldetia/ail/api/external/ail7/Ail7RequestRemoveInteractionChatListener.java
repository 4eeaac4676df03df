/*
 * Carries an interaction id string and a listener object as two optional request fields, each with
 * a flag recording whether it was assigned. The setters mark a field even for null, while copy and
 * the two-argument constructor leave null arguments unset. The flags decide which fields the text
 * dump and serialize produce and whether isBlank is true. clone makes a new instance from the
 * current values through that constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestRemoveInteractionChatListener extends Ail7Request implements Cloneable {
	protected String mInteractionId;
	/**
	 * Raised by setInteractionId or a changing updateInteractionId and never cleared by any method
	 * here.
	 */
	protected boolean mInteractionIdIsSet;
	protected Object  mListener;
	protected boolean mListenerIsSet;

	public Ail7RequestRemoveInteractionChatListener setInteractionId(String _InteractionId) { mInteractionIdIsSet = true;  mInteractionId = _InteractionId; return this; }

	public Ail7RequestRemoveInteractionChatListener copyInteractionId(String _InteractionId) { if (_InteractionId != null) setInteractionId(_InteractionId); return this; }
	/**
	 * Assigns and returns true only on a change. With mInteractionId null, passing null returns
	 * false and leaves the flag alone, while passing "i1" stores it and returns true. A later call
	 * with an equal "i1" then returns false.
	 */
	public boolean updateInteractionId(String _InteractionId) {	if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {setInteractionId(_InteractionId); return true;} return false; }
	public String getInteractionId() {return mInteractionId;}
	public boolean isSetInteractionId() {return mInteractionIdIsSet;}

	public Ail7RequestRemoveInteractionChatListener setListener(Object _Listener) { mListenerIsSet = true;  mListener = _Listener; return this; }

	public Ail7RequestRemoveInteractionChatListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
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

		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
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
		if (isSetInteractionId()) serializer.serialize("InteractionId", getInteractionId());
		if (isSetListener()) serializer.serialize("Listener", getListener());
	}

	public boolean isBlank() {
		return (!isSetInteractionId()
			&& !isSetListener()
			);
	}

	public Ail7RequestRemoveInteractionChatListener() {}
	public Ail7RequestRemoveInteractionChatListener(String _InteractionId, Object _Listener) { copyInteractionId(_InteractionId).copyListener(_Listener); }

	/**
	 * The clone holds the same listener object as this instance, so changes made through that
	 * object are seen by both. Any field whose value is null is left unset in the copy.
	 */
	@Override
	public Object clone() { return new Ail7RequestRemoveInteractionChatListener(mInteractionId, mListener);  }

	@Override
	public String name() { return "Ail7RequestRemoveInteractionChatListener"; }

	/**
	 * Returns the fixed code 24, distinct from the 18 through 23 returned by the other
	 * remove-listener request classes beside it.
	 */
	@Override
	public int type() { return 24; }
}
