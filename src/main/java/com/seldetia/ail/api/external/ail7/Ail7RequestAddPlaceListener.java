/*
 * Carries three optional request arguments, a place id string, a listener object and a raw List of
 * events, each tracked by a separate IsSet flag. Values enter through set, copy or update, all of
 * which end in the setter that raises the flag. Append and serialize then walk the flagged fields
 * in the order place id, listener, events. The constructors and clone feed values through the copy
 * methods, which drop nulls.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class Ail7RequestAddPlaceListener extends Ail7Request implements Cloneable
{
    /**
     * Counts only while mPlaceIdIsSet is true; a null value with the flag up is still serialized.
     */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;

    protected Object mListener;
    protected boolean mListenerIsSet;

    protected List mEvents;
    protected boolean mEventsIsSet;

    public Ail7RequestAddPlaceListener setPlaceId(final String _PlaceId)
    {
        mPlaceIdIsSet = true;

        mPlaceId = _PlaceId;
        return this;
    }

    public Ail7RequestAddPlaceListener copyPlaceId(final String _PlaceId)
    {
        if (_PlaceId != null)
        {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Returns true only on a change. Current null and new "P1" sets the value and returns true.
     * Current "P1" and new "P1" returns false. Current "P1" and new null stores null, keeps the
     * flag up and returns true.
     */
    public boolean updatePlaceId(final String _PlaceId)
    {
        if (((mPlaceId == null) && (_PlaceId != null)) ||
                ((mPlaceId != null) && !mPlaceId.equals(_PlaceId)))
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

    public Ail7RequestAddPlaceListener setListener(final Object _Listener)
    {
        mListenerIsSet = true;

        mListener = _Listener;
        return this;
    }

    public Ail7RequestAddPlaceListener copyListener(final Object _Listener)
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

    public Ail7RequestAddPlaceListener setEvents(final List _Events)
    {
        mEventsIsSet = true;

        mEvents = _Events;
        return this;
    }

    public Ail7RequestAddPlaceListener copyEvents(final List _Events)
    {
        if (_Events != null)
        {
            setEvents(_Events);
        }
        return this;
    }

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
     * Starts with one header line built from toStringInfo and the hash code. A null buffer is
     * replaced, so the caller must keep the returned one.
     */
    @Override
    public StringBuffer append(StringBuffer sb, final String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetPlaceId())
        {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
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

    /**
     * Keys match the field names, and unset fields are not sent at all.
     */
    @Override
    public void serialize(final Serializer serializer)
    {
        if (isSetPlaceId())
        {
            serializer.serialize("PlaceId", getPlaceId());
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
     * True only when none of the three flags is up, for example after the no-argument constructor.
     */
    public boolean isBlank()
    {
        return !(
                isSetPlaceId() ||
                        isSetListener() ||
                        isSetEvents()
        );
    }

    public Ail7RequestAddPlaceListener()
    {
    }

    public Ail7RequestAddPlaceListener(
            final String _PlaceId,
            final Object _Listener,
            final List _Events)
    {
        copyPlaceId(_PlaceId);
        copyListener(_Listener);
        copyEvents(_Events);
    }

    /**
     * Rebuilt through the constructor, so the events list and listener are shared, and a field set
     * to null returns unset.
     */
    @Override
    public Object clone()
    {
        return new Ail7RequestAddPlaceListener(
                mPlaceId,
                mListener,
                mEvents
        );
    }

    @Override
    public String name()
    {
        return "Ail7RequestAddPlaceListener";
    }

    @Override
    public int type()
    {
        return 13;
    }
}
