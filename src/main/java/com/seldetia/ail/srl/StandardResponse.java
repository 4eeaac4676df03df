package com.seldetia.ail.srl;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Attachment;
import com.seldetia.ail.IdObject;
import com.seldetia.ail.Interaction;

import java.util.Collection;
import java.util.Date;
import java.util.Map;

/**
 * Holds informations of a standard response
 */
public interface StandardResponse extends IdObject {
	
	/**
	 * Package-visible enum for how the response is offered in the agent desktop list; codes run 0
	 * to 2.
	 */
	static class UsageType extends com.seldetia.ail.Enum { 

		protected UsageType(int nValue, String sName) 
	  { 
			super(nValue,sName); 
		} 

		public static final int NOTUSED_ = 0; 
		public static final UsageType NOTUSED = new UsageType(NOTUSED_, "NotUsed");
		public static final int MANUAL_ = 1; 
		public static final UsageType MANUAL = new UsageType(MANUAL_, "Manual");
		public static final int ACTIVE_AUTOMATIC_ = 2; 
		public static final UsageType ACTIVE_AUTOMATIC = new UsageType(ACTIVE_AUTOMATIC_, "ActiveAutomatic");
		/**
		 * MAX (50) is a ceiling for codes, not the number of defined values.
		 */
		public static final int MAX = 50; 

		/** 
		 *  
		 * @return The maximum value allowed for the enum 
		 */ 
		public static final int max() { return MAX; } 

		/** 
		 *  
		 * @param i: the integer value 
		 * @return a UsageType enum 
		 */ 
		public static final UsageType getType(int i) { 
			// Any code other than 0, 1 or 2 returns null.
			switch(i){ 
			case NOTUSED_: return UsageType.NOTUSED; 
			case MANUAL_: return UsageType.MANUAL; 
			case ACTIVE_AUTOMATIC_: return UsageType.ACTIVE_AUTOMATIC; 
			} 
			return null; 
		}
	}

	/**
	 * @return the name of the standard response
	 */
	public abstract String getName();

	//returns body of this response
    //For now this is the body, which can be text or unstructured binary content
	public abstract String getBody();
/**
 * Gets a personalized response body based on specified parameters: agent, interaction, etc.
 * @param agent
 * @param interaction
 * @return a personalized response body based on specified parameters
 */
	public abstract String getBody(Agent agent,Interaction interaction);
/**
 * Gets a personalized response body based on specified parameters: agent, interaction, etc.
 * @param agent
 * @param interaction
 * @param extraParameters a map of extra parameters to personalize the response
 * @return a personalized response body based on specified parameters
 */
	public abstract String getBody(Agent agent,Interaction interaction,Map extraParameters);
	
	  /**
	  * Verifies if this response has attachments
	  * @return True if this standard response contains attachments.
	  */
	public boolean hasAttachments();

	  /**
	  * Gets attachments associated with this response.
	  */
	public abstract Collection<Attachment> getAttachments();

	/**
	 * Gets an attachment from its ID
	 * @param id The id of the attachment
	 * @return Returns the attachment or null if it is not found
	 */
	public abstract Attachment getAttachment(String id);

	public abstract String getDescription();
	/**
	 * @return the type of usage to be defined in the ListCombo of the Agent Desktop
	 */
	public abstract UsageType getAgentDesktopUsageType();
/*
	* returns the language code related to this response
	* the displayed string form in unicode, instead of UTF-8
*/
	public abstract String getLang();
/*
* returns the category Id holding this response
*/
	public abstract String getCategoryId();
/*
* returns the xml file holding this structured text response
**/
	public abstract String getStructuredBody();
/*
	*  returns this structured text response mimetype
*/
	public abstract String getStructBodyMimeType();
/*
	*  returns this structured text response body customized ;
		if no mimetype defined, the text format is returned, if defined the xml one
*/
	public abstract String getStructuredBody(Agent agent,Interaction interaction);
	/**
	 * Same as the two-argument form, with extraParameters as additional inputs to personalization;
	 * the Map is raw, so key and value types are not enforced here.
	 */
	public abstract String getStructuredBody(Agent agent,Interaction interaction,Map extraParameters);
	/*
*  returns the custom fields (Properties Name) attached to this response
*/
	@SuppressWarnings("rawtypes")
	public abstract Collection getCustomFieldCodes();
/*
*  returns the subject associated to this response
*/
	public abstract String getSubject();
	/**
	 * Returned as java.util.Date, a mutable type.
	 */
	public abstract Date getExpirationDate();
}
