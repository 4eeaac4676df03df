package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;
import java.util.Set;

/**
 * Every property pairs a value field with an IsSet flag. Set methods always raise the flag, even
 * for null. No method shown here lowers it, so a property stays marked set once written.
 */
public class TsEventInfo extends TsEvent implements Cloneable {
  
  /**
   * The value fields keep Java defaults (null, 0, the zero char) until written. The IsSet flag,
   * not the value, tells whether a property was supplied.
   */
  protected String mAgentId;
  protected boolean mAgentIdIsSet;
  protected String mAni;
  protected boolean mAniIsSet;
  protected String mCallHistoryFirstTransferHomeLocation;
  protected boolean mCallHistoryFirstTransferHomeLocationIsSet;
  protected int mCallId;
  protected boolean mCallIdIsSet;
  protected TsEnumCallState mCallState;
  protected boolean mCallStateIsSet;
  protected TsEnumCallType mCallType;
  protected boolean mCallTypeIsSet;
  protected Set mCapabilities;
  protected boolean mCapabilitiesIsSet;
  protected String mCollectedDigits;
  protected boolean mCollectedDigitsIsSet;
  protected String mConnId;
  protected boolean mConnIdIsSet;
  protected String mDnis;
  protected boolean mDnisIsSet;
  protected int mErrorCode;
  protected boolean mErrorCodeIsSet;
  protected String mErrorMessage;
  protected boolean mErrorMessageIsSet;
  protected TsEnumEventType mEventType;
  protected boolean mEventTypeIsSet;
  protected OrderedMap mExtensions;
  protected boolean mExtensionsIsSet;
  protected TsEnumForwardMode mForwardMode;
  protected boolean mForwardModeIsSet;
  protected String mHomeLocation;
  protected boolean mHomeLocationIsSet;
  protected char mLastCollectedDigit;
  protected boolean mLastCollectedDigitIsSet;
  protected TsEnumNetworkCallState mNetworkCallState;
  protected boolean mNetworkCallStateIsSet;
  protected String mNetworkDestDn;
  protected boolean mNetworkDestDnIsSet;
  protected TsEnumNetworkDestState mNetworkDestState;
  protected boolean mNetworkDestStateIsSet;
  protected String mNetworkOrigDn;
  protected boolean mNetworkOrigDnIsSet;
  protected TsEnumNetworkRole mNetworkPartyRole;
  protected boolean mNetworkPartyRoleIsSet;
  protected String mOtherDn;
  protected boolean mOtherDnIsSet;
  protected TsEnumRole mOtherDnRole;
  protected boolean mOtherDnRoleIsSet;
  protected int mOtherTrunk;
  protected boolean mOtherTrunkIsSet;
  protected String mPreviousConnId;
  protected boolean mPreviousConnIdIsSet;
  protected Integer mPrivateMsgId;
  protected boolean mPrivateMsgIdIsSet;
  protected OrderedMap mReasons;
  protected boolean mReasonsIsSet;
  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;
  protected String mThirdPartyDn;
  protected boolean mThirdPartyDnIsSet;
  protected TsEnumRole mThirdPartyDnRole;
  protected boolean mThirdPartyDnRoleIsSet;
  protected String mThisDn;
  protected boolean mThisDnIsSet;
  protected TsEnumRole mThisDnRole;
  protected boolean mThisDnRoleIsSet;
  protected String mThisQueue;
  protected boolean mThisQueueIsSet;
  protected int mThisTrunk;
  protected boolean mThisTrunkIsSet;
  protected Date mTimestamp;
  protected boolean mTimestampIsSet;
  protected OrderedMap mTreatmentParameters;
  protected boolean mTreatmentParametersIsSet;
  protected TsEnumTreatment mTreatmentType;
  protected boolean mTreatmentTypeIsSet;
  protected OrderedMap mUserData;
  protected boolean mUserDataIsSet;
  protected TsEnumWorkmode mWorkmode;
  protected boolean mWorkmodeIsSet;
  protected TsEnumMedia mMedia;
  protected boolean mMediaIsSet;
  protected Integer mTenantDBID;
  protected boolean mTenantDBIDIsSet;
  
  

  /**
   * Sets the AgentId property.
   * 
   * @param _AgentId AgentId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setAgentId(String _AgentId) {
    mAgentIdIsSet = true;
    mAgentId = _AgentId;
    return this;
  }

  /**
   * Sets the AgentId property only if parameter is not <b>null</b>.
   * 
   * @param _AgentId < String. AgentId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyAgentId(String _AgentId) {
    if (_AgentId != null) { setAgentId(_AgentId); }
    return this;
  }

  /**
   * Sets the AgentId property only if the new value is different from the old one.
   * 
   * @param _AgentId < String. AgentId.
   * @return <code>true</code> if the AgentId value is updated and <code>false</code> otherwise.
   */
  public boolean updateAgentId(String _AgentId) {
    // A null argument over a non-null value counts as a change and stores null. Null over null
    // returns false and leaves the set flag untouched.
    if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) {
      setAgentId(_AgentId);
      return true;
    }
    return false;
  }

  /**
   * Gets the AgentId property.
   * 
   * @return String value.
   */
  public String getAgentId() { return mAgentId; }

  /**
   * Identifies if the AgentId property is set.
   * 
   * @return <code>true</code> if the AgentId property is set and <code>false</code> otherwise.
   */
  public boolean isSetAgentId() { return mAgentIdIsSet; }

  /**
   * Sets the Ani property.
   * 
   * @param _Ani Ani.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setAni(String _Ani) {
    mAniIsSet = true;
    mAni = _Ani;
    return this;
  }

  /**
   * Sets the Ani property only if parameter is not <b>null</b>.
   * 
   * @param _Ani < String. Ani.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyAni(String _Ani) {
    if (_Ani != null) { setAni(_Ani); }
    return this;
  }

  /**
   * Sets the Ani property only if the new value is different from the old one.
   * 
   * @param _Ani < String. Ani.
   * @return <code>true</code> if the Ani value is updated and <code>false</code> otherwise.
   */
  public boolean updateAni(String _Ani) {
    if ((mAni == null && _Ani != null) || (mAni != null && !mAni.equals(_Ani))) {
      setAni(_Ani);
      return true;
    }
    return false;
  }

  /**
   * Gets the Ani property.
   * 
   * @return String value.
   */
  public String getAni() { return mAni; }

  /**
   * Identifies if the Ani property is set.
   * 
   * @return <code>true</code> if the Ani property is set and <code>false</code> otherwise.
   */
  public boolean isSetAni() { return mAniIsSet; }

  /**
   * Sets the CallHistoryFirstTransferHomeLocation property.
   * 
   * @param _CallHistoryFirstTransferHomeLocation CallHistoryFirstTransferHomeLocation.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setCallHistoryFirstTransferHomeLocation(String _CallHistoryFirstTransferHomeLocation) {
    mCallHistoryFirstTransferHomeLocationIsSet = true;
    mCallHistoryFirstTransferHomeLocation = _CallHistoryFirstTransferHomeLocation;
    return this;
  }

  /**
   * Sets the CallHistoryFirstTransferHomeLocation property only if parameter is not <b>null</b>.
   * 
   * @param _CallHistoryFirstTransferHomeLocation < String. CallHistoryFirstTransferHomeLocation.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyCallHistoryFirstTransferHomeLocation(String _CallHistoryFirstTransferHomeLocation) {
    if (_CallHistoryFirstTransferHomeLocation != null) { setCallHistoryFirstTransferHomeLocation(_CallHistoryFirstTransferHomeLocation); }
    return this;
  }

  /**
   * Sets the CallHistoryFirstTransferHomeLocation property only if the new value is different from the old one.
   * 
   * @param _CallHistoryFirstTransferHomeLocation < String. CallHistoryFirstTransferHomeLocation.
   * @return <code>true</code> if the CallHistoryFirstTransferHomeLocation value is updated and <code>false</code> otherwise.
   */
  public boolean updateCallHistoryFirstTransferHomeLocation(String _CallHistoryFirstTransferHomeLocation) {
    if ((mCallHistoryFirstTransferHomeLocation == null && _CallHistoryFirstTransferHomeLocation != null) || (mCallHistoryFirstTransferHomeLocation != null && !mCallHistoryFirstTransferHomeLocation.equals(_CallHistoryFirstTransferHomeLocation))) {
      setCallHistoryFirstTransferHomeLocation(_CallHistoryFirstTransferHomeLocation);
      return true;
    }
    return false;
  }

  /**
   * Gets the CallHistoryFirstTransferHomeLocation property.
   * 
   * @return String value.
   */
  public String getCallHistoryFirstTransferHomeLocation() { return mCallHistoryFirstTransferHomeLocation; }

  /**
   * Identifies if the CallHistoryFirstTransferHomeLocation property is set.
   * 
   * @return <code>true</code> if the CallHistoryFirstTransferHomeLocation property is set and <code>false</code> otherwise.
   */
  public boolean isSetCallHistoryFirstTransferHomeLocation() { return mCallHistoryFirstTransferHomeLocationIsSet; }

  /**
   * Sets the CallId property.
   * 
   * @param _CallId CallId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setCallId(int _CallId) {
    mCallIdIsSet = true;
    mCallId = _CallId;
    return this;
  }

  /**
   * Sets the CallId property only if parameter is positive.
   * 
   * @param _CallId < int. CallId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyCallId(int _CallId) {
    // Only positive values are taken. Zero and negatives are treated as absent, so copyCallId(-1)
    // does nothing.
    if (_CallId > 0) { setCallId(_CallId); }
    return this;
  }

  /**
   * Sets the CallId property only if the new value is different from the old one.
   * 
   * @param _CallId < int. CallId.
   * @return <code>true</code> if the CallId value is updated and <code>false</code> otherwise.
   */
  public boolean updateCallId(int _CallId) {
    // The argument is compared with the current field, which is 0 before any write. So
    // updateCallId(0) on a fresh object returns false and leaves CallId unset.
    if ((_CallId != mCallId)) {
      setCallId(_CallId);
      return true;
    }
    return false;
  }

  /**
   * Gets the CallId property.
   * 
   * @return int value.
   */
  public int getCallId() { return mCallId; }

  /**
   * Identifies if the CallId property is set.
   * 
   * @return <code>true</code> if the CallId property is set and <code>false</code> otherwise.
   */
  public boolean isSetCallId() { return mCallIdIsSet; }

  /**
   * Sets the CallState property.
   * 
   * @param _CallState CallState.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setCallState(String _CallState) { return setCallState(TsEnumCallState.getIgnoreCase(_CallState)); }

  /**
   * Sets the CallState property.
   * 
   * @param _CallState CallState.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setCallState(TsEnumCallState _CallState) {
    mCallStateIsSet = true;
    mCallState = _CallState;
    return this;
  }

  /**
   * Sets the CallState property only if parameter is not <b>null</b>.
   * 
   * @param _CallState < TsEnumCallState. CallState.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyCallState(TsEnumCallState _CallState) {
    if (_CallState != null) { setCallState(_CallState); }
    return this;
  }

  /**
   * Sets the CallState property only if the new value is different from the old one.
   * 
   * @param _CallState < TsEnumCallState. CallState.
   * @return <code>true</code> if the CallState value is updated and <code>false</code> otherwise.
   */
  public boolean updateCallState(TsEnumCallState _CallState) {
    if ((mCallState == null && _CallState != null) || (mCallState != null && !mCallState.equals(_CallState))) {
      setCallState(_CallState);
      return true;
    }
    return false;
  }

  /**
   * Gets the CallState property.
   * 
   * @return TsEnumCallState value.
   */
  public TsEnumCallState getCallState() { return mCallState; }

  /**
   * Identifies if the CallState property is set.
   * 
   * @return <code>true</code> if the CallState property is set and <code>false</code> otherwise.
   */
  public boolean isSetCallState() { return mCallStateIsSet; }

  /**
   * Sets the CallType property.
   * 
   * @param _CallType CallType.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setCallType(String _CallType) { return setCallType(TsEnumCallType.getIgnoreCase(_CallType)); }

  /**
   * Sets the CallType property.
   * 
   * @param _CallType CallType.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setCallType(TsEnumCallType _CallType) {
    mCallTypeIsSet = true;
    mCallType = _CallType;
    return this;
  }

  /**
   * Sets the CallType property only if parameter is not <b>null</b>.
   * 
   * @param _CallType < TsEnumCallType. CallType.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyCallType(TsEnumCallType _CallType) {
    if (_CallType != null) { setCallType(_CallType); }
    return this;
  }

  /**
   * Sets the CallType property only if the new value is different from the old one.
   * 
   * @param _CallType < TsEnumCallType. CallType.
   * @return <code>true</code> if the CallType value is updated and <code>false</code> otherwise.
   */
  public boolean updateCallType(TsEnumCallType _CallType) {
    if ((mCallType == null && _CallType != null) || (mCallType != null && !mCallType.equals(_CallType))) {
      setCallType(_CallType);
      return true;
    }
    return false;
  }

  /**
   * Gets the CallType property.
   * 
   * @return TsEnumCallType value.
   */
  public TsEnumCallType getCallType() { return mCallType; }

  /**
   * Identifies if the CallType property is set.
   * 
   * @return <code>true</code> if the CallType property is set and <code>false</code> otherwise.
   */
  public boolean isSetCallType() { return mCallTypeIsSet; }

  /**
   * Sets the Capabilities property.
   * 
   * @param _Capabilities Capabilities.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setCapabilities(Set _Capabilities) {
    mCapabilitiesIsSet = true;
    // The given set is stored by reference, so later changes by the caller show through this
    // property and through its clones.
    mCapabilities = _Capabilities;
    return this;
  }

  /**
   * Sets the Capabilities property only if parameter is not <b>null</b>.
   * 
   * @param _Capabilities < Set. Capabilities.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyCapabilities(Set _Capabilities) {
    if (_Capabilities != null) { setCapabilities(_Capabilities); }
    return this;
  }

  /**
   * Sets the Capabilities property only if the new value is different from the old one.
   * 
   * @param _Capabilities < Set. Capabilities.
   * @return <code>true</code> if the Capabilities value is updated and <code>false</code> otherwise.
   */
  public boolean updateCapabilities(Set _Capabilities) {
    // Sets are compared with equals, so equal content returns false and keeps the current set.
    if ((mCapabilities == null && _Capabilities != null) || (mCapabilities != null && !mCapabilities.equals(_Capabilities))) {
      setCapabilities(_Capabilities);
      return true;
    }
    return false;
  }

  /**
   * Gets the Capabilities property.
   * 
   * @return Set value.
   */
  public Set getCapabilities() { return mCapabilities; }

  /**
   * Identifies if the Capabilities property is set.
   * 
   * @return <code>true</code> if the Capabilities property is set and <code>false</code> otherwise.
   */
  public boolean isSetCapabilities() { return mCapabilitiesIsSet; }

  /**
   * Sets the CollectedDigits property.
   * 
   * @param _CollectedDigits CollectedDigits.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setCollectedDigits(String _CollectedDigits) {
    mCollectedDigitsIsSet = true;
    mCollectedDigits = _CollectedDigits;
    return this;
  }

  /**
   * Sets the CollectedDigits property only if parameter is not <b>null</b>.
   * 
   * @param _CollectedDigits < String. CollectedDigits.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyCollectedDigits(String _CollectedDigits) {
    if (_CollectedDigits != null) { setCollectedDigits(_CollectedDigits); }
    return this;
  }

  /**
   * Sets the CollectedDigits property only if the new value is different from the old one.
   * 
   * @param _CollectedDigits < String. CollectedDigits.
   * @return <code>true</code> if the CollectedDigits value is updated and <code>false</code> otherwise.
   */
  public boolean updateCollectedDigits(String _CollectedDigits) {
    if ((mCollectedDigits == null && _CollectedDigits != null) || (mCollectedDigits != null && !mCollectedDigits.equals(_CollectedDigits))) {
      setCollectedDigits(_CollectedDigits);
      return true;
    }
    return false;
  }

  /**
   * Gets the CollectedDigits property.
   * 
   * @return String value.
   */
  public String getCollectedDigits() { return mCollectedDigits; }

  /**
   * Identifies if the CollectedDigits property is set.
   * 
   * @return <code>true</code> if the CollectedDigits property is set and <code>false</code> otherwise.
   */
  public boolean isSetCollectedDigits() { return mCollectedDigitsIsSet; }

  /**
   * Sets the ConnId property.
   * 
   * @param _ConnId ConnId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setConnId(String _ConnId) {
    mConnIdIsSet = true;
    mConnId = _ConnId;
    return this;
  }

  /**
   * Sets the ConnId property only if parameter is not <b>null</b>.
   * 
   * @param _ConnId < String. ConnId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyConnId(String _ConnId) {
    if (_ConnId != null) { setConnId(_ConnId); }
    return this;
  }

  /**
   * Sets the ConnId property only if the new value is different from the old one.
   * 
   * @param _ConnId < String. ConnId.
   * @return <code>true</code> if the ConnId value is updated and <code>false</code> otherwise.
   */
  public boolean updateConnId(String _ConnId) {
    if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
      setConnId(_ConnId);
      return true;
    }
    return false;
  }

  /**
   * Gets the ConnId property.
   * 
   * @return String value.
   */
  public String getConnId() { return mConnId; }

  /**
   * Identifies if the ConnId property is set.
   * 
   * @return <code>true</code> if the ConnId property is set and <code>false</code> otherwise.
   */
  public boolean isSetConnId() { return mConnIdIsSet; }

  /**
   * Sets the Dnis property.
   * 
   * @param _Dnis Dnis.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setDnis(String _Dnis) {
    mDnisIsSet = true;
    mDnis = _Dnis;
    return this;
  }

  /**
   * Sets the Dnis property only if parameter is not <b>null</b>.
   * 
   * @param _Dnis < String. Dnis.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyDnis(String _Dnis) {
    if (_Dnis != null) { setDnis(_Dnis); }
    return this;
  }

  /**
   * Sets the Dnis property only if the new value is different from the old one.
   * 
   * @param _Dnis < String. Dnis.
   * @return <code>true</code> if the Dnis value is updated and <code>false</code> otherwise.
   */
  public boolean updateDnis(String _Dnis) {
    if ((mDnis == null && _Dnis != null) || (mDnis != null && !mDnis.equals(_Dnis))) {
      setDnis(_Dnis);
      return true;
    }
    return false;
  }

  /**
   * Gets the Dnis property.
   * 
   * @return String value.
   */
  public String getDnis() { return mDnis; }

  /**
   * Identifies if the Dnis property is set.
   * 
   * @return <code>true</code> if the Dnis property is set and <code>false</code> otherwise.
   */
  public boolean isSetDnis() { return mDnisIsSet; }

  /**
   * Sets the ErrorCode property.
   * 
   * @param _ErrorCode ErrorCode.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setErrorCode(int _ErrorCode) {
    mErrorCodeIsSet = true;
    mErrorCode = _ErrorCode;
    return this;
  }

  /**
   * Sets the ErrorCode property only if parameter is positive.
   * 
   * @param _ErrorCode < int. ErrorCode.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyErrorCode(int _ErrorCode) {
    // A zero or negative code is treated as absent and is not recorded.
    if (_ErrorCode > 0) { setErrorCode(_ErrorCode); }
    return this;
  }

  /**
   * Sets the ErrorCode property only if the new value is different from the old one.
   * 
   * @param _ErrorCode < int. ErrorCode.
   * @return <code>true</code> if the ErrorCode value is updated and <code>false</code> otherwise.
   */
  public boolean updateErrorCode(int _ErrorCode) {
    if ((_ErrorCode != mErrorCode)) {
      setErrorCode(_ErrorCode);
      return true;
    }
    return false;
  }

  /**
   * Gets the ErrorCode property.
   * 
   * @return int value.
   */
  public int getErrorCode() { return mErrorCode; }

  /**
   * Identifies if the ErrorCode property is set.
   * 
   * @return <code>true</code> if the ErrorCode property is set and <code>false</code> otherwise.
   */
  public boolean isSetErrorCode() { return mErrorCodeIsSet; }

  /**
   * Sets the ErrorMessage property.
   * 
   * @param _ErrorMessage ErrorMessage.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setErrorMessage(String _ErrorMessage) {
    mErrorMessageIsSet = true;
    mErrorMessage = _ErrorMessage;
    return this;
  }

  /**
   * Sets the ErrorMessage property only if parameter is not <b>null</b>.
   * 
   * @param _ErrorMessage < String. ErrorMessage.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyErrorMessage(String _ErrorMessage) {
    if (_ErrorMessage != null) { setErrorMessage(_ErrorMessage); }
    return this;
  }

  /**
   * Sets the ErrorMessage property only if the new value is different from the old one.
   * 
   * @param _ErrorMessage < String. ErrorMessage.
   * @return <code>true</code> if the ErrorMessage value is updated and <code>false</code> otherwise.
   */
  public boolean updateErrorMessage(String _ErrorMessage) {
    if ((mErrorMessage == null && _ErrorMessage != null) || (mErrorMessage != null && !mErrorMessage.equals(_ErrorMessage))) {
      setErrorMessage(_ErrorMessage);
      return true;
    }
    return false;
  }

  /**
   * Gets the ErrorMessage property.
   * 
   * @return String value.
   */
  public String getErrorMessage() { return mErrorMessage; }

  /**
   * Identifies if the ErrorMessage property is set.
   * 
   * @return <code>true</code> if the ErrorMessage property is set and <code>false</code> otherwise.
   */
  public boolean isSetErrorMessage() { return mErrorMessageIsSet; }

  /**
   * Sets the EventType property.
   * 
   * @param _EventType EventType.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setEventType(String _EventType) { return setEventType(TsEnumEventType.getIgnoreCase(_EventType)); }

  /**
   * Sets the EventType property.
   * 
   * @param _EventType EventType.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setEventType(TsEnumEventType _EventType) {
    mEventTypeIsSet = true;
    mEventType = _EventType;
    return this;
  }

  /**
   * Sets the EventType property only if parameter is not <b>null</b>.
   * 
   * @param _EventType < TsEnumEventType. EventType.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyEventType(TsEnumEventType _EventType) {
    if (_EventType != null) { setEventType(_EventType); }
    return this;
  }

  /**
   * Sets the EventType property only if the new value is different from the old one.
   * 
   * @param _EventType < TsEnumEventType. EventType.
   * @return <code>true</code> if the EventType value is updated and <code>false</code> otherwise.
   */
  public boolean updateEventType(TsEnumEventType _EventType) {
    if ((mEventType == null && _EventType != null) || (mEventType != null && !mEventType.equals(_EventType))) {
      setEventType(_EventType);
      return true;
    }
    return false;
  }

  /**
   * Gets the EventType property.
   * 
   * @return TsEnumEventType value.
   */
  public TsEnumEventType getEventType() { return mEventType; }

  /**
   * Identifies if the EventType property is set.
   * 
   * @return <code>true</code> if the EventType property is set and <code>false</code> otherwise.
   */
  public boolean isSetEventType() { return mEventTypeIsSet; }

  /**
   * Sets the Extensions property.
   * 
   * @param _Extensions Extensions.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setExtensions(OrderedMap _Extensions) {
    mExtensionsIsSet = true;
    mExtensions = _Extensions;
    return this;
  }

  /**
   * Sets the Extensions property only if parameter is not <b>null</b>.
   * 
   * @param _Extensions < OrderedMap. Extensions.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyExtensions(OrderedMap _Extensions) {
    if (_Extensions != null) { setExtensions(_Extensions); }
    return this;
  }

  /**
   * Sets the Extensions property only if the new value is different from the old one.
   * 
   * @param _Extensions < OrderedMap. Extensions.
   * @return <code>true</code> if the Extensions value is updated and <code>false</code> otherwise.
   */
  public boolean updateExtensions(OrderedMap _Extensions) {
    // Maps are compared with equals, so a different map with equal content returns false and keeps
    // the current map.
    if ((mExtensions == null && _Extensions != null) || (mExtensions != null && !mExtensions.equals(_Extensions))) {
      setExtensions(_Extensions);
      return true;
    }
    return false;
  }

  /**
   * Sets the <b>pairs</b> of Extensions property. The method copies all elements from map to the Extensions property map copying only <b>pairs</b>.
   * 
   * @param _Extensions < OrderedMap. <b>Pairs</b> Extensions.
   * @return TsEventInfo reference.
   */
  public TsEventInfo putAllExtensions(OrderedMap _Extensions) {
    // A missing map is created first so the merge has a target. The property is marked set even
    // when the argument adds no pairs.
    if (mExtensions == null) mExtensions = new OrderedMap();
    mExtensionsIsSet = true;
    mExtensions.putAll(_Extensions);
    return this;
  }

  /**
   * Removes the <b>pairs</b> of the given map from the Extensions property map.
   * 
   * @param _Extensions < OrderedMap. <b>Pairs</b> Extensions.
   * @return TsEventInfo reference.
   */
  public TsEventInfo remAllExtensions(OrderedMap _Extensions) {
    // Removal needs both maps present and never changes the set flag, so an emptied map still
    // counts as set and is still dumped and serialized.
    if (mExtensions != null && _Extensions != null) 
    {
        mExtensions.remAll(_Extensions);}
    return this;
  }

  /**
   * Clears the Extensions map.
   * 
   * @return TsEventInfo reference.
   */
  public TsEventInfo clearExtensions() { 
    // This clears the held map in place, so anyone holding it through getExtensions sees it
    // emptied. The set flag stays raised.
    mExtensions.clear();
    return this;
  }

  /**
   * Sets clone of <b>pairs</b> of Extensions property. The method copies all elements from map clone to the Extensions property.
   * 
   * @param _Extensions < OrderedMap. <b>Pairs</b> Extensions.
   * @return TsEventInfo reference.
   */
  public TsEventInfo cloneExtensions(OrderedMap _Extensions) {
    // A null argument is ignored. Otherwise the clone is stored, so later changes to the caller's
    // map do not reach this property.
    if (_Extensions != null) {
      setExtensions((OrderedMap) _Extensions.clone());
    }
    return this;
  }

  /**
   * Gets clone of <b>pairs</b> of Extensions property.
   * 
   * @return OrderedMap clone.
   */
  public OrderedMap getExtensionsClone() {
    // Returns null when no map is held, without looking at the set flag.
    if (mExtensions != null) {
      return (OrderedMap) mExtensions.clone();
    }
    return null;
  }

  /**
   * Gets the Extensions property.
   * 
   * @return OrderedMap value.
   */
  public OrderedMap getExtensions() { return mExtensions; }

  /**
   * Identifies if the Extensions property is set.
   * 
   * @return <code>true</code> if the Extensions property is set and <code>false</code> otherwise.
   */
  public boolean isSetExtensions() { return mExtensionsIsSet; }

  /**
   * Sets the ForwardMode property.
   * 
   * @param _ForwardMode ForwardMode.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setForwardMode(String _ForwardMode) { return setForwardMode(TsEnumForwardMode.getIgnoreCase(_ForwardMode)); }

  /**
   * Sets the ForwardMode property.
   * 
   * @param _ForwardMode ForwardMode.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setForwardMode(TsEnumForwardMode _ForwardMode) {
    mForwardModeIsSet = true;
    mForwardMode = _ForwardMode;
    return this;
  }

  /**
   * Sets the ForwardMode property only if parameter is not <b>null</b>.
   * 
   * @param _ForwardMode < TsEnumForwardMode. ForwardMode.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyForwardMode(TsEnumForwardMode _ForwardMode) {
    if (_ForwardMode != null) { setForwardMode(_ForwardMode); }
    return this;
  }

  /**
   * Sets the ForwardMode property only if the new value is different from the old one.
   * 
   * @param _ForwardMode < TsEnumForwardMode. ForwardMode.
   * @return <code>true</code> if the ForwardMode value is updated and <code>false</code> otherwise.
   */
  public boolean updateForwardMode(TsEnumForwardMode _ForwardMode) {
    if ((mForwardMode == null && _ForwardMode != null) || (mForwardMode != null && !mForwardMode.equals(_ForwardMode))) {
      setForwardMode(_ForwardMode);
      return true;
    }
    return false;
  }

  /**
   * Gets the ForwardMode property.
   * 
   * @return TsEnumForwardMode value.
   */
  public TsEnumForwardMode getForwardMode() { return mForwardMode; }

  /**
   * Identifies if the ForwardMode property is set.
   * 
   * @return <code>true</code> if the ForwardMode property is set and <code>false</code> otherwise.
   */
  public boolean isSetForwardMode() { return mForwardModeIsSet; }

  /**
   * Sets the HomeLocation property.
   * 
   * @param _HomeLocation HomeLocation.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setHomeLocation(String _HomeLocation) {
    mHomeLocationIsSet = true;
    mHomeLocation = _HomeLocation;
    return this;
  }

  /**
   * Sets the HomeLocation property only if parameter is not <b>null</b>.
   * 
   * @param _HomeLocation < String. HomeLocation.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyHomeLocation(String _HomeLocation) {
    if (_HomeLocation != null) { setHomeLocation(_HomeLocation); }
    return this;
  }

  /**
   * Sets the HomeLocation property only if the new value is different from the old one.
   * 
   * @param _HomeLocation < String. HomeLocation.
   * @return <code>true</code> if the HomeLocation value is updated and <code>false</code> otherwise.
   */
  public boolean updateHomeLocation(String _HomeLocation) {
    if ((mHomeLocation == null && _HomeLocation != null) || (mHomeLocation != null && !mHomeLocation.equals(_HomeLocation))) {
      setHomeLocation(_HomeLocation);
      return true;
    }
    return false;
  }

  /**
   * Gets the HomeLocation property.
   * 
   * @return String value.
   */
  public String getHomeLocation() { return mHomeLocation; }

  /**
   * Identifies if the HomeLocation property is set.
   * 
   * @return <code>true</code> if the HomeLocation property is set and <code>false</code> otherwise.
   */
  public boolean isSetHomeLocation() { return mHomeLocationIsSet; }

  /**
   * Sets the LastCollectedDigit property.
   * 
   * @param _LastCollectedDigit LastCollectedDigit.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setLastCollectedDigit(char _LastCollectedDigit) {
    mLastCollectedDigitIsSet = true;
    mLastCollectedDigit = _LastCollectedDigit;
    return this;
  }

  /**
   * Sets the LastCollectedDigit property only if parameter is not the zero character.
   * 
   * @param _LastCollectedDigit < char. LastCollectedDigit.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyLastCollectedDigit(char _LastCollectedDigit) {
    // The zero char counts as absent, so only non-zero chars are stored.
    if (_LastCollectedDigit > 0) { setLastCollectedDigit(_LastCollectedDigit); }
    return this;
  }

  /**
   * Sets the LastCollectedDigit property only if the new value is different from the old one.
   * 
   * @param _LastCollectedDigit < char. LastCollectedDigit.
   * @return <code>true</code> if the LastCollectedDigit value is updated and <code>false</code> otherwise.
   */
  public boolean updateLastCollectedDigit(char _LastCollectedDigit) {
    // Before any write the field holds the zero char, so updating with it returns false and leaves
    // the property unset.
    if ((_LastCollectedDigit != mLastCollectedDigit)) {
      setLastCollectedDigit(_LastCollectedDigit);
      return true;
    }
    return false;
  }

  /**
   * Gets the LastCollectedDigit property.
   * 
   * @return char value.
   */
  public char getLastCollectedDigit() { return mLastCollectedDigit; }

  /**
   * Identifies if the LastCollectedDigit property is set.
   * 
   * @return <code>true</code> if the LastCollectedDigit property is set and <code>false</code> otherwise.
   */
  public boolean isSetLastCollectedDigit() { return mLastCollectedDigitIsSet; }

  /**
   * Sets the NetworkCallState property.
   * 
   * @param _NetworkCallState NetworkCallState.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setNetworkCallState(String _NetworkCallState) { return setNetworkCallState(TsEnumNetworkCallState.getIgnoreCase(_NetworkCallState)); }

  /**
   * Sets the NetworkCallState property.
   * 
   * @param _NetworkCallState NetworkCallState.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setNetworkCallState(TsEnumNetworkCallState _NetworkCallState) {
    mNetworkCallStateIsSet = true;
    mNetworkCallState = _NetworkCallState;
    return this;
  }

  /**
   * Sets the NetworkCallState property only if parameter is not <b>null</b>.
   * 
   * @param _NetworkCallState < TsEnumNetworkCallState. NetworkCallState.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyNetworkCallState(TsEnumNetworkCallState _NetworkCallState) {
    if (_NetworkCallState != null) { setNetworkCallState(_NetworkCallState); }
    return this;
  }

  /**
   * Sets the NetworkCallState property only if the new value is different from the old one.
   * 
   * @param _NetworkCallState < TsEnumNetworkCallState. NetworkCallState.
   * @return <code>true</code> if the NetworkCallState value is updated and <code>false</code> otherwise.
   */
  public boolean updateNetworkCallState(TsEnumNetworkCallState _NetworkCallState) {
    if ((mNetworkCallState == null && _NetworkCallState != null) || (mNetworkCallState != null && !mNetworkCallState.equals(_NetworkCallState))) {
      setNetworkCallState(_NetworkCallState);
      return true;
    }
    return false;
  }

  /**
   * Gets the NetworkCallState property.
   * 
   * @return TsEnumNetworkCallState value.
   */
  public TsEnumNetworkCallState getNetworkCallState() { return mNetworkCallState; }

  /**
   * Identifies if the NetworkCallState property is set.
   * 
   * @return <code>true</code> if the NetworkCallState property is set and <code>false</code> otherwise.
   */
  public boolean isSetNetworkCallState() { return mNetworkCallStateIsSet; }

  /**
   * Sets the NetworkDestDn property.
   * 
   * @param _NetworkDestDn NetworkDestDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setNetworkDestDn(String _NetworkDestDn) {
    mNetworkDestDnIsSet = true;
    mNetworkDestDn = _NetworkDestDn;
    return this;
  }

  /**
   * Sets the NetworkDestDn property only if parameter is not <b>null</b>.
   * 
   * @param _NetworkDestDn < String. NetworkDestDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyNetworkDestDn(String _NetworkDestDn) {
    if (_NetworkDestDn != null) { setNetworkDestDn(_NetworkDestDn); }
    return this;
  }

  /**
   * Sets the NetworkDestDn property only if the new value is different from the old one.
   * 
   * @param _NetworkDestDn < String. NetworkDestDn.
   * @return <code>true</code> if the NetworkDestDn value is updated and <code>false</code> otherwise.
   */
  public boolean updateNetworkDestDn(String _NetworkDestDn) {
    if ((mNetworkDestDn == null && _NetworkDestDn != null) || (mNetworkDestDn != null && !mNetworkDestDn.equals(_NetworkDestDn))) {
      setNetworkDestDn(_NetworkDestDn);
      return true;
    }
    return false;
  }

  /**
   * Gets the NetworkDestDn property.
   * 
   * @return String value.
   */
  public String getNetworkDestDn() { return mNetworkDestDn; }

  /**
   * Identifies if the NetworkDestDn property is set.
   * 
   * @return <code>true</code> if the NetworkDestDn property is set and <code>false</code> otherwise.
   */
  public boolean isSetNetworkDestDn() { return mNetworkDestDnIsSet; }

  /**
   * Sets the NetworkDestState property.
   * 
   * @param _NetworkDestState NetworkDestState.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setNetworkDestState(String _NetworkDestState) { return setNetworkDestState(TsEnumNetworkDestState.getIgnoreCase(_NetworkDestState)); }

  /**
   * Sets the NetworkDestState property.
   * 
   * @param _NetworkDestState NetworkDestState.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setNetworkDestState(TsEnumNetworkDestState _NetworkDestState) {
    mNetworkDestStateIsSet = true;
    mNetworkDestState = _NetworkDestState;
    return this;
  }

  /**
   * Sets the NetworkDestState property only if parameter is not <b>null</b>.
   * 
   * @param _NetworkDestState < TsEnumNetworkDestState. NetworkDestState.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyNetworkDestState(TsEnumNetworkDestState _NetworkDestState) {
    if (_NetworkDestState != null) { setNetworkDestState(_NetworkDestState); }
    return this;
  }

  /**
   * Sets the NetworkDestState property only if the new value is different from the old one.
   * 
   * @param _NetworkDestState < TsEnumNetworkDestState. NetworkDestState.
   * @return <code>true</code> if the NetworkDestState value is updated and <code>false</code> otherwise.
   */
  public boolean updateNetworkDestState(TsEnumNetworkDestState _NetworkDestState) {
    if ((mNetworkDestState == null && _NetworkDestState != null) || (mNetworkDestState != null && !mNetworkDestState.equals(_NetworkDestState))) {
      setNetworkDestState(_NetworkDestState);
      return true;
    }
    return false;
  }

  /**
   * Gets the NetworkDestState property.
   * 
   * @return TsEnumNetworkDestState value.
   */
  public TsEnumNetworkDestState getNetworkDestState() { return mNetworkDestState; }

  /**
   * Identifies if the NetworkDestState property is set.
   * 
   * @return <code>true</code> if the NetworkDestState property is set and <code>false</code> otherwise.
   */
  public boolean isSetNetworkDestState() { return mNetworkDestStateIsSet; }

  /**
   * Sets the NetworkOrigDn property.
   * 
   * @param _NetworkOrigDn NetworkOrigDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setNetworkOrigDn(String _NetworkOrigDn) {
    mNetworkOrigDnIsSet = true;
    mNetworkOrigDn = _NetworkOrigDn;
    return this;
  }

  /**
   * Sets the NetworkOrigDn property only if parameter is not <b>null</b>.
   * 
   * @param _NetworkOrigDn < String. NetworkOrigDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyNetworkOrigDn(String _NetworkOrigDn) {
    if (_NetworkOrigDn != null) { setNetworkOrigDn(_NetworkOrigDn); }
    return this;
  }

  /**
   * Sets the NetworkOrigDn property only if the new value is different from the old one.
   * 
   * @param _NetworkOrigDn < String. NetworkOrigDn.
   * @return <code>true</code> if the NetworkOrigDn value is updated and <code>false</code> otherwise.
   */
  public boolean updateNetworkOrigDn(String _NetworkOrigDn) {
    if ((mNetworkOrigDn == null && _NetworkOrigDn != null) || (mNetworkOrigDn != null && !mNetworkOrigDn.equals(_NetworkOrigDn))) {
      setNetworkOrigDn(_NetworkOrigDn);
      return true;
    }
    return false;
  }

  /**
   * Gets the NetworkOrigDn property.
   * 
   * @return String value.
   */
  public String getNetworkOrigDn() { return mNetworkOrigDn; }

  /**
   * Identifies if the NetworkOrigDn property is set.
   * 
   * @return <code>true</code> if the NetworkOrigDn property is set and <code>false</code> otherwise.
   */
  public boolean isSetNetworkOrigDn() { return mNetworkOrigDnIsSet; }

  /**
   * Sets the NetworkPartyRole property.
   * 
   * @param _NetworkPartyRole NetworkPartyRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setNetworkPartyRole(String _NetworkPartyRole) { return setNetworkPartyRole(TsEnumNetworkRole.getIgnoreCase(_NetworkPartyRole)); }

  /**
   * Sets the NetworkPartyRole property.
   * 
   * @param _NetworkPartyRole NetworkPartyRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setNetworkPartyRole(TsEnumNetworkRole _NetworkPartyRole) {
    mNetworkPartyRoleIsSet = true;
    mNetworkPartyRole = _NetworkPartyRole;
    return this;
  }

  /**
   * Sets the NetworkPartyRole property only if parameter is not <b>null</b>.
   * 
   * @param _NetworkPartyRole < TsEnumNetworkRole. NetworkPartyRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyNetworkPartyRole(TsEnumNetworkRole _NetworkPartyRole) {
    if (_NetworkPartyRole != null) { setNetworkPartyRole(_NetworkPartyRole); }
    return this;
  }

  /**
   * Sets the NetworkPartyRole property only if the new value is different from the old one.
   * 
   * @param _NetworkPartyRole < TsEnumNetworkRole. NetworkPartyRole.
   * @return <code>true</code> if the NetworkPartyRole value is updated and <code>false</code> otherwise.
   */
  public boolean updateNetworkPartyRole(TsEnumNetworkRole _NetworkPartyRole) {
    if ((mNetworkPartyRole == null && _NetworkPartyRole != null) || (mNetworkPartyRole != null && !mNetworkPartyRole.equals(_NetworkPartyRole))) {
      setNetworkPartyRole(_NetworkPartyRole);
      return true;
    }
    return false;
  }

  /**
   * Gets the NetworkPartyRole property.
   * 
   * @return TsEnumNetworkRole value.
   */
  public TsEnumNetworkRole getNetworkPartyRole() { return mNetworkPartyRole; }

  /**
   * Identifies if the NetworkPartyRole property is set.
   * 
   * @return <code>true</code> if the NetworkPartyRole property is set and <code>false</code> otherwise.
   */
  public boolean isSetNetworkPartyRole() { return mNetworkPartyRoleIsSet; }

  /**
   * Sets the OtherDn property.
   * 
   * @param _OtherDn OtherDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setOtherDn(String _OtherDn) {
    mOtherDnIsSet = true;
    mOtherDn = _OtherDn;
    return this;
  }

  /**
   * Sets the OtherDn property only if parameter is not <b>null</b>.
   * 
   * @param _OtherDn < String. OtherDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyOtherDn(String _OtherDn) {
    if (_OtherDn != null) { setOtherDn(_OtherDn); }
    return this;
  }

  /**
   * Sets the OtherDn property only if the new value is different from the old one.
   * 
   * @param _OtherDn < String. OtherDn.
   * @return <code>true</code> if the OtherDn value is updated and <code>false</code> otherwise.
   */
  public boolean updateOtherDn(String _OtherDn) {
    if ((mOtherDn == null && _OtherDn != null) || (mOtherDn != null && !mOtherDn.equals(_OtherDn))) {
      setOtherDn(_OtherDn);
      return true;
    }
    return false;
  }

  /**
   * Gets the OtherDn property.
   * 
   * @return String value.
   */
  public String getOtherDn() { return mOtherDn; }

  /**
   * Identifies if the OtherDn property is set.
   * 
   * @return <code>true</code> if the OtherDn property is set and <code>false</code> otherwise.
   */
  public boolean isSetOtherDn() { return mOtherDnIsSet; }

  /**
   * Sets the OtherDnRole property.
   * 
   * @param _OtherDnRole OtherDnRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setOtherDnRole(String _OtherDnRole) { return setOtherDnRole(TsEnumRole.getIgnoreCase(_OtherDnRole)); }

  /**
   * Sets the OtherDnRole property.
   * 
   * @param _OtherDnRole OtherDnRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setOtherDnRole(TsEnumRole _OtherDnRole) {
    mOtherDnRoleIsSet = true;
    mOtherDnRole = _OtherDnRole;
    return this;
  }

  /**
   * Sets the OtherDnRole property only if parameter is not <b>null</b>.
   * 
   * @param _OtherDnRole < TsEnumRole. OtherDnRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyOtherDnRole(TsEnumRole _OtherDnRole) {
    if (_OtherDnRole != null) { setOtherDnRole(_OtherDnRole); }
    return this;
  }

  /**
   * Sets the OtherDnRole property only if the new value is different from the old one.
   * 
   * @param _OtherDnRole < TsEnumRole. OtherDnRole.
   * @return <code>true</code> if the OtherDnRole value is updated and <code>false</code> otherwise.
   */
  public boolean updateOtherDnRole(TsEnumRole _OtherDnRole) {
    if ((mOtherDnRole == null && _OtherDnRole != null) || (mOtherDnRole != null && !mOtherDnRole.equals(_OtherDnRole))) {
      setOtherDnRole(_OtherDnRole);
      return true;
    }
    return false;
  }

  /**
   * Gets the OtherDnRole property.
   * 
   * @return TsEnumRole value.
   */
  public TsEnumRole getOtherDnRole() { return mOtherDnRole; }

  /**
   * Identifies if the OtherDnRole property is set.
   * 
   * @return <code>true</code> if the OtherDnRole property is set and <code>false</code> otherwise.
   */
  public boolean isSetOtherDnRole() { return mOtherDnRoleIsSet; }

  /**
   * Sets the OtherTrunk property.
   * 
   * @param _OtherTrunk OtherTrunk.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setOtherTrunk(int _OtherTrunk) {
    mOtherTrunkIsSet = true;
    mOtherTrunk = _OtherTrunk;
    return this;
  }

  /**
   * Sets the OtherTrunk property only if parameter is positive.
   * 
   * @param _OtherTrunk < int. OtherTrunk.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyOtherTrunk(int _OtherTrunk) {
    // Trunk values below one are treated as absent.
    if (_OtherTrunk > 0) { setOtherTrunk(_OtherTrunk); }
    return this;
  }

  /**
   * Sets the OtherTrunk property only if the new value is different from the old one.
   * 
   * @param _OtherTrunk < int. OtherTrunk.
   * @return <code>true</code> if the OtherTrunk value is updated and <code>false</code> otherwise.
   */
  public boolean updateOtherTrunk(int _OtherTrunk) {
    if ((_OtherTrunk != mOtherTrunk)) {
      setOtherTrunk(_OtherTrunk);
      return true;
    }
    return false;
  }

  /**
   * Gets the OtherTrunk property.
   * 
   * @return int value.
   */
  public int getOtherTrunk() { return mOtherTrunk; }

  /**
   * Identifies if the OtherTrunk property is set.
   * 
   * @return <code>true</code> if the OtherTrunk property is set and <code>false</code> otherwise.
   */
  public boolean isSetOtherTrunk() { return mOtherTrunkIsSet; }

  /**
   * Sets the PreviousConnId property.
   * 
   * @param _PreviousConnId PreviousConnId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setPreviousConnId(String _PreviousConnId) {
    mPreviousConnIdIsSet = true;
    mPreviousConnId = _PreviousConnId;
    return this;
  }

  /**
   * Sets the PreviousConnId property only if parameter is not <b>null</b>.
   * 
   * @param _PreviousConnId < String. PreviousConnId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyPreviousConnId(String _PreviousConnId) {
    if (_PreviousConnId != null) { setPreviousConnId(_PreviousConnId); }
    return this;
  }

  /**
   * Sets the PreviousConnId property only if the new value is different from the old one.
   * 
   * @param _PreviousConnId < String. PreviousConnId.
   * @return <code>true</code> if the PreviousConnId value is updated and <code>false</code> otherwise.
   */
  public boolean updatePreviousConnId(String _PreviousConnId) {
    if ((mPreviousConnId == null && _PreviousConnId != null) || (mPreviousConnId != null && !mPreviousConnId.equals(_PreviousConnId))) {
      setPreviousConnId(_PreviousConnId);
      return true;
    }
    return false;
  }

  /**
   * Gets the PreviousConnId property.
   * 
   * @return String value.
   */
  public String getPreviousConnId() { return mPreviousConnId; }

  /**
   * Identifies if the PreviousConnId property is set.
   * 
   * @return <code>true</code> if the PreviousConnId property is set and <code>false</code> otherwise.
   */
  public boolean isSetPreviousConnId() { return mPreviousConnIdIsSet; }

  /**
   * Sets the PrivateMsgId property.
   * 
   * @param _PrivateMsgId PrivateMsgId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setPrivateMsgId(Integer _PrivateMsgId) {
    mPrivateMsgIdIsSet = true;
    mPrivateMsgId = _PrivateMsgId;
    return this;
  }

  /**
   * Sets the PrivateMsgId property only if parameter is not <b>null</b>.
   * 
   * @param _PrivateMsgId < Integer. PrivateMsgId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyPrivateMsgId(Integer _PrivateMsgId) {
    if (_PrivateMsgId != null) { setPrivateMsgId(_PrivateMsgId); }
    return this;
  }

  /**
   * Sets the PrivateMsgId property only if the new value is different from the old one.
   * 
   * @param _PrivateMsgId < Integer. PrivateMsgId.
   * @return <code>true</code> if the PrivateMsgId value is updated and <code>false</code> otherwise.
   */
  public boolean updatePrivateMsgId(Integer _PrivateMsgId) {
    // Integers are compared with equals, so a different object with the same number is not a
    // change.
    if ((mPrivateMsgId == null && _PrivateMsgId != null) || (mPrivateMsgId != null && !mPrivateMsgId.equals(_PrivateMsgId))) {
      setPrivateMsgId(_PrivateMsgId);
      return true;
    }
    return false;
  }

  /**
   * Gets the PrivateMsgId property.
   * 
   * @return Integer value.
   */
  public Integer getPrivateMsgId() { return mPrivateMsgId; }

  /**
   * Identifies if the PrivateMsgId property is set.
   * 
   * @return <code>true</code> if the PrivateMsgId property is set and <code>false</code> otherwise.
   */
  public boolean isSetPrivateMsgId() { return mPrivateMsgIdIsSet; }

  /**
   * Sets the Reasons property.
   * 
   * @param _Reasons Reasons.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setReasons(OrderedMap _Reasons) {
    mReasonsIsSet = true;
    mReasons = _Reasons;
    return this;
  }

  /**
   * Sets the Reasons property only if parameter is not <b>null</b>.
   * 
   * @param _Reasons < OrderedMap. Reasons.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyReasons(OrderedMap _Reasons) {
    if (_Reasons != null) { setReasons(_Reasons); }
    return this;
  }

  /**
   * Sets the Reasons property only if the new value is different from the old one.
   * 
   * @param _Reasons < OrderedMap. Reasons.
   * @return <code>true</code> if the Reasons value is updated and <code>false</code> otherwise.
   */
  public boolean updateReasons(OrderedMap _Reasons) {
    if ((mReasons == null && _Reasons != null) || (mReasons != null && !mReasons.equals(_Reasons))) {
      setReasons(_Reasons);
      return true;
    }
    return false;
  }

  /**
   * Sets the <b>pairs</b> of Reasons property. The method copies all elements from map to the Reasons property map copying only <b>pairs</b>.
   * 
   * @param _Reasons < OrderedMap. <b>Pairs</b> Reasons.
   * @return TsEventInfo reference.
   */
  public TsEventInfo putAllReasons(OrderedMap _Reasons) {
    // The map is created on demand and marked set even when the merge adds nothing.
    if (mReasons == null) mReasons = new OrderedMap();
    mReasonsIsSet = true;
    mReasons.putAll(_Reasons);
    return this;
  }

  /**
   * Removes the <b>pairs</b> of the given map from the Reasons property map.
   * 
   * @param _Reasons < OrderedMap. <b>Pairs</b> Reasons.
   * @return TsEventInfo reference.
   */
  public TsEventInfo remAllReasons(OrderedMap _Reasons) {
    // The set flag is left raised even if every pair is removed.
    if (mReasons != null && _Reasons != null) 
    {
        mReasons.remAll(_Reasons);}
    return this;
  }

  /**
   * Clears the Reasons map.
   * 
   * @return TsEventInfo reference.
   */
  public TsEventInfo clearReasons() { 
    // This clears the shared map in place. The set flag is not changed.
    mReasons.clear();
    return this;
  }

  /**
   * Sets clone of <b>pairs</b> of Reasons property. The method copies all elements from map clone to the Reasons property.
   * 
   * @param _Reasons < OrderedMap. <b>Pairs</b> Reasons.
   * @return TsEventInfo reference.
   */
  public TsEventInfo cloneReasons(OrderedMap _Reasons) {
    // The cloned map is stored, so the caller's map stays separate from this property.
    if (_Reasons != null) {
      setReasons((OrderedMap) _Reasons.clone());
    }
    return this;
  }

  /**
   * Gets clone of <b>pairs</b> of Reasons property.
   * 
   * @return OrderedMap clone.
   */
  public OrderedMap getReasonsClone() {
    if (mReasons != null) {
      return (OrderedMap) mReasons.clone();
    }
    return null;
  }

  /**
   * Gets the Reasons property.
   * 
   * @return OrderedMap value.
   */
  public OrderedMap getReasons() { return mReasons; }

  /**
   * Identifies if the Reasons property is set.
   * 
   * @return <code>true</code> if the Reasons property is set and <code>false</code> otherwise.
   */
  public boolean isSetReasons() { return mReasonsIsSet; }

  /**
   * Sets the ReferenceId property.
   * 
   * @param _ReferenceId ReferenceId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setReferenceId(int _ReferenceId) {
    mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }

  /**
   * Sets the ReferenceId property only if parameter is positive.
   * 
   * @param _ReferenceId < int. ReferenceId.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyReferenceId(int _ReferenceId) {
    // Only positive reference ids are recorded.
    if (_ReferenceId > 0) { setReferenceId(_ReferenceId); }
    return this;
  }

  /**
   * Sets the ReferenceId property only if the new value is different from the old one.
   * 
   * @param _ReferenceId < int. ReferenceId.
   * @return <code>true</code> if the ReferenceId value is updated and <code>false</code> otherwise.
   */
  public boolean updateReferenceId(int _ReferenceId) {
    if ((_ReferenceId != mReferenceId)) {
      setReferenceId(_ReferenceId);
      return true;
    }
    return false;
  }

  /**
   * Gets the ReferenceId property.
   * 
   * @return int value.
   */
  public int getReferenceId() { return mReferenceId; }

  /**
   * Identifies if the ReferenceId property is set.
   * 
   * @return <code>true</code> if the ReferenceId property is set and <code>false</code> otherwise.
   */
  public boolean isSetReferenceId() { return mReferenceIdIsSet; }

  /**
   * Sets the ThirdPartyDn property.
   * 
   * @param _ThirdPartyDn ThirdPartyDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setThirdPartyDn(String _ThirdPartyDn) {
    mThirdPartyDnIsSet = true;
    mThirdPartyDn = _ThirdPartyDn;
    return this;
  }

  /**
   * Sets the ThirdPartyDn property only if parameter is not <b>null</b>.
   * 
   * @param _ThirdPartyDn < String. ThirdPartyDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyThirdPartyDn(String _ThirdPartyDn) {
    if (_ThirdPartyDn != null) { setThirdPartyDn(_ThirdPartyDn); }
    return this;
  }

  /**
   * Sets the ThirdPartyDn property only if the new value is different from the old one.
   * 
   * @param _ThirdPartyDn < String. ThirdPartyDn.
   * @return <code>true</code> if the ThirdPartyDn value is updated and <code>false</code> otherwise.
   */
  public boolean updateThirdPartyDn(String _ThirdPartyDn) {
    if ((mThirdPartyDn == null && _ThirdPartyDn != null) || (mThirdPartyDn != null && !mThirdPartyDn.equals(_ThirdPartyDn))) {
      setThirdPartyDn(_ThirdPartyDn);
      return true;
    }
    return false;
  }

  /**
   * Gets the ThirdPartyDn property.
   * 
   * @return String value.
   */
  public String getThirdPartyDn() { return mThirdPartyDn; }

  /**
   * Identifies if the ThirdPartyDn property is set.
   * 
   * @return <code>true</code> if the ThirdPartyDn property is set and <code>false</code> otherwise.
   */
  public boolean isSetThirdPartyDn() { return mThirdPartyDnIsSet; }

  /**
   * Sets the ThirdPartyDnRole property.
   * 
   * @param _ThirdPartyDnRole ThirdPartyDnRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setThirdPartyDnRole(String _ThirdPartyDnRole) { return setThirdPartyDnRole(TsEnumRole.getIgnoreCase(_ThirdPartyDnRole)); }

  /**
   * Sets the ThirdPartyDnRole property.
   * 
   * @param _ThirdPartyDnRole ThirdPartyDnRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setThirdPartyDnRole(TsEnumRole _ThirdPartyDnRole) {
    mThirdPartyDnRoleIsSet = true;
    mThirdPartyDnRole = _ThirdPartyDnRole;
    return this;
  }

  /**
   * Sets the ThirdPartyDnRole property only if parameter is not <b>null</b>.
   * 
   * @param _ThirdPartyDnRole < TsEnumRole. ThirdPartyDnRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyThirdPartyDnRole(TsEnumRole _ThirdPartyDnRole) {
    if (_ThirdPartyDnRole != null) { setThirdPartyDnRole(_ThirdPartyDnRole); }
    return this;
  }

  /**
   * Sets the ThirdPartyDnRole property only if the new value is different from the old one.
   * 
   * @param _ThirdPartyDnRole < TsEnumRole. ThirdPartyDnRole.
   * @return <code>true</code> if the ThirdPartyDnRole value is updated and <code>false</code> otherwise.
   */
  public boolean updateThirdPartyDnRole(TsEnumRole _ThirdPartyDnRole) {
    if ((mThirdPartyDnRole == null && _ThirdPartyDnRole != null) || (mThirdPartyDnRole != null && !mThirdPartyDnRole.equals(_ThirdPartyDnRole))) {
      setThirdPartyDnRole(_ThirdPartyDnRole);
      return true;
    }
    return false;
  }

  /**
   * Gets the ThirdPartyDnRole property.
   * 
   * @return TsEnumRole value.
   */
  public TsEnumRole getThirdPartyDnRole() { return mThirdPartyDnRole; }

  /**
   * Identifies if the ThirdPartyDnRole property is set.
   * 
   * @return <code>true</code> if the ThirdPartyDnRole property is set and <code>false</code> otherwise.
   */
  public boolean isSetThirdPartyDnRole() { return mThirdPartyDnRoleIsSet; }

  /**
   * Sets the ThisDn property.
   * 
   * @param _ThisDn ThisDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setThisDn(String _ThisDn) {
    mThisDnIsSet = true;
    mThisDn = _ThisDn;
    return this;
  }

  /**
   * Sets the ThisDn property only if parameter is not <b>null</b>.
   * 
   * @param _ThisDn < String. ThisDn.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyThisDn(String _ThisDn) {
    if (_ThisDn != null) { setThisDn(_ThisDn); }
    return this;
  }

  /**
   * Sets the ThisDn property only if the new value is different from the old one.
   * 
   * @param _ThisDn < String. ThisDn.
   * @return <code>true</code> if the ThisDn value is updated and <code>false</code> otherwise.
   */
  public boolean updateThisDn(String _ThisDn) {
    if ((mThisDn == null && _ThisDn != null) || (mThisDn != null && !mThisDn.equals(_ThisDn))) {
      setThisDn(_ThisDn);
      return true;
    }
    return false;
  }

  /**
   * Gets the ThisDn property.
   * 
   * @return String value.
   */
  public String getThisDn() { return mThisDn; }

  /**
   * Identifies if the ThisDn property is set.
   * 
   * @return <code>true</code> if the ThisDn property is set and <code>false</code> otherwise.
   */
  public boolean isSetThisDn() { return mThisDnIsSet; }

  /**
   * Sets the ThisDnRole property.
   * 
   * @param _ThisDnRole ThisDnRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setThisDnRole(String _ThisDnRole) { return setThisDnRole(TsEnumRole.getIgnoreCase(_ThisDnRole)); }

  /**
   * Sets the ThisDnRole property.
   * 
   * @param _ThisDnRole ThisDnRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setThisDnRole(TsEnumRole _ThisDnRole) {
    mThisDnRoleIsSet = true;
    mThisDnRole = _ThisDnRole;
    return this;
  }

  /**
   * Sets the ThisDnRole property only if parameter is not <b>null</b>.
   * 
   * @param _ThisDnRole < TsEnumRole. ThisDnRole.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyThisDnRole(TsEnumRole _ThisDnRole) {
    if (_ThisDnRole != null) { setThisDnRole(_ThisDnRole); }
    return this;
  }

  /**
   * Sets the ThisDnRole property only if the new value is different from the old one.
   * 
   * @param _ThisDnRole < TsEnumRole. ThisDnRole.
   * @return <code>true</code> if the ThisDnRole value is updated and <code>false</code> otherwise.
   */
  public boolean updateThisDnRole(TsEnumRole _ThisDnRole) {
    if ((mThisDnRole == null && _ThisDnRole != null) || (mThisDnRole != null && !mThisDnRole.equals(_ThisDnRole))) {
      setThisDnRole(_ThisDnRole);
      return true;
    }
    return false;
  }

  /**
   * Gets the ThisDnRole property.
   * 
   * @return TsEnumRole value.
   */
  public TsEnumRole getThisDnRole() { return mThisDnRole; }

  /**
   * Identifies if the ThisDnRole property is set.
   * 
   * @return <code>true</code> if the ThisDnRole property is set and <code>false</code> otherwise.
   */
  public boolean isSetThisDnRole() { return mThisDnRoleIsSet; }

  /**
   * Sets the ThisQueue property.
   * 
   * @param _ThisQueue ThisQueue.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setThisQueue(String _ThisQueue) {
    mThisQueueIsSet = true;
    mThisQueue = _ThisQueue;
    return this;
  }

  /**
   * Sets the ThisQueue property only if parameter is not <b>null</b>.
   * 
   * @param _ThisQueue < String. ThisQueue.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyThisQueue(String _ThisQueue) {
    if (_ThisQueue != null) { setThisQueue(_ThisQueue); }
    return this;
  }

  /**
   * Sets the ThisQueue property only if the new value is different from the old one.
   * 
   * @param _ThisQueue < String. ThisQueue.
   * @return <code>true</code> if the ThisQueue value is updated and <code>false</code> otherwise.
   */
  public boolean updateThisQueue(String _ThisQueue) {
    if ((mThisQueue == null && _ThisQueue != null) || (mThisQueue != null && !mThisQueue.equals(_ThisQueue))) {
      setThisQueue(_ThisQueue);
      return true;
    }
    return false;
  }

  /**
   * Gets the ThisQueue property.
   * 
   * @return String value.
   */
  public String getThisQueue() { return mThisQueue; }

  /**
   * Identifies if the ThisQueue property is set.
   * 
   * @return <code>true</code> if the ThisQueue property is set and <code>false</code> otherwise.
   */
  public boolean isSetThisQueue() { return mThisQueueIsSet; }

  /**
   * Sets the ThisTrunk property.
   * 
   * @param _ThisTrunk ThisTrunk.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setThisTrunk(int _ThisTrunk) {
    mThisTrunkIsSet = true;
    mThisTrunk = _ThisTrunk;
    return this;
  }

  /**
   * Sets the ThisTrunk property only if parameter is positive.
   * 
   * @param _ThisTrunk < int. ThisTrunk.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyThisTrunk(int _ThisTrunk) {
    // Trunk values below one are treated as absent.
    if (_ThisTrunk > 0) { setThisTrunk(_ThisTrunk); }
    return this;
  }

  /**
   * Sets the ThisTrunk property only if the new value is different from the old one.
   * 
   * @param _ThisTrunk < int. ThisTrunk.
   * @return <code>true</code> if the ThisTrunk value is updated and <code>false</code> otherwise.
   */
  public boolean updateThisTrunk(int _ThisTrunk) {
    if ((_ThisTrunk != mThisTrunk)) {
      setThisTrunk(_ThisTrunk);
      return true;
    }
    return false;
  }

  /**
   * Gets the ThisTrunk property.
   * 
   * @return int value.
   */
  public int getThisTrunk() { return mThisTrunk; }

  /**
   * Identifies if the ThisTrunk property is set.
   * 
   * @return <code>true</code> if the ThisTrunk property is set and <code>false</code> otherwise.
   */
  public boolean isSetThisTrunk() { return mThisTrunkIsSet; }

  /**
   * Sets the Timestamp property.
   * 
   * @param _Timestamp Timestamp.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setTimestamp(Date _Timestamp) {
    mTimestampIsSet = true;
    // The given Date is stored by reference and is shared with any clone.
    mTimestamp = _Timestamp;
    return this;
  }

  /**
   * Sets the Timestamp property only if parameter is not <b>null</b>.
   * 
   * @param _Timestamp < Date. Timestamp.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyTimestamp(Date _Timestamp) {
    if (_Timestamp != null) { setTimestamp(_Timestamp); }
    return this;
  }

  /**
   * Sets the Timestamp property only if the new value is different from the old one.
   * 
   * @param _Timestamp < Date. Timestamp.
   * @return <code>true</code> if the Timestamp value is updated and <code>false</code> otherwise.
   */
  public boolean updateTimestamp(Date _Timestamp) {
    // Dates are compared by value, so an equal but distinct Date returns false and keeps the old
    // instance.
    if ((mTimestamp == null && _Timestamp != null) || (mTimestamp != null && !mTimestamp.equals(_Timestamp))) {
      setTimestamp(_Timestamp);
      return true;
    }
    return false;
  }

  /**
   * Gets the Timestamp property.
   * 
   * @return Date value.
   */
  public Date getTimestamp() { return mTimestamp; }

  /**
   * Identifies if the Timestamp property is set.
   * 
   * @return <code>true</code> if the Timestamp property is set and <code>false</code> otherwise.
   */
  public boolean isSetTimestamp() { return mTimestampIsSet; }

  /**
   * Sets the TreatmentParameters property.
   * 
   * @param _TreatmentParameters TreatmentParameters.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setTreatmentParameters(OrderedMap _TreatmentParameters) {
    mTreatmentParametersIsSet = true;
    mTreatmentParameters = _TreatmentParameters;
    return this;
  }

  /**
   * Sets the TreatmentParameters property only if parameter is not <b>null</b>.
   * 
   * @param _TreatmentParameters < OrderedMap. TreatmentParameters.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyTreatmentParameters(OrderedMap _TreatmentParameters) {
    if (_TreatmentParameters != null) { setTreatmentParameters(_TreatmentParameters); }
    return this;
  }

  /**
   * Sets the TreatmentParameters property only if the new value is different from the old one.
   * 
   * @param _TreatmentParameters < OrderedMap. TreatmentParameters.
   * @return <code>true</code> if the TreatmentParameters value is updated and <code>false</code> otherwise.
   */
  public boolean updateTreatmentParameters(OrderedMap _TreatmentParameters) {
    if ((mTreatmentParameters == null && _TreatmentParameters != null) || (mTreatmentParameters != null && !mTreatmentParameters.equals(_TreatmentParameters))) {
      setTreatmentParameters(_TreatmentParameters);
      return true;
    }
    return false;
  }

  /**
   * Sets the <b>pairs</b> of TreatmentParameters property. The method copies all elements from map to the TreatmentParameters property map copying only <b>pairs</b>.
   * 
   * @param _TreatmentParameters < OrderedMap. <b>Pairs</b> TreatmentParameters.
   * @return TsEventInfo reference.
   */
  public TsEventInfo putAllTreatmentParameters(OrderedMap _TreatmentParameters) {
    // The map is created on demand and marked set even when the merge adds nothing.
    if (mTreatmentParameters == null) mTreatmentParameters = new OrderedMap();
    mTreatmentParametersIsSet = true;
    mTreatmentParameters.putAll(_TreatmentParameters);
    return this;
  }

  /**
   * Removes the <b>pairs</b> of the given map from the TreatmentParameters property map.
   * 
   * @param _TreatmentParameters < OrderedMap. <b>Pairs</b> TreatmentParameters.
   * @return TsEventInfo reference.
   */
  public TsEventInfo remAllTreatmentParameters(OrderedMap _TreatmentParameters) {
    // The set flag is left raised even if every pair is removed.
    if (mTreatmentParameters != null && _TreatmentParameters != null) 
    {
        mTreatmentParameters.remAll(_TreatmentParameters);}
    return this;
  }

  /**
   * Clears the TreatmentParameters map.
   * 
   * @return TsEventInfo reference.
   */
  public TsEventInfo clearTreatmentParameters() { 
    // This clears the shared map in place. The set flag is not changed.
    mTreatmentParameters.clear();
    return this;
  }

  /**
   * Sets clone of <b>pairs</b> of TreatmentParameters property. The method copies all elements from map clone to the TreatmentParameters property.
   * 
   * @param _TreatmentParameters < OrderedMap. <b>Pairs</b> TreatmentParameters.
   * @return TsEventInfo reference.
   */
  public TsEventInfo cloneTreatmentParameters(OrderedMap _TreatmentParameters) {
    // The cloned map is stored, so the caller's map stays separate from this property.
    if (_TreatmentParameters != null) {
      setTreatmentParameters((OrderedMap) _TreatmentParameters.clone());
    }
    return this;
  }

  /**
   * Gets clone of <b>pairs</b> of TreatmentParameters property.
   * 
   * @return OrderedMap clone.
   */
  public OrderedMap getTreatmentParametersClone() {
    if (mTreatmentParameters != null) {
      return (OrderedMap) mTreatmentParameters.clone();
    }
    return null;
  }

  /**
   * Gets the TreatmentParameters property.
   * 
   * @return OrderedMap value.
   */
  public OrderedMap getTreatmentParameters() { return mTreatmentParameters; }

  /**
   * Identifies if the TreatmentParameters property is set.
   * 
   * @return <code>true</code> if the TreatmentParameters property is set and <code>false</code> otherwise.
   */
  public boolean isSetTreatmentParameters() { return mTreatmentParametersIsSet; }

  /**
   * Sets the TreatmentType property.
   * 
   * @param _TreatmentType TreatmentType.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setTreatmentType(String _TreatmentType) { return setTreatmentType(TsEnumTreatment.getIgnoreCase(_TreatmentType)); }

  /**
   * Sets the TreatmentType property.
   * 
   * @param _TreatmentType TreatmentType.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setTreatmentType(TsEnumTreatment _TreatmentType) {
    mTreatmentTypeIsSet = true;
    mTreatmentType = _TreatmentType;
    return this;
  }

  /**
   * Sets the TreatmentType property only if parameter is not <b>null</b>.
   * 
   * @param _TreatmentType < TsEnumTreatment. TreatmentType.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyTreatmentType(TsEnumTreatment _TreatmentType) {
    if (_TreatmentType != null) { setTreatmentType(_TreatmentType); }
    return this;
  }

  /**
   * Sets the TreatmentType property only if the new value is different from the old one.
   * 
   * @param _TreatmentType < TsEnumTreatment. TreatmentType.
   * @return <code>true</code> if the TreatmentType value is updated and <code>false</code> otherwise.
   */
  public boolean updateTreatmentType(TsEnumTreatment _TreatmentType) {
    if ((mTreatmentType == null && _TreatmentType != null) || (mTreatmentType != null && !mTreatmentType.equals(_TreatmentType))) {
      setTreatmentType(_TreatmentType);
      return true;
    }
    return false;
  }

  /**
   * Gets the TreatmentType property.
   * 
   * @return TsEnumTreatment value.
   */
  public TsEnumTreatment getTreatmentType() { return mTreatmentType; }

  /**
   * Identifies if the TreatmentType property is set.
   * 
   * @return <code>true</code> if the TreatmentType property is set and <code>false</code> otherwise.
   */
  public boolean isSetTreatmentType() { return mTreatmentTypeIsSet; }

  /**
   * Sets the UserData property.
   * 
   * @param _UserData UserData.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setUserData(OrderedMap _UserData) {
    mUserDataIsSet = true;
    mUserData = _UserData;
    return this;
  }

  /**
   * Sets the UserData property only if parameter is not <b>null</b>.
   * 
   * @param _UserData < OrderedMap. UserData.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyUserData(OrderedMap _UserData) {
    if (_UserData != null) { setUserData(_UserData); }
    return this;
  }

  /**
   * Sets the UserData property only if the new value is different from the old one.
   * 
   * @param _UserData < OrderedMap. UserData.
   * @return <code>true</code> if the UserData value is updated and <code>false</code> otherwise.
   */
  public boolean updateUserData(OrderedMap _UserData) {
    if ((mUserData == null && _UserData != null) || (mUserData != null && !mUserData.equals(_UserData))) {
      setUserData(_UserData);
      return true;
    }
    return false;
  }

  /**
   * Sets the <b>pairs</b> of UserData property. The method copies all elements from map to the UserData property map copying only <b>pairs</b>.
   * 
   * @param _UserData < OrderedMap. <b>Pairs</b> UserData.
   * @return TsEventInfo reference.
   */
  public TsEventInfo putAllUserData(OrderedMap _UserData) {
    // The map is created on demand and marked set even when the merge adds nothing.
    if (mUserData == null) mUserData = new OrderedMap();
    mUserDataIsSet = true;
    mUserData.putAll(_UserData);
    return this;
  }

  /**
   * Removes the <b>pairs</b> of the given map from the UserData property map.
   * 
   * @param _UserData < OrderedMap. <b>Pairs</b> UserData.
   * @return TsEventInfo reference.
   */
  public TsEventInfo remAllUserData(OrderedMap _UserData) {
    // The set flag is left raised even if every pair is removed.
    if (mUserData != null && _UserData != null) 
    {
        mUserData.remAll(_UserData);}
    return this;
  }

  /**
   * Clears the UserData map.
   * 
   * @return TsEventInfo reference.
   */
  public TsEventInfo clearUserData() { 
    // This clears the shared map in place. The set flag is not changed.
    mUserData.clear();
    return this;
  }

  /**
   * Sets clone of <b>pairs</b> of UserData property. The method copies all elements from map clone to the UserData property.
   * 
   * @param _UserData < OrderedMap. <b>Pairs</b> UserData.
   * @return TsEventInfo reference.
   */
  public TsEventInfo cloneUserData(OrderedMap _UserData) {
    // The cloned map is stored, so the caller's map stays separate from this property.
    if (_UserData != null) {
      setUserData((OrderedMap) _UserData.clone());
    }
    return this;
  }

  /**
   * Gets clone of <b>pairs</b> of UserData property.
   * 
   * @return OrderedMap clone.
   */
  public OrderedMap getUserDataClone() {
    if (mUserData != null) {
      return (OrderedMap) mUserData.clone();
    }
    return null;
  }

  /**
   * Gets the UserData property.
   * 
   * @return OrderedMap value.
   */
  public OrderedMap getUserData() { return mUserData; }

  /**
   * Identifies if the UserData property is set.
   * 
   * @return <code>true</code> if the UserData property is set and <code>false</code> otherwise.
   */
  public boolean isSetUserData() { return mUserDataIsSet; }

  /**
   * Sets the Workmode property.
   * 
   * @param _Workmode Workmode.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setWorkmode(String _Workmode) { return setWorkmode(TsEnumWorkmode.getIgnoreCase(_Workmode)); }

  /**
   * Sets the Workmode property.
   * 
   * @param _Workmode Workmode.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setWorkmode(TsEnumWorkmode _Workmode) {
    mWorkmodeIsSet = true;
    mWorkmode = _Workmode;
    return this;
  }

  /**
   * Sets the Workmode property only if parameter is not <b>null</b>.
   * 
   * @param _Workmode < TsEnumWorkmode. Workmode.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyWorkmode(TsEnumWorkmode _Workmode) {
    if (_Workmode != null) { setWorkmode(_Workmode); }
    return this;
  }

  /**
   * Sets the Workmode property only if the new value is different from the old one.
   * 
   * @param _Workmode < TsEnumWorkmode. Workmode.
   * @return <code>true</code> if the Workmode value is updated and <code>false</code> otherwise.
   */
  public boolean updateWorkmode(TsEnumWorkmode _Workmode) {
    if ((mWorkmode == null && _Workmode != null) || (mWorkmode != null && !mWorkmode.equals(_Workmode))) {
      setWorkmode(_Workmode);
      return true;
    }
    return false;
  }

  /**
   * Gets the Workmode property.
   * 
   * @return TsEnumWorkmode value.
   */
  public TsEnumWorkmode getWorkmode() { return mWorkmode; }

  /**
   * Identifies if the Workmode property is set.
   * 
   * @return <code>true</code> if the Workmode property is set and <code>false</code> otherwise.
   */
  public boolean isSetWorkmode() { return mWorkmodeIsSet; }

  /**
   * Sets the Media property.
   * 
   * @param _Media Media.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setMedia(String _Media) { return setMedia(TsEnumMedia.getIgnoreCase(_Media)); }

  /**
   * Sets the Media property.
   * 
   * @param _Media Media.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setMedia(TsEnumMedia _Media) {
    mMediaIsSet = true;
    mMedia = _Media;
    return this;
  }

  /**
   * Sets the Media property only if parameter is not <b>null</b>.
   * 
   * @param _Media < TsEnumMedia. Media.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyMedia(TsEnumMedia _Media) {
    if (_Media != null) { setMedia(_Media); }
    return this;
  }

  /**
   * Sets the Media property only if the new value is different from the old one.
   * 
   * @param _Media < TsEnumMedia. Media.
   * @return <code>true</code> if the Media value is updated and <code>false</code> otherwise.
   */
  public boolean updateMedia(TsEnumMedia _Media) {
    if ((mMedia == null && _Media != null) || (mMedia != null && !mMedia.equals(_Media))) {
      setMedia(_Media);
      return true;
    }
    return false;
  }

  /**
   * Gets the Media property.
   * 
   * @return TsEnumMedia value.
   */
  public TsEnumMedia getMedia() { return mMedia; }

  /**
   * Identifies if the Media property is set.
   * 
   * @return <code>true</code> if the Media property is set and <code>false</code> otherwise.
   */
  public boolean isSetMedia() { return mMediaIsSet; }

  /**
   * Sets the TenantDBID property.
   * 
   * @param _TenantDBID TenantDBID.
   * @return TsEventInfo reference.
   */
  public TsEventInfo setTenantDBID(Integer _TenantDBID) {
    mTenantDBIDIsSet = true;
    mTenantDBID = _TenantDBID;
    return this;
  }

  /**
   * Sets the TenantDBID property only if parameter is not <b>null</b>.
   * 
   * @param _TenantDBID < Integer. TenantDBID.
   * @return TsEventInfo reference.
   */
  public TsEventInfo copyTenantDBID(Integer _TenantDBID) {
    if (_TenantDBID != null) { setTenantDBID(_TenantDBID); }
    return this;
  }

  /**
   * Sets the TenantDBID property only if the new value is different from the old one.
   * 
   * @param _TenantDBID < Integer. TenantDBID.
   * @return <code>true</code> if the TenantDBID value is updated and <code>false</code> otherwise.
   */
  public boolean updateTenantDBID(Integer _TenantDBID) {
    // Integers are compared with equals, so a different object with the same number is not a
    // change.
    if ((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
      setTenantDBID(_TenantDBID);
      return true;
    }
    return false;
  }

  /**
   * Gets the TenantDBID property.
   * 
   * @return Integer value.
   */
  public Integer getTenantDBID() { return mTenantDBID; }

  /**
   * Identifies if the TenantDBID property is set.
   * 
   * @return <code>true</code> if the TenantDBID property is set and <code>false</code> otherwise.
   */
  public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }

  /**
   * Dumps content of this object to the formated string.
   * 
   * @return Dumped content of this object as a String value.
   */
  @Override
  public String toString() { return append(new StringBuffer(), "        ").toString(); }

  /**
   * Dumps content of this object to the formated string.
   * 
   * @param sb StringBuffer. StringBuffer to dump content.
   * @param prefix String. Prefix for every line in dump string.
   * @return Dumped content of this object as a formated string.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) sb = new StringBuffer();
    // The header line carries the class info and the identity hash code. Each later line is
    // written only for a set property and starts with the prefix.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetAgentId()) {
      sb.append(prefix).append("AgentId                   ");
      append(sb, getAgentId(), prefix, false);
      sb.append("\n");
    }
    if (isSetAni()) {
      sb.append(prefix).append("Ani                       ");
      append(sb, getAni(), prefix, false);
      sb.append("\n");
    }
    if (isSetCallHistoryFirstTransferHomeLocation()) {
      // This label is longer than the padding width, so it is followed by a single space instead
      // of aligning with the other values.
      sb.append(prefix).append("CallHistoryFirstTransferHomeLocation ");
      append(sb, getCallHistoryFirstTransferHomeLocation(), prefix, false);
      sb.append("\n");
    }
    if (isSetCallId()) {
      sb.append(prefix).append("CallId                    ");
      append(sb, getCallId(), prefix, false);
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
    if (isSetCapabilities()) {
      sb.append(prefix).append("Capabilities              ");
      append(sb, getCapabilities(), prefix, false);
      sb.append("\n");
    }
    if (isSetCollectedDigits()) {
      sb.append(prefix).append("CollectedDigits           ");
      append(sb, getCollectedDigits(), prefix, false);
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
    if (isSetErrorCode()) {
      sb.append(prefix).append("ErrorCode                 ");
      append(sb, getErrorCode(), prefix, false);
      sb.append("\n");
    }
    if (isSetErrorMessage()) {
      sb.append(prefix).append("ErrorMessage              ");
      append(sb, getErrorMessage(), prefix, false);
      sb.append("\n");
    }
    if (isSetEventType()) {
      sb.append(prefix).append("EventType                 ");
      append(sb, getEventType(), prefix, false);
      sb.append("\n");
    }
    if (isSetExtensions()) {
      sb.append(prefix).append("Extensions                ");
      append(sb, getExtensions(), prefix, false);
      sb.append("\n");
    }
    if (isSetForwardMode()) {
      sb.append(prefix).append("ForwardMode               ");
      append(sb, getForwardMode(), prefix, false);
      sb.append("\n");
    }
    if (isSetHomeLocation()) {
      sb.append(prefix).append("HomeLocation              ");
      append(sb, getHomeLocation(), prefix, false);
      sb.append("\n");
    }
    if (isSetLastCollectedDigit()) {
      sb.append(prefix).append("LastCollectedDigit        ");
      append(sb, getLastCollectedDigit(), prefix, false);
      sb.append("\n");
    }
    if (isSetNetworkCallState()) {
      sb.append(prefix).append("NetworkCallState          ");
      append(sb, getNetworkCallState(), prefix, false);
      sb.append("\n");
    }
    if (isSetNetworkDestDn()) {
      sb.append(prefix).append("NetworkDestDn             ");
      append(sb, getNetworkDestDn(), prefix, false);
      sb.append("\n");
    }
    if (isSetNetworkDestState()) {
      sb.append(prefix).append("NetworkDestState          ");
      append(sb, getNetworkDestState(), prefix, false);
      sb.append("\n");
    }
    if (isSetNetworkOrigDn()) {
      sb.append(prefix).append("NetworkOrigDn             ");
      append(sb, getNetworkOrigDn(), prefix, false);
      sb.append("\n");
    }
    if (isSetNetworkPartyRole()) {
      sb.append(prefix).append("NetworkPartyRole          ");
      append(sb, getNetworkPartyRole(), prefix, false);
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
    if (isSetOtherTrunk()) {
      sb.append(prefix).append("OtherTrunk                ");
      append(sb, getOtherTrunk(), prefix, false);
      sb.append("\n");
    }
    if (isSetPreviousConnId()) {
      sb.append(prefix).append("PreviousConnId            ");
      append(sb, getPreviousConnId(), prefix, false);
      sb.append("\n");
    }
    if (isSetPrivateMsgId()) {
      sb.append(prefix).append("PrivateMsgId              ");
      append(sb, getPrivateMsgId(), prefix, false);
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
    if (isSetThirdPartyDn()) {
      sb.append(prefix).append("ThirdPartyDn              ");
      append(sb, getThirdPartyDn(), prefix, false);
      sb.append("\n");
    }
    if (isSetThirdPartyDnRole()) {
      sb.append(prefix).append("ThirdPartyDnRole          ");
      append(sb, getThirdPartyDnRole(), prefix, false);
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
    if (isSetThisQueue()) {
      sb.append(prefix).append("ThisQueue                 ");
      append(sb, getThisQueue(), prefix, false);
      sb.append("\n");
    }
    if (isSetThisTrunk()) {
      sb.append(prefix).append("ThisTrunk                 ");
      append(sb, getThisTrunk(), prefix, false);
      sb.append("\n");
    }
    if (isSetTimestamp()) {
      sb.append(prefix).append("Timestamp                 ");
      append(sb, getTimestamp(), prefix, false);
      sb.append("\n");
    }
    if (isSetTreatmentParameters()) {
      sb.append(prefix).append("TreatmentParameters       ");
      append(sb, getTreatmentParameters(), prefix, false);
      sb.append("\n");
    }
    if (isSetTreatmentType()) {
      sb.append(prefix).append("TreatmentType             ");
      append(sb, getTreatmentType(), prefix, false);
      sb.append("\n");
    }
    if (isSetUserData()) {
      sb.append(prefix).append("UserData                  ");
      append(sb, getUserData(), prefix, false);
      sb.append("\n");
    }
    if (isSetWorkmode()) {
      sb.append(prefix).append("Workmode                  ");
      append(sb, getWorkmode(), prefix, false);
      sb.append("\n");
    }
    if (isSetMedia()) {
      sb.append(prefix).append("Media                     ");
      append(sb, getMedia(), prefix, false);
      sb.append("\n");
    }
    if (isSetTenantDBID()) {
      sb.append(prefix).append("TenantDBID                ");
      append(sb, getTenantDBID(), prefix, false);
      sb.append("\n");
    }
    // Switch is dumped last, after this class's own properties.
    if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Default constructor
   */
  public TsEventInfo() { }

  /**
   * Constructor
   *
   * @param _AgentId AgentId
   * @param _Ani Ani
   * @param _CallHistoryFirstTransferHomeLocation CallHistoryFirstTransferHomeLocation
   * @param _CallId CallId
   * @param _CallState CallState
   * @param _CallType CallType
   * @param _Capabilities Capabilities
   * @param _CollectedDigits CollectedDigits
   * @param _ConnId ConnId
   * @param _Dnis Dnis
   * @param _ErrorCode ErrorCode
   * @param _ErrorMessage ErrorMessage
   * @param _EventType EventType
   * @param _Extensions Extensions
   * @param _ForwardMode ForwardMode
   * @param _HomeLocation HomeLocation
   * @param _LastCollectedDigit LastCollectedDigit
   * @param _NetworkCallState NetworkCallState
   * @param _NetworkDestDn NetworkDestDn
   * @param _NetworkDestState NetworkDestState
   * @param _NetworkOrigDn NetworkOrigDn
   * @param _NetworkPartyRole NetworkPartyRole
   * @param _OtherDn OtherDn
   * @param _OtherDnRole OtherDnRole
   * @param _OtherTrunk OtherTrunk
   * @param _PreviousConnId PreviousConnId
   * @param _PrivateMsgId PrivateMsgId
   * @param _Reasons Reasons
   * @param _ReferenceId ReferenceId
   * @param _ThirdPartyDn ThirdPartyDn
   * @param _ThirdPartyDnRole ThirdPartyDnRole
   * @param _ThisDn ThisDn
   * @param _ThisDnRole ThisDnRole
   * @param _ThisQueue ThisQueue
   * @param _ThisTrunk ThisTrunk
   * @param _Timestamp Timestamp
   * @param _TreatmentParameters TreatmentParameters
   * @param _TreatmentType TreatmentType
   * @param _UserData UserData
   * @param _Workmode Workmode
   * @param _Media Media
   * @param _TenantDBID TenantDBID
   * @param _switch Switch
   */
  public TsEventInfo(String _AgentId, String _Ani, String _CallHistoryFirstTransferHomeLocation, int _CallId, TsEnumCallState _CallState, TsEnumCallType _CallType, Set _Capabilities, String _CollectedDigits, String _ConnId, String _Dnis, int _ErrorCode, String _ErrorMessage, TsEnumEventType _EventType, OrderedMap _Extensions, TsEnumForwardMode _ForwardMode, String _HomeLocation, char _LastCollectedDigit, TsEnumNetworkCallState _NetworkCallState, String _NetworkDestDn, TsEnumNetworkDestState _NetworkDestState, String _NetworkOrigDn, TsEnumNetworkRole _NetworkPartyRole, String _OtherDn, TsEnumRole _OtherDnRole, int _OtherTrunk, String _PreviousConnId, Integer _PrivateMsgId, OrderedMap _Reasons, int _ReferenceId, String _ThirdPartyDn, TsEnumRole _ThirdPartyDnRole, String _ThisDn, TsEnumRole _ThisDnRole, String _ThisQueue, int _ThisTrunk, Date _Timestamp, OrderedMap _TreatmentParameters, TsEnumTreatment _TreatmentType, OrderedMap _UserData, TsEnumWorkmode _Workmode, TsEnumMedia _Media, Integer _TenantDBID, String _switch) {
    // Every argument goes through its copy method. Null objects, non-positive ints and the zero
    // char leave the matching property unset instead of recording it as set to that value.
    copyAgentId(_AgentId);
    copyAni(_Ani);
    copyCallHistoryFirstTransferHomeLocation(_CallHistoryFirstTransferHomeLocation);
    copyCallId(_CallId);
    copyCallState(_CallState);
    copyCallType(_CallType);
    copyCapabilities(_Capabilities);
    copyCollectedDigits(_CollectedDigits);
    copyConnId(_ConnId);
    copyDnis(_Dnis);
    copyErrorCode(_ErrorCode);
    copyErrorMessage(_ErrorMessage);
    copyEventType(_EventType);
    copyExtensions(_Extensions);
    copyForwardMode(_ForwardMode);
    copyHomeLocation(_HomeLocation);
    copyLastCollectedDigit(_LastCollectedDigit);
    copyNetworkCallState(_NetworkCallState);
    copyNetworkDestDn(_NetworkDestDn);
    copyNetworkDestState(_NetworkDestState);
    copyNetworkOrigDn(_NetworkOrigDn);
    copyNetworkPartyRole(_NetworkPartyRole);
    copyOtherDn(_OtherDn);
    copyOtherDnRole(_OtherDnRole);
    copyOtherTrunk(_OtherTrunk);
    copyPreviousConnId(_PreviousConnId);
    copyPrivateMsgId(_PrivateMsgId);
    copyReasons(_Reasons);
    copyReferenceId(_ReferenceId);
    copyThirdPartyDn(_ThirdPartyDn);
    copyThirdPartyDnRole(_ThirdPartyDnRole);
    copyThisDn(_ThisDn);
    copyThisDnRole(_ThisDnRole);
    copyThisQueue(_ThisQueue);
    copyThisTrunk(_ThisTrunk);
    copyTimestamp(_Timestamp);
    copyTreatmentParameters(_TreatmentParameters);
    copyTreatmentType(_TreatmentType);
    copyUserData(_UserData);
    copyWorkmode(_Workmode);
    copyMedia(_Media);
    copyTenantDBID(_TenantDBID);
    // Switch is held by the superclass and is filled through its copy method, like the properties
    // declared here.
    copySwitch(_switch);
  }

  /**
   * Returns clone of this object.
   * 
   * @return clone of this object.
   */
  @Override
  public Object clone() {
    // The clone goes through the full constructor, so it follows the copy rules rather than the
    // set flags. Properties that were explicitly set to null, or ints set to zero or a negative
    // value, come back unset in the clone. For example, after setCallId(0), the clone reports
    // isSetCallId() as false. The four OrderedMap properties are passed through their clone
    // getters. Capabilities and Timestamp are passed as the same references, so the clone and the
    // original share those objects.
    return new TsEventInfo(mAgentId, mAni, mCallHistoryFirstTransferHomeLocation, mCallId, mCallState, mCallType, mCapabilities, mCollectedDigits, mConnId, mDnis, mErrorCode, mErrorMessage, mEventType, getExtensionsClone(), mForwardMode, mHomeLocation, mLastCollectedDigit, mNetworkCallState, mNetworkDestDn, mNetworkDestState, mNetworkOrigDn, mNetworkPartyRole, mOtherDn, mOtherDnRole, mOtherTrunk, mPreviousConnId, mPrivateMsgId, getReasonsClone(), mReferenceId, mThirdPartyDn, mThirdPartyDnRole, mThisDn, mThisDnRole, mThisQueue, mThisTrunk, mTimestamp, getTreatmentParametersClone(), mTreatmentType, getUserDataClone(), mWorkmode, mMedia, mTenantDBID, mSwitch);
  }

  /**
   * Identifies if none of the properties of this object is set.
   * 
   * @return <code>true</code> if no property is set and <code>false</code> otherwise.
   */
  public boolean isBlank ()
  {
    // Switch is checked together with this class's own properties. Any setter call, even with
    // null, makes a property count as set.
    return
           !isSetAgentId() // String entity. 
        && !isSetAni() // String entity. 
        && !isSetCallHistoryFirstTransferHomeLocation() // String entity. 
        && !isSetCallId() // Integer entity. 
        && !isSetCallState() // Enum entity. 
        && !isSetCallType() // Enum entity. 
        && !isSetCapabilities() // Set entity. 
        && !isSetCollectedDigits() // String entity. 
        && !isSetConnId() // String entity. 
        && !isSetDnis() // String entity. 
        && !isSetErrorCode() // Integer entity. 
        && !isSetErrorMessage() // String entity. 
        && !isSetEventType() // Enum entity. 
        && !isSetExtensions() // Map entity. 
        && !isSetForwardMode() // Enum entity. 
        && !isSetHomeLocation() // String entity. 
        && !isSetLastCollectedDigit() // Char entity. 
        && !isSetNetworkCallState() // Enum entity. 
        && !isSetNetworkDestDn() // String entity. 
        && !isSetNetworkDestState() // Enum entity. 
        && !isSetNetworkOrigDn() // String entity. 
        && !isSetNetworkPartyRole() // Enum entity. 
        && !isSetOtherDn() // String entity. 
        && !isSetOtherDnRole() // Enum entity. 
        && !isSetOtherTrunk() // Integer entity. 
        && !isSetPreviousConnId() // String entity. 
        && !isSetPrivateMsgId() // Integer entity. 
        && !isSetReasons() // Map entity. 
        && !isSetReferenceId() // Integer entity. 
        && !isSetThirdPartyDn() // String entity. 
        && !isSetThirdPartyDnRole() // Enum entity. 
        && !isSetThisDn() // String entity. 
        && !isSetThisDnRole() // Enum entity. 
        && !isSetThisQueue() // String entity. 
        && !isSetThisTrunk() // Integer entity. 
        && !isSetTimestamp() // Date entity. 
        && !isSetTreatmentParameters() // Map entity. 
        && !isSetTreatmentType() // Enum entity. 
        && !isSetUserData() // Map entity. 
        && !isSetWorkmode() // Enum entity. 
        && !isSetMedia() // Enum entity. 
        && !isSetTenantDBID() // Integer entity. 
        && !isSetSwitch() // String entity.
;
  }

  /**
   * Serializes this object using <a>Serializer</a>.
   * 
   * @param serializer Serializer.
   */
  @Override
  public void serialize(Serializer serializer) {
    // Only properties whose set flag is true are written, in declaration order with Switch last. A
    // property explicitly set to null is still written.
    if (isSetAgentId()) { serializer.serialize("AgentId", getAgentId()); }
    if (isSetAni()) { serializer.serialize("Ani", getAni()); }
    if (isSetCallHistoryFirstTransferHomeLocation()) { serializer.serialize("CallHistoryFirstTransferHomeLocation", getCallHistoryFirstTransferHomeLocation()); }
    if (isSetCallId()) { serializer.serialize("CallId", getCallId()); }
    if (isSetCallState()) { serializer.serialize("CallState", getCallState()); }
    if (isSetCallType()) { serializer.serialize("CallType", getCallType()); }
    if (isSetCapabilities()) { serializer.serialize("Capabilities", getCapabilities()); }
    if (isSetCollectedDigits()) { serializer.serialize("CollectedDigits", getCollectedDigits()); }
    if (isSetConnId()) { serializer.serialize("ConnId", getConnId()); }
    if (isSetDnis()) { serializer.serialize("Dnis", getDnis()); }
    if (isSetErrorCode()) { serializer.serialize("ErrorCode", getErrorCode()); }
    if (isSetErrorMessage()) { serializer.serialize("ErrorMessage", getErrorMessage()); }
    if (isSetEventType()) { serializer.serialize("EventType", getEventType()); }
    if (isSetExtensions()) { serializer.serialize("Extensions", getExtensions()); }
    if (isSetForwardMode()) { serializer.serialize("ForwardMode", getForwardMode()); }
    if (isSetHomeLocation()) { serializer.serialize("HomeLocation", getHomeLocation()); }
    if (isSetLastCollectedDigit()) { serializer.serialize("LastCollectedDigit", getLastCollectedDigit()); }
    if (isSetNetworkCallState()) { serializer.serialize("NetworkCallState", getNetworkCallState()); }
    if (isSetNetworkDestDn()) { serializer.serialize("NetworkDestDn", getNetworkDestDn()); }
    if (isSetNetworkDestState()) { serializer.serialize("NetworkDestState", getNetworkDestState()); }
    if (isSetNetworkOrigDn()) { serializer.serialize("NetworkOrigDn", getNetworkOrigDn()); }
    if (isSetNetworkPartyRole()) { serializer.serialize("NetworkPartyRole", getNetworkPartyRole()); }
    if (isSetOtherDn()) { serializer.serialize("OtherDn", getOtherDn()); }
    if (isSetOtherDnRole()) { serializer.serialize("OtherDnRole", getOtherDnRole()); }
    if (isSetOtherTrunk()) { serializer.serialize("OtherTrunk", getOtherTrunk()); }
    if (isSetPreviousConnId()) { serializer.serialize("PreviousConnId", getPreviousConnId()); }
    if (isSetPrivateMsgId()) { serializer.serialize("PrivateMsgId", getPrivateMsgId()); }
    if (isSetReasons()) { serializer.serialize("Reasons", getReasons()); }
    if (isSetReferenceId()) { serializer.serialize("ReferenceId", getReferenceId()); }
    if (isSetThirdPartyDn()) { serializer.serialize("ThirdPartyDn", getThirdPartyDn()); }
    if (isSetThirdPartyDnRole()) { serializer.serialize("ThirdPartyDnRole", getThirdPartyDnRole()); }
    if (isSetThisDn()) { serializer.serialize("ThisDn", getThisDn()); }
    if (isSetThisDnRole()) { serializer.serialize("ThisDnRole", getThisDnRole()); }
    if (isSetThisQueue()) { serializer.serialize("ThisQueue", getThisQueue()); }
    if (isSetThisTrunk()) { serializer.serialize("ThisTrunk", getThisTrunk()); }
    if (isSetTimestamp()) { serializer.serialize("Timestamp", getTimestamp()); }
    if (isSetTreatmentParameters()) { serializer.serialize("TreatmentParameters", getTreatmentParameters()); }
    if (isSetTreatmentType()) { serializer.serialize("TreatmentType", getTreatmentType()); }
    if (isSetUserData()) { serializer.serialize("UserData", getUserData()); }
    if (isSetWorkmode()) { serializer.serialize("Workmode", getWorkmode()); }
    if (isSetMedia()) { serializer.serialize("Media", getMedia()); }
    if (isSetTenantDBID()) { serializer.serialize("TenantDBID", getTenantDBID()); }
    if (isSetSwitch()) { serializer.serialize("Switch", getSwitch()); }
  }

  /**
   * Gets the short name of this class.
   * 
   * @return Short name of this class.
   */
  @Override
  public String name() { return "TsEventInfo"; }

  /**
   * Gets the type of this class.
   * 
   * @return Type of this class.
   */
  @Override
  public int type() { return 2; }
}
