/*
 * Event of type 61006 that carries an optional OrderedMap of filters and a flag for whether it was
 * set. The map can be replaced through set, copy or clone, merged into with putAllFilters, or
 * reduced with remAllFilters. isBlank() and append() look only at the flag.
 */
package com.seldetia.ail.api.external.statlib;

import com.seldetia.ail.component.util.OrderedMap;

@SuppressWarnings("serial")
public class StatlibEventProfileFilters extends StatlibEvent
{
    private OrderedMap mFilters = null;
    private boolean mFiltersIsSet = false;

    /**
     * Marks the field set even for null, so isBlank() returns false afterwards.
     */
    public StatlibEventProfileFilters setFilters(OrderedMap _Filters)
    {
        mFiltersIsSet = true;
        mFilters = _Filters;

        return this;
    }

    /**
     * Keeps the caller's map itself, so later changes the caller makes to that map show up here;
     * null is skipped.
     */
    public StatlibEventProfileFilters copyFilters(OrderedMap _Filters)
    {
        if (_Filters != null)
        {
            setFilters(_Filters);
        }
        return this;
    }

    /**
     * Creates an empty map on first use and marks the field set before merging, so an event that
     * started blank afterwards holds only the given entries.
     */
    public StatlibEventProfileFilters putAllFilters(OrderedMap _Filters)
    {
        if (mFilters == null)
        {
            mFilters = new OrderedMap();
        }
        mFiltersIsSet = true;
        mFilters.putAll(_Filters);

        return this;
    }

    /**
     * Does nothing when either map is null and never touches the set flag, so removing every entry
     * still leaves the event non-blank.
     */
    public StatlibEventProfileFilters remAllFilters(OrderedMap _Filters)
    {
        if ((mFilters != null) && (_Filters != null))
        {
            mFilters.remAll(_Filters);
        }
        return this;
    }

    /**
     * Stores the result of the argument's clone() instead of the argument itself; null is skipped.
     */
    public StatlibEventProfileFilters cloneFilters(OrderedMap _Filters)
    {
        if (_Filters != null)
        {
            setFilters((OrderedMap) _Filters.clone());
        }
        return this;
    }

    public OrderedMap getFilters()
    {
        return mFilters;
    }

    public boolean isSetFilters()
    {
        return mFiltersIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        if (isSetFilters())
        {
            sb.append(prefix).append("Filters                  ");

            append(sb, getFilters(), prefix, true);

            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        return !(isSetFilters());
    }

    public StatlibEventProfileFilters()
    {
    }

    public StatlibEventProfileFilters(OrderedMap _Filters)
    {

        setFilters(_Filters);
    }

    public String name()
    {
        return "StatlibEventProfileFilters";
    }

    public int type()
    {
        return StatlibEvent.ProfileFilters;
    }

}
