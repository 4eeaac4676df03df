/*
 * Holds a retrieved document: mime type, name, description, Integer size and String content, each
 * with a set flag. Set raises the flag, copy ignores null, and update assigns only on a change.
 * append, serialize and isBlank walk the fields in the fixed order MimeType, TheName, Description,
 * TheSize, Content and include only flagged ones. The five-argument constructor and clone use the
 * copy methods, so null arguments leave fields unset. append prints a mask in place of the
 * content, while serialize writes the content itself.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventGetDocument extends ContactsdkEvent implements Cloneable {
    /**
     * Accepts null and still raises the flag, so the field then appears in append and serialize
     * with a null value.
     */
    public ContactsdkEventGetDocument setMimeType(String _MimeType) {
        mMimeTypeIsSet = true;
        mMimeType = _MimeType;
        return this;
    }

    public ContactsdkEventGetDocument copyMimeType(String _MimeType) {
        if (_MimeType != null) {
            setMimeType(_MimeType);
        }

        return this;
    }

    /**
     * String.equals is case-sensitive, so a change of letter case alone counts as a change and
     * returns true.
     */
    public boolean updateMimeType(String _MimeType) {
        if ((mMimeType == null && _MimeType != null)
                || (mMimeType != null && !mMimeType.equals(_MimeType))) {
            setMimeType(_MimeType);
            return true;
        }
        return false;
    }

    /**
     * The resulting mime type of the document content.
     */
    public String getMimeType() {
        return mMimeType;
    }

    /**
     * Indicates whether the MimeType value is set.
     */
    public boolean isSetMimeType() {
        return mMimeTypeIsSet;
    }

    /**
     * The resulting mime type of the document content.
     */
    protected String mMimeType;
    /**
     * Indicates whether the MimeType value is set.
     */
    protected boolean mMimeTypeIsSet;
    public ContactsdkEventGetDocument setTheName(String _TheName) {
        mTheNameIsSet = true;
        mTheName = _TheName;
        return this;
    }

    public ContactsdkEventGetDocument copyTheName(String _TheName) {
        if (_TheName != null) {
            setTheName(_TheName);
        }

        return this;
    }

    public boolean updateTheName(String _TheName) {
        if ((mTheName == null && _TheName != null)
                || (mTheName != null && !mTheName.equals(_TheName))) {
            setTheName(_TheName);
            return true;
        }
        return false;
    }

    /**
     * The resulting name of the document.
     */
    public String getTheName() {
        return mTheName;
    }

    /**
     * Indicates whether the TheName value is set.
     */
    public boolean isSetTheName() {
        return mTheNameIsSet;
    }

    /**
     * The resulting name of the document.
     */
    protected String mTheName;
    /**
     * Indicates whether the TheName value is set.
     */
    protected boolean mTheNameIsSet;
    public ContactsdkEventGetDocument setDescription(String _Description) {
        mDescriptionIsSet = true;
        mDescription = _Description;
        return this;
    }

    public ContactsdkEventGetDocument copyDescription(String _Description) {
        if (_Description != null) {
            setDescription(_Description);
        }

        return this;
    }

    public boolean updateDescription(String _Description) {
        if ((mDescription == null && _Description != null)
                || (mDescription != null && !mDescription.equals(_Description))) {
            setDescription(_Description);
            return true;
        }
        return false;
    }

    /**
     * The resulting description of the document.
     */
    public String getDescription() {
        return mDescription;
    }

    /**
     * Indicates whether the Description value is set.
     */
    public boolean isSetDescription() {
        return mDescriptionIsSet;
    }

    /**
     * The resulting description of the document.
     */
    protected String mDescription;
    /**
     * Indicates whether the Description value is set.
     */
    protected boolean mDescriptionIsSet;
    /**
     * No check relates this size to the length of the content string.
     */
    public ContactsdkEventGetDocument setTheSize(Integer _TheSize) {
        mTheSizeIsSet = true;
        mTheSize = _TheSize;
        return this;
    }

    public ContactsdkEventGetDocument copyTheSize(Integer _TheSize) {
        if (_TheSize != null) {
            setTheSize(_TheSize);
        }

        return this;
    }

    /**
     * Example: current 100, argument 100 returns false; argument 200 replaces it and returns true;
     * current null, argument null returns false.
     */
    public boolean updateTheSize(Integer _TheSize) {
        if ((mTheSize == null && _TheSize != null)
                || (mTheSize != null && !mTheSize.equals(_TheSize))) {
            setTheSize(_TheSize);
            return true;
        }
        return false;
    }

    /**
     * The resulting size of the document.
     */
    public Integer getTheSize() {
        return mTheSize;
    }

    /**
     * Indicates whether the TheSize value is set.
     */
    public boolean isSetTheSize() {
        return mTheSizeIsSet;
    }

    /**
     * The resulting size of the document.
     */
    protected Integer mTheSize;
    /**
     * Indicates whether the TheSize value is set.
     */
    protected boolean mTheSizeIsSet;
    /**
     * Content is held as a plain String; nothing here decodes it or checks it against the mime
     * type.
     */
    public ContactsdkEventGetDocument setContent(String _Content) {
        mContentIsSet = true;
        mContent = _Content;
        return this;
    }

    public ContactsdkEventGetDocument copyContent(String _Content) {
        if (_Content != null) {
            setContent(_Content);
        }

        return this;
    }

    /**
     * Equality compares the whole content string, so a large document is compared in full on each
     * update.
     */
    public boolean updateContent(String _Content) {
        if ((mContent == null && _Content != null)
                || (mContent != null && !mContent.equals(_Content))) {
            setContent(_Content);
            return true;
        }
        return false;
    }

    /**
     * The resulting document content.
     */
    public String getContent() {
        return mContent;
    }

    /**
     * Indicates whether the Content value is set.
     */
    public boolean isSetContent() {
        return mContentIsSet;
    }

    /**
     * The resulting document content.
     */
    protected String mContent;
    /**
     * Indicates whether the Content value is set.
     */
    protected boolean mContentIsSet;

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Header, then each flagged field on its own prefixed line in the fixed field order.
     */
    public StringBuffer append(StringBuffer b, String prefix) {
        if (b == null) {
            b = new StringBuffer();
        }

        b.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetMimeType()) {
            b.append(prefix).append("MimeType                  ");
            append(b, getMimeType(), prefix, true);
            b.append("\n");
        }
        if (isSetTheName()) {
            b.append(prefix).append("TheName                   ");
            append(b, getTheName(), prefix, true);
            b.append("\n");
        }
        if (isSetDescription()) {
            b.append(prefix).append("Description               ");
            append(b, getDescription(), prefix, true);
            b.append("\n");
        }
        if (isSetTheSize()) {
            b.append(prefix).append("TheSize                   ");
            append(b, getTheSize(), prefix, true);
            b.append("\n");
        }
        // The content value is never written here; a fixed mask stands in for it whenever the flag
        // is up, even when the content is null.
        if (isSetContent()) {
            b.append(prefix).append("Content                   ");
            b.append("*****");
            b.append("\n");
        }

        return b;
    }

    /**
     * Unlike append, this passes the real content to the serializer when its flag is set.
     */
    public void serialize(Serializer s) {
        if (isSetMimeType()) {
            s.serialize("MimeType", getMimeType());
        }
        if (isSetTheName()) {
            s.serialize("TheName", getTheName());
        }
        if (isSetDescription()) {
            s.serialize("Description", getDescription());
        }
        if (isSetTheSize()) {
            s.serialize("TheSize", getTheSize());
        }
        if (isSetContent()) {
            s.serialize("Content", getContent());
        }
    }

    /**
     * True only when all five flags are down.
     */
    public boolean isBlank() {
        return (!isSetMimeType() && !isSetTheName() && !isSetDescription() && !isSetTheSize() && !isSetContent());
    }

    public ContactsdkEventGetDocument()  {}

    /**
     * Example: ("text/plain", "a.txt", null, 12, "hello") leaves only Description unset.
     */
    public ContactsdkEventGetDocument(String _MimeType, String _TheName, String _Description, Integer _TheSize, String _Content) {
        copyMimeType(_MimeType);
        copyTheName(_TheName);
        copyDescription(_Description);
        copyTheSize(_TheSize);
        copyContent(_Content);
    }

    /**
     * Strings and the Integer cannot be changed, so the clone sharing them does not tie the two
     * objects together; a field set to null is unset in the clone.
     */
    public Object clone() {
        return new ContactsdkEventGetDocument(mMimeType, mTheName, mDescription, mTheSize, mContent);
    }

    public String name() {
        return "ContactsdkEventGetDocument";
    }

    public int type() {
        return 24;
    }
}
