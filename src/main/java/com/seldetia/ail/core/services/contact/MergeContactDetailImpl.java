package com.seldetia.ail.core.services.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.MergeContactDetail;

import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * The detail of one contact merge, filled from the answer of the contacts service. The attribute
 * value maps are keyed by attribute metadata, each holding the list of that attribute's values.
 */
public class MergeContactDetailImpl
    implements MergeContactDetail
{
    private String mSourceContactId;
    private String mDestinationContactId;
    private Date mMergeDate;
    private String mAgentUserName;
    private String mReason;
    private String mDescription;
    /**
     * Both arrays start empty rather than null, so their getters return an empty array until set.
     * A setter can still store null.
     */
    private ContactAttributeValue[] mSourceContactAttributeValues = new ContactAttributeValue[0];
    private ContactAttributeValue[] mDestinationContactAttributeValues = new ContactAttributeValue[0];
    /**
     * Null until set. values() treats a null map like a missing attribute and returns an empty
     * array.
     */
    private Map mSourceAttributeValues;
    private Map mDestinationAttributeValues;

    /**
     * Orders attribute values by attribute name, the primary value of an attribute first.
     */
    public class ComparableContactAttribute
        implements Comparator
    {
        /**
         * An inner, non-static class, so building one needs an outer instance, as in detail.new
         * ComparableContactAttribute().
         */
        public int compare(Object o1, Object o2)
        {
            ContactAttributeValue v1 = (ContactAttributeValue) o1;
            ContactAttributeValue v2 = (ContactAttributeValue) o2;
            // A null name sorts as "", ahead of every other name. The compare is case-sensitive,
            // so "Zeta" sorts before "alpha".
            String n1 = v1.getAttributeName() == null ? "" : v1.getAttributeName();
            String n2 = v2.getAttributeName() == null ? "" : v2.getAttributeName();
            int result = n1.compareTo(n2);
            // For the same name, the primary value comes first, e.g. primary "phone" before
            // non-primary "phone". Two values with the same name and the same flag compare as 0.
            if (result == 0 && v1.isPrimary() != v2.isPrimary())
                result = v1.isPrimary() ? -1 : 1;
            return result;
        }
    }

    /**
     * The merge is known by its contacts; it carries no id of its own.
     */
    public String getId()
    {
        return null;
    }

    public String getObjectType()
    {
        return "contact";
    }

    public String getSourceContactId()
    {
        return mSourceContactId;
    }

    public void setSourceContactId(String sourceContactId)
    {
        mSourceContactId = sourceContactId;
    }

    public String getDestinationContactId()
    {
        return mDestinationContactId;
    }

    public void setDestinationContactId(String destinationContactId)
    {
        mDestinationContactId = destinationContactId;
    }

    public Date getMergeDate()
    {
        return mMergeDate;
    }

    public void setMergeDate(Date mergeDate)
    {
        mMergeDate = mergeDate;
    }

    public String getAgentUserName()
    {
        return mAgentUserName;
    }

    public void setAgentUserName(String agentUserName)
    {
        mAgentUserName = agentUserName;
    }

    public String getReason()
    {
        return mReason;
    }

    public void setReason(String reason)
    {
        mReason = reason;
    }

    public String getDescription()
    {
        return mDescription;
    }

    public void setDescription(String description)
    {
        mDescription = description;
    }

    public ContactAttributeValue[] getSourceContactAttributeValues()
    {
        return mSourceContactAttributeValues;
    }

    public void setSourceContactAttributeValues(ContactAttributeValue[] values)
    {
        mSourceContactAttributeValues = values;
    }

    public ContactAttributeValue[] getDestinationContactAttributeValues()
    {
        return mDestinationContactAttributeValues;
    }

    public void setDestinationContactAttributeValues(ContactAttributeValue[] values)
    {
        mDestinationContactAttributeValues = values;
    }

    public void setSourceAttributeValues(Map values)
    {
        mSourceAttributeValues = values;
    }

    public void setDestinationAttributeValues(Map values)
    {
        mDestinationAttributeValues = values;
    }

    public ContactAttributeValue[] getSourceAttributeValues(ContactAttributeMetaData attribute, boolean includeEmptyValues)
    {
        return values(mSourceAttributeValues, attribute, includeEmptyValues);
    }

    public ContactAttributeValue[] getDestinationAttributeValues(ContactAttributeMetaData attribute, boolean includeEmptyValues)
    {
        return values(mDestinationAttributeValues, attribute, includeEmptyValues);
    }

    /**
     * The values of one attribute; without includeEmptyValues, a value with no string, date or
     * binary content is left out.
     */
    private static ContactAttributeValue[] values(Map values, ContactAttributeMetaData attribute, boolean includeEmptyValues)
    {
        List result = new LinkedList();
        // A null map or an attribute with no entry gives an empty array, never null.
        List list = values == null ? null : (List) values.get(attribute);
        if (list != null) {
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                ContactAttributeValue value = (ContactAttributeValue) it.next();
                // A value is empty only if its string is null or "" and it also has no date and no
                // binary. A "" string with a date therefore counts as non-empty.
                boolean empty = (value.getStrValue() == null || value.getStrValue().length() == 0)
                    && value.getDateValue() == null && value.getBinValue() == null;
                if (includeEmptyValues || !empty)
                    result.add(value);
            }
        }
        // Keeps the order of the stored list, with nothing sorted here.
        return (ContactAttributeValue[]) result.toArray(new ContactAttributeValue[result.size()]);
    }

    public String toString()
    {
        // Fields that were never set print as "null".
        return "merge of " + mSourceContactId + " into " + mDestinationContactId + " on " + mMergeDate
            + " by " + mAgentUserName + " (" + mReason + ")";
    }
}
