// Stand-in for the Interaction Server protocol's event EventForcedAgentStateChange (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.AgentStateChangeOperation;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import com.seldetia.platform.openmedia.protocol.interactionserver.PartyInfo;
import java.util.Date;

public class EventForcedAgentStateChange extends InteractionServerMessage {
    public static final int ID = 190;
    private PartyInfo mParty;
    private AgentStateChangeOperation mAgentStateChangeOperation;
    private String mMediaTypeName;
    private KeyValueCollection mMediaList;
    private Boolean mDonotDisturb;
    private Date mEventTime;

    public int messageId() {
        return ID;
    }

    public PartyInfo getParty() {
        return mParty;
    }

    public void setParty(PartyInfo value) {
        mParty = value;
    }

    public AgentStateChangeOperation getAgentStateChangeOperation() {
        return mAgentStateChangeOperation;
    }

    public void setAgentStateChangeOperation(AgentStateChangeOperation value) {
        mAgentStateChangeOperation = value;
    }

    public String getMediaTypeName() {
        return mMediaTypeName;
    }

    public void setMediaTypeName(String value) {
        mMediaTypeName = value;
    }

    public KeyValueCollection getMediaList() {
        return mMediaList;
    }

    public void setMediaList(KeyValueCollection value) {
        mMediaList = value;
    }

    public Boolean getDonotDisturb() {
        return mDonotDisturb;
    }

    public void setDonotDisturb(Boolean value) {
        mDonotDisturb = value;
    }

    public Date getEventTime() {
        return mEventTime;
    }

    public void setEventTime(Date value) {
        mEventTime = value;
    }
}
