/*
 * Event without fields, so printing yields only its header, serialization writes nothing and
 * isBlank always returns true.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

//@formatter:off

public class ContactsdkEventBoostDocument extends ContactsdkEvent implements Cloneable {

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // Only the header from toStringInfo and hashCode is written; prefix has no effect here.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
    }

    public boolean isBlank() {
        return true;
    }

    public ContactsdkEventBoostDocument() {
        super();
    }

    @Override
    public Object clone() {
        // Nothing to copy, so cloning just constructs a new instance.
        return new ContactsdkEventBoostDocument(
                );
    }

    @Override
    public String name() {
        return "ContactsdkEventBoostDocument";
    }

    @Override
    public int type() {
        return 52;
    }
}
