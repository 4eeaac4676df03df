// Stand-in for the Interaction Server protocol's event EventPropertiesChanged (client library not available):
// only the members the driver and the Interaction Server stand-in use.
package com.seldetia.platform.openmedia.protocol.interactionserver.events;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.openmedia.protocol.interactionserver.ActorInfo;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage;
import java.util.Date;

public class EventPropertiesChanged extends InteractionServerMessage {
    public static final int ID = 104;
    private InteractionProperties mInteraction;
    private ActorInfo mActor;
    private KeyValueCollection mAddedProperties;
    private KeyValueCollection mChangedProperties;
    private KeyValueCollection mDeletedProperties;
    private Date mEventTime;

    public int messageId() {
        return ID;
    }

    public InteractionProperties getInteraction() {
        return mInteraction;
    }

    public void setInteraction(InteractionProperties value) {
        mInteraction = value;
    }

    public ActorInfo getActor() {
        return mActor;
    }

    public void setActor(ActorInfo value) {
        mActor = value;
    }

    public KeyValueCollection getAddedProperties() {
        return mAddedProperties;
    }

    public void setAddedProperties(KeyValueCollection value) {
        mAddedProperties = value;
    }

    public KeyValueCollection getChangedProperties() {
        return mChangedProperties;
    }

    public void setChangedProperties(KeyValueCollection value) {
        mChangedProperties = value;
    }

    public KeyValueCollection getDeletedProperties() {
        return mDeletedProperties;
    }

    public void setDeletedProperties(KeyValueCollection value) {
        mDeletedProperties = value;
    }

    public Date getEventTime() {
        return mEventTime;
    }

    public void setEventTime(Date value) {
        mEventTime = value;
    }
}
