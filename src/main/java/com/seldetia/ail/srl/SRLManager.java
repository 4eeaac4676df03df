package com.seldetia.ail.srl;

import com.seldetia.ail.Agent;
import com.seldetia.ail.InteractionMultimedia;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.srl.event.SRLListener;

import java.util.Collection;

public interface SRLManager
{

	/**
	 * Package-visible nested class of the interface; responseUsed takes one of these constants to
	 * say how the agent picked the response.
	 */
	static class ResponseType extends com.seldetia.ail.Enum { 


		protected ResponseType(int nValue, String sName) 
	  { 
			super(nValue,sName); 
		} 


		/**
		 * Codes are not contiguous: 1 is unused, so getType(1) returns null like any other
		 * undefined code.
		 */
		public static final int AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE_ = 0; 

		/** 
		 * The list of suggested responses has been given by the server with the interaction. 
		 * The agent has chosen a response which is not included in the server's list. 
		 *  
		 */ 
		public static final ResponseType AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE = new ResponseType(AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE_, "AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE");

		public static final int AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE_ = 2; 

		/** 
		 * The list of suggested responses has been given by the server with the interaction. 
		 * The agent has chosen a response in this list. 
		 *  
		 */ 
		public static final ResponseType AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE = new ResponseType(AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE_, "AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE");

		public static final int AGENT_CHOOSE_STANDARD_RESPONSE_TYPE_ = 3; 

		/** 
		 * The agent has chosen a response from the standard responses library. 
		 * The list of responses associated to the interaction is not used.
		 *  
		 */ 
		public static final ResponseType AGENT_CHOOSE_STANDARD_RESPONSE_TYPE = new ResponseType(AGENT_CHOOSE_STANDARD_RESPONSE_TYPE_, "AGENT_CHOOSE_STANDARD_RESPONSE_TYPE");

		public static final int CONFIGURED_RESPONSE_TYPE_ = 4; 

		/** 
		 * The response has been sent automatically. 
		 *  
		 */ 
		public static final ResponseType CONFIGURED_RESPONSE_TYPE = new ResponseType(CONFIGURED_RESPONSE_TYPE_, "CONFIGURED_RESPONSE_TYPE");

		/**
		 * MAX (50) bounds the codes but does not mean values up to 50 exist; the highest defined
		 * code is 4.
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
		 * @return a ResponseType enum 
		 */ 
		public static final ResponseType getType(int i) { 
			// Cases cover only codes 0, 2, 3 and 4; any other int, including 1, returns null.
			switch(i){ 
			case AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE_: return ResponseType.AGENT_CHOOSE_NOT_IN_SUGGESTED_RESPONSE_TYPE; 
			case AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE_: return ResponseType.AGENT_CHOOSE_ONE_OF_SUGGESTED_RESPONSE_TYPE; 
			case AGENT_CHOOSE_STANDARD_RESPONSE_TYPE_: return ResponseType.AGENT_CHOOSE_STANDARD_RESPONSE_TYPE; 
			case CONFIGURED_RESPONSE_TYPE_: return ResponseType.CONFIGURED_RESPONSE_TYPE; 
			} 
			return null; 
		}


	}

	/*
	    Adds or removes a standard response in the favorites of the given agent Id
	*/
	public abstract boolean addStandardResponseFavorite(String agentId,String responseId) ;
	/**
	 * The boolean result gives the outcome of the change to the agent's favorites.
	 */
	public abstract boolean removeStandardResponseFavorite(String agentId,String responseId) ;
	/*
	    Returns a collection of favorite standard responses, within the given agent Id
	*/
	public abstract Collection getStandardResponseFavorites(String agentId);
	//returns the ids of all FAVORITES, for the given agent
	public abstract Collection getStandardResponseFavoriteIds(String agentId);
	/*
	    Returns a string array of matching response Ids
	*/
	public abstract String[] searchInStandardResponseFavorites(String agentID,SearchSRLTemplate searchTemplate);
	
	/**
	 * Raw Collection return; element type is not fixed by this signature, so callers cast.
	 */
	public abstract Collection getCategoriesRoot();
	public abstract Collection getStandardResponses(String categoryId) throws RequestFailedException;
	public abstract Category getCategory(String categoryId);
	public abstract StandardResponse getStandardResponse(String responseID);
	/*
	      To be called after an agent has used a standard response.
	      See SRLManager.ResponseType for ResponseType values
		  */
	
	public abstract void responseUsed(Agent agent, String responseId,InteractionMultimedia inter, ResponseType respType);
	/**
	 * The Boolean flag is a wrapper type, so a null argument is possible and unboxing it would
	 * throw.
	 */
	public abstract SearchSRLResult findCategoriesResponsesFromRoots(Boolean categoriesSearch, SearchSRLTemplate  searchTemplate);
	public abstract SearchSRLTemplate createSearchSRLTemplate();
	// Listener management
	public abstract void addSRLListener(SRLListener listener);
	public abstract void removeSRLListener(SRLListener listener);
}
