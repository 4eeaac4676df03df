/*
 * Extends the email adapter contract with incoming-email fields: a mailbox, the matched rule, an
 * outbound email id, and a lookup of collaborative replies by type.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 *  This is the base interaction adapter's interface for Incoming Email
 *  related methods.
 */
public interface EmailInAdapter 
extends EmailAdapter
{
    String getEmailOutId() throws RequestFailedException;
    void setEmailOutId(String value) throws RequestFailedException;
    String getMailbox() throws RequestFailedException;
    void setMailbox(String value) throws RequestFailedException;
    String getWhichRuleMatched() throws RequestFailedException;
    void setWhichRuledMatched(String value)
        throws RequestFailedException;
    /**
     * Takes a type string and returns a raw Collection whose element type is left to the
     * implementation.
     */
    Collection getCollaborativeReply(String type)
        throws RequestFailedException;
}
