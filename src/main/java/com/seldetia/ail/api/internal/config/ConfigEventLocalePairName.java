package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

/**
 * It contains a locale pair name.<br />
 * <b>Message type number:</b> ConfigEventLocalePairName = <code>9</code>.
 * <p/>
 * <table border="0"  cellpadding="5">
 * <tr>
 * <td><b>Field</b></td>
 * <td><b>Type</b></td>
 * <td><b>Description</b></td>
 * </tr>
 * <tr>
 * <td>{@link #mPairName}</td>
 * <td>String</td>
 * <td>Pair name.</td>
 * </tr>
 * </table>
 */
public class ConfigEventLocalePairName extends ConfigEvent implements Cloneable {
    /**
     * Pair name.
     */
    protected String mPairName;
    /**
     * Marks the name as specified even when it was set to null.
     */
    protected boolean mPairNameIsSet;

    /**
     * Sets pair name.
     */
    
    public ConfigEventLocalePairName setPairName(String _PairName) {
        mPairNameIsSet = true;
        mPairName = _PairName;
        return this;
    }

    /**
     * Sets pair name if it is not null.
     */
    
    public ConfigEventLocalePairName copyPairName(String _PairName) {
        // Null is ignored, so the name stays unset.
        if (_PairName != null) setPairName(_PairName);
        return this;
    }

    /**
     * Updates pair name.
     */
    
    public boolean updatePairName(String _PairName) {
        // Null-safe comparison. Null to null is no change, and a change to null sets the name to
        // null and returns true.
        if ((mPairName == null && _PairName != null) || (mPairName != null && !mPairName.equals(_PairName))) {
            setPairName(_PairName);
            return true;
        }
        return false;
    }

    /**
     * Returns pair name.
     */
    
    public String getPairName() {
        return mPairName;
    }

    /**
     * Returns true if pair name is specified, otherwise returns false.
     */
    
    public boolean isSetPairName() {
        return mPairNameIsSet;
    }

    
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if( sb == null )
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetPairName()) {
            sb.append(prefix).append("PairName                  ");
            append(sb, getPairName(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer s) {
        if (isSetPairName())
            s.serialize("PairName", getPairName());
    }

    /**
     * Blank only when the name was never set.
     */
    public boolean isBlank() {
        return !(isSetPairName());
    }

    public ConfigEventLocalePairName() {
    }

    public ConfigEventLocalePairName(String _pairName) {
        copyPairName(_pairName);
    }

    
    public Object clone() {
        // Goes through copyPairName, so a name that was explicitly set to null becomes unset in
        // the clone.
        return new ConfigEventLocalePairName(mPairName);
    }

    public String name() {
        return "ConfigEventLocalePairName";
    }

    public int type() {
        return 9;
    }

}
