/*
 * Exposes a driver-level campaign event message as a CampaignEvent. The outbound service the
 * message names as its source is also used as the event's generic source. Campaign info is cast
 * from the message without conversion, and the event type goes through EnumTranslator only when it
 * is present. Every getter reads the stored message again, and nothing is cached.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.IdObject;
import com.seldetia.ail.OutboundCampaignInfo;
import com.seldetia.ail.OutboundService;
import com.seldetia.ail.api.external.ail7.Ail7EventCampaignEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.CampaignEvent;

public class CampaignEventApi implements CampaignEvent {
    /**
     * This is the same serialization version value that most of the sibling event wrappers in this
     * package declare.
     */
    private static final long serialVersionUID = 29L;
    private final transient Ail7EventCampaignEvent mAil7EventCampaignEvent;

    public CampaignEventApi(Ail7Driver mail7Driver, Ail7EventCampaignEvent message) {
        mAil7EventCampaignEvent = message;
    }

    public IdObject getSource() {
        // Generic listeners that only know IdObject see the outbound service as the origin of the
        // event.
        return getOutboundService();
    }

    public OutboundService getOutboundService() {
        return (OutboundService) mAil7EventCampaignEvent.getSource();
    }

    public CampaignEvent.Type getEventType() {
        if (mAil7EventCampaignEvent.getCampaignEventType() == null) {
            return null;
        }

        // Translation runs only when the type is non-null, and otherwise the method returns null.
        return EnumTranslator.makeCampaignEventType(mAil7EventCampaignEvent.getCampaignEventType());
    }

    public OutboundCampaignInfo getCampaignInfo() {
        // The cast throws ClassCastException if the message carries campaign info of a different
        // type.
        return (OutboundCampaignInfo) mAil7EventCampaignEvent.getCampaignInfo();
    }

    public String toString() {
        // Missing campaign info or a missing service prints the literal "null" and does not throw.
        // With no campaign info, the output reads "CampaignEvent: Type=…, Campaign=null,
        // OutboundService=<service id>".
        return ("CampaignEvent: " +
            "Type=" + getEventType() +
            ", Campaign=" + (getCampaignInfo() != null
                ? getCampaignInfo().getId()
                : "null") +
            ", OutboundService=" + (getOutboundService() != null
                ? getOutboundService().getId()
                : "null"));
    }
}
