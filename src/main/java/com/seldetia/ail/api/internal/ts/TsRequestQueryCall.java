/*
 * Holds the optional fields of a query-call request and lets them be set, merged, cloned, printed
 * and serialized. Each field sits beside a boolean flag that records whether a setter ran, and
 * that flag, not the stored value, decides whether append, serialize and isBlank include the
 * field. The copy methods feed the full constructor, which clone uses to build a new instance with
 * its own maps. Switch comes from TsRequest and is always handled last.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestQueryCall
extends TsRequest
implements Cloneable {

  protected TsEnumCallInfoType mCallInfoType;
  protected boolean mCallInfoTypeIsSet;
  /**
   * Resolves the text through TsEnumCallInfoType.getIgnoreCase and passes whatever it returns to
   * the enum setter, so the field is marked set whatever the lookup yields.
   */
  public TsRequestQueryCall setCallInfoType(String _CallInfoType) {
    return setCallInfoType(TsEnumCallInfoType.getIgnoreCase(_CallInfoType));
  }
  public TsRequestQueryCall setCallInfoType(TsEnumCallInfoType _CallInfoType) {
     mCallInfoTypeIsSet = true;
    mCallInfoType = _CallInfoType;
    return this;
  }
  /**
   * Ignores null, so the constructor and clone leave the field unset instead of marking it set to
   * null.
   */
  public TsRequestQueryCall copyCallInfoType(TsEnumCallInfoType _CallInfoType) {
    if (_CallInfoType != null) {
      setCallInfoType(_CallInfoType);
    }
    return this;
  }
  /**
   * Writes only when the value differs by null-aware equals and reports whether it did; changing a
   * set value to null counts as a change and keeps the flag true, while null on an unset field
   * returns false.
   */
  public boolean updateCallInfoType(TsEnumCallInfoType _CallInfoType) {
    if ((mCallInfoType == null && _CallInfoType != null)
        || (mCallInfoType != null && !mCallInfoType.equals(_CallInfoType))) {
      setCallInfoType(_CallInfoType);
      return true;
    }
    return false;
  }
  public TsEnumCallInfoType getCallInfoType() {
    return mCallInfoType;
  }
  public boolean isSetCallInfoType() {
    return mCallInfoTypeIsSet;
  }


  protected String mConnId;
  protected boolean mConnIdIsSet;
  public TsRequestQueryCall setConnId(String _ConnId) {
     mConnIdIsSet = true;
    mConnId = _ConnId;
    return this;
  }
  public TsRequestQueryCall copyConnId(String _ConnId) {
    if (_ConnId != null) {
      setConnId(_ConnId);
    }
    return this;
  }
  public boolean updateConnId(String _ConnId) {
    if ((mConnId == null && _ConnId != null)
        || (mConnId != null && !mConnId.equals(_ConnId))) {
      setConnId(_ConnId);
      return true;
    }
    return false;
  }
  public String getConnId() {
    return mConnId;
  }
  public boolean isSetConnId() {
    return mConnIdIsSet;
  }


  /**
   * Stored by reference through setExtensions and copyExtensions, so later changes to the caller's
   * map show up here; cloneExtensions stores the map's clone() result instead.
   */
  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet;
  public TsRequestQueryCall setExtensions(OrderedMap _Extensions) {
     mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }
  public TsRequestQueryCall copyExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions(_Extensions);
    }
    return this;
  }
  public boolean updateExtensions(OrderedMap _Extensions) {
    if ((mExtensions == null && _Extensions != null)
        || (mExtensions != null && !mExtensions.equals(_Extensions))) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }
  /**
   * Creates an empty OrderedMap on first use, marks the field set and merges the given entries
   * into the existing map, so repeated calls accumulate rather than replace.
   */
  public TsRequestQueryCall putAllExtensions(OrderedMap _Extensions) {
    if (mExtensions == null) {
      mExtensions = new OrderedMap();
    }
     mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }
  /**
   * Leaves the set flag alone, so removing every entry still serializes an empty map.
   */
  public TsRequestQueryCall remAllExtensions(OrderedMap _Extensions) {
    if (mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }
  /**
   * Empties the map in place without clearing the flag, so the field still appears in append and
   * serialize output.
   */
  public TsRequestQueryCall clearExtensions() {
    if (mExtensions != null) {
      mExtensions.clear();
    }
    return this;
  }
  public TsRequestQueryCall cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap) _Extensions.clone());
    }
    return this;
  }
  public OrderedMap getExtensionsClone() {
    if (mExtensions != null) {
      return (OrderedMap) mExtensions.clone();
    }
    return null;
  }
  public OrderedMap getExtensions() {
    return mExtensions;
  }
  public boolean isSetExtensions() {
    return mExtensionsIsSet;
  }


  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet;
  public TsRequestQueryCall setReasons(OrderedMap _Reasons) {
     mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }
  public TsRequestQueryCall copyReasons(OrderedMap _Reasons) {
    if (_Reasons != null) {
      setReasons(_Reasons);
    }
    return this;
  }
  public boolean updateReasons(OrderedMap _Reasons) {
    if ((mReasons == null && _Reasons != null)
        || (mReasons != null && !mReasons.equals(_Reasons))) {
      setReasons(_Reasons);
      return true;
    }
    return false;
  }
  public TsRequestQueryCall putAllReasons(OrderedMap _Reasons) {
    if (mReasons == null) {
      mReasons = new OrderedMap();
    }
     mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }
  public TsRequestQueryCall remAllReasons(OrderedMap _Reasons) {
    if (mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }
  public TsRequestQueryCall clearReasons() {
    if (mReasons != null) {
      mReasons.clear();
    }
    return this;
  }
  public TsRequestQueryCall cloneReasons(OrderedMap _Reasons) {
    if (_Reasons != null) {
      setReasons((OrderedMap) _Reasons.clone());
    }
    return this;
  }
  public OrderedMap getReasonsClone() {
    if (mReasons != null) {
      return (OrderedMap) mReasons.clone();
    }
    return null;
  }
  public OrderedMap getReasons() {
    return mReasons;
  }
  public boolean isSetReasons() {
    return mReasonsIsSet;
  }


  /**
   * Starts at 0 with the flag false, so getReferenceId returns 0 for an unset field and only
   * isSetReferenceId tells the cases apart.
   */
  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;
  public TsRequestQueryCall setReferenceId(int _ReferenceId) {
     mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }
  public TsRequestQueryCall copyReferenceId(int _ReferenceId) {
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }
  /**
   * Compares against the current int, which is 0 when unset: updateReferenceId(0) on a new request
   * returns false and leaves the field unset, while updateReferenceId(5) sets it and returns true.
   */
  public boolean updateReferenceId(int _ReferenceId) {
    if (_ReferenceId != mReferenceId) {
      setReferenceId(_ReferenceId);
      return true;
    }
    return false;
  }
  public int getReferenceId() {
    return mReferenceId;
  }
  public boolean isSetReferenceId() {
    return mReferenceIdIsSet;
  }


  protected String mThisDn;
  protected boolean mThisDnIsSet;
  public TsRequestQueryCall setThisDn(String _ThisDn) {
     mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }
  public TsRequestQueryCall copyThisDn(String _ThisDn) {
    if (_ThisDn != null) {
      setThisDn(_ThisDn);
    }
    return this;
  }
  public boolean updateThisDn(String _ThisDn) {
    if ((mThisDn == null && _ThisDn != null)
        || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
      setThisDn(_ThisDn);
      return true;
    }
    return false;
  }
  public String getThisDn() {
    return mThisDn;
  }
  public boolean isSetThisDn() {
    return mThisDnIsSet;
  }


  /**
   * Composes a string representation with the default indent size of 8.
   */
  public String toString() {
    return this.append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes a header of toStringInfo and hashCode, then one line per set field with prefix and a
   * label padded to a fixed column; a null sb is replaced by a new buffer, so callers must use the
   * returned one.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    // Attributes.
    if (isSetCallInfoType()) {
      sb.append(prefix).append("CallInfoType              ");
      append(sb, getCallInfoType(), prefix, false);
      sb.append("\n");
    }
    if (isSetConnId()) {
      sb.append(prefix).append("ConnId                    ");
      append(sb, getConnId(), prefix, false);
      sb.append("\n");
    }
    if (isSetExtensions()) {
      sb.append(prefix).append("Extensions                ");
      append(sb, getExtensions(), prefix, false);
      sb.append("\n");
    }
    if (isSetReasons()) {
      sb.append(prefix).append("Reasons                   ");
      append(sb, getReasons(), prefix, false);
      sb.append("\n");
    }
    if (isSetReferenceId()) {
      sb.append(prefix).append("ReferenceId               ");
      append(sb, getReferenceId(), prefix, false);
      sb.append("\n");
    }
    if (isSetThisDn()) {
      sb.append(prefix).append("ThisDn                    ");
      append(sb, getThisDn(), prefix, false);
      sb.append("\n");
    }
    if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Emits each set field under its name in the same order as append; unset fields are omitted,
   * while a field set to null is still passed on.
   */
  public void serialize(Serializer serializer) {
    // Marshalling of attributes.
    if (isSetCallInfoType()) {
      serializer.serialize("CallInfoType", getCallInfoType());
    }
    if (isSetConnId()) {
      serializer.serialize("ConnId", getConnId());
    }
    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }
    if (isSetReasons()) {
      serializer.serialize("Reasons", getReasons());
    }
    if (isSetReferenceId()) {
      serializer.serialize("ReferenceId", getReferenceId());
    }
    if (isSetThisDn()) {
      serializer.serialize("ThisDn", getThisDn());
    }
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
  }

  /**
   * True only when no setter has run for any field, Switch included; the stored values are not
   * inspected.
   */
  public boolean isBlank() {
    return !isSetCallInfoType() && !isSetConnId() && !isSetExtensions() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetSwitch();
  }

  public TsRequestQueryCall() {
  }

  /**
   * Goes through the copy methods, so null arguments and a ReferenceId of 0 or less leave their
   * fields unset rather than set.
   */
  public TsRequestQueryCall(TsEnumCallInfoType _CallInfoType, String _ConnId, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
    copyCallInfoType(_CallInfoType);
    copyConnId(_ConnId);
    copyExtensions(_Extensions);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }

  /**
   * Copies both maps through the clone getters and passes the other values as they are; because
   * the constructor applies the copy rules, a field set to null or a ReferenceId set to 0 comes
   * out unset in the copy.
   */
  public Object clone() {
    return new TsRequestQueryCall(mCallInfoType, mConnId, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
  }

  public String name() {
    return "TsRequestQueryCall";
  }

  /**
   * Fixed code for this class; the sibling request classes return 37 and 38.
   */
  public int type() {
    return 36;
  }

}
