/*
 * Event of type 61009 that wraps an optional SEvent from the statistics library. The set flag, not
 * the reference, decides whether isBlank() is true and whether append() prints the SEvent line.
 */
package com.seldetia.ail.api.external.statlib;

import com.seldetia.statistics.lib.SEvent;

@SuppressWarnings("serial")
public class StatlibEventInfo extends StatlibEvent
{
    private SEvent mSEvent = null;
    private boolean mSEventIsSet = false;

    /**
     * Stores the reference itself and marks it set, null included.
     */
    public StatlibEventInfo setSEvent(SEvent _SEvent)
    {
        mSEventIsSet = true;
        mSEvent = _SEvent;

        return this;
    }

    /**
     * Skips null, so a blank event stays blank.
     */
    public StatlibEventInfo copySEvent(SEvent _SEvent)
    {
        if (_SEvent != null)
        {
            setSEvent(_SEvent);
        }
        return this;
    }

    public SEvent getSEvent()
    {
        return mSEvent;
    }

    public boolean isSetSEvent()
    {
        return mSEventIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Header line first, then the SEvent line only when set; a null buffer is replaced, so use the
     * returned one.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        if (isSetSEvent())
        {
            sb.append(prefix).append("SEvent                   ");

            append(sb, getSEvent(), prefix, true);

            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        return !(isSetSEvent());
    }

    public StatlibEventInfo()
    {
    }

    public StatlibEventInfo(SEvent _SEvent)
    {

        setSEvent(_SEvent);
    }

    public String name()
    {
        return "StatlibEventInfo";
    }

    public int type()
    {
        return StatlibEvent.Info;
    }

}
