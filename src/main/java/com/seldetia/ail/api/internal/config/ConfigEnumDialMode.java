/*
 * Defines a fixed set of dialing mode values, each a shared instance pairing an int code from 0 to
 * 12 with a name that starts with "DM". get() turns a code and getIgnoreCase() turns a name into
 * the matching constant, returning null when none fits. equals() and hashCode() rely on the code
 * alone, so two instances with the same code count as equal whatever their names. Each constant
 * has an int twin with a trailing underscore, holding the same code for use in switch labels.
 */
package com.seldetia.ail.api.internal.config;

/**
 * DialingMode
 */
public class ConfigEnumDialMode extends ConfigEnum {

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
     * Matches on code only, so a subclass instance built through the protected constructor with
     * code 3 equals DMPREVIEW even if its name differs.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ConfigEnumDialMode)
            return ((ConfigEnumDialMode) obj).mValue == mValue;
        else
            return false;
    }

    /**
     * Builds a placeholder with code -1 and an empty name; it matches no constant and get()
     * returns null for its code.
     */
    public ConfigEnumDialMode() {
        mValue = -1;
        mName = "";
    }

    protected ConfigEnumDialMode(int intVal, String strVal) {
        mValue = intVal;
        mName = strVal;
    }

    /**
     * Returns 13, the number of codes 0 through 12; DMMAXDIALMODE holds 12, so valid codes are 0
     * up to max() - 1.
     */
    public static final int max() {
        return 13;
    }

    /**
     * Returns the shared constant for a code, for example get(9) gives DMPROGRESSGVP; codes below
     * 0 or above 12 return null.
     */
    public static final ConfigEnumDialMode get(int pValue) {
        switch (pValue) {
        case 0:
            return DMNODIALMODE;
        case 1:
            return DMPREDICT;
        case 2:
            return DMPROGRESS;
        case 3:
            return DMPREVIEW;
        case 4:
            return DMPROGRESSANDSEIZE;
        case 5:
            return DMPREDICTANDSEIZE;
        case 6:
            return DMPOWER;
        case 7:
            return DMPOWERANDSEIZE;
        case 8:
            return DMPUSHPREVIEW;
        case 9:
            return DMPROGRESSGVP;
        case 10:
            return DMPREDICTGVP;
        case 11:
            return DMPOWERGVP;
        case 12:
            return DMMAXDIALMODE;
        default:
            return null;
        }
    }

    /**
     * Compares the name against each constant's spelling, ignoring case, so "dmpower" gives
     * DMPOWER; the "DM" prefix is part of every name and must be supplied.
     */
    public static final ConfigEnumDialMode getIgnoreCase(String pName) {
        // A null name returns null at once instead of reaching the comparisons.
        if (pName == null)
            return null;

        if ("DMNoDialMode".equalsIgnoreCase(pName))
            return DMNODIALMODE;
        if ("DMPredict".equalsIgnoreCase(pName))
            return DMPREDICT;
        if ("DMProgress".equalsIgnoreCase(pName))
            return DMPROGRESS;
        if ("DMPreview".equalsIgnoreCase(pName))
            return DMPREVIEW;
        if ("DMProgressAndSeize".equalsIgnoreCase(pName))
            return DMPROGRESSANDSEIZE;
        if ("DMPredictAndSeize".equalsIgnoreCase(pName))
            return DMPREDICTANDSEIZE;
        if ("DMPower".equalsIgnoreCase(pName))
            return DMPOWER;
        if ("DMPowerAndSeize".equalsIgnoreCase(pName))
            return DMPOWERANDSEIZE;
        if ("DMPushPreview".equalsIgnoreCase(pName))
            return DMPUSHPREVIEW;
        if ("DMProgressGVP".equalsIgnoreCase(pName))
            return DMPROGRESSGVP;
        if ("DMPredictGVP".equalsIgnoreCase(pName))
            return DMPREDICTGVP;
        if ("DMPowerGVP".equalsIgnoreCase(pName))
            return DMPOWERGVP;
        if ("DMMaxDialMode".equalsIgnoreCase(pName))
            return DMMAXDIALMODE;

        // Any name not listed above, including one without the "DM" prefix, ends here and returns
        // null.
        return null;
    }

    protected final int mValue;
    protected final String mName;

    /**
     * Each int field with a trailing underscore repeats the code passed to the constructor on the
     * next line; the two must stay in step, as must the case labels in get().
     */
    public static final int DMNODIALMODE_ = 0;
    public static final ConfigEnumDialMode DMNODIALMODE = new ConfigEnumDialMode(0, "DMNoDialMode");
    public static final int DMPREDICT_ = 1;
    public static final ConfigEnumDialMode DMPREDICT = new ConfigEnumDialMode(1, "DMPredict");
    public static final int DMPROGRESS_ = 2;
    public static final ConfigEnumDialMode DMPROGRESS = new ConfigEnumDialMode(2, "DMProgress");
    public static final int DMPREVIEW_ = 3;
    public static final ConfigEnumDialMode DMPREVIEW = new ConfigEnumDialMode(3, "DMPreview");
    public static final int DMPROGRESSANDSEIZE_ = 4;
    public static final ConfigEnumDialMode DMPROGRESSANDSEIZE = new ConfigEnumDialMode(4, "DMProgressAndSeize");
    public static final int DMPREDICTANDSEIZE_ = 5;
    public static final ConfigEnumDialMode DMPREDICTANDSEIZE = new ConfigEnumDialMode(5, "DMPredictAndSeize");
    public static final int DMPOWER_ = 6;
    public static final ConfigEnumDialMode DMPOWER = new ConfigEnumDialMode(6, "DMPower");
    public static final int DMPOWERANDSEIZE_ = 7;
    public static final ConfigEnumDialMode DMPOWERANDSEIZE = new ConfigEnumDialMode(7, "DMPowerAndSeize");
    public static final int DMPUSHPREVIEW_ = 8;
    public static final ConfigEnumDialMode DMPUSHPREVIEW = new ConfigEnumDialMode(8, "DMPushPreview");
    public static final int DMPROGRESSGVP_ = 9;
    public static final ConfigEnumDialMode DMPROGRESSGVP = new ConfigEnumDialMode(9, "DMProgressGVP");
    public static final int DMPREDICTGVP_ = 10;
    public static final ConfigEnumDialMode DMPREDICTGVP = new ConfigEnumDialMode(10, "DMPredictGVP");
    public static final int DMPOWERGVP_ = 11;
    public static final ConfigEnumDialMode DMPOWERGVP = new ConfigEnumDialMode(11, "DMPowerGVP");
    public static final int DMMAXDIALMODE_ = 12;
    /**
     * Code 12 is a real constant, returned by get(12) and by getIgnoreCase("DMMaxDialMode").
     */
    public static final ConfigEnumDialMode DMMAXDIALMODE = new ConfigEnumDialMode(12, "DMMaxDialMode");

}
