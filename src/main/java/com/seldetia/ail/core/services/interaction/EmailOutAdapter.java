/*
 * Extends the email adapter contract with outbound-email fields (forward, reference id, reviewer
 * id and standard response id) and two collection queries, getSentInvitations and getCopyOfMe.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 *  This is the base interaction adapter's interface for Outbound Email
 *  related methods.
 */
public interface EmailOutAdapter
extends EmailAdapter
{
    /**
     * Forward and reviewer id are boxed Integers, so null is a possible value distinct from zero.
     */
    Integer getForward() throws RequestFailedException;
    void setForward(Integer value)
        throws RequestFailedException;
    String getReferenceId() throws RequestFailedException;
    void setReferenceId(String value)
        throws RequestFailedException;
    Integer getReviewerId() throws RequestFailedException;
    void setReviewerId(Integer value)
        throws RequestFailedException;
    String getStandardResponseId() throws RequestFailedException;
    void setStandardResponseId(String value)
        throws RequestFailedException;
    /**
     * Both queries return raw Collections and have no matching setter.
     */
    Collection getSentInvitations(String type)
        throws RequestFailedException;
    Collection getCopyOfMe() throws RequestFailedException;

}
