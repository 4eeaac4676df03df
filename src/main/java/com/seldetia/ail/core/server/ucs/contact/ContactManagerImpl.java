/*
 * Adapts a contact service to the ContactManager API for a single tenant. It wraps the persistent
 * contacts that ContactsService returns in ContactCoreImpl and ContactImpl objects, and builds
 * attribute metadata with predefined values taken from the module's enumerators. Searches go to
 * one of three service calls, chosen by the template. The service and tenant id come from the
 * two-argument constructor, and init must then run so that mModule is set before metadata lookups
 * or contact creation use it. Configuration callbacks reload the cached metadata list, and merge
 * calls are forwarded only when the service reports the undo-merge feature.
 */
package com.seldetia.ail.core.server.ucs.contact;

import com.seldetia.ail.Contact;
import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.ContactManager;
import com.seldetia.ail.EnumValue;
import com.seldetia.ail.Enumerator;
import com.seldetia.ail.FilterLeaf;
import com.seldetia.ail.FilterNode;
import com.seldetia.ail.FilterTreeElement;
import com.seldetia.ail.SearchContactTemplate;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigStruct;
import com.seldetia.ail.api.internal.config.ConfigStructID;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.ContactImpl;
import com.seldetia.ail.core.configuration.CfgListener;
import com.seldetia.ail.core.services.contact.ContactsService;
import com.seldetia.ail.core.services.contact.SearchContactTemplateImpl;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.icc.api.contactserver.persistent.ContactAttribute;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class ContactManagerImpl
    implements ContactManager, CfgListener {
  /**
   * Null when the no-argument constructor is used. createContact then throws
   * RequestFailedException, and searchContact and the merge methods throw
   * InvalidParameterException.
   */
  private ContactsService  mContactsService = null;
  /**
   * Kept as text and parsed with new Integer on every tenant comparison, so it must be a decimal
   * integer. Otherwise the NumberFormatException surfaces as RequestFailedException from
   * getContact, getContactTenant and the slow search.
   */
  private String           mTenantId    = null;
  /**
   * Search template used by searchContact when the caller passes null. It stays null until
   * initContactSummaryTemplate runs.
   */
  private SearchContactTemplateImpl mContactSummaryTemplate = null;
  /**
   * Cached attribute metadata. It is replaced wholesale by getCMEValues in init, in
   * getAllContactAttributeMetaData and in every configuration callback, and is never edited in
   * place.
   */
  private LinkedList       mListContactAttributeType = null;
  /**
   * Assigned only by init. getPredefinedValues, the contact wrappers and unregisterContact
   * dereference it.
   */
  private AilModule              mModule     = null;
  static Logger sLog =Logger.getLogger("Ail.DB.ContactManagerImpl");


  /**
   * Leaves every field null, so this instance cannot reach a contact service.
   */
  public ContactManagerImpl() {
  }

  /**
   * The attribute list starts empty and is filled by init.
   */
  public ContactManagerImpl(ContactsService aContactsService,
                            String aTenantId) {
    mContactsService = aContactsService;
    mTenantId = aTenantId;
    mListContactAttributeType = new LinkedList();
  }

  public void init (AilModule _ailModule ) {
      // Must be assigned first, because getCMEValues and the attribute getters used by
      // initContactSummaryTemplate reach mModule through getPredefinedValues.
      mModule = _ailModule;
      // definition of contact summary template
      mListContactAttributeType = getCMEValues();
      initContactSummaryTemplate();
  }
  
  /**
   * Builds the fallback template with no filter, index 0 and length -1, the same length value that
   * the slow search path reads as "to the end of the results".
   */
  public void initContactSummaryTemplate() {

    mContactSummaryTemplate = new SearchContactTemplateImpl();
    mContactSummaryTemplate.setFilter(null);
    mContactSummaryTemplate.setIndex(0);
    mContactSummaryTemplate.setLength(-1);
    try {
      // Each getter call fetches the metadata again from the service and rebuilds its predefined
      // values. If a getter returns null, the NullPointerException is caught below and the
      // template keeps only the attributes added before it.
      if(getFirstNameAttribute().isSortable())
          mContactSummaryTemplate.addSortAttribute(getFirstNameAttribute(),
        false);
      // The title is retrieved only when it is sortable, while first name, last name, email and
      // phone are always added.
      if(getTitleAttribute().isSortable())
          mContactSummaryTemplate.addRetrieveAttribute(getTitleAttribute(),
        true);
      mContactSummaryTemplate.addRetrieveAttribute(getFirstNameAttribute(),
        true);
      mContactSummaryTemplate.addRetrieveAttribute(getLastNameAttribute(),
        true);
      mContactSummaryTemplate.addRetrieveAttribute(getEmailAddressAttribute(),
        true);
      mContactSummaryTemplate.addRetrieveAttribute(getPhoneNumberAttribute(),
        true);
    }
    catch (Exception ex) {
      // Failures are only logged at debug level, so a partly built template can go unnoticed.
      if(sLog.isDebugEnabled())
        sLog.debug("initContactSummaryTemplate error: "+ex.getMessage());
    }
  }

  /**
   * Asks the service to create a persistent contact and wraps it with no attribute collection, not
   * full and not read-only. The id is then registered through ContactImpl.contactAdded, and any
   * failure becomes a RequestFailedException with a generic message while the cause is only
   * debug-logged.
   */
  public Contact createContact() throws RequestFailedException {
    if(sLog.isDebugEnabled())
      sLog.debug("createContact without parameters");

    if (null != mContactsService) {
      try {
        long millis = System.currentTimeMillis();
        com.seldetia.icc.api.contactserver.persistent.Contact aContact =
            (com.seldetia.icc.api.contactserver.persistent.Contact)
            mContactsService.createContact();
        ContactCoreImpl aContactCore = new ContactCoreImpl(mContactsService,
          aContact, null,
          false, false, mModule);
        ContactImpl newContact = new ContactImpl(aContactCore);
        // Registers the new id only after the wrapper has been built, so a failure while wrapping
        // leaves nothing registered.
        ContactImpl.contactAdded(aContact.getId());
        return newContact;
      }
      catch (Exception ex) {
        if(sLog.isDebugEnabled())
          sLog.debug("createContact error:" + ex.getMessage());
        throw new RequestFailedException("error in ContactService");
      }
    }
    else {
      throw new RequestFailedException("no ContactService");
    }
  }
  
  /**
   * Creates the contact first, then sets the values and saves once. Title, first and last name are
   * set even when empty. Email and phone are skipped when their length is zero, and a null email
   * or phone throws NullPointerException before save.
   */
  public Contact createContact(String title, String first_name,
                               String last_name, String email_address,
                               String phone_number
                               ) throws RequestFailedException {
    long start = System.currentTimeMillis();
    ContactImpl aContact =
        (ContactImpl) createContact();
    aContact.setValue(getTitleAttribute(), title, true);
    aContact.setValue(getFirstNameAttribute(), first_name, true);
    aContact.setValue(getLastNameAttribute(), last_name, true);
    if(email_address.length()!=0)
    {
            aContact.setValue(getEmailAddressAttribute(), email_address, true);
    }
    if(phone_number.length()!=0)
    {
        aContact.setValue(getPhoneNumberAttribute(), phone_number, true);
    }

    // A single save persists all the values set above, and it runs after the last setValue.
    aContact.save();
    if(sLog.isDebugEnabled())
      sLog.debug("Contact created with parameters in " + (System.currentTimeMillis()-start)+" ms");
    return aContact;
  }

  /**
   * Returns null for a null or empty id, for an id the service does not know, and for a contact
   * whose tenant differs from mTenantId. For example, with mTenantId "5", a contact with tenant 7
   * gives null.
   */
  public Contact getContact(String id) throws RequestFailedException {
    long start = System.currentTimeMillis();
    ContactImpl aContact = null;
    if(sLog.isDebugEnabled())
      sLog.debug("Getting contact "+id);
    if (id != null && !id.equals("")) {
      try {
        com.seldetia.icc.api.contactserver.persistent.Contact
            iccContact =
            (com.seldetia.icc.api.contactserver.persistent.Contact)
            mContactsService.getContact(id);
        if(sLog.isDebugEnabled())
          sLog.debug("UCS answered in " + (System.currentTimeMillis()-start) +" ms");
        if (null == iccContact)
          return null;
        // A null tenant id on the persistent contact throws NullPointerException at intValue,
        // which the catch below turns into RequestFailedException.
        Integer aTenantId = iccContact.getTenantId();
        int iccTenantId = aTenantId.intValue();
        int cmTenantId =
            (new Integer(mTenantId)).intValue();
        // Only contacts whose tenant matches are wrapped. For others aContact stays null and is
        // returned as null.
        if (iccTenantId == cmTenantId) {
          ContactCoreImpl aContactCore = new ContactCoreImpl(
            mContactsService, iccContact,
            null, false, false,
            mModule);
          aContact = new ContactImpl(aContactCore);
        }
      }
      catch(RequestFailedException ex)
      {
        sLog.warn("getContact error: While getting contact, ", ex);
         // Service failures keep their own type, while any other exception is wrapped with its
         // text.
         throw ex;
      }
      catch (Exception _e) {
        sLog.warn("getContact error: While getting contact, ", _e);
        throw new RequestFailedException(
            "getContact error: " + _e);
      }
      if(sLog.isDebugEnabled())
        sLog.debug("Got contact "+id +" in " + (System.currentTimeMillis()-start)+" ms");
      return aContact;
    }
    else
      return null;
  }

  /**
   * Loads the attribute values for the id and keeps only those whose attribute id matches a
   * requested metadata id. Unlike getContact(String) and getContactTenant, this method does not
   * compare tenants.
   */
  public Contact getContact(String id,
                            Collection aColCAMD) throws RequestFailedException {
    long start = System.currentTimeMillis();
    ContactImpl aContact = null;
    if(sLog.isDebugEnabled())
      sLog.debug("Getting contact "+id+ " with "+aColCAMD);
    if (id != null && !id.equals("")) {
      try {
        // True only when no subset was requested. It tells ContactCoreImpl that the attribute list
        // is the whole contact.
        boolean mEntireContact = false;
        Collection aCAVCol = mContactsService.getAttributes(id);
        List aNewCAVCol = new LinkedList();
        if (null != aColCAMD) {
          if (!aColCAMD.isEmpty()) {
            if (null != aCAVCol) {
              // The outer loop runs over the requested metadata, so the result follows the request
              // order. For example, a request of [email, phone] against a contact with two email
              // values and one phone value yields three attributes, the emails first. Repeating a
              // metadata entry in the request duplicates its values, and the cost is request size
              // times attribute count.
              Iterator iter2 = aColCAMD.iterator();
              while (iter2.hasNext()) {
                ContactAttributeMetaData aCAMD = (ContactAttributeMetaData)
                    iter2.next();
                Iterator iter3 = aCAVCol.iterator();
                while (iter3.hasNext()) {
                  ContactAttribute aCAV = (ContactAttribute) iter3.next();
                  if (aCAV.getAttributeId().compareTo(aCAMD.
                      getId()) == 0) {
                    // When the service returns null attributes for a non-empty request, this list
                    // stays empty and the contact is marked partial.
                    aNewCAVCol.add(aCAV);
                  }
                }
              }
            }
          }
          else {
            mEntireContact = true;
            // A null or empty request passes the service's collection through unchanged, including
            // null. A result that is not a List fails this cast and is reported as
            // RequestFailedException.
            aNewCAVCol = (List) aCAVCol;
          }
        }
        else {
          mEntireContact = true;
          aNewCAVCol = (List) aCAVCol;
        }
        // Built from the id and the selected values rather than from a persistent contact object.
        ContactCoreImpl aContactCore = new ContactCoreImpl(
          mContactsService, id,
          aNewCAVCol, mEntireContact,
          false, mModule);
        aContact = new ContactImpl(aContactCore);
      }
      catch(RequestFailedException ex) {
        sLog.warn("getContact error: While getting contact, ", ex);
        throw ex;
      }
      catch (Exception _e) {
        sLog.warn("getContact error: While getting contact, ", _e);
        throw new RequestFailedException("getContact error: "+ _e);
      }

      if(sLog.isDebugEnabled())
        sLog.debug("Got contact "+id +" in " + (System.currentTimeMillis()-start)+" ms");
      return aContact;
    }
    else
      return null;
  }

  /**
   * Returns false if an attribute of the given map is binary or not sortable.
   */
  private boolean checkQuickSearch(Map aRetrieveAttributesMap) {
    // A null or empty map counts as quick. The first binary or non-sortable key returns false.
    if(null != aRetrieveAttributesMap && !aRetrieveAttributesMap.
        isEmpty()) {
      Iterator iterKey = aRetrieveAttributesMap.keySet().iterator();
      while (iterKey.hasNext()) {
        ContactAttributeMetaData aCAMD = (ContactAttributeMetaData)
            iterKey.next();
        if(ContactAttributeMetaData.Type.BINARYVALUE == aCAMD.getType()) {
          return false;
        }
        else if(!aCAMD.isSortable()) {
          return false;
        }
      }
    }
    return true;
  }

  /**
   * Decides between the quick service search and the slow id-based search. Every attribute in the
   * filter tree and every retrieved attribute must be non-binary and sortable, and no retrieve
   * flag may be Boolean.FALSE. A null template, or a template whose filter and retrieve maps are
   * empty, counts as quick.
   */
  private boolean checkQuickSearch(SearchContactTemplate aSearchTemplate) {
    if(null != aSearchTemplate) {
      // check filter tree
      FilterTreeElement aFilterTree = aSearchTemplate.getFilter();
      // Never null: a null filter yields an empty map.
      Map aFlatFilter = getFlatFilterTree(aFilterTree);
      if(sLog.isDebugEnabled())
        sLog.debug("Checking quick search with "+aFlatFilter);
      if(!aFlatFilter.isEmpty()) {
        Iterator iterKey = aFlatFilter.keySet().iterator();
        while (iterKey.hasNext()) {
          ContactAttributeMetaData aCAMD = (ContactAttributeMetaData) iterKey.
              next();
          if(ContactAttributeMetaData.Type.BINARYVALUE == aCAMD.getType()) {
            return false;
          }
          else if(!aCAMD.isSortable()) {
            return false;
          }
        }
      }
      // check search template
      Map aRetrieveAttributesMap = aSearchTemplate.getRetrieveAttributes();
      // A null retrieve map throws NullPointerException here, which searchContact turns into
      // RequestFailedException.
      if(!aRetrieveAttributesMap.isEmpty()) {
        Iterator iterKey = aRetrieveAttributesMap.keySet().iterator();
        while (iterKey.hasNext()) {
          ContactAttributeMetaData aCAMD = (ContactAttributeMetaData) iterKey.
              next();
          if(ContactAttributeMetaData.Type.BINARYVALUE == aCAMD.getType()) {
            return false;
          }
          else if(!aCAMD.isSortable()) {
            return false;
          }
          // The map value is read as a Boolean. A null value is allowed, and only an explicit
          // false forces the slow path. For example, {email: true, phone: false} returns false at
          // phone.
          Boolean aPrimaryOnly = (Boolean) aRetrieveAttributesMap.get(aCAMD);
          if(null != aPrimaryOnly) {
            boolean aBool = aPrimaryOnly.booleanValue();
            if(!aBool) {
              return false;
            }
          }
        }
      }
    }
    return true;
  }

  /**
   * Flattens the filter tree into the set of attribute metadata it references, ignoring operators
   * and structure, since checkQuickSearch only needs to know which attributes are involved.
   */
  private Map getFlatFilterTree(FilterTreeElement aFilterTree) {
    if (null == aFilterTree) {
      if(sLog.isDebugEnabled())
            sLog.debug("getFlatFilterTree error: filter tree is null");
      return new HashMap();
    }
    if (aFilterTree.isNode()) {
      return processNode( (FilterNode) aFilterTree);
    }
    else {
      // leaf
      return processLeaf( (FilterLeaf) aFilterTree);
    }
  }

  /**
   * Uses the metadata as both key and value, so merging leaf maps removes duplicates when several
   * leaves test the same attribute. A leaf without an attribute adds nothing.
   */
  private Map processLeaf(FilterLeaf aLeaf) {
    Map elt = new HashMap();
    ContactAttributeMetaData aCAMD = aLeaf.getContactAttribute();
    if (null != aCAMD) {
      elt.put(aCAMD, aCAMD);
    }
    return elt;
  }

  /**
   * Recurses depth first, adding this node's leaves and then each sub-node's result. Recursion
   * depth equals tree depth, and elements of getFilterLeaves and getFilterNodes are cast without
   * checks.
   */
  private Map processNode(FilterNode aNode) {
    Map elt = new HashMap();
    Collection leavesList = aNode.getFilterLeaves();
    Iterator iterLeaves = leavesList.iterator();
    while (iterLeaves.hasNext()) {
      FilterLeaf aLeaf = (FilterLeaf) iterLeaves.next();
      elt.putAll(processLeaf(aLeaf));
    }
    Collection nodesList = aNode.getFilterNodes();
    Iterator iterNodes = nodesList.iterator();
    while (iterNodes.hasNext()) {
      FilterNode aSubNode = (FilterNode) iterNodes.next();
      elt.putAll(processNode(aSubNode));
    }
    return elt;
  }

  /**
   * Picks one of three routes. A primary-value-only template or one that passes checkQuickSearch
   * goes to searchContact(template), and the returned persistent contacts are wrapped. Otherwise
   * searchContact(template, tenant) returns ids that are loaded one by one and then paged here. A
   * null template uses the summary template on the quick route, and a null service result always
   * gives an empty list.
   */
  public Collection searchContact(SearchContactTemplate aSearchTemplate)
      throws RequestFailedException {
    if (null != mContactsService) {
      try {
        long start = System.currentTimeMillis();
        if (null != aSearchTemplate) {
          // This flag is checked before checkQuickSearch, so such templates skip the attribute
          // checks entirely.
          if(aSearchTemplate.getSearchPrimaryValueOnly()) {
            // case quick search
            if(sLog.isDebugEnabled())
              sLog.debug("getContactAdvanced ULTRA quick with param");
            List aList = (List)
                mContactsService.searchContact(aSearchTemplate);
            if(sLog.isDebugEnabled())
              sLog.debug("getContactAdvanced ULTRA quick with param, fin - deb => "+(System.currentTimeMillis()-start));
            if (null != aList) {
              LinkedList aNewList = new LinkedList();
              Iterator iter = aList.iterator();
              while (iter.hasNext()) {
                com.seldetia.icc.api.contactserver.persistent.Contact
                    aCT = (com.seldetia.icc.api.contactserver.persistent.
                           Contact)
                    iter.next();

                // Quick results are wrapped as read-only, partial contacts with no attribute
                // collection passed in.
                Collection aContactAttributeCollection = null;
                boolean bFullContact = false;
                boolean bReadOnlyContact = true;
                ContactCoreImpl aContactCore = new ContactCoreImpl(
                    mContactsService, aCT,
                    aContactAttributeCollection,
                    bFullContact, bReadOnlyContact, mModule);
                ContactImpl aContactImpl = new ContactImpl(
                    aContactCore);
                aNewList.add(aContactImpl);
              }
              if(sLog.isDebugEnabled())
                sLog.debug("Created contact MAP in" + (System.currentTimeMillis()-start)+" ms");
              return aNewList;
            }
            else {
              return new LinkedList();
            }
          }
          else {
            // Only reached when the template does not ask for primary values only.
            boolean quickSearch = this.checkQuickSearch(aSearchTemplate);
            if(quickSearch) {
              if(sLog.isDebugEnabled())
                sLog.debug("Searching contact (quick)");
              List aList = (List) mContactsService.searchContact(
                  aSearchTemplate);
              if(sLog.isDebugEnabled())
                sLog.debug("Found contact in " + (System.currentTimeMillis()-start)+" ms");

              if (null != aList) {
                LinkedList aNewList = new LinkedList();
                Iterator iter = aList.iterator();
                while (iter.hasNext()) {
                  com.seldetia.icc.api.contactserver.persistent.Contact
                      aCT = (com.seldetia.icc.api.contactserver.persistent.
                             Contact)
                      iter.next();
                  Collection aContactAttributeCollection = null;
                  boolean bFullContact = false;
                  boolean bReadOnlyContact = true;
                  ContactCoreImpl aContactCore = new ContactCoreImpl(
                      mContactsService, aCT,
                      aContactAttributeCollection,
                      bFullContact, bReadOnlyContact, mModule);
                  ContactImpl aContactImpl = new ContactImpl(
                      aContactCore);
                  aNewList.add(aContactImpl);
                }
                if(sLog.isDebugEnabled())
                  sLog.debug("Created contact MAP in" + (System.currentTimeMillis()-start)+" ms");
                return aNewList;
              }
              else {
                return new LinkedList();
              }
            }
            else {
              if(sLog.isDebugEnabled())
                sLog.debug("Searching contact (slow)");
              // On the slow route the tenant is passed to the service as an Integer, and the
              // result is read as a list of contact id strings.
              List aList = (List) mContactsService.searchContact(
              aSearchTemplate, new Integer(mTenantId));
              if(sLog.isDebugEnabled())
                sLog.debug("Found contact in " + (System.currentTimeMillis()-start)+" ms");
              if (null != aList) {
                LinkedList aNewList = new LinkedList();
                LinkedList aResultList = new LinkedList();
                Iterator iter = aList.iterator();
                while (iter.hasNext()) {
                  String aContactId = (String) iter.next();
                  // Loads each id with the whole attribute set. Ids that no longer exist or belong
                  // to another tenant come back null and are dropped before paging, so the index
                  // counts only contacts that were kept.
                  Contact aContact = getContactTenant(aContactId, null);
                  if(null != aContact) {
                    aNewList.add((Contact) aContact);
                  }
                }
                // With index 2 and length 3 over 10 contacts, min is 2 and max is 5, giving
                // elements 2, 3 and 4. Length -1 runs to the end. A negative index keeps 0 to
                // size, and index 8 with length 5 stops at 9 because of the size bound. If index
                // plus length overflows int, max turns negative and the page is empty.
                int min = 0;
                int max = aNewList.size();
                int _index = aSearchTemplate.getIndex();
                int _length = aSearchTemplate.getLength();
                if (_index >= 0) {
                  min = _index;
                  max = min + _length;
                }
                if (_length == -1) {
                  max = aNewList.size();
                }
                // take care of index and length
                for (int j = min; j < aNewList.size() && j < max; j++) {
                  aResultList.add(aNewList.get(j));
                }
                if(sLog.isDebugEnabled())
                  sLog.debug("Found " + aNewList.size() + " ("+aResultList.size()+") contact(s) in " + (System.currentTimeMillis()-start)+" ms");
                return aResultList;
              } // end if (null != aList)
              else {
                return new LinkedList();
              }
            }
          }
        }
        else   { // case quick search when search template is null
          // Falls back to the template built by initContactSummaryTemplate. Before that runs the
          // field is null, and null is passed to the service.
          aSearchTemplate = this.mContactSummaryTemplate;
          if(sLog.isDebugEnabled())
            sLog.debug("Getting contact (quick)");
          List aList = (List)
            mContactsService.searchContact(aSearchTemplate);

          if (null != aList) {
            LinkedList aNewList = new LinkedList();
            Iterator iter = aList.iterator();
            while (iter.hasNext()) {
              com.seldetia.icc.api.contactserver.persistent.Contact
                  aCT = (com.seldetia.icc.api.contactserver.persistent.Contact)
                  iter.next();

              Collection aContactAttributeCollection = null;
              boolean bFullContact = false;
              boolean bReadOnlyContact = true;
              ContactCoreImpl aContactCore = new ContactCoreImpl(
                mContactsService, aCT,
                aContactAttributeCollection,
                bFullContact, bReadOnlyContact, mModule);
              ContactImpl aContactImpl = new ContactImpl(aContactCore);
              aNewList.add(aContactImpl);
            }
            if(sLog.isDebugEnabled())
              sLog.debug("Found " + aNewList.size() + " contact(s) in " + (System.currentTimeMillis()-start)+" ms");
            return aNewList;
          }
          else {
            return new LinkedList();
          }
        }
      }
      catch (RequestFailedException ex) {
          if (sLog.isDebugEnabled()) {
            sLog.debug("Search contact failed: ", ex);
          }
          throw ex;
      }
      catch (Exception ex) {
        if(sLog.isDebugEnabled())
          sLog.debug("getContactAdvanced error:" + ex.getMessage());
        throw new RequestFailedException("Search contact failed: "+ex);
      }
    }
    else {
      throw new InvalidParameterException("no ContactService", null, "");
    }
  }

  /**
   * Reloads the metadata on every call, then resets the service's changed flag. The list returned
   * is the same object now held in mListContactAttributeType.
   */
  public Collection getAllContactAttributeMetaData() {
    mListContactAttributeType = getCMEValues();
    // reset the changed flag of the contact attribute meta data
    mContactsService.resetCAMDChanged();
    return mListContactAttributeType;
  }

  /**
   * The map goes from ContactAttributeMetaData to a List of values for that attribute. Each entry
   * is applied with setMapAttributeValues, then the contact is saved once and marked full.
   */
  public Contact createContact(Map listValues) throws
      RequestFailedException {
    long start = System.currentTimeMillis();
    if(sLog.isDebugEnabled())
      sLog.debug("Create contact with "+listValues+" ("+(null != listValues ? listValues.hashCode() : 0)+")");

  	ContactImpl aContact = (ContactImpl) createContact();
    // With a null map, save and setFullContact are skipped, and the contact is returned as
    // createContact() built it.
    if ( null != listValues ) {
      Set keysSet = listValues.keySet();
      if(null != keysSet) {
          Iterator iter = keysSet.iterator();
          while( iter.hasNext() ) {
              ContactAttributeMetaData keyCAE = (ContactAttributeMetaData) iter.next();
              List attrList = (List) listValues.get(keyCAE);
              aContact.setMapAttributeValues (keyCAE, attrList );
          }
          aContact.save();
          aContact.setFullContact();
      }
    }
  	if(sLog.isDebugEnabled())
  	    sLog.debug("Contact created ("+(null != listValues ? listValues.hashCode() : 0)+") in " + (System.currentTimeMillis()-start)+" ms");
    return aContact;
  }

  public ContactAttributeValue createContactAttributeValue() {
      return new ContactAttributeValueImpl();
  }

  public SearchContactTemplate createSearchContactTemplate() {
    return new SearchContactTemplateImpl() ;
  }

  // fills the predefined values of the attribute from its enumerator
  private void getPredefinedValues( ContactAttributeMetaDataImpl aCAEI ) {
    // A null argument does nothing. The enumerator is looked up by the attribute's name, so
    // attributes without a matching enumerator get no predefined values.
    if ( null != aCAEI ) {
        Enumerator attrEnumerator =
                mModule.getAFI().getEnumerator( aCAEI.getName() );
        if ( null != attrEnumerator ) {
            Collection enumValueCol = attrEnumerator.getValues();
            if ( null != enumValueCol ) {
                Iterator iterEnum = enumValueCol.iterator();
                List aListPredefined = new
                                       LinkedList();
                while( iterEnum.hasNext() ) {
                    EnumValue enumVal = (EnumValue)iterEnum.next();
                    try {
                        // Each enum value becomes a value whose display name is the content, with
                        // the description copied, the default flag used as primary and the enum id
                        // as its id.
                        ContactAttributeValueImpl aCAVI =
                            (ContactAttributeValueImpl)aCAEI.
                            createValue( enumVal.
                                         getDisplayName() );
                        aCAVI.setDescription( enumVal.
                                              getDescription() );
                        aCAVI.setPrimary( enumVal.isDefault() );
                        aCAVI.setId( enumVal.getId() );
                        aCAVI.setPredefinedValue(true);
                        aListPredefined.add(
                            aCAVI);
                    }
                    catch(Exception ex) {
                    }
                }
                // The attribute's predefined values are replaced only when at least one value was
                // built. Otherwise whatever it held before stays.
                if(!aListPredefined.isEmpty()) {
                  aCAEI.setPredefinedValues(
                    aListPredefined);
                }
            }
        }
    }
  }

  /**
   * Synchronized so that configuration callbacks and getAllContactAttributeMetaData do not reload
   * at the same time. With no service the result is an empty list, and a null result from the
   * service is returned as null.
   */
  private synchronized LinkedList getCMEValues() {
    LinkedList aList = new LinkedList();
    try {
      if ( null != mContactsService ) {
          // The result must be a LinkedList. A ClassCastException here is caught and the empty
          // list created above is returned.
          aList = (LinkedList) mContactsService.getContactAttributeEnumeratorList();
          if ( null != aList ) {
              Iterator iter = aList.iterator();
              while( iter.hasNext() ) {
                  ContactAttributeMetaDataImpl aCAE =
                      (ContactAttributeMetaDataImpl)iter.next();
                  // The list is already assigned, so if enriching one element throws (a null
                  // mModule, or an element that is not a ContactAttributeMetaDataImpl), the list
                  // is still returned with only the earlier elements enriched.
                  getPredefinedValues( aCAE );
              }
          }
      }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getCMEValues error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getCMEValues error: "+ex);
    }
    return aList;
  }

  /**
   * Fetches the metadata from the service on every call and attaches predefined values. Any
   * failure is only debug-logged and gives null. If only the enrichment step fails, the fetched
   * metadata is still returned, without predefined values.
   */
  public ContactAttributeMetaData getFirstNameAttribute() {
    ContactAttributeMetaData aCAE = null;
    try {
      if ( null != mContactsService ) {
          aCAE = mContactsService.getFirstNameAttribute();
            getPredefinedValues(
            (ContactAttributeMetaDataImpl)aCAE );
      }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getFirstNameAttribute error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getFirstNameAttribute error: "+ex);
    }

    return aCAE;
  }

  /**
   * Same fetch, enrich and return pattern as getFirstNameAttribute, applied to the title
   * attribute.
   */
  public ContactAttributeMetaData getTitleAttribute() {
    ContactAttributeMetaData aCAE = null;
    try {
        if ( null != mContactsService ) {
            aCAE = mContactsService.getTitleAttribute();
            getPredefinedValues(
            (ContactAttributeMetaDataImpl)aCAE );
        }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getTitleAttribute error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getTitleAttribute error: "+ex);
    }
    return aCAE;
  }

  /**
   * Same pattern as getFirstNameAttribute, applied to the last-name attribute.
   */
  public ContactAttributeMetaData getLastNameAttribute() {
    ContactAttributeMetaData aCAE = null;
   try {
        if ( null != mContactsService ) {
            aCAE = mContactsService.getLastNameAttribute();
            getPredefinedValues(
            (ContactAttributeMetaDataImpl)aCAE );
        }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getLastNameAttribute error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getLastNameAttribute error: "+ex);
    }
    return aCAE;
  }

  /**
   * Same pattern as getFirstNameAttribute, applied to the email attribute.
   */
  public ContactAttributeMetaData getEmailAddressAttribute() {
    ContactAttributeMetaData aCAE = null;
    try {
        if ( null != mContactsService ) {
            aCAE = mContactsService.getEmailAddressAttribute();
            getPredefinedValues(
            (ContactAttributeMetaDataImpl)aCAE );
        }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getEmailAddressAttribute error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getEmailAddressAttribute error: "+ex);
    }
    return aCAE;
  }

  /**
   * Same pattern as getFirstNameAttribute, applied to the phone attribute.
   */
  public ContactAttributeMetaData getPhoneNumberAttribute() {
    ContactAttributeMetaData aCAE = null;
    try {
        if ( null != mContactsService ) {
            aCAE = mContactsService.getPhoneNumberAttribute();
            getPredefinedValues(
            (ContactAttributeMetaDataImpl)aCAE );
        }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getPhoneNumberAttribute error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getPhoneNumberAttribute error: "+ex);
    }
    return aCAE;
  }

  /**
   * A null name returns null without calling the service. An unknown name gives whatever the
   * service returns, and enriching null does nothing.
   */
  public ContactAttributeMetaData getContactAttributeMetaDataByName(String attributeName) {
    ContactAttributeMetaData aCAE = null;
    try {
        if ( null != attributeName && null != mContactsService  ) {
            aCAE = mContactsService.getContactAttributeMetaDataByName(attributeName);
            getPredefinedValues(
            (ContactAttributeMetaDataImpl)aCAE );
        }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getContactAttributeMetaDataByName error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getContactAttributeMetaDataByName error: "+ex);
    }
    return aCAE;
  }

  /**
   * Same lookup as by name, keyed by attribute id. A null id returns null without calling the
   * service.
   */
  public ContactAttributeMetaData getContactAttributeMetaDataById(String Id) {
    ContactAttributeMetaData aCAE = null;
    try {
        if ( null != Id && null != mContactsService  ) {
            aCAE = mContactsService.getContactAttributeMetaDataById(Id);
            getPredefinedValues(
            (ContactAttributeMetaDataImpl)aCAE );
        }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getContactAttributeMetaDataByName error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getContactAttributeMetaDataByName error: "+ex);
    }
    return aCAE;
  }

  public void unregisterContact(String _id) {
	  // Holds the monitor of the directory's mContacts object while unregistering, so this step
	  // cannot interleave with other code that synchronizes on that object.
	  synchronized (mModule.getDirectory().mContacts) {
		  mModule.getDirectory().unregisterContact(_id);
	  }

  }

  /**
   * Any configuration object creation triggers a full metadata reload, whatever the object's type.
   */
  public void objectCreated( ConfigStruct _object )  {
	    mListContactAttributeType = getCMEValues();
  }

  /**
   * Deletions also reload the whole list. The type and dbid are not consulted.
   */
  public void objectDeleted( ConfigEnumObjectType _type, Integer  _dbid ) {
	    mListContactAttributeType = getCMEValues();
  }

  /**
   * Modifications reload the whole list, and the delta is not consulted.
   */
  public void objectModified( ConfigStruct _object,
                              ConfigStruct _delta ) {
	    mListContactAttributeType = getCMEValues();
  }
  
  public void objectPermissionsChanged(ConfigStructID  _id ) {
  }
  
  public void subtreePermissionsChanged(Map _reserved) {
  }
  
/**
 * Find or create a contact in Contactserver.
 * @param searchCreateParams Search and create parameters.
 */
  public Collection findOrCreateContact(Map searchCreateParams)
      throws RequestFailedException {
    // Passes the tenant id to the service as text and returns the service's collection unchanged.
    return mContactsService.findOrCreate(searchCreateParams, mTenantId);
  }

  /**
   * Reports false when no service is configured.
   */
  public boolean isSearchPrimaryValueOnly() {
    if(null != mContactsService) {
      return mContactsService.isSearchPrimaryValueOnly();
    }
    return false;
  }
  
  /**
   * Combines the tenant check of getContact(String) with the attribute subsetting of
   * getContact(String, Collection). For example, with mTenantId "5", a contact of tenant 5 with a
   * null collection is returned with all attributes and marked entire, while a contact of tenant 6
   * gives null.
   */
  public Contact getContactTenant(String id, Collection aColCAMD) throws RequestFailedException {
    long start = System.currentTimeMillis();
    ContactImpl aContact = null;
    if(sLog.isDebugEnabled())
      sLog.debug("Getting contact "+id+ " with "+aColCAMD+" from tenant "+mTenantId);
    if (id != null && !id.equals("")) {
      try {
        com.seldetia.icc.api.contactserver.persistent.Contact iccContact =
            (com.seldetia.icc.api.contactserver.persistent.Contact)mContactsService.getContact(id);
        // An unknown id returns null before the tenant is compared.
        if (null == iccContact) {
          return null;
        }
        Integer aTenantId = iccContact.getTenantId();
        int iccTenantId = aTenantId.intValue();
        int cmTenantId =
            (new Integer(mTenantId)).intValue();
        // The attributes are loaded only after the tenant matches, so contacts of other tenants
        // cost one service call.
        if (iccTenantId == cmTenantId) {
          boolean mEntireContact = false;
          Collection aCAVCol = mContactsService.getAttributes(id);
          List aNewCAVCol = new LinkedList();
          if (null != aColCAMD) {
            if (!aColCAMD.isEmpty()) {
              if (null != aCAVCol) {
                Iterator iter2 = aColCAMD.iterator();
                while (iter2.hasNext()) {
                  ContactAttributeMetaData aCAMD = (ContactAttributeMetaData)
                      iter2.next();
                  Iterator iter3 = aCAVCol.iterator();
                  while (iter3.hasNext()) {
                    ContactAttribute aCAV = (ContactAttribute) iter3.next();
                    if (aCAV.getAttributeId().compareTo(aCAMD.getId()) == 0) {
                      aNewCAVCol.add(aCAV);
                    }
                  }
                }
              }
            }
            else {
              mEntireContact = true;
              aNewCAVCol = (List) aCAVCol;
            }
          }
          else {
            mEntireContact = true;
            aNewCAVCol = (List) aCAVCol;
          }
          ContactCoreImpl aContactCore = new ContactCoreImpl(
            mContactsService, id,
            aNewCAVCol, mEntireContact,
            false, mModule);
          aContact = new ContactImpl(aContactCore);
        } // end if tenant ids are the same
      }
      catch (RequestFailedException ex) {
          sLog.warn("getContact error: While getting contact, ", ex);
          throw ex;
      }
      catch (Exception _e) {
          sLog.warn("getContact error: While getting contact, ", _e);
          throw new RequestFailedException(
              "getContact error: " + _e);
      }
      if (sLog.isDebugEnabled()) {
        sLog.debug("Got contact " + id + " in " +
                   (System.currentTimeMillis() - start) + " ms");
      }
      return aContact;
    }
    else {
      return null;
    }
  }
  
  /**
   * When the service lacks the undo-merge feature the call returns normally after a debug log, so
   * callers get no error. Only a missing service throws.
   */
  public void closeMergeHistory(Map parameters) throws RequestFailedException {
    
    if (sLog.isDebugEnabled()) {
      sLog.debug("CloseMergeHistory contact, parameters " + parameters);
    }
    if (null != mContactsService) {
      if(mContactsService.isUndoMergeFeatureAvailable()) {
        mContactsService.closeMergeHistory(parameters);
      }
      else if (sLog.isDebugEnabled()) {
        sLog.debug(
            "CloseMergeHistory Contact feature is no available in this version of UCS server");
      }
      
      return;
      
    } // end if null != mContactsService
    else {
      throw new InvalidParameterException("no ContactService", null, "");
    }
  }
  
  /**
   * Forwarded only when the undo-merge feature is reported. Otherwise it returns normally with
   * just a debug log.
   */
  public void finalMerge(Map parameters) throws RequestFailedException {
    
    if (sLog.isDebugEnabled()) {
      sLog.debug("FinalMerge contact, parameters " + parameters);
    }
    if (null != mContactsService) {
      if(mContactsService.isUndoMergeFeatureAvailable()) {
        mContactsService.finalMerge(parameters);
      }
      else if (sLog.isDebugEnabled()) {
        sLog.debug(
            "FinalMerge Contact feature is no available in this version of UCS server");
      }
      
      return;
      
    } // end if null != mContactsService
    else {
      throw new InvalidParameterException("no ContactService", null, "");
    }
  }
  
  /**
   * Returns the server's merge details, or null when the undo-merge feature is not available.
   */
  public Map getMergeDetail(Map parameters) throws RequestFailedException {
    
    if (sLog.isDebugEnabled()) {
      sLog.debug("GetMergeDetail contact, parameters " + parameters);
    }
    if (null != mContactsService) {
      if(mContactsService.isUndoMergeFeatureAvailable()) {
        // The service's result is cast to Map, so any other type throws ClassCastException to the
        // caller.
        return (Map) mContactsService.getMergeDetail(parameters);
      }
      else if (sLog.isDebugEnabled()) {
        sLog.debug(
            "GetMergeDetail Contact feature is no available in this version of UCS server");
      }
      return null;
    } // end if null != mContactsService
    else {
      throw new InvalidParameterException("no ContactService", null, "");
    }
  }
  
  /**
   * Calls the service only when the undo-merge feature is reported. This method returns null after
   * the call.
   */
  public Map getMergeHistory(Map parameters) throws RequestFailedException {
    
    if (sLog.isDebugEnabled()) {
      sLog.debug("GetMergeHistory contact " + parameters);
    }
    if (null != mContactsService) {
      if(mContactsService.isUndoMergeFeatureAvailable()) {
        mContactsService.getMergeHistory(parameters);
      }
      else if (sLog.isDebugEnabled()) {
        sLog.debug(
            "GetMergeHistory Contact feature is no available in this version of UCS server");
      }
      return null;
    } // end if null != mContactsService
    else {
      throw new InvalidParameterException("no ContactService", null, "");
    }
  }
  
  /**
   * Same feature gating as getMergeHistory. The method returns null after the service call.
   */
  public Map getNextMergeHistory(Map parameters) throws RequestFailedException {
    
    if (sLog.isDebugEnabled()) {
      sLog.debug("GetNextMergeHistory contact, parameters " + parameters);
    }
    if (null != mContactsService) {
      if(mContactsService.isUndoMergeFeatureAvailable()) {
        mContactsService.getNextMergeHistory(parameters);
      }
      else if (sLog.isDebugEnabled()) {
        sLog.debug(
            "GetNextMergeHistory Contact feature is no available in this version of UCS server");
      }
      return null;
    } // end if null != mContactsService
    else {
      throw new InvalidParameterException("no ContactService", null, "");
    }
  }
  
  /**
   * The parameters and user data are forwarded together, and only when the undo-merge feature is
   * reported. This method returns null.
   */
  public Map merge(Map parameters, Map userData) throws RequestFailedException {
    
    if (sLog.isDebugEnabled()) {
      sLog.debug("Merge contact, parameters " + parameters+", userData " + userData);
    }
    if (null != mContactsService) {
      if(mContactsService.isUndoMergeFeatureAvailable()) {
        mContactsService.merge(parameters, userData);
      }
      else if (sLog.isDebugEnabled()) {
        sLog.debug(
            "Merge Contact feature is no available in this version of UCS server");
      }
      return null;
    } // end if null != mContactsService
    else {
      throw new InvalidParameterException("no ContactService", null, "");
    }
  }
  
  /**
   * Forwarded only when the undo-merge feature is reported. Otherwise it completes silently after
   * a debug log.
   */
  public void undoMerge(Map parameters) throws RequestFailedException {
    
    if (sLog.isDebugEnabled()) {
      sLog.debug("UndoMerge contact " + parameters);
    }
    if (null != mContactsService) {
      if(mContactsService.isUndoMergeFeatureAvailable()) {
        mContactsService.undoMerge(parameters);
      }
      else if (sLog.isDebugEnabled()) {
        sLog.debug(
            "UndoMerge Contact feature is no available in this version of UCS server");
      }
      return ;
    } // end if null != mContactsService
    else {
      throw new InvalidParameterException("no ContactService", null, "");
    }
  }
  
  /**
   * Unlike the name and contact-detail getters, no predefined values are attached to the date
   * attributes. Failures are debug-logged and give null.
   */
  public ContactAttributeMetaData getCreatedDateAttribute() {
    ContactAttributeMetaData aCAE = null;
    try {
        if ( null != mContactsService ) {
            aCAE = mContactsService.getCreatedDateAttribute();
        }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getEmailAddressAttribute error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getEmailAddressAttribute error: "+ex);
    }
    return aCAE;
  }

  /**
   * Same pattern as getCreatedDateAttribute, for the latest-activity date.
   */
  public ContactAttributeMetaData getLatestActivityDateAttribute() {
    ContactAttributeMetaData aCAE = null;
    try {
        if ( null != mContactsService ) {
            aCAE = mContactsService.getLatestActivityDateAttribute();
        }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getEmailAddressAttribute error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getEmailAddressAttribute error: "+ex);
    }
    return aCAE;
  }

  /**
   * Same pattern as getCreatedDateAttribute, for the modified date.
   */
  public ContactAttributeMetaData getModifiedDateAttribute() {
    ContactAttributeMetaData aCAE = null;
    try {
        if ( null != mContactsService ) {
            aCAE = mContactsService.getModifiedDateAttribute();
        }
    }
    catch(RequestFailedException ex)
    {
        if(sLog.isDebugEnabled())
            sLog.debug("getEmailAddressAttribute error: "+ex);
    }
    catch(Exception ex) {
        if(sLog.isDebugEnabled())
            sLog.debug("getEmailAddressAttribute error: "+ex);
    }
    return aCAE;
  }
}
