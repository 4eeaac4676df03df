/*
 * Holds the DN id, listener and event list of a routing-point listener request, each beside a flag
 * that its setter raises. Everything that emits the request (append, serialize and isBlank) checks
 * the flags rather than the values, so unset properties never appear. Construction and clone go
 * through the copy methods, which ignore nulls.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestAddDnRoutingPointListener extends Ail7Request implements Cloneable {

	// Member variables

	protected String mDnId;
	protected boolean mDnIdIsSet;

	protected Object mListener;
	protected boolean mListenerIsSet;

	protected List mEvents;
	protected boolean mEventsIsSet;

	// Public methods for property setters and getters

	public Ail7RequestAddDnRoutingPointListener setDnId(String _DnId) { mDnIdIsSet = true; mDnId = _DnId; return this; }
	public Ail7RequestAddDnRoutingPointListener copyDnId(String _DnId) { if (_DnId != null) setDnId(_DnId); return this; }
	/**
	 * Null-safe change test: starting from null, any non-null value counts as a change; starting
	 * from a value, anything not equal to it, null included, does. Returns whether it stored the
	 * new value.
	 */
	public boolean updateDnId(String _DnId) { if ((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))) { setDnId(_DnId); return true; } return false; }
	public String getDnId() { return mDnId; }
	public boolean isSetDnId() { return mDnIdIsSet; }

	public Ail7RequestAddDnRoutingPointListener setListener(Object _Listener) { mListenerIsSet = true; mListener = _Listener; return this; }
	public Ail7RequestAddDnRoutingPointListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
	/**
	 * Relies on the listener's own equals, so for an object that does not override it, only a
	 * different instance counts as a change.
	 */
	public boolean updateListener(Object _Listener) { if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener))) { setListener(_Listener); return true; } return false; }
	public Object getListener() { return mListener; }
	public boolean isSetListener() { return mListenerIsSet; }

	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddDnRoutingPointListener setEvents(List _Events) { mEventsIsSet = true; mEvents = _Events; return this; }
	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddDnRoutingPointListener copyEvents(List _Events) { if (_Events != null) setEvents(_Events); return this; }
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
		
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetDnId()) {
			// Each label is padded to a fixed width so the values line up in columns.
			sb.append(indent).append("DnId                      ");
			append(sb, getDnId(), indent, true);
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
		// Fields are written in a fixed order (DnId, Listener, Events) and only when flagged.
		if (isSetDnId()) {
			serializer.serialize("DnId", getDnId());
		}

		if (isSetListener()) {
			serializer.serialize("Listener", getListener());
		}

		if (isSetEvents()) {
			serializer.serialize("Events", getEvents());
		}
	}

	/**
	 * The flags are never reset in this class, so once any setter has run, even with null, the
	 * request is no longer blank.
	 */
	public boolean isBlank() {
		return (
			isSetDnId() ||
			isSetListener() ||
			isSetEvents()
		) == false;
	}

	// Constructors

	public Ail7RequestAddDnRoutingPointListener() {

	}

	/**
	 * Uses copy rather than set, so passing null for a field leaves it unset instead of set to
	 * null; new Ail7RequestAddDnRoutingPointListener(null, l, null) serializes only Listener.
	 */
	public Ail7RequestAddDnRoutingPointListener(String _DnId, Object _Listener, List _Events) {

		copyDnId(_DnId);
		copyListener(_Listener);
		copyEvents(_Events);
	}

	@Override
	public Object clone() {
		return new Ail7RequestAddDnRoutingPointListener(mDnId, mListener, mEvents);
	}

	@Override
	public String name() {
		return "Ail7RequestAddDnRoutingPointListener";
	}

	@Override
	public int type() {
		return 6;
	}
}
