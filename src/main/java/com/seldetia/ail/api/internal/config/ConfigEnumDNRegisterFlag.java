/*
 * Maps DN register flag codes 0 to 4, covering unknown, false, true and on-demand states plus one
 * further constant, to one shared instance each. get resolves a code and getIgnoreCase a name,
 * both returning null on no match, and equals and hashCode compare only the code.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumDNRegisterFlag extends ConfigEnum
{
	public final static int UNKNOWN_ = 0;
	public final static ConfigEnumDNRegisterFlag UNKNOWN = new ConfigEnumDNRegisterFlag(UNKNOWN_, "Unknown");
	public final static int FALSE_ = 1;
	public final static ConfigEnumDNRegisterFlag FALSE = new ConfigEnumDNRegisterFlag(FALSE_, "False");
	public final static int TRUE_ = 2;
	public final static ConfigEnumDNRegisterFlag TRUE = new ConfigEnumDNRegisterFlag(TRUE_, "True");
	public final static int ONDEMAND_ = 3;
	public final static ConfigEnumDNRegisterFlag ONDEMAND = new ConfigEnumDNRegisterFlag(ONDEMAND_, "OnDemand");
	public final static int _XDNREGISTERFLAG_ = 4;
	public final static ConfigEnumDNRegisterFlag _XDNREGISTERFLAG = new ConfigEnumDNRegisterFlag(_XDNREGISTERFLAG_, "XDNRegisterFlag");

	protected final int mValue;
	protected final String mName;

	/**
	 * Returns 5, one past _XDNREGISTERFLAG_ (4), so it counts codes 0 through 4.
	 */
	public static final int max() { return 5; }

	public final int toInt() { return mValue; }
	public final String toString() { return mName; }

    public final int hashCode() { return mValue; }

    public boolean equals(Object object) {
        return ((object instanceof ConfigEnumDNRegisterFlag) && (((ConfigEnumDNRegisterFlag) object).mValue == this.mValue));
    }

    public static final ConfigEnumDNRegisterFlag get(int object) {
        switch (object) {
            case UNKNOWN_: return UNKNOWN;
            case FALSE_: return FALSE;
            case TRUE_: return TRUE;
            case ONDEMAND_: return ONDEMAND;
            case _XDNREGISTERFLAG_: return _XDNREGISTERFLAG;
            // Codes below 0 or above 4 return null, so a caller must check the result before
            // calling toInt on it.
            default: return null;
        }
    }

    /**
     * Matching ignores case, so "true" and "TRUE" both give TRUE and "ondemand" gives ONDEMAND; a
     * null name returns null at once.
     */
    public static final ConfigEnumDNRegisterFlag getIgnoreCase(String string) {
        if (string == null) { return null; }

        if (UNKNOWN.toString().equalsIgnoreCase(string)) { return UNKNOWN; }
        if (FALSE.toString().equalsIgnoreCase(string)) { return FALSE; }
        if (TRUE.toString().equalsIgnoreCase(string)) { return TRUE; }
        if (ONDEMAND.toString().equalsIgnoreCase(string)) { return ONDEMAND; }
        // matched with the leading underscore, unlike the display name "XDNRegisterFlag"
        if ("_xDNRegisterFlag".equalsIgnoreCase(string)) { return _XDNREGISTERFLAG; }

        return null;
    }

    protected ConfigEnumDNRegisterFlag(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Code -1 and an empty name, which neither get nor getIgnoreCase ever returns.
     */
    public ConfigEnumDNRegisterFlag() {
        mValue = -1;
        mName = "";
    }
};
