// Stand-in for the contact server protocol's DocumentData (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.collections.KeyValueCollection;

public class DocumentData {
    private Integer mBoostFactor;
    private Integer mDocumentIndex;
    private KeyValueCollection mFields;

    public Integer getBoostFactor() {
        return mBoostFactor;
    }

    public void setBoostFactor(Integer value) {
        mBoostFactor = value;
    }

    public Integer getDocumentIndex() {
        return mDocumentIndex;
    }

    public void setDocumentIndex(Integer value) {
        mDocumentIndex = value;
    }

    public KeyValueCollection getFields() {
        return mFields;
    }

    public void setFields(KeyValueCollection value) {
        mFields = value;
    }
}
