// Stand-in for the contact server protocol's SortCriteria (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class SortCriteria {
    private String mAttrName;
    private Integer mSortIndex;
    private SortMode mSortOperator;

    public String getAttrName() {
        return mAttrName;
    }

    public void setAttrName(String value) {
        mAttrName = value;
    }

    public Integer getSortIndex() {
        return mSortIndex;
    }

    public void setSortIndex(Integer value) {
        mSortIndex = value;
    }

    public SortMode getSortOperator() {
        return mSortOperator;
    }

    public void setSortOperator(SortMode value) {
        mSortOperator = value;
    }
}
