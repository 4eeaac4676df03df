/*
 * Holds eight optional event values, each paired with a flag recording whether it was assigned.
 * The values are agent and place ids, a media object and name, status and reason enums, and a
 * status reason text with its description. Every field follows the same pattern: set always raises
 * the flag, copy skips null, and update assigns only on a change and reports whether it did. The
 * two enum fields also accept a string, which goes through the enum's getIgnoreCase before being
 * stored. The flags alone decide what append prints, what serialize emits and whether isBlank
 * holds.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7EventPlaceEventMediaStatusChanged extends Ail7Event implements Cloneable {

// --- Params ---

	protected String mAgentId;

	/**
	 * Assignment is tracked apart from the value, so a field set to null still counts as present
	 * for printing, serializing and isBlank.
	 */
	protected boolean mAgentIdIsSet;


	protected String mPlaceId;

	protected boolean mPlaceIdIsSet;


	protected Object mMedia;

	protected boolean mMediaIsSet;


	protected String mMediaName;

	protected boolean mMediaNameIsSet;


	/**
	 * The status is held as Ail7EnumMediaStatus. It can be set directly or from a string through
	 * the String overload of setMediaStatus.
	 */
	protected Ail7EnumMediaStatus mMediaStatus;

	protected boolean mMediaStatusIsSet;


	protected Ail7EnumMediaReason mMediaReason;

	protected boolean mMediaReasonIsSet;


	protected String mStatusReason;

	protected boolean mStatusReasonIsSet;


	protected String mStatusReasonDescription;

	protected boolean mStatusReasonDescriptionIsSet;


// --- Setters ---

	public Ail7EventPlaceEventMediaStatusChanged setAgentId(String _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	public Ail7EventPlaceEventMediaStatusChanged copyAgentId(String _AgentId) {
		// Null means "leave unchanged": neither the value nor the flag is touched.
		if (_AgentId != null) {
			setAgentId(_AgentId);
		}
		return this;
	}

	public boolean updateAgentId(String _AgentId) {
		// This is a null-aware change test. Stored null with a new non-null value assigns and
		// returns true. Stored "a" with a new null assigns null and returns true. Stored and new
		// both null returns false without raising the flag.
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

	public Ail7EventPlaceEventMediaStatusChanged setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7EventPlaceEventMediaStatusChanged copyPlaceId(String _PlaceId) {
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

	public Ail7EventPlaceEventMediaStatusChanged setMedia(Object _Media) {
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}

	public Ail7EventPlaceEventMediaStatusChanged copyMedia(Object _Media) {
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

	public Ail7EventPlaceEventMediaStatusChanged setMediaName(String _MediaName) {
		mMediaNameIsSet = true;
		mMediaName = _MediaName;
		return this;
	}

	public Ail7EventPlaceEventMediaStatusChanged copyMediaName(String _MediaName) {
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

// --- Setters ---

	public Ail7EventPlaceEventMediaStatusChanged setMediaStatus(String _MediaStatus) {
		// The string is converted by Ail7EnumMediaStatus.getIgnoreCase and handed to the enum
		// overload. That overload raises the flag whatever the lookup returns, so the field counts
		// as set even if the result is null.
		return setMediaStatus(Ail7EnumMediaStatus.getIgnoreCase(_MediaStatus));
	}

	public Ail7EventPlaceEventMediaStatusChanged setMediaStatus(Ail7EnumMediaStatus _MediaStatus) {
		mMediaStatusIsSet = true;
		mMediaStatus = _MediaStatus;
		return this;
	}

	public Ail7EventPlaceEventMediaStatusChanged copyMediaStatus(Ail7EnumMediaStatus _MediaStatus) {
		// Only a non-null enum is stored. Unlike the String setter, there is no conversion step
		// here.
		if (_MediaStatus != null) {
			setMediaStatus(_MediaStatus);
		}
		return this;
	}

	public boolean updateMediaStatus(Ail7EnumMediaStatus _MediaStatus) {
		// Enum values are compared with equals, so setting the same constant again returns false
		// and changes nothing.
		if ((mMediaStatus == null && _MediaStatus != null) || (mMediaStatus != null && !mMediaStatus.equals(_MediaStatus))) {
			setMediaStatus(_MediaStatus);
			return true;
		}
		return false;
	}

// --- Getters ---

	public Ail7EnumMediaStatus getMediaStatus() {
		return mMediaStatus;
	}

	public boolean isSetMediaStatus() {
		return mMediaStatusIsSet;
	}

// --- Setters ---

	public Ail7EventPlaceEventMediaStatusChanged setMediaReason(String _MediaReason) {
		// This works like the status String setter: it converts through
		// Ail7EnumMediaReason.getIgnoreCase, and the flag is raised by the enum overload
		// regardless of the lookup result.
		return setMediaReason(Ail7EnumMediaReason.getIgnoreCase(_MediaReason));
	}

	public Ail7EventPlaceEventMediaStatusChanged setMediaReason(Ail7EnumMediaReason _MediaReason) {
		mMediaReasonIsSet = true;
		mMediaReason = _MediaReason;
		return this;
	}

	public Ail7EventPlaceEventMediaStatusChanged copyMediaReason(Ail7EnumMediaReason _MediaReason) {
		if (_MediaReason != null) {
			setMediaReason(_MediaReason);
		}
		return this;
	}

	public boolean updateMediaReason(Ail7EnumMediaReason _MediaReason) {
		// This returns true when the reason changes, including a change to null from a non-null
		// value. A null-to-null call returns false and leaves the flag down.
		if ((mMediaReason == null && _MediaReason != null) || (mMediaReason != null && !mMediaReason.equals(_MediaReason))) {
			setMediaReason(_MediaReason);
			return true;
		}
		return false;
	}

// --- Getters ---

	public Ail7EnumMediaReason getMediaReason() {
		return mMediaReason;
	}

	public boolean isSetMediaReason() {
		return mMediaReasonIsSet;
	}

// --- Setters ---

	public Ail7EventPlaceEventMediaStatusChanged setStatusReason(String _StatusReason) {
		// StatusReason is a plain string kept separately from the MediaReason enum. Both can be
		// set, and both are output independently.
		mStatusReasonIsSet = true;
		mStatusReason = _StatusReason;
		return this;
	}

	public Ail7EventPlaceEventMediaStatusChanged copyStatusReason(String _StatusReason) {
		if (_StatusReason != null) {
			setStatusReason(_StatusReason);
		}
		return this;
	}

	public boolean updateStatusReason(String _StatusReason) {
		// Strings are compared by content. For example, stored "busy" and argument "busy" returns
		// false, while stored "busy" and argument "idle" returns true.
		if ((mStatusReason == null && _StatusReason != null) || (mStatusReason != null && !mStatusReason.equals(_StatusReason))) {
			setStatusReason(_StatusReason);
			return true;
		}
		return false;
	}

// --- Getters ---

	public String getStatusReason() {
		return mStatusReason;
	}

	public boolean isSetStatusReason() {
		return mStatusReasonIsSet;
	}

// --- Setters ---

	public Ail7EventPlaceEventMediaStatusChanged setStatusReasonDescription(String _StatusReasonDescription) {
		mStatusReasonDescriptionIsSet = true;
		mStatusReasonDescription = _StatusReasonDescription;
		return this;
	}

	public Ail7EventPlaceEventMediaStatusChanged copyStatusReasonDescription(String _StatusReasonDescription) {
		if (_StatusReasonDescription != null) {
			setStatusReasonDescription(_StatusReasonDescription);
		}
		return this;
	}

	public boolean updateStatusReasonDescription(String _StatusReasonDescription) {
		// This follows the same change rule as the other update methods. Only a real difference,
		// or null turning into a value, triggers setStatusReasonDescription.
		if ((mStatusReasonDescription == null && _StatusReasonDescription != null) || (mStatusReasonDescription != null && !mStatusReasonDescription.equals(_StatusReasonDescription))) {
			setStatusReasonDescription(_StatusReasonDescription);
			return true;
		}
		return false;
	}

// --- Getters ---

	public String getStatusReasonDescription() {
		return mStatusReasonDescription;
	}

	public boolean isSetStatusReasonDescription() {
		return mStatusReasonDescriptionIsSet;
	}

// --- Append process ---

	public String toString() {
		// The append form uses an eight-space indent for every field line.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers should keep the returned buffer.
		if (sb == null) sb = new StringBuffer();
		// The header is inherited toStringInfo() plus hashCode(). After it, each flagged field
		// gets one line in the fixed order below.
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
			sb.append(prefix).append("Media                     ");
			append(sb, getMedia(), prefix, true);
			sb.append("\n");
		}
		if (isSetMediaName()) {
			sb.append(prefix).append("MediaName                 ");
			append(sb, getMediaName(), prefix, true);
			sb.append("\n");
		}
		if (isSetMediaStatus()) {
			sb.append(prefix).append("MediaStatus               ");
			// The enum itself is passed to the inherited append, which decides how it is rendered.
			append(sb, getMediaStatus(), prefix, true);
			sb.append("\n");
		}
		if (isSetMediaReason()) {
			sb.append(prefix).append("MediaReason               ");
			append(sb, getMediaReason(), prefix, true);
			sb.append("\n");
		}
		if (isSetStatusReason()) {
			sb.append(prefix).append("StatusReason              ");
			append(sb, getStatusReason(), prefix, true);
			sb.append("\n");
		}
		if (isSetStatusReasonDescription()) {
			// "StatusReasonDescription" is 23 characters plus 3 spaces, which sets the
			// 26-character column that all the shorter labels are padded to.
			sb.append(prefix).append("StatusReasonDescription   ");
			append(sb, getStatusReasonDescription(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer) {
		if (isSetAgentId()) { serializer.serialize("AgentId", getAgentId()); }
		if (isSetPlaceId()) { serializer.serialize("PlaceId", getPlaceId()); }
		if (isSetMedia()) { serializer.serialize("Media", getMedia()); }
		if (isSetMediaName()) { serializer.serialize("MediaName", getMediaName()); }
		// The enums are passed to the serializer as enum objects, not as strings. Like every other
		// field, they are skipped when unflagged.
		if (isSetMediaStatus()) { serializer.serialize("MediaStatus", getMediaStatus()); }
		if (isSetMediaReason()) { serializer.serialize("MediaReason", getMediaReason()); }
		if (isSetStatusReason()) { serializer.serialize("StatusReason", getStatusReason()); }
		if (isSetStatusReasonDescription()) { serializer.serialize("StatusReasonDescription", getStatusReasonDescription()); }
	}

	public boolean isBlank() {
		// This is true only when all eight flags are down. For example, after setMediaReason("x")
		// it is false even if the lookup yielded null.
		return !(
			isSetAgentId() ||
			isSetPlaceId() ||
			isSetMedia() ||
			isSetMediaName() ||
			isSetMediaStatus() ||
			isSetMediaReason() ||
			isSetStatusReason() ||
			isSetStatusReasonDescription());
	}

// --- Ail7EventPlaceEventMediaStatusChanged ---

	public Ail7EventPlaceEventMediaStatusChanged() {
	}

	/**
	 * Every argument goes through its copy method, so nulls leave the matching fields unset. Enum
	 * arguments are stored as given, with no string lookup.
	 */
	public Ail7EventPlaceEventMediaStatusChanged(String AgentId, String PlaceId, Object Media, String MediaName, Ail7EnumMediaStatus MediaStatus, Ail7EnumMediaReason MediaReason, String StatusReason, String StatusReasonDescription) {
		copyAgentId(AgentId);
		copyPlaceId(PlaceId);
		copyMedia(Media);
		copyMediaName(MediaName);
		copyMediaStatus(MediaStatus);
		copyMediaReason(MediaReason);
		copyStatusReason(StatusReason);
		copyStatusReasonDescription(StatusReasonDescription);
	}

// --- Interface implementation ---

	public Object clone() {
		// The clone is built from the current values by reference, so the Media object is shared.
		// Fields that were explicitly set to null come back unset.
		return (new Ail7EventPlaceEventMediaStatusChanged(mAgentId, mPlaceId, mMedia, mMediaName, mMediaStatus, mMediaReason, mStatusReason, mStatusReasonDescription));
	}

	public String name() {
		return "Ail7EventPlaceEventMediaStatusChanged";
	}

	public int type() {
		// This is a fixed type code for the class. The added and removed classes use 36 and 37.
		return 38;
	}
}
