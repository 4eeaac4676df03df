/*
 * Carries a single boolean, Enabled, plus a separate flag that records whether it was ever
 * assigned. Printing and serialization include the value only when that flag is set, and isBlank
 * stays true until then.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventArchiveEnabled extends UcslibEvent implements Cloneable {
    /**
     * Defaults to false, so call isSetEnabled to tell a stored false from an unassigned field.
     */
    protected boolean mEnabled;

    protected boolean mEnabledIsSet;

    public UcslibEventArchiveEnabled setEnabled(boolean _Enabled) {
        mEnabledIsSet = true;
        mEnabled = _Enabled;
        return this;
    }

    /**
     * A primitive cannot be null, so unlike the object-typed copy methods this always stores the
     * value and raises the flag.
     */
    public UcslibEventArchiveEnabled copyEnabled(boolean _Enabled) {
        setEnabled(_Enabled);
        return this;
    }

    /**
     * Compares against the current value, not the flag. On a new instance, updateEnabled(false)
     * returns false and leaves the field unset, while updateEnabled(true) sets it and returns
     * true.
     */
    public boolean updateEnabled(boolean _Enabled) {
        if (_Enabled != mEnabled) {
            setEnabled(_Enabled);
            return true;
        }
        return false;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    public boolean isSetEnabled() {
        return mEnabledIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetEnabled()) {
            sb.append(prefix).append("Enabled                   ");
            append(sb, getEnabled(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer encoder)  {
        if (isSetEnabled()) {
            encoder.serialize("Enabled", getEnabled());
        }
    }

    public boolean isBlank() {
        return !isSetEnabled();
    }

    public UcslibEventArchiveEnabled() {
    }

    public UcslibEventArchiveEnabled(boolean _Enabled) {
        copyEnabled(_Enabled);
    }

    public Object clone() {
        return new UcslibEventArchiveEnabled(mEnabled);
    }

    public String name() {
        return "UcslibEventArchiveEnabled";
    }

    public int type() {
        return UcslibEvent.ArchiveEnabled;
    }
}
