// Stand-in for the voice protocol's ConnectionId: the switch's identifier of a call, carried as its
// hexadecimal text (e.g. "006a02a8f4c3b001").
package com.seldetia.platform.voice.protocol;

public final class ConnectionId {
    private final String mId;

    public ConnectionId(String id) {
        mId = id;
    }

    public String toString() {
        return mId;
    }

    public boolean equals(Object o) {
        return o instanceof ConnectionId && (mId == null ? ((ConnectionId) o).mId == null : mId.equalsIgnoreCase(((ConnectionId) o).mId));
    }

    public int hashCode() {
        return mId == null ? 0 : mId.toLowerCase().hashCode();
    }
}
