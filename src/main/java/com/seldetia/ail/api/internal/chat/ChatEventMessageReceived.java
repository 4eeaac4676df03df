/*
 * Holds one received chat message event as seven optional fields, each paired with a flag that
 * records whether the field was explicitly assigned. Setters always raise the flag, copy methods
 * raise it only for a non-null string or a positive time shift, and update methods assign only
 * when the value differs and report whether they did. The text dump in append and the serialize
 * method walk the same fixed field order and skip any field whose flag is down, so an unset field
 * and a field set to null give different output. The full constructor goes through the copy
 * methods, and clone reuses that constructor.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

public class ChatEventMessageReceived extends ChatEvent implements Cloneable {
    
    protected String mInteractionId;
    /**
     * Raised by every call to setInteractionId, even with null; nothing here ever lowers it, and
     * the other IsSet flags follow the same rule.
     */
    protected boolean mInteractionIdIsSet;
    
    protected String mPartyUserId;
    protected boolean mPartyUserIdIsSet;
    
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    
    protected int mTimeShift;
    protected boolean mTimeShiftIsSet;
    
    protected String mCobrowsingId;
    protected boolean mCobrowsingIdIsSet;
    
    protected String mMessage;
    protected boolean mMessageIsSet;
    
    protected boolean mTreatAsSystem;
    protected boolean mTreatAsSystemIsSet;
    
    /**
     * Returns this so several setters can be chained on one new event.
     */
    public ChatEventMessageReceived setInteractionId(String _InteractionId)
    {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    
    /**
     * A null argument is ignored, so the current value and its flag stay as they were.
     */
    public ChatEventMessageReceived copyInteractionId(String _InteractionId)
    {
        if ( _InteractionId != null )
            setInteractionId( _InteractionId );
        return this;
    }
    
    /**
     * Assigns only on a real change and returns whether it happened: current "a" and argument "a"
     * gives false; current "a" and argument null sets null and gives true; current null and
     * argument null gives false and leaves the flag untouched.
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
    
    public ChatEventMessageReceived setPartyUserId(String _PartyUserId)
    {
        mPartyUserIdIsSet = true;
        mPartyUserId = _PartyUserId;
        return this;
    }
    
    public ChatEventMessageReceived copyPartyUserId(String _PartyUserId)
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
    
    public ChatEventMessageReceived setPlaceId(String _PlaceId)
    {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    
    public ChatEventMessageReceived copyPlaceId(String _PlaceId)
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
    
    public ChatEventMessageReceived setTimeShift(int _TimeShift)
    {
        mTimeShiftIsSet = true;
        mTimeShift = _TimeShift;
        return this;
    }
    
    /**
     * Only a positive shift is taken, so copyTimeShift(0) or a negative value on a fresh event
     * leaves isSetTimeShift false.
     */
    public ChatEventMessageReceived copyTimeShift(int _TimeShift)
    {
        if ( _TimeShift > 0 )
            setTimeShift( _TimeShift );
        return this;
    }
    
    /**
     * Compares against the current value, which is 0 until something is set, so updateTimeShift(0)
     * on a fresh event returns false and the flag stays down.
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
    
    public ChatEventMessageReceived setCobrowsingId(String _CobrowsingId)
    {
        mCobrowsingIdIsSet = true;
        mCobrowsingId = _CobrowsingId;
        return this;
    }
    
    public ChatEventMessageReceived copyCobrowsingId(String _CobrowsingId)
    {
        if ( _CobrowsingId != null )
            setCobrowsingId( _CobrowsingId );
        return this;
    }
    
    public boolean updateCobrowsingId(String _CobrowsingId)
    {
        if(mCobrowsingId == null && _CobrowsingId != null ||
           mCobrowsingId != null && !mCobrowsingId.equals(_CobrowsingId))
        {
            setCobrowsingId( _CobrowsingId );
            return true;
        }
        return false;
    }
    
    public String getCobrowsingId()
    {
        return mCobrowsingId;
    }
    
    public boolean isSetCobrowsingId()
    {
        return mCobrowsingIdIsSet;
    }
    
    public ChatEventMessageReceived setMessage(String _Message)
    {
        mMessageIsSet = true;
        mMessage = _Message;
        return this;
    }
    
    public ChatEventMessageReceived copyMessage(String _Message)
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
    
    public ChatEventMessageReceived setTreatAsSystem(boolean _TreatAsSystem)
    {
        mTreatAsSystemIsSet = true;
        mTreatAsSystem = _TreatAsSystem;
        return this;
    }
    
    /**
     * A primitive boolean has no null case to filter, so this always sets the field and its flag,
     * even for false.
     */
    public ChatEventMessageReceived copyTreatAsSystem(boolean _TreatAsSystem)
    {
        setTreatAsSystem(_TreatAsSystem);
        return this;
    }
    
    /**
     * The field starts as false, so updateTreatAsSystem(false) on a fresh event returns false and
     * leaves the flag down.
     */
    public boolean updateTreatAsSystem(boolean _TreatAsSystem)
    {
        if(_TreatAsSystem != mTreatAsSystem)
        {
            setTreatAsSystem( _TreatAsSystem );
            return true;
        }
        return false;
    }
    
    /**
     * Same value as getTreatAsSystem.
     */
    public boolean isTreatAsSystem()
    {
        return mTreatAsSystem;
    }    
   
    public boolean getTreatAsSystem()
    {
        return mTreatAsSystem;
    } 
    
    public boolean isSetTreatAsSystem()
    {
        return mTreatAsSystemIsSet;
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
	    // A null buffer is replaced by a new one, and the caller gets it back as the return value.
	    if(sb == null)
	      sb = new StringBuffer();
	    
            // The header line comes from the inherited toStringInfo, followed by this object's
            // hash code.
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

        if(isSetCobrowsingId())
        {
            sb.append( prefix ).append( "CobrowsingId              " );
            append( sb, getCobrowsingId(), prefix, true );
            sb.append( "\n" );
        }

        if(isSetMessage())
        {
            sb.append( prefix ).append( "Message                   " );
            append( sb, getMessage(), prefix, true );
            sb.append( "\n" );
        }

        if(isSetTreatAsSystem())
        {
            sb.append( prefix ).append( "TreatAsSystem             " );
            append( sb, getTreatAsSystem(), prefix, true );
            sb.append( "\n" );
        }

		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
        // Only flagged fields are written, under the same names as the labels in append, so a
        // field that was never set is absent from the output.
        if(isSetInteractionId())
            serializer.serialize( "InteractionId", getInteractionId());

        if(isSetPartyUserId())
            serializer.serialize( "PartyUserId", getPartyUserId());

        if(isSetPlaceId())
            serializer.serialize( "PlaceId", getPlaceId());

        if(isSetTimeShift())
            serializer.serialize( "TimeShift", getTimeShift());

        if(isSetCobrowsingId())
            serializer.serialize( "CobrowsingId", getCobrowsingId());

        if(isSetMessage())
            serializer.serialize( "Message", getMessage());

        if(isSetTreatAsSystem())
            serializer.serialize( "TreatAsSystem", getTreatAsSystem());

	}
	
	/**
	 * True only while no flag has been raised; a field explicitly set to null still makes the
	 * event non-blank.
	 */
	public boolean isBlank()
	{
	    return 
	        (

            !isSetInteractionId() &&
            !isSetPartyUserId() &&
            !isSetPlaceId() &&
            !isSetTimeShift() &&
            !isSetCobrowsingId() &&
            !isSetMessage() &&
            !isSetTreatAsSystem()
	        );
	}

    /**
     * Leaves every field at its default and every flag down, so isBlank returns true.
     */
    public ChatEventMessageReceived(){
        super();
        
        }
        
    /**
     * Each argument goes through its copy method, so null strings and a zero or negative time
     * shift leave those fields unset, while TreatAsSystem always ends up set.
     */
    public ChatEventMessageReceived(
        String _InteractionId, 
        String _PartyUserId, 
        String _PlaceId, 
        int _TimeShift, 
        String _CobrowsingId, 
        String _Message, 
        boolean _TreatAsSystem 
    )
    {
        super();
        
        copyInteractionId( _InteractionId );
        copyPartyUserId( _PartyUserId );
        copyPlaceId( _PlaceId );
        copyTimeShift( _TimeShift );
        copyCobrowsingId( _CobrowsingId );
        copyMessage( _Message );
        copyTreatAsSystem( _TreatAsSystem );
    
        
    }
    
    /**
     * Rebuilds through the full constructor, so a field set to null or a time shift of 0 comes out
     * unset in the copy, and TreatAsSystem is always set; for example, after setTimeShift(0),
     * clone().isSetTimeShift() is false.
     */
    @Override
    public Object clone()
    {
        return new ChatEventMessageReceived(
            mInteractionId, 
            mPartyUserId, 
            mPlaceId, 
            mTimeShift, 
            mCobrowsingId, 
            mMessage, 
            mTreatAsSystem
        );   
    }

    public String name()
    {
        return "ChatEventMessageReceived";
    }
    /**
     * Differs from the 5, 6 and 7 returned by the other event classes in this package.
     */
    public int type()
    {
        return 4;
    }

}
