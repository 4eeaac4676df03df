/*
 * Represents a chat event holding three optional string identifiers, each with a companion flag
 * that turns true on the first setter call and is never reset here. Chained setters write value
 * and flag together, while copy methods ignore null input and otherwise defer to the setters. The
 * dump in append and the isBlank test read the flags, not the values.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEventMessageSent extends ChatlibEvent {
    
    
	public ChatlibEventMessageSent setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	public ChatlibEventMessageSent copyInteractionId(String _InteractionId) {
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

	
	public ChatlibEventMessageSent setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public ChatlibEventMessageSent copyPlaceId(String _PlaceId) {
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

	
	public ChatlibEventMessageSent setUserId(String _UserId) {
		mUserIdIsSet = true;
		mUserId = _UserId;
		return this;
	}
	/**
	 * Example: copyUserId(null) on a fresh object keeps isSetUserId false, whereas setUserId(null)
	 * would make it true.
	 */
	public ChatlibEventMessageSent copyUserId(String _UserId) {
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
	 * The header comes from toStringInfo, followed by a line per set field with its label padded
	 * to a fixed column, and fields whose flag is down add nothing, so a fresh object prints only
	 * the header.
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
	public boolean isBlank() {
		return
		  !isSetInteractionId() &&
		  !isSetPlaceId() &&
		  !isSetUserId() ;
	}
	public ChatlibEventMessageSent() {
		super();
	}
	/**
	 * Assigning through the setters raises every flag, so the object is not blank afterwards, even
	 * for null arguments.
	 */
	public ChatlibEventMessageSent(String _InteractionId, String _PlaceId, String _userId) {
		super();
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setUserId(_userId);
	}  
	
	public String name() {
		return "ChatlibEventMessageSent";
	}
	public int type() {
		return 11008;
	}

}
