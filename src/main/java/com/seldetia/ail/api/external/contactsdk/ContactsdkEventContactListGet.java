/*
 * Carries five optional values, a Boolean HasNext, Integer PageSize, String ScrollId, Integer
 * TotalCount and an untyped List ContactData, each with a set flag beside it. Set raises the flag
 * unconditionally, copy only for non-null input, and update only when the value changes. append
 * and serialize emit the set fields in declaration order, and isBlank is true only while no flag
 * is raised.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

//@formatter:off

public class ContactsdkEventContactListGet extends ContactsdkEvent implements Cloneable {

    public ContactsdkEventContactListGet setHasNext(Boolean _HasNext) {

        // The flag is raised for null too, so setHasNext(null) is printed and serialized as a set
        // field.
        mHasNextIsSet = true;
        mHasNext = _HasNext;
        return this;
    }
    public ContactsdkEventContactListGet copyHasNext(Boolean _HasNext) {
        if (_HasNext != null) {
            setHasNext(_HasNext);
        }
        return this;
    }
    public boolean updateHasNext(Boolean _HasNext) {
        // Uses Boolean.equals: updating TRUE with TRUE returns false, while TRUE with FALSE or
        // with null reassigns the field and returns true.
        if (mHasNext == null && _HasNext != null ||
            mHasNext != null && !mHasNext.equals(_HasNext)) {
            setHasNext(_HasNext);
            return true;
        }
        
        return false;
    }

    public Boolean getHasNext() {
        return mHasNext;
    }
    public boolean isSetHasNext() {
        return mHasNextIsSet;
    }

    protected Boolean mHasNext;
    protected boolean mHasNextIsSet;
    public ContactsdkEventContactListGet setPageSize(Integer _PageSize) {

        mPageSizeIsSet = true;
        mPageSize = _PageSize;
        return this;
    }
    public ContactsdkEventContactListGet copyPageSize(Integer _PageSize) {
        if (_PageSize != null) {
            setPageSize(_PageSize);
        }
        return this;
    }
    public boolean updatePageSize(Integer _PageSize) {
        // Integer.equals compares values, so updating 50 with another Integer 50 returns false
        // even when the two objects are distinct.
        if (mPageSize == null && _PageSize != null ||
            mPageSize != null && !mPageSize.equals(_PageSize)) {
            setPageSize(_PageSize);
            return true;
        }
        
        return false;
    }

    public Integer getPageSize() {
        return mPageSize;
    }
    public boolean isSetPageSize() {
        return mPageSizeIsSet;
    }

    protected Integer mPageSize;
    protected boolean mPageSizeIsSet;
    public ContactsdkEventContactListGet setScrollId(String _ScrollId) {

        mScrollIdIsSet = true;
        mScrollId = _ScrollId;
        return this;
    }
    public ContactsdkEventContactListGet copyScrollId(String _ScrollId) {
        if (_ScrollId != null) {
            setScrollId(_ScrollId);
        }
        return this;
    }
    public boolean updateScrollId(String _ScrollId) {
        // Null over null returns false without raising the flag, so update can never mark a field
        // set with a null value; only setScrollId can.
        if (mScrollId == null && _ScrollId != null ||
            mScrollId != null && !mScrollId.equals(_ScrollId)) {
            setScrollId(_ScrollId);
            return true;
        }
        
        return false;
    }

    public String getScrollId() {
        return mScrollId;
    }
    public boolean isSetScrollId() {
        return mScrollIdIsSet;
    }

    protected String mScrollId;
    protected boolean mScrollIdIsSet;
    public ContactsdkEventContactListGet setTotalCount(Integer _TotalCount) {

        mTotalCountIsSet = true;
        mTotalCount = _TotalCount;
        return this;
    }
    public ContactsdkEventContactListGet copyTotalCount(Integer _TotalCount) {
        if (_TotalCount != null) {
            setTotalCount(_TotalCount);
        }
        return this;
    }
    public boolean updateTotalCount(Integer _TotalCount) {
        if (mTotalCount == null && _TotalCount != null ||
            mTotalCount != null && !mTotalCount.equals(_TotalCount)) {
            setTotalCount(_TotalCount);
            return true;
        }
        
        return false;
    }

    public Integer getTotalCount() {
        return mTotalCount;
    }
    public boolean isSetTotalCount() {
        return mTotalCountIsSet;
    }

    protected Integer mTotalCount;
    protected boolean mTotalCountIsSet;
    /**
     * The caller's list is stored by reference, so later changes to that list show through
     * getContactData, append and serialize.
     */
    public ContactsdkEventContactListGet setContactData(List _ContactData) {

        mContactDataIsSet = true;
        mContactData = _ContactData;
        return this;
    }
    public ContactsdkEventContactListGet copyContactData(List _ContactData) {
        if (_ContactData != null) {
            setContactData(_ContactData);
        }
        return this;
    }
    public boolean updateContactData(List _ContactData) {
        // List.equals compares elements in order, so a different list object with the same entries
        // counts as unchanged and returns false.
        if (mContactData == null && _ContactData != null ||
            mContactData != null && !mContactData.equals(_ContactData)) {
            setContactData(_ContactData);
            return true;
        }
        
        return false;
    }

    public List getContactData() {
        return mContactData;
    }
    public boolean isSetContactData() {
        return mContactDataIsSet;
    }

    protected List mContactData;
    protected boolean mContactDataIsSet;

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        // The header line comes first, then one line per set field, each starting with prefix and
        // the field name padded to a fixed column.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetHasNext()) {
            sb.append(prefix).append("HasNext                   ");
            append(sb, getHasNext(), prefix, true);
            sb.append("\n");
        }
        if (isSetPageSize()) {
            sb.append(prefix).append("PageSize                  ");
            append(sb, getPageSize(), prefix, true);
            sb.append("\n");
        }
        if (isSetScrollId()) {
            sb.append(prefix).append("ScrollId                  ");
            append(sb, getScrollId(), prefix, true);
            sb.append("\n");
        }
        if (isSetTotalCount()) {
            sb.append(prefix).append("TotalCount                ");
            append(sb, getTotalCount(), prefix, true);
            sb.append("\n");
        }
        if (isSetContactData()) {
            sb.append(prefix).append("ContactData               ");
            // ContactData is handed whole to the inherited append overload, so how its entries
            // print is decided there.
            append(sb, getContactData(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Keys are the bare field names; unset fields are skipped entirely rather than written as
        // null.
        if (isSetHasNext()) {
            serializer.serialize("HasNext", getHasNext());
        }
        if (isSetPageSize()) {
            serializer.serialize("PageSize", getPageSize());
        }
        if (isSetScrollId()) {
            serializer.serialize("ScrollId", getScrollId());
        }
        if (isSetTotalCount()) {
            serializer.serialize("TotalCount", getTotalCount());
        }
        if (isSetContactData()) {
            serializer.serialize("ContactData", getContactData());
        }
    }

    public boolean isBlank() {
        // Any raised flag makes the event non-blank, even when its value is null or an empty list.
        return !isSetHasNext() &&
                !isSetPageSize() &&
                !isSetScrollId() &&
                !isSetTotalCount() &&
                !isSetContactData();
    }

    public ContactsdkEventContactListGet() {
        super();
    }
    public ContactsdkEventContactListGet(
                Boolean _HasNext,
                Integer _PageSize,
                String _ScrollId,
                Integer _TotalCount,
                List _ContactData) {
        super();
        // Constructor arguments pass through the copy methods, so a null argument leaves that
        // field unset.
        copyHasNext(_HasNext);
        copyPageSize(_PageSize);
        copyScrollId(_ScrollId);
        copyTotalCount(_TotalCount);
        copyContactData(_ContactData);
    }

    @Override
    public Object clone() {
        // The clone shares the same ContactData list object rather than a copy of it, and any
        // field set to null comes back unset.
        return new ContactsdkEventContactListGet(
                    mHasNext,
                    mPageSize,
                    mScrollId,
                    mTotalCount,
                    mContactData);
    }

    @Override
    public String name() {
        return "ContactsdkEventContactListGet";
    }

    @Override
    public int type() {
        return 23;
    }
}
