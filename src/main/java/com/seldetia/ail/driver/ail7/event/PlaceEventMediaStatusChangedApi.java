/*
 * Adapts a low-level ail7 media-status-changed event to the PlaceEventMediaStatusChanged
 * interface, and reads each value from the wrapped event when it is asked for. The place is looked
 * up through the driver's getAF() the first time it is needed and then cached. getSource uses the
 * same path, so the event's source is its place. Status and reason codes are converted to Media
 * enums by EnumTranslator.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.IdObject;
import com.seldetia.ail.Media;
import com.seldetia.ail.Place;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventMediaStatusChanged;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.PlaceEventMediaStatusChanged;

public class PlaceEventMediaStatusChangedApi implements PlaceEventMediaStatusChanged {
  private static final long serialVersionUID = 29L;
  
  private final transient Ail7Driver mDriver;
  private final transient Ail7EventPlaceEventMediaStatusChanged mAil7EventPlaceEventMediaStatusChanged;

  /**
   * Cached result of the place lookup, filled by getPlace and never by the constructor.
   */
  private transient Place mPlace;

  public PlaceEventMediaStatusChangedApi(
    Ail7Driver driver,
    Ail7EventPlaceEventMediaStatusChanged ail7EventPlaceEventMediaStatusChanged) {
    mDriver = driver;
    mAil7EventPlaceEventMediaStatusChanged = ail7EventPlaceEventMediaStatusChanged;
  }
  
  @Override
  public IdObject getSource() {
    return getPlace();
  }
  
  @Override
  public Place getPlace() {
    // The lookup runs only while the cache is null, so a lookup that returned null is repeated on
    // every later call.
    if (mPlace == null) {
      mPlace = mDriver.getAF().getPlace(mAil7EventPlaceEventMediaStatusChanged.getPlaceId());
    }
    return mPlace;
  }

  @Override
  public Media getMedia() {
    return (Media) mAil7EventPlaceEventMediaStatusChanged.getMedia();
  }

  @Override
  public Media.Status getStatus() {
    // A missing status gives null, but a missing reason below gives Media.Reason.UNKNOWN, so
    // callers have to handle null only for the status.
    if (mAil7EventPlaceEventMediaStatusChanged.getMediaStatus() == null) {
      return null;
    }
    return EnumTranslator.makeMediaStatus(mAil7EventPlaceEventMediaStatusChanged.getMediaStatus());
  }

  @Override
  public Media.Reason getReason() {
    if (mAil7EventPlaceEventMediaStatusChanged.getMediaReason() == null) {
      return Media.Reason.UNKNOWN;
    }
    return EnumTranslator.makeMediaReason(mAil7EventPlaceEventMediaStatusChanged.getMediaReason());
  }

  @Override
  public String getStatusReason() {
    return mAil7EventPlaceEventMediaStatusChanged.getStatusReason();
  }

  @Override
  public String getStatusReasonDescription() {
    return mAil7EventPlaceEventMediaStatusChanged.getStatusReasonDescription();
  }

  public String toString() {
    return "PlaceEventMediaStatusChanged " + getMedia().getName()
      + " on " + mAil7EventPlaceEventMediaStatusChanged.getPlaceId()
      + " to " + getStatus()
      + " reason " + getReason()
      + " status_reason " + getStatusReason()
      + " status_reason_description " + getStatusReasonDescription();
  }
}
