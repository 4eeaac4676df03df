/*
 * Holds three optional fields — HasNext, a page size and a list of interaction data — each with a
 * presence flag that is separate from the value. The set methods raise the flag unconditionally.
 * The copy methods, used by the constructor and clone, skip null, and the update methods change
 * the value only when it differs by equals. serialize and append read the flags to choose which
 * fields to write, in the order HasNext, PageSize, InteractionData.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventInteractionListGetNextPage extends ContactsdkEvent implements Cloneable {
	/* HasNext (Null) */

	public ContactsdkEventInteractionListGetNextPage setHasNext(Boolean _HasNext) {
		// Raising the flag before checking the value means setHasNext(null) makes the field
		// present with a null value.
		mHasNextIsSet = true;
		mHasNext = _HasNext;
		return this;
	}

	protected Boolean mHasNext;

	protected boolean mHasNextIsSet;

	public ContactsdkEventInteractionListGetNextPage copyHasNext(Boolean _HasNext) {
		// The null check is what lets the three-argument constructor take null for any field and
		// leave that field absent.
		if (_HasNext != null) {
			setHasNext(_HasNext);
		}
		return this;
	}

	public boolean updateHasNext(Boolean _HasNext) {
		// Boolean equals compares the wrapped values. A stored TRUE against an argument of TRUE
		// returns false with no write, and TRUE against FALSE writes and returns true.
		if (((mHasNext == null) && (_HasNext != null)) || ((mHasNext != null) && (!mHasNext.equals(_HasNext)))) {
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

	/* PageSize (Null) */

	public ContactsdkEventInteractionListGetNextPage setPageSize(Integer _PageSize) {
		mPageSizeIsSet = true;
		mPageSize = _PageSize;
		return this;
	}

	protected Integer mPageSize;

	protected boolean mPageSizeIsSet;

	public ContactsdkEventInteractionListGetNextPage copyPageSize(Integer _PageSize) {
		if (_PageSize != null) {
			setPageSize(_PageSize);
		}
		return this;
	}

	public boolean updatePageSize(Integer _PageSize) {
		if (((mPageSize == null) && (_PageSize != null)) || ((mPageSize != null) && (!mPageSize.equals(_PageSize)))) {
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

	/* InteractionData (Null) */

	public ContactsdkEventInteractionListGetNextPage setInteractionData(List _InteractionData) {
		mInteractionDataIsSet = true;
		// The list is kept by reference rather than copied, so the caller and this event share it.
		mInteractionData = _InteractionData;
		return this;
	}

	protected List mInteractionData;

	protected boolean mInteractionDataIsSet;

	public ContactsdkEventInteractionListGetNextPage copyInteractionData(List _InteractionData) {
		if (_InteractionData != null) {
			setInteractionData(_InteractionData);
		}
		return this;
	}

	public boolean updateInteractionData(List _InteractionData) {
		// Element-wise comparison through List.equals means swapping in an equal but distinct list
		// is reported as no change and the old reference stays.
		if (((mInteractionData == null) && (_InteractionData != null)) || ((mInteractionData != null) && (!mInteractionData.equals(_InteractionData)))) {
			setInteractionData(_InteractionData);
			return true;
		}
		return false;
	}

	public List getInteractionData() {
		return mInteractionData;
	}

	public boolean isSetInteractionData() {
		return mInteractionDataIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// When given null this starts a new buffer, so only the returned buffer holds the text.
		if (sb == null) {
			sb = new StringBuffer();
		}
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
		if (isSetInteractionData()) {
			sb.append(prefix).append("InteractionData           ");
			append(sb, getInteractionData(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ContactsdkEventInteractionListGetNextPage() {
	}

	public ContactsdkEventInteractionListGetNextPage(Boolean _HasNext, Integer _PageSize, List _InteractionData) {
		copyHasNext(_HasNext);
		copyPageSize(_PageSize);
		copyInteractionData(_InteractionData);
	}

	public void serialize(Serializer serializer) {
		// Absent fields are left out entirely rather than written as null. A field set explicitly
		// to null is still written.
		if (isSetHasNext()) {
			serializer.serialize("HasNext", getHasNext());
		}
		if (isSetPageSize()) {
			serializer.serialize("PageSize", getPageSize());
		}
		if (isSetInteractionData()) {
			serializer.serialize("InteractionData", getInteractionData());
		}
	}

	public boolean isBlank() {
		// Blank means no flag is raised among the three fields.
		return  ! isSetHasNext() &&  ! isSetPageSize() &&  ! isSetInteractionData();
	}

	public Object clone() {
		// Builds the copy through the constructor. It shares the same List and drops the flag of
		// any field whose value is null.
		return new ContactsdkEventInteractionListGetNextPage(mHasNext, mPageSize, mInteractionData);
	}

	public String name() {
		return "ContactsdkEventInteractionListGetNextPage";
	}

	public int type() {
		return 0x0027;
	}

}
