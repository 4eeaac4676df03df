/*
 * Adds incoming-email fields to the shared email data using the same cache-and-forward pattern.
 * Getters refresh their field from the incoming email adapter, setters store locally and then
 * forward, and adapter failures are swallowed. Only getCollaborativeReply lets a
 * RequestFailedException reach the caller, and it caches nothing.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 * Incoming Email interaction data backed by an incoming email adapter.
 */
public class EmailInData
extends EmailData
{
    /**
     * This is the same adapter object the superclass holds, typed as EmailInAdapter so the
     * incoming-only methods can be called. EmailData's null check is private, so this class keeps
     * its own.
     */
    private EmailInAdapter  mEmailInAdapter;
    private String          mMailbox;
    private String          mWhichRuleMatched;
    private String          mEmailOutId;

    public EmailInData(EmailInAdapter adapter)
    {
        super(adapter);
        mEmailInAdapter = adapter;
    }

    public String getEmailOutId()
    {
        if (isAdapter()) try
        {
            mEmailOutId = mEmailInAdapter.getEmailOutId();
        }
        catch (RequestFailedException ex) { mEmailOutId = null; }
        return mEmailOutId;
    }

    public void setEmailOutId(String value)
    {
        mEmailOutId = value;
        if (isAdapter()) try
        {
            mEmailInAdapter.setEmailOutId(mEmailOutId);
        }
        catch (RequestFailedException ex) { }
    }

    public String getMailbox()
    {
        if (isAdapter()) try
        {
            mMailbox = mEmailInAdapter.getMailbox();
        }
        catch (RequestFailedException ex) { mMailbox = null; }
        return mMailbox;
    }

    public void setMailbox(String value)
    {
        mMailbox = value;
        if (isAdapter()) try
        {
            mEmailInAdapter.setMailbox(mMailbox);
        }
        catch (RequestFailedException ex) { }
    }

    public String getWhichRuleMatched()
    {
        if (isAdapter()) try
        {
            mWhichRuleMatched = mEmailInAdapter.getWhichRuleMatched();
        }
        catch (RequestFailedException ex) { mWhichRuleMatched = null; }
        return mWhichRuleMatched;
    }

    /**
     * Pairs with getWhichRuleMatched despite the different name. Both methods use
     * mWhichRuleMatched.
     */
    public void setWhichRuledMatched(String value)
    {
        mWhichRuleMatched = value;
        if (isAdapter()) try
        {
            mEmailInAdapter.setWhichRuledMatched(mWhichRuleMatched);
        }
        catch (RequestFailedException ex) { }
    }

    public Collection getCollaborativeReply(String type)
        throws RequestFailedException
    {
        // Returns null without an adapter. Otherwise it passes the call straight through, so
        // failures surface as exceptions.
        if (isAdapter())
            return mEmailInAdapter.getCollaborativeReply(type);
        return null;
    }

    private boolean isAdapter() { return (null != mEmailInAdapter); }
}
