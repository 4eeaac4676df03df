/*
 * Adapts a low-level ail7 outbound-chain-info event to the PlaceEventOutboundChainInfo interface.
 * The place is looked up through the driver once, cached, and also returned as the event's source.
 * The chain is the wrapped event's chain cast to OutboundChain, and the reason is converted by
 * EnumTranslator.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.IdObject;
import com.seldetia.ail.OutboundChain;
import com.seldetia.ail.Place;
import com.seldetia.ail.api.external.ail7.Ail7EventPlaceEventOutboundChainInfo;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.PlaceEventOutboundChainInfo;

public class PlaceEventOutboundChainInfoApi implements PlaceEventOutboundChainInfo {
  private static final long serialVersionUID = 29L;
  
  private final transient Ail7Driver mDriver;
  private final transient Ail7EventPlaceEventOutboundChainInfo mAil7EventPlaceEventOutboundChainInfo;

  private transient Place mPlace;

  public PlaceEventOutboundChainInfoApi(
    Ail7Driver driver,
    Ail7EventPlaceEventOutboundChainInfo ail7EventPlaceEventOutboundChainInfo) {
    mDriver = driver;
    mAil7EventPlaceEventOutboundChainInfo = ail7EventPlaceEventOutboundChainInfo;
  }
  
  @Override
  public IdObject getSource() {
    return getPlace();
  }
  
  @Override
  public Place getPlace() {
    // The cache is filled lazily, and a null lookup result leaves it empty, so the next call looks
    // up again.
    if (mPlace == null) {
      mPlace = mDriver.getAF().getPlace(mAil7EventPlaceEventOutboundChainInfo.getPlaceId());
    }
    return mPlace;
  }

  @Override
  public OutboundChain getOutboundChain() {
    // The cast throws ClassCastException if the wrapped chain object is not an OutboundChain.
    return (OutboundChain) mAil7EventPlaceEventOutboundChainInfo.getChain();
  }

  @Override
  public OutboundChain.Reason getReason() {
    // A missing reason is returned as null rather than translated.
    if (mAil7EventPlaceEventOutboundChainInfo.getOutboundChainReason() == null) {
      return null;
    }
    return EnumTranslator.makeOutboundChainReason(mAil7EventPlaceEventOutboundChainInfo.getOutboundChainReason());
  }

  public String toString() {
    return mAil7EventPlaceEventOutboundChainInfo.toString();
  }
}
