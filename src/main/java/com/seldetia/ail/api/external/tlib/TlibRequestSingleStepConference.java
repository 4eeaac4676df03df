/*
 * Holds the fields of a single-step conference request, and prints and serializes only those
 * fields the caller has marked as set. Each value has a matching IsSet flag. The set, copy, update
 * and putAll methods raise that flag. The remAll and clear methods leave it alone. append and
 * serialize walk the fields in one fixed order and skip any field whose flag is down, ending with
 * the Switch value inherited from TlibRequest. The all-arguments constructor and clone() build a
 * request through the copy methods, so null strings or maps and non-positive reference ids stay
 * unset.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestSingleStepConference extends TlibRequest implements Cloneable
{
  /**
   * Each value field is paired with the IsSet flag below it. The flag, not a null check, decides
   * whether the field is printed or serialized.
   */
  protected String mConnId;
  protected boolean mConnIdIsSet;
  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet;
  protected String mLocation;
  protected boolean mLocationIsSet;
  protected String mOtherDn;
  protected boolean mOtherDnIsSet;
  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet;
  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;
  protected String mThisDn;
  protected boolean mThisDnIsSet;
  protected OrderedMap mUserData;
  protected boolean mUserDataIsSet;

  /**
   * Raises the flag even when the argument is null, so a null ConnId still counts as present for
   * append, serialize and isBlank.
   */
  public TlibRequestSingleStepConference setConnId(String _ConnId) {
    this.mConnIdIsSet = true;
    this.mConnId = _ConnId;

    return this;
  }

  /**
   * Unlike setConnId, a null argument is ignored, and the flag stays as it was.
   */
  public TlibRequestSingleStepConference copyConnId(String _ConnId) {
    if (_ConnId != null)
      this.setConnId(_ConnId);

    return this;
  }

  /**
   * Returns true only when the value really changes. If both values are null, or the strings are
   * equal, nothing is written and the flag is untouched.
   */
  public boolean updateConnId(String _ConnId) {
    if ((this.mConnId == null && _ConnId != null) || (this.mConnId != null && !this.mConnId.equals(_ConnId))) {
      this.setConnId(_ConnId);
      return true;
    }

    return false;
  }

  public String getConnId() {
    return this.mConnId;
  }
  public boolean isSetConnId() {
    return this.mConnIdIsSet;
  }
  public TlibRequestSingleStepConference setExtensions(OrderedMap _Extensions) {
    this.mExtensionsIsSet = true;
    this.mExtensions = _Extensions;

    return this;
  }

  public TlibRequestSingleStepConference copyExtensions(OrderedMap _Extensions) {
    if (_Extensions != null)
      this.setExtensions(_Extensions);

    return this;
  }

  public boolean updateExtensions(OrderedMap _Extensions) {
    if ((this.mExtensions == null && _Extensions != null) || (this.mExtensions != null && !this.mExtensions.equals(_Extensions))) {
      this.setExtensions(_Extensions);
      return true;
    }

    return false;
  }

  /**
   * Creates an empty map on first use so the merge has a target. The flag is raised even if the
   * argument adds no entries.
   */
  public TlibRequestSingleStepConference putAllExtensions(OrderedMap _Extensions) {
    if (this.mExtensions == null)
      this.mExtensions = new OrderedMap();

    this.mExtensionsIsSet = true;
    this.mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Does nothing when either map is null. Removing entries never lowers the IsSet flag, so an
   * emptied map is still printed and serialized.
   */
  public TlibRequestSingleStepConference remAllExtensions(OrderedMap _Extensions) {
    if (this.mExtensions != null && _Extensions != null)
      this.mExtensions.remAll(_Extensions);

    return this;
  }

  /**
   * Empties the current map in place rather than replacing it. The map must already exist, and the
   * flag is not changed.
   */
  public TlibRequestSingleStepConference clearExtensions() {
    this.mExtensions.clear();
    return this;
  }

  /**
   * Stores the result of clone() instead of the caller's instance. Later changes the caller makes
   * to its own map object are then not seen here.
   */
  public TlibRequestSingleStepConference cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null)
      this.setExtensions((OrderedMap)_Extensions.clone());

    return this;
  }

  /**
   * Returns null when no map is held; otherwise returns the map's clone() rather than the live
   * instance. clone() uses this for each map field.
   */
  public OrderedMap getExtensionsClone() {
    if (this.mExtensions != null) {
      return (OrderedMap)this.mExtensions.clone();
    }

    return null;
  }

  public OrderedMap getExtensions() {
    return this.mExtensions;
  }
  public boolean isSetExtensions() {
    return this.mExtensionsIsSet;
  }
  public TlibRequestSingleStepConference setLocation(String _Location) {
    this.mLocationIsSet = true;
    this.mLocation = _Location;

    return this;
  }

  public TlibRequestSingleStepConference copyLocation(String _Location) {
    if (_Location != null)
      this.setLocation(_Location);

    return this;
  }

  public boolean updateLocation(String _Location) {
    if ((this.mLocation == null && _Location != null) || (this.mLocation != null && !this.mLocation.equals(_Location))) {
      this.setLocation(_Location);
      return true;
    }

    return false;
  }

  public String getLocation() {
    return this.mLocation;
  }
  public boolean isSetLocation() {
    return this.mLocationIsSet;
  }
  public TlibRequestSingleStepConference setOtherDn(String _OtherDn) {
    this.mOtherDnIsSet = true;
    this.mOtherDn = _OtherDn;

    return this;
  }

  public TlibRequestSingleStepConference copyOtherDn(String _OtherDn) {
    if (_OtherDn != null)
      this.setOtherDn(_OtherDn);

    return this;
  }

  public boolean updateOtherDn(String _OtherDn) {
    if ((this.mOtherDn == null && _OtherDn != null) || (this.mOtherDn != null && !this.mOtherDn.equals(_OtherDn))) {
      this.setOtherDn(_OtherDn);
      return true;
    }

    return false;
  }

  public String getOtherDn() {
    return this.mOtherDn;
  }
  public boolean isSetOtherDn() {
    return this.mOtherDnIsSet;
  }
  public TlibRequestSingleStepConference setReasons(OrderedMap _Reasons) {
    this.mReasonsIsSet = true;
    this.mReasons = _Reasons;

    return this;
  }

  public TlibRequestSingleStepConference copyReasons(OrderedMap _Reasons) {
    if (_Reasons != null)
      this.setReasons(_Reasons);

    return this;
  }

  public boolean updateReasons(OrderedMap _Reasons) {
    if ((this.mReasons == null && _Reasons != null) || (this.mReasons != null && !this.mReasons.equals(_Reasons))) {
      this.setReasons(_Reasons);
      return true;
    }

    return false;
  }

  /**
   * Same merge rule as putAllExtensions: it creates the map when null and always raises the flag.
   */
  public TlibRequestSingleStepConference putAllReasons(OrderedMap _Reasons) {
    if (this.mReasons == null)
      this.mReasons = new OrderedMap();

    this.mReasonsIsSet = true;
    this.mReasons.putAll(_Reasons);
    return this;
  }

  /**
   * Leaves the map untouched if either side is null, and never changes mReasonsIsSet.
   */
  public TlibRequestSingleStepConference remAllReasons(OrderedMap _Reasons) {
    if (this.mReasons != null && _Reasons != null)
      this.mReasons.remAll(_Reasons);

    return this;
  }

  /**
   * Needs an existing Reasons map. It clears the entries and keeps the flag.
   */
  public TlibRequestSingleStepConference clearReasons() {
    this.mReasons.clear();
    return this;
  }

  public TlibRequestSingleStepConference cloneReasons(OrderedMap _Reasons) {
    if (_Reasons != null)
      this.setReasons((OrderedMap)_Reasons.clone());

    return this;
  }

  public OrderedMap getReasonsClone() {
    if (this.mReasons != null) {
      return (OrderedMap)this.mReasons.clone();
    }

    return null;
  }

  public OrderedMap getReasons() {
    return this.mReasons;
  }
  public boolean isSetReasons() {
    return this.mReasonsIsSet;
  }
  public TlibRequestSingleStepConference setReferenceId(int _ReferenceId) {
    this.mReferenceIdIsSet = true;
    this.mReferenceId = _ReferenceId;

    return this;
  }

  /**
   * Zero counts as "no value" here: copyReferenceId(0) or copyReferenceId(-3) leaves the field
   * unset, while 7 sets it.
   */
  public TlibRequestSingleStepConference copyReferenceId(int _ReferenceId) {
    if (_ReferenceId > 0)
      this.setReferenceId(_ReferenceId);

    return this;
  }

  /**
   * Compares with the primitive field, which starts at 0. On a fresh object updateReferenceId(0)
   * therefore returns false and leaves the flag down, but updateReferenceId(5) sets it and returns
   * true.
   */
  public boolean updateReferenceId(int _ReferenceId) {
    if (_ReferenceId != this.mReferenceId) {
      this.setReferenceId(_ReferenceId);
      return true;
    }

    return false;
  }

  public int getReferenceId() {
    return this.mReferenceId;
  }
  public boolean isSetReferenceId() {
    return this.mReferenceIdIsSet;
  }
  public TlibRequestSingleStepConference setThisDn(String _ThisDn) {
    this.mThisDnIsSet = true;
    this.mThisDn = _ThisDn;

    return this;
  }

  public TlibRequestSingleStepConference copyThisDn(String _ThisDn) {
    if (_ThisDn != null)
      this.setThisDn(_ThisDn);

    return this;
  }

  public boolean updateThisDn(String _ThisDn) {
    if ((this.mThisDn == null && _ThisDn != null) || (this.mThisDn != null && !this.mThisDn.equals(_ThisDn))) {
      this.setThisDn(_ThisDn);
      return true;
    }

    return false;
  }

  public String getThisDn() {
    return this.mThisDn;
  }
  public boolean isSetThisDn() {
    return this.mThisDnIsSet;
  }
  public TlibRequestSingleStepConference setUserData(OrderedMap _UserData) {
    this.mUserDataIsSet = true;
    this.mUserData = _UserData;

    return this;
  }

  public TlibRequestSingleStepConference copyUserData(OrderedMap _UserData) {
    if (_UserData != null)
      this.setUserData(_UserData);

    return this;
  }

  public boolean updateUserData(OrderedMap _UserData) {
    if ((this.mUserData == null && _UserData != null) || (this.mUserData != null && !this.mUserData.equals(_UserData))) {
      this.setUserData(_UserData);
      return true;
    }

    return false;
  }

  /**
   * Creates the map on first use and raises the flag on every call, matching the other putAll
   * methods.
   */
  public TlibRequestSingleStepConference putAllUserData(OrderedMap _UserData) {
    if (this.mUserData == null)
      this.mUserData = new OrderedMap();

    this.mUserDataIsSet = true;
    this.mUserData.putAll(_UserData);
    return this;
  }

  /**
   * Removes entries only when both maps exist. The set flag stays raised even if the map becomes
   * empty.
   */
  public TlibRequestSingleStepConference remAllUserData(OrderedMap _UserData) {
    if (this.mUserData != null && _UserData != null)
      this.mUserData.remAll(_UserData);

    return this;
  }

  /**
   * Clears the existing UserData map in place; the map must not be null.
   */
  public TlibRequestSingleStepConference clearUserData() {
    this.mUserData.clear();
    return this;
  }

  public TlibRequestSingleStepConference cloneUserData(OrderedMap _UserData) {
    if (_UserData != null)
      this.setUserData((OrderedMap)_UserData.clone());

    return this;
  }

  public OrderedMap getUserDataClone() {
    if (this.mUserData != null) {
      return (OrderedMap)this.mUserData.clone();
    }

    return null;
  }

  public OrderedMap getUserData() {
    return this.mUserData;
  }
  public boolean isSetUserData() {
    return this.mUserDataIsSet;
  }

  @Override
  public String toString() {
    // Uses an eight-space indent for each field line under the header.
    return this.append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }

    // The header line is the toStringInfo() text followed by the identity hash. Two equal-looking
    // requests therefore print different headers.
    sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");

    // Each set field becomes one line: prefix, a label padded to a fixed width, then the value
    // through the inherited append helper. Unset fields produce no line at all.
    if (this.isSetConnId()) {
      sb.append(prefix).append("ConnId                    ");
      this.append(sb, this.getConnId(), prefix, false);
      sb.append("\n");
    }

    if (this.isSetExtensions()) {
      sb.append(prefix).append("Extensions                ");
      this.append(sb, this.getExtensions(), prefix, false);
      sb.append("\n");
    }

    if (this.isSetLocation()) {
      sb.append(prefix).append("Location                  ");
      this.append(sb, this.getLocation(), prefix, false);
      sb.append("\n");
    }

    if (this.isSetOtherDn()) {
      sb.append(prefix).append("OtherDn                   ");
      this.append(sb, this.getOtherDn(), prefix, false);
      sb.append("\n");
    }

    if (this.isSetReasons()) {
      sb.append(prefix).append("Reasons                   ");
      this.append(sb, this.getReasons(), prefix, false);
      sb.append("\n");
    }

    if (this.isSetReferenceId()) {
      sb.append(prefix).append("ReferenceId               ");
      this.append(sb, this.getReferenceId(), prefix, false);
      sb.append("\n");
    }

    if (this.isSetThisDn()) {
      sb.append(prefix).append("ThisDn                    ");
      this.append(sb, this.getThisDn(), prefix, false);
      sb.append("\n");
    }

    if (this.isSetUserData()) {
      sb.append(prefix).append("UserData                  ");
      this.append(sb, this.getUserData(), prefix, false);
      sb.append("\n");
    }

    // Switch is the inherited field. It is printed last, after all of this class's own fields.
    if (this.isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      this.append(sb, this.getSwitch(), prefix, false);
      sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {
    if (this.isSetConnId()) {
      serializer.serialize("ConnId", this.getConnId());
    }

    if (this.isSetExtensions()) {
      serializer.serialize("Extensions", this.getExtensions());
    }

    if (this.isSetLocation()) {
      serializer.serialize("Location", this.getLocation());
    }

    if (this.isSetOtherDn()) {
      serializer.serialize("OtherDn", this.getOtherDn());
    }

    if (this.isSetReasons()) {
      serializer.serialize("Reasons", this.getReasons());
    }

    if (this.isSetReferenceId()) {
      serializer.serialize("ReferenceId", this.getReferenceId());
    }

    if (this.isSetThisDn()) {
      serializer.serialize("ThisDn", this.getThisDn());
    }

    if (this.isSetUserData()) {
      serializer.serialize("UserData", this.getUserData());
    }

    if (this.isSetSwitch()) {
      serializer.serialize("Switch", this.getSwitch());
    }
  }

  /**
   * True only when none of the nine flags is raised, including the inherited Switch flag. A field
   * set to null still makes the request non-blank.
   */
  public boolean isBlank() {
    return !this.isSetConnId() &&
      !this.isSetExtensions() &&
      !this.isSetLocation() &&
      !this.isSetOtherDn() &&
      !this.isSetReasons() &&
      !this.isSetReferenceId() &&
      !this.isSetThisDn() &&
      !this.isSetUserData() &&
      !this.isSetSwitch();
  }

  public TlibRequestSingleStepConference() {
  }

  /**
   * Every argument goes through its copy method, so only non-null values and a positive
   * ReferenceId become set. For example, passing null for _Location and 0 for _ReferenceId leaves
   * both flags down.
   */
  public TlibRequestSingleStepConference(String _ConnId, OrderedMap _Extensions, String _Location, String _OtherDn, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, OrderedMap _UserData, String _switch) {
    this.copyConnId(_ConnId);
    this.copyExtensions(_Extensions);
    this.copyLocation(_Location);
    this.copyOtherDn(_OtherDn);
    this.copyReasons(_Reasons);
    this.copyReferenceId(_ReferenceId);
    this.copyThisDn(_ThisDn);
    this.copyUserData(_UserData);
    this.copySwitch(_switch);
  }

  @Override
  public Object clone() {
    // Passes clones of the three maps and the raw values of the other fields into the constructor.
    // Its copy rules then apply: a field that was set to null, or a ReferenceId set to 0 or less,
    // comes back unset in the copy.
    return new TlibRequestSingleStepConference(
      this.mConnId,
      this.getExtensionsClone(),
      this.mLocation,
      this.mOtherDn,
      this.getReasonsClone(),
      this.mReferenceId,
      this.mThisDn,
      this.getUserDataClone(),
      this.mSwitch
    );
  }

  @Override
  public String name() {
    return "TlibRequestSingleStepConference";
  }

  @Override
  public int type() {
    // Fixed numeric type code for this request kind, returned alongside the literal class name
    // from name().
    return 51;
  }

};
