/*
 * Holds the optional fields of a request for a single-step conference on a call, and renders them
 * for logs and serialization. Every field has a value and an IsSet flag. Setters raise the flag,
 * while append, serialize and isBlank read only the flags, so output contains exactly the assigned
 * fields. The constructor and clone go through the copy methods, which skip null strings and maps
 * and any ReferenceId that is not positive, so absent arguments stay unset. The three maps
 * (Extensions, Reasons, UserData) can be kept by reference, merged, trimmed or cloned, and Switch
 * comes from TsRequest.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Set of information about Call ID to request the Single Step Conference operation. </br></br>
 */
public class TsRequestSingleStepConference extends TsRequest implements Cloneable {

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
  /**
   * Held as a primitive int, so 0 is both its default and a possible value; mReferenceIdIsSet is
   * the only record that it was assigned.
   */
  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;
  protected String mThisDn;
  protected boolean mThisDnIsSet;
  /**
   * Attached data kept by reference when set through setUserData or the constructor, so changes
   * made by putAllUserData, remAllUserData or clearUserData are seen by any caller holding the
   * same map.
   */
  protected OrderedMap mUserData;
  protected boolean mUserDataIsSet;

  /**
   * ConnID of the call to join with the consult call. </br></br>
   */
  public TsRequestSingleStepConference setConnId(String _ConnId)
  {
    // The flag is raised even for null, which makes ConnId appear in append and serialize with a
    // null value.
    mConnIdIsSet = true;
    mConnId = _ConnId;
    return this;
  }

  public TsRequestSingleStepConference copyConnId(String _ConnId)
  {
    // Null is ignored, so the field keeps its previous value and flag.
    if (_ConnId != null) setConnId(_ConnId);
    return this;
  }

  public boolean updateConnId(String _ConnId)
  {
    // Compares by equals, with two nulls equal. While holding "A", updateConnId("A") returns
    // false, updateConnId("B") stores "B" and returns true, and updateConnId(null) stores null and
    // returns true. On a fresh request updateConnId(null) returns false and the flag stays
    // lowered.
    if ( (mConnId == null) && (_ConnId != null) || (mConnId != null) && (!mConnId.equals(_ConnId))  ) {
      setConnId(_ConnId);
      return true;
    }
    return false;
  }

  public String getConnId()
  {
    return mConnId;
  }

  public boolean isSetConnId() {
    return mConnIdIsSet;
  }


  /**
   * Call Extension parameters. </br></br>
   * @param _Extensions Should reconsider that the passed _Extensions list is a reference.
   */
  public TsRequestSingleStepConference setExtensions(OrderedMap _Extensions)
  {
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  public TsRequestSingleStepConference copyExtensions(OrderedMap _Extensions)
  {
    if (_Extensions != null) setExtensions(_Extensions);
    return this;
  }

  public boolean updateExtensions(OrderedMap _Extensions)
  {
    if ( (mExtensions == null) && (_Extensions != null) || (mExtensions != null) && (!mExtensions.equals(_Extensions))  ) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }

  public TsRequestSingleStepConference putAllExtensions(OrderedMap _Extensions)
  {
    // An empty map is made when none is held, and the flag is raised even if the argument is
    // empty.
    if (mExtensions == null) {
      mExtensions = new OrderedMap();
    }
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

  public TsRequestSingleStepConference remAllExtensions(OrderedMap _Extensions)
  {
    if (mExtensions != null && _Extensions != null) {
      mExtensions.remAll(_Extensions);
    }
    return this;
  }

  public TsRequestSingleStepConference clearExtensions()
  {
    mExtensions.clear();
    return this;
  }

    public TsRequestSingleStepConference cloneExtensions(OrderedMap _Extensions)
  {
    // Keeps a clone instead of the caller's map, so the two can change independently afterwards.
    if (_Extensions != null) setExtensions((OrderedMap)_Extensions.clone());
    return this;
  }

  public OrderedMap getExtensionsClone()
  {
    if (mExtensions != null) {
      return (OrderedMap)mExtensions.clone();
    }
    return null;
  }

  public OrderedMap getExtensions()
  {
    return mExtensions;
  }

  public boolean isSetExtensions() {
    return mExtensionsIsSet;
  }


  /**
   * Location name if location services are active. </br></br>
   */
  public TsRequestSingleStepConference setLocation(String _Location)
  {
    mLocationIsSet = true;
    mLocation = _Location;
    return this;
  }

  public TsRequestSingleStepConference copyLocation(String _Location)
  {
    if (_Location != null) setLocation(_Location);
    return this;
  }

  public boolean updateLocation(String _Location)
  {
    if ( (mLocation == null) && (_Location != null) || (mLocation != null) && (!mLocation.equals(_Location))  ) {
      setLocation(_Location);
      return true;
    }
    return false;
  }

  public String getLocation()
  {
    return mLocation;
  }

  public boolean isSetLocation() {
    return mLocationIsSet;
  }


  /**
   * DN of the Other party to switch to the conference mode with. </br></br>
   */
  public TsRequestSingleStepConference setOtherDn(String _OtherDn)
  {
    mOtherDnIsSet = true;
    mOtherDn = _OtherDn;
    return this;
  }

  public TsRequestSingleStepConference copyOtherDn(String _OtherDn)
  {
    if (_OtherDn != null) setOtherDn(_OtherDn);
    return this;
  }

  public boolean updateOtherDn(String _OtherDn)
  {
    if ( (mOtherDn == null) && (_OtherDn != null) || (mOtherDn != null) && (!mOtherDn.equals(_OtherDn))  ) {
      setOtherDn(_OtherDn);
      return true;
    }
    return false;
  }

  public String getOtherDn()
  {
    return mOtherDn;
  }

  public boolean isSetOtherDn() {
    return mOtherDnIsSet;
  }


  /**
   * List of reasons why call mode is switched to the conference. </br></br>
   * @param _Reasons Should reconsider that the passed _Reasons list is a reference.
   */
  public TsRequestSingleStepConference setReasons(OrderedMap _Reasons)
  {
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  public TsRequestSingleStepConference copyReasons(OrderedMap _Reasons)
  {
    if (_Reasons != null) setReasons(_Reasons);
    return this;
  }

  public boolean updateReasons(OrderedMap _Reasons)
  {
    if ( (mReasons == null) && (_Reasons != null) || (mReasons != null) && (!mReasons.equals(_Reasons))  ) {
      setReasons(_Reasons);
      return true;
    }
    return false;
  }

  public TsRequestSingleStepConference putAllReasons(OrderedMap _Reasons)
  {
    if (mReasons == null) {
      mReasons = new OrderedMap();
    }
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

  public TsRequestSingleStepConference remAllReasons(OrderedMap _Reasons)
  {
    // Entries are removed only when both maps exist; the flag stays raised, so an emptied Reasons
    // map is still emitted.
    if (mReasons != null && _Reasons != null) {
      mReasons.remAll(_Reasons);
    }
    return this;
  }

  public TsRequestSingleStepConference clearReasons()
  {
    // Requires a held map, and leaves the flag raised.
    mReasons.clear();
    return this;
  }

    public TsRequestSingleStepConference cloneReasons(OrderedMap _Reasons)
  {
    if (_Reasons != null) setReasons((OrderedMap)_Reasons.clone());
    return this;
  }

  public OrderedMap getReasonsClone()
  {
    if (mReasons != null) {
      return (OrderedMap)mReasons.clone();
    }
    return null;
  }

  public OrderedMap getReasons()
  {
    return mReasons;
  }

  public boolean isSetReasons() {
    return mReasonsIsSet;
  }


  /**
   * Client-generated request reference identifier. </br></br>
   */
  public TsRequestSingleStepConference setReferenceId(int _ReferenceId)
  {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  public TsRequestSingleStepConference copyReferenceId(int _ReferenceId)
  {
    // Only positive ids are taken: copyReferenceId(7) stores 7 and raises the flag, while
    // copyReferenceId(0) or copyReferenceId(-1) change nothing. The constructor and clone pass
    // through here, so a request built or cloned with id 0 reports isSetReferenceId as false.
    if (_ReferenceId > 0) setReferenceId(_ReferenceId);
    return this;
  }

  public boolean updateReferenceId(int _ReferenceId)
  {
    // Compares only the values, not the flag. On a fresh request mReferenceId is 0, so
    // updateReferenceId(0) returns false and leaves the field unset, while updateReferenceId(5)
    // stores 5, raises the flag and returns true.
    if (_ReferenceId != mReferenceId) {
      setReferenceId(_ReferenceId);
      return true;
    }
    return false;
  }

  public int getReferenceId()
  {
    return mReferenceId;
  }

  public boolean isSetReferenceId() {
    return mReferenceIdIsSet;
  }


  /**
   * Connection details of a regular call that requests the conference operation. </br></br>
   */
  public TsRequestSingleStepConference setThisDn(String _ThisDn)
  {
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  public TsRequestSingleStepConference copyThisDn(String _ThisDn)
  {
    if (_ThisDn != null) setThisDn(_ThisDn);
    return this;
  }

  public boolean updateThisDn(String _ThisDn)
  {
    if ( (mThisDn == null) && (_ThisDn != null) || (mThisDn != null) && (!mThisDn.equals(_ThisDn))  ) {
      setThisDn(_ThisDn);
      return true;
    }
    return false;
  }

  public String getThisDn()
  {
    return mThisDn;
  }

  public boolean isSetThisDn() {
    return mThisDnIsSet;
  }


  /**
   * Attached data. </br></br>
   * @param _UserData Should reconsider that the passed _UserData list is a reference.
   */
  public TsRequestSingleStepConference setUserData(OrderedMap _UserData)
  {
    // Stores the caller's map itself; use cloneUserData to keep a separate copy.
    mUserDataIsSet = true;
    mUserData = _UserData;
    return this;
  }

  public TsRequestSingleStepConference copyUserData(OrderedMap _UserData)
  {
    if (_UserData != null) setUserData(_UserData);
    return this;
  }

  public boolean updateUserData(OrderedMap _UserData)
  {
    if ( (mUserData == null) && (_UserData != null) || (mUserData != null) && (!mUserData.equals(_UserData))  ) {
      setUserData(_UserData);
      return true;
    }
    return false;
  }

  public TsRequestSingleStepConference putAllUserData(OrderedMap _UserData)
  {
    // Creates an empty map on first use, then merges the argument's entries into it; when the map
    // came from setUserData, it is the caller's map that grows.
    if (mUserData == null) {
      mUserData = new OrderedMap();
    }
    mUserDataIsSet = true;
    mUserData.putAll(_UserData);
    return this;
  }

  public TsRequestSingleStepConference remAllUserData(OrderedMap _UserData)
  {
    if (mUserData != null && _UserData != null) {
      mUserData.remAll(_UserData);
    }
    return this;
  }

  public TsRequestSingleStepConference clearUserData()
  {
    // Empties the map in place without lowering the flag, so empty UserData is still serialized; a
    // map must be held first.
    mUserData.clear();
    return this;
  }

    public TsRequestSingleStepConference cloneUserData(OrderedMap _UserData)
  {
    if (_UserData != null) setUserData((OrderedMap)_UserData.clone());
    return this;
  }

  public OrderedMap getUserDataClone()
  {
    // Returns a clone the caller may change freely, or null when no map is held, even if
    // setUserData(null) raised the flag.
    if (mUserData != null) {
      return (OrderedMap)mUserData.clone();
    }
    return null;
  }

  public OrderedMap getUserData()
  {
    return mUserData;
  }

  public boolean isSetUserData() {
    return mUserDataIsSet;
  }


  @Override
  public int type() {
    // Fixed type code, distinct from the 50 returned by TsRequestSetIdleReason.
    return 51;
  }

   @Override
   public String name() {
     return "TsRequestSingleStepConference";
   }

  @Override
  public String toString()
  {
    // Places eight spaces of indent before every field line under the header.
    return append(new StringBuffer(), "        ").toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null) {
      sb = new StringBuffer();
    }
    // Writes a header with toStringInfo and hashCode, followed by one line per flagged field in
    // alphabetical label order, with Switch last.
    sb.append(toStringInfo()).
      append(" ").
      append(hashCode()).
      append("\n");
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
    // ReferenceId is printed whenever its flag is raised, including a value of 0 stored by
    // setReferenceId(0).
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

  @Override
  public void serialize(Serializer serializer)
  {
    // Uses the same order and names as append and writes flagged fields only, so an unset
    // ReferenceId is omitted rather than written as 0.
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
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
  }

  public boolean isBlank() {
    // Blank only when none of the nine flags is raised, Switch included; setReferenceId(0) alone
    // makes the request non-blank.
    return !(isSetConnId()
        || isSetExtensions()
        || isSetLocation()
        || isSetOtherDn()
        || isSetReasons()
        || isSetReferenceId()
        || isSetThisDn()
        || isSetUserData()
        || isSetSwitch()
    );
  }

  public TsRequestSingleStepConference() {
    super();
  }

  /**
   * Ctor.
   * @param _ConnId ConnID of the call to join with the consult call.
   * @param _Extensions Call Extension parameters. Should reconsider that the passed _Extensions list is a reference.
   * @param _Location Location name if location services are active.
   * @param _OtherDn DN of the Other party to switch to the conference mode with.
   * @param _Reasons List of reasons why call mode is switched to the conference. Should reconsider that the passed _Reasons list is a reference.
   * @param _ReferenceId Client-generated request reference identifier.
   * @param _ThisDn Connection details of a regular call that requests the conference operation.
   * @param _UserData Attached data. Should reconsider that the passed _UserData list is a reference.
   * @param _switch Options for TServer.
   */
  public TsRequestSingleStepConference (String _ConnId, OrderedMap _Extensions, String _Location, String _OtherDn, OrderedMap _Reasons, int _ReferenceId, String _ThisDn, OrderedMap _UserData, String _switch ) {
    // Each argument goes through its copy method, so nulls and a non-positive _ReferenceId stay
    // unset and maps are kept by reference. For example, arguments ("c1", null, null, "2002",
    // null, 0, "1001", null, null) set only ConnId, OtherDn and ThisDn among the fields declared
    // here.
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

  @Override
  public Object clone() {
    // Carries over non-null values and a positive ReferenceId, and clones the three maps so no map
    // instance is shared. A field explicitly set to null, or a ReferenceId set to 0, comes out
    // unset in the copy.
    TsRequestSingleStepConference obj = new TsRequestSingleStepConference();
    obj.copyConnId(mConnId);
    obj.cloneExtensions(mExtensions);
    obj.copyLocation(mLocation);
    obj.copyOtherDn(mOtherDn);
    obj.cloneReasons(mReasons);
    obj.copyReferenceId(mReferenceId);
    obj.copyThisDn(mThisDn);
    obj.cloneUserData(mUserData);
    obj.copySwitch(mSwitch);
    return obj;
  }

}
