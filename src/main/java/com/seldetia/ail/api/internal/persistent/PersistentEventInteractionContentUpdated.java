/*
 * Event carrying one optional PersistentStructBinaryContent, tracked by a value and an is-set
 * flag. Setting raises the flag even for null; printing, serializing and isBlank consult the flag,
 * so only explicitly set content appears in the text dump and the serializer output.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventInteractionContentUpdated
    extends PersistentEvent
    implements Cloneable {

    public PersistentEventInteractionContentUpdated setBinaryContent(PersistentStructBinaryContent _BinaryContent) {
        mBinaryContentIsSet = true;
        mBinaryContent = _BinaryContent;
        return this;
    }

    public PersistentEventInteractionContentUpdated copyBinaryContent(PersistentStructBinaryContent _BinaryContent) {
        if (_BinaryContent != null) {
            setBinaryContent(_BinaryContent);
        }
        return this;
    }

    /**
     * Example: with content A stored, passing B where A.equals(B) is false stores B and returns
     * true; passing A again returns false and leaves the flag untouched.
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

    /**
     * A null buffer is replaced by a fresh one, so callers can pass null and use the return value.
     * The header is the inherited toStringInfo plus the hash code, and the label is padded to a
     * fixed column.
     */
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

    public PersistentEventInteractionContentUpdated() {
        super();
    }

    public PersistentEventInteractionContentUpdated(
        PersistentStructBinaryContent _BinaryContent) {
        super();
        copyBinaryContent(_BinaryContent);
    }

    /**
     * Clones the stored content before handing it to the constructor, so the copy owns its own
     * content object; a null field leaves the copy unset.
     */
    public Object clone() {
        return new PersistentEventInteractionContentUpdated(
                mBinaryContent == null ? null : (PersistentStructBinaryContent)mBinaryContent.clone());
    }

    public String name() { return "PersistentEventInteractionContentUpdated"; }

    public int type() { return 29; }

}
