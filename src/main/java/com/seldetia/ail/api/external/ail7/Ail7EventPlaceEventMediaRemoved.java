/*
 * Holds four optional event values: an agent id, a place id, a media object and a media name. It
 * has the same shape as the media-added class but its own name and type code. Each value carries
 * an assignment flag. Setters raise the flag, copy methods skip null, and update methods assign
 * only when the value differs. The flags then drive append and toString, serialize and isBlank.
 * The four-argument constructor and clone populate fields through copy, so nulls passed in stay
 * unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventPlaceEventMediaRemoved extends Ail7Event implements Cloneable {

// --- Params ---

	protected String mAgentId;

	/**
	 * This flag, not the nullness of mAgentId, tells the output methods whether to include the
	 * agent id.
	 */
	protected boolean mAgentIdIsSet;


	protected String mPlaceId;

	protected boolean mPlaceIdIsSet;


	protected Object mMedia;

	protected boolean mMediaIsSet;


	protected String mMediaName;

	protected boolean mMediaNameIsSet;


// --- Setters ---

	public Ail7EventPlaceEventMediaRemoved setAgentId(String _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	public Ail7EventPlaceEventMediaRemoved copyAgentId(String _AgentId) {
		// A null argument is ignored, so any earlier value and flag survive. This lets the
		// constructor accept partial data.
		if (_AgentId != null) {
			setAgentId(_AgentId);
		}
		return this;
	}

	public boolean updateAgentId(String _AgentId) {
		// This returns true only when the stored value actually changes. For example, stored "p1"
		// and argument "p1" returns false. Stored "p1" and argument "p2" stores "p2" and returns
		// true. Stored null and argument null returns false and leaves the flag down.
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

	public Ail7EventPlaceEventMediaRemoved setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7EventPlaceEventMediaRemoved copyPlaceId(String _PlaceId) {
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

	public Ail7EventPlaceEventMediaRemoved setMedia(Object _Media) {
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}

	public Ail7EventPlaceEventMediaRemoved copyMedia(Object _Media) {
		if (_Media != null) {
			setMedia(_Media);
		}
		return this;
	}

	public boolean updateMedia(Object _Media) {
		// Media is compared with the equals method of its runtime class, so whether an update
		// counts as a change depends on that class.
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

	public Ail7EventPlaceEventMediaRemoved setMediaName(String _MediaName) {
		mMediaNameIsSet = true;
		mMediaName = _MediaName;
		return this;
	}

	public Ail7EventPlaceEventMediaRemoved copyMediaName(String _MediaName) {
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
		// The output is the append form with an eight-space indent on every field line.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// When sb is null, a new buffer is created and returned, so the result must be taken from
		// the return value.
		if (sb == null) sb = new StringBuffer();
		// The header line is inherited toStringInfo(), a space, then hashCode().
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetAgentId()) {
			sb.append(prefix).append("AgentId                   ");
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMedia()) {
			// "Media" (5 characters) is followed by 21 spaces to reach the shared 26-character
			// label column.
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
		// Only flagged fields reach the serializer, under keys identical to their labels and in
		// declaration order.
		if (isSetAgentId()) { serializer.serialize("AgentId", getAgentId()); }
		if (isSetPlaceId()) { serializer.serialize("PlaceId", getPlaceId()); }
		if (isSetMedia()) { serializer.serialize("Media", getMedia()); }
		if (isSetMediaName()) { serializer.serialize("MediaName", getMediaName()); }
	}

	public boolean isBlank() {
		// This returns true only when none of the four flags has been raised by set, copy or
		// update.
		return !(
			isSetAgentId() ||
			isSetPlaceId() ||
			isSetMedia() ||
			isSetMediaName());
	}

// --- Ail7EventPlaceEventMediaRemoved ---

	public Ail7EventPlaceEventMediaRemoved() {
	}

	public Ail7EventPlaceEventMediaRemoved(String AgentId, String PlaceId, Object Media, String MediaName) {
		// copy is used so that null arguments leave the matching flags down.
		copyAgentId(AgentId);
		copyPlaceId(PlaceId);
		copyMedia(Media);
		copyMediaName(MediaName);
	}

// --- Interface implementation ---

	public Object clone() {
		// The clone is a new instance built from the current values, with Media shared by
		// reference. Fields set to null in this instance arrive unset in the copy.
		return (new Ail7EventPlaceEventMediaRemoved(mAgentId, mPlaceId, mMedia, mMediaName));
	}

	public String name() {
		return "Ail7EventPlaceEventMediaRemoved";
	}

	public int type() {
		// This is a fixed type code for the class, one higher than the added-event class and one
		// lower than the status-changed class.
		return 37;
	}
}
