/*
 * Carries a single optional raw email address string for a request, with a flag that tells whether
 * it was assigned. Setting, copying and updating all go through the setter, which raises the flag.
 * append and serialize emit the value only when the flag is up, and isBlank is true exactly when
 * it is down.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings({"UnusedDeclaration","unused","EmptyMethod"})
public class Ail7RequestCreateEmailAddress extends Ail7Request implements Cloneable {
    // Marks the field set even for null, so an explicit null is still serialized and makes isBlank
    // false.
    public Ail7RequestCreateEmailAddress setRawEmailAddress(final String _RawEmailAddress) {
        mRawEmailAddressIsSet = true;
        mRawEmailAddress = _RawEmailAddress;
        return this;
    }

    // A null argument is ignored, which is how the one-argument constructor treats null as absent.
    public Ail7RequestCreateEmailAddress copyRawEmailAddress(final String _RawEmailAddress) {
        if (_RawEmailAddress != null) {
            setRawEmailAddress(_RawEmailAddress);
        }
        return this;
    }

    // Returns true and stores the argument only when it differs by equals. For example, null to
    // "a" and "a" to null both store and return true, while "a" to "a" returns false.
    public boolean updateRawEmailAddress(final String _RawEmailAddress) {
        if ((mRawEmailAddress == null && _RawEmailAddress != null) || (mRawEmailAddress != null && !mRawEmailAddress.equals(_RawEmailAddress))) {
            setRawEmailAddress(_RawEmailAddress);
            return true;
        }
        return false;
    }

    public String getRawEmailAddress() {
        return mRawEmailAddress;
    }

    public boolean isSetRawEmailAddress() {
        return mRawEmailAddressIsSet;
    }

    protected String mRawEmailAddress;
    protected boolean mRawEmailAddressIsSet;

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    // After the header line, writes the value under a label padded to 26 characters, and only when
    // flagged; a null buffer is replaced, so use the returned one.
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetRawEmailAddress()) {
            sb.append(prefix).append("RawEmailAddress           ");
            append(sb, getRawEmailAddress(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    // An unflagged address produces no call to the serializer at all.
    public void serialize(final Serializer serializer) {
        if (isSetRawEmailAddress()) {
            serializer.serialize("RawEmailAddress", getRawEmailAddress());
        }
    }

    public boolean isBlank() {
        return !isSetRawEmailAddress();
    }

    public Ail7RequestCreateEmailAddress() {}

    public Ail7RequestCreateEmailAddress(final String _RawEmailAddress) {
        copyRawEmailAddress(_RawEmailAddress);
    }

    // Goes through the constructor, so an address explicitly set to null is unset in the copy.
    public Object clone() {
        return new Ail7RequestCreateEmailAddress(mRawEmailAddress);
    }

    public String name() { return "Ail7RequestCreateEmailAddress"; }

    public int type() { return 53; }
}
