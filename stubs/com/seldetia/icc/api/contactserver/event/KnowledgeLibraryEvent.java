// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.event.KnowledgeLibraryEvent):
// a category of the knowledge library (of a tenant and language) was inserted, updated or deleted.
package com.seldetia.icc.api.contactserver.event;

import java.io.Serializable;

public class KnowledgeLibraryEvent implements Serializable {
    public static final Integer INSERT_EVENT = Integer.valueOf(0);
    public static final Integer UPDATE_EVENT = Integer.valueOf(1);
    public static final Integer DELETE_EVENT = Integer.valueOf(2);

    private final Integer mType;
    private final Integer mTenantId;
    private final String mLanguage;
    private final String mCategoryId;

    public KnowledgeLibraryEvent(Integer type, Integer tenantId, String language, String categoryId) {
        mType = type;
        mTenantId = tenantId;
        mLanguage = language;
        mCategoryId = categoryId;
    }

    public Integer getType() {
        return mType;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public String getCategoryId() {
        return mCategoryId;
    }
}
