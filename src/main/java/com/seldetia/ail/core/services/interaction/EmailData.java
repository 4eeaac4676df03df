/*
 * Holds the header fields of an email interaction and keeps each one in step with an email
 * adapter. Getters re-read the value from the adapter on every call and cache it in the matching
 * field. With no adapter, getters return whatever the setter last stored. Setters store the value
 * locally first and then push it to the adapter. A RequestFailedException from the adapter never
 * leaves this class: on reads the cached field is reset to null, and on writes the local value is
 * kept even though the adapter call failed.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;

import javax.mail.internet.InternetAddress;

/**
 * Base data class for Email Interactions, backed by an email adapter.
 */
public abstract class EmailData
extends InteractionData
{
    /**
     * Held apart from the reference passed to the superclass so email-specific calls need no cast.
     * A null value turns off every adapter call in this class.
     */
    private EmailAdapter    mEmailAdapter;
    /**
     * These local copies are overwritten by each successful getter call and hold the setter values
     * when there is no adapter.
     */
    private String          mFromAddress;
    private String          mFromPersonal;
    private String          mReplyToAddress;
    private InternetAddress[]  mToAddresses;
    private InternetAddress[]  mCcAddresses;
    private InternetAddress[]  mBccAddresses;
    private Date            mSentDate;

    public EmailData(EmailAdapter emailAdapter)
    {
        super(emailAdapter);
        mEmailAdapter = emailAdapter;
    }

    public InternetAddress[] getBccAddresses()
    {
        if (isAdapter()) try
        {
            mBccAddresses = mEmailAdapter.getBccAddresses();
        }
        catch (RequestFailedException ex) { mBccAddresses = null; }
        return mBccAddresses;
    }

    public void setBccAddresses(InternetAddress[] value)
    {
        // Stored before the adapter call so the value survives when the adapter is absent or the
        // request fails.
        mBccAddresses = value;
        if (isAdapter()) try
        {
            mEmailAdapter.setBccAddresses(mBccAddresses);
        }
        catch (RequestFailedException ex) { }
    }

    public InternetAddress[] getCcAddresses()
    {
        if (isAdapter()) try
        {
            mCcAddresses = mEmailAdapter.getCcAddresses();
        }
        catch (RequestFailedException ex) { mCcAddresses = null; }
        return mCcAddresses;
    }

    public void setCcAddresses(InternetAddress[] value)
    {
        mCcAddresses = value;
        if (isAdapter()) try
        {
            mEmailAdapter.setCcAddresses(mCcAddresses);
        }
        catch (RequestFailedException ex) { }
    }

    public String getFromAddress()
    {
        if (isAdapter()) try
        {
            mFromAddress = mEmailAdapter.getFromAddress();
        }
        catch (RequestFailedException ex) { mFromAddress = null; }
        return mFromAddress;
    }

    public void setFromAddress(String value)
    {
        mFromAddress = value;
        if (isAdapter()) try
        {
            mEmailAdapter.setFromAddress(mFromAddress);
        }
        catch (RequestFailedException ex) { }
    }

    public String getFromPersonal()
    {
        if (isAdapter()) try
        {
            mFromPersonal = mEmailAdapter.getFromPersonal();
        }
        catch (RequestFailedException ex) { mFromPersonal = null; }
        return mFromPersonal;
    }

    public void setFromPersonal(String value)
    {
        mFromPersonal = value;
        if (isAdapter()) try
        {
            mEmailAdapter.setFromPersonal(mFromPersonal);
        }
        catch (RequestFailedException ex) { }
    }

    public String getReplyToAddress()
    {
        if (isAdapter()) try
        {
            mReplyToAddress = mEmailAdapter.getReplyToAddress();
        }
        catch (RequestFailedException ex) { mReplyToAddress = null; }
        return mReplyToAddress;
    }

    public void setReplyToAddress(String value)
    {
        mReplyToAddress = value;
        if (isAdapter()) try
        {
            mEmailAdapter.setReplyToAddress(mReplyToAddress);
        }
        catch (RequestFailedException ex) { }
    }

    public Date getSentDate()
    {
        if (isAdapter()) try
        {
            mSentDate = mEmailAdapter.getSentDate();
        }
        catch (RequestFailedException ex) { mSentDate = null; }
        return mSentDate;
    }

    public void setSentDate(Date date)
    {
        mSentDate = date;
        if (isAdapter()) try
        {
            mEmailAdapter.setSentDate(mSentDate);
        }
        catch (RequestFailedException ex) { }
    }

    public InternetAddress[] getToAddresses()
    {
        if (isAdapter()) try
        {
            mToAddresses = mEmailAdapter.getToAddresses();
        }
        catch (RequestFailedException ex) { mToAddresses = null; }
        return mToAddresses;
    }

    public void setToAddresses(InternetAddress[] value)
    {
        mToAddresses = value;
        if (isAdapter()) try
        {
            mEmailAdapter.setToAddresses(mToAddresses);
        }
        catch (RequestFailedException ex) { }
    }

    /**
     * Checked before each adapter call. The field is only assigned in the constructor.
     */
    private boolean isAdapter() { return (null != mEmailAdapter); }
}
