package com.seldetia.ail.core;

import com.seldetia.ail.Contact;
import com.seldetia.ail.History;
import com.seldetia.ail.HistoryItem;
import com.seldetia.ail.HistoryManager;
import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.SearchInteractionTemplate;
import com.seldetia.ail.core.services.history.HistoryService;
import com.seldetia.ail.core.services.interaction.InteractionsService;
import com.seldetia.ail.core.services.interaction.SearchInteractionTemplateImpl;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * This class manages History Items.<br>
 * <br> It collaborates with the History Service.
 *
 * @see HistoryManager
 */
public class HistoryManagerImpl implements HistoryManager {

/**
  * History Service.
  * 
 */
 private HistoryService mHistoryService;

 /**
  * Interaction Service. Used for attribute metadata.
  * 
 */
 private InteractionsService mIxnService;

/**
 * A reference to AilModule implementation.
 */
protected AilModule mModule;

	/**
	* Logger for this class
	*/
	static Logger sLog = Logger.getLogger("Ail.DB.HistoryManagerImpl");
	
 /**
  * Constructor.
  * 
  * @param  anIxnService Interaction service.
  * @param  anHistoryService History service.
 */

 public HistoryManagerImpl(InteractionsService anIxnService,HistoryService anHistoryService) {
  // The module is not set here, so init must run before getHistory or getHistoryItem.
  super();
  mIxnService = anIxnService;
  mHistoryService = anHistoryService;
 }
 
 /**
  * Set references to Ail Module
  * @param _ailModule The AilModule Reference. 
 */
 public void init(AilModule _ailModule) {
    mModule=_ailModule;
 }
 /**
  * Gets the complete history associated with <code> Contact </code> object.
  * 
  * @param aContact <code> Contact </code> object <b>aContact<b/> having an history.
  * @param aSearchTemplate <code> SearchInteractionTemplate </code> object <b>aSearchTemplate</b> retrieving this history.
  * @throws RequestFailedException An exception while searching the history.
  * @return An History object, or null if no history service is available.
  * @see com.seldetia.ail.Contact Contact
  * @see SearchInteractionTemplate
  * @see History
 */
 public History getHistory(Contact aContact, SearchInteractionTemplate aSearchTemplate, boolean _archive) throws RequestFailedException {
     // Null arguments are reported as failed requests rather than as a null history.
     if (null==aContact) {
         throw new RequestFailedException("Contact is null");
     }
     if (null==aSearchTemplate) {
         throw new RequestFailedException("SearchInteractionTemplate is null");
     }
     // Index and length are read before the search, so the full result is fetched and then cut
     // down by slice.
     int index = aSearchTemplate.getIndex();
     int rows = aSearchTemplate.getLength();
	 if (null != mHistoryService){
		List aListInteractions = mHistoryService.getInteractions(aContact, aSearchTemplate, _archive);
		HistoryImpl aHisto = new HistoryImpl(aContact, aListInteractions, _archive, mModule);
		// Negative index and length -1 follow the slice rules in HistoryImpl.
		return aHisto.slice(index, rows);
	 } else {
	    // Without a history service no search is made and null is returned.
	    return null;
	 }
 }
 
 /**
  * Creates a new SearchInteractionTemplate
  * to be used as parameter of <b>HistoryManager::
  * getHistory </b>(<code>Contact</code>,<code>
  * SearchInteractionTemplate</code>) method.
  * @return A SearchInteractionTemplate object.
  * @see Contact
  * @see HistoryManager#getHistory
  * @see SearchInteractionTemplate
 */
 public SearchInteractionTemplate createSearchInteractionTemplate() {
   return new SearchInteractionTemplateImpl();
 }

 /**
  * Gets the interaction attribute metadata corresponding
  * to <code> owner id </code>.
  *
  * @return Interaction attribute metadata corresponding
  *		to <code> owner id </code>.
  */
 public InteractionAttributeMetaData getInteractionAttributeMetaDataForOwnerId(){
   return mIxnService.getInteractionAttributeMetaDataForOwnerId();
 }

 /**
  * Gets the interaction attribute metadata corresponding
  * to <code> start date </code>.
  *
  * @return Interaction attribute metadata corresponding
  *		to <code> start date </code>.
 */
 public InteractionAttributeMetaData getInteractionAttributeMetaDataForStartDate(){
   return mIxnService.getInteractionAttributeMetaDataForStartDate();
 }

 /**
  * Gets the interaction attribute metadata corresponding
  * to <code> subject </code>.
  *
  * @return Interaction attribute metadata corresponding
  *		to <code> subject </code>.
 */
 public InteractionAttributeMetaData getInteractionAttributeMetaDataForSubject(){
   return mIxnService.getInteractionAttributeMetaDataForSubject();
 }

/**
 * Gets the history item by is internal AIL identifier.
 * @param id The identifier of the history item.
 * @return The HistoryItem item.
 *
 */ 
 public HistoryItem getHistoryItem(String id) {
   // Only items already registered in the directory can be found, for instance those built while
   // reading a history.
   return mModule.getDirectory().getHistoryItem(id);
 }
 
 public boolean isArchiveEnabled() throws RequestFailedException{
 	return mIxnService.isArchiveEnabled();
 }
}
