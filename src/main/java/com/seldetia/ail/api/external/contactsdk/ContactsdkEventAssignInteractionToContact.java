/*
 * Field-less event: append emits just the header line, serialize is a no-op and isBlank is always
 * true.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

//@formatter:off

public class ContactsdkEventAssignInteractionToContact extends ContactsdkEvent implements Cloneable {

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // Output is toStringInfo followed by hashCode on one line; with no fields there is nothing
        // further to append.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    public ContactsdkEventAssignInteractionToContact() {
        super();
    }

    @Override
    public Object clone() {
        // Clone is simply a new instance because the class stores nothing.
        return new ContactsdkEventAssignInteractionToContact(
                );
    }

    @Override
    public String name() {
        return "ContactsdkEventAssignInteractionToContact";
    }

    @Override
    public int type() {
        return 29;
    }
}
