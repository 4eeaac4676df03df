/*
 * Exposes a driver-level outbound voice interaction event message through the
 * InteractionOutboundEvent interface. The outbound voice interaction named as the message's source
 * is the event's source. The outbound record is cast from the message. The interaction outbound
 * status, record status and event type are each translated by EnumTranslator only when present and
 * are null otherwise.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.IdObject;
import com.seldetia.ail.InteractionVoiceOutbound;
import com.seldetia.ail.OutboundRecord;
import com.seldetia.ail.api.external.ail7.Ail7EventInteractionVoiceOutboundEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.InteractionOutboundEvent;

public class InteractionOutboundEventApi implements InteractionOutboundEvent {
    private static final long serialVersionUID = 29L;
    /**
     * Java serialization skips transient fields, so this field is null after deserialization.
     */
    private final transient Ail7EventInteractionVoiceOutboundEvent mAil7EventInteractionVoiceOutboundEvent;

    public InteractionOutboundEventApi(Ail7Driver mail7Driver, Ail7EventInteractionVoiceOutboundEvent message) {
        mAil7EventInteractionVoiceOutboundEvent = message;
    }

    public IdObject getSource() {
        return getInteractionVoiceOutbound();
    }

    public InteractionVoiceOutbound getInteractionVoiceOutbound() {
        // The cast throws ClassCastException if the message's source is not an
        // InteractionVoiceOutbound.
        return (InteractionVoiceOutbound) mAil7EventInteractionVoiceOutboundEvent.getSource();
    }

    public InteractionVoiceOutbound.OutboundStatus getInteractionOutboundStatus() {
        if (mAil7EventInteractionVoiceOutboundEvent.getInteractionVoiceOutboundOutboundStatus() == null) {
            return null;
        }

        // This status belongs to the interaction's outbound handling and is separate from the
        // record status below.
        return EnumTranslator.makeInteractionVoiceOutboundOutboundStatus(mAil7EventInteractionVoiceOutboundEvent.getInteractionVoiceOutboundOutboundStatus());
    }

    public OutboundRecord getRecord() {
        // The record is taken from the message and cast without conversion, so a mismatched type
        // throws ClassCastException.
        return (OutboundRecord) mAil7EventInteractionVoiceOutboundEvent.getOutboundRecord();
    }

    public OutboundRecord.Status getRecordStatus() {
        // An absent record status returns null, and a present one goes through
        // makeOutboundRecordStatus.
        if (mAil7EventInteractionVoiceOutboundEvent.getOutboundRecordStatus() == null) {
            return null;
        }

        return EnumTranslator.makeOutboundRecordStatus(mAil7EventInteractionVoiceOutboundEvent.getOutboundRecordStatus());
    }

    public InteractionOutboundEvent.Type getType() {
        // The same null rule applies to the event type before it is translated.
        if (mAil7EventInteractionVoiceOutboundEvent.getInteractionOutboundEventType() == null) {
            return null;
        }

        return EnumTranslator.makeInteractionOutboundEventType(mAil7EventInteractionVoiceOutboundEvent.getInteractionOutboundEventType());
    }

    public String toString() {
        // The text is delegated to the message's own toString.
        return mAil7EventInteractionVoiceOutboundEvent.toString();
    }
}
