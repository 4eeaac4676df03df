/*
 * Carries one page of contact results: a page size, a HasNext flag and a List of contact data.
 * Each value is paired with an IsSet flag that only its set method raises. The copy and update
 * methods reach the value only through set. append, serialize and isBlank read those flags, so a
 * value is printed or written once it has been set, even if it was set to null.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**		Retrieves the next page of the contacts.
**/ 
public class ContactsdkEventContactListGetNextPage extends ContactsdkEvent implements Cloneable {

	protected Integer mPageSize;
	protected boolean mPageSizeIsSet;
	protected Boolean mHasNext;
	protected boolean mHasNextIsSet;
	protected List mContactData;
	protected boolean mContactDataIsSet;

	public ContactsdkEventContactListGetNextPage setPageSize(Integer _PageSize) {
		mPageSizeIsSet = true;
		mPageSize = _PageSize;
		return this;
	}

	/**
	 * Skips null and leaves both the value and its flag as they were. The three-argument
	 * constructor relies on this, so null arguments leave those fields unset.
	 */
	public ContactsdkEventContactListGetNextPage copyPageSize(Integer _PageSize) {
		if(_PageSize != null) {
			setPageSize(_PageSize);
		}
		return this;
	}

	public boolean updatePageSize(Integer _PageSize) {
		// Sets the value and returns true only on a change. From null to 20 sets it, and from 20
		// to 20 returns false. From 20 to null stores null and keeps the flag raised. When both
		// are null it returns false without raising the flag.
		if((mPageSize == null && _PageSize != null) || (mPageSize != null && !mPageSize.equals(_PageSize))) {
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

	public ContactsdkEventContactListGetNextPage setHasNext(Boolean _HasNext) {
		mHasNextIsSet = true;
		mHasNext = _HasNext;
		return this;
	}

	public ContactsdkEventContactListGetNextPage copyHasNext(Boolean _HasNext) {
		if(_HasNext != null) {
			setHasNext(_HasNext);
		}
		return this;
	}

	public boolean updateHasNext(Boolean _HasNext) {
		if((mHasNext == null && _HasNext != null) || (mHasNext != null && !mHasNext.equals(_HasNext))) {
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
	
	/**
	 * Keeps the caller's List reference itself, so later changes to that list show through this
	 * event.
	 */
	public ContactsdkEventContactListGetNextPage setContactData(List _ContactData) {
		mContactDataIsSet = true;
		mContactData = _ContactData;
		return this;
	}

	public ContactsdkEventContactListGetNextPage copyContactData(List _ContactData) {
		if(_ContactData != null) {
			setContactData(_ContactData);
		}
		return this;
	}

	public boolean updateContactData(List _ContactData) {
		if((mContactData == null && _ContactData != null) || (mContactData != null && !mContactData.equals(_ContactData))) {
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
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String offset) {
		if(sb == null)
		{
			sb = new StringBuffer();
		}
		// Writes the header line first, then one offset-indented line per set field; unset fields
		// add nothing.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetPageSize()) {
			sb.append(offset).append("PageSize                  ");
			append(sb, getPageSize(), offset, true);
			sb.append("\n");
		}
		if(isSetHasNext()) {
			sb.append(offset).append("HasNext                   ");
			append(sb, getHasNext(), offset, true);
			sb.append("\n");
		}
		if(isSetContactData()) {
			sb.append(offset).append("ContactData               ");
			append(sb, getContactData(), offset, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetPageSize()) {
			serializer.serialize("PageSize", getPageSize());
		}
		if(isSetHasNext()) {
			serializer.serialize("HasNext", getHasNext());
		}
		if(isSetContactData()) {
			serializer.serialize("ContactData", getContactData());
		}
	}

	public boolean isBlank() {
		return !(isSetPageSize() || isSetHasNext() || isSetContactData());
	}

	public ContactsdkEventContactListGetNextPage() {
		super();
	}

	public ContactsdkEventContactListGetNextPage(
			Integer _PageSize
			,Boolean _HasNext
			,List _ContactData
	) {
		super();
		copyPageSize(_PageSize);
		copyHasNext(_HasNext);
		copyContactData(_ContactData);
	}
	
	/**
	 * Built through the constructor, whose copy calls skip nulls, so a field set to null comes
	 * back unset in the clone. The contact List is shared rather than copied.
	 */
	public Object clone() {
		return new ContactsdkEventContactListGetNextPage(
			mPageSize
			,mHasNext
			,mContactData
		);
	}

	public String name() {
		return "ContactsdkEventContactListGetNextPage";
	}
	
	public int type() {return 40;}
}
