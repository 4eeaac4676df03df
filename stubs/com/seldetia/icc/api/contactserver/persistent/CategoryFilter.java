// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.CategoryFilter):
// which categories a knowledge library tree keeps: of a status and of a type (null: any).
package com.seldetia.icc.api.contactserver.persistent;

import java.io.Serializable;

public class CategoryFilter implements Serializable {
    private final String mStatus;
    private final Byte mType;

    public CategoryFilter(String status, Byte type) {
        mStatus = status;
        mType = type;
    }

    public String getStatus() {
        return mStatus;
    }

    public Byte getType() {
        return mType;
    }
}
