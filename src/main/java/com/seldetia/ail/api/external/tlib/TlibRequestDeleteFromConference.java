/*
 * Carries optional ConnId, Extensions, OtherDn, Reasons, ReferenceId and ThisDn values, plus the
 * switch value inherited from TlibRequest, each beside a flag that turns true once any assigning
 * method runs. Callers build the request either through chained setters or through the
 * seven-argument constructor, which adopts only non-null objects and positive reference ids.
 * append, serialize and isBlank read the flags rather than the values, so their output covers
 * exactly the assigned fields in one fixed order. clone rebuilds the request through the
 * constructor, giving the copy cloned maps.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestDeleteFromConference extends TlibRequest implements Cloneable {

  /**
   * Each field's IsSet companion is raised by any setter call, including one that passes null, and
   * no method here lowers it again.
   */
  protected String mConnId;
  protected boolean mConnIdIsSet;
  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet;
  protected String mOtherDn;
  protected boolean mOtherDnIsSet;
  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet;
  /**
   * Defaults to 0, which on its own cannot show whether an id was given; check isSetReferenceId
   * instead.
   */
  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;
  protected String mThisDn;
  protected boolean mThisDnIsSet;

  public TlibRequestDeleteFromConference setConnId(String _ConnId) {
    mConnIdIsSet = true;
    this.mConnId = _ConnId;
    return this;
  }

  /**
   * Keeps the current state when given null, so the constructor can pass every argument without
   * marking absent ones as set.
   */
  public TlibRequestDeleteFromConference copyConnId(String _ConnId) {
    if (_ConnId != null) {
      setConnId(_ConnId);
    }
    return this;
  }

  /**
   * A change is detected by equals guarded against null: "X" to "Y" or "X" to null assigns and
   * returns true, while equal strings or null to null return false without touching the flag.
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

  public TlibRequestDeleteFromConference setExtensions(OrderedMap _Extensions) {
    mExtensionsIsSet = true;
    this.mExtensions = _Extensions;
    return this;
  }

  public TlibRequestDeleteFromConference copyExtensions(OrderedMap _Extensions) {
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
   * Allocates the map lazily so that merging works on a request whose extensions were never set,
   * and raises the flag before merging.
   */
  public TlibRequestDeleteFromConference putAllExtensions(OrderedMap _Extensions) {
    if (mExtensions == null) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Does nothing if either side is null; the flag is left as it is even when the map ends up
   * empty.
   */
  public TlibRequestDeleteFromConference remAllExtensions(OrderedMap _Extensions) {
    if ((mExtensions != null) && (_Extensions != null)) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  /**
   * Requires an existing map, since nothing allocates one here; with none stored the call throws
   * NullPointerException.
   */
  public TlibRequestDeleteFromConference clearExtensions() {
    mExtensions.clear();
    return this;
  }

  /**
   * Stores what clone() returns for the argument rather than the argument itself; a null argument
   * changes nothing.
   */
  public TlibRequestDeleteFromConference cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap) _Extensions.clone());
    }
    return this;
  }

  /**
   * Gives null when no map is stored, which makes clone leave the field unset in the new request.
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

  public TlibRequestDeleteFromConference setOtherDn(String _OtherDn) {
    mOtherDnIsSet = true;
    this.mOtherDn = _OtherDn;
    return this;
  }

  public TlibRequestDeleteFromConference copyOtherDn(String _OtherDn) {
    if (_OtherDn != null) {
      setOtherDn(_OtherDn);
    }
    return this;
  }

  public boolean updateOtherDn(String _OtherDn) {
    if ((mOtherDn == null && _OtherDn != null)
        || (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
      setOtherDn(_OtherDn);
      return true;
    }
    return false;
  }

  public String getOtherDn() {
    return mOtherDn;
  }

  public boolean isSetOtherDn() {
    return mOtherDnIsSet;
  }

  public TlibRequestDeleteFromConference setReasons(OrderedMap _Reasons) {
    mReasonsIsSet = true;
    this.mReasons = _Reasons;
    return this;
  }

  public TlibRequestDeleteFromConference copyReasons(OrderedMap _Reasons) {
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

  public TlibRequestDeleteFromConference putAllReasons(OrderedMap _Reasons) {
    if (mReasons == null) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

  public TlibRequestDeleteFromConference remAllReasons(OrderedMap _Reasons) {
    if ((mReasons != null) && (_Reasons != null)) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TlibRequestDeleteFromConference clearReasons() {
    mReasons.clear();
    return this;
  }

  public TlibRequestDeleteFromConference cloneReasons(OrderedMap _Reasons) {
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

  public TlibRequestDeleteFromConference setReferenceId(int _ReferenceId) {
    mReferenceIdIsSet = true;
    this.mReferenceId = _ReferenceId;
    return this;
  }

  /**
   * Only ids above zero are adopted: 12 is stored and flagged, while 0 or -1 leaves the field
   * unset.
   */
  public TlibRequestDeleteFromConference copyReferenceId(int _ReferenceId) {
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Tests the raw int against the stored one, so on a fresh request 0 matches the default and
   * returns false with the flag still clear, while 9 is stored and returns true.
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

  public TlibRequestDeleteFromConference setThisDn(String _ThisDn) {
    mThisDnIsSet = true;
    this.mThisDn = _ThisDn;
    return this;
  }

  public TlibRequestDeleteFromConference copyThisDn(String _ThisDn) {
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
   * Starts from a new buffer when given null, adds a header from toStringInfo and the hash code,
   * then adds a padded label and value line for each set field, ending with Switch. Return the
   * result, since the buffer may not be the caller's.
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

    if (isSetOtherDn()) {
      sb.append(prefix).append("OtherDn                   ");
      append(sb, getOtherDn(), prefix, false);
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
   * Hands each set field to the Serializer under its own name in append's order; unset fields are
   * skipped, while fields set to null are sent as null.
   */
  public void serialize(Serializer serializer) {

    if (isSetConnId()) {
      serializer.serialize("ConnId", getConnId());
    }

    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }

    if (isSetOtherDn()) {
      serializer.serialize("OtherDn", getOtherDn());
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
   * Looks only at the seven flags, the inherited switch flag among them, so a request holding
   * nothing but assigned nulls is not blank.
   */
  public boolean isBlank() {
    return !isSetConnId()
        && !isSetExtensions()
        && !isSetOtherDn()
        && !isSetReasons()
        && !isSetReferenceId()
        && !isSetThisDn()
        && !isSetSwitch();
  }

  // constructors

  public TlibRequestDeleteFromConference() {
    super();
  }

  /**
   * Applies the copy rules to every argument, so null objects and non-positive reference ids leave
   * their fields unset.
   */
  public TlibRequestDeleteFromConference(
      String _ConnId,
      OrderedMap _Extensions,
      String _OtherDn,
      OrderedMap _Reasons,
      int _ReferenceId,
      String _ThisDn,
      String _switch) {
    super();
    copyConnId(_ConnId);
    copyExtensions(_Extensions);
    copyOtherDn(_OtherDn);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }

  /**
   * Maps are duplicated through their clone getters and the other values are passed directly.
   * Since the constructor filters through the copy methods, explicitly set nulls and a zero
   * reference id are unset in the copy.
   */
  public Object clone() {
    return new TlibRequestDeleteFromConference(
        mConnId,
        getExtensionsClone(),
        mOtherDn,
        getReasonsClone(),
        mReferenceId,
        mThisDn,
        mSwitch);
  }

  public String name() {
    return "TlibRequestDeleteFromConference";
  }

  /**
   * Fixed type code for this request class.
   */
  public int type() {
    return 14;
  }
}
