/*
 * Defines three callback response channel values as shared instances that pair the codes 0 to 2
 * with mixed-case names, in the same pattern as the call-result values. get resolves a code and
 * getIgnoreCase resolves a name, and both return null for anything else.
 */
package com.seldetia.ail.api.external.ucslib;

public class UcslibEnumCallbackResponseType extends UcslibEnum {
    protected final int mValue;
    protected final String mName;
    public UcslibEnumCallbackResponseType() {
        // -1 matches none of the codes 0..2, so get(-1) returns null and this instance equals no
        // constant.
        mValue = -1;
        mName = "";
    }
    protected UcslibEnumCallbackResponseType(int value, String name) {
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
    public boolean equals(Object obj) {
        if (obj instanceof UcslibEnumCallbackResponseType) {
            return (((UcslibEnumCallbackResponseType)obj).mValue == mValue);
        }
        return false;
    }


    public static final int VOICE_ = 0;
    public static final UcslibEnumCallbackResponseType VOICE = new UcslibEnumCallbackResponseType(VOICE_, "Voice");
    public static final int VOIP_ = 1;
    public static final UcslibEnumCallbackResponseType VOIP = new UcslibEnumCallbackResponseType(VOIP_, "Voip");
    public static final int EMAIL_ = 2;
    public static final UcslibEnumCallbackResponseType EMAIL = new UcslibEnumCallbackResponseType(EMAIL_, "Email");

    /**
     * Returns 3, the count of codes, which is one past EMAIL_'s code 2.
     */
    public static final int max() {
        return 3;
    }

    public static final UcslibEnumCallbackResponseType get(int value) {
        switch (value) {
            case VOICE_:
                return VOICE;
            case VOIP_:
                return VOIP;
            case EMAIL_:
                return EMAIL;
        }
        return null;
    }

    /**
     * These names have no underscores, so getIgnoreCase(x.toString()) returns x for each of the
     * three constants; for example, "Voip" or "VOIP" gives VOIP.
     */
    public static final UcslibEnumCallbackResponseType getIgnoreCase(String strValue) {
        if (strValue != null) {
        if ("Voice".equalsIgnoreCase(strValue))
            return VOICE;
        else if ("Voip".equalsIgnoreCase(strValue))
            return VOIP;
        else if ("Email".equalsIgnoreCase(strValue))
            return EMAIL;
        }
        return null;
    }
}
