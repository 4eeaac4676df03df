/*
 * Event of type 61005 that carries an optional HashSet of statistic types. A separate set flag
 * alone decides isBlank() and whether append() prints the StatTypes line.
 */
package com.seldetia.ail.api.external.statlib;

import java.util.HashSet;

@SuppressWarnings("serial")
public class StatlibEventProfileStatTypes extends StatlibEvent
{
    /**
     * Raw HashSet, so the compiler does not check the element type.
     */
    private HashSet mStatTypes = null;
    private boolean mStatTypesIsSet = false;

    /**
     * Marks the field set even for null.
     */
    public StatlibEventProfileStatTypes setStatTypes(HashSet _StatTypes)
    {
        mStatTypesIsSet = true;
        mStatTypes = _StatTypes;

        return this;
    }

    /**
     * Keeps the caller's set itself, so changes the caller makes afterwards are visible here; null
     * is skipped.
     */
    public StatlibEventProfileStatTypes copyStatTypes(HashSet _StatTypes)
    {
        if (_StatTypes != null)
        {
            setStatTypes(_StatTypes);
        }
        return this;
    }

    /**
     * HashSet.clone() makes a shallow copy. Adding or removing elements in the caller's set later
     * does not affect this event, but the elements themselves are shared.
     */
    public StatlibEventProfileStatTypes cloneStatTypes(HashSet _StatTypes)
    {
        if (_StatTypes != null)
        {
            setStatTypes((HashSet) _StatTypes.clone());
        }
        return this;
    }

    public HashSet getStatTypes()
    {
        return mStatTypes;
    }

    public boolean isSetStatTypes()
    {
        return mStatTypesIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Header line first, then a padded StatTypes line only when the flag is set; a null buffer is
     * replaced by a new one.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        if (isSetStatTypes())
        {
            sb.append(prefix).append("StatTypes                ");

            append(sb, getStatTypes(), prefix, true);

            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        return !(isSetStatTypes());
    }

    public StatlibEventProfileStatTypes()
    {
    }

    public StatlibEventProfileStatTypes(HashSet _StatTypes)
    {

        setStatTypes(_StatTypes);
    }

    public String name()
    {
        return "StatlibEventProfileStatTypes";
    }

    public int type()
    {
        return StatlibEvent.ProfileStatTypes;
    }

}
