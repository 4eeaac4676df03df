/*
 * Chat visibility as a fixed set of shared instances pairing an integer code with a display name,
 * looked up by code or by case-insensitive name. Equality and hash use only the code.
 */
package com.seldetia.ail.api.internal.business;

public class BusinessEnumChatVisibility extends BusinessEnum {

    protected final int mValue;
    protected final String mName;
    
    /**
     * Gives code -1, outside every constant's code, so get never returns it and it equals only
     * other -1 instances.
     */
    public BusinessEnumChatVisibility() {
        mValue = -1;
        mName = "";
    }

    protected BusinessEnumChatVisibility(final int value, final String name) {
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
     * Compares codes only, so an instance built with the no-argument constructor never equals a
     * named constant.
     */
    @Override
    public boolean equals(final Object o) {
        return o instanceof BusinessEnumChatVisibility && ((BusinessEnumChatVisibility)o).mValue == mValue;
    }

    public static final int ALL_ = 0;
    public static final BusinessEnumChatVisibility ALL =  new BusinessEnumChatVisibility(ALL_, "All");
    public static final int INTERNAL_ = 1;
    public static final BusinessEnumChatVisibility INTERNAL =  new BusinessEnumChatVisibility(INTERNAL_, "Internal");
    public static final int VIP_ = 2;
    public static final BusinessEnumChatVisibility VIP =  new BusinessEnumChatVisibility(VIP_, "VIP");
    
    /**
     * Number of constants; codes 0 to 2 are valid.
     */
    public static final int max() {
        return 3;
    }
    
    /**
     * Returns the constant for a code, e.g. 2 gives VIP; codes below 0 or above 2 give null.
     */
    public static final BusinessEnumChatVisibility get(final int value) {
        final BusinessEnumChatVisibility result;
        switch(value) {
        case ALL_:
            result = ALL;
            break;
        case INTERNAL_:
            result = INTERNAL;
            break;
        case VIP_:
            result = VIP;
            break;
        default:
            result = null;
            break;
        }
        return result;
    }
    
    /**
     * Compares without case, so "vip" or "Vip" give VIP; a null or unmatched string gives null.
     */
    public static final BusinessEnumChatVisibility getIgnoreCase(final String value) {
        if (value == null) {
            return null;
        }
        final BusinessEnumChatVisibility result;
        if ("All".equalsIgnoreCase(value)) {
            result = ALL;
        } else
        if ("Internal".equalsIgnoreCase(value)) {
            result = INTERNAL;
        } else
        if ("VIP".equalsIgnoreCase(value)) {
            result = VIP;
        } else
        {
            result = null;            
        }        
        return result;
    }
}
