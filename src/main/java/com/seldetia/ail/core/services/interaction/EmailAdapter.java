/*
 * Extends the base interaction adapter contract with email header accessors, in getter and setter
 * pairs that can each raise RequestFailedException.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;

import javax.mail.internet.InternetAddress;

/**
 * This is base adapter's interface for Email Interaction related methods.
 */
public interface EmailAdapter
extends InteractionAdapter
{
    /**
     * Bcc, Cc and To recipients travel as arrays of parsed InternetAddress objects, while from and
     * reply-to are plain strings.
     */
    InternetAddress[] getBccAddresses() throws RequestFailedException;
    void setBccAddresses(InternetAddress[] value)
        throws RequestFailedException;
    InternetAddress[] getCcAddresses() throws RequestFailedException;
    void setCcAddresses(InternetAddress[] value)
        throws RequestFailedException;
    /**
     * The sender is split into the address and a separate personal part, each with its own getter
     * and setter.
     */
    String getFromAddress() throws RequestFailedException;
    void setFromAddress(String value) throws RequestFailedException;
    String getFromPersonal() throws RequestFailedException;
    void setFromPersonal(String value) throws RequestFailedException;
    String getReplyToAddress() throws RequestFailedException;
    void setReplyToAddress(String value) throws RequestFailedException;
    /**
     * The sent date is a java.util.Date, so null is a possible value.
     */
    Date getSentDate() throws RequestFailedException;
    void setSentDate(Date date) throws RequestFailedException;
    InternetAddress[] getToAddresses() throws RequestFailedException;
    void setToAddresses(InternetAddress[] value)
        throws RequestFailedException;
}
