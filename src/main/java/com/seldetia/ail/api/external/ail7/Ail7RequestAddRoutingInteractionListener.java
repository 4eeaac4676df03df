/*
 * Holds three optional request arguments, an interaction id, a listener object and a raw List of
 * events, each with its own IsSet flag. Every write path ends in the setter that raises the flag.
 * The flag, not the value, decides whether append lists the field and whether serialize emits it,
 * in the order interaction id, listener, events. The constructors and clone go through the copy
 * methods, so null arguments leave fields unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestAddRoutingInteractionListener extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    protected Object mListener;
    protected boolean mListenerIsSet;

    protected List mEvents;
    protected boolean mEventsIsSet;

    /**
     * Always raises the flag, so calling it with null makes serialize emit an explicit null.
     */
    public Ail7RequestAddRoutingInteractionListener setInteractionId(final String _InteractionId)
    {
        mInteractionIdIsSet = true;

        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Suited to merging: a null argument returns this unchanged, with value and flag untouched.
     */
    public Ail7RequestAddRoutingInteractionListener copyInteractionId(final String _InteractionId)
    {
        if (_InteractionId != null)
        {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(final String _InteractionId)
    {
        if (((mInteractionId == null) && (_InteractionId != null)) ||
                ((mInteractionId != null) && !mInteractionId.equals(_InteractionId)))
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

    public boolean isSetInteractionId()
    {
        return mInteractionIdIsSet;
    }

    public Ail7RequestAddRoutingInteractionListener setListener(final Object _Listener)
    {
        mListenerIsSet = true;

        mListener = _Listener;
        return this;
    }

    public Ail7RequestAddRoutingInteractionListener copyListener(final Object _Listener)
    {
        if (_Listener != null)
        {
            setListener(_Listener);
        }
        return this;
    }

    public boolean updateListener(final Object _Listener)
    {
        if (((mListener == null) && (_Listener != null)) ||
                ((mListener != null) && !mListener.equals(_Listener)))
        {
            setListener(_Listener);
            return true;
        }
        return false;
    }

    public Object getListener()
    {
        return mListener;
    }

    public boolean isSetListener()
    {
        return mListenerIsSet;
    }

    public Ail7RequestAddRoutingInteractionListener setEvents(final List _Events)
    {
        mEventsIsSet = true;

        mEvents = _Events;
        return this;
    }

    public Ail7RequestAddRoutingInteractionListener copyEvents(final List _Events)
    {
        if (_Events != null)
        {
            setEvents(_Events);
        }
        return this;
    }

    /**
     * Returns true only when the list differs by List.equals. A distinct list with equal elements
     * in the same order counts as unchanged, and the old instance is kept. Null to null returns
     * false and leaves the flag as it was.
     */
    public boolean updateEvents(final List _Events)
    {
        if (((mEvents == null) && (_Events != null)) ||
                ((mEvents != null) && !mEvents.equals(_Events)))
        {
            setEvents(_Events);
            return true;
        }
        return false;
    }

    public List getEvents()
    {
        return mEvents;
    }

    public boolean isSetEvents()
    {
        return mEventsIsSet;
    }

    /**
     * Uses an eight-space prefix for the field lines under the header.
     */
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is swapped for a new one, so use the returned buffer.
     */
    @Override
    public StringBuffer append(StringBuffer sb, final String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetInteractionId())
        {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetListener())
        {
            sb.append(prefix).append("Listener                  ");
            append(sb, getListener(), prefix, true);
            sb.append("\n");
        }
        if (isSetEvents())
        {
            sb.append(prefix).append("Events                    ");
            append(sb, getEvents(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(final Serializer serializer)
    {
        if (isSetInteractionId())
        {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetListener())
        {
            serializer.serialize("Listener", getListener());
        }
        if (isSetEvents())
        {
            serializer.serialize("Events", getEvents());
        }
    }

    /**
     * True when all three flags are down; a field set to null still makes it false.
     */
    public boolean isBlank()
    {
        return !(
                isSetInteractionId() ||
                        isSetListener() ||
                        isSetEvents()
        );
    }

    public Ail7RequestAddRoutingInteractionListener()
    {
    }

    public Ail7RequestAddRoutingInteractionListener(
            final String _InteractionId,
            final Object _Listener,
            final List _Events)
    {
        copyInteractionId(_InteractionId);
        copyListener(_Listener);
        copyEvents(_Events);
    }

    /**
     * Shares the listener and events references with this request. A field explicitly set to null
     * comes back with its flag cleared.
     */
    @Override
    public Object clone()
    {
        return new Ail7RequestAddRoutingInteractionListener(
                mInteractionId,
                mListener,
                mEvents
        );
    }

    @Override
    public String name()
    {
        return "Ail7RequestAddRoutingInteractionListener";
    }

    @Override
    public int type()
    {
        return 14;
    }
}
