package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * User left chat interaction.
 *
 */
public class ChatEventUserLeft
	extends ChatEvent
	implements Cloneable
{

	/**
	 * Each field has an IsSet flag, so "never assigned" and "assigned null or 0" stay distinct for
	 * append, serialize and isBlank.
	 */
	protected boolean mInteractionIdIsSet = false;
	protected String mInteractionId;

	protected boolean mPartyIsSet = false;
	protected ChatStructParty mParty;

	protected boolean mPlaceIdIsSet = false;
	protected String mPlaceId;

	protected boolean mTimeShiftIsSet = false;
	protected int mTimeShift;


	/**
	 * Sets member {@linkplain #mInteractionId InteractionId}.
	 *
	 * @param _InteractionId new value for member
	 * @return reference to this <code>ChatEventUserLeft</code> object
	 */
	public ChatEventUserLeft setInteractionId(String _InteractionId)
	{
		// The flag is set even for null, so an explicit null counts as set and is serialized.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Sets member {@linkplain #mInteractionId InteractionId} if value is not <code>null</code>.
	 *
	 * @param _InteractionId not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserLeft</code> object
	 */
	public ChatEventUserLeft copyInteractionId(String _InteractionId)
	{
		// A null argument leaves the field unset, which lets the constructor accept null for
		// absent values.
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
	 * Sets member {@linkplain #mParty Party}.
	 *
	 * @param _Party new value for member
	 * @return reference to this <code>ChatEventUserLeft</code> object
	 */
	public ChatEventUserLeft setParty(ChatStructParty _Party)
	{
		mPartyIsSet = true;
		mParty = _Party;
		return this;
	}

	/**
	 * Sets member {@linkplain #mParty Party} if value is not <code>null</code>.
	 *
	 * @param _Party not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserLeft</code> object
	 */
	public ChatEventUserLeft copyParty(ChatStructParty _Party)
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
	 * @return reference to this <code>ChatEventUserLeft</code> object
	 */
	public ChatEventUserLeft setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	/**
	 * Sets member {@linkplain #mPlaceId PlaceId} if value is not <code>null</code>.
	 *
	 * @param _PlaceId not <code>null</code> value for member
	 * @return reference to this <code>ChatEventUserLeft</code> object
	 */
	public ChatEventUserLeft copyPlaceId(String _PlaceId)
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
	 * @return reference to this <code>ChatEventUserLeft</code> object
	 */
	public ChatEventUserLeft setTimeShift(int _TimeShift)
	{
		mTimeShiftIsSet = true;
		mTimeShift = _TimeShift;
		return this;
	}

	/**
	 * Sets member {@linkplain #mTimeShift TimeShift} if value is positive.
	 *
	 * @param _TimeShift positive value for member
	 * @return reference to this <code>ChatEventUserLeft</code> object
	 */
	public ChatEventUserLeft copyTimeShift(int _TimeShift)
	{
		// Zero and negative values are dropped, so a TimeShift of 0 or less passed to the
		// constructor or to clone leaves the field unset.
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
		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Only fields whose flags are set are written; a set field holding null is still passed to
		// the serializer.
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
	}

	/**
	 * Blank means no flag is set, not that every value is null or 0.
	 */
	public boolean isBlank()
	{
		return (!isSetInteractionId() && !isSetParty() && !isSetPlaceId() && !isSetTimeShift());
	}

	/**
	 * Constructor with all fields
	 */
	public ChatEventUserLeft
	(
		String _InteractionId,
		ChatStructParty _Party,
		String _PlaceId,
		int _TimeShift
	)
	{
		// The copy calls skip nulls and a TimeShift of 0 or less, leaving those fields unset.
		copyInteractionId(_InteractionId);
		copyParty(_Party);
		copyPlaceId(_PlaceId);
		copyTimeShift(_TimeShift);
	}

	/**
	 * Default constructor.
	 */
	public ChatEventUserLeft()
	{
	}

	/**
	 * Clone
	 */
	@Override
	public Object clone()
	{
		// Party is cloned so the copy does not share it. Set-but-null fields and a TimeShift that
		// is 0 or less lose their set state, because the constructor goes through the copy
		// methods.
		return new ChatEventUserLeft
		(
			mInteractionId,
			(mParty == null) ? null : (ChatStructParty)mParty.clone(),
			mPlaceId,
			mTimeShift
		);
	}

	/**
	 * Returns event name.
	 */
	@Override
	public String name() { return "ChatEventUserLeft"; }

	/**
	 * Returns message type.
	 */
	@Override
	public int type() { return 10; }
}
