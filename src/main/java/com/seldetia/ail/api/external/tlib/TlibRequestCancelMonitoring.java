/*
 * Holds the optional fields of a cancel-monitoring request, AgentDn among them, and renders them
 * as a text dump or feeds them to a Serializer. Every field pairs a value with an IsSet flag.
 * Setters always raise the flag, copy methods act only on non-null or positive input, and update
 * methods act only on a change. The dump, serialize and isBlank look only at the flags and visit
 * the fields in name order, with the inherited Switch field last. The full constructor and clone
 * both go through the copy methods.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestCancelMonitoring extends TlibRequest implements Cloneable {

  /**
   * Paired with mAgentDnIsSet; a null here can still be dumped and serialized when the flag is up.
   */
  protected String mAgentDn;
  protected boolean mAgentDnIsSet = false;

  public TlibRequestCancelMonitoring setAgentDn(String _AgentDn) {
    mAgentDnIsSet = true;
    mAgentDn = _AgentDn;
    return this;
  }

  /**
   * Null is ignored, so the constructor leaves AgentDn unset when given no value.
   */
  public TlibRequestCancelMonitoring copyAgentDn(String _AgentDn) {
    if (_AgentDn != null) {
      setAgentDn(_AgentDn);
    }
    return this;
  }

  /**
   * Compares with equals, treating two nulls as equal: starting from "a", update("a") returns
   * false and update("b") stores "b" and returns true.
   */
  public boolean updateAgentDn(String _AgentDn) {
    if ((mAgentDn == null && _AgentDn != null) || (mAgentDn != null && !mAgentDn.equals(_AgentDn))) {
      setAgentDn(_AgentDn);
      return true;
    }
    return false;
  }

  public String getAgentDn() {
    return mAgentDn;
  }

  public boolean isSetAgentDn() {
    return mAgentDnIsSet;
  }

  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet = false;

  public TlibRequestCancelMonitoring setExtensions(OrderedMap _Extensions) {
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  public TlibRequestCancelMonitoring copyExtensions(OrderedMap _Extensions) {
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

  /**
   * Creates an empty OrderedMap when none is held, then merges into it and raises the flag even if
   * the argument adds nothing.
   */
  public TlibRequestCancelMonitoring putAllExtensions(OrderedMap  _Extensions)  {
    if (mExtensions == null) {
      mExtensions = new OrderedMap ();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

 /**
  * Works only when both maps exist and never lowers the flag, so emptied extensions are still
  * reported as set.
  */
 public TlibRequestCancelMonitoring remAllExtensions(OrderedMap  _Extensions)  {
    if (mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  /**
   * Precondition: extensions must already be held, or the call has no map to clear; the flag is
   * kept.
   */
  public TlibRequestCancelMonitoring clearExtensions()  {
    mExtensions.clear();
    return this;
  }

  /**
   * Stores the argument's clone() rather than the argument itself; null is skipped.
   */
  public TlibRequestCancelMonitoring cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap)_Extensions.clone());
    }
    return this;
  }

  /**
   * Feeds clone(); a null result makes the constructor leave Extensions unset.
   */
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

  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet = false;

  public TlibRequestCancelMonitoring setReasons(OrderedMap _Reasons) {
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  public TlibRequestCancelMonitoring copyReasons(OrderedMap _Reasons) {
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

  public TlibRequestCancelMonitoring putAllReasons(OrderedMap  _Reasons)  {
    if (mReasons == null) {
      mReasons = new OrderedMap ();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

 public TlibRequestCancelMonitoring remAllReasons(OrderedMap  _Reasons)  {
    if (mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TlibRequestCancelMonitoring clearReasons()  {
    mReasons.clear();
    return this;
  }

  public TlibRequestCancelMonitoring cloneReasons(OrderedMap _Reasons) {
    if (_Reasons != null) {
      setReasons((OrderedMap)_Reasons.clone());
    }
    return this;
  }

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

  protected int mReferenceId;
  protected boolean mReferenceIdIsSet = false;

  public TlibRequestCancelMonitoring setReferenceId(int _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  /**
   * Ignores 0 and negatives, e.g. copyReferenceId(0) leaves isSetReferenceId() false.
   */
  public TlibRequestCancelMonitoring copyReferenceId(int _ReferenceId) {
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Checks against the stored int, which is 0 until first set, so updateReferenceId(0) on a new
   * object returns false without raising the flag.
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

  public TlibRequestCancelMonitoring setThisDn(String _ThisDn) {
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  public TlibRequestCancelMonitoring copyThisDn(String _ThisDn) {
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
   * Uses an eight-space prefix for every field line.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Starts with toStringInfo() and hashCode() on one line, then adds a prefixed, column-padded
   * line for each set field, formatted by the base append helper; a null sb gets a fresh buffer,
   * which is what comes back.
   */
  public StringBuffer append(StringBuffer sb, String prefix)  {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo())
      .append(" ")
      .append(hashCode())
      .append("\n");
    if (isSetAgentDn()) {
      sb.append(prefix).append("AgentDn                   ")
        .append("");
      append(sb, getAgentDn(), prefix, false);
      sb.append("\n");
    }
    if (isSetExtensions()) {
      sb.append(prefix).append("Extensions                ")
        .append("");
      append(sb, getExtensions(), prefix, false);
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
   * Emits each set field under its own name, in dump order, including fields that were set to
   * null.
   */
  public void serialize(Serializer serializer) {
    if (isSetAgentDn()) {
      serializer.serialize("AgentDn", getAgentDn());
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
   * Every flag, the inherited Switch one included, must be down for this to be true.
   */
  public boolean isBlank()  {
    return !isSetAgentDn()
        && !isSetExtensions()
        && !isSetReasons()
        && !isSetReferenceId()
        && !isSetThisDn()
        && !isSetSwitch();
  }

  public TlibRequestCancelMonitoring() {  }

  /**
   * Routes each argument through its copy method, so a null or a non-positive ReferenceId is not
   * recorded.
   */
  public TlibRequestCancelMonitoring(String _AgentDn, OrderedMap _Extensions, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, String _switch) {
    copyAgentDn(_AgentDn);
    copyExtensions(_Extensions);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }

  /**
   * Goes through the full constructor with the map clones, so fields set to null or a ReferenceId
   * of 0 or less are unset in the result.
   */
  public Object clone() {
    return new TlibRequestCancelMonitoring(mAgentDn, getExtensionsClone(), getReasonsClone(), mReferenceId, mThisDn, mSwitch);
  }

  public String name() {
    return "TlibRequestCancelMonitoring"; 
  }

  /**
   * Constant code returned for every instance of this request class.
   */
  public int type() {
    return 8;
  }

}
