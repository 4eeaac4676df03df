/*
 * Holds the two optional string parameters of a request, each paired with a flag that records
 * whether it was ever assigned, so an unassigned value can be told apart from one assigned as
 * null. The set, copy and update methods all write through the setter, which raises the flag.
 * toString, append and serialize then walk the fields in one fixed order and emit only the flagged
 * ones, and isBlank reports when no flag is raised. The full constructor and clone route values
 * through the copy methods, so null arguments leave their fields unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings({"UnusedDeclaration","unused","EmptyMethod"})
public class Ail7RequestCountOtherPendingInteractions extends Ail7Request implements Cloneable {
    // Raises the flag even when the value is null, so an explicit null still counts as set for
    // append, serialize and isBlank; returns this so calls can be chained.
    public Ail7RequestCountOtherPendingInteractions setContactId(final String _ContactId) {
        mContactIdIsSet = true;
        mContactId = _ContactId;
        return this;
    }

    // Skips null, so a null argument leaves both value and flag untouched; the constructor relies
    // on this to treat null as not supplied.
    public Ail7RequestCountOtherPendingInteractions copyContactId(final String _ContactId) {
        if (_ContactId != null) {
            setContactId(_ContactId);
        }
        return this;
    }

    // Assigns only when the value differs by equals, and reports whether it did: with current null
    // and argument "x" it stores and returns true; with current "x" and argument null it stores
    // null, keeps the flag raised and returns true; null over null returns false and leaves the
    // flag as it was.
    public boolean updateContactId(final String _ContactId) {
        if ((mContactId == null && _ContactId != null) || (mContactId != null && !mContactId.equals(_ContactId))) {
            setContactId(_ContactId);
            return true;
        }
        return false;
    }

    public String getContactId() {
        return mContactId;
    }

    public boolean isSetContactId() {
        return mContactIdIsSet;
    }

    protected String mContactId;
    protected boolean mContactIdIsSet;

    public Ail7RequestCountOtherPendingInteractions setInteractionId(final String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestCountOtherPendingInteractions copyInteractionId(final String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(final String _InteractionId) {
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    // Uses an indent of eight spaces, which append puts before each field line.
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    // Writes a header line, then one line per flagged field in declaration order. Each label is
    // padded to 26 characters (the 9-letter ContactId plus 17 spaces) so values start in the same
    // column. A null buffer is replaced by a new one, so callers must use the returned buffer.
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetContactId()) {
            sb.append(prefix).append("ContactId                 ");
            append(sb, getContactId(), prefix, true);
            sb.append("\n");
        }

        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    // Passes each flagged field to the serializer under its own name, in the same order as append;
    // unflagged fields are left out rather than sent as null.
    public void serialize(final Serializer serializer) {
        if (isSetContactId()) {
            serializer.serialize("ContactId", getContactId());
        }

        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank() {
        return !isSetContactId() && !isSetInteractionId();
    }

    public Ail7RequestCountOtherPendingInteractions() {}

    // Because the copy methods skip null, a call with (null, "x") leaves only InteractionId set.
    public Ail7RequestCountOtherPendingInteractions(
            final String _ContactId,
            final String _InteractionId) {
        copyContactId(_ContactId);
        copyInteractionId(_InteractionId);
    }

    // Rebuilds the object through the two-argument constructor, so a field that was explicitly set
    // to null comes back unset in the clone.
    public Object clone() {
        return new Ail7RequestCountOtherPendingInteractions(
                mContactId,
                mInteractionId);
    }

    public String name() { return "Ail7RequestCountOtherPendingInteractions"; }

    public int type() { return 52; }
}
