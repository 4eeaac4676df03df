/*
 * Adds outbound-email fields to the shared email data, following the same pattern as the incoming
 * class. Each getter reloads its field from the outbound adapter and returns it, and each setter
 * stores locally and then forwards. Failures on these calls are swallowed. The two collection
 * queries differ: they cache nothing, return null without an adapter, and let
 * RequestFailedException reach the caller.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 * Outbound Email interaction data backed by an outbound email adapter.
 */
public class EmailOutData
extends EmailData
{
    /**
     * This is the same object as the superclass adapter, kept with the outbound type so its extra
     * methods can be called.
     */
    private EmailOutAdapter   mEmailOutAdapter;
    /**
     * Local copies that change only through the setters when there is no adapter.
     */
    private Integer           mForward;
    private String            mReferenceId;
    private Integer           mReviewerId;
    private String            mStandardResponseId;

    public EmailOutData(EmailOutAdapter adapter)
    {
        super(adapter);
        mEmailOutAdapter = adapter;
    }

    public Integer getForward()
    {
        if (isAdapter()) try
        {
            mForward = mEmailOutAdapter.getForward();
        }
        catch (RequestFailedException ex) { mForward = null; }
        return mForward;
    }

    public void setForward(Integer value)
    {
        // Assigned first so the value is kept even when the adapter is missing or rejects it.
        mForward = value;
        if (isAdapter()) try
        {
            mEmailOutAdapter.setForward(mForward);
        }
        catch (RequestFailedException ex) { }
    }

    public String getReferenceId()
    {
        if (isAdapter()) try
        {
            mReferenceId = mEmailOutAdapter.getReferenceId();
        }
        catch (RequestFailedException ex) { mReferenceId = null; }
        return mReferenceId;
    }

    public void setReferenceId(String value)
    {
        mReferenceId = value;
        if (isAdapter()) try
        {
            mEmailOutAdapter.setReferenceId(mReferenceId);
        }
        catch (RequestFailedException ex) { }
    }

    public Integer getReviewerId()
    {
        if (isAdapter()) try
        {
            mReviewerId = mEmailOutAdapter.getReviewerId();
        }
        catch (RequestFailedException ex) { mReviewerId = null; }
        return mReviewerId;
    }

    public void setReviewerId(Integer value)
    {
        mReviewerId = value;
        if (isAdapter()) try
        {
            mEmailOutAdapter.setReviewerId(mReviewerId);
        }
        catch (RequestFailedException ex) { }
    }

    public String getStandardResponseId()
    {
        if (isAdapter()) try
        {
            mStandardResponseId = mEmailOutAdapter.getStandardResponseId();
        }
        catch (RequestFailedException ex) { mStandardResponseId = null; }
        return mStandardResponseId;
    }

    public void setStandardResponseId(String value)
    {
        mStandardResponseId = value;
        if (isAdapter()) try
        {
             mEmailOutAdapter.setStandardResponseId(mStandardResponseId);
        }
        catch (RequestFailedException ex) { }
    }

    public Collection getSentInvitations(String type)
        throws RequestFailedException
    {
        // There is no try block here, unlike the field accessors, so a failed request propagates
        // to the caller.
        if (isAdapter())
            return mEmailOutAdapter.getSentInvitations(type);
        return null;
    }
    public Collection getCopyOfMe()
        throws RequestFailedException
    {
        if (isAdapter())
            return mEmailOutAdapter.getCopyOfMe();
        return null;
    }

    /**
     * Private to this class, as are the matching checks in EmailData and EmailInData, which each
     * test their own field.
     */
    private boolean isAdapter() { return (null != mEmailOutAdapter); }
}
