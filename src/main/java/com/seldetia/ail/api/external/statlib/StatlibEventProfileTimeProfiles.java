/*
 * Event of type 61007 that carries an optional OrderedMap of time profiles, plus a flag recording
 * whether the field was set. The map can be replaced with set, copy or clone, merged into with
 * putAllTimeProfiles, or reduced with remAllTimeProfiles. isBlank() and append() look only at the
 * flag, not at whether the map is null or empty.
 */
package com.seldetia.ail.api.external.statlib;

import com.seldetia.ail.component.util.OrderedMap;

@SuppressWarnings("serial")
public class StatlibEventProfileTimeProfiles extends StatlibEvent
{
    private OrderedMap mTimeProfiles = null;
    private boolean mTimeProfilesIsSet = false;

    /**
     * Marks the field set even for null, so isBlank() then returns false.
     */
    public StatlibEventProfileTimeProfiles setTimeProfiles(OrderedMap _TimeProfiles)
    {
        mTimeProfilesIsSet = true;
        mTimeProfiles = _TimeProfiles;

        return this;
    }

    /**
     * Keeps the caller's map itself rather than a copy of it, so later changes by the caller show
     * up here; null is skipped.
     */
    public StatlibEventProfileTimeProfiles copyTimeProfiles(OrderedMap _TimeProfiles)
    {
        if (_TimeProfiles != null)
        {
            setTimeProfiles(_TimeProfiles);
        }
        return this;
    }

    /**
     * Creates an empty map on first use and marks the field set before merging, so a blank event
     * afterwards holds only the given entries.
     */
    public StatlibEventProfileTimeProfiles putAllTimeProfiles(OrderedMap _TimeProfiles)
    {
        if (mTimeProfiles == null)
        {
            mTimeProfiles = new OrderedMap();
        }
        mTimeProfilesIsSet = true;
        mTimeProfiles.putAll(_TimeProfiles);

        return this;
    }

    /**
     * Does nothing when either map is null and never changes the set flag, so an emptied map still
     * counts as set.
     */
    public StatlibEventProfileTimeProfiles remAllTimeProfiles(OrderedMap _TimeProfiles)
    {
        if ((mTimeProfiles != null) && (_TimeProfiles != null))
        {
            mTimeProfiles.remAll(_TimeProfiles);
        }
        return this;
    }

    /**
     * Stores the result of the argument's clone() instead of the argument; null is skipped.
     */
    public StatlibEventProfileTimeProfiles cloneTimeProfiles(OrderedMap _TimeProfiles)
    {
        if (_TimeProfiles != null)
        {
            setTimeProfiles((OrderedMap) _TimeProfiles.clone());
        }
        return this;
    }

    public OrderedMap getTimeProfiles()
    {
        return mTimeProfiles;
    }

    public boolean isSetTimeProfiles()
    {
        return mTimeProfilesIsSet;
    }

    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes the inherited header line, then a padded TimeProfiles line only when the flag is set.
     * A null buffer is replaced, so use the returned one.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append("\n");

        if (isSetTimeProfiles())
        {
            sb.append(prefix).append("TimeProfiles             ");

            append(sb, getTimeProfiles(), prefix, true);

            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        return !(isSetTimeProfiles());
    }

    public StatlibEventProfileTimeProfiles()
    {
    }

    public StatlibEventProfileTimeProfiles(OrderedMap _TimeProfiles)
    {

        setTimeProfiles(_TimeProfiles);
    }

    public String name()
    {
        return "StatlibEventProfileTimeProfiles";
    }

    public int type()
    {
        return StatlibEvent.ProfileTimeProfiles;
    }

}
