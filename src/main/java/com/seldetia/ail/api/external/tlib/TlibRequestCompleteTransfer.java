/*
 * Models a complete-transfer request as six optional fields plus a switch value inherited from
 * TlibRequest, and pairs each field with a flag that records whether a caller ever assigned it.
 * The set, copy and map-editing methods return this so calls can be chained, and any of them that
 * assigns a field also raises its flag. The flags, not the stored values, decide which lines
 * append writes, which named values serialize hands to the Serializer, and whether isBlank reports
 * the request as empty. The full constructor routes every argument through the copy methods, and
 * clone builds its copy through that same constructor.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestCompleteTransfer extends TlibRequest implements Cloneable {

  /**
   * Each presence flag stays false until a setter runs, so an assigned null still counts as set
   * while a field that was never touched does not.
   */
  protected String mConnId;
  protected boolean mConnIdIsSet;
  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet;
  protected String mTransferConnId;
  protected boolean mTransferConnIdIsSet;
  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet;
  /**
   * Being a primitive, an unassigned id reads as 0; only mReferenceIdIsSet tells that apart from
   * an explicit 0.
   */
  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;
  protected String mThisDn;
  protected boolean mThisDnIsSet;

  public TlibRequestCompleteTransfer setConnId(String _ConnId) {
    mConnIdIsSet = true;
    this.mConnId = _ConnId;
    return this;
  }

  /**
   * A null argument is ignored, leaving both the value and the flag as they were; the constructor
   * relies on this to skip absent arguments.
   */
  public TlibRequestCompleteTransfer copyConnId(String _ConnId) {
    if (_ConnId != null) {
      setConnId(_ConnId);
    }
    return this;
  }

  /**
   * Returns true only when the value differs, judged by equals after a null check: null to "A" or
   * "A" to null stores the value and raises the flag, while null to null returns false and leaves
   * an unset field unset.
   */
  public boolean updateConnId(String _ConnId) {
    if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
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

  public TlibRequestCompleteTransfer setExtensions(OrderedMap _Extensions) {
    mExtensionsIsSet = true;
    this.mExtensions = _Extensions;
    return this;
  }

  public TlibRequestCompleteTransfer copyExtensions(OrderedMap _Extensions) {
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
   * Creates an empty map on first use so that merging into an unset field works, and marks the
   * field present even if nothing ends up in the map.
   */
  public TlibRequestCompleteTransfer putAllExtensions(OrderedMap _Extensions) {
    if (mExtensions == null) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Skips the removal when either map is null and never touches the presence flag, so a map
   * emptied this way is still written by serialize.
   */
  public TlibRequestCompleteTransfer remAllExtensions(OrderedMap _Extensions) {
    if ((mExtensions != null) && (_Extensions != null)) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  /**
   * Unlike putAllExtensions this does not create the map, so calling it before any map is stored
   * throws NullPointerException; the flag stays set afterwards.
   */
  public TlibRequestCompleteTransfer clearExtensions() {
    mExtensions.clear();
    return this;
  }

  /**
   * Stores the result of clone() on the argument instead of the argument itself; as in
   * copyExtensions, a null argument is ignored.
   */
  public TlibRequestCompleteTransfer cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap) _Extensions.clone());
    }
    return this;
  }

  /**
   * Returns null rather than an empty map when nothing is stored; clone depends on this so that
   * the field stays unset in the copy.
   */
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

  public TlibRequestCompleteTransfer setTransferConnId(String _TransferConnId) {
    mTransferConnIdIsSet = true;
    this.mTransferConnId = _TransferConnId;
    return this;
  }

  public TlibRequestCompleteTransfer copyTransferConnId(String _TransferConnId) {
    if (_TransferConnId != null) {
      setTransferConnId(_TransferConnId);
    }
    return this;
  }

  public boolean updateTransferConnId(String _TransferConnId) {
    if ((mTransferConnId == null && _TransferConnId != null)
        || (mTransferConnId != null && !mTransferConnId.equals(_TransferConnId))) {
      setTransferConnId(_TransferConnId);
      return true;
    }
    return false;
  }

  public String getTransferConnId() {
    return mTransferConnId;
  }

  public boolean isSetTransferConnId() {
    return mTransferConnIdIsSet;
  }

  public TlibRequestCompleteTransfer setReasons(OrderedMap _Reasons) {
    mReasonsIsSet = true;
    this.mReasons = _Reasons;
    return this;
  }

  public TlibRequestCompleteTransfer copyReasons(OrderedMap _Reasons) {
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

  public TlibRequestCompleteTransfer putAllReasons(OrderedMap _Reasons) {
    if (mReasons == null) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

  public TlibRequestCompleteTransfer remAllReasons(OrderedMap _Reasons) {
    if ((mReasons != null) && (_Reasons != null)) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TlibRequestCompleteTransfer clearReasons() {
    mReasons.clear();
    return this;
  }

  public TlibRequestCompleteTransfer cloneReasons(OrderedMap _Reasons) {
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

  public TlibRequestCompleteTransfer setReferenceId(int _ReferenceId) {
    mReferenceIdIsSet = true;
    this.mReferenceId = _ReferenceId;
    return this;
  }

  /**
   * Unlike the object-valued copy methods, the test is for a positive value: copyReferenceId(0) or
   * copyReferenceId(-3) leaves the id unset, while copyReferenceId(7) sets it.
   */
  public TlibRequestCompleteTransfer copyReferenceId(int _ReferenceId) {
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Compares against the stored int, which starts at 0, so on a fresh request updateReferenceId(0)
   * returns false and keeps the id unset, whereas updateReferenceId(4) stores 4 and returns true.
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

  public TlibRequestCompleteTransfer setThisDn(String _ThisDn) {
    mThisDnIsSet = true;
    this.mThisDn = _ThisDn;
    return this;
  }

  public TlibRequestCompleteTransfer copyThisDn(String _ThisDn) {
    if (_ThisDn != null) {
      setThisDn(_ThisDn);
    }
    return this;
  }

  public boolean updateThisDn(String _ThisDn) {
    if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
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

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes a header line from toStringInfo and the hash code, then one line per set field in a
   * fixed order that ends with the inherited switch. The labels are padded so that values start in
   * the same column. A null buffer is replaced with a new one, so callers should use the returned
   * buffer.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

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

    if (isSetTransferConnId()) {
      sb.append(prefix).append("TransferConnId            ");
      append(sb, getTransferConnId(), prefix, false);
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
   * Emits only the fields whose flag is set, in the same order as append, so a field set to null
   * is passed on as null while a field never touched is left out.
   */
  public void serialize(Serializer serializer) {

    if (isSetConnId()) {
      serializer.serialize("ConnId", getConnId());
    }

    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }

    if (isSetTransferConnId()) {
      serializer.serialize("TransferConnId", getTransferConnId());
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
   * True only when none of the seven flags, the inherited switch flag included, is set; the stored
   * values play no part.
   */
  public boolean isBlank() {
    return !isSetConnId()
        && !isSetExtensions()
        && !isSetTransferConnId()
        && !isSetReasons()
        && !isSetReferenceId()
        && !isSetThisDn()
        && !isSetSwitch();
  }

  // constructors

  public TlibRequestCompleteTransfer() {
    super();
  }

  /**
   * Each argument goes through its copy method, so a null string or map, or a reference id of zero
   * or less, leaves the matching field unset.
   */
  public TlibRequestCompleteTransfer(
      String _ConnId,
      OrderedMap _Extensions,
      String _TransferConnId,
      OrderedMap _Reasons,
      int _ReferenceId,
      String _ThisDn,
      String _switch) {
    super();
    copyConnId(_ConnId);
    copyExtensions(_Extensions);
    copyTransferConnId(_TransferConnId);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }

  /**
   * Strings are passed as they are, while both maps go through their clone getters. Because the
   * constructor applies the copy rules, a field set to null, or a reference id set to 0, comes
   * back unset in the copy.
   */
  public Object clone() {
    return new TlibRequestCompleteTransfer(
        mConnId,
        getExtensionsClone(),
        mTransferConnId,
        getReasonsClone(),
        mReferenceId,
        mThisDn,
        mSwitch);
  }

  public String name() {
    return "TlibRequestCompleteTransfer";
  }

  /**
   * Fixed type code for this class; the other two request classes in this package return 13 and
   * 14.
   */
  public int type() {
    return 12;
  }
}
