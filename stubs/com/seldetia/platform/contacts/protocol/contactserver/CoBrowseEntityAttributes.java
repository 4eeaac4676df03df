// Stand-in for the contact server protocol's CoBrowseEntityAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

public class CoBrowseEntityAttributes extends BaseEntityAttributes {
    private DateTimeList mVisitedURL;

    public DateTimeList getVisitedURL() {
        return mVisitedURL;
    }

    public void setVisitedURL(DateTimeList value) {
        mVisitedURL = value;
    }
}
