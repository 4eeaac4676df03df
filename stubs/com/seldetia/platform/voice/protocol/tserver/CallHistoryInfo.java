// Stand-in for the voice protocol's CallHistoryInfo: where a call has been, as far as the driver
// reads it (its first party).
package com.seldetia.platform.voice.protocol.tserver;

public final class CallHistoryInfo {
    private final CallHistoryPartyInfo mFirstParty;

    public CallHistoryInfo(CallHistoryPartyInfo firstParty) {
        mFirstParty = firstParty;
    }

    public CallHistoryPartyInfo getFirstParty() {
        return mFirstParty;
    }
}
