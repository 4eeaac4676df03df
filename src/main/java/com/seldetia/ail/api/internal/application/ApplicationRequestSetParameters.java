/*
 * Holds a request's optional settings, each as a value paired with an IsSet flag, so a receiver
 * can tell a value that was supplied from a default false, 0 or null. Callers fill it through the
 * chaining set methods, the filtering copy methods or the all-argument constructor. The update
 * methods change a value only when it differs, and they report whether they did. The flags then
 * drive every output: append and toString list only set entries, serialize forwards only set
 * entries to a Serializer, and isBlank is true when no flag is up.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Declares Cloneable, but clone below never calls super.clone. It builds a fresh object through
 * the long constructor, so this class's clone has no CloneNotSupportedException path and declares
 * no exception.
 */
public class ApplicationRequestSetParameters extends ApplicationRequest implements Cloneable {

	/**
	 * Each setting is a value field followed by its IsSet flag. Only the flag records whether the
	 * setting was supplied: a boolean left at false and one set to false hold the same value, and
	 * only the flag tells them apart. append, serialize and isBlank all read the flags, never the
	 * values, to decide what to include.
	 */
	protected boolean mDnAtSwitch;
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
	protected String mSignaturePrefix;
	protected boolean mSignaturePrefixIsSet;
	protected boolean mSignatureIncludesAgentName;
	protected boolean mSignatureIncludesAgentNameIsSet;
	/**
	 * Raw HashMap with no key or value types. The clone helpers copy it with HashMap.clone, which
	 * creates a new map structure but shares the key and value objects with the original.
	 */
	protected HashMap mSignatureLines;
	protected boolean mSignatureLinesIsSet;
	protected boolean mUcsApiRmiDuplexMode;
	protected boolean mUcsApiRmiDuplexModeIsSet;
	/**
	 * The int settings start at 0 and carry no range check in their setters. Only their copy
	 * methods filter, taking strictly positive values.
	 */
	protected int mUcsApiRmiPort;
	protected boolean mUcsApiRmiPortIsSet;
	protected int mUcsApiMaxActiveRmiClient;
	protected boolean mUcsApiMaxActiveRmiClientIsSet;
	protected int mUcsApiMaxTimeOutRmiClient;
	protected boolean mUcsApiMaxTimeOutRmiClientIsSet;
	/**
	 * The String settings start as null, and the setters accept null as a value. Their copy
	 * methods treat null as not supplied.
	 */
	protected String mEmailQuoteChar;
	protected boolean mEmailQuoteCharIsSet;
	protected String mEmailQuoteHeader;
	protected boolean mEmailQuoteHeaderIsSet;
	protected String mQaReviewSkillName;
	protected boolean mQaReviewSkillNameIsSet;
	/**
	 * Boxed Boolean rather than boolean, so this setting can hold null as well as TRUE or FALSE.
	 * Its copy method skips null, and its update method compares with equals rather than with !=.
	 */
	protected Boolean mEmailRFC822Compliant;
	protected boolean mEmailRFC822CompliantIsSet;
	/**
	 * Boxed Integer, so null is possible. Its copy method filters only null, not zero or
	 * negatives, unlike the primitive int settings whose copy methods drop anything below 1.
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
	 * HashSet held by reference. set and copy store the caller's instance, so later changes the
	 * caller makes to that set show through here. cloneOpenMediaSavedList stores a shallow copy
	 * instead.
	 */
	protected HashSet mOpenMediaSavedList;
	protected boolean mOpenMediaSavedListIsSet;
	protected boolean mEnableMultiCharsetEnvironment;
	protected boolean mEnableMultiCharsetEnvironmentIsSet;
	protected boolean mLogoutOnLastMedia;
	protected boolean mLogoutOnLastMediaIsSet;
	protected boolean mAgentStatusAlwaysRegistered;
	protected boolean mAgentStatusAlwaysRegisteredIsSet;
	/**
	 * Second raw HashMap setting. It has the same reference and clone rules as SignatureLines: set
	 * and copy keep the caller's map, and the clone helpers make shallow copies.
	 */
	protected HashMap mVoiceAttributes;
	protected boolean mVoiceAttributesIsSet;
	protected String mForceSwitchType;
	protected boolean mForceSwitchTypeIsSet;
	/**
	 * Enum-typed setting. A String overload of setUseDatabase converts text to this type before
	 * storing it, while copy and update accept only the enum form.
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
	protected int mIdleInteractionsCleanupDelay;
	protected boolean mIdleInteractionsCleanupDelayIsSet;
	protected boolean mCompleteOnHeldConnId;
	protected boolean mCompleteOnHeldConnIdIsSet;
	protected int mRegDelay;
	protected boolean mRegDelayIsSet;
	protected boolean mNetworkSynchronizedReconnect;
	protected boolean mNetworkSynchronizedReconnectIsSet;
	protected int mNetworkAutoReconnectTimeout;
	protected boolean mNetworkAutoReconnectTimeoutIsSet;
	/**
	 * The Network settings are raw Collection references with no element type. Unlike the HashMap
	 * and HashSet settings they have no clone helpers, so clone passes the very same instances to
	 * the new object.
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
	/**
	 * Stored as plain text like UserId. append prints a mask in its place, while serialize passes
	 * the stored value to the serializer.
	 */
	protected String mUserPin;
	protected boolean mUserPinIsSet;

	/**
	 * Raises the flag, then stores the value, then returns this so calls can be chained, e.g. new
	 * ApplicationRequestSetParameters().setDnAtSwitch(true).setUseLCA(false). Setting false still
	 * marks the setting present, so append lists it and serialize sends it.
	 */
	public ApplicationRequestSetParameters setDnAtSwitch(boolean _DnAtSwitch) {
        mDnAtSwitchIsSet = true;
        mDnAtSwitch = _DnAtSwitch;
		return this;
	}

	/**
	 * A boolean has no missing value to filter, so this copy method calls the setter every time.
	 * As a result, the long constructor marks every boolean setting as set, even those passed
	 * false.
	 */
	public ApplicationRequestSetParameters copyDnAtSwitch(boolean _DnAtSwitch) {
		setDnAtSwitch(_DnAtSwitch);
		return this;
	}

	/**
	 * Compares with the current value, never with the flag. On a fresh object the value is false,
	 * so updateDnAtSwitch(false) returns false and leaves the flag down. updateDnAtSwitch(true)
	 * sets the value, raises the flag and returns true, and a second updateDnAtSwitch(true) then
	 * returns false.
	 */
	public boolean updateDnAtSwitch(boolean _DnAtSwitch) {
		if (_DnAtSwitch != mDnAtSwitch) {
			setDnAtSwitch(_DnAtSwitch);
			return true;
		}
		return false;
	}

	/**
	 * isDnAtSwitch and getDnAtSwitch read the same field. Both report false for a setting that was
	 * never set, so use isSetDnAtSwitch to tell unset from false.
	 */
	public boolean isDnAtSwitch() {
		return mDnAtSwitch;
	}

	public boolean getDnAtSwitch() {
		return mDnAtSwitch;
	}

	/**
	 * Reports only the flag. Once any setter call raises it, it stays true for the life of the
	 * object, since no method in this class lowers a flag.
	 */
	public boolean isSetDnAtSwitch() {
		return mDnAtSwitchIsSet;
	}

	public ApplicationRequestSetParameters setSrlLoadingOnDemand(boolean _SrlLoadingOnDemand) {
        mSrlLoadingOnDemandIsSet = true;
        mSrlLoadingOnDemand = _SrlLoadingOnDemand;
		return this;
	}

	public ApplicationRequestSetParameters copySrlLoadingOnDemand(boolean _SrlLoadingOnDemand) {
		setSrlLoadingOnDemand(_SrlLoadingOnDemand);
		return this;
	}

	/**
	 * Returns true exactly when the stored value changed, so callers can detect a real change. The
	 * setter call inside also raises the flag; an equal value leaves the flag as it was.
	 */
	public boolean updateSrlLoadingOnDemand(boolean _SrlLoadingOnDemand) {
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

	public ApplicationRequestSetParameters setAttachedDataMultivalued(boolean _AttachedDataMultivalued) {
        mAttachedDataMultivaluedIsSet = true;
        mAttachedDataMultivalued = _AttachedDataMultivalued;
		return this;
	}

	public ApplicationRequestSetParameters copyAttachedDataMultivalued(boolean _AttachedDataMultivalued) {
		setAttachedDataMultivalued(_AttachedDataMultivalued);
		return this;
	}

	public boolean updateAttachedDataMultivalued(boolean _AttachedDataMultivalued) {
		// Same rule as the other boolean updates. Passing the value already held, e.g. false on a
		// fresh object, neither stores anything nor marks the setting present.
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

	public ApplicationRequestSetParameters setAttachedDataByteArray(boolean _AttachedDataByteArray) {
        mAttachedDataByteArrayIsSet = true;
        mAttachedDataByteArray = _AttachedDataByteArray;
		return this;
	}

	public ApplicationRequestSetParameters copyAttachedDataByteArray(boolean _AttachedDataByteArray) {
		setAttachedDataByteArray(_AttachedDataByteArray);
		return this;
	}

	public boolean updateAttachedDataByteArray(boolean _AttachedDataByteArray) {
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
	 * Two-letter and three-letter setting names such as this one are used as they stand in labels
	 * and serializer keys below. Renaming a setter does not rename its key.
	 */
	public ApplicationRequestSetParameters setUseLCA(boolean _UseLCA) {
        mUseLCAIsSet = true;
        mUseLCA = _UseLCA;
		return this;
	}

	public ApplicationRequestSetParameters copyUseLCA(boolean _UseLCA) {
		setUseLCA(_UseLCA);
		return this;
	}

	public boolean updateUseLCA(boolean _UseLCA) {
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

	public ApplicationRequestSetParameters setUseMessageServer(boolean _UseMessageServer) {
        mUseMessageServerIsSet = true;
        mUseMessageServer = _UseMessageServer;
		return this;
	}

	public ApplicationRequestSetParameters copyUseMessageServer(boolean _UseMessageServer) {
		setUseMessageServer(_UseMessageServer);
		return this;
	}

	public boolean updateUseMessageServer(boolean _UseMessageServer) {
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
	 * Accepts null and still raises the flag. setSignaturePrefix(null) therefore makes the setting
	 * present with a null value, and append and serialize then hand that null on.
	 */
	public ApplicationRequestSetParameters setSignaturePrefix(String _SignaturePrefix) {
        mSignaturePrefixIsSet = true;
        mSignaturePrefix = _SignaturePrefix;
		return this;
	}

	/**
	 * Null here means not supplied: the setter is skipped and the flag keeps its old state. This
	 * is how the long constructor leaves absent text settings unset.
	 */
	public ApplicationRequestSetParameters copySignaturePrefix(String _SignaturePrefix) {
		if (_SignaturePrefix != null) {
			setSignaturePrefix(_SignaturePrefix);
		}
		return this;
	}

	public boolean updateSignaturePrefix(String _SignaturePrefix) {
		// Null-safe inequality test. It fires when the stored value is null and the new one is
		// not, or when the stored value is non-null and differs by equals. Stored "a" with new
		// null counts as a change and stores null with the flag up. Stored null with new null does
		// nothing, so the flag stays down.
		if(mSignaturePrefix == null && _SignaturePrefix != null || mSignaturePrefix != null && !mSignaturePrefix.equals(_SignaturePrefix)) {
			setSignaturePrefix(_SignaturePrefix);
			return true;
		}
		return false;
	}

	public String getSignaturePrefix() {
		return mSignaturePrefix;
	}

	public boolean isSetSignaturePrefix() {
		return mSignaturePrefixIsSet;
	}

	public ApplicationRequestSetParameters setSignatureIncludesAgentName(boolean _SignatureIncludesAgentName) {
        mSignatureIncludesAgentNameIsSet = true;
        mSignatureIncludesAgentName = _SignatureIncludesAgentName;
		return this;
	}

	public ApplicationRequestSetParameters copySignatureIncludesAgentName(boolean _SignatureIncludesAgentName) {
		setSignatureIncludesAgentName(_SignatureIncludesAgentName);
		return this;
	}

	public boolean updateSignatureIncludesAgentName(boolean _SignatureIncludesAgentName) {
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
	 * Stores the caller's map itself, not a copy. Use cloneSignatureLines when later changes to
	 * the caller's map must not show through this object.
	 */
	public ApplicationRequestSetParameters setSignatureLines(HashMap _SignatureLines) {
        mSignatureLinesIsSet = true;
        mSignatureLines = _SignatureLines;
		return this;
	}

	public ApplicationRequestSetParameters copySignatureLines(HashMap _SignatureLines) {
		if (_SignatureLines != null) {
			setSignatureLines(_SignatureLines);
		}
		return this;
	}

	/**
	 * Uses HashMap.equals, so a different map with the same entries counts as unchanged. In that
	 * case the old instance is kept and the method returns false.
	 */
	public boolean updateSignatureLines(HashMap _SignatureLines) {
		if(mSignatureLines == null && _SignatureLines != null || mSignatureLines != null && !mSignatureLines.equals(_SignatureLines)) {
			setSignatureLines(_SignatureLines);
			return true;
		}
		return false;
	}

	/**
	 * Stores a shallow copy: the new map holds the same key and value objects as the argument. A
	 * null argument is ignored, matching copySignatureLines.
	 */
	public ApplicationRequestSetParameters cloneSignatureLines(HashMap _SignatureLines) {
		if (_SignatureLines != null) {
			setSignatureLines((HashMap) _SignatureLines.clone());
		}
		return this;
	}

	/**
	 * Returns a fresh shallow copy on every call, so the caller can change the result without
	 * touching this object. Returns null when no map is stored, whether or not the flag is up.
	 */
	public HashMap getSignatureLinesClone() {
		if (mSignatureLines != null) {
			return (HashMap) mSignatureLines.clone();
		}
		return null;
	}

	/**
	 * Returns the stored instance itself. Changes made through it alter this object without any
	 * setter running and without touching the flag.
	 */
	public HashMap getSignatureLines() {
		return mSignatureLines;
	}

	public boolean isSetSignatureLines() {
		return mSignatureLinesIsSet;
	}

	public ApplicationRequestSetParameters setUcsApiRmiDuplexMode(boolean _UcsApiRmiDuplexMode) {
        mUcsApiRmiDuplexModeIsSet = true;
        mUcsApiRmiDuplexMode = _UcsApiRmiDuplexMode;
		return this;
	}

	public ApplicationRequestSetParameters copyUcsApiRmiDuplexMode(boolean _UcsApiRmiDuplexMode) {
		setUcsApiRmiDuplexMode(_UcsApiRmiDuplexMode);
		return this;
	}

	public boolean updateUcsApiRmiDuplexMode(boolean _UcsApiRmiDuplexMode) {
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

	/**
	 * Stores any int, including zero and negatives, and raises the flag. Only the copy method
	 * applies a range check.
	 */
	public ApplicationRequestSetParameters setUcsApiRmiPort(int _UcsApiRmiPort) {
        mUcsApiRmiPortIsSet = true;
        mUcsApiRmiPort = _UcsApiRmiPort;
		return this;
	}

	/**
	 * Takes only strictly positive values. copyUcsApiRmiPort(0) and copyUcsApiRmiPort(-1) do
	 * nothing, while copyUcsApiRmiPort(1) stores 1 and raises the flag. The long constructor
	 * relies on this, so it treats zero or below as absent.
	 */
	public ApplicationRequestSetParameters copyUcsApiRmiPort(int _UcsApiRmiPort) {
		if (_UcsApiRmiPort > 0) {
			setUcsApiRmiPort(_UcsApiRmiPort);
		}
		return this;
	}

	/**
	 * Unlike copy, there is no positive check here. On a fresh object, whose value is 0,
	 * updateUcsApiRmiPort(0) returns false and leaves the flag down, while updateUcsApiRmiPort(-1)
	 * stores -1 and returns true.
	 */
	public boolean updateUcsApiRmiPort(int _UcsApiRmiPort) {
		if (_UcsApiRmiPort != mUcsApiRmiPort) {
			setUcsApiRmiPort(_UcsApiRmiPort);
			return true;
		}
		return false;
	}

	public int getUcsApiRmiPort() {
		return mUcsApiRmiPort;
	}

	public boolean isSetUcsApiRmiPort() {
		return mUcsApiRmiPortIsSet;
	}

	public ApplicationRequestSetParameters setUcsApiMaxActiveRmiClient(int _UcsApiMaxActiveRmiClient) {
        mUcsApiMaxActiveRmiClientIsSet = true;
        mUcsApiMaxActiveRmiClient = _UcsApiMaxActiveRmiClient;
		return this;
	}

	public ApplicationRequestSetParameters copyUcsApiMaxActiveRmiClient(int _UcsApiMaxActiveRmiClient) {
		// Same positive filter as the port. A count of 0 passed to the long constructor leaves
		// this setting unset rather than set to 0.
		if (_UcsApiMaxActiveRmiClient > 0) {
			setUcsApiMaxActiveRmiClient(_UcsApiMaxActiveRmiClient);
		}
		return this;
	}

	public boolean updateUcsApiMaxActiveRmiClient(int _UcsApiMaxActiveRmiClient) {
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

	public ApplicationRequestSetParameters setUcsApiMaxTimeOutRmiClient(int _UcsApiMaxTimeOutRmiClient) {
        mUcsApiMaxTimeOutRmiClientIsSet = true;
        mUcsApiMaxTimeOutRmiClient = _UcsApiMaxTimeOutRmiClient;
		return this;
	}

	public ApplicationRequestSetParameters copyUcsApiMaxTimeOutRmiClient(int _UcsApiMaxTimeOutRmiClient) {
		if (_UcsApiMaxTimeOutRmiClient > 0) {
			setUcsApiMaxTimeOutRmiClient(_UcsApiMaxTimeOutRmiClient);
		}
		return this;
	}

	public boolean updateUcsApiMaxTimeOutRmiClient(int _UcsApiMaxTimeOutRmiClient) {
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
	 * Any String is stored as given. Nothing here checks its length, so an empty or
	 * multi-character value is kept unchanged.
	 */
	public ApplicationRequestSetParameters setEmailQuoteChar(String _EmailQuoteChar) {
        mEmailQuoteCharIsSet = true;
        mEmailQuoteChar = _EmailQuoteChar;
		return this;
	}

	public ApplicationRequestSetParameters copyEmailQuoteChar(String _EmailQuoteChar) {
		if (_EmailQuoteChar != null) {
			setEmailQuoteChar(_EmailQuoteChar);
		}
		return this;
	}

	public boolean updateEmailQuoteChar(String _EmailQuoteChar) {
		if(mEmailQuoteChar == null && _EmailQuoteChar != null || mEmailQuoteChar != null && !mEmailQuoteChar.equals(_EmailQuoteChar)) {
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

	public ApplicationRequestSetParameters setEmailQuoteHeader(String _EmailQuoteHeader) {
        mEmailQuoteHeaderIsSet = true;
        mEmailQuoteHeader = _EmailQuoteHeader;
		return this;
	}

	public ApplicationRequestSetParameters copyEmailQuoteHeader(String _EmailQuoteHeader) {
		if (_EmailQuoteHeader != null) {
			setEmailQuoteHeader(_EmailQuoteHeader);
		}
		return this;
	}

	public boolean updateEmailQuoteHeader(String _EmailQuoteHeader) {
		if(mEmailQuoteHeader == null && _EmailQuoteHeader != null || mEmailQuoteHeader != null && !mEmailQuoteHeader.equals(_EmailQuoteHeader)) {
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

	public ApplicationRequestSetParameters setQaReviewSkillName(String _QaReviewSkillName) {
        mQaReviewSkillNameIsSet = true;
        mQaReviewSkillName = _QaReviewSkillName;
		return this;
	}

	public ApplicationRequestSetParameters copyQaReviewSkillName(String _QaReviewSkillName) {
		if (_QaReviewSkillName != null) {
			setQaReviewSkillName(_QaReviewSkillName);
		}
		return this;
	}

	public boolean updateQaReviewSkillName(String _QaReviewSkillName) {
		if(mQaReviewSkillName == null && _QaReviewSkillName != null || mQaReviewSkillName != null && !mQaReviewSkillName.equals(_QaReviewSkillName)) {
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
	 * Takes a Boolean, so once set the setting can be TRUE, FALSE or null, each with the flag
	 * raised.
	 */
	public ApplicationRequestSetParameters setEmailRFC822Compliant(Boolean _EmailRFC822Compliant) {
        mEmailRFC822CompliantIsSet = true;
        mEmailRFC822Compliant = _EmailRFC822Compliant;
		return this;
	}

	/**
	 * Skips only null. Boolean.FALSE is stored and marks the setting present.
	 */
	public ApplicationRequestSetParameters copyEmailRFC822Compliant(Boolean _EmailRFC822Compliant) {
		if (_EmailRFC822Compliant != null) {
			setEmailRFC822Compliant(_EmailRFC822Compliant);
		}
		return this;
	}

	/**
	 * Compares with Boolean.equals, so two distinct Boolean objects with the same truth value
	 * count as equal and nothing changes.
	 */
	public boolean updateEmailRFC822Compliant(Boolean _EmailRFC822Compliant) {
		if(mEmailRFC822Compliant == null && _EmailRFC822Compliant != null || mEmailRFC822Compliant != null && !mEmailRFC822Compliant.equals(_EmailRFC822Compliant)) {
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

	public ApplicationRequestSetParameters setEmailBusyThreshold(Integer _EmailBusyThreshold) {
        mEmailBusyThresholdIsSet = true;
        mEmailBusyThreshold = _EmailBusyThreshold;
		return this;
	}

	/**
	 * Only null is filtered. copyEmailBusyThreshold(Integer.valueOf(0)) stores 0 and raises the
	 * flag, whereas a primitive int copy method such as copyRegDelay(0) would drop it.
	 */
	public ApplicationRequestSetParameters copyEmailBusyThreshold(Integer _EmailBusyThreshold) {
		if (_EmailBusyThreshold != null) {
			setEmailBusyThreshold(_EmailBusyThreshold);
		}
		return this;
	}

	/**
	 * Uses Integer.equals, so values compare by number and not by object identity. A stored 500
	 * and a separate Integer holding 500 are equal here, and the method returns false.
	 */
	public boolean updateEmailBusyThreshold(Integer _EmailBusyThreshold) {
		if(mEmailBusyThreshold == null && _EmailBusyThreshold != null || mEmailBusyThreshold != null && !mEmailBusyThreshold.equals(_EmailBusyThreshold)) {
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

	public ApplicationRequestSetParameters setCollaborationMode(String _CollaborationMode) {
        mCollaborationModeIsSet = true;
        mCollaborationMode = _CollaborationMode;
		return this;
	}

	public ApplicationRequestSetParameters copyCollaborationMode(String _CollaborationMode) {
		if (_CollaborationMode != null) {
			setCollaborationMode(_CollaborationMode);
		}
		return this;
	}

	public boolean updateCollaborationMode(String _CollaborationMode) {
		// A case-sensitive String.equals decides the change, so "Push" replacing "push" counts as
		// a change and returns true.
		if(mCollaborationMode == null && _CollaborationMode != null || mCollaborationMode != null && !mCollaborationMode.equals(_CollaborationMode)) {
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

	public ApplicationRequestSetParameters setCollaborationQueue(String _CollaborationQueue) {
        mCollaborationQueueIsSet = true;
        mCollaborationQueue = _CollaborationQueue;
		return this;
	}

	public ApplicationRequestSetParameters copyCollaborationQueue(String _CollaborationQueue) {
		if (_CollaborationQueue != null) {
			setCollaborationQueue(_CollaborationQueue);
		}
		return this;
	}

	public boolean updateCollaborationQueue(String _CollaborationQueue) {
		if(mCollaborationQueue == null && _CollaborationQueue != null || mCollaborationQueue != null && !mCollaborationQueue.equals(_CollaborationQueue)) {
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

	public ApplicationRequestSetParameters setCollaborationWorkbin(String _CollaborationWorkbin) {
        mCollaborationWorkbinIsSet = true;
        mCollaborationWorkbin = _CollaborationWorkbin;
		return this;
	}

	public ApplicationRequestSetParameters copyCollaborationWorkbin(String _CollaborationWorkbin) {
		if (_CollaborationWorkbin != null) {
			setCollaborationWorkbin(_CollaborationWorkbin);
		}
		return this;
	}

	public boolean updateCollaborationWorkbin(String _CollaborationWorkbin) {
		if(mCollaborationWorkbin == null && _CollaborationWorkbin != null || mCollaborationWorkbin != null && !mCollaborationWorkbin.equals(_CollaborationWorkbin)) {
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

	public ApplicationRequestSetParameters setOpenMediaSavedList(HashSet _OpenMediaSavedList) {
        mOpenMediaSavedListIsSet = true;
        mOpenMediaSavedList = _OpenMediaSavedList;
		return this;
	}

	public ApplicationRequestSetParameters copyOpenMediaSavedList(HashSet _OpenMediaSavedList) {
		if (_OpenMediaSavedList != null) {
			setOpenMediaSavedList(_OpenMediaSavedList);
		}
		return this;
	}

	/**
	 * HashSet.equals compares members without regard to order or instance. Passing a different set
	 * with the same members returns false and keeps the stored instance.
	 */
	public boolean updateOpenMediaSavedList(HashSet _OpenMediaSavedList) {
		if(mOpenMediaSavedList == null && _OpenMediaSavedList != null || mOpenMediaSavedList != null && !mOpenMediaSavedList.equals(_OpenMediaSavedList)) {
			setOpenMediaSavedList(_OpenMediaSavedList);
			return true;
		}
		return false;
	}

	/**
	 * Stores a shallow copy: the set object is new, but its elements are shared with the argument.
	 */
	public ApplicationRequestSetParameters cloneOpenMediaSavedList(HashSet _OpenMediaSavedList) {
		if (_OpenMediaSavedList != null) {
			setOpenMediaSavedList((HashSet) _OpenMediaSavedList.clone());
		}
		return this;
	}

	/**
	 * Returns a new shallow copy on each call, or null if nothing is stored. clone uses it so the
	 * copy gets its own set.
	 */
	public HashSet getOpenMediaSavedListClone() {
		if (mOpenMediaSavedList != null) {
			return (HashSet) mOpenMediaSavedList.clone();
		}
		return null;
	}

	public HashSet getOpenMediaSavedList() {
		return mOpenMediaSavedList;
	}

	public boolean isSetOpenMediaSavedList() {
		return mOpenMediaSavedListIsSet;
	}

	public ApplicationRequestSetParameters setEnableMultiCharsetEnvironment(boolean _EnableMultiCharsetEnvironment) {
        mEnableMultiCharsetEnvironmentIsSet = true;
        mEnableMultiCharsetEnvironment = _EnableMultiCharsetEnvironment;
		return this;
	}

	public ApplicationRequestSetParameters copyEnableMultiCharsetEnvironment(boolean _EnableMultiCharsetEnvironment) {
		setEnableMultiCharsetEnvironment(_EnableMultiCharsetEnvironment);
		return this;
	}

	public boolean updateEnableMultiCharsetEnvironment(boolean _EnableMultiCharsetEnvironment) {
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

	public ApplicationRequestSetParameters setLogoutOnLastMedia(boolean _LogoutOnLastMedia) {
        mLogoutOnLastMediaIsSet = true;
        mLogoutOnLastMedia = _LogoutOnLastMedia;
		return this;
	}

	public ApplicationRequestSetParameters copyLogoutOnLastMedia(boolean _LogoutOnLastMedia) {
		setLogoutOnLastMedia(_LogoutOnLastMedia);
		return this;
	}

	public boolean updateLogoutOnLastMedia(boolean _LogoutOnLastMedia) {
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

	public ApplicationRequestSetParameters setAgentStatusAlwaysRegistered(boolean _AgentStatusAlwaysRegistered) {
        mAgentStatusAlwaysRegisteredIsSet = true;
        mAgentStatusAlwaysRegistered = _AgentStatusAlwaysRegistered;
		return this;
	}

	public ApplicationRequestSetParameters copyAgentStatusAlwaysRegistered(boolean _AgentStatusAlwaysRegistered) {
		setAgentStatusAlwaysRegistered(_AgentStatusAlwaysRegistered);
		return this;
	}

	public boolean updateAgentStatusAlwaysRegistered(boolean _AgentStatusAlwaysRegistered) {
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

	/**
	 * Same reference rule as SignatureLines: the caller's map is stored directly, and edits the
	 * caller makes later appear here.
	 */
	public ApplicationRequestSetParameters setVoiceAttributes(HashMap _VoiceAttributes) {
        mVoiceAttributesIsSet = true;
        mVoiceAttributes = _VoiceAttributes;
		return this;
	}

	public ApplicationRequestSetParameters copyVoiceAttributes(HashMap _VoiceAttributes) {
		if (_VoiceAttributes != null) {
			setVoiceAttributes(_VoiceAttributes);
		}
		return this;
	}

	public boolean updateVoiceAttributes(HashMap _VoiceAttributes) {
		if(mVoiceAttributes == null && _VoiceAttributes != null || mVoiceAttributes != null && !mVoiceAttributes.equals(_VoiceAttributes)) {
			setVoiceAttributes(_VoiceAttributes);
			return true;
		}
		return false;
	}

	/**
	 * Use this instead of setVoiceAttributes when this object must not see later edits to the
	 * caller's map. clone gets the same effect through getVoiceAttributesClone.
	 */
	public ApplicationRequestSetParameters cloneVoiceAttributes(HashMap _VoiceAttributes) {
		if (_VoiceAttributes != null) {
			setVoiceAttributes((HashMap) _VoiceAttributes.clone());
		}
		return this;
	}

	public HashMap getVoiceAttributesClone() {
		if (mVoiceAttributes != null) {
			return (HashMap) mVoiceAttributes.clone();
		}
		return null;
	}

	public HashMap getVoiceAttributes() {
		return mVoiceAttributes;
	}

	public boolean isSetVoiceAttributes() {
		return mVoiceAttributesIsSet;
	}

	public ApplicationRequestSetParameters setForceSwitchType(String _ForceSwitchType) {
        mForceSwitchTypeIsSet = true;
        mForceSwitchType = _ForceSwitchType;
		return this;
	}

	public ApplicationRequestSetParameters copyForceSwitchType(String _ForceSwitchType) {
		if (_ForceSwitchType != null) {
			setForceSwitchType(_ForceSwitchType);
		}
		return this;
	}

	public boolean updateForceSwitchType(String _ForceSwitchType) {
		if(mForceSwitchType == null && _ForceSwitchType != null || mForceSwitchType != null && !mForceSwitchType.equals(_ForceSwitchType)) {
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
	 * Converts the text with ApplicationEnumVoiceDatabase.getIgnoreCase and hands the result to
	 * the enum overload. That overload raises the flag whatever the lookup returns, so this method
	 * marks the setting present every time; how unknown text is handled is defined by that enum.
	 */
	public ApplicationRequestSetParameters setUseDatabase(String _UseDatabase) {
		return setUseDatabase(ApplicationEnumVoiceDatabase.getIgnoreCase(_UseDatabase));
	}

	public ApplicationRequestSetParameters setUseDatabase(ApplicationEnumVoiceDatabase _UseDatabase) {
        mUseDatabaseIsSet = true;
        mUseDatabase = _UseDatabase;
		return this;
	}

	/**
	 * Takes only the enum form. There is no String copy overload, so text must be converted before
	 * this null check can apply.
	 */
	public ApplicationRequestSetParameters copyUseDatabase(ApplicationEnumVoiceDatabase _UseDatabase) {
		if (_UseDatabase != null) {
			setUseDatabase(_UseDatabase);
		}
		return this;
	}

	public boolean updateUseDatabase(ApplicationEnumVoiceDatabase _UseDatabase) {
		if(mUseDatabase == null && _UseDatabase != null || mUseDatabase != null && !mUseDatabase.equals(_UseDatabase)) {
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

	public ApplicationRequestSetParameters setEnableRealDnData(boolean _EnableRealDnData) {
        mEnableRealDnDataIsSet = true;
        mEnableRealDnData = _EnableRealDnData;
		return this;
	}

	public ApplicationRequestSetParameters copyEnableRealDnData(boolean _EnableRealDnData) {
		setEnableRealDnData(_EnableRealDnData);
		return this;
	}

	public boolean updateEnableRealDnData(boolean _EnableRealDnData) {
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

	public ApplicationRequestSetParameters setNotifyAssociatedInteraction(boolean _NotifyAssociatedInteraction) {
        mNotifyAssociatedInteractionIsSet = true;
        mNotifyAssociatedInteraction = _NotifyAssociatedInteraction;
		return this;
	}

	public ApplicationRequestSetParameters copyNotifyAssociatedInteraction(boolean _NotifyAssociatedInteraction) {
		setNotifyAssociatedInteraction(_NotifyAssociatedInteraction);
		return this;
	}

	public boolean updateNotifyAssociatedInteraction(boolean _NotifyAssociatedInteraction) {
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

	public ApplicationRequestSetParameters setDmsLastDigitsToCrop(int _DmsLastDigitsToCrop) {
        mDmsLastDigitsToCropIsSet = true;
        mDmsLastDigitsToCrop = _DmsLastDigitsToCrop;
		return this;
	}

	/**
	 * Zero is dropped like the other int settings. A crop count of 0 passed to the long
	 * constructor leaves this setting unset rather than set to 0.
	 */
	public ApplicationRequestSetParameters copyDmsLastDigitsToCrop(int _DmsLastDigitsToCrop) {
		if (_DmsLastDigitsToCrop > 0) {
			setDmsLastDigitsToCrop(_DmsLastDigitsToCrop);
		}
		return this;
	}

	public boolean updateDmsLastDigitsToCrop(int _DmsLastDigitsToCrop) {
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

	public ApplicationRequestSetParameters setMeridianBusinessMode(boolean _MeridianBusinessMode) {
        mMeridianBusinessModeIsSet = true;
        mMeridianBusinessMode = _MeridianBusinessMode;
		return this;
	}

	public ApplicationRequestSetParameters copyMeridianBusinessMode(boolean _MeridianBusinessMode) {
		setMeridianBusinessMode(_MeridianBusinessMode);
		return this;
	}

	public boolean updateMeridianBusinessMode(boolean _MeridianBusinessMode) {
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

	public ApplicationRequestSetParameters setSimpleRegister(boolean _SimpleRegister) {
        mSimpleRegisterIsSet = true;
        mSimpleRegister = _SimpleRegister;
		return this;
	}

	public ApplicationRequestSetParameters copySimpleRegister(boolean _SimpleRegister) {
		setSimpleRegister(_SimpleRegister);
		return this;
	}

	public boolean updateSimpleRegister(boolean _SimpleRegister) {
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

	public ApplicationRequestSetParameters setAttachedDataForTransfer(boolean _AttachedDataForTransfer) {
        mAttachedDataForTransferIsSet = true;
        mAttachedDataForTransfer = _AttachedDataForTransfer;
		return this;
	}

	public ApplicationRequestSetParameters copyAttachedDataForTransfer(boolean _AttachedDataForTransfer) {
		setAttachedDataForTransfer(_AttachedDataForTransfer);
		return this;
	}

	public boolean updateAttachedDataForTransfer(boolean _AttachedDataForTransfer) {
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

	public ApplicationRequestSetParameters setAllRoutingEvents(boolean _AllRoutingEvents) {
        mAllRoutingEventsIsSet = true;
        mAllRoutingEvents = _AllRoutingEvents;
		return this;
	}

	public ApplicationRequestSetParameters copyAllRoutingEvents(boolean _AllRoutingEvents) {
		setAllRoutingEvents(_AllRoutingEvents);
		return this;
	}

	public boolean updateAllRoutingEvents(boolean _AllRoutingEvents) {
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

	public ApplicationRequestSetParameters setA4400CustomSubstituteMode(boolean _A4400CustomSubstituteMode) {
        mA4400CustomSubstituteModeIsSet = true;
        mA4400CustomSubstituteMode = _A4400CustomSubstituteMode;
		return this;
	}

	public ApplicationRequestSetParameters copyA4400CustomSubstituteMode(boolean _A4400CustomSubstituteMode) {
		setA4400CustomSubstituteMode(_A4400CustomSubstituteMode);
		return this;
	}

	public boolean updateA4400CustomSubstituteMode(boolean _A4400CustomSubstituteMode) {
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

	public ApplicationRequestSetParameters setEnableInteractionIdTracking(boolean _EnableInteractionIdTracking) {
        mEnableInteractionIdTrackingIsSet = true;
        mEnableInteractionIdTracking = _EnableInteractionIdTracking;
		return this;
	}

	public ApplicationRequestSetParameters copyEnableInteractionIdTracking(boolean _EnableInteractionIdTracking) {
		setEnableInteractionIdTracking(_EnableInteractionIdTracking);
		return this;
	}

	public boolean updateEnableInteractionIdTracking(boolean _EnableInteractionIdTracking) {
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

	public ApplicationRequestSetParameters setAutoMarkdoneOnTransfer(boolean _AutoMarkdoneOnTransfer) {
        mAutoMarkdoneOnTransferIsSet = true;
        mAutoMarkdoneOnTransfer = _AutoMarkdoneOnTransfer;
		return this;
	}

	public ApplicationRequestSetParameters copyAutoMarkdoneOnTransfer(boolean _AutoMarkdoneOnTransfer) {
		setAutoMarkdoneOnTransfer(_AutoMarkdoneOnTransfer);
		return this;
	}

	public boolean updateAutoMarkdoneOnTransfer(boolean _AutoMarkdoneOnTransfer) {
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

	public ApplicationRequestSetParameters setChainApi(boolean _ChainApi) {
        mChainApiIsSet = true;
        mChainApi = _ChainApi;
		return this;
	}

	public ApplicationRequestSetParameters copyChainApi(boolean _ChainApi) {
		setChainApi(_ChainApi);
		return this;
	}

	public boolean updateChainApi(boolean _ChainApi) {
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

	public ApplicationRequestSetParameters setCustomFieldsIncludeAllFields(boolean _CustomFieldsIncludeAllFields) {
        mCustomFieldsIncludeAllFieldsIsSet = true;
        mCustomFieldsIncludeAllFields = _CustomFieldsIncludeAllFields;
		return this;
	}

	public ApplicationRequestSetParameters copyCustomFieldsIncludeAllFields(boolean _CustomFieldsIncludeAllFields) {
		setCustomFieldsIncludeAllFields(_CustomFieldsIncludeAllFields);
		return this;
	}

	public boolean updateCustomFieldsIncludeAllFields(boolean _CustomFieldsIncludeAllFields) {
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

	public ApplicationRequestSetParameters setDefaultCallResult(boolean _DefaultCallResult) {
        mDefaultCallResultIsSet = true;
        mDefaultCallResult = _DefaultCallResult;
		return this;
	}

	public ApplicationRequestSetParameters copyDefaultCallResult(boolean _DefaultCallResult) {
		setDefaultCallResult(_DefaultCallResult);
		return this;
	}

	public boolean updateDefaultCallResult(boolean _DefaultCallResult) {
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

	public ApplicationRequestSetParameters setCampaignStaleTimeout(int _CampaignStaleTimeout) {
        mCampaignStaleTimeoutIsSet = true;
        mCampaignStaleTimeout = _CampaignStaleTimeout;
		return this;
	}

	/**
	 * Positive filter. copyCampaignStaleTimeout(30) stores 30, while copyCampaignStaleTimeout(0)
	 * keeps whatever was there before, flag included.
	 */
	public ApplicationRequestSetParameters copyCampaignStaleTimeout(int _CampaignStaleTimeout) {
		if (_CampaignStaleTimeout > 0) {
			setCampaignStaleTimeout(_CampaignStaleTimeout);
		}
		return this;
	}

	public boolean updateCampaignStaleTimeout(int _CampaignStaleTimeout) {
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

	public ApplicationRequestSetParameters setOutboundUseDatabase(boolean _OutboundUseDatabase) {
        mOutboundUseDatabaseIsSet = true;
        mOutboundUseDatabase = _OutboundUseDatabase;
		return this;
	}

	public ApplicationRequestSetParameters copyOutboundUseDatabase(boolean _OutboundUseDatabase) {
		setOutboundUseDatabase(_OutboundUseDatabase);
		return this;
	}

	public boolean updateOutboundUseDatabase(boolean _OutboundUseDatabase) {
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

	public ApplicationRequestSetParameters setIdleInteractionsCleanupDelay(int _IdleInteractionsCleanupDelay) {
        mIdleInteractionsCleanupDelayIsSet = true;
        mIdleInteractionsCleanupDelay = _IdleInteractionsCleanupDelay;
		return this;
	}

	public ApplicationRequestSetParameters copyIdleInteractionsCleanupDelay(int _IdleInteractionsCleanupDelay) {
		// Same filter. A negative delay is ignored rather than rejected, and nothing signals that
		// the call had no effect.
		if (_IdleInteractionsCleanupDelay > 0) {
			setIdleInteractionsCleanupDelay(_IdleInteractionsCleanupDelay);
		}
		return this;
	}

	public boolean updateIdleInteractionsCleanupDelay(int _IdleInteractionsCleanupDelay) {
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

	public ApplicationRequestSetParameters setCompleteOnHeldConnId(boolean _CompleteOnHeldConnId) {
        mCompleteOnHeldConnIdIsSet = true;
        mCompleteOnHeldConnId = _CompleteOnHeldConnId;
		return this;
	}

	public ApplicationRequestSetParameters copyCompleteOnHeldConnId(boolean _CompleteOnHeldConnId) {
		setCompleteOnHeldConnId(_CompleteOnHeldConnId);
		return this;
	}

	public boolean updateCompleteOnHeldConnId(boolean _CompleteOnHeldConnId) {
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

	public ApplicationRequestSetParameters setRegDelay(int _RegDelay) {
        mRegDelayIsSet = true;
        mRegDelay = _RegDelay;
		return this;
	}

	/**
	 * Because of this filter, clone cannot carry an explicitly set 0. A source given
	 * setRegDelay(0) yields a clone whose isSetRegDelay() is false.
	 */
	public ApplicationRequestSetParameters copyRegDelay(int _RegDelay) {
		if (_RegDelay > 0) {
			setRegDelay(_RegDelay);
		}
		return this;
	}

	public boolean updateRegDelay(int _RegDelay) {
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

	public ApplicationRequestSetParameters setNetworkSynchronizedReconnect(boolean _NetworkSynchronizedReconnect) {
        mNetworkSynchronizedReconnectIsSet = true;
        mNetworkSynchronizedReconnect = _NetworkSynchronizedReconnect;
		return this;
	}

	public ApplicationRequestSetParameters copyNetworkSynchronizedReconnect(boolean _NetworkSynchronizedReconnect) {
		setNetworkSynchronizedReconnect(_NetworkSynchronizedReconnect);
		return this;
	}

	public boolean updateNetworkSynchronizedReconnect(boolean _NetworkSynchronizedReconnect) {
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

	public ApplicationRequestSetParameters setNetworkAutoReconnectTimeout(int _NetworkAutoReconnectTimeout) {
        mNetworkAutoReconnectTimeoutIsSet = true;
        mNetworkAutoReconnectTimeout = _NetworkAutoReconnectTimeout;
		return this;
	}

	public ApplicationRequestSetParameters copyNetworkAutoReconnectTimeout(int _NetworkAutoReconnectTimeout) {
		if (_NetworkAutoReconnectTimeout > 0) {
			setNetworkAutoReconnectTimeout(_NetworkAutoReconnectTimeout);
		}
		return this;
	}

	public boolean updateNetworkAutoReconnectTimeout(int _NetworkAutoReconnectTimeout) {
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
	 * Stores the caller's Collection as is. Whether it is a List or a Set decides how the update
	 * method below compares it.
	 */
	public ApplicationRequestSetParameters setNetworkConsult(Collection _NetworkConsult) {
        mNetworkConsultIsSet = true;
        mNetworkConsult = _NetworkConsult;
		return this;
	}

	public ApplicationRequestSetParameters copyNetworkConsult(Collection _NetworkConsult) {
		if (_NetworkConsult != null) {
			setNetworkConsult(_NetworkConsult);
		}
		return this;
	}

	public boolean updateNetworkConsult(Collection _NetworkConsult) {
		// Collection.equals depends on the stored object's class: a List compares elements in
		// order, a Set ignores order, and a collection that is neither may compare by identity.
		// Example: a stored List [a, b] against a new List [b, a] counts as a change and returns
		// true.
		if(mNetworkConsult == null && _NetworkConsult != null || mNetworkConsult != null && !mNetworkConsult.equals(_NetworkConsult)) {
			setNetworkConsult(_NetworkConsult);
			return true;
		}
		return false;
	}

	public Collection getNetworkConsult() {
		return mNetworkConsult;
	}

	public boolean isSetNetworkConsult() {
		return mNetworkConsultIsSet;
	}

	public ApplicationRequestSetParameters setNetworkSingleStepTransferLocations(Collection _NetworkSingleStepTransferLocations) {
        mNetworkSingleStepTransferLocationsIsSet = true;
        mNetworkSingleStepTransferLocations = _NetworkSingleStepTransferLocations;
		return this;
	}

	public ApplicationRequestSetParameters copyNetworkSingleStepTransferLocations(Collection _NetworkSingleStepTransferLocations) {
		if (_NetworkSingleStepTransferLocations != null) {
			setNetworkSingleStepTransferLocations(_NetworkSingleStepTransferLocations);
		}
		return this;
	}

	public boolean updateNetworkSingleStepTransferLocations(Collection _NetworkSingleStepTransferLocations) {
		if(mNetworkSingleStepTransferLocations == null && _NetworkSingleStepTransferLocations != null || mNetworkSingleStepTransferLocations != null && !mNetworkSingleStepTransferLocations.equals(_NetworkSingleStepTransferLocations)) {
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

	public ApplicationRequestSetParameters setNetworkAlternate(Collection _NetworkAlternate) {
        mNetworkAlternateIsSet = true;
        mNetworkAlternate = _NetworkAlternate;
		return this;
	}

	public ApplicationRequestSetParameters copyNetworkAlternate(Collection _NetworkAlternate) {
		if (_NetworkAlternate != null) {
			setNetworkAlternate(_NetworkAlternate);
		}
		return this;
	}

	public boolean updateNetworkAlternate(Collection _NetworkAlternate) {
		if(mNetworkAlternate == null && _NetworkAlternate != null || mNetworkAlternate != null && !mNetworkAlternate.equals(_NetworkAlternate)) {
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

	public ApplicationRequestSetParameters setNetworkReconnect(Collection _NetworkReconnect) {
        mNetworkReconnectIsSet = true;
        mNetworkReconnect = _NetworkReconnect;
		return this;
	}

	public ApplicationRequestSetParameters copyNetworkReconnect(Collection _NetworkReconnect) {
		if (_NetworkReconnect != null) {
			setNetworkReconnect(_NetworkReconnect);
		}
		return this;
	}

	public boolean updateNetworkReconnect(Collection _NetworkReconnect) {
		if(mNetworkReconnect == null && _NetworkReconnect != null || mNetworkReconnect != null && !mNetworkReconnect.equals(_NetworkReconnect)) {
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

	public ApplicationRequestSetParameters setNetworkTransfer(Collection _NetworkTransfer) {
        mNetworkTransferIsSet = true;
        mNetworkTransfer = _NetworkTransfer;
		return this;
	}

	public ApplicationRequestSetParameters copyNetworkTransfer(Collection _NetworkTransfer) {
		if (_NetworkTransfer != null) {
			setNetworkTransfer(_NetworkTransfer);
		}
		return this;
	}

	public boolean updateNetworkTransfer(Collection _NetworkTransfer) {
		if(mNetworkTransfer == null && _NetworkTransfer != null || mNetworkTransfer != null && !mNetworkTransfer.equals(_NetworkTransfer)) {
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

	public ApplicationRequestSetParameters setNetworkConference(Collection _NetworkConference) {
        mNetworkConferenceIsSet = true;
        mNetworkConference = _NetworkConference;
		return this;
	}

	public ApplicationRequestSetParameters copyNetworkConference(Collection _NetworkConference) {
		if (_NetworkConference != null) {
			setNetworkConference(_NetworkConference);
		}
		return this;
	}

	public boolean updateNetworkConference(Collection _NetworkConference) {
		if(mNetworkConference == null && _NetworkConference != null || mNetworkConference != null && !mNetworkConference.equals(_NetworkConference)) {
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

	public ApplicationRequestSetParameters setNetworkReroute(Collection _NetworkReroute) {
        mNetworkRerouteIsSet = true;
        mNetworkReroute = _NetworkReroute;
		return this;
	}

	/**
	 * Filters only null. An empty collection is stored and marks the setting present, so serialize
	 * sends it as an empty value.
	 */
	public ApplicationRequestSetParameters copyNetworkReroute(Collection _NetworkReroute) {
		if (_NetworkReroute != null) {
			setNetworkReroute(_NetworkReroute);
		}
		return this;
	}

	public boolean updateNetworkReroute(Collection _NetworkReroute) {
		if(mNetworkReroute == null && _NetworkReroute != null || mNetworkReroute != null && !mNetworkReroute.equals(_NetworkReroute)) {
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

	public ApplicationRequestSetParameters setReroute(boolean _Reroute) {
        mRerouteIsSet = true;
        mReroute = _Reroute;
		return this;
	}

	public ApplicationRequestSetParameters copyReroute(boolean _Reroute) {
		setReroute(_Reroute);
		return this;
	}

	public boolean updateReroute(boolean _Reroute) {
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

	public ApplicationRequestSetParameters setRerouteLocation(String _RerouteLocation) {
        mRerouteLocationIsSet = true;
        mRerouteLocation = _RerouteLocation;
		return this;
	}

	public ApplicationRequestSetParameters copyRerouteLocation(String _RerouteLocation) {
		if (_RerouteLocation != null) {
			setRerouteLocation(_RerouteLocation);
		}
		return this;
	}

	public boolean updateRerouteLocation(String _RerouteLocation) {
		// String.equals is case-sensitive, so a location that differs only in letter case is
		// stored as a change.
		if(mRerouteLocation == null && _RerouteLocation != null || mRerouteLocation != null && !mRerouteLocation.equals(_RerouteLocation)) {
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

	public ApplicationRequestSetParameters setEasyNewCall(boolean _EasyNewCall) {
        mEasyNewCallIsSet = true;
        mEasyNewCall = _EasyNewCall;
		return this;
	}

	public ApplicationRequestSetParameters copyEasyNewCall(boolean _EasyNewCall) {
		setEasyNewCall(_EasyNewCall);
		return this;
	}

	public boolean updateEasyNewCall(boolean _EasyNewCall) {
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

	public ApplicationRequestSetParameters setAutoMarkDone(boolean _AutoMarkDone) {
        mAutoMarkDoneIsSet = true;
        mAutoMarkDone = _AutoMarkDone;
		return this;
	}

	public ApplicationRequestSetParameters copyAutoMarkDone(boolean _AutoMarkDone) {
		setAutoMarkDone(_AutoMarkDone);
		return this;
	}

	public boolean updateAutoMarkDone(boolean _AutoMarkDone) {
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

	public ApplicationRequestSetParameters setUserId(String _UserId) {
        mUserIdIsSet = true;
        mUserId = _UserId;
		return this;
	}

	public ApplicationRequestSetParameters copyUserId(String _UserId) {
		if (_UserId != null) {
			setUserId(_UserId);
		}
		return this;
	}

	public boolean updateUserId(String _UserId) {
		if(mUserId == null && _UserId != null || mUserId != null && !mUserId.equals(_UserId)) {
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

	/**
	 * Stores the PIN text as given. The flag alone decides whether append prints its masked line
	 * and whether serialize sends it.
	 */
	public ApplicationRequestSetParameters setUserPin(String _UserPin) {
        mUserPinIsSet = true;
        mUserPin = _UserPin;
		return this;
	}

	public ApplicationRequestSetParameters copyUserPin(String _UserPin) {
		if (_UserPin != null) {
			setUserPin(_UserPin);
		}
		return this;
	}

	public boolean updateUserPin(String _UserPin) {
		if(mUserPin == null && _UserPin != null || mUserPin != null && !mUserPin.equals(_UserPin)) {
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

	/**
	 * Builds the dump through append with an eight-space prefix, starting from a fresh
	 * StringBuffer.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line, then one line per set setting in declaration order. Each line is the
	 * prefix, a padded label and the value written by the four-argument append overload. Unset
	 * settings produce no line, so an object from the default constructor yields only the header.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
	// A null buffer is replaced by a new one. Callers must use the returned buffer, because the
	// argument stays null in that case.
	if (sb == null) {
		sb = new StringBuffer();
	}
	// The header joins toStringInfo() and this object's hashCode, so dumps of two objects can be
	// told apart even when their set settings match.
	sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
	if (isSetDnAtSwitch()) {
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
	if (isSetSignaturePrefix()) {
		sb.append(prefix).append("SignaturePrefix           ");
		append(sb, getSignaturePrefix(), prefix, true);
		sb.append("\n");
	}
	if (isSetSignatureIncludesAgentName()) {
		// Labels are padded with spaces so values line up. Names too long for the shared width,
		// such as this one, get a single trailing space instead.
		sb.append(prefix).append("SignatureIncludesAgentName ");
		append(sb, getSignatureIncludesAgentName(), prefix, true);
		sb.append("\n");
	}
	if (isSetSignatureLines()) {
		sb.append(prefix).append("SignatureLines            ");
		// The stored map instance is passed to the four-argument append, not a clone.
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
	// Boxed settings are passed as objects and may be null when set explicitly to null.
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
	if (isSetUseDatabase()) {
		sb.append(prefix).append("UseDatabase               ");
		// The enum value is passed as an object, so its text form comes from the four-argument
		// append overload.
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
	if (isSetNetworkConsult()) {
		sb.append(prefix).append("NetworkConsult            ");
		append(sb, getNetworkConsult(), prefix, true);
		sb.append("\n");
	}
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
	// Only the flag decides whether this line appears. The value is replaced by a fixed mask, so
	// even a null PIN prints as the mask.
	if (isSetUserPin()) {
		sb.append(prefix).append("UserPin                   ");
		sb.append("*****");
		sb.append("\n");
	}
	return sb;
	}

	/**
	 * Forwards each set setting to the serializer under its field name without the m prefix, in
	 * the same order as append. Settings whose flag is down are not sent, so a receiver sees them
	 * as absent rather than as false, 0 or null. A setting explicitly set to null is passed as
	 * null.
	 */
	public void serialize(Serializer serializer) {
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
	if (isSetSignaturePrefix()) {
		serializer.serialize("SignaturePrefix", getSignaturePrefix());
	}
	if (isSetSignatureIncludesAgentName()) {
		serializer.serialize("SignatureIncludesAgentName", getSignatureIncludesAgentName());
	}
	if (isSetSignatureLines()) {
		// The stored map instance is handed to the serializer, not a copy.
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
	// Sent as an Integer object, so the Serializer overload chosen here is the Object-typed one
	// rather than any int overload used for the primitive settings.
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
	if (isSetUseDatabase()) {
		// Sent as the enum object. The String form accepted by setUseDatabase has no counterpart
		// here.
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
	if (isSetIdleInteractionsCleanupDelay()) {
		serializer.serialize("IdleInteractionsCleanupDelay", getIdleInteractionsCleanupDelay());
	}
	if (isSetCompleteOnHeldConnId()) {
		serializer.serialize("CompleteOnHeldConnId", getCompleteOnHeldConnId());
	}
	if (isSetRegDelay()) {
		serializer.serialize("RegDelay", getRegDelay());
	}
	if (isSetNetworkSynchronizedReconnect()) {
		serializer.serialize("NetworkSynchronizedReconnect", getNetworkSynchronizedReconnect());
	}
	if (isSetNetworkAutoReconnectTimeout()) {
		serializer.serialize("NetworkAutoReconnectTimeout", getNetworkAutoReconnectTimeout());
	}
	if (isSetNetworkConsult()) {
		// Network collections go out as the stored instances, which a clone may share with its
		// source.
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
	if (isSetUserPin()) {
		// Here the PIN value itself is passed; only the text dump in append masks it.
		serializer.serialize("UserPin", getUserPin());
	}
	}

	/**
	 * True only when every IsSet flag is down. That holds for a default-constructed object and
	 * never for one built with the long constructor, which always sets the boolean settings. Since
	 * flags are never lowered, once this returns false it stays false for that object.
	 */
	public boolean isBlank() {
	return !isSetDnAtSwitch() &&
	!isSetSrlLoadingOnDemand() &&
	!isSetAttachedDataMultivalued() &&
	!isSetAttachedDataByteArray() &&
	!isSetUseLCA() &&
	!isSetUseMessageServer() &&
	!isSetSignaturePrefix() &&
	!isSetSignatureIncludesAgentName() &&
	!isSetSignatureLines() &&
	!isSetUcsApiRmiDuplexMode() &&
	!isSetUcsApiRmiPort() &&
	!isSetUcsApiMaxActiveRmiClient() &&
	!isSetUcsApiMaxTimeOutRmiClient() &&
	!isSetEmailQuoteChar() &&
	!isSetEmailQuoteHeader() &&
	!isSetQaReviewSkillName() &&
	!isSetEmailRFC822Compliant() &&
	!isSetEmailBusyThreshold() &&
	!isSetCollaborationMode() &&
	!isSetCollaborationQueue() &&
	!isSetCollaborationWorkbin() &&
	!isSetOpenMediaSavedList() &&
	!isSetEnableMultiCharsetEnvironment() &&
	!isSetLogoutOnLastMedia() &&
	!isSetAgentStatusAlwaysRegistered() &&
	!isSetVoiceAttributes() &&
	!isSetForceSwitchType() &&
	!isSetUseDatabase() &&
	!isSetEnableRealDnData() &&
	!isSetNotifyAssociatedInteraction() &&
	!isSetDmsLastDigitsToCrop() &&
	!isSetMeridianBusinessMode() &&
	!isSetSimpleRegister() &&
	!isSetAttachedDataForTransfer() &&
	!isSetAllRoutingEvents() &&
	!isSetA4400CustomSubstituteMode() &&
	!isSetEnableInteractionIdTracking() &&
	!isSetAutoMarkdoneOnTransfer() &&
	!isSetChainApi() &&
	!isSetCustomFieldsIncludeAllFields() &&
	!isSetDefaultCallResult() &&
	!isSetCampaignStaleTimeout() &&
	!isSetOutboundUseDatabase() &&
	!isSetIdleInteractionsCleanupDelay() &&
	!isSetCompleteOnHeldConnId() &&
	!isSetRegDelay() &&
	!isSetNetworkSynchronizedReconnect() &&
	!isSetNetworkAutoReconnectTimeout() &&
	!isSetNetworkConsult() &&
	!isSetNetworkSingleStepTransferLocations() &&
	!isSetNetworkAlternate() &&
	!isSetNetworkReconnect() &&
	!isSetNetworkTransfer() &&
	!isSetNetworkConference() &&
	!isSetNetworkReroute() &&
	!isSetReroute() &&
	!isSetRerouteLocation() &&
	!isSetEasyNewCall() &&
	!isSetAutoMarkDone() &&
	!isSetUserId() &&
	!isSetUserPin();
	}

	/**
	 * Leaves every value at false, 0 or null and every flag down. The result is blank and prints
	 * only the header line.
	 */
	public ApplicationRequestSetParameters() {
	}

    /**
     * Routes each argument through its copy method, so the flags reflect the copy filters:
     * booleans are always set, ints only when above 0, and objects only when non-null. Example:
     * port 0 and a null SignaturePrefix leave both unset, while a false DnAtSwitch is set. Maps,
     * sets and collections are stored by reference.
     */
    public ApplicationRequestSetParameters(
		boolean _DnAtSwitch,
		boolean _SrlLoadingOnDemand,
		boolean _AttachedDataMultivalued,
		boolean _AttachedDataByteArray,
		boolean _UseLCA,
		boolean _UseMessageServer,
		String _SignaturePrefix,
		boolean _SignatureIncludesAgentName,
		HashMap _SignatureLines,
		boolean _UcsApiRmiDuplexMode,
		int _UcsApiRmiPort,
		int _UcsApiMaxActiveRmiClient,
		int _UcsApiMaxTimeOutRmiClient,
		String _EmailQuoteChar,
		String _EmailQuoteHeader,
		String _QaReviewSkillName,
		Boolean _EmailRFC822Compliant,
		Integer _EmailBusyThreshold,
		String _CollaborationMode,
		String _CollaborationQueue,
		String _CollaborationWorkbin,
		HashSet _OpenMediaSavedList,
		boolean _EnableMultiCharsetEnvironment,
		boolean _LogoutOnLastMedia,
		boolean _AgentStatusAlwaysRegistered,
		HashMap _VoiceAttributes,
		String _ForceSwitchType,
		ApplicationEnumVoiceDatabase _UseDatabase,
		boolean _EnableRealDnData,
		boolean _NotifyAssociatedInteraction,
		int _DmsLastDigitsToCrop,
		boolean _MeridianBusinessMode,
		boolean _SimpleRegister,
		boolean _AttachedDataForTransfer,
		boolean _AllRoutingEvents,
		boolean _A4400CustomSubstituteMode,
		boolean _EnableInteractionIdTracking,
		boolean _AutoMarkdoneOnTransfer,
		boolean _ChainApi,
		boolean _CustomFieldsIncludeAllFields,
		boolean _DefaultCallResult,
		int _CampaignStaleTimeout,
		boolean _OutboundUseDatabase,
		int _IdleInteractionsCleanupDelay,
		boolean _CompleteOnHeldConnId,
		int _RegDelay,
		boolean _NetworkSynchronizedReconnect,
		int _NetworkAutoReconnectTimeout,
		Collection _NetworkConsult,
		Collection _NetworkSingleStepTransferLocations,
		Collection _NetworkAlternate,
		Collection _NetworkReconnect,
		Collection _NetworkTransfer,
		Collection _NetworkConference,
		Collection _NetworkReroute,
		boolean _Reroute,
		String _RerouteLocation,
		boolean _EasyNewCall,
		boolean _AutoMarkDone,
		String _UserId,
		String _UserPin) {
        // The order of these calls does not affect the result, since each touches only its own
        // value and flag.
        copyDnAtSwitch(_DnAtSwitch);
        copySrlLoadingOnDemand(_SrlLoadingOnDemand);
        copyAttachedDataMultivalued(_AttachedDataMultivalued);
        copyAttachedDataByteArray(_AttachedDataByteArray);
        copyUseLCA(_UseLCA);
        copyUseMessageServer(_UseMessageServer);
        copySignaturePrefix(_SignaturePrefix);
        copySignatureIncludesAgentName(_SignatureIncludesAgentName);
        // copySignatureLines keeps the given map itself. clone supplies a fresh shallow copy
        // through getSignatureLinesClone before the map reaches here.
        copySignatureLines(_SignatureLines);
        copyUcsApiRmiDuplexMode(_UcsApiRmiDuplexMode);
        // Int arguments of 0 or below are dropped here, as are those for the other int settings
        // further down.
        copyUcsApiRmiPort(_UcsApiRmiPort);
        copyUcsApiMaxActiveRmiClient(_UcsApiMaxActiveRmiClient);
        copyUcsApiMaxTimeOutRmiClient(_UcsApiMaxTimeOutRmiClient);
        copyEmailQuoteChar(_EmailQuoteChar);
        copyEmailQuoteHeader(_EmailQuoteHeader);
        copyQaReviewSkillName(_QaReviewSkillName);
        copyEmailRFC822Compliant(_EmailRFC822Compliant);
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
        copyUseDatabase(_UseDatabase);
        copyEnableRealDnData(_EnableRealDnData);
        copyNotifyAssociatedInteraction(_NotifyAssociatedInteraction);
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
        copyIdleInteractionsCleanupDelay(_IdleInteractionsCleanupDelay);
        copyCompleteOnHeldConnId(_CompleteOnHeldConnId);
        copyRegDelay(_RegDelay);
        copyNetworkSynchronizedReconnect(_NetworkSynchronizedReconnect);
        copyNetworkAutoReconnectTimeout(_NetworkAutoReconnectTimeout);
        // The Network collections are stored as the passed instances with no copy.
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
        // A null PIN leaves the PIN flag down, so neither append nor serialize includes it.
        copyUserPin(_UserPin);
	}

    /**
     * Builds the copy through the long constructor, passing values rather than flags, so the
     * copy's flags come from the copy filters. An unset boolean becomes set, an int set to 0
     * becomes unset, and a text setting set to null becomes unset. The maps and the set are
     * shallow-copied through the get...Clone helpers, while the Network collections are the same
     * instances in both objects.
     */
    public Object clone() {
    	return new ApplicationRequestSetParameters(
        		this.mDnAtSwitch,
        		this.mSrlLoadingOnDemand,
        		this.mAttachedDataMultivalued,
        		this.mAttachedDataByteArray,
        		this.mUseLCA,
        		this.mUseMessageServer,
        		this.mSignaturePrefix,
        		this.mSignatureIncludesAgentName,
        		this.getSignatureLinesClone(),
        		this.mUcsApiRmiDuplexMode,
        		this.mUcsApiRmiPort,
        		this.mUcsApiMaxActiveRmiClient,
        		this.mUcsApiMaxTimeOutRmiClient,
        		this.mEmailQuoteChar,
        		this.mEmailQuoteHeader,
        		this.mQaReviewSkillName,
        		this.mEmailRFC822Compliant,
        		this.mEmailBusyThreshold,
        		this.mCollaborationMode,
        		this.mCollaborationQueue,
        		this.mCollaborationWorkbin,
        		this.getOpenMediaSavedListClone(),
        		this.mEnableMultiCharsetEnvironment,
        		this.mLogoutOnLastMedia,
        		this.mAgentStatusAlwaysRegistered,
        		this.getVoiceAttributesClone(),
        		this.mForceSwitchType,
        		this.mUseDatabase,
        		this.mEnableRealDnData,
        		this.mNotifyAssociatedInteraction,
        		this.mDmsLastDigitsToCrop,
        		this.mMeridianBusinessMode,
        		this.mSimpleRegister,
        		this.mAttachedDataForTransfer,
        		this.mAllRoutingEvents,
        		this.mA4400CustomSubstituteMode,
        		this.mEnableInteractionIdTracking,
        		this.mAutoMarkdoneOnTransfer,
        		this.mChainApi,
        		this.mCustomFieldsIncludeAllFields,
        		this.mDefaultCallResult,
        		this.mCampaignStaleTimeout,
        		this.mOutboundUseDatabase,
        		this.mIdleInteractionsCleanupDelay,
        		this.mCompleteOnHeldConnId,
        		this.mRegDelay,
        		this.mNetworkSynchronizedReconnect,
        		this.mNetworkAutoReconnectTimeout,
        		this.mNetworkConsult,
        		this.mNetworkSingleStepTransferLocations,
        		this.mNetworkAlternate,
        		this.mNetworkReconnect,
        		this.mNetworkTransfer,
        		this.mNetworkConference,
        		this.mNetworkReroute,
        		this.mReroute,
        		this.mRerouteLocation,
        		this.mEasyNewCall,
        		this.mAutoMarkDone,
        		this.mUserId,
        		this.mUserPin);

    }

    /**
     * Returns the class's simple name as a fixed literal. Renaming the class does not change the
     * returned text.
     */
    public String name() {
    	return "ApplicationRequestSetParameters";
    }

    /**
     * Returns the same fixed code for every instance, whatever settings it holds.
     */
    public int type() {
		return 3;
    }

}
