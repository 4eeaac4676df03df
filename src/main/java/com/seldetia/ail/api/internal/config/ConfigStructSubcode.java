/*
 * Holds a subcode as an optional name and code, each with a set flag, and is keyed by name. Plain
 * setters raise a flag even for null, copy methods skip nulls, and only flagged fields are
 * serialized or appended.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructSubcode extends ConfigStruct implements Cloneable {

    @Override
    public Object key() {
        return getName();
    }

    /**
     * Raises the flag even for null, so serialize then writes a Name entry with a null value.
     */
    public ConfigStructSubcode setName(String _Name) {
        mNameIsSet = true;
        this.mName = _Name;
        return this;
    }

    public ConfigStructSubcode copyName(String _Name) {
        if (_Name != null) {
            setName(_Name);
        }
        return this;
    }

    /**
     * Returns true only on a change: with name "a", updateName("a") returns false, while
     * updateName(null) stores null and returns true.
     */
    public boolean updateName(String _Name) {
        if ((mName == null && _Name != null) || (mName != null && !mName.equals(_Name))) {
            setName(_Name);
            return true;
        }
        return false;
    }

    public String getName() {
        return mName;
    }

    public boolean isSetName() {
        return mNameIsSet;
    }

    protected boolean mNameIsSet;
    protected String mName;

    public ConfigStructSubcode setCode(String _Code) {
        mCodeIsSet = true;
        this.mCode = _Code;
        return this;
    }

    public ConfigStructSubcode copyCode(String _Code) {
        if (_Code != null) {
            setCode(_Code);
        }
        return this;
    }

    public boolean updateCode(String _Code) {
        if ((mCode == null && _Code != null) || (mCode != null && !mCode.equals(_Code))) {
            setCode(_Code);
            return true;
        }
        return false;
    }

    public String getCode() {
        return mCode;
    }

    public boolean isSetCode() {
        return mCodeIsSet;
    }

    protected boolean mCodeIsSet;
    protected String mCode;

    public String toStringInfo() {
        String info = "ConfigStructSubcode";

        return info;
    }

    /**
     * Emits Name and then Code, each only when its flag is set.
     */
    public void serialize(Serializer serializer) {
        if (isSetName()) {
            serializer.serialize("Name", getName());
        }
        if (isSetCode()) {
            serializer.serialize("Code", getCode());
        }
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line, then one padded line for each set field, and creates a buffer when
     * given null.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ConfigStructSubcode").append("\n");

        if (isSetName()) {
            sb.append(indent).append("Name                      ");
            append(sb, getName(), indent, true);
            sb.append("\n");
        }

        if (isSetCode()) {
            sb.append(indent).append("Code                      ");
            append(sb, getCode(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    public ConfigStructSubcode() {
    }

    /**
     * Null arguments go through the copy methods and so stay unset.
     */
    public ConfigStructSubcode(String _name, String _code) {
        copyName(_name);
        copyCode(_code);
    }

    /**
     * Both fields are strings passed on as they are; a field that was set to null comes back unset
     * in the copy because the constructor skips nulls.
     */
    public Object clone() {
        return new ConfigStructSubcode(mName, mCode);
    }
}
