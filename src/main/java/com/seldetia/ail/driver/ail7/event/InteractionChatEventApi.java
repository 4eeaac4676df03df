/*
 * Exposes a driver-level chat event message through the InteractionChatEvent interface. The chat
 * interaction named as the message's source is the event's source. The driver is kept so that a
 * chat party from the message can be wrapped as a ChatPartyApi. Number, date, text and type are
 * read from the message on each call. When no message is stored, they fall back to -1 or null.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.ChatParty;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.InteractionChat;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionChatEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.ChatPartyApi;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.InteractionChatEvent;

import java.util.Date;

public class InteractionChatEventApi implements InteractionChatEvent {
    private static final long serialVersionUID = 29L;
    /**
     * The driver is stored only so getParty can pass it to each new ChatPartyApi.
     */
    private final transient Ail7Driver mDriver;
    private final transient Ail7EventInteractionChatEvent mAil7EventInteractionChatEvent;

    public InteractionChatEventApi(Ail7Driver mail7Driver, Ail7EventInteractionChatEvent message) {
        mDriver = mail7Driver;
        mAil7EventInteractionChatEvent = message;
    }

    public IdObject getSource() {
        return getInteractionChat();
    }

    public InteractionChat getInteractionChat() {
        // The cast throws ClassCastException if the message's source is not an InteractionChat.
        return (InteractionChat) mAil7EventInteractionChatEvent.getSource();
    }

    public int getNumber() {
        // With no message stored, -1 marks the number as unavailable.
        if (mAil7EventInteractionChatEvent == null) {
            return -1;
        }

        return mAil7EventInteractionChatEvent.getNumber();
    }

    public Type getEventType() {
        // Null is returned when either the message or its type is missing, so the translator
        // always receives a value.
        if (mAil7EventInteractionChatEvent == null ||
            mAil7EventInteractionChatEvent.getInteractionChatEventType() == null) {
            return null;
        }

        return EnumTranslator.makeInteractionChatEventType(mAil7EventInteractionChatEvent.getInteractionChatEventType());
    }

    public Date getDate() {
        if (mAil7EventInteractionChatEvent == null) {
            return null;
        }

        return mAil7EventInteractionChatEvent.getDate();
    }

    public ChatParty getParty() {
        if (mAil7EventInteractionChatEvent == null ||
            mAil7EventInteractionChatEvent.getChatParty() == null) {
            return null;
        }

        // Every call builds a new wrapper, so two calls never return the same object.
        return new ChatPartyApi(mDriver, mAil7EventInteractionChatEvent.getChatParty());
    }

    public String getText() {
        if (mAil7EventInteractionChatEvent == null) {
            return null;
        }

        return mAil7EventInteractionChatEvent.getText();
    }

    public boolean treatAsSystem() {
        // Unlike the other getters, this one reads the message directly and has no null fallback.
        return mAil7EventInteractionChatEvent.getTreatAsSystem();
    }

    public String toString() {
        // getParty is called up to four times here, and each call creates a new wrapper. For
        // number 3 with text "hi" and no party, the output is "3: <type> at <date>, msg= hi".
        return Integer.toString(getNumber()) +
                ": " + getEventType() +
                " at " + getDate() +
                ((getParty() == null) ? "" :
                        ", party= " + getParty().getNickName() +
                        " (" + getParty().getType() +
                        ":" + getParty().getVisibility() +
                        ")") +
                ((getText() == null) ? "" : ", msg= " + getText());
    }
}
