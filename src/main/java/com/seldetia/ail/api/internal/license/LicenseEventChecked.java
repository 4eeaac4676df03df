/*
 * Signals a completed license check; it carries no data, so it serializes nothing and clones to a
 * fresh empty instance.
 */
package com.seldetia.ail.api.internal.license;

import com.seldetia.ail.component.framework.Serializer;

public class LicenseEventChecked extends LicenseEvent  implements Cloneable {

    public String name() {
        return "LicenseEventChecked";
    }

    public int type() {
        return Checked;
    }

    public LicenseEventChecked() {
    }

    /**
     * Always blank because the event has no fields.
     */
    public boolean isBlank() {
        return true;
    }
    
    public void serialize(Serializer serializer) {
    }

    public Object clone() {
        return new LicenseEventChecked(
        );
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Prints only the inherited toStringInfo text and this object's hash code as a header
        // line; the prefix is unused.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

}
