/*
 * Asks about one license feature, holding an optional LicenseEnumFeature plus a flag for explicit
 * assignment; the request stays blank until the feature is assigned.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Serializer;

public class LicenseRequestCheck extends LicenseRequest  implements Cloneable {

    //fields
    protected LicenseEnumFeature mFeature;
    protected boolean mFeatureIsSet;

    public String name() {
        return "LicenseRequestCheck";
    }

    public int type() {
        return Check;
    }


    /**
     * The name lookup returns null for unknown or null names and the typed setter still runs, so
     * setFeature("unknown") leaves the feature null yet flagged, and isBlank turns false.
     */
    public LicenseRequestCheck setFeature(String _Feature) {
        return setFeature(LicenseEnumFeature.getIgnoreCase(_Feature));
    }

    public LicenseRequestCheck setFeature(LicenseEnumFeature _Feature) {
        mFeatureIsSet = true;
        mFeature = _Feature;
        return this;
    }

    public LicenseRequestCheck copyFeature(LicenseEnumFeature _Feature) {
        if (_Feature != null) {
            setFeature(_Feature);
        }
        return this;
    }

    /**
     * Equality is by feature code, so an instance with the same code as the stored one counts as
     * unchanged and the method returns false.
     */
    public boolean updateFeature(LicenseEnumFeature _Feature) {
        if ((mFeature == null && _Feature != null)
                || (mFeature != null && !mFeature.equals(_Feature))
                ) {
            setFeature(_Feature);
            return true;
        }
        return false;
    }

    public LicenseEnumFeature getFeature() {
        return mFeature;
    }

    public boolean isSetFeature() {
        return mFeatureIsSet;
    }

    public LicenseRequestCheck() {
    }

    public boolean isBlank() {
        return !isSetFeature();
    }
    
    public LicenseRequestCheck (LicenseEnumFeature _Feature
                                ) {
        // A null feature leaves the request blank.
        copyFeature(_Feature);
    }

    /**
     * Shares the same feature instance; a feature explicitly set to null comes out unset in the
     * clone.
     */
    public Object clone() {
        return new LicenseRequestCheck(
            mFeature
        );
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetFeature()) {
            sb.append(prefix).append("Feature                   ");
            append(sb, getFeature(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Emits Feature whenever it is flagged, even if its value is null.
     */
    public void serialize(Serializer serializer) {
        if (isSetFeature()) {
            serializer.serialize("Feature", getFeature());
        }
    }
}
