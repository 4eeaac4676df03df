/*
 * Collects the settings of a contact search into a persistent search template struct, which
 * getPersistent exposes. These settings are a filter tree, sort and retrieve attributes, a paging
 * index and length, and a primary-only flag. Attributes are stored in the struct by name only and
 * are turned back into metadata through the contact manager whenever the getters build their
 * collections. Filter leaves and nodes are created here with the same contact manager, assembled
 * by the caller, and then attached with setFilter, which stores the root's struct.
 * normalizeSearchValue is a separate helper that escapes wildcard characters in search values.
 */
package com.seldetia.ail.core.persistent.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.FilterLeaf;
import com.seldetia.ail.FilterNode;
import com.seldetia.ail.FilterTreeElement;
import com.seldetia.ail.SearchContactTemplate;
import com.seldetia.ail.SortableContactAttribute;
import com.seldetia.ail.api.internal.persistent.PersistentStructSearchTemplate;
import com.seldetia.ail.core.persistent.ContactManagerImpl;
import com.seldetia.ail.exception.InvalidParameterException;

import java.text.StringCharacterIterator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import org.apache.log4j.Logger;

public class SearchContactTemplateImpl
    implements SearchContactTemplate
{
    private ContactManagerImpl mContactManager;
    private PersistentStructSearchTemplate mPSSCT;
    private FilterTreeElement mFilter;

    public PersistentStructSearchTemplate getPersistent()
    {
        return mPSSCT;
    }

    public SearchContactTemplateImpl(ContactManagerImpl contactManager)
    {
        mContactManager = contactManager;
        // Starts with an empty retrieve map, an empty sort map, primary-only off, index 0 and
        // length -1. The sort map is a LinkedHashMap, so sort attributes keep the order in which
        // they were first added, and getSortAttributes reproduces that order.
        mPSSCT = new PersistentStructSearchTemplate()
            .setRetrieveAttributes(new HashMap())
            .setSortAttributes(new LinkedHashMap())
            .setPrimaryOnly(false)
            .setIndex(0)
            .setLength(-1)
            ;
    }

    public FilterTreeElement getFilter()
    {
        return mFilter;
    }

    public void setFilter(FilterTreeElement filter)
    {
        // The wrapper is stored whatever its type; only the Impl types also update the struct.
        mFilter = filter;

        if (filter instanceof FilterNodeImpl) {
            mPSSCT.setFilter(((FilterNodeImpl)filter).getPersistent());
        }
        else if (filter instanceof FilterLeafImpl) {
            mPSSCT.setFilter(((FilterLeafImpl)filter).getPersistent());
        }
        else {
            // A null or foreign filter only logs a warning and leaves the struct's previous filter
            // in place.
            Logger.getLogger("Ail.DB.ContactManagerImpl").warn("Unexpected FilterTreeElement " + filter);
        }
    }

    public void addSortAttribute(ContactAttributeMetaData camd, boolean reverse)
        throws InvalidParameterException
    {
        // A non-sortable attribute is logged and skipped; no exception is thrown here.
        if (!camd.isSortable()) {
            Logger.getLogger("Ail.DB.ContactManagerImpl").warn("Only sortable attributes can be used for sorting. Cannot sort by " + camd);
        }
        else {
            // Adding a name again replaces its reverse flag but keeps its original place in the
            // order, as LinkedHashMap does on re-insertion.
            mPSSCT.getSortAttributes().put(camd.getName(), reverse);
        }
    }

    public void removeSortAttribute(ContactAttributeMetaData camd)
    {
        mPSSCT.getSortAttributes().remove(camd.getName());
    }

    public Collection getSortAttributes()
    {
        // Builds a new list on each call, with one anonymous SortableContactAttribute per entry in
        // sort order and the metadata looked up by name at call time.
        final LinkedList sortAttributes = new LinkedList();
        for (Iterator it = mPSSCT.getSortAttributes().entrySet().iterator(); it.hasNext(); ) {
            final Map.Entry entry = (Map.Entry)it.next();
            // The values are captured in final locals so the anonymous class can return them.
            final ContactAttributeMetaData CAMD = mContactManager.getContactAttributeMetaDataByName((String)entry.getKey());
            final boolean REVERSE = ((Boolean)entry.getValue()).booleanValue();

            sortAttributes.add(new SortableContactAttribute(){
                public ContactAttributeMetaData getContactAttribute() { return CAMD; }
                public boolean isReverse() { return REVERSE; }
            });
        }
        return sortAttributes;
    }

    public void setIndex(int index)
    {
        mPSSCT.setIndex(index);
    }

    public int getIndex()
    {
        return mPSSCT.getIndex();
    }

    public void setLength(int length)
    {
        mPSSCT.setLength(length);
    }

    public int getLength()
    {
        return mPSSCT.getLength();
    }

    public void addRetrieveAttribute(ContactAttributeMetaData camd, boolean primaryOnly)
        throws InvalidParameterException
    {
        // Retrieval uses the same sortability check as sorting.
        if (!camd.isSortable()) {
            Logger.getLogger("Ail.DB.ContactManagerImpl").warn("Only sortable attributes can be retrieved. Cannot retrieve " + camd);
        }
        else {
            // The key is the attribute name and the value is the per-attribute primary-only flag;
            // re-adding a name replaces its flag.
            mPSSCT.getRetrieveAttributes().put(camd.getName(), primaryOnly);
        }
    }

    public void removeRetrieveAttribute(ContactAttributeMetaData camd)
    {
        mPSSCT.getRetrieveAttributes().remove(camd.getName());
    }

    public Map getRetrieveAttributes()
    {
        // Returns a fresh map keyed by metadata looked up by name, so changing it does not change
        // the template.
        final HashMap retrieveAttributes = new HashMap();
        for (Iterator it = mPSSCT.getRetrieveAttributes().entrySet().iterator(); it.hasNext(); ) {
            final Map.Entry entry = (Map.Entry)it.next();
            retrieveAttributes.put(mContactManager.getContactAttributeMetaDataByName((String)entry.getKey()), entry.getValue());
        }
        return retrieveAttributes;
    }

    /**
     * <p>
     * Normalizes the search value by quoting the special characters
     * "%", "_", "*" and "\" with a "\". The character "[" is removed.
     * </p>
     * 
     * @param searchValue
     *            The search value to normalize.
     * @return Normalized value.
     */
    public String normalizeSearchValue(String searchValue)
    {
        // Example: "50%_a[b" becomes 50\%\_ab, because % and _ each get a backslash, [ is dropped
        // and the rest is copied. An empty string yields an empty string, since first() returns
        // DONE at once.
        final StringCharacterIterator it = new StringCharacterIterator(searchValue);
        final StringBuffer buf = new StringBuffer();

        char c = it.first();
        while (c != StringCharacterIterator.DONE) {
            switch (c) {
                case '%': buf.append("\\%"); break;
                case '_': buf.append("\\_"); break;
                case '*': buf.append("\\*"); break;
                case '[': break;
                case '\\': buf.append("\\\\"); break;
                default:
                {
                    buf.append(c);
                }
            }
            c = it.next();
        }
        return buf.toString();
    }

    public FilterLeaf createFilterLeaf()
    {
        // The leaf gets this template's contact manager so it can resolve its attribute name
        // later.
        return new FilterLeafImpl(mContactManager);
    }

    public FilterNode createFilterNode()
    {
        return new FilterNodeImpl(mContactManager);
    }

    public boolean getSearchPrimaryValueOnly()
    {
        return mPSSCT.getPrimaryOnly();
    }

    public void setSearchPrimaryValueOnly(boolean primaryOnly)
    {
        mPSSCT.setPrimaryOnly(primaryOnly);
    }

    public String toString()
    {
        // Calls the collection getters, so each call looks up attribute metadata through the
        // contact manager.
        return getFilter() + "; i=" + getIndex() + "; l=" + getLength() + " r=" + getRetrieveAttributes() + " s=" + getSortAttributes() + " po=" + getSearchPrimaryValueOnly();
    }
}
