/*
 * Holds four independently optional fields — a HasNext flag, a page size, a scroll id and a list
 * of interaction data — each paired with its own presence flag. Every field follows the same
 * rules: set raises the flag even for null, copy ignores null, and update writes only on a value
 * change and reports whether it did. The four-argument constructor and clone both run through the
 * copy methods, so a null argument leaves that field absent. serialize and append walk the fields
 * in one fixed order and emit only those whose flag is raised.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventInteractionListGet extends ContactsdkEvent implements Cloneable {
	/* HasNext (Null) */

	public ContactsdkEventInteractionListGet setHasNext(Boolean _HasNext) {
		// Setting null still counts as present, so HasNext would then be serialized with a null
		// value instead of being left out.
		mHasNextIsSet = true;
		mHasNext = _HasNext;
		return this;
	}

	protected Boolean mHasNext;

	protected boolean mHasNextIsSet;

	public ContactsdkEventInteractionListGet copyHasNext(Boolean _HasNext) {
		if (_HasNext != null) {
			setHasNext(_HasNext);
		}
		return this;
	}

	public boolean updateHasNext(Boolean _HasNext) {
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

	public ContactsdkEventInteractionListGet setPageSize(Integer _PageSize) {
		mPageSizeIsSet = true;
		mPageSize = _PageSize;
		return this;
	}

	protected Integer mPageSize;

	protected boolean mPageSizeIsSet;

	public ContactsdkEventInteractionListGet copyPageSize(Integer _PageSize) {
		if (_PageSize != null) {
			setPageSize(_PageSize);
		}
		return this;
	}

	public boolean updatePageSize(Integer _PageSize) {
		// Compares Integer values with equals, not identity. For example, a stored 20 and a
		// separately boxed 20 compare equal, so this returns false and nothing is written.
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

	/* ScrollId (Null) */

	public ContactsdkEventInteractionListGet setScrollId(String _ScrollId) {
		mScrollIdIsSet = true;
		mScrollId = _ScrollId;
		return this;
	}

	protected String mScrollId;

	protected boolean mScrollIdIsSet;

	public ContactsdkEventInteractionListGet copyScrollId(String _ScrollId) {
		if (_ScrollId != null) {
			setScrollId(_ScrollId);
		}
		return this;
	}

	public boolean updateScrollId(String _ScrollId) {
		if (((mScrollId == null) && (_ScrollId != null)) || ((mScrollId != null) && (!mScrollId.equals(_ScrollId)))) {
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

	/* InteractionData (Null) */

	public ContactsdkEventInteractionListGet setInteractionData(List _InteractionData) {
		mInteractionDataIsSet = true;
		// Stores the caller's List reference as is, so later changes to that list show through
		// getInteractionData and serialize.
		mInteractionData = _InteractionData;
		return this;
	}

	protected List mInteractionData;

	protected boolean mInteractionDataIsSet;

	public ContactsdkEventInteractionListGet copyInteractionData(List _InteractionData) {
		if (_InteractionData != null) {
			setInteractionData(_InteractionData);
		}
		return this;
	}

	public boolean updateInteractionData(List _InteractionData) {
		// Uses List.equals, which compares elements in order. A different list holding equal
		// elements returns false and keeps the old reference.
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
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		// Fields print in the same order serialize writes them: HasNext, PageSize, ScrollId,
		// InteractionData. Absent ones are skipped without leaving a blank line.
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
		if (isSetInteractionData()) {
			sb.append(prefix).append("InteractionData           ");
			append(sb, getInteractionData(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ContactsdkEventInteractionListGet() {
	}

	public ContactsdkEventInteractionListGet(Boolean _HasNext, Integer _PageSize, String _ScrollId, List _InteractionData) {
		// Each argument goes through its copy method, so passing null for any of them leaves that
		// field absent rather than present-with-null.
		copyHasNext(_HasNext);
		copyPageSize(_PageSize);
		copyScrollId(_ScrollId);
		copyInteractionData(_InteractionData);
	}

	public void serialize(Serializer serializer) {
		// Only fields whose flag is raised reach the serializer, each under a name matching its
		// field.
		if (isSetHasNext()) {
			serializer.serialize("HasNext", getHasNext());
		}
		if (isSetPageSize()) {
			serializer.serialize("PageSize", getPageSize());
		}
		if (isSetScrollId()) {
			serializer.serialize("ScrollId", getScrollId());
		}
		if (isSetInteractionData()) {
			serializer.serialize("InteractionData", getInteractionData());
		}
	}

	public boolean isBlank() {
		// True only when none of the four fields has been set. A single explicit set, even to
		// null, makes it false.
		return  ! isSetHasNext() &&  ! isSetPageSize() &&  ! isSetScrollId() &&  ! isSetInteractionData();
	}

	public Object clone() {
		// The copy receives the same List instance, so changes to that list affect both objects.
		// Fields set explicitly to null come back unset, because the constructor skips nulls.
		return new ContactsdkEventInteractionListGet(mHasNext, mPageSize, mScrollId, mInteractionData);
	}

	public String name() {
		return "ContactsdkEventInteractionListGet";
	}

	public int type() {
		return 0x001f;
	}

}
