/*
 * Holds a piece of binary content with its DBID, the raw bytes, a MIME type and a size, each with
 * a flag that records explicit assignment. Set raises the flag for any value, copy skips null
 * objects and sizes that are not above zero, and update assigns only when the value differs.
 * Serialize and append emit only flagged fields, and append shortens the byte array to its first
 * two bytes plus the total length.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class PersistentStructBinaryContent
        extends PersistentStruct
        implements Cloneable {
    protected String mDBID;
    protected boolean mDBIDIsSet;
    protected byte[] mContent;
    protected boolean mContentIsSet;
    protected String mMimeType;
    protected boolean mMimeTypeIsSet;
    /**
     * Because the field is primitive it defaults to 0 rather than null, so only its flag tells an
     * untouched size apart from one set to 0.
     */
    protected int mSize;
    protected boolean mSizeIsSet;

    public PersistentStructBinaryContent setDBID(String _DBID) {
        mDBIDIsSet = true;
        mDBID = _DBID;
        return this;
    }

    public PersistentStructBinaryContent copyDBID(String _DBID) {
        if(_DBID != null)
            setDBID(_DBID);
        return this;
    }

    public boolean updateDBID(String _DBID) {
        if ((mDBID == null && _DBID != null) || ((mDBID != null) && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        } else {
            return false;
        }
    }

    public String getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    /**
     * Stores the caller's array itself, so later changes to that array show through getContent and
     * serialize.
     */
    public PersistentStructBinaryContent setContent(byte[] _Content) {
        mContentIsSet = true;
        mContent = _Content;
        return this;
    }

    public PersistentStructBinaryContent copyContent(byte[] _Content) {
        if(_Content != null)
            setContent(_Content);
        return this;
    }

    public boolean updateContent(byte[] _Content) {
        // Compares array contents with Arrays.equals, so a new array holding the same bytes counts
        // as unchanged and is not stored.
        if ((mContent == null && _Content != null) || ((mContent != null) && !Arrays.equals(mContent, _Content))) {
            setContent(_Content);
            return true;
        } else {
            return false;
        }
    }

    public byte[] getContent() {
        return mContent;
    }

    public boolean isSetContent() {
        return mContentIsSet;
    }

    public PersistentStructBinaryContent setMimeType(String _MimeType) {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }

    public PersistentStructBinaryContent copyMimeType(String _MimeType) {
        if(_MimeType != null)
            setMimeType(_MimeType);
        return this;
    }

    public boolean updateMimeType(String _MimeType) {
        if ((mMimeType == null && _MimeType != null) || ((mMimeType != null) && !mMimeType.equals(_MimeType))) {
            setMimeType(_MimeType);
            return true;
        } else {
            return false;
        }
    }

    public String getMimeType() {
        return mMimeType;
    }

    public boolean isSetMimeType() {
        return mMimeTypeIsSet;
    }

    public PersistentStructBinaryContent setSize(int _Size) {
        mSizeIsSet = true;
        mSize = _Size;
        return this;
    }

    public PersistentStructBinaryContent copySize(int _Size) {
        // Only positive sizes are copied: copySize(0) or copySize(-1) leaves mSize at its previous
        // value and the flag untouched.
        if(_Size > 0)
            setSize(_Size);
        return this;
    }

    public boolean updateSize(int _Size) {
        // Compares against the raw field even when it is unset, so on a fresh object updateSize(0)
        // returns false and leaves Size unflagged, while updateSize(3) sets it and returns true.
        if (_Size != mSize) {
            setSize(_Size);
            return true;
        } else {
            return false;
        }
    }

    public int getSize() {
        return mSize;
    }

    public boolean isSetSize() {
        return mSizeIsSet;
    }


    public String toStringInfo() {
        return "PersistentStructBinaryContent";
    }

    public void serialize(Serializer s) {
        if (isSetDBID()) {
            s.serialize("DBID", getDBID());
        }
        if (isSetContent()) {
            s.serialize("Content", getContent());
        }
        if (isSetMimeType()) {
            s.serialize("MimeType", getMimeType());
        }
        if (isSetSize()) {
            s.serialize("Size", getSize());
        }

    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append("PersistentStructBinaryContent").append("\n");
        if (isSetDBID()) {
            sb.append(indent).append("DBID                      ");
            append(sb, getDBID(), indent, true);
            sb.append("\n");
        }
        if (isSetContent()) {
            sb.append(indent).append("Content[]                 ");
            // An array that is flagged but null prints the word null instead of bytes.
            if (null == getContent()) {
                sb.append("null");

            } else {
                // only the first two bytes are printed, followed by the total length
                for (int index = 0;index < getContent().length && index < 2;++index) {
                    if (index > 0)
                        sb.append(indent).append("    ");
                    append(sb, getContent()[ index ], indent + "        ", true);
                }
                // For a 5-byte array the loop writes byte 0, then the indent, four spaces and byte
                // 1, and this line adds the indent and "... (5)"; arrays of two bytes or fewer get
                // no length suffix.
                if(getContent().length > 2)
                    sb.append(indent).append("... (" + getContent().length + ")");
            }
            sb.append("\n");
        }
        if (isSetMimeType()) {
            sb.append(indent).append("MimeType                  ");
            append(sb, getMimeType(), indent, true);
            sb.append("\n");
        }
        if (isSetSize()) {
            sb.append(indent).append("Size                      ");
            append(sb, getSize(), indent, true);
            sb.append("\n");
        }

        return sb;
    }


    // Default Constructor.
    //-------------------------------------------------------
    public PersistentStructBinaryContent() {
    }

    // Full-arg Constructor.
    //-------------------------------------------------------

    public PersistentStructBinaryContent(String _DBID, byte[] _Content, String _MimeType, int _Size) {
        // Through the copy methods, a null DBID, content or MIME type, and a size of 0 or less,
        // stay unset.
        copyDBID(_DBID);
        copyContent(_Content);
        copyMimeType(_MimeType);
        copySize(_Size);
    }

    public java.lang.Object clone() {

        // The clone shares this object's byte array, so writes to it through either object show in
        // both; a Size of 0 or less is not carried over as set.
        return new PersistentStructBinaryContent(
                mDBID,
                mContent,
                mMimeType,
                mSize);
    }


}
