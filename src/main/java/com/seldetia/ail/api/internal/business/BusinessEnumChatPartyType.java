/*
 * Chat party type as a fixed set of shared instances, each pairing an integer code with a display
 * name, with lookup by code or by name ignoring case. Equality and hash both rest on the code
 * alone, so two instances with the same code are interchangeable in sets and maps.
 */
package com.seldetia.ail.api.internal.business;

public class BusinessEnumChatPartyType extends BusinessEnum {

    protected final int mValue;
    protected final String mName;
    
    /**
     * Yields code -1, which no constant uses and get never returns; such instances equal only each
     * other.
     */
    public BusinessEnumChatPartyType() {
        mValue = -1;
        mName = "";
    }

    protected BusinessEnumChatPartyType(final int value, final String name) {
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
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof BusinessEnumChatPartyType && ((BusinessEnumChatPartyType)o).mValue == mValue;
    }

    public static final int AGENT_ = 0;
    public static final BusinessEnumChatPartyType AGENT =  new BusinessEnumChatPartyType(AGENT_, "Agent");
    public static final int CLIENT_ = 1;
    public static final BusinessEnumChatPartyType CLIENT =  new BusinessEnumChatPartyType(CLIENT_, "Client");
    public static final int SUPERVISOR_ = 2;
    public static final BusinessEnumChatPartyType SUPERVISOR =  new BusinessEnumChatPartyType(SUPERVISOR_, "Supervisor");
    public static final int EXTERNAL_ = 3;
    public static final BusinessEnumChatPartyType EXTERNAL =  new BusinessEnumChatPartyType(EXTERNAL_, "External");
    
    /**
     * Count of constants; valid codes run from 0 to max() minus one, so 0 to 3.
     */
    public static final int max() {
        return 4;
    }
    
    /**
     * Maps a code to its shared constant, for example 1 to CLIENT; any code outside 0 to 3 gives
     * null.
     */
    public static final BusinessEnumChatPartyType get(final int value) {
        final BusinessEnumChatPartyType result;
        switch(value) {
        case AGENT_:
            result = AGENT;
            break;
        case CLIENT_:
            result = CLIENT;
            break;
        case SUPERVISOR_:
            result = SUPERVISOR;
            break;
        case EXTERNAL_:
            result = EXTERNAL;
            break;
        default:
            result = null;
            break;
        }
        return result;
    }
    
    /**
     * Matches the display names regardless of case, so "client" gives CLIENT; null or any other
     * text gives null.
     */
    public static final BusinessEnumChatPartyType getIgnoreCase(final String value) {
        if (value == null) {
            return null;
        }
        final BusinessEnumChatPartyType result;
        if ("Agent".equalsIgnoreCase(value)) {
            result = AGENT;
        } else
        if ("Client".equalsIgnoreCase(value)) {
            result = CLIENT;
        } else
        if ("Supervisor".equalsIgnoreCase(value)) {
            result = SUPERVISOR;
        } else
        if ("External".equalsIgnoreCase(value)) {
            result = EXTERNAL;
        } else
        {
            result = null;            
        }        
        return result;
    }
}
