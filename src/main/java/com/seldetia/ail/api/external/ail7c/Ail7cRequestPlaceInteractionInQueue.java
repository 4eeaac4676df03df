/*
 * Holds the parameters of a request to put an interaction into a queue: interaction id, place id
 * and destination queue name. Each value pairs with a flag that its setter raises, so an explicit
 * null differs from a value never given. Append and isBlank consult only these flags, and name and
 * type identify the request kind.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestPlaceInteractionInQueue extends Ail7cRequest {

	private String mInteractionId;
	private boolean mInteractionIdIsSet;

	/**
	 * Origin interaction.
	 */
	public Ail7cRequestPlaceInteractionInQueue setInteractionId(String _InteractionId) {
		// Raised before the value is stored and never cleared; a null value still counts as set.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7cRequestPlaceInteractionInQueue copyInteractionId(String _InteractionId) {
		// Skips null, so copying from a possibly absent source never marks the field set.
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

	private String mPlaceId;
	private boolean mPlaceIdIsSet;

	/**
	 * The place that holds the interaction.
	 */
	public Ail7cRequestPlaceInteractionInQueue setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestPlaceInteractionInQueue copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

	private String mDestQueue;
	private boolean mDestQueueIsSet;

	/**
	 * Destination queue name.
	 */
	public Ail7cRequestPlaceInteractionInQueue setDestQueue(String _DestQueue) {
		mDestQueueIsSet = true;
		mDestQueue = _DestQueue;
		return this;
	}

	public Ail7cRequestPlaceInteractionInQueue copyDestQueue(String _DestQueue) {
		if (_DestQueue != null) {
			setDestQueue(_DestQueue);
		}
		return this;
	}

	public String getDestQueue() {
		return mDestQueue;
	}

	public boolean isSetDestQueue() {
		return mDestQueueIsSet;
	}

	@Override
	public String toString() {
		StringBuffer rv = new StringBuffer();
		// Field lines get an eight-space prefix; the header line from toStringInfo gets none.
		append(rv, "        ");
		return rv.toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			// With a null buffer a fresh one is used, and only the returned buffer holds the text.
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		// Unset fields are omitted entirely rather than printed as null.
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId            ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                  ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetDestQueue()) {
			sb.append(prefix).append("DestQueue                ");
			append(sb, getDestQueue(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		// True only while none of the three flags is raised.
		return !isSetInteractionId() && !isSetPlaceId() && !isSetDestQueue();
	}

	public Ail7cRequestPlaceInteractionInQueue() {
	}

	public Ail7cRequestPlaceInteractionInQueue(String _InteractionId, String _PlaceId, String _DestQueue) {
		// Every setter is called, so all three fields count as set even when the arguments are
		// null.
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setDestQueue(_DestQueue);
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#name()
	 */
	@Override
	public String name() {
		return "Ail7cRequestPlaceInteractionInQueue";
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#type()
	 */
	@Override
	public int type() {
		// Fixed code for this kind; each request class here returns a different one.
		return 2011;
	}
}
