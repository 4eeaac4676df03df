/*
 * Declares what a multimedia interaction offers: media, type and subtype strings, placing in or
 * transferring to a queue, agent or place, deletion, submission, category and external id
 * handling, and the queue lists for it and its children. The nested StopProcessingReason holds
 * seven shared constants, each with a lookup value from 1 to 7, a separate code from 100 to 106, a
 * name, a display name and a description, found by value or by name.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Map;

/** A multimedia interaction that can be queued, transferred, categorized and submitted. */
public interface InteractionMultimedia extends Interaction
	
{
	/**
	 * The constructor is protected, so callers use the constants or the two
	 * getStopProcessingReason lookups instead of making new instances.
	 */
	public class StopProcessingReason extends Enum {
		
		/**
		 * The value goes to the Enum base and keys the int lookup; the code is kept apart, so
		 * ABANDONED has value 1 but code 100.
		 */
		protected StopProcessingReason(int value, int _code, String _name, String _display, String _description) {
			super(value, _name);
			mCode = _code;
			mDisplayName = _display;
			mDescription = _description;
			
		}
		
		public int getCode() {
			return mCode;
		}
		
		public String getName() {
			return mName;
		}
		
		public String getDisplayName() {
			return mDisplayName;
		}
		
		public String getDescription() {
			return mDescription;
		}
		
		/**
		 * The constants are shared static instances, so a setter call changes what every holder of
		 * that constant sees; the int lookup keys on the value constants, not on mCode, so it is
		 * unaffected.
		 */
		public void setCode(int _code) {
			mCode = _code;
		}
		
		public void setDisplayName(String _displayname) {
			mDisplayName = _displayname;
		}
		
		public void setDescription(String _description) {
			mDescription = _description;
		}
		
		@Override
		public String toString() {
			// Joins the name, the code in parentheses and the description; for SENT the text ends
			// with "(106) StopProcessing Reason Sent".
			return mName + " ("+getCode()+") "+mDescription;
		}
		
		protected int mCode;
		protected String mDisplayName;
		protected String mDescription;
		
		public static final int ABANDONED_ = 1;
		public static final StopProcessingReason ABANDONED = new StopProcessingReason(ABANDONED_, 100, "Abandoned#", "Abandoned#", "StopProcessing Reason Abandoned#");
	
		public static final int AUTO_RESPONDED_ = 2;
		public static final StopProcessingReason AUTO_RESPONDED = new StopProcessingReason(AUTO_RESPONDED_, 101, "AutoResponded", "Auto Responded", "StopProcessing Reason Auto Responded");
	
		public static final int FORWARDED_ = 3;
		public static final StopProcessingReason FORWARDED = new StopProcessingReason(FORWARDED_, 102, "Forwarded", "Forwarded", "StopProcessing Reason Forwarded");
	
		public static final int NORMAL_ = 4;
		public static final StopProcessingReason NORMAL = new StopProcessingReason(NORMAL_, 103, "Normal", "Normal", "StopProcessing Reason Normal");
	
		public static final int REDIRECTED_ = 5;
		public static final StopProcessingReason REDIRECTED = new StopProcessingReason(REDIRECTED_, 104, "Re-directed", "Re-directed", "StopProcessing Reason Re-directed");
	
		public static final int TERMINATED_ = 6;
		public static final StopProcessingReason TERMINATED = new StopProcessingReason(TERMINATED_, 105, "Terminated", "Terminated", "StopProcessing Reason Terminated");
		
		public static final int SENT_ = 7;
		public static final StopProcessingReason SENT = new StopProcessingReason(SENT_, 106, "Sent", "Sent", "StopProcessing Reason Sent");
		
		public static final int MAX = 100;
		public static final int max() { return MAX; }
		
		/**
		 * Any number outside 1 to 7 gives null, codes included, so passing SENT.getCode() (106)
		 * returns null while 7 returns SENT.
		 */
		public static final StopProcessingReason getStopProcessingReason(int value) {
			switch( value ) {
			case ABANDONED_:	return ABANDONED;
			case AUTO_RESPONDED_: return AUTO_RESPONDED;
			case FORWARDED_: return FORWARDED;
			case NORMAL_: return NORMAL;
			case REDIRECTED_: return REDIRECTED;
			case TERMINATED_: return TERMINATED;
			case SENT_: return SENT;
			default: return null;
			}
		}
	
		/**
		 * Tests each constant's getName() ignoring case, in declaration order, and returns the
		 * first match; a null name returns at once and an unmatched one falls through to null.
		 */
		public static final StopProcessingReason getStopProcessingReason(String name)
		{			
			if (name == null)
				return null;
			
			if (name.equalsIgnoreCase(ABANDONED.getName()))
				return ABANDONED;
			if (name.equalsIgnoreCase(AUTO_RESPONDED.getName()))
				return AUTO_RESPONDED;
			if (name.equalsIgnoreCase(FORWARDED.getName()))
				return FORWARDED;
			if (name.equalsIgnoreCase(NORMAL.getName()))
				return NORMAL;
			if (name.equalsIgnoreCase(REDIRECTED.getName()))
				return REDIRECTED;
			if (name.equalsIgnoreCase(TERMINATED.getName()))
				return TERMINATED;
			if (name.equalsIgnoreCase(SENT.getName()))
				return SENT;

			return null;
		}
	
	}
		
	public int getMaxSubjectLength();		/** Media type */
	
	public String getMediaType();		/** Interaction Type: Inbound/Outbound */
	
	public String getInteractionType();		/** Interaction Sub Type */
	
	public String getInteractionSubtype();
	
	public void placeInQueue( String queueDBID ) throws RequestFailedException;
	
	public void transferAgent( String agentDBID, String comment ) throws RequestFailedException;
	
	public void transferPlace( String placeDBID, String comment ) throws RequestFailedException;
	
	public void transferQueue( String queueDBID, String comment ) throws RequestFailedException;
	  
	public void delete() throws RequestFailedException;

	public boolean isMarkDoneAvailable();
	 
    // Determine queues available for the interaction and its children
    public Collection getAvailableQueuesForThisInteraction();
    public Collection getAvailableQueuesForChildInteraction();

    // Get/add/set the catgory for the interaction    
	public Map getSuggestedCategories() throws RequestFailedException;
	public void addSuggestedCategories(Map suggestedCategories) throws RequestFailedException;	
	
	public String getCategoryId();
	public void setCategoryId(String strCategoryId) throws RequestFailedException;

	/**
	 * A Boolean wrapper rather than boolean, so the approval flag can also be null.
	 */
	public Boolean getIsCategoryApproved() throws RequestFailedException;
	public void setIsCategoryApproved(Boolean isCategoryApproved) throws RequestFailedException;

	
	public String getQueue();
	
	public String getExternalId();
	public void setExternalId(String externalId) throws RequestFailedException;

	public void submit(String parameters) throws RequestFailedException;

	// TODO: Is this only for custom routing?
	public void setAvailableQueuesForThisInteraction(Collection queues) throws RequestFailedException;
	/**
	 * Counterpart of getAvailableQueuesForChildInteraction, setting the queue collection for child
	 * interactions.
	 */
	public void setAvailableQueuesForChildInteraction(Collection queues) throws RequestFailedException;
	/**
	 * Unlike the other setters here, declares no RequestFailedException.
	 */
	public void setAttachedData(String id, Object value) ;

}
