// Stand-in for the contact server protocol's FieldData (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class FieldData {
    private String mFieldName;
    private Boolean mIsSearchable;
    private Boolean mIsStored;

    public String getFieldName() {
        return mFieldName;
    }

    public void setFieldName(String value) {
        mFieldName = value;
    }

    public Boolean getIsSearchable() {
        return mIsSearchable;
    }

    public void setIsSearchable(Boolean value) {
        mIsSearchable = value;
    }

    public Boolean getIsStored() {
        return mIsStored;
    }

    public void setIsStored(Boolean value) {
        mIsStored = value;
    }
}
