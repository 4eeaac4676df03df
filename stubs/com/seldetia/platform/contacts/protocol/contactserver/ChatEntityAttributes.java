// Stand-in for the contact server protocol's ChatEntityAttributes (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.Date;

public class ChatEntityAttributes extends BaseEntityAttributes {
    private Date mEstablishedDate;
    private Date mReleasedDate;

    public Date getEstablishedDate() {
        return mEstablishedDate;
    }

    public void setEstablishedDate(Date value) {
        mEstablishedDate = value;
    }

    public Date getReleasedDate() {
        return mReleasedDate;
    }

    public void setReleasedDate(Date value) {
        mReleasedDate = value;
    }
}
