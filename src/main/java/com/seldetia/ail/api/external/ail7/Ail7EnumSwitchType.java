/*
 * Maps each switch type code from 0 to 11 to one shared immutable instance holding the code and a
 * display name. get converts from the code, getIgnoreCase from the name, and toInt and toString
 * read the two back. Equality and hashing use only the code, and both lookups answer null instead
 * of throwing when nothing matches.
 */
package com.seldetia.ail.api.external.ail7;

public class Ail7EnumSwitchType extends Ail7Enum {
    /**
     * The code alone decides equals and hashCode; the name plays no part in either.
     */
    protected final int mValue;
    protected final String mName;

    /**
     * Yields code -1, which get never returns, so the result equals none of the constants.
     */
    public Ail7EnumSwitchType() {
        mValue = -1;
        mName = "";
    }

    protected Ail7EnumSwitchType(int value, String name) {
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
        return  mValue;
    }

    /**
     * Any instance of this type or a subclass with the same code counts as equal, so a separately
     * built value with code 7 equals ERICSSON_MD110_LIKE.
     */
    @Override
    public boolean equals(Object object) {
        return (object instanceof Ail7EnumSwitchType
            && ((Ail7EnumSwitchType) object).mValue == mValue);
    }

    /**
     * Each int constant with a trailing underscore holds the same number as the instance after it
     * and, being a compile-time constant, can label a case when switching on toInt().
     */
    final static public int GENERIC_ = 0;
    final static public Ail7EnumSwitchType GENERIC = new Ail7EnumSwitchType(0, "Generic");
    final static public int MERIDIAN_LIKE_ = 1;
    final static public Ail7EnumSwitchType MERIDIAN_LIKE = new Ail7EnumSwitchType(1, "Meridian like");
    final static public int A4400_LIKE_ = 2;
    final static public Ail7EnumSwitchType A4400_LIKE = new Ail7EnumSwitchType(2, "A4400 like");
    final static public int HICOM_LIKE_ = 3;
    final static public Ail7EnumSwitchType HICOM_LIKE = new Ail7EnumSwitchType(3, "Hicom like");
    final static public int IPMX_LIKE_ = 4;
    final static public Ail7EnumSwitchType IPMX_LIKE = new Ail7EnumSwitchType(4, "IPMX like");
    final static public int ASPECT_LIKE_ = 5;
    final static public Ail7EnumSwitchType ASPECT_LIKE = new Ail7EnumSwitchType(5, "Aspect like");
    final static public int KNOWLEDGE_WORKER_ = 6;
    final static public Ail7EnumSwitchType KNOWLEDGE_WORKER = new Ail7EnumSwitchType(6, "Knowledge worker");
    final static public int ERICSSON_MD110_LIKE_ = 7;
    final static public Ail7EnumSwitchType ERICSSON_MD110_LIKE = new Ail7EnumSwitchType(7, "Ericsson MD110 like");
    final static public int DMS100_LIKE_ = 8;
    final static public Ail7EnumSwitchType DMS100_LIKE = new Ail7EnumSwitchType(8, "Dms100 like");
    final static public int NEC_APEX_LIKE_ = 9;
    final static public Ail7EnumSwitchType NEC_APEX_LIKE = new Ail7EnumSwitchType(9, "Nec Apex like");
    final static public int DHARMA_LIKE_ = 10;
    final static public Ail7EnumSwitchType DHARMA_LIKE = new Ail7EnumSwitchType(10, "Dharma like");
    final static public int SIP_LIKE_ = 11;
    final static public Ail7EnumSwitchType SIP_LIKE = new Ail7EnumSwitchType(11, "Sip like");


    /**
     * One past the highest code; codes run 0 to 11 without gaps, so this is also the count, and
     * get(12) already returns null.
     */
    final static public int max() {
        return 12;
    }

    /**
     * Codes outside 0 to 11 fall through the switch to null.
     */
    final static public Ail7EnumSwitchType get(int value)  {
        switch (value) {
        case 0: return GENERIC;
        case 1: return MERIDIAN_LIKE;
        case 2: return A4400_LIKE;
        case 3: return HICOM_LIKE;
        case 4: return IPMX_LIKE;
        case 5: return ASPECT_LIKE;
        case 6: return KNOWLEDGE_WORKER;
        case 7: return ERICSSON_MD110_LIKE;
        case 8: return DMS100_LIKE;
        case 9: return NEC_APEX_LIKE;
        case 10: return DHARMA_LIKE;
        case 11: return SIP_LIKE;
        }

        return null;
    }

    /**
     * Compares the whole input with each display name ignoring case: "ipmx LIKE" returns
     * IPMX_LIKE, while "IPMX_LIKE" or " IPMX like" with a leading space return null. These
     * literals must stay identical to the names given to the constants above for toString output
     * to parse back.
     */
    final static public Ail7EnumSwitchType getIgnoreCase(String strValue)  {
        if(strValue == null)
            return null;
        if("Generic".equalsIgnoreCase(strValue))
            return GENERIC;
        if("Meridian like".equalsIgnoreCase(strValue))
            return MERIDIAN_LIKE;
        if("A4400 like".equalsIgnoreCase(strValue))
            return A4400_LIKE;
        if("Hicom like".equalsIgnoreCase(strValue))
            return HICOM_LIKE;
        if("IPMX like".equalsIgnoreCase(strValue))
            return IPMX_LIKE;
        if("Aspect like".equalsIgnoreCase(strValue))
            return ASPECT_LIKE;
        if("Knowledge worker".equalsIgnoreCase(strValue))
            return KNOWLEDGE_WORKER;
        if("Ericsson MD110 like".equalsIgnoreCase(strValue))
            return ERICSSON_MD110_LIKE;
        if("Dms100 like".equalsIgnoreCase(strValue))
            return DMS100_LIKE;
        if("Nec Apex like".equalsIgnoreCase(strValue))
            return NEC_APEX_LIKE;
        if("Dharma like".equalsIgnoreCase(strValue))
            return DHARMA_LIKE;
        if("Sip like".equalsIgnoreCase(strValue))
            return SIP_LIKE;
        return null;
    }

}
