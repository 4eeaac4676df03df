/*
 * Carries a single optional Mask value with its IsSet flag. Every write goes through setMask,
 * which raises the flag even for null. The flag alone decides whether append prints Mask, whether
 * serialize emits it and whether isBlank reports the event as empty.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

// ----------------------------------------
// CfgsdkEventObjectPermissionsRead
// ----------------------------------------
public class CfgsdkEventObjectPermissionsRead extends CfgsdkEvent implements Cloneable {
    protected Integer mMask;
    protected boolean mMaskIsSet;

    /**
     * Raises the flag even for a null argument, so setMask(null) still makes the event non-blank.
     */
    public CfgsdkEventObjectPermissionsRead setMask(Integer _Mask) {
        mMaskIsSet = true;
        mMask = _Mask;

        return this;
    }

    public CfgsdkEventObjectPermissionsRead copyMask(Integer _Mask) {
        if (_Mask != null) {
            setMask(_Mask);
        }

        return this;
    }

    /**
     * Returns true only when the stored value actually changes: with mMask 4, updateMask(4)
     * returns false, while updateMask(6) stores 6 and returns true.
     */
    public boolean updateMask(Integer _Mask) {
        if ((mMask == null && _Mask != null) || (mMask != null && !mMask.equals(_Mask))) {
            setMask(_Mask);
            return true;
        }

        return false;
    }

    public Integer getMask() {
        return mMask;
    }

    public boolean isSetMask() {
        return mMaskIsSet;
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Prints the header line, then one Mask line only when the flag is raised.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.
                append(toStringInfo()).
                append(" ").
                append(hashCode()).
                append("\n");
        if (isSetMask()) {
            sb.append(prefix).append("Mask                      ");
            append(sb, getMask(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetMask()) {
            serializer.serialize("Mask", getMask());
        }
    }

    public boolean isBlank() {
        return !(
                isSetMask());
    }

    public CfgsdkEventObjectPermissionsRead() {
    }

    /**
     * A null _Mask leaves the event blank because copyMask ignores null.
     */
    public CfgsdkEventObjectPermissionsRead(Integer _Mask) {
        copyMask(_Mask);
    }

    /**
     * A Mask set to null comes back unset in the clone, since the constructor skips null.
     */
    public Object clone() {
        return new CfgsdkEventObjectPermissionsRead(mMask);
    }

    public String name() {
        return "CfgsdkEventObjectPermissionsRead";
    }

    public int type() {
        return 21;
    }
}
