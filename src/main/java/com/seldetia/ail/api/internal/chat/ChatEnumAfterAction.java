/*
 * Represents what happens after a chat as three fixed instances, each pairing an int code with a
 * display name. The static get and getIgnoreCase methods map a stored code or a name back to one
 * of those instances, and return null when nothing matches.
 */
package com.seldetia.ail.api.internal.chat;

public class ChatEnumAfterAction extends ChatEnum {

    // instance

    protected final int     mValue;

    protected final String  mName;

    /**
     * Code -1 matches no case in get, so get(toInt()) on such an instance returns null.
     */
    public ChatEnumAfterAction() {
        mValue = -1;
        mName = "";
    }

    protected ChatEnumAfterAction(final int value, final String name) {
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
     * Equality looks only at the class and the code, never the name, which matches hashCode
     * returning the code.
     */
    @Override
    public boolean equals(final Object that) {
        return (that instanceof ChatEnumAfterAction)

            && ((ChatEnumAfterAction) that).mValue == this.mValue;
    }

    // Values

    public final static int max() {
        // One past the highest code: codes run 0 to 2, so 3 is the count of values.
        return 3;
    }

    /**
     * The int codes must stay compile-time constants because get uses them as switch labels.
     */
    public final static int             CLOSE_IF_NO_AGENTS_ = 0;

    public final static ChatEnumAfterAction CLOSE_IF_NO_AGENTS
                                = new ChatEnumAfterAction(CLOSE_IF_NO_AGENTS_,
                                                                        "Close if no agents");

    public final static int             FORCE_CLOSE_ = 1;

    public final static ChatEnumAfterAction FORCE_CLOSE
                                = new ChatEnumAfterAction(FORCE_CLOSE_,
                                                                        "Force close");

    public final static int             KEEP_ALIVE_ = 2;

    public final static ChatEnumAfterAction KEEP_ALIVE
                                = new ChatEnumAfterAction(KEEP_ALIVE_,
                                                                        "Keep alive");

    // Helpers

    public final static ChatEnumAfterAction get(final int value) {
        switch (value) {
        case CLOSE_IF_NO_AGENTS_:
            return CLOSE_IF_NO_AGENTS;
        case FORCE_CLOSE_:
            return FORCE_CLOSE;
        case KEEP_ALIVE_:
            return KEEP_ALIVE;
        }

        return null;
    }

    /**
     * Matches whole names ignoring case: "force CLOSE" gives FORCE_CLOSE, while "forceclose" gives
     * null.
     */
    public final static ChatEnumAfterAction getIgnoreCase(final String name) {
        if (name == null) return null;

        if (CLOSE_IF_NO_AGENTS.toString().equalsIgnoreCase(name)) {
            return CLOSE_IF_NO_AGENTS;
        } else if (FORCE_CLOSE.toString().equalsIgnoreCase(name)) {
            return FORCE_CLOSE;
        } else if (KEEP_ALIVE.toString().equalsIgnoreCase(name)) {
            return KEEP_ALIVE;
        }

        return null;
    }
}
