/*
 * Holds the details of a disconnected event as six optional fields, each with a flag that records
 * whether a setter assigned it. It has the same fields as the connected event except
 * ServerVersion. The set, copy and update methods all route through the setters, which are the
 * only place the flags are raised. The flags then choose which fields append prints, which ones
 * serialize emits, and whether isBlank holds.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibEventDisconnected extends ChatlibEvent implements Cloneable {
	/**
	 * Every value field is paired with its IsSet flag, so a null that was assigned on purpose
	 * stays distinct from a field that was never touched.
	 */
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	protected String mUserId;
	protected boolean mUserIdIsSet;
	protected String mHost;
	protected boolean mHostIsSet;
	protected Integer mPort;
	protected boolean mPortIsSet;
	protected Integer mReferenceId;
	protected boolean mReferenceIdIsSet;

	/**
	 * Marks the field as set even for a null argument, so isSetInteractionId then returns true
	 * while the value is null.
	 */
	public ChatlibEventDisconnected setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Ignores null, leaving an unset field unset; the constructor depends on this for each of its
	 * arguments.
	 */
	public ChatlibEventDisconnected copyInteractionId(String _InteractionId) {
		if(_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	/**
	 * Changes the field only when the value differs and returns whether it did. Null to null
	 * returns false without raising the flag, and "x" to null stores null and returns true.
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

	public ChatlibEventDisconnected setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public ChatlibEventDisconnected copyPlaceId(String _PlaceId) {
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

	public ChatlibEventDisconnected setUserId(String _UserId) {
		mUserIdIsSet = true;
		mUserId = _UserId;
		return this;
	}

	public ChatlibEventDisconnected copyUserId(String _UserId) {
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

	public ChatlibEventDisconnected setHost(String _Host) {
		mHostIsSet = true;
		mHost = _Host;
		return this;
	}

	public ChatlibEventDisconnected copyHost(String _Host) {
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

	public ChatlibEventDisconnected setPort(Integer _Port) {
		mPortIsSet = true;
		mPort = _Port;
		return this;
	}

	public ChatlibEventDisconnected copyPort(Integer _Port) {
		if(_Port != null)
			setPort(_Port);
		return this;
	}

	public boolean updatePort(Integer _Port) {
		// Integer values are compared with equals, so a new Integer holding the same port number
		// reports no change.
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

	public ChatlibEventDisconnected setReferenceId(Integer _ReferenceId) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}

	public ChatlibEventDisconnected copyReferenceId(Integer _ReferenceId) {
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
	 * Renders with an eight-space indent for each field line.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Creates a buffer if given null and returns it. It writes a header from the inherited
	 * toStringInfo plus the hashCode, then one padded label and value line for each flagged field.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if(isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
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
	 * Hands only flagged fields to the serializer, in the same order as append, so a field set to
	 * null is passed with a null value and an unset one is skipped.
	 */
	public void serialize(Serializer serializer) {
		if(isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
		if(isSetPlaceId())
			serializer.serialize("PlaceId", getPlaceId());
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
	 * True only while no setter has run; a field assigned null still makes the event non-blank.
	 */
	public boolean isBlank() {
		return
			!isSetInteractionId() && 
			!isSetPlaceId() && 
			!isSetUserId() && 
			!isSetHost() && 
			!isSetPort() && 
			!isSetReferenceId();
	}

	public ChatlibEventDisconnected() {
		super();
	}
	/**
	 * Each argument goes through its copy method, so passing null leaves that field unset.
	 */
	public ChatlibEventDisconnected(		String _InteractionId, 
		String _PlaceId, 
		String _UserId, 
		String _Host, 
		Integer _Port, 
		Integer _ReferenceId
		) {
		copyInteractionId(_InteractionId);
		copyPlaceId(_PlaceId);
		copyUserId(_UserId);
		copyHost(_Host);
		copyPort(_Port);
		copyReferenceId(_ReferenceId);
	}

	/**
	 * Copies the values through the constructor, so flags are rebuilt from non-null values and a
	 * field explicitly set to null ends up unset in the clone.
	 */
	public Object clone() {
		return new ChatlibEventDisconnected(mInteractionId,		mPlaceId,		mUserId,		mHost,		mPort,		mReferenceId		);
	}

	public String name() {
		return "ChatlibEventDisconnected";
	}

	/**
	 * Returns 2, which differs from the 1 returned by ChatlibEventConnected.
	 */
	public int type() {
		return 2;
	}

}
