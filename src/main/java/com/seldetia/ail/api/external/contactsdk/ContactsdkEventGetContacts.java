/*
 * Reports retrieved contacts: the contact list plus two Integer counts, the retrieved count and
 * the total, each with its own set flag. Setters raise a flag, copy methods skip nulls, and update
 * methods assign only on a change. append, serialize and isBlank visit the fields in the order
 * ContactData, CurrentCount, TotalCount and include only the flagged ones. The three-argument
 * constructor and clone use the copy methods, so any null argument leaves that field unset.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventGetContacts extends ContactsdkEvent implements Cloneable {
    /**
     * Stores the list reference given, without copying; a null argument still raises the flag.
     */
    public ContactsdkEventGetContacts setContactData(List _ContactData) {
        mContactDataIsSet = true;
        mContactData = _ContactData;
        return this;
    }

    public ContactsdkEventGetContacts copyContactData(List _ContactData) {
        if (_ContactData != null) {
            setContactData(_ContactData);
        }

        return this;
    }

    public boolean updateContactData(List _ContactData) {
        if ((mContactData == null && _ContactData != null)
                || (mContactData != null && !mContactData.equals(_ContactData))) {
            setContactData(_ContactData);
            return true;
        }
        return false;
    }

    /**
     * The retrieved contact data.
     */
    public List getContactData() {
        return mContactData;
    }

    /**
     * Indicates whether the ContactData value is set.
     */
    public boolean isSetContactData() {
        return mContactDataIsSet;
    }

    /**
     * The retrieved contact data.
     */
    protected List mContactData;
    /**
     * Indicates whether the ContactData value is set.
     */
    protected boolean mContactDataIsSet;
    /**
     * Any Integer is accepted; no check ties it to the size of the contact list or to the total.
     */
    public ContactsdkEventGetContacts setCurrentCount(Integer _CurrentCount) {
        mCurrentCountIsSet = true;
        mCurrentCount = _CurrentCount;
        return this;
    }

    public ContactsdkEventGetContacts copyCurrentCount(Integer _CurrentCount) {
        if (_CurrentCount != null) {
            setCurrentCount(_CurrentCount);
        }

        return this;
    }

    /**
     * Integer.equals compares values. Example: current 5, argument 5 returns false; current 5,
     * argument 7 stores 7 and returns true; current 5, argument null stores null with the flag
     * raised.
     */
    public boolean updateCurrentCount(Integer _CurrentCount) {
        if ((mCurrentCount == null && _CurrentCount != null)
                || (mCurrentCount != null && !mCurrentCount.equals(_CurrentCount))) {
            setCurrentCount(_CurrentCount);
            return true;
        }
        return false;
    }

    /**
     * The actually retrieved count of contacts.
     */
    public Integer getCurrentCount() {
        return mCurrentCount;
    }

    /**
     * Indicates whether the CurrentCount value is set.
     */
    public boolean isSetCurrentCount() {
        return mCurrentCountIsSet;
    }

    /**
     * The actually retrieved count of contacts.
     */
    protected Integer mCurrentCount;
    /**
     * Indicates whether the CurrentCount value is set.
     */
    protected boolean mCurrentCountIsSet;
    public ContactsdkEventGetContacts setTotalCount(Integer _TotalCount) {
        mTotalCountIsSet = true;
        mTotalCount = _TotalCount;
        return this;
    }

    public ContactsdkEventGetContacts copyTotalCount(Integer _TotalCount) {
        if (_TotalCount != null) {
            setTotalCount(_TotalCount);
        }

        return this;
    }

    /**
     * Same rule for the total: current null, argument 10 stores 10 and returns true; both null
     * returns false with the flag untouched.
     */
    public boolean updateTotalCount(Integer _TotalCount) {
        if ((mTotalCount == null && _TotalCount != null)
                || (mTotalCount != null && !mTotalCount.equals(_TotalCount))) {
            setTotalCount(_TotalCount);
            return true;
        }
        return false;
    }

    /**
     * The total count of contacts.
     */
    public Integer getTotalCount() {
        return mTotalCount;
    }

    /**
     * Indicates whether the TotalCount value is set.
     */
    public boolean isSetTotalCount() {
        return mTotalCountIsSet;
    }

    /**
     * The total count of contacts.
     */
    protected Integer mTotalCount;
    /**
     * Indicates whether the TotalCount value is set.
     */
    protected boolean mTotalCountIsSet;

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Header first, then one prefixed line per flagged field; the labels are padded to one width
     * so the values line up.
     */
    public StringBuffer append(StringBuffer b, String prefix) {
        if (b == null) {
            b = new StringBuffer();
        }

        b.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetContactData()) {
            b.append(prefix).append("ContactData               ");
            append(b, getContactData(), prefix, true);
            b.append("\n");
        }
        if (isSetCurrentCount()) {
            b.append(prefix).append("CurrentCount              ");
            append(b, getCurrentCount(), prefix, true);
            b.append("\n");
        }
        if (isSetTotalCount()) {
            b.append(prefix).append("TotalCount                ");
            append(b, getTotalCount(), prefix, true);
            b.append("\n");
        }

        return b;
    }

    /**
     * Fields flagged with null values are still passed to the serializer.
     */
    public void serialize(Serializer s) {
        if (isSetContactData()) {
            s.serialize("ContactData", getContactData());
        }
        if (isSetCurrentCount()) {
            s.serialize("CurrentCount", getCurrentCount());
        }
        if (isSetTotalCount()) {
            s.serialize("TotalCount", getTotalCount());
        }
    }

    /**
     * True only when none of the three flags is raised.
     */
    public boolean isBlank() {
        return (!isSetContactData() && !isSetCurrentCount() && !isSetTotalCount());
    }

    public ContactsdkEventGetContacts()  {}

    /**
     * Example: (list, 3, null) leaves ContactData and CurrentCount flagged and TotalCount unset.
     */
    public ContactsdkEventGetContacts(List _ContactData, Integer _CurrentCount, Integer _TotalCount) {
        copyContactData(_ContactData);
        copyCurrentCount(_CurrentCount);
        copyTotalCount(_TotalCount);
    }

    /**
     * Shares the list and Integer references with this instance; the Integers cannot change, but
     * the list's contents can change under both objects.
     */
    public Object clone() {
        return new ContactsdkEventGetContacts(mContactData, mCurrentCount, mTotalCount);
    }

    public String name() {
        return "ContactsdkEventGetContacts";
    }

    public int type() {
        return 38;
    }
}
