package com.seldetia.ail.core.services.contact;

import com.seldetia.ail.ContactAttributeMetaData;

/**
 * A contact attribute to read, paired with whether only its primary value is wanted.
 */
public class NameValuePairImpl
{
    private ContactAttributeMetaData mName;
    /**
     * The value is the primary-only flag, not an attribute value.
     */
    private boolean mValue;

    public NameValuePairImpl(ContactAttributeMetaData name, boolean primaryOnly)
    {
        mName = name;
        mValue = primaryOnly;
    }

    public ContactAttributeMetaData getName()
    {
        return mName;
    }

    /**
     * True when only the primary value of the attribute is wanted.
     */
    public boolean getValue()
    {
        return mValue;
    }
}
