package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;

/**
 * Adapter's interface for the co-browse interaction related methods.
 */
public interface CoBrowseAdapter
extends InteractionAdapter
{
    void addCoBrowseURLs(String[] urls) throws RequestFailedException;
    Collection getCoBrowseURLs() throws RequestFailedException;
}
