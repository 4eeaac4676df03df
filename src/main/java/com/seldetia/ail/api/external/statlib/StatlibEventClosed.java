/*
 * Event of type 61013 that carries an optional statistic id. A separate flag records whether the
 * id was set, so isBlank() and append() can tell an unset id from one set to 0.
 */
package com.seldetia.ail.api.external.statlib;

@SuppressWarnings("serial")
public class StatlibEventClosed extends StatlibEvent
{
    private int mStatId = 0;
    private boolean mStatIdIsSet = false;

    public StatlibEventClosed setStatId(int _StatId)
    {
        mStatIdIsSet = true;
        mStatId = _StatId;

        return this;
    }

    /**
     * Sets the id only when it is positive. copyStatId(0) leaves the event blank, but setStatId(0)
     * or new StatlibEventClosed(0) marks it set.
     */
    public StatlibEventClosed copyStatId(int _StatId)
    {
        if (_StatId > 0)
        {
            setStatId(_StatId);
        }
        return this;
    }

    public int getStatId()
    {
        return mStatId;
    }

    public boolean isSetStatId()
    {
        return mStatIdIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the inherited header line, then a padded StatId line only when the flag is set. A
     * null buffer is replaced, so use the returned one.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        if (isSetStatId())
        {
            sb.append(prefix).append("StatId                   ");

            append(sb, getStatId(), prefix, true);

            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        return !(isSetStatId());
    }

    public StatlibEventClosed()
    {
    }

    public StatlibEventClosed(int _StatId)
    {

        setStatId(_StatId);
    }

    public String name()
    {
        return "StatlibEventClosed";
    }

    public int type()
    {
        return StatlibEvent.Closed;
    }

}
