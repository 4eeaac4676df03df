/*
 * Wraps a stored callback interaction record for reading and editing. The constructor takes the
 * full record, and load replaces it with a copy fetched by id and archive flag when the inherited
 * loaded flag is clear. Getters read the full record. Each setter passes the value to the record's
 * matching update method and, only when that returns true, sets the inherited dirty flag and
 * copies the value into a separate delta record. cleanDelta must run before any setter whose
 * update returns true, because the delta record starts out unset.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.api.internal.persistent.PersistentEnumCallResult;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallbackResponseType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallbackStatus;
import com.seldetia.ail.api.internal.persistent.PersistentEnumCallbackType;
import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructCallback;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Date;

/**
 * This class provides interface for Interaction of type Callback.
 */
public class CallbackData extends InteractionData {

    /**
     * Full callback record; getters read it and setters apply changes to it first.
     */
    private PersistentStructCallback mCallback;
    /**
     * Holds only the values changed since the last cleanDelta, built around the inherited delta
     * interaction; null until cleanDelta first runs.
     */
    private PersistentStructCallback mDeltaCallback;

    /**
     * The record's nested interaction goes to the superclass constructor, while the callback
     * record itself is kept here for the callback-specific fields.
     */
    public CallbackData(InteractionManagerImpl interactionManager, PersistentStructCallback callback) {
        super(interactionManager, callback.getInteraction());
        mCallback = callback;
    }

    @Override
    public PersistentEnumEntityType getEntityType() {
        return PersistentEnumEntityType.CALLBACK;
    }

    @Override
    public PersistentStruct getInteractionData() {
        return mCallback;
    }

    @Override
    public PersistentStruct getDeltaInteraction() {
        // Returns null if cleanDelta has not yet been called.
        return mDeltaCallback;
    }

    /**
     * Load from storage.
     *
     * @throws RequestFailedException if load from storage failed
     */
    synchronized public void load() throws RequestFailedException {
        // Skipped once loaded, so repeated calls do not refetch; synchronized so two threads
        // cannot fetch and replace the record at the same time.
        if (!mLoaded) {
            mCallback = mInteractionManager.getCallback(getId(), isArchive());
            // Passes up the nested interaction of the freshly fetched record, so the superclass
            // works from this fetch rather than from the record given to the constructor.
            super.loaded(mCallback.getInteraction());
        }
    }

    public void cleanDelta() {
        // super.cleanDelta runs first so that the new delta callback wraps the delta interaction
        // as it stands after the superclass has cleaned it; the previous delta callback and its
        // values are dropped.
        super.cleanDelta();
        mDeltaCallback = new PersistentStructCallback().setInteraction(mDeltaPSInteraction);
    }

    public Integer getAttempts() {
        return mCallback.getAttempts();
    }

    public void setAttempts(Integer attempts) {
        // When updateAttempts returns false the object stays as it was, neither dirty nor holding
        // the value in the delta; every setter in this class uses the same check-then-record
        // steps.
        if (mCallback.updateAttempts(attempts)) {
            mDirty = true;
            mDeltaCallback.setAttempts(attempts);
        }
    }

    public String getCallbackServerID() {
        return mCallback.getCallbackServerID();
    }

    public void setCallbackServerID(String callbackServerID) {
        if (mCallback.updateCallbackServerID(callbackServerID)) {
            mDirty = true;
            mDeltaCallback.setCallbackServerID(callbackServerID);
        }
    }

    public PersistentEnumCallbackStatus getCallbackStatus() {
        return mCallback.getCallbackStatus();
    }

    public void setCallbackStatus(PersistentEnumCallbackStatus callbackStatus) {
        if (mCallback.updateCallbackStatus(callbackStatus)) {
            mDirty = true;
            mDeltaCallback.setCallbackStatus(callbackStatus);
        }
    }

    public PersistentEnumCallResult getCallResult() {
        return mCallback.getCallResult();
    }

    public void setCallResult(PersistentEnumCallResult callbackResult) {
        if (mCallback.updateCallResult(callbackResult)) {
            mDirty = true;
            mDeltaCallback.setCallResult(callbackResult);
        }
    }

    public String getCustomData() {
        return mCallback.getCustomData();
    }

    public void setCustomData(String customData) {
        if (mCallback.updateCustomData(customData)) {
            mDirty = true;
            mDeltaCallback.setCustomData(customData);
        }
    }

    public String getCustomerNumber() {
        return mCallback.getCustomerNumber();
    }

    public void setCustomerNumber(String customerNumber) {
        if (mCallback.updateCustomerNumber(customerNumber)) {
            mDirty = true;
            mDeltaCallback.setCustomerNumber(customerNumber);
        }
    }

    public PersistentEnumCallbackResponseType getDesiredResponseType() {
        return mCallback.getDesiredResponseType();
    }

    public void setDesiredResponseType(PersistentEnumCallbackResponseType desiredResponseType) {
        if (mCallback.updateDesiredResponseType(desiredResponseType)) {
            mDirty = true;
            mDeltaCallback.setDesiredResponseType(desiredResponseType);
        }
    }

    public String getDetailedDescription() {
        return mCallback.getDetailedDescription();
    }

    public void setDetailedDescription(String detailedDescription) {
        if (mCallback.updateDetailedDescription(detailedDescription)) {
            mDirty = true;
            mDeltaCallback.setDetailedDescription(detailedDescription);
        }
    }

    public String getDN() {
        return mCallback.getDN();
    }

    public void setDN(String dN) {
        if (mCallback.updateDN(dN)) {
            mDirty = true;
            mDeltaCallback.setDN(dN);
        }
    }

    public Date getEndTime() {
        return mCallback.getEndTime();
    }

    public void setEndTime(Date endTime) {
        if (mCallback.updateEndTime(endTime)) {
            mDirty = true;
            mDeltaCallback.setEndTime(endTime);
        }
    }

    public String getLocation() {
        return mCallback.getLocation();
    }

    public void setLocation(String location) {
        if (mCallback.updateLocation(location)) {
            mDirty = true;
            mDeltaCallback.setLocation(location);
        }
    }

    public Date getStartTime() {
        return mCallback.getStartTime();
    }

    public void setStartTime(Date startTime) {
        if (mCallback.updateStartTime(startTime)) {
            mDirty = true;
            mDeltaCallback.setStartTime(startTime);
        }
    }

	public PersistentEnumCallbackType getCallbackType() {
		return mCallback.getCallbackType();
	}

	public void setCallbackType(PersistentEnumCallbackType type) {
		 if (mCallback.updateCallbackType(type)) {
			 mDirty = true;
	         mDeltaCallback.setCallbackType(type);
		 }
	}

    @Override
    public String toString() {
        // Prints the class label followed by the full record's own string form, not the delta.
        return "CallbackData " + mCallback;
    }
}
