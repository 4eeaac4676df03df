/*
 * Holds one event's data as a set of optional properties, each a value paired with a flag that
 * records whether it was ever assigned. For each property, set stores the value and raises the
 * flag even for null, copy calls set only for a non-null reference (booleans and boolean arrays
 * always go through), and update calls set only when the value differs and reports whether it did.
 * The flags, not the values, decide what toString prints through append, what serialize hands to
 * the Serializer, and what isBlank reports. The full constructor and clone both work through the
 * copy methods, so their flag rules decide what a new instance reports as set.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

/**
 * Extends Ail7Event, whose toStringInfo and four-argument append helper are called when printing;
 * clone here builds a new instance through the full constructor instead of calling super.clone.
 */
public class Ail7EventDnInfo extends Ail7Event implements Cloneable {
	/**
	 * Each property is a pair: the value field and a matching IsSet flag. A flag starts false, and
	 * only a set method (called directly or through copy or update) turns it on. Nothing in this
	 * class turns a flag off again, so it stays true even after update stores null.
	 */
	protected Ail7EnumAbstractDnType mAbstractDnType;
	protected boolean mAbstractDnTypeIsSet;
	protected String mAgentId;
	protected boolean mAgentIdIsSet;
	protected String mAlias;
	protected boolean mAliasIsSet;
	/**
	 * Map and Collection properties use raw types, so any key, value or element type is accepted,
	 * and the stored object is the caller's own instance.
	 */
	protected Map mAnnex;
	protected boolean mAnnexIsSet;
	protected String mAssociation;
	protected boolean mAssociationIsSet;
	protected String mCallableNumber;
	protected boolean mCallableNumberIsSet;
	protected Ail7EnumDnStatus mDnStatus;
	protected boolean mDnStatusIsSet;
	protected Ail7EnumDnWorkmode mDnWorkmode;
	protected boolean mDnWorkmodeIsSet;
	/**
	 * Primitive booleans default to false, so getEnabled alone cannot tell an unset property from
	 * one set to false; isSetEnabled is the only way to tell them apart.
	 */
	protected boolean mEnabled;
	protected boolean mEnabledIsSet;
	protected boolean mExists;
	protected boolean mExistsIsSet;
	protected String mId;
	protected boolean mIdIsSet;
	protected Collection mInteractionIds;
	protected boolean mInteractionIdsIsSet;
	protected Map mLastReasonCode;
	protected boolean mLastReasonCodeIsSet;
	protected Collection mLoggedQueues;
	protected boolean mLoggedQueuesIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	/**
	 * The boolean arrays are stored by reference. update compares them with != on the reference,
	 * so a different array with the same contents counts as a change, while passing back the same
	 * array after changing its contents does not.
	 */
	protected boolean[] mPossible;
	protected boolean mPossibleIsSet;
	protected boolean[] mPossibleWorkmodes;
	protected boolean mPossibleWorkmodesIsSet;
	protected String mSwitchId;
	protected boolean mSwitchIdIsSet;
	/**
	 * The four struct-typed properties are the only ones that clone copies with their own clone
	 * method; every other reference is passed along unchanged.
	 */
	protected Ail7StructEventDeleted mEventDeleted;
	protected boolean mEventDeletedIsSet;
	protected Ail7StructEventContactChanged mEventContactChanged;
	protected boolean mEventContactChangedIsSet;
	protected Ail7StructEventInteractionEvent mEventInteractionEvent;
	protected boolean mEventInteractionEventIsSet;
	protected Ail7StructEventDnEvent mEventDnEvent;
	protected boolean mEventDnEventIsSet;
	
	/**
	 * Converts the text with Ail7EnumAbstractDnType.getIgnoreCase and then calls the enum
	 * overload, so the flag is raised for whatever value that lookup returns, null included.
	 */
	public Ail7EventDnInfo setAbstractDnType(String _AbstractDnType) {
		return setAbstractDnType(Ail7EnumAbstractDnType.getIgnoreCase(_AbstractDnType));
	}
	public Ail7EventDnInfo setAbstractDnType(Ail7EnumAbstractDnType _AbstractDnType) {
		mAbstractDnTypeIsSet = true;
		mAbstractDnType = _AbstractDnType;
		return this;
	}
	/**
	 * A null argument means leave untouched: the value and the flag stay as they were. That is why
	 * a null constructor argument leaves this property unset rather than set to null.
	 */
	public Ail7EventDnInfo copyAbstractDnType(Ail7EnumAbstractDnType _AbstractDnType) {
		if (_AbstractDnType != null) {
			setAbstractDnType(_AbstractDnType);
		}
		return this;
	}
	/**
	 * Stores the argument through setAbstractDnType and returns true only when it differs from the
	 * stored value by equals. Null replacing null counts as no change and leaves the flag as it
	 * was. A non-null value replaced by null counts as a change, so null is stored and the flag
	 * stays raised. Example: stored null and argument null give false, with no call to set.
	 */
	public boolean updateAbstractDnType(Ail7EnumAbstractDnType _AbstractDnType) {
		if (mAbstractDnType == null && _AbstractDnType != null || mAbstractDnType != null && !mAbstractDnType.equals(_AbstractDnType)) {
			setAbstractDnType(_AbstractDnType);
			return true;
		} else {
			return false;
		}
	}
	public Ail7EnumAbstractDnType getAbstractDnType() {
		return mAbstractDnType;
	}
	/**
	 * Tells never assigned apart from assigned null; append, serialize and isBlank all test this
	 * flag rather than the value.
	 */
	public boolean isSetAbstractDnType() {
		return mAbstractDnTypeIsSet;
	}
	
	/**
	 * Accepts null and still raises the flag, so after setAgentId(null) isSetAgentId returns true
	 * while getAgentId returns null.
	 */
	public Ail7EventDnInfo setAgentId(String _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	public Ail7EventDnInfo copyAgentId(String _AgentId) {
		if (_AgentId != null) {
			setAgentId(_AgentId);
		}
		return this;
	}
	/**
	 * Follows the same rule as updateAbstractDnType, with String.equals deciding. That comparison
	 * is case-sensitive, so "Abc" replacing "abc" counts as a change and returns true.
	 */
	public boolean updateAgentId(String _AgentId) {
		if (mAgentId == null && _AgentId != null || mAgentId != null && !mAgentId.equals(_AgentId)) {
			setAgentId(_AgentId);
			return true;
		} else {
			return false;
		}
	}
	public String getAgentId() {
		return mAgentId;
	}
	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}
	
	public Ail7EventDnInfo setAlias(String _Alias) {
		mAliasIsSet = true;
		mAlias = _Alias;
		return this;
	}
	public Ail7EventDnInfo copyAlias(String _Alias) {
		if (_Alias != null) {
			setAlias(_Alias);
		}
		return this;
	}
	public boolean updateAlias(String _Alias) {
		if (mAlias == null && _Alias != null || mAlias != null && !mAlias.equals(_Alias)) {
			setAlias(_Alias);
			return true;
		} else {
			return false;
		}
	}
	public String getAlias() {
		return mAlias;
	}
	public boolean isSetAlias() {
		return mAliasIsSet;
	}
	
	/**
	 * Stores the Map reference that is passed in, so later changes the caller makes to that Map
	 * show up in getAnnex, in append output and in serialize.
	 */
	public Ail7EventDnInfo setAnnex(Map _Annex) {
		mAnnexIsSet = true;
		mAnnex = _Annex;
		return this;
	}
	public Ail7EventDnInfo copyAnnex(Map _Annex) {
		if (_Annex != null) {
			setAnnex(_Annex);
		}
		return this;
	}
	public boolean updateAnnex(Map _Annex) {
		// Map.equals compares entries, so a different Map object holding the same key-value pairs
		// returns false and the current reference stays in place.
		if (mAnnex == null && _Annex != null || mAnnex != null && !mAnnex.equals(_Annex)) {
			setAnnex(_Annex);
			return true;
		} else {
			return false;
		}
	}
	public Map getAnnex() {
		return mAnnex;
	}
	public boolean isSetAnnex() {
		return mAnnexIsSet;
	}
	
	public Ail7EventDnInfo setAssociation(String _Association) {
		mAssociationIsSet = true;
		mAssociation = _Association;
		return this;
	}
	public Ail7EventDnInfo copyAssociation(String _Association) {
		if (_Association != null) {
			setAssociation(_Association);
		}
		return this;
	}
	public boolean updateAssociation(String _Association) {
		if (mAssociation == null && _Association != null || mAssociation != null && !mAssociation.equals(_Association)) {
			setAssociation(_Association);
			return true;
		} else {
			return false;
		}
	}
	public String getAssociation() {
		return mAssociation;
	}
	public boolean isSetAssociation() {
		return mAssociationIsSet;
	}
	
	public Ail7EventDnInfo setCallableNumber(String _CallableNumber) {
		mCallableNumberIsSet = true;
		mCallableNumber = _CallableNumber;
		return this;
	}
	public Ail7EventDnInfo copyCallableNumber(String _CallableNumber) {
		if (_CallableNumber != null) {
			setCallableNumber(_CallableNumber);
		}
		return this;
	}
	public boolean updateCallableNumber(String _CallableNumber) {
		if (mCallableNumber == null && _CallableNumber != null || mCallableNumber != null && !mCallableNumber.equals(_CallableNumber)) {
			setCallableNumber(_CallableNumber);
			return true;
		} else {
			return false;
		}
	}
	public String getCallableNumber() {
		return mCallableNumber;
	}
	public boolean isSetCallableNumber() {
		return mCallableNumberIsSet;
	}
	
	/**
	 * Text goes through Ail7EnumDnStatus.getIgnoreCase before it is stored; copy and update have
	 * no string overload and take only the enum.
	 */
	public Ail7EventDnInfo setDnStatus(String _DnStatus) {
		return setDnStatus(Ail7EnumDnStatus.getIgnoreCase(_DnStatus));
	}
	public Ail7EventDnInfo setDnStatus(Ail7EnumDnStatus _DnStatus) {
		mDnStatusIsSet = true;
		mDnStatus = _DnStatus;
		return this;
	}
	public Ail7EventDnInfo copyDnStatus(Ail7EnumDnStatus _DnStatus) {
		if (_DnStatus != null) {
			setDnStatus(_DnStatus);
		}
		return this;
	}
	public boolean updateDnStatus(Ail7EnumDnStatus _DnStatus) {
		if (mDnStatus == null && _DnStatus != null || mDnStatus != null && !mDnStatus.equals(_DnStatus)) {
			setDnStatus(_DnStatus);
			return true;
		} else {
			return false;
		}
	}
	public Ail7EnumDnStatus getDnStatus() {
		return mDnStatus;
	}
	public boolean isSetDnStatus() {
		return mDnStatusIsSet;
	}
	
	/**
	 * Uses the same text-to-enum path as setDnStatus, with Ail7EnumDnWorkmode.getIgnoreCase doing
	 * the lookup.
	 */
	public Ail7EventDnInfo setDnWorkmode(String _DnWorkmode) {
		return setDnWorkmode(Ail7EnumDnWorkmode.getIgnoreCase(_DnWorkmode));
	}
	public Ail7EventDnInfo setDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		mDnWorkmodeIsSet = true;
		mDnWorkmode = _DnWorkmode;
		return this;
	}
	public Ail7EventDnInfo copyDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		if (_DnWorkmode != null) {
			setDnWorkmode(_DnWorkmode);
		}
		return this;
	}
	public boolean updateDnWorkmode(Ail7EnumDnWorkmode _DnWorkmode) {
		if (mDnWorkmode == null && _DnWorkmode != null || mDnWorkmode != null && !mDnWorkmode.equals(_DnWorkmode)) {
			setDnWorkmode(_DnWorkmode);
			return true;
		} else {
			return false;
		}
	}
	public Ail7EnumDnWorkmode getDnWorkmode() {
		return mDnWorkmode;
	}
	public boolean isSetDnWorkmode() {
		return mDnWorkmodeIsSet;
	}
	
	public Ail7EventDnInfo setEnabled(boolean _Enabled) {
		mEnabledIsSet = true;
		mEnabled = _Enabled;
		return this;
	}
	/**
	 * A primitive has no null to skip, so copyEnabled always sets the value and raises the flag,
	 * even for false.
	 */
	public Ail7EventDnInfo copyEnabled(boolean _Enabled) {
		setEnabled(_Enabled);
		return this;
	}
	/**
	 * Compares only against the stored primitive, not the flag. On a fresh instance mEnabled is
	 * false, so updateEnabled(false) returns false and leaves the property unset, while
	 * updateEnabled(true) sets it and returns true.
	 */
	public boolean updateEnabled(boolean _Enabled) {
		if (_Enabled != mEnabled) {
			setEnabled(_Enabled);
			return true;
		} else {
			return false;
		}
	}
	/**
	 * isEnabled and getEnabled read the same field, and both return false when the property was
	 * never set.
	 */
	public boolean isEnabled() {
		return mEnabled;
	}
	public boolean getEnabled() {
		return mEnabled;
	}
	public boolean isSetEnabled() {
		return mEnabledIsSet;
	}
	
	public Ail7EventDnInfo setExists(boolean _Exists) {
		mExistsIsSet = true;
		mExists = _Exists;
		return this;
	}
	public Ail7EventDnInfo copyExists(boolean _Exists) {
		setExists(_Exists);
		return this;
	}
	/**
	 * The same flag rule as updateEnabled applies: updateExists(false) on a fresh instance returns
	 * false and leaves isSetExists false.
	 */
	public boolean updateExists(boolean _Exists) {
		if (_Exists != mExists) {
			setExists(_Exists);
			return true;
		} else {
			return false;
		}
	}
	public boolean isExists() {
		return mExists;
	}
	public boolean getExists() {
		return mExists;
	}
	public boolean isSetExists() {
		return mExistsIsSet;
	}
	
	public Ail7EventDnInfo setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	public Ail7EventDnInfo copyId(String _Id) {
		if (_Id != null) {
			setId(_Id);
		}
		return this;
	}
	public boolean updateId(String _Id) {
		if (mId == null && _Id != null || mId != null && !mId.equals(_Id)) {
			setId(_Id);
			return true;
		} else {
			return false;
		}
	}
	public String getId() {
		return mId;
	}
	public boolean isSetId() {
		return mIdIsSet;
	}
	
	public Ail7EventDnInfo setInteractionIds(Collection _InteractionIds) {
		mInteractionIdsIsSet = true;
		mInteractionIds = _InteractionIds;
		return this;
	}
	public Ail7EventDnInfo copyInteractionIds(Collection _InteractionIds) {
		if (_InteractionIds != null) {
			setInteractionIds(_InteractionIds);
		}
		return this;
	}
	public boolean updateInteractionIds(Collection _InteractionIds) {
		// Collection.equals decides here. A List compares in order and a Set ignores order, so
		// whether a reordering counts as a change depends on the collection type passed in.
		if (mInteractionIds == null && _InteractionIds != null || mInteractionIds != null && !mInteractionIds.equals(_InteractionIds)) {
			setInteractionIds(_InteractionIds);
			return true;
		} else {
			return false;
		}
	}
	public Collection getInteractionIds() {
		return mInteractionIds;
	}
	public boolean isSetInteractionIds() {
		return mInteractionIdsIsSet;
	}
	
	public Ail7EventDnInfo setLastReasonCode(Map _LastReasonCode) {
		mLastReasonCodeIsSet = true;
		mLastReasonCode = _LastReasonCode;
		return this;
	}
	public Ail7EventDnInfo copyLastReasonCode(Map _LastReasonCode) {
		if (_LastReasonCode != null) {
			setLastReasonCode(_LastReasonCode);
		}
		return this;
	}
	public boolean updateLastReasonCode(Map _LastReasonCode) {
		if (mLastReasonCode == null && _LastReasonCode != null || mLastReasonCode != null && !mLastReasonCode.equals(_LastReasonCode)) {
			setLastReasonCode(_LastReasonCode);
			return true;
		} else {
			return false;
		}
	}
	public Map getLastReasonCode() {
		return mLastReasonCode;
	}
	public boolean isSetLastReasonCode() {
		return mLastReasonCodeIsSet;
	}
	
	public Ail7EventDnInfo setLoggedQueues(Collection _LoggedQueues) {
		mLoggedQueuesIsSet = true;
		mLoggedQueues = _LoggedQueues;
		return this;
	}
	public Ail7EventDnInfo copyLoggedQueues(Collection _LoggedQueues) {
		if (_LoggedQueues != null) {
			setLoggedQueues(_LoggedQueues);
		}
		return this;
	}
	public boolean updateLoggedQueues(Collection _LoggedQueues) {
		if (mLoggedQueues == null && _LoggedQueues != null || mLoggedQueues != null && !mLoggedQueues.equals(_LoggedQueues)) {
			setLoggedQueues(_LoggedQueues);
			return true;
		} else {
			return false;
		}
	}
	public Collection getLoggedQueues() {
		return mLoggedQueues;
	}
	public boolean isSetLoggedQueues() {
		return mLoggedQueuesIsSet;
	}
	
	public Ail7EventDnInfo setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	public Ail7EventDnInfo copyName(String _Name) {
		if (_Name != null) {
			setName(_Name);
		}
		return this;
	}
	public boolean updateName(String _Name) {
		if (mName == null && _Name != null || mName != null && !mName.equals(_Name)) {
			setName(_Name);
			return true;
		} else {
			return false;
		}
	}
	public String getName() {
		return mName;
	}
	public boolean isSetName() {
		return mNameIsSet;
	}
	
	public Ail7EventDnInfo setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public Ail7EventDnInfo copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}
	public boolean updatePlaceId(String _PlaceId) {
		if (mPlaceId == null && _PlaceId != null || mPlaceId != null && !mPlaceId.equals(_PlaceId)) {
			setPlaceId(_PlaceId);
			return true;
		} else {
			return false;
		}
	}
	public String getPlaceId() {
		return mPlaceId;
	}
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	
	public Ail7EventDnInfo setPossible(boolean[] _Possible) {
		mPossibleIsSet = true;
		mPossible = _Possible;
		return this;
	}
	/**
	 * Has no null check, so copyPossible(null) still raises the flag with a null array, unlike the
	 * copy methods for reference-typed properties.
	 */
	public Ail7EventDnInfo copyPossible(boolean[] _Possible) {
		setPossible(_Possible);
		return this;
	}
	/**
	 * Uses reference inequality: passing the very same array object returns false, while a new
	 * array with identical elements returns true and replaces the stored one. Null replacing a
	 * stored null returns false and leaves the flag untouched.
	 */
	public boolean updatePossible(boolean[] _Possible) {
		if (_Possible != mPossible) {
			setPossible(_Possible);
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Returns the stored array itself, so writing into it changes this instance's state without
	 * going through set or update.
	 */
	public boolean[] getPossible() {
		return mPossible;
	}
	public boolean isSetPossible() {
		return mPossibleIsSet;
	}
	
	public Ail7EventDnInfo setPossibleWorkmodes(boolean[] _PossibleWorkmodes) {
		mPossibleWorkmodesIsSet = true;
		mPossibleWorkmodes = _PossibleWorkmodes;
		return this;
	}
	/**
	 * Like copyPossible, always sets, null included.
	 */
	public Ail7EventDnInfo copyPossibleWorkmodes(boolean[] _PossibleWorkmodes) {
		setPossibleWorkmodes(_PossibleWorkmodes);
		return this;
	}
	public boolean updatePossibleWorkmodes(boolean[] _PossibleWorkmodes) {
		if (_PossibleWorkmodes != mPossibleWorkmodes) {
			setPossibleWorkmodes(_PossibleWorkmodes);
			return true;
		} else {
			return false;
		}
	}
	public boolean[] getPossibleWorkmodes() {
		return mPossibleWorkmodes;
	}
	public boolean isSetPossibleWorkmodes() {
		return mPossibleWorkmodesIsSet;
	}
	
	public Ail7EventDnInfo setSwitchId(String _SwitchId) {
		mSwitchIdIsSet = true;
		mSwitchId = _SwitchId;
		return this;
	}
	public Ail7EventDnInfo copySwitchId(String _SwitchId) {
		if (_SwitchId != null) {
			setSwitchId(_SwitchId);
		}
		return this;
	}
	public boolean updateSwitchId(String _SwitchId) {
		if (mSwitchId == null && _SwitchId != null || mSwitchId != null && !mSwitchId.equals(_SwitchId)) {
			setSwitchId(_SwitchId);
			return true;
		} else {
			return false;
		}
	}
	public String getSwitchId() {
		return mSwitchId;
	}
	public boolean isSetSwitchId() {
		return mSwitchIdIsSet;
	}
	
	public Ail7EventDnInfo setEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		mEventDeletedIsSet = true;
		mEventDeleted = _EventDeleted;
		return this;
	}
	public Ail7EventDnInfo copyEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		if (_EventDeleted != null) {
			setEventDeleted(_EventDeleted);
		}
		return this;
	}
	public boolean updateEventDeleted(Ail7StructEventDeleted _EventDeleted) {
		// The equals method of Ail7StructEventDeleted decides whether this counts as a change.
		if (mEventDeleted == null && _EventDeleted != null || mEventDeleted != null && !mEventDeleted.equals(_EventDeleted)) {
			setEventDeleted(_EventDeleted);
			return true;
		} else {
			return false;
		}
	}
	public Ail7StructEventDeleted getEventDeleted() {
		return mEventDeleted;
	}
	public boolean isSetEventDeleted() {
		return mEventDeletedIsSet;
	}
	
	public Ail7EventDnInfo setEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		mEventContactChangedIsSet = true;
		mEventContactChanged = _EventContactChanged;
		return this;
	}
	public Ail7EventDnInfo copyEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if (_EventContactChanged != null) {
			setEventContactChanged(_EventContactChanged);
		}
		return this;
	}
	public boolean updateEventContactChanged(Ail7StructEventContactChanged _EventContactChanged) {
		if (mEventContactChanged == null && _EventContactChanged != null || mEventContactChanged != null && !mEventContactChanged.equals(_EventContactChanged)) {
			setEventContactChanged(_EventContactChanged);
			return true;
		} else {
			return false;
		}
	}
	public Ail7StructEventContactChanged getEventContactChanged() {
		return mEventContactChanged;
	}
	public boolean isSetEventContactChanged() {
		return mEventContactChangedIsSet;
	}
	
	public Ail7EventDnInfo setEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		mEventInteractionEventIsSet = true;
		mEventInteractionEvent = _EventInteractionEvent;
		return this;
	}
	public Ail7EventDnInfo copyEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if (_EventInteractionEvent != null) {
			setEventInteractionEvent(_EventInteractionEvent);
		}
		return this;
	}
	public boolean updateEventInteractionEvent(Ail7StructEventInteractionEvent _EventInteractionEvent) {
		if (mEventInteractionEvent == null && _EventInteractionEvent != null || mEventInteractionEvent != null && !mEventInteractionEvent.equals(_EventInteractionEvent)) {
			setEventInteractionEvent(_EventInteractionEvent);
			return true;
		} else {
			return false;
		}
	}
	public Ail7StructEventInteractionEvent getEventInteractionEvent() {
		return mEventInteractionEvent;
	}
	public boolean isSetEventInteractionEvent() {
		return mEventInteractionEventIsSet;
	}
	
	public Ail7EventDnInfo setEventDnEvent(Ail7StructEventDnEvent _EventDnEvent) {
		mEventDnEventIsSet = true;
		mEventDnEvent = _EventDnEvent;
		return this;
	}
	public Ail7EventDnInfo copyEventDnEvent(Ail7StructEventDnEvent _EventDnEvent) {
		if (_EventDnEvent != null) {
			setEventDnEvent(_EventDnEvent);
		}
		return this;
	}
	public boolean updateEventDnEvent(Ail7StructEventDnEvent _EventDnEvent) {
		if (mEventDnEvent == null && _EventDnEvent != null || mEventDnEvent != null && !mEventDnEvent.equals(_EventDnEvent)) {
			setEventDnEvent(_EventDnEvent);
			return true;
		} else {
			return false;
		}
	}
	public Ail7StructEventDnEvent getEventDnEvent() {
		return mEventDnEvent;
	}
	public boolean isSetEventDnEvent() {
		return mEventDnEventIsSet;
	}
	
	/**
	 * Passes an eight-space prefix, so every property line that append writes starts indented by
	 * eight spaces.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Builds a multi-line dump: a header line, then one line for each flagged property in a fixed
	 * order. Each line is the prefix, a label padded to a column and the value written by the
	 * inherited four-argument append. Unflagged properties are left out entirely. A null sb is
	 * replaced with a new buffer, and the result has to be taken from the return value in that
	 * case.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
	    if (sb == null) sb = new StringBuffer();
	    // The header holds the parent's toStringInfo and this object's hashCode, and the newline
	    // after it puts each property on its own line.
	    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		// Only flagged properties print; a property set to null still gets its line, with the
		// value left to the inherited helper.
		if (isSetAbstractDnType()) {
			sb.append(prefix).append("AbstractDnType            ");
			append(sb, getAbstractDnType(), prefix, true);
			sb.append("\n");
		}
		if (isSetAgentId()) {
			sb.append(prefix).append("AgentId                   ");
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetAlias()) {
			sb.append(prefix).append("Alias                     ");
			append(sb, getAlias(), prefix, true);
			sb.append("\n");
		}
		if (isSetAnnex()) {
			sb.append(prefix).append("Annex                     ");
			append(sb, getAnnex(), prefix, true);
			sb.append("\n");
		}
		if (isSetAssociation()) {
			sb.append(prefix).append("Association               ");
			append(sb, getAssociation(), prefix, true);
			sb.append("\n");
		}
		if (isSetCallableNumber()) {
			sb.append(prefix).append("CallableNumber            ");
			append(sb, getCallableNumber(), prefix, true);
			sb.append("\n");
		}
		if (isSetDnStatus()) {
			sb.append(prefix).append("DnStatus                  ");
			append(sb, getDnStatus(), prefix, true);
			sb.append("\n");
		}
		if (isSetDnWorkmode()) {
			sb.append(prefix).append("DnWorkmode                ");
			append(sb, getDnWorkmode(), prefix, true);
			sb.append("\n");
		}
		if (isSetEnabled()) {
			sb.append(prefix).append("Enabled                   ");
			append(sb, getEnabled(), prefix, true);
			sb.append("\n");
		}
		if (isSetExists()) {
			sb.append(prefix).append("Exists                    ");
			append(sb, getExists(), prefix, true);
			sb.append("\n");
		}
		if (isSetId()) {
			sb.append(prefix).append("Id                        ");
			append(sb, getId(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionIds()) {
			sb.append(prefix).append("InteractionIds            ");
			append(sb, getInteractionIds(), prefix, true);
			sb.append("\n");
		}
		if (isSetLastReasonCode()) {
			sb.append(prefix).append("LastReasonCode            ");
			append(sb, getLastReasonCode(), prefix, true);
			sb.append("\n");
		}
		if (isSetLoggedQueues()) {
			sb.append(prefix).append("LoggedQueues              ");
			append(sb, getLoggedQueues(), prefix, true);
			sb.append("\n");
		}
		if (isSetName()) {
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		// Arrays are printed here rather than by the helper. A null array prints the literal text
		// null; otherwise at most the first two elements are shown, each passed to the helper with
		// the prefix widened by eight spaces.
		if (isSetPossible()) {
			sb.append(prefix).append("Possible[]                ");
			if (null == getPossible()) sb.append("null");
			else {
				for (int i = 0; i < getPossible().length && i < 2; ++i) {
					// From the second element on, the prefix plus four spaces is written first, to
					// indent that element.
					if (i > 0) sb.append(prefix).append("    ");
					append(sb, getPossible()[i], prefix + "        ", true);
				}
				// An array longer than two elements gets a count marker: a five-element array
				// shows elements 0 and 1 followed by "... (5)". An empty array prints only its
				// label.
				if (getPossible().length > 2) sb.append(prefix).append("... (" + getPossible().length + ")");
			}
			sb.append("\n");
		}
		// Uses the same two-element cap and count marker as Possible above.
		if (isSetPossibleWorkmodes()) {
			sb.append(prefix).append("PossibleWorkmodes[]       ");
			if (null == getPossibleWorkmodes()) sb.append("null");
			else {
				for (int i = 0; i < getPossibleWorkmodes().length && i < 2; ++i) {
					if (i > 0) sb.append(prefix).append("    ");
					append(sb, getPossibleWorkmodes()[i], prefix + "        ", true);
				}
				if (getPossibleWorkmodes().length > 2) sb.append(prefix).append("... (" + getPossibleWorkmodes().length + ")");
			}
			sb.append("\n");
		}
		if (isSetSwitchId()) {
			sb.append(prefix).append("SwitchId                  ");
			append(sb, getSwitchId(), prefix, true);
			sb.append("\n");
		}
		if (isSetEventDeleted()) {
			sb.append(prefix).append("EventDeleted              ");
			append(sb, getEventDeleted(), prefix, true);
			sb.append("\n");
		}
		if (isSetEventContactChanged()) {
			sb.append(prefix).append("EventContactChanged       ");
			append(sb, getEventContactChanged(), prefix, true);
			sb.append("\n");
		}
		if (isSetEventInteractionEvent()) {
			sb.append(prefix).append("EventInteractionEvent     ");
			append(sb, getEventInteractionEvent(), prefix, true);
			sb.append("\n");
		}
		if (isSetEventDnEvent()) {
			sb.append(prefix).append("EventDnEvent              ");
			append(sb, getEventDnEvent(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}
	/**
	 * Hands each flagged property to the serializer under a fixed name, in the same order append
	 * prints them. Unflagged properties produce no call at all, while flagged ones holding null
	 * are still passed on.
	 */
	public void serialize(Serializer serializer) {
		if(isSetAbstractDnType()) {
			serializer.serialize("AbstractDnType", getAbstractDnType());
		}
		if(isSetAgentId()) {
			serializer.serialize("AgentId", getAgentId());
		}
		if(isSetAlias()) {
			serializer.serialize("Alias", getAlias());
		}
		if(isSetAnnex()) {
			serializer.serialize("Annex", getAnnex());
		}
		if(isSetAssociation()) {
			serializer.serialize("Association", getAssociation());
		}
		if(isSetCallableNumber()) {
			serializer.serialize("CallableNumber", getCallableNumber());
		}
		if(isSetDnStatus()) {
			serializer.serialize("DnStatus", getDnStatus());
		}
		if(isSetDnWorkmode()) {
			serializer.serialize("DnWorkmode", getDnWorkmode());
		}
		if(isSetEnabled()) {
			serializer.serialize("Enabled", getEnabled());
		}
		if(isSetExists()) {
			serializer.serialize("Exists", getExists());
		}
		if(isSetId()) {
			serializer.serialize("Id", getId());
		}
		if(isSetInteractionIds()) {
			serializer.serialize("InteractionIds", getInteractionIds());
		}
		if(isSetLastReasonCode()) {
			serializer.serialize("LastReasonCode", getLastReasonCode());
		}
		if(isSetLoggedQueues()) {
			serializer.serialize("LoggedQueues", getLoggedQueues());
		}
		if(isSetName()) {
			serializer.serialize("Name", getName());
		}
		if(isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if(isSetPossible()) {
			// The whole boolean array goes to the serializer in one call, unlike append, which
			// shows at most two elements.
			serializer.serialize("Possible", getPossible());
		}
		if(isSetPossibleWorkmodes()) {
			serializer.serialize("PossibleWorkmodes", getPossibleWorkmodes());
		}
		if(isSetSwitchId()) {
			serializer.serialize("SwitchId", getSwitchId());
		}
		if(isSetEventDeleted()) {
			serializer.serialize("EventDeleted", getEventDeleted());
		}
		if(isSetEventContactChanged()) {
			serializer.serialize("EventContactChanged", getEventContactChanged());
		}
		if(isSetEventInteractionEvent()) {
			serializer.serialize("EventInteractionEvent", getEventInteractionEvent());
		}
		if(isSetEventDnEvent()) {
			serializer.serialize("EventDnEvent", getEventDnEvent());
		}
	}
	/**
	 * True only when no flag is raised, whatever the values. An instance whose properties were all
	 * set to null is therefore not blank. An instance from the full constructor is never blank,
	 * because copyEnabled, copyExists, copyPossible and copyPossibleWorkmodes always raise their
	 * flags.
	 */
	public boolean isBlank() {
		return
			!isSetAbstractDnType() &&
			!isSetAgentId() &&
			!isSetAlias() &&
			!isSetAnnex() &&
			!isSetAssociation() &&
			!isSetCallableNumber() &&
			!isSetDnStatus() &&
			!isSetDnWorkmode() &&
			!isSetEnabled() &&
			!isSetExists() &&
			!isSetId() &&
			!isSetInteractionIds() &&
			!isSetLastReasonCode() &&
			!isSetLoggedQueues() &&
			!isSetName() &&
			!isSetPlaceId() &&
			!isSetPossible() &&
			!isSetPossibleWorkmodes() &&
			!isSetSwitchId() &&
			!isSetEventDeleted() &&
			!isSetEventContactChanged() &&
			!isSetEventInteractionEvent() &&
			!isSetEventDnEvent()
		;
	}
	
	/**
	 * Leaves every flag false, so a new instance is blank, prints only its header line and
	 * serializes nothing.
	 */
	public Ail7EventDnInfo() {
	}
	
	/**
	 * Works through the copy methods, so a null reference argument leaves that property unset
	 * instead of set to null, while the two booleans and two arrays are always flagged. Example:
	 * null for _AbstractDnType and "a1" for _AgentId leave isSetAbstractDnType false and make
	 * isSetAgentId true.
	 */
	public Ail7EventDnInfo(Ail7EnumAbstractDnType _AbstractDnType, String _AgentId, String _Alias, Map _Annex, String _Association, String _CallableNumber, Ail7EnumDnStatus _DnStatus, Ail7EnumDnWorkmode _DnWorkmode, boolean _Enabled, boolean _Exists, String _Id, Collection _InteractionIds, Map _LastReasonCode, Collection _LoggedQueues, String _Name, String _PlaceId, boolean[] _Possible, boolean[] _PossibleWorkmodes, String _SwitchId, Ail7StructEventDeleted _EventDeleted, Ail7StructEventContactChanged _EventContactChanged, Ail7StructEventInteractionEvent _EventInteractionEvent, Ail7StructEventDnEvent _EventDnEvent) {
		copyAbstractDnType(_AbstractDnType);
		copyAgentId(_AgentId);
		copyAlias(_Alias);
		copyAnnex(_Annex);
		copyAssociation(_Association);
		copyCallableNumber(_CallableNumber);
		copyDnStatus(_DnStatus);
		copyDnWorkmode(_DnWorkmode);
		// copyEnabled and copyExists have no case that skips, so these flags are raised even when
		// false is passed.
		copyEnabled(_Enabled);
		copyExists(_Exists);
		copyId(_Id);
		copyInteractionIds(_InteractionIds);
		copyLastReasonCode(_LastReasonCode);
		copyLoggedQueues(_LoggedQueues);
		copyName(_Name);
		copyPlaceId(_PlaceId);
		// Arrays are stored as given, null included, and their flags are raised either way.
		copyPossible(_Possible);
		copyPossibleWorkmodes(_PossibleWorkmodes);
		copySwitchId(_SwitchId);
		copyEventDeleted(_EventDeleted);
		copyEventContactChanged(_EventContactChanged);
		copyEventInteractionEvent(_EventInteractionEvent);
		copyEventDnEvent(_EventDnEvent);
	}
	
	/**
	 * Rebuilds the object from its current values through the full constructor, so the copy's
	 * flags follow the constructor's rules and not this instance's. A property explicitly set to
	 * null becomes unset in the copy. Enabled, Exists, Possible and PossibleWorkmodes become set
	 * in the copy even if they never were here. Maps, Collections and arrays are shared with the
	 * original.
	 */
	public Object clone() {
		return new Ail7EventDnInfo(
			mAbstractDnType,
			mAgentId,
			mAlias,
			mAnnex,
			mAssociation,
			mCallableNumber,
			mDnStatus,
			mDnWorkmode,
			mEnabled,
			mExists,
			mId,
			mInteractionIds,
			mLastReasonCode,
			mLoggedQueues,
			mName,
			mPlaceId,
			mPossible,
			mPossibleWorkmodes,
			mSwitchId,
			mEventDeleted == null ? null : (Ail7StructEventDeleted) mEventDeleted.clone(),
			mEventContactChanged == null ? null : (Ail7StructEventContactChanged) mEventContactChanged.clone(),
			mEventInteractionEvent == null ? null : (Ail7StructEventInteractionEvent) mEventInteractionEvent.clone(),
			mEventDnEvent == null ? null : (Ail7StructEventDnEvent) mEventDnEvent.clone()
		);
	}
	
	/**
	 * Returns the fixed text Ail7EventDnInfo, whatever the state of the properties.
	 */
	public String name() {
		return "Ail7EventDnInfo";
	}
	/**
	 * Returns the fixed code 54 for every instance, whatever properties are set.
	 */
	public int type() {
		return 54;
	}
}
