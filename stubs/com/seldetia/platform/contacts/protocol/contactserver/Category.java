// Stand-in for the contact server protocol's Category (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.Date;

public class Category {
    private String mCategoryId;
    private CategoryList mChildrenCategories;
    private StandardResponseList mChildrenStdResponses;
    private String mDescription;
    private String mLanguage;
    private Date mModifiedDate;
    private String mName;
    private String mStatus;
    private Integer mType;

    public String getCategoryId() {
        return mCategoryId;
    }

    public void setCategoryId(String value) {
        mCategoryId = value;
    }

    public CategoryList getChildrenCategories() {
        return mChildrenCategories;
    }

    public void setChildrenCategories(CategoryList value) {
        mChildrenCategories = value;
    }

    public StandardResponseList getChildrenStdResponses() {
        return mChildrenStdResponses;
    }

    public void setChildrenStdResponses(StandardResponseList value) {
        mChildrenStdResponses = value;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String value) {
        mDescription = value;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public void setLanguage(String value) {
        mLanguage = value;
    }

    public Date getModifiedDate() {
        return mModifiedDate;
    }

    public void setModifiedDate(Date value) {
        mModifiedDate = value;
    }

    public String getName() {
        return mName;
    }

    public void setName(String value) {
        mName = value;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String value) {
        mStatus = value;
    }

    public Integer getType() {
        return mType;
    }

    public void setType(Integer value) {
        mType = value;
    }
}
