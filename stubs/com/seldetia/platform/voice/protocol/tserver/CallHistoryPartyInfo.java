// Stand-in for the voice protocol's record of one party in a call's history: the home location of
// the site that first transferred the call.
package com.seldetia.platform.voice.protocol.tserver;

public final class CallHistoryPartyInfo {
    private final String mFirstTransferHomeLocation;

    public CallHistoryPartyInfo(String firstTransferHomeLocation) {
        mFirstTransferHomeLocation = firstTransferHomeLocation;
    }

    public String getFirstTransferHomeLocation() {
        return mFirstTransferHomeLocation;
    }
}
