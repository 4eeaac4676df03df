/*
 * Answers history queries for a contact. It rejects a null contact or search template, then hands
 * the search to the interactions service, keyed by the contact's id, with the archive flag passed
 * through unchanged. Compare is a standalone static helper that orders two Comparable values and
 * tolerates one null.
 */
package com.seldetia.ail.core.server.ucs.history;

import com.seldetia.ail.Contact;
import com.seldetia.ail.SearchInteractionTemplate;
import com.seldetia.ail.core.services.contact.ContactsService;
import com.seldetia.ail.core.services.history.HistoryService;
import com.seldetia.ail.core.services.interaction.InteractionsService;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class HistoryServiceImpl implements HistoryService {
  
  private InteractionsService mIxnService;
  private String mTenantId;
  
  private ContactsService mContactsService;
  
  static Logger sLog = Logger.getLogger("Ail.HistoryService");
  
  /**
   * Constructor
   */
  public HistoryServiceImpl(InteractionsService anIxnService, String aTenantId) {
    mIxnService = anIxnService;
    mTenantId = aTenantId;
  }
  
  /**
   * Empty; the constructor already sets the interactions service that getInteractions depends on.
   */
  public void init() {
  }
  
  /**
   * @see com.seldetia.ail.core.services.history.HistoryService#getInteractions(
   * Contact aContact, SearchInteractionTemplate aSearchTemplate,
   * boolean _archive)
   */
  public List getInteractions(Contact aContact,
      SearchInteractionTemplate aSearchTemplate, boolean _archive)
      throws RequestFailedException {
    if (null == aContact) {
      throw new InvalidParameterException("aContact", aContact,
          "aContact is null");
    }
    if (null == aSearchTemplate) {
      throw new InvalidParameterException("aSearchTemplate", aSearchTemplate,
          "SearchInteractionTemplate is null");
    }
    
    if (sLog.isDebugEnabled())
      sLog.debug("SearchIxnTemplate: " + aSearchTemplate);
    
    List interactions = new LinkedList();
    // The service receives only the contact's id, not the Contact object, together with the
    // template and the archive flag as given.
    List aList = mIxnService.getInteractionsByConstraint(aContact.getId(),
        aSearchTemplate, _archive);
    
    if (null != aList) {
      if (sLog.isDebugEnabled())
        sLog.debug("Interactions list: " + aList.size());
      // The service result is copied into a new LinkedList, so the caller gets a separate list. An
      // empty result gives an empty list, while a null result skips this and the method returns
      // null.
      interactions.addAll(aList);
      return interactions;
    }

    return null;
  }
  
  /**
   * A null value is replaced by an empty value of the other one's type: "" for a String, the
   * current time for a Date. Two nulls, or a null against another type, still throw
   * NullPointerException.
   */
  public static int Compare(Comparable _c1, Comparable _c2) {
    if (_c1 == null) {
      if (_c2 instanceof String)
        _c1 = "";
      else if (_c2 instanceof Date)
        _c1 = new Date();
    }
    if (_c2 == null) {
      if (_c1 instanceof String)
        _c2 = "";
      else if (_c1 instanceof Date)
        _c2 = new Date();
    }
    
    // Worked cases: Compare(null, "b") compares "" with "b" and returns a negative number.
    // Compare(d, null) with d a past Date compares d with the current time, so it is also
    // negative.
    return _c1.compareTo(_c2);
  }
}
