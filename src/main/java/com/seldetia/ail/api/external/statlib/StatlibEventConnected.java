/*
 * Field-less event of type 61001. append() writes only the inherited header line, and isBlank()
 * always returns true because there is no payload.
 */
package com.seldetia.ail.api.external.statlib;

@SuppressWarnings("serial")
public class StatlibEventConnected extends StatlibEvent
{

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers must use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        return true;
    }

    public String name()
    {
        return "StatlibEventConnected";
    }

    public int type()
    {
        return StatlibEvent.Connected;
    }

}
