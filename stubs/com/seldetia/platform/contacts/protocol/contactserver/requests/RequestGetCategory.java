// Stand-in for the contact server protocol's RequestGetCategory (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public class RequestGetCategory extends AbstractMessage {
    public static final int ID = 6;

    private String mCategoryId;
    private Boolean mReturnChildrenCategories;
    private Boolean mReturnChildrenSRInfo;

    public int messageId() {
        return ID;
    }

    public String getCategoryId() {
        return mCategoryId;
    }

    public void setCategoryId(String value) {
        mCategoryId = value;
    }

    public Boolean getReturnChildrenCategories() {
        return mReturnChildrenCategories;
    }

    public void setReturnChildrenCategories(Boolean value) {
        mReturnChildrenCategories = value;
    }

    public Boolean getReturnChildrenSRInfo() {
        return mReturnChildrenSRInfo;
    }

    public void setReturnChildrenSRInfo(Boolean value) {
        mReturnChildrenSRInfo = value;
    }
}
