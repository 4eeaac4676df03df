/*
 * Holds up to seven optional request fields (interaction, place, queue, reason text, reason code,
 * reason description and ticket), each kept as a value plus a flag that records whether it was
 * assigned. The setters raise the flag even for null. The copy methods and the all-arguments
 * constructor ignore nulls, and the update methods assign only when the value changes. The flags
 * alone decide which fields append prints and which ones serialize hands to the Serializer, in a
 * fixed order, and isBlank reports when no flag is raised.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsRequestAccept extends IsRequest implements Cloneable
{
	/**
	 * Raises the presence flag even when the argument is null, so a later serialize still emits
	 * InteractionId with a null value; returns this so setters can be chained.
	 */
	public IsRequestAccept setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	/**
	 * A null argument changes nothing: neither the value nor the flag moves, so a field that was
	 * never set stays absent.
	 */
	public IsRequestAccept copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}
	/**
	 * Assigns only when the new value differs, and the comparison is null-safe. For example,
	 * current "A" with "A" returns false and leaves the field alone, while "A" with "B" or with
	 * null assigns and returns true. When both are null it returns false without raising the flag.
	 */
	public boolean updateInteractionId(String _InteractionId)
	{
		if (mInteractionId == null && _InteractionId != null ||
			mInteractionId != null && !mInteractionId.equals(_InteractionId))
		{
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}
	public String getInteractionId()
	{
		return mInteractionId;
	}
	/**
	 * Reports the flag, not whether the value is non-null, so it can be true while
	 * getInteractionId returns null.
	 */
	public boolean isSetInteractionId()
	{
		return mInteractionIdIsSet;
	}

	public IsRequestAccept setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public IsRequestAccept copyPlaceId(String _PlaceId)
	{
		if (_PlaceId != null)
		{
			setPlaceId(_PlaceId);
		}
		return this;
	}
	public boolean updatePlaceId(String _PlaceId)
	{
		if (mPlaceId == null && _PlaceId != null ||
			mPlaceId != null && !mPlaceId.equals(_PlaceId))
		{
			setPlaceId(_PlaceId);
			return true;
		}
		return false;
	}
	public String getPlaceId()
	{
		return mPlaceId;
	}
	public boolean isSetPlaceId()
	{
		return mPlaceIdIsSet;
	}

	public IsRequestAccept setQueue(String _Queue)
	{
		mQueueIsSet = true;
		mQueue = _Queue;
		return this;
	}
	public IsRequestAccept copyQueue(String _Queue)
	{
		if (_Queue != null)
		{
			setQueue(_Queue);
		}
		return this;
	}
	public boolean updateQueue(String _Queue)
	{
		if (mQueue == null && _Queue != null ||
			mQueue != null && !mQueue.equals(_Queue))
		{
			setQueue(_Queue);
			return true;
		}
		return false;
	}
	public String getQueue()
	{
		return mQueue;
	}
	public boolean isSetQueue()
	{
		return mQueueIsSet;
	}

	public IsRequestAccept setReason(String _Reason)
	{
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}
	public IsRequestAccept copyReason(String _Reason)
	{
		if (_Reason != null)
		{
			setReason(_Reason);
		}
		return this;
	}
	public boolean updateReason(String _Reason)
	{
		if (mReason == null && _Reason != null ||
			mReason != null && !mReason.equals(_Reason))
		{
			setReason(_Reason);
			return true;
		}
		return false;
	}
	public String getReason()
	{
		return mReason;
	}
	public boolean isSetReason()
	{
		return mReasonIsSet;
	}

	public IsRequestAccept setReasonCode(Integer _ReasonCode)
	{
		mReasonCodeIsSet = true;
		mReasonCode = _ReasonCode;
		return this;
	}
	public IsRequestAccept copyReasonCode(Integer _ReasonCode)
	{
		if (_ReasonCode != null)
		{
			setReasonCode(_ReasonCode);
		}
		return this;
	}
	/**
	 * Integers are compared with equals, so a different Integer object holding the same number
	 * counts as unchanged and returns false.
	 */
	public boolean updateReasonCode(Integer _ReasonCode)
	{
		if (mReasonCode == null && _ReasonCode != null ||
			mReasonCode != null && !mReasonCode.equals(_ReasonCode))
		{
			setReasonCode(_ReasonCode);
			return true;
		}
		return false;
	}
	public Integer getReasonCode()
	{
		return mReasonCode;
	}
	public boolean isSetReasonCode()
	{
		return mReasonCodeIsSet;
	}

	public IsRequestAccept setReasonDescription(String _ReasonDescription)
	{
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}
	public IsRequestAccept copyReasonDescription(String _ReasonDescription)
	{
		if (_ReasonDescription != null)
		{
			setReasonDescription(_ReasonDescription);
		}
		return this;
	}
	public boolean updateReasonDescription(String _ReasonDescription)
	{
		if (mReasonDescription == null && _ReasonDescription != null ||
			mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))
		{
			setReasonDescription(_ReasonDescription);
			return true;
		}
		return false;
	}
	public String getReasonDescription()
	{
		return mReasonDescription;
	}
	public boolean isSetReasonDescription()
	{
		return mReasonDescriptionIsSet;
	}

	public IsRequestAccept setTicketId(Integer _TicketId)
	{
		mTicketIdIsSet = true;
		mTicketId = _TicketId;
		return this;
	}
	public IsRequestAccept copyTicketId(Integer _TicketId)
	{
		if (_TicketId != null)
		{
			setTicketId(_TicketId);
		}
		return this;
	}
	public boolean updateTicketId(Integer _TicketId)
	{
		if (mTicketId == null && _TicketId != null ||
			mTicketId != null && !mTicketId.equals(_TicketId))
		{
			setTicketId(_TicketId);
			return true;
		}
		return false;
	}
	public Integer getTicketId()
	{
		return mTicketId;
	}
	public boolean isSetTicketId()
	{
		return mTicketIdIsSet;
	}

    /**
     * Renders every flagged field with an eight-space indent before its label.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers must use the returned buffer rather than
     * the one they passed. The output is a header line followed by one line per flagged field, in
     * the same order as serialize, with labels padded to a common width so the values line up.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if(isSetPlaceId())
        {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if(isSetQueue())
        {
            sb.append(prefix).append("Queue                     ");
            append(sb, getQueue(), prefix, true);
            sb.append("\n");
        }
        if(isSetReason())
        {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if(isSetReasonCode())
        {
            sb.append(prefix).append("ReasonCode                ");
            append(sb, getReasonCode(), prefix, true);
            sb.append("\n");
        }
        if(isSetReasonDescription())
        {
            sb.append(prefix).append("ReasonDescription         ");
            append(sb, getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        if(isSetTicketId())
        {
            sb.append(prefix).append("TicketId                  ");
            append(sb, getTicketId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Writes only flagged fields, each under its field name, in the same order append uses. A
     * field flagged with a null value is passed to the serializer as null.
     */
    @Override
    public void serialize(Serializer serializer)
    {
        if(isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if(isSetPlaceId())
        {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if(isSetQueue())
        {
            serializer.serialize("Queue", getQueue());
        }
        if(isSetReason())
        {
            serializer.serialize("Reason", getReason());
        }
        if(isSetReasonCode())
        {
            serializer.serialize("ReasonCode", getReasonCode());
        }
        if(isSetReasonDescription())
        {
            serializer.serialize("ReasonDescription", getReasonDescription());
        }
        if(isSetTicketId())
        {
            serializer.serialize("TicketId", getTicketId());
        }
    }

    /**
     * A field set explicitly to null still counts as present, so new
     * IsRequestAccept().setQueue(null) is not blank.
     */
    public boolean isBlank() {
        return !isSetInteractionId() && !isSetPlaceId() && !isSetQueue() && !isSetReason() &&
            !isSetReasonCode() && !isSetReasonDescription() && !isSetTicketId();
    }

    public IsRequestAccept() {
        super();
    }

    /**
     * Each argument passes through its copy method, so a null argument leaves that field unflagged
     * rather than flagged with null.
     */
    public IsRequestAccept(
        String _InteractionId,
        String _PlaceId,
        String _Queue,
        String _Reason,
        Integer _ReasonCode,
        String _ReasonDescription,
        Integer _TicketId
    ) {
        super();
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
        copyQueue(_Queue);
        copyReason(_Reason);
        copyReasonCode(_ReasonCode);
        copyReasonDescription(_ReasonDescription);
        copyTicketId(_TicketId);
    }

    /**
     * Rebuilds the object through the null-skipping constructor, so a field flagged with a null
     * value comes back unflagged. For example, after setReason(null) the original reports
     * isSetReason() true and the clone reports false. The String and Integer values themselves are
     * shared between the two objects.
     */
    public Object clone() {
        return new IsRequestAccept(
            mInteractionId,
            mPlaceId,
            mQueue,
            mReason,
            mReasonCode,
            mReasonDescription,
            mTicketId
        );
    }

    /**
     * Returns a fixed string equal to the class's simple name.
     */
    public String name() {
        return "IsRequestAccept";
    }

    public int type() {
        return 4;
    }

    /**
     * Each value field is paired with an IsSet flag. The flag, not the value, decides presence for
     * append, serialize and isBlank, and only the set methods raise it.
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mQueue;
    protected boolean mQueueIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;
    protected String mReasonDescription;
    protected boolean mReasonDescriptionIsSet;
    protected Integer mTicketId;
    protected boolean mTicketIdIsSet;
}
