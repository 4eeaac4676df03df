// Stand-in for the contact server protocol's ComplexSearchCriteria (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class ComplexSearchCriteria extends BaseSearchCriteria {
    private SearchCriteriaCollection mCriterias;
    private Prefixes mPrefix;

    public SearchCriteriaCollection getCriterias() {
        return mCriterias;
    }

    public void setCriterias(SearchCriteriaCollection value) {
        mCriterias = value;
    }

    public Prefixes getPrefix() {
        return mPrefix;
    }

    public void setPrefix(Prefixes value) {
        mPrefix = value;
    }
}
