/*
 * Exposes a driver-level interaction event message through the InteractionEvent interface. The
 * Interaction named as the message's source is the event's source. The Dn is looked up lazily
 * through the driver by the id in the message and then cached. createClone copies the message with
 * a different Dn id into a fresh wrapper. Extensions fall back to empty maps, and enums are
 * translated only when present.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.Dn;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.InteractionEvent;

import java.util.HashMap;
import java.util.Map;

public class InteractionEventApi implements InteractionEvent {
    private static final long serialVersionUID = 29L;
    private final transient Ail7Driver mDriver;
    /**
     * This field is not final because getDn fills it on first successful use, and it stays null
     * until then.
     */
    private transient Dn mDn;

    private final transient Ail7EventInteractionEvent mAil7EventInteractionEvent;

    public InteractionEventApi(Ail7Driver mail7Driver, Ail7EventInteractionEvent message) {
        mDriver = mail7Driver;
        mAil7EventInteractionEvent = message;
    }

    public IdObject getSource() {
        return getInteraction();
    }

    public Interaction getInteraction() {
        // The cast throws ClassCastException if the message's source is not an Interaction.
        return (Interaction) mAil7EventInteractionEvent.getSource();
    }

    public Dn getDn() {
        // The lookup runs only while the cache is empty. A lookup that throws or returns null
        // leaves mDn null, so the next call tries again.
        if (mDn == null) {
            try {
                mDn = mDriver.getAF().getDn(mAil7EventInteractionEvent.getDnId());
            }
            catch (Exception _e) {
                mDriver.getLogger().warn("While getting Dn, ", _e);
            }
        }
        return mDn;
    }

    public Interaction.Status getStatus() {
        if (mAil7EventInteractionEvent.getInteractionStatus() == null) {
            return null;
        }

        return EnumTranslator.makeInteractionStatus(mAil7EventInteractionEvent.getInteractionStatus());
    }

    public boolean isStatusChanged() {
        // This is a primitive boolean read straight from the message, with no null handling.
        return mAil7EventInteractionEvent.getStatusChanged();
    }

    public EventReason getEventReason() {
        if (mAil7EventInteractionEvent.getInteractionEventEventReason() == null) {
            return null;
        }

        return EnumTranslator.makeInteractionEventEventReason(mAil7EventInteractionEvent.getInteractionEventEventReason());
    }

    public Map getExtensions() {
        // A new empty HashMap is returned on each call when the message has no extensions. Changes
        // to that map are not kept.
        if (mAil7EventInteractionEvent.getExtensions() == null) {
            return new HashMap();
        }

        return mAil7EventInteractionEvent.getExtensions();
    }

    public Map getTEventExtensions() {
        if (mAil7EventInteractionEvent.getTEventExtensions() == null) {
            return new HashMap();
        }

        return mAil7EventInteractionEvent.getTEventExtensions();
    }

    public Map getTEventReasons() {
        // Reasons get no empty-map fallback and are returned as the message holds them.
        return mAil7EventInteractionEvent.getTEventReasons();
    }

    public InteractionEvent createClone(Dn dn) {
        // The message is cloned, the clone's Dn id is set to dn.getId(), and the clone is wrapped.
        // The new wrapper starts with an empty Dn cache, so it resolves that Dn on demand. dn must
        // not be null.
        return new InteractionEventApi(mDriver,
            ((Ail7EventInteractionEvent)mAil7EventInteractionEvent.clone())
                .setDnId(dn.getId()));
    }

    public String toString() {
        // The raw Dn id is printed from the message, not through getDn, so building the text never
        // triggers a lookup.
        return ("InteractionEvent on " + getInteraction().getId() +
                ", Dn: " + mAil7EventInteractionEvent.getDnId() +
                ", Status: " + getStatus() +
                ", StatusChanged: " + isStatusChanged() +
                ", Reason: " + getEventReason() +
                ", Extensions: " + getExtensions() +
                ", TEventExtensions: <OrderedMap>" +
                ", TEventReasons: " + getTEventReasons());
    }
}
