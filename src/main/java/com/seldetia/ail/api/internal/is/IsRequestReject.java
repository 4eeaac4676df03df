package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request to reject an interaction.
 */

public class IsRequestReject extends IsRequest implements Cloneable
{
    // #region Fields
    /**
     * PlaceId parameter
     */
    protected String mPlaceId;
    /**
     * The IsSet flag records assignment apart from the value, so an explicit null is still sent.
     */
    protected boolean mPlaceIdIsSet;
    /**
     * InteractionId parameter
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    /**
     * Reason parameter
     */
    protected String mReason;
    protected boolean mReasonIsSet;
    /**
     * ReasonCode parameter
     */
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;
    /**
     * ReasonDescription parameter
     */
    protected String mReasonDescription;
    protected boolean mReasonDescriptionIsSet;
    /**
     * TicketId parameter
     */
    protected Integer mTicketId;
    protected boolean mTicketIdIsSet;
    // #endregion

    // #region Properties
    /**
     * PlaceId parameter
     * @param _PlaceId value
     * @return IsRequestReject object
     */
    public IsRequestReject setPlaceId(String _PlaceId)
    {
        // The flag is raised even for null, so setPlaceId(null) makes the field appear in output.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /**
     * PlaceId parameter
     * @param _PlaceId value
     * @return IsRequestReject object
     */
    public IsRequestReject copyPlaceId(String _PlaceId)
    {
       // A null argument leaves both the field and its flag unchanged.
       if (_PlaceId != null)
       {
           setPlaceId(_PlaceId);
       }
       return this;
    }

    /**
     * PlaceId parameter
     * @param _PlaceId value
     * @return true if value is different from current one
     */
    public boolean updatePlaceId(String _PlaceId)
    {
       // Null-safe inequality; a null-to-null update returns false and does not mark the field
       // set.
       if ((mPlaceId == null && _PlaceId != null)
            || (mPlaceId != null && !mPlaceId.equals(_PlaceId)))
       {
           setPlaceId(_PlaceId);
           return true;
       }
       return false;
    }
    /**
     * PlaceId parameter
     * @return value
     */
    public String getPlaceId()
    {
        return mPlaceId;
    }
    /**
     * PlaceId parameter
     * @return true if is set
     */
    public boolean isSetPlaceId()
    {
        return mPlaceIdIsSet;
    }
    /**
     * InteractionId parameter
     * @param _InteractionId value
     * @return IsRequestReject object
     */
    public IsRequestReject setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    /**
     * InteractionId parameter
     * @param _InteractionId value
     * @return IsRequestReject object
     */
    public IsRequestReject copyInteractionId(String _InteractionId)
    {
       if (_InteractionId != null)
       {
           setInteractionId(_InteractionId);
       }
       return this;
    }

    /**
     * InteractionId parameter
     * @param _InteractionId value
     * @return true if value is different from current one
     */
    public boolean updateInteractionId(String _InteractionId)
    {
       if ((mInteractionId == null && _InteractionId != null)
            || (mInteractionId != null && !mInteractionId.equals(_InteractionId)))
       {
           setInteractionId(_InteractionId);
           return true;
       }
       return false;
    }
    /**
     * InteractionId parameter
     * @return value
     */
    public String getInteractionId()
    {
        return mInteractionId;
    }
    /**
     * InteractionId parameter
     * @return true if is set
     */
    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }
    /**
     * Reason parameter
     * @param _Reason value
     * @return IsRequestReject object
     */
    public IsRequestReject setReason(String _Reason)
    {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }
    /**
     * Reason parameter
     * @param _Reason value
     * @return IsRequestReject object
     */
    public IsRequestReject copyReason(String _Reason)
    {
       if (_Reason != null)
       {
           setReason(_Reason);
       }
       return this;
    }

    /**
     * Reason parameter
     * @param _Reason value
     * @return true if value is different from current one
     */
    public boolean updateReason(String _Reason)
    {
       if ((mReason == null && _Reason != null)
            || (mReason != null && !mReason.equals(_Reason)))
       {
           setReason(_Reason);
           return true;
       }
       return false;
    }
    /**
     * Reason parameter
     * @return value
     */
    public String getReason()
    {
        return mReason;
    }
    /**
     * Reason parameter
     * @return true if is set
     */
    public boolean isSetReason()
    {
        return mReasonIsSet;
    }
    /**
     * ReasonCode parameter
     * @param _ReasonCode value
     * @return IsRequestReject object
     */
    public IsRequestReject setReasonCode(Integer _ReasonCode)
    {
        // Boxed Integer, so null is accepted and still marks the field set.
        mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
        return this;
    }
    /**
     * ReasonCode parameter
     * @param _ReasonCode value
     * @return IsRequestReject object
     */
    public IsRequestReject copyReasonCode(Integer _ReasonCode)
    {
       if (_ReasonCode != null)
       {
           setReasonCode(_ReasonCode);
       }
       return this;
    }

    /**
     * ReasonCode parameter
     * @param _ReasonCode value
     * @return true if value is different from current one
     */
    public boolean updateReasonCode(Integer _ReasonCode)
    {
       // Compares Integer values with equals rather than by reference, so two equal boxed codes
       // report no change.
       if ((mReasonCode == null && _ReasonCode != null)
            || (mReasonCode != null && !mReasonCode.equals(_ReasonCode)))
       {
           setReasonCode(_ReasonCode);
           return true;
       }
       return false;
    }
    /**
     * ReasonCode parameter
     * @return value
     */
    public Integer getReasonCode()
    {
        return mReasonCode;
    }
    /**
     * ReasonCode parameter
     * @return true if is set
     */
    public boolean isSetReasonCode()
    {
        return mReasonCodeIsSet;
    }
    /**
     * ReasonDescription parameter
     * @param _ReasonDescription value
     * @return IsRequestReject object
     */
    public IsRequestReject setReasonDescription(String _ReasonDescription)
    {
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }
    /**
     * ReasonDescription parameter
     * @param _ReasonDescription value
     * @return IsRequestReject object
     */
    public IsRequestReject copyReasonDescription(String _ReasonDescription)
    {
       if (_ReasonDescription != null)
       {
           setReasonDescription(_ReasonDescription);
       }
       return this;
    }

    /**
     * ReasonDescription parameter
     * @param _ReasonDescription value
     * @return true if value is different from current one
     */
    public boolean updateReasonDescription(String _ReasonDescription)
    {
       if ((mReasonDescription == null && _ReasonDescription != null)
            || (mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription)))
       {
           setReasonDescription(_ReasonDescription);
           return true;
       }
       return false;
    }
    /**
     * ReasonDescription parameter
     * @return value
     */
    public String getReasonDescription()
    {
        return mReasonDescription;
    }
    /**
     * ReasonDescription parameter
     * @return true if is set
     */
    public boolean isSetReasonDescription()
    {
        return mReasonDescriptionIsSet;
    }
    /**
     * TicketId parameter
     * @param _TicketId value
     * @return IsRequestReject object
     */
    public IsRequestReject setTicketId(Integer _TicketId)
    {
        mTicketIdIsSet = true;
        mTicketId = _TicketId;
        return this;
    }
    /**
     * TicketId parameter
     * @param _TicketId value
     * @return IsRequestReject object
     */
    public IsRequestReject copyTicketId(Integer _TicketId)
    {
       if (_TicketId != null)
       {
           setTicketId(_TicketId);
       }
       return this;
    }

    /**
     * TicketId parameter
     * @param _TicketId value
     * @return true if value is different from current one
     */
    public boolean updateTicketId(Integer _TicketId)
    {
       // Same null-safe rule as the other fields; equal TicketId values leave the flag as it was.
       if ((mTicketId == null && _TicketId != null)
            || (mTicketId != null && !mTicketId.equals(_TicketId)))
       {
           setTicketId(_TicketId);
           return true;
       }
       return false;
    }
    /**
     * TicketId parameter
     * @return value
     */
    public Integer getTicketId()
    {
        return mTicketId;
    }
    /**
     * TicketId parameter
     * @return true if is set
     */
    public boolean isSetTicketId()
    {
        return mTicketIdIsSet;
    }
    // #endregion

    // #region Common methods
    @Override
    public String toString()
    {
        return this.append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // Header line of class info and identity hash, then one padded line per set field.
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetPlaceId())
        {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetReason())
        {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetReasonCode())
        {
            sb.append(prefix).append("ReasonCode                ");
            append(sb, getReasonCode(), prefix, true);
            sb.append("\n");
        }
        if (isSetReasonDescription())
        {
            sb.append(prefix).append("ReasonDescription         ");
            append(sb, getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        if (isSetTicketId())
        {
            sb.append(prefix).append("TicketId                  ");
            append(sb, getTicketId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }
    // #endregion

    // #region Serializable implementation
    public void serialize(Serializer serializer)
    {
        // Fields go out in declaration order and only when set; unset ones are omitted from the
        // message.
        if (isSetPlaceId())
        {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetReason())
        {
            serializer.serialize("Reason", getReason());
        }
        if (isSetReasonCode())
        {
            serializer.serialize("ReasonCode", getReasonCode());
        }
        if (isSetReasonDescription())
        {
            serializer.serialize("ReasonDescription", getReasonDescription());
        }
        if (isSetTicketId())
        {
            serializer.serialize("TicketId", getTicketId());
        }
    }

    public boolean isBlank()
    {
        // True only when no field was ever assigned; a field set to null still makes this false.
        return !isSetPlaceId()
            && !isSetInteractionId()
            && !isSetReason()
            && !isSetReasonCode()
            && !isSetReasonDescription()
            && !isSetTicketId();
    }
    // #endregion

    /**
     * Constructor
     */
    public IsRequestReject()
    {
    }

    /**
     * Alternative constructor
     */
    public IsRequestReject(
        String _PlaceId,
        String _InteractionId,
        String _Reason,
        Integer _ReasonCode,
        String _ReasonDescription,
        Integer _TicketId
    )
    {
       // Every argument goes through a null-skipping copy, so null arguments leave those fields
       // unset.
       copyPlaceId(_PlaceId);
       copyInteractionId(_InteractionId);
       copyReason(_Reason);
       copyReasonCode(_ReasonCode);
       copyReasonDescription(_ReasonDescription);
       copyTicketId(_TicketId);
    }

    // #region Cloneable implementation
    @Override
    public Object clone()
    {
        // Fields explicitly set to null come back unset in the copy, because the constructor skips
        // nulls.
        return new IsRequestReject(mPlaceId, mInteractionId, mReason, mReasonCode, mReasonDescription, mTicketId);
    }
    // #endregion

    // #region Protocol information
    @Override
    public String name()
    {
        return "IsRequestReject";
    }

    @Override
    public int type()
    {
        // Protocol type code for this request, 30.
        return 30;
    }
    // #endregion
}
