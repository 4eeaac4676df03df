/*
 * Holds the optional fields of a cancel-forward request and turns them into a text dump and a
 * series of serializer calls. Each field has a paired IsSet flag that its setters raise. The dump,
 * serialize and isBlank read only those flags, so a field counts as present once it is set, even
 * to null. The copy methods skip null (or, for ReferenceId, zero and below), and both the full
 * constructor and clone build the object through them. Switch comes from the TlibRequest base and
 * is handled after this class's own fields.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestCancelForward extends TlibRequest implements Cloneable {

  /**
   * Paired with mForwardModeIsSet below; the flag, not a null check, decides whether this value is
   * dumped and serialized.
   */
  protected TlibEnumForwardMode mForwardMode;
  protected boolean mForwardModeIsSet = false;

  /**
   * Converts the text with TlibEnumForwardMode.getIgnoreCase and delegates, so the flag is raised
   * whatever that lookup returns, null included.
   */
  public TlibRequestCancelForward setForwardMode(String _ForwardMode) {
    return setForwardMode(TlibEnumForwardMode.getIgnoreCase(_ForwardMode));
  }

  public TlibRequestCancelForward setForwardMode(TlibEnumForwardMode _ForwardMode) {
    mForwardModeIsSet = true;
    mForwardMode = _ForwardMode;
    return this;
  }

  /**
   * Null-skipping setter: a null argument leaves both the value and the flag as they were, which
   * is how the constructor treats absent arguments.
   */
  public TlibRequestCancelForward copyForwardMode(TlibEnumForwardMode _ForwardMode) {
    if (_ForwardMode != null) {
      setForwardMode(_ForwardMode);
    }
    return this;
  }

  /**
   * Sets the value and returns true only when it differs from the current one; null against null
   * counts as equal, so update(null) on a fresh object returns false and leaves the flag down.
   */
  public boolean updateForwardMode(TlibEnumForwardMode _ForwardMode) {
    if ((mForwardMode == null && _ForwardMode != null) || (mForwardMode != null && !mForwardMode.equals(_ForwardMode))) {
      setForwardMode(_ForwardMode);
      return true;
    }
    return false;
  }

  public TlibEnumForwardMode getForwardMode() {
    return mForwardMode;
  }

  public boolean isSetForwardMode() {
    return mForwardModeIsSet;
  }

  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet = false;

  public TlibRequestCancelForward setReasons(OrderedMap _Reasons) {
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  public TlibRequestCancelForward copyReasons(OrderedMap _Reasons) {
    if (_Reasons != null) {
      setReasons(_Reasons);
    }
    return this;
  }

  public boolean updateReasons(OrderedMap _Reasons) {
    if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))) {
      setReasons(_Reasons);
      return true;
    }
    return false;
  }

  /**
   * Merges into the current map, first creating an empty OrderedMap when none is held, and raises
   * the flag even if nothing is added.
   */
  public TlibRequestCancelForward putAllReasons(OrderedMap  _Reasons)  {
    if (mReasons == null) {
      mReasons = new OrderedMap ();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

 /**
  * Removal never touches the IsSet flag, so a map emptied this way is still dumped and serialized.
  */
 public TlibRequestCancelForward remAllReasons(OrderedMap  _Reasons)  {
    if (mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  /**
   * Precondition: a map must already be held, through setReasons, copyReasons, cloneReasons or
   * putAllReasons; the flag is left as it is.
   */
  public TlibRequestCancelForward clearReasons()  {
    mReasons.clear();
    return this;
  }

  /**
   * Stores the result of the argument's clone() instead of the caller's reference; a null argument
   * is skipped, as in copyReasons.
   */
  public TlibRequestCancelForward cloneReasons(OrderedMap _Reasons) {
    if (_Reasons != null) {
      setReasons((OrderedMap)_Reasons.clone());
    }
    return this;
  }

  /**
   * Used by clone(); returns null when no map is held, and the constructor then leaves Reasons
   * unset.
   */
  public OrderedMap getReasonsClone() {
    if (mReasons != null) {
      return (OrderedMap)mReasons.clone();
    }
    return null;
  }

  public OrderedMap getReasons() {
    return mReasons;
  }

  public boolean isSetReasons() {
    return mReasonsIsSet;
  }

  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet = false;

  public TlibRequestCancelForward setExtensions(OrderedMap _Extensions) {
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  public TlibRequestCancelForward copyExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions(_Extensions);
    }
    return this;
  }

  public boolean updateExtensions(OrderedMap _Extensions) {
    if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }

  public TlibRequestCancelForward putAllExtensions(OrderedMap  _Extensions)  {
    if (mExtensions == null) {
      mExtensions = new OrderedMap ();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

 public TlibRequestCancelForward remAllExtensions(OrderedMap  _Extensions)  {
    if (mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  public TlibRequestCancelForward clearExtensions()  {
    mExtensions.clear();
    return this;
  }

  public TlibRequestCancelForward cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap)_Extensions.clone());
    }
    return this;
  }

  public OrderedMap getExtensionsClone() {
    if (mExtensions != null) {
      return (OrderedMap)mExtensions.clone();
    }
    return null;
  }

  public OrderedMap getExtensions() {
    return mExtensions;
  }

  public boolean isSetExtensions() {
    return mExtensionsIsSet;
  }

  protected int mReferenceId;
  protected boolean mReferenceIdIsSet = false;

  public TlibRequestCancelForward setReferenceId(int _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  /**
   * Only positive ids are taken, so copyReferenceId(0) or copyReferenceId(-1) keeps
   * isSetReferenceId() false.
   */
  public TlibRequestCancelForward copyReferenceId(int _ReferenceId) {
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Compares with the current int, which is 0 before any set: on a fresh object
   * updateReferenceId(0) returns false and leaves the flag down, while updateReferenceId(5) stores
   * 5, raises the flag and returns true.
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
  protected boolean mThisDnIsSet = false;

  public TlibRequestCancelForward setThisDn(String _ThisDn) {
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  public TlibRequestCancelForward copyThisDn(String _ThisDn) {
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

  /**
   * Renders the dump with an eight-space prefix before each field line.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes a header from the base's toStringInfo() and this object's hashCode(), then one line per
   * set field: the prefix, the field name padded to a fixed column, then the value through the
   * base append helper. Fields follow name order with Switch last. A null sb is replaced by a new
   * buffer, and the buffer written to is returned.
   */
  public StringBuffer append(StringBuffer sb, String prefix)  {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo())
      .append(" ")
      .append(hashCode())
      .append("\n");
    if (isSetExtensions()) {
      sb.append(prefix).append("Extensions                ")
        .append("");
      append(sb, getExtensions(), prefix, false);
      sb.append("\n");
    }
    if (isSetForwardMode()) {
      sb.append(prefix).append("ForwardMode               ")
        .append("");
      append(sb, getForwardMode(), prefix, false);
      sb.append("\n");
    }
    if (isSetReasons()) {
      sb.append(prefix).append("Reasons                   ")
        .append("");
      append(sb, getReasons(), prefix, false);
      sb.append("\n");
    }
    if (isSetReferenceId()) {
      sb.append(prefix).append("ReferenceId               ")
        .append("");
      append(sb, getReferenceId(), prefix, false);
      sb.append("\n");
    }
    if (isSetThisDn()) {
      sb.append(prefix).append("ThisDn                    ")
        .append("");
      append(sb, getThisDn(), prefix, false);
      sb.append("\n");
    }
    if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ")
        .append("");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Passes only set fields, keyed by field name, in the same order as the dump; a field set to
   * null is still passed on.
   */
  public void serialize(Serializer serializer) {
    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }
    if (isSetForwardMode()) {
      serializer.serialize("ForwardMode", getForwardMode());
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
   * True only when no IsSet flag is raised, the base Switch included; any field set, even to null,
   * makes it false.
   */
  public boolean isBlank()  {
    return !isSetExtensions()
        && !isSetForwardMode()
        && !isSetReasons()
        && !isSetReferenceId()
        && !isSetThisDn()
        && !isSetSwitch();
  }

  public TlibRequestCancelForward() {  }

  /**
   * Each argument goes through its copy method, so a null or a ReferenceId of 0 or less stays
   * unset instead of being stored.
   */
  public TlibRequestCancelForward(OrderedMap _Extensions, TlibEnumForwardMode _ForwardMode, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
    copyExtensions(_Extensions);
    copyForwardMode(_ForwardMode);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }

  /**
   * Rebuilds through the full constructor with the map clones, so a field that was set to null, or
   * a ReferenceId set to 0 or less, comes back unset in the copy.
   */
  public Object clone() {
    return new TlibRequestCancelForward(getExtensionsClone(), mForwardMode, getReasonsClone(), mReferenceId, mThisDn, mSwitch);
  }

  public String name() {
    return "TlibRequestCancelForward"; 
  }

  public int type() {
    return 7;
  }

}
