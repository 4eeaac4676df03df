/*
 * Wraps a phone-call record as interaction data and tracks edits to it as a delta. Each setter
 * first asks the current record to update the field. Only when that call returns true does it mark
 * the object dirty and copy the new value into the delta record, which cleanDelta rebuilds around
 * the parent's delta interaction. The setters rely on cleanDelta having created that delta, and
 * load replaces the record with the one fetched from the manager.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructPhoneCall;
import com.seldetia.ail.exception.RequestFailedException;

public class VoiceData extends InteractionData {

	private PersistentStructPhoneCall mPhoneCall;
	private PersistentStructPhoneCall mDeltaPhoneCall;

	public VoiceData(InteractionManagerImpl interactionManager, PersistentStructPhoneCall pc) {
		super(interactionManager, pc.getInteraction());
		mPhoneCall = pc;
	}

	@Override
	public PersistentEnumEntityType getEntityType() {
		return PersistentEnumEntityType.PHONE_CALL;
	}

	@Override
	public PersistentStruct getInteractionData() {
		return mPhoneCall;
	}

	@Override
	public PersistentStruct getDeltaInteraction() {
		return mDeltaPhoneCall;
	}

	@Override
	synchronized public void load() throws RequestFailedException {
		// The method is synchronized so that concurrent callers fetch at most once while mLoaded
		// is false. The fetched call's interaction is passed to the parent so both levels describe
		// the same record.
		if (!mLoaded) {
			mPhoneCall = mInteractionManager.getPhoneCall(getId(), isArchive());
			super.loaded(mPhoneCall.getInteraction());
		}
	}

	@Override
	public void cleanDelta() {
		super.cleanDelta();
		// Starts an empty delta phone call after the parent has reset its own delta. It reuses
		// that delta interaction so that changes at both levels end up in one struct.
		mDeltaPhoneCall = new PersistentStructPhoneCall().setInteraction(mDeltaPSInteraction);
	}

	public Integer getDuration() {
		return mPhoneCall.getDuration();
	}

	public void setDuration(Integer duration) {
		// When updateDuration returns false, nothing is marked dirty and the delta keeps its
		// previous value for this field; the other setters follow the same pattern.
		if (mPhoneCall.updateDuration(duration)) {
			mDirty = true;
			mDeltaPhoneCall.setDuration(duration);
		}
	}

	public String getOutcome() {
		return mPhoneCall.getOutcome();
	}

	public void setOutcome(String outcome) {
		if (mPhoneCall.updateOutcome(outcome)) {
			mDirty = true;
			mDeltaPhoneCall.setOutcome(outcome);
		}
	}

	public String getPhoneNumber() {
		return mPhoneCall.getPhoneNumber();
	}

	public void setPhoneNumber(String phoneNumber) {
		if (mPhoneCall.updatePhoneNumber(phoneNumber)) {
			mDirty = true;
			mDeltaPhoneCall.setPhoneNumber(phoneNumber);
		}
	}

	public String getTConnectionId() {
		return mPhoneCall.getTConnectionId();
	}

	public void setTConnectionId(String connectionId) {
		if (mPhoneCall.updateTConnectionId(connectionId)) {
			mDirty = true;
			mDeltaPhoneCall.setTConnectionId(connectionId);
		}
	}

	@Override
	public String toString() {
		return "VoiceData "+mPhoneCall;
	}
}
