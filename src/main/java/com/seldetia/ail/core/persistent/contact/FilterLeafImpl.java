/*
 * Represents one condition of a contact search filter: an attribute, an equal or not-equal
 * operator, a value and a primary-only flag. All of these are stored in a persistent leaf struct
 * that FilterNodeImpl and SearchContactTemplateImpl read through getPersistent or the mPSFL field.
 * The attribute is kept only by name and is resolved back to metadata through the contact manager
 * on each read. The parent is a wrapper-side link that FilterNodeImpl.addFilterLeaf sets.
 */
package com.seldetia.ail.core.persistent.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.FilterLeaf;
import com.seldetia.ail.FilterNode;
import com.seldetia.ail.api.internal.persistent.PersistentEnumLeafOperator;
import com.seldetia.ail.api.internal.persistent.PersistentStructFilterLeaf;
import com.seldetia.ail.core.persistent.ContactManagerImpl;

public class FilterLeafImpl
    implements FilterLeaf
{
    ContactManagerImpl mContactManager;
    /**
     * Package-visible so FilterNodeImpl can add it directly to its node struct's leaf list.
     */
    PersistentStructFilterLeaf mPSFL;
    FilterNode mParent;

    public PersistentStructFilterLeaf getPersistent()
    {
        return mPSFL;
    }

    public FilterLeafImpl(ContactManagerImpl contactManager)
    {
        mContactManager = contactManager;
        mPSFL = new PersistentStructFilterLeaf();
    }

    public void setContactAttribute(ContactAttributeMetaData camd)
    {
        // Only the name is stored; getContactAttribute later looks the metadata up by that name.
        mPSFL.setAttributeName(camd.getName());
    }

    public void setOperator(LeafOperator operator)
    {
        mPSFL.setOperator(getOperator(operator));
    }

    public void setValue(String value)
    {
        mPSFL.setValue(value);
    }

    public void setPrimaryOnly(boolean primaryOnly)
    {
        mPSFL.setPrimaryOnly(primaryOnly);
    }

    public ContactAttributeMetaData getContactAttribute()
    {
        // Looked up on every call, so the result depends on what the manager knows under the
        // stored name at that moment.
        return mContactManager.getContactAttributeMetaDataByName(mPSFL.getAttributeName());
    }

    public LeafOperator getOperator()
    {
        return makeOperator(mPSFL.getOperator());
    }

    public String getValue()
    {
        return mPSFL.getValue();
    }

    public boolean getPrimaryOnly()
    {
        return mPSFL.getPrimaryOnly();
    }

    public boolean isNode()
    {
        return false;
    }

    public String toString()
    {
        // Resolves the attribute through the contact manager, so an attribute must have been set
        // and be known to the manager.
        return getContactAttribute().getDisplayName() + " " + getOperator() + " " + getValue();
    }

    public void setParent(FilterNode aNode)
    {
        mParent = aNode;
    }

    public FilterNode getParent()
    {
        return mParent;
    }

    /**
     * Converts by integer code: 0 is EQUAL and 1 is NOTEQUAL. Null or any other code gives null.
     */
    private LeafOperator makeOperator(PersistentEnumLeafOperator operator)
    {
        if (null != operator) {
            switch (operator.toInt()) {
                case 0: return LeafOperator.EQUAL;
                case 1: return LeafOperator.NOTEQUAL;
                default: // Should never happen.
                    break;
            }
        }
        return null;
    }

    /**
     * Same mapping in the other direction. A null result is what setOperator then stores in the
     * struct.
     */
    private PersistentEnumLeafOperator getOperator(LeafOperator operator)
    {
        if (null != operator) {
            switch (operator.toInt()) {
                case 0: return PersistentEnumLeafOperator.EQUAL;
                case 1: return PersistentEnumLeafOperator.NOTEQUAL;
                default: // Should never happen.
                    break;
            }
        }
        return null;
    }
}
