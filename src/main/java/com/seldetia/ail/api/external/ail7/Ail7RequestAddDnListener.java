/*
 * Carries a DN id, a listener object and a raw event list, each paired with a flag that records
 * whether a setter ran. The output paths (append, serialize and isBlank) read only those flags, so
 * a property that was never set is left out everywhere. The constructor and clone fill the fields
 * through the copy methods, so null arguments leave their flags clear.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestAddDnListener extends Ail7Request implements Cloneable {

	// Member variables

	protected String mDnId;
	/**
	 * Kept apart from the value so that a property explicitly set to null still counts as set and
	 * is still serialized.
	 */
	protected boolean mDnIdIsSet;

	protected Object mListener;
	protected boolean mListenerIsSet;

	protected List mEvents;
	protected boolean mEventsIsSet;

	// Public methods for property setters and getters

	public Ail7RequestAddDnListener setDnId(String _DnId) { mDnIdIsSet = true; mDnId = _DnId; return this; }
	/**
	 * Skips null, so the flag stays as it was; setDnId(null), by contrast, marks the field set.
	 */
	public Ail7RequestAddDnListener copyDnId(String _DnId) { if (_DnId != null) setDnId(_DnId); return this; }
	/**
	 * Sets only on a change and reports it: with mDnId "a", updateDnId("a") returns false, while
	 * updateDnId(null) returns true and stores null with the flag still set.
	 */
	public boolean updateDnId(String _DnId) { if ((mDnId == null && _DnId != null) || (mDnId != null && !mDnId.equals(_DnId))) { setDnId(_DnId); return true; } return false; }
	public String getDnId() { return mDnId; }
	public boolean isSetDnId() { return mDnIdIsSet; }

	public Ail7RequestAddDnListener setListener(Object _Listener) { mListenerIsSet = true; mListener = _Listener; return this; }
	public Ail7RequestAddDnListener copyListener(Object _Listener) { if (_Listener != null) setListener(_Listener); return this; }
	public boolean updateListener(Object _Listener) { if ((mListener == null && _Listener != null) || (mListener != null && !mListener.equals(_Listener))) { setListener(_Listener); return true; } return false; }
	public Object getListener() { return mListener; }
	public boolean isSetListener() { return mListenerIsSet; }

	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddDnListener setEvents(List _Events) { mEventsIsSet = true; mEvents = _Events; return this; }
	@SuppressWarnings("rawtypes") 
	public Ail7RequestAddDnListener copyEvents(List _Events) { if (_Events != null) setEvents(_Events); return this; }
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
		// A null buffer is replaced by a fresh one, so callers may pass null and use the returned
		// buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetDnId()) {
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
	 * True only when no setter has ever run; the flags are never cleared, so setting a value to
	 * null still makes this false.
	 */
	public boolean isBlank() {
		return (
			isSetDnId() ||
			isSetListener() ||
			isSetEvents()
		) == false;
	}

	// Constructors

	public Ail7RequestAddDnListener() {

	}

	public Ail7RequestAddDnListener(String _DnId, Object _Listener, List _Events) {

		copyDnId(_DnId);
		copyListener(_Listener);
		copyEvents(_Events);
	}

	/**
	 * Rebuilds through the constructor, so the clone shares the same listener and list references,
	 * and a property set to null comes out unset.
	 */
	@Override
	public Object clone() {
		return new Ail7RequestAddDnListener(mDnId, mListener, mEvents);
	}

	@Override
	public String name() {
		return "Ail7RequestAddDnListener";
	}

	@Override
	public int type() {
		return 5;
	}
}
