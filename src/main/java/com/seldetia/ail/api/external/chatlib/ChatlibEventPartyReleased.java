/*
 * Models an event carrying three optional string identifiers, each paired with a flag recording
 * whether it was ever assigned, so a field explicitly set to null differs from one never set.
 * Setters return this for chaining, the copy variants ignore null input, and append renders only
 * the assigned fields.
 */
package com.seldetia.ail.api.external.chatlib;

public class ChatlibEventPartyReleased extends ChatlibEvent
	{
		private String mInteractionId;
		private boolean mInteractionIdIsSet;
		private String mPlaceId;
		private boolean mPlaceIdIsSet;
		private String mUserId;
		private boolean mUserIdIsSet;

	    public ChatlibEventPartyReleased setInteractionId(String _InteractionId)
	    {
	    	mInteractionIdIsSet = true;
	        mInteractionId = _InteractionId;
	        return this;
	    }
	    /**
	     * Unlike setInteractionId, a null argument leaves both the value and its flag unchanged;
	     * the same holds for copyPlaceId and copyUserId.
	     */
	    public ChatlibEventPartyReleased copyInteractionId(String _InteractionId)
	    {
	        if (_InteractionId != null)
	        	setInteractionId(_InteractionId);
	        return this;
	    }
	    public String getInteractionId()
	    {
	        return mInteractionId;
	    }
	    public boolean isSetInteractionId()
	    {
	        return mInteractionIdIsSet;
	    }
	    public ChatlibEventPartyReleased setPlaceId(String _PlaceId)
	    {
	    	mPlaceIdIsSet = true;
	        mPlaceId = _PlaceId;
	        return this;
	    }
	    public ChatlibEventPartyReleased copyPlaceId(String _PlaceId)
	    {
	        if (_PlaceId != null)
	        	setPlaceId(_PlaceId);
	        return this;
	    }
	    public String getPlaceId()
	    {
	        return mPlaceId;
	    }
	    public boolean isSetPlaceId()
	    {
	        return mPlaceIdIsSet;
	    }
	    public ChatlibEventPartyReleased setUserId(String _UserId)
	    {
	    	mUserIdIsSet = true;
	        mUserId = _UserId;
	        return this;
	    }
	    public ChatlibEventPartyReleased copyUserId(String _UserId)
	    {
	        if (_UserId != null)
	        	setUserId(_UserId);
	        return this;
	    }
	    public String getUserId()
	    {
	        return mUserId;
	    }
	    public boolean isSetUserId()
	    {
	        return mUserIdIsSet;
	    }


		public String toString()
		{
			// Each field line is indented by eight spaces.
			return append(new StringBuffer(), "        ").toString();
		}

		public StringBuffer append(StringBuffer sb, String prefix)
		{
			if (sb == null)
				sb = new StringBuffer();
	    	// A header line from the inherited toStringInfo comes first, then one padded line per
	    	// assigned field, always in interaction, place, user order; unassigned fields produce
	    	// no line.
	    	sb.append(toStringInfo()).append("\n");
			if(isSetInteractionId())
			{
				sb.append(prefix).append("InteractionId            ");
				append(sb, getInteractionId(), prefix, true);
				sb.append("\n");
			}

			if(isSetPlaceId())
			{
				sb.append(prefix).append("PlaceId                  ");
				append(sb, getPlaceId(), prefix, true);
				sb.append("\n");
			}

			if(isSetUserId())
			{
				sb.append(prefix).append("UserId                   ");
				append(sb, getUserId(), prefix, true);
				sb.append("\n");
			}

	    	return sb;
		}

		@Override
	    public boolean isBlank()
	    {
	        // The event is blank only when no setter has run; a field assigned null still counts
	        // as set.
	        return !(
	        		isSetInteractionId() ||
	        		isSetPlaceId() ||
	        		isSetUserId() 
	        		);
	    }

		public ChatlibEventPartyReleased()
		{
		}

		/**
		 * Every flag is set here even for null arguments, so an event built this way is never
		 * blank.
		 */
		public ChatlibEventPartyReleased(String _InteractionId, String _PlaceId, String _userId)
		{
			setInteractionId(_InteractionId);
			setPlaceId(_PlaceId);
			setUserId (_userId );
		}

		/**
		 * Both name and type return fixed constants for this event class.
		 */
		@Override
		public String name()
		{
			return "ChatlibEventPartyReleased";
		}
		
		@Override
		public int type()
		{
			return 11009;
		}
	}
