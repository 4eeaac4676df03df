package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * User joined chat interaction.
 *
 */
public class ChatEventUserJoined
	extends ChatEvent
	implements Cloneable
{

	/**
	 * Each field has an IsSet flag, so "never assigned" and "assigned null, 0 or false" stay
	 * distinct; append, serialize and isBlank read only the flags.
	 */
	protected boolean mInteractionIdIsSet = false;
	protected String mInteractionId;

	protected boolean mPartyIsSet = false;
	protected ChatStructParty mParty;

	protected boolean mPlaceIdIsSet = false;
	protected String mPlaceId;

	protected boolean mTimeShiftIsSet = false;
	protected int mTimeShift;

	protected boolean mReenterIsSet = false;
	protected boolean mReenter;


	/**
	 * Sets member {@linkplain #mInteractionId InteractionId}.
	 *
	 * @param _InteractionId new value for member
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined setInteractionId(String _InteractionId)
	{
		// The flag is set even when the value is null, so an explicit null still counts as set and
		// is passed to the serializer.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Sets member {@linkplain #mInteractionId InteractionId} if value is not <code>null</code>.
	 *
	 * @param _InteractionId not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined copyInteractionId(String _InteractionId)
	{
		// A null argument leaves both the value and its flag untouched, so the all-fields
		// constructor can be given null for anything absent.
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
		// Equal values, including two nulls, leave the IsSet flag unchanged; a change to null
		// calls setInteractionId and marks the field set.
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
	 * Sets member {@linkplain #mParty Party}.
	 *
	 * @param _Party new value for member
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined setParty(ChatStructParty _Party)
	{
		mPartyIsSet = true;
		mParty = _Party;
		return this;
	}

	/**
	 * Sets member {@linkplain #mParty Party} if value is not <code>null</code>.
	 *
	 * @param _Party not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined copyParty(ChatStructParty _Party)
	{
		if ( _Party != null )
		{
			setParty(_Party);
		}
		return this;
	}

	/**
	 * Sets member {@linkplain #mParty Party} if value is not equal to the current one.
	 *
	 * @param _Party new value for member
	 * @return <code>true</code> if member has been updated, <code>false</code> otherwise
	 */
	public boolean updateParty(ChatStructParty _Party)
	{
		// Comparison uses ChatStructParty.equals, so what counts as a change depends on how that
		// class defines equality.
		if ((mParty == null) && (_Party != null) || (mParty != null) && !mParty.equals(_Party))
		{
			setParty(_Party);
			return true;
		}
		return false;
	}

	/**
	 * Returns member {@linkplain #mParty Party}.
	 */
	public ChatStructParty getParty()
	{
		return mParty;
	}

	/**
	 * Returns <code>true</code> if {@linkplain #mParty Party} is set, and
	 * <code>false</code> if {@linkplain #mParty
	 * Party} is not set.
	 */
	public boolean isSetParty()
	{
		return mPartyIsSet;
	}

	/**
	 * Sets member {@linkplain #mPlaceId PlaceId}.
	 *
	 * @param _PlaceId new value for member
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * Sets member {@linkplain #mPlaceId PlaceId} if value is not <code>null</code>.
	 *
	 * @param _PlaceId not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined copyPlaceId(String _PlaceId)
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
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined setTimeShift(int _TimeShift)
	{
		mTimeShiftIsSet = true;
		mTimeShift = _TimeShift;
		return this;
	}

	/**
	 * Sets member {@linkplain #mTimeShift TimeShift} if value is positive.
	 *
	 * @param _TimeShift positive value for member
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined copyTimeShift(int _TimeShift)
	{
		// Zero and negative values are dropped, so a TimeShift of 0 from the constructor or from
		// clone leaves the field unset.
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
		// This compares against the raw int, which defaults to 0 before any set;
		// updateTimeShift(0) on a fresh object returns false and the field stays unset.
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
	 * Sets member {@linkplain #mReenter Reenter}.
	 *
	 * @param _Reenter new value for member
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined setReenter(boolean _Reenter)
	{
		mReenterIsSet = true;
		mReenter = _Reenter;
		return this;
	}

	/**
	 * Sets member {@linkplain #mReenter Reenter}.
	 *
	 * @param _Reenter new value for member
	 * @return reference to this <code>ChatEventUserJoined</code> object
	 */
	public ChatEventUserJoined copyReenter(boolean _Reenter)
	{
			// Unlike the other copy methods there is no guard, so the constructor and clone always
			// mark Reenter as set, even when it is false.
			setReenter(_Reenter);
		return this;
	}

	/**
	 * Sets member {@linkplain #mReenter Reenter} if value is not equal to the current one.
	 *
	 * @param _Reenter new value for member
	 * @return <code>true</code> if member has been updated, <code>false</code> otherwise
	 */
	public boolean updateReenter(boolean _Reenter)
	{
		// On a fresh object, updateReenter(false) returns false and leaves the field unset,
		// because the default value is also false.
		if (_Reenter != mReenter)
		{
			setReenter(_Reenter);
			return true;
		}
		return false;
	}

	/**
	 * Returns member {@linkplain #mReenter Reenter}.
	 */
	public boolean isReenter()
	{
		return mReenter;
	}

	/**
	 * Returns member {@linkplain #mReenter Reenter}. An alias for {@linkplain #isReenter() isReenter}.
	 */
	public boolean getReenter()
	{
		return mReenter;
	}

	/**
	 * Returns <code>true</code> if {@linkplain #mReenter Reenter} is set, and
	 * <code>false</code> if {@linkplain #mReenter
	 * Reenter} is not set.
	 */
	public boolean isSetReenter()
	{
		return mReenterIsSet;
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
		// A null buffer is replaced with a new one, so callers must use the returned buffer rather
		// than the one they passed in.
		if ( sb == null ) sb = new StringBuffer();

		sb.append(toStringInfo())
			.append(" ").append(this.hashCode()).append("\n");

		// Only fields whose flags are set are printed; the fixed-width labels keep the values
		// lined up in one column.
		if ( isSetInteractionId() )
		{
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if ( isSetParty() )
		{
			sb.append(prefix).append("Party                     ");
			append(sb, getParty(), prefix, true);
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
		if ( isSetReenter() )
		{
			sb.append(prefix).append("Reenter                   ");
			append(sb, getReenter(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Unset fields are left out of the output entirely, while set fields holding null are
		// still written.
		if (isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetParty())
		{
			serializer.serialize("Party", getParty());
		}
		if (isSetPlaceId())
		{
			serializer.serialize("PlaceId", getPlaceId());
		}
		if (isSetTimeShift())
		{
			serializer.serialize("TimeShift", getTimeShift());
		}
		if (isSetReenter())
		{
			serializer.serialize("Reenter", getReenter());
		}
	}

	/**
	 * This is true only when no field has been set; a field set to null, 0 or false makes the
	 * event non-blank.
	 */
	public boolean isBlank()
	{
		return (!isSetInteractionId() && !isSetParty() && !isSetPlaceId() && !isSetTimeShift() && !isSetReenter());
	}

	/**
	 * Constructor with all fields
	 */
	public ChatEventUserJoined
	(
		String _InteractionId,
		ChatStructParty _Party,
		String _PlaceId,
		int _TimeShift,
		boolean _Reenter
	)
	{
		// The copy calls skip nulls and a TimeShift of 0 or less, so those arguments leave the
		// fields unset rather than set to that value.
		copyInteractionId(_InteractionId);
		copyParty(_Party);
		copyPlaceId(_PlaceId);
		copyTimeShift(_TimeShift);
		copyReenter(_Reenter);
	}

	/**
	 * Default constructor.
	 */
	public ChatEventUserJoined()
	{
	}

	/**
	 * Clone
	 */
	@Override
	public Object clone()
	{
		// Party is cloned so the copy does not share it; the String fields are immutable and are
		// shared. The IsSet flags are rebuilt through the constructor, so set-but-null fields, and
		// a TimeShift that is 0 or less, come back unset.
		return new ChatEventUserJoined
		(
			mInteractionId,
			(mParty == null) ? null : (ChatStructParty)mParty.clone(),
			mPlaceId,
			mTimeShift,
			mReenter
		);
	}

	/**
	 * Returns event name.
	 */
	@Override
	public String name() { return "ChatEventUserJoined"; }

	/**
	 * Returns message type.
	 */
	@Override
	public int type() { return 8; }
}
