/*
 * Models a chat event with the same three optional identifiers, tracking for each a value and a
 * set flag so that an assigned null stays distinguishable from an absent field. Fluent setters
 * mark the flag and return the same object, and copy methods filter out nulls before delegating.
 * Printing and the blank test consult only these flags.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEventLeft extends ChatlibEvent {
    
    
	public ChatlibEventLeft setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	public ChatlibEventLeft copyInteractionId(String _InteractionId) {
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

	
	public ChatlibEventLeft setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	/**
	 * Skips null, so an earlier value and its flag survive a copy from a source that lacks this
	 * field.
	 */
	public ChatlibEventLeft copyPlaceId(String _PlaceId) {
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

	
	public ChatlibEventLeft setUserId(String _UserId) {
		mUserIdIsSet = true;
		mUserId = _UserId;
		return this;
	}
	public ChatlibEventLeft copyUserId(String _UserId) {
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
	    // Uses an eight-space prefix for each field line below the header.
	    return append(new StringBuffer(), "        ").toString();
	}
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
	 * True only while no setter has been called, and calling the copy methods with null arguments
	 * keeps it true.
	 */
	public boolean isBlank() {
		return
		  !isSetInteractionId() &&
		  !isSetPlaceId() &&
		  !isSetUserId() ;
	}
	public ChatlibEventLeft() {
		super();
	}
	/**
	 * Every argument goes through its setter, so all three flags end up true even when arguments
	 * are null, and isBlank then returns false.
	 */
	public ChatlibEventLeft(String _InteractionId, String _PlaceId, String _userId) {
		super();
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setUserId(_userId);
	}  
	
	public String name() {
		return "ChatlibEventLeft";
	}
	public int type() {
		return 11006;
	}

}
