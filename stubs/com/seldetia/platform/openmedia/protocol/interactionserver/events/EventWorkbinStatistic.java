// Stand-in for the Interaction Server protocol's event EventWorkbinStatistic (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventWorkbinStatistic extends InteractionServerMessage {
    public static final int ID = 181;
    private String mWorkbinTypeId;
    private KeyValueCollection mWorkbinStatistic;

    public int messageId() {
        return ID;
    }

    public String getWorkbinTypeId() {
        return mWorkbinTypeId;
    }

    public void setWorkbinTypeId(String value) {
        mWorkbinTypeId = value;
    }

    public KeyValueCollection getWorkbinStatistic() {
        return mWorkbinStatistic;
    }

    public void setWorkbinStatistic(KeyValueCollection value) {
        mWorkbinStatistic = value;
    }
}
