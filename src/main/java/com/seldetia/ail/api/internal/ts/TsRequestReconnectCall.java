/*
 * Holds the optional fields of a reconnect-call request, which names both a current and a previous
 * connection id, and lets them be set, merged, cloned, printed and serialized. Every field has a
 * companion flag set by its setter, and append, serialize and isBlank test that flag rather than
 * the value. The copy methods feed the full constructor, and clone rebuilds the request through it
 * with fresh map copies. Switch comes from TsRequest and is always written last.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TsRequestReconnectCall
extends TsRequest
implements Cloneable {

  protected String mConnId;
  protected boolean mConnIdIsSet;
  public TsRequestReconnectCall setConnId(String _ConnId) {
     mConnIdIsSet = true;
    mConnId = _ConnId;
    return this;
  }
  /**
   * Skips null, so passing null to the constructor leaves ConnId unset rather than set to null.
   */
  public TsRequestReconnectCall copyConnId(String _ConnId) {
    if (_ConnId != null) {
      setConnId(_ConnId);
    }
    return this;
  }
  /**
   * Calls setConnId only when the stored and given values differ, null-aware; moving a set value
   * to null returns true and keeps the flag set.
   */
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
   * Held by reference when given to setExtensions or copyExtensions, so the caller's map and this
   * request share changes; cloneExtensions stores a clone() of it instead.
   */
  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet;
  public TsRequestReconnectCall setExtensions(OrderedMap _Extensions) {
     mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }
  public TsRequestReconnectCall copyExtensions(OrderedMap _Extensions) {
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
   * Builds an empty map on first use and marks the field set before merging, so two calls combine
   * their entries.
   */
  public TsRequestReconnectCall putAllExtensions(OrderedMap _Extensions) {
    if (mExtensions == null) {
      mExtensions = new OrderedMap();
    }
     mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }
  /**
   * Does nothing unless both maps exist, and never resets the flag, so an emptied map is still
   * serialized.
   */
  public TsRequestReconnectCall remAllExtensions(OrderedMap _Extensions) {
    if (mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }
  /**
   * Clears in place and keeps the flag, so the field remains in the output as an empty map.
   */
  public TsRequestReconnectCall clearExtensions() {
    if (mExtensions != null) {
      mExtensions.clear();
    }
    return this;
  }
  public TsRequestReconnectCall cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap) _Extensions.clone());
    }
    return this;
  }
  /**
   * Returns null when no map is stored; clone relies on this so the copy gets its own map rather
   * than this one.
   */
  public OrderedMap getExtensionsClone() {
    if (mExtensions != null) {
      return (OrderedMap) mExtensions.clone();
    }
    return null;
  }
  /**
   * Returns the live map, so edits through it change this request directly.
   */
  public OrderedMap getExtensions() {
    return mExtensions;
  }
  public boolean isSetExtensions() {
    return mExtensionsIsSet;
  }


  /**
   * Follows the same flag rules as ConnId and is printed and serialized between Extensions and
   * Reasons.
   */
  protected String mPreviousConnId;
  protected boolean mPreviousConnIdIsSet;
  public TsRequestReconnectCall setPreviousConnId(String _PreviousConnId) {
     mPreviousConnIdIsSet = true;
    mPreviousConnId = _PreviousConnId;
    return this;
  }
  public TsRequestReconnectCall copyPreviousConnId(String _PreviousConnId) {
    if (_PreviousConnId != null) {
      setPreviousConnId(_PreviousConnId);
    }
    return this;
  }
  public boolean updatePreviousConnId(String _PreviousConnId) {
    if ((mPreviousConnId == null && _PreviousConnId != null)
        || (mPreviousConnId != null && !mPreviousConnId.equals(_PreviousConnId))) {
      setPreviousConnId(_PreviousConnId);
      return true;
    }
    return false;
  }
  public String getPreviousConnId() {
    return mPreviousConnId;
  }
  public boolean isSetPreviousConnId() {
    return mPreviousConnIdIsSet;
  }


  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet;
  public TsRequestReconnectCall setReasons(OrderedMap _Reasons) {
     mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }
  public TsRequestReconnectCall copyReasons(OrderedMap _Reasons) {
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
  /**
   * Works like putAllExtensions on the Reasons map: created on first use, flagged, then merged.
   */
  public TsRequestReconnectCall putAllReasons(OrderedMap _Reasons) {
    if (mReasons == null) {
      mReasons = new OrderedMap();
    }
     mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }
  public TsRequestReconnectCall remAllReasons(OrderedMap _Reasons) {
    if (mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }
  public TsRequestReconnectCall clearReasons() {
    if (mReasons != null) {
      mReasons.clear();
    }
    return this;
  }
  public TsRequestReconnectCall cloneReasons(OrderedMap _Reasons) {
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
   * Reads as 0 while unset; isSetReferenceId is the only way to tell an unset field from one set
   * to 0.
   */
  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;
  public TsRequestReconnectCall setReferenceId(int _ReferenceId) {
     mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }
  /**
   * Accepts only positive values, so a ReferenceId of 0 or below passed to the constructor stays
   * unset.
   */
  public TsRequestReconnectCall copyReferenceId(int _ReferenceId) {
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }
  /**
   * The comparison uses the current int, so on a new request updateReferenceId(0) returns false
   * and leaves the flag false, while updateReferenceId(7) sets it and returns true.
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
  public TsRequestReconnectCall setThisDn(String _ThisDn) {
     mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }
  public TsRequestReconnectCall copyThisDn(String _ThisDn) {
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
   * Writes the toStringInfo and hashCode header, then one prefixed, column-aligned line for each
   * set field; a null sb gets a new buffer, so use the returned one.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    // Attributes.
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
    if (isSetPreviousConnId()) {
      sb.append(prefix).append("PreviousConnId            ");
      append(sb, getPreviousConnId(), prefix, false);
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
   * Emits set fields by name in the same order append prints them; unset fields are omitted, while
   * a field explicitly set to null is still sent.
   */
  public void serialize(Serializer serializer) {
    // Marshalling of attributes.
    if (isSetConnId()) {
      serializer.serialize("ConnId", getConnId());
    }
    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }
    if (isSetPreviousConnId()) {
      serializer.serialize("PreviousConnId", getPreviousConnId());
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
   * True only when no setter has run for any field, including Switch, whatever the stored values
   * are.
   */
  public boolean isBlank() {
    return !isSetConnId() && !isSetExtensions() && !isSetPreviousConnId() && !isSetReasons() && !isSetReferenceId() && !isSetThisDn() && !isSetSwitch();
  }

  public TsRequestReconnectCall() {
  }

  public TsRequestReconnectCall(String _ConnId, OrderedMap _Extensions, String _PreviousConnId, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
    copyConnId(_ConnId);
    copyExtensions(_Extensions);
    copyPreviousConnId(_PreviousConnId);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }

  /**
   * Passes copies of both maps and the other values as they are; the constructor's copy rules drop
   * null fields and a ReferenceId of 0 or below, so those come out unset in the copy.
   */
  public Object clone() {
    return new TsRequestReconnectCall(mConnId, getExtensionsClone(), mPreviousConnId, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
  }

  public String name() {
    return "TsRequestReconnectCall";
  }

  /**
   * Fixed code for this class, distinct from the 36 and 37 of the sibling request classes.
   */
  public int type() {
    return 38;
  }

}
