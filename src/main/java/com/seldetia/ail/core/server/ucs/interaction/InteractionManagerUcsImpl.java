/*
 * Adapts the inherited interaction manager to a UCS-backed InteractionsService. Each create method
 * gets a blank record from the service and stamps it with the tenant and creator application ids.
 * Most of them also draw a thread identifier from the same service. Lookups and updates are passed
 * through to the service, and some methods turn null input or service failures into a null or zero
 * result. Attribute metadata is loaded once in init into a shared list and reloaded only when the
 * service reports a change. Each metadata item gets predefined values built from the module's
 * enumerator of the same name.
 */
package com.seldetia.ail.core.server.ucs.interaction;

import com.seldetia.ail.EnumValue;
import com.seldetia.ail.Enumerator;
import com.seldetia.ail.Interaction;
import com.seldetia.ail.InteractionAttributeMetaData;
import com.seldetia.ail.ServiceStatus;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.InteractionManagerImpl;
import com.seldetia.ail.core.InteractionTypeImpl;
import com.seldetia.ail.core.services.interaction.CallbackData;
import com.seldetia.ail.core.services.interaction.ChatData;
import com.seldetia.ail.core.services.interaction.CoBrowseData;
import com.seldetia.ail.core.services.interaction.EmailInData;
import com.seldetia.ail.core.services.interaction.EmailOutData;
import com.seldetia.ail.core.services.interaction.InteractionAttributeMetaDataWrite;
import com.seldetia.ail.core.services.interaction.InteractionAttributeValueImpl;
import com.seldetia.ail.core.services.interaction.InteractionData;
import com.seldetia.ail.core.services.interaction.InteractionsService;
import com.seldetia.ail.core.persistent.interaction.PersistentTransaction;
import com.seldetia.ail.core.services.interaction.VoiceData;
import com.seldetia.ail.exception.DatabaseServiceException;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

public class InteractionManagerUcsImpl
    extends InteractionManagerImpl
{
    /**
     * Keeps the service for every later call. Tenant and application ids go to the superclass,
     * which exposes them as mTenantId and mApplicationId for stamping new records.
     */
    public InteractionManagerUcsImpl(InteractionsService anInteractionsService, Integer aTenantId, Integer anApplicationId)
    {
        super(aTenantId, anApplicationId);
        mInteractionsService = anInteractionsService;
        // Assigned after the super call, so this subclass's value of the inherited mGenericMgr
        // flag is false whatever the superclass constructor set.
        mGenericMgr = false;
    }

    /**
     * @see com.seldetia.ail.core.InteractionManagerImpl#init(com.seldetia.ail.core.AilModule)
     */
    public void init(AilModule _ailModule)
    {
        // The inherited init runs before the metadata load, because that load goes through
        // getPredefinedValues, which reads mModule.
        super.init(_ailModule);
        // creating shared lists.
        mListIxnAttributeMetaData = getIxnAttributeMetaDataValues();
    }

    /* -------------------------------------------------------------------- */

    public boolean isInteractionExist(String interactionId)
        throws RequestFailedException
    {
        // A direct pass-through with no null guard on the service, unlike the lookup methods
        // further down.
        return mInteractionsService.isInteractionExist(interactionId);    	
    }
    
    public int countOtherPendingInteractions(String contactId, String interactionId) throws DatabaseServiceException
    {
    	int count = 0;

    	// A null or empty contactId, or a missing service, skips the service call and yields 0.
    	// For example, contactId "" returns 0 at once.
    	if (null != contactId && contactId.length() > 0 && null != mInteractionsService)
    	{
    		try
    		{
	    		// Passes the four collaboration subtype names held in mExceptCountIxnSubtype along
	    		// with the ids, so the service gets the same fixed array on every call.
	    		count = mInteractionsService
	    			.countOtherPendingInteractions(contactId,interactionId,mExceptCountIxnSubtype);
    		}
			catch(DatabaseServiceException _dse)
			{
				// A DatabaseServiceException from the service is passed up unchanged.
				throw _dse;
			}
            catch (RequestFailedException _rfe)
            {
            	// Any other request failure is reported as a DatabaseServiceException tagged "UCS"
            	// with status ON, so callers only have to handle the declared exception type.
            	throw new DatabaseServiceException("UCS", ServiceStatus.Status.ON);
            }
    	}
    	return count;
    }

    /* -------------------------------------------------------------------- */

    public VoiceData createVoiceData()
        throws RequestFailedException
    {
        VoiceData aVoiceData = mInteractionsService.createVoiceData();
        aVoiceData.setTenantId(mTenantId);
        aVoiceData.setCreatorAppId(mApplicationId);
        // The thread id is only requested while the UCS module is in service. Otherwise, or when
        // the request fails, the voice record is still returned, just without a thread id. The
        // other create methods let a createIdentifier failure propagate instead.
        if (mModule.getUcsModule().inService())
        {
            try
            {
                aVoiceData.setThreadId(mInteractionsService.createIdentifier(false));
            }
            catch (RequestFailedException ex)
            {
                // ignore the failure to allocate an ThreadId
                if (sLog.isDebugEnabled())
                    sLog.debug(new StringBuffer("While creating Identifier for createVoiceData ").append(ex).toString());
            }
        }
        else
        {
            sLog.debug("UCS out of service");
        }
        return aVoiceData;
    }

    /* -------------------------------------------------------------------- */

    public Interaction.Type findInteractionType(String _id, boolean _archive)
    {
        // A null id returns null without calling the service.
        if (_id == null) return null;

        try
        {
            InteractionData anInteraction = mInteractionsService.getInteractionById(mTenantId,_id,_archive);
            if (null == anInteraction) return null;
            // The type is resolved from the stored media type, type and subtype of the record, not
            // from anything the caller passes.
            return InteractionTypeImpl.GetInteractionType(
                anInteraction.getMediaType(),anInteraction.getType(),anInteraction.getSubType());
        }
        catch (Exception _e)
        {
            // Any exception, not just request failures, is logged as a warning and turned into a
            // null result.
            sLog.warn(new StringBuffer("While looking for the type of ").append(_id).append(", ").toString(),_e);
        }
        return null;
    }

    /* -------------------------------------------------------------------- */

    public String findOrCreatePhoneCall(VoiceData aPhoneCall)
        throws RequestFailedException
    {
        String  result = null;
        if (null != aPhoneCall && null != mInteractionsService) 
        {            
            // Returns whatever the service returns. A null call or a missing service gives null
            // without a service call.
            result = mInteractionsService.findOrCreatePhoneCall(aPhoneCall);
        }
        return result;
    }

    /* -------------------------------------------------------------------- */

    public VoiceData findPhoneCallByTConnectionId(String aTConnectionId, Integer ownerId)
        throws RequestFailedException
    {
        VoiceData   result = null;
        // Both the connection id and the owner id must be non-null; if either is missing, the
        // result is null with no lookup.
        if (null != aTConnectionId && null != ownerId && null != mInteractionsService) 
        {            
            result = mInteractionsService.findPhoneCallByTConnectionId(aTConnectionId, ownerId);
        }
        return result;
    }

    /* -------------------------------------------------------------------- */

    public Collection getAllInteractionAttributeMetaData()
    {
    	// Reloads the cached list only when the service flags a metadata change, then clears the
    	// flag so later calls reuse the cache. The same list object is handed to every caller
    	// until the next reload.
    	if (mInteractionsService.isIAMDChanged())
    	{
    		mListIxnAttributeMetaData = getIxnAttributeMetaDataValues();
    		mInteractionsService.resetIAMDChanged();
    	}
        return mListIxnAttributeMetaData;
    }

    /* -------------------------------------------------------------------- */

    public InteractionAttributeMetaData getInteractionAttributeMetaDataById(String Id)
    {
        InteractionAttributeMetaData aIAMD = null;
        try
        {
            if (null != Id && null != mInteractionsService) 
            {
                aIAMD = mInteractionsService
                    .getInteractionAttributeMetaDataById(Id);
                // The service result is cast to InteractionAttributeMetaDataWrite so predefined
                // values can be attached. A null result passes through, since getPredefinedValues
                // ignores null.
                getPredefinedValues((InteractionAttributeMetaDataWrite)aIAMD);
            }
        }
        catch (RequestFailedException ex)
        {
            // A request failure is only logged, so callers see null just as for an unknown id.
            if (sLog.isDebugEnabled())
                sLog.debug(new StringBuffer("getInteractionAttributeMetaDataById error: ").append(ex).toString());
        }
        return aIAMD;
    }

    /* -------------------------------------------------------------------- */

    public InteractionAttributeMetaData getInteractionAttributeMetaDataByName(String attributeName)
    {
        InteractionAttributeMetaData aIAMD = null;
        try
        {
            if (null != attributeName && null != mInteractionsService) 
            {
                aIAMD = mInteractionsService
                    .getInteractionAttributeMetaDataByName(attributeName);
                getPredefinedValues((InteractionAttributeMetaDataWrite)aIAMD);
            }
        }
        catch (RequestFailedException ex)
        {
            // Logged at debug level like the by-id variant, and the caller gets null.
            sLog.debug(new StringBuffer("getInteractionAttributeMetaDataByName error: ").append(ex).toString());
        }
        return aIAMD;
    }

    /* -------------------------------------------------------------------- */

    private LinkedList getIxnAttributeMetaDataValues()
    {
        // Starts from an empty list so that a missing service, or a service failure before
        // assignment, still returns an empty list rather than null.
        LinkedList aList = new LinkedList();
        try
        {
            if (null != mInteractionsService) 
            {
                // The service's list must really be a LinkedList: the cast is not covered by the
                // catch, so any other type throws ClassCastException to the caller. A null list
                // from the service is returned as null.
                aList = (LinkedList)mInteractionsService.getIxnAttributeMetaDataList();
                if (null != aList)
                {
                    Iterator iter = aList.iterator();
                    while (iter.hasNext())
                    {
                        InteractionAttributeMetaDataWrite aIAMD = (InteractionAttributeMetaDataWrite)iter.next();
                        getPredefinedValues(aIAMD);
                    }
                }
            }
        }
        catch (RequestFailedException ex)
        {
            if (sLog.isDebugEnabled())
                sLog.debug(new StringBuffer("getIxnAttributeMetaDataValues error: ").append(ex).toString());
        }
        return aList;
    }
    
    /* -------------------------------------------------------------------- */

    private void getPredefinedValues(InteractionAttributeMetaDataWrite aIAMDI)
    {
        if (null != aIAMDI)
        {
            // The enumerator is looked up by the attribute's name, so only attributes whose name
            // matches an enumerator get predefined values.
            Enumerator attrEnumerator = mModule.getAFI().getEnumerator(aIAMDI.getName());
            if (null != attrEnumerator)
            {
                // Iteration happens inside a block synchronized on the wrapper, the lock the
                // synchronized view itself uses, so other users of this wrapper cannot interleave
                // with the walk.
                Collection enumValueCol = Collections.synchronizedCollection(attrEnumerator.getValues()); 
                if (null != enumValueCol)
                {
                    synchronized (enumValueCol)
                    {
                        Iterator iterEnum = enumValueCol.iterator();
                        List aListPredefined = new LinkedList();
                        while (iterEnum.hasNext())
                        {
                            EnumValue enumVal = (EnumValue)iterEnum.next();
                            try
                            {
                                // Each enum value becomes one attribute value: display name as the
                                // value, plus its description, its default flag as primary, and
                                // its id.
                                InteractionAttributeValueImpl aIAVI =
                                    (InteractionAttributeValueImpl)aIAMDI.createValue(enumVal.getDisplayName());
                                aIAVI.setDescription(enumVal.getDescription());
    							aIAVI.setPrimary(enumVal.isDefault());
                                aIAVI.setId(enumVal.getId());
                                aListPredefined.add(aIAVI);
                            }
                            catch (Exception ex)
                            {
                                // values that cannot be created are skipped
                            }
                        }
                        // The predefined list is replaced only when at least one value was built.
                        // For example, with three enum values where one createValue throws, a list
                        // of two is set; if all three fail, any earlier predefined values stay as
                        // they were.
                        if (!aListPredefined.isEmpty())
                        {
                            aIAMDI.setPredefinedValues(aListPredefined);
                        }
                    }
                }
            }
        }
    }

    /* -------------------------------------------------------------------- */

    public EmailInData createEmailInData()
        throws RequestFailedException
    {
        EmailInData anEmailInData = mInteractionsService.createEmailInData();
        anEmailInData.setTenantId(mTenantId);
        anEmailInData.setCreatorAppId(mApplicationId);
        // Inbound e-mail starts IN_PROCESS and gets no thread id here, unlike outbound e-mail.
        anEmailInData.setStatus(InteractionData.Status.IN_PROCESS);
        return anEmailInData;
    }

    /* -------------------------------------------------------------------- */

    public EmailOutData createEmailOutData(boolean _reply)
        throws RequestFailedException
    {
        EmailOutData anEmailOutData = mInteractionsService.createEmailOutData();
        anEmailOutData.setTenantId(mTenantId);
        anEmailOutData.setCreatorAppId(mApplicationId);
        anEmailOutData.setForward(new Integer(0));
        GregorianCalendar aGC = new GregorianCalendar();
        anEmailOutData.setStartDate(aGC.getTime());
        TimeZone aSTZ = aGC.getTimeZone(); 
        // The time shift is the default time zone's raw offset in minutes, without daylight
        // saving. For example, 3600000 ms / 60000 = 60.
        anEmailOutData.setTimeshift(new Short((short)(aSTZ.getRawOffset() / (1000 * 60))));
        anEmailOutData.setCanBeParent(new Boolean(true));
        anEmailOutData.setStatus(InteractionData.Status.IN_PROCESS);
        // Only a new (non-reply) e-mail gets a thread identifier here.
        if (! _reply)
            anEmailOutData.setThreadId(mInteractionsService.createIdentifier(false));
        return anEmailOutData;
    }

    /* -------------------------------------------------------------------- */

    public ChatData createChatData()
        throws RequestFailedException
    {
        // Chat records get tenant and creator only; no thread id is requested here.
        ChatData aChatData = mInteractionsService.createChatData();
        aChatData.setTenantId(mTenantId);
        aChatData.setCreatorAppId(mApplicationId);
        return aChatData;
    }

    /* -------------------------------------------------------------------- */

    public InteractionData createInteractionData()
    	throws RequestFailedException
    {
    	InteractionData aInteractionData = mInteractionsService.createInteractionData();
    	aInteractionData.setTenantId(mTenantId);
    	aInteractionData.setCreatorAppId(mApplicationId);
    	// A failure to allocate the thread id propagates, so no record is returned without one.
    	aInteractionData.setThreadId(mInteractionsService.createIdentifier(false));
        return aInteractionData;
    }
    
   
    public InteractionData createInteractionData(String openMediaType)
    	throws RequestFailedException
    {
    	// Types not in the inherited saved list go to the superclass's no-arg method, not to the
    	// override above. For those types, neither mInteractionsService nor createIdentifier is
    	// called here.
    	if(!isInOpenMediaSavedList(openMediaType))
    	{
    		return super.createInteractionData(); 
    	}
    	InteractionData aInteractionData = mInteractionsService.createInteractionData();
    	aInteractionData.setTenantId(mTenantId);
    	aInteractionData.setCreatorAppId(mApplicationId);
    	aInteractionData.setThreadId(mInteractionsService.createIdentifier(false));
        return aInteractionData;
    }    

    /* -------------------------------------------------------------------- */

    public CoBrowseData createCoBrowseData()
        throws RequestFailedException
    {
        CoBrowseData aCoBrowseData = mInteractionsService.createCoBrowseData();
        aCoBrowseData.setTenantId(mTenantId);
        aCoBrowseData.setCreatorAppId(mApplicationId);
        // Built the same way as the generic interaction record, including a thread id whose
        // allocation failure propagates.
        aCoBrowseData.setThreadId(mInteractionsService.createIdentifier(false));
        return aCoBrowseData;
    }

    /* -------------------------------------------------------------------- */

    public CallbackData createCallbackData()
        throws RequestFailedException
    {
        CallbackData aCallbackData = mInteractionsService.createCallbackData();
        aCallbackData.setTenantId(mTenantId);
        aCallbackData.setCreatorAppId(mApplicationId);
        // Same pattern as co-browse: tenant, creator and a fresh thread id, with any service
        // failure thrown to the caller.
        aCallbackData.setThreadId(mInteractionsService.createIdentifier(false));
        return aCallbackData;
    }

    /* -------------------------------------------------------------------- */

    public void changeContactIdOnChildren(
        String interactionId, String newContactId)
        throws RequestFailedException
    {
        // The update is left entirely to the service; no check on either id is made here.
        mInteractionsService.changeContactIdOnChildren(interactionId,newContactId);
    }

    /* -------------------------------------------------------------------- */

    public boolean isOpenMediaAvailable()
    {
        // Availability comes from the module's UCS component, not from the stored service.
        return mModule.getUcsModule().isOpenMediaAvailable();
    }
    
    /* -------------------------------------------------------------------- */
    
    public PersistentTransaction getTransaction() throws RequestFailedException 
    {
        // Pass-through: whatever the service returns is handed straight to the caller.
        return mInteractionsService.getTransaction();
    }
    
    /* -------------------------------------------------------------------- */

	public Integer getInteractionOwnerDBID(String interactionID) throws RequestFailedException {
		// Pass-through lookup; a null interaction id goes to the service as is.
		return mInteractionsService.getInteractionOwnerDBID(interactionID);
	}    
    
    /* -------------------------------------------------------------------- */
    
    private InteractionsService mInteractionsService;
    /**
     * Four fixed subtype names, built once per instance and handed unchanged to every
     * countOtherPendingInteractions call.
     */
    private final String[] mExceptCountIxnSubtype = new String[] {
        InteractionTypeImpl.Subtype.COLLABORATION_INVITE.toString(),
        InteractionTypeImpl.Subtype.COLLABORATION_REPLY.toString(),
        InteractionTypeImpl.Subtype.INBOUND_COLLABORATION_REPLY.toString(),
        InteractionTypeImpl.Subtype.OUTBOUND_COLLABORATION_INVITE.toString()
    };
}
