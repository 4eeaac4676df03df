// Stand-in for the contact server protocol's EventInteractionListGet (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;

public class EventInteractionListGet extends AbstractMessage {
    public static final int ID = 131;

    private Boolean mHasNext;
    private InteractionDataList mInteractionData;
    private Integer mPageSize;
    private String mScrollId;

    public int messageId() {
        return ID;
    }

    public Boolean getHasNext() {
        return mHasNext;
    }

    public void setHasNext(Boolean value) {
        mHasNext = value;
    }

    public InteractionDataList getInteractionData() {
        return mInteractionData;
    }

    public void setInteractionData(InteractionDataList value) {
        mInteractionData = value;
    }

    public Integer getPageSize() {
        return mPageSize;
    }

    public void setPageSize(Integer value) {
        mPageSize = value;
    }

    public String getScrollId() {
        return mScrollId;
    }

    public void setScrollId(String value) {
        mScrollId = value;
    }
}
