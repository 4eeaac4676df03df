/*
 * Names the four kinds of chat party as fixed instances that pair an int code with a display name.
 * The static get turns a code into its instance and getIgnoreCase does the same for a name, each
 * returning null when nothing matches; equals and hashCode rely solely on the code.
 */
package com.seldetia.ail.api.internal.chat;

public class ChatEnumPartyType extends ChatEnum {

    // instance

    protected final int     mValue;

    protected final String  mName;

    public ChatEnumPartyType() {
        mValue = -1;
        mName = "";
    }

    /**
     * Protected, so outside this package only subclasses can create coded instances; the four
     * constants below are built through it.
     */
    protected ChatEnumPartyType(final int value, final String name) {
        mValue = value;
        mName = name;
    }

    @Override
    public final int toInt() {
        return mValue;
    }

    @Override
    public final String toString() {
        return mName;
    }

    @Override
    public final int hashCode() {
        return mValue;
    }

    /**
     * The name plays no part, so an instance with code 0 equals AGENT even if its name differs.
     */
    @Override
    public boolean equals(final Object that) {
        return (that instanceof ChatEnumPartyType)

            && ((ChatEnumPartyType) that).mValue == this.mValue;
    }

    // Values

    public final static int max() {
        // Count of codes 0 to 3, one more than EXTERNAL_.
        return 4;
    }

    public final static int             AGENT_ = 0;

    public final static ChatEnumPartyType   AGENT
                                = new ChatEnumPartyType(AGENT_,
                                                                        "Agent");

    public final static int             CLIENT_ = 1;

    public final static ChatEnumPartyType   CLIENT
                                = new ChatEnumPartyType(CLIENT_,
                                                                        "Client");

    public final static int             SUPERVISOR_ = 2;

    public final static ChatEnumPartyType   SUPERVISOR
                                = new ChatEnumPartyType(SUPERVISOR_,
                                                                        "Supervisor");

    public final static int             EXTERNAL_ = 3;

    public final static ChatEnumPartyType   EXTERNAL
                                = new ChatEnumPartyType(EXTERNAL_,
                                                                        "External");

    // Helpers

    public final static ChatEnumPartyType get(final int value) {
        switch (value) {
        case AGENT_:
            return AGENT;
        case CLIENT_:
            return CLIENT;
        case SUPERVISOR_:
            return SUPERVISOR;
        case EXTERNAL_:
            return EXTERNAL;
        }

        // Any code outside 0 to 3, including the -1 of the default constructor, ends here.
        return null;
    }

    public final static ChatEnumPartyType getIgnoreCase(final String name) {
        if (name == null) return null;

        // Checks names in declaration order and needs a full case-insensitive match; "SUPERVISOR"
        // yields SUPERVISOR.
        if (AGENT.toString().equalsIgnoreCase(name)) {
            return AGENT;
        } else if (CLIENT.toString().equalsIgnoreCase(name)) {
            return CLIENT;
        } else if (SUPERVISOR.toString().equalsIgnoreCase(name)) {
            return SUPERVISOR;
        } else if (EXTERNAL.toString().equalsIgnoreCase(name)) {
            return EXTERNAL;
        }

        return null;
    }
}
