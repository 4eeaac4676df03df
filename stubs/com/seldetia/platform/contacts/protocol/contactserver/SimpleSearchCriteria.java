// Stand-in for the contact server protocol's SimpleSearchCriteria (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class SimpleSearchCriteria extends BaseSearchCriteria {
    private String mAttrName;
    private String mAttrValue;
    private Operators mOperator;

    public String getAttrName() {
        return mAttrName;
    }

    public void setAttrName(String value) {
        mAttrName = value;
    }

    public String getAttrValue() {
        return mAttrValue;
    }

    public void setAttrValue(String value) {
        mAttrValue = value;
    }

    public Operators getOperator() {
        return mOperator;
    }

    public void setOperator(Operators value) {
        mOperator = value;
    }
}
