/*
 * Holds three optional request arguments, an interaction id, a listener object and a raw List of
 * events, each with a flag recording whether it was assigned. A field counts only once its flag is
 * raised by set, copy or update. Append and serialize visit the set fields in the fixed order
 * interaction id, listener, events, and skip the rest. isBlank reports whether no flag is raised,
 * and clone rebuilds the request through the constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestAddKwInteractionContextListener extends Ail7Request implements Cloneable
{
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    protected Object mListener;
    protected boolean mListenerIsSet;

    /**
     * Raw List whose elements are not checked here. setEvents stores the caller's list itself, so
     * later changes to that list show through this request.
     */
    protected List mEvents;
    protected boolean mEventsIsSet;

    public Ail7RequestAddKwInteractionContextListener setInteractionId(final String _InteractionId)
    {
        mInteractionIdIsSet = true;

        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestAddKwInteractionContextListener copyInteractionId(final String _InteractionId)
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

    public Ail7RequestAddKwInteractionContextListener setListener(final Object _Listener)
    {
        mListenerIsSet = true;

        mListener = _Listener;
        return this;
    }

    public Ail7RequestAddKwInteractionContextListener copyListener(final Object _Listener)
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

    public Ail7RequestAddKwInteractionContextListener setEvents(final List _Events)
    {
        mEventsIsSet = true;

        mEvents = _Events;
        return this;
    }

    /**
     * Skips null, so passing null never raises the events flag; an empty list, by contrast, is
     * set.
     */
    public Ail7RequestAddKwInteractionContextListener copyEvents(final List _Events)
    {
        if (_Events != null)
        {
            setEvents(_Events);
        }
        return this;
    }

    /**
     * Compares with List.equals, which matches element by element in order. If the current list is
     * [a, b], a new list [a, b] returns false and the old instance is kept. A new list [b, a] is
     * stored and the method returns true.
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

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Each set field gets one line: the prefix, the field name padded to a fixed column, then the
     * value written by the four-argument append overload.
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
     * True only while all three flags are down.
     */
    public boolean isBlank()
    {
        return !(
                isSetInteractionId() ||
                        isSetListener() ||
                        isSetEvents()
        );
    }

    public Ail7RequestAddKwInteractionContextListener()
    {
    }

    public Ail7RequestAddKwInteractionContextListener(
            final String _InteractionId,
            final Object _Listener,
            final List _Events)
    {
        copyInteractionId(_InteractionId);
        copyListener(_Listener);
        copyEvents(_Events);
    }

    /**
     * The clone shares the listener and the events list with this request, since the constructor
     * stores references. A field that was set to null comes back unset.
     */
    @Override
    public Object clone()
    {
        return new Ail7RequestAddKwInteractionContextListener(
                mInteractionId,
                mListener,
                mEvents
        );
    }

    @Override
    public String name()
    {
        return "Ail7RequestAddKwInteractionContextListener";
    }

    @Override
    public int type()
    {
        return 11;
    }
}
