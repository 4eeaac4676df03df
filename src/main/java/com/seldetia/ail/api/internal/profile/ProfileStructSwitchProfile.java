/*
 * Holds one switch profile as a set of optional settings: a String name, a raw Collection and 63
 * boolean options, each paired with a flag that records whether a value was ever assigned. Every
 * property follows one scheme: set stores the value and raises the flag, copy does the same but
 * skips null for the two object properties, update sets only when the value differs and reports
 * whether it did, and the is, get and isSet methods read state back. serialize and append emit
 * only flagged properties, in declaration order. The full constructor and clone both route values
 * through the copy methods, so flags there follow copy's rules rather than the source object's
 * flags.
 */
package com.seldetia.ail.api.internal.profile;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * Inherits the four-argument append overloads that append below calls once per value. clone is
 * written out through the full constructor rather than by copying fields, so a clone's flags can
 * differ from its source's flags (see clone). The class declares no equals or hashCode of its own.
 */
public class ProfileStructSwitchProfile extends ProfileStruct implements Cloneable 
{
	/**
	 * Profile name, null until assigned. Declaration order of the fields is also the order in
	 * which serialize and append emit them and the order of the full constructor's parameters and
	 * clone's arguments. Keep all of them in step when adding a property.
	 */
	protected String	mName;
	/**
	 * Raised by setName, by copyName with a non-null argument, and by an updateName that finds a
	 * change. No method in the class ever lowers any IsSet flag, so once raised it stays raised
	 * for the life of the object.
	 */
	protected boolean	mNameIsSet;
	/**
	 * Raw, untyped Collection held by reference. setFirstConferenceParty stores the caller's
	 * object itself, so later changes the caller makes to that collection show through
	 * getFirstConferenceParty, serialize and append.
	 */
	protected Collection	mFirstConferenceParty;
	/**
	 * Left false by copyFirstConferenceParty(null), and therefore also by the full constructor and
	 * clone when the collection is null.
	 */
	protected boolean	mFirstConferencePartyIsSet;
	/**
	 * Each boolean option below is a value field followed by its IsSet flag. The value alone
	 * cannot tell an explicit false from the Java default false, so serialize and append consult
	 * the flag instead.
	 */
	protected boolean	mAreAgentActionsPossibleWhileBusy;
	protected boolean	mAreAgentActionsPossibleWhileBusyIsSet;
	protected boolean	mCanAlwaysMakeCall;
	protected boolean	mCanAlwaysMakeCallIsSet;
	protected boolean	mCanCompleteIndependentCalls;
	protected boolean	mCanCompleteIndependentCallsIsSet;
	protected boolean	mCanCompleteNonActiveConsultCall;
	protected boolean	mCanCompleteNonActiveConsultCallIsSet;
	protected boolean	mCanConsultWhileConferencing;
	protected boolean	mCanConsultWhileConferencingIsSet;
	protected boolean	mCanConsultWhileConsultCall;
	protected boolean	mCanConsultWhileConsultCallIsSet;
	protected boolean	mCanConsultWhileDialing;
	protected boolean	mCanConsultWhileDialingIsSet;
	protected boolean	mCanConsultWhileHeld;
	protected boolean	mCanConsultWhileHeldIsSet;
	protected boolean	mCanConsultWhileIndependentCall;
	protected boolean	mCanConsultWhileIndependentCallIsSet;
	protected boolean	mCanConsultWhileRinging;
	protected boolean	mCanConsultWhileRingingIsSet;
	protected boolean	mCanDoubleConsultCall;
	protected boolean	mCanDoubleConsultCallIsSet;
	protected boolean	mCanDndWhileBusy;
	protected boolean	mCanDndWhileBusyIsSet;
	protected boolean	mCanDndWhileLoggedIn;
	protected boolean	mCanDndWhileLoggedInIsSet;
	protected boolean	mCanHoldConsultCall;
	protected boolean	mCanHoldConsultCallIsSet;
	protected boolean	mCanHoldInternalCall;
	protected boolean	mCanHoldInternalCallIsSet;
	protected boolean	mCanHoldMultipleCalls;
	protected boolean	mCanHoldMultipleCallsIsSet;
	protected boolean	mCanHoldWhileConferencing;
	protected boolean	mCanHoldWhileConferencingIsSet;
	protected boolean	mCanHoldWhileConferencingIfConferenceOwner;
	protected boolean	mCanHoldWhileConferencingIfConferenceOwnerIsSet;
	protected boolean	mCanHoldWhileDialing;
	protected boolean	mCanHoldWhileDialingIsSet;
	protected boolean	mCanHoldWhileDialingBusy;
	protected boolean	mCanHoldWhileDialingBusyIsSet;
	protected boolean	mCanLoginWhileOutOfService;
	protected boolean	mCanLoginWhileOutOfServiceIsSet;
	protected boolean	mCanLogoutWhileReady;
	protected boolean	mCanLogoutWhileReadyIsSet;
	protected boolean	mCanMakeCallWhileLoggedOut;
	protected boolean	mCanMakeCallWhileLoggedOutIsSet;
	protected boolean	mCanMuteInternalCall;
	protected boolean	mCanMuteInternalCallIsSet;
	protected boolean	mCanMuteInternalCallWhileConferencing;
	protected boolean	mCanMuteInternalCallWhileConferencingIsSet;
	protected boolean	mCanQueryCallsInfo;
	protected boolean	mCanQueryCallsInfoIsSet;
	protected boolean	mCanRedirectCallComingFromQueue;
	protected boolean	mCanRedirectCallComingFromQueueIsSet;
	protected boolean	mCanReleaseBusyConsultCall;
	protected boolean	mCanReleaseBusyConsultCallIsSet;
	protected boolean	mCanReleaseHeldCall;
	protected boolean	mCanReleaseHeldCallIsSet;
	protected boolean	mCanReleaseWhileRinging;
	protected boolean	mCanReleaseWhileRingingIsSet;
	protected boolean	mCanRetrieveWhileOtherTalkingOrDialing;
	protected boolean	mCanRetrieveWhileOtherTalkingOrDialingIsSet;
	protected boolean	mCanSendDtmfForInternalCalls;
	protected boolean	mCanSendDtmfForInternalCallsIsSet;
	protected boolean	mCanSendDtmfForTrunkedCall;
	protected boolean	mCanSendDtmfForTrunkedCallIsSet;
	protected boolean	mCanSendDtmfWhileConferencing;
	protected boolean	mCanSendDtmfWhileConferencingIsSet;
	protected boolean	mCanSingleStepTransferCallsWithTrunkOnly;
	protected boolean	mCanSingleStepTransferCallsWithTrunkOnlyIsSet;
	protected boolean	mCanSingleStepTransferInternalCalls;
	protected boolean	mCanSingleStepTransferInternalCallsIsSet;
	protected boolean	mCropCallableNumber;
	protected boolean	mCropCallableNumberIsSet;
	protected boolean	mDisableSingleStepConference;
	protected boolean	mDisableSingleStepConferenceIsSet;
	protected boolean	mEnableCustomSubstitute;
	protected boolean	mEnableCustomSubstituteIsSet;
	protected boolean	mEnableDestinationRemapping;
	protected boolean	mEnableDestinationRemappingIsSet;
	protected boolean	mEnableEventQueuedAsRinging;
	protected boolean	mEnableEventQueuedAsRingingIsSet;
	protected boolean	mEnableReconnect;
	protected boolean	mEnableReconnectIsSet;
	protected boolean	mEnableReleaseCallToForceOnHook;
	protected boolean	mEnableReleaseCallToForceOnHookIsSet;
	protected boolean	mForceNotReadyBeforeLogout;
	protected boolean	mForceNotReadyBeforeLogoutIsSet;
	protected boolean	mForceAnswerCallOnMakeCall;
	protected boolean	mForceAnswerCallOnMakeCallIsSet;
	protected boolean	mIsBlindConferencePossible;
	protected boolean	mIsBlindConferencePossibleIsSet;
	protected boolean	mIsBlindConferencePossibleBusy;
	protected boolean	mIsBlindConferencePossibleBusyIsSet;
	protected boolean	mIsBlindTransferPossible;
	protected boolean	mIsBlindTransferPossibleIsSet;
	protected boolean	mIsBlindTransferPossibleBusy;
	protected boolean	mIsBlindTransferPossibleBusyIsSet;
	protected boolean	mIsBlindTransferPossibleWhileConferencing;
	protected boolean	mIsBlindTransferPossibleWhileConferencingIsSet;
	protected boolean	mIsBlindTransferPossibleWhileConferencingBusy;
	protected boolean	mIsBlindTransferPossibleWhileConferencingBusyIsSet;
	protected boolean	mIsCompleteIndependent;
	protected boolean	mIsCompleteIndependentIsSet;
	protected boolean	mIsForwardModeUnconditional;
	protected boolean	mIsForwardModeUnconditionalIsSet;
	protected boolean	mIsOtherDnReliableForConsultCall;
	protected boolean	mIsOtherDnReliableForConsultCallIsSet;
	protected boolean	mIsOtherDnReliableForInboundCall;
	protected boolean	mIsOtherDnReliableForInboundCallIsSet;
	protected boolean	mIsOtherDnReliableForOutboundCall;
	protected boolean	mIsOtherDnReliableForOutboundCallIsSet;
	protected boolean	mQueryStatusOnPrimaryChanged;
	protected boolean	mQueryStatusOnPrimaryChangedIsSet;
	protected boolean	mRetrieveFirstConferencePartyInANI;
	protected boolean	mRetrieveFirstConferencePartyInANIIsSet;
	protected boolean	mRetrieveFirstConferencePartyInDNIS;
	protected boolean	mRetrieveFirstConferencePartyInDNISIsSet;
	protected boolean	mRetrieveFirstConferencePartyInOtherDn;
	protected boolean	mRetrieveFirstConferencePartyInOtherDnIsSet;
	protected boolean	mSupportsPreviewInteractionProtocol;
	protected boolean	mSupportsPreviewInteractionProtocolIsSet;
	protected boolean	mUseLoginIdAsCallableNumber;
	protected boolean	mUseLoginIdAsCallableNumberIsSet;
	/**
	 * Last declared option, and so last in serialize, in append, in the full constructor's
	 * parameter list and in clone's argument list.
	 */
	protected boolean	mVerifyDnExistsAsLoginId;
	protected boolean	mVerifyDnExistsAsLoginIdIsSet;

	/**
	 * Stores the name and raises its flag unconditionally, null included. After setName(null),
	 * getName() is null but isSetName() is true, so serialize then hands a null Name to the
	 * serializer. Returns this so calls can chain.
	 */
	public	ProfileStructSwitchProfile setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	/**
	 * Null-guarded assignment: a null argument changes nothing and leaves the flag as it was. This
	 * is how the full constructor avoids flagging an absent name.
	 */
	public	ProfileStructSwitchProfile copyName(String _Name)
	{
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}

	/**
	 * Returns true only when the stored name actually changes, compared with String.equals. Trace:
	 * stored null and argument "A" gives true. Stored "A" and argument "A" gives false, and
	 * nothing is written. Stored "A" and argument null gives true and stores null with the flag
	 * raised. Both null gives false.
	 */
	public	boolean updateName(String _Name)
	{
		// The first clause handles a null stored value, where calling equals would throw. The
		// second relies on String.equals returning false for a null argument, so clearing the name
		// to null counts as a change.
		if (( mName == null && _Name != null ) ||
		    ( mName != null && !mName.equals(_Name) )) {
			setName(_Name);
			return true;
		}
		return false;
	}

	/**
	 * May return null either because nothing was stored or because null was set explicitly.
	 * isSetName tells the two cases apart.
	 */
	public	String getName()
	{
		return mName;
	}

	/**
	 * Reports only whether a setter ran, not whether the name is non-null.
	 */
	public	boolean isSetName()
	{
		return mNameIsSet;
	}

	/**
	 * Keeps the caller's collection itself, not a copy, and raises the flag even when the argument
	 * is null.
	 */
	public	ProfileStructSwitchProfile setFirstConferenceParty(Collection _FirstConferenceParty)
	{
		mFirstConferencePartyIsSet = true;
		mFirstConferenceParty = _FirstConferenceParty;
		return this;
	}

	public	ProfileStructSwitchProfile copyFirstConferenceParty(Collection _FirstConferenceParty)
	{
		// Null is skipped, so an absent collection passed to the full constructor or to clone
		// leaves the flag false.
		if (_FirstConferenceParty != null) {
			setFirstConferenceParty(_FirstConferenceParty);
		}
		return this;
	}

	/**
	 * Change detection uses the stored collection's own equals, so what counts as equal depends on
	 * the collection class the caller supplied. Under the Collection contracts, a List and a Set
	 * holding the same elements compare unequal. The argument is stored by reference only when a
	 * difference is found.
	 */
	public	boolean updateFirstConferenceParty(Collection _FirstConferenceParty)
	{
		// Same null handling as updateName. A null stored collection with a non-null argument
		// counts as a change. So does a stored collection that is not equal to the argument,
		// including a null argument.
		if (( mFirstConferenceParty == null && _FirstConferenceParty != null ) ||
		    ( mFirstConferenceParty != null && !mFirstConferenceParty.equals(_FirstConferenceParty) )) {
			setFirstConferenceParty(_FirstConferenceParty);
			return true;
		}
		return false;
	}

	/**
	 * Returns the held reference, so callers that modify the result also modify this profile's
	 * state.
	 */
	public	Collection getFirstConferenceParty()
	{
		return mFirstConferenceParty;
	}

	public	boolean isSetFirstConferenceParty()
	{
		return mFirstConferencePartyIsSet;
	}

	/**
	 * Boolean setters differ from the object ones only in that the value cannot be null. Like
	 * them, they raise the flag even when the value does not change. Example:
	 * setAreAgentActionsPossibleWhileBusy(false) on a fresh object keeps the value false but turns
	 * isSet to true, so serialize starts emitting the key.
	 */
	public	ProfileStructSwitchProfile setAreAgentActionsPossibleWhileBusy(boolean _AreAgentActionsPossibleWhileBusy)
	{
		mAreAgentActionsPossibleWhileBusyIsSet = true;
		mAreAgentActionsPossibleWhileBusy = _AreAgentActionsPossibleWhileBusy;
		return this;
	}

	/**
	 * A primitive has nothing to guard, so copy behaves exactly like set. The full constructor
	 * calls copy for every boolean, which is why every boolean flag ends up raised on objects
	 * built there.
	 */
	public	ProfileStructSwitchProfile copyAreAgentActionsPossibleWhileBusy(boolean _AreAgentActionsPossibleWhileBusy)
	{
		setAreAgentActionsPossibleWhileBusy(_AreAgentActionsPossibleWhileBusy);
		return this;
	}

	/**
	 * Compares values only, never the flag. On a fresh object both are false:
	 * updateAreAgentActionsPossibleWhileBusy(false) returns false and the flag stays false, while
	 * passing true returns true and raises the flag.
	 */
	public	boolean updateAreAgentActionsPossibleWhileBusy(boolean _AreAgentActionsPossibleWhileBusy)
	{
		// For booleans, != is true exactly when the two values differ, so this is the change test.
		if (_AreAgentActionsPossibleWhileBusy != mAreAgentActionsPossibleWhileBusy) {
			setAreAgentActionsPossibleWhileBusy(_AreAgentActionsPossibleWhileBusy);
			return true;
		}
		return false;
	}

	/**
	 * The is and get forms read the same field. serialize and append both use the get form.
	 */
	public	boolean	isAreAgentActionsPossibleWhileBusy()
	{
		return mAreAgentActionsPossibleWhileBusy;
	}

	public	boolean	getAreAgentActionsPossibleWhileBusy()
	{
		return mAreAgentActionsPossibleWhileBusy;
	}

	/**
	 * Distinguishes a deliberate false from the default false, because the getters return false in
	 * both cases.
	 */
	public	boolean isSetAreAgentActionsPossibleWhileBusy()
	{
		return mAreAgentActionsPossibleWhileBusyIsSet;
	}

	/**
	 * Chainable: new
	 * ProfileStructSwitchProfile().setCanAlwaysMakeCall(true).setCanCompleteIndependentCalls(false)
	 * ends with both flags raised and the values true and false.
	 */
	public	ProfileStructSwitchProfile setCanAlwaysMakeCall(boolean _CanAlwaysMakeCall)
	{
		mCanAlwaysMakeCallIsSet = true;
		mCanAlwaysMakeCall = _CanAlwaysMakeCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanAlwaysMakeCall(boolean _CanAlwaysMakeCall)
	{
		setCanAlwaysMakeCall(_CanAlwaysMakeCall);
		return this;
	}

	/**
	 * Returns whether the stored value flipped. Starting from setCanAlwaysMakeCall(true),
	 * updateCanAlwaysMakeCall(true) returns false and writes nothing.
	 * updateCanAlwaysMakeCall(false) then returns true and stores false.
	 */
	public	boolean updateCanAlwaysMakeCall(boolean _CanAlwaysMakeCall)
	{
		if (_CanAlwaysMakeCall != mCanAlwaysMakeCall) {
			setCanAlwaysMakeCall(_CanAlwaysMakeCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanAlwaysMakeCall()
	{
		return mCanAlwaysMakeCall;
	}

	public	boolean	getCanAlwaysMakeCall()
	{
		return mCanAlwaysMakeCall;
	}

	/**
	 * serialize emits the CanAlwaysMakeCall key only while this returns true.
	 */
	public	boolean isSetCanAlwaysMakeCall()
	{
		return mCanAlwaysMakeCallIsSet;
	}

	/**
	 * Repeated sets are harmless: the last value wins, and the flag, once raised, stays raised.
	 */
	public	ProfileStructSwitchProfile setCanCompleteIndependentCalls(boolean _CanCompleteIndependentCalls)
	{
		mCanCompleteIndependentCallsIsSet = true;
		mCanCompleteIndependentCalls = _CanCompleteIndependentCalls;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanCompleteIndependentCalls(boolean _CanCompleteIndependentCalls)
	{
		setCanCompleteIndependentCalls(_CanCompleteIndependentCalls);
		return this;
	}

	/**
	 * A false result means this object was not written at all. A true result means set ran, so the
	 * value changed and the flag is now raised.
	 */
	public	boolean updateCanCompleteIndependentCalls(boolean _CanCompleteIndependentCalls)
	{
		if (_CanCompleteIndependentCalls != mCanCompleteIndependentCalls) {
			setCanCompleteIndependentCalls(_CanCompleteIndependentCalls);
			return true;
		}
		return false;
	}

	public	boolean	isCanCompleteIndependentCalls()
	{
		return mCanCompleteIndependentCalls;
	}

	public	boolean	getCanCompleteIndependentCalls()
	{
		return mCanCompleteIndependentCalls;
	}

	public	boolean isSetCanCompleteIndependentCalls()
	{
		return mCanCompleteIndependentCallsIsSet;
	}

	/**
	 * Sets the value regardless of what update would decide. Use the update form when the caller
	 * needs to know whether anything changed.
	 */
	public	ProfileStructSwitchProfile setCanCompleteNonActiveConsultCall(boolean _CanCompleteNonActiveConsultCall)
	{
		mCanCompleteNonActiveConsultCallIsSet = true;
		mCanCompleteNonActiveConsultCall = _CanCompleteNonActiveConsultCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanCompleteNonActiveConsultCall(boolean _CanCompleteNonActiveConsultCall)
	{
		setCanCompleteNonActiveConsultCall(_CanCompleteNonActiveConsultCall);
		return this;
	}

	/**
	 * Trace from the default state: update(true) returns true, stores true and raises the flag. A
	 * second update(true) returns false. A following update(false) returns true and stores false.
	 */
	public	boolean updateCanCompleteNonActiveConsultCall(boolean _CanCompleteNonActiveConsultCall)
	{
		if (_CanCompleteNonActiveConsultCall != mCanCompleteNonActiveConsultCall) {
			setCanCompleteNonActiveConsultCall(_CanCompleteNonActiveConsultCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanCompleteNonActiveConsultCall()
	{
		return mCanCompleteNonActiveConsultCall;
	}

	public	boolean	getCanCompleteNonActiveConsultCall()
	{
		return mCanCompleteNonActiveConsultCall;
	}

	/**
	 * Stays true after the value goes back to false, because no method lowers the flag.
	 */
	public	boolean isSetCanCompleteNonActiveConsultCall()
	{
		return mCanCompleteNonActiveConsultCallIsSet;
	}

	/**
	 * append writes the label CanConsultWhileConferencing followed by a single space. The name is
	 * 27 characters, longer than the 26-column padding used for shorter labels.
	 */
	public	ProfileStructSwitchProfile setCanConsultWhileConferencing(boolean _CanConsultWhileConferencing)
	{
		mCanConsultWhileConferencingIsSet = true;
		mCanConsultWhileConferencing = _CanConsultWhileConferencing;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanConsultWhileConferencing(boolean _CanConsultWhileConferencing)
	{
		setCanConsultWhileConferencing(_CanConsultWhileConferencing);
		return this;
	}

	/**
	 * Unlike set, a call that matches the current value leaves the flag untouched. So update alone
	 * cannot mark an unchanged default as explicitly chosen.
	 */
	public	boolean updateCanConsultWhileConferencing(boolean _CanConsultWhileConferencing)
	{
		if (_CanConsultWhileConferencing != mCanConsultWhileConferencing) {
			setCanConsultWhileConferencing(_CanConsultWhileConferencing);
			return true;
		}
		return false;
	}

	public	boolean	isCanConsultWhileConferencing()
	{
		return mCanConsultWhileConferencing;
	}

	/**
	 * Used by serialize and append. Returns false both for an explicit false and for a value never
	 * set.
	 */
	public	boolean	getCanConsultWhileConferencing()
	{
		return mCanConsultWhileConferencing;
	}

	public	boolean isSetCanConsultWhileConferencing()
	{
		return mCanConsultWhileConferencingIsSet;
	}

	/**
	 * The serialize key and the append label are both the literal CanConsultWhileConsultCall.
	 * Renaming these methods does not rename them.
	 */
	public	ProfileStructSwitchProfile setCanConsultWhileConsultCall(boolean _CanConsultWhileConsultCall)
	{
		mCanConsultWhileConsultCallIsSet = true;
		mCanConsultWhileConsultCall = _CanConsultWhileConsultCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanConsultWhileConsultCall(boolean _CanConsultWhileConsultCall)
	{
		setCanConsultWhileConsultCall(_CanConsultWhileConsultCall);
		return this;
	}

	/**
	 * No event or callback fires on a change. The boolean returned here is the only signal.
	 */
	public	boolean updateCanConsultWhileConsultCall(boolean _CanConsultWhileConsultCall)
	{
		if (_CanConsultWhileConsultCall != mCanConsultWhileConsultCall) {
			setCanConsultWhileConsultCall(_CanConsultWhileConsultCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanConsultWhileConsultCall()
	{
		return mCanConsultWhileConsultCall;
	}

	public	boolean	getCanConsultWhileConsultCall()
	{
		return mCanConsultWhileConsultCall;
	}

	public	boolean isSetCanConsultWhileConsultCall()
	{
		return mCanConsultWhileConsultCallIsSet;
	}

	/**
	 * In append, the 22-character label CanConsultWhileDialing is followed by 4 spaces to reach
	 * the 26-column value start.
	 */
	public	ProfileStructSwitchProfile setCanConsultWhileDialing(boolean _CanConsultWhileDialing)
	{
		mCanConsultWhileDialingIsSet = true;
		mCanConsultWhileDialing = _CanConsultWhileDialing;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanConsultWhileDialing(boolean _CanConsultWhileDialing)
	{
		setCanConsultWhileDialing(_CanConsultWhileDialing);
		return this;
	}

	/**
	 * Value-only comparison, as in every boolean update: the IsSet flag does not enter the test.
	 */
	public	boolean updateCanConsultWhileDialing(boolean _CanConsultWhileDialing)
	{
		if (_CanConsultWhileDialing != mCanConsultWhileDialing) {
			setCanConsultWhileDialing(_CanConsultWhileDialing);
			return true;
		}
		return false;
	}

	public	boolean	isCanConsultWhileDialing()
	{
		return mCanConsultWhileDialing;
	}

	public	boolean	getCanConsultWhileDialing()
	{
		return mCanConsultWhileDialing;
	}

	public	boolean isSetCanConsultWhileDialing()
	{
		return mCanConsultWhileDialingIsSet;
	}

	/**
	 * CanConsultWhileHeld is 19 characters, so append pads it with 7 spaces.
	 */
	public	ProfileStructSwitchProfile setCanConsultWhileHeld(boolean _CanConsultWhileHeld)
	{
		mCanConsultWhileHeldIsSet = true;
		mCanConsultWhileHeld = _CanConsultWhileHeld;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanConsultWhileHeld(boolean _CanConsultWhileHeld)
	{
		setCanConsultWhileHeld(_CanConsultWhileHeld);
		return this;
	}

	/**
	 * Example: on an object built by the full constructor with this argument false, the flag is
	 * already raised. update(false) then returns false and changes nothing, while update(true)
	 * returns true.
	 */
	public	boolean updateCanConsultWhileHeld(boolean _CanConsultWhileHeld)
	{
		if (_CanConsultWhileHeld != mCanConsultWhileHeld) {
			setCanConsultWhileHeld(_CanConsultWhileHeld);
			return true;
		}
		return false;
	}

	public	boolean	isCanConsultWhileHeld()
	{
		return mCanConsultWhileHeld;
	}

	public	boolean	getCanConsultWhileHeld()
	{
		return mCanConsultWhileHeld;
	}

	public	boolean isSetCanConsultWhileHeld()
	{
		return mCanConsultWhileHeldIsSet;
	}

	/**
	 * The full constructor calls copyCanConsultWhileIndependentCall whatever the argument, so any
	 * object built that way, including every clone, reports isSetCanConsultWhileIndependentCall()
	 * as true.
	 */
	public	ProfileStructSwitchProfile setCanConsultWhileIndependentCall(boolean _CanConsultWhileIndependentCall)
	{
		mCanConsultWhileIndependentCallIsSet = true;
		mCanConsultWhileIndependentCall = _CanConsultWhileIndependentCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanConsultWhileIndependentCall(boolean _CanConsultWhileIndependentCall)
	{
		setCanConsultWhileIndependentCall(_CanConsultWhileIndependentCall);
		return this;
	}

	/**
	 * Returns true only when set actually ran. Callers that ignore the result get the same stored
	 * state as calling set when values differ, and no flag change when they match.
	 */
	public	boolean updateCanConsultWhileIndependentCall(boolean _CanConsultWhileIndependentCall)
	{
		if (_CanConsultWhileIndependentCall != mCanConsultWhileIndependentCall) {
			setCanConsultWhileIndependentCall(_CanConsultWhileIndependentCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanConsultWhileIndependentCall()
	{
		return mCanConsultWhileIndependentCall;
	}

	public	boolean	getCanConsultWhileIndependentCall()
	{
		return mCanConsultWhileIndependentCall;
	}

	public	boolean isSetCanConsultWhileIndependentCall()
	{
		return mCanConsultWhileIndependentCallIsSet;
	}

	/**
	 * copy and set are interchangeable for this property. Prefer update where the changed-or-not
	 * result matters.
	 */
	public	ProfileStructSwitchProfile setCanConsultWhileRinging(boolean _CanConsultWhileRinging)
	{
		mCanConsultWhileRingingIsSet = true;
		mCanConsultWhileRinging = _CanConsultWhileRinging;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanConsultWhileRinging(boolean _CanConsultWhileRinging)
	{
		setCanConsultWhileRinging(_CanConsultWhileRinging);
		return this;
	}

	/**
	 * For two identical calls in a row, at most the first returns true: it may change the value,
	 * and the second then finds it equal.
	 */
	public	boolean updateCanConsultWhileRinging(boolean _CanConsultWhileRinging)
	{
		if (_CanConsultWhileRinging != mCanConsultWhileRinging) {
			setCanConsultWhileRinging(_CanConsultWhileRinging);
			return true;
		}
		return false;
	}

	public	boolean	isCanConsultWhileRinging()
	{
		return mCanConsultWhileRinging;
	}

	public	boolean	getCanConsultWhileRinging()
	{
		return mCanConsultWhileRinging;
	}

	public	boolean isSetCanConsultWhileRinging()
	{
		return mCanConsultWhileRingingIsSet;
	}

	/**
	 * No validation against other options takes place. Any combination of the boolean values is
	 * accepted and stored as given.
	 */
	public	ProfileStructSwitchProfile setCanDoubleConsultCall(boolean _CanDoubleConsultCall)
	{
		mCanDoubleConsultCallIsSet = true;
		mCanDoubleConsultCall = _CanDoubleConsultCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanDoubleConsultCall(boolean _CanDoubleConsultCall)
	{
		setCanDoubleConsultCall(_CanDoubleConsultCall);
		return this;
	}

	/**
	 * Returns true exactly when the argument differs from the stored value. Stored false with
	 * argument true gives true; stored true with argument true gives false.
	 */
	public	boolean updateCanDoubleConsultCall(boolean _CanDoubleConsultCall)
	{
		if (_CanDoubleConsultCall != mCanDoubleConsultCall) {
			setCanDoubleConsultCall(_CanDoubleConsultCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanDoubleConsultCall()
	{
		return mCanDoubleConsultCall;
	}

	public	boolean	getCanDoubleConsultCall()
	{
		return mCanDoubleConsultCall;
	}

	public	boolean isSetCanDoubleConsultCall()
	{
		return mCanDoubleConsultCallIsSet;
	}

	/**
	 * The serialize key and the append label are the literal CanDndWhileBusy. Consumers of either
	 * output depend on that exact spelling.
	 */
	public	ProfileStructSwitchProfile setCanDndWhileBusy(boolean _CanDndWhileBusy)
	{
		mCanDndWhileBusyIsSet = true;
		mCanDndWhileBusy = _CanDndWhileBusy;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanDndWhileBusy(boolean _CanDndWhileBusy)
	{
		setCanDndWhileBusy(_CanDndWhileBusy);
		return this;
	}

	/**
	 * A true result means set ran, so the flag is raised afterwards whether or not it was before.
	 */
	public	boolean updateCanDndWhileBusy(boolean _CanDndWhileBusy)
	{
		if (_CanDndWhileBusy != mCanDndWhileBusy) {
			setCanDndWhileBusy(_CanDndWhileBusy);
			return true;
		}
		return false;
	}

	public	boolean	isCanDndWhileBusy()
	{
		return mCanDndWhileBusy;
	}

	public	boolean	getCanDndWhileBusy()
	{
		return mCanDndWhileBusy;
	}

	/**
	 * The flag is independent of the value: it can be true while the value is false.
	 */
	public	boolean isSetCanDndWhileBusy()
	{
		return mCanDndWhileBusyIsSet;
	}

	/**
	 * CanDndWhileLoggedIn is 19 characters, so append pads it with 7 spaces.
	 */
	public	ProfileStructSwitchProfile setCanDndWhileLoggedIn(boolean _CanDndWhileLoggedIn)
	{
		mCanDndWhileLoggedInIsSet = true;
		mCanDndWhileLoggedIn = _CanDndWhileLoggedIn;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanDndWhileLoggedIn(boolean _CanDndWhileLoggedIn)
	{
		setCanDndWhileLoggedIn(_CanDndWhileLoggedIn);
		return this;
	}

	/**
	 * Example: on a fresh object, updateCanDndWhileLoggedIn(false) returns false and the property
	 * stays out of serialize output. setCanDndWhileLoggedIn(false) would put it in.
	 */
	public	boolean updateCanDndWhileLoggedIn(boolean _CanDndWhileLoggedIn)
	{
		if (_CanDndWhileLoggedIn != mCanDndWhileLoggedIn) {
			setCanDndWhileLoggedIn(_CanDndWhileLoggedIn);
			return true;
		}
		return false;
	}

	public	boolean	isCanDndWhileLoggedIn()
	{
		return mCanDndWhileLoggedIn;
	}

	public	boolean	getCanDndWhileLoggedIn()
	{
		return mCanDndWhileLoggedIn;
	}

	public	boolean isSetCanDndWhileLoggedIn()
	{
		return mCanDndWhileLoggedInIsSet;
	}

	/**
	 * Touches only this property's two fields. Every other option keeps its value and flag.
	 */
	public	ProfileStructSwitchProfile setCanHoldConsultCall(boolean _CanHoldConsultCall)
	{
		mCanHoldConsultCallIsSet = true;
		mCanHoldConsultCall = _CanHoldConsultCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanHoldConsultCall(boolean _CanHoldConsultCall)
	{
		setCanHoldConsultCall(_CanHoldConsultCall);
		return this;
	}

	/**
	 * Repeating a call with the same argument after a true result returns false.
	 */
	public	boolean updateCanHoldConsultCall(boolean _CanHoldConsultCall)
	{
		if (_CanHoldConsultCall != mCanHoldConsultCall) {
			setCanHoldConsultCall(_CanHoldConsultCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanHoldConsultCall()
	{
		return mCanHoldConsultCall;
	}

	public	boolean	getCanHoldConsultCall()
	{
		return mCanHoldConsultCall;
	}

	public	boolean isSetCanHoldConsultCall()
	{
		return mCanHoldConsultCallIsSet;
	}

	/**
	 * The label CanHoldInternalCall is 19 characters, padded with 7 spaces in append.
	 */
	public	ProfileStructSwitchProfile setCanHoldInternalCall(boolean _CanHoldInternalCall)
	{
		mCanHoldInternalCallIsSet = true;
		mCanHoldInternalCall = _CanHoldInternalCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanHoldInternalCall(boolean _CanHoldInternalCall)
	{
		setCanHoldInternalCall(_CanHoldInternalCall);
		return this;
	}

	public	boolean updateCanHoldInternalCall(boolean _CanHoldInternalCall)
	{
		if (_CanHoldInternalCall != mCanHoldInternalCall) {
			setCanHoldInternalCall(_CanHoldInternalCall);
			return true;
		}
		return false;
	}

	/**
	 * isCanHoldInternalCall and getCanHoldInternalCall read one field, so they cannot disagree.
	 */
	public	boolean	isCanHoldInternalCall()
	{
		return mCanHoldInternalCall;
	}

	public	boolean	getCanHoldInternalCall()
	{
		return mCanHoldInternalCall;
	}

	public	boolean isSetCanHoldInternalCall()
	{
		return mCanHoldInternalCallIsSet;
	}

	/**
	 * Calling this makes the property appear in serialize and append output from then on, even
	 * when the value passed is false.
	 */
	public	ProfileStructSwitchProfile setCanHoldMultipleCalls(boolean _CanHoldMultipleCalls)
	{
		mCanHoldMultipleCallsIsSet = true;
		mCanHoldMultipleCalls = _CanHoldMultipleCalls;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanHoldMultipleCalls(boolean _CanHoldMultipleCalls)
	{
		setCanHoldMultipleCalls(_CanHoldMultipleCalls);
		return this;
	}

	/**
	 * Compares against the stored value even if it was never set, so the implicit default false
	 * takes part in the test.
	 */
	public	boolean updateCanHoldMultipleCalls(boolean _CanHoldMultipleCalls)
	{
		if (_CanHoldMultipleCalls != mCanHoldMultipleCalls) {
			setCanHoldMultipleCalls(_CanHoldMultipleCalls);
			return true;
		}
		return false;
	}

	public	boolean	isCanHoldMultipleCalls()
	{
		return mCanHoldMultipleCalls;
	}

	public	boolean	getCanHoldMultipleCalls()
	{
		return mCanHoldMultipleCalls;
	}

	public	boolean isSetCanHoldMultipleCalls()
	{
		return mCanHoldMultipleCallsIsSet;
	}

	/**
	 * CanHoldWhileConferencing is 24 characters, padded with 2 spaces in append.
	 */
	public	ProfileStructSwitchProfile setCanHoldWhileConferencing(boolean _CanHoldWhileConferencing)
	{
		mCanHoldWhileConferencingIsSet = true;
		mCanHoldWhileConferencing = _CanHoldWhileConferencing;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanHoldWhileConferencing(boolean _CanHoldWhileConferencing)
	{
		setCanHoldWhileConferencing(_CanHoldWhileConferencing);
		return this;
	}

	/**
	 * Only the value is compared. An earlier explicit set to the same value and the untouched
	 * default behave the same here.
	 */
	public	boolean updateCanHoldWhileConferencing(boolean _CanHoldWhileConferencing)
	{
		if (_CanHoldWhileConferencing != mCanHoldWhileConferencing) {
			setCanHoldWhileConferencing(_CanHoldWhileConferencing);
			return true;
		}
		return false;
	}

	public	boolean	isCanHoldWhileConferencing()
	{
		return mCanHoldWhileConferencing;
	}

	public	boolean	getCanHoldWhileConferencing()
	{
		return mCanHoldWhileConferencing;
	}

	public	boolean isSetCanHoldWhileConferencing()
	{
		return mCanHoldWhileConferencingIsSet;
	}

	/**
	 * Stored separately from CanHoldWhileConferencing. Neither property's setters read or change
	 * the other.
	 */
	public	ProfileStructSwitchProfile setCanHoldWhileConferencingIfConferenceOwner(boolean _CanHoldWhileConferencingIfConferenceOwner)
	{
		mCanHoldWhileConferencingIfConferenceOwnerIsSet = true;
		mCanHoldWhileConferencingIfConferenceOwner = _CanHoldWhileConferencingIfConferenceOwner;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanHoldWhileConferencingIfConferenceOwner(boolean _CanHoldWhileConferencingIfConferenceOwner)
	{
		setCanHoldWhileConferencingIfConferenceOwner(_CanHoldWhileConferencingIfConferenceOwner);
		return this;
	}

	/**
	 * No cross-property check is made. The result depends only on this property's own stored
	 * value.
	 */
	public	boolean updateCanHoldWhileConferencingIfConferenceOwner(boolean _CanHoldWhileConferencingIfConferenceOwner)
	{
		if (_CanHoldWhileConferencingIfConferenceOwner != mCanHoldWhileConferencingIfConferenceOwner) {
			setCanHoldWhileConferencingIfConferenceOwner(_CanHoldWhileConferencingIfConferenceOwner);
			return true;
		}
		return false;
	}

	public	boolean	isCanHoldWhileConferencingIfConferenceOwner()
	{
		return mCanHoldWhileConferencingIfConferenceOwner;
	}

	public	boolean	getCanHoldWhileConferencingIfConferenceOwner()
	{
		return mCanHoldWhileConferencingIfConferenceOwner;
	}

	public	boolean isSetCanHoldWhileConferencingIfConferenceOwner()
	{
		return mCanHoldWhileConferencingIfConferenceOwnerIsSet;
	}

	/**
	 * The label is 19 characters, padded with 7 spaces in append.
	 */
	public	ProfileStructSwitchProfile setCanHoldWhileDialing(boolean _CanHoldWhileDialing)
	{
		mCanHoldWhileDialingIsSet = true;
		mCanHoldWhileDialing = _CanHoldWhileDialing;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanHoldWhileDialing(boolean _CanHoldWhileDialing)
	{
		setCanHoldWhileDialing(_CanHoldWhileDialing);
		return this;
	}

	/**
	 * Example: setCanHoldWhileDialing(true) then updateCanHoldWhileDialing(true) leaves the value
	 * true, and the update returns false.
	 */
	public	boolean updateCanHoldWhileDialing(boolean _CanHoldWhileDialing)
	{
		if (_CanHoldWhileDialing != mCanHoldWhileDialing) {
			setCanHoldWhileDialing(_CanHoldWhileDialing);
			return true;
		}
		return false;
	}

	public	boolean	isCanHoldWhileDialing()
	{
		return mCanHoldWhileDialing;
	}

	public	boolean	getCanHoldWhileDialing()
	{
		return mCanHoldWhileDialing;
	}

	public	boolean isSetCanHoldWhileDialing()
	{
		return mCanHoldWhileDialingIsSet;
	}

	/**
	 * Separate from CanHoldWhileDialing: setting one leaves the other's value and flag alone. Its
	 * 23-character label gets 3 spaces of padding.
	 */
	public	ProfileStructSwitchProfile setCanHoldWhileDialingBusy(boolean _CanHoldWhileDialingBusy)
	{
		mCanHoldWhileDialingBusyIsSet = true;
		mCanHoldWhileDialingBusy = _CanHoldWhileDialingBusy;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanHoldWhileDialingBusy(boolean _CanHoldWhileDialingBusy)
	{
		setCanHoldWhileDialingBusy(_CanHoldWhileDialingBusy);
		return this;
	}

	/**
	 * Returns false and writes nothing whenever the argument matches, so the flag stays as it was.
	 */
	public	boolean updateCanHoldWhileDialingBusy(boolean _CanHoldWhileDialingBusy)
	{
		if (_CanHoldWhileDialingBusy != mCanHoldWhileDialingBusy) {
			setCanHoldWhileDialingBusy(_CanHoldWhileDialingBusy);
			return true;
		}
		return false;
	}

	public	boolean	isCanHoldWhileDialingBusy()
	{
		return mCanHoldWhileDialingBusy;
	}

	public	boolean	getCanHoldWhileDialingBusy()
	{
		return mCanHoldWhileDialingBusy;
	}

	public	boolean isSetCanHoldWhileDialingBusy()
	{
		return mCanHoldWhileDialingBusyIsSet;
	}

	/**
	 * The label is 25 characters, so append adds one space to reach the 26-column value start.
	 */
	public	ProfileStructSwitchProfile setCanLoginWhileOutOfService(boolean _CanLoginWhileOutOfService)
	{
		mCanLoginWhileOutOfServiceIsSet = true;
		mCanLoginWhileOutOfService = _CanLoginWhileOutOfService;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanLoginWhileOutOfService(boolean _CanLoginWhileOutOfService)
	{
		setCanLoginWhileOutOfService(_CanLoginWhileOutOfService);
		return this;
	}

	/**
	 * Change test on the value only. A caller that needs the property flagged regardless must call
	 * set or copy instead.
	 */
	public	boolean updateCanLoginWhileOutOfService(boolean _CanLoginWhileOutOfService)
	{
		if (_CanLoginWhileOutOfService != mCanLoginWhileOutOfService) {
			setCanLoginWhileOutOfService(_CanLoginWhileOutOfService);
			return true;
		}
		return false;
	}

	public	boolean	isCanLoginWhileOutOfService()
	{
		return mCanLoginWhileOutOfService;
	}

	public	boolean	getCanLoginWhileOutOfService()
	{
		return mCanLoginWhileOutOfService;
	}

	public	boolean isSetCanLoginWhileOutOfService()
	{
		return mCanLoginWhileOutOfServiceIsSet;
	}

	/**
	 * Returns this object itself, not a copy, so chained calls all modify one instance.
	 */
	public	ProfileStructSwitchProfile setCanLogoutWhileReady(boolean _CanLogoutWhileReady)
	{
		mCanLogoutWhileReadyIsSet = true;
		mCanLogoutWhileReady = _CanLogoutWhileReady;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanLogoutWhileReady(boolean _CanLogoutWhileReady)
	{
		setCanLogoutWhileReady(_CanLogoutWhileReady);
		return this;
	}

	/**
	 * Example: stored false and argument true returns true and stores true. An immediate repeat
	 * returns false.
	 */
	public	boolean updateCanLogoutWhileReady(boolean _CanLogoutWhileReady)
	{
		if (_CanLogoutWhileReady != mCanLogoutWhileReady) {
			setCanLogoutWhileReady(_CanLogoutWhileReady);
			return true;
		}
		return false;
	}

	public	boolean	isCanLogoutWhileReady()
	{
		return mCanLogoutWhileReady;
	}

	public	boolean	getCanLogoutWhileReady()
	{
		return mCanLogoutWhileReady;
	}

	public	boolean isSetCanLogoutWhileReady()
	{
		return mCanLogoutWhileReadyIsSet;
	}

	/**
	 * The serialize key CanMakeCallWhileLoggedOut is a fixed literal in serialize, not derived
	 * from this method's name.
	 */
	public	ProfileStructSwitchProfile setCanMakeCallWhileLoggedOut(boolean _CanMakeCallWhileLoggedOut)
	{
		mCanMakeCallWhileLoggedOutIsSet = true;
		mCanMakeCallWhileLoggedOut = _CanMakeCallWhileLoggedOut;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanMakeCallWhileLoggedOut(boolean _CanMakeCallWhileLoggedOut)
	{
		setCanMakeCallWhileLoggedOut(_CanMakeCallWhileLoggedOut);
		return this;
	}

	/**
	 * Returns true only when the value flips. The flag is raised as a side effect of that flip,
	 * never on its own.
	 */
	public	boolean updateCanMakeCallWhileLoggedOut(boolean _CanMakeCallWhileLoggedOut)
	{
		if (_CanMakeCallWhileLoggedOut != mCanMakeCallWhileLoggedOut) {
			setCanMakeCallWhileLoggedOut(_CanMakeCallWhileLoggedOut);
			return true;
		}
		return false;
	}

	public	boolean	isCanMakeCallWhileLoggedOut()
	{
		return mCanMakeCallWhileLoggedOut;
	}

	public	boolean	getCanMakeCallWhileLoggedOut()
	{
		return mCanMakeCallWhileLoggedOut;
	}

	public	boolean isSetCanMakeCallWhileLoggedOut()
	{
		return mCanMakeCallWhileLoggedOutIsSet;
	}

	/**
	 * Independent of CanMuteInternalCallWhileConferencing: each has its own value and flag.
	 */
	public	ProfileStructSwitchProfile setCanMuteInternalCall(boolean _CanMuteInternalCall)
	{
		mCanMuteInternalCallIsSet = true;
		mCanMuteInternalCall = _CanMuteInternalCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanMuteInternalCall(boolean _CanMuteInternalCall)
	{
		setCanMuteInternalCall(_CanMuteInternalCall);
		return this;
	}

	/**
	 * When it returns false, neither the value nor the flag is written.
	 */
	public	boolean updateCanMuteInternalCall(boolean _CanMuteInternalCall)
	{
		if (_CanMuteInternalCall != mCanMuteInternalCall) {
			setCanMuteInternalCall(_CanMuteInternalCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanMuteInternalCall()
	{
		return mCanMuteInternalCall;
	}

	public	boolean	getCanMuteInternalCall()
	{
		return mCanMuteInternalCall;
	}

	public	boolean isSetCanMuteInternalCall()
	{
		return mCanMuteInternalCallIsSet;
	}

	/**
	 * The 36-character label goes past the padding column, so append writes it with one trailing
	 * space.
	 */
	public	ProfileStructSwitchProfile setCanMuteInternalCallWhileConferencing(boolean _CanMuteInternalCallWhileConferencing)
	{
		mCanMuteInternalCallWhileConferencingIsSet = true;
		mCanMuteInternalCallWhileConferencing = _CanMuteInternalCallWhileConferencing;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanMuteInternalCallWhileConferencing(boolean _CanMuteInternalCallWhileConferencing)
	{
		setCanMuteInternalCallWhileConferencing(_CanMuteInternalCallWhileConferencing);
		return this;
	}

	/**
	 * Equal input leaves the object unchanged and returns false, whatever the flag state.
	 */
	public	boolean updateCanMuteInternalCallWhileConferencing(boolean _CanMuteInternalCallWhileConferencing)
	{
		if (_CanMuteInternalCallWhileConferencing != mCanMuteInternalCallWhileConferencing) {
			setCanMuteInternalCallWhileConferencing(_CanMuteInternalCallWhileConferencing);
			return true;
		}
		return false;
	}

	public	boolean	isCanMuteInternalCallWhileConferencing()
	{
		return mCanMuteInternalCallWhileConferencing;
	}

	public	boolean	getCanMuteInternalCallWhileConferencing()
	{
		return mCanMuteInternalCallWhileConferencing;
	}

	public	boolean isSetCanMuteInternalCallWhileConferencing()
	{
		return mCanMuteInternalCallWhileConferencingIsSet;
	}

	/**
	 * CanQueryCallsInfo is 17 characters, padded with 9 spaces in append.
	 */
	public	ProfileStructSwitchProfile setCanQueryCallsInfo(boolean _CanQueryCallsInfo)
	{
		mCanQueryCallsInfoIsSet = true;
		mCanQueryCallsInfo = _CanQueryCallsInfo;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanQueryCallsInfo(boolean _CanQueryCallsInfo)
	{
		setCanQueryCallsInfo(_CanQueryCallsInfo);
		return this;
	}

	/**
	 * Example: fresh object, updateCanQueryCallsInfo(true) returns true and flags the property.
	 * updateCanQueryCallsInfo(false) then returns true again and stores false, and the flag stays
	 * raised.
	 */
	public	boolean updateCanQueryCallsInfo(boolean _CanQueryCallsInfo)
	{
		if (_CanQueryCallsInfo != mCanQueryCallsInfo) {
			setCanQueryCallsInfo(_CanQueryCallsInfo);
			return true;
		}
		return false;
	}

	public	boolean	isCanQueryCallsInfo()
	{
		return mCanQueryCallsInfo;
	}

	public	boolean	getCanQueryCallsInfo()
	{
		return mCanQueryCallsInfo;
	}

	public	boolean isSetCanQueryCallsInfo()
	{
		return mCanQueryCallsInfoIsSet;
	}

	/**
	 * A 30-character label, so append writes one space after it instead of padding.
	 */
	public	ProfileStructSwitchProfile setCanRedirectCallComingFromQueue(boolean _CanRedirectCallComingFromQueue)
	{
		mCanRedirectCallComingFromQueueIsSet = true;
		mCanRedirectCallComingFromQueue = _CanRedirectCallComingFromQueue;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanRedirectCallComingFromQueue(boolean _CanRedirectCallComingFromQueue)
	{
		setCanRedirectCallComingFromQueue(_CanRedirectCallComingFromQueue);
		return this;
	}

	/**
	 * Only the stored value decides the outcome. The flag neither blocks nor forces a write.
	 */
	public	boolean updateCanRedirectCallComingFromQueue(boolean _CanRedirectCallComingFromQueue)
	{
		if (_CanRedirectCallComingFromQueue != mCanRedirectCallComingFromQueue) {
			setCanRedirectCallComingFromQueue(_CanRedirectCallComingFromQueue);
			return true;
		}
		return false;
	}

	public	boolean	isCanRedirectCallComingFromQueue()
	{
		return mCanRedirectCallComingFromQueue;
	}

	public	boolean	getCanRedirectCallComingFromQueue()
	{
		return mCanRedirectCallComingFromQueue;
	}

	public	boolean isSetCanRedirectCallComingFromQueue()
	{
		return mCanRedirectCallComingFromQueueIsSet;
	}

	/**
	 * The label is 25 characters, so a single space follows it in append.
	 */
	public	ProfileStructSwitchProfile setCanReleaseBusyConsultCall(boolean _CanReleaseBusyConsultCall)
	{
		mCanReleaseBusyConsultCallIsSet = true;
		mCanReleaseBusyConsultCall = _CanReleaseBusyConsultCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanReleaseBusyConsultCall(boolean _CanReleaseBusyConsultCall)
	{
		setCanReleaseBusyConsultCall(_CanReleaseBusyConsultCall);
		return this;
	}

	/**
	 * A true result is always followed by the flag being raised, because the change is written
	 * through setCanReleaseBusyConsultCall.
	 */
	public	boolean updateCanReleaseBusyConsultCall(boolean _CanReleaseBusyConsultCall)
	{
		if (_CanReleaseBusyConsultCall != mCanReleaseBusyConsultCall) {
			setCanReleaseBusyConsultCall(_CanReleaseBusyConsultCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanReleaseBusyConsultCall()
	{
		return mCanReleaseBusyConsultCall;
	}

	public	boolean	getCanReleaseBusyConsultCall()
	{
		return mCanReleaseBusyConsultCall;
	}

	public	boolean isSetCanReleaseBusyConsultCall()
	{
		return mCanReleaseBusyConsultCallIsSet;
	}

	/**
	 * CanReleaseHeldCall is 18 characters, padded with 8 spaces in append.
	 */
	public	ProfileStructSwitchProfile setCanReleaseHeldCall(boolean _CanReleaseHeldCall)
	{
		mCanReleaseHeldCallIsSet = true;
		mCanReleaseHeldCall = _CanReleaseHeldCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanReleaseHeldCall(boolean _CanReleaseHeldCall)
	{
		setCanReleaseHeldCall(_CanReleaseHeldCall);
		return this;
	}

	/**
	 * Returns false for equal input without touching either field.
	 */
	public	boolean updateCanReleaseHeldCall(boolean _CanReleaseHeldCall)
	{
		if (_CanReleaseHeldCall != mCanReleaseHeldCall) {
			setCanReleaseHeldCall(_CanReleaseHeldCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanReleaseHeldCall()
	{
		return mCanReleaseHeldCall;
	}

	public	boolean	getCanReleaseHeldCall()
	{
		return mCanReleaseHeldCall;
	}

	public	boolean isSetCanReleaseHeldCall()
	{
		return mCanReleaseHeldCallIsSet;
	}

	/**
	 * The 22-character label gets 4 spaces of padding in append.
	 */
	public	ProfileStructSwitchProfile setCanReleaseWhileRinging(boolean _CanReleaseWhileRinging)
	{
		mCanReleaseWhileRingingIsSet = true;
		mCanReleaseWhileRinging = _CanReleaseWhileRinging;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanReleaseWhileRinging(boolean _CanReleaseWhileRinging)
	{
		setCanReleaseWhileRinging(_CanReleaseWhileRinging);
		return this;
	}

	/**
	 * Example: on a clone, the flag is already raised by the constructor path, so this returns
	 * true only if the argument differs from the copied value.
	 */
	public	boolean updateCanReleaseWhileRinging(boolean _CanReleaseWhileRinging)
	{
		if (_CanReleaseWhileRinging != mCanReleaseWhileRinging) {
			setCanReleaseWhileRinging(_CanReleaseWhileRinging);
			return true;
		}
		return false;
	}

	public	boolean	isCanReleaseWhileRinging()
	{
		return mCanReleaseWhileRinging;
	}

	public	boolean	getCanReleaseWhileRinging()
	{
		return mCanReleaseWhileRinging;
	}

	public	boolean isSetCanReleaseWhileRinging()
	{
		return mCanReleaseWhileRingingIsSet;
	}

	/**
	 * A 37-character label, written with one trailing space in append.
	 */
	public	ProfileStructSwitchProfile setCanRetrieveWhileOtherTalkingOrDialing(boolean _CanRetrieveWhileOtherTalkingOrDialing)
	{
		mCanRetrieveWhileOtherTalkingOrDialingIsSet = true;
		mCanRetrieveWhileOtherTalkingOrDialing = _CanRetrieveWhileOtherTalkingOrDialing;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanRetrieveWhileOtherTalkingOrDialing(boolean _CanRetrieveWhileOtherTalkingOrDialing)
	{
		setCanRetrieveWhileOtherTalkingOrDialing(_CanRetrieveWhileOtherTalkingOrDialing);
		return this;
	}

	/**
	 * Value-only change test, identical in form to every other boolean update.
	 */
	public	boolean updateCanRetrieveWhileOtherTalkingOrDialing(boolean _CanRetrieveWhileOtherTalkingOrDialing)
	{
		if (_CanRetrieveWhileOtherTalkingOrDialing != mCanRetrieveWhileOtherTalkingOrDialing) {
			setCanRetrieveWhileOtherTalkingOrDialing(_CanRetrieveWhileOtherTalkingOrDialing);
			return true;
		}
		return false;
	}

	public	boolean	isCanRetrieveWhileOtherTalkingOrDialing()
	{
		return mCanRetrieveWhileOtherTalkingOrDialing;
	}

	public	boolean	getCanRetrieveWhileOtherTalkingOrDialing()
	{
		return mCanRetrieveWhileOtherTalkingOrDialing;
	}

	public	boolean isSetCanRetrieveWhileOtherTalkingOrDialing()
	{
		return mCanRetrieveWhileOtherTalkingOrDialingIsSet;
	}

	/**
	 * The serialize key is the exact string CanSendDtmfForInternalCalls, emitted only while the
	 * flag is raised.
	 */
	public	ProfileStructSwitchProfile setCanSendDtmfForInternalCalls(boolean _CanSendDtmfForInternalCalls)
	{
		mCanSendDtmfForInternalCallsIsSet = true;
		mCanSendDtmfForInternalCalls = _CanSendDtmfForInternalCalls;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanSendDtmfForInternalCalls(boolean _CanSendDtmfForInternalCalls)
	{
		setCanSendDtmfForInternalCalls(_CanSendDtmfForInternalCalls);
		return this;
	}

	/**
	 * Returns true when the value flips. The flag rises on that first flip and is never lowered
	 * afterwards.
	 */
	public	boolean updateCanSendDtmfForInternalCalls(boolean _CanSendDtmfForInternalCalls)
	{
		if (_CanSendDtmfForInternalCalls != mCanSendDtmfForInternalCalls) {
			setCanSendDtmfForInternalCalls(_CanSendDtmfForInternalCalls);
			return true;
		}
		return false;
	}

	public	boolean	isCanSendDtmfForInternalCalls()
	{
		return mCanSendDtmfForInternalCalls;
	}

	public	boolean	getCanSendDtmfForInternalCalls()
	{
		return mCanSendDtmfForInternalCalls;
	}

	public	boolean isSetCanSendDtmfForInternalCalls()
	{
		return mCanSendDtmfForInternalCallsIsSet;
	}

	/**
	 * The label is 25 characters, so a single space follows it in append.
	 */
	public	ProfileStructSwitchProfile setCanSendDtmfForTrunkedCall(boolean _CanSendDtmfForTrunkedCall)
	{
		mCanSendDtmfForTrunkedCallIsSet = true;
		mCanSendDtmfForTrunkedCall = _CanSendDtmfForTrunkedCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanSendDtmfForTrunkedCall(boolean _CanSendDtmfForTrunkedCall)
	{
		setCanSendDtmfForTrunkedCall(_CanSendDtmfForTrunkedCall);
		return this;
	}

	/**
	 * Equal input returns false and leaves both fields untouched.
	 */
	public	boolean updateCanSendDtmfForTrunkedCall(boolean _CanSendDtmfForTrunkedCall)
	{
		if (_CanSendDtmfForTrunkedCall != mCanSendDtmfForTrunkedCall) {
			setCanSendDtmfForTrunkedCall(_CanSendDtmfForTrunkedCall);
			return true;
		}
		return false;
	}

	public	boolean	isCanSendDtmfForTrunkedCall()
	{
		return mCanSendDtmfForTrunkedCall;
	}

	public	boolean	getCanSendDtmfForTrunkedCall()
	{
		return mCanSendDtmfForTrunkedCall;
	}

	public	boolean isSetCanSendDtmfForTrunkedCall()
	{
		return mCanSendDtmfForTrunkedCallIsSet;
	}

	/**
	 * Stored separately from the other two CanSendDtmf options; no setter links them.
	 */
	public	ProfileStructSwitchProfile setCanSendDtmfWhileConferencing(boolean _CanSendDtmfWhileConferencing)
	{
		mCanSendDtmfWhileConferencingIsSet = true;
		mCanSendDtmfWhileConferencing = _CanSendDtmfWhileConferencing;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanSendDtmfWhileConferencing(boolean _CanSendDtmfWhileConferencing)
	{
		setCanSendDtmfWhileConferencing(_CanSendDtmfWhileConferencing);
		return this;
	}

	/**
	 * Example: stored true and argument false returns true and stores false, and
	 * isSetCanSendDtmfWhileConferencing() is true afterwards.
	 */
	public	boolean updateCanSendDtmfWhileConferencing(boolean _CanSendDtmfWhileConferencing)
	{
		if (_CanSendDtmfWhileConferencing != mCanSendDtmfWhileConferencing) {
			setCanSendDtmfWhileConferencing(_CanSendDtmfWhileConferencing);
			return true;
		}
		return false;
	}

	public	boolean	isCanSendDtmfWhileConferencing()
	{
		return mCanSendDtmfWhileConferencing;
	}

	public	boolean	getCanSendDtmfWhileConferencing()
	{
		return mCanSendDtmfWhileConferencing;
	}

	public	boolean isSetCanSendDtmfWhileConferencing()
	{
		return mCanSendDtmfWhileConferencingIsSet;
	}

	/**
	 * The 39-character label exceeds the padding column, so append writes one space after it.
	 */
	public	ProfileStructSwitchProfile setCanSingleStepTransferCallsWithTrunkOnly(boolean _CanSingleStepTransferCallsWithTrunkOnly)
	{
		mCanSingleStepTransferCallsWithTrunkOnlyIsSet = true;
		mCanSingleStepTransferCallsWithTrunkOnly = _CanSingleStepTransferCallsWithTrunkOnly;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanSingleStepTransferCallsWithTrunkOnly(boolean _CanSingleStepTransferCallsWithTrunkOnly)
	{
		setCanSingleStepTransferCallsWithTrunkOnly(_CanSingleStepTransferCallsWithTrunkOnly);
		return this;
	}

	/**
	 * The outcome depends only on this property's stored value, not on
	 * CanSingleStepTransferInternalCalls.
	 */
	public	boolean updateCanSingleStepTransferCallsWithTrunkOnly(boolean _CanSingleStepTransferCallsWithTrunkOnly)
	{
		if (_CanSingleStepTransferCallsWithTrunkOnly != mCanSingleStepTransferCallsWithTrunkOnly) {
			setCanSingleStepTransferCallsWithTrunkOnly(_CanSingleStepTransferCallsWithTrunkOnly);
			return true;
		}
		return false;
	}

	public	boolean	isCanSingleStepTransferCallsWithTrunkOnly()
	{
		return mCanSingleStepTransferCallsWithTrunkOnly;
	}

	public	boolean	getCanSingleStepTransferCallsWithTrunkOnly()
	{
		return mCanSingleStepTransferCallsWithTrunkOnly;
	}

	public	boolean isSetCanSingleStepTransferCallsWithTrunkOnly()
	{
		return mCanSingleStepTransferCallsWithTrunkOnlyIsSet;
	}

	/**
	 * Stored separately from CanSingleStepTransferCallsWithTrunkOnly, with its own value and flag.
	 */
	public	ProfileStructSwitchProfile setCanSingleStepTransferInternalCalls(boolean _CanSingleStepTransferInternalCalls)
	{
		mCanSingleStepTransferInternalCallsIsSet = true;
		mCanSingleStepTransferInternalCalls = _CanSingleStepTransferInternalCalls;
		return this;
	}

	public	ProfileStructSwitchProfile copyCanSingleStepTransferInternalCalls(boolean _CanSingleStepTransferInternalCalls)
	{
		setCanSingleStepTransferInternalCalls(_CanSingleStepTransferInternalCalls);
		return this;
	}

	/**
	 * Returns false for equal input, including the first call on a fresh object when the argument
	 * is false.
	 */
	public	boolean updateCanSingleStepTransferInternalCalls(boolean _CanSingleStepTransferInternalCalls)
	{
		if (_CanSingleStepTransferInternalCalls != mCanSingleStepTransferInternalCalls) {
			setCanSingleStepTransferInternalCalls(_CanSingleStepTransferInternalCalls);
			return true;
		}
		return false;
	}

	public	boolean	isCanSingleStepTransferInternalCalls()
	{
		return mCanSingleStepTransferInternalCalls;
	}

	public	boolean	getCanSingleStepTransferInternalCalls()
	{
		return mCanSingleStepTransferInternalCalls;
	}

	public	boolean isSetCanSingleStepTransferInternalCalls()
	{
		return mCanSingleStepTransferInternalCallsIsSet;
	}

	/**
	 * CropCallableNumber is 18 characters, padded with 8 spaces in append.
	 */
	public	ProfileStructSwitchProfile setCropCallableNumber(boolean _CropCallableNumber)
	{
		mCropCallableNumberIsSet = true;
		mCropCallableNumber = _CropCallableNumber;
		return this;
	}

	public	ProfileStructSwitchProfile copyCropCallableNumber(boolean _CropCallableNumber)
	{
		setCropCallableNumber(_CropCallableNumber);
		return this;
	}

	/**
	 * No other property is consulted. Only this property's stored value decides the result.
	 */
	public	boolean updateCropCallableNumber(boolean _CropCallableNumber)
	{
		if (_CropCallableNumber != mCropCallableNumber) {
			setCropCallableNumber(_CropCallableNumber);
			return true;
		}
		return false;
	}

	public	boolean	isCropCallableNumber()
	{
		return mCropCallableNumber;
	}

	public	boolean	getCropCallableNumber()
	{
		return mCropCallableNumber;
	}

	public	boolean isSetCropCallableNumber()
	{
		return mCropCallableNumberIsSet;
	}

	/**
	 * The stored boolean is kept as given; no shown method inverts or combines it with another
	 * option.
	 */
	public	ProfileStructSwitchProfile setDisableSingleStepConference(boolean _DisableSingleStepConference)
	{
		mDisableSingleStepConferenceIsSet = true;
		mDisableSingleStepConference = _DisableSingleStepConference;
		return this;
	}

	public	ProfileStructSwitchProfile copyDisableSingleStepConference(boolean _DisableSingleStepConference)
	{
		setDisableSingleStepConference(_DisableSingleStepConference);
		return this;
	}

	/**
	 * Example: fresh object, updateDisableSingleStepConference(true) returns true, and then
	 * getDisableSingleStepConference() returns true.
	 */
	public	boolean updateDisableSingleStepConference(boolean _DisableSingleStepConference)
	{
		if (_DisableSingleStepConference != mDisableSingleStepConference) {
			setDisableSingleStepConference(_DisableSingleStepConference);
			return true;
		}
		return false;
	}

	public	boolean	isDisableSingleStepConference()
	{
		return mDisableSingleStepConference;
	}

	public	boolean	getDisableSingleStepConference()
	{
		return mDisableSingleStepConference;
	}

	public	boolean isSetDisableSingleStepConference()
	{
		return mDisableSingleStepConferenceIsSet;
	}

	/**
	 * The 22-character label gets 4 spaces of padding in append.
	 */
	public	ProfileStructSwitchProfile setEnableCustomSubstitute(boolean _EnableCustomSubstitute)
	{
		mEnableCustomSubstituteIsSet = true;
		mEnableCustomSubstitute = _EnableCustomSubstitute;
		return this;
	}

	public	ProfileStructSwitchProfile copyEnableCustomSubstitute(boolean _EnableCustomSubstitute)
	{
		setEnableCustomSubstitute(_EnableCustomSubstitute);
		return this;
	}

	/**
	 * A false result leaves the object exactly as it was, so callers may skip any follow-up work.
	 */
	public	boolean updateEnableCustomSubstitute(boolean _EnableCustomSubstitute)
	{
		if (_EnableCustomSubstitute != mEnableCustomSubstitute) {
			setEnableCustomSubstitute(_EnableCustomSubstitute);
			return true;
		}
		return false;
	}

	public	boolean	isEnableCustomSubstitute()
	{
		return mEnableCustomSubstitute;
	}

	public	boolean	getEnableCustomSubstitute()
	{
		return mEnableCustomSubstitute;
	}

	public	boolean isSetEnableCustomSubstitute()
	{
		return mEnableCustomSubstituteIsSet;
	}

	/**
	 * The serialize key is the fixed literal EnableDestinationRemapping, emitted only while the
	 * flag is raised.
	 */
	public	ProfileStructSwitchProfile setEnableDestinationRemapping(boolean _EnableDestinationRemapping)
	{
		mEnableDestinationRemappingIsSet = true;
		mEnableDestinationRemapping = _EnableDestinationRemapping;
		return this;
	}

	public	ProfileStructSwitchProfile copyEnableDestinationRemapping(boolean _EnableDestinationRemapping)
	{
		setEnableDestinationRemapping(_EnableDestinationRemapping);
		return this;
	}

	/**
	 * Compares only against the stored value, which starts as the Java default false.
	 */
	public	boolean updateEnableDestinationRemapping(boolean _EnableDestinationRemapping)
	{
		if (_EnableDestinationRemapping != mEnableDestinationRemapping) {
			setEnableDestinationRemapping(_EnableDestinationRemapping);
			return true;
		}
		return false;
	}

	public	boolean	isEnableDestinationRemapping()
	{
		return mEnableDestinationRemapping;
	}

	public	boolean	getEnableDestinationRemapping()
	{
		return mEnableDestinationRemapping;
	}

	public	boolean isSetEnableDestinationRemapping()
	{
		return mEnableDestinationRemappingIsSet;
	}

	/**
	 * Sets the value and raises the flag regardless of the previous value.
	 */
	public	ProfileStructSwitchProfile setEnableEventQueuedAsRinging(boolean _EnableEventQueuedAsRinging)
	{
		mEnableEventQueuedAsRingingIsSet = true;
		mEnableEventQueuedAsRinging = _EnableEventQueuedAsRinging;
		return this;
	}

	public	ProfileStructSwitchProfile copyEnableEventQueuedAsRinging(boolean _EnableEventQueuedAsRinging)
	{
		setEnableEventQueuedAsRinging(_EnableEventQueuedAsRinging);
		return this;
	}

	/**
	 * Returns true when the argument differs from the stored value, and writes nothing otherwise.
	 */
	public	boolean updateEnableEventQueuedAsRinging(boolean _EnableEventQueuedAsRinging)
	{
		if (_EnableEventQueuedAsRinging != mEnableEventQueuedAsRinging) {
			setEnableEventQueuedAsRinging(_EnableEventQueuedAsRinging);
			return true;
		}
		return false;
	}

	public	boolean	isEnableEventQueuedAsRinging()
	{
		return mEnableEventQueuedAsRinging;
	}

	public	boolean	getEnableEventQueuedAsRinging()
	{
		return mEnableEventQueuedAsRinging;
	}

	public	boolean isSetEnableEventQueuedAsRinging()
	{
		return mEnableEventQueuedAsRingingIsSet;
	}

	/**
	 * EnableReconnect is 15 characters, padded with 11 spaces in append.
	 */
	public	ProfileStructSwitchProfile setEnableReconnect(boolean _EnableReconnect)
	{
		mEnableReconnectIsSet = true;
		mEnableReconnect = _EnableReconnect;
		return this;
	}

	public	ProfileStructSwitchProfile copyEnableReconnect(boolean _EnableReconnect)
	{
		setEnableReconnect(_EnableReconnect);
		return this;
	}

	/**
	 * Example: stored false, argument false: returns false, and on a fresh object the property
	 * stays out of serialize output.
	 */
	public	boolean updateEnableReconnect(boolean _EnableReconnect)
	{
		if (_EnableReconnect != mEnableReconnect) {
			setEnableReconnect(_EnableReconnect);
			return true;
		}
		return false;
	}

	public	boolean	isEnableReconnect()
	{
		return mEnableReconnect;
	}

	public	boolean	getEnableReconnect()
	{
		return mEnableReconnect;
	}

	public	boolean isSetEnableReconnect()
	{
		return mEnableReconnectIsSet;
	}

	/**
	 * Kept independently of every other option. Setting it has no side effects beyond its own two
	 * fields.
	 */
	public	ProfileStructSwitchProfile setEnableReleaseCallToForceOnHook(boolean _EnableReleaseCallToForceOnHook)
	{
		mEnableReleaseCallToForceOnHookIsSet = true;
		mEnableReleaseCallToForceOnHook = _EnableReleaseCallToForceOnHook;
		return this;
	}

	public	ProfileStructSwitchProfile copyEnableReleaseCallToForceOnHook(boolean _EnableReleaseCallToForceOnHook)
	{
		setEnableReleaseCallToForceOnHook(_EnableReleaseCallToForceOnHook);
		return this;
	}

	/**
	 * Only the value is compared, so the result never depends on whether the flag was raised
	 * earlier.
	 */
	public	boolean updateEnableReleaseCallToForceOnHook(boolean _EnableReleaseCallToForceOnHook)
	{
		if (_EnableReleaseCallToForceOnHook != mEnableReleaseCallToForceOnHook) {
			setEnableReleaseCallToForceOnHook(_EnableReleaseCallToForceOnHook);
			return true;
		}
		return false;
	}

	public	boolean	isEnableReleaseCallToForceOnHook()
	{
		return mEnableReleaseCallToForceOnHook;
	}

	public	boolean	getEnableReleaseCallToForceOnHook()
	{
		return mEnableReleaseCallToForceOnHook;
	}

	public	boolean isSetEnableReleaseCallToForceOnHook()
	{
		return mEnableReleaseCallToForceOnHookIsSet;
	}

	/**
	 * Declared, serialized and printed before ForceAnswerCallOnMakeCall. Output follows
	 * declaration order, not alphabetical order.
	 */
	public	ProfileStructSwitchProfile setForceNotReadyBeforeLogout(boolean _ForceNotReadyBeforeLogout)
	{
		mForceNotReadyBeforeLogoutIsSet = true;
		mForceNotReadyBeforeLogout = _ForceNotReadyBeforeLogout;
		return this;
	}

	public	ProfileStructSwitchProfile copyForceNotReadyBeforeLogout(boolean _ForceNotReadyBeforeLogout)
	{
		setForceNotReadyBeforeLogout(_ForceNotReadyBeforeLogout);
		return this;
	}

	/**
	 * Returns true when the value flips, after writing it through the setter.
	 */
	public	boolean updateForceNotReadyBeforeLogout(boolean _ForceNotReadyBeforeLogout)
	{
		if (_ForceNotReadyBeforeLogout != mForceNotReadyBeforeLogout) {
			setForceNotReadyBeforeLogout(_ForceNotReadyBeforeLogout);
			return true;
		}
		return false;
	}

	public	boolean	isForceNotReadyBeforeLogout()
	{
		return mForceNotReadyBeforeLogout;
	}

	public	boolean	getForceNotReadyBeforeLogout()
	{
		return mForceNotReadyBeforeLogout;
	}

	public	boolean isSetForceNotReadyBeforeLogout()
	{
		return mForceNotReadyBeforeLogoutIsSet;
	}

	/**
	 * The label is 25 characters, so a single space follows it in append.
	 */
	public	ProfileStructSwitchProfile setForceAnswerCallOnMakeCall(boolean _ForceAnswerCallOnMakeCall)
	{
		mForceAnswerCallOnMakeCallIsSet = true;
		mForceAnswerCallOnMakeCall = _ForceAnswerCallOnMakeCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyForceAnswerCallOnMakeCall(boolean _ForceAnswerCallOnMakeCall)
	{
		setForceAnswerCallOnMakeCall(_ForceAnswerCallOnMakeCall);
		return this;
	}

	/**
	 * Example: after setForceAnswerCallOnMakeCall(true), updateForceAnswerCallOnMakeCall(false)
	 * returns true and stores false, and the flag stays raised.
	 */
	public	boolean updateForceAnswerCallOnMakeCall(boolean _ForceAnswerCallOnMakeCall)
	{
		if (_ForceAnswerCallOnMakeCall != mForceAnswerCallOnMakeCall) {
			setForceAnswerCallOnMakeCall(_ForceAnswerCallOnMakeCall);
			return true;
		}
		return false;
	}

	public	boolean	isForceAnswerCallOnMakeCall()
	{
		return mForceAnswerCallOnMakeCall;
	}

	public	boolean	getForceAnswerCallOnMakeCall()
	{
		return mForceAnswerCallOnMakeCall;
	}

	public	boolean isSetForceAnswerCallOnMakeCall()
	{
		return mForceAnswerCallOnMakeCallIsSet;
	}

	/**
	 * Properties whose names begin with Is keep that prefix everywhere: the key is
	 * IsBlindConferencePossible, the getter is getIsBlindConferencePossible and the is form is
	 * isIsBlindConferencePossible.
	 */
	public	ProfileStructSwitchProfile setIsBlindConferencePossible(boolean _IsBlindConferencePossible)
	{
		mIsBlindConferencePossibleIsSet = true;
		mIsBlindConferencePossible = _IsBlindConferencePossible;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsBlindConferencePossible(boolean _IsBlindConferencePossible)
	{
		setIsBlindConferencePossible(_IsBlindConferencePossible);
		return this;
	}

	/**
	 * Value-only change test. The is-prefixed name does not change the behaviour.
	 */
	public	boolean updateIsBlindConferencePossible(boolean _IsBlindConferencePossible)
	{
		if (_IsBlindConferencePossible != mIsBlindConferencePossible) {
			setIsBlindConferencePossible(_IsBlindConferencePossible);
			return true;
		}
		return false;
	}

	/**
	 * Doubled Is prefix: the accessor adds is in front of the property name
	 * IsBlindConferencePossible.
	 */
	public	boolean	isIsBlindConferencePossible()
	{
		return mIsBlindConferencePossible;
	}

	public	boolean	getIsBlindConferencePossible()
	{
		return mIsBlindConferencePossible;
	}

	public	boolean isSetIsBlindConferencePossible()
	{
		return mIsBlindConferencePossibleIsSet;
	}

	/**
	 * Stored separately from IsBlindConferencePossible. Setting one leaves the other's value and
	 * flag untouched.
	 */
	public	ProfileStructSwitchProfile setIsBlindConferencePossibleBusy(boolean _IsBlindConferencePossibleBusy)
	{
		mIsBlindConferencePossibleBusyIsSet = true;
		mIsBlindConferencePossibleBusy = _IsBlindConferencePossibleBusy;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsBlindConferencePossibleBusy(boolean _IsBlindConferencePossibleBusy)
	{
		setIsBlindConferencePossibleBusy(_IsBlindConferencePossibleBusy);
		return this;
	}

	/**
	 * Returns false for equal input and then writes neither field.
	 */
	public	boolean updateIsBlindConferencePossibleBusy(boolean _IsBlindConferencePossibleBusy)
	{
		if (_IsBlindConferencePossibleBusy != mIsBlindConferencePossibleBusy) {
			setIsBlindConferencePossibleBusy(_IsBlindConferencePossibleBusy);
			return true;
		}
		return false;
	}

	public	boolean	isIsBlindConferencePossibleBusy()
	{
		return mIsBlindConferencePossibleBusy;
	}

	public	boolean	getIsBlindConferencePossibleBusy()
	{
		return mIsBlindConferencePossibleBusy;
	}

	public	boolean isSetIsBlindConferencePossibleBusy()
	{
		return mIsBlindConferencePossibleBusyIsSet;
	}

	/**
	 * IsBlindTransferPossible is 23 characters, padded with 3 spaces in append.
	 */
	public	ProfileStructSwitchProfile setIsBlindTransferPossible(boolean _IsBlindTransferPossible)
	{
		mIsBlindTransferPossibleIsSet = true;
		mIsBlindTransferPossible = _IsBlindTransferPossible;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsBlindTransferPossible(boolean _IsBlindTransferPossible)
	{
		setIsBlindTransferPossible(_IsBlindTransferPossible);
		return this;
	}

	/**
	 * Example: fresh object, updateIsBlindTransferPossible(true) returns true; a following
	 * updateIsBlindTransferPossible(true) returns false.
	 */
	public	boolean updateIsBlindTransferPossible(boolean _IsBlindTransferPossible)
	{
		if (_IsBlindTransferPossible != mIsBlindTransferPossible) {
			setIsBlindTransferPossible(_IsBlindTransferPossible);
			return true;
		}
		return false;
	}

	public	boolean	isIsBlindTransferPossible()
	{
		return mIsBlindTransferPossible;
	}

	public	boolean	getIsBlindTransferPossible()
	{
		return mIsBlindTransferPossible;
	}

	public	boolean isSetIsBlindTransferPossible()
	{
		return mIsBlindTransferPossibleIsSet;
	}

	/**
	 * One of four separate IsBlindTransferPossible options. Each has its own value and flag, and
	 * no method keeps them consistent with one another.
	 */
	public	ProfileStructSwitchProfile setIsBlindTransferPossibleBusy(boolean _IsBlindTransferPossibleBusy)
	{
		mIsBlindTransferPossibleBusyIsSet = true;
		mIsBlindTransferPossibleBusy = _IsBlindTransferPossibleBusy;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsBlindTransferPossibleBusy(boolean _IsBlindTransferPossibleBusy)
	{
		setIsBlindTransferPossibleBusy(_IsBlindTransferPossibleBusy);
		return this;
	}

	/**
	 * Only the stored value decides the outcome.
	 */
	public	boolean updateIsBlindTransferPossibleBusy(boolean _IsBlindTransferPossibleBusy)
	{
		if (_IsBlindTransferPossibleBusy != mIsBlindTransferPossibleBusy) {
			setIsBlindTransferPossibleBusy(_IsBlindTransferPossibleBusy);
			return true;
		}
		return false;
	}

	public	boolean	isIsBlindTransferPossibleBusy()
	{
		return mIsBlindTransferPossibleBusy;
	}

	public	boolean	getIsBlindTransferPossibleBusy()
	{
		return mIsBlindTransferPossibleBusy;
	}

	public	boolean isSetIsBlindTransferPossibleBusy()
	{
		return mIsBlindTransferPossibleBusyIsSet;
	}

	/**
	 * The 40-character label exceeds the padding column, so append writes one space after it.
	 */
	public	ProfileStructSwitchProfile setIsBlindTransferPossibleWhileConferencing(boolean _IsBlindTransferPossibleWhileConferencing)
	{
		mIsBlindTransferPossibleWhileConferencingIsSet = true;
		mIsBlindTransferPossibleWhileConferencing = _IsBlindTransferPossibleWhileConferencing;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsBlindTransferPossibleWhileConferencing(boolean _IsBlindTransferPossibleWhileConferencing)
	{
		setIsBlindTransferPossibleWhileConferencing(_IsBlindTransferPossibleWhileConferencing);
		return this;
	}

	/**
	 * A true result means the value flipped and the flag is now raised.
	 */
	public	boolean updateIsBlindTransferPossibleWhileConferencing(boolean _IsBlindTransferPossibleWhileConferencing)
	{
		if (_IsBlindTransferPossibleWhileConferencing != mIsBlindTransferPossibleWhileConferencing) {
			setIsBlindTransferPossibleWhileConferencing(_IsBlindTransferPossibleWhileConferencing);
			return true;
		}
		return false;
	}

	public	boolean	isIsBlindTransferPossibleWhileConferencing()
	{
		return mIsBlindTransferPossibleWhileConferencing;
	}

	public	boolean	getIsBlindTransferPossibleWhileConferencing()
	{
		return mIsBlindTransferPossibleWhileConferencing;
	}

	public	boolean isSetIsBlindTransferPossibleWhileConferencing()
	{
		return mIsBlindTransferPossibleWhileConferencingIsSet;
	}

	/**
	 * The longest label in append output, written with one trailing space like every label of 26
	 * or more characters.
	 */
	public	ProfileStructSwitchProfile setIsBlindTransferPossibleWhileConferencingBusy(boolean _IsBlindTransferPossibleWhileConferencingBusy)
	{
		mIsBlindTransferPossibleWhileConferencingBusyIsSet = true;
		mIsBlindTransferPossibleWhileConferencingBusy = _IsBlindTransferPossibleWhileConferencingBusy;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsBlindTransferPossibleWhileConferencingBusy(boolean _IsBlindTransferPossibleWhileConferencingBusy)
	{
		setIsBlindTransferPossibleWhileConferencingBusy(_IsBlindTransferPossibleWhileConferencingBusy);
		return this;
	}

	/**
	 * Equal input returns false without writing.
	 */
	public	boolean updateIsBlindTransferPossibleWhileConferencingBusy(boolean _IsBlindTransferPossibleWhileConferencingBusy)
	{
		if (_IsBlindTransferPossibleWhileConferencingBusy != mIsBlindTransferPossibleWhileConferencingBusy) {
			setIsBlindTransferPossibleWhileConferencingBusy(_IsBlindTransferPossibleWhileConferencingBusy);
			return true;
		}
		return false;
	}

	public	boolean	isIsBlindTransferPossibleWhileConferencingBusy()
	{
		return mIsBlindTransferPossibleWhileConferencingBusy;
	}

	public	boolean	getIsBlindTransferPossibleWhileConferencingBusy()
	{
		return mIsBlindTransferPossibleWhileConferencingBusy;
	}

	public	boolean isSetIsBlindTransferPossibleWhileConferencingBusy()
	{
		return mIsBlindTransferPossibleWhileConferencingBusyIsSet;
	}

	/**
	 * IsCompleteIndependent is 21 characters, padded with 5 spaces in append. Its storage is
	 * separate from CanCompleteIndependentCalls.
	 */
	public	ProfileStructSwitchProfile setIsCompleteIndependent(boolean _IsCompleteIndependent)
	{
		mIsCompleteIndependentIsSet = true;
		mIsCompleteIndependent = _IsCompleteIndependent;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsCompleteIndependent(boolean _IsCompleteIndependent)
	{
		setIsCompleteIndependent(_IsCompleteIndependent);
		return this;
	}

	/**
	 * Example: stored true and argument false returns true and stores false.
	 */
	public	boolean updateIsCompleteIndependent(boolean _IsCompleteIndependent)
	{
		if (_IsCompleteIndependent != mIsCompleteIndependent) {
			setIsCompleteIndependent(_IsCompleteIndependent);
			return true;
		}
		return false;
	}

	public	boolean	isIsCompleteIndependent()
	{
		return mIsCompleteIndependent;
	}

	public	boolean	getIsCompleteIndependent()
	{
		return mIsCompleteIndependent;
	}

	public	boolean isSetIsCompleteIndependent()
	{
		return mIsCompleteIndependentIsSet;
	}

	/**
	 * Emitted under the key IsForwardModeUnconditional only while
	 * isSetIsForwardModeUnconditional() is true.
	 */
	public	ProfileStructSwitchProfile setIsForwardModeUnconditional(boolean _IsForwardModeUnconditional)
	{
		mIsForwardModeUnconditionalIsSet = true;
		mIsForwardModeUnconditional = _IsForwardModeUnconditional;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsForwardModeUnconditional(boolean _IsForwardModeUnconditional)
	{
		setIsForwardModeUnconditional(_IsForwardModeUnconditional);
		return this;
	}

	/**
	 * Returns true exactly when the argument differs from the stored value.
	 */
	public	boolean updateIsForwardModeUnconditional(boolean _IsForwardModeUnconditional)
	{
		if (_IsForwardModeUnconditional != mIsForwardModeUnconditional) {
			setIsForwardModeUnconditional(_IsForwardModeUnconditional);
			return true;
		}
		return false;
	}

	public	boolean	isIsForwardModeUnconditional()
	{
		return mIsForwardModeUnconditional;
	}

	public	boolean	getIsForwardModeUnconditional()
	{
		return mIsForwardModeUnconditional;
	}

	public	boolean isSetIsForwardModeUnconditional()
	{
		return mIsForwardModeUnconditionalIsSet;
	}

	/**
	 * One of three separate IsOtherDnReliable options, each with its own value and flag.
	 */
	public	ProfileStructSwitchProfile setIsOtherDnReliableForConsultCall(boolean _IsOtherDnReliableForConsultCall)
	{
		mIsOtherDnReliableForConsultCallIsSet = true;
		mIsOtherDnReliableForConsultCall = _IsOtherDnReliableForConsultCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsOtherDnReliableForConsultCall(boolean _IsOtherDnReliableForConsultCall)
	{
		setIsOtherDnReliableForConsultCall(_IsOtherDnReliableForConsultCall);
		return this;
	}

	/**
	 * On a fresh object, a false argument returns false and leaves the property unflagged.
	 */
	public	boolean updateIsOtherDnReliableForConsultCall(boolean _IsOtherDnReliableForConsultCall)
	{
		if (_IsOtherDnReliableForConsultCall != mIsOtherDnReliableForConsultCall) {
			setIsOtherDnReliableForConsultCall(_IsOtherDnReliableForConsultCall);
			return true;
		}
		return false;
	}

	public	boolean	isIsOtherDnReliableForConsultCall()
	{
		return mIsOtherDnReliableForConsultCall;
	}

	public	boolean	getIsOtherDnReliableForConsultCall()
	{
		return mIsOtherDnReliableForConsultCall;
	}

	public	boolean isSetIsOtherDnReliableForConsultCall()
	{
		return mIsOtherDnReliableForConsultCallIsSet;
	}

	/**
	 * Stored independently of the consult and outbound variants.
	 */
	public	ProfileStructSwitchProfile setIsOtherDnReliableForInboundCall(boolean _IsOtherDnReliableForInboundCall)
	{
		mIsOtherDnReliableForInboundCallIsSet = true;
		mIsOtherDnReliableForInboundCall = _IsOtherDnReliableForInboundCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsOtherDnReliableForInboundCall(boolean _IsOtherDnReliableForInboundCall)
	{
		setIsOtherDnReliableForInboundCall(_IsOtherDnReliableForInboundCall);
		return this;
	}

	/**
	 * The flag is raised only through the setter call made on a change.
	 */
	public	boolean updateIsOtherDnReliableForInboundCall(boolean _IsOtherDnReliableForInboundCall)
	{
		if (_IsOtherDnReliableForInboundCall != mIsOtherDnReliableForInboundCall) {
			setIsOtherDnReliableForInboundCall(_IsOtherDnReliableForInboundCall);
			return true;
		}
		return false;
	}

	public	boolean	isIsOtherDnReliableForInboundCall()
	{
		return mIsOtherDnReliableForInboundCall;
	}

	public	boolean	getIsOtherDnReliableForInboundCall()
	{
		return mIsOtherDnReliableForInboundCall;
	}

	public	boolean isSetIsOtherDnReliableForInboundCall()
	{
		return mIsOtherDnReliableForInboundCallIsSet;
	}

	/**
	 * Third IsOtherDnReliable option, stored separately from the other two.
	 */
	public	ProfileStructSwitchProfile setIsOtherDnReliableForOutboundCall(boolean _IsOtherDnReliableForOutboundCall)
	{
		mIsOtherDnReliableForOutboundCallIsSet = true;
		mIsOtherDnReliableForOutboundCall = _IsOtherDnReliableForOutboundCall;
		return this;
	}

	public	ProfileStructSwitchProfile copyIsOtherDnReliableForOutboundCall(boolean _IsOtherDnReliableForOutboundCall)
	{
		setIsOtherDnReliableForOutboundCall(_IsOtherDnReliableForOutboundCall);
		return this;
	}

	/**
	 * Example: after copyIsOtherDnReliableForOutboundCall(false), the flag is raised.
	 * updateIsOtherDnReliableForOutboundCall(false) then returns false.
	 */
	public	boolean updateIsOtherDnReliableForOutboundCall(boolean _IsOtherDnReliableForOutboundCall)
	{
		if (_IsOtherDnReliableForOutboundCall != mIsOtherDnReliableForOutboundCall) {
			setIsOtherDnReliableForOutboundCall(_IsOtherDnReliableForOutboundCall);
			return true;
		}
		return false;
	}

	public	boolean	isIsOtherDnReliableForOutboundCall()
	{
		return mIsOtherDnReliableForOutboundCall;
	}

	public	boolean	getIsOtherDnReliableForOutboundCall()
	{
		return mIsOtherDnReliableForOutboundCall;
	}

	public	boolean isSetIsOtherDnReliableForOutboundCall()
	{
		return mIsOtherDnReliableForOutboundCallIsSet;
	}

	/**
	 * Sets the value and raises the flag, even when the value is already equal.
	 */
	public	ProfileStructSwitchProfile setQueryStatusOnPrimaryChanged(boolean _QueryStatusOnPrimaryChanged)
	{
		mQueryStatusOnPrimaryChangedIsSet = true;
		mQueryStatusOnPrimaryChanged = _QueryStatusOnPrimaryChanged;
		return this;
	}

	public	ProfileStructSwitchProfile copyQueryStatusOnPrimaryChanged(boolean _QueryStatusOnPrimaryChanged)
	{
		setQueryStatusOnPrimaryChanged(_QueryStatusOnPrimaryChanged);
		return this;
	}

	/**
	 * Returns false and writes nothing when the argument matches the stored value.
	 */
	public	boolean updateQueryStatusOnPrimaryChanged(boolean _QueryStatusOnPrimaryChanged)
	{
		if (_QueryStatusOnPrimaryChanged != mQueryStatusOnPrimaryChanged) {
			setQueryStatusOnPrimaryChanged(_QueryStatusOnPrimaryChanged);
			return true;
		}
		return false;
	}

	public	boolean	isQueryStatusOnPrimaryChanged()
	{
		return mQueryStatusOnPrimaryChanged;
	}

	public	boolean	getQueryStatusOnPrimaryChanged()
	{
		return mQueryStatusOnPrimaryChanged;
	}

	public	boolean isSetQueryStatusOnPrimaryChanged()
	{
		return mQueryStatusOnPrimaryChangedIsSet;
	}

	/**
	 * A boolean option of its own. No method in the class ties it to the FirstConferenceParty
	 * collection.
	 */
	public	ProfileStructSwitchProfile setRetrieveFirstConferencePartyInANI(boolean _RetrieveFirstConferencePartyInANI)
	{
		mRetrieveFirstConferencePartyInANIIsSet = true;
		mRetrieveFirstConferencePartyInANI = _RetrieveFirstConferencePartyInANI;
		return this;
	}

	public	ProfileStructSwitchProfile copyRetrieveFirstConferencePartyInANI(boolean _RetrieveFirstConferencePartyInANI)
	{
		setRetrieveFirstConferencePartyInANI(_RetrieveFirstConferencePartyInANI);
		return this;
	}

	/**
	 * Only the stored boolean is compared. The FirstConferenceParty collection plays no part.
	 */
	public	boolean updateRetrieveFirstConferencePartyInANI(boolean _RetrieveFirstConferencePartyInANI)
	{
		if (_RetrieveFirstConferencePartyInANI != mRetrieveFirstConferencePartyInANI) {
			setRetrieveFirstConferencePartyInANI(_RetrieveFirstConferencePartyInANI);
			return true;
		}
		return false;
	}

	public	boolean	isRetrieveFirstConferencePartyInANI()
	{
		return mRetrieveFirstConferencePartyInANI;
	}

	public	boolean	getRetrieveFirstConferencePartyInANI()
	{
		return mRetrieveFirstConferencePartyInANI;
	}

	public	boolean isSetRetrieveFirstConferencePartyInANI()
	{
		return mRetrieveFirstConferencePartyInANIIsSet;
	}

	/**
	 * Stored separately from the ANI and OtherDn variants.
	 */
	public	ProfileStructSwitchProfile setRetrieveFirstConferencePartyInDNIS(boolean _RetrieveFirstConferencePartyInDNIS)
	{
		mRetrieveFirstConferencePartyInDNISIsSet = true;
		mRetrieveFirstConferencePartyInDNIS = _RetrieveFirstConferencePartyInDNIS;
		return this;
	}

	public	ProfileStructSwitchProfile copyRetrieveFirstConferencePartyInDNIS(boolean _RetrieveFirstConferencePartyInDNIS)
	{
		setRetrieveFirstConferencePartyInDNIS(_RetrieveFirstConferencePartyInDNIS);
		return this;
	}

	/**
	 * Example: fresh object, updateRetrieveFirstConferencePartyInDNIS(true) returns true and flags
	 * the property.
	 */
	public	boolean updateRetrieveFirstConferencePartyInDNIS(boolean _RetrieveFirstConferencePartyInDNIS)
	{
		if (_RetrieveFirstConferencePartyInDNIS != mRetrieveFirstConferencePartyInDNIS) {
			setRetrieveFirstConferencePartyInDNIS(_RetrieveFirstConferencePartyInDNIS);
			return true;
		}
		return false;
	}

	public	boolean	isRetrieveFirstConferencePartyInDNIS()
	{
		return mRetrieveFirstConferencePartyInDNIS;
	}

	public	boolean	getRetrieveFirstConferencePartyInDNIS()
	{
		return mRetrieveFirstConferencePartyInDNIS;
	}

	public	boolean isSetRetrieveFirstConferencePartyInDNIS()
	{
		return mRetrieveFirstConferencePartyInDNISIsSet;
	}

	/**
	 * The last of the three RetrieveFirstConferenceParty options. Each has its own flag.
	 */
	public	ProfileStructSwitchProfile setRetrieveFirstConferencePartyInOtherDn(boolean _RetrieveFirstConferencePartyInOtherDn)
	{
		mRetrieveFirstConferencePartyInOtherDnIsSet = true;
		mRetrieveFirstConferencePartyInOtherDn = _RetrieveFirstConferencePartyInOtherDn;
		return this;
	}

	public	ProfileStructSwitchProfile copyRetrieveFirstConferencePartyInOtherDn(boolean _RetrieveFirstConferencePartyInOtherDn)
	{
		setRetrieveFirstConferencePartyInOtherDn(_RetrieveFirstConferencePartyInOtherDn);
		return this;
	}

	/**
	 * Value-only change test; the result does not depend on the flag.
	 */
	public	boolean updateRetrieveFirstConferencePartyInOtherDn(boolean _RetrieveFirstConferencePartyInOtherDn)
	{
		if (_RetrieveFirstConferencePartyInOtherDn != mRetrieveFirstConferencePartyInOtherDn) {
			setRetrieveFirstConferencePartyInOtherDn(_RetrieveFirstConferencePartyInOtherDn);
			return true;
		}
		return false;
	}

	public	boolean	isRetrieveFirstConferencePartyInOtherDn()
	{
		return mRetrieveFirstConferencePartyInOtherDn;
	}

	public	boolean	getRetrieveFirstConferencePartyInOtherDn()
	{
		return mRetrieveFirstConferencePartyInOtherDn;
	}

	public	boolean isSetRetrieveFirstConferencePartyInOtherDn()
	{
		return mRetrieveFirstConferencePartyInOtherDnIsSet;
	}

	/**
	 * The key and label are the literal SupportsPreviewInteractionProtocol. Its 34 characters get
	 * a single space in append.
	 */
	public	ProfileStructSwitchProfile setSupportsPreviewInteractionProtocol(boolean _SupportsPreviewInteractionProtocol)
	{
		mSupportsPreviewInteractionProtocolIsSet = true;
		mSupportsPreviewInteractionProtocol = _SupportsPreviewInteractionProtocol;
		return this;
	}

	public	ProfileStructSwitchProfile copySupportsPreviewInteractionProtocol(boolean _SupportsPreviewInteractionProtocol)
	{
		setSupportsPreviewInteractionProtocol(_SupportsPreviewInteractionProtocol);
		return this;
	}

	/**
	 * Returns true when the value flips, after which the property is included in serialize output.
	 */
	public	boolean updateSupportsPreviewInteractionProtocol(boolean _SupportsPreviewInteractionProtocol)
	{
		if (_SupportsPreviewInteractionProtocol != mSupportsPreviewInteractionProtocol) {
			setSupportsPreviewInteractionProtocol(_SupportsPreviewInteractionProtocol);
			return true;
		}
		return false;
	}

	public	boolean	isSupportsPreviewInteractionProtocol()
	{
		return mSupportsPreviewInteractionProtocol;
	}

	public	boolean	getSupportsPreviewInteractionProtocol()
	{
		return mSupportsPreviewInteractionProtocol;
	}

	public	boolean isSetSupportsPreviewInteractionProtocol()
	{
		return mSupportsPreviewInteractionProtocolIsSet;
	}

	/**
	 * Stored independently of VerifyDnExistsAsLoginId; neither setter reads the other.
	 */
	public	ProfileStructSwitchProfile setUseLoginIdAsCallableNumber(boolean _UseLoginIdAsCallableNumber)
	{
		mUseLoginIdAsCallableNumberIsSet = true;
		mUseLoginIdAsCallableNumber = _UseLoginIdAsCallableNumber;
		return this;
	}

	public	ProfileStructSwitchProfile copyUseLoginIdAsCallableNumber(boolean _UseLoginIdAsCallableNumber)
	{
		setUseLoginIdAsCallableNumber(_UseLoginIdAsCallableNumber);
		return this;
	}

	/**
	 * Example: stored true and argument true returns false, and the object is left unchanged.
	 */
	public	boolean updateUseLoginIdAsCallableNumber(boolean _UseLoginIdAsCallableNumber)
	{
		if (_UseLoginIdAsCallableNumber != mUseLoginIdAsCallableNumber) {
			setUseLoginIdAsCallableNumber(_UseLoginIdAsCallableNumber);
			return true;
		}
		return false;
	}

	public	boolean	isUseLoginIdAsCallableNumber()
	{
		return mUseLoginIdAsCallableNumber;
	}

	public	boolean	getUseLoginIdAsCallableNumber()
	{
		return mUseLoginIdAsCallableNumber;
	}

	public	boolean isSetUseLoginIdAsCallableNumber()
	{
		return mUseLoginIdAsCallableNumberIsSet;
	}

	/**
	 * The last property handled by serialize, append, the full constructor and clone.
	 */
	public	ProfileStructSwitchProfile setVerifyDnExistsAsLoginId(boolean _VerifyDnExistsAsLoginId)
	{
		mVerifyDnExistsAsLoginIdIsSet = true;
		mVerifyDnExistsAsLoginId = _VerifyDnExistsAsLoginId;
		return this;
	}

	public	ProfileStructSwitchProfile copyVerifyDnExistsAsLoginId(boolean _VerifyDnExistsAsLoginId)
	{
		setVerifyDnExistsAsLoginId(_VerifyDnExistsAsLoginId);
		return this;
	}

	/**
	 * Returns true only when the argument differs from the stored value.
	 */
	public	boolean updateVerifyDnExistsAsLoginId(boolean _VerifyDnExistsAsLoginId)
	{
		if (_VerifyDnExistsAsLoginId != mVerifyDnExistsAsLoginId) {
			setVerifyDnExistsAsLoginId(_VerifyDnExistsAsLoginId);
			return true;
		}
		return false;
	}

	public	boolean	isVerifyDnExistsAsLoginId()
	{
		return mVerifyDnExistsAsLoginId;
	}

	public	boolean	getVerifyDnExistsAsLoginId()
	{
		return mVerifyDnExistsAsLoginId;
	}

	public	boolean isSetVerifyDnExistsAsLoginId()
	{
		return mVerifyDnExistsAsLoginIdIsSet;
	}

	/**
	 * Returns a fixed label whatever the state. Unlike toString, it lists no properties.
	 */
	public String toStringInfo()
	{
		return "ProfileStructSwitchProfile";
	}

	/**
	 * Walks every property in declaration order and passes the key name and value to the
	 * serializer only when the property's flag is raised. Unset properties are omitted entirely
	 * rather than written as false or null. A fresh object writes nothing; one with only
	 * setCanHoldMultipleCalls(false) writes exactly one entry, CanHoldMultipleCalls with false.
	 * The keys are literals, independent of the method names.
	 */
	public	void serialize(Serializer serializer)
	{
		// Only the flag is tested, so a name flagged through setName(null) reaches the serializer
		// as null.
		if (isSetName())
			serializer.serialize("Name", getName());
		// Passes the held collection reference. Which serialize overload handles it is decided at
		// compile time by the Collection type of the getter.
		if (isSetFirstConferenceParty())
			serializer.serialize("FirstConferenceParty", getFirstConferenceParty());
		// Boolean values come from the get form, which reads the same field as the is form.
		if (isSetAreAgentActionsPossibleWhileBusy())
			serializer.serialize("AreAgentActionsPossibleWhileBusy", getAreAgentActionsPossibleWhileBusy());
		if (isSetCanAlwaysMakeCall())
			serializer.serialize("CanAlwaysMakeCall", getCanAlwaysMakeCall());
		if (isSetCanCompleteIndependentCalls())
			serializer.serialize("CanCompleteIndependentCalls", getCanCompleteIndependentCalls());
		if (isSetCanCompleteNonActiveConsultCall())
			serializer.serialize("CanCompleteNonActiveConsultCall", getCanCompleteNonActiveConsultCall());
		if (isSetCanConsultWhileConferencing())
			serializer.serialize("CanConsultWhileConferencing", getCanConsultWhileConferencing());
		if (isSetCanConsultWhileConsultCall())
			serializer.serialize("CanConsultWhileConsultCall", getCanConsultWhileConsultCall());
		if (isSetCanConsultWhileDialing())
			serializer.serialize("CanConsultWhileDialing", getCanConsultWhileDialing());
		if (isSetCanConsultWhileHeld())
			serializer.serialize("CanConsultWhileHeld", getCanConsultWhileHeld());
		if (isSetCanConsultWhileIndependentCall())
			serializer.serialize("CanConsultWhileIndependentCall", getCanConsultWhileIndependentCall());
		if (isSetCanConsultWhileRinging())
			serializer.serialize("CanConsultWhileRinging", getCanConsultWhileRinging());
		if (isSetCanDoubleConsultCall())
			serializer.serialize("CanDoubleConsultCall", getCanDoubleConsultCall());
		if (isSetCanDndWhileBusy())
			serializer.serialize("CanDndWhileBusy", getCanDndWhileBusy());
		if (isSetCanDndWhileLoggedIn())
			serializer.serialize("CanDndWhileLoggedIn", getCanDndWhileLoggedIn());
		if (isSetCanHoldConsultCall())
			serializer.serialize("CanHoldConsultCall", getCanHoldConsultCall());
		if (isSetCanHoldInternalCall())
			serializer.serialize("CanHoldInternalCall", getCanHoldInternalCall());
		if (isSetCanHoldMultipleCalls())
			serializer.serialize("CanHoldMultipleCalls", getCanHoldMultipleCalls());
		if (isSetCanHoldWhileConferencing())
			serializer.serialize("CanHoldWhileConferencing", getCanHoldWhileConferencing());
		if (isSetCanHoldWhileConferencingIfConferenceOwner())
			serializer.serialize("CanHoldWhileConferencingIfConferenceOwner", getCanHoldWhileConferencingIfConferenceOwner());
		if (isSetCanHoldWhileDialing())
			serializer.serialize("CanHoldWhileDialing", getCanHoldWhileDialing());
		if (isSetCanHoldWhileDialingBusy())
			serializer.serialize("CanHoldWhileDialingBusy", getCanHoldWhileDialingBusy());
		if (isSetCanLoginWhileOutOfService())
			serializer.serialize("CanLoginWhileOutOfService", getCanLoginWhileOutOfService());
		if (isSetCanLogoutWhileReady())
			serializer.serialize("CanLogoutWhileReady", getCanLogoutWhileReady());
		if (isSetCanMakeCallWhileLoggedOut())
			serializer.serialize("CanMakeCallWhileLoggedOut", getCanMakeCallWhileLoggedOut());
		if (isSetCanMuteInternalCall())
			serializer.serialize("CanMuteInternalCall", getCanMuteInternalCall());
		if (isSetCanMuteInternalCallWhileConferencing())
			serializer.serialize("CanMuteInternalCallWhileConferencing", getCanMuteInternalCallWhileConferencing());
		if (isSetCanQueryCallsInfo())
			serializer.serialize("CanQueryCallsInfo", getCanQueryCallsInfo());
		if (isSetCanRedirectCallComingFromQueue())
			serializer.serialize("CanRedirectCallComingFromQueue", getCanRedirectCallComingFromQueue());
		if (isSetCanReleaseBusyConsultCall())
			serializer.serialize("CanReleaseBusyConsultCall", getCanReleaseBusyConsultCall());
		if (isSetCanReleaseHeldCall())
			serializer.serialize("CanReleaseHeldCall", getCanReleaseHeldCall());
		if (isSetCanReleaseWhileRinging())
			serializer.serialize("CanReleaseWhileRinging", getCanReleaseWhileRinging());
		if (isSetCanRetrieveWhileOtherTalkingOrDialing())
			serializer.serialize("CanRetrieveWhileOtherTalkingOrDialing", getCanRetrieveWhileOtherTalkingOrDialing());
		if (isSetCanSendDtmfForInternalCalls())
			serializer.serialize("CanSendDtmfForInternalCalls", getCanSendDtmfForInternalCalls());
		if (isSetCanSendDtmfForTrunkedCall())
			serializer.serialize("CanSendDtmfForTrunkedCall", getCanSendDtmfForTrunkedCall());
		if (isSetCanSendDtmfWhileConferencing())
			serializer.serialize("CanSendDtmfWhileConferencing", getCanSendDtmfWhileConferencing());
		if (isSetCanSingleStepTransferCallsWithTrunkOnly())
			serializer.serialize("CanSingleStepTransferCallsWithTrunkOnly", getCanSingleStepTransferCallsWithTrunkOnly());
		if (isSetCanSingleStepTransferInternalCalls())
			serializer.serialize("CanSingleStepTransferInternalCalls", getCanSingleStepTransferInternalCalls());
		if (isSetCropCallableNumber())
			serializer.serialize("CropCallableNumber", getCropCallableNumber());
		if (isSetDisableSingleStepConference())
			serializer.serialize("DisableSingleStepConference", getDisableSingleStepConference());
		if (isSetEnableCustomSubstitute())
			serializer.serialize("EnableCustomSubstitute", getEnableCustomSubstitute());
		if (isSetEnableDestinationRemapping())
			serializer.serialize("EnableDestinationRemapping", getEnableDestinationRemapping());
		if (isSetEnableEventQueuedAsRinging())
			serializer.serialize("EnableEventQueuedAsRinging", getEnableEventQueuedAsRinging());
		if (isSetEnableReconnect())
			serializer.serialize("EnableReconnect", getEnableReconnect());
		if (isSetEnableReleaseCallToForceOnHook())
			serializer.serialize("EnableReleaseCallToForceOnHook", getEnableReleaseCallToForceOnHook());
		if (isSetForceNotReadyBeforeLogout())
			serializer.serialize("ForceNotReadyBeforeLogout", getForceNotReadyBeforeLogout());
		if (isSetForceAnswerCallOnMakeCall())
			serializer.serialize("ForceAnswerCallOnMakeCall", getForceAnswerCallOnMakeCall());
		// The key keeps the Is prefix of the property name, matching the getter
		// getIsBlindConferencePossible.
		if (isSetIsBlindConferencePossible())
			serializer.serialize("IsBlindConferencePossible", getIsBlindConferencePossible());
		if (isSetIsBlindConferencePossibleBusy())
			serializer.serialize("IsBlindConferencePossibleBusy", getIsBlindConferencePossibleBusy());
		if (isSetIsBlindTransferPossible())
			serializer.serialize("IsBlindTransferPossible", getIsBlindTransferPossible());
		if (isSetIsBlindTransferPossibleBusy())
			serializer.serialize("IsBlindTransferPossibleBusy", getIsBlindTransferPossibleBusy());
		if (isSetIsBlindTransferPossibleWhileConferencing())
			serializer.serialize("IsBlindTransferPossibleWhileConferencing", getIsBlindTransferPossibleWhileConferencing());
		if (isSetIsBlindTransferPossibleWhileConferencingBusy())
			serializer.serialize("IsBlindTransferPossibleWhileConferencingBusy", getIsBlindTransferPossibleWhileConferencingBusy());
		if (isSetIsCompleteIndependent())
			serializer.serialize("IsCompleteIndependent", getIsCompleteIndependent());
		if (isSetIsForwardModeUnconditional())
			serializer.serialize("IsForwardModeUnconditional", getIsForwardModeUnconditional());
		if (isSetIsOtherDnReliableForConsultCall())
			serializer.serialize("IsOtherDnReliableForConsultCall", getIsOtherDnReliableForConsultCall());
		if (isSetIsOtherDnReliableForInboundCall())
			serializer.serialize("IsOtherDnReliableForInboundCall", getIsOtherDnReliableForInboundCall());
		if (isSetIsOtherDnReliableForOutboundCall())
			serializer.serialize("IsOtherDnReliableForOutboundCall", getIsOtherDnReliableForOutboundCall());
		if (isSetQueryStatusOnPrimaryChanged())
			serializer.serialize("QueryStatusOnPrimaryChanged", getQueryStatusOnPrimaryChanged());
		if (isSetRetrieveFirstConferencePartyInANI())
			serializer.serialize("RetrieveFirstConferencePartyInANI", getRetrieveFirstConferencePartyInANI());
		if (isSetRetrieveFirstConferencePartyInDNIS())
			serializer.serialize("RetrieveFirstConferencePartyInDNIS", getRetrieveFirstConferencePartyInDNIS());
		if (isSetRetrieveFirstConferencePartyInOtherDn())
			serializer.serialize("RetrieveFirstConferencePartyInOtherDn", getRetrieveFirstConferencePartyInOtherDn());
		if (isSetSupportsPreviewInteractionProtocol())
			serializer.serialize("SupportsPreviewInteractionProtocol", getSupportsPreviewInteractionProtocol());
		if (isSetUseLoginIdAsCallableNumber())
			serializer.serialize("UseLoginIdAsCallableNumber", getUseLoginIdAsCallableNumber());
		// Last entry. A new property must be added here, as well as in append, the full
		// constructor and clone, or it will be stored but never written.
		if (isSetVerifyDnExistsAsLoginId())
			serializer.serialize("VerifyDnExistsAsLoginId", getVerifyDnExistsAsLoginId());
	}

	/**
	 * Starts a fresh buffer and indents each property line by eight spaces. On a fresh object the
	 * result is only the header ProfileStructSwitchProfile and a newline, since no flag is raised.
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Appends a header line, then one line per flagged property, and returns the buffer so the
	 * output can be nested in a larger dump. The header carries no prefix. Each property line is
	 * the prefix, a padded label, the value as rendered by the inherited four-argument append
	 * overload with the same prefix and true, and a newline.
	 */
	public 	StringBuffer append(StringBuffer sb, String prefix) 
	{
		// Without this, a null buffer would fail on the first append. Callers passing null must
		// use the return value, because their own variable still holds null.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header is not indented, so nested output continues wherever the caller left the
		// buffer.
		sb.append("ProfileStructSwitchProfile").append("\n");
		if (isSetName()) {
			// Labels shorter than 26 characters are padded to 26 so the values line up: Name is 4
			// characters plus 22 spaces. Longer labels get one space, so their values start
			// further right.
			sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");
		}
		if (isSetFirstConferenceParty()) {
			// FirstConferenceParty is 20 characters plus 6 spaces. The collection goes to the
			// append overload that accepts its Collection type.
			sb.append(prefix).append("FirstConferenceParty      "); append(sb, getFirstConferenceParty(), prefix, true); sb.append("\n");
		}
		if (isSetAreAgentActionsPossibleWhileBusy()) {
			// The 32-character label gets a single space, so this value does not line up with the
			// padded ones.
			sb.append(prefix).append("AreAgentActionsPossibleWhileBusy "); append(sb, getAreAgentActionsPossibleWhileBusy(), prefix, true); sb.append("\n");
		}
		if (isSetCanAlwaysMakeCall()) {
			sb.append(prefix).append("CanAlwaysMakeCall         "); append(sb, getCanAlwaysMakeCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanCompleteIndependentCalls()) {
			sb.append(prefix).append("CanCompleteIndependentCalls "); append(sb, getCanCompleteIndependentCalls(), prefix, true); sb.append("\n");
		}
		if (isSetCanCompleteNonActiveConsultCall()) {
			sb.append(prefix).append("CanCompleteNonActiveConsultCall "); append(sb, getCanCompleteNonActiveConsultCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanConsultWhileConferencing()) {
			sb.append(prefix).append("CanConsultWhileConferencing "); append(sb, getCanConsultWhileConferencing(), prefix, true); sb.append("\n");
		}
		if (isSetCanConsultWhileConsultCall()) {
			sb.append(prefix).append("CanConsultWhileConsultCall "); append(sb, getCanConsultWhileConsultCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanConsultWhileDialing()) {
			sb.append(prefix).append("CanConsultWhileDialing    "); append(sb, getCanConsultWhileDialing(), prefix, true); sb.append("\n");
		}
		if (isSetCanConsultWhileHeld()) {
			sb.append(prefix).append("CanConsultWhileHeld       "); append(sb, getCanConsultWhileHeld(), prefix, true); sb.append("\n");
		}
		if (isSetCanConsultWhileIndependentCall()) {
			sb.append(prefix).append("CanConsultWhileIndependentCall "); append(sb, getCanConsultWhileIndependentCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanConsultWhileRinging()) {
			sb.append(prefix).append("CanConsultWhileRinging    "); append(sb, getCanConsultWhileRinging(), prefix, true); sb.append("\n");
		}
		if (isSetCanDoubleConsultCall()) {
			sb.append(prefix).append("CanDoubleConsultCall      "); append(sb, getCanDoubleConsultCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanDndWhileBusy()) {
			sb.append(prefix).append("CanDndWhileBusy           "); append(sb, getCanDndWhileBusy(), prefix, true); sb.append("\n");
		}
		if (isSetCanDndWhileLoggedIn()) {
			sb.append(prefix).append("CanDndWhileLoggedIn       "); append(sb, getCanDndWhileLoggedIn(), prefix, true); sb.append("\n");
		}
		if (isSetCanHoldConsultCall()) {
			sb.append(prefix).append("CanHoldConsultCall        "); append(sb, getCanHoldConsultCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanHoldInternalCall()) {
			sb.append(prefix).append("CanHoldInternalCall       "); append(sb, getCanHoldInternalCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanHoldMultipleCalls()) {
			sb.append(prefix).append("CanHoldMultipleCalls      "); append(sb, getCanHoldMultipleCalls(), prefix, true); sb.append("\n");
		}
		if (isSetCanHoldWhileConferencing()) {
			sb.append(prefix).append("CanHoldWhileConferencing  "); append(sb, getCanHoldWhileConferencing(), prefix, true); sb.append("\n");
		}
		if (isSetCanHoldWhileConferencingIfConferenceOwner()) {
			sb.append(prefix).append("CanHoldWhileConferencingIfConferenceOwner "); append(sb, getCanHoldWhileConferencingIfConferenceOwner(), prefix, true); sb.append("\n");
		}
		if (isSetCanHoldWhileDialing()) {
			sb.append(prefix).append("CanHoldWhileDialing       "); append(sb, getCanHoldWhileDialing(), prefix, true); sb.append("\n");
		}
		if (isSetCanHoldWhileDialingBusy()) {
			sb.append(prefix).append("CanHoldWhileDialingBusy   "); append(sb, getCanHoldWhileDialingBusy(), prefix, true); sb.append("\n");
		}
		if (isSetCanLoginWhileOutOfService()) {
			sb.append(prefix).append("CanLoginWhileOutOfService "); append(sb, getCanLoginWhileOutOfService(), prefix, true); sb.append("\n");
		}
		if (isSetCanLogoutWhileReady()) {
			sb.append(prefix).append("CanLogoutWhileReady       "); append(sb, getCanLogoutWhileReady(), prefix, true); sb.append("\n");
		}
		if (isSetCanMakeCallWhileLoggedOut()) {
			sb.append(prefix).append("CanMakeCallWhileLoggedOut "); append(sb, getCanMakeCallWhileLoggedOut(), prefix, true); sb.append("\n");
		}
		if (isSetCanMuteInternalCall()) {
			sb.append(prefix).append("CanMuteInternalCall       "); append(sb, getCanMuteInternalCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanMuteInternalCallWhileConferencing()) {
			sb.append(prefix).append("CanMuteInternalCallWhileConferencing "); append(sb, getCanMuteInternalCallWhileConferencing(), prefix, true); sb.append("\n");
		}
		if (isSetCanQueryCallsInfo()) {
			sb.append(prefix).append("CanQueryCallsInfo         "); append(sb, getCanQueryCallsInfo(), prefix, true); sb.append("\n");
		}
		if (isSetCanRedirectCallComingFromQueue()) {
			sb.append(prefix).append("CanRedirectCallComingFromQueue "); append(sb, getCanRedirectCallComingFromQueue(), prefix, true); sb.append("\n");
		}
		if (isSetCanReleaseBusyConsultCall()) {
			sb.append(prefix).append("CanReleaseBusyConsultCall "); append(sb, getCanReleaseBusyConsultCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanReleaseHeldCall()) {
			sb.append(prefix).append("CanReleaseHeldCall        "); append(sb, getCanReleaseHeldCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanReleaseWhileRinging()) {
			sb.append(prefix).append("CanReleaseWhileRinging    "); append(sb, getCanReleaseWhileRinging(), prefix, true); sb.append("\n");
		}
		if (isSetCanRetrieveWhileOtherTalkingOrDialing()) {
			sb.append(prefix).append("CanRetrieveWhileOtherTalkingOrDialing "); append(sb, getCanRetrieveWhileOtherTalkingOrDialing(), prefix, true); sb.append("\n");
		}
		if (isSetCanSendDtmfForInternalCalls()) {
			sb.append(prefix).append("CanSendDtmfForInternalCalls "); append(sb, getCanSendDtmfForInternalCalls(), prefix, true); sb.append("\n");
		}
		if (isSetCanSendDtmfForTrunkedCall()) {
			sb.append(prefix).append("CanSendDtmfForTrunkedCall "); append(sb, getCanSendDtmfForTrunkedCall(), prefix, true); sb.append("\n");
		}
		if (isSetCanSendDtmfWhileConferencing()) {
			sb.append(prefix).append("CanSendDtmfWhileConferencing "); append(sb, getCanSendDtmfWhileConferencing(), prefix, true); sb.append("\n");
		}
		if (isSetCanSingleStepTransferCallsWithTrunkOnly()) {
			sb.append(prefix).append("CanSingleStepTransferCallsWithTrunkOnly "); append(sb, getCanSingleStepTransferCallsWithTrunkOnly(), prefix, true); sb.append("\n");
		}
		if (isSetCanSingleStepTransferInternalCalls()) {
			sb.append(prefix).append("CanSingleStepTransferInternalCalls "); append(sb, getCanSingleStepTransferInternalCalls(), prefix, true); sb.append("\n");
		}
		if (isSetCropCallableNumber()) {
			sb.append(prefix).append("CropCallableNumber        "); append(sb, getCropCallableNumber(), prefix, true); sb.append("\n");
		}
		if (isSetDisableSingleStepConference()) {
			sb.append(prefix).append("DisableSingleStepConference "); append(sb, getDisableSingleStepConference(), prefix, true); sb.append("\n");
		}
		if (isSetEnableCustomSubstitute()) {
			sb.append(prefix).append("EnableCustomSubstitute    "); append(sb, getEnableCustomSubstitute(), prefix, true); sb.append("\n");
		}
		if (isSetEnableDestinationRemapping()) {
			sb.append(prefix).append("EnableDestinationRemapping "); append(sb, getEnableDestinationRemapping(), prefix, true); sb.append("\n");
		}
		if (isSetEnableEventQueuedAsRinging()) {
			sb.append(prefix).append("EnableEventQueuedAsRinging "); append(sb, getEnableEventQueuedAsRinging(), prefix, true); sb.append("\n");
		}
		if (isSetEnableReconnect()) {
			sb.append(prefix).append("EnableReconnect           "); append(sb, getEnableReconnect(), prefix, true); sb.append("\n");
		}
		if (isSetEnableReleaseCallToForceOnHook()) {
			sb.append(prefix).append("EnableReleaseCallToForceOnHook "); append(sb, getEnableReleaseCallToForceOnHook(), prefix, true); sb.append("\n");
		}
		if (isSetForceNotReadyBeforeLogout()) {
			sb.append(prefix).append("ForceNotReadyBeforeLogout "); append(sb, getForceNotReadyBeforeLogout(), prefix, true); sb.append("\n");
		}
		if (isSetForceAnswerCallOnMakeCall()) {
			sb.append(prefix).append("ForceAnswerCallOnMakeCall "); append(sb, getForceAnswerCallOnMakeCall(), prefix, true); sb.append("\n");
		}
		if (isSetIsBlindConferencePossible()) {
			sb.append(prefix).append("IsBlindConferencePossible "); append(sb, getIsBlindConferencePossible(), prefix, true); sb.append("\n");
		}
		if (isSetIsBlindConferencePossibleBusy()) {
			sb.append(prefix).append("IsBlindConferencePossibleBusy "); append(sb, getIsBlindConferencePossibleBusy(), prefix, true); sb.append("\n");
		}
		if (isSetIsBlindTransferPossible()) {
			sb.append(prefix).append("IsBlindTransferPossible   "); append(sb, getIsBlindTransferPossible(), prefix, true); sb.append("\n");
		}
		if (isSetIsBlindTransferPossibleBusy()) {
			sb.append(prefix).append("IsBlindTransferPossibleBusy "); append(sb, getIsBlindTransferPossibleBusy(), prefix, true); sb.append("\n");
		}
		if (isSetIsBlindTransferPossibleWhileConferencing()) {
			sb.append(prefix).append("IsBlindTransferPossibleWhileConferencing "); append(sb, getIsBlindTransferPossibleWhileConferencing(), prefix, true); sb.append("\n");
		}
		if (isSetIsBlindTransferPossibleWhileConferencingBusy()) {
			sb.append(prefix).append("IsBlindTransferPossibleWhileConferencingBusy "); append(sb, getIsBlindTransferPossibleWhileConferencingBusy(), prefix, true); sb.append("\n");
		}
		if (isSetIsCompleteIndependent()) {
			sb.append(prefix).append("IsCompleteIndependent     "); append(sb, getIsCompleteIndependent(), prefix, true); sb.append("\n");
		}
		if (isSetIsForwardModeUnconditional()) {
			sb.append(prefix).append("IsForwardModeUnconditional "); append(sb, getIsForwardModeUnconditional(), prefix, true); sb.append("\n");
		}
		if (isSetIsOtherDnReliableForConsultCall()) {
			sb.append(prefix).append("IsOtherDnReliableForConsultCall "); append(sb, getIsOtherDnReliableForConsultCall(), prefix, true); sb.append("\n");
		}
		if (isSetIsOtherDnReliableForInboundCall()) {
			sb.append(prefix).append("IsOtherDnReliableForInboundCall "); append(sb, getIsOtherDnReliableForInboundCall(), prefix, true); sb.append("\n");
		}
		if (isSetIsOtherDnReliableForOutboundCall()) {
			sb.append(prefix).append("IsOtherDnReliableForOutboundCall "); append(sb, getIsOtherDnReliableForOutboundCall(), prefix, true); sb.append("\n");
		}
		if (isSetQueryStatusOnPrimaryChanged()) {
			sb.append(prefix).append("QueryStatusOnPrimaryChanged "); append(sb, getQueryStatusOnPrimaryChanged(), prefix, true); sb.append("\n");
		}
		if (isSetRetrieveFirstConferencePartyInANI()) {
			sb.append(prefix).append("RetrieveFirstConferencePartyInANI "); append(sb, getRetrieveFirstConferencePartyInANI(), prefix, true); sb.append("\n");
		}
		if (isSetRetrieveFirstConferencePartyInDNIS()) {
			sb.append(prefix).append("RetrieveFirstConferencePartyInDNIS "); append(sb, getRetrieveFirstConferencePartyInDNIS(), prefix, true); sb.append("\n");
		}
		if (isSetRetrieveFirstConferencePartyInOtherDn()) {
			sb.append(prefix).append("RetrieveFirstConferencePartyInOtherDn "); append(sb, getRetrieveFirstConferencePartyInOtherDn(), prefix, true); sb.append("\n");
		}
		if (isSetSupportsPreviewInteractionProtocol()) {
			sb.append(prefix).append("SupportsPreviewInteractionProtocol "); append(sb, getSupportsPreviewInteractionProtocol(), prefix, true); sb.append("\n");
		}
		if (isSetUseLoginIdAsCallableNumber()) {
			sb.append(prefix).append("UseLoginIdAsCallableNumber "); append(sb, getUseLoginIdAsCallableNumber(), prefix, true); sb.append("\n");
		}
		if (isSetVerifyDnExistsAsLoginId()) {
			// VerifyDnExistsAsLoginId is 23 characters, padded with 3 spaces. This is the last
			// line emitted before the buffer is returned.
			sb.append(prefix).append("VerifyDnExistsAsLoginId   "); append(sb, getVerifyDnExistsAsLoginId(), prefix, true); sb.append("\n");
		}
		// Returns the buffer that was passed in, or the new one created when null was passed.
		return sb;
	}

	/**
	 * Leaves every field at its Java default: null name and collection, false options and all
	 * flags false. serialize then writes nothing, and append writes only the header.
	 */
	public ProfileStructSwitchProfile() {
	}

	/**
	 * Takes one argument per property in declaration order and stores each through its copy
	 * method. Booleans therefore always end up flagged, while a null name or collection stays
	 * unflagged; with both null, 63 of the 65 flags are raised. All boolean parameters share one
	 * type, so two swapped arguments at a call site compile without complaint. clone depends on
	 * this exact parameter order.
	 */
	public ProfileStructSwitchProfile(
		String _name,
		Collection _firstConferenceParty,
		boolean _areAgentActionsPossibleWhileBusy,
		boolean _canAlwaysMakeCall,
		boolean _canCompleteIndependentCalls,
		boolean _canCompleteNonActiveConsultCall,
		boolean _canConsultWhileConferencing,
		boolean _canConsultWhileConsultCall,
		boolean _canConsultWhileDialing,
		boolean _canConsultWhileHeld,
		boolean _canConsultWhileIndependentCall,
		boolean _canConsultWhileRinging,
		boolean _canDoubleConsultCall,
		boolean _canDndWhileBusy,
		boolean _canDndWhileLoggedIn,
		boolean _canHoldConsultCall,
		boolean _canHoldInternalCall,
		boolean _canHoldMultipleCalls,
		boolean _canHoldWhileConferencing,
		boolean _canHoldWhileConferencingIfConferenceOwner,
		boolean _canHoldWhileDialing,
		boolean _canHoldWhileDialingBusy,
		boolean _canLoginWhileOutOfService,
		boolean _canLogoutWhileReady,
		boolean _canMakeCallWhileLoggedOut,
		boolean _canMuteInternalCall,
		boolean _canMuteInternalCallWhileConferencing,
		boolean _canQueryCallsInfo,
		boolean _canRedirectCallComingFromQueue,
		boolean _canReleaseBusyConsultCall,
		boolean _canReleaseHeldCall,
		boolean _canReleaseWhileRinging,
		boolean _canRetrieveWhileOtherTalkingOrDialing,
		boolean _canSendDtmfForInternalCalls,
		boolean _canSendDtmfForTrunkedCall,
		boolean _canSendDtmfWhileConferencing,
		boolean _canSingleStepTransferCallsWithTrunkOnly,
		boolean _canSingleStepTransferInternalCalls,
		boolean _cropCallableNumber,
		boolean _disableSingleStepConference,
		boolean _enableCustomSubstitute,
		boolean _enableDestinationRemapping,
		boolean _enableEventQueuedAsRinging,
		boolean _enableReconnect,
		boolean _enableReleaseCallToForceOnHook,
		boolean _forceNotReadyBeforeLogout,
		boolean _forceAnswerCallOnMakeCall,
		boolean _isBlindConferencePossible,
		boolean _isBlindConferencePossibleBusy,
		boolean _isBlindTransferPossible,
		boolean _isBlindTransferPossibleBusy,
		boolean _isBlindTransferPossibleWhileConferencing,
		boolean _isBlindTransferPossibleWhileConferencingBusy,
		boolean _isCompleteIndependent,
		boolean _isForwardModeUnconditional,
		boolean _isOtherDnReliableForConsultCall,
		boolean _isOtherDnReliableForInboundCall,
		boolean _isOtherDnReliableForOutboundCall,
		boolean _queryStatusOnPrimaryChanged,
		boolean _retrieveFirstConferencePartyInANI,
		boolean _retrieveFirstConferencePartyInDNIS,
		boolean _retrieveFirstConferencePartyInOtherDn,
		boolean _supportsPreviewInteractionProtocol,
		boolean _useLoginIdAsCallableNumber,
		boolean _verifyDnExistsAsLoginId
	)
	{
		// Skips null, so isSetName() afterwards shows whether a non-null name was passed.
		copyName(_name);
		// Stores the passed collection by reference; no copy is made here.
		copyFirstConferenceParty(_firstConferenceParty);
		// From here on every call raises a flag, because the boolean copy methods set
		// unconditionally.
		copyAreAgentActionsPossibleWhileBusy(_areAgentActionsPossibleWhileBusy);
		copyCanAlwaysMakeCall(_canAlwaysMakeCall);
		copyCanCompleteIndependentCalls(_canCompleteIndependentCalls);
		copyCanCompleteNonActiveConsultCall(_canCompleteNonActiveConsultCall);
		copyCanConsultWhileConferencing(_canConsultWhileConferencing);
		copyCanConsultWhileConsultCall(_canConsultWhileConsultCall);
		copyCanConsultWhileDialing(_canConsultWhileDialing);
		copyCanConsultWhileHeld(_canConsultWhileHeld);
		copyCanConsultWhileIndependentCall(_canConsultWhileIndependentCall);
		copyCanConsultWhileRinging(_canConsultWhileRinging);
		copyCanDoubleConsultCall(_canDoubleConsultCall);
		copyCanDndWhileBusy(_canDndWhileBusy);
		copyCanDndWhileLoggedIn(_canDndWhileLoggedIn);
		copyCanHoldConsultCall(_canHoldConsultCall);
		copyCanHoldInternalCall(_canHoldInternalCall);
		copyCanHoldMultipleCalls(_canHoldMultipleCalls);
		copyCanHoldWhileConferencing(_canHoldWhileConferencing);
		copyCanHoldWhileConferencingIfConferenceOwner(_canHoldWhileConferencingIfConferenceOwner);
		copyCanHoldWhileDialing(_canHoldWhileDialing);
		copyCanHoldWhileDialingBusy(_canHoldWhileDialingBusy);
		copyCanLoginWhileOutOfService(_canLoginWhileOutOfService);
		copyCanLogoutWhileReady(_canLogoutWhileReady);
		copyCanMakeCallWhileLoggedOut(_canMakeCallWhileLoggedOut);
		copyCanMuteInternalCall(_canMuteInternalCall);
		copyCanMuteInternalCallWhileConferencing(_canMuteInternalCallWhileConferencing);
		copyCanQueryCallsInfo(_canQueryCallsInfo);
		copyCanRedirectCallComingFromQueue(_canRedirectCallComingFromQueue);
		copyCanReleaseBusyConsultCall(_canReleaseBusyConsultCall);
		copyCanReleaseHeldCall(_canReleaseHeldCall);
		copyCanReleaseWhileRinging(_canReleaseWhileRinging);
		copyCanRetrieveWhileOtherTalkingOrDialing(_canRetrieveWhileOtherTalkingOrDialing);
		copyCanSendDtmfForInternalCalls(_canSendDtmfForInternalCalls);
		copyCanSendDtmfForTrunkedCall(_canSendDtmfForTrunkedCall);
		copyCanSendDtmfWhileConferencing(_canSendDtmfWhileConferencing);
		copyCanSingleStepTransferCallsWithTrunkOnly(_canSingleStepTransferCallsWithTrunkOnly);
		copyCanSingleStepTransferInternalCalls(_canSingleStepTransferInternalCalls);
		copyCropCallableNumber(_cropCallableNumber);
		copyDisableSingleStepConference(_disableSingleStepConference);
		copyEnableCustomSubstitute(_enableCustomSubstitute);
		copyEnableDestinationRemapping(_enableDestinationRemapping);
		copyEnableEventQueuedAsRinging(_enableEventQueuedAsRinging);
		copyEnableReconnect(_enableReconnect);
		copyEnableReleaseCallToForceOnHook(_enableReleaseCallToForceOnHook);
		copyForceNotReadyBeforeLogout(_forceNotReadyBeforeLogout);
		copyForceAnswerCallOnMakeCall(_forceAnswerCallOnMakeCall);
		copyIsBlindConferencePossible(_isBlindConferencePossible);
		copyIsBlindConferencePossibleBusy(_isBlindConferencePossibleBusy);
		copyIsBlindTransferPossible(_isBlindTransferPossible);
		copyIsBlindTransferPossibleBusy(_isBlindTransferPossibleBusy);
		copyIsBlindTransferPossibleWhileConferencing(_isBlindTransferPossibleWhileConferencing);
		copyIsBlindTransferPossibleWhileConferencingBusy(_isBlindTransferPossibleWhileConferencingBusy);
		copyIsCompleteIndependent(_isCompleteIndependent);
		copyIsForwardModeUnconditional(_isForwardModeUnconditional);
		copyIsOtherDnReliableForConsultCall(_isOtherDnReliableForConsultCall);
		copyIsOtherDnReliableForInboundCall(_isOtherDnReliableForInboundCall);
		copyIsOtherDnReliableForOutboundCall(_isOtherDnReliableForOutboundCall);
		copyQueryStatusOnPrimaryChanged(_queryStatusOnPrimaryChanged);
		copyRetrieveFirstConferencePartyInANI(_retrieveFirstConferencePartyInANI);
		copyRetrieveFirstConferencePartyInDNIS(_retrieveFirstConferencePartyInDNIS);
		copyRetrieveFirstConferencePartyInOtherDn(_retrieveFirstConferencePartyInOtherDn);
		copySupportsPreviewInteractionProtocol(_supportsPreviewInteractionProtocol);
		copyUseLoginIdAsCallableNumber(_useLoginIdAsCallableNumber);
		// After this call, every boolean flag is raised, whatever the argument values were.
		copyVerifyDnExistsAsLoginId(_verifyDnExistsAsLoginId);
	}

	/**
	 * Builds a new object through the full constructor from the current values, not the flags.
	 * Every boolean flag in the clone is raised, and the name and collection flags follow whether
	 * those values are non-null. Example: an object with only setName("x") serializes one entry,
	 * while its clone serializes 64: Name plus 63 booleans, all false. An object after
	 * setName(null) has isSetName() true, and its clone has it false. The collection is shared
	 * with the original by reference. The return type is Object, so callers must cast.
	 */
	public Object clone()
	{
		// The argument order must match the constructor's parameter order exactly. A misplaced
		// boolean compiles and silently moves a value to another property.
		return new ProfileStructSwitchProfile(
			mName,
			mFirstConferenceParty,
			mAreAgentActionsPossibleWhileBusy,
			mCanAlwaysMakeCall,
			mCanCompleteIndependentCalls,
			mCanCompleteNonActiveConsultCall,
			mCanConsultWhileConferencing,
			mCanConsultWhileConsultCall,
			mCanConsultWhileDialing,
			mCanConsultWhileHeld,
			mCanConsultWhileIndependentCall,
			mCanConsultWhileRinging,
			mCanDoubleConsultCall,
			mCanDndWhileBusy,
			mCanDndWhileLoggedIn,
			mCanHoldConsultCall,
			mCanHoldInternalCall,
			mCanHoldMultipleCalls,
			mCanHoldWhileConferencing,
			mCanHoldWhileConferencingIfConferenceOwner,
			mCanHoldWhileDialing,
			mCanHoldWhileDialingBusy,
			mCanLoginWhileOutOfService,
			mCanLogoutWhileReady,
			mCanMakeCallWhileLoggedOut,
			mCanMuteInternalCall,
			mCanMuteInternalCallWhileConferencing,
			mCanQueryCallsInfo,
			mCanRedirectCallComingFromQueue,
			mCanReleaseBusyConsultCall,
			mCanReleaseHeldCall,
			mCanReleaseWhileRinging,
			mCanRetrieveWhileOtherTalkingOrDialing,
			mCanSendDtmfForInternalCalls,
			mCanSendDtmfForTrunkedCall,
			mCanSendDtmfWhileConferencing,
			mCanSingleStepTransferCallsWithTrunkOnly,
			mCanSingleStepTransferInternalCalls,
			mCropCallableNumber,
			mDisableSingleStepConference,
			mEnableCustomSubstitute,
			mEnableDestinationRemapping,
			mEnableEventQueuedAsRinging,
			mEnableReconnect,
			mEnableReleaseCallToForceOnHook,
			mForceNotReadyBeforeLogout,
			mForceAnswerCallOnMakeCall,
			mIsBlindConferencePossible,
			mIsBlindConferencePossibleBusy,
			mIsBlindTransferPossible,
			mIsBlindTransferPossibleBusy,
			mIsBlindTransferPossibleWhileConferencing,
			mIsBlindTransferPossibleWhileConferencingBusy,
			mIsCompleteIndependent,
			mIsForwardModeUnconditional,
			mIsOtherDnReliableForConsultCall,
			mIsOtherDnReliableForInboundCall,
			mIsOtherDnReliableForOutboundCall,
			mQueryStatusOnPrimaryChanged,
			mRetrieveFirstConferencePartyInANI,
			mRetrieveFirstConferencePartyInDNIS,
			mRetrieveFirstConferencePartyInOtherDn,
			mSupportsPreviewInteractionProtocol,
			mUseLoginIdAsCallableNumber,
			mVerifyDnExistsAsLoginId
		);
	}

}
