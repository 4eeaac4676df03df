/*
 * Maps integer codes 0 to 5 onto six named subject constants and back. toInt() and toString()
 * expose the code and the display name, get(int) resolves a code and getIgnoreCase(String)
 * resolves a name, and each returns null when nothing matches. The private constructor leaves the
 * static constants as the only instances.
 */
package com.seldetia.ail.api.external.statlib;

@SuppressWarnings("serial")
public class StatlibEnumSubject extends StatlibEnum
{
    private int mValue;
    private String mName;

    private StatlibEnumSubject(int value, String name)
    {
        this.mValue = value;
        this.mName = name;
    }

    @Override
    public int toInt()
    {
        return mValue;
    }

    @Override
    public String toString()
    {
        return mName;
    }

    @Override
    public boolean equals(Object o)
    {
        // Equality is by code within this class only, so an object type and a subject with the
        // same code are never equal.
        return (o instanceof StatlibEnumSubject)
                && (((StatlibEnumSubject) o).mValue == this.mValue);
    }

    public static final int AGENTSTATUS_ = 0;
    public static final StatlibEnumSubject AGENTSTATUS = new StatlibEnumSubject(AGENTSTATUS_, "AgentStatus");
    public static final int CAMPAIGNACTION_ = 1;
    public static final StatlibEnumSubject CAMPAIGNACTION = new StatlibEnumSubject(CAMPAIGNACTION_, "CampaignAction");
    public static final int DNACTION_ = 2;
    public static final StatlibEnumSubject DNACTION = new StatlibEnumSubject(DNACTION_, "DNAction");
    public static final int DNSTATUS_ = 3;
    public static final StatlibEnumSubject DNSTATUS = new StatlibEnumSubject(DNSTATUS_, "DNStatus");
    public static final int GROUPSTATUS_ = 4;
    public static final StatlibEnumSubject GROUPSTATUS = new StatlibEnumSubject(GROUPSTATUS_, "GroupStatus");
    public static final int PLACESTATUS_ = 5;
    public static final StatlibEnumSubject PLACESTATUS = new StatlibEnumSubject(PLACESTATUS_, "PlaceStatus");

    /**
     * One past the highest code, 5, so valid codes are 0 to max() - 1.
     */
    public static final int max()
    {
        return 6;
    }

    /**
     * Unknown codes such as 6 or -1 return null, so callers must check the result before using it.
     */
    public static final StatlibEnumSubject get(int value)
    {
        switch (value)
        {
        case AGENTSTATUS_:
            return AGENTSTATUS;

        case CAMPAIGNACTION_:
            return CAMPAIGNACTION;

        case DNACTION_:
            return DNACTION;

        case DNSTATUS_:
            return DNSTATUS;

        case GROUPSTATUS_:
            return GROUPSTATUS;

        case PLACESTATUS_:
            return PLACESTATUS;

        }
        return null;
    }

    /**
     * Matches display names in full, ignoring case, so "dnstatus" gives DNSTATUS; null or
     * unmatched input gives null.
     */
    public static final StatlibEnumSubject getIgnoreCase(String value)
    {
        if (value == null)
            return null;

        if ("AgentStatus".equalsIgnoreCase(value))
        {
            return AGENTSTATUS;
        }
        else if ("CampaignAction".equalsIgnoreCase(value))
        {
            return CAMPAIGNACTION;
        }
        else if ("DNAction".equalsIgnoreCase(value))
        {
            return DNACTION;
        }
        else if ("DNStatus".equalsIgnoreCase(value))
        {
            return DNSTATUS;
        }
        else if ("GroupStatus".equalsIgnoreCase(value))
        {
            return GROUPSTATUS;
        }
        else if ("PlaceStatus".equalsIgnoreCase(value))
        {
            return PLACESTATUS;
        }

        return null;
    }

}
