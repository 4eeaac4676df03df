/*
 * Wraps a stored co-browse interaction record that keeps a map from each visited URL to the time
 * it was added. Unlike the fields of the other interaction types, URLs are written straight into
 * the full record's map and saved at once rather than tracked in the delta record. getCoBrowseURLs
 * turns the map back into CoBrowseURL objects in the map's iteration order. load refetches the
 * record when not yet loaded, and cleanDelta rebuilds the delta record around the inherited delta
 * interaction.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.CoBrowseURL;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructCoBrowse;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * This class provides interface for Interaction of type CoBrowse.
 */
public class CoBrowseData extends InteractionData {

    private PersistentStructCoBrowse mCoBrowse;
    private PersistentStructCoBrowse mDeltaCoBrowse;

    public CoBrowseData(InteractionManagerImpl interactionManager, 
                        PersistentStructCoBrowse coBrowse) {
        super(interactionManager, coBrowse.getInteraction());
        mCoBrowse = coBrowse;
        // Gives a record without a URL map an empty OrderedMap, so that adding and listing URLs
        // can use the map without a null check.
        if (mCoBrowse.getVisitedURLs() == null) {
            mCoBrowse.setVisitedURLs(new
                                     OrderedMap());
        }
    }

    @Override
    public PersistentEnumEntityType getEntityType() {
        return PersistentEnumEntityType.COBROWSE;
    }

    @Override
    public PersistentStruct getInteractionData() {
        return mCoBrowse;
    }

    @Override
    public PersistentStruct getDeltaInteraction() {
        return mDeltaCoBrowse;
    }
    
    /**
     * Load from storage.
     * 
     * @throws RequestFailedException if load from storage failed
     */
    synchronized public void load() throws RequestFailedException {
        if (!mLoaded) {
            mCoBrowse = mInteractionManager.getCoBrowse(getId(), isArchive());
            super.loaded(mCoBrowse.getInteraction());
        }
    }

    public void cleanDelta() {
        super.cleanDelta();
        mDeltaCoBrowse = new PersistentStructCoBrowse().setInteraction(mDeltaPSInteraction);
    }

    public void addCoBrowseURLs(String[] urls) throws RequestFailedException {
        if (urls != null) {
            for (int i = 0; i < urls.length; i++) {
                // Each URL is stamped with its own current time as it is put, so URLs added in one
                // call can get slightly different times.
                mCoBrowse.getVisitedURLs().put(urls[i], new Date());
            }
        }
        // Saves even when urls is null, and the map change sets neither the dirty flag nor the
        // delta.
        save();
    }

    public Collection getCoBrowseURLs() throws RequestFailedException {
        // Each visited URL with its time, as the CoBrowseURL objects callers expect.
        Collection urls = new ArrayList();
        for (Iterator it = mCoBrowse.getVisitedURLs().entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            urls.add(new CoBrowseURL((Date) entry.getValue(), (String) entry.getKey()));
        }
        return urls;
    }

    @Override
    public String toString() {
        return "CoBrowseData " + mCoBrowse;
    }
}
