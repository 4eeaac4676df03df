/*
 * Models interaction types as a closed set of shared instances, each holding an int code from 0 to
 * 22 and a display name. The int constants fix the codes, and the static instances are built from
 * those codes and names. get and getIgnoreCase turn a code or a name back into the same shared
 * instance, or into null when there is no match. equals and hashCode depend only on the code, so
 * the codes define identity and must stay unique within the class.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumInteractionType extends Ail7Enum
{
    /**
     * Code that identifies the instance for equals, hashCode and get; the no-argument constructor
     * sets it to -1, which matches none of the declared codes.
     */
    protected final int mValue;
    /**
     * Display name returned by toString; it is not consulted by equals or hashCode.
     */
    protected final String mName;
    
    /**
     * Returns the same code that get accepts, so get(CHAT.toInt()) returns the CHAT instance
     * itself.
     */
    public final int toInt()
    {
        return mValue;
    }
    
    public final String toString()
    {
        return mName;
    }
    
    public final int hashCode()
    {
        // Equal codes give equal hashes, as equals requires. Instances of the other status and
        // type classes can share these numbers, for example 4, but equals still keeps them apart.
        return mValue;
    }
    
    // Protected
    protected Ail7EnumInteractionType(int value, String name)
    {
        // Protected, so outside the package only subclasses can create coded instances; get and
        // getIgnoreCase only ever return the static members below.
        mValue = value;
        mName = name;
    }
    
    // Defaulted
    public Ail7EnumInteractionType()
    {
        // A no-argument instance has code -1 and an empty name, so get never returns it and
        // getIgnoreCase cannot produce it.
        mValue = -1;
        mName = "";
    }
    
    // Default Object Methods
    public boolean equals(final Object obj)
    {
        // The instanceof test rejects null and every other class, so CHAT, with code 4, is not
        // equal to an interaction status instance that also has code 4.
        return (obj instanceof Ail7EnumInteractionType)
            && ((Ail7EnumInteractionType)obj).mValue == mValue;
    }

    /**
     * Literal initializers make these compile-time constants, which the switch in get needs for
     * its case labels; renumbering one changes which instance get returns for that number.
     */
    public final static int ACKNOWLEDGEMENT_ = 0;
    public final static int AUTO_RESPONSE_ = 1;
    public final static int CALLBACK_REQUEST_ = 2;
    public final static int CHAT_REQUEST_ = 3;
    public final static int CHAT_ = 4;
    public final static int COBROWSE_ = 5;
    public final static int COLLABORATION_INBOUND_REPLY_ = 6;
    public final static int COLLABORATION_INTERNAL_INVITATION_IN_ = 7;
    public final static int COLLABORATION_INTERNAL_INVITATION_OUT_ = 8;
    public final static int COLLABORATION_INTERNAL_REPLY_ = 9;
    public final static int COLLABORATION_OUTBOUND_INVITATION_ = 10;
    public final static int CUSTOMER_REPLY_ = 11;
    public final static int EMAILIN_ = 12;
    public final static int EMAILOUT_REPLY_ = 13;
    public final static int EMAILOUT_ = 14;
    public final static int NON_DELIVERY_REPORT_ = 15;
    public final static int OUTBOUND_NOTIFICATION_ = 16;
    public final static int PHONE_CALL_CALLBACK_ = 17;
    public final static int PHONE_CALL_OUTBOUND_ = 18;
    public final static int PHONE_CALL_ = 19;
    public final static int REDIRECT_ = 20;
    public final static int ROUTING_ = 21;
    public final static int UNKNOWN_ = 22;

    // Enumeration Members
    public final static Ail7EnumInteractionType ACKNOWLEDGEMENT = new Ail7EnumInteractionType(ACKNOWLEDGEMENT_, "Acknowledgement");
    public final static Ail7EnumInteractionType AUTO_RESPONSE = new Ail7EnumInteractionType(AUTO_RESPONSE_, "Auto response");
    public final static Ail7EnumInteractionType CALLBACK_REQUEST = new Ail7EnumInteractionType(CALLBACK_REQUEST_, "Callback request");
    public final static Ail7EnumInteractionType CHAT_REQUEST = new Ail7EnumInteractionType(CHAT_REQUEST_, "Chat request");
    public final static Ail7EnumInteractionType CHAT = new Ail7EnumInteractionType(CHAT_, "Chat");
    public final static Ail7EnumInteractionType COBROWSE = new Ail7EnumInteractionType(COBROWSE_, "Cobrowse");
    public final static Ail7EnumInteractionType COLLABORATION_INBOUND_REPLY = new Ail7EnumInteractionType(COLLABORATION_INBOUND_REPLY_, "Collaboration inbound reply");
    public final static Ail7EnumInteractionType COLLABORATION_INTERNAL_INVITATION_IN = new Ail7EnumInteractionType(COLLABORATION_INTERNAL_INVITATION_IN_, "Collaboration internal invitation in");
    public final static Ail7EnumInteractionType COLLABORATION_INTERNAL_INVITATION_OUT = new Ail7EnumInteractionType(COLLABORATION_INTERNAL_INVITATION_OUT_, "Collaboration internal invitation out");
    public final static Ail7EnumInteractionType COLLABORATION_INTERNAL_REPLY = new Ail7EnumInteractionType(COLLABORATION_INTERNAL_REPLY_, "Collaboration internal reply");
    public final static Ail7EnumInteractionType COLLABORATION_OUTBOUND_INVITATION = new Ail7EnumInteractionType(COLLABORATION_OUTBOUND_INVITATION_, "Collaboration outbound invitation");
    public final static Ail7EnumInteractionType CUSTOMER_REPLY = new Ail7EnumInteractionType(CUSTOMER_REPLY_, "Customer reply");
    /**
     * The name is the single word "Emailin", so getIgnoreCase("email in") returns null while
     * getIgnoreCase("EMAILIN") returns EMAILIN.
     */
    public final static Ail7EnumInteractionType EMAILIN = new Ail7EnumInteractionType(EMAILIN_, "Emailin");
    public final static Ail7EnumInteractionType EMAILOUT_REPLY = new Ail7EnumInteractionType(EMAILOUT_REPLY_, "Emailout reply");
    public final static Ail7EnumInteractionType EMAILOUT = new Ail7EnumInteractionType(EMAILOUT_, "Emailout");
    public final static Ail7EnumInteractionType NON_DELIVERY_REPORT = new Ail7EnumInteractionType(NON_DELIVERY_REPORT_, "Non delivery report");
    public final static Ail7EnumInteractionType OUTBOUND_NOTIFICATION = new Ail7EnumInteractionType(OUTBOUND_NOTIFICATION_, "Outbound notification");
    public final static Ail7EnumInteractionType PHONE_CALL_CALLBACK = new Ail7EnumInteractionType(PHONE_CALL_CALLBACK_, "Phone call callback");
    public final static Ail7EnumInteractionType PHONE_CALL_OUTBOUND = new Ail7EnumInteractionType(PHONE_CALL_OUTBOUND_, "Phone call outbound");
    public final static Ail7EnumInteractionType PHONE_CALL = new Ail7EnumInteractionType(PHONE_CALL_, "Phone call");
    public final static Ail7EnumInteractionType REDIRECT = new Ail7EnumInteractionType(REDIRECT_, "Redirect");
    public final static Ail7EnumInteractionType ROUTING = new Ail7EnumInteractionType(ROUTING_, "Routing");
    public final static Ail7EnumInteractionType UNKNOWN = new Ail7EnumInteractionType(UNKNOWN_, "Unknown");

    // Enumeration Indexed Named Accessor Methods
    public final static int max()
    {
        // Yields 23 because the codes run from 0 to 22 without gaps; any n in 0 <= n < max() gives
        // a non-null result from get. The bound is tied to UNKNOWN_, so a code added above it
        // would fall outside this range.
        return UNKNOWN_ + 1;
    }

    public final static Ail7EnumInteractionType get(final int domain)
    {
        // Worked case: get(19) matches PHONE_CALL_ and returns PHONE_CALL, while get(23) falls
        // through to the default and returns null.
        switch(domain)
        {
        case ACKNOWLEDGEMENT_:
            return ACKNOWLEDGEMENT;
        case AUTO_RESPONSE_:
            return AUTO_RESPONSE;
        case CALLBACK_REQUEST_:
            return CALLBACK_REQUEST;
        case CHAT_REQUEST_:
            return CHAT_REQUEST;
        case CHAT_:
            return CHAT;
        case COBROWSE_:
            return COBROWSE;
        case COLLABORATION_INBOUND_REPLY_:
            return COLLABORATION_INBOUND_REPLY;
        case COLLABORATION_INTERNAL_INVITATION_IN_:
            return COLLABORATION_INTERNAL_INVITATION_IN;
        case COLLABORATION_INTERNAL_INVITATION_OUT_:
            return COLLABORATION_INTERNAL_INVITATION_OUT;
        case COLLABORATION_INTERNAL_REPLY_:
            return COLLABORATION_INTERNAL_REPLY;
        case COLLABORATION_OUTBOUND_INVITATION_:
            return COLLABORATION_OUTBOUND_INVITATION;
        case CUSTOMER_REPLY_:
            return CUSTOMER_REPLY;
        case EMAILIN_:
            return EMAILIN;
        case EMAILOUT_REPLY_:
            return EMAILOUT_REPLY;
        case EMAILOUT_:
            return EMAILOUT;
        case NON_DELIVERY_REPORT_:
            return NON_DELIVERY_REPORT;
        case OUTBOUND_NOTIFICATION_:
            return OUTBOUND_NOTIFICATION;
        case PHONE_CALL_CALLBACK_:
            return PHONE_CALL_CALLBACK;
        case PHONE_CALL_OUTBOUND_:
            return PHONE_CALL_OUTBOUND;
        case PHONE_CALL_:
            return PHONE_CALL;
        case REDIRECT_:
            return REDIRECT;
        case ROUTING_:
            return ROUTING;
        case UNKNOWN_:
            return UNKNOWN;
        default:
            // Reached for -1, for negative values and for anything above 22; null is the only
            // signal that a code was not recognised.
            return null;
        }
    }

    /**
     * Each test compares the whole string and ignores case, so "phone call" returns PHONE_CALL
     * even though "Phone call callback" and "Phone call outbound" are tested first. Surrounding
     * whitespace is not removed.
     */
    public final static Ail7EnumInteractionType getIgnoreCase(final String s)
    {
        // A null argument returns null without being compared, so no NullPointerException reaches
        // the caller.
        if (s == null) return null;
        if ("Acknowledgement".equalsIgnoreCase(s)) return ACKNOWLEDGEMENT;
        if ("Auto response".equalsIgnoreCase(s)) return AUTO_RESPONSE;
        if ("Callback request".equalsIgnoreCase(s)) return CALLBACK_REQUEST;
        if ("Chat request".equalsIgnoreCase(s)) return CHAT_REQUEST;
        if ("Chat".equalsIgnoreCase(s)) return CHAT;
        if ("Cobrowse".equalsIgnoreCase(s)) return COBROWSE;
        if ("Collaboration inbound reply".equalsIgnoreCase(s)) return COLLABORATION_INBOUND_REPLY;
        if ("Collaboration internal invitation in".equalsIgnoreCase(s)) return COLLABORATION_INTERNAL_INVITATION_IN;
        if ("Collaboration internal invitation out".equalsIgnoreCase(s)) return COLLABORATION_INTERNAL_INVITATION_OUT;
        if ("Collaboration internal reply".equalsIgnoreCase(s)) return COLLABORATION_INTERNAL_REPLY;
        if ("Collaboration outbound invitation".equalsIgnoreCase(s)) return COLLABORATION_OUTBOUND_INVITATION;
        if ("Customer reply".equalsIgnoreCase(s)) return CUSTOMER_REPLY;
        if ("Emailin".equalsIgnoreCase(s)) return EMAILIN;
        if ("Emailout reply".equalsIgnoreCase(s)) return EMAILOUT_REPLY;
        if ("Emailout".equalsIgnoreCase(s)) return EMAILOUT;
        if ("Non delivery report".equalsIgnoreCase(s)) return NON_DELIVERY_REPORT;
        if ("Outbound notification".equalsIgnoreCase(s)) return OUTBOUND_NOTIFICATION;
        if ("Phone call callback".equalsIgnoreCase(s)) return PHONE_CALL_CALLBACK;
        if ("Phone call outbound".equalsIgnoreCase(s)) return PHONE_CALL_OUTBOUND;
        if ("Phone call".equalsIgnoreCase(s)) return PHONE_CALL;
        if ("Redirect".equalsIgnoreCase(s)) return REDIRECT;
        if ("Routing".equalsIgnoreCase(s)) return ROUTING;
        if ("Unknown".equalsIgnoreCase(s)) return UNKNOWN;
        // Any text that matches no name, including the empty string, ends here.
        return null;
    }
}
