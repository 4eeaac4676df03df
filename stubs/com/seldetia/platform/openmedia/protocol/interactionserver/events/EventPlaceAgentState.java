// Stand-in for the Interaction Server protocol's event EventPlaceAgentState (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;

public class EventPlaceAgentState extends InteractionServerMessage {
    public static final int ID = 173;
    private ActorInfo mActor;
    private Integer mDoNotDisturb;
    private KeyValueCollection mMediaList;
    private KeyValueCollection mInteractions;

    public int messageId() {
        return ID;
    }

    public ActorInfo getActor() {
        return mActor;
    }

    public void setActor(ActorInfo value) {
        mActor = value;
    }

    public Integer getDoNotDisturb() {
        return mDoNotDisturb;
    }

    public void setDoNotDisturb(Integer value) {
        mDoNotDisturb = value;
    }

    public KeyValueCollection getMediaList() {
        return mMediaList;
    }

    public void setMediaList(KeyValueCollection value) {
        mMediaList = value;
    }

    public KeyValueCollection getInteractions() {
        return mInteractions;
    }

    public void setInteractions(KeyValueCollection value) {
        mInteractions = value;
    }
}
