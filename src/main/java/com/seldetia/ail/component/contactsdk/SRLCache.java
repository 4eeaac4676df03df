/*
 * Keeps a per-tenant, in-memory index of a category tree and its standard responses. putCategories
 * walks a tree depth-first, translating each node with Translator.toPersistent along with its
 * parent ID. It fills three maps: categories by ID, responses by ID, and response IDs by category
 * ID. Root IDs are kept in insertion order, reads resolve IDs through the maps, and clean() drops
 * everything by replacing the collections.
 */
package com.seldetia.ail.component.contactsdk;

import com.seldetia.ail.api.external.contactsdk.ContactsdkStructCategory;
import com.seldetia.ail.api.internal.persistent.PersistentStructCategory;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponse;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SRLCache {

  /**
   * Stamped onto a category each time it is read, not when it is stored.
   */
  final private Integer tenantId;

  /**
   * Keeps roots in the order putCategories received them; adding the same root twice lists it
   * twice.
   */
  private LinkedList<String> mRootCategoryIDs = new LinkedList<String>();

  private Map<String, PersistentStructStandardResponse> mSRs =
      new HashMap<String, PersistentStructStandardResponse>();

  private Map<String, PersistentStructCategory> mCategories =
      new HashMap<String, PersistentStructCategory>();

  private Map<String, Collection<String>> mSRIDsByCategoryId =
      new HashMap<String, Collection<String>>();

  public SRLCache(Integer tenantDBID) {
    tenantId = tenantDBID;
  }

  /**
   * Replaces each collection with a new, empty one; tenantId is kept.
   */
  public void clean() {
    mRootCategoryIDs = new LinkedList<String>();
    mSRs = new HashMap<String, PersistentStructStandardResponse>();
    mCategories = new HashMap<String, PersistentStructCategory>();
    mSRIDsByCategoryId = new HashMap<String, Collection<String>>();
  }

  public void putCategories(ContactsdkStructCategory rootCategory, String language) {
    mRootCategoryIDs.add(rootCategory.getCategoryId());
    addCategoryAndChildren(rootCategory, null, language);
  }

  /**
   * Depth-first: a node is added before its children, and each child gets its parent's category
   * ID, while roots get null.
   */
  private void addCategoryAndChildren(
      ContactsdkStructCategory category, String parentId, String language) {
    addCategory(category, parentId, language);
    Collection<ContactsdkStructCategory> children = category.getChildrenCategories();
    if (children != null) {
      for (ContactsdkStructCategory c : children) {
        addCategoryAndChildren(c, category.getCategoryId(), language);
      }
    }
  }

  public void addCategory(
      ContactsdkStructCategory contactsdkCategory, String parentId, String language) {

    PersistentStructCategory category =
        Translator.toPersistent(contactsdkCategory, parentId, language);
    // A later category with the same ID replaces the earlier one.
    mCategories.put(category.getId(), category);

    Collection<PersistentStructStandardResponse> standardResponses =
        category.getStandardResponses();
    // A category with no response collection gets no entry in mSRIDsByCategoryId, so
    // getStandardResponses returns null for it; an empty collection gives an empty list instead.
    if (standardResponses != null) {
      LinkedList<String> srIDs = new LinkedList<String>();
      for (PersistentStructStandardResponse sr : standardResponses) {
        addStandardResponse(sr);
        srIDs.add(sr.getStandardResponseId());
      }
      // Replaces any earlier ID list for this category rather than merging with it; in mSRs, a
      // response with a duplicate ID overwrites the earlier one.
      mSRIDsByCategoryId.put(category.getId(), srIDs);
    }
  }

  public void addStandardResponse(PersistentStructStandardResponse standardResponse) {
    mSRs.put(standardResponse.getStandardResponseId(), standardResponse);
  }

  /**
   * Builds a new list on each call; every entry goes through getCategory, so it carries the tenant
   * ID.
   */
  public List<PersistentStructCategory> getRootCategories() {

    LinkedList<PersistentStructCategory> roots = new LinkedList<PersistentStructCategory>();
    for (String id : mRootCategoryIDs) {
      roots.add(getCategory(id));
    }
    return roots;
  }

  /**
   * Null for an unknown ID. The tenant ID is applied to the stored object on every read.
   */
  public PersistentStructCategory getCategory(String categoryId) {
    PersistentStructCategory category = mCategories.get(categoryId);
    if (category != null) category.copyTenantId(tenantId);
    return category;
  }

  public PersistentStructStandardResponse getStandardResponse(String srId) {
    return mSRs.get(srId);
  }

  /**
   * Null when the category is unknown or had no response collection; otherwise the responses come
   * back in their original order.
   */
  public List<PersistentStructStandardResponse> getStandardResponses(String categoryId) {
    Collection<String> srIDs = mSRIDsByCategoryId.get(categoryId);
    if (srIDs != null) {

      LinkedList<PersistentStructStandardResponse> SRs =
          new LinkedList<PersistentStructStandardResponse>();
      for (String id : srIDs) {
        SRs.add(getStandardResponse(id));
      }
      return SRs;
    } else {
      return null;
    }
  }
}
