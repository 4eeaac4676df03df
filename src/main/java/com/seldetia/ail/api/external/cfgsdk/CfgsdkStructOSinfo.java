/*
 * Holds an operating-system type as an enum and a version string, each paired with an IsSet flag
 * that tracks assignment apart from the value. The type can be given as text, resolved
 * case-insensitively through CfgsdkEnumOSType.getIgnoreCase. serialize and append emit only
 * flagged fields, OStype before OSversion, and clone rebuilds the struct through the constructor,
 * which drops null fields.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructOSinfo extends CfgsdkStruct implements Cloneable {

    protected CfgsdkEnumOSType mOStype;
    protected boolean mOStypeIsSet;
    protected String mOSversion;
    protected boolean mOSversionIsSet;

    public CfgsdkStructOSinfo setOStype(String _OStype) {
        return setOStype(CfgsdkEnumOSType.getIgnoreCase(_OStype));
    }

    public CfgsdkStructOSinfo setOStype(CfgsdkEnumOSType _OStype) {
        mOStypeIsSet = true;
        mOStype = _OStype;
        return this;
    }

    public CfgsdkStructOSinfo copyOStype(CfgsdkEnumOSType _OStype) {
        if (_OStype != null) {
            setOStype(_OStype);
        }
        return this;
    }

    /**
     * Stores the argument and returns true only when it differs by equals from the current type;
     * passing null over a stored type clears the value but leaves the flag raised.
     */
    public boolean updateOStype(CfgsdkEnumOSType _OStype) {
        if (((mOStype == null) && (_OStype != null)) || ((mOStype != null) && !mOStype.equals(_OStype))) {
            setOStype(_OStype);
            return true;
        }
        return false;
    }

    public CfgsdkEnumOSType getOStype() {
        return mOStype;
    }

    public boolean isSetOStype() {
        return mOStypeIsSet;
    }

    /**
     * Any call, even with null, flags OSversion as set, so serialize passes it on.
     */
    public CfgsdkStructOSinfo setOSversion(String _OSversion) {
        mOSversionIsSet = true;
        mOSversion = _OSversion;
        return this;
    }

    public CfgsdkStructOSinfo copyOSversion(String _OSversion) {
        if (_OSversion != null) {
            setOSversion(_OSversion);
        }
        return this;
    }

    public boolean updateOSversion(String _OSversion) {
        if (((mOSversion == null) && (_OSversion != null)) || ((mOSversion != null) && !mOSversion.equals(_OSversion))) {
            setOSversion(_OSversion);
            return true;
        }
        return false;
    }

    public String getOSversion() {
        return mOSversion;
    }

    public boolean isSetOSversion() {
        return mOSversionIsSet;
    }

    public String toStringInfo() {
        return "CfgsdkStructOSinfo";
    }

    @Override
    public void serialize(Serializer serializer) {

        if (isSetOStype()) {
            serializer.serialize("OStype", getOStype());
        }

        if (isSetOSversion()) {
            serializer.serialize("OSversion", getOSversion());
        }

    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced with a new one; each flagged field gets a line made of the prefix,
     * a padded label and the value.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) sb = new StringBuffer();
        sb.append("CfgsdkStructOSinfo").append("\n");
        if (isSetOStype()) {
            sb.append(prefix).append("OStype                    ");
            append(sb, getOStype(), prefix, true);
            sb.append("\n");
        }

        if (isSetOSversion()) {
            sb.append(prefix).append("OSversion                 ");
            append(sb, getOSversion(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public CfgsdkStructOSinfo() {
    }


    /**
     * The copy methods skip null, so new CfgsdkStructOSinfo(null, "x") leaves OStype unset and
     * absent from output.
     */
    public CfgsdkStructOSinfo(CfgsdkEnumOSType _OStype, String _OSversion) {
        copyOStype(_OStype);
        copyOSversion(_OSversion);
    }

    public Object clone() {
        return new CfgsdkStructOSinfo(mOStype, mOSversion);
    }

}
