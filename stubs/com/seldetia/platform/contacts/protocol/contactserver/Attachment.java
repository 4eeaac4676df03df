// Stand-in for the contact server protocol's Attachment (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class Attachment {
    private String mDescription;
    private String mDocumentId;
    private String mMimeType;
    private String mTheName;
    private Integer mTheSize;

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public String getDocumentId() {
        return mDocumentId;
    }

    public void setDocumentId(String value) {
        mDocumentId = value;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public void setMimeType(String value) {
        mMimeType = value;
    }

    public String getTheName() {
        return mTheName;
    }

    public void setTheName(String value) {
        mTheName = value;
    }

    public Integer getTheSize() {
        return mTheSize;
    }

    public void setTheSize(Integer value) {
        mTheSize = value;
    }
}
