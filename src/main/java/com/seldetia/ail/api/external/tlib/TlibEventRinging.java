package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

/** On the inbound (DN level) a new call is detected on the DN.
 */
public class TlibEventRinging extends TlibEvent implements Cloneable {
  
  
  /**  Automatic Number Identification. */
  protected String mAni;
  /**
   * Set flags record whether a field was ever assigned, separately from its value; the output,
   * serialization and isBlank test read only these flags.
   */
  protected boolean mAniIsSet;
  /**  Current state of the call. */
  protected TlibEnumCallState mCallState;
  protected boolean mCallStateIsSet;
  /**  Call type. */
  protected TlibEnumCallType mCallType;
  protected boolean mCallTypeIsSet;
  /**  Call identifier, unique for a switch. */
  protected String mConnId;
  protected boolean mConnIdIsSet;
  /**  Dialed number received from the network. */
  protected String mDnis;
  protected boolean mDnisIsSet;
  /**  Other party of the call, if it is known. */
  protected String mOtherDn;
  protected boolean mOtherDnIsSet;
  /**  Role that the `OtherDN` device plays in the call. */
  protected TlibEnumRole mOtherDnRole;
  protected boolean mOtherDnRoleIsSet;
  /**  Reference ID. */
  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;
  /**  The DN this event refers to. */
  protected String mThisDn;
  protected boolean mThisDnIsSet;
  /**  Role that the `ThisDN` device plays in the call. */
  protected TlibEnumRole mThisDnRole;
  protected boolean mThisDnRoleIsSet;
  /**  Trunk number on the switch. */
  protected int mThisTrunk;
  protected boolean mThisTrunkIsSet;
  /**  Channel or type of the call. */
  protected TlibEnumMediaType mMediaType;
  protected boolean mMediaTypeIsSet;
  
  /** Automatic Number Identification. 
   * @param _Ani 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setAni(String _Ani) {
    // The flag is raised even when the argument is null, so a field explicitly set to null still
    // counts as set and is still printed and serialized.
    mAniIsSet = true;
    mAni = _Ani;
    return this;
  }
  /** Automatic Number Identification. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _Ani 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyAni(String _Ani) {
    // A null argument leaves both the value and its set flag untouched, so the constructor can
    // skip absent fields without marking them set.
    if (_Ani != null) setAni(_Ani);
    return this;
  }
  /** Automatic Number Identification. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _Ani 
   * @return false if original and updated values are equal 
   */
  public boolean updateAni(String _Ani) {
    // Null-safe comparison: null to null counts as equal and returns false, while null to a value
    // or a value to null counts as a change.
    if ((mAni == null && _Ani != null) || (mAni != null && !mAni.equals(_Ani))) {
      setAni(_Ani);
      return true;
    }
    return false;
  }
  /** Automatic Number Identification. 
   * @return Value of field Ani 
   */
  public String getAni() {
    return mAni;
  }
  /**  Automatic Number Identification. 
   * @return true if corresponding field is set 
   */
  public boolean isSetAni() {
    return mAniIsSet;
  }

  
  /** Current state of the call. 
   * Conversion is made from String by TlibEnumCallState.getIgnoreCase(). 
   * @param _CallState 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setCallState(String _CallState) {
    // Whatever getIgnoreCase returns, including any null for an unknown name, is stored and the
    // field is marked set.
    return setCallState(TlibEnumCallState.getIgnoreCase(_CallState));
  }
  /** Current state of the call. 
   * @param _CallState 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setCallState(TlibEnumCallState _CallState) {
    mCallStateIsSet = true;
    mCallState = _CallState;
    return this;
  }
  /** Current state of the call. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _CallState 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyCallState(TlibEnumCallState _CallState) {
    if (_CallState != null) setCallState(_CallState);
    return this;
  }
  /** Current state of the call. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _CallState 
   * @return false if original and updated values are equal 
   */
  public boolean updateCallState(TlibEnumCallState _CallState) {
    if ((mCallState == null && _CallState != null) || (mCallState != null && !mCallState.equals(_CallState))) {
      setCallState(_CallState);
      return true;
    }
    return false;
  }
  /** Current state of the call. 
   * @return Value of field CallState 
   */
  public TlibEnumCallState getCallState() {
    return mCallState;
  }
  /**  Current state of the call. 
   * @return true if corresponding field is set 
   */
  public boolean isSetCallState() {
    return mCallStateIsSet;
  }

  
  /** Call type. 
   * Conversion is made from String by TlibEnumCallType.getIgnoreCase(). 
   * @param _CallType 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setCallType(String _CallType) {
    return setCallType(TlibEnumCallType.getIgnoreCase(_CallType));
  }
  /** Call type. 
   * @param _CallType 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setCallType(TlibEnumCallType _CallType) {
    mCallTypeIsSet = true;
    mCallType = _CallType;
    return this;
  }
  /** Call type. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _CallType 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyCallType(TlibEnumCallType _CallType) {
    if (_CallType != null) setCallType(_CallType);
    return this;
  }
  /** Call type. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _CallType 
   * @return false if original and updated values are equal 
   */
  public boolean updateCallType(TlibEnumCallType _CallType) {
    if ((mCallType == null && _CallType != null) || (mCallType != null && !mCallType.equals(_CallType))) {
      setCallType(_CallType);
      return true;
    }
    return false;
  }
  /** Call type. 
   * @return Value of field CallType 
   */
  public TlibEnumCallType getCallType() {
    return mCallType;
  }
  /**  Call type. 
   * @return true if corresponding field is set 
   */
  public boolean isSetCallType() {
    return mCallTypeIsSet;
  }

  
  /** Call identifier, unique for a switch. 
   * @param _ConnId 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setConnId(String _ConnId) {
    mConnIdIsSet = true;
    mConnId = _ConnId;
    return this;
  }
  /** Call identifier, unique for a switch. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _ConnId 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyConnId(String _ConnId) {
    if (_ConnId != null) setConnId(_ConnId);
    return this;
  }
  /** Call identifier, unique for a switch. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _ConnId 
   * @return false if original and updated values are equal 
   */
  public boolean updateConnId(String _ConnId) {
    if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
      setConnId(_ConnId);
      return true;
    }
    return false;
  }
  /** Call identifier, unique for a switch. 
   * @return Value of field ConnId 
   */
  public String getConnId() {
    return mConnId;
  }
  /**  Call identifier, unique for a switch. 
   * @return true if corresponding field is set 
   */
  public boolean isSetConnId() {
    return mConnIdIsSet;
  }

  
  /** Dialed number received from the network. 
   * @param _Dnis 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setDnis(String _Dnis) {
    mDnisIsSet = true;
    mDnis = _Dnis;
    return this;
  }
  /** Dialed number received from the network. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _Dnis 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyDnis(String _Dnis) {
    if (_Dnis != null) setDnis(_Dnis);
    return this;
  }
  /** Dialed number received from the network. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _Dnis 
   * @return false if original and updated values are equal 
   */
  public boolean updateDnis(String _Dnis) {
    if ((mDnis == null && _Dnis != null) || (mDnis != null && !mDnis.equals(_Dnis))) {
      setDnis(_Dnis);
      return true;
    }
    return false;
  }
  /** Dialed number received from the network. 
   * @return Value of field Dnis 
   */
  public String getDnis() {
    return mDnis;
  }
  /**  Dialed number received from the network. 
   * @return true if corresponding field is set 
   */
  public boolean isSetDnis() {
    return mDnisIsSet;
  }

  
  /** Other party of the call, if it is known. 
   * @param _OtherDn 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setOtherDn(String _OtherDn) {
    mOtherDnIsSet = true;
    mOtherDn = _OtherDn;
    return this;
  }
  /** Other party of the call, if it is known. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _OtherDn 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyOtherDn(String _OtherDn) {
    if (_OtherDn != null) setOtherDn(_OtherDn);
    return this;
  }
  /** Other party of the call, if it is known. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _OtherDn 
   * @return false if original and updated values are equal 
   */
  public boolean updateOtherDn(String _OtherDn) {
    if ((mOtherDn == null && _OtherDn != null) || (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
      setOtherDn(_OtherDn);
      return true;
    }
    return false;
  }
  /** Other party of the call, if it is known. 
   * @return Value of field OtherDn 
   */
  public String getOtherDn() {
    return mOtherDn;
  }
  /**  Other party of the call, if it is known. 
   * @return true if corresponding field is set 
   */
  public boolean isSetOtherDn() {
    return mOtherDnIsSet;
  }

  
  /** Role that the `OtherDN` device plays in the call. 
   * Conversion is made from String by TlibEnumRole.getIgnoreCase(). 
   * @param _OtherDnRole 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setOtherDnRole(String _OtherDnRole) {
    return setOtherDnRole(TlibEnumRole.getIgnoreCase(_OtherDnRole));
  }
  /** Role that the `OtherDN` device plays in the call. 
   * @param _OtherDnRole 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setOtherDnRole(TlibEnumRole _OtherDnRole) {
    mOtherDnRoleIsSet = true;
    mOtherDnRole = _OtherDnRole;
    return this;
  }
  /** Role that the `OtherDN` device plays in the call. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _OtherDnRole 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyOtherDnRole(TlibEnumRole _OtherDnRole) {
    if (_OtherDnRole != null) setOtherDnRole(_OtherDnRole);
    return this;
  }
  /** Role that the `OtherDN` device plays in the call. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _OtherDnRole 
   * @return false if original and updated values are equal 
   */
  public boolean updateOtherDnRole(TlibEnumRole _OtherDnRole) {
    if ((mOtherDnRole == null && _OtherDnRole != null) || (mOtherDnRole != null && !mOtherDnRole.equals(_OtherDnRole))) {
      setOtherDnRole(_OtherDnRole);
      return true;
    }
    return false;
  }
  /** Role that the `OtherDN` device plays in the call. 
   * @return Value of field OtherDnRole 
   */
  public TlibEnumRole getOtherDnRole() {
    return mOtherDnRole;
  }
  /**  Role that the `OtherDN` device plays in the call. 
   * @return true if corresponding field is set 
   */
  public boolean isSetOtherDnRole() {
    return mOtherDnRoleIsSet;
  }

  
  /** Reference ID. 
   * @param _ReferenceId 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setReferenceId(int _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }
  /** Reference ID. 
   * The value is copied (from the argument) only if it is positive. 
   * @param _ReferenceId 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyReferenceId(int _ReferenceId) {
    // Unlike the reference fields, zero or negative values count as absent here, so a reference id
    // of 0 passed to the constructor leaves the field unset.
    if (_ReferenceId > 0) setReferenceId(_ReferenceId);
    return this;
  }
  /** Reference ID. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _ReferenceId 
   * @return false if original and updated values are equal 
   */
  public boolean updateReferenceId(int _ReferenceId) {
    // Compares against the current value even when the field was never set, so updating an unset
    // field with 0 returns false and leaves it unset.
    if (_ReferenceId != mReferenceId) {
      setReferenceId(_ReferenceId);
      return true;
    }
    return false;
  }
  /** Reference ID. 
   * @return Value of field ReferenceId 
   */
  public int getReferenceId() {
    return mReferenceId;
  }
  /**  Reference ID. 
   * @return true if corresponding field is set 
   */
  public boolean isSetReferenceId() {
    return mReferenceIdIsSet;
  }

  
  /** The DN this event refers to. 
   * @param _ThisDn 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setThisDn(String _ThisDn) {
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }
  /** The DN this event refers to. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _ThisDn 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyThisDn(String _ThisDn) {
    if (_ThisDn != null) setThisDn(_ThisDn);
    return this;
  }
  /** The DN this event refers to. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _ThisDn 
   * @return false if original and updated values are equal 
   */
  public boolean updateThisDn(String _ThisDn) {
    if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
      setThisDn(_ThisDn);
      return true;
    }
    return false;
  }
  /** The DN this event refers to. 
   * @return Value of field ThisDn 
   */
  public String getThisDn() {
    return mThisDn;
  }
  /**  The DN this event refers to. 
   * @return true if corresponding field is set 
   */
  public boolean isSetThisDn() {
    return mThisDnIsSet;
  }

  
  /** Role that the `ThisDN` device plays in the call. 
   * Conversion is made from String by TlibEnumRole.getIgnoreCase(). 
   * @param _ThisDnRole 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setThisDnRole(String _ThisDnRole) {
    return setThisDnRole(TlibEnumRole.getIgnoreCase(_ThisDnRole));
  }
  /** Role that the `ThisDN` device plays in the call. 
   * @param _ThisDnRole 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setThisDnRole(TlibEnumRole _ThisDnRole) {
    mThisDnRoleIsSet = true;
    mThisDnRole = _ThisDnRole;
    return this;
  }
  /** Role that the `ThisDN` device plays in the call. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _ThisDnRole 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyThisDnRole(TlibEnumRole _ThisDnRole) {
    if (_ThisDnRole != null) setThisDnRole(_ThisDnRole);
    return this;
  }
  /** Role that the `ThisDN` device plays in the call. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _ThisDnRole 
   * @return false if original and updated values are equal 
   */
  public boolean updateThisDnRole(TlibEnumRole _ThisDnRole) {
    if ((mThisDnRole == null && _ThisDnRole != null) || (mThisDnRole != null && !mThisDnRole.equals(_ThisDnRole))) {
      setThisDnRole(_ThisDnRole);
      return true;
    }
    return false;
  }
  /** Role that the `ThisDN` device plays in the call. 
   * @return Value of field ThisDnRole 
   */
  public TlibEnumRole getThisDnRole() {
    return mThisDnRole;
  }
  /**  Role that the `ThisDN` device plays in the call. 
   * @return true if corresponding field is set 
   */
  public boolean isSetThisDnRole() {
    return mThisDnRoleIsSet;
  }

  
  /** Trunk number on the switch. 
   * @param _ThisTrunk 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setThisTrunk(int _ThisTrunk) {
    mThisTrunkIsSet = true;
    mThisTrunk = _ThisTrunk;
    return this;
  }
  /** Trunk number on the switch. 
   * The value is copied (from the argument) only if it is positive. 
   * @param _ThisTrunk 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyThisTrunk(int _ThisTrunk) {
    // A trunk of 0 or below is treated as absent, so it is not copied and the set flag stays
    // false.
    if (_ThisTrunk > 0) setThisTrunk(_ThisTrunk);
    return this;
  }
  /** Trunk number on the switch. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _ThisTrunk 
   * @return false if original and updated values are equal 
   */
  public boolean updateThisTrunk(int _ThisTrunk) {
    // The default int value is 0, so an update with 0 on a never-set trunk changes nothing and
    // returns false.
    if (_ThisTrunk != mThisTrunk) {
      setThisTrunk(_ThisTrunk);
      return true;
    }
    return false;
  }
  /** Trunk number on the switch. 
   * @return Value of field ThisTrunk 
   */
  public int getThisTrunk() {
    return mThisTrunk;
  }
  /**  Trunk number on the switch. 
   * @return true if corresponding field is set 
   */
  public boolean isSetThisTrunk() {
    return mThisTrunkIsSet;
  }

  
  /** Channel or type of the call. 
   * Conversion is made from String by TlibEnumMediaType.getIgnoreCase(). 
   * @param _MediaType 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setMediaType(String _MediaType) {
    return setMediaType(TlibEnumMediaType.getIgnoreCase(_MediaType));
  }
  /** Channel or type of the call. 
   * @param _MediaType 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging setMediaType(TlibEnumMediaType _MediaType) {
    mMediaTypeIsSet = true;
    mMediaType = _MediaType;
    return this;
  }
  /** Channel or type of the call. 
   * The value is copied (from the argument) only if it is not null. 
   * @param _MediaType 
   * @return Reference to self (for method chaining) 
   */
  public TlibEventRinging copyMediaType(TlibEnumMediaType _MediaType) {
    if (_MediaType != null) setMediaType(_MediaType);
    return this;
  }
  /** Channel or type of the call. 
   * The value is updated with the copy (from the argument) if the copy is not equal to current value; if not, nothing is done. 
   * @param _MediaType 
   * @return false if original and updated values are equal 
   */
  public boolean updateMediaType(TlibEnumMediaType _MediaType) {
    if ((mMediaType == null && _MediaType != null) || (mMediaType != null && !mMediaType.equals(_MediaType))) {
      setMediaType(_MediaType);
      return true;
    }
    return false;
  }
  /** Channel or type of the call. 
   * @return Value of field MediaType 
   */
  public TlibEnumMediaType getMediaType() {
    return mMediaType;
  }
  /**  Channel or type of the call. 
   * @return true if corresponding field is set 
   */
  public boolean isSetMediaType() {
    return mMediaTypeIsSet;
  }
  
  /*
   *      Base Methods
   */
  @Override
  public String toString() {
    // The default prefix of eight spaces indents every field line under the header line.
    return append(new StringBuffer(), "        ").toString();
  }
  
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) sb = new StringBuffer();
    // The header carries the identity hash so separate instances with equal fields can be told
    // apart in logs.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetAni()) {
      // Each label is padded to the same width so the values line up in one column.
      sb.append(prefix).append("Ani                       ");
      append(sb, getAni(), prefix, false);
      sb.append("\n");
    }
    if (isSetCallState()) {
      sb.append(prefix).append("CallState                 ");
      append(sb, getCallState(), prefix, false);
      sb.append("\n");
    }
    if (isSetCallType()) {
      sb.append(prefix).append("CallType                  ");
      append(sb, getCallType(), prefix, false);
      sb.append("\n");
    }
    if (isSetConnId()) {
      sb.append(prefix).append("ConnId                    ");
      append(sb, getConnId(), prefix, false);
      sb.append("\n");
    }
    if (isSetDnis()) {
      sb.append(prefix).append("Dnis                      ");
      append(sb, getDnis(), prefix, false);
      sb.append("\n");
    }
    if (isSetOtherDn()) {
      sb.append(prefix).append("OtherDn                   ");
      append(sb, getOtherDn(), prefix, false);
      sb.append("\n");
    }
    if (isSetOtherDnRole()) {
      sb.append(prefix).append("OtherDnRole               ");
      append(sb, getOtherDnRole(), prefix, false);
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
    if (isSetThisDnRole()) {
      sb.append(prefix).append("ThisDnRole                ");
      append(sb, getThisDnRole(), prefix, false);
      sb.append("\n");
    }
    if (isSetThisTrunk()) {
      sb.append(prefix).append("ThisTrunk                 ");
      append(sb, getThisTrunk(), prefix, false);
      sb.append("\n");
    }
    if (isSetMediaType()) {
      sb.append(prefix).append("MediaType                 ");
      append(sb, getMediaType(), prefix, false);
      sb.append("\n");
    }
    // The switch field is inherited from the base event and is always listed last.
    if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {
    // Only fields whose set flag is true are written, so an unset field and a field that was set
    // are distinguishable to the reader of the output.
    if (isSetAni()) {
      serializer.serialize("Ani", getAni());
    }
    if (isSetCallState()) {
      serializer.serialize("CallState", getCallState());
    }
    if (isSetCallType()) {
      serializer.serialize("CallType", getCallType());
    }
    if (isSetConnId()) {
      serializer.serialize("ConnId", getConnId());
    }
    if (isSetDnis()) {
      serializer.serialize("Dnis", getDnis());
    }
    if (isSetOtherDn()) {
      serializer.serialize("OtherDn", getOtherDn());
    }
    if (isSetOtherDnRole()) {
      serializer.serialize("OtherDnRole", getOtherDnRole());
    }
    if (isSetReferenceId()) {
      serializer.serialize("ReferenceId", getReferenceId());
    }
    if (isSetThisDn()) {
      serializer.serialize("ThisDn", getThisDn());
    }
    if (isSetThisDnRole()) {
      serializer.serialize("ThisDnRole", getThisDnRole());
    }
    if (isSetThisTrunk()) {
      serializer.serialize("ThisTrunk", getThisTrunk());
    }
    if (isSetMediaType()) {
      serializer.serialize("MediaType", getMediaType());
    }
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
  }
  
  /**
   * True only when no field, including the inherited switch, has ever been set; a field set to
   * null or 0 makes the event not blank.
   */
  public boolean isBlank() {
    return
      !isSetAni()
      && !isSetCallState()
      && !isSetCallType()
      && !isSetConnId()
      && !isSetDnis()
      && !isSetOtherDn()
      && !isSetOtherDnRole()
      && !isSetReferenceId()
      && !isSetThisDn()
      && !isSetThisDnRole()
      && !isSetThisTrunk()
      && !isSetMediaType()
      && !isSetSwitch()
    ;
  }
  
  public TlibEventRinging() {}
  
  /**
   * Every argument goes through its copy method, so null references and non-positive ints leave
   * their fields unset.
   */
  public TlibEventRinging(
    String _Ani
  , TlibEnumCallState _CallState
  , TlibEnumCallType _CallType
  , String _ConnId
  , String _Dnis
  , String _OtherDn
  , TlibEnumRole _OtherDnRole
  , int _ReferenceId
  , String _ThisDn
  , TlibEnumRole _ThisDnRole
  , int _ThisTrunk
  , TlibEnumMediaType _MediaType
  , String _switch
  ) {
    copyAni(_Ani);
    copyCallState(_CallState);
    copyCallType(_CallType);
    copyConnId(_ConnId);
    copyDnis(_Dnis);
    copyOtherDn(_OtherDn);
    copyOtherDnRole(_OtherDnRole);
    copyReferenceId(_ReferenceId);
    copyThisDn(_ThisDn);
    copyThisDnRole(_ThisDnRole);
    copyThisTrunk(_ThisTrunk);
    copyMediaType(_MediaType);
    copySwitch(_switch);
  }
  
  @Override
   public Object clone() {
    // Cloning goes back through the constructor, so set flags are rebuilt from values: a field set
    // to null, or an int set to 0 or below, becomes unset in the clone, and field objects are
    // shared, not duplicated.
    return new TlibEventRinging(
      mAni
    , mCallState
    , mCallType
    , mConnId
    , mDnis
    , mOtherDn
    , mOtherDnRole
    , mReferenceId
    , mThisDn
    , mThisDnRole
    , mThisTrunk
    , mMediaType
    , mSwitch
    );
  }
  
  @Override
  public String name() { return "TlibEventRinging"; }
  
  @Override
  public int type() { return 16; }
}
