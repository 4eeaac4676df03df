/*
 * Holds four optional fields: HasNext, a merge list id, a record count and a list of merge data.
 * Each is paired with its own presence flag. Setters raise the flag for any value, copy methods
 * ignore null, and update methods write only when equals says the value changed and return whether
 * they did. The constructor and clone fill fields through the copy methods. serialize and append
 * emit only flagged fields, in the order HasNext, MergeListId, RecordCount, MergeData.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventMergeListGet extends ContactsdkEvent implements Cloneable {
	/* HasNext (Null) */

	public ContactsdkEventMergeListGet setHasNext(Boolean _HasNext) {
		// A null argument still marks HasNext present, unlike copyHasNext, which would leave it
		// absent.
		mHasNextIsSet = true;
		mHasNext = _HasNext;
		return this;
	}

	protected Boolean mHasNext;

	protected boolean mHasNextIsSet;

	public ContactsdkEventMergeListGet copyHasNext(Boolean _HasNext) {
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

	/* MergeListId (Null) */

	public ContactsdkEventMergeListGet setMergeListId(String _MergeListId) {
		mMergeListIdIsSet = true;
		mMergeListId = _MergeListId;
		return this;
	}

	protected String mMergeListId;

	protected boolean mMergeListIdIsSet;

	public ContactsdkEventMergeListGet copyMergeListId(String _MergeListId) {
		if (_MergeListId != null) {
			setMergeListId(_MergeListId);
		}
		return this;
	}

	public boolean updateMergeListId(String _MergeListId) {
		// A null argument against a stored id counts as a change: the value becomes null, the flag
		// stays raised and the method returns true.
		if (((mMergeListId == null) && (_MergeListId != null)) || ((mMergeListId != null) && (!mMergeListId.equals(_MergeListId)))) {
			setMergeListId(_MergeListId);
			return true;
		}
		return false;
	}

	public String getMergeListId() {
		return mMergeListId;
	}

	public boolean isSetMergeListId() {
		return mMergeListIdIsSet;
	}

	/* RecordCount (Null) */

	public ContactsdkEventMergeListGet setRecordCount(Integer _RecordCount) {
		mRecordCountIsSet = true;
		mRecordCount = _RecordCount;
		return this;
	}

	protected Integer mRecordCount;

	protected boolean mRecordCountIsSet;

	public ContactsdkEventMergeListGet copyRecordCount(Integer _RecordCount) {
		if (_RecordCount != null) {
			setRecordCount(_RecordCount);
		}
		return this;
	}

	public boolean updateRecordCount(Integer _RecordCount) {
		// Integer values are compared with equals. A stored 5 against another 5 returns false,
		// while 5 against 6 writes and returns true.
		if (((mRecordCount == null) && (_RecordCount != null)) || ((mRecordCount != null) && (!mRecordCount.equals(_RecordCount)))) {
			setRecordCount(_RecordCount);
			return true;
		}
		return false;
	}

	public Integer getRecordCount() {
		return mRecordCount;
	}

	public boolean isSetRecordCount() {
		return mRecordCountIsSet;
	}

	/* MergeData (Null) */

	public ContactsdkEventMergeListGet setMergeData(List _MergeData) {
		mMergeDataIsSet = true;
		// The list reference is stored directly, so the caller and this event see the same list.
		mMergeData = _MergeData;
		return this;
	}

	protected List mMergeData;

	protected boolean mMergeDataIsSet;

	public ContactsdkEventMergeListGet copyMergeData(List _MergeData) {
		if (_MergeData != null) {
			setMergeData(_MergeData);
		}
		return this;
	}

	public boolean updateMergeData(List _MergeData) {
		// Element-wise List.equals decides the change. An equal but distinct list leaves the
		// stored reference in place and returns false.
		if (((mMergeData == null) && (_MergeData != null)) || ((mMergeData != null) && (!mMergeData.equals(_MergeData)))) {
			setMergeData(_MergeData);
			return true;
		}
		return false;
	}

	public List getMergeData() {
		return mMergeData;
	}

	public boolean isSetMergeData() {
		return mMergeDataIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced with a new one, so the returned buffer is the one to use.
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		// Each present field gets a padded label line. Absent fields produce no line at all.
		if (isSetHasNext()) {
			sb.append(prefix).append("HasNext                   ");
			append(sb, getHasNext(), prefix, true);
			sb.append("\n");
		}
		if (isSetMergeListId()) {
			sb.append(prefix).append("MergeListId               ");
			append(sb, getMergeListId(), prefix, true);
			sb.append("\n");
		}
		if (isSetRecordCount()) {
			sb.append(prefix).append("RecordCount               ");
			append(sb, getRecordCount(), prefix, true);
			sb.append("\n");
		}
		if (isSetMergeData()) {
			sb.append(prefix).append("MergeData                 ");
			append(sb, getMergeData(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ContactsdkEventMergeListGet() {
	}

	public ContactsdkEventMergeListGet(Boolean _HasNext, String _MergeListId, Integer _RecordCount, List _MergeData) {
		// Null arguments are skipped by the copy methods, leaving those fields absent.
		copyHasNext(_HasNext);
		copyMergeListId(_MergeListId);
		copyRecordCount(_RecordCount);
		copyMergeData(_MergeData);
	}

	public void serialize(Serializer serializer) {
		// Only flagged fields reach the serializer. A field set explicitly to null is written with
		// that null.
		if (isSetHasNext()) {
			serializer.serialize("HasNext", getHasNext());
		}
		if (isSetMergeListId()) {
			serializer.serialize("MergeListId", getMergeListId());
		}
		if (isSetRecordCount()) {
			serializer.serialize("RecordCount", getRecordCount());
		}
		if (isSetMergeData()) {
			serializer.serialize("MergeData", getMergeData());
		}
	}

	public boolean isBlank() {
		// True only when all four flags are still false.
		return  ! isSetHasNext() &&  ! isSetMergeListId() &&  ! isSetRecordCount() &&  ! isSetMergeData();
	}

	public Object clone() {
		// The copy shares the same MergeData list. Any field whose value is null comes back unset,
		// because the constructor skips nulls.
		return new ContactsdkEventMergeListGet(mHasNext, mMergeListId, mRecordCount, mMergeData);
	}

	public String name() {
		return "ContactsdkEventMergeListGet";
	}

	public int type() {
		return 0x002e;
	}

}
