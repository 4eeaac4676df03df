/*
 * Wraps a stored chat interaction record whose own fields are its established and released dates.
 * Changes go to the full record through its update methods and, when those return true, into a
 * delta record rebuilt by cleanDelta, with the inherited dirty flag set; load refetches the record
 * by id and archive flag only when not yet loaded.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructChat;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;

/**
 * This class provides interface for Interaction of type Chat.
 */
public class ChatData extends InteractionData {

    private PersistentStructChat mChat;
    /**
     * Delta record around the inherited delta interaction; null until cleanDelta runs, so any
     * setter whose update returns true needs cleanDelta first.
     */
    private PersistentStructChat mDeltaChat;

    public ChatData(InteractionManagerImpl interactionManager, PersistentStructChat chat) {
        super(interactionManager, chat.getInteraction());
        mChat = chat;
    }

    public PersistentEnumEntityType getEntityType() {
        return PersistentEnumEntityType.CHAT;
    }

    public PersistentStruct getInteractionData() {
        return mChat;
    }

    public PersistentStruct getDeltaInteraction() {
        return mDeltaChat;
    }

    /**
     * Load from storage.
     *
     * @throws RequestFailedException if load from storage failed
     */
    synchronized public void load() throws RequestFailedException {
        if (!mLoaded) {
            mChat = mInteractionManager.getChat(getId(), isArchive());
            super.loaded(mChat.getInteraction());
        }
    }

    public void cleanDelta() {
        super.cleanDelta();
        mDeltaChat = new PersistentStructChat().setInteraction(mDeltaPSInteraction);
    }

    public Date getEstablishedDate() {
        return mChat.getEstablishedDate();
    }

    public void setEstablishedDate(Date establishedDate) {
        // Only a true result from updateEstablishedDate marks the object dirty and records the
        // date in the delta; the released date setter below works the same way.
        if (mChat.updateEstablishedDate(establishedDate)) {
            mDirty = true;
            mDeltaChat.setEstablishedDate(establishedDate);
        }
    }

    public Date getReleasedDate() {
        return mChat.getReleasedDate();
    }

    public void setReleasedDate(Date releasedDate) {
        if (mChat.updateReleasedDate(releasedDate)) {
            mDirty = true;
            mDeltaChat.setReleasedDate(releasedDate);
        }
    }

    public String toString() {
        return "ChatData " + mChat;
    }
}
