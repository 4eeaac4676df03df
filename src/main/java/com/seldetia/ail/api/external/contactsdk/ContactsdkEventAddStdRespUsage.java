/*
 * Event with no fields of its own: it prints only a header line, writes nothing when serialized
 * and always reports itself blank.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

//@formatter:off

public class ContactsdkEventAddStdRespUsage extends ContactsdkEvent implements Cloneable {

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header is toStringInfo, a space and hashCode; prefix goes unused because there are
        // no field lines to indent.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    public ContactsdkEventAddStdRespUsage() {
        super();
    }

    @Override
    public Object clone() {
        // A fresh instance is a full copy, since there is no state to carry over.
        return new ContactsdkEventAddStdRespUsage(
                );
    }

    @Override
    public String name() {
        return "ContactsdkEventAddStdRespUsage";
    }

    @Override
    public int type() {
        return 54;
    }
}
