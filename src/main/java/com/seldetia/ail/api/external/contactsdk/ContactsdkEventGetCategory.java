/*
 * Wraps one ContactsdkStructCategory for a get-category event, with a flag that records whether it
 * was assigned. Set raises the flag, copy ignores null, and update assigns only on a change;
 * append, serialize and isBlank consult only the flag. Unlike the list-based events, clone calls
 * the category's own clone before building the copy.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventGetCategory extends ContactsdkEvent implements Cloneable {
    public ContactsdkEventGetCategory setCategory(ContactsdkStructCategory _Category) {
        mCategoryIsSet = true;
        mCategory = _Category;
        return this;
    }

    public ContactsdkEventGetCategory copyCategory(ContactsdkStructCategory _Category) {
        if (_Category != null) {
            setCategory(_Category);
        }

        return this;
    }

    /**
     * Relies on ContactsdkStructCategory.equals to detect a change; returns false when both sides
     * are null or equal.
     */
    public boolean updateCategory(ContactsdkStructCategory _Category) {
        if ((mCategory == null && _Category != null)
                || (mCategory != null && !mCategory.equals(_Category))) {
            setCategory(_Category);
            return true;
        }
        return false;
    }

    /**
     * The category as retrieved.
     */
    public ContactsdkStructCategory getCategory() {
        return mCategory;
    }

    /**
     * Indicates whether the Category value is set.
     */
    public boolean isSetCategory() {
        return mCategoryIsSet;
    }

    /**
     * The category as retrieved.
     */
    protected ContactsdkStructCategory mCategory;
    /**
     * Indicates whether the Category value is set.
     */
    protected boolean mCategoryIsSet;

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer b, String prefix) {
        if (b == null) {
            b = new StringBuffer();
        }

        // Writes the header line before the optional Category line, which is indented by prefix.
        b.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetCategory()) {
            b.append(prefix).append("Category                  ");
            append(b, getCategory(), prefix, true);
            b.append("\n");
        }

        return b;
    }

    public void serialize(Serializer s) {
        if (isSetCategory()) {
            s.serialize("Category", getCategory());
        }
    }

    /**
     * True only while the flag is down, whatever value is stored.
     */
    public boolean isBlank() {
        return (!isSetCategory());
    }

    public ContactsdkEventGetCategory()  {}

    public ContactsdkEventGetCategory(ContactsdkStructCategory _Category) {
        copyCategory(_Category);
    }

    public Object clone() {
        // Calls the category's clone and casts the result; a null category is passed on as null,
        // which copyCategory treats as unset, so a category set to null is unset in the clone.
        return new ContactsdkEventGetCategory((ContactsdkStructCategory)(mCategory == null ? null : mCategory.clone()));
    }

    public String name() {
        return "ContactsdkEventGetCategory";
    }

    public int type() {
        return 6;
    }
}
