/*
 * Bundles an interaction id, a listener object and a raw event list for an interaction listener
 * request, tracking per property whether a setter was called. The copy methods skip nulls and the
 * update methods store only on a change, and both feed the same setters. The text dump, serialize
 * and isBlank then include only the flagged properties, in the fixed order InteractionId,
 * Listener, Events.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestAddInteractionListener extends Ail7Request implements Cloneable {

	// Member variables

	protected String mInteractionId;
	/**
	 * Raised by the setter even for null; nothing in this class lowers it again.
	 */
	protected boolean mInteractionIdIsSet;

	protected Object mListener;
	protected boolean mListenerIsSet;

	protected List mEvents;
	protected boolean mEventsIsSet;

	// Public methods for property setters and getters

	public Ail7RequestAddInteractionListener setInteractionId(String _InteractionId) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
	public Ail7RequestAddInteractionListener copyInteractionId(String _InteractionId) { if (_InteractionId != null) setInteractionId(_InteractionId); return this; }
	/**
	 * With mInteractionId "x", updateInteractionId("y") stores "y" and returns true; a second call
	 * with "y" returns false and touches nothing.
	 */
	public boolean updateInteractionId(String _InteractionId) { if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) { setInteractionId(_InteractionId); return true; } return false; }
	public String getInteractionId() { return mInteractionId; }
	public boolean isSetInteractionId() { return mInteractionIdIsSet; }

	public Ail7RequestAddInteractionListener setListener(Object _Listener) { mListenerIsSet = true; mListener = _Listener; return this; }
	/**
	 * A null listener is ignored here, leaving mListener and its flag as they were.
	 */
	public Ail7RequestAddInteractionListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
	public boolean updateListener(Object _Listener) { if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener))) { setListener(_Listener); return true; } return false; }
	public Object getListener() { return mListener; }
	public boolean isSetListener() { return mListenerIsSet; }

	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddInteractionListener setEvents(List _Events) { mEventsIsSet = true; mEvents = _Events; return this; }
	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddInteractionListener copyEvents(List _Events) { if (_Events != null) setEvents(_Events); return this; }
	/**
	 * An empty list compared with null counts as a change; two lists with equal elements in the
	 * same order count as none.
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
		// A null buffer is replaced with a new one, so the returned buffer is the one to use.
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		// Only set properties get a line, so an empty request prints just the header line.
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
	 * Only an object on which no setter has run is blank; a property set to null still counts.
	 */
	public boolean isBlank() {
		return (
			isSetInteractionId() ||
			isSetListener() ||
			isSetEvents()
		) == false;
	}

	// Constructors

	public Ail7RequestAddInteractionListener() {

	}

	/**
	 * Nulls here leave the matching flags false, so new Ail7RequestAddInteractionListener(null,
	 * null, events) serializes only Events.
	 */
	public Ail7RequestAddInteractionListener(String _InteractionId, Object _Listener, List _Events) {

		copyInteractionId(_InteractionId);
		copyListener(_Listener);
		copyEvents(_Events);
	}

	@Override
	public Object clone() {
		return new Ail7RequestAddInteractionListener(mInteractionId, mListener, mEvents);
	}

	@Override
	public String name() {
		return "Ail7RequestAddInteractionListener";
	}

	@Override
	public int type() {
		return 8;
	}
}
