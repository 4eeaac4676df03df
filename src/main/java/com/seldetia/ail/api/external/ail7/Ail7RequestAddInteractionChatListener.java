/*
 * Wraps an interaction id, a listener object and a raw event list for a chat listener request,
 * each with a companion flag raised by its setter. The copy and update methods both route through
 * the setters, so the flags stay consistent however a value arrives. Printing, serializing and the
 * blank check consult only the flags, and both the constructor and clone rely on copy, so nulls
 * passed there stay unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestAddInteractionChatListener extends Ail7Request implements Cloneable {

	// Member variables

	protected String mInteractionId;
	/**
	 * Separate from the value so that "set to null" and "never set" can be told apart when
	 * serializing.
	 */
	protected boolean mInteractionIdIsSet;

	protected Object mListener;
	protected boolean mListenerIsSet;

	protected List mEvents;
	protected boolean mEventsIsSet;

	// Public methods for property setters and getters

	public Ail7RequestAddInteractionChatListener setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
	/**
	 * Ignores null entirely, leaving both the value and its flag untouched.
	 */
	public Ail7RequestAddInteractionChatListener copyInteractionId(String _InteractionId) { if (_InteractionId != null) setInteractionId(_InteractionId); return this; }
	/**
	 * With mInteractionId "c1", updateInteractionId("c1") returns false and changes nothing, while
	 * updateInteractionId("c2") stores "c2" and returns true.
	 */
	public boolean updateInteractionId(String _InteractionId) { if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) { setInteractionId(_InteractionId); return true; } return false; }
	public String getInteractionId() { return mInteractionId; }
	public boolean isSetInteractionId() { return mInteractionIdIsSet; }

	public Ail7RequestAddInteractionChatListener setListener(Object _Listener) { mListenerIsSet = true; mListener = _Listener; return this; }
	public Ail7RequestAddInteractionChatListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
	public boolean updateListener(Object _Listener) { if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener))) { setListener(_Listener); return true; } return false; }
	public Object getListener() { return mListener; }
	public boolean isSetListener() { return mListenerIsSet; }

	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddInteractionChatListener setEvents(List _Events) { mEventsIsSet = true; mEvents = _Events; return this; }
	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddInteractionChatListener copyEvents(List _Events) { if (_Events != null) setEvents(_Events); return this; }
	/**
	 * Compares with List.equals, so a different list holding equal elements in the same order
	 * counts as no change.
	 */
	@SuppressWarnings("rawtypes") 
	public boolean updateEvents(List _Events) { if ((mEvents == null && _Events != null) || (mEvents != null && !mEvents.equals(_Events))) { setEvents(_Events); return true; } return false; }
	@SuppressWarnings("rawtypes") 
	public List getEvents() { return mEvents; }
	public boolean isSetEvents() { return mEventsIsSet; }

	// Common methods

	@Override
	public String toString() {
		// toString always starts from a fresh buffer and uses an eight-space indent for the field
		// lines.
		final String indent = "        ";
		return append(new StringBuffer(), indent).toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String indent) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetInteractionId()) {
			sb.append(indent).append("InteractionId             ");
			append(sb, getInteractionId(), indent, true);
			sb.append("\n");
		}

		if (isSetListener()) {
			sb.append(indent).append("Listener                  ");
			append(sb, getListener(), indent, true);
			sb.append("\n");
		}

		if (isSetEvents()) {
			sb.append(indent).append("Events                    ");
			append(sb, getEvents(), indent, true);
			sb.append("\n");
		}

		return(sb);
	}

	@Override
	public void serialize(Serializer serializer) {
		// A property set to null is still passed to the serializer, since only the flag is
		// checked.
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}

		if (isSetListener()) {
			serializer.serialize("Listener", getListener());
		}

		if (isSetEvents()) {
			serializer.serialize("Events", getEvents());
		}
	}

	public boolean isBlank() {
		return (
			isSetInteractionId() ||
			isSetListener() ||
			isSetEvents()
		) == false;
	}

	// Constructors

	public Ail7RequestAddInteractionChatListener() {

	}

	public Ail7RequestAddInteractionChatListener(String _InteractionId, Object _Listener, List _Events) {

		copyInteractionId(_InteractionId);
		copyListener(_Listener);
		copyEvents(_Events);
	}

	/**
	 * Goes through the constructor, so the list and listener are shared with the original rather
	 * than copied, and a property explicitly set to null is unset in the clone.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestAddInteractionChatListener(mInteractionId, mListener, mEvents);
	}

	@Override
	public String name() {
		return "Ail7RequestAddInteractionChatListener";
	}

	@Override
	public int type() {
		return 7;
	}
}
