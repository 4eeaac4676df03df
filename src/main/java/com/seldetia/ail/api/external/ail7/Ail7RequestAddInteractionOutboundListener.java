/*
 * Represents an outbound interaction listener request made of an interaction id, a listener object
 * and a raw event list, each with a flag noting whether it was assigned. Values enter through the
 * set, copy and update methods, all of which end in the setter that raises the flag. append,
 * serialize and isBlank read only the flags, and the constructor and clone use the null-skipping
 * copy methods.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestAddInteractionOutboundListener extends Ail7Request implements Cloneable {

	// Member variables

	protected String mInteractionId;
	/**
	 * Lets an explicit null be told apart from an absent value, since only the flag gates output.
	 */
	protected boolean mInteractionIdIsSet;

	protected Object mListener;
	protected boolean mListenerIsSet;

	protected List mEvents;
	protected boolean mEventsIsSet;

	// Public methods for property setters and getters

	public Ail7RequestAddInteractionOutboundListener setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
	/**
	 * Does nothing for null, so the flag keeps its earlier state.
	 */
	public Ail7RequestAddInteractionOutboundListener copyInteractionId(String _InteractionId) { if (_InteractionId != null) setInteractionId(_InteractionId); return this; }
	/**
	 * Null-aware comparison: from null, any non-null value changes it; from a value, any unequal
	 * value, null included, replaces it and returns true.
	 */
	public boolean updateInteractionId(String _InteractionId) { if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) { setInteractionId(_InteractionId); return true; } return false; }
	public String getInteractionId() { return mInteractionId; }
	public boolean isSetInteractionId() { return mInteractionIdIsSet; }

	public Ail7RequestAddInteractionOutboundListener setListener(Object _Listener) { mListenerIsSet = true; mListener = _Listener; return this; }
	public Ail7RequestAddInteractionOutboundListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
	public boolean updateListener(Object _Listener) { if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener))) { setListener(_Listener); return true; } return false; }
	public Object getListener() { return mListener; }
	public boolean isSetListener() { return mListenerIsSet; }

	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddInteractionOutboundListener setEvents(List _Events) { mEventsIsSet = true; mEvents = _Events; return this; }
	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddInteractionOutboundListener copyEvents(List _Events) { if (_Events != null) setEvents(_Events); return this; }
	/**
	 * Equality is List.equals, so replacing a list with an equal copy is reported as unchanged and
	 * the old reference is kept.
	 */
	@SuppressWarnings("rawtypes") 
	public boolean updateEvents(List _Events) { if ((mEvents == null && _Events != null) || (mEvents != null && !mEvents.equals(_Events))) { setEvents(_Events); return true; } return false; }
	@SuppressWarnings("rawtypes") 
	public List getEvents() { return mEvents; }
	public boolean isSetEvents() { return mEventsIsSet; }

	// Common methods

	@Override
	public String toString() {
		final String indent = "        ";
		return append(new StringBuffer(), indent).toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String indent) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		// The header comes from toStringInfo and hashCode; the field lines follow it, each ending
		// in a newline.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetInteractionId()) {
			// Labels are padded to one width so the values align in the dump.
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
		// Keys match the property names, and each is written only if its flag is set, in the same
		// order as the dump.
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

	/**
	 * Returns true only when none of the three setters has ever run.
	 */
	public boolean isBlank() {
		return (
			isSetInteractionId() ||
			isSetListener() ||
			isSetEvents()
		) == false;
	}

	// Constructors

	public Ail7RequestAddInteractionOutboundListener() {

	}

	public Ail7RequestAddInteractionOutboundListener(String _InteractionId, Object _Listener, List _Events) {

		copyInteractionId(_InteractionId);
		copyListener(_Listener);
		copyEvents(_Events);
	}

	/**
	 * Shares the listener and list references with this object, and a field set to null becomes
	 * unset because the constructor copies only non-null values.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestAddInteractionOutboundListener(mInteractionId, mListener, mEvents);
	}

	@Override
	public String name() {
		return "Ail7RequestAddInteractionOutboundListener";
	}

	@Override
	public int type() {
		return 9;
	}
}
