/*
 * Wraps a co-browse adapter so callers can add and read co-browse URLs. Each call is forwarded to
 * the adapter when one was given. Any RequestFailedException the adapter raises is caught and
 * dropped, so neither method passes it on despite its throws clause.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 * Co-browse interaction data backed by a co-browse adapter.
 */
public class CoBrowseData extends InteractionData
{
    private CoBrowseAdapter mCoBrowseAdapter;

    public CoBrowseData(CoBrowseAdapter adapter)
    {
        super(adapter);
        mCoBrowseAdapter = adapter;
    }

    public void addCoBrowseURLs(String[] urlLinks)
        throws RequestFailedException
    {
        // With a null adapter nothing happens, and a failed request is swallowed here.
        if (isAdapter()) try
        {
            mCoBrowseAdapter.addCoBrowseURLs(urlLinks);
        }
        catch (RequestFailedException ex) { }
    }

    public Collection getCoBrowseURLs()
        throws RequestFailedException
    {
        if (isAdapter()) try
        {
            return mCoBrowseAdapter.getCoBrowseURLs();
        }
        catch (RequestFailedException ex) { }
        // Reached with a null adapter or after a failed request, so callers must handle a null
        // result.
        return null;
    }

    private boolean isAdapter() { return (null != mCoBrowseAdapter); }
}
