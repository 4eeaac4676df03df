/*
 * Enumerates the status and action subjects as fixed instances, each with an int code from 0 to 5
 * and a display name. get resolves a code through a switch, and getIgnoreCase resolves a name by
 * testing each instance in turn; both return null if nothing matches. Equality and the hash code
 * depend only on the code.
 */
package com.seldetia.ail.api.internal.stat;

public class StatEnumSubject extends StatEnum {

    /**
     * Code read by toInt, hashCode, equals and get.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Produces code -1 and an empty name, outside the range get covers.
     */
    public StatEnumSubject() {
        mValue = -1;
        mName = "";
    }

    protected StatEnumSubject(int value, String name) {
        mValue = value;
        mName = name;
    }

    public final int toInt() {
        return mValue;
    }

    public final String toString() {
        return mName;
    }

    public final int hashCode() {
        return mValue;
    }

    /**
     * Only the code is compared, and subclass instances pass the instanceof test.
     */
    public boolean equals(Object other) {
        return other instanceof StatEnumSubject &&
            ((StatEnumSubject)other).mValue == mValue;
    }

    /**
     * The int codes are compile-time constants so that get can switch on them.
     */
    public static final int AGENTSTATUS_ = 0;
    public static final StatEnumSubject AGENTSTATUS =
        new StatEnumSubject(AGENTSTATUS_, "AgentStatus");

    public static final int CAMPAIGNACTION_ = 1;
    public static final StatEnumSubject CAMPAIGNACTION =
        new StatEnumSubject(CAMPAIGNACTION_, "CampaignAction");

    public static final int DNACTION_ = 2;
    public static final StatEnumSubject DNACTION =
        new StatEnumSubject(DNACTION_, "DNAction");

    public static final int DNSTATUS_ = 3;
    public static final StatEnumSubject DNSTATUS =
        new StatEnumSubject(DNSTATUS_, "DNStatus");

    public static final int GROUPSTATUS_ = 4;
    public static final StatEnumSubject GROUPSTATUS =
        new StatEnumSubject(GROUPSTATUS_, "GroupStatus");

    public static final int PLACESTATUS_ = 5;
    public static final StatEnumSubject PLACESTATUS =
        new StatEnumSubject(PLACESTATUS_, "PlaceStatus");



    /**
     * Six subjects; PLACESTATUS_ is 5, so valid codes run from 0 to 5.
     */
    public static final int max() {
        return 6;
    }

    /**
     * get(6) or any negative code returns null.
     */
    public static final StatEnumSubject get(int value) {
        switch (value) {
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
     * Matches the concatenated display names ignoring case: "dnstatus" yields DNSTATUS, but "DN
     * Status" yields null.
     */
    public static final StatEnumSubject getIgnoreCase(String value) {
        if (null == value) {
            return null;
        }
        if (AGENTSTATUS.toString().equalsIgnoreCase(value)) {
            return AGENTSTATUS;
        }
        if (CAMPAIGNACTION.toString().equalsIgnoreCase(value)) {
            return CAMPAIGNACTION;
        }
        if (DNACTION.toString().equalsIgnoreCase(value)) {
            return DNACTION;
        }
        if (DNSTATUS.toString().equalsIgnoreCase(value)) {
            return DNSTATUS;
        }
        if (GROUPSTATUS.toString().equalsIgnoreCase(value)) {
            return GROUPSTATUS;
        }
        if (PLACESTATUS.toString().equalsIgnoreCase(value)) {
            return PLACESTATUS;
        }
        return null;
    }
}
