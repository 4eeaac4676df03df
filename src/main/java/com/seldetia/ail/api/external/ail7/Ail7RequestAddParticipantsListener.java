/*
 * Carries two optional request arguments, a listener object and a raw List of events, with no
 * interaction or place id. Each value sits beside an IsSet flag, and setting, copying or updating
 * a value raises that flag. Only flagged fields are printed by append and passed to the Serializer
 * by serialize, listener first and events second.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestAddParticipantsListener extends Ail7Request implements Cloneable
{
    protected Object mListener;
    protected boolean mListenerIsSet;

    protected List mEvents;
    protected boolean mEventsIsSet;

    /**
     * Stores the argument and raises the flag unconditionally, null included.
     */
    public Ail7RequestAddParticipantsListener setListener(final Object _Listener)
    {
        mListenerIsSet = true;

        mListener = _Listener;
        return this;
    }

    public Ail7RequestAddParticipantsListener copyListener(final Object _Listener)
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

    public Ail7RequestAddParticipantsListener setEvents(final List _Events)
    {
        mEventsIsSet = true;

        mEvents = _Events;
        return this;
    }

    public Ail7RequestAddParticipantsListener copyEvents(final List _Events)
    {
        if (_Events != null)
        {
            setEvents(_Events);
        }
        return this;
    }

    /**
     * A list that is unchanged by List.equals returns false and is not replaced. Changing from [x]
     * to null stores null and returns true, with the flag staying up. Null to null returns false
     * and leaves the flag as it was.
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

    @Override
    public StringBuffer append(StringBuffer sb, final String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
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

    /**
     * Uses the keys Listener and Events. A field that was never assigned produces no call at all,
     * rather than a null entry.
     */
    @Override
    public void serialize(final Serializer serializer)
    {
        if (isSetListener())
        {
            serializer.serialize("Listener", getListener());
        }
        if (isSetEvents())
        {
            serializer.serialize("Events", getEvents());
        }
    }

    public boolean isBlank()
    {
        return !(
                isSetListener() ||
                        isSetEvents()
        );
    }

    public Ail7RequestAddParticipantsListener()
    {
    }

    /**
     * Null arguments are skipped through the copy methods, leaving their flags down.
     */
    public Ail7RequestAddParticipantsListener(
            final Object _Listener,
            final List _Events)
    {
        copyListener(_Listener);
        copyEvents(_Events);
    }

    /**
     * Passes the current references to the constructor, so the clone shares the same listener and
     * events list.
     */
    @Override
    public Object clone()
    {
        return new Ail7RequestAddParticipantsListener(
                mListener,
                mEvents
        );
    }

    @Override
    public String name()
    {
        return "Ail7RequestAddParticipantsListener";
    }

    @Override
    public int type()
    {
        return 12;
    }
}
