/*
 * Signals that license parameters were applied; it carries no fields, so it is always blank,
 * serializes nothing and clones to a fresh instance.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Serializer;

public class LicenseEventParametersSet extends LicenseEvent  implements Cloneable {

    public String name() {
        return "LicenseEventParametersSet";
    }

    public int type() {
        return ParametersSet;
    }

    public LicenseEventParametersSet() {
    }

    public boolean isBlank() {
        return true;
    }
    
    public void serialize(Serializer serializer) {
    }

    public Object clone() {
        return new LicenseEventParametersSet(
        );
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The text form is a single header line of the inherited toStringInfo text and the hash
        // code, with the prefix unused.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

}
