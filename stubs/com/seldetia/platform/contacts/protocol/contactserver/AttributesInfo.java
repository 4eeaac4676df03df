// Stand-in for the contact server protocol's AttributesInfo (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class AttributesInfo {
    private String mAttrId;
    private Integer mAttrIndex;
    private StringBinary mAttrValue;
    private String mDescription;
    private String mMimeType;

    public String getAttrId() {
        return mAttrId;
    }

    public void setAttrId(String value) {
        mAttrId = value;
    }

    public Integer getAttrIndex() {
        return mAttrIndex;
    }

    public void setAttrIndex(Integer value) {
        mAttrIndex = value;
    }

    public StringBinary getAttrValue() {
        return mAttrValue;
    }

    public void setAttrValue(StringBinary value) {
        mAttrValue = value;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public void setMimeType(String value) {
        mMimeType = value;
    }
}
