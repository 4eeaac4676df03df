/*
 * Single-callback listener for campaign events that extends the java.util.EventListener marker
 * interface.
 */
package com.seldetia.ail.event;

import java.util.EventListener;

//---------------------------------------------------
// CampaignListener will receive updates from 
// campaigns 
//---------------------------------------------------
public interface CampaignListener extends EventListener
{
	public void handleCampaignEvent( CampaignEvent evt );
}
