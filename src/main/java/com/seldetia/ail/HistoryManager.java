package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

/**
 * The HistoryManager interface provides methods to load contact and interaction history
 * lists
 */
public interface HistoryManager {

  /**
   * Load a list containing activity for the given <code>Contact</code>.
   * 
   * @param contact the contact for which the history list is to be loaded
   * @param template template specifying filters to apply for search results
   * @param fullChain if <code>true</code> will also fill in the parent-child relationships for all
   *        interactions
   * @return a <code>History</code> object containing the list of history items found
   */
  public History getHistory(Contact contact, SearchInteractionTemplate template, boolean fullChain)
      throws RequestFailedException;

  /**
   * 
   * @return a default search template where the start date is set to a default interval
   */
  public SearchInteractionTemplate createSearchInteractionTemplate();

  /**
   * Get a descriptor for the owner ID attribute
   * 
   * @return an InteractionAttributeMetaData object
   */
  public InteractionAttributeMetaData getInteractionAttributeMetaDataForOwnerId();

  /**
   * Get a descriptor for the subject attribute
   * 
   * @return an InteractionAttributeMetaData object
   */
  public InteractionAttributeMetaData getInteractionAttributeMetaDataForSubject();

  /**
   * Get a descriptor for the start date attribute
   * 
   * @return an InteractionAttributeMetaData object
   */
  public InteractionAttributeMetaData getInteractionAttributeMetaDataForStartDate();

  /**
   * Get a history item by id
   * 
   * @param id id of interaction to retrieve
   * @return a HistoryItem object. May be <code>null</code> if no matching interaction
   */
  public HistoryItem getHistoryItem(String id);

  /**
   * Check if the Archive db is enabled
   * 
   * @return true if db archive is enabled
   */
  public boolean isArchiveEnabled() throws RequestFailedException;
}
