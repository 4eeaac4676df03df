/*
 * Adapts a low-level ail7 routing-interaction event to the RoutingInteractionEvent interface. The
 * source is the wrapped event's source cast to RoutingInteraction. The DN routing point is looked
 * up through the driver on first use and cached, and a failed lookup is logged and turned into
 * null. Status and event reason go through EnumTranslator, while the extension, reason and
 * attached-data maps are returned just as the wrapped event gives them.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.DnRoutingPoint;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.RoutingInteraction;
import com.seldetia.ail.api.external.ail7.Ail7EventRoutingInteractionEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.RoutingInteractionEvent;

import java.util.Map;

public class RoutingInteractionEventApi implements RoutingInteractionEvent {
  private static final long serialVersionUID = 29L;
  
  private final transient Ail7Driver mDriver;
  private final transient Ail7EventRoutingInteractionEvent mAil7EventRoutingInteractionEvent;

  /**
   * Cached DN routing point, which stays null until a lookup returns a non-null result.
   */
  private transient DnRoutingPoint mDn;

  public RoutingInteractionEventApi(
    Ail7Driver driver,
    Ail7EventRoutingInteractionEvent ail7EventRoutingInteractionEvent) {
    mDriver = driver;
    mAil7EventRoutingInteractionEvent = ail7EventRoutingInteractionEvent;
  }
  
  @Override
  public IdObject getSource() {
    return getRoutingInteraction();
  }
  
  public RoutingInteraction getRoutingInteraction() {
    return (RoutingInteraction) mAil7EventRoutingInteractionEvent.getSource();
  }
  
  public DnRoutingPoint getDn() {
    if (mDn == null) {
      try {
        mDn = mDriver.getAF().getDnRoutingPoint(mAil7EventRoutingInteractionEvent.getDnId());
      } catch (Exception _e) {
        mDriver.getLogger().warn("While getting DnRoutingPoint, ", _e);
      }
    }
    return mDn;
  }

  public RoutingInteraction.Status getStatus() {
    // A missing status, like a missing event reason below, is returned as null rather than
    // translated.
    if (mAil7EventRoutingInteractionEvent.getRoutingInteractionStatus() == null) {
      return null;
    }
    return EnumTranslator.makeRoutingInteractionStatus(
      mAil7EventRoutingInteractionEvent.getRoutingInteractionStatus());
  }
  
  public boolean isStatusChanged() {
    return mAil7EventRoutingInteractionEvent.getStatusChanged();
  }

  public EventReason getEventReason() {
    if (mAil7EventRoutingInteractionEvent.getRoutingInteractionEventEventReason() == null) {
      return null;
    }
    return EnumTranslator.makeRoutingInteractionEventEventReason(
      mAil7EventRoutingInteractionEvent.getRoutingInteractionEventEventReason());
  }
  
  public Map getExtensions() {
    return mAil7EventRoutingInteractionEvent.getExtensions();
  }
  
  public Map getTEventExtensions() {
    return mAil7EventRoutingInteractionEvent.getTEventExtensions();
  }
  
  public Map getTEventReasons() {
    return mAil7EventRoutingInteractionEvent.getTEventReasons();
  }
  
  public Map getAttachedData() {
    return mAil7EventRoutingInteractionEvent.getAttachedData();
  }
  
  public String toString() {
    // getDn can be null after a failed lookup, so the DN id is printed only when a routing point
    // was found, and the text null appears otherwise.
    return "RoutingInteractionEvent on " + getRoutingInteraction().getId()
    + ", Dn: " + ((getDn() != null) ? getDn().getId() : "null")
    + ", Status: " + getStatus()
    + ", StatusChanged: " + isStatusChanged()
    + ", Reason: " + getEventReason()
    + ", Extensions: " + getExtensions()
    + ", TEventExtensions: " + getTEventExtensions()
    + ", TEventReasons: " + getTEventReasons()
    + ", AttachedData: " + getAttachedData();
  }
}
