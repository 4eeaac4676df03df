/*
 * Carries one page of a merge list result as three optional fields: a Boolean next-page flag, an
 * Integer record count and a raw List of merge data. Each field is paired with a flag that records
 * whether it was ever assigned. The set methods assign and raise the flag, the copy methods assign
 * only non-null input, and the update methods assign only when the value changes and report
 * whether they did. The append, serialize and isBlank methods all read the flags, not the values,
 * so a field set to null still counts as present, while a field never assigned is skipped.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventMergeListGetNextPage extends ContactsdkEvent implements Cloneable {

  /**
   * Raises the flag even for a null argument, so setHasNext(null) leaves the field present with a
   * null value.
   */
  public ContactsdkEventMergeListGetNextPage setHasNext(java.lang.Boolean _HasNext) {
    mHasNextIsSet = true;
    mHasNext = _HasNext;
    return this;
  }

  public ContactsdkEventMergeListGetNextPage copyHasNext(java.lang.Boolean _HasNext) {
    if (_HasNext != null) {
      setHasNext(_HasNext);
    }
    return this;
  }

  public boolean updateHasNext(java.lang.Boolean _HasNext) {
    // Assigns only on a difference. From null to TRUE it sets the value and returns true, and from
    // TRUE to TRUE it returns false. From TRUE to null it stores null and returns true, and from
    // null to null it returns false without raising the flag.
    if (mHasNext == null && _HasNext != null ||
        mHasNext != null && ! mHasNext.equals(_HasNext)) {
      setHasNext(_HasNext);
      return true;
    }
    return false;
  }

  public java.lang.Boolean getHasNext() {
    return this.mHasNext;
  }

  public boolean isSetHasNext() {
    return mHasNextIsSet;
  }

  protected java.lang.Boolean mHasNext;
  /**
   * Only setHasNext raises this flag, and nothing in this class lowers it again.
   */
  protected boolean mHasNextIsSet;

  public ContactsdkEventMergeListGetNextPage setRecordCount(java.lang.Integer _RecordCount) {
    mRecordCountIsSet = true;
    mRecordCount = _RecordCount;
    return this;
  }

  public ContactsdkEventMergeListGetNextPage copyRecordCount(java.lang.Integer _RecordCount) {
    if (_RecordCount != null) {
      setRecordCount(_RecordCount);
    }
    return this;
  }

  public boolean updateRecordCount(java.lang.Integer _RecordCount) {
    // Integer.equals compares values, so updating 10 with 10 returns false, while updating 10 with
    // 12 stores 12 and returns true.
    if (mRecordCount == null && _RecordCount != null ||
        mRecordCount != null && ! mRecordCount.equals(_RecordCount)) {
      setRecordCount(_RecordCount);
      return true;
    }
    return false;
  }

  public java.lang.Integer getRecordCount() {
    return this.mRecordCount;
  }

  public boolean isSetRecordCount() {
    return mRecordCountIsSet;
  }

  protected java.lang.Integer mRecordCount;
  protected boolean mRecordCountIsSet;

  public ContactsdkEventMergeListGetNextPage setMergeData(java.util.List _MergeData) {
    mMergeDataIsSet = true;
    mMergeData = _MergeData;
    return this;
  }

  public ContactsdkEventMergeListGetNextPage copyMergeData(java.util.List _MergeData) {
    if (_MergeData != null) {
      setMergeData(_MergeData);
    }
    return this;
  }

  public boolean updateMergeData(java.util.List _MergeData) {
    // List.equals compares element by element in order, so a different list object holding equal
    // elements counts as no change.
    if (mMergeData == null && _MergeData != null ||
        mMergeData != null && ! mMergeData.equals(_MergeData)) {
      setMergeData(_MergeData);
      return true;
    }
    return false;
  }

  public java.util.List getMergeData() {
    return this.mMergeData;
  }

  public boolean isSetMergeData() {
    return mMergeDataIsSet;
  }

  protected java.util.List mMergeData;
  protected boolean mMergeDataIsSet;

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String pfx) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // The header line is the inherited toStringInfo text plus the identity hash code. A line
    // follows for each flagged field, with its label padded to a fixed column.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetHasNext()) {
      sb.append(pfx).append("HasNext                   ");
      append(sb, getHasNext(), pfx, true);
      sb.append("\n");
    }
    if (isSetRecordCount()) {
      sb.append(pfx).append("RecordCount               ");
      append(sb, getRecordCount(), pfx, true);
      sb.append("\n");
    }
    if (isSetMergeData()) {
      sb.append(pfx).append("MergeData                 ");
      append(sb, getMergeData(), pfx, true);
      sb.append("\n");
    }
    return sb;
  }

  public void serialize(Serializer s) {
    // Writes only the flagged fields, keyed by name, always in the order HasNext, RecordCount,
    // MergeData.
    if (isSetHasNext()) {
      s.serialize("HasNext", getHasNext());
    }
    if (isSetRecordCount()) {
      s.serialize("RecordCount", getRecordCount());
    }
    if (isSetMergeData()) {
      s.serialize("MergeData", getMergeData());
    }
  }

  public boolean isBlank() {
    // True only when none of the three flags is raised; an instance from the no-argument
    // constructor is blank.
    return !(isSetHasNext()
    || isSetRecordCount()
    || isSetMergeData());
  }

  public ContactsdkEventMergeListGetNextPage() {
  }

  public ContactsdkEventMergeListGetNextPage(
    java.lang.Boolean _HasNext,
    java.lang.Integer _RecordCount,
    java.util.List _MergeData) {

    // Going through the copy methods means a null argument leaves its field unassigned instead of
    // present-but-null.
    copyHasNext(_HasNext);
    copyRecordCount(_RecordCount);
    copyMergeData(_MergeData);
  }

  public Object clone() {
    // The copy holds the same List object as this instance. A field that was set to null here ends
    // up unassigned in the copy, because the constructor skips nulls.
    return new ContactsdkEventMergeListGetNextPage(
      this.mHasNext,
      this.mRecordCount,
      this.mMergeData);
  }

  public String name() {
    return "ContactsdkEventMergeListGetNextPage";
  }

  public int type() {
    // Fixed type code for this event class.
    return 2;
  }
}
