/*
 * Holds the parameters of a merge-interaction request (interaction id, place id, destination
 * contact id, merge-all flag) and renders them as text. Each value has a companion flag recording
 * that a setter ran, so an explicit null or false differs from a value never given. Setters and
 * copy methods return this for chaining, while append and isBlank read only the flags.
 */
package com.seldetia.ail.api.external.ail7c;

public class Ail7cRequestMergeInteraction extends Ail7cRequest {

	private String mInteractionId;
	private boolean mInteractionIdIsSet;

	/**
	 * Origin interaction.
	 */
	public Ail7cRequestMergeInteraction setInteractionId(String _InteractionId) {
		// The flag is raised even for a null value, so setInteractionId(null) counts as set, is
		// printed, and keeps isBlank false.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7cRequestMergeInteraction copyInteractionId(String _InteractionId) {
		// A null argument leaves both value and flag untouched, so copyInteractionId(null) on a
		// fresh object keeps the field unset.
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
	 * The place, where couple of interactions(or call) should merge.
	 */
	public Ail7cRequestMergeInteraction setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7cRequestMergeInteraction copyPlaceId(String _PlaceId) {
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

	private String mDestContactId;
	private boolean mDestContactIdIsSet;

	/**
	 * Destination Contact ID.
	 */
	public Ail7cRequestMergeInteraction setDestContactId(String _DestContactId) {
		mDestContactIdIsSet = true;
		mDestContactId = _DestContactId;
		return this;
	}

	public Ail7cRequestMergeInteraction copyDestContactId(String _DestContactId) {
		if (_DestContactId != null) {
			setDestContactId(_DestContactId);
		}
		return this;
	}

	public String getDestContactId() {
		return mDestContactId;
	}

	public boolean isSetDestContactId() {
		return mDestContactIdIsSet;
	}

	private boolean mMergeAll;
	/**
	 * A primitive boolean cannot show absence, since false is both its default and a real value a
	 * caller may send.
	 */
	private boolean mMergeAllIsSet;

	/**
	 * Whether both interactions should be merged, or should be moved to the place.
	 */
	public Ail7cRequestMergeInteraction setMergeAll(boolean _MergeAll) {
		mMergeAllIsSet = true;
		mMergeAll = _MergeAll;
		return this;
	}

	public Ail7cRequestMergeInteraction copyMergeAll(boolean _MergeAll) {
		// A primitive cannot be null, so unlike the String copy methods this always stores the
		// value and raises the flag.
		setMergeAll(_MergeAll);
		return this;
	}

	public boolean isMergeAll() {
		return mMergeAll;
	}

	/**
	 * Same as {@link #isMergeAll()}.
	 */
	public boolean getMergeAll() {
		return mMergeAll;
	}

	public boolean isSetMergeAll() {
		return mMergeAllIsSet;
	}

	@Override
	public String toString() {
		StringBuffer rv = new StringBuffer();
		append(rv, "        ");
		return rv.toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			// A null buffer is replaced by a new one here, so callers must use the returned buffer
			// rather than their argument.
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append("\n");
		// Only set fields are written, one per line, in the fixed order of this method.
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
		if (isSetDestContactId()) {
			sb.append(prefix).append("DestContactId            ");
			append(sb, getDestContactId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMergeAll()) {
			sb.append(prefix).append("MergeAll                 ");
			append(sb, getMergeAll(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public boolean isBlank() {
		// True only while no field has been set; a field set to null or false still counts as set.
		return !isSetInteractionId() && !isSetPlaceId() && !isSetDestContactId() && !isSetMergeAll();
	}

	public Ail7cRequestMergeInteraction() {
	}

	public Ail7cRequestMergeInteraction(String _InteractionId, String _PlaceId, String _DestContactId,
			boolean _MergeAll) {
		// Calls every setter, so any object built this way is not blank, even with null arguments.
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setDestContactId(_DestContactId);
		setMergeAll(_MergeAll);
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#name()
	 */
	@Override
	public String name() {
		return "Ail7cRequestMergeInteraction";
	}

	/**
	 * @see com.seldetia.ail.api.external.ail7c.Ail7cRequest#type()
	 */
	@Override
	public int type() {
		// Fixed code for this request kind; the request classes here use 2010 to 2016, one each.
		return 2010;
	}
}
