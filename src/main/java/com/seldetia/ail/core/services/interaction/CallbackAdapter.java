package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;

/**
 * Adapter's interface for the callback interaction related methods; the values are read only.
 */
public interface CallbackAdapter
extends InteractionAdapter
{
    int getAttempts() throws RequestFailedException;
    String getCallbackServerID() throws RequestFailedException;
    CallbackData.CallbackStatus getCallbackStatus() throws RequestFailedException;
    CallbackData.CallResult getCallResult() throws RequestFailedException;
    String getCustomData() throws RequestFailedException;
    String getCustomerNumber() throws RequestFailedException;
    CallbackData.DesiredResponseType getDesiredResponseType() throws RequestFailedException;
    String getDetailedDescription() throws RequestFailedException;
    String getDN() throws RequestFailedException;
    Date getEndTime() throws RequestFailedException;
    String getLocation() throws RequestFailedException;
    Date getStartTime() throws RequestFailedException;
    CallbackData.CallbackType getCallbackType() throws RequestFailedException;
}
