/*
 * Holds the fields of an address-registration request and renders them as text or hands them to a
 * serializer. Each field pairs a value with a flag that a setter raises. append, serialize and
 * isBlank consult only those flags, so an assigned null is still emitted while a field never
 * assigned is skipped. The address type can be given as an enum value or as text that is converted
 * through a lookup on the enum type. The constructor and clone() fill fields through the copy
 * methods, which ignore null values and non-positive reference ids, and Switch from the superclass
 * travels with the five fields here.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestRegisterAddress extends TlibRequest
    implements Cloneable {

  protected TlibEnumAddressType mAddressType;
  /**
   * Like every IsSet flag here, this one is raised by the setter and never lowered by any method
   * in this class.
   */
  protected boolean mAddressTypeIsSet;

  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet;

  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet;

  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;

  protected String mThisDn;
  protected boolean mThisDnIsSet;

  /**
   * Converts the text with TlibEnumAddressType.getIgnoreCase and passes the result to the enum
   * setter, so the flag is raised even if the conversion yields null.
   */
  public TlibRequestRegisterAddress setAddressType(String _AddressType) {
    return setAddressType(TlibEnumAddressType.getIgnoreCase(_AddressType));
  }

  public TlibRequestRegisterAddress setAddressType(
      TlibEnumAddressType _AddressType) {
    mAddressTypeIsSet = true;
    mAddressType = _AddressType;
    return this;
  }

  /**
   * A null argument leaves both the address type and its flag unchanged.
   */
  public TlibRequestRegisterAddress copyAddressType(
      TlibEnumAddressType _AddressType) {
    if (_AddressType != null) {
      setAddressType(_AddressType);
    }
    return this;
  }

  /**
   * Uses equals on the stored value: null to a constant, or one constant to another, stores it and
   * returns true; the same constant again, or null over null, returns false and changes nothing.
   */
  public boolean updateAddressType(TlibEnumAddressType _AddressType) {
    boolean result = false;

    if ((mAddressType == null && _AddressType != null)
        || (mAddressType != null && !mAddressType.equals(_AddressType))) {
      setAddressType(_AddressType);
      result = true;
    }
    return result;
  }

  public TlibEnumAddressType getAddressType() {
    return mAddressType;
  }

  public boolean isSetAddressType() {
    return mAddressTypeIsSet;
  }

  public TlibRequestRegisterAddress setExtensions(OrderedMap _Extensions) {
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  public TlibRequestRegisterAddress copyExtensions(OrderedMap _Extensions) {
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
   * Creates the map when none is held, raises the flag and merges the entries into the held map
   * itself, not into a copy.
   */
  public TlibRequestRegisterAddress putAllExtensions(OrderedMap _Extensions) {
    if (mExtensions == null) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Removes entries only when both maps exist; the flag is left as it was.
   */
  public TlibRequestRegisterAddress remAllExtensions(OrderedMap _Extensions) {
    if (mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  /**
   * Clears the held map without touching the flag, so serialize still sends an empty Extensions
   * map.
   */
  public TlibRequestRegisterAddress clearExtensions() {
    mExtensions.clear();
    return this;
  }

  /**
   * Keeps the argument's clone() result, so the caller's map and this request's map can change
   * independently afterwards.
   */
  public TlibRequestRegisterAddress cloneExtensions(OrderedMap _Extensions) {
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

  public TlibRequestRegisterAddress setReasons(OrderedMap _Reasons) {
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  public TlibRequestRegisterAddress copyReasons(OrderedMap _Reasons) {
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

  /**
   * Behaves like putAllExtensions for the Reasons map: lazy creation, flag raised, entries merged
   * in place.
   */
  public TlibRequestRegisterAddress putAllReasons(OrderedMap _Reasons) {
    if (mReasons == null) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

  public TlibRequestRegisterAddress remAllReasons(OrderedMap _Reasons) {
    if (mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TlibRequestRegisterAddress clearReasons() {
    mReasons.clear();
    return this;
  }

  public TlibRequestRegisterAddress cloneReasons(OrderedMap _Reasons) {
    if (_Reasons != null) {
      setReasons((OrderedMap) _Reasons.clone());
    }
    return this;
  }

  /**
   * Gives a separate copy for clone(), or null when no map is held, which the constructor then
   * skips.
   */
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

  public TlibRequestRegisterAddress setReferenceId(int _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public TlibRequestRegisterAddress copyReferenceId(int _ReferenceId) {

    // A reference id of 0 or below is ignored, so it remains unset after construction or cloning.
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Before any assignment the stored id is 0, so updateReferenceId(0) returns false without
   * raising the flag, whereas updateReferenceId(7) stores 7 and returns true.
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

  public TlibRequestRegisterAddress setThisDn(String _ThisDn) {
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  public TlibRequestRegisterAddress copyThisDn(String _ThisDn) {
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
   * Starts with a header of toStringInfo() and the hash code, then adds one padded, prefixed line
   * for each set field; a null buffer is replaced with a fresh one, and the buffer used is
   * returned.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    // AddressType leads the list and Switch closes it, matching the order serialize uses.
    if (isSetAddressType()) {
      sb.append(prefix).append("AddressType               ");
      append(sb, getAddressType(), prefix, false);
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
   * Sends only assigned fields, under the same names append prints, so a receiver sees no key for
   * a field that was never set.
   */
  public void serialize(Serializer serializer) {

    if (isSetAddressType()) {
      serializer.serialize("AddressType", getAddressType());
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
   * True only while all six flags, including Switch, are still false.
   */
  public boolean isBlank() {
    boolean result = true;

    result = result && !isSetAddressType();
    result = result && !isSetExtensions();
    result = result && !isSetReasons();
    result = result && !isSetReferenceId();
    result = result && !isSetThisDn();
    result = result && !isSetSwitch();
    return result;
  }

  public TlibRequestRegisterAddress() {
    super();
  }

  /**
   * Each argument passes through its copy method; for example (null, null, null, 3, "2002", s)
   * sets ReferenceId to 3 and ThisDn to "2002" and leaves AddressType, Extensions and Reasons
   * unset.
   */
  public TlibRequestRegisterAddress(
      TlibEnumAddressType _AddressType,
      OrderedMap _Extensions,
      OrderedMap _Reasons,
      int _ReferenceId,
      String _ThisDn,
      String _switch) {
    super();
    copyAddressType(_AddressType);
    copyExtensions(_Extensions);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copySwitch(_switch);
  }

  /**
   * Rebuilds through the full constructor with cloned maps, so set flags in the copy depend on the
   * values: a field set to null here, or a reference id of 0, ends up unset there.
   */
  public Object clone() {
    return new TlibRequestRegisterAddress(
        mAddressType,
        getExtensionsClone(),
        getReasonsClone(),
        mReferenceId,
        mThisDn,
        mSwitch);
  }

  public String name() {
    return "TlibRequestRegisterAddress";
  }

  /**
   * Fixed numeric code for this request class, one above the 40 of the redirect-call request.
   */
  public int type() {
    return 41;
  }
}
