package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

/**
 * Adapter's interface for the phone call interaction related methods.
 */
public interface VoiceAdapter
extends InteractionAdapter
{
    Integer getDuration() throws RequestFailedException;
    void setDuration(Integer value) throws RequestFailedException;
    String getOutcome() throws RequestFailedException;
    void setOutcome(String value) throws RequestFailedException;
    String getPhoneNumber() throws RequestFailedException;
    void setPhoneNumber(String value) throws RequestFailedException;
    String getTConnectionId() throws RequestFailedException;
    void setTConnectionId(String value) throws RequestFailedException;
}
