/*
 * Connection-removed event with no fields: it prints only its header line, serializes nothing and
 * always reports blank.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibEventConnectionRemoved extends IslibEvent implements Cloneable
{
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    /**
     * Each clone is a new empty instance, since there is no state to copy.
     */
    public Object clone() {
        return new IslibEventConnectionRemoved(
        );
    }

    public String name() { return "IslibEventConnectionRemoved"; }
    public int type() { return 13; }

}
