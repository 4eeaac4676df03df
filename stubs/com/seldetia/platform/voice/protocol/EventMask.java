// Stand-in for the voice protocol's EventMask: the set of message ids a T-Server supports (its
// capabilities, sent in EventServerInfo).
package com.seldetia.platform.voice.protocol;

import java.util.BitSet;

public final class EventMask {
    private final BitSet mIds = new BitSet();

    public EventMask(int... ids) {
        for (int id : ids)
            mIds.set(id);
    }

    public void setMessageSupported(int id) {
        mIds.set(id);
    }

    public boolean isMessageSupported(int id) {
        return id >= 0 && mIds.get(id);
    }

    public String toString() {
        return mIds.toString();
    }
}
