package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;

/**
 * Adapter's interface for the chat interaction related methods.
 */
public interface ChatAdapter
extends InteractionAdapter
{
    Date getEstablishedDate() throws RequestFailedException;
    void setEstablishedDate(Date value) throws RequestFailedException;
    Date getReleasedDate() throws RequestFailedException;
    void setReleasedDate(Date value) throws RequestFailedException;
}
