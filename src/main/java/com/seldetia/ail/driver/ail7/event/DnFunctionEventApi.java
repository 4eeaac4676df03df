/*
 * Exposes a driver-level Dn function event message through the DnFunctionEvent interface. The
 * DnFunction named as the message's source is the event's source. Status, type and reason are each
 * translated by EnumTranslator only when present and are null otherwise. Extension maps, reason
 * maps and the forward number are passed through from the message unchanged. Nothing is cached, so
 * each getter reads the stored message again.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.DnFunction;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.api.external.ail7.Ail7EventDnFunctionEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.DnFunctionEvent;

import java.util.Map;

public class DnFunctionEventApi implements DnFunctionEvent {
    private static final long serialVersionUID = 29L;

    private final transient Ail7EventDnFunctionEvent mAil7EventDnFunctionEvent;

    public DnFunctionEventApi(Ail7Driver mail7Driver, Ail7EventDnFunctionEvent message) {
        mAil7EventDnFunctionEvent = message;
    }

    public IdObject getSource() {
        return getDnFunction();
    }

    public DnFunction getDnFunction() {
        // The cast throws ClassCastException if the message's source is not a DnFunction.
        return (DnFunction) mAil7EventDnFunctionEvent.getSource();
    }

    public DnFunction.Status getStatus() {
        if (mAil7EventDnFunctionEvent.getDnFunctionStatus() == null) {
            return null;
        }

        // The null check keeps EnumTranslator from receiving null, and the same pattern is used
        // for getType and getEventReason.
        return EnumTranslator.makeDnFunctionStatus(mAil7EventDnFunctionEvent.getDnFunctionStatus());
    }

    public DnFunction.Type getType() {
        if (mAil7EventDnFunctionEvent.getDnFunctionType() == null) {
            return null;
        }

        return EnumTranslator.makeDnFunctionType(mAil7EventDnFunctionEvent.getDnFunctionType());
    }

    public DnFunctionEvent.EventReason getEventReason() {
        if (mAil7EventDnFunctionEvent.getDnFunctionEventEventReason() == null) {
            return null;
        }

        // This reason type is DnFunctionEvent.EventReason and comes from its own translator, not
        // the DnEvent one.
        return EnumTranslator.makeDnFunctionEventEventReason(mAil7EventDnFunctionEvent.getDnFunctionEventEventReason());
    }

    public Map getTEventExtensions() {
        // Extensions are returned exactly as the message holds them, without the empty-map
        // substitute that DnEventApi applies.
        return mAil7EventDnFunctionEvent.getTEventExtensions();
    }

    public Map getTEventReasons() {
        return mAil7EventDnFunctionEvent.getTEventReasons();
    }

    public String getForwardNumber() {
        // The forward number is passed through as a plain string from the message.
        return mAil7EventDnFunctionEvent.getForwardNumber();
    }

    public String toString() {
        // getDnFunction().getId() throws NullPointerException when the source is missing. Unlike
        // DnEventApi, this method prints the contents of the extension map.
        return ("DnFunctionEvent on " +
            getDnFunction().getId() +
            ", Status: " + getStatus() +
            ", Type: " + getType() +
            ", Reason: " + getEventReason() +
            ", TEventExtensions: " + getTEventExtensions() +
            ", TEventReasons: " + getTEventReasons() +
            ", ForwardNumber: " + getForwardNumber());
    }
}
