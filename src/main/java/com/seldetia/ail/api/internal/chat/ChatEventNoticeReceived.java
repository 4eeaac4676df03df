/*
 * Holds one received chat notice event as six optional fields, each paired with a flag that
 * records whether it was explicitly assigned. Setters always raise the flag, copy methods raise it
 * only for non-null values or a positive time shift, and update methods assign only when the value
 * differs and return whether they did. The notice type can be given as an enum value or as a
 * string that is converted through the enum's case-insensitive lookup. Both append and serialize
 * walk the fields in one fixed order and skip any field whose flag is down. The full constructor
 * goes through the copy methods, and clone reuses it.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

public class ChatEventNoticeReceived extends ChatEvent implements Cloneable {
    
    protected String mInteractionId;
    /**
     * Raised by every setInteractionId call, even with null, and never lowered here; each IsSet
     * flag below works the same way.
     */
    protected boolean mInteractionIdIsSet;
    
    protected String mPartyUserId;
    protected boolean mPartyUserIdIsSet;
    
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    
    protected int mTimeShift;
    protected boolean mTimeShiftIsSet;
    
    protected String mMessage;
    protected boolean mMessageIsSet;
    
    protected ChatEnumNoticeType mNoticeType;
    protected boolean mNoticeTypeIsSet;
    
    public ChatEventNoticeReceived setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    
    /**
     * A null argument is ignored, leaving the current value and its flag unchanged.
     */
    public ChatEventNoticeReceived copyInteractionId(String _InteractionId)
    {
        if ( _InteractionId != null )
            setInteractionId( _InteractionId );
        return this;
    }
    
    /**
     * Example: current null and argument "x" sets the field and returns true; current "x" and
     * argument "x" returns false; current null and argument null returns false without raising the
     * flag.
     */
    public boolean updateInteractionId(String _InteractionId)
    {
        if(mInteractionId == null && _InteractionId != null ||
           mInteractionId != null && !mInteractionId.equals(_InteractionId))
        {
            setInteractionId( _InteractionId );
            return true;
        }
        return false;
    }
    
    public String getInteractionId()
    {
        return mInteractionId;
    }
    
    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }
    
    public ChatEventNoticeReceived setPartyUserId(String _PartyUserId)
    {
        mPartyUserIdIsSet = true;
        mPartyUserId = _PartyUserId;
        return this;
    }
    
    public ChatEventNoticeReceived copyPartyUserId(String _PartyUserId)
    {
        if ( _PartyUserId != null )
            setPartyUserId( _PartyUserId );
        return this;
    }
    
    public boolean updatePartyUserId(String _PartyUserId)
    {
        if(mPartyUserId == null && _PartyUserId != null ||
           mPartyUserId != null && !mPartyUserId.equals(_PartyUserId))
        {
            setPartyUserId( _PartyUserId );
            return true;
        }
        return false;
    }
    
    public String getPartyUserId()
    {
        return mPartyUserId;
    }
    
    public boolean isSetPartyUserId()
    {
        return mPartyUserIdIsSet;
    }
    
    public ChatEventNoticeReceived setPlaceId(String _PlaceId)
    {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    
    public ChatEventNoticeReceived copyPlaceId(String _PlaceId)
    {
        if ( _PlaceId != null )
            setPlaceId( _PlaceId );
        return this;
    }
    
    public boolean updatePlaceId(String _PlaceId)
    {
        if(mPlaceId == null && _PlaceId != null ||
           mPlaceId != null && !mPlaceId.equals(_PlaceId))
        {
            setPlaceId( _PlaceId );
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
    
    public ChatEventNoticeReceived setTimeShift(int _TimeShift)
    {
        mTimeShiftIsSet = true;
        mTimeShift = _TimeShift;
        return this;
    }
    
    /**
     * Only a positive shift is taken, so zero or a negative value leaves the field and its flag
     * untouched.
     */
    public ChatEventNoticeReceived copyTimeShift(int _TimeShift)
    {
        if ( _TimeShift > 0 )
            setTimeShift( _TimeShift );
        return this;
    }
    
    /**
     * The field is 0 until set, so updateTimeShift(0) on a fresh event returns false and the flag
     * stays down.
     */
    public boolean updateTimeShift(int _TimeShift)
    {
        if(_TimeShift != mTimeShift)
        {
            setTimeShift( _TimeShift );
            return true;
        }
        return false;
    }
    
    public int getTimeShift()
    {
        return mTimeShift;
    }
    
    public boolean isSetTimeShift()
    {
        return mTimeShiftIsSet;
    }
    
    public ChatEventNoticeReceived setMessage(String _Message)
    {
        mMessageIsSet = true;
        mMessage = _Message;
        return this;
    }
    
    public ChatEventNoticeReceived copyMessage(String _Message)
    {
        if ( _Message != null )
            setMessage( _Message );
        return this;
    }
    
    public boolean updateMessage(String _Message)
    {
        if(mMessage == null && _Message != null ||
           mMessage != null && !mMessage.equals(_Message))
        {
            setMessage( _Message );
            return true;
        }
        return false;
    }
    
    public String getMessage()
    {
        return mMessage;
    }
    
    public boolean isSetMessage()
    {
        return mMessageIsSet;
    }
    
    /**
     * Converts the text with the enum's case-insensitive lookup and stores whatever that returns,
     * raising the flag either way.
     */
    public ChatEventNoticeReceived setNoticeType(String _NoticeType)
    {
        return setNoticeType(ChatEnumNoticeType.getIgnoreCase(_NoticeType));
    }
    
    public ChatEventNoticeReceived setNoticeType(ChatEnumNoticeType _NoticeType)
    {
        mNoticeTypeIsSet = true;
        mNoticeType = _NoticeType;
        return this;
    }
    
    public ChatEventNoticeReceived copyNoticeType(ChatEnumNoticeType _NoticeType)
    {
        if ( _NoticeType != null )
            setNoticeType( _NoticeType );
        return this;
    }
    
    /**
     * Same change test as the string fields, using the enum's equals.
     */
    public boolean updateNoticeType(ChatEnumNoticeType _NoticeType)
    {
        if(mNoticeType == null && _NoticeType != null ||
           mNoticeType != null && !mNoticeType.equals(_NoticeType))
        {
            setNoticeType( _NoticeType );
            return true;
        }
        return false;
    }
    
    public ChatEnumNoticeType getNoticeType()
    {
        return mNoticeType;
    }
    
    public boolean isSetNoticeType()
    {
        return mNoticeTypeIsSet;
    }
    
    @Override
	public String toString()
	{
		// Uses an indent of eight spaces before each field line.
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
	    // A null buffer is replaced by a new one, which is returned.
	    if(sb == null)
	      sb = new StringBuffer();
	    
            // The header is the inherited toStringInfo text plus this object's hash code.
            sb.append( this.toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		
        // Each field line is the prefix, a label padded to a fixed width, and the value written by
        // the inherited append overload.
        if(isSetInteractionId())
        {
            sb.append( prefix ).append( "InteractionId             " );
            append( sb, getInteractionId(), prefix, true );
            sb.append( "\n" );
        }

        if(isSetPartyUserId())
        {
            sb.append( prefix ).append( "PartyUserId               " );
            append( sb, getPartyUserId(), prefix, true );
            sb.append( "\n" );
        }

        if(isSetPlaceId())
        {
            sb.append( prefix ).append( "PlaceId                   " );
            append( sb, getPlaceId(), prefix, true );
            sb.append( "\n" );
        }

        if(isSetTimeShift())
        {
            sb.append( prefix ).append( "TimeShift                 " );
            append( sb, getTimeShift(), prefix, true );
            sb.append( "\n" );
        }

        if(isSetMessage())
        {
            sb.append( prefix ).append( "Message                   " );
            append( sb, getMessage(), prefix, true );
            sb.append( "\n" );
        }

        if(isSetNoticeType())
        {
            sb.append( prefix ).append( "NoticeType                " );
            append( sb, getNoticeType(), prefix, true );
            sb.append( "\n" );
        }

		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
        // Writes only flagged fields, using the same names as the labels in append.
        if(isSetInteractionId())
            serializer.serialize( "InteractionId", getInteractionId());

        if(isSetPartyUserId())
            serializer.serialize( "PartyUserId", getPartyUserId());

        if(isSetPlaceId())
            serializer.serialize( "PlaceId", getPlaceId());

        if(isSetTimeShift())
            serializer.serialize( "TimeShift", getTimeShift());

        if(isSetMessage())
            serializer.serialize( "Message", getMessage());

        if(isSetNoticeType())
            serializer.serialize( "NoticeType", getNoticeType());

	}
	
	/**
	 * True only while no flag has been raised; a field set to null still counts as present.
	 */
	public boolean isBlank()
	{
	    return 
	        (

            !isSetInteractionId() &&
            !isSetPartyUserId() &&
            !isSetPlaceId() &&
            !isSetTimeShift() &&
            !isSetMessage() &&
            !isSetNoticeType()
	        );
	}

    /**
     * Every flag starts down, so a new event is blank.
     */
    public ChatEventNoticeReceived(){
        super();
        
        }
        
    /**
     * Each argument goes through its copy method, so null values and a zero or negative time shift
     * stay unset.
     */
    public ChatEventNoticeReceived(
        String _InteractionId, 
        String _PartyUserId, 
        String _PlaceId, 
        int _TimeShift, 
        String _Message, 
        ChatEnumNoticeType _NoticeType 
    )
    {
        super();
        
        copyInteractionId( _InteractionId );
        copyPartyUserId( _PartyUserId );
        copyPlaceId( _PlaceId );
        copyTimeShift( _TimeShift );
        copyMessage( _Message );
        copyNoticeType( _NoticeType );
    
        
    }
    
    /**
     * Rebuilds through the full constructor, so a field set to null, or a time shift of 0, comes
     * out unset in the copy; the enum and string values are shared, not copied.
     */
    @Override
    public Object clone()
    {
        return new ChatEventNoticeReceived(
            mInteractionId, 
            mPartyUserId, 
            mPlaceId, 
            mTimeShift, 
            mMessage, 
            mNoticeType
        );   
    }

    public String name()
    {
        return "ChatEventNoticeReceived";
    }
    /**
     * Differs from the 4, 6 and 7 returned by the other event classes in this package.
     */
    public int type()
    {
        return 5;
    }

}
