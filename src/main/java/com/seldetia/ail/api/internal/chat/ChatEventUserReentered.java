package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * User reentered chat interaction.
 *
 */
public class ChatEventUserReentered
	extends ChatEvent
	implements Cloneable
{

	/**
	 * Each field has an IsSet flag, so "never assigned" and "assigned null or 0" stay distinct for
	 * append, serialize and isBlank.
	 */
	protected boolean mAgentsVisibilityIsSet = false;
	protected ChatEnumAgentsVisibility mAgentsVisibility;

	protected boolean mClientsVisibilityIsSet = false;
	protected ChatEnumClientsVisibility mClientsVisibility;

	protected boolean mInteractionIdIsSet = false;
	protected String mInteractionId;

	protected boolean mPartyUserIdIsSet = false;
	protected String mPartyUserId;

	protected boolean mPlaceIdIsSet = false;
	protected String mPlaceId;

	protected boolean mTimeShiftIsSet = false;
	protected int mTimeShift;

	protected boolean mVisibilityIsSet = false;
	protected ChatEnumVisibility mVisibility;


	/**
	 * Sets member {@linkplain #mAgentsVisibility AgentsVisibility}.
	 *
	 * @param _AgentsVisibility new 'string' value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setAgentsVisibility(String _AgentsVisibility)
	{
		// The text is matched against the enum ignoring case. Whatever getIgnoreCase returns,
		// including null for an unknown name, is stored and the field is marked set.
		return setAgentsVisibility(ChatEnumAgentsVisibility.getIgnoreCase(_AgentsVisibility));
	}

	/**
	 * Sets member {@linkplain #mAgentsVisibility AgentsVisibility}.
	 *
	 * @param _AgentsVisibility new value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setAgentsVisibility(ChatEnumAgentsVisibility _AgentsVisibility)
	{
		// The flag is set even when the value is null, so an explicit null is still serialized.
		mAgentsVisibilityIsSet = true;
		mAgentsVisibility = _AgentsVisibility;
		return this;
	}

	/**
	 * Sets member {@linkplain #mAgentsVisibility AgentsVisibility} if value is not <code>null</code>.
	 *
	 * @param _AgentsVisibility not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered copyAgentsVisibility(ChatEnumAgentsVisibility _AgentsVisibility)
	{
		// A null argument leaves the field unset, which lets the constructor accept null for
		// absent values.
		if ( _AgentsVisibility != null )
		{
			setAgentsVisibility(_AgentsVisibility);
		}
		return this;
	}

	/**
	 * Sets member {@linkplain #mAgentsVisibility AgentsVisibility} if value is not equal to the current one.
	 *
	 * @param _AgentsVisibility new value for member
	 * @return <code>true</code> if member has been updated, <code>false</code> otherwise
	 */
	public boolean updateAgentsVisibility(ChatEnumAgentsVisibility _AgentsVisibility)
	{
		// Enum values are compared with equals; equal values, including two nulls, leave the flag
		// unchanged.
		if ((mAgentsVisibility == null) && (_AgentsVisibility != null) || (mAgentsVisibility != null) && !mAgentsVisibility.equals(_AgentsVisibility))
		{
			setAgentsVisibility(_AgentsVisibility);
			return true;
		}
		return false;
	}

	/**
	 * Returns member {@linkplain #mAgentsVisibility AgentsVisibility}.
	 */
	public ChatEnumAgentsVisibility getAgentsVisibility()
	{
		return mAgentsVisibility;
	}

	/**
	 * Returns <code>true</code> if {@linkplain #mAgentsVisibility AgentsVisibility} is set, and
	 * <code>false</code> if {@linkplain #mAgentsVisibility
	 * AgentsVisibility} is not set.
	 */
	public boolean isSetAgentsVisibility()
	{
		return mAgentsVisibilityIsSet;
	}

	/**
	 * Sets member {@linkplain #mClientsVisibility ClientsVisibility}.
	 *
	 * @param _ClientsVisibility new 'string' value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setClientsVisibility(String _ClientsVisibility)
	{
		// The text is matched ignoring case, and whatever lookup result comes back, null included,
		// marks the field set.
		return setClientsVisibility(ChatEnumClientsVisibility.getIgnoreCase(_ClientsVisibility));
	}

	/**
	 * Sets member {@linkplain #mClientsVisibility ClientsVisibility}.
	 *
	 * @param _ClientsVisibility new value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setClientsVisibility(ChatEnumClientsVisibility _ClientsVisibility)
	{
		mClientsVisibilityIsSet = true;
		mClientsVisibility = _ClientsVisibility;
		return this;
	}

	/**
	 * Sets member {@linkplain #mClientsVisibility ClientsVisibility} if value is not <code>null</code>.
	 *
	 * @param _ClientsVisibility not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered copyClientsVisibility(ChatEnumClientsVisibility _ClientsVisibility)
	{
		if ( _ClientsVisibility != null )
		{
			setClientsVisibility(_ClientsVisibility);
		}
		return this;
	}

	/**
	 * Sets member {@linkplain #mClientsVisibility ClientsVisibility} if value is not equal to the current one.
	 *
	 * @param _ClientsVisibility new value for member
	 * @return <code>true</code> if member has been updated, <code>false</code> otherwise
	 */
	public boolean updateClientsVisibility(ChatEnumClientsVisibility _ClientsVisibility)
	{
		if ((mClientsVisibility == null) && (_ClientsVisibility != null) || (mClientsVisibility != null) && !mClientsVisibility.equals(_ClientsVisibility))
		{
			setClientsVisibility(_ClientsVisibility);
			return true;
		}
		return false;
	}

	/**
	 * Returns member {@linkplain #mClientsVisibility ClientsVisibility}.
	 */
	public ChatEnumClientsVisibility getClientsVisibility()
	{
		return mClientsVisibility;
	}

	/**
	 * Returns <code>true</code> if {@linkplain #mClientsVisibility ClientsVisibility} is set, and
	 * <code>false</code> if {@linkplain #mClientsVisibility
	 * ClientsVisibility} is not set.
	 */
	public boolean isSetClientsVisibility()
	{
		return mClientsVisibilityIsSet;
	}

	/**
	 * Sets member {@linkplain #mInteractionId InteractionId}.
	 *
	 * @param _InteractionId new value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Sets member {@linkplain #mInteractionId InteractionId} if value is not <code>null</code>.
	 *
	 * @param _InteractionId not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered copyInteractionId(String _InteractionId)
	{
		if ( _InteractionId != null )
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}

	/**
	 * Sets member {@linkplain #mInteractionId InteractionId} if value is not equal to the current one.
	 *
	 * @param _InteractionId new value for member
	 * @return <code>true</code> if member has been updated, <code>false</code> otherwise
	 */
	public boolean updateInteractionId(String _InteractionId)
	{
		// Equal values, including two nulls, leave the flag unchanged; a change to null marks the
		// field set.
		if ((mInteractionId == null) && (_InteractionId != null) || (mInteractionId != null) && !mInteractionId.equals(_InteractionId))
		{
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	/**
	 * Returns member {@linkplain #mInteractionId InteractionId}.
	 */
	public String getInteractionId()
	{
		return mInteractionId;
	}

	/**
	 * Returns <code>true</code> if {@linkplain #mInteractionId InteractionId} is set, and
	 * <code>false</code> if {@linkplain #mInteractionId
	 * InteractionId} is not set.
	 */
	public boolean isSetInteractionId()
	{
		return mInteractionIdIsSet;
	}

	/**
	 * Sets member {@linkplain #mPartyUserId PartyUserId}.
	 *
	 * @param _PartyUserId new value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setPartyUserId(String _PartyUserId)
	{
		mPartyUserIdIsSet = true;
		mPartyUserId = _PartyUserId;
		return this;
	}

	/**
	 * Sets member {@linkplain #mPartyUserId PartyUserId} if value is not <code>null</code>.
	 *
	 * @param _PartyUserId not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered copyPartyUserId(String _PartyUserId)
	{
		// A null argument leaves PartyUserId unset; unlike the joined and left events, this event
		// carries only the user id, not a full party structure.
		if ( _PartyUserId != null )
		{
			setPartyUserId(_PartyUserId);
		}
		return this;
	}

	/**
	 * Sets member {@linkplain #mPartyUserId PartyUserId} if value is not equal to the current one.
	 *
	 * @param _PartyUserId new value for member
	 * @return <code>true</code> if member has been updated, <code>false</code> otherwise
	 */
	public boolean updatePartyUserId(String _PartyUserId)
	{
		if ((mPartyUserId == null) && (_PartyUserId != null) || (mPartyUserId != null) && !mPartyUserId.equals(_PartyUserId))
		{
			setPartyUserId(_PartyUserId);
			return true;
		}
		return false;
	}

	/**
	 * Returns member {@linkplain #mPartyUserId PartyUserId}.
	 */
	public String getPartyUserId()
	{
		return mPartyUserId;
	}

	/**
	 * Returns <code>true</code> if {@linkplain #mPartyUserId PartyUserId} is set, and
	 * <code>false</code> if {@linkplain #mPartyUserId
	 * PartyUserId} is not set.
	 */
	public boolean isSetPartyUserId()
	{
		return mPartyUserIdIsSet;
	}

	/**
	 * Sets member {@linkplain #mPlaceId PlaceId}.
	 *
	 * @param _PlaceId new value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * Sets member {@linkplain #mPlaceId PlaceId} if value is not <code>null</code>.
	 *
	 * @param _PlaceId not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered copyPlaceId(String _PlaceId)
	{
		if ( _PlaceId != null )
		{
			setPlaceId(_PlaceId);
		}
		return this;
	}

	/**
	 * Sets member {@linkplain #mPlaceId PlaceId} if value is not equal to the current one.
	 *
	 * @param _PlaceId new value for member
	 * @return <code>true</code> if member has been updated, <code>false</code> otherwise
	 */
	public boolean updatePlaceId(String _PlaceId)
	{
		if ((mPlaceId == null) && (_PlaceId != null) || (mPlaceId != null) && !mPlaceId.equals(_PlaceId))
		{
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}

	/**
	 * Returns member {@linkplain #mPlaceId PlaceId}.
	 */
	public String getPlaceId()
	{
		return mPlaceId;
	}

	/**
	 * Returns <code>true</code> if {@linkplain #mPlaceId PlaceId} is set, and
	 * <code>false</code> if {@linkplain #mPlaceId
	 * PlaceId} is not set.
	 */
	public boolean isSetPlaceId()
	{
		return mPlaceIdIsSet;
	}

	/**
	 * Sets member {@linkplain #mTimeShift TimeShift}.
	 *
	 * @param _TimeShift new value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setTimeShift(int _TimeShift)
	{
		mTimeShiftIsSet = true;
		mTimeShift = _TimeShift;
		return this;
	}

	/**
	 * Sets member {@linkplain #mTimeShift TimeShift} if value is positive.
	 *
	 * @param _TimeShift positive value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered copyTimeShift(int _TimeShift)
	{
		// Zero and negative values are dropped, so a TimeShift of 0 or less from the constructor
		// or from clone leaves the field unset.
		if ( _TimeShift > 0 )
		{
			setTimeShift(_TimeShift);
		}
		return this;
	}

	/**
	 * Sets member {@linkplain #mTimeShift TimeShift} if value is not equal to the current one.
	 *
	 * @param _TimeShift new value for member
	 * @return <code>true</code> if member has been updated, <code>false</code> otherwise
	 */
	public boolean updateTimeShift(int _TimeShift)
	{
		// This compares against the default 0, so updateTimeShift(0) on a fresh object returns
		// false and leaves the field unset.
		if (_TimeShift != mTimeShift)
		{
			setTimeShift(_TimeShift);
			return true;
		}
		return false;
	}

	/**
	 * Returns member {@linkplain #mTimeShift TimeShift}.
	 */
	public int getTimeShift()
	{
		return mTimeShift;
	}

	/**
	 * Returns <code>true</code> if {@linkplain #mTimeShift TimeShift} is set, and
	 * <code>false</code> if {@linkplain #mTimeShift
	 * TimeShift} is not set.
	 */
	public boolean isSetTimeShift()
	{
		return mTimeShiftIsSet;
	}

	/**
	 * Sets member {@linkplain #mVisibility Visibility}.
	 *
	 * @param _Visibility new 'string' value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setVisibility(String _Visibility)
	{
		// The text is matched ignoring case, and whatever lookup result comes back, null included,
		// marks the field set.
		return setVisibility(ChatEnumVisibility.getIgnoreCase(_Visibility));
	}

	/**
	 * Sets member {@linkplain #mVisibility Visibility}.
	 *
	 * @param _Visibility new value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered setVisibility(ChatEnumVisibility _Visibility)
	{
		mVisibilityIsSet = true;
		mVisibility = _Visibility;
		return this;
	}

	/**
	 * Sets member {@linkplain #mVisibility Visibility} if value is not <code>null</code>.
	 *
	 * @param _Visibility not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserReentered</code> object
	 */
	public ChatEventUserReentered copyVisibility(ChatEnumVisibility _Visibility)
	{
		if ( _Visibility != null )
		{
			setVisibility(_Visibility);
		}
		return this;
	}

	/**
	 * Sets member {@linkplain #mVisibility Visibility} if value is not equal to the current one.
	 *
	 * @param _Visibility new value for member
	 * @return <code>true</code> if member has been updated, <code>false</code> otherwise
	 */
	public boolean updateVisibility(ChatEnumVisibility _Visibility)
	{
		// Enum values are compared with equals; equal values, including two nulls, leave the flag
		// unchanged.
		if ((mVisibility == null) && (_Visibility != null) || (mVisibility != null) && !mVisibility.equals(_Visibility))
		{
			setVisibility(_Visibility);
			return true;
		}
		return false;
	}

	/**
	 * Returns member {@linkplain #mVisibility Visibility}.
	 */
	public ChatEnumVisibility getVisibility()
	{
		return mVisibility;
	}

	/**
	 * Returns <code>true</code> if {@linkplain #mVisibility Visibility} is set, and
	 * <code>false</code> if {@linkplain #mVisibility
	 * Visibility} is not set.
	 */
	public boolean isSetVisibility()
	{
		return mVisibilityIsSet;
	}


	/**
	 * Converts this object to readable text representation.
	 *
	 * @return text representation
	 */
	@Override
	public String toString()
	{
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced, so callers must use the returned buffer.
		if ( sb == null ) sb = new StringBuffer();

		sb.append(toStringInfo())
			.append(" ").append(this.hashCode()).append("\n");

		if ( isSetAgentsVisibility() )
		{
			sb.append(prefix).append("AgentsVisibility          ");
			append(sb, getAgentsVisibility(), prefix, true);
			sb.append("\n");
		}
		if ( isSetClientsVisibility() )
		{
			sb.append(prefix).append("ClientsVisibility         ");
			append(sb, getClientsVisibility(), prefix, true);
			sb.append("\n");
		}
		if ( isSetInteractionId() )
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if ( isSetPartyUserId() )
		{
			sb.append(prefix).append("PartyUserId               ");
			append(sb, getPartyUserId(), prefix, true);
			sb.append("\n");
		}
		if ( isSetPlaceId() )
		{
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if ( isSetTimeShift() )
		{
			sb.append(prefix).append("TimeShift                 ");
			append(sb, getTimeShift(), prefix, true);
			sb.append("\n");
		}
		if ( isSetVisibility() )
		{
			sb.append(prefix).append("Visibility                ");
			append(sb, getVisibility(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Only fields whose flags are set are written, in the same order as the fields are
		// declared; set-but-null fields are still passed on.
		if (isSetAgentsVisibility())
		{
			serializer.serialize("AgentsVisibility", getAgentsVisibility());
		}
		if (isSetClientsVisibility())
		{
			serializer.serialize("ClientsVisibility", getClientsVisibility());
		}
		if (isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetPartyUserId())
		{
			serializer.serialize("PartyUserId", getPartyUserId());
		}
		if (isSetPlaceId())
		{
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetTimeShift())
		{
			serializer.serialize("TimeShift", getTimeShift());
		}
		if (isSetVisibility())
		{
			serializer.serialize("Visibility", getVisibility());
		}
	}

	/**
	 * Blank means no flag is set, not that every value is null or 0.
	 */
	public boolean isBlank()
	{
		return (!isSetAgentsVisibility() && !isSetClientsVisibility() && !isSetInteractionId() && !isSetPartyUserId() && !isSetPlaceId() && !isSetTimeShift() && !isSetVisibility());
	}

	/**
	 * Constructor with all fields
	 */
	public ChatEventUserReentered
	(
		ChatEnumAgentsVisibility _AgentsVisibility,
		ChatEnumClientsVisibility _ClientsVisibility,
		String _InteractionId,
		String _PartyUserId,
		String _PlaceId,
		int _TimeShift,
		ChatEnumVisibility _Visibility
	)
	{
		// The copy calls skip nulls and a TimeShift of 0 or less, leaving those fields unset.
		copyAgentsVisibility(_AgentsVisibility);
		copyClientsVisibility(_ClientsVisibility);
		copyInteractionId(_InteractionId);
		copyPartyUserId(_PartyUserId);
		copyPlaceId(_PlaceId);
		copyTimeShift(_TimeShift);
		copyVisibility(_Visibility);
	}

	/**
	 * Default constructor.
	 */
	public ChatEventUserReentered()
	{
	}

	/**
	 * Clone
	 */
	@Override
	public Object clone()
	{
		// Every field is an enum or a String, so they are shared with the copy rather than cloned.
		// Set-but-null fields and a TimeShift of 0 or less come back unset.
		return new ChatEventUserReentered
		(
			mAgentsVisibility,
			mClientsVisibility,
			mInteractionId,
			mPartyUserId,
			mPlaceId,
			mTimeShift,
			mVisibility
		);
	}

	/**
	 * Returns event name.
	 */
	@Override
	public String name() { return "ChatEventUserReentered"; }

	/**
	 * Returns message type.
	 */
	@Override
	public int type() { return 9; }
}
