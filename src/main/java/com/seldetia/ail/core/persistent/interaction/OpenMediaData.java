/*
 * The open-media kind of InteractionData. It reports the INTERACTION entity type, hands the shared
 * full and delta structs to inserts and saves unchanged, and loads its state through the manager's
 * open-media lookup.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.api.internal.persistent.PersistentEnumEntityType;
import com.seldetia.ail.api.internal.persistent.PersistentStruct;
import com.seldetia.ail.api.internal.persistent.PersistentStructInteraction;
import com.seldetia.ail.exception.RequestFailedException;

public class OpenMediaData extends InteractionData {

	public OpenMediaData(InteractionManagerImpl interactionManager,
			PersistentStructInteraction interaction) {
		super(interactionManager, interaction);
	}

	@Override
	public PersistentEnumEntityType getEntityType() {
		return PersistentEnumEntityType.INTERACTION;
	}

	@Override
	public PersistentStruct getInteractionData() {
		return mPSInteraction;
	}

	@Override
	public PersistentStruct getDeltaInteraction() {
		return mDeltaPSInteraction;
	}

	@Override
	public synchronized void load()
			throws RequestFailedException {
		// Because cleanDelta marks a new object as loaded, this only fetches after forceLoad
		// clears the flag. The fetched struct replaces the current state through loaded.
		if (! mLoaded) {
			PersistentStructInteraction psi =
			mInteractionManager.getOpenMedia(getId(), isArchive());
			super.loaded(psi);
		}
	}

	@Override
	public String toString() {
		return "OpenMediaData " + mPSInteraction;
	}
}
