/*
 * Event wrapping a single PersistentStructContact behind an is-set flag. set, copy and update
 * follow the same flag rules as the other events here, and append and serialize emit the contact
 * only when flagged. clone copies the contact through its own clone().
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventContact extends PersistentEvent implements Cloneable {
    protected PersistentStructContact mContact;
    protected boolean mContactIsSet;

    public PersistentEventContact setContact(PersistentStructContact _Contact) {
        mContactIsSet = true;
        mContact = _Contact;
        return this;
    }

    public PersistentEventContact copyContact(PersistentStructContact _Contact) {
        if (_Contact != null) {
            setContact(_Contact);
        }
        return this;
    }

    public boolean updateContact(PersistentStructContact _Contact) {
        // Compares with the contact's equals; a null argument against a non-null current contact
        // counts as a change and stores null with the flag still set.
        if (mContact == null && _Contact != null || mContact != null && !mContact.equals(_Contact)) {
            setContact(_Contact);
            return true;
        }
        return false;
    }

    public PersistentStructContact getContact() {
        return mContact;
    }

    public boolean isSetContact() {
        return mContactIsSet;
    }

    public String name() {
        return "PersistentEventContact";
    }

    public int type() {
        return 11;
    }

    @Override
    public String toString() { return append(new StringBuffer(), "        ").toString(); }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetContact()) {
            sb.append(prefix).append("Contact                   ");
            append(sb, getContact(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetContact()) {
            serializer.serialize("Contact", getContact());
        }
    }

    public boolean isBlank() {
        // True until setContact has been called, even if that call stored null.
        return !isSetContact();
    }

    public PersistentEventContact() {}

    public PersistentEventContact(PersistentStructContact _Contact) {
        copyContact(_Contact);
    }

    public Object clone() {
        // Casts the contact's clone() result, so the copy owns a separate contact object; a null
        // contact yields a copy whose flag is unset because copyContact skips null.
        return new PersistentEventContact(mContact == null ? null : (PersistentStructContact)mContact.clone());
    }
}
