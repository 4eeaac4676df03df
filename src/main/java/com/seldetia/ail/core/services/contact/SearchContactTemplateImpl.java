package com.seldetia.ail.core.services.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.FilterLeaf;
import com.seldetia.ail.FilterNode;
import com.seldetia.ail.FilterTreeElement;
import com.seldetia.ail.SearchContactTemplate;
import com.seldetia.ail.SortableContactAttribute;
import com.seldetia.ail.exception.InvalidParameterException;

import java.text.StringCharacterIterator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * A contact search as the contacts service reads it: a filter tree, the sort attributes, the
 * attributes to retrieve (each with whether only its primary value is wanted) and a page.
 */
public class SearchContactTemplateImpl
    implements SearchContactTemplate
{
    private FilterTreeElement mFilter;
    /**
     * A LinkedHashMap keeps sort attributes in the order they were added. Adding one again updates
     * its reverse flag but keeps its first position.
     */
    private Map mSortAttributes = new LinkedHashMap();
    /**
     * A HashMap has no order, and re-adding an attribute keeps only its last flag.
     */
    private Map mRetrieveAttributes = new HashMap();
    private int mIndex = 0;
    /**
     * Neither index nor length is range-checked anywhere in this class.
     */
    private int mLength = -1;
    private boolean mPrimaryOnly = false;

    public FilterNode createFilterNode()
    {
        return new Node();
    }

    public FilterLeaf createFilterLeaf()
    {
        return new Leaf();
    }

    public void setFilter(FilterTreeElement filterRoot)
    {
        mFilter = filterRoot;
    }

    public FilterTreeElement getFilter()
    {
        return mFilter;
    }

    public void addSortAttribute(ContactAttributeMetaData contactAttribute, boolean reverse)
        throws InvalidParameterException
    {
        // A null attribute throws NullPointerException here instead of InvalidParameterException.
        if (!contactAttribute.isSortable())
            throw new InvalidParameterException("contactAttribute", contactAttribute, "Attribute is not sortable");
        mSortAttributes.put(contactAttribute, Boolean.valueOf(reverse));
    }

    public void removeSortAttribute(ContactAttributeMetaData contactAttribute)
    {
        mSortAttributes.remove(contactAttribute);
    }

    public Collection getSortAttributes()
    {
        LinkedList sortAttributes = new LinkedList();
        // A new list is built on each call, so changing it does not change the template.
        for (Iterator it = mSortAttributes.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry entry = (Map.Entry) it.next();
            // These are final locals so the anonymous class can capture the values of this entry.
            final ContactAttributeMetaData CAMD = (ContactAttributeMetaData) entry.getKey();
            final boolean REVERSE = ((Boolean) entry.getValue()).booleanValue();
            sortAttributes.add(new SortableContactAttribute() {
                public ContactAttributeMetaData getContactAttribute() { return CAMD; }
                public boolean isReverse() { return REVERSE; }
            });
        }
        return sortAttributes;
    }

    public void setIndex(int index)
    {
        mIndex = index;
    }

    public int getIndex()
    {
        return mIndex;
    }

    public void setLength(int length)
    {
        mLength = length;
    }

    public int getLength()
    {
        return mLength;
    }

    public void addRetrieveAttribute(ContactAttributeMetaData contactAttribute, boolean primaryOnly)
        throws InvalidParameterException
    {
        // Unlike addSortAttribute, this method checks nothing and never throws, despite its throws
        // clause.
        mRetrieveAttributes.put(contactAttribute, Boolean.valueOf(primaryOnly));
    }

    public void removeRetrieveAttribute(ContactAttributeMetaData contactAttribute)
    {
        mRetrieveAttributes.remove(contactAttribute);
    }

    /**
     * A copy, keyed by attribute metadata, valued by whether only the primary value is wanted.
     */
    public Map getRetrieveAttributes()
    {
        // A copy, so callers cannot change the template through it.
        return new HashMap(mRetrieveAttributes);
    }

    public void setSearchPrimaryValueOnly(boolean value)
    {
        mPrimaryOnly = value;
    }

    public boolean getSearchPrimaryValueOnly()
    {
        return mPrimaryOnly;
    }

    /**
     * Quotes the special characters "%", "_", "*" and "\" with a "\"; "[" is removed.
     */
    public String normalizeSearchValue(String mask)
    {
        // A null mask throws NullPointerException. For example, "50%_a[b]" becomes 50\%\_ab],
        // because only "[" is dropped and "]" is kept.
        StringCharacterIterator it = new StringCharacterIterator(mask);
        StringBuffer buf = new StringBuffer();
        // An empty mask yields "", because first() returns DONE straight away.
        for (char c = it.first(); c != StringCharacterIterator.DONE; c = it.next()) {
            switch (c) {
                case '%': buf.append("\\%"); break;
                case '_': buf.append("\\_"); break;
                case '*': buf.append("\\*"); break;
                case '[': break;
                case '\\': buf.append("\\\\"); break;
                default: buf.append(c);
            }
        }
        return buf.toString();
    }

    public String toString()
    {
        return mFilter + "; i=" + mIndex + "; l=" + mLength + " r=" + mRetrieveAttributes + " s=" + mSortAttributes + " po=" + mPrimaryOnly;
    }

    /**
     * A condition on one contact attribute.
     */
    static class Leaf
        implements FilterLeaf
    {
        private ContactAttributeMetaData mAttribute;
        private LeafOperator mOperator = LeafOperator.EQUAL;
        private String mValue;
        private boolean mPrimaryOnly;
        FilterNode mParent;

        public boolean isNode() { return false; }
        public FilterNode getParent() { return mParent; }
        public void setContactAttribute(ContactAttributeMetaData contactAttr) { mAttribute = contactAttr; }
        public ContactAttributeMetaData getContactAttribute() { return mAttribute; }
        public void setOperator(LeafOperator operator) { mOperator = operator; }
        public LeafOperator getOperator() { return mOperator; }
        public void setValue(String value) { mValue = value; }
        public String getValue() { return mValue; }
        public void setPrimaryOnly(boolean primaryOnly) { mPrimaryOnly = primaryOnly; }
        public boolean getPrimaryOnly() { return mPrimaryOnly; }

        public String toString()
        {
            return (mAttribute == null ? null : mAttribute.getName()) + " " + mOperator + " " + mValue;
        }
    }

    /**
     * Leaves and nodes combined with AND or OR.
     */
    static class Node
        implements FilterNode
    {
        private NodeOperator mOperator = NodeOperator.AND;
        private LinkedList mLeaves = new LinkedList();
        private LinkedList mNodes = new LinkedList();
        FilterNode mParent;

        public boolean isNode() { return true; }
        public FilterNode getParent() { return mParent; }
        public void setOperator(NodeOperator operator) { mOperator = operator; }
        public NodeOperator getOperator() { return mOperator; }
        /**
         * These return the live lists, so items added through them get no parent link.
         */
        public Collection getFilterLeaves() { return mLeaves; }
        public Collection getFilterNodes() { return mNodes; }

        public void addFilterLeaf(FilterLeaf filterLeaf)
        {
            // Only this class's own Leaf and Node get a parent. Adding one item to two nodes puts
            // it in both lists, with the parent set to the last node.
            if (filterLeaf instanceof Leaf)
                ((Leaf) filterLeaf).mParent = this;
            mLeaves.add(filterLeaf);
        }

        public void addFilterNode(FilterNode filterNode)
        {
            if (filterNode instanceof Node)
                ((Node) filterNode).mParent = this;
            mNodes.add(filterNode);
        }

        public String toString()
        {
            // Prints the operator, then the leaves, then the nodes, e.g. AND([name EQUAL x][]).
            return mOperator + "(" + mLeaves + mNodes + ")";
        }
    }
}
