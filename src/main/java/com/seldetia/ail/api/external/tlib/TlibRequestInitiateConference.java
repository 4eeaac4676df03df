/*
 * Holds the fields of one request: a connection id, two DNs, a location, a reference id and three
 * ordered maps (extensions, reasons, user data), each paired with a flag that records whether it
 * was ever assigned. Setters raise the flag, copy methods assign only non-null or positive input,
 * and update methods assign only when the value differs and report whether they did. The flags,
 * not the values, decide what append prints, what serialize writes and whether isBlank holds. The
 * inherited switch value is handled at the end of each of these. clone rebuilds the request
 * through the full constructor, so it goes through the same copy rules.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class TlibRequestInitiateConference extends TlibRequest
  implements Cloneable
{
  protected String mConnId;
  /**
   * Each field has its own flag, because a null or zero value alone can't tell "never assigned"
   * apart from "assigned empty"; all output methods test only these flags.
   */
  protected boolean mConnIdIsSet = false;
  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet = false;
  protected String mLocation;
  protected boolean mLocationIsSet = false;
  protected String mOtherDn;
  protected boolean mOtherDnIsSet = false;
  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet = false;
  protected int mReferenceId;
  /**
   * Stays false until a setter runs; copyReferenceId and the constructor treat zero or negative
   * input as absent, so the default 0 is never marked set by them.
   */
  protected boolean mReferenceIdIsSet = false;
  protected String mThisDn;
  protected boolean mThisDnIsSet = false;
  protected OrderedMap mUserData;
  protected boolean mUserDataIsSet = false;

  /**
   * Raises the flag even for null, so setConnId(null) makes ConnId count as present: append prints
   * it, serialize writes it, and isBlank becomes false.
   */
  public TlibRequestInitiateConference setConnId(String _ConnId)
  {
    this.mConnIdIsSet = true;
    this.mConnId = _ConnId;
    return this;
  }

  /**
   * Skips null input, leaving both value and flag as they were; used by the constructor, so a null
   * argument there leaves the field unset.
   */
  public TlibRequestInitiateConference copyConnId(String _ConnId)
  {
    if (_ConnId != null) {
      setConnId(_ConnId);
    }
    return this;
  }

  /**
   * Null-safe change test. With current "A" and argument null, !"A".equals(null) is true, so the
   * value becomes null and true is returned. With both null it returns false and sets nothing, so
   * a fresh request stays unset.
   */
  public boolean updateConnId(String _ConnId) {
    if (((this.mConnId == null) && (_ConnId != null)) || ((this.mConnId != null) && (!this.mConnId.equals(_ConnId)))) {
      setConnId(_ConnId);
      return true;
    }
    return false;
  }

  public String getConnId()
  {
    return this.mConnId;
  }

  public boolean isSetConnId()
  {
    return this.mConnIdIsSet;
  }

  /**
   * Stores the caller's map reference itself; later changes the caller makes to that map show up
   * in this request.
   */
  public TlibRequestInitiateConference setExtensions(OrderedMap _Extensions)
  {
    this.mExtensionsIsSet = true;
    this.mExtensions = _Extensions;
    return this;
  }

  public TlibRequestInitiateConference copyExtensions(OrderedMap _Extensions)
  {
    if (_Extensions != null) {
      setExtensions(_Extensions);
    }
    return this;
  }

  public boolean updateExtensions(OrderedMap _Extensions) {
    if (((this.mExtensions == null) && (_Extensions != null)) || ((this.mExtensions != null) && (!this.mExtensions.equals(_Extensions)))) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }

  /**
   * Creates the map on first use and raises the flag even if the argument adds no entries, so an
   * empty map can still be printed and serialized.
   */
  public TlibRequestInitiateConference putAllExtensions(OrderedMap _Extensions)
  {
    if (this.mExtensions == null) {
      this.mExtensions = new OrderedMap();
    }
    this.mExtensionsIsSet = true;
    this.mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Leaves the flag alone: a map emptied by removal still counts as set.
   */
  public TlibRequestInitiateConference remAllExtensions(OrderedMap _Extensions)
  {
    if ((this.mExtensions != null) && (_Extensions != null)) {
      this.mExtensions.remAll(_Extensions);
    }
    return this;
  }

  /**
   * Empties the stored map in place and keeps the flag; any caller holding that map object, from
   * getExtensions or an earlier setExtensions argument, sees it emptied too.
   */
  public TlibRequestInitiateConference clearExtensions() {
    if (this.mExtensions != null) {
      this.mExtensions.clear();
    }
    return this;
  }

  /**
   * Stores a clone of the argument, so later changes to the argument no longer reach this request;
   * null is ignored like in copyExtensions.
   */
  public TlibRequestInitiateConference cloneExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) {
      setExtensions((OrderedMap)_Extensions.clone());
    }
    return this;
  }

  /**
   * Returns null when no map is stored. clone uses this so the new request gets map clones rather
   * than the same map objects.
   */
  public OrderedMap getExtensionsClone() {
    if (this.mExtensions != null) {
      return (OrderedMap)this.mExtensions.clone();
    }
    return null;
  }

  /**
   * Returns the live map, not a copy; changing it changes this request without touching the flag.
   */
  public OrderedMap getExtensions()
  {
    return this.mExtensions;
  }

  public boolean isSetExtensions()
  {
    return this.mExtensionsIsSet;
  }

  public TlibRequestInitiateConference setLocation(String _Location)
  {
    this.mLocationIsSet = true;
    this.mLocation = _Location;
    return this;
  }

  public TlibRequestInitiateConference copyLocation(String _Location)
  {
    if (_Location != null) {
      setLocation(_Location);
    }
    return this;
  }

  public boolean updateLocation(String _Location) {
    if (((this.mLocation == null) && (_Location != null)) || ((this.mLocation != null) && (!this.mLocation.equals(_Location)))) {
      setLocation(_Location);
      return true;
    }
    return false;
  }

  public String getLocation()
  {
    return this.mLocation;
  }

  public boolean isSetLocation()
  {
    return this.mLocationIsSet;
  }

  public TlibRequestInitiateConference setOtherDn(String _OtherDn)
  {
    this.mOtherDnIsSet = true;
    this.mOtherDn = _OtherDn;
    return this;
  }

  public TlibRequestInitiateConference copyOtherDn(String _OtherDn)
  {
    if (_OtherDn != null) {
      setOtherDn(_OtherDn);
    }
    return this;
  }

  public boolean updateOtherDn(String _OtherDn) {
    if (((this.mOtherDn == null) && (_OtherDn != null)) || ((this.mOtherDn != null) && (!this.mOtherDn.equals(_OtherDn)))) {
      setOtherDn(_OtherDn);
      return true;
    }
    return false;
  }

  public String getOtherDn()
  {
    return this.mOtherDn;
  }

  public boolean isSetOtherDn()
  {
    return this.mOtherDnIsSet;
  }

  /**
   * Reasons follows the same set/copy/update/putAll/remAll/clear/clone rules as Extensions.
   */
  public TlibRequestInitiateConference setReasons(OrderedMap _Reasons)
  {
    this.mReasonsIsSet = true;
    this.mReasons = _Reasons;
    return this;
  }

  public TlibRequestInitiateConference copyReasons(OrderedMap _Reasons)
  {
    if (_Reasons != null) {
      setReasons(_Reasons);
    }
    return this;
  }

  public boolean updateReasons(OrderedMap _Reasons) {
    if (((this.mReasons == null) && (_Reasons != null)) || ((this.mReasons != null) && (!this.mReasons.equals(_Reasons)))) {
      setReasons(_Reasons);
      return true;
    }
    return false;
  }

  public TlibRequestInitiateConference putAllReasons(OrderedMap _Reasons)
  {
    if (this.mReasons == null) {
      this.mReasons = new OrderedMap();
    }
    this.mReasonsIsSet = true;
    this.mReasons.putAll(_Reasons);
    return this;
  }

  public TlibRequestInitiateConference remAllReasons(OrderedMap _Reasons)
  {
    if ((this.mReasons != null) && (_Reasons != null)) {
      this.mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TlibRequestInitiateConference clearReasons() {
    if (this.mReasons != null) {
      this.mReasons.clear();
    }
    return this;
  }

  public TlibRequestInitiateConference cloneReasons(OrderedMap _Reasons) {
    if (_Reasons != null) {
      setReasons((OrderedMap)_Reasons.clone());
    }
    return this;
  }

  public OrderedMap getReasonsClone() {
    if (this.mReasons != null) {
      return (OrderedMap)this.mReasons.clone();
    }
    return null;
  }

  public OrderedMap getReasons()
  {
    return this.mReasons;
  }

  public boolean isSetReasons()
  {
    return this.mReasonsIsSet;
  }

  public TlibRequestInitiateConference setReferenceId(int _ReferenceId)
  {
    this.mReferenceIdIsSet = true;
    this.mReferenceId = _ReferenceId;
    return this;
  }

  /**
   * Only positive ids are taken: copyReferenceId(0) or copyReferenceId(-5) changes nothing and the
   * flag stays as it was.
   */
  public TlibRequestInitiateConference copyReferenceId(int _ReferenceId)
  {
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }

  /**
   * Compares against the stored int, which starts at 0, so updateReferenceId(0) on a fresh request
   * returns false and leaves the id unset, while updateReferenceId(7) sets it and returns true.
   */
  public boolean updateReferenceId(int _ReferenceId) {
    if (_ReferenceId != this.mReferenceId) {
      setReferenceId(_ReferenceId);
      return true;
    }
    return false;
  }

  public int getReferenceId()
  {
    return this.mReferenceId;
  }

  public boolean isSetReferenceId()
  {
    return this.mReferenceIdIsSet;
  }

  public TlibRequestInitiateConference setThisDn(String _ThisDn)
  {
    this.mThisDnIsSet = true;
    this.mThisDn = _ThisDn;
    return this;
  }

  public TlibRequestInitiateConference copyThisDn(String _ThisDn)
  {
    if (_ThisDn != null) {
      setThisDn(_ThisDn);
    }
    return this;
  }

  public boolean updateThisDn(String _ThisDn) {
    if (((this.mThisDn == null) && (_ThisDn != null)) || ((this.mThisDn != null) && (!this.mThisDn.equals(_ThisDn)))) {
      setThisDn(_ThisDn);
      return true;
    }
    return false;
  }

  public String getThisDn()
  {
    return this.mThisDn;
  }

  public boolean isSetThisDn()
  {
    return this.mThisDnIsSet;
  }

  /**
   * UserData follows the same rules as Extensions and Reasons.
   */
  public TlibRequestInitiateConference setUserData(OrderedMap _UserData)
  {
    this.mUserDataIsSet = true;
    this.mUserData = _UserData;
    return this;
  }

  public TlibRequestInitiateConference copyUserData(OrderedMap _UserData)
  {
    if (_UserData != null) {
      setUserData(_UserData);
    }
    return this;
  }

  public boolean updateUserData(OrderedMap _UserData) {
    if (((this.mUserData == null) && (_UserData != null)) || ((this.mUserData != null) && (!this.mUserData.equals(_UserData)))) {
      setUserData(_UserData);
      return true;
    }
    return false;
  }

  public TlibRequestInitiateConference putAllUserData(OrderedMap _UserData)
  {
    if (this.mUserData == null) {
      this.mUserData = new OrderedMap();
    }
    this.mUserDataIsSet = true;
    this.mUserData.putAll(_UserData);
    return this;
  }

  public TlibRequestInitiateConference remAllUserData(OrderedMap _UserData)
  {
    if ((this.mUserData != null) && (_UserData != null)) {
      this.mUserData.remAll(_UserData);
    }
    return this;
  }

  public TlibRequestInitiateConference clearUserData() {
    if (this.mUserData != null) {
      this.mUserData.clear();
    }
    return this;
  }

  public TlibRequestInitiateConference cloneUserData(OrderedMap _UserData) {
    if (_UserData != null) {
      setUserData((OrderedMap)_UserData.clone());
    }
    return this;
  }

  public OrderedMap getUserDataClone() {
    if (this.mUserData != null) {
      return (OrderedMap)this.mUserData.clone();
    }
    return null;
  }

  public OrderedMap getUserData()
  {
    return this.mUserData;
  }

  public boolean isSetUserData()
  {
    return this.mUserDataIsSet;
  }

  /**
   * Uses eight spaces as the indent for each field line.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * A null buffer is replaced by a new one, which is returned. The header is toStringInfo plus the
   * hash code; then each set field gets one line: prefix, name padded to a fixed column, value,
   * newline. Fields appear in the same order as in serialize, with Switch last.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // The hash code is printed so separate instances with equal contents can be told apart in a
    // dump.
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
    if (isSetLocation()) {
      sb.append(prefix).append("Location                  ");
      append(sb, getLocation(), prefix, false);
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
    if (isSetUserData()) {
      sb.append(prefix).append("UserData                  ");
      append(sb, getUserData(), prefix, false);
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
   * Writes only fields whose flag is set, so an unset field is left out entirely, while one set to
   * null is still passed to the serializer; the order matches append.
   */
  public void serialize(Serializer serializer)
  {
    if (isSetConnId()) {
      serializer.serialize("ConnId", getConnId());
    }
    if (isSetExtensions()) {
      serializer.serialize("Extensions", getExtensions());
    }
    if (isSetLocation()) {
      serializer.serialize("Location", getLocation());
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
    if (isSetUserData()) {
      serializer.serialize("UserData", getUserData());
    }
    if (isSetSwitch())
      serializer.serialize("Switch", getSwitch());
  }

  /**
   * True only when no flag is set, Switch included; a field set to null still makes the request
   * non-blank.
   */
  public boolean isBlank()
  {
    return (!isSetConnId()) && (!isSetExtensions()) && (!isSetLocation()) && (!isSetOtherDn()) && (!isSetReasons()) && (!isSetReferenceId()) && (!isSetThisDn()) && (!isSetUserData()) && (!isSetSwitch());
  }

  /**
   * Leaves every field of this class unset.
   */
  public TlibRequestInitiateConference()
  {
  }

  /**
   * Goes through the copy methods, not the setters, so null arguments and a non-positive reference
   * id leave their flags unset; for example, passing only a connection id and reference id 3 makes
   * those two present and the rest absent.
   */
  public TlibRequestInitiateConference(String _ConnId, OrderedMap _Extensions, String _Location, String _OtherDn, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, OrderedMap _UserData, String _switch)
  {
    copyConnId(_ConnId);
    copyExtensions(_Extensions);
    copyLocation(_Location);
    copyOtherDn(_OtherDn);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copyUserData(_UserData);
    copySwitch(_switch);
  }

  /**
   * Rebuilds through the full constructor, so the copy's flags follow the values rather than the
   * original flags. A field set to null on the original, or a reference id set to 0, comes out
   * unset on the copy; the three maps come through their getXClone methods rather than as the
   * original map objects.
   */
  public Object clone() {
    return new TlibRequestInitiateConference(this.mConnId, 
      getExtensionsClone(), 
      this.mLocation, 
      this.mOtherDn, 
      getReasonsClone(), 
      this.mReferenceId, 
      this.mThisDn, 
      getUserDataClone(), this.mSwitch);
  }

  /**
   * Returns a fixed name, the same for every instance.
   */
  public String name()
  {
    return "TlibRequestInitiateConference";
  }

  public int type()
  {
    return 17;
  }
}
