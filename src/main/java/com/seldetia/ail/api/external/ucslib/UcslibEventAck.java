/*
 * Models an acknowledgement event that carries no fields. It prints only its header line,
 * serializes nothing, always reports blank and clones to a fresh instance; its type() is Ack (3).
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibEventAck extends UcslibEvent implements Cloneable {

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        return sb;
    }

    public void serialize(Serializer encoder)  {
    }

    /**
     * Always true, because this event has no field that could be set.
     */
    public boolean isBlank() {
        return true;
    }

    public Object clone() {
        return new UcslibEventAck();
    }

    public String name() {
        return "UcslibEventAck";
    }

    public int type() {
        return UcslibEvent.Ack;
    }
}
