// Stand-in for the contact server protocol's EventMergeListGetNextPage (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver.events;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;

public class EventMergeListGetNextPage extends AbstractMessage {
    public static final int ID = 102;

    private Boolean mHasNext;
    private MergeDataDetailsList mMergeData;
    private Integer mRecordCount;

    public int messageId() {
        return ID;
    }

    public Boolean getHasNext() {
        return mHasNext;
    }

    public void setHasNext(Boolean value) {
        mHasNext = value;
    }

    public MergeDataDetailsList getMergeData() {
        return mMergeData;
    }

    public void setMergeData(MergeDataDetailsList value) {
        mMergeData = value;
    }

    public Integer getRecordCount() {
        return mRecordCount;
    }

    public void setRecordCount(Integer value) {
        mRecordCount = value;
    }
}
