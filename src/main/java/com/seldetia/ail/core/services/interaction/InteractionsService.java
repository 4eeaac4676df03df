/*
 * Declares the operations for reaching stored interactions: lookups and counts by identifier,
 * contact or search constraint, attribute metadata reads, one factory per kind of interaction data
 * object, identifier creation, a transaction getter, and init and shutdown. The InteractionData
 * objects returned here read and write each property through their interaction adapter. Every
 * member can throw RequestFailedException except getDatabase, which declares plain Exception, and
 * the three fixed metadata getters, the IAMD-changed pair and shutdown, which declare nothing.
 */
package com.seldetia.ail.core.services.interaction;

import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.SearchInteractionTemplate;
import com.seldetia.ail.core.persistent.interaction.PersistentTransaction;
import com.seldetia.ail.core.services.common.AttachmentService;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.List;
import java.util.Map;

/**
 * A service giving access to stored interactions and their attribute metadata.
 */
public interface InteractionsService
  {
  public void init(Integer tenantId, AttachmentService attachmentService)
    throws RequestFailedException;

  public boolean isInteractionExist(String interactionId)
    throws RequestFailedException;
  
  /**
   * The interaction identifier is passed apart from the contact and the array of types.
   */
  public int countOtherPendingInteractions(String interactionId,
                                           String contactId,
                                           String[] types)
    throws RequestFailedException;

  public List getInteractionsByConstraint(String constraint,
                                              SearchInteractionTemplate idsTemplate,
                                              boolean onlySpam)
    throws RequestFailedException;

  /**
   * The result is picked by the archive flag; unlike the other members this declares plain
   * Exception, so callers need a broader catch.
   */
  public Integer getDatabase(boolean archive)
    throws Exception;

  public List getIxnAttributeMetaDataList()
      throws RequestFailedException;

  public InteractionAttributeMetaData getInteractionAttributeMetaDataByName(String name)
      throws RequestFailedException;

  public InteractionAttributeMetaData getInteractionAttributeMetaDataById(String id)
      throws RequestFailedException;

  public InteractionAttributeMetaData getInteractionAttributeMetaDataForOwnerId();

  public InteractionAttributeMetaData getInteractionAttributeMetaDataForSubject();

  public InteractionAttributeMetaData getInteractionAttributeMetaDataForStartDate();

  /**
   * Returns an InteractionData for the given tenant, identifier and archive flag.
   */
  public InteractionData getInteractionById(Integer tenantId, String id, boolean archive)
    throws RequestFailedException;

  public String findOrCreatePhoneCall(VoiceData aPhoneCall)
    throws RequestFailedException;

  public VoiceData findPhoneCallByTConnectionId(String _tCallId, Integer tenantId)
    throws RequestFailedException;

  /**
   * The two methods form a flag pair: isIAMDChanged reads it and resetIAMDChanged clears it.
   */
  public boolean isIAMDChanged();
  public void resetIAMDChanged();

  public void shutdown();

  public VoiceData createVoiceData()
      throws RequestFailedException;

  public EmailInData createEmailInData()
      throws RequestFailedException;

  public EmailOutData createEmailOutData()
      throws RequestFailedException;

  public CoBrowseData createCoBrowseData()
    throws RequestFailedException;

  public ChatData createChatData()
    throws RequestFailedException;

  public InteractionData createInteractionData()
    throws RequestFailedException;

  public CallbackData createCallbackData()
    throws RequestFailedException;

  /**
   * Takes the same archive flag as getDatabase and getInteractionById.
   */
  public String createIdentifier(boolean archive)
      throws RequestFailedException;

  /**
   * InteractionData.stopProcessing forwards its arguments in this same order to its adapter,
   * filling id and tenantId from its own getId() and getTenantId().
   */
  public void stopProcessing(boolean _delete,
                             Map attachedDatas,
                             String id,
                             Integer tenantId)
    throws RequestFailedException;

  public void changeContactIdOnChildren(String oldContactId,
                                        String newContactId)
    throws RequestFailedException;

  public boolean isArchiveEnabled()
    throws RequestFailedException;

  public PersistentTransaction getTransaction()
    throws RequestFailedException;

  public Integer getInteractionOwnerDBID(String interactionId)
    throws RequestFailedException;

  } // end of interface InteractionsService
