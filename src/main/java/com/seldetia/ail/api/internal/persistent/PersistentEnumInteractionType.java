/*
 * Maps interaction kinds to fixed integer codes 0 to 7, each with a display name, held as shared
 * constant instances. get turns a stored code back into its constant, and getIgnoreCase does the
 * same for a name. Both return null for anything they do not recognise. Equality and hash depend
 * only on the code, so any instance built with the same code equals the constant.
 */
package com.seldetia.ail.api.internal.persistent;

public class PersistentEnumInteractionType extends PersistentEnum {
    /**
     * Builds a placeholder with code -1 and an empty name. Because -1 lies outside 0 to max()-1,
     * get(-1) returns null rather than this object.
     */
    public PersistentEnumInteractionType() {
        mValue = -1;
        mName = "";
    }

    protected PersistentEnumInteractionType(int aValue, String aName) {
        mValue = aValue;
        mName = aName;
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

    @Override
    public boolean equals(Object obj) {
        // Compares codes only, so names play no part in equality. A null or an object of another
        // type gives false. This agrees with hashCode, which returns the same code.
        return (obj instanceof PersistentEnumInteractionType) ? (((PersistentEnumInteractionType)obj).mValue == this.mValue) : false;
    }

    protected final int mValue;
    protected final String mName;

    static public final int CALLBACK_ = 0;
    static public final PersistentEnumInteractionType CALLBACK = new PersistentEnumInteractionType(CALLBACK_, "Callback");
    static public final int CHAT_ = 1;
    static public final PersistentEnumInteractionType CHAT = new PersistentEnumInteractionType(CHAT_, "Chat");
    static public final int COBROWSE_ = 2;
    static public final PersistentEnumInteractionType COBROWSE = new PersistentEnumInteractionType(COBROWSE_, "CoBrowse");
    static public final int EMAILIN_ = 3;
    static public final PersistentEnumInteractionType EMAILIN = new PersistentEnumInteractionType(EMAILIN_, "EmailIn");
    static public final int EMAILOUT_ = 4;
    static public final PersistentEnumInteractionType EMAILOUT = new PersistentEnumInteractionType(EMAILOUT_, "EmailOut");
    static public final int OPENMEDIA_ = 5;
    static public final PersistentEnumInteractionType OPENMEDIA = new PersistentEnumInteractionType(OPENMEDIA_, "OpenMedia");
    static public final int PHONECALL_ = 6;
    static public final PersistentEnumInteractionType PHONECALL = new PersistentEnumInteractionType(PHONECALL_, "PhoneCall");
    static public final int INTERACTION_ = 7;
    static public final PersistentEnumInteractionType INTERACTION = new PersistentEnumInteractionType(INTERACTION_, "Interaction");

    /**
     * Count of codes, one above the highest: codes run 0 through 7, so a loop from 0 to max()-1
     * reaches every constant through get.
     */
    static final public int max() {return 8;}

    /**
     * Switches on the code and returns the shared constant, for example get(6) gives PHONECALL.
     * Negative codes or codes of 8 and above give null.
     */
    static public final PersistentEnumInteractionType get(int aValue) {
        switch (aValue) {
            case CALLBACK_: return CALLBACK;
            case CHAT_: return CHAT;
            case COBROWSE_: return COBROWSE;
            case EMAILIN_: return EMAILIN;
            case EMAILOUT_: return EMAILOUT;
            case OPENMEDIA_: return OPENMEDIA;
            case PHONECALL_: return PHONECALL;
            case INTERACTION_: return INTERACTION;
            default: return null;
        }
    }

    /**
     * Tests the spellings that toString returns, ignoring case, in declaration order, so
     * "phonecall" gives PHONECALL. Null, empty or unrecognised text gives null.
     */
    static public final PersistentEnumInteractionType getIgnoreCase(String aName) {
        if (aName == null) {
            return null;
        }
        if ("Callback".equalsIgnoreCase(aName)) {return CALLBACK;}
        if ("Chat".equalsIgnoreCase(aName)) {return CHAT;}
        if ("CoBrowse".equalsIgnoreCase(aName)) {return COBROWSE;}
        if ("EmailIn".equalsIgnoreCase(aName)) {return EMAILIN;}
        if ("EmailOut".equalsIgnoreCase(aName)) {return EMAILOUT;}
        if ("OpenMedia".equalsIgnoreCase(aName)) {return OPENMEDIA;}
        if ("PhoneCall".equalsIgnoreCase(aName)) {return PHONECALL;}
        if ("Interaction".equalsIgnoreCase(aName)) {return INTERACTION;}
        return null;
    }

}
