/*
 * Exposes a driver-level Dn event message through the DnEvent interface. The Dn named as the
 * message's source is the event's source. The reason, status and workmode enums are translated
 * only when present and are null otherwise. Extensions never come back as null because an empty
 * map is substituted, while reasons are passed through unchanged. All values are read from the
 * stored message on each call.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.Dn;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.api.external.ail7.Ail7EventDnEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.DnEvent;

import java.util.HashMap;
import java.util.Map;

public class DnEventApi implements DnEvent {
    private static final long serialVersionUID = 29L;
    private final transient Ail7EventDnEvent mAil7EventDnEvent;

    public DnEventApi(Ail7Driver mail7Driver, Ail7EventDnEvent message) {
        mAil7EventDnEvent = message;
    }

    public IdObject getSource() {
        return getDn();
    }

    public Dn getDn() {
        // The cast throws ClassCastException if the message's source is not a Dn.
        return (Dn) mAil7EventDnEvent.getSource();
    }

    public EventReason getEventReason() {
        if (mAil7EventDnEvent.getDnEventEventReason() == null) {
            return null;
        }

        // The reason is translated with makeDnEventEventReason, the same translator DnUserEventApi
        // uses for its reason.
        return EnumTranslator.makeDnEventEventReason(mAil7EventDnEvent.getDnEventEventReason());
    }

    public String getQueue() {
        return mAil7EventDnEvent.getQueue();
    }

    public Dn.Status getStatus() {
        if (mAil7EventDnEvent.getDnStatus() == null) {
            return null;
        }

        return EnumTranslator.makeDnStatus(mAil7EventDnEvent.getDnStatus());
    }

    public Map getTEventExtensions() {
        // When the message has no extensions, a new empty HashMap is returned on every call.
        // Callers can iterate without a null check, but anything they add to that map is not kept.
        if (mAil7EventDnEvent.getTEventExtensions() == null) {
            return new HashMap();
        }

        return mAil7EventDnEvent.getTEventExtensions();
    }

    public Dn.Workmode getWorkmode() {
        if (mAil7EventDnEvent.getDnWorkmode() == null) {
            return null;
        }

        return EnumTranslator.makeDnWorkmode(mAil7EventDnEvent.getDnWorkmode());
    }

    /**
     * Unlike the extensions, reasons get no empty-map substitute and are returned exactly as the
     * message holds them.
     */
    public Map getTEventReasons() {
        return mAil7EventDnEvent.getTEventReasons();
    }

    public String toString() {
        // getDn().getId() throws NullPointerException when the source is missing. Extensions are
        // printed as a fixed "<OrderedMap>" marker, while reasons are printed with the map's own
        // toString.
        return ("DnEvent on " + getDn().getId() +
            ", Reason: " + getEventReason() +
            ", Status: " + getStatus() +
            ", Queue: " + getQueue() +
            ", Workmode: " + getWorkmode() +
            ", TEventExtensions: <OrderedMap>" +
            ", TEventReasons: " + getTEventReasons());
    }
}
