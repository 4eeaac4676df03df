/*
 * Event carrying one optional PersistentStructBinaryContent, stored as a value plus an is-set flag
 * so an explicit null can be told from an unassigned field. append, serialize and isBlank test the
 * flag alone; the value is consulted only once the flag is true, and a null value is then handed
 * on as is.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventInteractionContent
    extends PersistentEvent
    implements Cloneable {

    public PersistentEventInteractionContent setBinaryContent(PersistentStructBinaryContent _BinaryContent) {
        mBinaryContentIsSet = true;
        mBinaryContent = _BinaryContent;
        return this;
    }

    /**
     * Null is skipped and the flag stays false, which the argument constructor and clone depend on
     * to leave a null field unset.
     */
    public PersistentEventInteractionContent copyBinaryContent(PersistentStructBinaryContent _BinaryContent) {
        if (_BinaryContent != null) {
            setBinaryContent(_BinaryContent);
        }
        return this;
    }

    /**
     * Uses equals, so passing an equal but distinct content returns false and keeps the stored
     * object; passing null over a stored value normally stores null and returns true.
     */
    public boolean updateBinaryContent(PersistentStructBinaryContent _BinaryContent) {
        if ((mBinaryContent == null && _BinaryContent != null) ||
                (mBinaryContent != null && !mBinaryContent.equals(_BinaryContent))) {
            setBinaryContent(_BinaryContent);
            return true;
        }
        return false;
    }

    public PersistentStructBinaryContent getBinaryContent() {
        return mBinaryContent;
    }

    public boolean isSetBinaryContent() {
        return mBinaryContentIsSet;
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetBinaryContent()) {
            sb.append(prefix).append("BinaryContent             ");
            append(sb, getBinaryContent(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetBinaryContent()) {
            serializer.serialize("BinaryContent", getBinaryContent());
        }
    }

    public boolean isBlank() {
        return !isSetBinaryContent();
    }

    protected PersistentStructBinaryContent mBinaryContent;
    protected boolean mBinaryContentIsSet;

    public PersistentEventInteractionContent() {
        super();
    }

    public PersistentEventInteractionContent(
        PersistentStructBinaryContent _BinaryContent) {
        super();
        copyBinaryContent(_BinaryContent);
    }

    /**
     * The stored content is cloned first, so the copy does not share it with this event; a null
     * content yields an unset copy.
     */
    public Object clone() {
        return new PersistentEventInteractionContent(
                mBinaryContent == null ? null : (PersistentStructBinaryContent)mBinaryContent.clone());
    }

    public String name() { return "PersistentEventInteractionContent"; }

    public int type() { return 28; }

}
