package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * It contains a configuration object permission mask.<br />
 * <b>Message type number:</b> ConfigEventObjectPermissions = <code>17</code>.
 * <p/>
 * <table border="0"  cellpadding="5">
 * <tr>
 * <td><b>Field</b></td>
 * <td><b>Type</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 * <td>{@link #mMask}</td>
 * <td>Integer</td>
 * <td>Operations with Configuration Object, one bit per permission.</td>
 * </tr>
 * </table>
 */
public class ConfigEventObjectPermissions extends ConfigEvent implements Cloneable {
    /**
     * Operations with Configuration Object.
     <p/>
     The mask of permission values, where each value is represented by bit.
     */
    protected Integer mMask;
    /**
     * Marks the mask as specified even when it was set to null.
     */
    protected boolean mMaskIsSet;

    /**
     * Sets Operations with Configuration Object.
     */
    
    public ConfigEventObjectPermissions setMask(Integer _Mask) {
        mMaskIsSet = true;
        mMask = _Mask;
        return this;
    }

    /**
     * Sets Operations with Configuration Object if it is not null.
     */
    
    public ConfigEventObjectPermissions copyMask(Integer _Mask) {
        // Null is ignored. A mask of 0 is kept and still counts as set.
        if (_Mask != null) setMask(_Mask);
        return this;
    }

    /**
     * Updates Operations with Configuration Object.
     */
    
    public boolean updateMask(Integer _Mask) {
        // Compares the mask by Integer value, null-safe. Replacing one mask with another of the
        // same bits is not a change.
        if ((mMask == null && _Mask != null) || (mMask != null && !mMask.equals(_Mask))) {
            setMask(_Mask);
            return true;
        }
        return false;
    }

    /**
     * Returns Operations with Configuration Object.
     */
    
    public Integer getMask() {
        return mMask;
    }

    /**
     * Returns true if Operations with Configuration Object is specified, otherwise returns false.
     */
    
    public boolean isSetMask() {
        return mMaskIsSet;
    }

    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if( sb == null )
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetMask()) {
            sb.append(prefix).append("Mask                      ");
            append(sb, getMask(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer s) {
        if (isSetMask())
            s.serialize("Mask", getMask());
    }

    /**
     * Blank only when the mask was never set. A set mask of 0 is not blank.
     */
    public boolean isBlank() {
        return !(isSetMask());
    }

    public ConfigEventObjectPermissions() {
    }

    public ConfigEventObjectPermissions(Integer _Mask) {
        copyMask(_Mask);
    }

    
    public Object clone() {
        // The Integer mask is reused as is. A mask that was set to null comes back unset in the
        // clone.
        return new ConfigEventObjectPermissions(mMask);
    }

    public String name() {
        return "ConfigEventObjectPermissions";
    }

    public int type() {
        return 17;
    }

}
