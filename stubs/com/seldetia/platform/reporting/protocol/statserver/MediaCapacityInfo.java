// Stand-in for the Stat Server client library's MediaCapacityInfo: how many interactions of one media an agent handles and may handle.
package com.seldetia.platform.reporting.protocol.statserver;

public class MediaCapacityInfo {
    private String mMediaType;
    private int mCurrentInteractionsCount;
    private int mCurrentMarginCount;
    private int mMaxInteractionsCount;
    private int mTimestamp;

    public String getMediaType() {
        return mMediaType;
    }

    public MediaCapacityInfo setMediaType(String mediaType) {
        mMediaType = mediaType;
        return this;
    }

    public int getCurrentInteractionsCount() {
        return mCurrentInteractionsCount;
    }

    public MediaCapacityInfo setCurrentInteractionsCount(int currentInteractionsCount) {
        mCurrentInteractionsCount = currentInteractionsCount;
        return this;
    }

    public int getCurrentMarginCount() {
        return mCurrentMarginCount;
    }

    public MediaCapacityInfo setCurrentMarginCount(int currentMarginCount) {
        mCurrentMarginCount = currentMarginCount;
        return this;
    }

    public int getMaxInteractionsCount() {
        return mMaxInteractionsCount;
    }

    public MediaCapacityInfo setMaxInteractionsCount(int maxInteractionsCount) {
        mMaxInteractionsCount = maxInteractionsCount;
        return this;
    }

    public int getTimestamp() {
        return mTimestamp;
    }

    public MediaCapacityInfo setTimestamp(int timestamp) {
        mTimestamp = timestamp;
        return this;
    }

    public String toString() {
        return "MediaCapacityInfo(" + "mediaType=" + mMediaType + ", " + "currentInteractionsCount=" + mCurrentInteractionsCount + ", " + "currentMarginCount=" + mCurrentMarginCount + ", " + "maxInteractionsCount=" + mMaxInteractionsCount + ", " + "timestamp=" + mTimestamp + ")";
    }
}
