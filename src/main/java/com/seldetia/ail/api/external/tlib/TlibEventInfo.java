/*
 * Holds the data of one telephony event as a flat record of optional fields. Each field sits
 * beside a boolean flag that records whether it was given a value, so a field deliberately set to
 * null or zero can be told apart from one never touched. Values enter per field through set, which
 * always stores and raises the flag; copy, which stores only non-null or positive input; and
 * update, which stores only a differing value and reports whether it did. The map-typed fields add
 * in-place merge, removal, clearing and cloning. append, serialize and isBlank walk the fields in
 * one fixed order and consider only flagged ones, ending with the Switch field from TlibEvent.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;
import java.util.Set;

/**
 * Extends TlibEvent, which supplies the Switch value and its flag, toStringInfo, and the
 * value-formatting append overload used below. Cloneable is declared, but clone here builds a new
 * object through the copying constructor instead of calling the inherited Object.clone, so the
 * rules of that constructor decide what the copy holds.
 */
public  class  TlibEventInfo 
        extends TlibEvent         implements Cloneable
{
	/**
	 * Each value field is followed by its IsSet flag. The flag, not the value, decides whether
	 * append, serialize and isBlank look at the field. Adding a field therefore means adding both
	 * members plus matching blocks in append, serialize, isBlank, the full constructor and clone,
	 * all in the same order.
	 */
	protected String mAgentId;
	protected boolean mAgentIdIsSet;
	protected String mAni;
	protected boolean mAniIsSet;
	protected String mCallHistoryFirstTransferHomeLocation;
	protected boolean mCallHistoryFirstTransferHomeLocationIsSet;
	/**
	 * Primitive, so an untouched CallId reads as 0. Only mCallIdIsSet tells a 0 that was given
	 * apart from the default.
	 */
	protected int mCallId;
	protected boolean mCallIdIsSet;
	protected TlibEnumCallState mCallState;
	protected boolean mCallStateIsSet;
	protected TlibEnumCallType mCallType;
	protected boolean mCallTypeIsSet;
	/**
	 * Raw Set held by reference. set, copy and update store the caller's own instance, and clone
	 * hands that same instance to the new object, so changes made to the set through any holder
	 * show in all of them.
	 */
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
	protected TlibEnumEventType mEventType;
	protected boolean mEventTypeIsSet;
	/**
	 * Held by reference like the other three OrderedMap fields. Only the clone-named methods pass
	 * a map through OrderedMap.clone before storing or returning it.
	 */
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected TlibEnumForwardMode mForwardMode;
	protected boolean mForwardModeIsSet;
	protected String mHomeLocation;
	protected boolean mHomeLocationIsSet;
	/**
	 * Defaults to the char value zero. As with the int fields, only the flag separates an explicit
	 * zero from never having been set.
	 */
	protected char mLastCollectedDigit;
	protected boolean mLastCollectedDigitIsSet;
	protected TlibEnumNetworkCallState mNetworkCallState;
	protected boolean mNetworkCallStateIsSet;
	protected String mNetworkDestDn;
	protected boolean mNetworkDestDnIsSet;
	protected TlibEnumNetworkDestState mNetworkDestState;
	protected boolean mNetworkDestStateIsSet;
	protected String mNetworkOrigDn;
	protected boolean mNetworkOrigDnIsSet;
	protected TlibEnumNetworkRole mNetworkPartyRole;
	protected boolean mNetworkPartyRoleIsSet;
	protected String mOtherDn;
	protected boolean mOtherDnIsSet;
	protected TlibEnumRole mOtherDnRole;
	protected boolean mOtherDnRoleIsSet;
	protected int mOtherTrunk;
	protected boolean mOtherTrunkIsSet;
	protected String mPreviousConnId;
	protected boolean mPreviousConnIdIsSet;
	/**
	 * Boxed Integer rather than int, so copyPrivateMsgId filters on null and keeps a value of 0.
	 * The int fields, by contrast, drop 0 in their copy methods.
	 */
	protected Integer mPrivateMsgId;
	protected boolean mPrivateMsgIdIsSet;
	protected OrderedMap mReasons;
	protected boolean mReasonsIsSet;
	protected int mReferenceId;
	protected boolean mReferenceIdIsSet;
	protected String mThirdPartyDn;
	protected boolean mThirdPartyDnIsSet;
	protected TlibEnumRole mThirdPartyDnRole;
	protected boolean mThirdPartyDnRoleIsSet;
	protected String mThisDn;
	protected boolean mThisDnIsSet;
	protected TlibEnumRole mThisDnRole;
	protected boolean mThisDnRoleIsSet;
	protected String mThisQueue;
	protected boolean mThisQueueIsSet;
	protected int mThisTrunk;
	protected boolean mThisTrunkIsSet;
	/**
	 * Mutable Date stored by reference. clone passes the same instance on, so the original and the
	 * copy share one Date.
	 */
	protected Date mTimestamp;
	protected boolean mTimestampIsSet;
	protected String mTransferConnId;
	protected boolean mTransferConnIdIsSet;
	protected OrderedMap mTreatmentParameters;
	protected boolean mTreatmentParametersIsSet;
	protected TlibEnumTreatment mTreatmentType;
	protected boolean mTreatmentTypeIsSet;
	protected OrderedMap mUserData;
	protected boolean mUserDataIsSet;
	protected TlibEnumWorkmode mWorkmode;
	protected boolean mWorkmodeIsSet;
	protected TlibEnumMediaType mMediaType;
	protected boolean mMediaTypeIsSet;

	/**
	 * Raises the flag even for a null argument. After setAgentId(null), isSetAgentId is true and
	 * AgentId is still printed and serialized, with a null value. No method in this class ever
	 * lowers the flag again.
	 */
	public TlibEventInfo setAgentId( String _AgentId ) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	/**
	 * Null-filtered setter used by the full constructor. A null argument leaves both the value and
	 * the flag untouched, so any earlier value survives.
	 */
	public TlibEventInfo copyAgentId( String _AgentId ) {
		if ( _AgentId != null ) {
			setAgentId( _AgentId );
		}
		return this;
	}
	/**
	 * Returns whether the stored value changed. Stored null with argument null gives false, and
	 * the flag keeps its old state. Stored "A" with argument null gives true, and null is stored
	 * with the flag raised. Stored "A" with argument "A" gives false.
	 */
	public boolean updateAgentId( String _AgentId ) {
		if ( ((mAgentId == null) && (_AgentId != null)) || ((mAgentId != null) && (!mAgentId.equals( _AgentId ))) ) {
			setAgentId( _AgentId );
			return true;
		}
		return false;
	}
	public String getAgentId(){
		return mAgentId;
	}
	/**
	 * Becomes true after any set, after copy with non-null input, after an update that returned
	 * true, and for maps after putAll. Nothing here resets it.
	 */
	public boolean isSetAgentId(){
		return mAgentIdIsSet;
	}

	/**
	 * Follows the same set, copy and update contract as AgentId. A null passed to setAni still
	 * counts as set.
	 */
	public TlibEventInfo setAni( String _Ani ) {
		mAniIsSet = true;
		mAni = _Ani;
		return this;
	}
	public TlibEventInfo copyAni( String _Ani ) {
		if ( _Ani != null ) {
			setAni( _Ani );
		}
		return this;
	}
	public boolean updateAni( String _Ani ) {
		if ( ((mAni == null) && (_Ani != null)) || ((mAni != null) && (!mAni.equals( _Ani ))) ) {
			setAni( _Ani );
			return true;
		}
		return false;
	}
	public String getAni(){
		return mAni;
	}
	public boolean isSetAni(){
		return mAniIsSet;
	}

	/**
	 * Plain String field with the standard contract. Its label is the one label in append wider
	 * than the padding column.
	 */
	public TlibEventInfo setCallHistoryFirstTransferHomeLocation( String _CallHistoryFirstTransferHomeLocation ) {
		mCallHistoryFirstTransferHomeLocationIsSet = true;
		mCallHistoryFirstTransferHomeLocation = _CallHistoryFirstTransferHomeLocation;
		return this;
	}
	/**
	 * A null argument leaves the field and flag as they were. An empty string is not null, so it
	 * is stored and the flag is raised.
	 */
	public TlibEventInfo copyCallHistoryFirstTransferHomeLocation( String _CallHistoryFirstTransferHomeLocation ) {
		if ( _CallHistoryFirstTransferHomeLocation != null ) {
			setCallHistoryFirstTransferHomeLocation( _CallHistoryFirstTransferHomeLocation );
		}
		return this;
	}
	public boolean updateCallHistoryFirstTransferHomeLocation( String _CallHistoryFirstTransferHomeLocation ) {
		if ( ((mCallHistoryFirstTransferHomeLocation == null) && (_CallHistoryFirstTransferHomeLocation != null)) || ((mCallHistoryFirstTransferHomeLocation != null) && (!mCallHistoryFirstTransferHomeLocation.equals( _CallHistoryFirstTransferHomeLocation ))) ) {
			setCallHistoryFirstTransferHomeLocation( _CallHistoryFirstTransferHomeLocation );
			return true;
		}
		return false;
	}
	public String getCallHistoryFirstTransferHomeLocation(){
		return mCallHistoryFirstTransferHomeLocation;
	}
	public boolean isSetCallHistoryFirstTransferHomeLocation(){
		return mCallHistoryFirstTransferHomeLocationIsSet;
	}

	/**
	 * Accepts any int, including 0 and negatives, and always raises the flag.
	 */
	public TlibEventInfo setCallId( int _CallId ) {
		mCallIdIsSet = true;
		mCallId = _CallId;
		return this;
	}
	/**
	 * Stores only strictly positive ids. copyCallId(0) and copyCallId(-3) both keep the earlier
	 * value and flag. The full constructor therefore leaves CallId unset when given 0.
	 */
	public TlibEventInfo copyCallId( int _CallId ) {
		if ( _CallId > 0 ) {
			setCallId( _CallId );
		}
		return this;
	}
	/**
	 * Compares against the raw field, whose default is 0. On a fresh object updateCallId(0)
	 * returns false and leaves the flag lowered, while updateCallId(7) stores 7 and returns true.
	 * Negative values pass here, unlike in copyCallId.
	 */
	public boolean updateCallId( int _CallId ) {
		if ( _CallId != mCallId  ) {
			setCallId( _CallId );
			return true;
		}
		return false;
	}
	public int getCallId(){
		return mCallId;
	}
	public boolean isSetCallId(){
		return mCallIdIsSet;
	}

	/**
	 * Text overload: converts through TlibEnumCallState.getIgnoreCase, then delegates to the enum
	 * setter. That setter raises the flag for whatever the lookup returns, including null.
	 */
	public TlibEventInfo setCallState( String _CallState ) {
		return setCallState( TlibEnumCallState.getIgnoreCase( _CallState ) );
	}
	public TlibEventInfo setCallState( TlibEnumCallState _CallState ) {
		mCallStateIsSet = true;
		mCallState = _CallState;
		return this;
	}
	/**
	 * copy and update accept only the enum type. Text input must go through the String setter
	 * instead.
	 */
	public TlibEventInfo copyCallState( TlibEnumCallState _CallState ) {
		if ( _CallState != null ) {
			setCallState( _CallState );
		}
		return this;
	}
	/**
	 * The value is an enum, so equals here compares constants. Passing the constant already held
	 * returns false and does not touch the flag.
	 */
	public boolean updateCallState( TlibEnumCallState _CallState ) {
		if ( ((mCallState == null) && (_CallState != null)) || ((mCallState != null) && (!mCallState.equals( _CallState ))) ) {
			setCallState( _CallState );
			return true;
		}
		return false;
	}
	public TlibEnumCallState getCallState(){
		return mCallState;
	}
	public boolean isSetCallState(){
		return mCallStateIsSet;
	}

	/**
	 * Converts text via TlibEnumCallType.getIgnoreCase. As with CallState, the flag is raised even
	 * when the lookup yields null.
	 */
	public TlibEventInfo setCallType( String _CallType ) {
		return setCallType( TlibEnumCallType.getIgnoreCase( _CallType ) );
	}
	public TlibEventInfo setCallType( TlibEnumCallType _CallType ) {
		mCallTypeIsSet = true;
		mCallType = _CallType;
		return this;
	}
	public TlibEventInfo copyCallType( TlibEnumCallType _CallType ) {
		if ( _CallType != null ) {
			setCallType( _CallType );
		}
		return this;
	}
	public boolean updateCallType( TlibEnumCallType _CallType ) {
		if ( ((mCallType == null) && (_CallType != null)) || ((mCallType != null) && (!mCallType.equals( _CallType ))) ) {
			setCallType( _CallType );
			return true;
		}
		return false;
	}
	public TlibEnumCallType getCallType(){
		return mCallType;
	}
	public boolean isSetCallType(){
		return mCallTypeIsSet;
	}

	/**
	 * Stores the given set itself and raises the flag, even for null.
	 */
	public TlibEventInfo setCapabilities( Set _Capabilities ) {
		mCapabilitiesIsSet = true;
		mCapabilities = _Capabilities;
		return this;
	}
	public TlibEventInfo copyCapabilities( Set _Capabilities ) {
		if ( _Capabilities != null ) {
			setCapabilities( _Capabilities );
		}
		return this;
	}
	/**
	 * Uses Set.equals, which compares elements. A different set instance with the same elements
	 * returns false, and the old instance is kept.
	 */
	public boolean updateCapabilities( Set _Capabilities ) {
		if ( ((mCapabilities == null) && (_Capabilities != null)) || ((mCapabilities != null) && (!mCapabilities.equals( _Capabilities ))) ) {
			setCapabilities( _Capabilities );
			return true;
		}
		return false;
	}
	public Set getCapabilities(){
		return mCapabilities;
	}
	public boolean isSetCapabilities(){
		return mCapabilitiesIsSet;
	}

	/**
	 * Standard String contract. Digits are stored exactly as given, with no trimming or checking.
	 */
	public TlibEventInfo setCollectedDigits( String _CollectedDigits ) {
		mCollectedDigitsIsSet = true;
		mCollectedDigits = _CollectedDigits;
		return this;
	}
	public TlibEventInfo copyCollectedDigits( String _CollectedDigits ) {
		if ( _CollectedDigits != null ) {
			setCollectedDigits( _CollectedDigits );
		}
		return this;
	}
	public boolean updateCollectedDigits( String _CollectedDigits ) {
		if ( ((mCollectedDigits == null) && (_CollectedDigits != null)) || ((mCollectedDigits != null) && (!mCollectedDigits.equals( _CollectedDigits ))) ) {
			setCollectedDigits( _CollectedDigits );
			return true;
		}
		return false;
	}
	public String getCollectedDigits(){
		return mCollectedDigits;
	}
	public boolean isSetCollectedDigits(){
		return mCollectedDigitsIsSet;
	}

	/**
	 * Standard String contract. A null argument to setConnId still raises the flag.
	 */
	public TlibEventInfo setConnId( String _ConnId ) {
		mConnIdIsSet = true;
		mConnId = _ConnId;
		return this;
	}
	public TlibEventInfo copyConnId( String _ConnId ) {
		if ( _ConnId != null ) {
			setConnId( _ConnId );
		}
		return this;
	}
	/**
	 * Uses String.equals, so the comparison is case-sensitive: "ab" and "AB" count as different
	 * and trigger a store.
	 */
	public boolean updateConnId( String _ConnId ) {
		if ( ((mConnId == null) && (_ConnId != null)) || ((mConnId != null) && (!mConnId.equals( _ConnId ))) ) {
			setConnId( _ConnId );
			return true;
		}
		return false;
	}
	public String getConnId(){
		return mConnId;
	}
	public boolean isSetConnId(){
		return mConnIdIsSet;
	}

	/**
	 * Standard String field. Only copyDnis skips null.
	 */
	public TlibEventInfo setDnis( String _Dnis ) {
		mDnisIsSet = true;
		mDnis = _Dnis;
		return this;
	}
	public TlibEventInfo copyDnis( String _Dnis ) {
		if ( _Dnis != null ) {
			setDnis( _Dnis );
		}
		return this;
	}
	public boolean updateDnis( String _Dnis ) {
		if ( ((mDnis == null) && (_Dnis != null)) || ((mDnis != null) && (!mDnis.equals( _Dnis ))) ) {
			setDnis( _Dnis );
			return true;
		}
		return false;
	}
	public String getDnis(){
		return mDnis;
	}
	public boolean isSetDnis(){
		return mDnisIsSet;
	}

	/**
	 * Accepts any int and raises the flag. This is the only way to record an error code of 0 as
	 * present.
	 */
	public TlibEventInfo setErrorCode( int _ErrorCode ) {
		mErrorCodeIsSet = true;
		mErrorCode = _ErrorCode;
		return this;
	}
	/**
	 * Positive codes only. The constructor given 0 or a negative code leaves ErrorCode unset.
	 */
	public TlibEventInfo copyErrorCode( int _ErrorCode ) {
		if ( _ErrorCode > 0 ) {
			setErrorCode( _ErrorCode );
		}
		return this;
	}
	/**
	 * On a fresh object the field is 0, so updateErrorCode(0) returns false without raising the
	 * flag.
	 */
	public boolean updateErrorCode( int _ErrorCode ) {
		if ( _ErrorCode != mErrorCode  ) {
			setErrorCode( _ErrorCode );
			return true;
		}
		return false;
	}
	public int getErrorCode(){
		return mErrorCode;
	}
	public boolean isSetErrorCode(){
		return mErrorCodeIsSet;
	}

	/**
	 * Standard String contract. Independent of ErrorCode: either may be set without the other.
	 */
	public TlibEventInfo setErrorMessage( String _ErrorMessage ) {
		mErrorMessageIsSet = true;
		mErrorMessage = _ErrorMessage;
		return this;
	}
	public TlibEventInfo copyErrorMessage( String _ErrorMessage ) {
		if ( _ErrorMessage != null ) {
			setErrorMessage( _ErrorMessage );
		}
		return this;
	}
	public boolean updateErrorMessage( String _ErrorMessage ) {
		if ( ((mErrorMessage == null) && (_ErrorMessage != null)) || ((mErrorMessage != null) && (!mErrorMessage.equals( _ErrorMessage ))) ) {
			setErrorMessage( _ErrorMessage );
			return true;
		}
		return false;
	}
	public String getErrorMessage(){
		return mErrorMessage;
	}
	public boolean isSetErrorMessage(){
		return mErrorMessageIsSet;
	}

	/**
	 * Text overload resolved through TlibEnumEventType.getIgnoreCase, so letter case in the input
	 * does not matter to the lookup.
	 */
	public TlibEventInfo setEventType( String _EventType ) {
		return setEventType( TlibEnumEventType.getIgnoreCase( _EventType ) );
	}
	public TlibEventInfo setEventType( TlibEnumEventType _EventType ) {
		mEventTypeIsSet = true;
		mEventType = _EventType;
		return this;
	}
	/**
	 * A null enum leaves EventType as it was, which keeps the constructor from raising the flag
	 * for an absent value.
	 */
	public TlibEventInfo copyEventType( TlibEnumEventType _EventType ) {
		if ( _EventType != null ) {
			setEventType( _EventType );
		}
		return this;
	}
	public boolean updateEventType( TlibEnumEventType _EventType ) {
		if ( ((mEventType == null) && (_EventType != null)) || ((mEventType != null) && (!mEventType.equals( _EventType ))) ) {
			setEventType( _EventType );
			return true;
		}
		return false;
	}
	public TlibEnumEventType getEventType(){
		return mEventType;
	}
	public boolean isSetEventType(){
		return mEventTypeIsSet;
	}

	/**
	 * Replaces the held reference outright, dropping any earlier map and its entries from this
	 * object.
	 */
	public TlibEventInfo setExtensions( OrderedMap _Extensions ) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	public TlibEventInfo copyExtensions( OrderedMap _Extensions ) {
		if ( _Extensions != null ) {
			setExtensions( _Extensions );
		}
		return this;
	}
	/**
	 * Equality is decided by OrderedMap.equals. When it reports equal, the old instance stays and
	 * the result is false.
	 */
	public boolean updateExtensions( OrderedMap _Extensions ) {
		if ( ((mExtensions == null) && (_Extensions != null)) || ((mExtensions != null) && (!mExtensions.equals( _Extensions ))) ) {
			setExtensions( _Extensions );
			return true;
		}
		return false;
	}
	/**
	 * Merges into the held map, first creating an empty OrderedMap when none is held. The flag is
	 * raised even if nothing is added. The held map may be the caller's own instance from
	 * setExtensions or copyExtensions, and in that case the merge changes that instance too.
	 */
	public TlibEventInfo putAllExtensions( OrderedMap _Extensions ) {
		if ( mExtensions == null ) {
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll( _Extensions );
		return this;
	}
	/**
	 * Acts only when both this object's map and the argument are non-null, and otherwise does
	 * nothing. The flag stays raised even if entries are taken away, so the field is still printed
	 * and serialized.
	 */
	public TlibEventInfo remAllExtensions( OrderedMap _Extensions ) {
		if ( mExtensions != null && _Extensions != null ) {
			mExtensions.remAll( _Extensions );
		}
		return this;
	}
	/**
	 * Empties the held map in place and leaves the flag unchanged. The map must already exist,
	 * from set, copy, clone or putAll, because clear is called on it directly.
	 */
	public TlibEventInfo clearExtensions() {
		mExtensions.clear();
		return this;
	}
	/**
	 * Stores the result of OrderedMap.clone on the argument instead of the argument itself. A null
	 * argument leaves value and flag untouched.
	 */
	public TlibEventInfo cloneExtensions( OrderedMap _Extensions ) {
		if ( _Extensions != null ) {
			setExtensions( (OrderedMap)((OrderedMap)_Extensions).clone() );
		}
		return this;
	}
	/**
	 * Used by clone. It reads only the value, not the flag, so a flagged field holding null yields
	 * null here.
	 */
	public OrderedMap getExtensionsClone() {
		if ( mExtensions != null ) {
			return  (OrderedMap)( (OrderedMap)mExtensions ).clone();
		}
		return null;
	}
	public OrderedMap getExtensions()
	{
		 return mExtensions;
	}
	public boolean isSetExtensions(){
		return mExtensionsIsSet;
	}

	/**
	 * Text overload using TlibEnumForwardMode.getIgnoreCase. The flag is raised whatever the
	 * lookup returns.
	 */
	public TlibEventInfo setForwardMode( String _ForwardMode ) {
		return setForwardMode( TlibEnumForwardMode.getIgnoreCase( _ForwardMode ) );
	}
	public TlibEventInfo setForwardMode( TlibEnumForwardMode _ForwardMode ) {
		mForwardModeIsSet = true;
		mForwardMode = _ForwardMode;
		return this;
	}
	/**
	 * Null leaves ForwardMode unchanged. A non-null constant replaces the previous one.
	 */
	public TlibEventInfo copyForwardMode( TlibEnumForwardMode _ForwardMode ) {
		if ( _ForwardMode != null ) {
			setForwardMode( _ForwardMode );
		}
		return this;
	}
	public boolean updateForwardMode( TlibEnumForwardMode _ForwardMode ) {
		if ( ((mForwardMode == null) && (_ForwardMode != null)) || ((mForwardMode != null) && (!mForwardMode.equals( _ForwardMode ))) ) {
			setForwardMode( _ForwardMode );
			return true;
		}
		return false;
	}
	public TlibEnumForwardMode getForwardMode(){
		return mForwardMode;
	}
	public boolean isSetForwardMode(){
		return mForwardModeIsSet;
	}

	/**
	 * Standard String contract. This field is separate from CallHistoryFirstTransferHomeLocation,
	 * and setting one does not affect the other.
	 */
	public TlibEventInfo setHomeLocation( String _HomeLocation ) {
		mHomeLocationIsSet = true;
		mHomeLocation = _HomeLocation;
		return this;
	}
	public TlibEventInfo copyHomeLocation( String _HomeLocation ) {
		if ( _HomeLocation != null ) {
			setHomeLocation( _HomeLocation );
		}
		return this;
	}
	public boolean updateHomeLocation( String _HomeLocation ) {
		if ( ((mHomeLocation == null) && (_HomeLocation != null)) || ((mHomeLocation != null) && (!mHomeLocation.equals( _HomeLocation ))) ) {
			setHomeLocation( _HomeLocation );
			return true;
		}
		return false;
	}
	public String getHomeLocation(){
		return mHomeLocation;
	}
	public boolean isSetHomeLocation(){
		return mHomeLocationIsSet;
	}

	/**
	 * Any char is accepted and the flag is raised, including the zero char.
	 */
	public TlibEventInfo setLastCollectedDigit( char _LastCollectedDigit ) {
		mLastCollectedDigitIsSet = true;
		mLastCollectedDigit = _LastCollectedDigit;
		return this;
	}
	public TlibEventInfo copyLastCollectedDigit( char _LastCollectedDigit ) {
		if ( _LastCollectedDigit > 0 ) {
			setLastCollectedDigit( _LastCollectedDigit );
		}
		return this;
	}
	/**
	 * The default field value is the zero char. On a fresh object, updating with that char returns
	 * false and leaves the flag lowered.
	 */
	public boolean updateLastCollectedDigit( char _LastCollectedDigit ) {
		if ( _LastCollectedDigit != mLastCollectedDigit  ) {
			setLastCollectedDigit( _LastCollectedDigit );
			return true;
		}
		return false;
	}
	public char getLastCollectedDigit(){
		return mLastCollectedDigit;
	}
	public boolean isSetLastCollectedDigit(){
		return mLastCollectedDigitIsSet;
	}

	/**
	 * Text overload resolved through TlibEnumNetworkCallState.getIgnoreCase, then stored with the
	 * flag raised.
	 */
	public TlibEventInfo setNetworkCallState( String _NetworkCallState ) {
		return setNetworkCallState( TlibEnumNetworkCallState.getIgnoreCase( _NetworkCallState ) );
	}
	public TlibEventInfo setNetworkCallState( TlibEnumNetworkCallState _NetworkCallState ) {
		mNetworkCallStateIsSet = true;
		mNetworkCallState = _NetworkCallState;
		return this;
	}
	public TlibEventInfo copyNetworkCallState( TlibEnumNetworkCallState _NetworkCallState ) {
		if ( _NetworkCallState != null ) {
			setNetworkCallState( _NetworkCallState );
		}
		return this;
	}
	/**
	 * Enum comparison: passing the constant already held returns false.
	 */
	public boolean updateNetworkCallState( TlibEnumNetworkCallState _NetworkCallState ) {
		if ( ((mNetworkCallState == null) && (_NetworkCallState != null)) || ((mNetworkCallState != null) && (!mNetworkCallState.equals( _NetworkCallState ))) ) {
			setNetworkCallState( _NetworkCallState );
			return true;
		}
		return false;
	}
	public TlibEnumNetworkCallState getNetworkCallState(){
		return mNetworkCallState;
	}
	public boolean isSetNetworkCallState(){
		return mNetworkCallStateIsSet;
	}

	/**
	 * Standard String contract for the network destination DN.
	 */
	public TlibEventInfo setNetworkDestDn( String _NetworkDestDn ) {
		mNetworkDestDnIsSet = true;
		mNetworkDestDn = _NetworkDestDn;
		return this;
	}
	public TlibEventInfo copyNetworkDestDn( String _NetworkDestDn ) {
		if ( _NetworkDestDn != null ) {
			setNetworkDestDn( _NetworkDestDn );
		}
		return this;
	}
	public boolean updateNetworkDestDn( String _NetworkDestDn ) {
		if ( ((mNetworkDestDn == null) && (_NetworkDestDn != null)) || ((mNetworkDestDn != null) && (!mNetworkDestDn.equals( _NetworkDestDn ))) ) {
			setNetworkDestDn( _NetworkDestDn );
			return true;
		}
		return false;
	}
	public String getNetworkDestDn(){
		return mNetworkDestDn;
	}
	public boolean isSetNetworkDestDn(){
		return mNetworkDestDnIsSet;
	}

	/**
	 * Text overload resolved through TlibEnumNetworkDestState.getIgnoreCase.
	 */
	public TlibEventInfo setNetworkDestState( String _NetworkDestState ) {
		return setNetworkDestState( TlibEnumNetworkDestState.getIgnoreCase( _NetworkDestState ) );
	}
	public TlibEventInfo setNetworkDestState( TlibEnumNetworkDestState _NetworkDestState ) {
		mNetworkDestStateIsSet = true;
		mNetworkDestState = _NetworkDestState;
		return this;
	}
	public TlibEventInfo copyNetworkDestState( TlibEnumNetworkDestState _NetworkDestState ) {
		if ( _NetworkDestState != null ) {
			setNetworkDestState( _NetworkDestState );
		}
		return this;
	}
	public boolean updateNetworkDestState( TlibEnumNetworkDestState _NetworkDestState ) {
		if ( ((mNetworkDestState == null) && (_NetworkDestState != null)) || ((mNetworkDestState != null) && (!mNetworkDestState.equals( _NetworkDestState ))) ) {
			setNetworkDestState( _NetworkDestState );
			return true;
		}
		return false;
	}
	public TlibEnumNetworkDestState getNetworkDestState(){
		return mNetworkDestState;
	}
	public boolean isSetNetworkDestState(){
		return mNetworkDestStateIsSet;
	}

	/**
	 * Standard String contract. copyNetworkOrigDn skips null.
	 */
	public TlibEventInfo setNetworkOrigDn( String _NetworkOrigDn ) {
		mNetworkOrigDnIsSet = true;
		mNetworkOrigDn = _NetworkOrigDn;
		return this;
	}
	public TlibEventInfo copyNetworkOrigDn( String _NetworkOrigDn ) {
		if ( _NetworkOrigDn != null ) {
			setNetworkOrigDn( _NetworkOrigDn );
		}
		return this;
	}
	public boolean updateNetworkOrigDn( String _NetworkOrigDn ) {
		if ( ((mNetworkOrigDn == null) && (_NetworkOrigDn != null)) || ((mNetworkOrigDn != null) && (!mNetworkOrigDn.equals( _NetworkOrigDn ))) ) {
			setNetworkOrigDn( _NetworkOrigDn );
			return true;
		}
		return false;
	}
	public String getNetworkOrigDn(){
		return mNetworkOrigDn;
	}
	public boolean isSetNetworkOrigDn(){
		return mNetworkOrigDnIsSet;
	}

	/**
	 * The text form is resolved through TlibEnumNetworkRole, a different enum from the
	 * TlibEnumRole used by the three DN role fields.
	 */
	public TlibEventInfo setNetworkPartyRole( String _NetworkPartyRole ) {
		return setNetworkPartyRole( TlibEnumNetworkRole.getIgnoreCase( _NetworkPartyRole ) );
	}
	public TlibEventInfo setNetworkPartyRole( TlibEnumNetworkRole _NetworkPartyRole ) {
		mNetworkPartyRoleIsSet = true;
		mNetworkPartyRole = _NetworkPartyRole;
		return this;
	}
	public TlibEventInfo copyNetworkPartyRole( TlibEnumNetworkRole _NetworkPartyRole ) {
		if ( _NetworkPartyRole != null ) {
			setNetworkPartyRole( _NetworkPartyRole );
		}
		return this;
	}
	public boolean updateNetworkPartyRole( TlibEnumNetworkRole _NetworkPartyRole ) {
		if ( ((mNetworkPartyRole == null) && (_NetworkPartyRole != null)) || ((mNetworkPartyRole != null) && (!mNetworkPartyRole.equals( _NetworkPartyRole ))) ) {
			setNetworkPartyRole( _NetworkPartyRole );
			return true;
		}
		return false;
	}
	public TlibEnumNetworkRole getNetworkPartyRole(){
		return mNetworkPartyRole;
	}
	public boolean isSetNetworkPartyRole(){
		return mNetworkPartyRoleIsSet;
	}

	/**
	 * Standard String contract. The paired role lives in a separate field with its own flag.
	 */
	public TlibEventInfo setOtherDn( String _OtherDn ) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;
	}
	public TlibEventInfo copyOtherDn( String _OtherDn ) {
		if ( _OtherDn != null ) {
			setOtherDn( _OtherDn );
		}
		return this;
	}
	public boolean updateOtherDn( String _OtherDn ) {
		if ( ((mOtherDn == null) && (_OtherDn != null)) || ((mOtherDn != null) && (!mOtherDn.equals( _OtherDn ))) ) {
			setOtherDn( _OtherDn );
			return true;
		}
		return false;
	}
	public String getOtherDn(){
		return mOtherDn;
	}
	public boolean isSetOtherDn(){
		return mOtherDnIsSet;
	}

	/**
	 * Text overload through TlibEnumRole.getIgnoreCase. The same enum backs OtherDnRole,
	 * ThirdPartyDnRole and ThisDnRole.
	 */
	public TlibEventInfo setOtherDnRole( String _OtherDnRole ) {
		return setOtherDnRole( TlibEnumRole.getIgnoreCase( _OtherDnRole ) );
	}
	public TlibEventInfo setOtherDnRole( TlibEnumRole _OtherDnRole ) {
		mOtherDnRoleIsSet = true;
		mOtherDnRole = _OtherDnRole;
		return this;
	}
	public TlibEventInfo copyOtherDnRole( TlibEnumRole _OtherDnRole ) {
		if ( _OtherDnRole != null ) {
			setOtherDnRole( _OtherDnRole );
		}
		return this;
	}
	/**
	 * Setting OtherDn does not set this role. The two are updated and flagged independently.
	 */
	public boolean updateOtherDnRole( TlibEnumRole _OtherDnRole ) {
		if ( ((mOtherDnRole == null) && (_OtherDnRole != null)) || ((mOtherDnRole != null) && (!mOtherDnRole.equals( _OtherDnRole ))) ) {
			setOtherDnRole( _OtherDnRole );
			return true;
		}
		return false;
	}
	public TlibEnumRole getOtherDnRole(){
		return mOtherDnRole;
	}
	public boolean isSetOtherDnRole(){
		return mOtherDnRoleIsSet;
	}

	/**
	 * Any int is accepted here. Only copyOtherTrunk filters out values of 0 or less.
	 */
	public TlibEventInfo setOtherTrunk( int _OtherTrunk ) {
		mOtherTrunkIsSet = true;
		mOtherTrunk = _OtherTrunk;
		return this;
	}
	/**
	 * Strictly positive trunk numbers only. Passing 0 through the constructor leaves OtherTrunk
	 * unset.
	 */
	public TlibEventInfo copyOtherTrunk( int _OtherTrunk ) {
		if ( _OtherTrunk > 0 ) {
			setOtherTrunk( _OtherTrunk );
		}
		return this;
	}
	/**
	 * Compares with the primitive default 0 on a fresh object, so a first update with 0 reports no
	 * change.
	 */
	public boolean updateOtherTrunk( int _OtherTrunk ) {
		if ( _OtherTrunk != mOtherTrunk  ) {
			setOtherTrunk( _OtherTrunk );
			return true;
		}
		return false;
	}
	public int getOtherTrunk(){
		return mOtherTrunk;
	}
	public boolean isSetOtherTrunk(){
		return mOtherTrunkIsSet;
	}

	/**
	 * Standard String contract for the previous connection id.
	 */
	public TlibEventInfo setPreviousConnId( String _PreviousConnId ) {
		mPreviousConnIdIsSet = true;
		mPreviousConnId = _PreviousConnId;
		return this;
	}
	public TlibEventInfo copyPreviousConnId( String _PreviousConnId ) {
		if ( _PreviousConnId != null ) {
			setPreviousConnId( _PreviousConnId );
		}
		return this;
	}
	public boolean updatePreviousConnId( String _PreviousConnId ) {
		if ( ((mPreviousConnId == null) && (_PreviousConnId != null)) || ((mPreviousConnId != null) && (!mPreviousConnId.equals( _PreviousConnId ))) ) {
			setPreviousConnId( _PreviousConnId );
			return true;
		}
		return false;
	}
	public String getPreviousConnId(){
		return mPreviousConnId;
	}
	public boolean isSetPreviousConnId(){
		return mPreviousConnIdIsSet;
	}

	/**
	 * Stores the boxed value, so null is a distinct state from 0, and the flag is raised in both
	 * cases.
	 */
	public TlibEventInfo setPrivateMsgId( Integer _PrivateMsgId ) {
		mPrivateMsgIdIsSet = true;
		mPrivateMsgId = _PrivateMsgId;
		return this;
	}
	/**
	 * Filters only null. Integer 0 and negative values are stored, unlike in the int-typed copy
	 * methods.
	 */
	public TlibEventInfo copyPrivateMsgId( Integer _PrivateMsgId ) {
		if ( _PrivateMsgId != null ) {
			setPrivateMsgId( _PrivateMsgId );
		}
		return this;
	}
	/**
	 * Compares with Integer.equals, so two different Integer objects both holding 5 count as equal
	 * and the result is false.
	 */
	public boolean updatePrivateMsgId( Integer _PrivateMsgId ) {
		if ( ((mPrivateMsgId == null) && (_PrivateMsgId != null)) || ((mPrivateMsgId != null) && (!mPrivateMsgId.equals( _PrivateMsgId ))) ) {
			setPrivateMsgId( _PrivateMsgId );
			return true;
		}
		return false;
	}
	public Integer getPrivateMsgId(){
		return mPrivateMsgId;
	}
	public boolean isSetPrivateMsgId(){
		return mPrivateMsgIdIsSet;
	}

	/**
	 * Replaces the held Reasons map by reference and raises the flag.
	 */
	public TlibEventInfo setReasons( OrderedMap _Reasons ) {
		mReasonsIsSet = true;
		mReasons = _Reasons;
		return this;
	}
	public TlibEventInfo copyReasons( OrderedMap _Reasons ) {
		if ( _Reasons != null ) {
			setReasons( _Reasons );
		}
		return this;
	}
	public boolean updateReasons( OrderedMap _Reasons ) {
		if ( ((mReasons == null) && (_Reasons != null)) || ((mReasons != null) && (!mReasons.equals( _Reasons ))) ) {
			setReasons( _Reasons );
			return true;
		}
		return false;
	}
	/**
	 * Creates the map on first use, then merges the argument into it. A map stored earlier through
	 * setReasons is changed in place.
	 */
	public TlibEventInfo putAllReasons( OrderedMap _Reasons ) {
		if ( mReasons == null ) {
			mReasons = new OrderedMap();
		}
		mReasonsIsSet = true;
		mReasons.putAll( _Reasons );
		return this;
	}
	/**
	 * Needs both maps present. Otherwise it returns without effect and without touching the flag.
	 */
	public TlibEventInfo remAllReasons( OrderedMap _Reasons ) {
		if ( mReasons != null && _Reasons != null ) {
			mReasons.remAll( _Reasons );
		}
		return this;
	}
	/**
	 * Requires a held map, since clear is invoked on it directly. The flag stays raised
	 * afterwards.
	 */
	public TlibEventInfo clearReasons() {
		mReasons.clear();
		return this;
	}
	/**
	 * Stores a clone of the argument, so this object holds a different instance from the one
	 * passed in.
	 */
	public TlibEventInfo cloneReasons( OrderedMap _Reasons ) {
		if ( _Reasons != null ) {
			setReasons( (OrderedMap)((OrderedMap)_Reasons).clone() );
		}
		return this;
	}
	/**
	 * Returns null when no map is held. clone relies on this to pass null, which the constructor
	 * then skips.
	 */
	public OrderedMap getReasonsClone() {
		if ( mReasons != null ) {
			return  (OrderedMap)( (OrderedMap)mReasons ).clone();
		}
		return null;
	}
	public OrderedMap getReasons()
	{
		 return mReasons;
	}
	public boolean isSetReasons(){
		return mReasonsIsSet;
	}

	/**
	 * Accepts any int and raises the flag.
	 */
	public TlibEventInfo setReferenceId( int _ReferenceId ) {
		mReferenceIdIsSet = true;
		mReferenceId = _ReferenceId;
		return this;
	}
	/**
	 * Positive ids only. copyReferenceId(0) keeps whatever was stored before.
	 */
	public TlibEventInfo copyReferenceId( int _ReferenceId ) {
		if ( _ReferenceId > 0 ) {
			setReferenceId( _ReferenceId );
		}
		return this;
	}
	/**
	 * A fresh object holds 0, so updateReferenceId(0) reports false and does not set the flag.
	 */
	public boolean updateReferenceId( int _ReferenceId ) {
		if ( _ReferenceId != mReferenceId  ) {
			setReferenceId( _ReferenceId );
			return true;
		}
		return false;
	}
	public int getReferenceId(){
		return mReferenceId;
	}
	public boolean isSetReferenceId(){
		return mReferenceIdIsSet;
	}

	/**
	 * Standard String contract for the third-party DN.
	 */
	public TlibEventInfo setThirdPartyDn( String _ThirdPartyDn ) {
		mThirdPartyDnIsSet = true;
		mThirdPartyDn = _ThirdPartyDn;
		return this;
	}
	public TlibEventInfo copyThirdPartyDn( String _ThirdPartyDn ) {
		if ( _ThirdPartyDn != null ) {
			setThirdPartyDn( _ThirdPartyDn );
		}
		return this;
	}
	public boolean updateThirdPartyDn( String _ThirdPartyDn ) {
		if ( ((mThirdPartyDn == null) && (_ThirdPartyDn != null)) || ((mThirdPartyDn != null) && (!mThirdPartyDn.equals( _ThirdPartyDn ))) ) {
			setThirdPartyDn( _ThirdPartyDn );
			return true;
		}
		return false;
	}
	public String getThirdPartyDn(){
		return mThirdPartyDn;
	}
	public boolean isSetThirdPartyDn(){
		return mThirdPartyDnIsSet;
	}

	/**
	 * Text overload resolved through TlibEnumRole.getIgnoreCase.
	 */
	public TlibEventInfo setThirdPartyDnRole( String _ThirdPartyDnRole ) {
		return setThirdPartyDnRole( TlibEnumRole.getIgnoreCase( _ThirdPartyDnRole ) );
	}
	public TlibEventInfo setThirdPartyDnRole( TlibEnumRole _ThirdPartyDnRole ) {
		mThirdPartyDnRoleIsSet = true;
		mThirdPartyDnRole = _ThirdPartyDnRole;
		return this;
	}
	public TlibEventInfo copyThirdPartyDnRole( TlibEnumRole _ThirdPartyDnRole ) {
		if ( _ThirdPartyDnRole != null ) {
			setThirdPartyDnRole( _ThirdPartyDnRole );
		}
		return this;
	}
	public boolean updateThirdPartyDnRole( TlibEnumRole _ThirdPartyDnRole ) {
		if ( ((mThirdPartyDnRole == null) && (_ThirdPartyDnRole != null)) || ((mThirdPartyDnRole != null) && (!mThirdPartyDnRole.equals( _ThirdPartyDnRole ))) ) {
			setThirdPartyDnRole( _ThirdPartyDnRole );
			return true;
		}
		return false;
	}
	public TlibEnumRole getThirdPartyDnRole(){
		return mThirdPartyDnRole;
	}
	public boolean isSetThirdPartyDnRole(){
		return mThirdPartyDnRoleIsSet;
	}

	/**
	 * Standard String contract. Note that setThisDn(null) still marks the field as set.
	 */
	public TlibEventInfo setThisDn( String _ThisDn ) {
		mThisDnIsSet = true;
		mThisDn = _ThisDn;
		return this;
	}
	public TlibEventInfo copyThisDn( String _ThisDn ) {
		if ( _ThisDn != null ) {
			setThisDn( _ThisDn );
		}
		return this;
	}
	public boolean updateThisDn( String _ThisDn ) {
		if ( ((mThisDn == null) && (_ThisDn != null)) || ((mThisDn != null) && (!mThisDn.equals( _ThisDn ))) ) {
			setThisDn( _ThisDn );
			return true;
		}
		return false;
	}
	public String getThisDn(){
		return mThisDn;
	}
	public boolean isSetThisDn(){
		return mThisDnIsSet;
	}

	/**
	 * Text overload resolved through TlibEnumRole. The flag is raised for any result.
	 */
	public TlibEventInfo setThisDnRole( String _ThisDnRole ) {
		return setThisDnRole( TlibEnumRole.getIgnoreCase( _ThisDnRole ) );
	}
	public TlibEventInfo setThisDnRole( TlibEnumRole _ThisDnRole ) {
		mThisDnRoleIsSet = true;
		mThisDnRole = _ThisDnRole;
		return this;
	}
	public TlibEventInfo copyThisDnRole( TlibEnumRole _ThisDnRole ) {
		if ( _ThisDnRole != null ) {
			setThisDnRole( _ThisDnRole );
		}
		return this;
	}
	public boolean updateThisDnRole( TlibEnumRole _ThisDnRole ) {
		if ( ((mThisDnRole == null) && (_ThisDnRole != null)) || ((mThisDnRole != null) && (!mThisDnRole.equals( _ThisDnRole ))) ) {
			setThisDnRole( _ThisDnRole );
			return true;
		}
		return false;
	}
	public TlibEnumRole getThisDnRole(){
		return mThisDnRole;
	}
	public boolean isSetThisDnRole(){
		return mThisDnRoleIsSet;
	}

	/**
	 * Standard String contract for the queue name.
	 */
	public TlibEventInfo setThisQueue( String _ThisQueue ) {
		mThisQueueIsSet = true;
		mThisQueue = _ThisQueue;
		return this;
	}
	public TlibEventInfo copyThisQueue( String _ThisQueue ) {
		if ( _ThisQueue != null ) {
			setThisQueue( _ThisQueue );
		}
		return this;
	}
	public boolean updateThisQueue( String _ThisQueue ) {
		if ( ((mThisQueue == null) && (_ThisQueue != null)) || ((mThisQueue != null) && (!mThisQueue.equals( _ThisQueue ))) ) {
			setThisQueue( _ThisQueue );
			return true;
		}
		return false;
	}
	public String getThisQueue(){
		return mThisQueue;
	}
	public boolean isSetThisQueue(){
		return mThisQueueIsSet;
	}

	/**
	 * Any int, including 0, is stored and flagged here.
	 */
	public TlibEventInfo setThisTrunk( int _ThisTrunk ) {
		mThisTrunkIsSet = true;
		mThisTrunk = _ThisTrunk;
		return this;
	}
	/**
	 * Values of 0 or less are skipped, matching the other int fields.
	 */
	public TlibEventInfo copyThisTrunk( int _ThisTrunk ) {
		if ( _ThisTrunk > 0 ) {
			setThisTrunk( _ThisTrunk );
		}
		return this;
	}
	public boolean updateThisTrunk( int _ThisTrunk ) {
		if ( _ThisTrunk != mThisTrunk  ) {
			setThisTrunk( _ThisTrunk );
			return true;
		}
		return false;
	}
	public int getThisTrunk(){
		return mThisTrunk;
	}
	public boolean isSetThisTrunk(){
		return mThisTrunkIsSet;
	}

	/**
	 * Stores the caller's Date instance, not a copy.
	 */
	public TlibEventInfo setTimestamp( Date _Timestamp ) {
		mTimestampIsSet = true;
		mTimestamp = _Timestamp;
		return this;
	}
	public TlibEventInfo copyTimestamp( Date _Timestamp ) {
		if ( _Timestamp != null ) {
			setTimestamp( _Timestamp );
		}
		return this;
	}
	/**
	 * Date.equals compares the instant in milliseconds, so a distinct Date object for the same
	 * moment returns false.
	 */
	public boolean updateTimestamp( Date _Timestamp ) {
		if ( ((mTimestamp == null) && (_Timestamp != null)) || ((mTimestamp != null) && (!mTimestamp.equals( _Timestamp ))) ) {
			setTimestamp( _Timestamp );
			return true;
		}
		return false;
	}
	public Date getTimestamp(){
		return mTimestamp;
	}
	public boolean isSetTimestamp(){
		return mTimestampIsSet;
	}

	/**
	 * Standard String contract for the transfer connection id.
	 */
	public TlibEventInfo setTransferConnId( String _TransferConnId ) {
		mTransferConnIdIsSet = true;
		mTransferConnId = _TransferConnId;
		return this;
	}
	public TlibEventInfo copyTransferConnId( String _TransferConnId ) {
		if ( _TransferConnId != null ) {
			setTransferConnId( _TransferConnId );
		}
		return this;
	}
	public boolean updateTransferConnId( String _TransferConnId ) {
		if ( ((mTransferConnId == null) && (_TransferConnId != null)) || ((mTransferConnId != null) && (!mTransferConnId.equals( _TransferConnId ))) ) {
			setTransferConnId( _TransferConnId );
			return true;
		}
		return false;
	}
	public String getTransferConnId(){
		return mTransferConnId;
	}
	public boolean isSetTransferConnId(){
		return mTransferConnIdIsSet;
	}

	/**
	 * Replaces the held treatment parameter map by reference.
	 */
	public TlibEventInfo setTreatmentParameters( OrderedMap _TreatmentParameters ) {
		mTreatmentParametersIsSet = true;
		mTreatmentParameters = _TreatmentParameters;
		return this;
	}
	public TlibEventInfo copyTreatmentParameters( OrderedMap _TreatmentParameters ) {
		if ( _TreatmentParameters != null ) {
			setTreatmentParameters( _TreatmentParameters );
		}
		return this;
	}
	public boolean updateTreatmentParameters( OrderedMap _TreatmentParameters ) {
		if ( ((mTreatmentParameters == null) && (_TreatmentParameters != null)) || ((mTreatmentParameters != null) && (!mTreatmentParameters.equals( _TreatmentParameters ))) ) {
			setTreatmentParameters( _TreatmentParameters );
			return true;
		}
		return false;
	}
	/**
	 * Lazily creates the map, raises the flag, then merges the argument into it.
	 */
	public TlibEventInfo putAllTreatmentParameters( OrderedMap _TreatmentParameters ) {
		if ( mTreatmentParameters == null ) {
			mTreatmentParameters = new OrderedMap();
		}
		mTreatmentParametersIsSet = true;
		mTreatmentParameters.putAll( _TreatmentParameters );
		return this;
	}
	/**
	 * Runs only if both maps are non-null. The flag is never lowered.
	 */
	public TlibEventInfo remAllTreatmentParameters( OrderedMap _TreatmentParameters ) {
		if ( mTreatmentParameters != null && _TreatmentParameters != null ) {
			mTreatmentParameters.remAll( _TreatmentParameters );
		}
		return this;
	}
	/**
	 * Requires an existing map. It empties that map but keeps the field flagged, so an empty map
	 * is still emitted.
	 */
	public TlibEventInfo clearTreatmentParameters() {
		mTreatmentParameters.clear();
		return this;
	}
	/**
	 * Stores a clone of the argument. null is ignored.
	 */
	public TlibEventInfo cloneTreatmentParameters( OrderedMap _TreatmentParameters ) {
		if ( _TreatmentParameters != null ) {
			setTreatmentParameters( (OrderedMap)((OrderedMap)_TreatmentParameters).clone() );
		}
		return this;
	}
	/**
	 * Returns a clone of the held map, or null when none is held.
	 */
	public OrderedMap getTreatmentParametersClone() {
		if ( mTreatmentParameters != null ) {
			return  (OrderedMap)( (OrderedMap)mTreatmentParameters ).clone();
		}
		return null;
	}
	public OrderedMap getTreatmentParameters()
	{
		 return mTreatmentParameters;
	}
	public boolean isSetTreatmentParameters(){
		return mTreatmentParametersIsSet;
	}

	/**
	 * Text overload resolved through TlibEnumTreatment.getIgnoreCase.
	 */
	public TlibEventInfo setTreatmentType( String _TreatmentType ) {
		return setTreatmentType( TlibEnumTreatment.getIgnoreCase( _TreatmentType ) );
	}
	public TlibEventInfo setTreatmentType( TlibEnumTreatment _TreatmentType ) {
		mTreatmentTypeIsSet = true;
		mTreatmentType = _TreatmentType;
		return this;
	}
	public TlibEventInfo copyTreatmentType( TlibEnumTreatment _TreatmentType ) {
		if ( _TreatmentType != null ) {
			setTreatmentType( _TreatmentType );
		}
		return this;
	}
	public boolean updateTreatmentType( TlibEnumTreatment _TreatmentType ) {
		if ( ((mTreatmentType == null) && (_TreatmentType != null)) || ((mTreatmentType != null) && (!mTreatmentType.equals( _TreatmentType ))) ) {
			setTreatmentType( _TreatmentType );
			return true;
		}
		return false;
	}
	public TlibEnumTreatment getTreatmentType(){
		return mTreatmentType;
	}
	public boolean isSetTreatmentType(){
		return mTreatmentTypeIsSet;
	}

	/**
	 * Replaces the user data map by reference.
	 */
	public TlibEventInfo setUserData( OrderedMap _UserData ) {
		mUserDataIsSet = true;
		mUserData = _UserData;
		return this;
	}
	public TlibEventInfo copyUserData( OrderedMap _UserData ) {
		if ( _UserData != null ) {
			setUserData( _UserData );
		}
		return this;
	}
	/**
	 * Change detection relies on OrderedMap.equals. A true result means the argument instance
	 * itself is now held.
	 */
	public boolean updateUserData( OrderedMap _UserData ) {
		if ( ((mUserData == null) && (_UserData != null)) || ((mUserData != null) && (!mUserData.equals( _UserData ))) ) {
			setUserData( _UserData );
			return true;
		}
		return false;
	}
	/**
	 * Creates the map on first use and merges the argument. Entries are added to the instance
	 * already held, which may be shared with the caller.
	 */
	public TlibEventInfo putAllUserData( OrderedMap _UserData ) {
		if ( mUserData == null ) {
			mUserData = new OrderedMap();
		}
		mUserDataIsSet = true;
		mUserData.putAll( _UserData );
		return this;
	}
	/**
	 * Skips the call when either map is missing. The flag keeps its state.
	 */
	public TlibEventInfo remAllUserData( OrderedMap _UserData ) {
		if ( mUserData != null && _UserData != null ) {
			mUserData.remAll( _UserData );
		}
		return this;
	}
	/**
	 * The map must already exist. The flag is not touched.
	 */
	public TlibEventInfo clearUserData() {
		mUserData.clear();
		return this;
	}
	/**
	 * Stores a clone of the argument, so the argument instance itself is not held.
	 */
	public TlibEventInfo cloneUserData( OrderedMap _UserData ) {
		if ( _UserData != null ) {
			setUserData( (OrderedMap)((OrderedMap)_UserData).clone() );
		}
		return this;
	}
	/**
	 * Returns a clone of the held map, or null when none is held. clone uses it.
	 */
	public OrderedMap getUserDataClone() {
		if ( mUserData != null ) {
			return  (OrderedMap)( (OrderedMap)mUserData ).clone();
		}
		return null;
	}
	public OrderedMap getUserData()
	{
		 return mUserData;
	}
	public boolean isSetUserData(){
		return mUserDataIsSet;
	}

	/**
	 * Text overload resolved through TlibEnumWorkmode.getIgnoreCase.
	 */
	public TlibEventInfo setWorkmode( String _Workmode ) {
		return setWorkmode( TlibEnumWorkmode.getIgnoreCase( _Workmode ) );
	}
	public TlibEventInfo setWorkmode( TlibEnumWorkmode _Workmode ) {
		mWorkmodeIsSet = true;
		mWorkmode = _Workmode;
		return this;
	}
	public TlibEventInfo copyWorkmode( TlibEnumWorkmode _Workmode ) {
		if ( _Workmode != null ) {
			setWorkmode( _Workmode );
		}
		return this;
	}
	public boolean updateWorkmode( TlibEnumWorkmode _Workmode ) {
		if ( ((mWorkmode == null) && (_Workmode != null)) || ((mWorkmode != null) && (!mWorkmode.equals( _Workmode ))) ) {
			setWorkmode( _Workmode );
			return true;
		}
		return false;
	}
	public TlibEnumWorkmode getWorkmode(){
		return mWorkmode;
	}
	public boolean isSetWorkmode(){
		return mWorkmodeIsSet;
	}

	/**
	 * Text overload resolved through TlibEnumMediaType.getIgnoreCase. This is the last field
	 * declared here, and it is printed and serialized just before Switch.
	 */
	public TlibEventInfo setMediaType( String _MediaType ) {
		return setMediaType( TlibEnumMediaType.getIgnoreCase( _MediaType ) );
	}
	public TlibEventInfo setMediaType( TlibEnumMediaType _MediaType ) {
		mMediaTypeIsSet = true;
		mMediaType = _MediaType;
		return this;
	}
	public TlibEventInfo copyMediaType( TlibEnumMediaType _MediaType ) {
		if ( _MediaType != null ) {
			setMediaType( _MediaType );
		}
		return this;
	}
	public boolean updateMediaType( TlibEnumMediaType _MediaType ) {
		if ( ((mMediaType == null) && (_MediaType != null)) || ((mMediaType != null) && (!mMediaType.equals( _MediaType ))) ) {
			setMediaType( _MediaType );
			return true;
		}
		return false;
	}
	public TlibEnumMediaType getMediaType(){
		return mMediaType;
	}
	public boolean isSetMediaType(){
		return mMediaTypeIsSet;
	}

	/**
	 * Uses eight spaces as the indent written before each field line.
	 */
	@Override public String toString() {
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers may pass null and use the returned
		// buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line is toStringInfo, a space, then hashCode(), followed by a newline.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		// Each block writes one flagged field: the indent, a label padded toward a common column,
		// then the value through the inherited append overload with false as its last argument.
		// Fields without a raised flag produce no line at all.
		if ( isSetAgentId() ) {
			sb.append( prefix ).append("AgentId                   ");
			append(sb, getAgentId(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetAni() ) {
			sb.append( prefix ).append("Ani                       ");
			append(sb, getAni(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetCallHistoryFirstTransferHomeLocation() ) {
			// This label is wider than the padding column, so it gets a single trailing space and
			// its value starts further right than the others.
			sb.append( prefix ).append("CallHistoryFirstTransferHomeLocation ");
			append(sb, getCallHistoryFirstTransferHomeLocation(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetCallId() ) {
			sb.append( prefix ).append("CallId                    ");
			append(sb, getCallId(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetCallState() ) {
			sb.append( prefix ).append("CallState                 ");
			append(sb, getCallState(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetCallType() ) {
			sb.append( prefix ).append("CallType                  ");
			append(sb, getCallType(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetCapabilities() ) {
			sb.append( prefix ).append("Capabilities              ");
			append(sb, getCapabilities(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetCollectedDigits() ) {
			sb.append( prefix ).append("CollectedDigits           ");
			append(sb, getCollectedDigits(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetConnId() ) {
			sb.append( prefix ).append("ConnId                    ");
			append(sb, getConnId(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetDnis() ) {
			sb.append( prefix ).append("Dnis                      ");
			append(sb, getDnis(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetErrorCode() ) {
			sb.append( prefix ).append("ErrorCode                 ");
			append(sb, getErrorCode(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetErrorMessage() ) {
			sb.append( prefix ).append("ErrorMessage              ");
			append(sb, getErrorMessage(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetEventType() ) {
			sb.append( prefix ).append("EventType                 ");
			append(sb, getEventType(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetExtensions() ) {
			sb.append( prefix ).append("Extensions                ");
			append(sb, getExtensions(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetForwardMode() ) {
			sb.append( prefix ).append("ForwardMode               ");
			append(sb, getForwardMode(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetHomeLocation() ) {
			sb.append( prefix ).append("HomeLocation              ");
			append(sb, getHomeLocation(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetLastCollectedDigit() ) {
			sb.append( prefix ).append("LastCollectedDigit        ");
			append(sb, getLastCollectedDigit(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetNetworkCallState() ) {
			sb.append( prefix ).append("NetworkCallState          ");
			append(sb, getNetworkCallState(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetNetworkDestDn() ) {
			sb.append( prefix ).append("NetworkDestDn             ");
			append(sb, getNetworkDestDn(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetNetworkDestState() ) {
			sb.append( prefix ).append("NetworkDestState          ");
			append(sb, getNetworkDestState(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetNetworkOrigDn() ) {
			sb.append( prefix ).append("NetworkOrigDn             ");
			append(sb, getNetworkOrigDn(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetNetworkPartyRole() ) {
			sb.append( prefix ).append("NetworkPartyRole          ");
			append(sb, getNetworkPartyRole(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetOtherDn() ) {
			sb.append( prefix ).append("OtherDn                   ");
			append(sb, getOtherDn(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetOtherDnRole() ) {
			sb.append( prefix ).append("OtherDnRole               ");
			append(sb, getOtherDnRole(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetOtherTrunk() ) {
			sb.append( prefix ).append("OtherTrunk                ");
			append(sb, getOtherTrunk(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetPreviousConnId() ) {
			sb.append( prefix ).append("PreviousConnId            ");
			append(sb, getPreviousConnId(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetPrivateMsgId() ) {
			sb.append( prefix ).append("PrivateMsgId              ");
			append(sb, getPrivateMsgId(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetReasons() ) {
			sb.append( prefix ).append("Reasons                   ");
			append(sb, getReasons(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetReferenceId() ) {
			sb.append( prefix ).append("ReferenceId               ");
			append(sb, getReferenceId(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetThirdPartyDn() ) {
			sb.append( prefix ).append("ThirdPartyDn              ");
			append(sb, getThirdPartyDn(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetThirdPartyDnRole() ) {
			sb.append( prefix ).append("ThirdPartyDnRole          ");
			append(sb, getThirdPartyDnRole(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetThisDn() ) {
			sb.append( prefix ).append("ThisDn                    ");
			append(sb, getThisDn(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetThisDnRole() ) {
			sb.append( prefix ).append("ThisDnRole                ");
			append(sb, getThisDnRole(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetThisQueue() ) {
			sb.append( prefix ).append("ThisQueue                 ");
			append(sb, getThisQueue(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetThisTrunk() ) {
			sb.append( prefix ).append("ThisTrunk                 ");
			append(sb, getThisTrunk(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetTimestamp() ) {
			sb.append( prefix ).append("Timestamp                 ");
			append(sb, getTimestamp(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetTransferConnId() ) {
			sb.append( prefix ).append("TransferConnId            ");
			append(sb, getTransferConnId(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetTreatmentParameters() ) {
			sb.append( prefix ).append("TreatmentParameters       ");
			append(sb, getTreatmentParameters(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetTreatmentType() ) {
			sb.append( prefix ).append("TreatmentType             ");
			append(sb, getTreatmentType(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetUserData() ) {
			sb.append( prefix ).append("UserData                  ");
			append(sb, getUserData(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetWorkmode() ) {
			sb.append( prefix ).append("Workmode                  ");
			append(sb, getWorkmode(),prefix,false);
			sb.append( "\n");
		}

		if ( isSetMediaType() ) {
			sb.append( prefix ).append("MediaType                 ");
			append(sb, getMediaType(),prefix,false);
			sb.append( "\n");
		}

		// Switch and its accessors come from TlibEvent. It is written last, after all fields
		// declared here.
		if ( isSetSwitch() ) {
			sb.append( prefix ).append("Switch                    ");
			append(sb, getSwitch(),prefix,false);
			sb.append( "\n");
		}

		// Returns the same buffer it filled, or the new one created when null was passed.
		return sb;
	}

	/**
	 * Emits name and value pairs in the same fixed order as append, skipping unflagged fields. A
	 * field flagged with a null value is still passed, with null, so the Serializer decides how
	 * null appears. Keys match the labels used in append, without padding.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if ( isSetAgentId() ) {
			serializer.serialize("AgentId", getAgentId() );
		}

		if ( isSetAni() ) {
			serializer.serialize("Ani", getAni() );
		}

		if ( isSetCallHistoryFirstTransferHomeLocation() ) {
			serializer.serialize("CallHistoryFirstTransferHomeLocation", getCallHistoryFirstTransferHomeLocation() );
		}

		// Primitive fields such as CallId are passed as int, not as boxed objects.
		if ( isSetCallId() ) {
			serializer.serialize("CallId", getCallId() );
		}

		if ( isSetCallState() ) {
			serializer.serialize("CallState", getCallState() );
		}

		if ( isSetCallType() ) {
			serializer.serialize("CallType", getCallType() );
		}

		if ( isSetCapabilities() ) {
			serializer.serialize("Capabilities", getCapabilities() );
		}

		if ( isSetCollectedDigits() ) {
			serializer.serialize("CollectedDigits", getCollectedDigits() );
		}

		if ( isSetConnId() ) {
			serializer.serialize("ConnId", getConnId() );
		}

		if ( isSetDnis() ) {
			serializer.serialize("Dnis", getDnis() );
		}

		if ( isSetErrorCode() ) {
			serializer.serialize("ErrorCode", getErrorCode() );
		}

		if ( isSetErrorMessage() ) {
			serializer.serialize("ErrorMessage", getErrorMessage() );
		}

		if ( isSetEventType() ) {
			serializer.serialize("EventType", getEventType() );
		}

		if ( isSetExtensions() ) {
			serializer.serialize("Extensions", getExtensions() );
		}

		if ( isSetForwardMode() ) {
			serializer.serialize("ForwardMode", getForwardMode() );
		}

		if ( isSetHomeLocation() ) {
			serializer.serialize("HomeLocation", getHomeLocation() );
		}

		if ( isSetLastCollectedDigit() ) {
			// LastCollectedDigit is passed as a char value.
			serializer.serialize("LastCollectedDigit", getLastCollectedDigit() );
		}

		if ( isSetNetworkCallState() ) {
			serializer.serialize("NetworkCallState", getNetworkCallState() );
		}

		if ( isSetNetworkDestDn() ) {
			serializer.serialize("NetworkDestDn", getNetworkDestDn() );
		}

		if ( isSetNetworkDestState() ) {
			serializer.serialize("NetworkDestState", getNetworkDestState() );
		}

		if ( isSetNetworkOrigDn() ) {
			serializer.serialize("NetworkOrigDn", getNetworkOrigDn() );
		}

		if ( isSetNetworkPartyRole() ) {
			serializer.serialize("NetworkPartyRole", getNetworkPartyRole() );
		}

		if ( isSetOtherDn() ) {
			serializer.serialize("OtherDn", getOtherDn() );
		}

		if ( isSetOtherDnRole() ) {
			serializer.serialize("OtherDnRole", getOtherDnRole() );
		}

		if ( isSetOtherTrunk() ) {
			serializer.serialize("OtherTrunk", getOtherTrunk() );
		}

		if ( isSetPreviousConnId() ) {
			serializer.serialize("PreviousConnId", getPreviousConnId() );
		}

		if ( isSetPrivateMsgId() ) {
			serializer.serialize("PrivateMsgId", getPrivateMsgId() );
		}

		if ( isSetReasons() ) {
			serializer.serialize("Reasons", getReasons() );
		}

		if ( isSetReferenceId() ) {
			serializer.serialize("ReferenceId", getReferenceId() );
		}

		if ( isSetThirdPartyDn() ) {
			serializer.serialize("ThirdPartyDn", getThirdPartyDn() );
		}

		if ( isSetThirdPartyDnRole() ) {
			serializer.serialize("ThirdPartyDnRole", getThirdPartyDnRole() );
		}

		if ( isSetThisDn() ) {
			serializer.serialize("ThisDn", getThisDn() );
		}

		if ( isSetThisDnRole() ) {
			serializer.serialize("ThisDnRole", getThisDnRole() );
		}

		if ( isSetThisQueue() ) {
			serializer.serialize("ThisQueue", getThisQueue() );
		}

		if ( isSetThisTrunk() ) {
			serializer.serialize("ThisTrunk", getThisTrunk() );
		}

		if ( isSetTimestamp() ) {
			serializer.serialize("Timestamp", getTimestamp() );
		}

		if ( isSetTransferConnId() ) {
			serializer.serialize("TransferConnId", getTransferConnId() );
		}

		if ( isSetTreatmentParameters() ) {
			serializer.serialize("TreatmentParameters", getTreatmentParameters() );
		}

		if ( isSetTreatmentType() ) {
			serializer.serialize("TreatmentType", getTreatmentType() );
		}

		if ( isSetUserData() ) {
			serializer.serialize("UserData", getUserData() );
		}

		if ( isSetWorkmode() ) {
			serializer.serialize("Workmode", getWorkmode() );
		}

		if ( isSetMediaType() ) {
			serializer.serialize("MediaType", getMediaType() );
		}

		// Switch is serialized last, with the same flag check as the other fields.
		if ( isSetSwitch() ) {
			serializer.serialize("Switch", getSwitch() );
		}

	}

	/**
	 * True only when no flag is raised, including Switch's. Values play no part. An object whose
	 * only change was setAgentId(null) is not blank, while one built through the full constructor
	 * with null, 0 or the zero char for every field declared here has none of those flags raised.
	 */
	public boolean isBlank() {
		return !(    isSetAgentId() 
		 		  || isSetAni() 
		 		  || isSetCallHistoryFirstTransferHomeLocation() 
		 		  || isSetCallId() 
		 		  || isSetCallState() 
		 		  || isSetCallType() 
		 		  || isSetCapabilities() 
		 		  || isSetCollectedDigits() 
		 		  || isSetConnId() 
		 		  || isSetDnis() 
		 		  || isSetErrorCode() 
		 		  || isSetErrorMessage() 
		 		  || isSetEventType() 
		 		  || isSetExtensions() 
		 		  || isSetForwardMode() 
		 		  || isSetHomeLocation() 
		 		  || isSetLastCollectedDigit() 
		 		  || isSetNetworkCallState() 
		 		  || isSetNetworkDestDn() 
		 		  || isSetNetworkDestState() 
		 		  || isSetNetworkOrigDn() 
		 		  || isSetNetworkPartyRole() 
		 		  || isSetOtherDn() 
		 		  || isSetOtherDnRole() 
		 		  || isSetOtherTrunk() 
		 		  || isSetPreviousConnId() 
		 		  || isSetPrivateMsgId() 
		 		  || isSetReasons() 
		 		  || isSetReferenceId() 
		 		  || isSetThirdPartyDn() 
		 		  || isSetThirdPartyDnRole() 
		 		  || isSetThisDn() 
		 		  || isSetThisDnRole() 
		 		  || isSetThisQueue() 
		 		  || isSetThisTrunk() 
		 		  || isSetTimestamp() 
		 		  || isSetTransferConnId() 
		 		  || isSetTreatmentParameters() 
		 		  || isSetTreatmentType() 
		 		  || isSetUserData() 
		 		  || isSetWorkmode() 
		 		  || isSetMediaType() 
		 		  || isSetSwitch() 
		);
	}

	/**
	 * Leaves every value at its Java default and every flag declared here false.
	 */
	public TlibEventInfo() {
		super();
	}

	/**
	 * Routes each argument through its copy method rather than set. Null references, ints of 0 or
	 * less and the zero char leave the matching flag lowered. Passing CallId 0 and ErrorCode 5
	 * gives isSetCallId false and isSetErrorCode true with getErrorCode 5. Maps, the Set and the
	 * Date are stored as given, not cloned.
	 */
	public TlibEventInfo( String _AgentId
	 , String _Ani
	 , String _CallHistoryFirstTransferHomeLocation
	 , int _CallId
	 , TlibEnumCallState _CallState
	 , TlibEnumCallType _CallType
	 , Set _Capabilities
	 , String _CollectedDigits
	 , String _ConnId
	 , String _Dnis
	 , int _ErrorCode
	 , String _ErrorMessage
	 , TlibEnumEventType _EventType
	 , OrderedMap _Extensions
	 , TlibEnumForwardMode _ForwardMode
	 , String _HomeLocation
	 , char _LastCollectedDigit
	 , TlibEnumNetworkCallState _NetworkCallState
	 , String _NetworkDestDn
	 , TlibEnumNetworkDestState _NetworkDestState
	 , String _NetworkOrigDn
	 , TlibEnumNetworkRole _NetworkPartyRole
	 , String _OtherDn
	 , TlibEnumRole _OtherDnRole
	 , int _OtherTrunk
	 , String _PreviousConnId
	 , Integer _PrivateMsgId
	 , OrderedMap _Reasons
	 , int _ReferenceId
	 , String _ThirdPartyDn
	 , TlibEnumRole _ThirdPartyDnRole
	 , String _ThisDn
	 , TlibEnumRole _ThisDnRole
	 , String _ThisQueue
	 , int _ThisTrunk
	 , Date _Timestamp
	 , String _TransferConnId
	 , OrderedMap _TreatmentParameters
	 , TlibEnumTreatment _TreatmentType
	 , OrderedMap _UserData
	 , TlibEnumWorkmode _Workmode
	 , TlibEnumMediaType _MediaType
	 , String _switch
	) {

		super();
		copyAgentId( _AgentId );
		copyAni( _Ani );
		copyCallHistoryFirstTransferHomeLocation( _CallHistoryFirstTransferHomeLocation );
		copyCallId( _CallId );
		copyCallState( _CallState );
		copyCallType( _CallType );
		copyCapabilities( _Capabilities );
		copyCollectedDigits( _CollectedDigits );
		copyConnId( _ConnId );
		copyDnis( _Dnis );
		copyErrorCode( _ErrorCode );
		copyErrorMessage( _ErrorMessage );
		copyEventType( _EventType );
		copyExtensions( _Extensions );
		copyForwardMode( _ForwardMode );
		copyHomeLocation( _HomeLocation );
		copyLastCollectedDigit( _LastCollectedDigit );
		copyNetworkCallState( _NetworkCallState );
		copyNetworkDestDn( _NetworkDestDn );
		copyNetworkDestState( _NetworkDestState );
		copyNetworkOrigDn( _NetworkOrigDn );
		copyNetworkPartyRole( _NetworkPartyRole );
		copyOtherDn( _OtherDn );
		copyOtherDnRole( _OtherDnRole );
		copyOtherTrunk( _OtherTrunk );
		copyPreviousConnId( _PreviousConnId );
		copyPrivateMsgId( _PrivateMsgId );
		copyReasons( _Reasons );
		copyReferenceId( _ReferenceId );
		copyThirdPartyDn( _ThirdPartyDn );
		copyThirdPartyDnRole( _ThirdPartyDnRole );
		copyThisDn( _ThisDn );
		copyThisDnRole( _ThisDnRole );
		copyThisQueue( _ThisQueue );
		copyThisTrunk( _ThisTrunk );
		copyTimestamp( _Timestamp );
		copyTransferConnId( _TransferConnId );
		copyTreatmentParameters( _TreatmentParameters );
		copyTreatmentType( _TreatmentType );
		copyUserData( _UserData );
		copyWorkmode( _Workmode );
		copyMediaType( _MediaType );
		// Switch goes through copySwitch from TlibEvent, consistent with the copy semantics used
		// for the other fields.
		copySwitch( _switch );
	}

	/**
	 * Rebuilds the object through the full constructor, so flags are recomputed from values rather
	 * than copied. A field set to null, 0 or the zero char is flagged here but unflagged in the
	 * clone: after setErrorCode(0), the original reports isSetErrorCode true and the clone false.
	 * The four OrderedMap fields pass through their clone getters. Capabilities, Timestamp and the
	 * other references are shared with the original.
	 */
	@Override public Object clone() {
		return new TlibEventInfo (
				mAgentId
				 , mAni
				 , mCallHistoryFirstTransferHomeLocation
				 , mCallId
				 , mCallState
				 , mCallType
				 , mCapabilities
				 , mCollectedDigits
				 , mConnId
				 , mDnis
				 , mErrorCode
				 , mErrorMessage
				 , mEventType
				 , getExtensionsClone()
				 , mForwardMode
				 , mHomeLocation
				 , mLastCollectedDigit
				 , mNetworkCallState
				 , mNetworkDestDn
				 , mNetworkDestState
				 , mNetworkOrigDn
				 , mNetworkPartyRole
				 , mOtherDn
				 , mOtherDnRole
				 , mOtherTrunk
				 , mPreviousConnId
				 , mPrivateMsgId
				 , getReasonsClone()
				 , mReferenceId
				 , mThirdPartyDn
				 , mThirdPartyDnRole
				 , mThisDn
				 , mThisDnRole
				 , mThisQueue
				 , mThisTrunk
				 , mTimestamp
				 , mTransferConnId
				 , getTreatmentParametersClone()
				 , mTreatmentType
				 , getUserDataClone()
				 , mWorkmode
				 , mMediaType
				 , mSwitch
		);
	}
	/**
	 * Fixed name string, the same for every instance.
	 */
	@Override public String name() {
		return "TlibEventInfo";
	}
	/**
	 * Returns the same constant for every instance, independent of field values such as EventType.
	 */
	@Override public int type() {
		return 2;
	}
}
