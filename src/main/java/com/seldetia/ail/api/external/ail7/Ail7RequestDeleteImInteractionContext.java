/*
 * Carries the single optional interaction identifier for deleting an interaction context, with a
 * flag that records whether it was assigned. The set, copy and update paths raise the flag through
 * the setter. append and serialize output the identifier only when flagged, and isBlank is true
 * only when it is not.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

@SuppressWarnings({"UnusedDeclaration","unused","EmptyMethod"})
public class Ail7RequestDeleteImInteractionContext extends Ail7Request implements Cloneable {
    // Raises the flag even for null, so an explicit null is still sent by serialize.
    public Ail7RequestDeleteImInteractionContext setInteractionId(final String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    // Null is ignored here, leaving the identifier unset; the constructor uses this path.
    public Ail7RequestDeleteImInteractionContext copyInteractionId(final String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    // Stores and returns true only when the new value differs by equals: "i1" to "i2" returns
    // true, "i1" to "i1" returns false, and "i1" to null stores null but leaves the identifier
    // flagged.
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

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    // Writes the header line and then the identifier under a label padded to 26 characters, only
    // when flagged; a null buffer is replaced, so use the returned one.
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    // Sends the identifier under the key "InteractionId"; nothing is sent when it is unflagged.
    public void serialize(final Serializer serializer) {
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
    }

    public boolean isBlank() {
        return !isSetInteractionId();
    }

    public Ail7RequestDeleteImInteractionContext() {}

    public Ail7RequestDeleteImInteractionContext(
            final String _InteractionId) {
        copyInteractionId(_InteractionId);
    }

    // Rebuilt through the constructor, so an identifier explicitly set to null is unset in the
    // clone.
    public Object clone() {
        return new Ail7RequestDeleteImInteractionContext(
                mInteractionId);
    }

    public String name() { return "Ail7RequestDeleteImInteractionContext"; }

    public int type() { return 17; }
}
