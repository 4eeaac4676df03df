/*
 * Declares a campaign event with its type, campaign info and outbound service, plus the Type codes
 * 0 through 5 and a lookup from code to constant.
 */
package com.seldetia.ail.event;

import com.seldetia.ail.OutboundCampaignInfo;
import com.seldetia.ail.OutboundService;

//--------------------------------------------------------------------------
// An CampaignEvent is an object related to outbound campaigns.
// CampaignEvent can be one of the following:
// 1. Campaign added
// 2. Campaign removed
// 3. Campaign mode changed
// 4. Campaign state changed
// 5. Logout acknowledge
//--------------------------------------------------------------------------
public interface CampaignEvent extends ObjectEvent {

	public  CampaignEvent.Type getEventType();
	public  OutboundCampaignInfo getCampaignInfo();
	public  OutboundService getOutboundService();

	/**
	 * Each type is kept twice, as an int code usable in switch statements and as a shared Type
	 * instance, and the two must stay in step.
	 */
	public class Type extends com.seldetia.ail.Enum {	
		
		protected Type(int value, String name) {
			super(value, name);
		}
		
		public static final int UNKNOWN_ = 0;
		public static final Type UNKNOWN = new Type(
							UNKNOWN_, "Unknown");
	
		public static final int CAMPAIGN_ADDED_ = 1;
		public static final Type CAMPAIGN_ADDED = new Type(
								CAMPAIGN_ADDED_, "Campaign Added");
	
		public static final int CAMPAIGN_REMOVED_= 2;
		public static final Type CAMPAIGN_REMOVED = new Type(
								CAMPAIGN_REMOVED_, "Campaign Removed");
		
		public static final int CAMPAIGN_MODE_CHANGED_ = 3;
		public static final Type CAMPAIGN_MODE_CHANGED = new Type(
							CAMPAIGN_MODE_CHANGED_, "Campaign Mode Changed");
		
		public static final int CAMPAIGN_STATE_CHANGED_ = 4;
		public static final Type CAMPAIGN_STATE_CHANGED = new Type(
							CAMPAIGN_STATE_CHANGED_, "Campaign State Changed");
		
		public static final int LOGOUT_ACKNOWLEDGE_ = 5;
		public static final Type LOGOUT_ACKNOWLEDGE = new Type(
							LOGOUT_ACKNOWLEDGE_, "Logout Acknowledge");
		
		//----- Do NOT Forget to Modify the following 2 lines   ------------
		public static final int MAX = 50;
		/**
		 * Returns the hand-set MAX of 50. It is not computed from the codes and leaves room above
		 * LOGOUT_ACKNOWLEDGE_, which is 5.
		 */
		public static final int max() { return MAX; }
		
		/**
		 * Returns the shared constant for a code, so results can be compared by identity. For
		 * example, getType(3) gives CAMPAIGN_MODE_CHANGED, while 6 or -1 give null.
		 */
		public static Type getType(int value) {
			switch(value) {
			case UNKNOWN_: 					return UNKNOWN;					
			
			case CAMPAIGN_ADDED_:  			return CAMPAIGN_ADDED;		
			
			case CAMPAIGN_REMOVED_: 		return CAMPAIGN_REMOVED;
						
			case CAMPAIGN_MODE_CHANGED_: 	return CAMPAIGN_MODE_CHANGED;

			case CAMPAIGN_STATE_CHANGED_: 	return CAMPAIGN_STATE_CHANGED;
				
			case LOGOUT_ACKNOWLEDGE_: 		return LOGOUT_ACKNOWLEDGE;
				
							
			default: 						return null;
			}
		}		
	}

}
