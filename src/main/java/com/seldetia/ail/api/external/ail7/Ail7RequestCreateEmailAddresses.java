/*
 * Carries one optional string of raw email addresses for a request, held as a single value that
 * nothing here splits. A flag records whether it was assigned, and each write path raises that
 * flag through the setter. append and serialize output the value only when it is flagged, and
 * isBlank tests that flag alone.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings({"UnusedDeclaration","unused","EmptyMethod"})
public class Ail7RequestCreateEmailAddresses extends Ail7Request implements Cloneable {
    // Raises the flag even for a null value, so a later serialize still emits the key with null.
    public Ail7RequestCreateEmailAddresses setRawEmailAddresses(final String _RawEmailAddresses) {
        mRawEmailAddressesIsSet = true;
        mRawEmailAddresses = _RawEmailAddresses;
        return this;
    }

    // Null is skipped here, leaving the field unset; the constructor uses this path.
    public Ail7RequestCreateEmailAddresses copyRawEmailAddresses(final String _RawEmailAddresses) {
        if (_RawEmailAddresses != null) {
            setRawEmailAddresses(_RawEmailAddresses);
        }
        return this;
    }

    // Stores and returns true only on a change by equals: "a;b" over "a;b" returns false and
    // leaves everything as is, while null over "a;b" stores null and keeps the flag raised.
    public boolean updateRawEmailAddresses(final String _RawEmailAddresses) {
        if ((mRawEmailAddresses == null && _RawEmailAddresses != null) || (mRawEmailAddresses != null && !mRawEmailAddresses.equals(_RawEmailAddresses))) {
            setRawEmailAddresses(_RawEmailAddresses);
            return true;
        }
        return false;
    }

    public String getRawEmailAddresses() {
        return mRawEmailAddresses;
    }

    public boolean isSetRawEmailAddresses() {
        return mRawEmailAddressesIsSet;
    }

    protected String mRawEmailAddresses;
    protected boolean mRawEmailAddressesIsSet;

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    // Writes a header line, then the flagged value under a label padded to 26 characters. A null
    // buffer is swapped for a new one, so the returned buffer is the one to keep.
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetRawEmailAddresses()) {
            sb.append(prefix).append("RawEmailAddresses         ");
            append(sb, getRawEmailAddresses(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    // The key sent is the field name; an unflagged value sends nothing.
    public void serialize(final Serializer serializer) {
        if (isSetRawEmailAddresses()) {
            serializer.serialize("RawEmailAddresses", getRawEmailAddresses());
        }
    }

    public boolean isBlank() {
        return !isSetRawEmailAddresses();
    }

    public Ail7RequestCreateEmailAddresses() {}

    public Ail7RequestCreateEmailAddresses(final String _RawEmailAddresses) {
        copyRawEmailAddresses(_RawEmailAddresses);
    }

    // Built through the constructor, so an explicitly null value comes back unset in the clone.
    public Object clone() {
        return new Ail7RequestCreateEmailAddresses(mRawEmailAddresses);
    }

    public String name() { return "Ail7RequestCreateEmailAddresses"; }

    public int type() { return 54; }
}
