// Stand-in for the contact server protocol's IndexData (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class IndexData {
    private String mDescription;
    private FieldDataList mFields;
    private String mIndexName;

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public FieldDataList getFields() {
        return mFields;
    }

    public void setFields(FieldDataList value) {
        mFields = value;
    }

    public String getIndexName() {
        return mIndexName;
    }

    public void setIndexName(String value) {
        mIndexName = value;
    }
}
