/*
 * Holds standard responses and their category tree in memory after translating them to persistent
 * structs. putCategories records each root's id and walks its tree depth first. Each category is
 * translated and stored by id, and its standard responses are stored by response id, with an
 * ordered list of ids kept per category. The getters rebuild lists from those id lists, and clean
 * drops everything.
 */
package com.seldetia.ail.component.ucsapi;

import com.seldetia.ail.api.external.ucslib.UcslibStructCategory;
import com.seldetia.ail.api.internal.persistent.PersistentStructCategory;
import com.seldetia.ail.api.internal.persistent.PersistentStructStandardResponse;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

public class SRLCache {

    /**
     * Root ids in the order the roots were added; a root added twice is listed twice.
     */
    private LinkedList mRootCategoryIDs = new LinkedList();

    private Map mSRs = new HashMap();

    private Map mCategories = new HashMap();

    /**
     * Maps a category id to the ids of its standard responses, in the category's own order; the
     * responses themselves are looked up in mSRs.
     */
    private Map mSRIDsByCategoryId = new HashMap();

    public SRLCache(Integer tenantDBID) {
    }

    /**
     * Starts over with empty collections; the roots must be added again through putCategories.
     */
    public void clean() {
        mRootCategoryIDs = new LinkedList();
        mSRs = new HashMap();
        mCategories = new HashMap();
        mSRIDsByCategoryId = new HashMap();
    }

    public void putCategories(UcslibStructCategory rootCategory, String language) {
        mRootCategoryIDs.add(rootCategory.getId());
        addCategoryAndChildren(rootCategory, null, language);
    }

    /**
     * Children are read from the source struct, while standard responses are read from the
     * translated category in addCategory.
     */
    private void addCategoryAndChildren(UcslibStructCategory category, String parentId, String language) {
        addCategory(category, parentId, language);
        Collection children = category.getCategoryChildren();
        if (children != null) {
            for (Iterator i = children.iterator(); i.hasNext(); ) {
                addCategoryAndChildren(((UcslibStructCategory) (i.next())), category.getId(), language);
            }
        }
    }

    /**
     * A category or response id seen again overwrites the earlier entry, since every map is keyed
     * by id. A category whose translation has no standard-response collection gets no id list at
     * all.
     */
    void addCategory(UcslibStructCategory contactsdkCategory, String parentId, String language) {
        PersistentStructCategory category = StructTranslator.toPersistent(contactsdkCategory);
        mCategories.put(category.getId(), category);
        Collection standardResponses = category.getStandardResponses();
        if (standardResponses != null) {
            LinkedList srIDs = new LinkedList();
            for (Iterator j = standardResponses.iterator(); j.hasNext(); ) {
                PersistentStructStandardResponse standardResponse = ((PersistentStructStandardResponse) (j.next()));
                addStandardResponse(standardResponse);
                srIDs.add(standardResponse.getStandardResponseId());
            }
            mSRIDsByCategoryId.put(category.getId(), srIDs);
        }
    }

    void addStandardResponse(PersistentStructStandardResponse standardResponse) {
        mSRs.put(standardResponse.getStandardResponseId(), standardResponse);
    }

    public Collection getRootCategories() {
        LinkedList roots = new LinkedList();
        for (Iterator iter = mRootCategoryIDs.iterator(); iter.hasNext(); ) {
            roots.add(getCategory((String) (iter.next())));
        }
        return roots;
    }

    public PersistentStructCategory getCategory(String categoryId) {
        return (PersistentStructCategory) mCategories.get(categoryId);
    }

    public PersistentStructStandardResponse getStandardResponse(String srId) {
        return (PersistentStructStandardResponse) mSRs.get(srId);
    }

    /**
     * Returns null when the category has no id list (an unknown id, or no response collection),
     * but an empty list when that collection was empty.
     */
    public Collection getStandardResponses(String categoryId) {
        Collection srIDs = (Collection) mSRIDsByCategoryId.get(categoryId);
        if (srIDs != null) {
            LinkedList SRs = new LinkedList();
            for (Iterator iter = srIDs.iterator(); iter.hasNext(); ) {
                SRs.add(getStandardResponse((String) (iter.next())));
            }
            return SRs;
        }
        return null;
    }
}
