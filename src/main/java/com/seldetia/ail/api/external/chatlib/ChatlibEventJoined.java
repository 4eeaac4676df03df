/*
 * Carries three optional string fields for a chat event, each paired with a flag that records
 * whether it was ever assigned, so an explicit null differs from an untouched field. Setters store
 * the value, raise the flag and return this for chaining, and copy methods pass only non-null
 * values on to the setters. The flags alone decide what append prints and what isBlank reports.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEventJoined extends ChatlibEvent {
    
    
	public ChatlibEventJoined setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	/**
	 * A null argument leaves both value and flag unchanged, so copying from a sparse source marks
	 * nothing extra as set.
	 */
	public ChatlibEventJoined copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}

		return this;
	}
	private String mInteractionId;
	private boolean mInteractionIdIsSet;
	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}

	
	public ChatlibEventJoined setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public ChatlibEventJoined copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}

		return this;
	}
	private String mPlaceId;
	private boolean mPlaceIdIsSet;
	public String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}

	
	public ChatlibEventJoined setUserId(String _UserId) {
		mUserIdIsSet = true;
		mUserId = _UserId;
		return this;
	}
	public ChatlibEventJoined copyUserId(String _UserId) {
		if (_UserId != null) {
			setUserId(_UserId);
		}

		return this;
	}
	private String mUserId;
	private boolean mUserIdIsSet;
	public String getUserId() {
		return mUserId;
	}

	public boolean isSetUserId() {
		return mUserIdIsSet;
	}

	
	public String toString() {
	    return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Writes the inherited header line, then one labelled line per flagged field, and unflagged
	 * fields print nothing. A null buffer is replaced by a new one.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
            if (sb == null) sb = new StringBuffer();
	    sb.append(toStringInfo()).append("\n");
	    if( isSetInteractionId() ) {
	    	sb.append(prefix).append("InteractionId            ");

	    	append(sb, getInteractionId(), prefix,true);
	    	sb.append("\n");
	    }
	    if( isSetPlaceId() ) {
	    	sb.append(prefix).append("PlaceId                  ");

	    	append(sb, getPlaceId(), prefix,true);
	    	sb.append("\n");
	    }
	    if( isSetUserId() ) {
	    	sb.append(prefix).append("UserId                   ");

	    	append(sb, getUserId(), prefix,true);
	    	sb.append("\n");
	    }
	    return sb;
	}
	/**
	 * Checks flags only: after setUserId(null) this returns false although all values are null.
	 */
	public boolean isBlank() {
		return
		  !isSetInteractionId() &&
		  !isSetPlaceId() &&
		  !isSetUserId() ;
	}
	public ChatlibEventJoined() {
		super();
	}
	public ChatlibEventJoined(String _InteractionId, String _PlaceId, String _userId) {
		super();
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setUserId(_userId);
	}  
	
	public String name() {
		return "ChatlibEventJoined";
	}
	public int type() {
		return 11005;
	}

}
