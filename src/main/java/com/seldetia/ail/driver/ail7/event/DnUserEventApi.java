/*
 * Exposes a driver-level user event on a Dn through the DnUserEvent interface. The Dn named as the
 * message's source is the event's source. Reason, status and workmode are translated by the same
 * EnumTranslator methods DnEventApi uses, and each is null when absent. The connection id, reason
 * maps, extension maps and user data are returned from the message unchanged.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.Dn;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.api.external.ail7.Ail7EventDnUserEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.DnEvent;
import com.seldetia.ail.event.DnUserEvent;

import java.util.Map;

public class DnUserEventApi implements DnUserEvent {
    private static final long serialVersionUID = 29L;

    private final transient Ail7EventDnUserEvent mAil7EventDnUserEvent;

    public DnUserEventApi(Ail7Driver mail7Driver, Ail7EventDnUserEvent message) {
        mAil7EventDnUserEvent = message;
    }

    public IdObject getSource() {
        return getDn();
    }

    public Dn getDn() {
        // The cast throws ClassCastException if the message's source is not a Dn.
        return (Dn) mAil7EventDnUserEvent.getSource();
    }

    public DnEvent.EventReason getEventReason() {
        if (mAil7EventDnUserEvent.getDnEventEventReason() == null) {
            return null;
        }

        // An absent reason stays null, and a present one goes through the DnEvent reason
        // translator.
        return EnumTranslator.makeDnEventEventReason(mAil7EventDnUserEvent.getDnEventEventReason());
    }

    public String getQueue() {
        return mAil7EventDnUserEvent.getQueue();
    }

    public Dn.Status getStatus() {
        if (mAil7EventDnUserEvent.getDnStatus() == null) {
            return null;
        }

        return EnumTranslator.makeDnStatus(mAil7EventDnUserEvent.getDnStatus());
    }

    public Dn.Workmode getWorkmode() {
        if (mAil7EventDnUserEvent.getDnWorkmode() == null) {
            return null;
        }

        // An absent workmode stays null, following the same pattern as getStatus.
        return EnumTranslator.makeDnWorkmode(mAil7EventDnUserEvent.getDnWorkmode());
    }

    public String getTConnectionId() {
        // The connection id is read from the message's connection id field as a string.
        return mAil7EventDnUserEvent.getConnId();
    }

    public Map getTEventReasons() {
        return mAil7EventDnUserEvent.getTEventReasons();
    }

    public Map getTEventExtensions() {
        // Extensions are passed through unchanged, without the empty-map substitute that
        // DnEventApi applies.
        return mAil7EventDnUserEvent.getTEventExtensions();
    }

    public Map getEventUserData() {
        // This is the user data carried by the message, returned exactly as the message holds it.
        return mAil7EventDnUserEvent.getUserData();
    }

    public String toString() {
        return mAil7EventDnUserEvent.toString();
    }
}
