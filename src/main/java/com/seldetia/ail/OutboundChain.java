/*
 * Declares the contract of a chain of outbound records. Code tables cover change reasons and
 * treatment types. Methods process, reject or cancel the chain, add or request records, and select
 * the active record by customer phone. They also create interactions and close the chain. Lists,
 * collections and attribute maps use raw types, so element types are not checked at compile time.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface OutboundChain
{
	/**
	 * Reason codes run from 0 to 2.
	 */
	public static class Reason extends Enum 
	{

		protected Reason(int code, String name) 
		{
			super(code, name);
		}

		public static final int CREATED_ = 0;
		public static final Reason CREATED = new Reason(CREATED_, "Created");
		public static final int DELETED_ = 1;
		public static final Reason DELETED = new Reason(DELETED_, "Deleted");
		public static final int UPDATED_ = 2;
		public static final Reason UPDATED = new Reason(UPDATED_, "Updated");

		public static final int MAX = 50;

		public static final int max() 
		{ 
			return MAX; 
		}

		/**
		 * getReason(2) returns UPDATED. getReason(3), or any negative code, returns null.
		 */
		public static final Reason getReason(int code) 
		{
			Reason reason = null;

			switch(code) 
			{
				case CREATED_:
					reason = CREATED;
				break;

				case DELETED_:
					reason = DELETED;
				break;

				case UPDATED_:
					reason = UPDATED;
				break;
			}

			return reason;
		}
	}
	
	/**
	 * Display names differ from constant names: PERSONAL carries "RecordTreatPersonal" and
	 * CAMPAIGN carries "RecordTreatCampaign".
	 */
	public static class TreatmentType extends Enum 
	{
		protected TreatmentType(int code, String name) 
		{
			super(code, name);
		}

		public static final int NONE_ = 0;
		public static final TreatmentType NONE = new TreatmentType(NONE_, "None");
		public static final int PERSONAL_ = 1;
		public static final TreatmentType PERSONAL = new TreatmentType(PERSONAL_, "RecordTreatPersonal");
		public static final int CAMPAIGN_ = 2;
		public static final TreatmentType CAMPAIGN = new TreatmentType(CAMPAIGN_, "RecordTreatCampaign");
		
		public static final int MAX = 50;
		public static final int max() { return MAX; }
		/**
		 * getTreatmentType(1) returns PERSONAL. Any code outside 0 to 2 returns null.
		 */
		public static final TreatmentType getTreatmentType(int code )
		{
			TreatmentType treatmentType = null;
			switch(code) {
			case NONE_:
				treatmentType = NONE;
				break;
			case PERSONAL_:
				treatmentType = PERSONAL;
				break;
			case CAMPAIGN_:
				treatmentType = CAMPAIGN;
				break;
			}
			return treatmentType;
		}
	}
	
	public void markProcessed() throws RequestFailedException;
	public void reject() throws RequestFailedException;
	public void cancel() throws RequestFailedException;
	public void doNotCall( String CustomerPhone ) throws RequestFailedException;
	public void addRecordToChain( OutboundRecord record ) throws RequestFailedException;
	public void requestChainedRecords() throws RequestFailedException;
	/**
	 * Raw List, so its element type is not stated by the interface.
	 */
	public List getRecords();

	public boolean isScheduled(); 
	
	public void setTreatment( TreatmentType treatemntType );
	public TreatmentType getTreatment();
	/**
	 * The active record and getRecord are both looked up by the customer phone string.
	 */
	public void setActiveRecord( String customerPhone ) throws RequestFailedException;
	public OutboundRecord getActiveRecord();
	public OutboundRecord getRecord( String customerPhone );

	/**
	 * Two ways to create an interaction: by MediaType and call counter, or for open media by name
	 * and message fields with a raw attribute Map.
	 */
	public Interaction createInteraction( MediaType mediaType, String callCounter )
																	throws RequestFailedException;
	public Interaction createInteractionOpenMedia( String mediaName, String from, String to,
	                                               String subject, String body, String priority, Map attributeList )
	                                                                   throws RequestFailedException;
	public void close();
	public Collection getInteractions();
	public boolean isReadOnly();
	public String getId();
}
