/*
 * Holds one interaction record as a set of optional properties, each kept as a value plus a flag
 * recording whether any setter has touched it, so an explicit null can be told apart from a
 * property never given. Values come in through set (always marks), copy (ignores null), update
 * (marks only on change and reports it) and the parameterized constructor, which copies each
 * argument. The three OrderedMap properties also have merge, remove, clear and clone helpers. The
 * flags drive output: serialize and append visit only flagged properties, in one fixed order.
 * clone rebuilds a new instance through the constructor, cloning the maps and passing every other
 * value as is.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.Date;

/**
 * Extends IsStruct, whose append helper and serialize contract are used below. It implements
 * Cloneable but overrides clone without calling super.clone, building the copy from its own fields
 * instead.
 */
public class IsStructInteraction extends IsStruct implements Cloneable {

	/**
	 * Each property is a pair: the value, which may be null, and an IsSet flag that only setters
	 * raise. No code in this class lowers a flag, so once a property is marked it stays marked for
	 * the life of the object, even if its value is later set to null.
	 */
	protected Boolean mLockOwner;
	protected boolean mLockOwnerIsSet;

	protected Boolean mLocked;
	protected boolean mLockedIsSet;

	protected Boolean mOnline;
	protected boolean mOnlineIsSet;

	/**
	 * The five timestamps are java.util.Date values held by reference. update compares them with
	 * Date.equals, which matches on the millisecond time value.
	 */
	protected Date mDeliveredAt;
	protected boolean mDeliveredAtIsSet;

	protected Date mMovedToQueueAt;
	protected boolean mMovedToQueueAtIsSet;

	protected Date mPlacedInQueueAt;
	protected boolean mPlacedInQueueAtIsSet;

	protected Date mReceivedAt;
	protected boolean mReceivedAtIsSet;

	protected Date mSubmittedAt;
	protected boolean mSubmittedAtIsSet;

	/**
	 * Integer properties compare by numeric value in update, so two distinct Integer objects both
	 * holding 5 count as equal and no change is reported.
	 */
	protected Integer mPriority;
	protected boolean mPriorityIsSet;

	protected Integer mServiceObjective;
	protected boolean mServiceObjectiveIsSet;

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	/**
	 * The three OrderedMap properties have extra helpers (putAll, remAll, clear, clone) beyond the
	 * common set, copy, update, get and isSet group. Their value may be a map shared with whoever
	 * passed it in.
	 */
	protected OrderedMap mAttachedData;
	protected boolean mAttachedDataIsSet;

	protected OrderedMap mInputQueues;
	protected boolean mInputQueuesIsSet;

	protected OrderedMap mOutputQueues;
	protected boolean mOutputQueuesIsSet;

	/**
	 * For String properties, update uses String.equals, so a change only in letter case, such as
	 * "abc" to "ABC", counts as a change.
	 */
	protected String mBccAddresses;
	protected boolean mBccAddressesIsSet;

	protected String mCaseId;
	protected boolean mCaseIdIsSet;

	protected String mCategory;
	protected boolean mCategoryIsSet;

	protected String mCcAddresses;
	protected boolean mCcAddressesIsSet;

	protected String mContactId;
	protected boolean mContactIdIsSet;

	protected String mCustomerSegment;
	protected boolean mCustomerSegmentIsSet;

	protected String mDispositionCode;
	protected boolean mDispositionCodeIsSet;

	protected String mExternalId;
	protected boolean mExternalIdIsSet;

	protected String mFromAddress;
	protected boolean mFromAddressIsSet;

	protected String mFromPersonal;
	protected boolean mFromPersonalIsSet;

	protected String mId;
	protected boolean mIdIsSet;

	protected String mInteractionSubtype;
	protected boolean mInteractionSubtypeIsSet;

	protected String mInteractionType;
	protected boolean mInteractionTypeIsSet;

	protected String mMailbox;
	protected boolean mMailboxIsSet;

	protected String mMedia;
	protected boolean mMediaIsSet;

	protected String mParentId;
	protected boolean mParentIdIsSet;

	protected String mQueue;
	protected boolean mQueueIsSet;

	protected String mReasonCode;
	protected boolean mReasonCodeIsSet;

	protected String mServiceType;
	protected boolean mServiceTypeIsSet;

	protected String mSubject;
	protected boolean mSubjectIsSet;

	protected String mSubmittedBy;
	protected boolean mSubmittedByIsSet;

	protected String mToAddresses;
	protected boolean mToAddressesIsSet;

	protected String mWorkbinAgentGroupId;
	protected boolean mWorkbinAgentGroupIdIsSet;

	protected String mWorkbinEmployeeId;
	protected boolean mWorkbinEmployeeIdIsSet;

	protected String mWorkbinName;
	protected boolean mWorkbinNameIsSet;

	protected String mWorkbinPlaceGroupId;
	protected boolean mWorkbinPlaceGroupIdIsSet;

	protected String mWorkbinPlaceId;
	protected boolean mWorkbinPlaceIdIsSet;

	/**
	 * This enum-typed property also has a String setter that resolves the name before storing it.
	 */
	protected IsEnumWorkflowStatus mWorkflowStatus;
	protected boolean mWorkflowStatusIsSet;

	/**
	 * Stores the argument, null included, and raises the flag; returns this so calls can be
	 * chained, as in setLocked(true).setOnline(false). Every other path that writes a property
	 * field (copy, update, the clone helpers, the constructor) goes through the matching setter,
	 * except putAll, which writes the map field directly.
	 */
	public IsStructInteraction setLockOwner(Boolean _LockOwner) {
		mLockOwnerIsSet = true;
		mLockOwner = _LockOwner;
		return this;
	}

	/**
	 * Null-skipping form of the setter: with a null argument neither the value nor the flag
	 * changes. copyLockOwner(null) on an object holding TRUE still holds TRUE, and an unset
	 * property stays unset.
	 */
	public IsStructInteraction copyLockOwner(Boolean _LockOwner) {
		if (_LockOwner != null) setLockOwner(_LockOwner);
		return this;
	}

	/**
	 * Update value of field LockOwner
	 *
	 * @param _LockOwner	New value of field Boolean
	 * @return true if new value is different from old
	 */
	public boolean updateLockOwner(Boolean _LockOwner) {
		// Null-aware comparison. Old null, new TRUE gives true and sets the value. Old TRUE, new
		// TRUE gives false and leaves the flag alone. Old TRUE, new null gives true and stores
		// null with the flag raised. Old null, new null gives false, so an unset property stays
		// unset.
		if ((mLockOwner == null && _LockOwner != null) 
				|| (mLockOwner != null && !mLockOwner.equals(_LockOwner))) {
			setLockOwner(_LockOwner);
			return true;
		}
		return false;
	}
	/**
	 * Returns null both when the property was never set and when it was set to null;
	 * isSetLockOwner tells these two cases apart.
	 */
	public Boolean getLockOwner() {
		return mLockOwner;
	}

	/**
	 * Reports whether any setter path has touched the property, not whether the value is non-null.
	 */
	public boolean isSetLockOwner() {
		return mLockOwnerIsSet;
	}

	public IsStructInteraction setLocked(Boolean _Locked) {
		mLockedIsSet = true;
		mLocked = _Locked;
		return this;
	}

	/**
	 * Follows the same null rule as copyLockOwner. The constructor relies on it, so a null Locked
	 * argument leaves the property unmarked.
	 */
	public IsStructInteraction copyLocked(Boolean _Locked) {
		if (_Locked != null) setLocked(_Locked);
		return this;
	}

	/**
	 * Update value of field Locked
	 *
	 * @param _Locked	New value of field Boolean
	 * @return true if new value is different from old
	 */
	public boolean updateLocked(Boolean _Locked) {
		// Boolean.equals compares the wrapped value, so two separately boxed true values are equal
		// here and no update happens.
		if ((mLocked == null && _Locked != null) 
				|| (mLocked != null && !mLocked.equals(_Locked))) {
			setLocked(_Locked);
			return true;
		}
		return false;
	}
	public Boolean getLocked() {
		return mLocked;
	}

	public boolean isSetLocked() {
		return mLockedIsSet;
	}

	public IsStructInteraction setOnline(Boolean _Online) {
		mOnlineIsSet = true;
		mOnline = _Online;
		return this;
	}

	/**
	 * Shares the null rule: a null Online argument is ignored entirely, and the flag is not
	 * raised.
	 */
	public IsStructInteraction copyOnline(Boolean _Online) {
		if (_Online != null) setOnline(_Online);
		return this;
	}

	/**
	 * Update value of field Online
	 *
	 * @param _Online	New value of field Boolean
	 * @return true if new value is different from old
	 */
	public boolean updateOnline(Boolean _Online) {
		// As with every update in this class, the setter runs only on a change, so repeated
		// updates with the same value touch neither the flag nor the field.
		if ((mOnline == null && _Online != null) 
				|| (mOnline != null && !mOnline.equals(_Online))) {
			setOnline(_Online);
			return true;
		}
		return false;
	}
	public Boolean getOnline() {
		return mOnline;
	}

	public boolean isSetOnline() {
		return mOnlineIsSet;
	}

	/**
	 * Keeps the caller's Date object rather than a copy. Changing that Date later with setTime
	 * also changes what this struct holds and what serialize emits.
	 */
	public IsStructInteraction setDeliveredAt(Date _DeliveredAt) {
		mDeliveredAtIsSet = true;
		mDeliveredAt = _DeliveredAt;
		return this;
	}

	public IsStructInteraction copyDeliveredAt(Date _DeliveredAt) {
		if (_DeliveredAt != null) setDeliveredAt(_DeliveredAt);
		return this;
	}

	/**
	 * Update value of field DeliveredAt
	 *
	 * @param _DeliveredAt	New value of field Date
	 * @return true if new value is different from old
	 */
	public boolean updateDeliveredAt(Date _DeliveredAt) {
		// Compares by millisecond value. Two Date objects made from 1000 ms are equal and nothing
		// is updated, while 1000 against 1001 triggers a set.
		if ((mDeliveredAt == null && _DeliveredAt != null) 
				|| (mDeliveredAt != null && !mDeliveredAt.equals(_DeliveredAt))) {
			setDeliveredAt(_DeliveredAt);
			return true;
		}
		return false;
	}
	/**
	 * Returns the stored Date itself, so a caller that mutates it alters this struct without
	 * touching the flag.
	 */
	public Date getDeliveredAt() {
		return mDeliveredAt;
	}

	public boolean isSetDeliveredAt() {
		return mDeliveredAtIsSet;
	}

	public IsStructInteraction setMovedToQueueAt(Date _MovedToQueueAt) {
		mMovedToQueueAtIsSet = true;
		mMovedToQueueAt = _MovedToQueueAt;
		return this;
	}

	public IsStructInteraction copyMovedToQueueAt(Date _MovedToQueueAt) {
		if (_MovedToQueueAt != null) setMovedToQueueAt(_MovedToQueueAt);
		return this;
	}

	/**
	 * Update value of field MovedToQueueAt
	 *
	 * @param _MovedToQueueAt	New value of field Date
	 * @return true if new value is different from old
	 */
	public boolean updateMovedToQueueAt(Date _MovedToQueueAt) {
		// An update from a non-null time to null counts as a change. The field becomes null but
		// stays flagged, so serialize still emits MovedToQueueAt, with a null value.
		if ((mMovedToQueueAt == null && _MovedToQueueAt != null) 
				|| (mMovedToQueueAt != null && !mMovedToQueueAt.equals(_MovedToQueueAt))) {
			setMovedToQueueAt(_MovedToQueueAt);
			return true;
		}
		return false;
	}
	public Date getMovedToQueueAt() {
		return mMovedToQueueAt;
	}

	public boolean isSetMovedToQueueAt() {
		return mMovedToQueueAtIsSet;
	}

	/**
	 * This timestamp has no link to the others. No ordering between, for example, ReceivedAt and
	 * PlacedInQueueAt is checked anywhere in this class.
	 */
	public IsStructInteraction setPlacedInQueueAt(Date _PlacedInQueueAt) {
		mPlacedInQueueAtIsSet = true;
		mPlacedInQueueAt = _PlacedInQueueAt;
		return this;
	}

	public IsStructInteraction copyPlacedInQueueAt(Date _PlacedInQueueAt) {
		if (_PlacedInQueueAt != null) setPlacedInQueueAt(_PlacedInQueueAt);
		return this;
	}

	/**
	 * Update value of field PlacedInQueueAt
	 *
	 * @param _PlacedInQueueAt	New value of field Date
	 * @return true if new value is different from old
	 */
	public boolean updatePlacedInQueueAt(Date _PlacedInQueueAt) {
		if ((mPlacedInQueueAt == null && _PlacedInQueueAt != null) 
				|| (mPlacedInQueueAt != null && !mPlacedInQueueAt.equals(_PlacedInQueueAt))) {
			setPlacedInQueueAt(_PlacedInQueueAt);
			return true;
		}
		return false;
	}
	public Date getPlacedInQueueAt() {
		return mPlacedInQueueAt;
	}

	public boolean isSetPlacedInQueueAt() {
		return mPlacedInQueueAtIsSet;
	}

	public IsStructInteraction setReceivedAt(Date _ReceivedAt) {
		mReceivedAtIsSet = true;
		mReceivedAt = _ReceivedAt;
		return this;
	}

	public IsStructInteraction copyReceivedAt(Date _ReceivedAt) {
		if (_ReceivedAt != null) setReceivedAt(_ReceivedAt);
		return this;
	}

	/**
	 * Update value of field ReceivedAt
	 *
	 * @param _ReceivedAt	New value of field Date
	 * @return true if new value is different from old
	 */
	public boolean updateReceivedAt(Date _ReceivedAt) {
		if ((mReceivedAt == null && _ReceivedAt != null) 
				|| (mReceivedAt != null && !mReceivedAt.equals(_ReceivedAt))) {
			setReceivedAt(_ReceivedAt);
			return true;
		}
		return false;
	}
	public Date getReceivedAt() {
		return mReceivedAt;
	}

	public boolean isSetReceivedAt() {
		return mReceivedAtIsSet;
	}

	public IsStructInteraction setSubmittedAt(Date _SubmittedAt) {
		mSubmittedAtIsSet = true;
		mSubmittedAt = _SubmittedAt;
		return this;
	}

	public IsStructInteraction copySubmittedAt(Date _SubmittedAt) {
		if (_SubmittedAt != null) setSubmittedAt(_SubmittedAt);
		return this;
	}

	/**
	 * Update value of field SubmittedAt
	 *
	 * @param _SubmittedAt	New value of field Date
	 * @return true if new value is different from old
	 */
	public boolean updateSubmittedAt(Date _SubmittedAt) {
		// A true return is the only sign that SubmittedAt was rewritten; callers that react to
		// changes branch on it.
		if ((mSubmittedAt == null && _SubmittedAt != null) 
				|| (mSubmittedAt != null && !mSubmittedAt.equals(_SubmittedAt))) {
			setSubmittedAt(_SubmittedAt);
			return true;
		}
		return false;
	}
	public Date getSubmittedAt() {
		return mSubmittedAt;
	}

	public boolean isSetSubmittedAt() {
		return mSubmittedAtIsSet;
	}

	/**
	 * No range check is applied; any Integer, including null or a negative number, is stored as
	 * given.
	 */
	public IsStructInteraction setPriority(Integer _Priority) {
		mPriorityIsSet = true;
		mPriority = _Priority;
		return this;
	}

	public IsStructInteraction copyPriority(Integer _Priority) {
		if (_Priority != null) setPriority(_Priority);
		return this;
	}

	/**
	 * Update value of field Priority
	 *
	 * @param _Priority	New value of field Integer
	 * @return true if new value is different from old
	 */
	public boolean updatePriority(Integer _Priority) {
		// Integer.equals compares values: old 3 and new 3 gives false even when the objects
		// differ, and old 3 and new 4 gives true. Comparing with == would treat equal boxed values
		// outside the small cached range as different.
		if ((mPriority == null && _Priority != null) 
				|| (mPriority != null && !mPriority.equals(_Priority))) {
			setPriority(_Priority);
			return true;
		}
		return false;
	}
	public Integer getPriority() {
		return mPriority;
	}

	public boolean isSetPriority() {
		return mPriorityIsSet;
	}

	public IsStructInteraction setServiceObjective(Integer _ServiceObjective) {
		mServiceObjectiveIsSet = true;
		mServiceObjective = _ServiceObjective;
		return this;
	}

	/**
	 * A zero value is not null, so copyServiceObjective(0) stores 0 and raises the flag.
	 */
	public IsStructInteraction copyServiceObjective(Integer _ServiceObjective) {
		if (_ServiceObjective != null) setServiceObjective(_ServiceObjective);
		return this;
	}

	/**
	 * Update value of field ServiceObjective
	 *
	 * @param _ServiceObjective	New value of field Integer
	 * @return true if new value is different from old
	 */
	public boolean updateServiceObjective(Integer _ServiceObjective) {
		if ((mServiceObjective == null && _ServiceObjective != null) 
				|| (mServiceObjective != null && !mServiceObjective.equals(_ServiceObjective))) {
			setServiceObjective(_ServiceObjective);
			return true;
		}
		return false;
	}
	public Integer getServiceObjective() {
		return mServiceObjective;
	}

	public boolean isSetServiceObjective() {
		return mServiceObjectiveIsSet;
	}

	/**
	 * Stored as given. serialize writes TenantId only once some setter path has run for it.
	 */
	public IsStructInteraction setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	public IsStructInteraction copyTenantId(Integer _TenantId) {
		if (_TenantId != null) setTenantId(_TenantId);
		return this;
	}

	/**
	 * Update value of field TenantId
	 *
	 * @param _TenantId	New value of field Integer
	 * @return true if new value is different from old
	 */
	public boolean updateTenantId(Integer _TenantId) {
		if ((mTenantId == null && _TenantId != null) 
				|| (mTenantId != null && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}
	public Integer getTenantId() {
		return mTenantId;
	}

	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	/**
	 * Stores the given map itself, so the struct and the caller share one OrderedMap. Later
	 * putAll, remAll or clear calls here change the caller's map too; cloneAttachedData stores a
	 * private copy instead.
	 */
	public IsStructInteraction setAttachedData(OrderedMap _AttachedData) {
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;
	}

	/**
	 * Skips null like the scalar copy methods, and it shares the map rather than copying it. The
	 * constructor uses this path, which is why clone passes in maps it has already cloned.
	 */
	public IsStructInteraction copyAttachedData(OrderedMap _AttachedData) {
		if (_AttachedData != null) setAttachedData(_AttachedData);
		return this;
	}

	/**
	 * Update value of field AttachedData
	 *
	 * @param _AttachedData	New value of field OrderedMap
	 * @return true if new value is different from old
	 */
	public boolean updateAttachedData(OrderedMap _AttachedData) {
		// Equality is whatever OrderedMap.equals defines. When the maps differ, the new map object
		// replaces the old one outright; it is not merged into it.
		if ((mAttachedData == null && _AttachedData != null) 
				|| (mAttachedData != null && !mAttachedData.equals(_AttachedData))) {
			setAttachedData(_AttachedData);
			return true;
		}
		return false;
	}

	/**
	 * Merges into the current map, creating an empty OrderedMap first when none exists. Because
	 * that new map is written to the field directly rather than through setAttachedData, the flag
	 * has to be raised separately here. If the current map came from setAttachedData, the merge
	 * also changes the caller's map.
	 */
	public IsStructInteraction putAllAttachedData(OrderedMap _AttachedData) {
		// The map is created on first use so that a first merge works on a fresh struct; an
		// existing map, even an empty one, is reused.
		if (mAttachedData == null) {
			mAttachedData = new OrderedMap();
		}
		// The flag is raised before the merge runs, so it stays raised even if putAll then fails.
		mAttachedDataIsSet = true;
		mAttachedData.putAll(_AttachedData);
		return this;
	}

	/**
	 * Removes the given entries from the current map through OrderedMap.remAll. It returns without
	 * change when either map is null and never alters the flag, so a property emptied this way is
	 * still serialized.
	 */
	public IsStructInteraction remAllAttachedData(OrderedMap _AttachedData) {
		if (null != mAttachedData && null != _AttachedData) mAttachedData.remAll(_AttachedData);
		return this;
	}

	/**
	 * Clear field AttachedData
	 *
	 */
	public IsStructInteraction clearAttachedData() {
		// There is no null check, so a map must already exist from a setter, a clone or putAll;
		// this method creates none. The flag is left raised, so serialize still emits AttachedData
		// afterwards.
		mAttachedData.clear();
		return this;
	}

	/**
	 * Clone OrderedMap field AttachedData
	 * 
	 * @param _AttachedData	OrderedMap field.
	 */
	public IsStructInteraction cloneAttachedData(OrderedMap _AttachedData) {
		// Stores a clone of the argument through the setter, so later changes to the caller's map
		// do not reach this struct. A null argument is ignored, as in copy. How deep the copy goes
		// is decided by OrderedMap.clone.
		if (_AttachedData != null) {
			setAttachedData((OrderedMap)_AttachedData.clone());
		}
		return this;
	}

	/**
	 * Clone OrderedMap field AttachedData
	 * 
	 * @return OrderedMap field clone
	 */
	public OrderedMap getAttachedDataClone() {
		// Gives the caller a separate copy, or null when no map is held. clone() uses this so the
		// new struct does not share its maps with the old one.
		if (mAttachedData != null) {
			return ((OrderedMap)mAttachedData.clone());
		}
		return null;
	}

	/**
	 * Returns the live map. Changes the caller makes through it show up here and in serialize
	 * output, without any setter being called.
	 */
	public OrderedMap getAttachedData() {
		return mAttachedData;
	}

	public boolean isSetAttachedData() {
		return mAttachedDataIsSet;
	}

	public IsStructInteraction setInputQueues(OrderedMap _InputQueues) {
		mInputQueuesIsSet = true;
		mInputQueues = _InputQueues;
		return this;
	}

	public IsStructInteraction copyInputQueues(OrderedMap _InputQueues) {
		if (_InputQueues != null) setInputQueues(_InputQueues);
		return this;
	}

	/**
	 * Update value of field InputQueues
	 *
	 * @param _InputQueues	New value of field OrderedMap
	 * @return true if new value is different from old
	 */
	public boolean updateInputQueues(OrderedMap _InputQueues) {
		// When the maps differ by OrderedMap.equals, this returns true and swaps in the argument.
		// The old map object is dropped from this struct, not cleared.
		if ((mInputQueues == null && _InputQueues != null) 
				|| (mInputQueues != null && !mInputQueues.equals(_InputQueues))) {
			setInputQueues(_InputQueues);
			return true;
		}
		return false;
	}

	/**
	 * Follows the same merge rule as putAllAttachedData. After putAllInputQueues(m), a fresh
	 * struct holds a newly created map that m was merged into, not m itself.
	 */
	public IsStructInteraction putAllInputQueues(OrderedMap _InputQueues) {
		if (mInputQueues == null) {
			mInputQueues = new OrderedMap();
		}
		mInputQueuesIsSet = true;
		mInputQueues.putAll(_InputQueues);
		return this;
	}

	/**
	 * Entries are removed from the held map in place, which also affects any caller that passed
	 * that map to setInputQueues.
	 */
	public IsStructInteraction remAllInputQueues(OrderedMap _InputQueues) {
		if (null != mInputQueues && null != _InputQueues) mInputQueues.remAll(_InputQueues);
		return this;
	}

	/**
	 * Clear field InputQueues
	 *
	 */
	public IsStructInteraction clearInputQueues() {
		// There is no null check here either, so call this only after the map exists.
		mInputQueues.clear();
		return this;
	}

	/**
	 * Clone OrderedMap field InputQueues
	 * 
	 * @param _InputQueues	OrderedMap field.
	 */
	public IsStructInteraction cloneInputQueues(OrderedMap _InputQueues) {
		// Unlike setInputQueues, this stores a copy of the argument.
		if (_InputQueues != null) {
			setInputQueues((OrderedMap)_InputQueues.clone());
		}
		return this;
	}

	/**
	 * Clone OrderedMap field InputQueues
	 * 
	 * @return OrderedMap field clone
	 */
	public OrderedMap getInputQueuesClone() {
		// clone() uses this so that copies of this struct get their own InputQueues map.
		if (mInputQueues != null) {
			return ((OrderedMap)mInputQueues.clone());
		}
		return null;
	}

	public OrderedMap getInputQueues() {
		return mInputQueues;
	}

	public boolean isSetInputQueues() {
		return mInputQueuesIsSet;
	}

	/**
	 * Replaces any map built by putAllOutputQueues; entries merged earlier are gone from this
	 * struct unless the new map holds them.
	 */
	public IsStructInteraction setOutputQueues(OrderedMap _OutputQueues) {
		mOutputQueuesIsSet = true;
		mOutputQueues = _OutputQueues;
		return this;
	}

	public IsStructInteraction copyOutputQueues(OrderedMap _OutputQueues) {
		if (_OutputQueues != null) setOutputQueues(_OutputQueues);
		return this;
	}

	/**
	 * Update value of field OutputQueues
	 *
	 * @param _OutputQueues	New value of field OrderedMap
	 * @return true if new value is different from old
	 */
	public boolean updateOutputQueues(OrderedMap _OutputQueues) {
		if ((mOutputQueues == null && _OutputQueues != null) 
				|| (mOutputQueues != null && !mOutputQueues.equals(_OutputQueues))) {
			setOutputQueues(_OutputQueues);
			return true;
		}
		return false;
	}

	/**
	 * Merges into the held map in place. If that map came from setOutputQueues, the caller's map
	 * receives the entries too.
	 */
	public IsStructInteraction putAllOutputQueues(OrderedMap _OutputQueues) {
		if (mOutputQueues == null) {
			mOutputQueues = new OrderedMap();
		}
		mOutputQueuesIsSet = true;
		mOutputQueues.putAll(_OutputQueues);
		return this;
	}

	/**
	 * Nothing happens unless both maps are non-null, and the flag is untouched in every case.
	 */
	public IsStructInteraction remAllOutputQueues(OrderedMap _OutputQueues) {
		if (null != mOutputQueues && null != _OutputQueues) mOutputQueues.remAll(_OutputQueues);
		return this;
	}

	/**
	 * Clear field OutputQueues
	 *
	 */
	public IsStructInteraction clearOutputQueues() {
		// Needs an existing map; afterwards the property remains flagged.
		mOutputQueues.clear();
		return this;
	}

	/**
	 * Clone OrderedMap field OutputQueues
	 * 
	 * @param _OutputQueues	OrderedMap field.
	 */
	public IsStructInteraction cloneOutputQueues(OrderedMap _OutputQueues) {
		// A later change to the argument map does not reach this struct, though values inside the
		// map may still be shared, depending on OrderedMap.clone.
		if (_OutputQueues != null) {
			setOutputQueues((OrderedMap)_OutputQueues.clone());
		}
		return this;
	}

	/**
	 * Clone OrderedMap field OutputQueues
	 * 
	 * @return OrderedMap field clone
	 */
	public OrderedMap getOutputQueuesClone() {
		// Returns null, not an empty map, when no map is held.
		if (mOutputQueues != null) {
			return ((OrderedMap)mOutputQueues.clone());
		}
		return null;
	}

	public OrderedMap getOutputQueues() {
		return mOutputQueues;
	}

	public boolean isSetOutputQueues() {
		return mOutputQueuesIsSet;
	}

	/**
	 * The addresses are held as one String exactly as given; nothing here splits, trims or checks
	 * them.
	 */
	public IsStructInteraction setBccAddresses(String _BccAddresses) {
		mBccAddressesIsSet = true;
		mBccAddresses = _BccAddresses;
		return this;
	}

	public IsStructInteraction copyBccAddresses(String _BccAddresses) {
		if (_BccAddresses != null) setBccAddresses(_BccAddresses);
		return this;
	}

	/**
	 * Update value of field BccAddresses
	 *
	 * @param _BccAddresses	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateBccAddresses(String _BccAddresses) {
		// String.equals is case- and whitespace-sensitive: old "x" and new "x " differ, so update
		// returns true and replaces the value.
		if ((mBccAddresses == null && _BccAddresses != null) 
				|| (mBccAddresses != null && !mBccAddresses.equals(_BccAddresses))) {
			setBccAddresses(_BccAddresses);
			return true;
		}
		return false;
	}
	public String getBccAddresses() {
		return mBccAddresses;
	}

	public boolean isSetBccAddresses() {
		return mBccAddressesIsSet;
	}

	public IsStructInteraction setCaseId(String _CaseId) {
		mCaseIdIsSet = true;
		mCaseId = _CaseId;
		return this;
	}

	public IsStructInteraction copyCaseId(String _CaseId) {
		if (_CaseId != null) setCaseId(_CaseId);
		return this;
	}

	/**
	 * Update value of field CaseId
	 *
	 * @param _CaseId	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateCaseId(String _CaseId) {
		if ((mCaseId == null && _CaseId != null) 
				|| (mCaseId != null && !mCaseId.equals(_CaseId))) {
			setCaseId(_CaseId);
			return true;
		}
		return false;
	}
	public String getCaseId() {
		return mCaseId;
	}

	public boolean isSetCaseId() {
		return mCaseIdIsSet;
	}

	public IsStructInteraction setCategory(String _Category) {
		mCategoryIsSet = true;
		mCategory = _Category;
		return this;
	}

	public IsStructInteraction copyCategory(String _Category) {
		if (_Category != null) setCategory(_Category);
		return this;
	}

	/**
	 * Update value of field Category
	 *
	 * @param _Category	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateCategory(String _Category) {
		// A change from null to any non-null string returns true. A change back to null also
		// returns true and keeps the flag raised.
		if ((mCategory == null && _Category != null) 
				|| (mCategory != null && !mCategory.equals(_Category))) {
			setCategory(_Category);
			return true;
		}
		return false;
	}
	public String getCategory() {
		return mCategory;
	}

	public boolean isSetCategory() {
		return mCategoryIsSet;
	}

	public IsStructInteraction setCcAddresses(String _CcAddresses) {
		mCcAddressesIsSet = true;
		mCcAddresses = _CcAddresses;
		return this;
	}

	public IsStructInteraction copyCcAddresses(String _CcAddresses) {
		if (_CcAddresses != null) setCcAddresses(_CcAddresses);
		return this;
	}

	/**
	 * Update value of field CcAddresses
	 *
	 * @param _CcAddresses	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateCcAddresses(String _CcAddresses) {
		if ((mCcAddresses == null && _CcAddresses != null) 
				|| (mCcAddresses != null && !mCcAddresses.equals(_CcAddresses))) {
			setCcAddresses(_CcAddresses);
			return true;
		}
		return false;
	}
	public String getCcAddresses() {
		return mCcAddresses;
	}

	public boolean isSetCcAddresses() {
		return mCcAddressesIsSet;
	}

	public IsStructInteraction setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	public IsStructInteraction copyContactId(String _ContactId) {
		if (_ContactId != null) setContactId(_ContactId);
		return this;
	}

	/**
	 * Update value of field ContactId
	 *
	 * @param _ContactId	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateContactId(String _ContactId) {
		if ((mContactId == null && _ContactId != null) 
				|| (mContactId != null && !mContactId.equals(_ContactId))) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}
	public String getContactId() {
		return mContactId;
	}

	public boolean isSetContactId() {
		return mContactIdIsSet;
	}

	public IsStructInteraction setCustomerSegment(String _CustomerSegment) {
		mCustomerSegmentIsSet = true;
		mCustomerSegment = _CustomerSegment;
		return this;
	}

	public IsStructInteraction copyCustomerSegment(String _CustomerSegment) {
		if (_CustomerSegment != null) setCustomerSegment(_CustomerSegment);
		return this;
	}

	/**
	 * Update value of field CustomerSegment
	 *
	 * @param _CustomerSegment	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateCustomerSegment(String _CustomerSegment) {
		if ((mCustomerSegment == null && _CustomerSegment != null) 
				|| (mCustomerSegment != null && !mCustomerSegment.equals(_CustomerSegment))) {
			setCustomerSegment(_CustomerSegment);
			return true;
		}
		return false;
	}
	public String getCustomerSegment() {
		return mCustomerSegment;
	}

	public boolean isSetCustomerSegment() {
		return mCustomerSegmentIsSet;
	}

	public IsStructInteraction setDispositionCode(String _DispositionCode) {
		mDispositionCodeIsSet = true;
		mDispositionCode = _DispositionCode;
		return this;
	}

	public IsStructInteraction copyDispositionCode(String _DispositionCode) {
		if (_DispositionCode != null) setDispositionCode(_DispositionCode);
		return this;
	}

	/**
	 * Update value of field DispositionCode
	 *
	 * @param _DispositionCode	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateDispositionCode(String _DispositionCode) {
		if ((mDispositionCode == null && _DispositionCode != null) 
				|| (mDispositionCode != null && !mDispositionCode.equals(_DispositionCode))) {
			setDispositionCode(_DispositionCode);
			return true;
		}
		return false;
	}
	public String getDispositionCode() {
		return mDispositionCode;
	}

	public boolean isSetDispositionCode() {
		return mDispositionCodeIsSet;
	}

	public IsStructInteraction setExternalId(String _ExternalId) {
		mExternalIdIsSet = true;
		mExternalId = _ExternalId;
		return this;
	}

	public IsStructInteraction copyExternalId(String _ExternalId) {
		if (_ExternalId != null) setExternalId(_ExternalId);
		return this;
	}

	/**
	 * Update value of field ExternalId
	 *
	 * @param _ExternalId	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateExternalId(String _ExternalId) {
		if ((mExternalId == null && _ExternalId != null) 
				|| (mExternalId != null && !mExternalId.equals(_ExternalId))) {
			setExternalId(_ExternalId);
			return true;
		}
		return false;
	}
	public String getExternalId() {
		return mExternalId;
	}

	public boolean isSetExternalId() {
		return mExternalIdIsSet;
	}

	public IsStructInteraction setFromAddress(String _FromAddress) {
		mFromAddressIsSet = true;
		mFromAddress = _FromAddress;
		return this;
	}

	public IsStructInteraction copyFromAddress(String _FromAddress) {
		if (_FromAddress != null) setFromAddress(_FromAddress);
		return this;
	}

	/**
	 * Update value of field FromAddress
	 *
	 * @param _FromAddress	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateFromAddress(String _FromAddress) {
		if ((mFromAddress == null && _FromAddress != null) 
				|| (mFromAddress != null && !mFromAddress.equals(_FromAddress))) {
			setFromAddress(_FromAddress);
			return true;
		}
		return false;
	}
	public String getFromAddress() {
		return mFromAddress;
	}

	public boolean isSetFromAddress() {
		return mFromAddressIsSet;
	}

	public IsStructInteraction setFromPersonal(String _FromPersonal) {
		mFromPersonalIsSet = true;
		mFromPersonal = _FromPersonal;
		return this;
	}

	public IsStructInteraction copyFromPersonal(String _FromPersonal) {
		if (_FromPersonal != null) setFromPersonal(_FromPersonal);
		return this;
	}

	/**
	 * Update value of field FromPersonal
	 *
	 * @param _FromPersonal	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateFromPersonal(String _FromPersonal) {
		if ((mFromPersonal == null && _FromPersonal != null) 
				|| (mFromPersonal != null && !mFromPersonal.equals(_FromPersonal))) {
			setFromPersonal(_FromPersonal);
			return true;
		}
		return false;
	}
	public String getFromPersonal() {
		return mFromPersonal;
	}

	public boolean isSetFromPersonal() {
		return mFromPersonalIsSet;
	}

	/**
	 * No format or uniqueness check is made; any string is stored and flagged as given.
	 */
	public IsStructInteraction setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	public IsStructInteraction copyId(String _Id) {
		if (_Id != null) setId(_Id);
		return this;
	}

	/**
	 * Update value of field Id
	 *
	 * @param _Id	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateId(String _Id) {
		if ((mId == null && _Id != null) 
				|| (mId != null && !mId.equals(_Id))) {
			setId(_Id);
			return true;
		}
		return false;
	}
	public String getId() {
		return mId;
	}

	public boolean isSetId() {
		return mIdIsSet;
	}

	public IsStructInteraction setInteractionSubtype(String _InteractionSubtype) {
		mInteractionSubtypeIsSet = true;
		mInteractionSubtype = _InteractionSubtype;
		return this;
	}

	public IsStructInteraction copyInteractionSubtype(String _InteractionSubtype) {
		if (_InteractionSubtype != null) setInteractionSubtype(_InteractionSubtype);
		return this;
	}

	/**
	 * Update value of field InteractionSubtype
	 *
	 * @param _InteractionSubtype	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateInteractionSubtype(String _InteractionSubtype) {
		if ((mInteractionSubtype == null && _InteractionSubtype != null) 
				|| (mInteractionSubtype != null && !mInteractionSubtype.equals(_InteractionSubtype))) {
			setInteractionSubtype(_InteractionSubtype);
			return true;
		}
		return false;
	}
	public String getInteractionSubtype() {
		return mInteractionSubtype;
	}

	public boolean isSetInteractionSubtype() {
		return mInteractionSubtypeIsSet;
	}

	public IsStructInteraction setInteractionType(String _InteractionType) {
		mInteractionTypeIsSet = true;
		mInteractionType = _InteractionType;
		return this;
	}

	/**
	 * Skips null, so an InteractionType already held survives copyInteractionType(null).
	 */
	public IsStructInteraction copyInteractionType(String _InteractionType) {
		if (_InteractionType != null) setInteractionType(_InteractionType);
		return this;
	}

	/**
	 * Update value of field InteractionType
	 *
	 * @param _InteractionType	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateInteractionType(String _InteractionType) {
		if ((mInteractionType == null && _InteractionType != null) 
				|| (mInteractionType != null && !mInteractionType.equals(_InteractionType))) {
			setInteractionType(_InteractionType);
			return true;
		}
		return false;
	}
	public String getInteractionType() {
		return mInteractionType;
	}

	public boolean isSetInteractionType() {
		return mInteractionTypeIsSet;
	}

	public IsStructInteraction setMailbox(String _Mailbox) {
		mMailboxIsSet = true;
		mMailbox = _Mailbox;
		return this;
	}

	public IsStructInteraction copyMailbox(String _Mailbox) {
		if (_Mailbox != null) setMailbox(_Mailbox);
		return this;
	}

	/**
	 * Update value of field Mailbox
	 *
	 * @param _Mailbox	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateMailbox(String _Mailbox) {
		if ((mMailbox == null && _Mailbox != null) 
				|| (mMailbox != null && !mMailbox.equals(_Mailbox))) {
			setMailbox(_Mailbox);
			return true;
		}
		return false;
	}
	public String getMailbox() {
		return mMailbox;
	}

	public boolean isSetMailbox() {
		return mMailboxIsSet;
	}

	/**
	 * Stored as free text; no list of accepted values is checked.
	 */
	public IsStructInteraction setMedia(String _Media) {
		mMediaIsSet = true;
		mMedia = _Media;
		return this;
	}

	public IsStructInteraction copyMedia(String _Media) {
		if (_Media != null) setMedia(_Media);
		return this;
	}

	/**
	 * Update value of field Media
	 *
	 * @param _Media	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateMedia(String _Media) {
		if ((mMedia == null && _Media != null) 
				|| (mMedia != null && !mMedia.equals(_Media))) {
			setMedia(_Media);
			return true;
		}
		return false;
	}
	public String getMedia() {
		return mMedia;
	}

	public boolean isSetMedia() {
		return mMediaIsSet;
	}

	public IsStructInteraction setParentId(String _ParentId) {
		mParentIdIsSet = true;
		mParentId = _ParentId;
		return this;
	}

	public IsStructInteraction copyParentId(String _ParentId) {
		if (_ParentId != null) setParentId(_ParentId);
		return this;
	}

	/**
	 * Update value of field ParentId
	 *
	 * @param _ParentId	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateParentId(String _ParentId) {
		if ((mParentId == null && _ParentId != null) 
				|| (mParentId != null && !mParentId.equals(_ParentId))) {
			setParentId(_ParentId);
			return true;
		}
		return false;
	}
	public String getParentId() {
		return mParentId;
	}

	public boolean isSetParentId() {
		return mParentIdIsSet;
	}

	/**
	 * This property is independent of the InputQueues and OutputQueues maps; setting one does not
	 * change the others.
	 */
	public IsStructInteraction setQueue(String _Queue) {
		mQueueIsSet = true;
		mQueue = _Queue;
		return this;
	}

	public IsStructInteraction copyQueue(String _Queue) {
		if (_Queue != null) setQueue(_Queue);
		return this;
	}

	/**
	 * Update value of field Queue
	 *
	 * @param _Queue	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateQueue(String _Queue) {
		if ((mQueue == null && _Queue != null) 
				|| (mQueue != null && !mQueue.equals(_Queue))) {
			setQueue(_Queue);
			return true;
		}
		return false;
	}
	public String getQueue() {
		return mQueue;
	}

	public boolean isSetQueue() {
		return mQueueIsSet;
	}

	public IsStructInteraction setReasonCode(String _ReasonCode) {
		mReasonCodeIsSet = true;
		mReasonCode = _ReasonCode;
		return this;
	}

	public IsStructInteraction copyReasonCode(String _ReasonCode) {
		if (_ReasonCode != null) setReasonCode(_ReasonCode);
		return this;
	}

	/**
	 * Update value of field ReasonCode
	 *
	 * @param _ReasonCode	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateReasonCode(String _ReasonCode) {
		if ((mReasonCode == null && _ReasonCode != null) 
				|| (mReasonCode != null && !mReasonCode.equals(_ReasonCode))) {
			setReasonCode(_ReasonCode);
			return true;
		}
		return false;
	}
	public String getReasonCode() {
		return mReasonCode;
	}

	public boolean isSetReasonCode() {
		return mReasonCodeIsSet;
	}

	public IsStructInteraction setServiceType(String _ServiceType) {
		mServiceTypeIsSet = true;
		mServiceType = _ServiceType;
		return this;
	}

	public IsStructInteraction copyServiceType(String _ServiceType) {
		if (_ServiceType != null) setServiceType(_ServiceType);
		return this;
	}

	/**
	 * Update value of field ServiceType
	 *
	 * @param _ServiceType	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateServiceType(String _ServiceType) {
		if ((mServiceType == null && _ServiceType != null) 
				|| (mServiceType != null && !mServiceType.equals(_ServiceType))) {
			setServiceType(_ServiceType);
			return true;
		}
		return false;
	}
	public String getServiceType() {
		return mServiceType;
	}

	public boolean isSetServiceType() {
		return mServiceTypeIsSet;
	}

	public IsStructInteraction setSubject(String _Subject) {
		mSubjectIsSet = true;
		mSubject = _Subject;
		return this;
	}

	public IsStructInteraction copySubject(String _Subject) {
		if (_Subject != null) setSubject(_Subject);
		return this;
	}

	/**
	 * Update value of field Subject
	 *
	 * @param _Subject	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateSubject(String _Subject) {
		if ((mSubject == null && _Subject != null) 
				|| (mSubject != null && !mSubject.equals(_Subject))) {
			setSubject(_Subject);
			return true;
		}
		return false;
	}
	public String getSubject() {
		return mSubject;
	}

	public boolean isSetSubject() {
		return mSubjectIsSet;
	}

	public IsStructInteraction setSubmittedBy(String _SubmittedBy) {
		mSubmittedByIsSet = true;
		mSubmittedBy = _SubmittedBy;
		return this;
	}

	public IsStructInteraction copySubmittedBy(String _SubmittedBy) {
		if (_SubmittedBy != null) setSubmittedBy(_SubmittedBy);
		return this;
	}

	/**
	 * Update value of field SubmittedBy
	 *
	 * @param _SubmittedBy	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateSubmittedBy(String _SubmittedBy) {
		if ((mSubmittedBy == null && _SubmittedBy != null) 
				|| (mSubmittedBy != null && !mSubmittedBy.equals(_SubmittedBy))) {
			setSubmittedBy(_SubmittedBy);
			return true;
		}
		return false;
	}
	public String getSubmittedBy() {
		return mSubmittedBy;
	}

	public boolean isSetSubmittedBy() {
		return mSubmittedByIsSet;
	}

	public IsStructInteraction setToAddresses(String _ToAddresses) {
		mToAddressesIsSet = true;
		mToAddresses = _ToAddresses;
		return this;
	}

	public IsStructInteraction copyToAddresses(String _ToAddresses) {
		if (_ToAddresses != null) setToAddresses(_ToAddresses);
		return this;
	}

	/**
	 * Update value of field ToAddresses
	 *
	 * @param _ToAddresses	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateToAddresses(String _ToAddresses) {
		if ((mToAddresses == null && _ToAddresses != null) 
				|| (mToAddresses != null && !mToAddresses.equals(_ToAddresses))) {
			setToAddresses(_ToAddresses);
			return true;
		}
		return false;
	}
	public String getToAddresses() {
		return mToAddresses;
	}

	public boolean isSetToAddresses() {
		return mToAddressesIsSet;
	}

	/**
	 * The five Workbin properties are independent of one another. None of their setters reads or
	 * clears the others, so each must be written separately.
	 */
	public IsStructInteraction setWorkbinAgentGroupId(String _WorkbinAgentGroupId) {
		mWorkbinAgentGroupIdIsSet = true;
		mWorkbinAgentGroupId = _WorkbinAgentGroupId;
		return this;
	}

	public IsStructInteraction copyWorkbinAgentGroupId(String _WorkbinAgentGroupId) {
		if (_WorkbinAgentGroupId != null) setWorkbinAgentGroupId(_WorkbinAgentGroupId);
		return this;
	}

	/**
	 * Update value of field WorkbinAgentGroupId
	 *
	 * @param _WorkbinAgentGroupId	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateWorkbinAgentGroupId(String _WorkbinAgentGroupId) {
		if ((mWorkbinAgentGroupId == null && _WorkbinAgentGroupId != null) 
				|| (mWorkbinAgentGroupId != null && !mWorkbinAgentGroupId.equals(_WorkbinAgentGroupId))) {
			setWorkbinAgentGroupId(_WorkbinAgentGroupId);
			return true;
		}
		return false;
	}
	public String getWorkbinAgentGroupId() {
		return mWorkbinAgentGroupId;
	}

	public boolean isSetWorkbinAgentGroupId() {
		return mWorkbinAgentGroupIdIsSet;
	}

	public IsStructInteraction setWorkbinEmployeeId(String _WorkbinEmployeeId) {
		mWorkbinEmployeeIdIsSet = true;
		mWorkbinEmployeeId = _WorkbinEmployeeId;
		return this;
	}

	public IsStructInteraction copyWorkbinEmployeeId(String _WorkbinEmployeeId) {
		if (_WorkbinEmployeeId != null) setWorkbinEmployeeId(_WorkbinEmployeeId);
		return this;
	}

	/**
	 * Update value of field WorkbinEmployeeId
	 *
	 * @param _WorkbinEmployeeId	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateWorkbinEmployeeId(String _WorkbinEmployeeId) {
		if ((mWorkbinEmployeeId == null && _WorkbinEmployeeId != null) 
				|| (mWorkbinEmployeeId != null && !mWorkbinEmployeeId.equals(_WorkbinEmployeeId))) {
			setWorkbinEmployeeId(_WorkbinEmployeeId);
			return true;
		}
		return false;
	}
	public String getWorkbinEmployeeId() {
		return mWorkbinEmployeeId;
	}

	public boolean isSetWorkbinEmployeeId() {
		return mWorkbinEmployeeIdIsSet;
	}

	public IsStructInteraction setWorkbinName(String _WorkbinName) {
		mWorkbinNameIsSet = true;
		mWorkbinName = _WorkbinName;
		return this;
	}

	public IsStructInteraction copyWorkbinName(String _WorkbinName) {
		if (_WorkbinName != null) setWorkbinName(_WorkbinName);
		return this;
	}

	/**
	 * Update value of field WorkbinName
	 *
	 * @param _WorkbinName	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateWorkbinName(String _WorkbinName) {
		if ((mWorkbinName == null && _WorkbinName != null) 
				|| (mWorkbinName != null && !mWorkbinName.equals(_WorkbinName))) {
			setWorkbinName(_WorkbinName);
			return true;
		}
		return false;
	}
	public String getWorkbinName() {
		return mWorkbinName;
	}

	public boolean isSetWorkbinName() {
		return mWorkbinNameIsSet;
	}

	public IsStructInteraction setWorkbinPlaceGroupId(String _WorkbinPlaceGroupId) {
		mWorkbinPlaceGroupIdIsSet = true;
		mWorkbinPlaceGroupId = _WorkbinPlaceGroupId;
		return this;
	}

	public IsStructInteraction copyWorkbinPlaceGroupId(String _WorkbinPlaceGroupId) {
		if (_WorkbinPlaceGroupId != null) setWorkbinPlaceGroupId(_WorkbinPlaceGroupId);
		return this;
	}

	/**
	 * Update value of field WorkbinPlaceGroupId
	 *
	 * @param _WorkbinPlaceGroupId	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateWorkbinPlaceGroupId(String _WorkbinPlaceGroupId) {
		if ((mWorkbinPlaceGroupId == null && _WorkbinPlaceGroupId != null) 
				|| (mWorkbinPlaceGroupId != null && !mWorkbinPlaceGroupId.equals(_WorkbinPlaceGroupId))) {
			setWorkbinPlaceGroupId(_WorkbinPlaceGroupId);
			return true;
		}
		return false;
	}
	public String getWorkbinPlaceGroupId() {
		return mWorkbinPlaceGroupId;
	}

	public boolean isSetWorkbinPlaceGroupId() {
		return mWorkbinPlaceGroupIdIsSet;
	}

	public IsStructInteraction setWorkbinPlaceId(String _WorkbinPlaceId) {
		mWorkbinPlaceIdIsSet = true;
		mWorkbinPlaceId = _WorkbinPlaceId;
		return this;
	}

	public IsStructInteraction copyWorkbinPlaceId(String _WorkbinPlaceId) {
		if (_WorkbinPlaceId != null) setWorkbinPlaceId(_WorkbinPlaceId);
		return this;
	}

	/**
	 * Update value of field WorkbinPlaceId
	 *
	 * @param _WorkbinPlaceId	New value of field String
	 * @return true if new value is different from old
	 */
	public boolean updateWorkbinPlaceId(String _WorkbinPlaceId) {
		if ((mWorkbinPlaceId == null && _WorkbinPlaceId != null) 
				|| (mWorkbinPlaceId != null && !mWorkbinPlaceId.equals(_WorkbinPlaceId))) {
			setWorkbinPlaceId(_WorkbinPlaceId);
			return true;
		}
		return false;
	}
	public String getWorkbinPlaceId() {
		return mWorkbinPlaceId;
	}

	public boolean isSetWorkbinPlaceId() {
		return mWorkbinPlaceIdIsSet;
	}

	/**
	 * Resolves the name with IsEnumWorkflowStatus.getIgnoreCase and stores whatever that returns
	 * through the enum setter, so the flag is raised even if the lookup gives null. There is no
	 * String form of copy or update, so those need the enum value.
	 */
	public IsStructInteraction setWorkflowStatus(String _WorkflowStatus) {
		return setWorkflowStatus(IsEnumWorkflowStatus.getIgnoreCase(_WorkflowStatus));
	}

	public IsStructInteraction setWorkflowStatus(IsEnumWorkflowStatus _WorkflowStatus) {
		mWorkflowStatusIsSet = true;
		mWorkflowStatus = _WorkflowStatus;
		return this;
	}

	/**
	 * Skips null like the other copy methods; the String overload of setWorkflowStatus has no such
	 * guard.
	 */
	public IsStructInteraction copyWorkflowStatus(IsEnumWorkflowStatus _WorkflowStatus) {
		if (_WorkflowStatus != null) setWorkflowStatus(_WorkflowStatus);
		return this;
	}

	/**
	 * Update value of field WorkflowStatus
	 *
	 * @param _WorkflowStatus	New value of field IsEnumWorkflowStatus
	 * @return true if new value is different from old
	 */
	public boolean updateWorkflowStatus(IsEnumWorkflowStatus _WorkflowStatus) {
		// Takes the resolved value, so a caller holding only a name must look it up first.
		if ((mWorkflowStatus == null && _WorkflowStatus != null) 
				|| (mWorkflowStatus != null && !mWorkflowStatus.equals(_WorkflowStatus))) {
			setWorkflowStatus(_WorkflowStatus);
			return true;
		}
		return false;
	}
	/**
	 * Returns the stored value, which is null when the property is unset or when the String
	 * setter's lookup gave null.
	 */
	public IsEnumWorkflowStatus getWorkflowStatus() {
		return mWorkflowStatus;
	}

	public boolean isSetWorkflowStatus() {
		return mWorkflowStatusIsSet;
	}

	/**
	 * Returns the fixed type name, the same text append writes as its header line.
	 */
	public String toStringInfo() {
		return "IsStructInteraction";
	}

	/**
	 * Writes each flagged property to the serializer as a name/value pair, in field declaration
	 * order, and skips unflagged ones. A property that is flagged but holds null is still written,
	 * so the receiver sees the name with a null value; a property never set is omitted entirely.
	 */
	@Override
	public void serialize(Serializer serializer) {
		// Each line reads through the getter, so a subclass that overrides a getter changes what
		// is written.
		if (isSetLockOwner()) serializer.serialize("LockOwner", getLockOwner());
		if (isSetLocked()) serializer.serialize("Locked", getLocked());
		if (isSetOnline()) serializer.serialize("Online", getOnline());
		if (isSetDeliveredAt()) serializer.serialize("DeliveredAt", getDeliveredAt());
		if (isSetMovedToQueueAt()) serializer.serialize("MovedToQueueAt", getMovedToQueueAt());
		if (isSetPlacedInQueueAt()) serializer.serialize("PlacedInQueueAt", getPlacedInQueueAt());
		if (isSetReceivedAt()) serializer.serialize("ReceivedAt", getReceivedAt());
		if (isSetSubmittedAt()) serializer.serialize("SubmittedAt", getSubmittedAt());
		if (isSetPriority()) serializer.serialize("Priority", getPriority());
		if (isSetServiceObjective()) serializer.serialize("ServiceObjective", getServiceObjective());
		if (isSetTenantId()) serializer.serialize("TenantId", getTenantId());
		// Map properties are passed as the live OrderedMap objects; how they are walked is up to
		// the serializer.
		if (isSetAttachedData()) serializer.serialize("AttachedData", getAttachedData());
		if (isSetInputQueues()) serializer.serialize("InputQueues", getInputQueues());
		if (isSetOutputQueues()) serializer.serialize("OutputQueues", getOutputQueues());
		if (isSetBccAddresses()) serializer.serialize("BccAddresses", getBccAddresses());
		if (isSetCaseId()) serializer.serialize("CaseId", getCaseId());
		if (isSetCategory()) serializer.serialize("Category", getCategory());
		if (isSetCcAddresses()) serializer.serialize("CcAddresses", getCcAddresses());
		if (isSetContactId()) serializer.serialize("ContactId", getContactId());
		if (isSetCustomerSegment()) serializer.serialize("CustomerSegment", getCustomerSegment());
		if (isSetDispositionCode()) serializer.serialize("DispositionCode", getDispositionCode());
		if (isSetExternalId()) serializer.serialize("ExternalId", getExternalId());
		if (isSetFromAddress()) serializer.serialize("FromAddress", getFromAddress());
		if (isSetFromPersonal()) serializer.serialize("FromPersonal", getFromPersonal());
		if (isSetId()) serializer.serialize("Id", getId());
		if (isSetInteractionSubtype()) serializer.serialize("InteractionSubtype", getInteractionSubtype());
		if (isSetInteractionType()) serializer.serialize("InteractionType", getInteractionType());
		if (isSetMailbox()) serializer.serialize("Mailbox", getMailbox());
		if (isSetMedia()) serializer.serialize("Media", getMedia());
		if (isSetParentId()) serializer.serialize("ParentId", getParentId());
		if (isSetQueue()) serializer.serialize("Queue", getQueue());
		if (isSetReasonCode()) serializer.serialize("ReasonCode", getReasonCode());
		if (isSetServiceType()) serializer.serialize("ServiceType", getServiceType());
		if (isSetSubject()) serializer.serialize("Subject", getSubject());
		if (isSetSubmittedBy()) serializer.serialize("SubmittedBy", getSubmittedBy());
		if (isSetToAddresses()) serializer.serialize("ToAddresses", getToAddresses());
		if (isSetWorkbinAgentGroupId()) serializer.serialize("WorkbinAgentGroupId", getWorkbinAgentGroupId());
		if (isSetWorkbinEmployeeId()) serializer.serialize("WorkbinEmployeeId", getWorkbinEmployeeId());
		if (isSetWorkbinName()) serializer.serialize("WorkbinName", getWorkbinName());
		if (isSetWorkbinPlaceGroupId()) serializer.serialize("WorkbinPlaceGroupId", getWorkbinPlaceGroupId());
		if (isSetWorkbinPlaceId()) serializer.serialize("WorkbinPlaceId", getWorkbinPlaceId());
		// The enum value itself is passed, not its name.
		if (isSetWorkflowStatus()) serializer.serialize("WorkflowStatus", getWorkflowStatus());
	}

	/**
	 * Starts from a fresh buffer with an eight-space prefix, so each property line is indented by
	 * eight spaces under the header line.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header line with the type name, then one line per flagged property: the prefix, the
	 * label padded with spaces to 26 characters, then the value as rendered by the inherited
	 * append(sb, value, prefix, true) helper. With toString's prefix, a set Priority gives eight
	 * spaces, "Priority" plus 18 spaces, then the value. A null sb is replaced by a new buffer,
	 * which is the one returned, so callers must use the return value.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header is written without the prefix; only the property lines are indented.
		sb.append("IsStructInteraction").append("\n");
		if (isSetLockOwner()) {
			// Every label in this method is padded to the same 26-character width, so a new
			// property needs the same padding to keep the values aligned.
			sb.append(prefix).append("LockOwner                 ");
			append(sb, getLockOwner(), prefix, true);
			sb.append("\n");
		}
		if (isSetLocked()) {
			sb.append(prefix).append("Locked                    ");
			append(sb, getLocked(), prefix, true);
			sb.append("\n");
		}
		if (isSetOnline()) {
			sb.append(prefix).append("Online                    ");
			append(sb, getOnline(), prefix, true);
			sb.append("\n");
		}
		if (isSetDeliveredAt()) {
			sb.append(prefix).append("DeliveredAt               ");
			append(sb, getDeliveredAt(), prefix, true);
			sb.append("\n");
		}
		if (isSetMovedToQueueAt()) {
			sb.append(prefix).append("MovedToQueueAt            ");
			append(sb, getMovedToQueueAt(), prefix, true);
			sb.append("\n");
		}
		if (isSetPlacedInQueueAt()) {
			sb.append(prefix).append("PlacedInQueueAt           ");
			append(sb, getPlacedInQueueAt(), prefix, true);
			sb.append("\n");
		}
		if (isSetReceivedAt()) {
			sb.append(prefix).append("ReceivedAt                ");
			append(sb, getReceivedAt(), prefix, true);
			sb.append("\n");
		}
		if (isSetSubmittedAt()) {
			sb.append(prefix).append("SubmittedAt               ");
			append(sb, getSubmittedAt(), prefix, true);
			sb.append("\n");
		}
		if (isSetPriority()) {
			sb.append(prefix).append("Priority                  ");
			append(sb, getPriority(), prefix, true);
			sb.append("\n");
		}
		if (isSetServiceObjective()) {
			sb.append(prefix).append("ServiceObjective          ");
			append(sb, getServiceObjective(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if (isSetAttachedData()) {
			sb.append(prefix).append("AttachedData              ");
			append(sb, getAttachedData(), prefix, true);
			sb.append("\n");
		}
		if (isSetInputQueues()) {
			sb.append(prefix).append("InputQueues               ");
			append(sb, getInputQueues(), prefix, true);
			sb.append("\n");
		}
		if (isSetOutputQueues()) {
			sb.append(prefix).append("OutputQueues              ");
			append(sb, getOutputQueues(), prefix, true);
			sb.append("\n");
		}
		if (isSetBccAddresses()) {
			sb.append(prefix).append("BccAddresses              ");
			append(sb, getBccAddresses(), prefix, true);
			sb.append("\n");
		}
		if (isSetCaseId()) {
			sb.append(prefix).append("CaseId                    ");
			append(sb, getCaseId(), prefix, true);
			sb.append("\n");
		}
		if (isSetCategory()) {
			sb.append(prefix).append("Category                  ");
			append(sb, getCategory(), prefix, true);
			sb.append("\n");
		}
		if (isSetCcAddresses()) {
			sb.append(prefix).append("CcAddresses               ");
			append(sb, getCcAddresses(), prefix, true);
			sb.append("\n");
		}
		if (isSetContactId()) {
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}
		if (isSetCustomerSegment()) {
			sb.append(prefix).append("CustomerSegment           ");
			append(sb, getCustomerSegment(), prefix, true);
			sb.append("\n");
		}
		if (isSetDispositionCode()) {
			sb.append(prefix).append("DispositionCode           ");
			append(sb, getDispositionCode(), prefix, true);
			sb.append("\n");
		}
		if (isSetExternalId()) {
			sb.append(prefix).append("ExternalId                ");
			append(sb, getExternalId(), prefix, true);
			sb.append("\n");
		}
		if (isSetFromAddress()) {
			sb.append(prefix).append("FromAddress               ");
			append(sb, getFromAddress(), prefix, true);
			sb.append("\n");
		}
		if (isSetFromPersonal()) {
			sb.append(prefix).append("FromPersonal              ");
			append(sb, getFromPersonal(), prefix, true);
			sb.append("\n");
		}
		if (isSetId()) {
			sb.append(prefix).append("Id                        ");
			append(sb, getId(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionSubtype()) {
			sb.append(prefix).append("InteractionSubtype        ");
			append(sb, getInteractionSubtype(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionType()) {
			sb.append(prefix).append("InteractionType           ");
			append(sb, getInteractionType(), prefix, true);
			sb.append("\n");
		}
		if (isSetMailbox()) {
			sb.append(prefix).append("Mailbox                   ");
			append(sb, getMailbox(), prefix, true);
			sb.append("\n");
		}
		if (isSetMedia()) {
			sb.append(prefix).append("Media                     ");
			append(sb, getMedia(), prefix, true);
			sb.append("\n");
		}
		if (isSetParentId()) {
			sb.append(prefix).append("ParentId                  ");
			append(sb, getParentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetQueue()) {
			sb.append(prefix).append("Queue                     ");
			append(sb, getQueue(), prefix, true);
			sb.append("\n");
		}
		if (isSetReasonCode()) {
			sb.append(prefix).append("ReasonCode                ");
			append(sb, getReasonCode(), prefix, true);
			sb.append("\n");
		}
		if (isSetServiceType()) {
			sb.append(prefix).append("ServiceType               ");
			append(sb, getServiceType(), prefix, true);
			sb.append("\n");
		}
		if (isSetSubject()) {
			sb.append(prefix).append("Subject                   ");
			append(sb, getSubject(), prefix, true);
			sb.append("\n");
		}
		if (isSetSubmittedBy()) {
			sb.append(prefix).append("SubmittedBy               ");
			append(sb, getSubmittedBy(), prefix, true);
			sb.append("\n");
		}
		if (isSetToAddresses()) {
			sb.append(prefix).append("ToAddresses               ");
			append(sb, getToAddresses(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinAgentGroupId()) {
			sb.append(prefix).append("WorkbinAgentGroupId       ");
			append(sb, getWorkbinAgentGroupId(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinEmployeeId()) {
			sb.append(prefix).append("WorkbinEmployeeId         ");
			append(sb, getWorkbinEmployeeId(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinName()) {
			sb.append(prefix).append("WorkbinName               ");
			append(sb, getWorkbinName(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinPlaceGroupId()) {
			sb.append(prefix).append("WorkbinPlaceGroupId       ");
			append(sb, getWorkbinPlaceGroupId(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkbinPlaceId()) {
			sb.append(prefix).append("WorkbinPlaceId            ");
			append(sb, getWorkbinPlaceId(), prefix, true);
			sb.append("\n");
		}
		if (isSetWorkflowStatus()) {
			sb.append(prefix).append("WorkflowStatus            ");
			append(sb, getWorkflowStatus(), prefix, true);
			sb.append("\n");
		}
	return sb;
	}

	// Empty Constructor
	public IsStructInteraction() {
	}

	// Parameterized Constructor
	public IsStructInteraction(Boolean _LockOwner, Boolean _Locked, Boolean _Online, Date _DeliveredAt, Date _MovedToQueueAt, Date _PlacedInQueueAt, Date _ReceivedAt, Date _SubmittedAt, Integer _Priority, Integer _ServiceObjective, Integer _TenantId, OrderedMap _AttachedData, OrderedMap _InputQueues, OrderedMap _OutputQueues, String _BccAddresses, String _CaseId, String _Category, String _CcAddresses, String _ContactId, String _CustomerSegment, String _DispositionCode, String _ExternalId, String _FromAddress, String _FromPersonal, String _Id, String _InteractionSubtype, String _InteractionType, String _Mailbox, String _Media, String _ParentId, String _Queue, String _ReasonCode, String _ServiceType, String _Subject, String _SubmittedBy, String _ToAddresses, String _WorkbinAgentGroupId, String _WorkbinEmployeeId, String _WorkbinName, String _WorkbinPlaceGroupId, String _WorkbinPlaceId, IsEnumWorkflowStatus _WorkflowStatus) {
		// Each argument goes through its copy method, so a null argument leaves that property
		// unflagged rather than flagged with null. Passing all nulls gives the same field state as
		// the empty constructor. Arguments are taken in field declaration order.
		copyLockOwner(_LockOwner);
		copyLocked(_Locked);
		copyOnline(_Online);
		copyDeliveredAt(_DeliveredAt);
		copyMovedToQueueAt(_MovedToQueueAt);
		copyPlacedInQueueAt(_PlacedInQueueAt);
		copyReceivedAt(_ReceivedAt);
		copySubmittedAt(_SubmittedAt);
		copyPriority(_Priority);
		copyServiceObjective(_ServiceObjective);
		copyTenantId(_TenantId);
		// The map objects passed here become the struct's own without cloning. clone() passes
		// clones here, so the copies it makes own separate maps.
		copyAttachedData(_AttachedData);
		copyInputQueues(_InputQueues);
		copyOutputQueues(_OutputQueues);
		copyBccAddresses(_BccAddresses);
		copyCaseId(_CaseId);
		copyCategory(_Category);
		copyCcAddresses(_CcAddresses);
		copyContactId(_ContactId);
		copyCustomerSegment(_CustomerSegment);
		copyDispositionCode(_DispositionCode);
		copyExternalId(_ExternalId);
		copyFromAddress(_FromAddress);
		copyFromPersonal(_FromPersonal);
		copyId(_Id);
		copyInteractionSubtype(_InteractionSubtype);
		copyInteractionType(_InteractionType);
		copyMailbox(_Mailbox);
		copyMedia(_Media);
		copyParentId(_ParentId);
		copyQueue(_Queue);
		copyReasonCode(_ReasonCode);
		copyServiceType(_ServiceType);
		copySubject(_Subject);
		copySubmittedBy(_SubmittedBy);
		copyToAddresses(_ToAddresses);
		copyWorkbinAgentGroupId(_WorkbinAgentGroupId);
		copyWorkbinEmployeeId(_WorkbinEmployeeId);
		copyWorkbinName(_WorkbinName);
		copyWorkbinPlaceGroupId(_WorkbinPlaceGroupId);
		copyWorkbinPlaceId(_WorkbinPlaceId);
		// WorkflowStatus uses the enum copy overload; there is no String form in this constructor.
		copyWorkflowStatus(_WorkflowStatus);
	}

	/**
	 * Builds the copy through the parameterized constructor. The three maps are cloned via the
	 * get*Clone methods. Every other value, including the mutable Date objects, is passed by
	 * reference, so a Date changed with setTime on the original also changes in the copy. Because
	 * the constructor uses copy, a property set to null in the original arrives unflagged in the
	 * copy and is omitted by its serialize and append. Non-null properties arrive flagged.
	 */
	public Object clone() {
		return new IsStructInteraction(mLockOwner,mLocked,mOnline,mDeliveredAt,mMovedToQueueAt,mPlacedInQueueAt,mReceivedAt,mSubmittedAt,mPriority,mServiceObjective,mTenantId,getAttachedDataClone(),getInputQueuesClone(),getOutputQueuesClone(),mBccAddresses,mCaseId,mCategory,mCcAddresses,mContactId,mCustomerSegment,mDispositionCode,mExternalId,mFromAddress,mFromPersonal,mId,mInteractionSubtype,mInteractionType,mMailbox,mMedia,mParentId,mQueue,mReasonCode,mServiceType,mSubject,mSubmittedBy,mToAddresses,mWorkbinAgentGroupId,mWorkbinEmployeeId,mWorkbinName,mWorkbinPlaceGroupId,mWorkbinPlaceId,mWorkflowStatus);
	}
}
