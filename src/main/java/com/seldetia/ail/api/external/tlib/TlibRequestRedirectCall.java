/*
 * Holds the fields of a redirect-call request and turns them into readable text or into serializer
 * output. Every field pairs a value with a flag that records whether a setter assigned it. append,
 * serialize and isBlank read only those flags, so a field set to null still counts as present,
 * while one never touched is skipped. The copy methods assign only non-null values, or only
 * positive ones for the reference id, and the constructor and clone() build an instance through
 * them. Switch, declared in the superclass, is handled alongside the six fields here and always
 * comes last.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestRedirectCall extends TlibRequest implements Cloneable {

  protected String mConnId;
  /**
   * Each IsSet flag turns true on the first assignment through a setter and no method here clears
   * it, so it means "was assigned", not "is non-null".
   */
  protected boolean mConnIdIsSet;

  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet;

  protected String mOtherDn;
  protected boolean mOtherDnIsSet;

  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet;

  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;

  protected String mThisDn;
  protected boolean mThisDnIsSet;

  /**
   * Stores the value as given and marks it set; passing null still marks it set, so serialize will
   * emit ConnId with a null value.
   */
  public TlibRequestRedirectCall setConnId(String _ConnId) {
    mConnIdIsSet = true;
    mConnId = _ConnId;
    return this;
  }

  /**
   * Assigns only a non-null value; with null the field and its flag stay as they were.
   */
  public TlibRequestRedirectCall copyConnId(String _ConnId) {
    if (_ConnId != null) {
      setConnId(_ConnId);
    }
    return this;
  }

  /**
   * Assigns and returns true only when the value differs: null to "a", "a" to "b" or "a" to null
   * give true; null to null or "a" to "a" give false and leave the flag untouched.
   */
  public boolean updateConnId(String _ConnId) {
    boolean result = false;

    if ((mConnId == null && _ConnId != null)
        || (mConnId != null && !mConnId.equals(_ConnId))) {
      setConnId(_ConnId);
      result = true;
    }
    return result;
  }

  public String getConnId() {
    return mConnId;
  }

  public boolean isSetConnId() {
    return mConnIdIsSet;
  }

  public TlibRequestRedirectCall setExtensions(OrderedMap _Extensions) {
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  public TlibRequestRedirectCall copyExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions(_Extensions);
    }
    return this;
  }

  public boolean updateExtensions(OrderedMap _Extensions) {
    boolean result = false;

    if ((mExtensions == null && _Extensions != null)
        || (mExtensions != null && !mExtensions.equals(_Extensions))) {
      setExtensions(_Extensions);
      result = true;
    }
    return result;
  }

  /**
   * Creates the map on first use, then merges the entries into the held map in place, so a map
   * passed earlier to setExtensions is itself modified.
   */
  public TlibRequestRedirectCall putAllExtensions(OrderedMap _Extensions) {
    if (mExtensions == null) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Does nothing when either map is null, and never changes the flag.
   */
  public TlibRequestRedirectCall remAllExtensions(OrderedMap _Extensions) {
    if (mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  /**
   * Empties the held map in place; the flag stays set, so an empty Extensions entry is still
   * written out.
   */
  public TlibRequestRedirectCall clearExtensions() {
    mExtensions.clear();
    return this;
  }

  /**
   * Stores the object returned by the argument's clone() rather than the argument itself, so later
   * changes the caller makes to its own map do not reach this request.
   */
  public TlibRequestRedirectCall cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap) _Extensions.clone());
    }
    return this;
  }

  /**
   * Returns a clone of the held map, or null when none is held; clone() relies on this so the copy
   * does not share the map with this request.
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

  public TlibRequestRedirectCall setOtherDn(String _OtherDn) {
    mOtherDnIsSet = true;
    mOtherDn = _OtherDn;
    return this;
  }

  public TlibRequestRedirectCall copyOtherDn(String _OtherDn) {
    if (_OtherDn != null) {
      setOtherDn(_OtherDn);
    }
    return this;
  }

  public boolean updateOtherDn(String _OtherDn) {
    boolean result = false;

    if ((mOtherDn == null && _OtherDn != null)
        || (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
      setOtherDn(_OtherDn);
      result = true;
    }
    return result;
  }

  public String getOtherDn() {
    return mOtherDn;
  }

  public boolean isSetOtherDn() {
    return mOtherDnIsSet;
  }

  public TlibRequestRedirectCall setReasons(OrderedMap _Reasons) {
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  public TlibRequestRedirectCall copyReasons(OrderedMap _Reasons) {
    if (_Reasons != null) {
      setReasons(_Reasons);
    }
    return this;
  }

  public boolean updateReasons(OrderedMap _Reasons) {
    boolean result = false;

    if ((mReasons == null && _Reasons != null)
        || (mReasons != null && !mReasons.equals(_Reasons))) {
      setReasons(_Reasons);
      result = true;
    }
    return result;
  }

  public TlibRequestRedirectCall putAllReasons(OrderedMap _Reasons) {
    if (mReasons == null) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

  public TlibRequestRedirectCall remAllReasons(OrderedMap _Reasons) {
    if (mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TlibRequestRedirectCall clearReasons() {
    mReasons.clear();
    return this;
  }

  public TlibRequestRedirectCall cloneReasons(OrderedMap _Reasons) {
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

  public TlibRequestRedirectCall setReferenceId(int _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public TlibRequestRedirectCall copyReferenceId(int _ReferenceId) {

    // Only values above zero are taken; 0 and negatives leave the field unset, so the constructor
    // and clone() treat a reference id of 0 as absent.
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Compares with the stored int, which is 0 before any assignment: on a new request
   * updateReferenceId(0) returns false and leaves the field unset, while updateReferenceId(5)
   * stores 5, marks it set and returns true.
   */
  public boolean updateReferenceId(int _ReferenceId) {
    boolean result = false;
    if (_ReferenceId != mReferenceId) {
      setReferenceId(_ReferenceId);
      result = true;
    }
    return result;
  }

  public int getReferenceId() {
    return mReferenceId;
  }

  public boolean isSetReferenceId() {
    return mReferenceIdIsSet;
  }

  public TlibRequestRedirectCall setThisDn(String _ThisDn) {
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  public TlibRequestRedirectCall copyThisDn(String _ThisDn) {
    if (_ThisDn != null) {
      setThisDn(_ThisDn);
    }
    return this;
  }

  public boolean updateThisDn(String _ThisDn) {
    boolean result = false;

    if ((mThisDn == null && _ThisDn != null)
        || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
      setThisDn(_ThisDn);
      result = true;
    }
    return result;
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
   * Writes a header line, then one line per set field in a fixed order, each starting with the
   * prefix and a label padded to a fixed column; a null sb is replaced by a new buffer, and the
   * buffer is returned for chaining.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // The header carries toStringInfo() and the hash code, separated by a space.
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
    // Switch is held by the superclass but is printed last, after this class's own fields.
    if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Passes only set fields to the serializer, under the same names and in the same order that
   * append uses, with Switch last; unset fields produce no call at all.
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
   * True only if none of the seven flags, Switch included, is set; a field that was set to null,
   * or a map that was emptied, still makes the request non-blank.
   */
  public boolean isBlank() {
    boolean result = true;

    result = result && !isSetConnId();
    result = result && !isSetExtensions();
    result = result && !isSetOtherDn();
    result = result && !isSetReasons();
    result = result && !isSetReferenceId();
    result = result && !isSetThisDn();
    result = result && !isSetSwitch();
    return result;
  }

  public TlibRequestRedirectCall() {
    super();
  }

  /**
   * Goes through the copy methods, so null arguments and a reference id of 0 or below stay unset;
   * for example (null, null, "1001", null, 0, "2002", s) sets OtherDn and ThisDn and leaves
   * ConnId, Extensions, Reasons and ReferenceId unset.
   */
  public TlibRequestRedirectCall(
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
   * Builds the copy through the full constructor with cloned Extensions and Reasons maps, so the
   * copy's flags follow the values rather than this request's flags: a field set to null here, or
   * a reference id of 0, is unset in the copy.
   */
  public Object clone() {
    return new TlibRequestRedirectCall(
        mConnId,
        getExtensionsClone(),
        mOtherDn,
        getReasonsClone(),
        mReferenceId,
        mThisDn,
        mSwitch);
  }

  public String name() {
    return "TlibRequestRedirectCall";
  }

  /**
   * Fixed numeric code for this request class, distinct from the 41 reported by the
   * register-address request in this package.
   */
  public int type() {
    return 40;
  }
}
