/*
 * Carries one piece of interaction content: an id, raw bytes, a MIME type and a size, each with a
 * flag recording whether it was assigned. It follows the same set, copy, update, get and isSet
 * pattern as the other Ucslib structs, and only fields with a raised flag are serialized or
 * printed. The byte content is compared by value in update and printed in shortened form by
 * append. Unlike a constructor-only copy, clone carries the flags over explicitly, so set-but-null
 * fields stay set.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class UcslibStructIxnContent extends UcslibStruct implements Cloneable {

    protected String mId;
    protected boolean mIdIsSet;
    /**
     * Holds the byte array passed in by reference; nothing here copies it, so later changes to the
     * caller's array show through this field.
     */
    protected byte[] mContent;
    protected boolean mContentIsSet;
    protected String mMimeType;
    protected boolean mMimeTypeIsSet;
    /**
     * Nothing in this class derives Size from Content or checks one against the other; both are
     * set independently.
     */
    protected Integer mSize;
    protected boolean mSizeIsSet;

    public UcslibStructIxnContent setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public UcslibStructIxnContent copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null) || (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }
        return false;
    }

    
    public String getId() {
        return mId;
    }

    public boolean isSetId() {
        return mIdIsSet;
    }

    public UcslibStructIxnContent setContent(byte[] _Content) {
        mContentIsSet = true;
        mContent = _Content;
        return this;
    }

    public UcslibStructIxnContent copyContent(byte[] _Content) {
        if (_Content != null) {
            setContent(_Content);
        }
        return this;
    }

    /**
     * Compares array contents with Arrays.equals, not references, so passing a different array
     * with the same bytes returns false and keeps the stored array. Example: stored {1,2}, new
     * {1,2} gives false; new {1,3} stores it and returns true.
     */
    public boolean updateContent(byte[] _Content) {
        if ((mContent == null && _Content != null) || (mContent != null && !Arrays.equals(mContent, _Content))) {
            setContent(_Content);
            return true;
        }
        return false;
    }

    
    public byte[] getContent() {
        return mContent;
    }

    public boolean isSetContent() {
        return mContentIsSet;
    }

    public UcslibStructIxnContent setMimeType(String _MimeType) {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }

    public UcslibStructIxnContent copyMimeType(String _MimeType) {
        if (_MimeType != null) {
            setMimeType(_MimeType);
        }
        return this;
    }

    public boolean updateMimeType(String _MimeType) {
        if ((mMimeType == null && _MimeType != null) || (mMimeType != null && !mMimeType.equals(_MimeType))) {
            setMimeType(_MimeType);
            return true;
        }
        return false;
    }

    
    public String getMimeType() {
        return mMimeType;
    }

    public boolean isSetMimeType() {
        return mMimeTypeIsSet;
    }

    public UcslibStructIxnContent setSize(Integer _Size) {
        mSizeIsSet = true;
        mSize = _Size;
        return this;
    }

    public UcslibStructIxnContent copySize(Integer _Size) {
        if (_Size != null) {
            setSize(_Size);
        }
        return this;
    }

    public boolean updateSize(Integer _Size) {
        if ((mSize == null && _Size != null) || (mSize != null && !mSize.equals(_Size))) {
            setSize(_Size);
            return true;
        }
        return false;
    }

    
    public Integer getSize() {
        return mSize;
    }

    public boolean isSetSize() {
        return mSizeIsSet;
    }


    public String toStringInfo() {
        return "UcslibStructIxnContent";
    }
    
    /**
     * Content is handed to the serializer as the raw array, alongside the other set fields in
     * fixed order.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetContent()) {
            serializer.serialize("Content", getContent());
        }
        if (isSetMimeType()) {
            serializer.serialize("MimeType", getMimeType());
        }
        if (isSetSize()) {
            serializer.serialize("Size", getSize());
        }
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("UcslibStructIxnContent").append("\n");
        if (isSetId()) {
            sb.append(prefix).append("Id                        "); append(sb, getId(), prefix, true); sb.append("\n");
        }
        if (isSetContent()) {
            // A set-but-null array prints the word null; an empty array prints nothing after the
            // label.
            sb.append(prefix).append("Content[]                 "); if (null == getContent()) { sb.append("null"); } else {
                // only the first two bytes are printed, followed by the total length
                for (int i = 0; i < getContent().length && i < 2; ++i) {
                    // Bytes after the first start with the prefix plus four spaces.
                    if (i > 0) {
                        sb.append(prefix).append("    ");
                    }
                    append(sb, getContent()[i], prefix + "        ", true);
                }
                // Example: a 5-byte array prints bytes 0 and 1 and then "... (5)"; an array of
                // exactly 2 bytes prints both with no length suffix.
                if (getContent().length > 2) {
                    sb.append(prefix).append("... (" + getContent().length + ")");
                }
            }
            sb.append("\n");
        }
        if (isSetMimeType()) {
            sb.append(prefix).append("MimeType                  "); append(sb, getMimeType(), prefix, true); sb.append("\n");
        }
        if (isSetSize()) {
            sb.append(prefix).append("Size                      "); append(sb, getSize(), prefix, true); sb.append("\n");
        }
        return sb;
    }

    
    public UcslibStructIxnContent() {

	}

	/**
	 * Null arguments leave their fields unset because each value goes through its copy method.
	 */
	public UcslibStructIxnContent(String _Id, byte[] _Content, String _MimeType, Integer _Size) {
		copyId(_Id);
		copyContent(_Content);
		copyMimeType(_MimeType);
		copySize(_Size);
    }

	/**
	 * The constructor drops the flags of null fields, so all four flags are copied back
	 * afterwards; the byte array is shared with the original, not duplicated.
	 */
	@Override
	public Object clone() {
		UcslibStructIxnContent copy = new UcslibStructIxnContent(this.mId, this.mContent, this.mMimeType, this.mSize);
		copy.mIdIsSet = this.mIdIsSet;
		copy.mContentIsSet = this.mContentIsSet;
		copy.mMimeTypeIsSet = this.mMimeTypeIsSet;
		copy.mSizeIsSet = this.mSizeIsSet;
		return copy;
	}
}
