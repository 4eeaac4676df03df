/*
 * Wraps a driver-level callback record event message so it can be read through the
 * CallbackRecordEvent interface. The message is stored once, and each getter reads from it on
 * every call. The record comes from the message's source, cast to CallbackRecord. Reason and
 * status are converted by EnumTranslator, and a value missing from the message is returned as null
 * without being translated.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.CallbackRecord;
import com.seldetia.ail.api.external.ail7.Ail7EventCallbackRecordEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.CallbackRecordEvent;

public class CallbackRecordEventApi implements CallbackRecordEvent {
    /**
     * Java serialization skips transient fields, so after deserialization this field is null.
     */
    private final transient Ail7EventCallbackRecordEvent mAil7EventCallbackRecordEvent;

    
    public CallbackRecordEventApi(Ail7Driver mail7Driver, Ail7EventCallbackRecordEvent message) {
        mAil7EventCallbackRecordEvent = message;
    }

    public CallbackRecord getRecord() {
        // The cast throws ClassCastException if the message's source is not a CallbackRecord.
        return (CallbackRecord) mAil7EventCallbackRecordEvent.getSource();
    }

    public CallbackRecord.Reason getReason() {
        // The null check keeps EnumTranslator from ever receiving null, and callers get null when
        // the message has no reason.
        if (mAil7EventCallbackRecordEvent.getCallbackRecordReason() == null) {
            return null;
        }

        return EnumTranslator.makeCallbackRecordReason(mAil7EventCallbackRecordEvent.getCallbackRecordReason());
    }

    public CallbackRecord.Status  getStatus() {
        // Same rule as getReason: an absent status stays null and is not translated.
        if (mAil7EventCallbackRecordEvent.getCallbackRecordStatus() == null) {
            return null;
        }

        return EnumTranslator.makeCallbackRecordStatus(mAil7EventCallbackRecordEvent.getCallbackRecordStatus());
    }

    public String toString() {
        // The text is taken from the message as is, so it is whatever the message's own toString
        // produces.
        return mAil7EventCallbackRecordEvent.toString();
    }
}
