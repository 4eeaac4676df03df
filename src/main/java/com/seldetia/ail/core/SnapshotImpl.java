package com.seldetia.ail.core;

import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.InteractionMultimediaSummary;
import com.seldetia.ail.api.internal.is.IsEventSnapshotTaken;
import com.seldetia.ail.component.util.OrderedMap;
import com.seldetia.ail.core.is.IsService;
import com.seldetia.ail.core.place.PlaceCore;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.List;

import org.apache.log4j.Logger;

// //////////////////////////////////////////////////////////////////
//The snapshot holds the data published by the InteractionServer.
public class SnapshotImpl {
  // //////////////////////////////////////////////////////////////////

  Logger sLog = Logger.getLogger("Ail.Is.Snapshot");

  // //////////////////////////////////////////////////////////////////
  // Attributes.

  // AIL Module.
  AilModule mModule;

  // Event data.
  public IsEventSnapshotTaken mEventSnapshotTaken;

  // Place that took this snapshot.
  public PlaceCore mPlace;

  // ///////////////////////////////////////////////////////////////////
  // Constructor and initialization.

  // Default constructor.
  public SnapshotImpl(IsEventSnapshotTaken _event, PlaceCore _place) {
    mEventSnapshotTaken = _event;
    mPlace = _place;
  }

  // Initialization.
  public void init(AilModule _ailModule) {
    mModule = _ailModule;
  }

  // /////////////////////////////////////////////////////////////////////
  // Analysis

  // Get the ID of this snapshot.
  // If no snapshot ID is set, returns -1.
  public int getId() {
    // Both checks are needed: the id can be flagged as set and still be null, and either case
    // yields -1 rather than throwing.
    if (mEventSnapshotTaken != null && mEventSnapshotTaken.isSetSnapshotId()) {
      Integer snapId = mEventSnapshotTaken.getSnapshotId();
      if (snapId != null)
        return snapId;
    }
    return -1;
  }

  // Get the ID of this snapshot, as integer.
  // If no snapshot ID is set, returns null.
  public Integer getIntegerId() {
    // Unlike getId(), a set but null id comes back as null here, so null is the one marker of an
    // empty snapshot for every caller below.
    if (mEventSnapshotTaken != null && mEventSnapshotTaken.isSetSnapshotId()) {
      Integer snapId = mEventSnapshotTaken.getSnapshotId();
      return snapId;
    }
    return null;
  }

  // Get the number of interactions in this snapshot.
  public int getCount() {
    // With no event, or no number in it, the count is 0, so the no-argument range methods ask for
    // nothing.
    if (mEventSnapshotTaken != null && mEventSnapshotTaken.isSetNumber())
      return mEventSnapshotTaken.getNumber();
    return 0;
  }

  // Tells if there are more than <i>getCount()</i> interactions in this
  // snapshot
  public boolean hasMoreInteractions() {
    if (mEventSnapshotTaken != null
        && mEventSnapshotTaken.isSetHasMoreInteractions())
      return mEventSnapshotTaken.getHasMoreInteractions();
    return false;
  }

  // Get the summaries of the interactions in the snapshot
  public List getInteractionSummaries() {
    // Covers the range 0 to getCount(); when hasMoreInteractions() is true, the rest must be
    // fetched with the ranged overload.
    return getInteractionSummaries(0, getCount());
  }

  // Get the summaries of the interactions in the snapshot, as of the provided
  // range.
  public List getInteractionSummaries(int _index, int _number) {
    return IsService.makeInteractionMultimediaSummaries(
        getSnapshotInteractions(_index, _number), mModule);
  }

  // Get the interactions statuses in the snapshot.
  public OrderedMap getInteractionStatuses() {
    // Same range as getInteractionSummaries(), so both views cover the same interactions.
    return getInteractionStatuses(0, getCount());
  }

  // Get the interactions statuses in the snapshot, as of the provided range.
  public OrderedMap getInteractionStatuses(int _index, int _number) {
    return IsService.makeInteractionStatuses(getSnapshotInteractions(_index,
        _number));
  }

  // Get the interactions in the snapshot.
  private OrderedMap getSnapshotInteractions(int _index, int _number) {
    // Never throws. An empty snapshot, or any failure in the IsService call, gives an empty map,
    // so callers cannot tell a failure from no data except through the warning log.
    try {
      // The id is read twice, but both reads come from the same event field.
      if (getIntegerId() != null)
        return mModule.getIsService().getSnapshotInteractions(mPlace,
            getIntegerId(), _index, _number).getInteractions();
      else
        return new OrderedMap();
    } catch (Exception _e) {
      // In case of exception while calling the IsService
      sLog.warn("While getting snapshot interactions, ", _e);
      return new OrderedMap();
    }
  }

  // /////////////////////////////////////////////////////////////////////
  // During snapshot lock/unlock

  // Request the lock on the specified interaction.
  // All other events related to this interaction will still
  // be received while this interaction is locked.
  public void lockInteraction(InteractionMultimedia _interaction)
      throws RequestFailedException {
    // Fails with InvalidParameterException before any server request when the snapshot has no id.
    checkSnapshotId();
    mModule.getIsService().lockInteraction(this,
        _interaction.getContactServerId());
  }

  // Release the lock on the specified interaction.
  public void unlockInteraction(InteractionMultimedia _interaction)
      throws RequestFailedException {
    checkSnapshotId();
    mModule.getIsService().unlockInteraction(this,
        _interaction.getContactServerId());
  }

  // Request the lock on the specified interaction.
  // All other events related to this interaction will still
  // be received while this interaction is locked.
  public void lockInteraction(InteractionMultimediaSummary _sum)
      throws RequestFailedException {
    // Same check as the InteractionMultimedia overload; only the source of the contact server id
    // differs.
    checkSnapshotId();
    mModule.getIsService().lockInteraction(this,
        _sum.getContactServerId());
  }

  // Release the lock on the specified interaction.
  public void unlockInteraction(InteractionMultimediaSummary _sum)
      throws RequestFailedException {
    checkSnapshotId();
    mModule.getIsService().unlockInteraction(this,
        _sum.getContactServerId());
  }

  // Releases the snapshot.
  public void release() throws RequestFailedException {
    // A snapshot without an id has nothing on the server to release, so release() does nothing for
    // it and never throws.
    if (getIntegerId() != null) {
      mModule.getIsService().releaseSnapshot(mPlace, getIntegerId());
    } else {
      if (sLog.isDebugEnabled())
        sLog.debug("No need to release an empty snapshot");
    }
  }

  // Check that the snapshot has a valid ID.
  private void checkSnapshotId() throws InvalidParameterException {
    // InvalidParameterException must be a RequestFailedException, since the lock methods only
    // declare that.
    if (getIntegerId() == null)
      throw new InvalidParameterException("Snapshot", null,
          "Action impossible on an empty snapshot");
  }

  // Debug method
  public String toString() {
    // mPlace is not null-checked here, so a snapshot built without a place throws in toString().
    return "Snapshot " + getIntegerId() + " on " + mPlace.getId() + " has "
        + getCount() + " interactions";
  }
}
