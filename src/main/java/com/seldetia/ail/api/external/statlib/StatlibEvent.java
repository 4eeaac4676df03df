package com.seldetia.ail.api.external.statlib;

import com.seldetia.ail.component.framework.Event;

public abstract class StatlibEvent extends Event
{
    // Event ID consists of 2 parts:
    // - API ID (61 for statistic client), first 2 digits.
    // - concrete event ID inside of particular API, last 3 digits.
    // e.g. 61001, 61002 etc.

    // Client has successfully connected.
    public static final int Connected = 61001;

    // Client is Registered to server successfully.
    public static final int Registered = 61002;

    // Client Disconnected.
    public static final int Disconnected = 61003;

    // Remote server version.
    public static final int ServerVersion = 61004;

    // Statistic types.
    public static final int ProfileStatTypes = 61005;

    // Filters.
    public static final int ProfileFilters = 61006;

    // Time profiles.
    public static final int ProfileTimeProfiles = 61007;

    // Time ranges.
    public static final int ProfileTimeRanges = 61008;

    // Informational status.
    public static final int Info = 61009;

    // --- Tracking events

    // Statistic object tracking has started.
    public static final int Opened = 61010;

    // Statistic object tracking has been Suspended.
    public static final int Suspended = 61011;

    // Statistic object tracking has been Resumed.
    public static final int Resumed = 61012;

    // Tracking of statistic object has finished.
    public static final int Closed = 61013;

    // Error occurred.
    public static final int Error = 61014;

    /**
     * Must equal the first two digits of every event ID above, for example 61 in 61014.
     */
    @Override
    public int api()
    {
        return 61;
    }

}
