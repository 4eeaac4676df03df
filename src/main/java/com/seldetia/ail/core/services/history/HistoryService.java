package com.seldetia.ail.core.services.history;

import com.seldetia.ail.Contact;
import com.seldetia.ail.SearchInteractionTemplate;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.List;

/**
 * The interaction history of a contact.
 */
public interface HistoryService
{
    List getInteractions(Contact aContact, SearchInteractionTemplate aSearchTemplate, boolean _archive) throws RequestFailedException;
}
