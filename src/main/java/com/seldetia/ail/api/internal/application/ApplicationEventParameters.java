/*
 * Holds one event payload of optional application settings, where each value is paired with a flag
 * that records whether it was ever assigned. Each setting has the same family of methods: set
 * assigns and marks the flag, copy assigns only acceptable input, update assigns only when the
 * value changes and reports that, and the get, is and isSet readers expose the state. Acceptable
 * input for copy means any boolean, any non-null object, and any int above zero. The flags drive
 * the text dump, serialize and isBlank, which visit only assigned settings, in one fixed order.
 * The full constructor sends every argument through its copy method, and clone builds a new
 * instance through that constructor.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Extends ApplicationEvent and overrides its append, serialize, clone, name and type hooks. Every
 * field is protected, so subclasses and code in the same package can write a value or a flag
 * directly and bypass the set methods that keep each value and flag pair consistent.
 */
public class ApplicationEventParameters extends ApplicationEvent implements Cloneable {
  /**
   * Each setting is a value field followed by its IsSet flag, and both start at the Java default
   * of false, 0 or null. A false or zero value alone therefore cannot tell an unassigned setting
   * from one explicitly set to that value, so readers must consult the flag.
   */
  protected boolean mDnAtSwitch;
  /**
   * A flag becomes true on the first set call, including a call made through copy or update. No
   * method here clears it, so once assigned a setting stays in every later dump, serialization and
   * isBlank check.
   */
  protected boolean mDnAtSwitchIsSet;
  protected boolean mSrlLoadingOnDemand;
  protected boolean mSrlLoadingOnDemandIsSet;
  protected boolean mAttachedDataMultivalued;
  protected boolean mAttachedDataMultivaluedIsSet;
  protected boolean mAttachedDataByteArray;
  protected boolean mAttachedDataByteArrayIsSet;
  protected boolean mUseLCA;
  protected boolean mUseLCAIsSet;
  protected boolean mUseMessageServer;
  protected boolean mUseMessageServerIsSet;
  /**
   * String settings differ from the booleans. Copy ignores null, but set and update can store null
   * and still mark the flag, so a set flag does not guarantee a non-null value.
   */
  protected String mSignaturePrefix;
  protected boolean mSignaturePrefixIsSet;
  protected boolean mSignatureIncludesAgentName;
  protected boolean mSignatureIncludesAgentNameIsSet;
  /**
   * Raw HashMap. Set and copy keep the caller's map by reference, so later changes made by the
   * caller show through here. cloneSignatureLines and getSignatureLinesClone work on shallow
   * copies instead.
   */
  protected HashMap mSignatureLines;
  protected boolean mSignatureLinesIsSet;
  protected boolean mUcsApiRmiDuplexMode;
  protected boolean mUcsApiRmiDuplexModeIsSet;
  /**
   * Int settings: copy accepts only values above zero, so a zero or negative argument leaves both
   * the value and the flag untouched. Set and update accept any int.
   */
  protected int mUcsApiRmiPort;
  protected boolean mUcsApiRmiPortIsSet;
  protected int mUcsApiMaxActiveRmiClient;
  protected boolean mUcsApiMaxActiveRmiClientIsSet;
  protected int mUcsApiMaxTimeOutRmiClient;
  protected boolean mUcsApiMaxTimeOutRmiClientIsSet;
  protected String mEmailQuoteChar;
  protected boolean mEmailQuoteCharIsSet;
  protected String mEmailQuoteHeader;
  protected boolean mEmailQuoteHeaderIsSet;
  protected String mQaReviewSkillName;
  protected boolean mQaReviewSkillNameIsSet;
  /**
   * Boolean wrapper rather than boolean, so this setting has three states: null, TRUE and FALSE.
   * Update compares with equals, so a different Boolean object holding the same value counts as no
   * change.
   */
  protected Boolean mEmailRFC822Compliant;
  protected boolean mEmailRFC822CompliantIsSet;
  /**
   * Integer wrapper. Unlike the primitive int settings, its copy method accepts zero and negative
   * values and rejects only null.
   */
  protected Integer mEmailBusyThreshold;
  protected boolean mEmailBusyThresholdIsSet;
  protected String mCollaborationMode;
  protected boolean mCollaborationModeIsSet;
  protected String mCollaborationQueue;
  protected boolean mCollaborationQueueIsSet;
  protected String mCollaborationWorkbin;
  protected boolean mCollaborationWorkbinIsSet;
  /**
   * Together with the two HashMap fields, this is one of three containers that have clone helpers.
   * They are the only containers that clone() copies rather than shares.
   */
  protected HashSet mOpenMediaSavedList;
  protected boolean mOpenMediaSavedListIsSet;
  protected boolean mEnableMultiCharsetEnvironment;
  protected boolean mEnableMultiCharsetEnvironmentIsSet;
  protected boolean mLogoutOnLastMedia;
  protected boolean mLogoutOnLastMediaIsSet;
  protected boolean mAgentStatusAlwaysRegistered;
  protected boolean mAgentStatusAlwaysRegisteredIsSet;
  protected HashMap mVoiceAttributes;
  protected boolean mVoiceAttributesIsSet;
  protected String mForceSwitchType;
  protected boolean mForceSwitchTypeIsSet;
  /**
   * Enum-typed setting. Besides the typed setter, a String overload resolves names through
   * ApplicationEnumVoiceDatabase.getIgnoreCase before storing.
   */
  protected ApplicationEnumVoiceDatabase mUseDatabase;
  protected boolean mUseDatabaseIsSet;
  protected boolean mEnableRealDnData;
  protected boolean mEnableRealDnDataIsSet;
  protected boolean mNotifyAssociatedInteraction;
  protected boolean mNotifyAssociatedInteractionIsSet;
  protected int mDmsLastDigitsToCrop;
  protected boolean mDmsLastDigitsToCropIsSet;
  protected boolean mMeridianBusinessMode;
  protected boolean mMeridianBusinessModeIsSet;
  protected boolean mSimpleRegister;
  protected boolean mSimpleRegisterIsSet;
  protected boolean mAttachedDataForTransfer;
  protected boolean mAttachedDataForTransferIsSet;
  protected boolean mAllRoutingEvents;
  protected boolean mAllRoutingEventsIsSet;
  protected boolean mA4400CustomSubstituteMode;
  protected boolean mA4400CustomSubstituteModeIsSet;
  protected boolean mEnableInteractionIdTracking;
  protected boolean mEnableInteractionIdTrackingIsSet;
  protected boolean mAutoMarkdoneOnTransfer;
  protected boolean mAutoMarkdoneOnTransferIsSet;
  protected boolean mChainApi;
  protected boolean mChainApiIsSet;
  protected boolean mCustomFieldsIncludeAllFields;
  protected boolean mCustomFieldsIncludeAllFieldsIsSet;
  protected boolean mDefaultCallResult;
  protected boolean mDefaultCallResultIsSet;
  protected int mCampaignStaleTimeout;
  protected boolean mCampaignStaleTimeoutIsSet;
  protected boolean mOutboundUseDatabase;
  protected boolean mOutboundUseDatabaseIsSet;
  protected boolean mNetworkSynchronizedReconnect;
  protected boolean mNetworkSynchronizedReconnectIsSet;
  protected int mNetworkAutoReconnectTimeout;
  protected boolean mNetworkAutoReconnectTimeoutIsSet;
  /**
   * The seven Collection settings have no clone helpers. clone() therefore hands the same
   * Collection instances to the new object, and both objects share them afterwards.
   */
  protected Collection mNetworkConsult;
  protected boolean mNetworkConsultIsSet;
  protected Collection mNetworkSingleStepTransferLocations;
  protected boolean mNetworkSingleStepTransferLocationsIsSet;
  protected Collection mNetworkAlternate;
  protected boolean mNetworkAlternateIsSet;
  protected Collection mNetworkReconnect;
  protected boolean mNetworkReconnectIsSet;
  protected Collection mNetworkTransfer;
  protected boolean mNetworkTransferIsSet;
  protected Collection mNetworkConference;
  protected boolean mNetworkConferenceIsSet;
  protected Collection mNetworkReroute;
  protected boolean mNetworkRerouteIsSet;
  protected boolean mReroute;
  protected boolean mRerouteIsSet;
  protected String mRerouteLocation;
  protected boolean mRerouteLocationIsSet;
  protected boolean mEasyNewCall;
  protected boolean mEasyNewCallIsSet;
  protected boolean mAutoMarkDone;
  protected boolean mAutoMarkDoneIsSet;
  protected String mUserId;
  protected boolean mUserIdIsSet;
  protected String mUserPin;
  protected boolean mUserPinIsSet;
  protected int mIdleInteractionsCleanupDelay;
  protected boolean mIdleInteractionsCleanupDelayIsSet;
  protected boolean mCompleteOnHeldConnId;
  protected boolean mCompleteOnHeldConnIdIsSet;
  protected int mRegDelay;
  protected boolean mRegDelayIsSet;

  /**
   * Marks the flag, stores the value and returns this, so calls chain, for example new
   * ApplicationEventParameters().setDnAtSwitch(true).setUseLCA(false). Calling it again overwrites
   * the value while the flag stays true.
   */
  public ApplicationEventParameters setDnAtSwitch(final boolean _DnAtSwitch) {
    mDnAtSwitchIsSet = true;

    mDnAtSwitch = _DnAtSwitch;

    return this;
  }

  /**
   * For booleans, copy has no filter and simply delegates to set, so even false marks the flag.
   * The full constructor relies on this for every boolean argument.
   */
  public ApplicationEventParameters copyDnAtSwitch(final boolean _DnAtSwitch) {

    setDnAtSwitch(_DnAtSwitch);

    return this;
  }

  /**
   * Compares only with the stored value and ignores the flag. On a fresh instance mDnAtSwitch is
   * false, so updateDnAtSwitch(false) returns false and leaves the flag off.
   * updateDnAtSwitch(true) stores true, marks the flag and returns true.
   */
  public boolean updateDnAtSwitch(final boolean _DnAtSwitch) {
    if (_DnAtSwitch != mDnAtSwitch) {
      setDnAtSwitch(_DnAtSwitch);
      return true;
    }
    return false;
  }

  /**
   * The is and get forms return the same field and exist for boolean settings only. Neither looks
   * at the flag, so an unassigned setting reads as false.
   */
  public boolean isDnAtSwitch() {
    return mDnAtSwitch;
  }

  public boolean getDnAtSwitch() {
    return mDnAtSwitch;
  }

  /**
   * Reports whether any set, copy or update call has stored a value. append, serialize and isBlank
   * all test this method, not the value itself.
   */
  public boolean isSetDnAtSwitch() {
    return mDnAtSwitchIsSet;
  }

  public ApplicationEventParameters setSrlLoadingOnDemand(final boolean _SrlLoadingOnDemand) {
    mSrlLoadingOnDemandIsSet = true;

    mSrlLoadingOnDemand = _SrlLoadingOnDemand;

    return this;
  }

  public ApplicationEventParameters copySrlLoadingOnDemand(final boolean _SrlLoadingOnDemand) {

    setSrlLoadingOnDemand(_SrlLoadingOnDemand);

    return this;
  }

  /**
   * Returns true only on a real change, so a caller can use the result to decide whether to pass
   * the new state on. Calling updateSrlLoadingOnDemand(true) twice on a fresh instance returns
   * true the first time and false the second.
   */
  public boolean updateSrlLoadingOnDemand(final boolean _SrlLoadingOnDemand) {
    if (_SrlLoadingOnDemand != mSrlLoadingOnDemand) {
      setSrlLoadingOnDemand(_SrlLoadingOnDemand);
      return true;
    }
    return false;
  }

  public boolean isSrlLoadingOnDemand() {
    return mSrlLoadingOnDemand;
  }

  public boolean getSrlLoadingOnDemand() {
    return mSrlLoadingOnDemand;
  }

  public boolean isSetSrlLoadingOnDemand() {
    return mSrlLoadingOnDemandIsSet;
  }

  public ApplicationEventParameters setAttachedDataMultivalued(final boolean _AttachedDataMultivalued) {
    mAttachedDataMultivaluedIsSet = true;

    mAttachedDataMultivalued = _AttachedDataMultivalued;

    return this;
  }

  public ApplicationEventParameters copyAttachedDataMultivalued(final boolean _AttachedDataMultivalued) {

    setAttachedDataMultivalued(_AttachedDataMultivalued);

    return this;
  }

  public boolean updateAttachedDataMultivalued(final boolean _AttachedDataMultivalued) {
    if (_AttachedDataMultivalued != mAttachedDataMultivalued) {
      setAttachedDataMultivalued(_AttachedDataMultivalued);
      return true;
    }
    return false;
  }

  public boolean isAttachedDataMultivalued() {
    return mAttachedDataMultivalued;
  }

  public boolean getAttachedDataMultivalued() {
    return mAttachedDataMultivalued;
  }

  public boolean isSetAttachedDataMultivalued() {
    return mAttachedDataMultivaluedIsSet;
  }

  public ApplicationEventParameters setAttachedDataByteArray(final boolean _AttachedDataByteArray) {
    mAttachedDataByteArrayIsSet = true;

    mAttachedDataByteArray = _AttachedDataByteArray;

    return this;
  }

  public ApplicationEventParameters copyAttachedDataByteArray(final boolean _AttachedDataByteArray) {

    setAttachedDataByteArray(_AttachedDataByteArray);

    return this;
  }

  /**
   * Example: after setAttachedDataByteArray(true), updateAttachedDataByteArray(false) stores false
   * and returns true. The flag was already on and stays on.
   */
  public boolean updateAttachedDataByteArray(final boolean _AttachedDataByteArray) {
    if (_AttachedDataByteArray != mAttachedDataByteArray) {
      setAttachedDataByteArray(_AttachedDataByteArray);
      return true;
    }
    return false;
  }

  public boolean isAttachedDataByteArray() {
    return mAttachedDataByteArray;
  }

  public boolean getAttachedDataByteArray() {
    return mAttachedDataByteArray;
  }

  public boolean isSetAttachedDataByteArray() {
    return mAttachedDataByteArrayIsSet;
  }

  /**
   * The order of chained set calls has no effect on output, because append and serialize always
   * emit settings in field order.
   */
  public ApplicationEventParameters setUseLCA(final boolean _UseLCA) {
    mUseLCAIsSet = true;

    mUseLCA = _UseLCA;

    return this;
  }

  public ApplicationEventParameters copyUseLCA(final boolean _UseLCA) {

    setUseLCA(_UseLCA);

    return this;
  }

  public boolean updateUseLCA(final boolean _UseLCA) {
    if (_UseLCA != mUseLCA) {
      setUseLCA(_UseLCA);
      return true;
    }
    return false;
  }

  public boolean isUseLCA() {
    return mUseLCA;
  }

  public boolean getUseLCA() {
    return mUseLCA;
  }

  public boolean isSetUseLCA() {
    return mUseLCAIsSet;
  }

  public ApplicationEventParameters setUseMessageServer(final boolean _UseMessageServer) {
    mUseMessageServerIsSet = true;

    mUseMessageServer = _UseMessageServer;

    return this;
  }

  public ApplicationEventParameters copyUseMessageServer(final boolean _UseMessageServer) {

    setUseMessageServer(_UseMessageServer);

    return this;
  }

  /**
   * A false return means the argument already matched the field. It says nothing about the flag,
   * which can still be off when the matching value is the default false.
   */
  public boolean updateUseMessageServer(final boolean _UseMessageServer) {
    if (_UseMessageServer != mUseMessageServer) {
      setUseMessageServer(_UseMessageServer);
      return true;
    }
    return false;
  }

  public boolean isUseMessageServer() {
    return mUseMessageServer;
  }

  public boolean getUseMessageServer() {
    return mUseMessageServer;
  }

  public boolean isSetUseMessageServer() {
    return mUseMessageServerIsSet;
  }

  /**
   * Accepts null: setSignaturePrefix(null) stores null and still marks the flag, so append and
   * serialize then process an assigned setting whose value is null.
   */
  public ApplicationEventParameters setSignaturePrefix(final String _SignaturePrefix) {
    mSignaturePrefixIsSet = true;

    mSignaturePrefix = _SignaturePrefix;

    return this;
  }

  /**
   * Skips null and leaves any earlier prefix and its flag as they were. The full constructor sends
   * every String argument through this check, so a null constructor argument leaves the setting
   * unassigned.
   */
  public ApplicationEventParameters copySignaturePrefix(final String _SignaturePrefix) {
    if (_SignaturePrefix != null) {
      setSignaturePrefix(_SignaturePrefix);
    }

    return this;
  }

  /**
   * Null-aware change test, traced for three cases. If the current value is null and the argument
   * is "x", the first clause fires. If the current value is "x" and the argument is null,
   * "x".equals(null) is false, so the second clause fires and null is stored. If both are null,
   * neither clause fires and the method returns false.
   */
  public boolean updateSignaturePrefix(final String _SignaturePrefix) {
    if ((mSignaturePrefix == null && _SignaturePrefix != null) || (mSignaturePrefix != null && !mSignaturePrefix.equals(_SignaturePrefix))) {
      setSignaturePrefix(_SignaturePrefix);
      return true;
    }
    return false;
  }

  /**
   * May return null either because nothing was set or because null was set explicitly.
   * isSetSignaturePrefix tells the two apart.
   */
  public String getSignaturePrefix() {
    return mSignaturePrefix;
  }

  public boolean isSetSignaturePrefix() {
    return mSignaturePrefixIsSet;
  }

  public ApplicationEventParameters setSignatureIncludesAgentName(final boolean _SignatureIncludesAgentName) {
    mSignatureIncludesAgentNameIsSet = true;

    mSignatureIncludesAgentName = _SignatureIncludesAgentName;

    return this;
  }

  public ApplicationEventParameters copySignatureIncludesAgentName(final boolean _SignatureIncludesAgentName) {

    setSignatureIncludesAgentName(_SignatureIncludesAgentName);

    return this;
  }

  public boolean updateSignatureIncludesAgentName(final boolean _SignatureIncludesAgentName) {
    if (_SignatureIncludesAgentName != mSignatureIncludesAgentName) {
      setSignatureIncludesAgentName(_SignatureIncludesAgentName);
      return true;
    }
    return false;
  }

  public boolean isSignatureIncludesAgentName() {
    return mSignatureIncludesAgentName;
  }

  public boolean getSignatureIncludesAgentName() {
    return mSignatureIncludesAgentName;
  }

  public boolean isSetSignatureIncludesAgentName() {
    return mSignatureIncludesAgentNameIsSet;
  }

  /**
   * Stores the caller's map itself, not a copy. Use cloneSignatureLines when the caller will keep
   * changing its own map.
   */
  public ApplicationEventParameters setSignatureLines(final HashMap _SignatureLines) {
    mSignatureLinesIsSet = true;

    mSignatureLines = _SignatureLines;

    return this;
  }

  /**
   * Ignores null and, like set, keeps the reference instead of copying the map.
   */
  public ApplicationEventParameters copySignatureLines(final HashMap _SignatureLines) {
    if (_SignatureLines != null) {
      setSignatureLines(_SignatureLines);
    }

    return this;
  }

  /**
   * HashMap.equals compares entries. A different map object with equal key-value pairs counts as
   * unchanged, and the stored reference is kept. A map with one extra entry counts as changed and
   * replaces the stored one.
   */
  public boolean updateSignatureLines(final HashMap _SignatureLines) {
    if ((mSignatureLines == null && _SignatureLines != null) || (mSignatureLines != null && !mSignatureLines.equals(_SignatureLines))) {
      setSignatureLines(_SignatureLines);
      return true;
    }
    return false;

  }

  /**
   * HashMap.clone is shallow, so keys and values stay shared with the argument. Entries added to
   * or removed from the argument afterwards no longer affect this object. Null is ignored, as in
   * copy.
   */
  public ApplicationEventParameters cloneSignatureLines(final HashMap _SignatureLines) {
    if (_SignatureLines != null) {
      setSignatureLines((HashMap) _SignatureLines.clone());
    }

    return this;
  }

  /**
   * Returns a shallow copy, or null when no map is stored. clone() calls this so the new object
   * gets its own map.
   */
  public HashMap getSignatureLinesClone() {
    if (mSignatureLines != null)
      return (HashMap) mSignatureLines.clone();
    return null;
  }

  /**
   * Returns the live stored map. Changes made through it alter this object without touching the
   * flag.
   */
  public HashMap getSignatureLines() {
    return mSignatureLines;
  }

  public boolean isSetSignatureLines() {
    return mSignatureLinesIsSet;
  }

  public ApplicationEventParameters setUcsApiRmiDuplexMode(final boolean _UcsApiRmiDuplexMode) {
    mUcsApiRmiDuplexModeIsSet = true;

    mUcsApiRmiDuplexMode = _UcsApiRmiDuplexMode;

    return this;
  }

  public ApplicationEventParameters copyUcsApiRmiDuplexMode(final boolean _UcsApiRmiDuplexMode) {

    setUcsApiRmiDuplexMode(_UcsApiRmiDuplexMode);

    return this;
  }

  public boolean updateUcsApiRmiDuplexMode(final boolean _UcsApiRmiDuplexMode) {
    if (_UcsApiRmiDuplexMode != mUcsApiRmiDuplexMode) {
      setUcsApiRmiDuplexMode(_UcsApiRmiDuplexMode);
      return true;
    }
    return false;
  }

  public boolean isUcsApiRmiDuplexMode() {
    return mUcsApiRmiDuplexMode;
  }

  public boolean getUcsApiRmiDuplexMode() {
    return mUcsApiRmiDuplexMode;
  }

  public boolean isSetUcsApiRmiDuplexMode() {
    return mUcsApiRmiDuplexModeIsSet;
  }

  public ApplicationEventParameters setUcsApiRmiPort(final int _UcsApiRmiPort) {
    mUcsApiRmiPortIsSet = true;

    mUcsApiRmiPort = _UcsApiRmiPort;

    return this;
  }

  /**
   * Filters out non-positive ports. copyUcsApiRmiPort(0) and copyUcsApiRmiPort(-1) leave the flag
   * off and the field at its previous value, while copyUcsApiRmiPort(1) stores 1. Through the full
   * constructor, a zero port argument therefore yields an unassigned port.
   */
  public ApplicationEventParameters copyUcsApiRmiPort(final int _UcsApiRmiPort) {
    if (_UcsApiRmiPort > 0) {
      setUcsApiRmiPort(_UcsApiRmiPort);
    }

    return this;
  }

  /**
   * Has no positivity filter, unlike copy. From a fresh state of 0, updateUcsApiRmiPort(-5) stores
   * -5, marks the flag and returns true. updateUcsApiRmiPort(0) returns false and leaves the flag
   * off.
   */
  public boolean updateUcsApiRmiPort(final int _UcsApiRmiPort) {
    if (_UcsApiRmiPort != mUcsApiRmiPort) {
      setUcsApiRmiPort(_UcsApiRmiPort);
      return true;
    }
    return false;
  }

  /**
   * Returns 0 when the port was never set. Check isSetUcsApiRmiPort to tell that from an explicit
   * 0 stored through set.
   */
  public int getUcsApiRmiPort() {
    return mUcsApiRmiPort;
  }

  public boolean isSetUcsApiRmiPort() {
    return mUcsApiRmiPortIsSet;
  }

  /**
   * Accepts zero and negative values, which copy would drop. Use this setter when an explicit 0
   * must be recorded as assigned.
   */
  public ApplicationEventParameters setUcsApiMaxActiveRmiClient(final int _UcsApiMaxActiveRmiClient) {
    mUcsApiMaxActiveRmiClientIsSet = true;

    mUcsApiMaxActiveRmiClient = _UcsApiMaxActiveRmiClient;

    return this;
  }

  public ApplicationEventParameters copyUcsApiMaxActiveRmiClient(final int _UcsApiMaxActiveRmiClient) {
    if (_UcsApiMaxActiveRmiClient > 0) {
      setUcsApiMaxActiveRmiClient(_UcsApiMaxActiveRmiClient);
    }

    return this;
  }

  public boolean updateUcsApiMaxActiveRmiClient(final int _UcsApiMaxActiveRmiClient) {
    if (_UcsApiMaxActiveRmiClient != mUcsApiMaxActiveRmiClient) {
      setUcsApiMaxActiveRmiClient(_UcsApiMaxActiveRmiClient);
      return true;
    }
    return false;
  }

  public int getUcsApiMaxActiveRmiClient() {
    return mUcsApiMaxActiveRmiClient;
  }

  public boolean isSetUcsApiMaxActiveRmiClient() {
    return mUcsApiMaxActiveRmiClientIsSet;
  }

  public ApplicationEventParameters setUcsApiMaxTimeOutRmiClient(final int _UcsApiMaxTimeOutRmiClient) {
    mUcsApiMaxTimeOutRmiClientIsSet = true;

    mUcsApiMaxTimeOutRmiClient = _UcsApiMaxTimeOutRmiClient;

    return this;
  }

  /**
   * Example: copyUcsApiMaxTimeOutRmiClient(Integer.MIN_VALUE) and copyUcsApiMaxTimeOutRmiClient(0)
   * are both ignored. copyUcsApiMaxTimeOutRmiClient(1) is the smallest value accepted.
   */
  public ApplicationEventParameters copyUcsApiMaxTimeOutRmiClient(final int _UcsApiMaxTimeOutRmiClient) {
    if (_UcsApiMaxTimeOutRmiClient > 0) {
      setUcsApiMaxTimeOutRmiClient(_UcsApiMaxTimeOutRmiClient);
    }

    return this;
  }

  public boolean updateUcsApiMaxTimeOutRmiClient(final int _UcsApiMaxTimeOutRmiClient) {
    if (_UcsApiMaxTimeOutRmiClient != mUcsApiMaxTimeOutRmiClient) {
      setUcsApiMaxTimeOutRmiClient(_UcsApiMaxTimeOutRmiClient);
      return true;
    }
    return false;
  }

  public int getUcsApiMaxTimeOutRmiClient() {
    return mUcsApiMaxTimeOutRmiClient;
  }

  public boolean isSetUcsApiMaxTimeOutRmiClient() {
    return mUcsApiMaxTimeOutRmiClientIsSet;
  }

  /**
   * Stores the String as given, with no check on its length or content.
   */
  public ApplicationEventParameters setEmailQuoteChar(final String _EmailQuoteChar) {
    mEmailQuoteCharIsSet = true;

    mEmailQuoteChar = _EmailQuoteChar;

    return this;
  }

  public ApplicationEventParameters copyEmailQuoteChar(final String _EmailQuoteChar) {
    if (_EmailQuoteChar != null) {
      setEmailQuoteChar(_EmailQuoteChar);
    }

    return this;
  }

  /**
   * Compares with String.equals, so case matters: a stored "a" and an argument "A" count as a
   * change.
   */
  public boolean updateEmailQuoteChar(final String _EmailQuoteChar) {
    if ((mEmailQuoteChar == null && _EmailQuoteChar != null) || (mEmailQuoteChar != null && !mEmailQuoteChar.equals(_EmailQuoteChar))) {
      setEmailQuoteChar(_EmailQuoteChar);
      return true;
    }
    return false;
  }

  public String getEmailQuoteChar() {
    return mEmailQuoteChar;
  }

  public boolean isSetEmailQuoteChar() {
    return mEmailQuoteCharIsSet;
  }

  public ApplicationEventParameters setEmailQuoteHeader(final String _EmailQuoteHeader) {
    mEmailQuoteHeaderIsSet = true;

    mEmailQuoteHeader = _EmailQuoteHeader;

    return this;
  }

  public ApplicationEventParameters copyEmailQuoteHeader(final String _EmailQuoteHeader) {
    if (_EmailQuoteHeader != null) {
      setEmailQuoteHeader(_EmailQuoteHeader);
    }

    return this;
  }

  /**
   * When a header is stored and null is passed, this stores null and returns true. update can
   * therefore replace a value with null, while the flag stays on.
   */
  public boolean updateEmailQuoteHeader(final String _EmailQuoteHeader) {
    if ((mEmailQuoteHeader == null && _EmailQuoteHeader != null) || (mEmailQuoteHeader != null && !mEmailQuoteHeader.equals(_EmailQuoteHeader))) {
      setEmailQuoteHeader(_EmailQuoteHeader);
      return true;
    }
    return false;
  }

  public String getEmailQuoteHeader() {
    return mEmailQuoteHeader;
  }

  public boolean isSetEmailQuoteHeader() {
    return mEmailQuoteHeaderIsSet;
  }

  public ApplicationEventParameters setQaReviewSkillName(final String _QaReviewSkillName) {
    mQaReviewSkillNameIsSet = true;

    mQaReviewSkillName = _QaReviewSkillName;

    return this;
  }

  public ApplicationEventParameters copyQaReviewSkillName(final String _QaReviewSkillName) {
    if (_QaReviewSkillName != null) {
      setQaReviewSkillName(_QaReviewSkillName);
    }

    return this;
  }

  public boolean updateQaReviewSkillName(final String _QaReviewSkillName) {
    if ((mQaReviewSkillName == null && _QaReviewSkillName != null) || (mQaReviewSkillName != null && !mQaReviewSkillName.equals(_QaReviewSkillName))) {
      setQaReviewSkillName(_QaReviewSkillName);
      return true;
    }
    return false;
  }

  public String getQaReviewSkillName() {
    return mQaReviewSkillName;
  }

  public boolean isSetQaReviewSkillName() {
    return mQaReviewSkillNameIsSet;
  }

  /**
   * Takes a Boolean object. A primitive argument is autoboxed, and null stores the null state with
   * the flag on.
   */
  public ApplicationEventParameters setEmailRFC822Compliant(final Boolean _EmailRFC822Compliant) {
    mEmailRFC822CompliantIsSet = true;

    mEmailRFC822Compliant = _EmailRFC822Compliant;

    return this;
  }

  public ApplicationEventParameters copyEmailRFC822Compliant(final Boolean _EmailRFC822Compliant) {
    if (_EmailRFC822Compliant != null) {
      setEmailRFC822Compliant(_EmailRFC822Compliant);
    }

    return this;
  }

  /**
   * Trace of three cases. Stored null with Boolean.FALSE passed is a change and returns true.
   * Stored FALSE with FALSE passed gives equals true and returns false. Stored FALSE with null
   * passed stores null and returns true.
   */
  public boolean updateEmailRFC822Compliant(final Boolean _EmailRFC822Compliant) {
    if ((mEmailRFC822Compliant == null && _EmailRFC822Compliant != null) || (mEmailRFC822Compliant != null && !mEmailRFC822Compliant.equals(_EmailRFC822Compliant))) {
      setEmailRFC822Compliant(_EmailRFC822Compliant);
      return true;
    }
    return false;
  }

  public Boolean getEmailRFC822Compliant() {
    return mEmailRFC822Compliant;
  }

  public boolean isSetEmailRFC822Compliant() {
    return mEmailRFC822CompliantIsSet;
  }

  public ApplicationEventParameters setEmailBusyThreshold(final Integer _EmailBusyThreshold) {
    mEmailBusyThresholdIsSet = true;

    mEmailBusyThreshold = _EmailBusyThreshold;

    return this;
  }

  /**
   * Only null is rejected, so copyEmailBusyThreshold(0) stores 0 and marks the flag. The primitive
   * int copy methods would drop that 0.
   */
  public ApplicationEventParameters copyEmailBusyThreshold(final Integer _EmailBusyThreshold) {
    if (_EmailBusyThreshold != null) {
      setEmailBusyThreshold(_EmailBusyThreshold);
    }

    return this;
  }

  /**
   * Integer.equals compares numeric value, so two distinct Integer objects that both hold 200
   * count as unchanged.
   */
  public boolean updateEmailBusyThreshold(final Integer _EmailBusyThreshold) {
    if ((mEmailBusyThreshold == null && _EmailBusyThreshold != null) || (mEmailBusyThreshold != null && !mEmailBusyThreshold.equals(_EmailBusyThreshold))) {
      setEmailBusyThreshold(_EmailBusyThreshold);
      return true;
    }
    return false;
  }

  public Integer getEmailBusyThreshold() {
    return mEmailBusyThreshold;
  }

  public boolean isSetEmailBusyThreshold() {
    return mEmailBusyThresholdIsSet;
  }

  /**
   * Free text with no check against any list of allowed values. Any String, or null, is stored.
   */
  public ApplicationEventParameters setCollaborationMode(final String _CollaborationMode) {
    mCollaborationModeIsSet = true;

    mCollaborationMode = _CollaborationMode;

    return this;
  }

  public ApplicationEventParameters copyCollaborationMode(final String _CollaborationMode) {
    if (_CollaborationMode != null) {
      setCollaborationMode(_CollaborationMode);
    }

    return this;
  }

  public boolean updateCollaborationMode(final String _CollaborationMode) {
    if ((mCollaborationMode == null && _CollaborationMode != null) || (mCollaborationMode != null && !mCollaborationMode.equals(_CollaborationMode))) {
      setCollaborationMode(_CollaborationMode);
      return true;
    }
    return false;
  }

  public String getCollaborationMode() {
    return mCollaborationMode;
  }

  public boolean isSetCollaborationMode() {
    return mCollaborationModeIsSet;
  }

  public ApplicationEventParameters setCollaborationQueue(final String _CollaborationQueue) {
    mCollaborationQueueIsSet = true;

    mCollaborationQueue = _CollaborationQueue;

    return this;
  }

  public ApplicationEventParameters copyCollaborationQueue(final String _CollaborationQueue) {
    if (_CollaborationQueue != null) {
      setCollaborationQueue(_CollaborationQueue);
    }

    return this;
  }

  /**
   * Trace: with "q1" stored, updateCollaborationQueue("q1") returns false.
   * updateCollaborationQueue("q2") stores "q2" and returns true.
   */
  public boolean updateCollaborationQueue(final String _CollaborationQueue) {
    if ((mCollaborationQueue == null && _CollaborationQueue != null) || (mCollaborationQueue != null && !mCollaborationQueue.equals(_CollaborationQueue))) {
      setCollaborationQueue(_CollaborationQueue);
      return true;
    }
    return false;
  }

  public String getCollaborationQueue() {
    return mCollaborationQueue;
  }

  public boolean isSetCollaborationQueue() {
    return mCollaborationQueueIsSet;
  }

  public ApplicationEventParameters setCollaborationWorkbin(final String _CollaborationWorkbin) {
    mCollaborationWorkbinIsSet = true;

    mCollaborationWorkbin = _CollaborationWorkbin;

    return this;
  }

  public ApplicationEventParameters copyCollaborationWorkbin(final String _CollaborationWorkbin) {
    if (_CollaborationWorkbin != null) {
      setCollaborationWorkbin(_CollaborationWorkbin);
    }

    return this;
  }

  public boolean updateCollaborationWorkbin(final String _CollaborationWorkbin) {
    if ((mCollaborationWorkbin == null && _CollaborationWorkbin != null) || (mCollaborationWorkbin != null && !mCollaborationWorkbin.equals(_CollaborationWorkbin))) {
      setCollaborationWorkbin(_CollaborationWorkbin);
      return true;
    }
    return false;
  }

  public String getCollaborationWorkbin() {
    return mCollaborationWorkbin;
  }

  public boolean isSetCollaborationWorkbin() {
    return mCollaborationWorkbinIsSet;
  }

  /**
   * Stores the caller's set by reference. The raw HashSet type places no constraint on the element
   * type.
   */
  public ApplicationEventParameters setOpenMediaSavedList(final HashSet _OpenMediaSavedList) {
    mOpenMediaSavedListIsSet = true;

    mOpenMediaSavedList = _OpenMediaSavedList;

    return this;
  }

  public ApplicationEventParameters copyOpenMediaSavedList(final HashSet _OpenMediaSavedList) {
    if (_OpenMediaSavedList != null) {
      setOpenMediaSavedList(_OpenMediaSavedList);
    }

    return this;
  }

  /**
   * HashSet.equals compares membership and ignores order. A stored set {a, b} and an argument {b,
   * a} are equal, so nothing changes and the method returns false.
   */
  public boolean updateOpenMediaSavedList(final HashSet _OpenMediaSavedList) {
    if ((mOpenMediaSavedList == null && _OpenMediaSavedList != null) || (mOpenMediaSavedList != null && !mOpenMediaSavedList.equals(_OpenMediaSavedList))) {
      setOpenMediaSavedList(_OpenMediaSavedList);
      return true;
    }
    return false;

  }

  /**
   * Stores a shallow copy: the elements are shared, but later additions to or removals from the
   * argument do not reach this object.
   */
  public ApplicationEventParameters cloneOpenMediaSavedList(final HashSet _OpenMediaSavedList) {
    if (_OpenMediaSavedList != null) {
      setOpenMediaSavedList((HashSet) _OpenMediaSavedList.clone());
    }

    return this;
  }

  /**
   * Returns null when nothing is stored, otherwise a new HashSet with the same elements. clone()
   * uses it so the new object owns its set.
   */
  public HashSet getOpenMediaSavedListClone() {
    if (mOpenMediaSavedList != null)
      return (HashSet) mOpenMediaSavedList.clone();
    return null;
  }

  public HashSet getOpenMediaSavedList() {
    return mOpenMediaSavedList;
  }

  public boolean isSetOpenMediaSavedList() {
    return mOpenMediaSavedListIsSet;
  }

  public ApplicationEventParameters setEnableMultiCharsetEnvironment(final boolean _EnableMultiCharsetEnvironment) {
    mEnableMultiCharsetEnvironmentIsSet = true;

    mEnableMultiCharsetEnvironment = _EnableMultiCharsetEnvironment;

    return this;
  }

  public ApplicationEventParameters copyEnableMultiCharsetEnvironment(final boolean _EnableMultiCharsetEnvironment) {

    setEnableMultiCharsetEnvironment(_EnableMultiCharsetEnvironment);

    return this;
  }

  public boolean updateEnableMultiCharsetEnvironment(final boolean _EnableMultiCharsetEnvironment) {
    if (_EnableMultiCharsetEnvironment != mEnableMultiCharsetEnvironment) {
      setEnableMultiCharsetEnvironment(_EnableMultiCharsetEnvironment);
      return true;
    }
    return false;
  }

  public boolean isEnableMultiCharsetEnvironment() {
    return mEnableMultiCharsetEnvironment;
  }

  public boolean getEnableMultiCharsetEnvironment() {
    return mEnableMultiCharsetEnvironment;
  }

  public boolean isSetEnableMultiCharsetEnvironment() {
    return mEnableMultiCharsetEnvironmentIsSet;
  }

  public ApplicationEventParameters setLogoutOnLastMedia(final boolean _LogoutOnLastMedia) {
    mLogoutOnLastMediaIsSet = true;

    mLogoutOnLastMedia = _LogoutOnLastMedia;

    return this;
  }

  public ApplicationEventParameters copyLogoutOnLastMedia(final boolean _LogoutOnLastMedia) {

    setLogoutOnLastMedia(_LogoutOnLastMedia);

    return this;
  }

  public boolean updateLogoutOnLastMedia(final boolean _LogoutOnLastMedia) {
    if (_LogoutOnLastMedia != mLogoutOnLastMedia) {
      setLogoutOnLastMedia(_LogoutOnLastMedia);
      return true;
    }
    return false;
  }

  public boolean isLogoutOnLastMedia() {
    return mLogoutOnLastMedia;
  }

  public boolean getLogoutOnLastMedia() {
    return mLogoutOnLastMedia;
  }

  public boolean isSetLogoutOnLastMedia() {
    return mLogoutOnLastMediaIsSet;
  }

  public ApplicationEventParameters setAgentStatusAlwaysRegistered(final boolean _AgentStatusAlwaysRegistered) {
    mAgentStatusAlwaysRegisteredIsSet = true;

    mAgentStatusAlwaysRegistered = _AgentStatusAlwaysRegistered;

    return this;
  }

  public ApplicationEventParameters copyAgentStatusAlwaysRegistered(final boolean _AgentStatusAlwaysRegistered) {

    setAgentStatusAlwaysRegistered(_AgentStatusAlwaysRegistered);

    return this;
  }

  public boolean updateAgentStatusAlwaysRegistered(final boolean _AgentStatusAlwaysRegistered) {
    if (_AgentStatusAlwaysRegistered != mAgentStatusAlwaysRegistered) {
      setAgentStatusAlwaysRegistered(_AgentStatusAlwaysRegistered);
      return true;
    }
    return false;
  }

  public boolean isAgentStatusAlwaysRegistered() {
    return mAgentStatusAlwaysRegistered;
  }

  public boolean getAgentStatusAlwaysRegistered() {
    return mAgentStatusAlwaysRegistered;
  }

  public boolean isSetAgentStatusAlwaysRegistered() {
    return mAgentStatusAlwaysRegisteredIsSet;
  }

  public ApplicationEventParameters setVoiceAttributes(final HashMap _VoiceAttributes) {
    mVoiceAttributesIsSet = true;

    mVoiceAttributes = _VoiceAttributes;

    return this;
  }

  /**
   * Keeps the reference, like copySignatureLines. A map passed through the full constructor is
   * therefore not copied, whereas clone() copies it first through getVoiceAttributesClone.
   */
  public ApplicationEventParameters copyVoiceAttributes(final HashMap _VoiceAttributes) {
    if (_VoiceAttributes != null) {
      setVoiceAttributes(_VoiceAttributes);
    }

    return this;
  }

  public boolean updateVoiceAttributes(final HashMap _VoiceAttributes) {
    if ((mVoiceAttributes == null && _VoiceAttributes != null) || (mVoiceAttributes != null && !mVoiceAttributes.equals(_VoiceAttributes))) {
      setVoiceAttributes(_VoiceAttributes);
      return true;
    }
    return false;

  }

  /**
   * Uses the same shallow-copy rule as cloneSignatureLines. Values that are themselves mutable
   * remain shared with the argument.
   */
  public ApplicationEventParameters cloneVoiceAttributes(final HashMap _VoiceAttributes) {
    if (_VoiceAttributes != null) {
      setVoiceAttributes((HashMap) _VoiceAttributes.clone());
    }

    return this;
  }

  public HashMap getVoiceAttributesClone() {
    if (mVoiceAttributes != null)
      return (HashMap) mVoiceAttributes.clone();
    return null;
  }

  public HashMap getVoiceAttributes() {
    return mVoiceAttributes;
  }

  public boolean isSetVoiceAttributes() {
    return mVoiceAttributesIsSet;
  }

  /**
   * Free text; nothing here checks its content.
   */
  public ApplicationEventParameters setForceSwitchType(final String _ForceSwitchType) {
    mForceSwitchTypeIsSet = true;

    mForceSwitchType = _ForceSwitchType;

    return this;
  }

  public ApplicationEventParameters copyForceSwitchType(final String _ForceSwitchType) {
    if (_ForceSwitchType != null) {
      setForceSwitchType(_ForceSwitchType);
    }

    return this;
  }

  public boolean updateForceSwitchType(final String _ForceSwitchType) {
    if ((mForceSwitchType == null && _ForceSwitchType != null) || (mForceSwitchType != null && !mForceSwitchType.equals(_ForceSwitchType))) {
      setForceSwitchType(_ForceSwitchType);
      return true;
    }
    return false;
  }

  public String getForceSwitchType() {
    return mForceSwitchType;
  }

  public boolean isSetForceSwitchType() {
    return mForceSwitchTypeIsSet;
  }

  /**
   * Converts the text through ApplicationEnumVoiceDatabase.getIgnoreCase and hands the result to
   * the enum overload. That overload marks the flag unconditionally, so this String form always
   * sets the flag, whatever the lookup yields.
   */
  public ApplicationEventParameters setUseDatabase(final String _UseDatabase) {
    return setUseDatabase(ApplicationEnumVoiceDatabase.getIgnoreCase(_UseDatabase));
  }

  public ApplicationEventParameters setUseDatabase(final ApplicationEnumVoiceDatabase _UseDatabase) {
    mUseDatabaseIsSet = true;

    mUseDatabase = _UseDatabase;

    return this;
  }

  /**
   * Only an enum argument is accepted. There is no String form of copy or update, so text must go
   * through setUseDatabase(String).
   */
  public ApplicationEventParameters copyUseDatabase(final ApplicationEnumVoiceDatabase _UseDatabase) {
    if (_UseDatabase != null) {
      setUseDatabase(_UseDatabase);
    }

    return this;
  }

  /**
   * Compares using the stored value's equals method. Passing the instance already stored counts as
   * unchanged and returns false.
   */
  public boolean updateUseDatabase(final ApplicationEnumVoiceDatabase _UseDatabase) {
    if ((mUseDatabase == null && _UseDatabase != null) || (mUseDatabase != null && !mUseDatabase.equals(_UseDatabase))) {
      setUseDatabase(_UseDatabase);
      return true;
    }
    return false;
  }

  public ApplicationEnumVoiceDatabase getUseDatabase() {
    return mUseDatabase;
  }

  public boolean isSetUseDatabase() {
    return mUseDatabaseIsSet;
  }

  public ApplicationEventParameters setEnableRealDnData(final boolean _EnableRealDnData) {
    mEnableRealDnDataIsSet = true;

    mEnableRealDnData = _EnableRealDnData;

    return this;
  }

  public ApplicationEventParameters copyEnableRealDnData(final boolean _EnableRealDnData) {

    setEnableRealDnData(_EnableRealDnData);

    return this;
  }

  public boolean updateEnableRealDnData(final boolean _EnableRealDnData) {
    if (_EnableRealDnData != mEnableRealDnData) {
      setEnableRealDnData(_EnableRealDnData);
      return true;
    }
    return false;
  }

  public boolean isEnableRealDnData() {
    return mEnableRealDnData;
  }

  public boolean getEnableRealDnData() {
    return mEnableRealDnData;
  }

  public boolean isSetEnableRealDnData() {
    return mEnableRealDnDataIsSet;
  }

  public ApplicationEventParameters setNotifyAssociatedInteraction(final boolean _NotifyAssociatedInteraction) {
    mNotifyAssociatedInteractionIsSet = true;

    mNotifyAssociatedInteraction = _NotifyAssociatedInteraction;

    return this;
  }

  public ApplicationEventParameters copyNotifyAssociatedInteraction(final boolean _NotifyAssociatedInteraction) {

    setNotifyAssociatedInteraction(_NotifyAssociatedInteraction);

    return this;
  }

  public boolean updateNotifyAssociatedInteraction(final boolean _NotifyAssociatedInteraction) {
    if (_NotifyAssociatedInteraction != mNotifyAssociatedInteraction) {
      setNotifyAssociatedInteraction(_NotifyAssociatedInteraction);
      return true;
    }
    return false;
  }

  public boolean isNotifyAssociatedInteraction() {
    return mNotifyAssociatedInteraction;
  }

  public boolean getNotifyAssociatedInteraction() {
    return mNotifyAssociatedInteraction;
  }

  public boolean isSetNotifyAssociatedInteraction() {
    return mNotifyAssociatedInteractionIsSet;
  }

  /**
   * Accepts any int, including negatives. Only copy applies the positive filter.
   */
  public ApplicationEventParameters setDmsLastDigitsToCrop(final int _DmsLastDigitsToCrop) {
    mDmsLastDigitsToCropIsSet = true;

    mDmsLastDigitsToCrop = _DmsLastDigitsToCrop;

    return this;
  }

  /**
   * Drops 0: copyDmsLastDigitsToCrop(0) leaves the setting unassigned, so a zero passed to the
   * full constructor cannot be told apart from an omitted value. setDmsLastDigitsToCrop(0), by
   * contrast, marks the setting as assigned.
   */
  public ApplicationEventParameters copyDmsLastDigitsToCrop(final int _DmsLastDigitsToCrop) {
    if (_DmsLastDigitsToCrop > 0) {
      setDmsLastDigitsToCrop(_DmsLastDigitsToCrop);
    }

    return this;
  }

  public boolean updateDmsLastDigitsToCrop(final int _DmsLastDigitsToCrop) {
    if (_DmsLastDigitsToCrop != mDmsLastDigitsToCrop) {
      setDmsLastDigitsToCrop(_DmsLastDigitsToCrop);
      return true;
    }
    return false;
  }

  public int getDmsLastDigitsToCrop() {
    return mDmsLastDigitsToCrop;
  }

  public boolean isSetDmsLastDigitsToCrop() {
    return mDmsLastDigitsToCropIsSet;
  }

  public ApplicationEventParameters setMeridianBusinessMode(final boolean _MeridianBusinessMode) {
    mMeridianBusinessModeIsSet = true;

    mMeridianBusinessMode = _MeridianBusinessMode;

    return this;
  }

  public ApplicationEventParameters copyMeridianBusinessMode(final boolean _MeridianBusinessMode) {

    setMeridianBusinessMode(_MeridianBusinessMode);

    return this;
  }

  public boolean updateMeridianBusinessMode(final boolean _MeridianBusinessMode) {
    if (_MeridianBusinessMode != mMeridianBusinessMode) {
      setMeridianBusinessMode(_MeridianBusinessMode);
      return true;
    }
    return false;
  }

  public boolean isMeridianBusinessMode() {
    return mMeridianBusinessMode;
  }

  public boolean getMeridianBusinessMode() {
    return mMeridianBusinessMode;
  }

  public boolean isSetMeridianBusinessMode() {
    return mMeridianBusinessModeIsSet;
  }

  public ApplicationEventParameters setSimpleRegister(final boolean _SimpleRegister) {
    mSimpleRegisterIsSet = true;

    mSimpleRegister = _SimpleRegister;

    return this;
  }

  public ApplicationEventParameters copySimpleRegister(final boolean _SimpleRegister) {

    setSimpleRegister(_SimpleRegister);

    return this;
  }

  public boolean updateSimpleRegister(final boolean _SimpleRegister) {
    if (_SimpleRegister != mSimpleRegister) {
      setSimpleRegister(_SimpleRegister);
      return true;
    }
    return false;
  }

  public boolean isSimpleRegister() {
    return mSimpleRegister;
  }

  public boolean getSimpleRegister() {
    return mSimpleRegister;
  }

  public boolean isSetSimpleRegister() {
    return mSimpleRegisterIsSet;
  }

  public ApplicationEventParameters setAttachedDataForTransfer(final boolean _AttachedDataForTransfer) {
    mAttachedDataForTransferIsSet = true;

    mAttachedDataForTransfer = _AttachedDataForTransfer;

    return this;
  }

  public ApplicationEventParameters copyAttachedDataForTransfer(final boolean _AttachedDataForTransfer) {

    setAttachedDataForTransfer(_AttachedDataForTransfer);

    return this;
  }

  public boolean updateAttachedDataForTransfer(final boolean _AttachedDataForTransfer) {
    if (_AttachedDataForTransfer != mAttachedDataForTransfer) {
      setAttachedDataForTransfer(_AttachedDataForTransfer);
      return true;
    }
    return false;
  }

  public boolean isAttachedDataForTransfer() {
    return mAttachedDataForTransfer;
  }

  public boolean getAttachedDataForTransfer() {
    return mAttachedDataForTransfer;
  }

  public boolean isSetAttachedDataForTransfer() {
    return mAttachedDataForTransferIsSet;
  }

  public ApplicationEventParameters setAllRoutingEvents(final boolean _AllRoutingEvents) {
    mAllRoutingEventsIsSet = true;

    mAllRoutingEvents = _AllRoutingEvents;

    return this;
  }

  public ApplicationEventParameters copyAllRoutingEvents(final boolean _AllRoutingEvents) {

    setAllRoutingEvents(_AllRoutingEvents);

    return this;
  }

  /**
   * Example: after setAllRoutingEvents(false), updateAllRoutingEvents(true) returns true and
   * updateAllRoutingEvents(true) again returns false.
   */
  public boolean updateAllRoutingEvents(final boolean _AllRoutingEvents) {
    if (_AllRoutingEvents != mAllRoutingEvents) {
      setAllRoutingEvents(_AllRoutingEvents);
      return true;
    }
    return false;
  }

  public boolean isAllRoutingEvents() {
    return mAllRoutingEvents;
  }

  public boolean getAllRoutingEvents() {
    return mAllRoutingEvents;
  }

  public boolean isSetAllRoutingEvents() {
    return mAllRoutingEventsIsSet;
  }

  public ApplicationEventParameters setA4400CustomSubstituteMode(final boolean _A4400CustomSubstituteMode) {
    mA4400CustomSubstituteModeIsSet = true;

    mA4400CustomSubstituteMode = _A4400CustomSubstituteMode;

    return this;
  }

  public ApplicationEventParameters copyA4400CustomSubstituteMode(final boolean _A4400CustomSubstituteMode) {

    setA4400CustomSubstituteMode(_A4400CustomSubstituteMode);

    return this;
  }

  public boolean updateA4400CustomSubstituteMode(final boolean _A4400CustomSubstituteMode) {
    if (_A4400CustomSubstituteMode != mA4400CustomSubstituteMode) {
      setA4400CustomSubstituteMode(_A4400CustomSubstituteMode);
      return true;
    }
    return false;
  }

  public boolean isA4400CustomSubstituteMode() {
    return mA4400CustomSubstituteMode;
  }

  public boolean getA4400CustomSubstituteMode() {
    return mA4400CustomSubstituteMode;
  }

  public boolean isSetA4400CustomSubstituteMode() {
    return mA4400CustomSubstituteModeIsSet;
  }

  public ApplicationEventParameters setEnableInteractionIdTracking(final boolean _EnableInteractionIdTracking) {
    mEnableInteractionIdTrackingIsSet = true;

    mEnableInteractionIdTracking = _EnableInteractionIdTracking;

    return this;
  }

  public ApplicationEventParameters copyEnableInteractionIdTracking(final boolean _EnableInteractionIdTracking) {

    setEnableInteractionIdTracking(_EnableInteractionIdTracking);

    return this;
  }

  public boolean updateEnableInteractionIdTracking(final boolean _EnableInteractionIdTracking) {
    if (_EnableInteractionIdTracking != mEnableInteractionIdTracking) {
      setEnableInteractionIdTracking(_EnableInteractionIdTracking);
      return true;
    }
    return false;
  }

  public boolean isEnableInteractionIdTracking() {
    return mEnableInteractionIdTracking;
  }

  public boolean getEnableInteractionIdTracking() {
    return mEnableInteractionIdTracking;
  }

  public boolean isSetEnableInteractionIdTracking() {
    return mEnableInteractionIdTrackingIsSet;
  }

  public ApplicationEventParameters setAutoMarkdoneOnTransfer(final boolean _AutoMarkdoneOnTransfer) {
    mAutoMarkdoneOnTransferIsSet = true;

    mAutoMarkdoneOnTransfer = _AutoMarkdoneOnTransfer;

    return this;
  }

  public ApplicationEventParameters copyAutoMarkdoneOnTransfer(final boolean _AutoMarkdoneOnTransfer) {

    setAutoMarkdoneOnTransfer(_AutoMarkdoneOnTransfer);

    return this;
  }

  public boolean updateAutoMarkdoneOnTransfer(final boolean _AutoMarkdoneOnTransfer) {
    if (_AutoMarkdoneOnTransfer != mAutoMarkdoneOnTransfer) {
      setAutoMarkdoneOnTransfer(_AutoMarkdoneOnTransfer);
      return true;
    }
    return false;
  }

  public boolean isAutoMarkdoneOnTransfer() {
    return mAutoMarkdoneOnTransfer;
  }

  public boolean getAutoMarkdoneOnTransfer() {
    return mAutoMarkdoneOnTransfer;
  }

  public boolean isSetAutoMarkdoneOnTransfer() {
    return mAutoMarkdoneOnTransferIsSet;
  }

  public ApplicationEventParameters setChainApi(final boolean _ChainApi) {
    mChainApiIsSet = true;

    mChainApi = _ChainApi;

    return this;
  }

  public ApplicationEventParameters copyChainApi(final boolean _ChainApi) {

    setChainApi(_ChainApi);

    return this;
  }

  public boolean updateChainApi(final boolean _ChainApi) {
    if (_ChainApi != mChainApi) {
      setChainApi(_ChainApi);
      return true;
    }
    return false;
  }

  public boolean isChainApi() {
    return mChainApi;
  }

  public boolean getChainApi() {
    return mChainApi;
  }

  public boolean isSetChainApi() {
    return mChainApiIsSet;
  }

  public ApplicationEventParameters setCustomFieldsIncludeAllFields(final boolean _CustomFieldsIncludeAllFields) {
    mCustomFieldsIncludeAllFieldsIsSet = true;

    mCustomFieldsIncludeAllFields = _CustomFieldsIncludeAllFields;

    return this;
  }

  public ApplicationEventParameters copyCustomFieldsIncludeAllFields(final boolean _CustomFieldsIncludeAllFields) {

    setCustomFieldsIncludeAllFields(_CustomFieldsIncludeAllFields);

    return this;
  }

  public boolean updateCustomFieldsIncludeAllFields(final boolean _CustomFieldsIncludeAllFields) {
    if (_CustomFieldsIncludeAllFields != mCustomFieldsIncludeAllFields) {
      setCustomFieldsIncludeAllFields(_CustomFieldsIncludeAllFields);
      return true;
    }
    return false;
  }

  public boolean isCustomFieldsIncludeAllFields() {
    return mCustomFieldsIncludeAllFields;
  }

  public boolean getCustomFieldsIncludeAllFields() {
    return mCustomFieldsIncludeAllFields;
  }

  public boolean isSetCustomFieldsIncludeAllFields() {
    return mCustomFieldsIncludeAllFieldsIsSet;
  }

  public ApplicationEventParameters setDefaultCallResult(final boolean _DefaultCallResult) {
    mDefaultCallResultIsSet = true;

    mDefaultCallResult = _DefaultCallResult;

    return this;
  }

  public ApplicationEventParameters copyDefaultCallResult(final boolean _DefaultCallResult) {

    setDefaultCallResult(_DefaultCallResult);

    return this;
  }

  public boolean updateDefaultCallResult(final boolean _DefaultCallResult) {
    if (_DefaultCallResult != mDefaultCallResult) {
      setDefaultCallResult(_DefaultCallResult);
      return true;
    }
    return false;
  }

  public boolean isDefaultCallResult() {
    return mDefaultCallResult;
  }

  public boolean getDefaultCallResult() {
    return mDefaultCallResult;
  }

  public boolean isSetDefaultCallResult() {
    return mDefaultCallResultIsSet;
  }

  public ApplicationEventParameters setCampaignStaleTimeout(final int _CampaignStaleTimeout) {
    mCampaignStaleTimeoutIsSet = true;

    mCampaignStaleTimeout = _CampaignStaleTimeout;

    return this;
  }

  /**
   * Example: with _CampaignStaleTimeout = -1 the guard fails and nothing is recorded. With 30, the
   * value is stored and flagged.
   */
  public ApplicationEventParameters copyCampaignStaleTimeout(final int _CampaignStaleTimeout) {
    if (_CampaignStaleTimeout > 0) {
      setCampaignStaleTimeout(_CampaignStaleTimeout);
    }

    return this;
  }

  /**
   * Example: with 30 stored, an argument of 30 returns false. An argument of 0 stores 0 and
   * returns true, even though copy would have ignored 0.
   */
  public boolean updateCampaignStaleTimeout(final int _CampaignStaleTimeout) {
    if (_CampaignStaleTimeout != mCampaignStaleTimeout) {
      setCampaignStaleTimeout(_CampaignStaleTimeout);
      return true;
    }
    return false;
  }

  public int getCampaignStaleTimeout() {
    return mCampaignStaleTimeout;
  }

  public boolean isSetCampaignStaleTimeout() {
    return mCampaignStaleTimeoutIsSet;
  }

  public ApplicationEventParameters setOutboundUseDatabase(final boolean _OutboundUseDatabase) {
    mOutboundUseDatabaseIsSet = true;

    mOutboundUseDatabase = _OutboundUseDatabase;

    return this;
  }

  public ApplicationEventParameters copyOutboundUseDatabase(final boolean _OutboundUseDatabase) {

    setOutboundUseDatabase(_OutboundUseDatabase);

    return this;
  }

  public boolean updateOutboundUseDatabase(final boolean _OutboundUseDatabase) {
    if (_OutboundUseDatabase != mOutboundUseDatabase) {
      setOutboundUseDatabase(_OutboundUseDatabase);
      return true;
    }
    return false;
  }

  public boolean isOutboundUseDatabase() {
    return mOutboundUseDatabase;
  }

  public boolean getOutboundUseDatabase() {
    return mOutboundUseDatabase;
  }

  public boolean isSetOutboundUseDatabase() {
    return mOutboundUseDatabaseIsSet;
  }

  public ApplicationEventParameters setNetworkSynchronizedReconnect(final boolean _NetworkSynchronizedReconnect) {
    mNetworkSynchronizedReconnectIsSet = true;

    mNetworkSynchronizedReconnect = _NetworkSynchronizedReconnect;

    return this;
  }

  public ApplicationEventParameters copyNetworkSynchronizedReconnect(final boolean _NetworkSynchronizedReconnect) {

    setNetworkSynchronizedReconnect(_NetworkSynchronizedReconnect);

    return this;
  }

  public boolean updateNetworkSynchronizedReconnect(final boolean _NetworkSynchronizedReconnect) {
    if (_NetworkSynchronizedReconnect != mNetworkSynchronizedReconnect) {
      setNetworkSynchronizedReconnect(_NetworkSynchronizedReconnect);
      return true;
    }
    return false;
  }

  public boolean isNetworkSynchronizedReconnect() {
    return mNetworkSynchronizedReconnect;
  }

  public boolean getNetworkSynchronizedReconnect() {
    return mNetworkSynchronizedReconnect;
  }

  public boolean isSetNetworkSynchronizedReconnect() {
    return mNetworkSynchronizedReconnectIsSet;
  }

  public ApplicationEventParameters setNetworkAutoReconnectTimeout(final int _NetworkAutoReconnectTimeout) {
    mNetworkAutoReconnectTimeoutIsSet = true;

    mNetworkAutoReconnectTimeout = _NetworkAutoReconnectTimeout;

    return this;
  }

  public ApplicationEventParameters copyNetworkAutoReconnectTimeout(final int _NetworkAutoReconnectTimeout) {
    if (_NetworkAutoReconnectTimeout > 0) {
      setNetworkAutoReconnectTimeout(_NetworkAutoReconnectTimeout);
    }

    return this;
  }

  public boolean updateNetworkAutoReconnectTimeout(final int _NetworkAutoReconnectTimeout) {
    if (_NetworkAutoReconnectTimeout != mNetworkAutoReconnectTimeout) {
      setNetworkAutoReconnectTimeout(_NetworkAutoReconnectTimeout);
      return true;
    }
    return false;
  }

  public int getNetworkAutoReconnectTimeout() {
    return mNetworkAutoReconnectTimeout;
  }

  public boolean isSetNetworkAutoReconnectTimeout() {
    return mNetworkAutoReconnectTimeoutIsSet;
  }

  /**
   * Accepts any Collection, whether List or Set, and keeps the reference. This field and the other
   * Collection settings have no clone helper.
   */
  public ApplicationEventParameters setNetworkConsult(final Collection _NetworkConsult) {
    mNetworkConsultIsSet = true;

    mNetworkConsult = _NetworkConsult;

    return this;
  }

  public ApplicationEventParameters copyNetworkConsult(final Collection _NetworkConsult) {
    if (_NetworkConsult != null) {
      setNetworkConsult(_NetworkConsult);
    }

    return this;
  }

  /**
   * Change detection relies on the runtime collection's equals. Two Lists with the same elements
   * in the same order are equal. A List and a Set are not equal under their contracts, so
   * switching the collection kind registers as a change even with the same elements.
   */
  public boolean updateNetworkConsult(final Collection _NetworkConsult) {
    if ((mNetworkConsult == null && _NetworkConsult != null) || (mNetworkConsult != null && !mNetworkConsult.equals(_NetworkConsult))) {
      setNetworkConsult(_NetworkConsult);
      return true;
    }
    return false;
  }

  /**
   * Returns the live reference. It is shared with whoever passed it in and, after clone(), with
   * the new object too.
   */
  public Collection getNetworkConsult() {
    return mNetworkConsult;
  }

  public boolean isSetNetworkConsult() {
    return mNetworkConsultIsSet;
  }

  /**
   * Stores the reference, so elements the caller adds to this collection later appear in append
   * and serialize output.
   */
  public ApplicationEventParameters setNetworkSingleStepTransferLocations(final Collection _NetworkSingleStepTransferLocations) {
    mNetworkSingleStepTransferLocationsIsSet = true;

    mNetworkSingleStepTransferLocations = _NetworkSingleStepTransferLocations;

    return this;
  }

  public ApplicationEventParameters copyNetworkSingleStepTransferLocations(final Collection _NetworkSingleStepTransferLocations) {
    if (_NetworkSingleStepTransferLocations != null) {
      setNetworkSingleStepTransferLocations(_NetworkSingleStepTransferLocations);
    }

    return this;
  }

  /**
   * An empty collection differs from null. With nothing stored, passing an empty list counts as a
   * change, marks the flag and returns true.
   */
  public boolean updateNetworkSingleStepTransferLocations(final Collection _NetworkSingleStepTransferLocations) {
    if ((mNetworkSingleStepTransferLocations == null && _NetworkSingleStepTransferLocations != null) || (mNetworkSingleStepTransferLocations != null && !mNetworkSingleStepTransferLocations.equals(_NetworkSingleStepTransferLocations))) {
      setNetworkSingleStepTransferLocations(_NetworkSingleStepTransferLocations);
      return true;
    }
    return false;
  }

  public Collection getNetworkSingleStepTransferLocations() {
    return mNetworkSingleStepTransferLocations;
  }

  public boolean isSetNetworkSingleStepTransferLocations() {
    return mNetworkSingleStepTransferLocationsIsSet;
  }

  public ApplicationEventParameters setNetworkAlternate(final Collection _NetworkAlternate) {
    mNetworkAlternateIsSet = true;

    mNetworkAlternate = _NetworkAlternate;

    return this;
  }

  public ApplicationEventParameters copyNetworkAlternate(final Collection _NetworkAlternate) {
    if (_NetworkAlternate != null) {
      setNetworkAlternate(_NetworkAlternate);
    }

    return this;
  }

  public boolean updateNetworkAlternate(final Collection _NetworkAlternate) {
    if ((mNetworkAlternate == null && _NetworkAlternate != null) || (mNetworkAlternate != null && !mNetworkAlternate.equals(_NetworkAlternate))) {
      setNetworkAlternate(_NetworkAlternate);
      return true;
    }
    return false;
  }

  public Collection getNetworkAlternate() {
    return mNetworkAlternate;
  }

  public boolean isSetNetworkAlternate() {
    return mNetworkAlternateIsSet;
  }

  public ApplicationEventParameters setNetworkReconnect(final Collection _NetworkReconnect) {
    mNetworkReconnectIsSet = true;

    mNetworkReconnect = _NetworkReconnect;

    return this;
  }

  public ApplicationEventParameters copyNetworkReconnect(final Collection _NetworkReconnect) {
    if (_NetworkReconnect != null) {
      setNetworkReconnect(_NetworkReconnect);
    }

    return this;
  }

  /**
   * When a collection is stored and null is passed, equals(null) is false, so null is stored and
   * true returned. The flag stays on.
   */
  public boolean updateNetworkReconnect(final Collection _NetworkReconnect) {
    if ((mNetworkReconnect == null && _NetworkReconnect != null) || (mNetworkReconnect != null && !mNetworkReconnect.equals(_NetworkReconnect))) {
      setNetworkReconnect(_NetworkReconnect);
      return true;
    }
    return false;
  }

  public Collection getNetworkReconnect() {
    return mNetworkReconnect;
  }

  public boolean isSetNetworkReconnect() {
    return mNetworkReconnectIsSet;
  }

  public ApplicationEventParameters setNetworkTransfer(final Collection _NetworkTransfer) {
    mNetworkTransferIsSet = true;

    mNetworkTransfer = _NetworkTransfer;

    return this;
  }

  public ApplicationEventParameters copyNetworkTransfer(final Collection _NetworkTransfer) {
    if (_NetworkTransfer != null) {
      setNetworkTransfer(_NetworkTransfer);
    }

    return this;
  }

  public boolean updateNetworkTransfer(final Collection _NetworkTransfer) {
    if ((mNetworkTransfer == null && _NetworkTransfer != null) || (mNetworkTransfer != null && !mNetworkTransfer.equals(_NetworkTransfer))) {
      setNetworkTransfer(_NetworkTransfer);
      return true;
    }
    return false;
  }

  public Collection getNetworkTransfer() {
    return mNetworkTransfer;
  }

  public boolean isSetNetworkTransfer() {
    return mNetworkTransferIsSet;
  }

  public ApplicationEventParameters setNetworkConference(final Collection _NetworkConference) {
    mNetworkConferenceIsSet = true;

    mNetworkConference = _NetworkConference;

    return this;
  }

  public ApplicationEventParameters copyNetworkConference(final Collection _NetworkConference) {
    if (_NetworkConference != null) {
      setNetworkConference(_NetworkConference);
    }

    return this;
  }

  public boolean updateNetworkConference(final Collection _NetworkConference) {
    if ((mNetworkConference == null && _NetworkConference != null) || (mNetworkConference != null && !mNetworkConference.equals(_NetworkConference))) {
      setNetworkConference(_NetworkConference);
      return true;
    }
    return false;
  }

  public Collection getNetworkConference() {
    return mNetworkConference;
  }

  public boolean isSetNetworkConference() {
    return mNetworkConferenceIsSet;
  }

  public ApplicationEventParameters setNetworkReroute(final Collection _NetworkReroute) {
    mNetworkRerouteIsSet = true;

    mNetworkReroute = _NetworkReroute;

    return this;
  }

  public ApplicationEventParameters copyNetworkReroute(final Collection _NetworkReroute) {
    if (_NetworkReroute != null) {
      setNetworkReroute(_NetworkReroute);
    }

    return this;
  }

  public boolean updateNetworkReroute(final Collection _NetworkReroute) {
    if ((mNetworkReroute == null && _NetworkReroute != null) || (mNetworkReroute != null && !mNetworkReroute.equals(_NetworkReroute))) {
      setNetworkReroute(_NetworkReroute);
      return true;
    }
    return false;
  }

  public Collection getNetworkReroute() {
    return mNetworkReroute;
  }

  public boolean isSetNetworkReroute() {
    return mNetworkRerouteIsSet;
  }

  public ApplicationEventParameters setReroute(final boolean _Reroute) {
    mRerouteIsSet = true;

    mReroute = _Reroute;

    return this;
  }

  public ApplicationEventParameters copyReroute(final boolean _Reroute) {

    setReroute(_Reroute);

    return this;
  }

  public boolean updateReroute(final boolean _Reroute) {
    if (_Reroute != mReroute) {
      setReroute(_Reroute);
      return true;
    }
    return false;
  }

  public boolean isReroute() {
    return mReroute;
  }

  public boolean getReroute() {
    return mReroute;
  }

  public boolean isSetReroute() {
    return mRerouteIsSet;
  }

  public ApplicationEventParameters setRerouteLocation(final String _RerouteLocation) {
    mRerouteLocationIsSet = true;

    mRerouteLocation = _RerouteLocation;

    return this;
  }

  /**
   * Reroute and RerouteLocation are independent settings here; setting one neither requires nor
   * changes the other.
   */
  public ApplicationEventParameters copyRerouteLocation(final String _RerouteLocation) {
    if (_RerouteLocation != null) {
      setRerouteLocation(_RerouteLocation);
    }

    return this;
  }

  public boolean updateRerouteLocation(final String _RerouteLocation) {
    if ((mRerouteLocation == null && _RerouteLocation != null) || (mRerouteLocation != null && !mRerouteLocation.equals(_RerouteLocation))) {
      setRerouteLocation(_RerouteLocation);
      return true;
    }
    return false;
  }

  public String getRerouteLocation() {
    return mRerouteLocation;
  }

  public boolean isSetRerouteLocation() {
    return mRerouteLocationIsSet;
  }

  public ApplicationEventParameters setEasyNewCall(final boolean _EasyNewCall) {
    mEasyNewCallIsSet = true;

    mEasyNewCall = _EasyNewCall;

    return this;
  }

  public ApplicationEventParameters copyEasyNewCall(final boolean _EasyNewCall) {

    setEasyNewCall(_EasyNewCall);

    return this;
  }

  public boolean updateEasyNewCall(final boolean _EasyNewCall) {
    if (_EasyNewCall != mEasyNewCall) {
      setEasyNewCall(_EasyNewCall);
      return true;
    }
    return false;
  }

  public boolean isEasyNewCall() {
    return mEasyNewCall;
  }

  public boolean getEasyNewCall() {
    return mEasyNewCall;
  }

  public boolean isSetEasyNewCall() {
    return mEasyNewCallIsSet;
  }

  public ApplicationEventParameters setAutoMarkDone(final boolean _AutoMarkDone) {
    mAutoMarkDoneIsSet = true;

    mAutoMarkDone = _AutoMarkDone;

    return this;
  }

  public ApplicationEventParameters copyAutoMarkDone(final boolean _AutoMarkDone) {

    setAutoMarkDone(_AutoMarkDone);

    return this;
  }

  public boolean updateAutoMarkDone(final boolean _AutoMarkDone) {
    if (_AutoMarkDone != mAutoMarkDone) {
      setAutoMarkDone(_AutoMarkDone);
      return true;
    }
    return false;
  }

  public boolean isAutoMarkDone() {
    return mAutoMarkDone;
  }

  public boolean getAutoMarkDone() {
    return mAutoMarkDone;
  }

  public boolean isSetAutoMarkDone() {
    return mAutoMarkDoneIsSet;
  }

  public ApplicationEventParameters setUserId(final String _UserId) {
    mUserIdIsSet = true;

    mUserId = _UserId;

    return this;
  }

  public ApplicationEventParameters copyUserId(final String _UserId) {
    if (_UserId != null) {
      setUserId(_UserId);
    }

    return this;
  }

  public boolean updateUserId(final String _UserId) {
    if ((mUserId == null && _UserId != null) || (mUserId != null && !mUserId.equals(_UserId))) {
      setUserId(_UserId);
      return true;
    }
    return false;
  }

  public String getUserId() {
    return mUserId;
  }

  public boolean isSetUserId() {
    return mUserIdIsSet;
  }

  public ApplicationEventParameters setUserPin(final String _UserPin) {
    mUserPinIsSet = true;

    mUserPin = _UserPin;

    return this;
  }

  public ApplicationEventParameters copyUserPin(final String _UserPin) {
    if (_UserPin != null) {
      setUserPin(_UserPin);
    }

    return this;
  }

  public boolean updateUserPin(final String _UserPin) {
    if ((mUserPin == null && _UserPin != null) || (mUserPin != null && !mUserPin.equals(_UserPin))) {
      setUserPin(_UserPin);
      return true;
    }
    return false;
  }

  public String getUserPin() {
    return mUserPin;
  }

  public boolean isSetUserPin() {
    return mUserPinIsSet;
  }

  public ApplicationEventParameters setIdleInteractionsCleanupDelay(final int _IdleInteractionsCleanupDelay) {
    mIdleInteractionsCleanupDelayIsSet = true;

    mIdleInteractionsCleanupDelay = _IdleInteractionsCleanupDelay;

    return this;
  }

  public ApplicationEventParameters copyIdleInteractionsCleanupDelay(final int _IdleInteractionsCleanupDelay) {
    if (_IdleInteractionsCleanupDelay > 0) {
      setIdleInteractionsCleanupDelay(_IdleInteractionsCleanupDelay);
    }

    return this;
  }

  /**
   * Example: on a fresh instance, updateIdleInteractionsCleanupDelay(0) returns false and leaves
   * the flag off, because the default 0 already matches.
   */
  public boolean updateIdleInteractionsCleanupDelay(final int _IdleInteractionsCleanupDelay) {
    if (_IdleInteractionsCleanupDelay != mIdleInteractionsCleanupDelay) {
      setIdleInteractionsCleanupDelay(_IdleInteractionsCleanupDelay);
      return true;
    }
    return false;
  }

  public int getIdleInteractionsCleanupDelay() {
    return mIdleInteractionsCleanupDelay;
  }

  public boolean isSetIdleInteractionsCleanupDelay() {
    return mIdleInteractionsCleanupDelayIsSet;
  }

  public ApplicationEventParameters setCompleteOnHeldConnId(final boolean _CompleteOnHeldConnId) {
    mCompleteOnHeldConnIdIsSet = true;

    mCompleteOnHeldConnId = _CompleteOnHeldConnId;

    return this;
  }

  public ApplicationEventParameters copyCompleteOnHeldConnId(final boolean _CompleteOnHeldConnId) {

    setCompleteOnHeldConnId(_CompleteOnHeldConnId);

    return this;
  }

  public boolean updateCompleteOnHeldConnId(final boolean _CompleteOnHeldConnId) {
    if (_CompleteOnHeldConnId != mCompleteOnHeldConnId) {
      setCompleteOnHeldConnId(_CompleteOnHeldConnId);
      return true;
    }
    return false;
  }

  public boolean isCompleteOnHeldConnId() {
    return mCompleteOnHeldConnId;
  }

  public boolean getCompleteOnHeldConnId() {
    return mCompleteOnHeldConnId;
  }

  public boolean isSetCompleteOnHeldConnId() {
    return mCompleteOnHeldConnIdIsSet;
  }

  public ApplicationEventParameters setRegDelay(final int _RegDelay) {
    mRegDelayIsSet = true;

    mRegDelay = _RegDelay;

    return this;
  }

  /**
   * Like the other int settings, copy ignores values of zero or below. This is the last setting in
   * the order that append, serialize and the constructor follow.
   */
  public ApplicationEventParameters copyRegDelay(final int _RegDelay) {
    if (_RegDelay > 0) {
      setRegDelay(_RegDelay);
    }

    return this;
  }

  public boolean updateRegDelay(final int _RegDelay) {
    if (_RegDelay != mRegDelay) {
      setRegDelay(_RegDelay);
      return true;
    }
    return false;
  }

  public int getRegDelay() {
    return mRegDelay;
  }

  public boolean isSetRegDelay() {
    return mRegDelayIsSet;
  }

  /**
   * Builds the dump by calling append with an eight-space prefix. The prefix goes before each
   * setting line, not before the header line.
   */
  @Override
  public String toString() {
    // new String creates a distinct eight-space string on each call. The output is the same as if
    // the literal were used directly.
    return append(new StringBuffer(), new String("        ")).toString();
  }

  @Override
  public StringBuffer append(StringBuffer sb, final String prefix) {
    // A null buffer is replaced rather than rejected, so append(null, prefix) still returns a
    // usable result.
    if (sb == null) {
      sb = new StringBuffer();
    }

    // The hash code marks the instance in the dump, so two dumps of equal settings can still
    // differ in this header line.
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    // Settings whose flag is off are left out entirely, so an unassigned boolean prints nothing
    // rather than false.
    if (isSetDnAtSwitch()) {
      // Labels are padded with spaces to 26 characters so the values line up in a column. Labels
      // of 26 characters or more get a single trailing space instead.
      sb.append(prefix).append("DnAtSwitch                ");
      append(sb, getDnAtSwitch(), prefix, true);
      sb.append("\n");
    }

    if (isSetSrlLoadingOnDemand()) {
      sb.append(prefix).append("SrlLoadingOnDemand        ");
      append(sb, getSrlLoadingOnDemand(), prefix, true);
      sb.append("\n");
    }

    if (isSetAttachedDataMultivalued()) {
      sb.append(prefix).append("AttachedDataMultivalued   ");
      append(sb, getAttachedDataMultivalued(), prefix, true);
      sb.append("\n");
    }

    if (isSetAttachedDataByteArray()) {
      sb.append(prefix).append("AttachedDataByteArray     ");
      append(sb, getAttachedDataByteArray(), prefix, true);
      sb.append("\n");
    }

    if (isSetUseLCA()) {
      sb.append(prefix).append("UseLCA                    ");
      append(sb, getUseLCA(), prefix, true);
      sb.append("\n");
    }

    if (isSetUseMessageServer()) {
      sb.append(prefix).append("UseMessageServer          ");
      append(sb, getUseMessageServer(), prefix, true);
      sb.append("\n");
    }

    // Only the flag is tested, so a prefix that was set to null still reaches the value renderer
    // here.
    if (isSetSignaturePrefix()) {
      sb.append(prefix).append("SignaturePrefix           ");
      append(sb, getSignaturePrefix(), prefix, true);
      sb.append("\n");
    }

    if (isSetSignatureIncludesAgentName()) {
      sb.append(prefix).append("SignatureIncludesAgentName ");
      append(sb, getSignatureIncludesAgentName(), prefix, true);
      sb.append("\n");
    }

    // The map goes to the same inherited renderer as scalar values; that renderer decides how the
    // entries are laid out.
    if (isSetSignatureLines()) {
      sb.append(prefix).append("SignatureLines            ");
      append(sb, getSignatureLines(), prefix, true);
      sb.append("\n");
    }

    if (isSetUcsApiRmiDuplexMode()) {
      sb.append(prefix).append("UcsApiRmiDuplexMode       ");
      append(sb, getUcsApiRmiDuplexMode(), prefix, true);
      sb.append("\n");
    }

    if (isSetUcsApiRmiPort()) {
      sb.append(prefix).append("UcsApiRmiPort             ");
      append(sb, getUcsApiRmiPort(), prefix, true);
      sb.append("\n");
    }

    if (isSetUcsApiMaxActiveRmiClient()) {
      sb.append(prefix).append("UcsApiMaxActiveRmiClient  ");
      append(sb, getUcsApiMaxActiveRmiClient(), prefix, true);
      sb.append("\n");
    }

    if (isSetUcsApiMaxTimeOutRmiClient()) {
      sb.append(prefix).append("UcsApiMaxTimeOutRmiClient ");
      append(sb, getUcsApiMaxTimeOutRmiClient(), prefix, true);
      sb.append("\n");
    }

    if (isSetEmailQuoteChar()) {
      sb.append(prefix).append("EmailQuoteChar            ");
      append(sb, getEmailQuoteChar(), prefix, true);
      sb.append("\n");
    }

    if (isSetEmailQuoteHeader()) {
      sb.append(prefix).append("EmailQuoteHeader          ");
      append(sb, getEmailQuoteHeader(), prefix, true);
      sb.append("\n");
    }

    if (isSetQaReviewSkillName()) {
      sb.append(prefix).append("QaReviewSkillName         ");
      append(sb, getQaReviewSkillName(), prefix, true);
      sb.append("\n");
    }

    // A null Boolean with its flag set still enters this branch and passes null to the renderer.
    if (isSetEmailRFC822Compliant()) {
      sb.append(prefix).append("EmailRFC822Compliant      ");
      append(sb, getEmailRFC822Compliant(), prefix, true);
      sb.append("\n");
    }

    if (isSetEmailBusyThreshold()) {
      sb.append(prefix).append("EmailBusyThreshold        ");
      append(sb, getEmailBusyThreshold(), prefix, true);
      sb.append("\n");
    }

    if (isSetCollaborationMode()) {
      sb.append(prefix).append("CollaborationMode         ");
      append(sb, getCollaborationMode(), prefix, true);
      sb.append("\n");
    }

    if (isSetCollaborationQueue()) {
      sb.append(prefix).append("CollaborationQueue        ");
      append(sb, getCollaborationQueue(), prefix, true);
      sb.append("\n");
    }

    if (isSetCollaborationWorkbin()) {
      sb.append(prefix).append("CollaborationWorkbin      ");
      append(sb, getCollaborationWorkbin(), prefix, true);
      sb.append("\n");
    }

    if (isSetOpenMediaSavedList()) {
      sb.append(prefix).append("OpenMediaSavedList        ");
      append(sb, getOpenMediaSavedList(), prefix, true);
      sb.append("\n");
    }

    if (isSetEnableMultiCharsetEnvironment()) {
      sb.append(prefix).append("EnableMultiCharsetEnvironment ");
      append(sb, getEnableMultiCharsetEnvironment(), prefix, true);
      sb.append("\n");
    }

    if (isSetLogoutOnLastMedia()) {
      sb.append(prefix).append("LogoutOnLastMedia         ");
      append(sb, getLogoutOnLastMedia(), prefix, true);
      sb.append("\n");
    }

    if (isSetAgentStatusAlwaysRegistered()) {
      sb.append(prefix).append("AgentStatusAlwaysRegistered ");
      append(sb, getAgentStatusAlwaysRegistered(), prefix, true);
      sb.append("\n");
    }

    if (isSetVoiceAttributes()) {
      sb.append(prefix).append("VoiceAttributes           ");
      append(sb, getVoiceAttributes(), prefix, true);
      sb.append("\n");
    }

    if (isSetForceSwitchType()) {
      sb.append(prefix).append("ForceSwitchType           ");
      append(sb, getForceSwitchType(), prefix, true);
      sb.append("\n");
    }

    // The enum object itself is handed to the renderer, not its name text.
    if (isSetUseDatabase()) {
      sb.append(prefix).append("UseDatabase               ");
      append(sb, getUseDatabase(), prefix, true);
      sb.append("\n");
    }

    if (isSetEnableRealDnData()) {
      sb.append(prefix).append("EnableRealDnData          ");
      append(sb, getEnableRealDnData(), prefix, true);
      sb.append("\n");
    }

    if (isSetNotifyAssociatedInteraction()) {
      sb.append(prefix).append("NotifyAssociatedInteraction ");
      append(sb, getNotifyAssociatedInteraction(), prefix, true);
      sb.append("\n");
    }

    if (isSetDmsLastDigitsToCrop()) {
      sb.append(prefix).append("DmsLastDigitsToCrop       ");
      append(sb, getDmsLastDigitsToCrop(), prefix, true);
      sb.append("\n");
    }

    if (isSetMeridianBusinessMode()) {
      sb.append(prefix).append("MeridianBusinessMode      ");
      append(sb, getMeridianBusinessMode(), prefix, true);
      sb.append("\n");
    }

    if (isSetSimpleRegister()) {
      sb.append(prefix).append("SimpleRegister            ");
      append(sb, getSimpleRegister(), prefix, true);
      sb.append("\n");
    }

    if (isSetAttachedDataForTransfer()) {
      sb.append(prefix).append("AttachedDataForTransfer   ");
      append(sb, getAttachedDataForTransfer(), prefix, true);
      sb.append("\n");
    }

    if (isSetAllRoutingEvents()) {
      sb.append(prefix).append("AllRoutingEvents          ");
      append(sb, getAllRoutingEvents(), prefix, true);
      sb.append("\n");
    }

    if (isSetA4400CustomSubstituteMode()) {
      sb.append(prefix).append("A4400CustomSubstituteMode ");
      append(sb, getA4400CustomSubstituteMode(), prefix, true);
      sb.append("\n");
    }

    if (isSetEnableInteractionIdTracking()) {
      sb.append(prefix).append("EnableInteractionIdTracking ");
      append(sb, getEnableInteractionIdTracking(), prefix, true);
      sb.append("\n");
    }

    if (isSetAutoMarkdoneOnTransfer()) {
      sb.append(prefix).append("AutoMarkdoneOnTransfer    ");
      append(sb, getAutoMarkdoneOnTransfer(), prefix, true);
      sb.append("\n");
    }

    if (isSetChainApi()) {
      sb.append(prefix).append("ChainApi                  ");
      append(sb, getChainApi(), prefix, true);
      sb.append("\n");
    }

    if (isSetCustomFieldsIncludeAllFields()) {
      sb.append(prefix).append("CustomFieldsIncludeAllFields ");
      append(sb, getCustomFieldsIncludeAllFields(), prefix, true);
      sb.append("\n");
    }

    if (isSetDefaultCallResult()) {
      sb.append(prefix).append("DefaultCallResult         ");
      append(sb, getDefaultCallResult(), prefix, true);
      sb.append("\n");
    }

    if (isSetCampaignStaleTimeout()) {
      sb.append(prefix).append("CampaignStaleTimeout      ");
      append(sb, getCampaignStaleTimeout(), prefix, true);
      sb.append("\n");
    }

    if (isSetOutboundUseDatabase()) {
      sb.append(prefix).append("OutboundUseDatabase       ");
      append(sb, getOutboundUseDatabase(), prefix, true);
      sb.append("\n");
    }

    if (isSetNetworkSynchronizedReconnect()) {
      sb.append(prefix).append("NetworkSynchronizedReconnect ");
      append(sb, getNetworkSynchronizedReconnect(), prefix, true);
      sb.append("\n");
    }

    if (isSetNetworkAutoReconnectTimeout()) {
      sb.append(prefix).append("NetworkAutoReconnectTimeout ");
      append(sb, getNetworkAutoReconnectTimeout(), prefix, true);
      sb.append("\n");
    }

    // Collections are passed as the live stored object, so the dump reflects their current
    // contents.
    if (isSetNetworkConsult()) {
      sb.append(prefix).append("NetworkConsult            ");
      append(sb, getNetworkConsult(), prefix, true);
      sb.append("\n");
    }

    // This label is longer than the 26-character column, so its value starts further right than on
    // other lines.
    if (isSetNetworkSingleStepTransferLocations()) {
      sb.append(prefix).append("NetworkSingleStepTransferLocations ");
      append(sb, getNetworkSingleStepTransferLocations(), prefix, true);
      sb.append("\n");
    }

    if (isSetNetworkAlternate()) {
      sb.append(prefix).append("NetworkAlternate          ");
      append(sb, getNetworkAlternate(), prefix, true);
      sb.append("\n");
    }

    if (isSetNetworkReconnect()) {
      sb.append(prefix).append("NetworkReconnect          ");
      append(sb, getNetworkReconnect(), prefix, true);
      sb.append("\n");
    }

    if (isSetNetworkTransfer()) {
      sb.append(prefix).append("NetworkTransfer           ");
      append(sb, getNetworkTransfer(), prefix, true);
      sb.append("\n");
    }

    if (isSetNetworkConference()) {
      sb.append(prefix).append("NetworkConference         ");
      append(sb, getNetworkConference(), prefix, true);
      sb.append("\n");
    }

    if (isSetNetworkReroute()) {
      sb.append(prefix).append("NetworkReroute            ");
      append(sb, getNetworkReroute(), prefix, true);
      sb.append("\n");
    }

    if (isSetReroute()) {
      sb.append(prefix).append("Reroute                   ");
      append(sb, getReroute(), prefix, true);
      sb.append("\n");
    }

    if (isSetRerouteLocation()) {
      sb.append(prefix).append("RerouteLocation           ");
      append(sb, getRerouteLocation(), prefix, true);
      sb.append("\n");
    }

    if (isSetEasyNewCall()) {
      sb.append(prefix).append("EasyNewCall               ");
      append(sb, getEasyNewCall(), prefix, true);
      sb.append("\n");
    }

    if (isSetAutoMarkDone()) {
      sb.append(prefix).append("AutoMarkDone              ");
      append(sb, getAutoMarkDone(), prefix, true);
      sb.append("\n");
    }

    if (isSetUserId()) {
      sb.append(prefix).append("UserId                    ");
      append(sb, getUserId(), prefix, true);
      sb.append("\n");
    }

    // Writes a fixed mask instead of the value. Unlike the other branches it never calls
    // getUserPin, so the stored PIN does not appear in this text, even when it is null.
    if (isSetUserPin()) {
      sb.append(prefix).append("UserPin                   ");
      sb.append("*****");
      sb.append("\n");
    }

    if (isSetIdleInteractionsCleanupDelay()) {
      sb.append(prefix).append("IdleInteractionsCleanupDelay ");
      append(sb, getIdleInteractionsCleanupDelay(), prefix, true);
      sb.append("\n");
    }

    if (isSetCompleteOnHeldConnId()) {
      sb.append(prefix).append("CompleteOnHeldConnId      ");
      append(sb, getCompleteOnHeldConnId(), prefix, true);
      sb.append("\n");
    }

    if (isSetRegDelay()) {
      sb.append(prefix).append("RegDelay                  ");
      append(sb, getRegDelay(), prefix, true);
      sb.append("\n");
    }

    return sb;
  }

  @Override
  public void serialize(Serializer serializer) {

    // These key strings are the serialized names. Renaming one changes the output, while the Java
    // field names can change without affecting it.
    if (isSetDnAtSwitch()) {
      serializer.serialize("DnAtSwitch", getDnAtSwitch());
    }

    if (isSetSrlLoadingOnDemand()) {
      serializer.serialize("SrlLoadingOnDemand", getSrlLoadingOnDemand());
    }

    if (isSetAttachedDataMultivalued()) {
      serializer.serialize("AttachedDataMultivalued", getAttachedDataMultivalued());
    }

    if (isSetAttachedDataByteArray()) {
      serializer.serialize("AttachedDataByteArray", getAttachedDataByteArray());
    }

    if (isSetUseLCA()) {
      serializer.serialize("UseLCA", getUseLCA());
    }

    if (isSetUseMessageServer()) {
      serializer.serialize("UseMessageServer", getUseMessageServer());
    }

    // Only the flag is tested, so a String setting that was set to null is still passed to the
    // serializer, with null as the value.
    if (isSetSignaturePrefix()) {
      serializer.serialize("SignaturePrefix", getSignaturePrefix());
    }

    if (isSetSignatureIncludesAgentName()) {
      serializer.serialize("SignatureIncludesAgentName", getSignatureIncludesAgentName());
    }

    // Maps, sets and collections are passed as the live stored objects, not copies.
    if (isSetSignatureLines()) {
      serializer.serialize("SignatureLines", getSignatureLines());
    }

    if (isSetUcsApiRmiDuplexMode()) {
      serializer.serialize("UcsApiRmiDuplexMode", getUcsApiRmiDuplexMode());
    }

    if (isSetUcsApiRmiPort()) {
      serializer.serialize("UcsApiRmiPort", getUcsApiRmiPort());
    }

    if (isSetUcsApiMaxActiveRmiClient()) {
      serializer.serialize("UcsApiMaxActiveRmiClient", getUcsApiMaxActiveRmiClient());
    }

    if (isSetUcsApiMaxTimeOutRmiClient()) {
      serializer.serialize("UcsApiMaxTimeOutRmiClient", getUcsApiMaxTimeOutRmiClient());
    }

    if (isSetEmailQuoteChar()) {
      serializer.serialize("EmailQuoteChar", getEmailQuoteChar());
    }

    if (isSetEmailQuoteHeader()) {
      serializer.serialize("EmailQuoteHeader", getEmailQuoteHeader());
    }

    if (isSetQaReviewSkillName()) {
      serializer.serialize("QaReviewSkillName", getQaReviewSkillName());
    }

    if (isSetEmailRFC822Compliant()) {
      serializer.serialize("EmailRFC822Compliant", getEmailRFC822Compliant());
    }

    if (isSetEmailBusyThreshold()) {
      serializer.serialize("EmailBusyThreshold", getEmailBusyThreshold());
    }

    if (isSetCollaborationMode()) {
      serializer.serialize("CollaborationMode", getCollaborationMode());
    }

    if (isSetCollaborationQueue()) {
      serializer.serialize("CollaborationQueue", getCollaborationQueue());
    }

    if (isSetCollaborationWorkbin()) {
      serializer.serialize("CollaborationWorkbin", getCollaborationWorkbin());
    }

    if (isSetOpenMediaSavedList()) {
      serializer.serialize("OpenMediaSavedList", getOpenMediaSavedList());
    }

    if (isSetEnableMultiCharsetEnvironment()) {
      serializer.serialize("EnableMultiCharsetEnvironment", getEnableMultiCharsetEnvironment());
    }

    if (isSetLogoutOnLastMedia()) {
      serializer.serialize("LogoutOnLastMedia", getLogoutOnLastMedia());
    }

    if (isSetAgentStatusAlwaysRegistered()) {
      serializer.serialize("AgentStatusAlwaysRegistered", getAgentStatusAlwaysRegistered());
    }

    if (isSetVoiceAttributes()) {
      serializer.serialize("VoiceAttributes", getVoiceAttributes());
    }

    if (isSetForceSwitchType()) {
      serializer.serialize("ForceSwitchType", getForceSwitchType());
    }

    // The enum object itself is passed; how it is encoded depends on the serializer.
    if (isSetUseDatabase()) {
      serializer.serialize("UseDatabase", getUseDatabase());
    }

    if (isSetEnableRealDnData()) {
      serializer.serialize("EnableRealDnData", getEnableRealDnData());
    }

    if (isSetNotifyAssociatedInteraction()) {
      serializer.serialize("NotifyAssociatedInteraction", getNotifyAssociatedInteraction());
    }

    if (isSetDmsLastDigitsToCrop()) {
      serializer.serialize("DmsLastDigitsToCrop", getDmsLastDigitsToCrop());
    }

    if (isSetMeridianBusinessMode()) {
      serializer.serialize("MeridianBusinessMode", getMeridianBusinessMode());
    }

    if (isSetSimpleRegister()) {
      serializer.serialize("SimpleRegister", getSimpleRegister());
    }

    if (isSetAttachedDataForTransfer()) {
      serializer.serialize("AttachedDataForTransfer", getAttachedDataForTransfer());
    }

    if (isSetAllRoutingEvents()) {
      serializer.serialize("AllRoutingEvents", getAllRoutingEvents());
    }

    if (isSetA4400CustomSubstituteMode()) {
      serializer.serialize("A4400CustomSubstituteMode", getA4400CustomSubstituteMode());
    }

    if (isSetEnableInteractionIdTracking()) {
      serializer.serialize("EnableInteractionIdTracking", getEnableInteractionIdTracking());
    }

    if (isSetAutoMarkdoneOnTransfer()) {
      serializer.serialize("AutoMarkdoneOnTransfer", getAutoMarkdoneOnTransfer());
    }

    if (isSetChainApi()) {
      serializer.serialize("ChainApi", getChainApi());
    }

    if (isSetCustomFieldsIncludeAllFields()) {
      serializer.serialize("CustomFieldsIncludeAllFields", getCustomFieldsIncludeAllFields());
    }

    if (isSetDefaultCallResult()) {
      serializer.serialize("DefaultCallResult", getDefaultCallResult());
    }

    if (isSetCampaignStaleTimeout()) {
      serializer.serialize("CampaignStaleTimeout", getCampaignStaleTimeout());
    }

    if (isSetOutboundUseDatabase()) {
      serializer.serialize("OutboundUseDatabase", getOutboundUseDatabase());
    }

    if (isSetNetworkSynchronizedReconnect()) {
      serializer.serialize("NetworkSynchronizedReconnect", getNetworkSynchronizedReconnect());
    }

    if (isSetNetworkAutoReconnectTimeout()) {
      serializer.serialize("NetworkAutoReconnectTimeout", getNetworkAutoReconnectTimeout());
    }

    if (isSetNetworkConsult()) {
      serializer.serialize("NetworkConsult", getNetworkConsult());
    }

    if (isSetNetworkSingleStepTransferLocations()) {
      serializer.serialize("NetworkSingleStepTransferLocations", getNetworkSingleStepTransferLocations());
    }

    if (isSetNetworkAlternate()) {
      serializer.serialize("NetworkAlternate", getNetworkAlternate());
    }

    if (isSetNetworkReconnect()) {
      serializer.serialize("NetworkReconnect", getNetworkReconnect());
    }

    if (isSetNetworkTransfer()) {
      serializer.serialize("NetworkTransfer", getNetworkTransfer());
    }

    if (isSetNetworkConference()) {
      serializer.serialize("NetworkConference", getNetworkConference());
    }

    if (isSetNetworkReroute()) {
      serializer.serialize("NetworkReroute", getNetworkReroute());
    }

    if (isSetReroute()) {
      serializer.serialize("Reroute", getReroute());
    }

    if (isSetRerouteLocation()) {
      serializer.serialize("RerouteLocation", getRerouteLocation());
    }

    if (isSetEasyNewCall()) {
      serializer.serialize("EasyNewCall", getEasyNewCall());
    }

    if (isSetAutoMarkDone()) {
      serializer.serialize("AutoMarkDone", getAutoMarkDone());
    }

    if (isSetUserId()) {
      serializer.serialize("UserId", getUserId());
    }

    // The PIN is passed to the serializer as stored, unlike append, which prints a mask.
    if (isSetUserPin()) {
      serializer.serialize("UserPin", getUserPin());
    }

    if (isSetIdleInteractionsCleanupDelay()) {
      serializer.serialize("IdleInteractionsCleanupDelay", getIdleInteractionsCleanupDelay());
    }

    if (isSetCompleteOnHeldConnId()) {
      serializer.serialize("CompleteOnHeldConnId", getCompleteOnHeldConnId());
    }

    if (isSetRegDelay()) {
      serializer.serialize("RegDelay", getRegDelay());
    }

  }

  /**
   * Returns true only when no flag is set, which is the case for a default-constructed instance.
   * Values are not consulted, so an instance explicitly set to false, zero or null values is not
   * blank. The || chain stops at the first flag that is on.
   */
  public boolean isBlank() {

    return !(isSetDnAtSwitch() || isSetSrlLoadingOnDemand() || isSetAttachedDataMultivalued()
        || isSetAttachedDataByteArray() || isSetUseLCA() || isSetUseMessageServer()
        || isSetSignaturePrefix() || isSetSignatureIncludesAgentName() || isSetSignatureLines()
        || isSetUcsApiRmiDuplexMode() || isSetUcsApiRmiPort() || isSetUcsApiMaxActiveRmiClient()
        || isSetUcsApiMaxTimeOutRmiClient() || isSetEmailQuoteChar() || isSetEmailQuoteHeader()
        || isSetQaReviewSkillName() || isSetEmailRFC822Compliant() || isSetEmailBusyThreshold()
        || isSetCollaborationMode() || isSetCollaborationQueue() || isSetCollaborationWorkbin()
        || isSetOpenMediaSavedList() || isSetEnableMultiCharsetEnvironment() || isSetLogoutOnLastMedia()
        || isSetAgentStatusAlwaysRegistered() || isSetVoiceAttributes() || isSetForceSwitchType()
        || isSetUseDatabase() || isSetEnableRealDnData() || isSetNotifyAssociatedInteraction()
        || isSetDmsLastDigitsToCrop() || isSetMeridianBusinessMode() || isSetSimpleRegister()
        || isSetAttachedDataForTransfer() || isSetAllRoutingEvents() || isSetA4400CustomSubstituteMode()
        || isSetEnableInteractionIdTracking() || isSetAutoMarkdoneOnTransfer() || isSetChainApi()
        || isSetCustomFieldsIncludeAllFields() || isSetDefaultCallResult() || isSetCampaignStaleTimeout()
        || isSetOutboundUseDatabase() || isSetNetworkSynchronizedReconnect() || isSetNetworkAutoReconnectTimeout()
        || isSetNetworkConsult() || isSetNetworkSingleStepTransferLocations() || isSetNetworkAlternate()
        || isSetNetworkReconnect() || isSetNetworkTransfer() || isSetNetworkConference()
        || isSetNetworkReroute() || isSetReroute() || isSetRerouteLocation()
        || isSetEasyNewCall() || isSetAutoMarkDone() || isSetUserId()
        || isSetUserPin() || isSetIdleInteractionsCleanupDelay() || isSetCompleteOnHeldConnId()
        || isSetRegDelay());
  }

  /**
   * Leaves every value at its Java default and every flag off, so isBlank() is true and append
   * prints only the header.
   */
  public ApplicationEventParameters() {}

  /**
   * Sends each argument through its copy method in field order, so the copy rules decide which
   * settings become assigned. Every boolean is marked set. String, HashMap, HashSet, Collection,
   * Boolean, Integer and enum arguments are marked only when non-null, and ints only when above
   * zero. Containers are stored by reference.
   */
  public ApplicationEventParameters(final boolean _DnAtSwitch, final boolean _SrlLoadingOnDemand, final boolean _AttachedDataMultivalued, final boolean _AttachedDataByteArray, final boolean _UseLCA, final boolean _UseMessageServer, final String _SignaturePrefix, final boolean _SignatureIncludesAgentName, final HashMap _SignatureLines, final boolean _UcsApiRmiDuplexMode, final int _UcsApiRmiPort, final int _UcsApiMaxActiveRmiClient, final int _UcsApiMaxTimeOutRmiClient, final String _EmailQuoteChar, final String _EmailQuoteHeader, final String _QaReviewSkillName, final Boolean _EmailRFC822Compliant, final Integer _EmailBusyThreshold, final String _CollaborationMode, final String _CollaborationQueue, final String _CollaborationWorkbin, final HashSet _OpenMediaSavedList, final boolean _EnableMultiCharsetEnvironment, final boolean _LogoutOnLastMedia, final boolean _AgentStatusAlwaysRegistered, final HashMap _VoiceAttributes, final String _ForceSwitchType, final ApplicationEnumVoiceDatabase _UseDatabase, final boolean _EnableRealDnData, final boolean _NotifyAssociatedInteraction, final int _DmsLastDigitsToCrop, final boolean _MeridianBusinessMode, final boolean _SimpleRegister, final boolean _AttachedDataForTransfer, final boolean _AllRoutingEvents, final boolean _A4400CustomSubstituteMode, final boolean _EnableInteractionIdTracking, final boolean _AutoMarkdoneOnTransfer, final boolean _ChainApi, final boolean _CustomFieldsIncludeAllFields, final boolean _DefaultCallResult, final int _CampaignStaleTimeout, final boolean _OutboundUseDatabase, final boolean _NetworkSynchronizedReconnect, final int _NetworkAutoReconnectTimeout, final Collection _NetworkConsult, final Collection _NetworkSingleStepTransferLocations, final Collection _NetworkAlternate, final Collection _NetworkReconnect, final Collection _NetworkTransfer, final Collection _NetworkConference, final Collection _NetworkReroute, final boolean _Reroute, final String _RerouteLocation, final boolean _EasyNewCall, final boolean _AutoMarkDone, final String _UserId, final String _UserPin, final int _IdleInteractionsCleanupDelay, final boolean _CompleteOnHeldConnId, final int _RegDelay) {

    copyDnAtSwitch(_DnAtSwitch);

    copySrlLoadingOnDemand(_SrlLoadingOnDemand);

    copyAttachedDataMultivalued(_AttachedDataMultivalued);

    copyAttachedDataByteArray(_AttachedDataByteArray);

    copyUseLCA(_UseLCA);

    copyUseMessageServer(_UseMessageServer);

    // A null _SignaturePrefix here leaves isSetSignaturePrefix() false after construction.
    copySignaturePrefix(_SignaturePrefix);

    copySignatureIncludesAgentName(_SignatureIncludesAgentName);

    // The map argument is kept as given; clone() copies it before calling this constructor.
    copySignatureLines(_SignatureLines);

    copyUcsApiRmiDuplexMode(_UcsApiRmiDuplexMode);

    // Ints pass the positive filter of copy, so _UcsApiRmiPort = 0 leaves isSetUcsApiRmiPort()
    // false after construction.
    copyUcsApiRmiPort(_UcsApiRmiPort);

    copyUcsApiMaxActiveRmiClient(_UcsApiMaxActiveRmiClient);

    copyUcsApiMaxTimeOutRmiClient(_UcsApiMaxTimeOutRmiClient);

    copyEmailQuoteChar(_EmailQuoteChar);

    copyEmailQuoteHeader(_EmailQuoteHeader);

    copyQaReviewSkillName(_QaReviewSkillName);

    // The wrapper arguments are filtered only for null, so Boolean.FALSE here marks the setting as
    // assigned.
    copyEmailRFC822Compliant(_EmailRFC822Compliant);

    // _EmailBusyThreshold = 0 is kept and flagged, because the Integer copy filters only null.
    copyEmailBusyThreshold(_EmailBusyThreshold);

    copyCollaborationMode(_CollaborationMode);

    copyCollaborationQueue(_CollaborationQueue);

    copyCollaborationWorkbin(_CollaborationWorkbin);

    copyOpenMediaSavedList(_OpenMediaSavedList);

    copyEnableMultiCharsetEnvironment(_EnableMultiCharsetEnvironment);

    copyLogoutOnLastMedia(_LogoutOnLastMedia);

    copyAgentStatusAlwaysRegistered(_AgentStatusAlwaysRegistered);

    copyVoiceAttributes(_VoiceAttributes);

    copyForceSwitchType(_ForceSwitchType);

    // There is no String form here; a name must be converted to the enum beforehand, or applied
    // later with setUseDatabase(String).
    copyUseDatabase(_UseDatabase);

    copyEnableRealDnData(_EnableRealDnData);

    copyNotifyAssociatedInteraction(_NotifyAssociatedInteraction);

    // _DmsLastDigitsToCrop = 0 is dropped, so the setting stays unassigned.
    copyDmsLastDigitsToCrop(_DmsLastDigitsToCrop);

    copyMeridianBusinessMode(_MeridianBusinessMode);

    copySimpleRegister(_SimpleRegister);

    copyAttachedDataForTransfer(_AttachedDataForTransfer);

    copyAllRoutingEvents(_AllRoutingEvents);

    copyA4400CustomSubstituteMode(_A4400CustomSubstituteMode);

    copyEnableInteractionIdTracking(_EnableInteractionIdTracking);

    copyAutoMarkdoneOnTransfer(_AutoMarkdoneOnTransfer);

    copyChainApi(_ChainApi);

    copyCustomFieldsIncludeAllFields(_CustomFieldsIncludeAllFields);

    copyDefaultCallResult(_DefaultCallResult);

    copyCampaignStaleTimeout(_CampaignStaleTimeout);

    copyOutboundUseDatabase(_OutboundUseDatabase);

    copyNetworkSynchronizedReconnect(_NetworkSynchronizedReconnect);

    copyNetworkAutoReconnectTimeout(_NetworkAutoReconnectTimeout);

    // Each Collection argument is stored by reference, so clone() and this constructor both leave
    // it shared with the caller.
    copyNetworkConsult(_NetworkConsult);

    copyNetworkSingleStepTransferLocations(_NetworkSingleStepTransferLocations);

    copyNetworkAlternate(_NetworkAlternate);

    copyNetworkReconnect(_NetworkReconnect);

    copyNetworkTransfer(_NetworkTransfer);

    copyNetworkConference(_NetworkConference);

    copyNetworkReroute(_NetworkReroute);

    copyReroute(_Reroute);

    copyRerouteLocation(_RerouteLocation);

    copyEasyNewCall(_EasyNewCall);

    copyAutoMarkDone(_AutoMarkDone);

    copyUserId(_UserId);

    // _UserPin passes the same null check as the other Strings and is stored unchanged.
    copyUserPin(_UserPin);

    copyIdleInteractionsCleanupDelay(_IdleInteractionsCleanupDelay);

    copyCompleteOnHeldConnId(_CompleteOnHeldConnId);

    // The last copy call; after it, each flag reflects only which arguments passed their copy
    // filter.
    copyRegDelay(_RegDelay);
  }

  /**
   * Copies the field values into the full constructor. The two HashMaps and the HashSet are
   * shallow-copied through their getXClone helpers, while the seven Collections are passed as the
   * same references. The new object's flags come from the constructor's copy rules applied to
   * these values, not from this object's flags.
   */
  @Override
  public Object clone() {
    return new ApplicationEventParameters(mDnAtSwitch, mSrlLoadingOnDemand, mAttachedDataMultivalued, mAttachedDataByteArray, mUseLCA, mUseMessageServer, mSignaturePrefix, mSignatureIncludesAgentName, getSignatureLinesClone(), mUcsApiRmiDuplexMode, mUcsApiRmiPort, mUcsApiMaxActiveRmiClient, mUcsApiMaxTimeOutRmiClient, mEmailQuoteChar, mEmailQuoteHeader, mQaReviewSkillName, mEmailRFC822Compliant, mEmailBusyThreshold, mCollaborationMode, mCollaborationQueue, mCollaborationWorkbin, getOpenMediaSavedListClone(), mEnableMultiCharsetEnvironment, mLogoutOnLastMedia, mAgentStatusAlwaysRegistered, getVoiceAttributesClone(), mForceSwitchType, mUseDatabase, mEnableRealDnData, mNotifyAssociatedInteraction, mDmsLastDigitsToCrop, mMeridianBusinessMode, mSimpleRegister, mAttachedDataForTransfer, mAllRoutingEvents, mA4400CustomSubstituteMode, mEnableInteractionIdTracking, mAutoMarkdoneOnTransfer, mChainApi, mCustomFieldsIncludeAllFields, mDefaultCallResult, mCampaignStaleTimeout, mOutboundUseDatabase, mNetworkSynchronizedReconnect, mNetworkAutoReconnectTimeout, mNetworkConsult, mNetworkSingleStepTransferLocations, mNetworkAlternate, mNetworkReconnect, mNetworkTransfer, mNetworkConference, mNetworkReroute, mReroute, mRerouteLocation, mEasyNewCall, mAutoMarkDone, mUserId, mUserPin, mIdleInteractionsCleanupDelay, mCompleteOnHeldConnId, mRegDelay);
  }
  /**
   * Returns the class name as a literal rather than from getClass(), so a subclass that does not
   * override this method reports the same name.
   */
  @Override
  public String name() {
    return "ApplicationEventParameters";
  }

  /**
   * Returns the constant 3 for every instance; subclasses inherit it unless they override this
   * method.
   */
  @Override
  public int type() {
    return 3;
  }
}
