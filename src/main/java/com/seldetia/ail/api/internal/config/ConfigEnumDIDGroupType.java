/*
 * Maps DID group type codes 0 to 3 to one shared instance each and to their display names. get
 * resolves a code through a switch and getIgnoreCase resolves a name ignoring case, each returning
 * null on no match. Equality and the hash code use only the integer code.
 */
package com.seldetia.ail.api.internal.config;

public class ConfigEnumDIDGroupType extends ConfigEnum
{
	public final static int DGTNOTYPE_ = 0;
	public final static ConfigEnumDIDGroupType DGTNOTYPE = new ConfigEnumDIDGroupType(DGTNOTYPE_, "DGTNoType");
	public final static int DGTDIALABLE_ = 1;
	public final static ConfigEnumDIDGroupType DGTDIALABLE = new ConfigEnumDIDGroupType(DGTDIALABLE_, "DGTDialable");
	public final static int DGTREROUTE_ = 2;
	public final static ConfigEnumDIDGroupType DGTREROUTE = new ConfigEnumDIDGroupType(DGTREROUTE_, "DGTReRoute");
	public final static int DGTMAXTYPE_ = 3;
	public final static ConfigEnumDIDGroupType DGTMAXTYPE = new ConfigEnumDIDGroupType(DGTMAXTYPE_, "DGTMaxType");

	protected final int mValue;
	protected final String mName;

	/**
	 * Returns 4, one past the highest code DGTMAXTYPE_ (3), so it is the count of valid codes.
	 */
	public static final int max() { return 4; }

	public final int toInt() { return mValue; }
	public final String toString() { return mName; }

    public final int hashCode() { return mValue; }

    public boolean equals(Object object) {
        return ((object instanceof ConfigEnumDIDGroupType) && (((ConfigEnumDIDGroupType) object).mValue == this.mValue));
    }

    public static final ConfigEnumDIDGroupType get(int object) {
        switch (object) {
            case DGTNOTYPE_: return DGTNOTYPE;
            case DGTDIALABLE_: return DGTDIALABLE;
            case DGTREROUTE_: return DGTREROUTE;
            case DGTMAXTYPE_: return DGTMAXTYPE;
            default: return null;
        }
    }

    /**
     * Every constant here, DGTMAXTYPE included, is matched by its display name, so "dgtreroute"
     * gives DGTREROUTE and "DGTMaxType" gives DGTMAXTYPE.
     */
    public static final ConfigEnumDIDGroupType getIgnoreCase(String string) {
        if (string == null) { return null; }

        if (DGTNOTYPE.toString().equalsIgnoreCase(string)) { return DGTNOTYPE; }
        if (DGTDIALABLE.toString().equalsIgnoreCase(string)) { return DGTDIALABLE; }
        if (DGTREROUTE.toString().equalsIgnoreCase(string)) { return DGTREROUTE; }
        if (DGTMAXTYPE.toString().equalsIgnoreCase(string)) { return DGTMAXTYPE; }

        return null;
    }

    protected ConfigEnumDIDGroupType(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * Builds an instance with code -1 and an empty name, outside the range that get accepts.
     */
    public ConfigEnumDIDGroupType() {
        mValue = -1;
        mName = "";
    }
};
