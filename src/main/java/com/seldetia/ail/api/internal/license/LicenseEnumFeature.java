/*
 * Defines the license feature constants as instances carrying an integer code and a display name,
 * with lookup by code through get and by name through getIgnoreCase.
 */
package com.seldetia.ail.api.internal.license;

public class LicenseEnumFeature extends LicenseEnum
{
    protected final int mValue;
    protected final String mName;

    @Override
    public final int toInt() {
        return mValue;
    }

    protected LicenseEnumFeature(int value, String name) {
        mValue = value;
        mName = name;
    }

    /**
     * The no-argument instance has code -1, which matches no constant, so it equals none of them
     * and get never returns it.
     */
    public LicenseEnumFeature() {
        mValue = -1;
        mName = "";
    }

    @Override
    public final String toString() {
        return mName;
    }

    /**
     * Equality and hashing use only the code, so two instances with the same code are equal
     * whatever their names.
     */
    public final int hashCode()
    {
      return mValue;
    }

    public boolean equals(Object other)
    {
      return (other instanceof LicenseEnumFeature) && ((LicenseEnumFeature)other).mValue == mValue;
    }

    ///
     /// \brief IsdkFactory key

    public static final int ISDKFACTORY_ = 0;
    public static final LicenseEnumFeature ISDKFACTORY = new LicenseEnumFeature(ISDKFACTORY_, "IsdkFactory");

    ///
     /// \brief IsdkQueue key
    public static final int ISDKQUEUE_ = 1;
    public static final LicenseEnumFeature ISDKQUEUE = new LicenseEnumFeature(ISDKQUEUE_, "IsdkQueue");

    /**
     * Returns one past the highest code; codes run 0 to 1, so 2 is also the number of constants.
     */
    public static final int max() {
        return 2;
    }

    /**
     * Any code other than 0 or 1, for example -1 or 2, yields null.
     */
    public static final LicenseEnumFeature get(int value) {
        switch(value) {
            case ISDKFACTORY_ : return ISDKFACTORY;
            case ISDKQUEUE_ : return ISDKQUEUE;
            default: return null;
        }
    }
    /**
     * Compares against each constant's name regardless of case, so "isdkqueue" yields ISDKQUEUE;
     * null or an unmatched name yields null.
     */
    public static final LicenseEnumFeature getIgnoreCase(final String value) {

        if (value == null) {
            return null;
        }
        else if (ISDKFACTORY.toString().equalsIgnoreCase(value)) {
            return ISDKFACTORY;
        }
        else if (ISDKQUEUE.toString().equalsIgnoreCase(value)) {
            return ISDKQUEUE;
        }
        else {
            return null;
        }
    }

}
