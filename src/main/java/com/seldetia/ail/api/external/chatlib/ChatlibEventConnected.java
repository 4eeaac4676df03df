/*
 * Holds the details of a connected event as seven optional fields, each paired with a boolean flag
 * that records whether it was ever assigned, so an explicit null can be told apart from an absent
 * value. Values come in through the constructor or through the set, copy and update methods, which
 * all end in the matching setter. The flags then decide which fields toString/append print, which
 * ones serialize hands to the Serializer, and whether isBlank reports the event as empty.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibEventConnected extends ChatlibEvent implements Cloneable {
	/**
	 * Each value field is followed by its IsSet flag; only the setter raises the flag, and nothing
	 * in this class clears it again.
	 */
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected String mServerVersion;
	protected boolean mServerVersionIsSet;
	protected String mUserId;
	protected boolean mUserIdIsSet;
	protected String mHost;
	protected boolean mHostIsSet;
	protected Integer mPort;
	protected boolean mPortIsSet;
	protected Integer mReferenceId;
	protected boolean mReferenceIdIsSet;

	/**
	 * Raises the flag even when the argument is null, so afterwards isSetInteractionId is true and
	 * getInteractionId returns null.
	 */
	public ChatlibEventConnected setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Skips null, so a null argument leaves both the value and the flag untouched; the other copy
	 * methods follow the same rule.
	 */
	public ChatlibEventConnected copyInteractionId(String _InteractionId) {
		if(_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	/**
	 * Writes only on a real change and reports it. Current "a" with "a" returns false, and with
	 * "b" it sets "b" and returns true. Current null with null returns false and leaves the flag
	 * alone, while current "a" with null stores null and returns true.
	 */
	public boolean updateInteractionId(String _InteractionId) {
		if(((mInteractionId == null) && (_InteractionId != null)) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

	public ChatlibEventConnected setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public ChatlibEventConnected copyPlaceId(String _PlaceId) {
		if(_PlaceId != null)
			setPlaceId(_PlaceId);
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		if(((mPlaceId == null) && (_PlaceId != null)) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

	public ChatlibEventConnected setServerVersion(String _ServerVersion) {
		mServerVersionIsSet = true;
		mServerVersion = _ServerVersion;
		return this;
	}

	public ChatlibEventConnected copyServerVersion(String _ServerVersion) {
		if(_ServerVersion != null)
			setServerVersion(_ServerVersion);
		return this;
	}

	public boolean updateServerVersion(String _ServerVersion) {
		if(((mServerVersion == null) && (_ServerVersion != null)) || (mServerVersion != null && !mServerVersion.equals(_ServerVersion))) {
			setServerVersion(_ServerVersion);
			return true;
		}
		return false;
	}

	public String getServerVersion() {
		return mServerVersion;
	}

	public boolean isSetServerVersion() {
		return mServerVersionIsSet;
	}

	public ChatlibEventConnected setUserId(String _UserId) {
		mUserIdIsSet = true;
		mUserId = _UserId;
		return this;
	}

	public ChatlibEventConnected copyUserId(String _UserId) {
		if(_UserId != null)
			setUserId(_UserId);
		return this;
	}

	public boolean updateUserId(String _UserId) {
		if(((mUserId == null) && (_UserId != null)) || (mUserId != null && !mUserId.equals(_UserId))) {
			setUserId(_UserId);
			return true;
		}
		return false;
	}

	public String getUserId() {
		return mUserId;
	}

	public boolean isSetUserId() {
		return mUserIdIsSet;
	}

	public ChatlibEventConnected setHost(String _Host) {
		mHostIsSet = true;
		mHost = _Host;
		return this;
	}

	public ChatlibEventConnected copyHost(String _Host) {
		if(_Host != null)
			setHost(_Host);
		return this;
	}

	public boolean updateHost(String _Host) {
		if(((mHost == null) && (_Host != null)) || (mHost != null && !mHost.equals(_Host))) {
			setHost(_Host);
			return true;
		}
		return false;
	}

	public String getHost() {
		return mHost;
	}

	public boolean isSetHost() {
		return mHostIsSet;
	}

	/**
	 * Port and ReferenceId are boxed Integers, so their update methods compare with equals rather
	 * than ==, and two distinct Integer objects holding 5000 count as unchanged.
	 */
	public ChatlibEventConnected setPort(Integer _Port) {
		mPortIsSet = true;
		mPort = _Port;
		return this;
	}

	public ChatlibEventConnected copyPort(Integer _Port) {
		if(_Port != null)
			setPort(_Port);
		return this;
	}

	public boolean updatePort(Integer _Port) {
		if(((mPort == null) && (_Port != null)) || (mPort != null && !mPort.equals(_Port))) {
			setPort(_Port);
			return true;
		}
		return false;
	}

	public Integer getPort() {
		return mPort;
	}

	public boolean isSetPort() {
		return mPortIsSet;
	}

	public ChatlibEventConnected setReferenceId(Integer _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	public ChatlibEventConnected copyReferenceId(Integer _ReferenceId) {
		if(_ReferenceId != null)
			setReferenceId(_ReferenceId);
		return this;
	}

	public boolean updateReferenceId(Integer _ReferenceId) {
		if(((mReferenceId == null) && (_ReferenceId != null)) || (mReferenceId != null && !mReferenceId.equals(_ReferenceId))) {
			setReferenceId(_ReferenceId);
			return true;
		}
		return false;
	}

	public Integer getReferenceId() {
		return mReferenceId;
	}

	public boolean isSetReferenceId() {
		return mReferenceIdIsSet;
	}

	/**
	 * Uses eight spaces as the indent for every field line.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced with a new one, so callers can always use the returned buffer.
	 * Only fields whose flag is set are written, in the same order that serialize uses.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		// The header combines the inherited toStringInfo text with this object's hashCode, which
		// helps tell two instances apart in logs.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			// The fixed-width label appended just above keeps the values lined up in a column; the
			// value itself goes through the inherited four-argument append.
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if(isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if(isSetServerVersion()) {
			sb.append(prefix).append("ServerVersion             ");
			append(sb, getServerVersion(), prefix, true);
			sb.append("\n");
		}
		if(isSetUserId()) {
			sb.append(prefix).append("UserId                    ");
			append(sb, getUserId(), prefix, true);
			sb.append("\n");
		}
		if(isSetHost()) {
			sb.append(prefix).append("Host                      ");
			append(sb, getHost(), prefix, true);
			sb.append("\n");
		}
		if(isSetPort()) {
			sb.append(prefix).append("Port                      ");
			append(sb, getPort(), prefix, true);
			sb.append("\n");
		}
		if(isSetReferenceId()) {
			sb.append(prefix).append("ReferenceId               ");
			append(sb, getReferenceId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Emits only flagged fields, so a field set to null is still passed to the serializer with a
	 * null value, while a field that was never set is left out.
	 */
	public void serialize(Serializer serializer) {
		if(isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
		if(isSetPlaceId())
			serializer.serialize("PlaceId", getPlaceId());
		if(isSetServerVersion())
			serializer.serialize("ServerVersion", getServerVersion());
		if(isSetUserId())
			serializer.serialize("UserId", getUserId());
		if(isSetHost())
			serializer.serialize("Host", getHost());
		if(isSetPort())
			serializer.serialize("Port", getPort());
		if(isSetReferenceId())
			serializer.serialize("ReferenceId", getReferenceId());
	}

	/**
	 * Looks only at the flags, so an event whose fields were all set to null does not count as
	 * blank.
	 */
	public boolean isBlank() {
		return
			!isSetInteractionId() && 
			!isSetPlaceId() && 
			!isSetServerVersion() && 
			!isSetUserId() && 
			!isSetHost() && 
			!isSetPort() && 
			!isSetReferenceId();
	}

	public ChatlibEventConnected() {
		super();
	}
	/**
	 * Goes through the copy methods, so any null argument leaves that field unset rather than set
	 * to null.
	 */
	public ChatlibEventConnected(		String _InteractionId, 
		String _PlaceId, 
		String _ServerVersion, 
		String _UserId, 
		String _Host, 
		Integer _Port, 
		Integer _ReferenceId
		) {
		copyInteractionId(_InteractionId);
		copyPlaceId(_PlaceId);
		copyServerVersion(_ServerVersion);
		copyUserId(_UserId);
		copyHost(_Host);
		copyPort(_Port);
		copyReferenceId(_ReferenceId);
	}

	/**
	 * Rebuilds the object from the current values through the copying constructor. As a result, a
	 * field that was explicitly set to null comes back unset in the clone.
	 */
	public Object clone() {
		return new ChatlibEventConnected(mInteractionId,		mPlaceId,		mServerVersion,		mUserId,		mHost,		mPort,		mReferenceId		);
	}

	public String name() {
		return "ChatlibEventConnected";
	}

	/**
	 * Returns 1 here, while ChatlibEventDisconnected returns 2, which tells the two event kinds
	 * apart.
	 */
	public int type() {
		return 1;
	}

}
