/*
 * Holds a chat transcript event with two optional fields, a raw LinkedList transcript and a start
 * value, each paired with a flag that records whether it was assigned. Set, copy and update follow
 * one rule: set always raises the flag, copy ignores null, and update assigns only on change. The
 * list can be stored by reference or as a shallow copy, and clone goes through the shallow-copy
 * path, so the clone gets its own list but shares the elements. The append and serialize methods
 * emit only flagged fields.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.LinkedList;

public class ChatEventTranscript extends ChatEvent implements Cloneable {
    
    protected LinkedList mTranscript;
    protected boolean mTranscriptIsSet;
    
    protected String mStartAt;
    protected boolean mStartAtIsSet;
    
    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up in
     * this event.
     */
    public ChatEventTranscript setTranscript(LinkedList _Transcript)
    {
        mTranscriptIsSet = true;
        mTranscript = _Transcript;
        return this;
    }
    
    public ChatEventTranscript copyTranscript(LinkedList _Transcript)
    {
        if ( _Transcript != null )
            setTranscript( _Transcript );
        return this;
    }
    
    /**
     * LinkedList.equals compares element by element, so an equal but distinct list returns false
     * and keeps the current reference.
     */
    public boolean updateTranscript(LinkedList _Transcript)
    {
        if(mTranscript == null && _Transcript != null ||
           mTranscript != null && !mTranscript.equals(_Transcript))
        {
            setTranscript( _Transcript );
            return true;
        }
        return false;
    }
    
    /**
     * Stores a shallow copy: adding to or removing from the caller's list later does not affect
     * this event, but the element objects are shared.
     */
    public ChatEventTranscript cloneTranscript(LinkedList _Transcript)
    {
        if ( _Transcript != null )
            setTranscript( (LinkedList)_Transcript.clone() );
        return this;
    }
    
    /**
     * Returns null when no list is stored; otherwise a shallow copy the caller may change freely.
     */
    public LinkedList getTranscriptClone()
    {
        if(mTranscript != null)
            return (LinkedList)mTranscript.clone();
        return null;
    }
    
    public LinkedList getTranscript()
    {
        return mTranscript;
    }
    
    public boolean isSetTranscript()
    {
        return mTranscriptIsSet;
    }
    
    public ChatEventTranscript setStartAt(String _StartAt)
    {
        mStartAtIsSet = true;
        mStartAt = _StartAt;
        return this;
    }
    
    public ChatEventTranscript copyStartAt(String _StartAt)
    {
        if ( _StartAt != null )
            setStartAt( _StartAt );
        return this;
    }
    
    public boolean updateStartAt(String _StartAt)
    {
        if(mStartAt == null && _StartAt != null ||
           mStartAt != null && !mStartAt.equals(_StartAt))
        {
            setStartAt( _StartAt );
            return true;
        }
        return false;
    }
    
    public String getStartAt()
    {
        return mStartAt;
    }
    
    public boolean isSetStartAt()
    {
        return mStartAtIsSet;
    }
    
    @Override
	public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
	    if(sb == null)
	      sb = new StringBuffer();
	    
            sb.append( this.toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );

		
        if(isSetTranscript())
        {
            sb.append( prefix ).append( "Transcript                " );
            // The list is handed whole to the inherited append overload, which formats it.
            append( sb, getTranscript(), prefix, true );
            sb.append( "\n" );
        }

        if(isSetStartAt())
        {
            sb.append( prefix ).append( "StartAt                   " );
            append( sb, getStartAt(), prefix, true );
            sb.append( "\n" );
        }

		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
        if(isSetTranscript())
            serializer.serialize( "Transcript", getTranscript());

        if(isSetStartAt())
            serializer.serialize( "StartAt", getStartAt());

	}
	
	/**
	 * True only while neither flag has been raised.
	 */
	public boolean isBlank()
	{
	    return 
	        (

            !isSetTranscript() &&
            !isSetStartAt()
	        );
	}

    public ChatEventTranscript(){
        super();
        
        }
        
    /**
     * Both arguments go through their copy methods, so a null list or null start value stays
     * unset; a non-null list is stored by reference.
     */
    public ChatEventTranscript(
        LinkedList _Transcript, 
        String _StartAt 
    )
    {
        super();
        
        copyTranscript( _Transcript );
        copyStartAt( _StartAt );
    
        
    }
    
    @Override
    public Object clone()
    {
        // A fresh list comes from getTranscriptClone, so the two events do not share list
        // structure; a set-but-null transcript comes out unset.
        return new ChatEventTranscript(
            getTranscriptClone(), 
            mStartAt
        );   
    }

    public String name()
    {
        return "ChatEventTranscript";
    }
    /**
     * Differs from the 4, 5 and 6 returned by the other event classes in this package.
     */
    public int type()
    {
        return 7;
    }

}
