/*
 * Exposes a driver-level interaction context event message through the KwInteractionContextEvent
 * interface. The context named as the message's source is the event's source. Reason and status
 * are converted by EnumTranslator only when the message carries them and are null otherwise. Every
 * value is read from the stored message on each call.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.IdObject;
import com.seldetia.ail.KwInteractionContext;
import com.seldetia.ail.api.external.ail7.Ail7EventKwInteractionContextEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.KwInteractionContextEvent;

public class KwInteractionContextEventApi implements KwInteractionContextEvent {
    private static final long serialVersionUID = 29L;

    private final transient Ail7EventKwInteractionContextEvent mAil7EventKwInteractionContextEvent;

    public KwInteractionContextEventApi(Ail7Driver mail7Driver, Ail7EventKwInteractionContextEvent message) {
        mAil7EventKwInteractionContextEvent = message;
    }

    public IdObject getSource() {
        // Generic listeners see the context object as the event's origin.
        return getContext();
    }

    public KwInteractionContext getContext() {
        // The cast throws ClassCastException if the message's source is not a
        // KwInteractionContext.
        return (KwInteractionContext) mAil7EventKwInteractionContextEvent.getSource();
    }

    public KwInteractionContext.Reason getReason() {
        // The null check keeps EnumTranslator from receiving null, and callers get null for an
        // absent reason.
        if (mAil7EventKwInteractionContextEvent.getKwInteractionContextReason() == null) {
            return null;
        }

        return EnumTranslator.makeKwInteractionContextReason(mAil7EventKwInteractionContextEvent.getKwInteractionContextReason());
    }

    public KwInteractionContext.Status getStatus() {
        // An absent status follows the same rule: it is returned as null without being translated.
        if (mAil7EventKwInteractionContextEvent.getKwInteractionContextStatus() == null) {
            return null;
        }

        return EnumTranslator.makeKwInteractionContextStatus(mAil7EventKwInteractionContextEvent.getKwInteractionContextStatus());
    }

    public String toString() {
        // The text is delegated to the message's own toString.
        return mAil7EventKwInteractionContextEvent.toString();
    }
}
