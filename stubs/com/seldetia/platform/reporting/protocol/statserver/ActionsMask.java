// Stand-in for the Stat Server client library's ActionsMask: a set of DN actions, one bit per
// action (bit n of the array is the action of ordinal n, lowest bit of each byte first).
package com.seldetia.platform.reporting.protocol.statserver;

import java.util.BitSet;

public class ActionsMask {
    private final BitSet mBits = new BitSet();

    private ActionsMask() {
    }

    public static ActionsMask createDNActionsMask() {
        return new ActionsMask();
    }

    public void fromBitArray(byte[] mask) {
        mBits.clear();
        mBits.or(BitSet.valueOf(mask));
    }

    public void setBit(DnActions action) {
        mBits.set(action.ordinal());
    }

    public boolean isBitSet(DnActions action) {
        return mBits.get(action.ordinal());
    }

    public boolean isEmpty() {
        return mBits.isEmpty();
    }

    public String toString() {
        StringBuilder s = new StringBuilder();
        for (DnActions a : DnActions.values())
            if (isBitSet(a))
                s.append(s.length() == 0 ? "" : ",").append(a);
        return "ActionsMask(" + s + ")";
    }
}
