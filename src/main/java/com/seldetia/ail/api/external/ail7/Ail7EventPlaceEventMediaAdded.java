/*
 * Holds four optional event values: an agent id, a place id, a media object and a media name. Each
 * value is paired with a flag that records whether it was assigned. Values come in through set
 * (always raises the flag), copy (ignores null) or update (assigns only on a change). After that,
 * the flags alone decide which values append and toString print, which ones serialize emits, and
 * whether isBlank reports the event as empty. The four-argument constructor and clone both fill
 * fields through copy.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventPlaceEventMediaAdded extends Ail7Event implements Cloneable {

// --- Params ---

	protected String mAgentId;

	/**
	 * Assignment is tracked apart from the value, so setAgentId(null) leaves mAgentId null but
	 * sets this flag to true, and the field is then still printed and serialized.
	 */
	protected boolean mAgentIdIsSet;


	protected String mPlaceId;

	protected boolean mPlaceIdIsSet;


	protected Object mMedia;

	protected boolean mMediaIsSet;


	protected String mMediaName;

	protected boolean mMediaNameIsSet;


// --- Setters ---

	public Ail7EventPlaceEventMediaAdded setAgentId(String _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	public Ail7EventPlaceEventMediaAdded copyAgentId(String _AgentId) {
		// Null counts as absent here: copyAgentId(null) leaves both the value and the flag
		// untouched, unlike setAgentId(null).
		if (_AgentId != null) {
			setAgentId(_AgentId);
		}
		return this;
	}

	public boolean updateAgentId(String _AgentId) {
		// This is a null-aware change test. Current null and new "a" assigns and returns true.
		// Current "a" and new null assigns null and returns true. Both null returns false without
		// raising the flag. Equal strings return false.
		if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) {
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}

// --- Getters ---

	public String getAgentId() {
		return mAgentId;
	}

	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}

// --- Setters ---

	public Ail7EventPlaceEventMediaAdded setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7EventPlaceEventMediaAdded copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

// --- Getters ---

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

// --- Setters ---

	public Ail7EventPlaceEventMediaAdded setMedia(Object _Media) {
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}

	public Ail7EventPlaceEventMediaAdded copyMedia(Object _Media) {
		if (_Media != null) {
			setMedia(_Media);
		}
		return this;
	}

	public boolean updateMedia(Object _Media) {
		if ((mMedia == null && _Media != null) || (mMedia != null && !mMedia.equals(_Media))) {
			setMedia(_Media);
			return true;
		}
		return false;
	}

// --- Getters ---

	public Object getMedia() {
		return mMedia;
	}

	public boolean isSetMedia() {
		return mMediaIsSet;
	}

// --- Setters ---

	public Ail7EventPlaceEventMediaAdded setMediaName(String _MediaName) {
		mMediaNameIsSet = true;
		mMediaName = _MediaName;
		return this;
	}

	public Ail7EventPlaceEventMediaAdded copyMediaName(String _MediaName) {
		if (_MediaName != null) {
			setMediaName(_MediaName);
		}
		return this;
	}

	public boolean updateMediaName(String _MediaName) {
		if ((mMediaName == null && _MediaName != null) || (mMediaName != null && !mMediaName.equals(_MediaName))) {
			setMediaName(_MediaName);
			return true;
		}
		return false;
	}

// --- Getters ---

	public String getMediaName() {
		return mMediaName;
	}

	public boolean isSetMediaName() {
		return mMediaNameIsSet;
	}

// --- Append process ---

	public String toString() {
		// Each field line is indented by eight spaces.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers must use the returned buffer rather
		// than the argument they passed.
		if (sb == null) sb = new StringBuffer();
		// The header is the inherited toStringInfo() text and hashCode(), followed by one line per
		// flagged field in declaration order.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetAgentId()) {
			// Labels are padded to a 26-character column, for example "AgentId" (7 characters)
			// plus 19 spaces, so the values line up.
			sb.append(prefix).append("AgentId                   ");
			// The four-argument append is inherited. The value passed may be null when the field
			// was explicitly set to null.
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMedia()) {
			sb.append(prefix).append("Media                     ");
			append(sb, getMedia(), prefix, true);
			sb.append("\n");
		}
		if (isSetMediaName()) {
			sb.append(prefix).append("MediaName                 ");
			append(sb, getMediaName(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer) {
		// Keys match the field labels and are written in a fixed order. Unflagged fields are
		// skipped, while a field set to null is passed with a null value.
		if (isSetAgentId()) { serializer.serialize("AgentId", getAgentId()); }
		if (isSetPlaceId()) { serializer.serialize("PlaceId", getPlaceId()); }
		if (isSetMedia()) { serializer.serialize("Media", getMedia()); }
		if (isSetMediaName()) { serializer.serialize("MediaName", getMediaName()); }
	}

	public boolean isBlank() {
		// The event is blank only when no flag is raised. A field explicitly set to null still
		// makes it non-blank.
		return !(
			isSetAgentId() ||
			isSetPlaceId() ||
			isSetMedia() ||
			isSetMediaName());
	}

// --- Ail7EventPlaceEventMediaAdded ---

	public Ail7EventPlaceEventMediaAdded() {
	}

	/**
	 * Each argument goes through copy, so a null argument leaves its field unset instead of
	 * setting it to null.
	 */
	public Ail7EventPlaceEventMediaAdded(String AgentId, String PlaceId, Object Media, String MediaName) {
		copyAgentId(AgentId);
		copyPlaceId(PlaceId);
		copyMedia(Media);
		copyMediaName(MediaName);
	}

// --- Interface implementation ---

	public Object clone() {
		// The clone is rebuilt through the four-argument constructor. Values are carried over by
		// reference, so the Media object is shared. A field that was set to null here comes back
		// unset in the clone, which changes what it prints, serializes and reports from isBlank.
		return (new Ail7EventPlaceEventMediaAdded(mAgentId, mPlaceId, mMedia, mMediaName));
	}

	public String name() {
		return "Ail7EventPlaceEventMediaAdded";
	}

	public int type() {
		// This is a fixed type code for the class. The sibling removed and status-changed classes
		// return 37 and 38.
		return 36;
	}
}
