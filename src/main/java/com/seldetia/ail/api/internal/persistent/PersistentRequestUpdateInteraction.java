/*
 * Carries an interaction update as a generic PersistentStruct plus optional binary content, each
 * with a flag that marks explicit assignment. Set raises the flag even for null, copy ignores
 * null, and update assigns only on a change and reports it. Append, serialize and isBlank then act
 * only on flagged fields, Struct before BinaryContent. Clone treats the two fields differently: it
 * shares the struct but clones the binary content.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentRequestUpdateInteraction
        extends PersistentRequest
        implements Cloneable {
    /**
     * Typed as the abstract PersistentStruct, so any concrete struct subclass can be carried here.
     */
    protected PersistentStruct mStruct;
    protected boolean mStructIsSet;
    protected PersistentStructBinaryContent mBinaryContent;
    protected boolean mBinaryContentIsSet;

    public PersistentRequestUpdateInteraction setStruct(PersistentStruct _Struct) {
        mStructIsSet = true;
        mStruct = _Struct;
        return this;
    }

    public PersistentRequestUpdateInteraction copyStruct(PersistentStruct _Struct) {
        if(_Struct != null)
            setStruct(_Struct);
        return this;
    }

    public boolean updateStruct(PersistentStruct _Struct) {
        if ((mStruct == null && _Struct != null) || ((mStruct != null) && !mStruct.equals(_Struct))) {
            setStruct(_Struct);
            return true;
        } else {
            return false;
        }
    }

    public PersistentStruct getStruct() {
        return mStruct;
    }

    public boolean isSetStruct() {
        return mStructIsSet;
    }

    public PersistentRequestUpdateInteraction setBinaryContent(PersistentStructBinaryContent _BinaryContent) {
        mBinaryContentIsSet = true;
        mBinaryContent = _BinaryContent;
        return this;
    }

    public PersistentRequestUpdateInteraction copyBinaryContent(PersistentStructBinaryContent _BinaryContent) {
        if(_BinaryContent != null)
            setBinaryContent(_BinaryContent);
        return this;
    }

    public boolean updateBinaryContent(PersistentStructBinaryContent _BinaryContent) {
        if ((mBinaryContent == null && _BinaryContent != null) || ((mBinaryContent != null) && !mBinaryContent.equals(_BinaryContent))) {
            setBinaryContent(_BinaryContent);
            return true;
        } else {
            return false;
        }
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
     * The header is toStringInfo plus hashCode; each flagged field's value is rendered through the
     * four-argument append with the same indent.
     */
    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetStruct()) {
            sb.append(indent).append("Struct                    ");
            append(sb, getStruct(), indent, true);
            sb.append("\n");
        }
        if (isSetBinaryContent()) {
            sb.append(indent).append("BinaryContent             ");
            append(sb, getBinaryContent(), indent, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer s) {
        if (isSetStruct()) {
            s.serialize("Struct", getStruct());
        }
        if (isSetBinaryContent()) {
            s.serialize("BinaryContent", getBinaryContent());
        }

    }


    public boolean isBlank() {

        // Blank only when neither flag is raised; setting either field, even to null, makes the
        // request non-blank.
        return !(isSetStruct() || isSetBinaryContent());
    }

    // Default Constructor.
    //-------------------------------------------------------
    public PersistentRequestUpdateInteraction() {
    }

    // Full-arg Constructor.
    //-------------------------------------------------------

    public PersistentRequestUpdateInteraction(PersistentStruct _Struct, PersistentStructBinaryContent _BinaryContent) {
        // The constructor goes through the copy methods, so a null argument leaves that field
        // unset.
        copyStruct(_Struct);
        copyBinaryContent(_BinaryContent);
    }

    public java.lang.Object clone() {

        // The struct reference is passed as is and shared with the clone, while the binary content
        // is cloned; that clone in turn shares its byte array and drops a Size of zero or below,
        // as PersistentStructBinaryContent.clone shows.
        return new PersistentRequestUpdateInteraction(
                mStruct,
                (PersistentStructBinaryContent)((mBinaryContent == null) ?  null : mBinaryContent.clone()));
    }


    public String name() {
        return "PersistentRequestUpdateInteraction";
    }

    public int type() {
        return 42;
    }

}
