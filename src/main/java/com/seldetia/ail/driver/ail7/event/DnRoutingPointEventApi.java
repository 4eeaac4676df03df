/*
 * Exposes a driver-level routing point event message through the DnRoutingPointEvent interface.
 * The DnRoutingPoint named as the message's source is the event's source. Status and reason are
 * converted by EnumTranslator only when present and are null otherwise. Extension and reason maps
 * come straight from the message. Every value is read from the stored message on each call.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.DnRoutingPoint;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.api.external.ail7.Ail7EventDnRoutingPointEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.AbstractDnEvent;
import com.seldetia.ail.event.DnRoutingPointEvent;

import java.util.Map;

public class DnRoutingPointEventApi implements DnRoutingPointEvent {
    private static final long serialVersionUID = 29L;

    private final transient Ail7EventDnRoutingPointEvent mAil7EventDnRoutingPointEvent;

    public DnRoutingPointEventApi(Ail7Driver mail7Driver, Ail7EventDnRoutingPointEvent message) {
        mAil7EventDnRoutingPointEvent = message;
    }

    public IdObject getSource() {
        return getDnRoutingPoint();
    }

    public DnRoutingPoint getDnRoutingPoint() {
        // The cast throws ClassCastException if the message's source is not a DnRoutingPoint.
        return (DnRoutingPoint) mAil7EventDnRoutingPointEvent.getSource();
    }

    public DnRoutingPoint.Status  getStatus() {
        if (mAil7EventDnRoutingPointEvent.getDnRoutingPointStatus() == null) {
            return null;
        }

        // A missing status returns null, and only a present status is translated.
        return EnumTranslator.makeDnRoutingPointStatus(mAil7EventDnRoutingPointEvent.getDnRoutingPointStatus());
    }

    public AbstractDnEvent.EventReason getEventReason() {
        // The reason is typed as AbstractDnEvent.EventReason and uses
        // makeAbstractDnEventEventReason, unlike the DnEvent reason used by DnEventApi.
        if (mAil7EventDnRoutingPointEvent.getAbstractDnEventEventReason() == null) {
            return null;
        }

        return EnumTranslator.makeAbstractDnEventEventReason(mAil7EventDnRoutingPointEvent.getAbstractDnEventEventReason());
    }

    public Map getTEventReasons() {
        // Both maps are returned as the message holds them, with no empty-map substitute.
        return mAil7EventDnRoutingPointEvent.getTEventReasons();
    }

    public Map getTEventExtensions() {
        return mAil7EventDnRoutingPointEvent.getTEventExtensions();
    }

    public String toString() {
        // The routing point object itself is concatenated here, not its id. A missing source
        // therefore prints "null" and does not throw.
        return ("DnRoutingPointEvent on " +
            getDnRoutingPoint() +
            ", Reason: " + getEventReason() +
            ", Status: " + getStatus() +
            ", TEventExtensions: " + getTEventExtensions() +
            ", TEventReasons: " + getTEventReasons());
    }
}
